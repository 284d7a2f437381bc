/*
 * Tests that pages added by a listener, when the options dialog or a folder's properties dialog
 * opens, are asked whether they changed when the user presses OK, and are applied only when they
 * report a change. Each Page writes its isDirty and apply calls into a log list that the test
 * shares with it, so the test can assert the exact order of those calls. The User helper opens the
 * dialog and presses OK between adding the listener and checking the log.
 */
package outlook;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.User;

/** Pages in the Options dialog and in a folder's Properties. */
public class OptionsPagesTest extends OutlookTestCase {

	/** A page of the caller's own, as a Java PropertyPage. */
	static class Page implements PropertyPage {
		/**
		 * Used as the prefix of every log entry, so entries from different pages can be told
		 * apart.
		 */
		final String name;
		/**
		 * The test's own list, shared by reference, so entries made inside the dialog are visible
		 * to the assertion afterwards.
		 */
		final List<String> log;
		/**
		 * Set by the constructor and cleared by apply, so after one apply a later isDirty reports
		 * no change.
		 */
		boolean dirty;

		Page(String name, boolean dirty, List<String> log) {
			this.name = name;
			this.dirty = dirty;
			this.log = log;
		}

		/**
		 * Leaves both out-arrays untouched, so the page supplies no help file or help context.
		 */
		public void getPageInfo(String[] helpFile, int[] helpContext) {
		}

		public boolean isDirty() {
			log.add(name + " asked");
			return dirty;
		}

		public void apply() {
			log.add(name + " applied");
			dirty = false;
		}
	}

	@Test
	public void optionPagesAreAddedAndAppliedOnOk() throws java.lang.Exception {
		final List<String> log = new ArrayList<>();
		app.addApplicationEventsListener(new ApplicationEventsAdapter() {
			public void optionsPagesAdd(ApplicationEventsOptionsPagesAddEvent e) {
				try {
					PropertyPages pages = e.getPages();
					// Adds one Java page and one page named by a string, checks that there are two
					// and that index 1 (indexes start at 1) returns the Java object itself, then
					// removes the second, so only "Mine" is left to be asked and applied.
					pages.add(new Page("Mine", true, log), "My Settings");
					pages.add("Forms.Page.1", "An ActiveX page");
					assertEquals(2, pages.getCount());
					assertTrue(pages.item(Integer.valueOf(1)) instanceof Page);
					pages.remove(Integer.valueOf(2));
				} catch (java.lang.Exception x) {
					// Listener methods cannot throw checked exceptions, so failures are rethrown
					// unchecked.
					throw new RuntimeException(x);
				}
			}
		});
		User.openOptions();
		User.pressOk();
		// The dirty page is first asked and then applied; the page that was removed leaves no
		// trace.
		assertEquals(List.of("Mine asked", "Mine applied"), log);
	}

	@Test
	public void aCleanFolderPageIsNotApplied() throws java.lang.Exception {
		final List<String> log = new ArrayList<>();
		new NameSpace(ns).addNameSpaceEventsListener(new NameSpaceEventsAdapter() {
			public void optionsPagesAdd(NameSpaceEventsOptionsPagesAddEvent e) {
				try {
					// Logs the folder the dialog was opened for before the page is added, so the
					// expected list also proves which folder the event carried.
					log.add("for " + e.getFolder().getName());
					e.getPages().add(new Page("Clean", false, log), "Folder Page");
				} catch (java.lang.Exception x) {
					throw new RuntimeException(x);
				}
			}
		});
		User.openFolderProperties("Inbox");
		User.pressOk();
		// A page that reports no change is asked, but apply is never called.
		assertEquals(List.of("for Inbox", "Clean asked"), log);
	}
}
