package outlook;

/** Event object associated with the  syncStart event. */
public class SyncObjectEventsSyncStartEvent extends java.util.EventObject
{
    public SyncObjectEventsSyncStartEvent(Object src)
    {
        super(src);
    }

    /**
     * Does nothing; the syncStart event carries no data.
     */
    public void init() {}


}
