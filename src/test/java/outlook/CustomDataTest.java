/*
 * Drives custom data on one mail item from end to end: user properties, the item-properties view
 * that holds both built-in fields and user-defined ones, custom actions, links to other items,
 * form publishing and conflicts. Each test builds its mails through the mail helper, which uses
 * the app field from OutlookTestCase. Item event listeners record property names in order, so the
 * test can check which write fires which event.
 */
package outlook;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.linar.jintegra.AutomationException;

/** User properties, item properties, actions, links, forms and conflicts. */
public class CustomDataTest extends OutlookTestCase {

	/**
	 * Creates a mail through the application and sets its subject; the item is not saved here.
	 */
	private MailItem mail(String subject) throws java.lang.Exception {
		MailItem m = new MailItem(app.createItem(OlItemType.olMailItem));
		m.setSubject(subject);
		return m;
	}

	@Test
	public void anItemCarriesCustomDataActionsAndLinks() throws java.lang.Exception {
		MailItem order = mail("Order 42");
		final List<String> changed = new ArrayList<>();
		order.addItemEventsListener(new ItemEventsAdapter() {
			public void customPropertyChange(ItemEventsCustomPropertyChangeEvent e) {
				changed.add(e.getName());
			}

			public void propertyChange(ItemEventsPropertyChangeEvent e) {
				changed.add("(" + e.getName() + ")");
			}
		});
		UserProperties custom = order.getUserProperties();
		// The property is typed as a number, so the Double written afterwards reads back as 99.5.
		UserProperty amount = custom.add("Amount", OlUserPropertyType.olNumber, null, null);
		amount.setValue(Double.valueOf(99.5));
		assertEquals(99.5, custom.item("Amount").getValue());

		ItemProperties all = order.getItemProperties();
		assertEquals("Order 42", all.item("Subject").getValue());
		// A write to Subject through the item-properties view changes the mail itself and fires
		// the built-in propertyChange, which the listener logs in parentheses.
		all.item("Subject").setValue("Order 43");
		assertEquals("Order 43", order.getSubject());
		assertTrue(all.item("Amount").isUserProperty());
		List<String> names = new ArrayList<>();
		for (java.util.Enumeration<?> e = all._NewEnum(); e.hasMoreElements();) {
			names.add(new ItemPropertyProxy(e.nextElement()).getName());
		}
		assertTrue(names.containsAll(List.of("Subject", "Importance", "Amount")));
		all.item("Amount").setValue(Double.valueOf(10));
		// The expected order is Amount set to 99.5, then Subject changed, then Amount set to 10
		// through the properties view. Both ways of writing a user property fire
		// customPropertyChange.
		assertEquals(List.of("Amount", "(Subject)", "Amount"), changed);

		Action confirm = order.getActions().add();
		confirm.setName("Confirm");
		confirm.setPrefix("OK");
		confirm.setCopyLike(OlActionCopyLike.olReplyAll);
		order.setTo("ann@example.com");
		// With copy-like reply-all and prefix OK, execute returns a new mail whose subject is the
		// prefix, a colon and the current subject, which gives OK: Order 43.
		MailItem confirmation = new MailItem(order.getActions().item("Confirm").execute());
		assertEquals("OK: Order 43", confirmation.getSubject());
		// Actions are numbered from 1, so index 1 removes the only action.
		order.getActions().remove(1);
		assertEquals(0, order.getActions().getCount());

		ContactItem ann = new ContactItem(app.createItem(OlItemType.olContactItem));
		ann.setFullName("Ann Smith");
		ann.save();
		Link link = order.getLinks().add(ann);
		assertEquals("Ann Smith", link.getName());
		// The link's item wraps the contact saved above and compares equal to it.
		assertEquals(ann, new ContactItem(order.getLinks().item(Integer.valueOf(1)).getItem()));
		order.getLinks().remove(Integer.valueOf(1));
		assertEquals(0, order.getLinks().getCount());

		FormDescription form = order.getFormDescription();
		form.setName("Order");
		form.publishForm(OlFormRegistry.olPersonalRegistry, null);
		// Publishing under the name Order in the personal registry gives the message class
		// IPM.Note.Order, which is the mail base class followed by the form name.
		assertEquals("IPM.Note.Order", form.getMessageClass());
		assertEquals(0, order.getConflicts().getCount());
		assertFalse(order.isConflict());
	}

	@Test
	public void findGivesTheUserPropertyOrNothing() throws java.lang.Exception {
		UserProperties custom = mail("Find").getUserProperties();
		custom.add("Priority", OlUserPropertyType.olText, Boolean.FALSE, null);
		// The lookup ignores case, so priority finds Priority.
		assertEquals("Priority", custom.find("priority", null).getName());
		// The text property was given no value, so find returns it with an empty value.
		assertEquals("", custom.find("Priority", null).getValue());
		assertNull(custom.find("Missing", null));
		custom.remove(1);
		assertNull(custom.find("Priority", null));
	}

	@Test
	public void aCustomActionCanBeCancelled() throws java.lang.Exception {
		MailItem m = mail("Cancel me");
		m.addItemEvents_10Listener(new ItemEvents_10Adapter() {
			public void customAction(ItemEvents_10CustomActionEvent e) {
				e.setCancel(true);
			}
		});
		// The listener cancels the custom action, so execute returns null instead of a new item.
		assertNull(m.getActions().add().execute());
	}

	@Test
	public void aFormIsPublishedOnlyWithANameAndOutsideTheOrganization() throws java.lang.Exception {
		FormDescription form = mail("Form").getFormDescription();
		// The first pass tries an unnamed form in the default registry and must fail. The second
		// pass, after a name is set, tries the organization registry and must fail as well.
		for (int registry : new int[] { OlFormRegistry.olDefaultRegistry, OlFormRegistry.olOrganizationRegistry }) {
			try {
				form.publishForm(registry, null);
				fail();
			} catch (AutomationException expected) {
			}
			form.setName("Named");
		}
	}
}
