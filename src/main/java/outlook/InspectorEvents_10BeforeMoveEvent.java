/*
 * Before-move event whose cancel flag is element 0 of init's array.
 */
package outlook;

public class InspectorEvents_10BeforeMoveEvent 
    extends java.util.EventObject
{
    public InspectorEvents_10BeforeMoveEvent(Object source) { super(source); }

    boolean [] cancel;

    public void init(boolean [] cancel)
    { this.cancel = cancel; }

    /**
     * True if the event is canceled.
     */
    public final boolean getCancel() { return cancel[0]; }
    /**
     * Writes into that same array; before init, this throws NullPointerException.
     */
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }

}
