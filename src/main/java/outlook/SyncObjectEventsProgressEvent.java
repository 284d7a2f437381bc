/*
 * Holds one progress notification: a state, a description and a value out of max. The event proxy
 * reads these package-private fields directly.
 */
package outlook;

/** Event object associated with the  progress event. */
public class SyncObjectEventsProgressEvent extends java.util.EventObject
{
    int state;
    String description;
    int value;
    int max;

    public SyncObjectEventsProgressEvent(Object src)
    {
        super(src);
    }

    /**
     * Sets all four fields. Until it is called, the getters return 0 and null.
     */
    public void init(int state, String description, int value,
              int max)
    {
        this.state = state;
        this.description = description;
        this.value = value;
        this.max = max;
    }

    public final int getState()
    {
        return state;
    }
    public final String getDescription()
    {
        return description;
    }
    public final int getValue()
    {
        return value;
    }
    public final int getMax()
    {
        return max;
    }

}
