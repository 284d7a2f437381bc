/*
 * Implements every ApplicationEvents handler with an empty body, so a subclass can override just
 * the events it needs. Handlers that are not overridden do nothing and throw nothing.
 */
package outlook;

public class ApplicationEventsAdapter implements ApplicationEvents{

public void itemSend(ApplicationEventsItemSendEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {
}

public void newMail(ApplicationEventsNewMailEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {
}

public void reminder(ApplicationEventsReminderEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {
}

public void optionsPagesAdd(ApplicationEventsOptionsPagesAddEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {
}

public void startup(ApplicationEventsStartupEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {
}

public void quit(ApplicationEventsQuitEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {
}

}
