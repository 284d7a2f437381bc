/*
 * Exercises the session's address lists through the inherited app and ns: the global list and the
 * Contacts list, and how added, edited, sorted and deleted entries show up there and in recipient
 * resolution. It also covers how contact and distribution-list items surface as entries, and how
 * the current user's free/busy string reflects saved appointments. The counts asserted hold only
 * for a store that starts with just the user's own entry and no contacts.
 */
package outlook;

import static org.junit.Assert.*;

import org.junit.Test;

/** The address book. */
public class AddressBookTest extends OutlookTestCase {

	@Test
	public void theAddressListsHoldTheUserAddedEntriesAndContacts() throws java.lang.Exception {
		ContactItem ann = new ContactItem(app.createItem(OlItemType.olContactItem));
		ann.setFullName("Ann Smith");
		ann.setEmail1Address("ann@example.com");
		ann.save();
		AddressLists lists = ns.getAddressLists();
		// Exactly two lists exist: the global one and Contacts, both fetched by name below.
		assertEquals(2, lists.getCount());
		AddressEntries gal = lists.item("Global Address List").getAddressEntries();
		// Before any additions the global list holds just the user's own entry.
		assertEquals("Outlook User", gal.getFirst().getName());
		AddressEntry bob = gal.add("SMTP", "Bob Jones", "bob@example.com");
		gal.add("SMTP", "Alice Brown", "alice@example.com");
		// Ascending name order puts the two new entries ahead of the user: Alice, then Bob, then
		// Outlook User, read back with first, next and last.
		gal.sort("Name", Integer.valueOf(OlSortOrder.olAscending));
		assertEquals("Alice Brown", gal.getFirst().getName());
		assertEquals("Bob Jones", gal.getNext().getName());
		assertEquals("Outlook User", gal.getLast().getName());

		AddressEntries contacts = lists.item("Contacts").getAddressEntries();
		// The contact saved above appears in the Contacts list under its full name, carrying its
		// first e-mail address.
		assertEquals("ann@example.com", contacts.item("Ann Smith").getAddress());

		bob.setAddress("bob@example.org");
		// The new address is committed by update; the recipient created afterwards resolves to it.
		bob.update(Boolean.TRUE, Boolean.FALSE);
		Recipient r = ns.createRecipient("Bob Jones");
		assertTrue(r.resolve());
		assertEquals("bob@example.org", r.getAddressEntry().getAddress());
		bob.details(null);
		// A plain SMTP entry is not a list, so it reports no members.
		assertEquals(0, bob.getMembers().getCount());
		bob.delete();
		// Deleting Bob leaves Alice and the user, and his name no longer resolves.
		assertEquals(2, gal.getCount());
		assertFalse(ns.createRecipient("Bob Jones").resolve());
	}

	@Test
	public void theContactsListWritesBackAndHoldsDistributionLists() throws java.lang.Exception {
		AddressEntries entries = ns.getAddressLists().item("Contacts").getAddressEntries();
		ContactItem ann = new ContactItem(app.createItem(OlItemType.olContactItem));
		ann.setFullName("Ann Smith");
		ann.setEmail1Address("ann@example.com");
		ann.save();
		// The Contacts list starts empty, so the saved contact is its only entry.
		assertEquals(1, entries.getCount());
		AddressEntry entry = entries.item("Ann Smith");
		entry.setAddress("ann@example.org");
		// Updating the entry writes the new address back into the contact item itself, not just
		// into the list view.
		entry.update(Boolean.TRUE, Boolean.FALSE);
		assertEquals("ann@example.org", ann.getEmail1Address());
		assertEquals("ann@example.org", entries.item("Ann Smith").getAddress());

		// Adding to the Contacts list works the other way round: it creates a contact item in the
		// default Contacts folder with the given address.
		entries.add("SMTP", "Carl Diaz", "carl@example.com");
		ContactItem carl = new ContactItem(ns.getDefaultFolder(OlDefaultFolders.olFolderContacts).getItems().item("Carl Diaz"));
		assertEquals("carl@example.com", carl.getEmail1Address());

		DistListItem team = new DistListItem(app.createItem(OlItemType.olDistributionListItem));
		team.setDLName("Team");
		// Ann resolves by name through her contact, so the list member carries the address changed
		// above.
		team.addMember(ns.createRecipient("Ann Smith"));
		team.save();
		AddressEntry list = entries.item("Team");
		// A saved distribution list shows up as an entry of this type whose members are themselves
		// address entries.
		assertEquals("MAPIPDL", list.getType());
		AddressEntries members = list.getMembers();
		assertEquals(1, members.getCount());
		assertEquals("Ann Smith", members.item(Integer.valueOf(1)).getName());
		assertEquals("ann@example.org", members.item(Integer.valueOf(1)).getAddress());
	}

	@Test
	public void freeBusyIsBusyWhereTheUsersAppointmentsLie() throws java.lang.Exception {
		AppointmentItem meeting = new AppointmentItem(app.createItem(OlItemType.olAppointmentItem));
		meeting.setStart(CalendarTest.at(2026, 12, 15, 10, 0));
		meeting.setDuration(90);
		meeting.save();
		AddressEntry me = ns.getCurrentUser().getAddressEntry();
		// Slots are 30 minutes from midnight, so the first 48 cover 15 December; the 10:00 to
		// 11:30 meeting fills slots 20, 21 and 22 with '1'.
		String day = me.getFreeBusy(CalendarTest.at(2026, 12, 15, 0, 0), 30, Boolean.FALSE).substring(0, 48);
		assertEquals("000000000000000000001110000000000000000000000000", day);
		// Complete format gives each hour a status digit, and 30 days of hourly slots make 720.
		// Slots start at midnight of the given date, not at 12:00: slot 33 is 9:00 on the 15th, so
		// slots 33 to 36 read free, the meeting's two hours as '2', then free.
		String complete = me.getFreeBusy(CalendarTest.at(2026, 12, 14, 12, 0), 60, Boolean.TRUE);
		assertEquals(30 * 24, complete.length());
		assertEquals("0220", complete.substring(33, 37));
		// Because both ranges start at a midnight, hours 24 to 47 of the first equal hours 0 to 23
		// of one fetched from the 15th, asked of the recipient rather than its entry.
		assertEquals(complete.substring(24, 48), ns.getCurrentUser().freeBusy(CalendarTest.at(2026, 12, 15, 0, 0), 60, Boolean.TRUE).substring(0, 24));
		// The meeting does not recur, so 10:00 on the 16th is free.
		assertEquals('0', me.getFreeBusy(CalendarTest.at(2026, 12, 16, 0, 0), 30, Boolean.FALSE).charAt(20));
	}
}
