/*
 * Declares the activate, deactivate and close callbacks for an inspector's events;
 * Inspector.addInspectorEventsListener registers an implementation, and InspectorEventsProxy
 * implements it by invoking each name remotely.
 */
package outlook;

/**
 * Java interface for IID 00020400-0000-0000-C000-000000000046
 */
public interface InspectorEvents extends java.util.EventListener , java.io.Serializable
{
    /**
     * Its name carries the same IID string that Inspector passes when adding or removing these
     * listeners.
     */
    public final static int IID0006307d_0000_0000_c000_000000000046 = 1;
    
    static final public int xxDummy = 0;

    static final public String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_61441_NAME = "activate";
    public static final String DISPID_61446_NAME = "deactivate";
    public static final String DISPID_61448_NAME = "close";

    public void activate(InspectorEventsActivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void deactivate(InspectorEventsDeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void close(InspectorEventsCloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
