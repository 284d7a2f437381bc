/*
 * Implements all seven InspectorEvents_10 callbacks as empty methods, so a subclass overrides only
 * the events it needs.
 */
package outlook;

public class InspectorEvents_10Adapter 
    implements InspectorEvents_10
{
    
    /**
     * Each method ignores its event and throws nothing, although the signatures allow IOException
     * and AutomationException.
     */
    public void activate(InspectorEvents_10ActivateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }
    
    public void deactivate(InspectorEvents_10DeactivateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }
    
    public void close(InspectorEvents_10CloseEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }
    
    /**
     * Doing nothing leaves the event's cancel flag exactly as the caller set it before the call.
     */
    public void beforeMaximize(InspectorEvents_10BeforeMaximizeEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }
    
    public void beforeMinimize(InspectorEvents_10BeforeMinimizeEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }
    
    public void beforeMove(InspectorEvents_10BeforeMoveEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }
    
    public void beforeSize(InspectorEvents_10BeforeSizeEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }
    
}
