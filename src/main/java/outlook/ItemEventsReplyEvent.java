/*
 * Reply event with the same layout as the reply-all event: a response object plus a one-element
 * cancel array set by init.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsReplyEvent extends EventObject
{

    public ItemEventsReplyEvent(Object source)
    {
        super(source);
    }

    /**
     * getCancel and setCancel use index 0 of this array, so it must be non-empty; an empty array
     * makes them throw ArrayIndexOutOfBoundsException.
     */
    public void init(Object _response, boolean _cancel[])
    {
        response = _response;
        cancel = _cancel;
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

    Object response;
    boolean cancel[];
}
