/*
 * Carries the forward object and a cancel array shared with the caller of init. The cancel
 * accessors touch only element 0, so the array needs at least one element.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsForwardEvent extends EventObject {
	Object forward;
	boolean cancel[];
	public ItemEventsForwardEvent(Object source) {
		super(source);
	}
	public void init(Object forward, boolean cancel[]) {
		this.forward = forward;
		this.cancel = cancel;
	}
	final public Object getForward() {
		return forward;
	}
	final public boolean getCancel() {
		return this.cancel[0];
	}
	final public void setCancel(boolean value) {
		this.cancel[0] = value;
	}
}
