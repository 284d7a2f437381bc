package outlook;

/**
 * Gives every ApplicationEvents_11 method an empty body, so a listener can extend this class and
 * override only the events it needs. Any event that is not overridden is ignored without error.
 * None of the bodies read theEvent, so a null event passes through without a NullPointerException.
 */
public class ApplicationEvents_11Adapter implements ApplicationEvents_11 {

	/**
	 * Leaves the event's cancel flag untouched, so a send seen only by this adapter keeps its
	 * incoming cancel value.
	 */
	public void itemSend(ApplicationEvents_11ItemSendEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
	}

	public void newMail(ApplicationEvents_11NewMailEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
	}

	public void reminder(ApplicationEvents_11ReminderEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
	}

	public void optionsPagesAdd(ApplicationEvents_11OptionsPagesAddEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void startup(ApplicationEvents_11StartupEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
	}

	public void quit(ApplicationEvents_11QuitEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
	}

	public void advancedSearchComplete(ApplicationEvents_11AdvancedSearchCompleteEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void advancedSearchStopped(ApplicationEvents_11AdvancedSearchStoppedEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void mAPILogonComplete(ApplicationEvents_11MAPILogonCompleteEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	/**
	 * Ignores newMailEx, so a subclass that overrides only newMail still receives no entry IDs.
	 */
	public void newMailEx(ApplicationEvents_11NewMailExEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
	}

}
