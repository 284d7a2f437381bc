/*
 * Tests advanced search over three mails that the @Before method creates fresh for each test:
 * high-importance "Budget" and low-importance "Lunch" in the Inbox, and high-importance "Budget
 * plan" in its "Projects" subfolder. One test checks that results can be sorted, stay live as mail
 * is added and removed, stop changing once the search is stopped, and can be saved as a folder,
 * all while recording events. The other checks how scope, subfolders and the filter decide the
 * number of matches.
 */
package outlook;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** Searching. */
public class SearchTest extends OutlookTestCase {

	private MAPIFolder inbox;

	/**
	 * Adds a mail to the given folder rather than creating it through the application, so its
	 * location is controlled.
	 */
	private void mail(MAPIFolder folder, String subject, int importance) throws java.lang.Exception {
		MailItem m = new MailItem(folder.getItems().add(OlItemType.olMailItem));
		m.setSubject(subject);
		m.setImportance(importance);
		m.save();
	}

	@Before
	public void mailInTheInboxAndASubfolder() throws java.lang.Exception {
		inbox = ns.getDefaultFolder(OlDefaultFolders.olFolderInbox);
		mail(inbox, "Budget", OlImportance.olImportanceHigh);
		mail(inbox, "Lunch", OlImportance.olImportanceLow);
		// The subfolder match counts only when a search includes subfolders.
		mail(inbox.getFolders().add("Projects", null), "Budget plan", OlImportance.olImportanceHigh);
	}

	@Test
	public void aSearchFindsStaysLiveStopsAndIsSaved() throws java.lang.Exception {
		final List<String> events = new ArrayList<>();
		app.addApplicationEvents_10Listener(new ApplicationEvents_10Adapter() {
			public void advancedSearchComplete(ApplicationEvents_10AdvancedSearchCompleteEvent e) {
				try {
					events.add("Complete " + e.getSearchObject().getTag());
				} catch (java.lang.Exception x) {
					throw new RuntimeException(x);
				}
			}

			public void advancedSearchStopped(ApplicationEvents_10AdvancedSearchStoppedEvent e) {
				events.add("Stopped");
			}
		});
		assertTrue(app.isSearchSynchronous("Inbox"));
		// Searches the Inbox and its subfolders with the tag "important", which the completion
		// event echoes back. The two matches are "Budget" and "Budget plan".
		Search search = app.advancedSearch("'Inbox'", "[Importance] = 2", Boolean.TRUE, "important");
		Results results = new Results(search.getResults());
		assertEquals(2, results.getCount());
		// Sorting with true is descending, which is why "Budget plan" comes before "Budget".
		results.sort("[Subject]", Boolean.TRUE);
		assertEquals("Budget plan", new MailItem(results.getFirst()).getSubject());
		assertEquals("Budget", new MailItem(results.getNext()).getSubject());

		results.addResultsEventsListener(new ResultsEventsAdapter() {
			public void itemAdd(ResultsEventsItemAddEvent e) {
				events.add("ItemAdd");
			}

			public void itemRemove(ResultsEventsItemRemoveEvent e) {
				events.add("ItemRemove");
			}
		});
		// The high-importance "Audit" joins the live results and raises ItemAdd; "Coffee" does not
		// match, so the count is 3.
		mail(inbox, "Audit", OlImportance.olImportanceHigh);
		mail(inbox, "Coffee", OlImportance.olImportanceNormal);
		assertEquals(3, results.getCount());
		new MailItem(results.item(Integer.valueOf(3))).delete();
		assertEquals(2, results.getCount());
		inbox.getItems().remove(1);
		assertEquals(1, results.getCount());

		// The saved search folder holds the single remaining match.
		MAPIFolder saved = search.save("Important");
		assertEquals(1, saved.getItems().getCount());
		// After stop, a newly matching mail ("Taxes") no longer changes the results.
		search.stop();
		mail(inbox, "Taxes", OlImportance.olImportanceHigh);
		assertEquals(1, results.getCount());
		// Only "Audit" raised ItemAdd; the delete and the folder remove each raised one
		// ItemRemove.
		assertEquals(List.of("Complete important", "ItemAdd", "ItemRemove", "ItemRemove", "Stopped"), events);
	}

	@Test
	public void subfoldersAreSearchedOnlyWhenAsked() throws java.lang.Exception {
		// The subject range matches "Budget" and "Budget plan": 2 with subfolders, 1 without.
		assertEquals(2, app.advancedSearch("Inbox", "[Subject] >= 'Budget' AND [Subject] < 'C'", Boolean.TRUE, null)
				.getResults().getCount());
		assertEquals(1, app.advancedSearch("Inbox", "[Subject] >= 'Budget' AND [Subject] < 'C'", Boolean.FALSE, null)
				.getResults().getCount());
		// With no filter every mail matches, and naming both folders gives all 3 without searching
		// subfolders.
		assertEquals(3, app.advancedSearch("'Inbox','Projects'", null, Boolean.FALSE, null).getResults().getCount());
	}
}
