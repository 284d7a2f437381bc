package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Outlook Object Library SyncObjectEvents interface
 * Event interface of the synchronize object
 */
public interface SyncObjectEvents extends java.util.EventListener, java.io.Serializable
{
    /**
     * The interface id in this constant's name is the one used for listener registration. The IID
     * field below is what SyncObjectEventsProxy passes to its Dispatch constructors.
     */
    public static final int IID00063085_0000_0000_c000_000000000046 = 1; /* compiler dummy constant */
    public static final int xxDummy = 0; /* compiler dummy constant */
    /** IID used by the event proxy */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /** Name of the syncStart method */
    public static final String DISPID_61441_NAME = "syncStart";
    /** Name of the progress method */
    public static final String DISPID_61442_NAME = "progress";
    /** Name of the onError method */
    public static final String DISPID_61443_NAME = "onError";
    /** Name of the syncEnd method */
    public static final String DISPID_61444_NAME = "syncEnd";
    /**
     * The dispid in each DISPID_..._NAME constant is the one SyncObjectEventsProxy sends for that
     * method, from 61441 for syncStart to 61444 for syncEnd.
     */
    public void syncStart(SyncObjectEventsSyncStartEvent e)
                        throws java.io.IOException, AutomationException;
    public void progress( SyncObjectEventsProgressEvent e)
                        throws java.io.IOException, AutomationException;
    public void onError(SyncObjectEventsOnErrorEvent e)
                        throws java.io.IOException, AutomationException;
    public void syncEnd(SyncObjectEventsSyncEndEvent e)
                        throws java.io.IOException, AutomationException;

}
