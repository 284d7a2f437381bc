/*
 * Declares seven callbacks for an inspector's extended event set: activate, deactivate and close
 * as in InspectorEvents, plus four before-events whose event objects carry a cancel flag;
 * Inspector.addInspectorEvents_10Listener registers an implementation.
 */
package outlook;

/**
 * Java interface for IID 00020400-0000-0000-C000-000000000046
 */
public interface InspectorEvents_10 extends java.util.EventListener , java.io.Serializable
{
    /**
     * Its name carries the IID string that Inspector uses to add and remove these listeners.
     */
    public final static int IID0006302a_0000_0000_c000_000000000046 = 1;
    
    static final public int xxDummy = 0;

    static final public String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_61441_NAME = "activate";
    public static final String DISPID_61446_NAME = "deactivate";
    public static final String DISPID_61448_NAME = "close";
    /**
     * The number in each constant's name is the dispatch id for the event name it holds.
     */
    public static final String DISPID_64017_NAME = "beforeMaximize";
    public static final String DISPID_64018_NAME = "beforeMinimize";
    public static final String DISPID_64019_NAME = "beforeMove";
    public static final String DISPID_64020_NAME = "beforeSize";

    public void activate(InspectorEvents_10ActivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void deactivate(InspectorEvents_10DeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void close(InspectorEvents_10CloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Its event's setCancel writes into a flag array shared with whoever called init on that
     * event.
     */
    public void beforeMaximize(InspectorEvents_10BeforeMaximizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeMinimize(InspectorEvents_10BeforeMinimizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeMove(InspectorEvents_10BeforeMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeSize(InspectorEvents_10BeforeSizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
