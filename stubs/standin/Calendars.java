/*
 * Stand-in for Microsoft Outlook (package standin): the calendar - appointments, recurrence, meetings and
 * the occurrences that free/busy is computed from.
 */
package standin;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.linar.jintegra.AutomationException;

class Calendars {

	/** The appointments (occurrences of recurring ones included) of the Calendar that overlap [from, to). */
	static List<ComObject> occurrencesIn(Outlook ol, Date from, Date to) throws AutomationException {
		List<ComObject> found = new ArrayList<>();
		for (ComObject a : Mailbox.items(ol.defaultFolder(9)).list) {
			Date s = a.date("Start"), e = a.date("End");
			if (s != null && e != null && s.before(to) && e.after(from)) {
				found.add(a);
			}
		}
		return found;
	}

	/** A vCalendar built from an appointment. */
	static String vCalendar(ComObject item) {
		return "";
	}
}
