/*
 * Gives every ApplicationEvents_10 method an empty body, so a listener can extend this class and
 * override only the events it handles. Any event that is not overridden is ignored without error.
 * None of the bodies read theEvent, so a null event is passed through without a
 * NullPointerException.
 */
package outlook;

public class ApplicationEvents_10Adapter implements ApplicationEvents_10 {

	/**
	 * Leaves the event's cancel flag untouched, so an item send handled only by this adapter keeps
	 * whatever cancel value it arrived with.
	 */
	public void itemSend(ApplicationEvents_10ItemSendEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
	}

	public void newMail(ApplicationEvents_10NewMailEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
	}

	public void reminder(ApplicationEvents_10ReminderEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
	}

	public void optionsPagesAdd(ApplicationEvents_10OptionsPagesAddEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void startup(ApplicationEvents_10StartupEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
	}

	public void quit(ApplicationEvents_10QuitEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
	}

	public void advancedSearchComplete(ApplicationEvents_10AdvancedSearchCompleteEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void advancedSearchStopped(ApplicationEvents_10AdvancedSearchStoppedEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void mAPILogonComplete(ApplicationEvents_10MAPILogonCompleteEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

}
