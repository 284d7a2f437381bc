/*
 * Holds an error code and description for an event; they stay 0 and null until init sets them, so
 * init must follow the constructor.
 */
package outlook;

/** Event object associated with the  onError event. */
public class SyncObjectEventsOnErrorEvent extends java.util.EventObject
{
    int code;
    String description;

    public SyncObjectEventsOnErrorEvent(Object src)
    {
        super(src);
    }

    public void init(int code, String description)
    {
        this.code = code;
        this.description = description;
    }

    public final int getCode()
    {
        return code;
    }
    public final String getDescription()
    {
        return description;
    }

}
