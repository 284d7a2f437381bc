/*
 * Exercises explorer windows, folder views and the Outlook Bar through the automation wrappers,
 * with User simulating the user's clicks, selections and clipboard. The listened helper attaches a
 * listener that appends each explorer event name to the shared events list, and most tests end by
 * comparing that list. The order of calls in a test therefore fixes the expected sequence. Inbox
 * and calendar are looked up again before each test from the namespace inherited from
 * OutlookTestCase.
 */
package outlook;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.linar.jintegra.AutomationException;

import standin.User;

/** Explorers, views and the Outlook Bar. */
public class ExplorersTest extends OutlookTestCase {

	/**
	 * Every listener in a test appends to this list. JUnit makes a new test instance for each
	 * test, so each test starts with the list empty.
	 */
	private final List<String> events = new ArrayList<>();
	private MAPIFolder inbox, calendar;

	@Before
	public void folders() throws java.lang.Exception {
		inbox = ns.getDefaultFolder(OlDefaultFolders.olFolderInbox);
		calendar = ns.getDefaultFolder(OlDefaultFolders.olFolderCalendar);
	}

	/**
	 * Wraps the explorer and logs its events by name. beforeSize also cancels each resize, which
	 * is why the width asserted later stays at 800.
	 */
	private Explorer listened(_Explorer explorer) throws java.lang.Exception {
		Explorer e = new Explorer(explorer);
		e.addExplorerEvents_10Listener(new ExplorerEvents_10Adapter() {
			public void activate(ExplorerEvents_10ActivateEvent ev) {
				events.add("Activate");
			}

			public void deactivate(ExplorerEvents_10DeactivateEvent ev) {
				events.add("Deactivate");
			}

			public void beforeFolderSwitch(ExplorerEvents_10BeforeFolderSwitchEvent ev) {
				events.add("BeforeFolderSwitch");
			}

			public void folderSwitch(ExplorerEvents_10FolderSwitchEvent ev) {
				events.add("FolderSwitch");
			}

			public void beforeViewSwitch(ExplorerEvents_10BeforeViewSwitchEvent ev) {
				events.add("BeforeViewSwitch " + ev.getNewView());
			}

			public void selectionChange(ExplorerEvents_10SelectionChangeEvent ev) {
				events.add("SelectionChange");
			}

			public void beforeMaximize(ExplorerEvents_10BeforeMaximizeEvent ev) {
				events.add("BeforeMaximize");
			}

			public void beforeSize(ExplorerEvents_10BeforeSizeEvent ev) {
				events.add("BeforeSize");
				ev.setCancel(true);
			}

			public void close(ExplorerEvents_10CloseEvent ev) {
				events.add("Close");
			}
		});
		return e;
	}

	@Test
	public void explorersShowFoldersViewsAndSelections() throws java.lang.Exception {
		// Registered before any explorer exists, so both the explorer opened by display and the
		// one added explicitly log NewExplorer.
		new Explorers(app.getExplorers()).addExplorersEventsListener(new ExplorersEventsAdapter() {
			public void newExplorer(ExplorersEventsNewExplorerEvent ev) {
				events.add("NewExplorer");
			}
		});
		// Displaying the inbox opens the first explorer and makes it the active one.
		inbox.display();
		Explorer first = listened(app.activeExplorer());
		Explorer second = listened(app.getExplorers().add(calendar, OlFolderDisplayMode.olFolderDisplayNormal));
		// The second explorer becomes active: the first logs Deactivate and the second logs
		// Activate. The first.activate call below then logs the reverse pair.
		second.display();
		assertEquals(second, new Explorer(app.activeExplorer()));
		first.activate();
		// With the first explorer active on the inbox, the folder picker yields Inbox.
		assertEquals("Inbox", app.getNamespace("MAPI").pickFolder().getName());

		// Each folder switch logs BeforeFolderSwitch, FolderSwitch and SelectionChange, in that
		// order.
		first.setCurrentFolderByRef(calendar);
		assertEquals("Calendar", first.getCurrentFolder().getName());
		first.setCurrentFolderByRef(inbox);
		MailItem mail = new MailItem(inbox.getItems().add(OlItemType.olMailItem));
		mail.setSubject("Pick me");
		mail.save();
		// Selecting by subject logs a third SelectionChange. The selection is numbered from 1.
		User.select("Pick me");
		assertEquals(mail, new MailItem(first.getSelection().item(Integer.valueOf(1))));

		// The view is saved for all folders of this type. Making it current logs BeforeViewSwitch
		// with the new view's name, and the inbox's own current view follows the change.
		View compact = inbox.getViews().add("Compact", OlViewType.olTableView, OlViewSaveOption.olViewSaveOptionAllFoldersOfType);
		first.setCurrentView("Compact");
		assertEquals("Compact", first.getCurrentView());
		assertEquals("Compact", inbox.getCurrentView().getName());

		// Maximizing logs BeforeMaximize. The width request then logs BeforeSize, which the
		// listener cancels.
		first.setWindowState(OlWindowState.olMaximized);
		first.setWidth(300);
		assertEquals(OlWindowState.olMaximized, first.getWindowState());
		assertEquals(800, first.getWidth());
		first.showPane(OlPane.olPreview, false);
		assertFalse(first.isPaneVisible(OlPane.olPreview));
		// Hiding the preview pane leaves the Outlook Bar visible. showPane and the bar pane object
		// change the same visibility state, as the next checks show from both sides.
		assertTrue(first.isPaneVisible(OlPane.olOutlookBar));
		OutlookBarPane bar = new OutlookBarPane(first.getPanes().item("OutlookBar"));
		first.showPane(OlPane.olOutlookBar, false);
		assertFalse(bar.isVisible());
		bar.setVisible(true);
		assertTrue(first.isPaneVisible(OlPane.olOutlookBar));
		first.selectFolder(calendar);
		assertTrue(first.isFolderSelected(calendar));
		first.deselectFolder(calendar);
		assertFalse(first.isFolderSelected(calendar));
		// Deleting the current view makes both the explorer and the folder fall back to Messages.
		compact.delete();
		assertEquals("Messages", first.getCurrentView());
		assertEquals("Messages", inbox.getCurrentView().getName());
		// Closing logs Close and leaves a single explorer. The second explorer then becomes active
		// and logs Activate, the last event expected below.
		first.close();
		assertEquals(1, app.getExplorers().getCount());
		assertEquals(second, new Explorer(app.activeExplorer()));
		try {
			// Closing an explorer that is already closed raises an AutomationException.
			first.close();
			fail();
		} catch (AutomationException expected) {
		}

		assertEquals(List.of("NewExplorer", "NewExplorer", "Deactivate", "Activate", "Deactivate", "Activate",
				"BeforeFolderSwitch", "FolderSwitch", "SelectionChange", "BeforeFolderSwitch", "FolderSwitch", "SelectionChange",
				"SelectionChange", "BeforeViewSwitch Compact", "BeforeMaximize", "BeforeSize", "Close", "Activate"), events);
	}

	@Test
	public void aCancelledFolderSwitchKeepsTheFolder() throws java.lang.Exception {
		// Uses the older ExplorerEvents interface, whose before-events can also be cancelled.
		Explorer e = new Explorer(app.getExplorers().add(inbox, OlFolderDisplayMode.olFolderDisplayNormal));
		e.addExplorerEventsListener(new ExplorerEventsAdapter() {
			public void beforeFolderSwitch(ExplorerEventsBeforeFolderSwitchEvent ev) {
				ev.setCancel(true);
			}

			public void beforeViewSwitch(ExplorerEventsBeforeViewSwitchEvent ev) {
				ev.setCancel(true);
			}
		});
		// beforeFolderSwitch cancels the switch, so the inbox stays current.
		e.setCurrentFolderByRef(calendar);
		assertEquals("Inbox", e.getCurrentFolder().getName());
		inbox.getViews().add("Other", OlViewType.olTableView, OlViewSaveOption.olViewSaveOptionThisFolderOnlyMe);
		// Both ways of switching are cancelled: setting the view by name on the explorer and
		// applying the view itself. Messages therefore stays current for both the explorer and the
		// folder.
		e.setCurrentView("Other");
		inbox.getViews().item("Other").apply();
		assertEquals("Messages", e.getCurrentView());
		assertEquals("Messages", inbox.getCurrentView().getName());
	}

	@Test
	public void viewsAreAddedAppliedCopiedAndRemoved() throws java.lang.Exception {
		// The calendar starts with one view. The final count of 1, after one view is added and one
		// removed, relies on this.
		Views views = new Views(calendar.getViews());
		views.add_ViewsEventsListener(new _ViewsEventsAdapter() {
			public void viewAdd(_ViewsEventsViewAddEvent ev) {
				events.add("ViewAdd");
			}

			public void viewRemove(_ViewsEventsViewRemoveEvent ev) {
				events.add("ViewRemove");
			}
		});
		View dayWeekMonth = views.item("Day/Week/Month");
		assertTrue(dayWeekMonth.isStandard());
		dayWeekMonth.goToDate(CalendarTest.at(2026, 12, 24, 0, 0));
		// Copying creates Mine and logs ViewAdd. Its XML is then replaced, saved and applied,
		// which makes Mine the calendar's current view.
		View mine = dayWeekMonth.copy("Mine", OlViewSaveOption.olViewSaveOptionThisFolderEveryone);
		mine.setXML("<view><viewname>Mine</viewname></view>");
		mine.save();
		mine.apply();
		assertEquals("Mine", calendar.getCurrentView().getName());
		// Resetting the standard view fires no collection event. Only the add and the removal by
		// name appear in the log.
		dayWeekMonth.reset();
		views.remove("Mine");
		assertEquals(1, views.getCount());
		assertEquals(List.of("ViewAdd", "ViewRemove"), events);
	}

	@Test
	public void theOutlookBarNavigatesAndItsGroupsChange() throws java.lang.Exception {
		inbox.display();
		Explorer e = new Explorer(app.activeExplorer());
		OutlookBarPane bar = new OutlookBarPane(e.getPanes().item(Integer.valueOf(OlPane.olOutlookBar)));
		bar.addOutlookBarPaneEventsListener(new OutlookBarPaneEventsAdapter() {
			public void beforeNavigate(OutlookBarPaneEventsBeforeNavigateEvent ev) {
				events.add("BeforeNavigate");
			}

			public void beforeGroupSwitch(OutlookBarPaneEventsBeforeGroupSwitchEvent ev) {
				events.add("BeforeGroupSwitch");
			}
		});
		OutlookBarGroups groups = new OutlookBarGroups(bar.getContents().getGroups());
		// A new pane starts on the Outlook Shortcuts group. Clicking its Calendar shortcut logs
		// BeforeNavigate and switches the explorer's folder.
		assertEquals("Outlook Shortcuts", bar.getCurrentGroup().getName());
		assertTrue(User.click("Calendar"));
		assertEquals("Calendar", e.getCurrentFolder().getName());

		// Inserting at position 1 puts Work first. Groups are shared between explorers, so an
		// explorer opened afterwards sees four groups: the three defaults plus Work.
		OutlookBarGroup work = groups.add("Work", Integer.valueOf(1));
		assertEquals("Work", groups.item(Integer.valueOf(1)).getName());
		Explorer other = new Explorer(app.getExplorers().add(inbox, OlFolderDisplayMode.olFolderDisplayNormal));
		assertEquals(4, new OutlookBarPane(other.getPanes().item("OutlookBar")).getContents().getGroups().getCount());
		OutlookBarShortcuts shortcuts = new OutlookBarShortcuts(work.getShortcuts());
		shortcuts.addOutlookBarShortcutsEventsListener(new OutlookBarShortcutsEventsAdapter() {
			public void shortcutAdd(OutlookBarShortcutsEventsShortcutAddEvent ev) {
				events.add("ShortcutAdd");
			}

			public void beforeShortcutRemove(OutlookBarShortcutsEventsBeforeShortcutRemoveEvent ev) {
				events.add("BeforeShortcutRemove");
			}
		});
		// Adding a shortcut logs ShortcutAdd, and the target keeps the address exactly as given.
		OutlookBarShortcut site = shortcuts.add("http://intranet.example", "Intranet", null);
		assertEquals("http://intranet.example", site.getTarget());
		// Switching to Work logs BeforeGroupSwitch and removing the shortcut logs
		// BeforeShortcutRemove. Removing the group by name brings the count back to three.
		bar.setCurrentGroupByRef(work);
		assertEquals("Work", bar.getCurrentGroup().getName());
		shortcuts.remove(Integer.valueOf(1));
		groups.remove("Work");
		assertEquals(3, groups.getCount());
		assertEquals(List.of("BeforeNavigate", "ShortcutAdd", "BeforeGroupSwitch", "BeforeShortcutRemove"), events);
	}

	@Test
	public void aCancelledGroupAddAddsNothing() throws java.lang.Exception {
		// Both listeners cancel, so add returns null and the removal leaves the three default
		// groups in place.
		OutlookBarPane bar = new OutlookBarPane(new Explorer(app.getExplorers().add(inbox, OlFolderDisplayMode.olFolderDisplayNormal)).getPanes().item("OutlookBar"));
		OutlookBarGroups groups = new OutlookBarGroups(bar.getContents().getGroups());
		groups.addOutlookBarGroupsEventsListener(new OutlookBarGroupsEventsAdapter() {
			public void beforeGroupAdd(OutlookBarGroupsEventsBeforeGroupAddEvent ev) {
				ev.setCancel(true);
			}

			public void beforeGroupRemove(OutlookBarGroupsEventsBeforeGroupRemoveEvent ev) {
				ev.setCancel(true);
			}
		});
		assertNull(groups.add("Refused", null));
		groups.remove(Integer.valueOf(1));
		assertEquals(3, groups.getCount());
	}

	@Test
	public void itemsAreCopiedCutAndPastedBetweenFolders() throws java.lang.Exception {
		// Copy, cut and paste go through User's clipboard. The listener reads the cancel flag at
		// each paste, so the same listener refuses the first paste and allows the later ones.
		inbox.display();
		Explorer e = listened(app.activeExplorer());
		MAPIFolder archive = inbox.getFolders().add("Archive", null);
		MailItem mail = new MailItem(inbox.getItems().add(null));
		mail.setSubject("Keep");
		mail.save();
		// A one-element array lets the anonymous listener see later changes to the flag.
		final boolean[] refusePaste = { true };
		e.addExplorerEvents_10Listener(new ExplorerEvents_10Adapter() {
			public void beforeItemPaste(ExplorerEvents_10BeforeItemPasteEvent ev) {
				try {
					events.add("BeforeItemPaste into " + ev.getTarget().getName());
				} catch (java.lang.Exception x) {
					throw new RuntimeException(x);
				}
				ev.setCancel(refusePaste[0]);
			}
		});
		User.select("Keep");
		assertTrue(User.copy());
		// Switching to the archive makes it the paste target. The first paste is refused and
		// returns false.
		e.setCurrentFolderByRef(archive);
		assertFalse(User.paste());
		refusePaste[0] = false;
		// Copying leaves the original in place, so each folder now holds one item.
		assertTrue(User.paste());
		assertEquals(1, archive.getItems().getCount());
		assertEquals(1, inbox.getItems().getCount());
		// The selection is now made in the archive, so the cut takes the copy. Pasting it back
		// into the inbox leaves the archive empty and the inbox with two items.
		User.select("Keep");
		assertTrue(User.cut());
		e.setCurrentFolderByRef(inbox);
		assertTrue(User.paste());
		assertEquals(0, archive.getItems().getCount());
		assertEquals(2, inbox.getItems().getCount());
	}
}
