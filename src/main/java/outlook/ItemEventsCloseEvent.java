/*
 * Wraps a cancel array passed to init. getCancel and setCancel read and write its first element,
 * and throw NullPointerException if called before init.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsCloseEvent extends EventObject {
	boolean cancel[];
	public ItemEventsCloseEvent(Object source) {
		super(source);
	}
	public void init(boolean cancel[]) {
		this.cancel = cancel;
	}
	final public boolean getCancel() {
		return this.cancel[0];
	}
	final public void setCancel(boolean value) {
		this.cancel[0] = value;
	}
}
