/*
 * Carries only its source, and init takes no arguments and does nothing.
 */
package outlook;

import java.util.EventObject;

public class ReminderCollectionEventsReminderRemoveEvent extends EventObject 
{
	public ReminderCollectionEventsReminderRemoveEvent(Object source) {
		super(source);
	}

	public void init(){
	}

}
