/*
 * Tests tasks through the task helper, which creates an unsaved task with a subject. It covers
 * assigning a task and the request, accept, update and decline messages that follow, which all
 * arrive in the Inbox. It also covers marking a task complete, skipping a weekly recurrence, and
 * the error raised when an unassigned task is sent.
 */
package outlook;

import static org.junit.Assert.*;

import org.junit.Test;

import com.linar.jintegra.AutomationException;

/** Tasks. */
public class TasksTest extends OutlookTestCase {

	/**
	 * Returns the task unsaved; each test saves, assigns or sends it as needed.
	 */
	private TaskItem task(String subject) throws java.lang.Exception {
		TaskItem t = new TaskItem(app.createItem(OlItemType.olTaskItem));
		t.setSubject(subject);
		return t;
	}

	private _Items inbox() throws java.lang.Exception {
		return ns.getDefaultFolder(OlDefaultFolders.olFolderInbox).getItems();
	}

	@Test
	public void anAssignedTaskIsRequestedAndAnswered() throws java.lang.Exception {
		TaskItem report = task("Write the report");
		// Assigning turns the task into a request. The only recipient is the current user, so the
		// request arrives in this user's own Inbox.
		report.assign();
		report.getRecipients().add("Outlook User");
		report.send();
		TaskRequestItem request = new TaskRequestItem(inbox().getFirst());
		assertEquals("Write the report", request.getSubject());
		// Afterwards the Tasks folder holds exactly one task, and that task equals the assigned
		// one.
		TaskItem mine = request.getAssociatedTask(true);
		assertEquals(report, mine);
		assertEquals(1, ns.getDefaultFolder(OlDefaultFolders.olFolderTasks).getItems().getCount());

		// The acceptance arrives as the last Inbox item, with "Task Accepted: " added before the
		// subject.
		mine.respond(OlTaskResponse.olTaskAccept, Boolean.TRUE, Boolean.FALSE).send();
		TaskRequestAcceptItem accepted = new TaskRequestAcceptItem(inbox().getLast());
		assertEquals("Task Accepted: Write the report", accepted.getSubject());
		assertEquals(report, accepted.getAssociatedTask(false));
		assertEquals(OlTaskResponse.olTaskAccept, mine.getResponseState());
		mine.setPercentComplete(50);
		// Saving a change to the accepted task sends an update as the new last Inbox item.
		mine.save();
		TaskRequestUpdateItem update = new TaskRequestUpdateItem(inbox().getLast());
		assertEquals("Task Updated: Write the report", update.getSubject());
		assertEquals(report, update.getAssociatedTask(false));

		mine.respond(OlTaskResponse.olTaskDecline, Boolean.TRUE, Boolean.FALSE).send();
		TaskRequestDeclineItem declined = new TaskRequestDeclineItem(inbox().getLast());
		assertEquals("IPM.TaskRequest.Decline", declined.getMessageClass());
		assertEquals(OlObjectClass.olTaskRequestDecline, declined.zz_getClass());

		// The status report is addressed to the user who assigned the task, who here is the same
		// user.
		MailItem status = new MailItem(mine.statusReport());
		assertEquals("Task Status Report: Write the report", status.getSubject());
		assertEquals("Outlook User", status.getTo());
		// Cancelling the response returns the task to olTaskSimple.
		mine.cancelResponseState();
		assertEquals(OlTaskResponse.olTaskSimple, mine.getResponseState());
	}

	@Test
	public void markCompleteSetsCompletePercentAndStatus() throws java.lang.Exception {
		TaskItem t = task("Tidy up");
		t.setPercentComplete(40);
		t.setStatus(OlTaskStatus.olTaskInProgress);
		// markComplete replaces both 40 percent and the in-progress status.
		t.markComplete();
		assertTrue(t.isComplete());
		assertEquals(100, t.getPercentComplete());
		assertEquals(OlTaskStatus.olTaskComplete, t.getStatus());
	}

	@Test
	public void aRecurringTaskSkipsToItsNextDate() throws java.lang.Exception {
		TaskItem weekly = task("Backup");
		weekly.setDueDate(CalendarTest.at(2026, 12, 14, 0, 0));
		// With no recurrence pattern yet, skipRecurrence returns false.
		assertFalse(weekly.skipRecurrence());
		weekly.getRecurrencePattern().setRecurrenceType(OlRecurrenceType.olRecursWeekly);
		assertTrue(weekly.isRecurring());
		// After setting a weekly pattern, skipping moves the due date forward 7 days.
		assertTrue(weekly.skipRecurrence());
		assertEquals(CalendarTest.at(2026, 12, 21, 0, 0), weekly.getDueDate());
	}

	/**
	 * Sending a task that was never assigned throws an AutomationException.
	 */
	@Test(expected = AutomationException.class)
	public void anUnassignedTaskCannotBeSent() throws java.lang.Exception {
		task("Alone").send();
	}
}
