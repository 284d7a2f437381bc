/*
 * Stand-in for Microsoft Outlook (package standin): what only a person can do or see in Outlook's window, on
 * the running Outlook - open the Options dialog or a folder's Properties and press OK, select items in the
 * active explorer, copy, cut and paste them, click an Outlook Bar shortcut - and what came out of the printer,
 * the Favorites list and the dialogs that were shown. Tests and the example use it; the library never does.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import com.linar.jintegra.AutomationException;

public class User {

	private static ComObject optionsPages;
	private static List<ComObject> clipboard = new ArrayList<>();
	private static boolean cut;

	private static Outlook outlook() throws AutomationException {
		return Outlook.running().outlook;
	}

	private static ComObject explorer() throws AutomationException {
		ComObject e = outlook().activeExplorer;
		if (e == null) {
			throw new AutomationException(0x80004005L, "No explorer is open");
		}
		return e;
	}

	/** Opens Tools > Options: OptionsPagesAdd on the Application. */
	public static void openOptions() throws AutomationException {
		optionsPages = Windows.openOptions(outlook(), null);
	}

	/** Opens the Properties of the folder of this name: OptionsPagesAdd on the NameSpace. */
	public static void openFolderProperties(String folderName) throws AutomationException {
		Outlook ol = outlook();
		for (ComObject f : Mailbox.allFolders(ol)) {
			if (f.str("Name").equalsIgnoreCase(folderName)) {
				optionsPages = Windows.openOptions(ol, f);
				return;
			}
		}
		throw Mailbox.notFound("folder " + folderName);
	}

	/** Presses OK in the open dialog: each page that is dirty is applied. */
	public static void pressOk() throws Exception {
		if (optionsPages == null) {
			throw new IllegalStateException("No dialog is open");
		}
		ComObject pages = optionsPages;
		optionsPages = null;
		Windows.pressOk(pages);
	}

	/** Selects the items with these subjects in the active explorer's folder (SelectionChange). */
	public static void select(String... subjects) throws AutomationException {
		ComObject e = explorer(), selection = e.obj("Selection");
		selection.list.clear();
		for (String subject : subjects) {
			selection.list.add(Mailbox.items(e.obj("CurrentFolder")).item(subject));
		}
		e.fire(Windows.SELECTION_CHANGE);
	}

	/** Edit > Copy on the selection (BeforeItemCopy can cancel); answers whether it was copied. */
	public static boolean copy() throws AutomationException {
		return take(Windows.BEFORE_ITEM_COPY, false);
	}

	/** Edit > Cut on the selection (BeforeItemCut can cancel); answers whether it was cut. */
	public static boolean cut() throws AutomationException {
		return take(Windows.BEFORE_ITEM_CUT, true);
	}

	private static boolean take(int event, boolean cutting) throws AutomationException {
		ComObject e = explorer();
		if (e.fireCancel(event)) {
			return false;
		}
		clipboard = new ArrayList<>(e.obj("Selection").list);
		cut = cutting;
		return true;
	}

	/** Edit > Paste into the active explorer's folder (BeforeItemPaste can cancel); answers whether it pasted. */
	public static boolean paste() throws AutomationException {
		ComObject e = explorer(), target = e.obj("CurrentFolder");
		ComObject content = new ComObject(e.outlook, "Selection", e);
		content.list.addAll(clipboard);
		if (clipboard.isEmpty() || e.fireCancel(Windows.BEFORE_ITEM_PASTE, content, target)) {
			return false;
		}
		for (ComObject item : clipboard) {
			if (cut) {
				Messages.unfile(item);
				Messages.file(item, target);
			} else {
				ComObject copy = Messages.duplicate(item);
				copy.home = target;
				Messages.save(copy);
			}
		}
		if (cut) {
			clipboard.clear();
		}
		return true;
	}

	/** Clicks the shortcut of this name in the Outlook Bar's current group (BeforeNavigate can cancel). */
	public static boolean click(String shortcutName) throws AutomationException {
		ComObject e = explorer(), pane = e.obj("Panes").list.get(0);
		ComObject shortcut = pane.obj("CurrentGroup").obj("Shortcuts").item(shortcutName);
		if (pane.fireCancel(Windows.BEFORE_NAVIGATE, shortcut)) {
			return false;
		}
		if (shortcut.get("Target") instanceof ComObject) {
			Windows.switchFolder(e, shortcut.obj("Target"));
		}
		return true;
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
