/*
 * Carries the shortcut that was just added; getNewShortcut returns null until init stores one.
 */
package outlook;

public class OutlookBarShortcutsEventsShortcutAddEvent
    extends java.util.EventObject
{

    public OutlookBarShortcutsEventsShortcutAddEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init(OutlookBarShortcut shortcut)
    {
        newShortcut = shortcut;
    }

    public final OutlookBarShortcut getNewShortcut()
    {
        return newShortcut;
    }

    /**
     * Package-private so the events proxy can read it directly.
     */
    OutlookBarShortcut newShortcut;
}
