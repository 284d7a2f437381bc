/*
 * Event for a snoozed reminder: init stores the _Reminder, and getReminderObject returns it, or
 * null before init.
 */
package outlook;

import java.util.EventObject;

public class ReminderCollectionEventsSnoozeEvent extends EventObject 
{
	_Reminder reminderObject;
	public ReminderCollectionEventsSnoozeEvent(Object source) {
		super(source);
	}

	public void init(_Reminder reminderObject){
		this.reminderObject = reminderObject;
	}

	public final _Reminder getReminderObject() {
		return reminderObject;
	}

}
