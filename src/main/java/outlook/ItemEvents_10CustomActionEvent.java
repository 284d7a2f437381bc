/*
 * Event carrying action and response objects plus a cancel flag, all set at once by init.
 */
package outlook;

import java.util.EventObject;

public class ItemEvents_10CustomActionEvent extends EventObject
{

    public ItemEvents_10CustomActionEvent(Object source)
    {
        super(source);
    }

    /**
     * Arguments go in the order action, response, cancel, and only the cancel array can change
     * afterwards, through setCancel writing element 0. Before init, getCancel throws
     * NullPointerException.
     */
    public void init(Object _action, Object _response, boolean _cancel[])
    {
        action = _action;
        response = _response;
        cancel = _cancel;
    }

    public final Object getAction()
    {
        return action;
    }

    public final Object getResponse()
    {
        return response;
    }

    public final boolean getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(boolean _cancel)
    {
        cancel[0] = _cancel;
    }

    Object action;
    Object response;
    boolean cancel[];
}
