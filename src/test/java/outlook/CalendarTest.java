/*
 * Exercises appointments through the inherited app and ns. It covers end, start and duration
 * staying consistent, and recurrence patterns whose count, interval, type and end date recompute
 * one another. It also covers occurrences and their exceptions, sending and answering a meeting,
 * and vCalendar export. The at helper builds local dates, and appointment builds unsaved items
 * that tests then save or inspect in place.
 */
package outlook;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.linar.jintegra.AutomationException;

/** The calendar and meetings. */
public class CalendarTest extends OutlookTestCase {

	@Rule
	public TemporaryFolder files = new TemporaryFolder();

	/**
	 * Builds a date in the default time zone from a 1-based month; clear zeroes seconds and
	 * milliseconds so date equality is exact. For example, at(2026, 12, 14, 9, 0) sets Calendar
	 * month 11, which is December.
	 */
	static Date at(int year, int month, int day, int hour, int minute) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, day, hour, minute);
		return c.getTime();
	}

	/**
	 * Returns an unsaved appointment; callers save it only when the test needs it stored.
	 */
	private AppointmentItem appointment(String subject, Date start, int minutes) throws java.lang.Exception {
		AppointmentItem a = new AppointmentItem(app.createItem(OlItemType.olAppointmentItem));
		a.setSubject(subject);
		a.setStart(start);
		a.setDuration(minutes);
		return a;
	}

	@Test
	public void aRecurringAppointmentHasOccurrencesAndExceptions() throws java.lang.Exception {
		AppointmentItem standup = appointment("Standup", at(2026, 12, 14, 9, 0), 15);
		standup.setLocation("Room 1");
		RecurrencePattern pattern = standup.getRecurrencePattern();
		pattern.setRecurrenceType(OlRecurrenceType.olRecursWeekly);
		// 14 December 2026 is a Monday, so the four occurrences fall on the 14th, 16th, 21st and
		// 23rd, and the pattern ends at midnight of the 23rd.
		pattern.setDayOfWeekMask(OlDaysOfWeek.olMonday | OlDaysOfWeek.olWednesday);
		pattern.setOccurrences(4);
		standup.save();
		assertTrue(standup.isRecurring());
		assertEquals(at(2026, 12, 23, 0, 0), pattern.getPatternEndDate());
		// The saved series is the calendar folder's first item and compares equal to the wrapper
		// that created it.
		assertEquals(standup, new AppointmentItem(ns.getDefaultFolder(OlDefaultFolders.olFolderCalendar).getItems().getFirst()));

		// An occurrence keeps the series' 15 minutes and ends at 9:15; changing and saving it
		// makes it a modified exception.
		AppointmentItem wednesday = pattern.getOccurrence(at(2026, 12, 16, 9, 0));
		assertEquals(at(2026, 12, 16, 9, 15), wednesday.getEnd());
		wednesday.setLocation("Room 2");
		wednesday.save();
		pattern.getOccurrence(at(2026, 12, 21, 9, 0)).delete();
		Exceptions exceptions = pattern.getExceptions();
		// The two exceptions come in date order: the changed room on the 16th and the deleted
		// 21st.
		assertEquals(2, exceptions.getCount());
		assertEquals("Room 2", exceptions.item(Integer.valueOf(1)).getAppointmentItem().getLocation());
		assertTrue(exceptions.item(Integer.valueOf(2)).isDeleted());
		// Asking for the 16th again yields the exception state rather than a plain occurrence.
		assertEquals(OlRecurrenceState.olApptException, pattern.getOccurrence(at(2026, 12, 16, 9, 0)).getRecurrenceState());

		standup.clearRecurrencePattern();
		assertFalse(standup.isRecurring());
	}

	@Test
	public void theSeriesFollowsEachMemberThatShapesItInAnyOrder() throws java.lang.Exception {
		AppointmentItem gym = appointment("Gym", at(2027, 7, 1, 8, 0), 60);
		RecurrencePattern pattern = gym.getRecurrencePattern();
		// With no type set, the series recurs daily; four occurrences every 3 days from Thursday 1
		// July 2027 fall on the 1st, 4th, 7th and 10th.
		pattern.setOccurrences(4);
		pattern.setInterval(3);
		assertEquals(at(2027, 7, 10, 0, 0), pattern.getPatternEndDate());
		assertEquals(at(2027, 7, 10, 8, 0), pattern.getOccurrence(at(2027, 7, 10, 8, 0)).getStart());
		// Switching to weekly keeps the count and interval, so the four land every third Thursday:
		// 1 and 22 July, 12 August and 2 September.
		pattern.setRecurrenceType(OlRecurrenceType.olRecursWeekly);
		assertEquals(at(2027, 9, 2, 0, 0), pattern.getPatternEndDate());
		pattern.setPatternEndDate(at(2027, 8, 31, 0, 0));
		pattern.setInterval(1);
		// Setting the end date makes the count follow: weekly Thursdays from 1 July through 31
		// August are 1, 8, 15, 22 and 29 July and 5, 12, 19 and 26 August, nine in all.
		assertEquals(9, pattern.getOccurrences());

		// Moving the start moves each occurrence's time while the 60 minutes stay, so the one on 8
		// July runs from 18:30 to 19:30.
		gym.setStart(at(2027, 7, 1, 18, 30));
		assertEquals(at(2027, 7, 8, 18, 30), pattern.getOccurrence(at(2027, 7, 8, 18, 30)).getStart());
		assertEquals(at(2027, 7, 8, 19, 30), pattern.getOccurrence(at(2027, 7, 8, 18, 30)).getEnd());
	}

	@Test
	public void endFollowsStartAndDuration() throws java.lang.Exception {
		AppointmentItem a = appointment("Lunch", at(2026, 12, 14, 12, 0), 60);
		assertEquals(at(2026, 12, 14, 13, 0), a.getEnd());
		a.setStart(at(2026, 12, 14, 12, 30));
		assertEquals(at(2026, 12, 14, 13, 30), a.getEnd());
		// Setting the end keeps the 12:30 start and recomputes the duration to 90 minutes.
		a.setEnd(at(2026, 12, 14, 14, 0));
		assertEquals(90, a.getDuration());
	}

	@Test
	public void anOccurrenceOutsideThePatternIsAnError() throws java.lang.Exception {
		AppointmentItem daily = appointment("Daily", at(2026, 12, 14, 8, 0), 30);
		RecurrencePattern pattern = daily.getRecurrencePattern();
		pattern.setInterval(2);
		// Every other day, three times from the 14th, gives the 14th, 16th and 18th at 8:00.
		pattern.setOccurrences(3);
		assertEquals(at(2026, 12, 18, 8, 0), pattern.getOccurrence(at(2026, 12, 18, 8, 0)).getStart());
		// Each date misses the pattern a different way: off the interval, past the last
		// occurrence, and the right day at the wrong time.
		for (Date outside : new Date[] { at(2026, 12, 15, 8, 0), at(2026, 12, 20, 8, 0), at(2026, 12, 16, 9, 0) }) {
			try {
				pattern.getOccurrence(outside);
				fail(outside.toString());
			} catch (AutomationException expected) {
			}
		}
	}

	@Test
	public void aMeetingIsSentAcceptedOrDeclined() throws java.lang.Exception {
		AppointmentItem meeting = appointment("Review", at(2026, 12, 15, 10, 0), 60);
		meeting.setMeetingStatus(OlMeetingStatus.olMeeting);
		// One attendee is the user's own entry, so the request arrives in the inbox as well as
		// leaving a copy in Sent Mail.
		meeting.setRequiredAttendees("Outlook User; bob@example.com");
		meeting.send();
		_Items inbox = ns.getDefaultFolder(OlDefaultFolders.olFolderInbox).getItems();
		MeetingItem request = new MeetingItem(inbox.getFirst());
		assertEquals("IPM.Schedule.Meeting.Request", request.getMessageClass());
		assertEquals(1, ns.getDefaultFolder(OlDefaultFolders.olFolderSentMail).getItems().getCount());

		// The associated appointment carries the request's subject, and a response built from it
		// gets a prefixed subject and an object class that match the answer given.
		AppointmentItem accepted = request.getAssociatedAppointment(true);
		assertEquals("Review", accepted.getSubject());
		MeetingItem yes = accepted.respond(OlMeetingResponse.olMeetingAccepted, Boolean.TRUE, null);
		assertEquals("Accepted: Review", yes.getSubject());
		assertEquals(OlObjectClass.olMeetingResponsePositive, yes.zz_getClass());
		assertEquals(OlResponseStatus.olResponseAccepted, accepted.getResponseStatus());
		yes.send();
		// The sent acceptance also arrives in the inbox, and the calendar now holds the one
		// accepted meeting.
		assertEquals(2, inbox.getCount());
		assertEquals(1, ns.getDefaultFolder(OlDefaultFolders.olFolderCalendar).getItems().getCount());

		MeetingItem no = accepted.respond(OlMeetingResponse.olMeetingDeclined, Boolean.TRUE, null);
		assertEquals(OlObjectClass.olMeetingResponseNegative, no.zz_getClass());
		assertEquals(OlResponseStatus.olResponseDeclined, accepted.getResponseStatus());
		// Declining the same appointment changes its status and removes the meeting from the
		// calendar.
		assertEquals(0, ns.getDefaultFolder(OlDefaultFolders.olFolderCalendar).getItems().getCount());
	}

	@Test
	public void anAppointmentIsForwardedAsVCalendar() throws java.lang.Exception {
		AppointmentItem a = appointment("Dentist", at(2026, 12, 17, 15, 0), 45);
		a.setBody("Bring the card\r\nFloor 2");
		a.setImportance(OlImportance.olImportanceHigh);
		RecurrencePattern pattern = a.getRecurrencePattern();
		pattern.setRecurrenceType(OlRecurrenceType.olRecursWeekly);
		pattern.setInterval(2);
		pattern.setDayOfWeekMask(OlDaysOfWeek.olTuesday | OlDaysOfWeek.olThursday);
		pattern.setOccurrences(5);
		// The forward is a mail with the appointment's subject and one attachment named after it.
		MailItem mail = a.forwardAsVcal();
		assertEquals("Dentist", mail.getSubject());
		Attachment vcs = mail.getAttachments().item(Integer.valueOf(1));
		assertEquals("Dentist.vcs", vcs.getFileName());
		File file = files.newFile("dentist.vcs");
		vcs.saveAsFile(file.getPath());
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// The expected lines mirror the fields set above: every second week on Tuesday and
		// Thursday for five occurrences, high importance as priority 1, and the body's CRLF
		// written as quoted-printable =0D=0A, each line ending in CRLF.
		assertTrue(text, text.contains("RRULE:W2 TU TH #5\r\n"));
		assertTrue(text, text.contains("PRIORITY:1\r\n"));
		assertTrue(text, text.contains("DESCRIPTION;ENCODING=QUOTED-PRINTABLE:Bring the card=0D=0AFloor 2\r\n"));
	}
}
