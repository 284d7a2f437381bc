/*
 * Stand-in for Microsoft Outlook (package standin): what only a person can do or see in Outlook's window,
 * on the running Outlook. Tests and the example use it; the library never does.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import com.linar.jintegra.AutomationException;

public class User {

	private static Outlook outlook() throws AutomationException {
		return Outlook.running().outlook;
	}

	/** What came out of the printer, by subject. */
	public static List<String> printed() throws AutomationException {
		return new ArrayList<>(outlook().printed);
	}

	/** The folders on the Favorites list. */
	public static List<String> favorites() throws AutomationException {
		return new ArrayList<>(outlook().favorites);
	}

	/** The dialogs that were shown. */
	public static List<String> shown() throws AutomationException {
		return new ArrayList<>(outlook().shown);
	}
}
