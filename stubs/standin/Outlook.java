/*
 * Stand-in for Microsoft Outlook (package standin): the running instance of the in-process COM server.
 * Not Outlook: one mailbox held in memory, with the behaviours the library's jobs need. Creatable classes are
 * Outlook.Application (single instance: a second creation joins the running one) and the two ActiveX controls.
 * Quitting ends the instance; the next creation starts a fresh mailbox.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.MemberDesc;

public class Outlook {

	static final String APPLICATION_CLSID = "0006f03a" + ComObject.SUFFIX;
	static final String RECIPIENT_CONTROL_CLSID = "0006f023" + ComObject.SUFFIX;
	static final String DOC_SITE_CONTROL_CLSID = "0006f024" + ComObject.SUFFIX;

	// DISPIDs of the events fired from more than one place
	static final int PROPERTY_CHANGE = 61449, QUIT = 61447, MAPI_LOGON_COMPLETE = 64144;

	/** The default folders: OlDefaultFolders value, name, OlItemType of its items. */
	static final Object[][] DEFAULT_FOLDERS = { { 3, "Deleted Items", 0 }, { 4, "Outbox", 0 }, { 5, "Sent Items", 0 },
			{ 6, "Inbox", 0 }, { 9, "Calendar", 1 }, { 10, "Contacts", 2 }, { 11, "Journal", 4 }, { 12, "Notes", 5 },
			{ 13, "Tasks", 3 }, { 16, "Drafts", 0 } };

	private static Outlook running;

	final ComObject application;
	final ComObject namespace;
	final ComObject store;
	final Map<Integer, ComObject> defaultFolders = new LinkedHashMap<>();
	private boolean ended;
	boolean loggedOn;
	/** What a person sees outside the object model: the favorites, the printer's output, shown dialogs. */
	final List<String> favorites = new ArrayList<>(), printed = new ArrayList<>(), shown = new ArrayList<>();
	/** The active window, explorer and inspector. */
	ComObject activeWindow, activeExplorer, activeInspector;
	/** The searches whose Results stay live. */
	final List<ComObject> searches = new ArrayList<>();
	private long lastId;
	/** Fires the reminders when they are due, whether or not a caller is calling. */
	private final Timer clock = new Timer("Outlook reminders", true);

	private Outlook() {
		application = new ComObject(this, "Application", null);
		application.props.put("Name", "Outlook");
		// The version here is a fixed string, whereas Outlook reports the version that is actually
		// installed.
		application.props.put("Version", "11.0.0.8010");
		application.props.put("ProductCode", "{90110409-6000-11D3-8CFE-0150048383C9}");
		namespace = new ComObject(this, "NameSpace", application);
		namespace.props.put("Type", "MAPI");
		ComObject stores = new ComObject(this, "Folders", namespace);
		namespace.props.put("Folders", stores);
		store = Mailbox.newFolder(this, stores, "Personal Folders", 0);
		for (Object[] f : DEFAULT_FOLDERS) {
			defaultFolders.put((Integer) f[0], Mailbox.newFolder(this, Mailbox.folders(store), (String) f[1], (Integer) f[2]));
		}
		AddressBook.setUp(this);
		setUser("Outlook User");
	}

	// --- what the bridge calls

	/** CoCreateInstance: Outlook.Application or one of its controls; anything else is not registered. */
	public static synchronized ComObject create(String clsid) throws AutomationException {
		if (clsid.equalsIgnoreCase(APPLICATION_CLSID)) {
			return instance().application;
		}
		if (clsid.equalsIgnoreCase(RECIPIENT_CONTROL_CLSID)) {
			return new ComObject(null, "0006f025" + ComObject.SUFFIX, "RecipientControl", null)
					.alsoSupports("d87e7e16-6897-11ce-a6c0-00aa00608faa");
		}
		if (clsid.equalsIgnoreCase(DOC_SITE_CONTROL_CLSID)) {
			return new ComObject(null, "0006f026" + ComObject.SUFFIX, "DocSiteControl", null)
					.alsoSupports("43507dd0-811d-11ce-b565-00aa00608faa");
		}
		throw new AutomationException(0x80040154L, "Class not registered: " + clsid);
	}

	/** The running object table: the running Outlook for its CLSID. */
	public static synchronized ComObject running(String clsid) throws AutomationException {
		if (running == null || !clsid.equalsIgnoreCase(APPLICATION_CLSID)) {
			throw new AutomationException(0x800401E3L, "Operation unavailable: " + clsid + " is not running");
		}
		return running.application;
	}

	/** A file moniker: a file written by an item's SaveAs opens as that item again. */
	public static synchronized ComObject bind(String path) throws AutomationException {
		File file = new File(path);
		try {
			if (file.isFile()) {
				ComObject item = Messages.load(instance(), Files.readString(file.toPath(), StandardCharsets.UTF_8));
				if (item != null) {
					return item;
				}
			}
		} catch (IOException e) {
			// not readable: not a moniker
		}
		throw new AutomationException(0x800401E4L, "Invalid syntax: no object for moniker " + path);
	}

	/** The running Outlook's application object, for standin.User. */
	static synchronized ComObject running() throws AutomationException {
		return running(APPLICATION_CLSID);
	}

	static Outlook instance() {
		if (running == null) {
			running = new Outlook();
		}
		return running;
	}

	/** Wakes at when to fire the reminders then due; a firing holds this instance, as a caller's call does. */
	void wakeAt(Date when) {
		clock.schedule(new TimerTask() {
			public void run() {
				synchronized (Outlook.this) {
					try {
						if (!ended) {
							Messages.fireDueReminders(Outlook.this);
						}
					} catch (RuntimeException e) {
						System.err.println("A reminder's listener failed: " + e);
					}
				}
			}
		}, when);
	}

	void checkRunning() throws AutomationException {
		if (ended) {
			throw new AutomationException(0x800706BAL, "The RPC server is unavailable (Outlook has quit)");
		}
	}

	/** The behaviour of member on o, or ComObject.NONE for the generic rules. */
	Object behave(ComObject o, String member, Object[] a, MemberDesc md) throws AutomationException {
		Messages.fireDueReminders(this);
		switch (o.kind) {
		case "Application":
			return application(member, a);
		case "NameSpace":
			return namespace(member, a);
		case "MAPIFolder":
			return Mailbox.folderCall(o, member, a);
		case "Folders":
			return Mailbox.foldersCall(o, member, a);
		case "Items":
			return Mailbox.itemsCall(o, member, a, md);
		case "Recipients":
			return Messages.recipientsCall(o, member, a);
		case "Recipient":
			return Messages.recipientCall(o, member, a);
		case "Attachments":
			return Messages.attachmentsCall(o, member, a);
		case "Attachment":
			return Messages.attachmentCall(o, member, a);
		case "RecurrencePattern":
			return Calendars.patternCall(o, member, a);
		case "Exception":
			return Calendars.exceptionCall(o, member);
		case "UserProperties":
			return Messages.userPropertiesCall(o, member, a);
		case "UserProperty":
			return Messages.userPropertyCall(o, member, a);
		case "ItemProperties":
			return Messages.itemPropertiesCall(o, member, a);
		case "ItemProperty":
			return Messages.itemPropertyCall(o, member, a);
		case "Actions":
			return Messages.actionsCall(o, member, a);
		case "Action":
			return Messages.actionCall(o, member, a);
		case "Links":
			return Messages.linksCall(o, member, a);
		case "FormDescription":
			return Messages.formCall(o, member, a);
		case "Reminders":
			return Messages.remindersCall(o, member, a);
		case "Reminder":
			return Messages.reminderCall(o, member, a);
		case "Search":
			return Mailbox.searchCall(o, member, a);
		case "Results":
			return Mailbox.resultsCall(o, member, a);
		case "AddressList":
			if (member.equals("getAddressEntries") && o.str("Name").equals(AddressBook.CONTACTS)) {
				AddressBook.refreshContacts(this);
			}
			return ComObject.NONE;
		case "AddressEntries":
			return AddressBook.entriesCall(o, member, a);
		case "Explorers":
		case "Explorer":
		case "Inspectors":
		case "Inspector":
		case "Views":
		case "View":
		case "Panes":
		case "OutlookBarPane":
		case "OutlookBarGroups":
		case "OutlookBarShortcuts":
		case "Pages":
		case "SyncObject":
		case "PropertyPages":
			return Windows.call(o, member, a);
		case "AddressEntry":
			return AddressBook.entryCall(o, member, a);
		default:
			return o.isItem() ? Messages.itemCall(o, member, a, md) : ComObject.NONE;
		}
	}

	// --- connect

	private Object application(String member, Object[] a) throws AutomationException {
		switch (member) {
		case "getNamespace":
			if (!"MAPI".equalsIgnoreCase((String) a[0])) {
				throw new AutomationException(0x80070057L, "The only namespace is MAPI, not " + a[0]);
			}
			return namespace;
		case "copyFile":
			return Messages.copyFile(this, (String) a[0], (String) a[1]);
		case "advancedSearch":
			return Mailbox.advancedSearch(this, (String) a[0], a[1] == null ? "" : a[1].toString(), Boolean.TRUE.equals(a[2]), a[3]);
		case "isSearchSynchronous":
			// The folder-scope argument is ignored and the answer is always true, whereas Outlook
			// answers for the scope it is given, and some searches run asynchronously.
			return true;
		case "getExplorers":
			return Windows.collection(this, "Explorers");
		case "getInspectors":
			return Windows.collection(this, "Inspectors");
		case "activeExplorer":
			return activeExplorer;
		case "activeInspector":
			return activeInspector;
		case "activeWindow":
			return activeWindow;
		case "createItem":
			return Messages.newItem(this, Messages.kindOf(((Number) a[0]).intValue()), null);
		case "quit":
			application.fire(QUIT);
			synchronized (Outlook.class) {
				ended = true;
				clock.cancel();
				if (running == this) {
					running = null;
				}
			}
			return null;
		default:
			return ComObject.NONE;
		}
	}

	// --- sign in, and the NameSpace's ways into the mailbox

	private Object namespace(String member, Object[] a) throws AutomationException {
		switch (member) {
		case "logon":
			// Only the first argument is read, and it becomes the current user's name; the
			// password and dialog arguments are ignored. Outlook instead treats the first argument
			// as the name of the MAPI profile to log on with.
			if (a[0] != null && !a[0].toString().isEmpty()) {
				setUser(a[0].toString());
			}
			loggedOn = true;
			application.fire(MAPI_LOGON_COMPLETE);
			return null;
		case "logoff":
			loggedOn = false;
			return null;
		case "getDefaultFolder":
			return defaultFolder(((Number) a[0]).intValue());
		case "pickFolder":
			// No Select Folder dialog is shown here: the active explorer's current folder is
			// returned, or null if there is no explorer. Outlook instead lets the person pick any
			// folder or cancel.
			return activeExplorer == null ? null : activeExplorer.obj("CurrentFolder");
		case "getSyncObjects":
			return Windows.syncObjects(this);
		case "getFolderFromID":
			for (ComObject f : Mailbox.allFolders(this)) {
				if (f.str("EntryID").equals(a[0])) {
					return f;
				}
			}
			throw Mailbox.notFound("folder " + a[0]);
		case "getItemFromID":
			for (ComObject f : Mailbox.allFolders(this)) {
				for (ComObject item : Mailbox.items(f).list) {
					if (item.str("EntryID").equals(a[0])) {
						return item;
					}
				}
			}
			throw Mailbox.notFound("item " + a[0]);
		case "getSharedDefaultFolder": {
			ComObject recipient = (ComObject) a[0];
			// Only the current user's own mailbox can be reached here, and any other recipient
			// gets access denied. Outlook instead grants access according to the other mailbox's
			// permissions.
			if (!recipient.str("Name").equalsIgnoreCase(userName()) && !recipient.str("Address").equalsIgnoreCase(userName())) {
				throw new AutomationException(0x80070005L, "No access to the mailbox of " + recipient.str("Name"));
			}
			return defaultFolder(((Number) a[1]).intValue());
		}
		case "createRecipient": {
			ComObject r = new ComObject(this, "Recipient", namespace);
			r.props.put("Name", a[0]);
			r.props.put("Type", Messages.TO);
			return r;
		}
		default:
			return ComObject.NONE;
		}
	}

	private void setUser(String name) {
		ComObject user = new ComObject(this, "Recipient", namespace);
		user.props.put("Name", name);
		ComObject entry = AddressBook.userEntry(this, name);
		user.props.put("Address", entry.str("Address"));
		user.props.put("AddressEntry", entry);
		user.props.put("Resolved", true);
		namespace.props.put("CurrentUser", user);
	}

	String userName() {
		return namespace.obj("CurrentUser").str("Name");
	}

	ComObject defaultFolder(int type) throws AutomationException {
		ComObject f = defaultFolders.get(type);
		if (f == null) {
			throw new AutomationException(0x80070057L, "The mailbox has no default folder " + type);
		}
		return f;
	}

	String newEntryId() {
		return String.format("00000000%040X", ++lastId);
	}
}
