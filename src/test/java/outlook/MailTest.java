/*
 * Checks the life of a mail: saving to Drafts, sending, delivery to the current user's inbox,
 * bounces, replies, deletion, saving to files, recipient resolution, inspectors and discarded
 * edits. Only mail addressed to the current user's name is delivered. Other addresses leave the
 * inbox empty, and an unknown name produces an undeliverable report. Listeners either log events
 * in a list or cancel them, so each test fixes both the order of events and what a cancel
 * prevents.
 */
package outlook;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.linar.jintegra.AutomationException;

/** Mail. */
public class MailTest extends OutlookTestCase {

	@Rule
	public TemporaryFolder files = new TemporaryFolder();

	/**
	 * Builds an unsaved mail with To and Subject set. Nothing is stored until save or send.
	 */
	private MailItem newMail(String to, String subject) throws java.lang.Exception {
		MailItem mail = new MailItem(app.createItem(OlItemType.olMailItem));
		mail.setTo(to);
		mail.setSubject(subject);
		return mail;
	}

	/**
	 * Looks the default folder up again at each call, so counts reflect the state at that moment.
	 */
	private _Items folder(int type) throws java.lang.Exception {
		return ns.getDefaultFolder(type).getItems();
	}

	@Test
	public void aMailToTheCurrentUserIsSentAndArrives() throws java.lang.Exception {
		final List<String> events = new ArrayList<>();
		app.addApplicationEvents_11Listener(new ApplicationEvents_11Adapter() {
			public void newMail(ApplicationEvents_11NewMailEvent e) {
				events.add("NewMail");
			}

			public void newMailEx(ApplicationEvents_11NewMailExEvent e) {
				events.add("NewMailEx " + e.getEntryIDCollection());
			}
		});
		new Items(folder(OlDefaultFolders.olFolderInbox)).addItemsEventsListener(new ItemsEventsAdapter() {
			public void itemAdd(ItemsEventsItemAddEvent e) {
				events.add("ItemAdd");
			}
		});
		MailItem mail = newMail("Outlook User", "Hello");
		mail.setBody("Hi there");
		mail.addItemEventsListener(new ItemEventsAdapter() {
			public void write(ItemEventsWriteEvent e) {
				events.add("Write");
			}
		});
		// Saving logs Write and puts the draft in Drafts. Sending moves it out, so Drafts ends
		// empty.
		mail.save();
		assertEquals(1, folder(OlDefaultFolders.olFolderDrafts).getCount());
		mail.send();

		assertEquals(0, folder(OlDefaultFolders.olFolderDrafts).getCount());
		assertTrue(mail.isSent());
		assertEquals("Outlook User", mail.getSenderName());
		assertNotNull(mail.getSentOn());
		assertEquals(mail, new MailItem(folder(OlDefaultFolders.olFolderSentMail).item(1)));
		MailItem arrived = new MailItem(folder(OlDefaultFolders.olFolderInbox).getFirst());
		assertEquals("Hello", arrived.getSubject());
		assertEquals("Hi there", arrived.getBody());
		assertTrue(arrived.isUnRead());
		// On arrival the inbox's ItemAdd comes first, then the application's NewMail and
		// NewMailEx. NewMailEx carries the arrived item's entry ID.
		assertEquals(List.of("Write", "ItemAdd", "NewMail", "NewMailEx " + arrived.getEntryID()), events);
	}

	@Test
	public void aListenerCancelsTheSendOrTheItemSend() throws java.lang.Exception {
		MailItem mail = newMail("Outlook User", "Not now");
		mail.addItemEvents_10Listener(new ItemEvents_10Adapter() {
			public void send(ItemEvents_10SendEvent e) {
				e.setCancel(true);
			}
		});
		// Cancelling the item-level Send event leaves the mail unsent.
		mail.send();
		assertFalse(mail.isSent());

		MailItem other = newMail("Outlook User", "Not either");
		app.addApplicationEventsListener(new ApplicationEventsAdapter() {
			public void itemSend(ApplicationEventsItemSendEvent e) {
				e.setCancel(true);
			}
		});
		// The application-level ItemSend cancel stops this send too, so nothing reaches the inbox
		// or Sent Items.
		other.send();
		assertFalse(other.isSent());
		assertEquals(0, folder(OlDefaultFolders.olFolderInbox).getCount());
		assertEquals(0, folder(OlDefaultFolders.olFolderSentMail).getCount());
	}

	@Test
	public void onlyTheCurrentUserReceivesAndAnUnknownNameBounces() throws java.lang.Exception {
		// An SMTP address other than the current user is accepted, but nothing is delivered to
		// this inbox.
		newMail("bob@example.com", "Away").send();
		assertEquals(0, folder(OlDefaultFolders.olFolderInbox).getCount());

		// An unresolvable name bounces. The report's subject starts with Undeliverable: and its
		// body names the recipient.
		newMail("Nobody Known", "Lost").send();
		ReportItem report = new ReportItem(folder(OlDefaultFolders.olFolderInbox).getFirst());
		assertEquals("Undeliverable: Lost", report.getSubject());
		assertTrue(report.getBody().contains("Nobody Known"));
		assertEquals(OlObjectClass.olReport, report.zz_getClass());
	}

	@Test
	public void replyAnswersTheSenderAndReplyAllTheOthersToo() throws java.lang.Exception {
		MailItem mail = newMail("Outlook User; ann@example.com", "Plans");
		mail.setCC("bob@example.com");
		mail.send();
		MailItem received = new MailItem(folder(OlDefaultFolders.olFolderInbox).getFirst());

		// Reply goes to the sender alone, with RE: before the subject and no CC.
		MailItem reply = new MailItem(received.reply());
		assertEquals("RE: Plans", reply.getSubject());
		assertEquals("Outlook User", reply.getTo());
		assertEquals("", reply.getCC());
		// Reply-all keeps the To list as it was sent and keeps the CC.
		MailItem replyAll = new MailItem(received.replyAll());
		assertEquals("Outlook User; ann@example.com", replyAll.getTo());
		assertEquals("bob@example.com", replyAll.getCC());
		// Forward puts FW: before the subject and starts with no recipients.
		MailItem forward = new MailItem(received.forward());
		assertEquals("FW: Plans", forward.getSubject());
		assertEquals(0, forward.getRecipients().getCount());

		received.addItemEventsListener(new ItemEventsAdapter() {
			public void reply(ItemEventsReplyEvent e) {
				e.setCancel(true);
			}
		});
		// Cancelling the Reply event makes reply return null.
		assertNull(received.reply());
	}

	@Test
	public void deletingMovesToDeletedItemsAndFromThereItIsGone() throws java.lang.Exception {
		MailItem mail = newMail("Outlook User", "Old");
		mail.save();
		final boolean[] refuse = { true };
		mail.addItemEvents_10Listener(new ItemEvents_10Adapter() {
			public void beforeDelete(ItemEvents_10BeforeDeleteEvent e) {
				e.setCancel(refuse[0]);
			}
		});
		// The first delete is cancelled and the draft stays in Drafts.
		mail.delete();
		assertEquals(1, folder(OlDefaultFolders.olFolderDrafts).getCount());
		refuse[0] = false;
		// Deleting from an ordinary folder moves the mail to Deleted Items, and deleting it there
		// removes it entirely.
		mail.delete();
		assertEquals(0, folder(OlDefaultFolders.olFolderDrafts).getCount());
		assertEquals(1, folder(OlDefaultFolders.olFolderDeletedItems).getCount());
		mail.delete();
		assertEquals(0, folder(OlDefaultFolders.olFolderDeletedItems).getCount());
	}

	@Test
	public void saveAsWritesAFileThatAMonikerOpensAgain() throws java.lang.Exception {
		MailItem mail = newMail("ann@example.com", "Kept");
		mail.setBody("Line one\r\nLine two");
		mail.setImportance(OlImportance.olImportanceHigh);
		File data = files.newFile("data.bin");
		Files.write(data.toPath(), new byte[] { 1, 2, 3 });
		mail.getAttachments().add(data.getPath(), null, null, null);
		File file = new File(files.getRoot(), "kept.msg");
		// The MSG format keeps the subject, the body with its CRLF, the importance, the recipients
		// and the attachment bytes, and bindUsingMoniker opens the file again.
		mail.saveAs(file.getPath(), Integer.valueOf(OlSaveAsType.olMSG));

		MailItem again = MailItem.bindUsingMoniker(file.getPath());
		assertEquals("Kept", again.getSubject());
		assertEquals("Line one\r\nLine two", again.getBody());
		assertEquals(OlImportance.olImportanceHigh, again.getImportance());
		assertEquals("ann@example.com", again.getTo());
		Attachment attachment = again.getAttachments().item(Integer.valueOf(1));
		assertEquals("data.bin", attachment.getFileName());
		File copy = new File(files.getRoot(), "copy.bin");
		attachment.saveAsFile(copy.getPath());
		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(copy.toPath()));

		File text = new File(files.getRoot(), "kept.txt");
		// A file saved as text cannot be bound, and the exception must carry exactly this code.
		mail.saveAs(text.getPath(), Integer.valueOf(OlSaveAsType.olTXT));
		try {
			MailItem.bindUsingMoniker(text.getPath());
			fail();
		} catch (AutomationException e) {
			assertEquals(0x800401E4, e.getCode());
		}
	}

	@Test
	public void recipientsResolveAgainstTheAddressBookContactsAndSmtp() throws java.lang.Exception {
		ContactItem contact = new ContactItem(app.createItem(OlItemType.olContactItem));
		contact.setFullName("Carol White");
		contact.setEmail1Address("carol@example.com");
		contact.save();
		MailItem mail = newMail("", "Names");
		Recipients recipients = mail.getRecipients();
		recipients.add("Outlook User");
		recipients.add("carol@example.com");
		recipients.add("dave@example.org");
		Recipient unknown = recipients.add("Nobody Known");
		// resolveAll returns false when any one recipient fails. The current user resolves from
		// the address book and the contact's address resolves to the contact's full name. The .org
		// address resolves as SMTP, and the unknown name does not resolve.
		assertFalse(recipients.resolveAll());
		assertTrue(recipients.item(Integer.valueOf(1)).isResolved());
		assertEquals("Carol White", recipients.item(Integer.valueOf(2)).getName());
		assertEquals("dave@example.org", recipients.item(Integer.valueOf(3)).getAddress());
		assertFalse(unknown.isResolved());
		// Deleting the unresolved recipient leaves three.
		unknown.delete();
		assertEquals(3, recipients.getCount());

		// Resolution ignores case and gives back the name in its stored form.
		Recipient me = ns.createRecipient("outlook user");
		assertTrue(me.resolve());
		assertEquals("Outlook User", me.getName());

		mail.addItemEventsListener(new ItemEventsAdapter() {
			public void beforeCheckNames(ItemEventsBeforeCheckNamesEvent e) {
				e.setCancel(true);
			}
		});
		// With BeforeCheckNames cancelled, resolveAll resolves nothing, and the new fourth
		// recipient stays unresolved.
		recipients.add("Outlook User");
		assertFalse(recipients.resolveAll());
		assertFalse(recipients.item(Integer.valueOf(4)).isResolved());
	}

	@Test
	public void aMailIsDisplayedCopiedMovedPrintedAndClosed() throws java.lang.Exception {
		final List<String> events = new ArrayList<>();
		new Inspectors(app.getInspectors()).addInspectorsEventsListener(new InspectorsEventsAdapter() {
			public void newInspector(InspectorsEventsNewInspectorEvent e) {
				events.add("NewInspector");
			}
		});
		MailItem mail = newMail("Outlook User", "Look");
		mail.addItemEventsListener(new ItemEventsAdapter() {
			public void read(ItemEventsReadEvent e) {
				events.add("Read");
			}

			public void open(ItemEventsOpenEvent e) {
				events.add("Open");
			}

			public void close(ItemEventsCloseEvent e) {
				events.add("Close");
			}
		});
		mail.save();
		mail.setUnRead(true);
		// Displaying a saved unread mail logs Read and then Open and marks the mail read. The
		// inspector is created after that and logs NewInspector.
		mail.display(null);
		assertFalse(mail.isUnRead());
		assertEquals(mail, new MailItem(app.getInspectors().item(Integer.valueOf(1)).getCurrentItem()));
		// Printing records the subject in User.printed.
		mail.printOut();
		assertEquals(List.of("Look"), standin.User.printed());
		MailItem copy = new MailItem(mail.copy());
		MAPIFolder inbox = ns.getDefaultFolder(OlDefaultFolders.olFolderInbox);
		// Only the copy moves to the inbox; the original stays in Drafts.
		copy.move(inbox);
		assertEquals("Look", new MailItem(inbox.getItems().getFirst()).getSubject());
		assertEquals(1, folder(OlDefaultFolders.olFolderDrafts).getCount());
		mail.setBody("changed");
		assertFalse(mail.isSaved());
		// Closing with olSave saves the change, closes the inspector and logs Close.
		mail.close(OlInspectorClose.olSave);
		assertEquals(0, app.getInspectors().getCount());
		assertTrue(mail.isSaved());
		mail.clearConversationIndex();
		assertEquals(List.of("Read", "Open", "NewInspector", "Close"), events);

		MailItem unsaved = newMail("Outlook User", "Never saved");
		// A mail that was never saved can still be moved, and afterwards its entry ID finds it.
		unsaved.move(inbox);
		assertEquals("Never saved", new MailItem(ns.getItemFromID(unsaved.getEntryID(), null)).getSubject());
	}

	@Test
	public void closingWithoutSavingDropsTheChanges() throws java.lang.Exception {
		MailItem mail = newMail("Outlook User", "Draft");
		mail.save();
		assertTrue(mail.isSaved());
		mail.setSubject("Edited");
		mail.setTo("ann@example.com");
		assertFalse(mail.isSaved());
		// Discarding brings back the last saved subject and recipients, as reloading by entry ID
		// shows.
		mail.close(OlInspectorClose.olDiscard);
		MailItem again = new MailItem(ns.getItemFromID(mail.getEntryID(), null));
		assertEquals("Draft", again.getSubject());
		assertEquals("Outlook User", again.getTo());
		assertTrue(again.isSaved());
	}
}
