/*
 * Implements every InspectorEvents callback as an empty method, so a subclass overrides just the
 * events it handles and ignores the rest.
 */
package outlook;

public class InspectorEventsAdapter 
    implements InspectorEvents
{
    
    public void activate(InspectorEventsActivateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }
    
    public void deactivate(InspectorEventsDeactivateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }
    
    public void close(InspectorEventsCloseEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }
    
}
