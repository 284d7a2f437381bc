/*
 * Holds the shortcut about to be removed and a cancel flag shared through a one-element array, so
 * a handler's setCancel writes into the array its caller passed to init.
 */
package outlook;

public class OutlookBarShortcutsEventsBeforeShortcutRemoveEvent
    extends java.util.EventObject
{

    public OutlookBarShortcutsEventsBeforeShortcutRemoveEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init(OutlookBarShortcut shortcut1, boolean parameter[])
    {
        shortcut = shortcut1;
        // Stored by reference; reading or setting cancel before init throws NullPointerException.
        cancel = parameter;
    }

    public final OutlookBarShortcut getShortcut()
    {
        return shortcut;
    }

    public final boolean getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(boolean value)
    {
        cancel[0] = value;
    }

    OutlookBarShortcut shortcut;
    boolean cancel[];


}
