/*
 * Event with only a cancel flag, held in the first slot of an array supplied through init.
 */
package outlook;

import java.util.EventObject;

public class ItemEvents_10BeforeCheckNamesEvent extends EventObject
{

    public ItemEvents_10BeforeCheckNamesEvent(Object source)
    {
        super(source);
    }

    /**
     * A null array leaves getCancel and setCancel throwing NullPointerException; an empty one
     * makes them throw ArrayIndexOutOfBoundsException.
     */
    public void init(boolean _cancel[])
    {
        cancel = _cancel;
    }

    public final boolean getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(boolean _cancel)
    {
        cancel[0] = _cancel;
    }

    boolean cancel[];
}
