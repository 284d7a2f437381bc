/*
 * Event holding one property name, stored by init and returned by getName; it has no cancel flag.
 */
package outlook;

import java.util.EventObject;

public class ItemEvents_10PropertyChangeEvent extends EventObject
{

    public ItemEvents_10PropertyChangeEvent(Object source)
    {
        super(source);
    }

    public void init(String _name)
    {
        name = _name;
    }

    public final String getName()
    {
        return name;
    }

    String name;
}
