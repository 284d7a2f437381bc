/*
 * Implements every shortcut event handler as a no-op, so a listener can subclass it and override
 * only the events it needs while the rest are ignored.
 */
package outlook;

public class OutlookBarShortcutsEventsAdapter
    implements OutlookBarShortcutsEvents
{


    public void shortcutAdd(OutlookBarShortcutsEventsShortcutAddEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }

    public void beforeShortcutAdd(OutlookBarShortcutsEventsBeforeShortcutAddEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }

    public void beforeShortcutRemove(OutlookBarShortcutsEventsBeforeShortcutRemoveEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }

}
