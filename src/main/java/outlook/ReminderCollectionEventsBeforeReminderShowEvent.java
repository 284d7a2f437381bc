/*
 * Holds a one-element boolean array that is shared by reference, so a value written by setCancel
 * is visible to whoever holds the array.
 */
package outlook;

import java.util.EventObject;

public class ReminderCollectionEventsBeforeReminderShowEvent extends EventObject 
{
	boolean[] cancel;
	public ReminderCollectionEventsBeforeReminderShowEvent(Object source) {
		super(source);
	}

	public void init(boolean[] cancel){
		this.cancel = cancel;
	}

	public final boolean getCancel() {
		return cancel[0];
	}

	public final void setCancel(boolean cancel) {
		this.cancel[0] = cancel;
	}

}
