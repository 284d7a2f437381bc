package outlook;

import com.linar.jintegra.AutomationException;

/**
 * This class provides a simple default implementation of the event interface SyncObjectEvents. 
 * The methods in this class are empty.
 */
public class SyncObjectEventsAdapter implements SyncObjectEvents
{
    /**
     * Every method is empty, so a subclass overrides only the events it needs and the rest are
     * ignored without error.
     */
    public void syncStart(SyncObjectEventsSyncStartEvent e)
                            throws java.io.IOException, AutomationException
    {
    }

    public void progress( SyncObjectEventsProgressEvent e)
                            throws java.io.IOException, AutomationException
    {
    }

    public void onError(SyncObjectEventsOnErrorEvent e)
                            throws java.io.IOException, AutomationException
    {
    }

    public void syncEnd(SyncObjectEventsSyncEndEvent e)
                            throws java.io.IOException, AutomationException
    {
    }

}
