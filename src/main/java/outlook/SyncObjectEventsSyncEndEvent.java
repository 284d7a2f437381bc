package outlook;

/** Event object associated with the  syncEnd event. */
public class SyncObjectEventsSyncEndEvent extends java.util.EventObject
{
    public SyncObjectEventsSyncEndEvent(Object src)
    {
        super(src);
    }

    /**
     * Does nothing; the syncEnd event carries no data.
     */
    public void init() {}


}
