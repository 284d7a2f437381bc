/*
 * Exercises the less common item kinds, each created through createItem or a folder's Items.add
 * and wrapped in its typed class. The tests check which folder each kind is saved into and which
 * object class and message class it reports. The first test walks one item of each kind through
 * its main action in a single mailbox. The second loops over a table whose rows hold a wrapper
 * class, a default folder, an object class and a message class, and it uses the row index as the
 * item type.
 */
package outlook;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Notes, journal entries, posts, documents, reports and remote items; and where each kind is saved. */
public class OtherItemsTest extends OutlookTestCase {

	/**
	 * JUnit creates the folder before each test and deletes it afterwards, so the file copied in
	 * below does not outlive the test.
	 */
	@Rule
	public TemporaryFolder files = new TemporaryFolder();

	@Test
	public void theOtherKindsOfItemWork() throws java.lang.Exception {
		NoteItem note = new NoteItem(app.createItem(OlItemType.olNoteItem));
		// The subject is taken from the body up to the first CRLF, so "Buy milk\r\nand bread"
		// gives "Buy milk".
		note.setBody("Buy milk\r\nand bread");
		note.save();
		assertEquals("Buy milk", note.getSubject());
		_Items notes = ns.getDefaultFolder(OlDefaultFolders.olFolderNotes).getItems();
		// The item found by subject and the item found by a filter must both equal the saved note.
		assertEquals(note, new NoteItem(notes.item("Buy milk")));
		assertEquals(note, new NoteItem(notes.find("[Subject] = 'Buy milk'")));

		JournalItem call = new JournalItem(app.createItem(OlItemType.olJournalItem));
		call.setSubject("Call with Ann");
		// The timer is stopped right after it starts, so a start time is set and the duration is
		// 0.
		call.startTimer();
		call.stopTimer();
		assertNotNull(call.getStart());
		assertEquals(0, call.getDuration());
		assertEquals("RE: Call with Ann", call.reply().getSubject());

		// Creates a "Board" subfolder of the Inbox, which receives the post, the document and the
		// remote item below.
		MAPIFolder board = ns.getDefaultFolder(OlDefaultFolders.olFolderInbox).getFolders().add("Board", null);
		PostItem post = new PostItem(board.getItems().add(OlItemType.olPostItem));
		post.setSubject("Hello all");
		post.post();
		assertEquals(post, new PostItem(board.getItems().getFirst()));
		assertEquals("Outlook User", post.getSenderName());

		File file = files.newFile("notes.txt");
		Files.write(file.toPath(), "text".getBytes());
		// Copies the file into the folder given as a backslash-separated path. The subject comes
		// from the file name and the message class from its extension.
		DocumentItem doc = new DocumentItem(app.copyFile(file.getPath(), "Inbox\\Board"));
		assertEquals("notes.txt", doc.getSubject());
		assertEquals("IPM.Document.txtfile", doc.getMessageClass());
		// Two items: the post and the copied document.
		assertEquals(2, board.getItems().getCount());

		RemoteItem remote = new RemoteItem(board.getItems().add("IPM.Remote"));
		remote.setSubject("Header only");
		remote.save();
		assertEquals(OlObjectClass.olRemote, remote.zz_getClass());

		MailItem lost = new MailItem(app.createItem(OlItemType.olMailItem));
		lost.setTo("Nobody Known");
		// The recipient cannot be resolved, so sending produces a non-delivery report as the first
		// item in the Inbox.
		lost.send();
		ReportItem report = new ReportItem(ns.getDefaultFolder(OlDefaultFolders.olFolderInbox).getItems().getFirst());
		assertEquals("REPORT.IPM.Note.NDR", report.getMessageClass());
	}

	@Test
	public void eachKindSavesIntoItsDefaultFolderAndSaysItsKind() throws java.lang.Exception {
		Object[][] kinds = { { MailItem.class, OlDefaultFolders.olFolderDrafts, OlObjectClass.olMail, "IPM.Note" },
				{ AppointmentItem.class, OlDefaultFolders.olFolderCalendar, OlObjectClass.olAppointment, "IPM.Appointment" },
				{ ContactItem.class, OlDefaultFolders.olFolderContacts, OlObjectClass.olContact, "IPM.Contact" },
				{ TaskItem.class, OlDefaultFolders.olFolderTasks, OlObjectClass.olTask, "IPM.Task" },
				{ JournalItem.class, OlDefaultFolders.olFolderJournal, OlObjectClass.olJournal, "IPM.Activity" },
				{ NoteItem.class, OlDefaultFolders.olFolderNotes, OlObjectClass.olNote, "IPM.StickyNote" },
				{ PostItem.class, OlDefaultFolders.olFolderInbox, OlObjectClass.olPost, "IPM.Post" },
				{ DistListItem.class, OlDefaultFolders.olFolderContacts, OlObjectClass.olDistributionList, "IPM.DistList" } };
		// The row index is passed to createItem as the item type, so the rows must stay in the
		// order of the OlItemType values.
		for (int type = 0; type < kinds.length; type++) {
			Class<?> wrapper = (Class<?>) kinds[type][0];
			// Each wrapper is built through its constructor that takes an Object, which is the
			// same form as the direct calls in the first test.
			Object item = wrapper.getConstructor(Object.class).newInstance(app.createItem(type));
			wrapper.getMethod("save").invoke(item);
			// Assumes that the item just saved is the last one in its default folder; a mail item
			// is expected to land in Drafts.
			Object saved = wrapper.getConstructor(Object.class)
					.newInstance(ns.getDefaultFolder((Integer) kinds[type][1]).getItems().getLast());
			assertEquals(item, saved);
			assertEquals(kinds[type][2], wrapper.getMethod("zz_getClass").invoke(saved));
			assertEquals(kinds[type][3], wrapper.getMethod("getMessageClass").invoke(saved));
		}
	}
}
