/*
 * Listener contract for nine application events, each of which takes its own event object and may
 * throw IOException or AutomationException. ApplicationEvents_10Proxy forwards each method to a
 * COM object, and ApplicationEvents_10Adapter gives every method an empty body. The DISPID_n_NAME
 * constants pair each dispatch ID, written in decimal, with its method name. The proxy passes the
 * same IDs in hex, for example 61442 as 0xF002 for itemSend.
 */
package outlook;

public interface ApplicationEvents_10 extends java.util.EventListener, java.io.Serializable {

	/**
	 * Equals the interface ID string that ApplicationEvents_10Proxy's public constructors pass to
	 * their base class.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";

	public final static int xxDummy = 0;

	public final static String DISPID_61442_NAME = "itemSend";

	public final static String DISPID_61443_NAME = "newMail";

	public final static String DISPID_61444_NAME = "reminder";

	public final static String DISPID_61445_NAME = "optionsPagesAdd";

	public final static String DISPID_61446_NAME = "startup";

	public final static String DISPID_61447_NAME = "quit";

	/**
	 * The proxy writes 64106 and 64107 as 0xFA6A and 0xFA6B, and writes 64144 below as 0xFA90.
	 */
	public final static String DISPID_64106_NAME = "advancedSearchComplete";

	public final static String DISPID_64107_NAME = "advancedSearchStopped";

	public final static String DISPID_64144_NAME = "mAPILogonComplete";

	/**
	 * The hex part of this constant's name matches the interface ID string that
	 * ApplicationEvents_10Proxy registers with InterfaceDesc.
	 */
	public final static int IID0006300e_0000_0000_c000_000000000046 = 0x00000001;

	public void itemSend(ApplicationEvents_10ItemSendEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void newMail(ApplicationEvents_10NewMailEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void reminder(ApplicationEvents_10ReminderEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void optionsPagesAdd(ApplicationEvents_10OptionsPagesAddEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void startup(ApplicationEvents_10StartupEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void quit(ApplicationEvents_10QuitEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void advancedSearchComplete(ApplicationEvents_10AdvancedSearchCompleteEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void advancedSearchStopped(ApplicationEvents_10AdvancedSearchStoppedEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void mAPILogonComplete(ApplicationEvents_10MAPILogonCompleteEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

}
