/*
 * Carries the cancel flag for the event raised before a shortcut is added. It shares a one-element
 * array with whoever calls init, so a handler's setCancel is visible to that caller.
 */
package outlook;

public class OutlookBarShortcutsEventsBeforeShortcutAddEvent
    extends java.util.EventObject
{

    public OutlookBarShortcutsEventsBeforeShortcutAddEvent(java.lang.Object source)
    {
        super(source);
    }

    /**
     * Keeps the caller's array, not a copy; getCancel and setCancel throw NullPointerException
     * until this runs.
     */
    public void init(boolean parameter[])
    {
        cancel = parameter;
    }

    public final boolean getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(boolean value)
    {
        cancel[0] = value;
    }

    boolean cancel[];


}
