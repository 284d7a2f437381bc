/*
 * Checks the items of a folder: adding, walking, finding, filtering, sorting and indexing. Before
 * each test a Test subfolder of the inbox receives three saved mails, beta, alpha and gamma, with
 * importance 0, 1 and 2 in that order. The assertions rely on both that order and those values.
 */
package outlook;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.linar.jintegra.AutomationException;

/** The items in a folder. */
public class ItemsTest extends OutlookTestCase {

	@Rule
	public TemporaryFolder files = new TemporaryFolder();

	private MAPIFolder folder;
	private Items items;

	@Before
	public void folderWithThreeMails() throws java.lang.Exception {
		folder = ns.getDefaultFolder(OlDefaultFolders.olFolderInbox).getFolders().add("Test", null);
		items = new Items(folder.getItems());
		String[] subjects = { "beta", "alpha", "gamma" };
		for (int i = 0; i < subjects.length; i++) {
			MailItem mail = new MailItem(items.add(OlItemType.olMailItem));
			mail.setSubject(subjects[i]);
			mail.setImportance(i);
			mail.save();
		}
	}

	/**
	 * Returns the item's subject, or null when there is no item, so a miss can be asserted
	 * directly.
	 */
	private String subject(Object item) throws java.lang.Exception {
		return item == null ? null : new MailItem(item).getSubject();
	}

	@Test
	public void itemsAreAddedFoundAndRemoved() throws java.lang.Exception {
		final List<String> events = new ArrayList<>();
		items.addItemsEventsListener(new ItemsEventsAdapter() {
			public void itemAdd(ItemsEventsItemAddEvent e) {
				events.add("add");
			}

			public void itemChange(ItemsEventsItemChangeEvent e) {
				events.add("change");
			}

			public void itemRemove(ItemsEventsItemRemoveEvent e) {
				events.add("remove");
			}
		});
		MailItem delta = new MailItem(items.add(null));
		delta.setSubject("delta");
		delta.save();
		// The first save of the new item logs add and the second logs change.
		delta.save();
		assertEquals(4, items.getCount());
		// The walk keeps a cursor in insertion order: first gives beta and next gives alpha; last
		// gives delta and previous gives gamma.
		assertEquals("beta", subject(items.getFirst()));
		assertEquals("alpha", subject(items.getNext()));
		assertEquals("delta", subject(items.getLast()));
		assertEquals("gamma", subject(items.getPrevious()));
		assertEquals("delta", subject(ns.getItemFromID(delta.getEntryID(), null)));
		assertEquals("gamma", subject(items.find("[Importance] = 2")));
		// Of beta, alpha, gamma and delta, only gamma compares above e as text.
		assertEquals(1, items.restrict("[Subject] > 'e'").getCount());
		// Removing index 4, the mail added last, logs remove and leaves the item with no parent.
		items.remove(4);
		assertEquals(3, folder.getItems().getCount());
		assertNull(delta.getParent());
		assertEquals(List.of("add", "change", "remove"), events);
	}

	@Test
	public void filtersCompareByTypeAndJoinWithAnd() throws java.lang.Exception {
		// Text is compared without case, so ALPHA matches alpha.
		assertEquals(1, items.restrict("[Subject] = 'ALPHA'").getCount());
		assertEquals(2, items.restrict("[Subject] <> 'alpha'").getCount());
		assertEquals(2, items.restrict("[Importance] >= 1").getCount());
		assertEquals(1, items.restrict("[Importance] < 1").getCount());
		// Importance of at least 1 keeps alpha and gamma, and Subject at most beta then keeps
		// alpha alone.
		assertEquals(1, items.restrict("[Importance] >= 1 AND [Subject] <= 'beta'").getCount());
		assertEquals(0, items.restrict("[Importance] > 2").getCount());
		// Dates compare as dates, so all three mails were created after the first day of 2000.
		assertEquals(3, items.restrict("[CreationTime] > '01/01/2000'").getCount());
		MailItem salt = new MailItem(items.add(null));
		salt.setSubject("Salt and pepper");
		salt.save();
		assertEquals(salt, new MailItem(items.find("[Subject] = 'Salt and pepper'")));
		// The AND inside the quotes is part of the text and matches without case. The unquoted
		// lowercase and joins the two clauses, and the new mail's default importance matches 1.
		assertEquals(1, items.restrict("[Subject] = \"Salt AND pepper\" and [Importance] = 1").getCount());
	}

	@Test
	public void sizeComesFromTheContent() throws java.lang.Exception {
		File data = files.newFile("data.bin");
		Files.write(data.toPath(), new byte[300]);
		MailItem plain = new MailItem(items.item("alpha"));
		MailItem attached = new MailItem(items.item("gamma"));
		attached.getAttachments().add(data.getPath(), null, null, null);
		attached.save();
		assertTrue(plain.getSize() > 0);
		// A 300-byte attachment adds exactly 300 to the size, so a filter of the plain size plus
		// 200 finds the mail with the attachment.
		assertEquals(plain.getSize() + 300, attached.getSize());
		assertEquals(attached, new MailItem(items.find("[Size] > " + (plain.getSize() + 200))));
	}

	@Test
	public void findNextWalksTheMatchesToTheEnd() throws java.lang.Exception {
		// Importance of at most 1 matches beta and then alpha. findNext past the last match
		// returns null.
		assertEquals("beta", subject(items.find("[Importance] <= 1")));
		assertEquals("alpha", subject(items.findNext()));
		assertNull(items.findNext());
		assertNull(items.find("[Subject] = 'omega'"));
	}

	@Test
	public void sortOrdersBothWays() throws java.lang.Exception {
		// false sorts ascending and true sorts descending, and item indexes follow the current
		// sort.
		items.sort("[Subject]", Boolean.FALSE);
		assertEquals("alpha", subject(items.item(1)));
		assertEquals("gamma", subject(items.item(3)));
		items.sort("[Subject]", Boolean.TRUE);
		assertEquals("gamma", subject(items.item(1)));
		assertEquals("alpha", subject(items.item(3)));
	}

	@Test
	public void itemByNameOrNumberAndABadIndex() throws java.lang.Exception {
		// A string index matches the subject without case. An Integer index counts from 1.
		assertEquals("gamma", subject(items.item("Gamma")));
		assertEquals("alpha", subject(items.item(Integer.valueOf(2))));
		// 0 and 4 fall outside 1 to 3 and omega matches no subject, so each one raises an
		// AutomationException.
		for (Object bad : new Object[] { 0, 4, "omega" }) {
			try {
				items.item(bad);
				fail("item " + bad);
			} catch (AutomationException expected) {
			}
		}
	}

	@Test(expected = AutomationException.class)
	public void anUnknownEntryIdIsAnError() throws java.lang.Exception {
		// An entry ID that no item has raises an AutomationException.
		ns.getItemFromID("00000000DEADBEEF", null);
	}
}
