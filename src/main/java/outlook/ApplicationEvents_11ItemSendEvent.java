/*
 * Event object for a send, holding the item and a boolean array whose element 0 is the cancel
 * flag. setCancel writes into that same array, so the holder of the array sees the listener's
 * choice.
 */
package outlook;

public class ApplicationEvents_11ItemSendEvent extends java.util.EventObject {

	Object item;

	boolean[] cancel;

	public ApplicationEvents_11ItemSendEvent(Object source) {
		super(source);
	}

	public void init(Object item, boolean[] cancel) {
		this.item = item;
		this.cancel = cancel;
	}

	public final Object getItem() {
		return item;
	}

	public final boolean getCancel() {
		// Reads element 0, so a null array throws NullPointerException and an empty array throws
		// ArrayIndexOutOfBoundsException.
		return cancel[0];
	}

	public final void setCancel(boolean newValue) {
		cancel[0] = newValue;
	}

}
