/*
 * Listener interface for three item events. Each DISPID constant maps a dispatch id from 61441 to
 * 61443 onto a callback name, and ItemsEventsProxy uses those same ids when it calls each
 * callback.
 */
package outlook;

public interface ItemsEvents extends java.util.EventListener, java.io.Serializable {

    public static final int IID00063077_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
	/**
	 * Same string that ItemsEventsProxy's public constructors pass to Dispatch.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_61441_NAME = "itemAdd";
	public static final String DISPID_61442_NAME = "itemChange";
	public static final String DISPID_61443_NAME = "itemRemove";
	
	public void itemAdd(outlook.ItemsEventsItemAddEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void itemChange(outlook.ItemsEventsItemChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void itemRemove(outlook.ItemsEventsItemRemoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
