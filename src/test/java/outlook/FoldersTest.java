/*
 * Checks folder creation, renaming, copying, moving and deletion, the set of default folders and
 * their item types, folder types chosen at creation, duplicate names, shared folders and
 * favorites. Folder events are logged in order on the inbox's subfolder collection, so the last
 * assertion of the first test follows from every step above it.
 */
package outlook;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.linar.jintegra.AutomationException;

/** Folders. */
public class FoldersTest extends OutlookTestCase {

	@Test
	public void foldersAreAddedRenamedMovedAndDeleted() throws java.lang.Exception {
		MAPIFolder inbox = ns.getDefaultFolder(OlDefaultFolders.olFolderInbox);
		assertEquals("Inbox", inbox.getName());
		assertEquals("Personal Folders", ns.getFolders().getFirst().getName());
		Folders subfolders = new Folders(inbox.getFolders());
		final List<String> events = new ArrayList<>();
		subfolders.addFoldersEventsListener(new FoldersEventsAdapter() {
			public void folderAdd(FoldersEventsFolderAddEvent e) {
				events.add("add");
			}

			public void folderChange(FoldersEventsFolderChangeEvent e) {
				events.add("change");
			}

			public void folderRemove(FoldersEventsFolderRemoveEvent e) {
				events.add("remove");
			}
		});

		// Creating Projects logs add and renaming it to Work logs change. The entry ID still finds
		// the folder after the rename.
		MAPIFolder projects = subfolders.add("Projects", null);
		projects.setName("Work");
		assertEquals("Work", subfolders.item("Work").getName());
		assertEquals("Work", ns.getFolderFromID(projects.getEntryID(), null).getName());
		// A path starts with two backslashes and the store name, followed by each folder in turn;
		// the Java literal doubles every backslash.
		assertEquals("\\\\Personal Folders\\Inbox\\Work", projects.getFolderPath());

		// Copying to Drafts logs nothing on the inbox collection. Moving the copy into the inbox
		// logs add, and renaming it logs change.
		MAPIFolder copy = projects.copyTo(ns.getDefaultFolder(OlDefaultFolders.olFolderDrafts));
		assertEquals("\\\\Personal Folders\\Drafts\\Work", copy.getFolderPath());
		copy.moveTo(inbox);
		copy.setName("Copy");
		assertEquals(2, subfolders.getCount());
		// Deleting moves the folder into Deleted Items instead of destroying it, and logs remove.
		// The second remove comes from removing the copy at index 1.
		projects.delete();
		assertEquals("Work", ns.getDefaultFolder(OlDefaultFolders.olFolderDeletedItems).getFolders().item(1).getName());
		subfolders.remove(1);
		assertEquals(0, subfolders.getCount());
		assertEquals(List.of("add", "change", "add", "change", "remove", "remove"), events);
	}

	@Test
	public void theMailboxHasEachDefaultFolderAndNoOther() throws java.lang.Exception {
		// The two arrays pair up by index: each default-folder constant is checked against the
		// default item type at the same position.
		int[] types = { 3, 4, 5, 6, 9, 10, 11, 12, 13, 16 };
		int[] itemTypes = { 0, 0, 0, 0, 1, 2, 4, 5, 3, 0 };
		for (int i = 0; i < types.length; i++) {
			assertEquals(itemTypes[i], ns.getDefaultFolder(types[i]).getDefaultItemType());
		}
		try {
			// Asking for a default folder the mailbox does not have raises an AutomationException.
			ns.getDefaultFolder(OlDefaultFolders.olPublicFoldersAllPublicFolders);
			fail();
		} catch (AutomationException expected) {
		}
	}

	@Test
	public void aFolderTypeGivesItsItemKind() throws java.lang.Exception {
		_Folders folders = ns.getDefaultFolder(OlDefaultFolders.olFolderInbox).getFolders();
		// The second argument chooses the folder type. A contacts type gives contact items with
		// message class IPM.Contact, so a new item there is a contact.
		MAPIFolder clients = folders.add("Clients", Integer.valueOf(OlDefaultFolders.olFolderContacts));
		assertEquals(OlItemType.olContactItem, clients.getDefaultItemType());
		assertEquals("IPM.Contact", clients.getDefaultMessageClass());
		assertEquals(OlObjectClass.olContact, new ContactItem(clients.getItems().add(null)).zz_getClass());
		assertEquals(OlItemType.olMailItem, folders.add("Mail", Integer.valueOf(OlDefaultFolders.olFolderDrafts)).getDefaultItemType());
		try {
			// The failed add leaves only the two folders created above.
			folders.add("Public", Integer.valueOf(OlDefaultFolders.olPublicFoldersAllPublicFolders));
			fail();
		} catch (AutomationException e) {
			assertEquals(2, folders.getCount());
		}
	}

	@Test
	public void aDuplicateFolderNameIsRefused() throws java.lang.Exception {
		_Folders folders = ns.getDefaultFolder(OlDefaultFolders.olFolderInbox).getFolders();
		folders.add("Projects", null);
		try {
			// Names are compared without case, so projects clashes with Projects and the count
			// stays at 1.
			folders.add("projects", null);
			fail();
		} catch (AutomationException e) {
			assertEquals(1, folders.getCount());
		}
	}

	@Test
	public void onlyTheOwnMailboxIsShared() throws java.lang.Exception {
		// Only the current user's recipient has a shared default folder. Any other recipient
		// raises an AutomationException.
		assertEquals("Calendar", ns.getSharedDefaultFolder(ns.getCurrentUser(), OlDefaultFolders.olFolderCalendar).getName());
		try {
			ns.getSharedDefaultFolder(ns.createRecipient("Bob Jones"), OlDefaultFolders.olFolderCalendar);
			fail();
		} catch (AutomationException expected) {
		}
	}

	@Test
	public void favoritesButNoPublicFolders() throws java.lang.Exception {
		MAPIFolder inbox = ns.getDefaultFolder(OlDefaultFolders.olFolderInbox);
		// The added favorite is listed by User.favorites under the given name. Public-folder
		// favorites are refused.
		inbox.addToFavorites(Boolean.TRUE, "My Inbox");
		assertEquals(List.of("My Inbox"), standin.User.favorites());
		try {
			inbox.addToPFFavorites();
			fail();
		} catch (AutomationException expected) {
		}
	}
}
