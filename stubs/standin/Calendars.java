/*
 * Stand-in for Microsoft Outlook (package standin): the calendar - appointments (End = Start + Duration),
 * recurrence patterns with their occurrences and exceptions, meetings and their responses, and the occurrences
 * that free/busy is computed from. Tasks share the recurrence patterns.
 */
package standin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import com.linar.jintegra.AutomationException;

/**
 * Models Outlook's calendar in memory, and appointmentCall and patternCall answer the bridge's
 * calls on it. Start, End and Duration are kept in step, and for a series' master inStep and
 * endSeries also update its pattern. starts walks day by day from PatternStartDate, asking
 * occursOn about each day, to list a series' start times. From those times, occurrence builds
 * occurrence objects, exception records the changed or deleted ones, and occurrencesIn collects
 * the appointments that overlap a span, which free/busy reads.
 */
class Calendars {

	static final long MINUTE = 60000L;
	// OlRecurrenceType
	static final int DAILY = 0, WEEKLY = 1, MONTHLY = 2, MONTH_NTH = 3, YEARLY = 5, YEAR_NTH = 6;
	// OlRecurrenceState
	static final int MASTER = 1, OCCURRENCE = 2, EXCEPTION = 3;
	/** How far a pattern without an end is followed. */
	private static final int HORIZON_DAYS = 20 * 366;

	/** A new appointment starts at the next half hour and lasts 30 minutes. */
	static void initialise(ComObject appointment) {
		long half = 30 * MINUTE, start = (System.currentTimeMillis() / half + 1) * half;
		appointment.props.put("Start", new Date(start));
		appointment.props.put("Duration", 30);
		appointment.props.put("End", new Date(start + half));
		appointment.props.put("BusyStatus", 2);
		appointment.props.put("Organizer", appointment.outlook.userName());
	}

	static Object appointmentCall(ComObject item, String member, Object[] a) throws AutomationException {
		switch (member) {
		case "setStart":
			item.set("Start", a[0]);
			item.props.put("End", new Date(((Date) a[0]).getTime() + item.num("Duration") * MINUTE));
			return inStep(item);
		case "setEnd":
			item.set("End", a[0]);
			item.props.put("Duration", (int) ((((Date) a[0]).getTime() - item.date("Start").getTime()) / MINUTE));
			return inStep(item);
		case "setDuration":
			item.set("Duration", a[0]);
			item.props.put("End", new Date(item.date("Start").getTime() + ((Number) a[0]).intValue() * MINUTE));
			return inStep(item);
		case "getRequiredAttendees":
			return Messages.names(item, 1);
		case "getOptionalAttendees":
			return Messages.names(item, 2);
		case "getResources":
			return Messages.names(item, 3);
		case "setRequiredAttendees":
			Messages.address(item, 1, (String) a[0], "RequiredAttendees");
			return null;
		case "setOptionalAttendees":
			Messages.address(item, 2, (String) a[0], "OptionalAttendees");
			return null;
		case "setResources":
			Messages.address(item, 3, (String) a[0], "Resources");
			return null;
		case "getRecurrencePattern":
			return pattern(item);
		case "clearRecurrencePattern":
			item.props.remove("RecurrencePattern");
			item.props.put("IsRecurring", false);
			item.props.put("RecurrenceState", 0);
			return null;
		case "save":
			if (item.obj("Master") == null) {
				return ComObject.NONE;
			}
			if (!item.fireCancel(Messages.WRITE)) {
				exception(item, false);
			}
			return null;
		case "delete":
			if (item.obj("Master") == null) {
				return ComObject.NONE;
			}
			if (!item.fireCancel(Messages.BEFORE_DELETE, item)) {
				exception(item, true);
			}
			return null;
		case "send":
			if (item.num("MeetingStatus") != 1) {
				throw new AutomationException(0x80004005L, "Only a meeting can be sent: set MeetingStatus to olMeeting");
			}
			if (item.fireCancel(Messages.SEND) || item.outlook.application.fireCancel(Messages.ITEM_SEND, item)) {
				return null;
			}
			if (item.parent == null) {
				Messages.save(item);
			}
			item.props.put("ResponseStatus", 1);
			Messages.transmit(meetingMessage(item, "IPM.Schedule.Meeting.Request", 53, ""));
			return null;
		case "respond":
			return respond(item, ((Number) a[0]).intValue());
		case "forwardAsVcal": {
			ComObject mail = Messages.newItem(item.outlook, "MailItem", null);
			mail.props.put("Subject", item.str("Subject"));
			Messages.attachText(mail, item.str("Subject") + ".vcs", vCalendar(item));
			return mail;
		}
		default:
			return ComObject.NONE;
		}
	}

	/** A meeting message about an appointment, addressed to its attendees (or to its organizer). */
	private static ComObject meetingMessage(ComObject appointment, String messageClass, int objectClass, String prefix)
			throws AutomationException {
		ComObject m = Messages.newItem(appointment.outlook, "MeetingItem", null);
		for (String p : new String[] { "Subject", "Body", "Location", "Start", "End", "Duration", "Importance" }) {
			if (appointment.props.containsKey(p)) {
				m.props.put(p, appointment.get(p));
			}
		}
		m.props.put("Subject", prefix + appointment.str("Subject"));
		m.props.put("MessageClass", messageClass);
		m.props.put("Class", objectClass);
		m.props.put("AssociatedAppointment", appointment);
		if (prefix.isEmpty()) {
			for (ComObject r : Messages.recipients(appointment).list) {
				Messages.addRecipient(m, r.str("Name"), Messages.TO);
			}
		} else {
			Messages.addRecipient(m, appointment.str("Organizer"), Messages.TO);
		}
		return m;
	}

	/** Respond to a meeting: its ResponseStatus, and the response to send; a declined meeting leaves the Calendar. */
	private static ComObject respond(ComObject appointment, int response) throws AutomationException {
		String[] kinds = { "Tentative: ", "Accepted: ", "Declined: " };
		String[] classes = { "IPM.Schedule.Meeting.Resp.Tent", "IPM.Schedule.Meeting.Resp.Pos", "IPM.Schedule.Meeting.Resp.Neg" };
		int[] objectClasses = { 57, 56, 55 };
		if (response < 2 || response > 4) {
			throw new AutomationException(0x80070057L, "No such meeting response: " + response);
		}
		appointment.props.put("ResponseStatus", response);
		appointment.props.put("BusyStatus", response == 2 ? 1 : response == 3 ? 2 : 0);
		ComObject m = meetingMessage(appointment, classes[response - 2], objectClasses[response - 2], kinds[response - 2]);
		if (response == 4 && appointment.parent != null) {
			Messages.unfile(appointment);
			Messages.file(appointment, appointment.outlook.defaultFolder(3));
		}
		return m;
	}

	static Object meetingCall(ComObject meeting, String member, Object[] a) throws AutomationException {
		if (member.equals("getAssociatedAppointment")) {
			ComObject appointment = meeting.obj("AssociatedAppointment");
			if (appointment != null && Boolean.TRUE.equals(a[0]) && appointment.parent == null) {
				Messages.save(appointment);
			}
			return appointment;
		}
		return ComObject.NONE;
	}

	// --- recurrence

	/** The members that shape a series: setting one recomputes where the series ends. */
	private static final List<String> SHAPE = List.of("RecurrenceType", "Interval", "DayOfWeekMask", "DayOfMonth", "MonthOfYear",
			"Instance", "PatternStartDate", "PatternEndDate", "Occurrences");

	/** A recurring appointment's series follows its Start, End and Duration (an occurrence's do not move it). */
	private static Object inStep(ComObject item) {
		ComObject p = item.obj("RecurrencePattern");
		if (p != null && item.obj("Master") == null) {
			p.props.put("PatternStartDate", dayOf(item.date("Start")));
			p.props.put("StartTime", item.get("Start"));
			p.props.put("EndTime", item.get("End"));
			p.props.put("Duration", item.get("Duration"));
			endSeries(p);
		}
		return null;
	}

	/** The series' end, kept by the member last set: Occurrences gives PatternEndDate, or PatternEndDate Occurrences. */
	private static void endSeries(ComObject p) {
		if (p.bool("NoEndDate")) {
			return;
		}
		if (p.str("EndsBy").equals("PatternEndDate")) {
			p.props.put("Occurrences", 0);
			p.props.put("Occurrences", starts(p, null).size());
		} else {
			p.props.remove("PatternEndDate");
			List<Date> starts = starts(p, null);
			p.props.put("PatternEndDate", starts.isEmpty() ? p.get("PatternStartDate") : dayOf(starts.get(starts.size() - 1)));
		}
	}

	/** The item's recurrence pattern, made on first use from its Start and End (or a task's dates). */
	static ComObject pattern(ComObject item) {
		ComObject p = item.obj("RecurrencePattern");
		if (p == null) {
			p = new ComObject(item.outlook, "RecurrencePattern", item);
			Date start = item.date("Start") != null ? item.date("Start") : item.date("DueDate") != null ? item.date("DueDate") : new Date();
			p.props.put("RecurrenceType", DAILY);
			p.props.put("Interval", 1);
			p.props.put("PatternStartDate", dayOf(start));
			p.props.put("StartTime", start);
			p.props.put("EndTime", item.date("End") != null ? item.date("End") : start);
			p.props.put("Duration", item.num("Duration"));
			p.props.put("NoEndDate", true);
			p.props.put("Occurrences", 0);
			item.props.put("RecurrencePattern", p);
			item.props.put("IsRecurring", true);
			item.props.put("RecurrenceState", MASTER);
		}
		return p;
	}

	static Object patternCall(ComObject p, String member, Object[] a) throws AutomationException {
		String name = ComObject.propertyName(member);
		if (member.startsWith("set") && SHAPE.contains(name)) {
			p.props.put(name, a[0] instanceof Date ? dayOf((Date) a[0]) : a[0]);
			if (name.equals("Occurrences") || name.equals("PatternEndDate")) {
				p.props.put("NoEndDate", false);
				p.props.put("EndsBy", name);
			}
			endSeries(p);
			return null;
		}
		switch (member) {
		case "setNoEndDate":
			p.props.put("NoEndDate", a[0]);
			if (Boolean.TRUE.equals(a[0])) {
				p.props.put("Occurrences", 0);
				p.props.remove("PatternEndDate");
			}
			return null;
		case "getOccurrence":
			return occurrence(p, (Date) a[0]);
		default:
			return ComObject.NONE;
		}
	}

	static Date dayOf(Date d) {
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** The start times of a pattern's occurrences, up to until (null: to the pattern's end or its horizon). */
	static List<Date> starts(ComObject p, Date until) {
		List<Date> starts = new ArrayList<>();
		Calendar start = Calendar.getInstance(), time = Calendar.getInstance(), day = Calendar.getInstance();
		start.setTime(p.date("PatternStartDate"));
		time.setTime(p.date("StartTime"));
		day.setTime(start.getTime());
		int limit = p.bool("NoEndDate") ? 0 : p.num("Occurrences");
		Date end = p.bool("NoEndDate") || p.date("PatternEndDate") == null ? null : p.date("PatternEndDate");
		int interval = Math.max(1, p.num("Interval"));
		for (int i = 0; i < HORIZON_DAYS; i++, day.add(Calendar.DATE, 1)) {
			if ((end != null && day.getTime().after(end)) || (limit > 0 && starts.size() >= limit)) {
				break;
			}
			if (occursOn(p, start, day, interval)) {
				Calendar s = (Calendar) day.clone();
				s.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
				s.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
				if (until != null && s.getTime().after(until)) {
					break;
				}
				starts.add(s.getTime());
			}
		}
		return starts;
	}

	private static boolean occursOn(ComObject p, Calendar start, Calendar day, int interval) {
		int months = (day.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + day.get(Calendar.MONTH) - start.get(Calendar.MONTH);
		int mask = p.num("DayOfWeekMask") != 0 ? p.num("DayOfWeekMask") : 1 << (start.get(Calendar.DAY_OF_WEEK) - 1);
		boolean weekday = (mask & (1 << (day.get(Calendar.DAY_OF_WEEK) - 1))) != 0;
		int dayOfMonth = p.num("DayOfMonth") != 0 ? p.num("DayOfMonth") : start.get(Calendar.DAY_OF_MONTH);
		int month = p.num("MonthOfYear") != 0 ? p.num("MonthOfYear") - 1 : start.get(Calendar.MONTH);
		boolean onDayOfMonth = day.get(Calendar.DAY_OF_MONTH) == Math.min(dayOfMonth, day.getActualMaximum(Calendar.DAY_OF_MONTH));
		int instance = p.num("Instance") != 0 ? p.num("Instance") : 1;
		boolean nth = weekday && (instance == 5 ? day.get(Calendar.DAY_OF_MONTH) + 7 > day.getActualMaximum(Calendar.DAY_OF_MONTH)
				: (day.get(Calendar.DAY_OF_MONTH) - 1) / 7 + 1 == instance);
		switch (p.num("RecurrenceType")) {
		case WEEKLY: {
			long weeks = (weekStart(day) - weekStart(start)) / (7 * 24 * 60 * MINUTE);
			return weekday && weeks % interval == 0;
		}
		case MONTHLY:
			return months % interval == 0 && onDayOfMonth;
		case MONTH_NTH:
			return months % interval == 0 && nth;
		case YEARLY:
			return day.get(Calendar.MONTH) == month && onDayOfMonth && (months / 12) % interval == 0;
		case YEAR_NTH:
			return day.get(Calendar.MONTH) == month && nth && (months / 12) % interval == 0;
		default:
			long days = Math.round((day.getTimeInMillis() - start.getTimeInMillis()) / (24 * 60 * (double) MINUTE));
			return days % interval == 0;
		}
	}

	private static long weekStart(Calendar c) {
		Calendar w = (Calendar) c.clone();
		w.add(Calendar.DATE, -(w.get(Calendar.DAY_OF_WEEK) - 1));
		return dayOf(w.getTime()).getTime() + 12 * 60 * MINUTE;
	}

	private static ComObject exceptions(ComObject p) {
		return p.kept("Exceptions", "Exceptions");
	}

	private static ComObject exceptionAt(ComObject p, Date originalDate) {
		for (ComObject e : exceptions(p).list) {
			if (e.date("OriginalDate").equals(originalDate)) {
				return e;
			}
		}
		return null;
	}

	/** The occurrence that starts at date (or on date, given a day): its exception if changed; else an error. */
	static ComObject occurrence(ComObject p, Date date) throws AutomationException {
		ComObject master = p.parent;
		for (Date s : starts(p, new Date(date.getTime() + 24 * 60 * MINUTE))) {
			if (s.equals(date) || (date.equals(dayOf(date)) && dayOf(s).equals(date))) {
				ComObject changed = exceptionAt(p, s);
				if (changed != null) {
					if (changed.bool("Deleted")) {
						break;
					}
					return changed.obj("AppointmentItem");
				}
				ComObject o = new ComObject(master.outlook, master.kind, null);
				o.props.putAll(master.props);
				o.props.remove("RecurrencePattern");
				o.props.remove("EntryID");
				int duration = p.props.containsKey("Duration") ? p.num("Duration") : master.num("Duration");
				o.props.put("Start", s);
				o.props.put("End", new Date(s.getTime() + duration * MINUTE));
				o.props.put("Duration", duration);
				o.props.put("RecurrenceState", OCCURRENCE);
				o.props.put("Master", master);
				o.props.put("OriginalDate", s);
				o.parent = master.parent;
				return o;
			}
		}
		throw new AutomationException(0x8004010FL, "There is no occurrence of " + master.str("Subject") + " at " + date);
	}

	/** A changed (saved) or deleted occurrence becomes an exception of its pattern. */
	private static void exception(ComObject occurrence, boolean deleted) {
		ComObject master = occurrence.obj("Master"), p = pattern(master);
		ComObject e = exceptionAt(p, occurrence.date("OriginalDate"));
		if (e == null) {
			e = new ComObject(master.outlook, "Exception", exceptions(p));
			e.props.put("OriginalDate", occurrence.date("OriginalDate"));
			exceptions(p).list.add(e);
		}
		e.props.put("Deleted", deleted);
		if (deleted) {
			e.props.remove("AppointmentItem");
		} else {
			occurrence.props.put("RecurrenceState", EXCEPTION);
			e.props.put("AppointmentItem", occurrence);
		}
		if (master.parent != null) {
			Mailbox.items(master.parent).fire(Mailbox.ITEM_CHANGE, master);
		}
	}

	static Object exceptionCall(ComObject e, String member) throws AutomationException {
		if (member.equals("getAppointmentItem") && e.bool("Deleted")) {
			throw new AutomationException(0x8004010FL, "A deleted occurrence has no appointment");
		}
		return ComObject.NONE;
	}

	/** The appointments (occurrences of recurring ones included) of the Calendar that overlap [from, to). */
	static List<ComObject> occurrencesIn(Outlook ol, Date from, Date to) throws AutomationException {
		List<ComObject> found = new ArrayList<>();
		for (ComObject a : Mailbox.items(ol.defaultFolder(9)).list) {
			List<ComObject> candidates = new ArrayList<>();
			if (a.bool("IsRecurring")) {
				ComObject p = pattern(a);
				for (Date s : starts(p, to)) {
					try {
						candidates.add(occurrence(p, s));
					} catch (AutomationException deleted) {
						// a deleted occurrence
					}
				}
			} else {
				candidates.add(a);
			}
			for (ComObject c : candidates) {
				Date s = c.date("Start"), e = c.date("End");
				if (s != null && e != null && s.before(to) && e.after(from)) {
					found.add(c);
				}
			}
		}
		return found;
	}

	/** A vCalendar (1.0) built from an appointment. */
	static String vCalendar(ComObject item) {
		SimpleDateFormat utc = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
		utc.setTimeZone(TimeZone.getTimeZone("UTC"));
		StringBuilder v = new StringBuilder("BEGIN:VCALENDAR\r\nPRODID:-//Microsoft Corporation//Outlook 11.0 MIMEDIR//EN\r\nVERSION:1.0\r\nBEGIN:VEVENT\r\n");
		if (item.date("Start") != null) {
			v.append("DTSTART:").append(utc.format(item.date("Start"))).append("\r\n");
			v.append("DTEND:").append(utc.format(item.date("End"))).append("\r\n");
		}
		ComObject p = item.obj("RecurrencePattern");
		if (p != null) {
			String[] types = { "D", "W", "MD", "MP", "", "YM", "YM" }, days = { "SU", "MO", "TU", "WE", "TH", "FR", "SA" };
			v.append("RRULE:").append(types[p.num("RecurrenceType")]).append(Math.max(1, p.num("Interval")));
			if (p.num("RecurrenceType") == WEEKLY) {
				Calendar start = Calendar.getInstance();
				start.setTime(p.date("PatternStartDate"));
				int mask = p.num("DayOfWeekMask") != 0 ? p.num("DayOfWeekMask") : 1 << (start.get(Calendar.DAY_OF_WEEK) - 1);
				for (int d = 0; d < 7; d++) {
					v.append((mask & (1 << d)) != 0 ? " " + days[d] : "");
				}
			}
			v.append(p.bool("NoEndDate") ? " #0" : " #" + p.num("Occurrences")).append("\r\n");
		}
		Messages.line(v, "LOCATION:", item.str("Location"));
		String body = item.str("Body");
		Messages.line(v, body.contains("\n") ? "DESCRIPTION;ENCODING=QUOTED-PRINTABLE:" : "DESCRIPTION:",
				body.contains("\n") ? body.replace("=", "=3D").replace("\r", "=0D").replace("\n", "=0A") : body);
		v.append("SUMMARY:").append(item.str("Subject")).append("\r\n");
		v.append("PRIORITY:").append(new int[] { 5, 3, 1 }[Math.max(0, Math.min(2, item.num("Importance")))]);
		v.append("\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n");
		return v.toString();
	}
}
