/*
 * Stand-in for Microsoft Outlook (package standin): the items - mail, calendar, contacts, tasks and the other
 * kinds - and what can be done with them.
 */
package standin;

import java.util.Date;
import java.util.Map;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.MemberDesc;

class Messages {

	// ItemEvents
	static final int WRITE = 61442;

	/** Item kinds: OlItemType (-1: made by Outlook only), kind, message class, default folder. */
	static final Object[][] ITEM_KINDS = { { 0, "MailItem", "IPM.Note", 16 }, { 1, "AppointmentItem", "IPM.Appointment", 9 },
			{ 2, "ContactItem", "IPM.Contact", 10 }, { 3, "TaskItem", "IPM.Task", 13 }, { 4, "JournalItem", "IPM.Activity", 11 },
			{ 5, "NoteItem", "IPM.StickyNote", 12 }, { 6, "PostItem", "IPM.Post", 6 }, { 7, "DistListItem", "IPM.DistList", 10 },
			{ -1, "MeetingItem", "IPM.Schedule.Meeting.Request", 6 }, { -1, "TaskRequestItem", "IPM.TaskRequest", 6 },
			{ -1, "TaskRequestAcceptItem", "IPM.TaskRequest.Accept", 6 },
			{ -1, "TaskRequestDeclineItem", "IPM.TaskRequest.Decline", 6 },
			{ -1, "TaskRequestUpdateItem", "IPM.TaskRequest.Update", 6 }, { -1, "ReportItem", "REPORT.IPM.Note.NDR", 6 },
			{ -1, "RemoteItem", "IPM.Remote", 6 }, { -1, "DocumentItem", "IPM.Document", 6 } };

	static String kindOf(int olItemType) throws AutomationException {
		for (Object[] k : ITEM_KINDS) {
			if (k[0].equals(olItemType) && olItemType >= 0) {
				return (String) k[1];
			}
		}
		throw new AutomationException(0x80070057L, "No such item type: " + olItemType);
	}

	/** The kind of a message class: its longest known prefix, else a mail. */
	static String kindOfClass(String messageClass) {
		String kind = "MailItem";
		int best = 0;
		for (Object[] k : ITEM_KINDS) {
			String c = (String) k[2];
			if ((messageClass.equalsIgnoreCase(c) || messageClass.toUpperCase().startsWith(c.toUpperCase() + ".")) && c.length() > best) {
				kind = (String) k[1];
				best = c.length();
			}
		}
		return kind;
	}

	static String messageClassOf(String kind) {
		for (Object[] k : ITEM_KINDS) {
			if (k[1].equals(kind)) {
				return (String) k[2];
			}
		}
		return "IPM.Note";
	}

	private static int defaultFolderOf(String kind) {
		for (Object[] k : ITEM_KINDS) {
			if (k[1].equals(kind)) {
				return (Integer) k[3];
			}
		}
		return 6;
	}

	/** A new, unsaved item; home is the folder it saves into (null: its kind's default folder). */
	static ComObject newItem(Outlook ol, String kind, ComObject home) throws AutomationException {
		ComObject item = new ComObject(ol, kind, null);
		item.home = home != null ? home : ol.defaultFolder(defaultFolderOf(kind));
		item.props.put("MessageClass", messageClassOf(kind));
		item.props.put("CreationTime", new Date());
		item.props.put("Importance", 1);
		return item;
	}

	/** A copy of an item's properties and contents, in no folder, not saved. */
	static ComObject duplicate(ComObject item) {
		ComObject copy = new ComObject(item.outlook, item.kind, null);
		copy.home = item.parent != null ? item.parent : item.home;
		for (Map.Entry<String, Object> e : item.props.entrySet()) {
			Object v = e.getValue();
			copy.props.put(e.getKey(), v instanceof ComObject ? duplicate((ComObject) v, copy) : v);
		}
		copy.props.remove("EntryID");
		return copy;
	}

	private static ComObject duplicate(ComObject child, ComObject newParent) {
		if (child.parent != null && child.parent != newParent && !child.kind.endsWith("s") && !child.kind.equals("FormDescription")
				&& !child.kind.equals("RecurrencePattern")) {
			return child; // a reference to another object, not a part of the item
		}
		ComObject c = new ComObject(child.outlook, child.kind, newParent);
		c.props.putAll(child.props);
		for (ComObject member : child.list) {
			ComObject m = new ComObject(member.outlook, member.kind, c);
			m.props.putAll(member.props);
			c.list.add(m);
		}
		return c;
	}

	/** Saves an item into its folder: Write (cancellable), then ItemAdd or ItemChange. */
	static boolean save(ComObject item) throws AutomationException {
		if (item.fireCancel(WRITE)) {
			return false;
		}
		Outlook ol = item.outlook;
		if (!item.props.containsKey("EntryID")) {
			item.props.put("EntryID", ol.newEntryId());
		}
		item.props.put("LastModificationTime", new Date());
		item.props.put("Saved", true);
		ComObject folder = item.parent != null ? item.parent : item.home;
		ComObject items = Mailbox.items(folder);
		if (items.list.contains(item)) {
			items.fire(Mailbox.ITEM_CHANGE, item);
		} else {
			file(item, folder);
		}
		return true;
	}

	/** Puts an item into a folder (ItemAdd there). */
	static void file(ComObject item, ComObject folder) {
		item.parent = folder;
		item.home = folder;
		ComObject items = Mailbox.items(folder);
		items.list.add(item);
		items.fire(Mailbox.ITEM_ADD, item);
	}

	/** Takes an item out of its folder (ItemRemove there). */
	static void unfile(ComObject item) {
		if (item.parent != null) {
			ComObject items = Mailbox.items(item.parent);
			items.list.remove(item);
			items.fire(Mailbox.ITEM_REMOVE);
			item.parent = null;
		}
	}

	static Object itemCall(ComObject item, String member, Object[] a, MemberDesc md) throws AutomationException {
		switch (member) {
		case "save":
			save(item);
			return null;
		default:
			return ComObject.NONE;
		}
	}

	static ComObject load(Outlook ol, String text) {
		return null;
	}
}
