/*
 * Close event object carrying only its source; init takes nothing.
 */
package outlook;

public class InspectorEvents_10CloseEvent 
    extends java.util.EventObject
{
    public InspectorEvents_10CloseEvent(Object source) { super(source); }

    public void init() {}

}
