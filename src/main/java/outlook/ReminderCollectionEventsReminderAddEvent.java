/*
 * Holds the _Reminder that init stores, and getReminderObject returns null until init has run.
 */
package outlook;

import java.util.EventObject;

public class ReminderCollectionEventsReminderAddEvent extends EventObject 
{
	_Reminder reminderObject;
	public ReminderCollectionEventsReminderAddEvent(Object source) {
		super(source);
	}

	public void init(_Reminder reminderObject){
		this.reminderObject = reminderObject;
	}

	public final _Reminder getReminderObject() {
		return reminderObject;
	}

}
