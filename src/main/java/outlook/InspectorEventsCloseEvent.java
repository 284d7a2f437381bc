/*
 * Close event object carrying only its source; init takes nothing.
 */
package outlook;

public class InspectorEventsCloseEvent 
    extends java.util.EventObject
{
    public InspectorEventsCloseEvent(Object source) { super(source); }

    public void init() {}

}
