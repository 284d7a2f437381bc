/*
 * Deactivate event object carrying only its source; init takes nothing.
 */
package outlook;

public class InspectorEvents_10DeactivateEvent 
    extends java.util.EventObject
{
    public InspectorEvents_10DeactivateEvent(Object source) { super(source); }

    public void init() {}

}
