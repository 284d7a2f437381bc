/*
 * Stand-in for Microsoft Outlook (package standin): the items - mail, calendar, contacts, tasks and the other
 * kinds - and what can be done with them.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.MemberDesc;

/**
 * Item behaviour of the simulated mailbox: creating, saving, filing, sending, deleting and
 * serialising items, along with their recipients, attachments, reminders, user properties and the
 * members each kind adds. itemCall first offers the call to kindCall for the item's kind and falls
 * back to the shared members when that returns ComObject.NONE; the other call methods each serve
 * one collection or part and return NONE for the names they leave alone. save fires a cancellable
 * Write, then stores or files the item, then updates its reminder. send fires the cancellable Send
 * and ItemSend and then transmit, which files the message in Sent Items and puts the user's copy
 * and any non-delivery report in the Inbox.
 */
class Messages {

	// ItemEvents
	static final int READ = 61441, WRITE = 61442, OPEN = 61443, CLOSE = 61444, SEND = 61445, CUSTOM_ACTION = 61446,
			CUSTOM_PROPERTY_CHANGE = 61448, BEFORE_CHECK_NAMES = 61450,
			ATTACHMENT_ADD = 61451, ATTACHMENT_READ = 61452, REPLY = 62566, REPLY_ALL = 62567, FORWARD = 62568,
			BEFORE_DELETE = 64117;
	// ApplicationEvents
	static final int ITEM_SEND = 61442, NEW_MAIL = 61443, REMINDER = 61444, NEW_MAIL_EX = 64181;
	// ReminderCollectionEvents
	static final int BEFORE_REMINDER_SHOW = 64147, REMINDER_ADD = 64148, REMINDER_CHANGE = 64149, REMINDER_FIRE = 64150,
			REMINDER_REMOVE = 64151, SNOOZE = 64152;
	// OlMailRecipientType
	static final int TO = 1, CC = 2, BCC = 3;
	/** The first line of a file that SaveAs writes in the item's own format, which a moniker opens again. */
	static final String SAVED_ITEM = "X-Outlook-Item: ";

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
		switch (kind) {
		case "AppointmentItem":
			Calendars.initialise(item);
			break;
		case "TaskItem":
			item.props.put("Owner", ol.userName());
			break;
		case "NoteItem":
			item.props.put("Color", 3);
			item.props.put("Width", 200);
			item.props.put("Height", 166);
			break;
		default:
		}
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
		item.props.put("LastModificationTime", new Date());
		ComObject folder = item.parent != null ? item.parent : item.home;
		ComObject items = Mailbox.items(folder);
		Map<String, Object> before = item.lastSaved;
		if (items.list.contains(item)) {
			stored(item);
			items.fire(Mailbox.ITEM_CHANGE, item);
			Mailbox.searchesSee(item);
		} else {
			file(item, folder);
		}
		remind(item);
		if (item.kind.equals("TaskItem") && before != null) {
			updateDelegator(item, before);
		}
		return true;
	}

	/** An accepted task whose progress changed tells its delegator: a TaskRequestUpdateItem. */
	private static void updateDelegator(ComObject task, Map<String, Object> before) throws AutomationException {
		boolean changed = false;
		for (String p : new String[] { "Status", "PercentComplete", "Complete" }) {
			changed |= !String.valueOf(before.get(p)).equals(String.valueOf(task.get(p)));
		}
		if (changed && task.num("ResponseState") == 2 && !task.str("Delegator").isEmpty()) {
			ComObject update = newItem(task.outlook, "TaskRequestUpdateItem", null);
			update.props.put("Subject", (task.bool("Complete") ? "Task Completed: " : "Task Updated: ") + task.str("Subject"));
			update.props.put("AssociatedTask", task);
			addRecipient(update, task.str("Delegator"), TO);
			transmit(update);
		}
	}

	/** Puts an item into a folder (ItemAdd there). */
	static void file(ComObject item, ComObject folder) {
		stored(item);
		item.parent = folder;
		item.home = folder;
		ComObject items = Mailbox.items(folder);
		items.list.add(item);
		items.fire(Mailbox.ITEM_ADD, item);
		Mailbox.searchesSee(item);
	}

	/** What storing an item does: its EntryID at the first time, its Size, Saved, and the values a discard goes back to. */
	private static void stored(ComObject item) {
		if (!item.props.containsKey("EntryID")) {
			item.props.put("EntryID", item.outlook.newEntryId());
		}
		item.props.put("Size", size(item));
		item.props.put("Saved", true);
		item.lastSaved = copyOf(item.props, item);
	}

	/** An item's size: the bytes of its text and of its attachments. */
	private static int size(ComObject item) {
		// Size here is the UTF-8 byte count of the string properties plus the attachment data, so
		// numbers, dates and recipients add nothing to it; Outlook reports the size of the stored
		// message.
		int size = 0;
		for (Object v : item.props.values()) {
			size += v instanceof String ? ((String) v).getBytes(StandardCharsets.UTF_8).length : 0;
		}
		for (ComObject attachment : attachments(item).list) {
			size += attachment.get("Data") instanceof byte[] ? ((byte[]) attachment.get("Data")).length : 0;
		}
		return size;
	}

	/** Properties with the item's own parts (recipients, attachments, ...) copied for owner. */
	private static Map<String, Object> copyOf(Map<String, Object> props, ComObject owner) {
		Map<String, Object> copy = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		for (Map.Entry<String, Object> e : props.entrySet()) {
			Object v = e.getValue();
			copy.put(e.getKey(), v instanceof ComObject && ((ComObject) v).parent == owner ? duplicate((ComObject) v, owner) : v);
		}
		return copy;
	}

	/** Takes an item out of its folder (ItemRemove there). */
	static void unfile(ComObject item) {
		if (item.parent != null) {
			ComObject items = Mailbox.items(item.parent);
			items.list.remove(item);
			items.fire(Mailbox.ITEM_REMOVE);
			item.parent = null;
			Mailbox.searchesSee(item);
		}
	}

	static Object itemCall(ComObject item, String member, Object[] a, MemberDesc md) throws AutomationException {
		Object r = kindCall(item, member, a);
		if (r != ComObject.NONE) {
			return r;
		}
		Outlook ol = item.outlook;
		switch (member) {
		case "save":
			save(item);
			return null;
		case "send":
			send(item);
			return null;
		case "reply":
			return respond(item, REPLY, "RE: ", false);
		case "replyAll":
			return respond(item, REPLY_ALL, "RE: ", true);
		case "forward":
			return respond(item, FORWARD, "FW: ", false);
		case "copy": {
			ComObject copy = duplicate(item);
			save(copy);
			return copy;
		}
		case "move":
			unfile(item);
			file(item, (ComObject) a[0]);
			return item;
		case "delete":
			delete(item);
			return null;
		case "close":
			if (!item.fireCancel(CLOSE)) {
				// Only 0 (save) and 1 (discard) act here; 2, Outlook's prompt-for-save, shows no
				// prompt and leaves any changes unsaved in the item.
				if (((Number) a[0]).intValue() == 0) {
					save(item);
				} else if (((Number) a[0]).intValue() == 1 && item.lastSaved != null) {
					item.props.clear();
					item.props.putAll(copyOf(item.lastSaved, item));
				}
				Windows.closeInspectorOf(item);
			}
			return null;
		case "display":
			Windows.display(item);
			return null;
		case "getGetInspector":
			return Windows.inspect(item);
		// Nothing is printed here: the subject is only added to ol.printed. showCategoriesDialog
		// likewise only records a line in ol.shown and shows no dialog.
		case "printOut":
			ol.printed.add(item.str("Subject"));
			return null;
		case "showCategoriesDialog":
			ol.shown.add("Categories of " + item.str("Subject"));
			return null;
		case "clearConversationIndex":
			item.props.put("ConversationIndex", "");
			return null;
		case "saveAs":
			saveAs(item, (String) a[0], a.length > 1 && a[1] != null ? ((Number) a[1]).intValue() : 3);
			return null;
		case "getTo":
			return names(item, TO);
		case "getCC":
			return names(item, CC);
		case "getBCC":
			return names(item, BCC);
		case "setTo":
			address(item, TO, (String) a[0], "To");
			return null;
		case "setCC":
			address(item, CC, (String) a[0], "CC");
			return null;
		case "setBCC":
			address(item, BCC, (String) a[0], "BCC");
			return null;
		case "getSize":
			return size(item);
		case "getConversationTopic":
			return item.props.containsKey("ConversationTopic") ? item.get("ConversationTopic") : item.str("Subject");
		default:
			return ComObject.NONE;
		}
	}

	// --- what each kind adds

	private static Object kindCall(ComObject item, String member, Object[] a) throws AutomationException {
		switch (item.kind) {
		case "AppointmentItem":
			return Calendars.appointmentCall(item, member, a);
		case "MeetingItem":
			return Calendars.meetingCall(item, member, a);
		case "ContactItem":
			return contactCall(item, member, a);
		case "DistListItem":
			return distListCall(item, member, a);
		case "TaskItem":
			return taskCall(item, member, a);
		case "TaskRequestItem":
		case "TaskRequestAcceptItem":
		case "TaskRequestDeclineItem":
		case "TaskRequestUpdateItem":
			if (member.equals("getAssociatedTask")) {
				ComObject task = item.obj("AssociatedTask");
				if (task != null && Boolean.TRUE.equals(a[0]) && task.parent == null) {
					save(task);
				}
				return task;
			}
			return ComObject.NONE;
		case "JournalItem":
			return journalCall(item, member, a);
		case "PostItem":
			if (member.equals("post")) {
				Outlook ol = item.outlook;
				item.props.put("SenderName", ol.userName());
				item.props.put("SentOn", new Date());
				item.props.put("ReceivedTime", new Date());
				save(item);
				return null;
			}
			return ComObject.NONE;
		case "NoteItem":
			if (member.equals("setBody")) {
				item.set("Body", a[0]);
				item.props.put("Subject", item.str("Body").split("\r?\n", 2)[0]);
				return null;
			}
			return ComObject.NONE;
		default:
			return ComObject.NONE;
		}
	}

	// --- contacts and distribution lists

	private static Object contactCall(ComObject contact, String member, Object[] a) throws AutomationException {
		switch (member) {
		case "setFirstName":
		case "setMiddleName":
		case "setLastName":
			contact.set(ComObject.propertyName(member), a[0]);
			contact.props.remove("FullName");
			contact.props.put("FullName", fullName(contact));
			contact.props.put("Subject", contact.get("FullName"));
			return null;
		case "setFullName": {
			contact.set("FullName", a[0]);
			contact.props.put("Subject", a[0]);
			// The name is split on whitespace only: one word becomes LastName alone, otherwise the
			// first word is FirstName, the last is LastName and any between form MiddleName.
			// Titles and suffixes, which Outlook's name parsing recognises, land in these parts
			// here, so "Dr. Ann Lee" gives FirstName "Dr.", MiddleName "Ann" and LastName "Lee".
			String[] parts = a[0].toString().trim().split("\\s+");
			contact.props.put("FirstName", parts.length > 1 ? parts[0] : "");
			contact.props.put("MiddleName", parts.length > 2 ? String.join(" ", List.of(parts).subList(1, parts.length - 1)) : "");
			contact.props.put("LastName", parts[parts.length - 1]);
			return null;
		}
		case "getBusinessAddress":
		case "getHomeAddress":
		case "getOtherAddress":
			return address(contact, ComObject.propertyName(member));
		case "getLastNameAndFirstName":
		case "getLastFirstAndSuffix":
		case "getLastFirstNoSpace":
		case "getLastFirstSpaceOnly":
		case "getLastFirstNoSpaceAndSuffix":
		case "getFullNameAndCompany":
		case "getCompanyAndFullName":
		case "getLastFirstNoSpaceCompany":
		case "getLastFirstSpaceOnlyCompany":
		case "getCompanyLastFirstNoSpace":
		case "getCompanyLastFirstSpaceOnly":
			return composedName(contact, ComObject.propertyName(member));
		case "getFileAs":
			return contact.props.containsKey("FileAs") ? contact.str("FileAs")
					: String.join(", ", nonEmpty(contact.str("LastName"), contact.str("FirstName")));
		case "getEmail1DisplayName":
			return contact.props.containsKey("Email1DisplayName") ? contact.str("Email1DisplayName")
					: fullName(contact) + " (" + contact.str("Email1Address") + ")";
		case "forwardAsVcard": {
			ComObject mail = newItem(contact.outlook, "MailItem", null);
			String name = fullName(contact);
			mail.props.put("Subject", name);
			attachText(mail, name + ".vcf", vCard(contact));
			return mail;
		}
		case "addPicture": {
			ComObject picture = attach(contact, a[0], 1, null);
			attachments(contact).list.removeIf(x -> x.str("FileName").equals("ContactPicture.jpg"));
			picture.props.put("FileName", "ContactPicture.jpg");
			picture.props.put("DisplayName", "ContactPicture.jpg");
			contact.props.put("HasPicture", true);
			return null;
		}
		case "removePicture":
			attachments(contact).list.removeIf(x -> x.str("FileName").equals("ContactPicture.jpg"));
			contact.props.put("HasPicture", false);
			return null;
		default:
			String name = ComObject.propertyName(member);
			if (name != null && name.matches("(Business|Home|Other)Address.+") && member.startsWith("set")) {
				contact.set(name, a[0]);
				contact.props.remove(name.substring(0, name.indexOf("Address") + 7));
				return null;
			}
			if (name != null && name.startsWith("MailingAddress") && member.startsWith("get")) {
				int selected = contact.num("SelectedMailingAddress");
				String part = new String[] { "", "Home", "Business", "Other" }[selected] + name.substring(7);
				return selected == 0 ? "" : part.endsWith("Address") ? address(contact, part) : contact.str(part);
			}
			return ComObject.NONE;
		}
	}

	/** An address (prefix "BusinessAddress"): as set whole, else its street, city, state, postal code and country in lines. */
	private static String address(ComObject contact, String prefix) {
		if (contact.props.containsKey(prefix)) {
			return contact.str(prefix);
		}
		String city = String.join(", ", nonEmpty(contact.str(prefix + "City"),
				String.join("  ", nonEmpty(contact.str(prefix + "State"), contact.str(prefix + "PostalCode")))));
		return String.join("\r\n", nonEmpty(contact.str(prefix + "Street"), city, contact.str(prefix + "Country")));
	}

	/** The read-only names made from the name parts and the company: "Last, First Middle", "Company (Last First)", ... */
	private static String composedName(ComObject contact, String property) {
		String last = contact.str("LastName"), first = contact.str("FirstName"), middle = contact.str("MiddleName");
		String lastFirst = String.join(", ", nonEmpty(last, String.join(" ", nonEmpty(first, middle))));
		String spaceOnly = String.join(" ", nonEmpty(last, first, middle)), noSpace = last + first + middle;
		String company = contact.str("CompanyName"), suffix = contact.str("Suffix");
		switch (property) {
		case "LastNameAndFirstName":
			return lastFirst;
		case "LastFirstAndSuffix":
			return String.join(" ", nonEmpty(lastFirst, suffix));
		case "LastFirstNoSpace":
			return noSpace;
		case "LastFirstSpaceOnly":
			return spaceOnly;
		case "LastFirstNoSpaceAndSuffix":
			return String.join(" ", nonEmpty(noSpace, suffix));
		case "FullNameAndCompany":
			return withinBrackets(lastFirst, company);
		case "CompanyAndFullName":
			return withinBrackets(company, lastFirst);
		case "LastFirstNoSpaceCompany":
			return withinBrackets(noSpace, company);
		case "LastFirstSpaceOnlyCompany":
			return withinBrackets(spaceOnly, company);
		case "CompanyLastFirstNoSpace":
			return withinBrackets(company, noSpace);
		default:
			return withinBrackets(company, spaceOnly);
		}
	}

	/** "outer (inner)", or the one of the two that is not empty. */
	private static String withinBrackets(String outer, String inner) {
		return outer.isEmpty() ? inner : inner.isEmpty() ? outer : outer + " (" + inner + ")";
	}

	/** A contact's FullName, or its name parts joined. */
	static String fullName(ComObject contact) {
		if (!contact.str("FullName").isEmpty()) {
			return contact.str("FullName");
		}
		return String.join(" ", nonEmpty(contact.str("FirstName"), contact.str("MiddleName"), contact.str("LastName")));
	}

	private static List<String> nonEmpty(String... parts) {
		List<String> list = new ArrayList<>();
		for (String p : parts) {
			if (!p.isEmpty()) {
				list.add(p);
			}
		}
		return list;
	}

	/** A distribution list keeps its members, resolved recipients, in its own list. */
	private static Object distListCall(ComObject dl, String member, Object[] a) throws AutomationException {
		switch (member) {
		case "addMember":
			addMember(dl, (ComObject) a[0]);
			return null;
		case "addMembers":
			for (ComObject r : ((ComObject) a[0]).list) {
				addMember(dl, r);
			}
			return null;
		case "removeMember":
			removeMember(dl, (ComObject) a[0]);
			return null;
		case "removeMembers":
			for (ComObject r : ((ComObject) a[0]).list) {
				removeMember(dl, r);
			}
			return null;
		case "getMember":
			return dl.item(a[0]);
		case "getMemberCount":
			return dl.list.size();
		case "getDLName":
			return dl.props.containsKey("DLName") ? dl.str("DLName") : dl.str("Subject");
		case "setDLName":
			dl.set("DLName", a[0]);
			dl.props.put("Subject", a[0]);
			return null;
		default:
			return ComObject.NONE;
		}
	}

	private static void addMember(ComObject dl, ComObject recipient) throws AutomationException {
		if (!recipient.bool("Resolved") && !AddressBook.resolve(recipient)) {
			throw new AutomationException(0x80070057L, "Cannot add " + recipient.str("Name") + ": the name cannot be resolved");
		}
		ComObject member = memberLike(dl, recipient);
		if (member == null) {
			member = new ComObject(dl.outlook, "Recipient", dl);
			member.props.putAll(recipient.props);
			member.props.remove("Type");
			dl.list.add(member);
		}
	}

	private static void removeMember(ComObject dl, ComObject recipient) throws AutomationException {
		if (!recipient.bool("Resolved")) {
			AddressBook.resolve(recipient);
		}
		ComObject member = memberLike(dl, recipient);
		if (member == null) {
			throw new AutomationException(0x8004010FL, recipient.str("Name") + " is not a member of " + dl.str("DLName"));
		}
		dl.list.remove(member);
	}

	private static ComObject memberLike(ComObject dl, ComObject recipient) {
		for (ComObject m : dl.list) {
			if (m.str("Address").equalsIgnoreCase(recipient.str("Address")) && !m.str("Address").isEmpty()
					|| m.str("Name").equalsIgnoreCase(recipient.str("Name"))) {
				return m;
			}
		}
		return null;
	}

	// --- tasks

	/** OlTaskResponse values and the items their messages arrive as. */
	private static final String[] TASK_MESSAGES = { null, "TaskRequestItem", "TaskRequestAcceptItem", "TaskRequestDeclineItem" };

	private static Object taskCall(ComObject task, String member, Object[] a) throws AutomationException {
		Outlook ol = task.outlook;
		switch (member) {
		case "markComplete":
			task.props.put("Complete", true);
			task.props.put("PercentComplete", 100);
			task.props.put("Status", 2);
			task.props.put("DateCompleted", new Date());
			task.props.put("Saved", false);
			return null;
		case "assign":
			task.props.put("ResponseState", 1);
			task.props.put("Ownership", 1);
			task.props.put("DelegationState", 1);
			task.props.put("Delegator", ol.userName());
			return task;
		case "cancelResponseState":
			task.props.put("ResponseState", 0);
			task.props.put("Ownership", 0);
			task.props.put("DelegationState", 0);
			recipients(task).list.clear();
			return null;
		case "respond": {
			// Only the response value is read: TaskItem.Respond's fNoUI and fAdditionalTextDialog
			// arguments are ignored, and no dialog ever appears.
			int response = ((Number) a[0]).intValue();
			if (response != 2 && response != 3) {
				throw new AutomationException(0x80070057L, "A task is accepted (2) or declined (3), not " + response);
			}
			ComObject reply = newItem(ol, "TaskItem", null);
			reply.props.put("Subject", (response == 2 ? "Task Accepted: " : "Task Declined: ") + task.str("Subject"));
			reply.props.put("ResponseState", response);
			reply.props.put("AssociatedTask", task);
			addRecipient(reply, task.str("Delegator").isEmpty() ? ol.userName() : task.str("Delegator"), TO);
			task.props.put("ResponseState", response);
			task.props.put("DelegationState", response == 2 ? 2 : 3);
			return reply;
		}
		case "send": {
			int state = task.num("ResponseState");
			if (state == 0) {
				throw new AutomationException(0x80004005L, "A task must be assigned before it is sent");
			}
			if (task.fireCancel(SEND) || ol.application.fireCancel(ITEM_SEND, task)) {
				return null;
			}
			ComObject original = state == 1 ? task : task.obj("AssociatedTask");
			if (state == 1 && task.parent == null) {
				save(task);
			}
			ComObject message = newItem(ol, TASK_MESSAGES[state], null);
			message.props.put("Subject", task.str("Subject"));
			message.props.put("Body", task.str("Body"));
			message.props.put("AssociatedTask", original);
			for (ComObject r : recipients(task).list) {
				addRecipient(message, r.str("Name"), TO);
			}
			transmit(message);
			return null;
		}
		case "statusReport": {
			ComObject mail = newItem(ol, "MailItem", null);
			String[] status = { "Not Started", "In Progress", "Completed", "Waiting on someone else", "Deferred" };
			mail.props.put("Subject", "Task Status Report: " + task.str("Subject"));
			mail.props.put("Body", "-----Original Task-----\r\nSubject: " + task.str("Subject") + "\r\nStatus: "
					+ status[task.num("Status")] + "\r\n% Complete: " + task.num("PercentComplete") + "%\r\n");
			if (!task.str("Delegator").isEmpty()) {
				addRecipient(mail, task.str("Delegator"), TO);
			}
			return mail;
		}
		case "getRecurrencePattern":
			return Calendars.pattern(task);
		case "clearRecurrencePattern":
			task.props.remove("RecurrencePattern");
			task.props.put("IsRecurring", false);
			return null;
		case "skipRecurrence": {
			if (!task.bool("IsRecurring")) {
				return false;
			}
			ComObject p = Calendars.pattern(task);
			Date due = task.date("DueDate") != null ? task.date("DueDate") : p.date("StartTime");
			for (Date next : Calendars.starts(p, null)) {
				if (Calendars.dayOf(next).after(Calendars.dayOf(due))) {
					task.props.put("DueDate", next);
					return true;
				}
			}
			return false;
		}
		default:
			return ComObject.NONE;
		}
	}

	// --- journal

	private static Object journalCall(ComObject journal, String member, Object[] a) throws AutomationException {
		switch (member) {
		case "startTimer":
			journal.props.put("Start", new Date());
			journal.props.put("TimerStarted", System.currentTimeMillis());
			return null;
		case "stopTimer": {
			Object started = journal.get("TimerStarted");
			if (started == null) {
				return null;
			}
			journal.props.remove("TimerStarted");
			int minutes = (int) Math.round((System.currentTimeMillis() - (Long) started) / (double) Calendars.MINUTE);
			journal.props.put("Duration", minutes);
			journal.props.put("End", new Date(journal.date("Start").getTime() + minutes * Calendars.MINUTE));
			return null;
		}
		case "setStart":
		case "setEnd":
		case "setDuration":
			if (journal.date("Start") == null) {
				journal.props.put("Start", member.equals("setStart") ? a[0] : new Date());
			}
			return Calendars.appointmentCall(journal, member, a);
		default:
			return ComObject.NONE;
		}
	}

	/** Application.copyFile: the file as a DocumentItem in the folder at a path ("Inbox", "Inbox\\Sub"). */
	static ComObject copyFile(Outlook ol, String path, String folderPath) throws AutomationException {
		ComObject folder = ol.store;
		for (String name : folderPath.replace('/', '\\').split("\\\\")) {
			if (!name.isEmpty() && !(folder == ol.store && name.equalsIgnoreCase(ol.store.str("Name")))) {
				folder = Mailbox.folders(folder).item(name);
			}
		}
		ComObject doc = newItem(ol, "DocumentItem", folder);
		String file = new File(path).getName();
		attach(doc, path, 1, null);
		int dot = file.lastIndexOf('.');
		doc.props.put("Subject", file);
		doc.props.put("MessageClass", "IPM.Document" + (dot >= 0 ? "." + file.substring(dot + 1) + "file" : ""));
		save(doc);
		return doc;
	}

	// --- custom data: user properties, item properties, actions, links, forms

	static ComObject userProperties(ComObject item) {
		return item.kept("UserProperties", "UserProperties");
	}

	private static ComObject userProperty(ComObject item, String name) {
		for (ComObject p : userProperties(item).list) {
			if (p.str("Name").equalsIgnoreCase(name)) {
				return p;
			}
		}
		return null;
	}

	/** A new user property; its Value starts as its type's empty value (OlUserPropertyType). */
	private static ComObject addUserProperty(ComObject item, String name, int type) throws AutomationException {
		if (userProperty(item, name) != null) {
			throw new AutomationException(0x80070057L, "The property " + name + " already exists");
		}
		ComObject p = new ComObject(item.outlook, "UserProperty", userProperties(item));
		p.props.put("Name", name);
		p.props.put("Type", type);
		// A date property starts as null here, where Outlook gives it its special "None" date.
		p.props.put("Value", type == 1 || type == 11 || type == 19 || type == 18 ? "" : type == 6 ? (Object) false
				: type == 5 ? null : type == 3 || type == 14 ? (Object) 0.0 : (Object) 0);
		userProperties(item).list.add(p);
		return p;
	}

	static Object userPropertiesCall(ComObject c, String member, Object[] a) throws AutomationException {
		switch (member) {
		case "add":
			return addUserProperty(c.parent, (String) a[0], ((Number) a[1]).intValue());
		case "find":
			// The optional Custom argument of Find is ignored; the name is matched, ignoring case,
			// among the user properties only.
			return userProperty(c.parent, (String) a[0]);
		default:
			return ComObject.NONE;
		}
	}

	/** A user property's Value; setting it fires CustomPropertyChange on the item. */
	static Object userPropertyCall(ComObject p, String member, Object[] a) {
		ComObject item = p.parent.parent;
		switch (member) {
		case "setValue":
			p.props.put("Value", a[0]);
			item.fire(CUSTOM_PROPERTY_CHANGE, p.str("Name"));
			return null;
		case "delete":
			p.parent.list.remove(p);
			return null;
		case "isUserProperty":
			return true;
		default:
			return ComObject.NONE;
		}
	}

	/** ItemProperties: one ItemProperty for each of the item's own properties and each user property. */
	static Object itemPropertiesCall(ComObject c, String member, Object[] a) throws AutomationException {
		ComObject item = c.parent;
		// Outlook lists every built-in property of the item's kind. Here the list is rebuilt on
		// each call from the properties that now hold a string, number, boolean or date, plus the
		// user properties. A property never set is therefore missing, while item(name) returns an
		// entry for any name, known or not.
		c.list.clear();
		for (Map.Entry<String, Object> e : item.props.entrySet()) {
			Object v = e.getValue();
			if (v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Date) {
				c.list.add(itemProperty(c, e.getKey(), false));
			}
		}
		for (ComObject p : userProperties(item).list) {
			c.list.add(itemProperty(c, p.str("Name"), true));
		}
		switch (member) {
		case "item":
			if (a[0] instanceof String) {
				String name = (String) a[0];
				return userProperty(item, name) != null ? itemProperty(c, userProperty(item, name).str("Name"), true) : itemProperty(c, name, false);
			}
			return ComObject.NONE;
		case "add":
			addUserProperty(item, (String) a[0], ((Number) a[1]).intValue());
			return itemProperty(c, (String) a[0], true);
		case "remove": {
			ComObject p = c.item(a[0]);
			if (!p.bool("UserProperty")) {
				throw new AutomationException(0x80070005L, "The built-in property " + p.str("Name") + " cannot be removed");
			}
			userProperties(item).list.remove(userProperty(item, p.str("Name")));
			return null;
		}
		default:
			return ComObject.NONE;
		}
	}

	private static ComObject itemProperty(ComObject c, String name, boolean user) {
		ComObject p = new ComObject(c.outlook, "ItemProperty", c);
		p.props.put("Name", name);
		p.props.put("UserProperty", user);
		return p;
	}

	/** An ItemProperty reads and writes the item's property of its name, or the user property. */
	static Object itemPropertyCall(ComObject p, String member, Object[] a) {
		ComObject item = p.parent.parent, user = userProperty(item, p.str("Name"));
		switch (member) {
		case "getValue":
			return user != null ? user.get("Value") : item.get(p.str("Name"));
		case "setValue":
			if (user != null) {
				return userPropertyCall(user, member, a);
			}
			item.set(p.str("Name"), a[0]);
			return null;
		case "getType": {
			Object v = user != null ? user.get("Value") : item.get(p.str("Name"));
			return user != null ? user.num("Type") : v instanceof Boolean ? 6 : v instanceof Date ? 5 : v instanceof Number ? 3 : 1;
		}
		case "isUserProperty":
			return user != null;
		case "delete":
			if (user != null) {
				user.parent.list.remove(user);
			}
			return null;
		default:
			return ComObject.NONE;
		}
	}

	static Object actionsCall(ComObject c, String member, Object[] a) {
		if (member.equals("add")) {
			ComObject action = new ComObject(c.outlook, "Action", c);
			action.props.put("Name", "Untitled");
			action.props.put("Enabled", true);
			action.props.put("CopyLike", 0);
			action.props.put("MessageClass", "IPM.Note");
			action.props.put("Prefix", "RE");
			action.props.put("ShowOn", 2);
			c.list.add(action);
			return action;
		}
		return ComObject.NONE;
	}

	/** Execute: the response the action describes, unless a CustomAction listener cancels. */
	static Object actionCall(ComObject action, String member, Object[] a) throws AutomationException {
		ComObject item = action.parent.parent;
		switch (member) {
		case "execute": {
			String prefix = action.str("Prefix").isEmpty() ? "" : action.str("Prefix") + ": ";
			ComObject response = response(item, kindOfClass(action.str("MessageClass")), prefix, action.num("CopyLike"));
			response.props.put("MessageClass", action.str("MessageClass"));
			return item.fireCancel(CUSTOM_ACTION, action, response) ? null : response;
		}
		case "delete":
			action.parent.list.remove(action);
			return null;
		default:
			return ComObject.NONE;
		}
	}

	static Object linksCall(ComObject c, String member, Object[] a) throws AutomationException {
		switch (member) {
		case "add": {
			ComObject target = (ComObject) a[0];
			if (!target.kind.equals("ContactItem") && !target.kind.equals("DistListItem")) {
				throw new AutomationException(0x80070057L, "Only a contact can be linked");
			}
			ComObject link = new ComObject(c.outlook, "Link", c);
			link.props.put("Name", target.str("Subject"));
			link.props.put("Type", target.num("Class"));
			link.props.put("Item", target);
			c.list.add(link);
			return link;
		}
		case "remove":
			c.list.remove(c.item(a[0]));
			return null;
		default:
			return ComObject.NONE;
		}
	}

	/** PublishForm: the form gets its message class ("IPM.Note.Name") in a personal or folder registry. */
	static Object formCall(ComObject form, String member, Object[] a) throws AutomationException {
		if (!member.equals("publishForm")) {
			return ComObject.NONE;
		}
		int registry = ((Number) a[0]).intValue();
		if (form.str("Name").isEmpty()) {
			throw new AutomationException(0x80070057L, "A form needs a Name before it is published");
		}
		// Registry 4 (the organization library) always fails here, for want of Exchange.
		// Publishing to the other registries registers no form: it only sets the message class and
		// records a line in ol.shown.
		if (registry == 4) {
			throw new AutomationException(0x8004010FL, "There is no Organizational Forms Library without Exchange");
		}
		if (registry == 3 && (a.length < 2 || !(a[1] instanceof ComObject))) {
			throw new AutomationException(0x80070057L, "The folder registry needs a folder");
		}
		ComObject item = form.parent;
		form.props.put("MessageClass", messageClassOf(item.kind) + "." + form.str("Name"));
		form.outlook.shown.add("Published " + form.str("MessageClass") + (registry == 3 ? " in " + ((ComObject) a[1]).str("Name") : ""));
		return null;
	}

	// --- reminders

	static ComObject reminders(Outlook ol) {
		return ol.application.kept("Reminders", "Reminders");
	}

	private static ComObject reminderOf(ComObject item) {
		for (ComObject r : reminders(item.outlook).list) {
			if (r.obj("Item") == item) {
				return r;
			}
		}
		return null;
	}

	/** After a save: ReminderSet adds (or changes) the item's Reminder; cleared, it goes. */
	private static void remind(ComObject item) {
		ComObject reminders = reminders(item.outlook), r = reminderOf(item);
		if (!item.bool("ReminderSet")) {
			if (r != null) {
				reminders.list.remove(r);
				reminders.fire(REMINDER_REMOVE);
			}
			return;
		}
		Date when = item.kind.equals("AppointmentItem")
				? new Date(item.date("Start").getTime() - (item.props.containsKey("ReminderMinutesBeforeStart") ? item.num("ReminderMinutesBeforeStart") : 15) * Calendars.MINUTE)
				: item.date("ReminderTime") != null ? item.date("ReminderTime") : new Date();
		boolean added = r == null;
		if (added) {
			r = new ComObject(item.outlook, "Reminder", reminders);
			r.props.put("Item", item);
			reminders.list.add(r);
		}
		r.props.put("Caption", item.str("Subject"));
		if (!added && when.equals(r.date("OriginalReminderDate"))) {
			return;
		}
		r.props.put("OriginalReminderDate", when);
		r.props.put("NextReminderDate", when);
		r.props.put("IsVisible", false);
		r.props.put("Fired", false);
		reminders.fire(added ? REMINDER_ADD : REMINDER_CHANGE, r);
		item.outlook.wakeAt(when);
		fireDueReminders(item.outlook);
	}

	/** A reminder that is due fires once: BeforeReminderShow (cancel: not shown), ReminderFire, Application Reminder. */
	static void fireDueReminders(Outlook ol) {
		ComObject reminders = ol.application.obj("Reminders");
		if (reminders == null) {
			return;
		}
		Date now = new Date();
		for (ComObject r : new ArrayList<>(reminders.list)) {
			if (!r.bool("Fired") && !r.date("NextReminderDate").after(now)) {
				r.props.put("Fired", true);
				r.props.put("IsVisible", !reminders.fireCancel(BEFORE_REMINDER_SHOW));
				reminders.fire(REMINDER_FIRE, r);
				ol.application.fire(REMINDER, r.obj("Item"));
			}
		}
	}

	static Object reminderCall(ComObject r, String member, Object[] a) {
		ComObject reminders = reminders(r.outlook);
		switch (member) {
		case "snooze": {
			int minutes = a.length > 0 && a[0] != null ? ((Number) a[0]).intValue() : 5;
			r.props.put("NextReminderDate", new Date(System.currentTimeMillis() + minutes * Calendars.MINUTE));
			r.outlook.wakeAt(r.date("NextReminderDate"));
			r.props.put("IsVisible", false);
			r.props.put("Fired", false);
			reminders.fire(SNOOZE, r);
			return null;
		}
		case "dismiss":
			dismiss(r);
			return null;
		default:
			return ComObject.NONE;
		}
	}

	static Object remindersCall(ComObject reminders, String member, Object[] a) throws AutomationException {
		if (member.equals("remove")) {
			dismiss(reminders.item(a[0]));
			return null;
		}
		return ComObject.NONE;
	}

	private static void dismiss(ComObject r) {
		ComObject reminders = reminders(r.outlook);
		reminders.list.remove(r);
		r.obj("Item").props.put("ReminderSet", false);
		reminders.fire(REMINDER_REMOVE);
	}

	// --- recipients

	static ComObject recipients(ComObject item) {
		return item.kept("Recipients", "Recipients");
	}

	static ComObject addRecipient(ComObject item, String name, int type) {
		ComObject r = new ComObject(item.outlook, "Recipient", recipients(item));
		r.props.put("Name", name);
		r.props.put("Type", type);
		recipients(item).list.add(r);
		item.props.put("Saved", false);
		return r;
	}

	static String names(ComObject item, int type) {
		List<String> names = new ArrayList<>();
		for (ComObject r : recipients(item).list) {
			if (r.num("Type") == type) {
				names.add(r.str("Name"));
			}
		}
		return String.join("; ", names);
	}

	/** Setting To, CC or BCC (or an appointment's attendees) replaces the recipients of that type with the names given. */
	static void address(ComObject item, int type, String names, String property) {
		recipients(item).list.removeIf(r -> r.num("Type") == type);
		for (String name : names == null ? new String[0] : names.split(";")) {
			if (!name.trim().isEmpty()) {
				addRecipient(item, name.trim(), type);
			}
		}
		item.fire(Outlook.PROPERTY_CHANGE, property);
	}

	static Object recipientsCall(ComObject recipients, String member, Object[] a) throws AutomationException {
		switch (member) {
		case "add":
			return addRecipient(recipients.parent, (String) a[0], TO);
		case "resolveAll": {
			if (recipients.parent.fireCancel(BEFORE_CHECK_NAMES)) {
				return false;
			}
			boolean all = true;
			for (ComObject r : recipients.list) {
				all &= r.bool("Resolved") || AddressBook.resolve(r);
			}
			return all;
		}
		default:
			return ComObject.NONE;
		}
	}

	static Object recipientCall(ComObject r, String member, Object[] a) throws AutomationException {
		switch (member) {
		case "resolve":
			return AddressBook.resolve(r);
		case "delete":
			r.parent.list.remove(r);
			return null;
		case "getIndex":
			return r.parent.list.indexOf(r) + 1;
		case "getAddressEntry":
			return r.obj("AddressEntry");
		case "freeBusy":
			if (!r.bool("Resolved") && !AddressBook.resolve(r)) {
				throw new AutomationException(0x8004010FL, "Cannot resolve " + r.str("Name"));
			}
			return AddressBook.freeBusy(r.obj("AddressEntry"), (Date) a[0], ((Number) a[1]).intValue(), a.length > 2 && Boolean.TRUE.equals(a[2]));
		default:
			return ComObject.NONE;
		}
	}

	// --- sending

	/** Send: ItemEvents Send and Application ItemSend, each cancellable; then the message travels. */
	static void send(ComObject item) throws AutomationException {
		if (item.fireCancel(SEND) || item.outlook.application.fireCancel(ITEM_SEND, item)) {
			return;
		}
		transmit(item);
	}

	/**
	 * Delivers a message: it goes to Sent Items; a copy for the current user lands unread in the Inbox; an
	 * unresolvable recipient gives a report "Undeliverable: subject" in the Inbox.
	 */
	static void transmit(ComObject message) throws AutomationException {
		// Outlook queues a sent message in the Outbox for its mail transport; here delivery
		// happens inside the call. The message goes straight to Sent Items unless
		// DeleteAfterSubmit is set, only a recipient resolving to the current user gets a copy,
		// and NewMail and NewMailEx fire before Send returns when anything arrived.
		Outlook ol = message.outlook;
		boolean toUser = false;
		List<String> unreachable = new ArrayList<>();
		for (ComObject r : recipients(message).list) {
			if (r.bool("Resolved") || AddressBook.resolve(r)) {
				toUser |= AddressBook.isUser(r);
			} else {
				unreachable.add(r.str("Name"));
			}
		}
		if (recipients(message).list.isEmpty()) {
			throw new AutomationException(0x80004005L, "There must be at least one name in the To, CC or BCC box");
		}
		Date now = new Date();
		message.props.put("Sent", true);
		message.props.put("Submitted", true);
		message.props.put("SentOn", now);
		message.props.put("SenderName", ol.userName());
		message.props.put("SenderEmailAddress", AddressBook.userEntry(ol, ol.userName()).str("Address"));
		message.props.put("Saved", true);
		if (!message.props.containsKey("EntryID")) {
			message.props.put("EntryID", ol.newEntryId());
		}
		unfile(message);
		if (!message.bool("DeleteAfterSubmit")) {
			file(message, ol.defaultFolder(5));
		}
		List<String> arrived = new ArrayList<>();
		if (toUser) {
			ComObject copy = duplicate(message);
			copy.props.put("UnRead", true);
			copy.props.put("ReceivedTime", now);
			copy.props.put("EntryID", ol.newEntryId());
			received(message, copy);
			file(copy, ol.defaultFolder(6));
			arrived.add(copy.str("EntryID"));
		}
		// Outlook's Send fails when a name cannot be resolved; here such names do not stop the
		// send but are listed in an unread ReportItem from System Administrator in the Inbox.
		if (!unreachable.isEmpty()) {
			ComObject report = newItem(ol, "ReportItem", ol.defaultFolder(6));
			report.props.put("Subject", "Undeliverable: " + message.str("Subject"));
			report.props.put("Body", "Your message did not reach some or all of the intended recipients.\r\n\r\n      Subject:\t"
					+ message.str("Subject") + "\r\n      Sent:\t" + now + "\r\n\r\nThe following recipient(s) could not be reached:\r\n\r\n      "
					+ String.join("\r\n      ", unreachable) + "\r\n");
			report.props.put("SenderName", "System Administrator");
			report.props.put("UnRead", true);
			report.props.put("ReceivedTime", now);
			report.props.put("EntryID", ol.newEntryId());
			file(report, ol.defaultFolder(6));
			arrived.add(report.str("EntryID"));
		}
		if (!arrived.isEmpty()) {
			ol.application.fire(NEW_MAIL);
			ol.application.fire(NEW_MAIL_EX, String.join(",", arrived));
		}
	}

	/** What arriving does to the receiver's copy of a message, by kind (meeting and task requests). */
	private static void received(ComObject message, ComObject copy) throws AutomationException {
		if (copy.kind.equals("MeetingItem") && copy.num("Class") == 53) {
			copy.props.put("MeetingStatus", 3);
		}
	}

	/** Reply, ReplyAll or Forward: a new mail, unless a listener cancels the event. */
	private static ComObject respond(ComObject item, int event, String prefix, boolean all) throws AutomationException {
		String kind = event == FORWARD && item.kind.equals("MeetingItem") ? "MeetingItem" : "MailItem";
		ComObject response = response(item, kind, prefix, event == FORWARD ? 2 : all ? 1 : 0);
		return item.fireCancel(event, response) ? null : response;
	}

	/** A response to an item: its subject with a prefix, addressed as copyLike says (OlActionCopyLike). */
	private static ComObject response(ComObject item, String kind, String prefix, int copyLike) throws AutomationException {
		Outlook ol = item.outlook;
		boolean all = copyLike == 1;
		ComObject response = newItem(ol, kind, copyLike == 3 && item.parent != null ? item.parent : null);
		response.props.put("Subject", prefix + item.str("Subject"));
		response.props.put("ConversationTopic", itemCallTopic(item));
		response.props.put("Body", "\r\n\r\n-----Original Message-----\r\nFrom: " + item.str("SenderName") + "\r\nSent: "
				+ item.get("SentOn") + "\r\nTo: " + names(item, TO) + "\r\nSubject: " + item.str("Subject") + "\r\n\r\n" + item.str("Body"));
		if (copyLike == 0 || copyLike == 1 || copyLike == 4) {
			String sender = item.str("SenderName").isEmpty() ? ol.userName() : item.str("SenderName");
			addRecipient(response, sender, TO);
			if (all) {
				for (ComObject r : recipients(item).list) {
					boolean self = r.str("Name").equalsIgnoreCase(ol.userName()) || AddressBook.isUser(r);
					if (r.num("Type") != BCC && !self && !r.str("Name").equalsIgnoreCase(sender)) {
						addRecipient(response, r.str("Name"), r.num("Type"));
					}
				}
			}
		} else if (copyLike == 2) {
			for (ComObject attachment : attachments(item).list) {
				ComObject copy = new ComObject(ol, "Attachment", attachments(response));
				copy.props.putAll(attachment.props);
				attachments(response).list.add(copy);
			}
		}
		return response;
	}

	private static String itemCallTopic(ComObject item) {
		return item.props.containsKey("ConversationTopic") ? item.str("ConversationTopic") : item.str("Subject");
	}

	/** Delete: BeforeDelete (cancellable); into Deleted Items, and from there gone. */
	static void delete(ComObject item) throws AutomationException {
		if (item.fireCancel(BEFORE_DELETE, item)) {
			return;
		}
		ComObject deleted = item.outlook.defaultFolder(3);
		boolean gone = item.parent == null || Mailbox.contains(deleted, item.parent);
		unfile(item);
		if (!gone) {
			file(item, deleted);
		}
	}

	// --- attachments

	static ComObject attachments(ComObject item) {
		return item.kept("Attachments", "Attachments");
	}

	/** Attaches a file's bytes (by value; by reference keeps the path) or an item; fires AttachmentAdd. */
	static ComObject attach(ComObject item, Object source, int type, String displayName) throws AutomationException {
		ComObject attachment = new ComObject(item.outlook, "Attachment", attachments(item));
		attachment.props.put("Type", type);
		if (source instanceof ComObject) {
			ComObject embedded = (ComObject) source;
			// An attached item is stored as serialize text under the name subject + ".msg", not as
			// an Outlook MSG file, and Type becomes 5 whatever type was asked for.
			attachment.props.put("Data", serialize(embedded).getBytes(StandardCharsets.UTF_8));
			attachment.props.put("FileName", embedded.str("Subject") + ".msg");
			attachment.props.put("Type", 5);
		} else {
			File file = new File(source.toString());
			try {
				if (type != 4) {
					attachment.props.put("Data", Files.readAllBytes(file.toPath()));
				} else if (!file.exists()) {
					throw new IOException(file + " does not exist");
				}
			} catch (IOException e) {
				throw new AutomationException(0x80070002L, "Cannot find the file " + source + ": " + e.getMessage());
			}
			attachment.props.put("FileName", file.getName());
			attachment.props.put("PathName", type == 4 ? file.getAbsolutePath() : "");
		}
		attachment.props.put("DisplayName", displayName != null ? displayName : attachment.str("FileName"));
		attachments(item).list.add(attachment);
		item.props.put("Saved", false);
		item.fire(ATTACHMENT_ADD, attachment);
		return attachment;
	}

	/** An attachment made from text, as Outlook builds them (vCard, vCalendar). */
	static ComObject attachText(ComObject item, String fileName, String text) throws AutomationException {
		ComObject attachment = new ComObject(item.outlook, "Attachment", attachments(item));
		attachment.props.put("Type", 1);
		attachment.props.put("FileName", fileName);
		attachment.props.put("DisplayName", fileName);
		attachment.props.put("Data", text.getBytes(StandardCharsets.UTF_8));
		attachments(item).list.add(attachment);
		return attachment;
	}

	static Object attachmentsCall(ComObject attachments, String member, Object[] a) throws AutomationException {
		if (member.equals("add")) {
			int type = a.length > 1 && a[1] != null ? ((Number) a[1]).intValue() : 1;
			ComObject attachment = attach(attachments.parent, a[0], type, a.length > 3 && a[3] != null ? a[3].toString() : null);
			if (a.length > 2 && a[2] != null) {
				attachment.props.put("Position", a[2]);
			}
			return attachment;
		}
		return ComObject.NONE;
	}

	static Object attachmentCall(ComObject attachment, String member, Object[] a) throws AutomationException {
		switch (member) {
		case "saveAsFile": {
			ComObject item = attachment.parent.parent;
			item.fire(ATTACHMENT_READ, attachment);
			try {
				byte[] data = (byte[]) attachment.get("Data");
				Files.write(new File((String) a[0]).toPath(), data != null ? data : Files.readAllBytes(new File(attachment.str("PathName")).toPath()));
			} catch (IOException e) {
				throw new AutomationException(0x80070005L, "Cannot save the attachment to " + a[0] + ": " + e.getMessage());
			}
			return null;
		}
		case "delete":
			attachment.parent.list.remove(attachment);
			return null;
		case "getIndex":
			return attachment.parent.list.indexOf(attachment) + 1;
		default:
			return ComObject.NONE;
		}
	}

	// --- SaveAs and monikers

	/** SaveAs: text (olTXT), HTML (olHTML), a vCard or vCalendar, else the item's own format. */
	static void saveAs(ComObject item, String path, int type) throws AutomationException {
		String text;
		switch (type) {
		case 0:
			// olTXT here writes only a Subject line and the Body, without the From, Sent and To
			// header lines that Outlook's text export has.
			text = "Subject: " + item.str("Subject") + "\r\n\r\n" + item.str("Body");
			break;
		case 5:
			text = item.str("HTMLBody");
			break;
		case 6:
			text = vCard(item);
			break;
		case 7:
		case 8:
			text = Calendars.vCalendar(item);
			break;
		default:
			// Every other type, the default 3 (olMSG) included, writes serialize text instead of
			// the format Outlook writes for it, such as an MSG or RTF file.
			text = serialize(item);
		}
		try {
			Files.write(new File(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new AutomationException(0x80070005L, "Cannot save " + path + ": " + e.getMessage());
		}
	}

	/** The item's own format: its kind, then one line per simple property, then its recipients and attachments. */
	static String serialize(ComObject item) {
		StringBuilder out = new StringBuilder(SAVED_ITEM + item.kind + "\r\n");
		properties(item, out);
		for (ComObject r : recipients(item).list) {
			out.append("Recipient: ").append(r.num("Type")).append(' ').append(r.str("Name")).append("\r\n");
		}
		for (ComObject attachment : attachments(item).list) {
			StringBuilder lines = new StringBuilder();
			properties(attachment, lines);
			out.append("Attachment: ").append(Base64.getEncoder().encodeToString(lines.toString().getBytes(StandardCharsets.UTF_8))).append("\r\n");
		}
		return out.toString();
	}

	/** A line "Name: base64(t:value)" for each simple property of o; t is the value's type. */
	private static void properties(ComObject o, StringBuilder out) {
		for (Map.Entry<String, Object> e : o.props.entrySet()) {
			Object v = e.getValue();
			String value = v instanceof String ? "s:" + v : v instanceof Integer ? "i:" + v : v instanceof Double ? "f:" + v
					: v instanceof Boolean ? "b:" + v : v instanceof Date ? "d:" + ((Date) v).getTime()
					: v instanceof byte[] ? "y:" + Base64.getEncoder().encodeToString((byte[]) v) : null;
			if (value != null && !e.getKey().equals("EntryID")) {
				out.append(e.getKey()).append(": ").append(Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8))).append("\r\n");
			}
		}
	}

	/** An item again from the text that serialize wrote, or null when the text is not such a file. */
	static ComObject load(Outlook ol, String text) {
		if (!text.startsWith(SAVED_ITEM)) {
			return null;
		}
		String[] lines = text.split("\r\n");
		try {
			ComObject item = newItem(ol, lines[0].substring(SAVED_ITEM.length()).trim(), null);
			for (int i = 1; i < lines.length; i++) {
				int colon = lines[i].indexOf(": ");
				String name = lines[i].substring(0, colon), value = lines[i].substring(colon + 2);
				if (name.equals("Recipient")) {
					int space = value.indexOf(' ');
					addRecipient(item, value.substring(space + 1), Integer.parseInt(value.substring(0, space)));
				} else if (name.equals("Attachment")) {
					ComObject attachment = new ComObject(ol, "Attachment", attachments(item));
					for (String line : new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8).split("\r\n")) {
						put(attachment, line);
					}
					attachments(item).list.add(attachment);
				} else {
					put(item, lines[i]);
				}
			}
			return item;
		} catch (RuntimeException | AutomationException e) {
			return null;
		}
	}

	/** Reads back one line that properties wrote. */
	private static void put(ComObject o, String line) {
		int colon = line.indexOf(": ");
		String name = line.substring(0, colon);
		String value = new String(Base64.getDecoder().decode(line.substring(colon + 2)), StandardCharsets.UTF_8);
		String v = value.substring(2);
		switch (value.charAt(0)) {
		case 'i':
			o.props.put(name, Integer.valueOf(v));
			break;
		case 'f':
			o.props.put(name, Double.valueOf(v));
			break;
		case 'b':
			o.props.put(name, Boolean.valueOf(v));
			break;
		case 'd':
			o.props.put(name, new Date(Long.parseLong(v)));
			break;
		case 'y':
			o.props.put(name, Base64.getDecoder().decode(v));
			break;
		default:
			o.props.put(name, v);
		}
	}

	// --- contacts

	/** A vCard built from a contact. */
	static String vCard(ComObject contact) {
		StringBuilder v = new StringBuilder("BEGIN:VCARD\r\nVERSION:2.1\r\n");
		v.append("N:").append(contact.str("LastName")).append(';').append(contact.str("FirstName")).append(';')
				.append(contact.str("MiddleName")).append("\r\n");
		v.append("FN:").append(contact.str("FullName")).append("\r\n");
		line(v, "ORG:", contact.str("CompanyName"));
		line(v, "TITLE:", contact.str("JobTitle"));
		line(v, "TEL;WORK;VOICE:", contact.str("BusinessTelephoneNumber"));
		line(v, "TEL;HOME;VOICE:", contact.str("HomeTelephoneNumber"));
		line(v, "TEL;CELL;VOICE:", contact.str("MobileTelephoneNumber"));
		for (String[] adr : new String[][] { { "ADR;WORK:;;", "Business" }, { "ADR;HOME:;;", "Home" }, { "ADR;POSTAL:;;", "Other" } }) {
			String parts = "";
			for (String part : new String[] { "Street", "City", "State", "PostalCode", "Country" }) {
				parts += (part.equals("Street") ? "" : ";") + contact.str(adr[1] + "Address" + part);
			}
			line(v, adr[0], parts.equals(";;;;") ? "" : parts);
		}
		line(v, "EMAIL;PREF;INTERNET:", contact.str("Email1Address"));
		line(v, "EMAIL;INTERNET:", contact.str("Email2Address"));
		line(v, "EMAIL;INTERNET:", contact.str("Email3Address"));
		return v.append("END:VCARD\r\n").toString();
	}

	static void line(StringBuilder out, String name, String value) {
		if (!value.isEmpty()) {
			out.append(name).append(value).append("\r\n");
		}
	}
}
