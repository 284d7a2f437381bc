/*
 * Event object for a read notification that carries only its source; init does nothing.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsReadEvent extends EventObject
{

    public ItemEventsReadEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }
}
