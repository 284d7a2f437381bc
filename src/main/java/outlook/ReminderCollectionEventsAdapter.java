/*
 * Gives every ReminderCollectionEvents method an empty body, so a listener can extend this class
 * and override only the notifications it needs. Each inherited method returns at once, and for
 * beforeReminderShow the cancel flag keeps the value it arrived with.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The class declares no fields, so any state a listener needs lives in its subclass.
 */
public class ReminderCollectionEventsAdapter implements ReminderCollectionEvents 
{


	/** (DISPID 000630b2-0000-0000-c000-000000000046 64147 method BeforeReminderShow) */
	public void beforeReminderShow(ReminderCollectionEventsBeforeReminderShowEvent event) throws IOException, AutomationException
	{
	}

	/** (DISPID 000630b2-0000-0000-c000-000000000046 64148 method ReminderAdd) */
	public void reminderAdd(ReminderCollectionEventsReminderAddEvent event) throws IOException, AutomationException
	{
	}

	/** (DISPID 000630b2-0000-0000-c000-000000000046 64149 method ReminderChange) */
	public void reminderChange(ReminderCollectionEventsReminderChangeEvent event) throws IOException, AutomationException
	{
	}

	/** (DISPID 000630b2-0000-0000-c000-000000000046 64150 method ReminderFire) */
	public void reminderFire(ReminderCollectionEventsReminderFireEvent event) throws IOException, AutomationException
	{
	}

	/** (DISPID 000630b2-0000-0000-c000-000000000046 64151 method ReminderRemove) */
	public void reminderRemove(ReminderCollectionEventsReminderRemoveEvent event) throws IOException, AutomationException
	{
	}

	/** (DISPID 000630b2-0000-0000-c000-000000000046 64152 method Snooze) */
	public void snooze(ReminderCollectionEventsSnoozeEvent event) throws IOException, AutomationException
	{
	}

}
