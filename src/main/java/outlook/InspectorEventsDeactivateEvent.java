/*
 * Deactivate event object carrying only its source; init takes nothing.
 */
package outlook;

public class InspectorEventsDeactivateEvent 
    extends java.util.EventObject
{
    public InspectorEventsDeactivateEvent(Object source) { super(source); }

    public void init() {}

}
