/*
 * Exercises contact and distribution-list items through the inherited app and ns. It covers names
 * and addresses that Outlook composes from their parts, vCard export by forwarding and by saveAs,
 * adding and removing a contact picture, and member bookkeeping in a distribution list. The
 * contact helper saves each contact, so it can be found by name and resolved as a recipient.
 */
package outlook;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.linar.jintegra.AutomationException;

/** Contacts and distribution lists. */
public class ContactsTest extends OutlookTestCase {

	@Rule
	public TemporaryFolder files = new TemporaryFolder();

	private ContactItem contact(String first, String last, String email) throws java.lang.Exception {
		ContactItem c = new ContactItem(app.createItem(OlItemType.olContactItem));
		c.setFirstName(first);
		c.setLastName(last);
		c.setEmail1Address(email);
		c.save();
		return c;
	}

	@Test
	public void aContactIsKeptForwardedAsVCardAndPictured() throws java.lang.Exception {
		ContactItem ann = contact("Ann", "Smith", "ann@example.com");
		ann.setBusinessTelephoneNumber("+1 555 0100");
		ann.setHomeAddressStreet("2 Elm Road");
		ann.setHomeAddressCity("Leeds");
		assertEquals("Ann Smith", ann.getFullName());
		// Full name and file-as are derived from the first and last names: 'Ann Smith' and 'Smith,
		// Ann'.
		assertEquals("Smith, Ann", ann.getFileAs());
		// The saved contact is found in the Contacts folder under its full name.
		assertEquals(ann, new ContactItem(ns.getDefaultFolder(OlDefaultFolders.olFolderContacts).getItems().item("Ann Smith")));

		MailItem mail = ann.forwardAsVcard();
		Attachment vcard = mail.getAttachments().item(Integer.valueOf(1));
		// The vCard file is named after the full name, and the lines checked below reflect the
		// e-mail, work phone and home address set above.
		assertEquals("Ann Smith.vcf", vcard.getFileName());
		File saved = new File(files.getRoot(), "ann.vcf");
		vcard.saveAsFile(saved.getPath());
		String text = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("FN:Ann Smith"));
		assertTrue(text.contains("EMAIL;PREF;INTERNET:ann@example.com"));
		assertTrue(text.contains("TEL;WORK;VOICE:+1 555 0100"));
		// Empty address fields stay as empty slots between semicolons, so street and city sit in
		// the third and fourth positions and the line ends in CRLF.
		assertTrue(text.contains("ADR;HOME:;;2 Elm Road;Leeds;;;\r\n"));
		ann.setMiddleName("Marie");
		// saveAs overwrites the same file, and the structured name now includes the middle name,
		// ordered last, first, middle.
		ann.saveAs(saved.getPath(), Integer.valueOf(OlSaveAsType.olVCard));
		assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).contains("N:Smith;Ann;Marie\r\n"));

		File picture = files.newFile("ann.jpg");
		// The picture file is empty as newFile creates it, yet adding it still marks the contact
		// as having a picture.
		ann.addPicture(picture.getPath());
		assertTrue(ann.isHasPicture());
		try {
			ann.addPicture(new File(files.getRoot(), "none.jpg").getPath());
			fail();
		} catch (AutomationException e) {
			// The failed add leaves the earlier picture in place.
			assertTrue(ann.isHasPicture());
		}
		ann.removePicture();
		assertFalse(ann.isHasPicture());
	}

	@Test
	public void composedPropertiesComeFromTheirParts() throws java.lang.Exception {
		ContactItem mary = new ContactItem(app.createItem(OlItemType.olContactItem));
		// A three-word full name splits into first, middle and last names.
		mary.setFullName("Mary Ann Jones");
		assertEquals("Mary", mary.getFirstName());
		assertEquals("Ann", mary.getMiddleName());
		assertEquals("Jones", mary.getLastName());
		mary.setCompanyName("Acme");
		mary.setSuffix("Jr.");
		// The composed forms combine the last name, first and middle names, suffix and company in
		// fixed patterns; the NoSpace forms run the name parts together, as in JonesMaryAnn.
		assertEquals("Jones, Mary Ann", mary.getLastNameAndFirstName());
		assertEquals("Jones, Mary Ann Jr.", mary.getLastFirstAndSuffix());
		assertEquals("Jones, Mary Ann (Acme)", mary.getFullNameAndCompany());
		assertEquals("Acme (Jones, Mary Ann)", mary.getCompanyAndFullName());
		assertEquals("JonesMaryAnn Jr.", mary.getLastFirstNoSpaceAndSuffix());
		assertEquals("Jones Mary Ann (Acme)", mary.getLastFirstSpaceOnlyCompany());
		assertEquals("Acme (JonesMaryAnn)", mary.getCompanyLastFirstNoSpace());

		mary.setBusinessAddressStreet("1 Main St");
		mary.setBusinessAddressCity("Springfield");
		mary.setBusinessAddressState("IL");
		mary.setBusinessAddressPostalCode("62701");
		mary.setBusinessAddressCountry("USA");
		// The business address is composed as the street, then city, comma, state, two spaces and
		// postal code, then country, joined by CRLF.
		assertEquals("1 Main St\r\nSpringfield, IL  62701\r\nUSA", mary.getBusinessAddress());
		// The mailing address stays empty until one address is selected; after that it mirrors the
		// chosen address and its parts.
		assertEquals("", mary.getMailingAddress());
		mary.setSelectedMailingAddress(OlMailingAddress.olBusiness);
		assertEquals(mary.getBusinessAddress(), mary.getMailingAddress());
		assertEquals("Springfield", mary.getMailingAddressCity());
		// A home address set as a whole reads back unchanged.
		mary.setHomeAddress("PO Box 5\r\nShelbyville");
		assertEquals("PO Box 5\r\nShelbyville", mary.getHomeAddress());
	}

	@Test
	public void aDistributionListCountsItsMembers() throws java.lang.Exception {
		contact("Ann", "Smith", "ann@example.com");
		DistListItem team = new DistListItem(app.createItem(OlItemType.olDistributionListItem));
		team.setDLName("Team");
		team.addMember(ns.createRecipient("ann@example.com"));
		team.addMember(ns.createRecipient("Outlook User"));
		team.addMember(ns.createRecipient("Ann Smith"));
		// The e-mail address and the name both resolve to Ann's contact, so she is counted once;
		// Ann and the user make two, with Ann first.
		assertEquals(2, team.getMemberCount());
		assertEquals("Ann Smith", team.getMember(1).getName());

		MailItem mail = new MailItem(app.createItem(OlItemType.olMailItem));
		mail.getRecipients().add("carol@example.com");
		mail.getRecipients().add("dave@example.com");
		team.addMembers(mail.getRecipients());
		// Both mail recipients join the list, making four members.
		assertEquals(4, team.getMemberCount());
		team.removeMember(ns.createRecipient("Ann Smith"));
		team.removeMembers(mail.getRecipients());
		// Removing Ann and the two mail recipients leaves only the user.
		assertEquals(1, team.getMemberCount());
		try {
			// Removing someone who is no longer a member throws and leaves the count unchanged.
			team.removeMember(ns.createRecipient("carol@example.com"));
			fail();
		} catch (AutomationException e) {
			assertEquals(1, team.getMemberCount());
		}
		team.save();
		// After saving, the subject equals the list name and the item reports the
		// distribution-list class.
		assertEquals("Team", team.getSubject());
		assertEquals(OlObjectClass.olDistributionList, team.zz_getClass());
	}
}
