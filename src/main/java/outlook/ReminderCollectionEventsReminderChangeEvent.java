/*
 * Event for a changed reminder; its reminder stays null until init sets it, and the getter returns
 * it directly.
 */
package outlook;

import java.util.EventObject;

public class ReminderCollectionEventsReminderChangeEvent extends EventObject 
{
	_Reminder reminderObject;
	public ReminderCollectionEventsReminderChangeEvent(Object source) {
		super(source);
	}

	public void init(_Reminder reminderObject){
		this.reminderObject = reminderObject;
	}

	public final _Reminder getReminderObject() {
		return reminderObject;
	}

}
