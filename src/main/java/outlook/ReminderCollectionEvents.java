/*
 * Listener contract for the six notifications a reminder collection can raise, and each
 * notification has its own EventObject subclass. The doc comment on each method gives a DISPID,
 * and the DISPID_*_NAME constant for that number holds the Java method name.
 * ReminderCollectionEventsProxy invokes each method with that name and number.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ReminderCollectionEvents extends EventListener, Serializable 
{

	static final int xxDummy = 0;

	/** (DISPID 000630b2-0000-0000-c000-000000000046 64147 method BeforeReminderShow) */
	void beforeReminderShow(ReminderCollectionEventsBeforeReminderShowEvent event) throws IOException, AutomationException;

	/** (DISPID 000630b2-0000-0000-c000-000000000046 64148 method ReminderAdd) */
	void reminderAdd(ReminderCollectionEventsReminderAddEvent event) throws IOException, AutomationException;

	/** (DISPID 000630b2-0000-0000-c000-000000000046 64149 method ReminderChange) */
	void reminderChange(ReminderCollectionEventsReminderChangeEvent event) throws IOException, AutomationException;

	/** (DISPID 000630b2-0000-0000-c000-000000000046 64150 method ReminderFire) */
	void reminderFire(ReminderCollectionEventsReminderFireEvent event) throws IOException, AutomationException;

	/** (DISPID 000630b2-0000-0000-c000-000000000046 64151 method ReminderRemove) */
	void reminderRemove(ReminderCollectionEventsReminderRemoveEvent event) throws IOException, AutomationException;

	/** (DISPID 000630b2-0000-0000-c000-000000000046 64152 method Snooze) */
	void snooze(ReminderCollectionEventsSnoozeEvent event) throws IOException, AutomationException;

	/**
	 * ReminderCollectionEventsProxy's public constructors pass this identifier. Its static
	 * registration uses a different identifier.
	 */
	static String IID = "00020400-0000-0000-C000-000000000046"; 

	/**
	 * The proxy passes each name to invoke along with the number in the constant's name. If a
	 * method is renamed without updating its constant, the two disagree.
	 */
	static String DISPID_64147_NAME = "beforeReminderShow";
	static String DISPID_64148_NAME = "reminderAdd";
	static String DISPID_64149_NAME = "reminderChange";
	static String DISPID_64150_NAME = "reminderFire";
	static String DISPID_64151_NAME = "reminderRemove";
	static String DISPID_64152_NAME = "snooze";

	static final int IID000630b2_0000_0000_c000_000000000046 = 1;
}
