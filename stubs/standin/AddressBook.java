/*
 * Stand-in for Microsoft Outlook (package standin): the address book - the Global Address List, with an
 * entry for the current user, and the Contacts list made from the Contacts folder - and resolving names.
 */
package standin;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import com.linar.jintegra.AutomationException;

/**
 * Keeps Outlook's address book as in-memory objects. setUp makes just two lists, the Global
 * Address List and a Contacts list. refreshContacts rebuilds the Contacts list from the Contacts
 * folder before resolve runs and before any call on the Contacts entries, so those entries follow
 * the folder's contacts. resolve, isUser, entriesCall, entryCall and freeBusy answer the bridge's
 * calls from these lists.
 */
class AddressBook {

	static final String GAL = "Global Address List", CONTACTS = "Contacts";
	private static final Pattern SMTP = Pattern.compile("[^@\\s;]+@[^@\\s;]+\\.[^@\\s;]+");
	private static final String[] EMAILS = { "Email1Address", "Email2Address", "Email3Address" };

	static void setUp(Outlook ol) {
		ComObject lists = new ComObject(ol, "AddressLists", ol.namespace);
		ol.namespace.props.put("AddressLists", lists);
		for (String name : new String[] { GAL, CONTACTS }) {
			ComObject list = new ComObject(ol, "AddressList", lists);
			list.props.put("Name", name);
			list.props.put("ID", ol.newEntryId());
			list.props.put("ReadOnly", false);
			list.props.put("AddressEntries", new ComObject(ol, "AddressEntries", list));
			lists.list.add(list);
		}
	}

	static ComObject entries(Outlook ol, String list) {
		return ol.namespace.obj("AddressLists").list.get(list.equals(GAL) ? 0 : 1).obj("AddressEntries");
	}

	/** The current user's entry in the Global Address List, made if missing. */
	static ComObject userEntry(Outlook ol, String name) {
		ComObject gal = entries(ol, GAL);
		for (ComObject e : gal.list) {
			if (e.str("Name").equalsIgnoreCase(name)) {
				return e;
			}
		}
		return newEntry(gal, "EX", name, "/o=Personal Folders/cn=Recipients/cn=" + name.replace(" ", "").toLowerCase());
	}

	private static ComObject newEntry(ComObject entries, String type, String name, String address) {
		ComObject e = new ComObject(entries.outlook, "AddressEntry", entries);
		e.props.put("Type", type);
		e.props.put("Name", name);
		e.props.put("Address", address);
		e.props.put("ID", entries.outlook.newEntryId());
		entries.list.add(e);
		return e;
	}

	/**
	 * The Contacts list: an entry for each e-mail address of the Contacts folder's contacts and one for each
	 * distribution list; the entries already there keep their objects and their order.
	 */
	static void refreshContacts(Outlook ol) throws AutomationException {
		ComObject entries = entries(ol, CONTACTS);
		List<ComObject> old = new ArrayList<>(entries.list), fresh = new ArrayList<>();
		for (ComObject contact : Mailbox.items(ol.defaultFolder(10)).list) {
			if (contact.kind.equals("DistListItem")) {
				fresh.add(contactEntry(entries, old, contact, "MAPIPDL", contact.str("Subject"), "", ""));
			}
			for (String email : contact.kind.equals("ContactItem") ? EMAILS : new String[0]) {
				if (!contact.str(email).isEmpty()) {
					String name = Messages.fullName(contact);
					fresh.add(contactEntry(entries, old, contact, "SMTP", name.isEmpty() ? contact.str(email) : name, contact.str(email), email));
				}
			}
		}
		entries.list.clear();
		for (ComObject e : old) {
			if (fresh.contains(e)) {
				entries.list.add(e);
			}
		}
		for (ComObject e : fresh) {
			if (!old.contains(e)) {
				entries.list.add(e);
			}
		}
	}

	/** The entry of one of a contact's addresses (field names it), the one the list already has if any. */
	private static ComObject contactEntry(ComObject entries, List<ComObject> old, ComObject contact, String type, String name,
			String address, String field) {
		ComObject e = new ComObject(entries.outlook, "AddressEntry", entries);
		for (ComObject o : old) {
			e = o.str("ID").equals(contact.str("EntryID") + field) ? o : e;
		}
		e.props.put("Type", type);
		e.props.put("Name", name);
		e.props.put("Address", address);
		e.props.put("ID", contact.str("EntryID") + field);
		e.props.put("Contact", contact);
		e.props.put("Field", field);
		return e;
	}

	/** Resolves a recipient against the address book, the contacts' e-mail addresses, or as an SMTP address. */
	static boolean resolve(ComObject recipient) throws AutomationException {
		Outlook ol = recipient.outlook;
		String name = recipient.str("Name").trim();
		refreshContacts(ol);
		for (String list : new String[] { GAL, CONTACTS }) {
			for (ComObject e : entries(ol, list).list) {
				if (e.str("Name").equalsIgnoreCase(name) || e.str("Address").equalsIgnoreCase(name)) {
					return resolved(recipient, e.str("Name"), e);
				}
			}
		}
		if (SMTP.matcher(name).matches()) {
			ComObject oneOff = new ComObject(ol, "AddressEntry", null);
			oneOff.props.put("Type", "SMTP");
			oneOff.props.put("Name", name);
			oneOff.props.put("Address", name);
			return resolved(recipient, name, oneOff);
		}
		return false;
	}

	private static boolean resolved(ComObject recipient, String name, ComObject entry) {
		recipient.props.put("Name", name);
		recipient.props.put("Address", entry.str("Address"));
		recipient.props.put("AddressEntry", entry);
		recipient.props.put("EntryID", entry.str("ID"));
		recipient.props.put("Resolved", true);
		return true;
	}

	/** Whether a resolved recipient is the current user. */
	static boolean isUser(ComObject recipient) {
		Outlook ol = recipient.outlook;
		return recipient.bool("Resolved") && recipient.str("Address").equalsIgnoreCase(userEntry(ol, ol.userName()).str("Address"));
	}

	static Object entriesCall(ComObject entries, String member, Object[] a) throws AutomationException {
		Outlook ol = entries.outlook;
		boolean contacts = entries == entries(ol, CONTACTS);
		if (contacts) {
			refreshContacts(ol);
		}
		switch (member) {
		case "add":
			if (contacts) {
				ComObject contact = Messages.newItem(ol, "ContactItem", null);
				Messages.itemCall(contact, "setFullName", new Object[] { a.length > 1 && a[1] != null ? a[1].toString() : "" }, null);
				contact.props.put("Email1Address", a.length > 2 && a[2] != null ? a[2].toString() : "");
				Messages.save(contact);
				refreshContacts(ol);
				for (ComObject e : entries.list) {
					if (e.obj("Contact") == contact) {
						return e;
					}
				}
				return null;
			}
			return newEntry(entries, (String) a[0], a.length > 1 && a[1] != null ? a[1].toString() : "",
					a.length > 2 && a[2] != null ? a[2].toString() : "");
		case "sort":
			Mailbox.sort(entries.list, a.length > 0 && a[0] != null ? a[0].toString() : "Name",
					a.length > 1 && a[1] != null && ((Number) a[1]).intValue() == 2);
			return null;
		default:
			return ComObject.NONE;
		}
	}

	static Object entryCall(ComObject entry, String member, Object[] a) throws AutomationException {
		ComObject contact = entry.obj("Contact");
		switch (member) {
		case "update":
			if (contact != null && !Boolean.FALSE.equals(a[0])) {
				String name = entry.str("Name");
				if (contact.kind.equals("DistListItem")) {
					Messages.itemCall(contact, "setDLName", new Object[] { name }, null);
				} else {
					if (!name.equals(Messages.fullName(contact)) && !name.equals(contact.str(entry.str("Field")))) {
						Messages.itemCall(contact, "setFullName", new Object[] { name }, null);
					}
					contact.set(entry.str("Field"), entry.str("Address"));
				}
				Messages.save(contact);
			}
			return null;
		case "updateFreeBusy":
			return null;
		case "getMembers": {
			ComObject members = entry.kept("Members", "AddressEntries");
			members.list.clear();
			for (ComObject m : contact != null && contact.kind.equals("DistListItem") ? contact.list : members.list) {
				ComObject known = m.obj("AddressEntry");
				newEntry(members, known != null ? known.str("Type") : "SMTP", m.str("Name"), m.str("Address"));
			}
			return members;
		}
		case "delete":
			if (contact != null) {
				Messages.delete(contact);
			}
			if (entry.parent != null) {
				entry.parent.list.remove(entry);
			}
			return null;
		// Outlook's Details opens a modal dialog about the entry; here no dialog appears, and only
		// a line naming the entry is added to outlook.shown.
		case "details":
			entry.outlook.shown.add("Details of " + entry.str("Name"));
			return null;
		case "getFreeBusy":
			return freeBusy(entry, (Date) a[0], ((Number) a[1]).intValue(), a.length > 2 && Boolean.TRUE.equals(a[2]));
		default:
			return ComObject.NONE;
		}
	}

	/**
	 * Free/busy for 30 days from the start of the given day, one character per minutesPerChar: '0' free,
	 * '1' busy; complete: the appointment's BusyStatus (1 tentative, 2 busy, 3 out of office). Only the current
	 * user's Calendar is known; anyone else is free.
	 */
	static String freeBusy(ComObject entry, Date start, int minutesPerChar, boolean complete) throws AutomationException {
		Outlook ol = entry.outlook;
		long from = Calendars.dayOf(start).getTime(), step = minutesPerChar * Calendars.MINUTE;
		char[] slots = new char[(int) (30L * 24 * 60 / minutesPerChar)];
		java.util.Arrays.fill(slots, '0');
		if (entry == userEntry(ol, ol.userName())) {
			for (ComObject appointment : Calendars.occurrencesIn(ol, new Date(from), new Date(from + slots.length * step))) {
				int status = appointment.props.containsKey("BusyStatus") ? appointment.num("BusyStatus") : 2;
				if (status == 0) {
					continue;
				}
				long s = appointment.date("Start").getTime(), e = appointment.date("End").getTime();
				for (int i = 0; i < slots.length; i++) {
					long slotStart = from + i * step;
					if (slotStart < e && slotStart + step > s) {
						slots[i] = complete ? (char) ('0' + Math.max(slots[i] - '0', status)) : '1';
					}
				}
			}
		}
		return new String(slots);
	}
}
