/*
 * Declares the six handlers a listener implements for the application event interface, each
 * receiving its own event object. Each DISPID_n_NAME constant pairs a dispatch number with a
 * handler name; the numbers run from 61442 to 61447 in declaration order.
 */
package outlook;

public interface ApplicationEvents extends java.util.EventListener, java.io.Serializable{

/**
 * The digits in this constant's name are the IID that addApplicationEventsListener registers with.
 * The IID string below holds a different value.
 */
static final int IID0006304e_0000_0000_c000_000000000046 = 1;

static final String IID = "00020400-0000-0000-C000-000000000046";
static final String DISPID_61442_NAME = "itemSend";
public void itemSend(ApplicationEventsItemSendEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;

static final String DISPID_61443_NAME = "newMail";
public void newMail(ApplicationEventsNewMailEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;

static final String DISPID_61444_NAME = "reminder";
public void reminder(ApplicationEventsReminderEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;

static final String DISPID_61445_NAME = "optionsPagesAdd";
public void optionsPagesAdd(ApplicationEventsOptionsPagesAddEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;

static final String DISPID_61446_NAME = "startup";
public void startup(ApplicationEventsStartupEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;

static final String DISPID_61447_NAME = "quit";
public void quit(ApplicationEventsQuitEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;

static final int xxDummy = 0;
}
