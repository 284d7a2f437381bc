/*
 * Listener for the three shortcut-collection events, each handler receiving an event object; the
 * DISPID constants tie dispatch ids 61441 to 61443 to the handler names that
 * OutlookBarShortcutsEventsProxy invokes with those ids.
 */
package outlook;

public interface OutlookBarShortcutsEvents extends java.util.EventListener, java.io.Serializable
{

    public static final int IID0006307c_0000_0000_c000_000000000046 = 1;
    /**
     * The same id that the events proxy constructors pass as their interface id.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    public static final java.lang.String DISPID_61441_NAME = "shortcutAdd";
    public static final java.lang.String DISPID_61442_NAME = "beforeShortcutAdd";
    public static final java.lang.String DISPID_61443_NAME = "beforeShortcutRemove";

    public abstract void shortcutAdd(OutlookBarShortcutsEventsShortcutAddEvent xpEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void beforeShortcutAdd(OutlookBarShortcutsEventsBeforeShortcutAddEvent xpEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void beforeShortcutRemove(OutlookBarShortcutsEventsBeforeShortcutRemoveEvent xpEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final int xxDummy = 0;
}
