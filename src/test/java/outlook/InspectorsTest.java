/*
 * Checks inspector windows: opening one for an item, the order of activation, window state, form
 * pages, captions and closing, plus the limit on custom form pages. The first test logs collection
 * events and window events in one list and compares the whole sequence at the end.
 */
package outlook;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.linar.jintegra.AutomationException;

/** Inspectors. */
public class InspectorsTest extends OutlookTestCase {

	@Test
	public void inspectorsOpenActivateShowPagesAndClose() throws java.lang.Exception {
		final List<String> events = new ArrayList<>();
		Inspectors inspectors = new Inspectors(app.getInspectors());
		inspectors.addInspectorsEventsListener(new InspectorsEventsAdapter() {
			public void newInspector(InspectorsEventsNewInspectorEvent e) {
				events.add("NewInspector");
			}
		});
		MailItem first = new MailItem(app.createItem(OlItemType.olMailItem));
		first.setSubject("First");
		ContactItem second = new ContactItem(app.createItem(OlItemType.olContactItem));
		second.setFullName("Second");

		// Adding an inspector logs NewInspector. The window listener is attached before the window
		// is shown, so display logs Activate.
		Inspector one = new Inspector(inspectors.add(first));
		InspectorEvents_10Adapter listener = new InspectorEvents_10Adapter() {
			public void activate(InspectorEvents_10ActivateEvent e) {
				events.add("Activate");
			}

			public void deactivate(InspectorEvents_10DeactivateEvent e) {
				events.add("Deactivate");
			}

			public void beforeMinimize(InspectorEvents_10BeforeMinimizeEvent e) {
				events.add("BeforeMinimize");
			}

			public void close(InspectorEvents_10CloseEvent e) {
				events.add("Close");
			}
		};
		one.addInspectorEvents_10Listener(listener);
		one.display(null);
		// Displaying the contact opens a second inspector, which logs NewInspector and deactivates
		// the first.
		second.display(null);
		Inspector two = new Inspector(app.activeInspector());
		assertEquals(second, new ContactItem(two.getCurrentItem()));
		assertEquals(2, inspectors.getCount());
		// Reactivating the first inspector logs Activate, and minimizing it logs BeforeMinimize.
		one.activate();
		assertEquals(one, new Inspector(app.activeInspector()));
		one.setWindowState(OlWindowState.olMinimized);

		one.showFormPage("Details");
		one.hideFormPage("Details");
		// Custom pages are numbered from 1, and removing one of the two leaves one.
		Pages pages = new PagesProxy(one.getModifiedFormPages());
		pages.add("P.2");
		pages.add("Extra");
		assertEquals(2, pages.getCount());
		pages.remove(1);
		assertEquals(1, pages.getCount());

		first.setSubject("First again");
		// The caption follows the item's current subject.
		assertEquals("First again", one.getCaption());
		// Discarding closes the window without saving the item and makes the remaining inspector
		// active.
		one.close(OlInspectorClose.olDiscard);
		assertEquals(1, inspectors.getCount());
		assertFalse(first.isSaved());
		assertEquals(two, new Inspector(app.activeInspector()));
		try {
			// A second close on an inspector that is already closed fails and leaves the count
			// unchanged.
			one.close(OlInspectorClose.olDiscard);
			fail();
		} catch (AutomationException e) {
			assertEquals(1, inspectors.getCount());
		}
		assertEquals(List.of("NewInspector", "Activate", "NewInspector", "Deactivate", "Activate", "BeforeMinimize", "Close"),
				events);
	}

	@Test
	public void aFormHasAtMostFiveCustomPages() throws java.lang.Exception {
		MailItem mail = new MailItem(app.createItem(OlItemType.olMailItem));
		Pages pages = new PagesProxy(new Inspector(app.getInspectors().add(mail)).getModifiedFormPages());
		// Five pages fit. The sixth add fails and the count stays at 5.
		for (int i = 1; i <= 5; i++) {
			pages.add("Page " + i);
		}
		try {
			pages.add("Page 6");
			fail();
		} catch (AutomationException e) {
			assertEquals(5, pages.getCount());
		}
	}
}
