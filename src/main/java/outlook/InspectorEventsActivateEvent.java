/*
 * Activate event object carrying only its source; init takes nothing.
 */
package outlook;

public class InspectorEventsActivateEvent 
    extends java.util.EventObject
{
    public InspectorEventsActivateEvent(Object source) { super(source); }

    public void init() {}

}
