/*
 * Event carrying a forward object and a cancel flag stored in the first slot of the array given to
 * init.
 */
package outlook;

import java.util.EventObject;

public class ItemEvents_10ForwardEvent extends EventObject
{

    public ItemEvents_10ForwardEvent(Object source)
    {
        super(source);
    }

    /**
     * forward may be any Object. For a caller array new boolean[]{false}, setCancel(true) makes it
     * hold true, and getCancel then returns true.
     */
    public void init(Object _forward, boolean _cancel[])
    {
        forward = _forward;
        cancel = _cancel;
    }

    public final Object getForward()
    {
        return forward;
    }

    public final boolean getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(boolean _cancel)
    {
        cancel[0] = _cancel;
    }

    Object forward;
    boolean cancel[];
}
