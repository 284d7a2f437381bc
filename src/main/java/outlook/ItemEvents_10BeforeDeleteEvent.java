/*
 * Event carrying an item object and a cancel flag, both supplied together by init.
 */
package outlook;

import java.util.EventObject;

public class ItemEvents_10BeforeDeleteEvent extends EventObject
{

    public ItemEvents_10BeforeDeleteEvent(Object source)
    {
        super(source);
    }

    /**
     * The item is kept as a plain Object with no type check. The cancel array is shared with the
     * caller, so setCancel writes through to it.
     */
    public void init(Object _item, boolean _cancel[])
    {
        item = _item;
        cancel = _cancel;
    }

    public final Object getItem()
    {
        return item;
    }

    public final boolean getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(boolean _cancel)
    {
        cancel[0] = _cancel;
    }

    Object item;
    boolean cancel[];
}
