/*
 * Carries the action and response objects plus a shared cancel array, all three set only by init.
 * For init(a, r, new boolean[]{false}), a listener that calls setCancel(true) leaves true in that
 * same array.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsCustomActionEvent extends EventObject {
	Object action;
	Object response;
	boolean cancel[];
	public ItemEventsCustomActionEvent(Object source) {
		super(source);
	}
	public void init(Object action, Object response, boolean cancel[]) {
		this.action = action;
		this.response = response;
		this.cancel = cancel;
	}
	final public Object getAction() {
		return action;
	}
	final public Object getResponse() {
		return response;
	}
	final public boolean getCancel() {
		return this.cancel[0];
	}
	final public void setCancel(boolean value) {
		this.cancel[0] = value;
	}
}
