/*
 * Activate event object carrying only its source; init takes nothing.
 */
package outlook;

public class InspectorEvents_10ActivateEvent 
    extends java.util.EventObject
{
    public InspectorEvents_10ActivateEvent(Object source) { super(source); }

    public void init() {}

}
