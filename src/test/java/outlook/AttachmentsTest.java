/*
 * Checks that attaching files to a mail adds attachments and fires item events, that a saved
 * attachment reproduces its file exactly, and that a missing file leaves the collection untouched.
 */
package outlook;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.linar.jintegra.AutomationException;

/** Attachments. */
public class AttachmentsTest extends OutlookTestCase {

	@Rule
	public TemporaryFolder files = new TemporaryFolder();

	@Test
	public void aFileIsAttachedAndSavedBackByteForByte() throws java.lang.Exception {
		// Casting 0 to 299 to byte wraps past 127, so every byte value occurs at least once.
		byte[] bytes = new byte[300];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) i;
		}
		File report = files.newFile("report.bin");
		Files.write(report.toPath(), bytes);
		MailItem mail = new MailItem(app.createItem(OlItemType.olMailItem));
		final List<String> events = new ArrayList<>();
		// The listener records each add and read; the checked exception from getAttachment is
		// wrapped because the adapter method declares none.
		mail.addItemEventsListener(new ItemEventsAdapter() {
			public void attachmentAdd(ItemEventsAttachmentAddEvent e) {
				try {
					events.add("Add " + e.getAttachment().getFileName());
				} catch (java.lang.Exception x) {
					throw new RuntimeException(x);
				}
			}

			public void attachmentRead(ItemEventsAttachmentReadEvent e) {
				events.add("Read");
			}
		});
		Attachments attachments = mail.getAttachments();
		Attachment attachment = attachments.add(report.getPath(), Integer.valueOf(OlAttachmentType.olByValue), Integer.valueOf(1), "Report");
		// Null type, position and display name fall back to defaults, and the same file can be
		// attached a second time.
		attachments.add(report.getPath(), null, null, null);
		assertEquals(2, attachments.getCount());
		assertEquals("Report", attachments.item(Integer.valueOf(1)).getDisplayName());

		File copy = new File(files.getRoot(), "copy.bin");
		attachment.saveAsFile(copy.getPath());
		assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
		attachment.delete();
		// delete removes one attachment and remove(1) the other, because the remaining attachment
		// is now at index 1.
		attachments.remove(1);
		assertEquals(0, attachments.getCount());
		// Both adds fire an event, and exactly one read is recorded over the whole sequence.
		assertEquals(List.of("Add report.bin", "Add report.bin", "Read"), events);
	}

	@Test
	public void aMissingFileCannotBeAttached() throws java.lang.Exception {
		MailItem mail = new MailItem(app.createItem(OlItemType.olMailItem));
		try {
			mail.getAttachments().add(new File(files.getRoot(), "none.txt").getPath(), null, null, null);
			fail();
		} catch (AutomationException e) {
			// The failed add throws and leaves nothing attached.
			assertEquals(0, mail.getAttachments().getCount());
		}
	}
}
