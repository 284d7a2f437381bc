/*
 * Tests the reminder collection. Reminders come from tasks or appointments that have ReminderSet
 * turned on, and the tests check the events raised as a reminder is added, shown, fired, snoozed
 * and removed. listenedReminders hooks listeners on both the collection and the application, and
 * these append to the events list. The tests then compare the whole sequence, including how the
 * two sources interleave. Another test waits on a latch for a reminder that falls due after the
 * task is saved, and the last one cancels a due reminder's display.
 */
package outlook;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Reminders. */
public class RemindersTest extends OutlookTestCase {

	/**
	 * JUnit makes a new instance for each test, so this list starts empty in every test.
	 */
	private final List<String> events = new ArrayList<>();

	private Reminders listenedReminders() throws java.lang.Exception {
		Reminders reminders = new Reminders(app.getReminders());
		reminders.addReminderCollectionEventsListener(new ReminderCollectionEventsAdapter() {
			public void reminderAdd(ReminderCollectionEventsReminderAddEvent e) {
				events.add("Add");
			}

			public void beforeReminderShow(ReminderCollectionEventsBeforeReminderShowEvent e) {
				events.add("BeforeShow");
			}

			public void reminderFire(ReminderCollectionEventsReminderFireEvent e) {
				events.add("Fire");
			}

			public void snooze(ReminderCollectionEventsSnoozeEvent e) {
				events.add("Snooze");
			}

			public void reminderRemove(ReminderCollectionEventsReminderRemoveEvent e) {
				events.add("Remove");
			}
		});
		app.addApplicationEventsListener(new ApplicationEventsAdapter() {
			public void reminder(ApplicationEventsReminderEvent e) {
				events.add("Reminder");
			}
		});
		return reminders;
	}

	/**
	 * minutes is an offset from now, and a negative value gives a reminder that is already due: -1
	 * gives 60000 ms ago. The multiplication is done as long.
	 */
	private TaskItem taskDueIn(long minutes) throws java.lang.Exception {
		TaskItem t = new TaskItem(app.createItem(OlItemType.olTaskItem));
		t.setSubject("Call Ann");
		t.setReminderSet(true);
		t.setReminderTime(new Date(System.currentTimeMillis() + minutes * 60000));
		t.save();
		return t;
	}

	@Test
	public void aDueReminderFiresAndIsSnoozedAndDismissed() throws java.lang.Exception {
		Reminders reminders = listenedReminders();
		// Due one minute ago, so saving it adds the reminder and fires it at once.
		TaskItem task = taskDueIn(-1);
		// Collection indexes start at 1.
		_Reminder reminder = reminders.item(Integer.valueOf(1));
		assertEquals("Call Ann", reminder.getCaption());
		assertEquals(task, new TaskItem(reminder.getItem()));
		assertTrue(reminder.isVisible());
		// A reminder can also be looked up by its caption, which is the task's subject.
		assertEquals(reminder, reminders.item("Call Ann"));
		// Snoozing for 10 minutes moves the next reminder date into the future and hides the
		// reminder.
		reminder.snooze(Integer.valueOf(10));
		task.setBody("Ask about the report");
		// Saving the task again after the snooze raises no second Add or Fire, as the final list
		// shows.
		task.save();
		assertTrue(reminder.getNextReminderDate().after(new Date()));
		assertFalse(reminder.isVisible());
		// Dismissing removes the reminder from the collection and clears the task's ReminderSet.
		reminder.dismiss();
		assertEquals(0, reminders.getCount());
		assertFalse(task.isReminderSet());
		// The collection's Fire comes before the application's Reminder event.
		assertEquals(List.of("Add", "BeforeShow", "Fire", "Reminder", "Snooze", "Remove"), events);
	}

	@Test
	public void aReminderFiresOnTimeWhileTheProgramOnlyWaits() throws java.lang.Exception {
		final CountDownLatch fired = new CountDownLatch(1);
		new Reminders(app.getReminders()).addReminderCollectionEventsListener(new ReminderCollectionEventsAdapter() {
			public void reminderFire(ReminderCollectionEventsReminderFireEvent e) {
				fired.countDown();
			}
		});
		TaskItem t = new TaskItem(app.createItem(OlItemType.olTaskItem));
		t.setReminderSet(true);
		// Due 500 ms from now, so it has not fired when save returns.
		t.setReminderTime(new Date(System.currentTimeMillis() + 500));
		t.save();
		assertEquals(1, fired.getCount());
		// Waits up to 5 seconds while the reminder fires on its own, without any further call from
		// the test.
		assertTrue(fired.await(5, TimeUnit.SECONDS));
	}

	@Test
	public void aReminderNotYetDueWaits() throws java.lang.Exception {
		Reminders reminders = listenedReminders();
		// Due in an hour, so it is added but not shown or fired; removing it raises only Remove.
		taskDueIn(60);
		assertFalse(reminders.item(Integer.valueOf(1)).isVisible());
		reminders.remove(Integer.valueOf(1));
		assertEquals(List.of("Add", "Remove"), events);
	}

	@Test
	public void aListenerKeepsADueReminderFromShowing() throws java.lang.Exception {
		Reminders reminders = new Reminders(app.getReminders());
		reminders.addReminderCollectionEventsListener(new ReminderCollectionEventsAdapter() {
			public void beforeReminderShow(ReminderCollectionEventsBeforeReminderShowEvent e) {
				e.setCancel(true);
			}
		});
		AppointmentItem soon = new AppointmentItem(app.createItem(OlItemType.olAppointmentItem));
		// The start is 5 minutes ahead and the reminder is set 15 minutes before the start, so the
		// reminder time is 10 minutes in the past and it is due on save.
		soon.setStart(new Date(System.currentTimeMillis() + 5 * 60000));
		soon.setReminderSet(true);
		soon.setReminderMinutesBeforeStart(15);
		soon.save();
		// The listener set Cancel in BeforeReminderShow, so the due reminder stays hidden.
		assertFalse(reminders.item(Integer.valueOf(1)).isVisible());
	}
}
