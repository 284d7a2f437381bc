/*
 * Stand-in for Microsoft Outlook (package standin): Outlook's windows - explorers with their views, panes and
 * Outlook Bar, inspectors with their form pages - and the options dialog's pages and synchronization.
 * Nothing is drawn: a window is its state and its events.
 */
package standin;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.linar.jintegra.AutomationException;

/**
 * Routes automation calls on Outlook's window objects to handlers chosen by the object's kind.
 * Each handler keeps its window's state in the object's props map and raises the matching events;
 * a cancelled Before event stops the change before it is stored. Explorers and inspectors are kept
 * in collections on the application, and activate and close update the active-window fields of the
 * shared Outlook state. A folder's views get their standard view the first time the views are
 * asked for. The Outlook Bar's groups are built once and shared by every explorer, and the options
 * dialog collects pages from OptionsPagesAdd listeners and applies the dirty ones on OK.
 */
class Windows {

	// ExplorersEvents and InspectorsEvents
	static final int NEW_WINDOW = 61441;
	// ExplorerEvents and InspectorEvents
	static final int ACTIVATE = 61441, FOLDER_SWITCH = 61442, BEFORE_FOLDER_SWITCH = 61443, VIEW_SWITCH = 61444,
			BEFORE_VIEW_SWITCH = 61445, DEACTIVATE = 61446, SELECTION_CHANGE = 61447, CLOSE = 61448, BEFORE_ITEM_COPY = 64014,
			BEFORE_ITEM_CUT = 64015, BEFORE_ITEM_PASTE = 64016, BEFORE_MAXIMIZE = 64017, BEFORE_MINIMIZE = 64018,
			BEFORE_MOVE = 64019, BEFORE_SIZE = 64020;
	// _ViewsEvents
	static final int VIEW_ADD = 400, VIEW_REMOVE = 64071;
	// OutlookBarPaneEvents, OutlookBarGroupsEvents, OutlookBarShortcutsEvents
	static final int BEFORE_NAVIGATE = 61441, BEFORE_GROUP_SWITCH = 61442;
	static final int ADDED = 61441, BEFORE_ADD = 61442, BEFORE_REMOVE = 61443;
	// SyncObjectEvents
	static final int SYNC_START = 61441, PROGRESS = 61442, ON_ERROR = 61443, SYNC_END = 61444;
	// ApplicationEvents and NameSpaceEvents
	static final int OPTIONS_PAGES_ADD = 61445;

	/** The standard view of a folder, by its OlItemType: name and OlViewType. */
	private static final Object[][] STANDARD_VIEWS = { { "Messages", 0 }, { "Day/Week/Month", 2 }, { "Address Cards", 1 },
			{ "Simple List", 0 }, { "By Type", 4 }, { "Icons", 3 }, { "Messages", 0 }, { "Address Cards", 1 } };
	/** The Outlook Bar's groups and the default folders of their shortcuts. */
	private static final Object[][] BAR = { { "Outlook Shortcuts", new int[] { 6, 9, 10, 13, 12, 3 } },
			{ "My Shortcuts", new int[] { 16, 4, 5, 11 } }, { "Other Shortcuts", new int[0] } };

	static ComObject collection(Outlook ol, String kind) {
		return ol.application.kept(kind, kind);
	}

	static Object call(ComObject o, String member, Object[] a) throws AutomationException {
		switch (o.kind) {
		case "Explorers":
			// Outlook's Explorers.Add also takes a display mode; this stub reads only the folder
			// and ignores any second argument.
			return member.equals("add") ? explorer((ComObject) a[0]) : ComObject.NONE;
		case "Explorer":
			return explorerCall(o, member, a);
		case "Inspectors":
			return member.equals("add") ? inspect((ComObject) a[0]) : ComObject.NONE;
		case "Inspector":
			return inspectorCall(o, member, a);
		case "Views":
			return viewsCall(o, member, a);
		case "View":
			return viewCall(o, member, a);
		case "Panes":
			// Only the name OutlookBar finds a pane here; Outlook's Panes.Item also accepts a
			// numeric index, which this stub answers with NONE.
			return member.equals("item") && "OutlookBar".equalsIgnoreCase(String.valueOf(a[0])) ? o.list.get(0) : ComObject.NONE;
		case "OutlookBarPane":
			if (member.equals("setCurrentGroupByRef")) {
				if (!o.fireCancel(BEFORE_GROUP_SWITCH, a[0])) {
					o.props.put("CurrentGroup", a[0]);
				}
				return null;
			}
			return ComObject.NONE;
		case "OutlookBarGroups":
		case "OutlookBarShortcuts":
			return barCall(o, member, a);
		case "Pages":
			return pagesCall(o, member, a);
		case "SyncObject":
			return syncCall(o, member);
		case "PropertyPages":
			if (member.equals("add")) {
				ComObject page = new ComObject(o.outlook, "00020400" + ComObject.SUFFIX, "PropertyPage", o);
				page.props.put("Page", a[0]);
				page.props.put("Name", a.length > 1 ? a[1] : "");
				o.list.add(page);
				return null;
			}
			if (member.equals("item")) {
				return o.item(a[0]).get("Page");
			}
			return ComObject.NONE;
		default:
			return ComObject.NONE;
		}
	}

	// --- explorers

	/** A new explorer on a folder (NewExplorer); it shows when displayed. */
	static ComObject explorer(ComObject folder) throws AutomationException {
		Outlook ol = folder.outlook;
		ComObject e = new ComObject(ol, "Explorer", collection(ol, "Explorers"));
		e.props.put("CurrentFolder", folder);
		e.props.put("Caption", folder.str("Name") + " - Microsoft Outlook");
		e.props.put("CurrentView", currentView(folder).str("Name"));
		e.props.put("WindowState", 2);
		// The window's place and size start at fixed numbers in this stub, while Outlook reports
		// the real window's position and size.
		e.props.put("Left", 0);
		e.props.put("Top", 0);
		e.props.put("Width", 800);
		e.props.put("Height", 600);
		List<ComObject> selected = new ArrayList<>();
		selected.add(folder);
		e.props.put("SelectedFolders", selected);
		ComObject panes = new ComObject(ol, "Panes", e);
		panes.list.add(outlookBar(e));
		e.props.put("Panes", panes);
		e.props.put("Selection", new ComObject(ol, "Selection", e));
		collection(ol, "Explorers").list.add(e);
		collection(ol, "Explorers").fire(NEW_WINDOW, e);
		return e;
	}

	@SuppressWarnings("unchecked")
	private static Object explorerCall(ComObject e, String member, Object[] a) throws AutomationException {
		Outlook ol = e.outlook;
		switch (member) {
		case "display":
		case "activate":
			activate(e);
			return null;
		case "close":
			close(open(e, "Explorers"), "Explorers");
			return null;
		case "setCurrentFolderByRef":
			switchFolder(e, (ComObject) a[0]);
			return null;
		case "setCurrentView": {
			String name = a[0] instanceof ComObject ? ((ComObject) a[0]).str("Name") : String.valueOf(a[0]);
			applyView(views(e.obj("CurrentFolder")).item(name));
			return null;
		}
		case "getViews":
			return views(e.obj("CurrentFolder"));
		case "showPane":
			(((Number) a[0]).intValue() == 1 ? e.obj("Panes").list.get(0) : e).props.put(((Number) a[0]).intValue() == 1 ? "Visible" : "Pane" + a[0], a[1]);
			return null;
		case "isPaneVisible": {
			Object v = ((Number) a[0]).intValue() == 1 ? e.obj("Panes").list.get(0).get("Visible") : e.get("Pane" + a[0]);
			return v != null ? v : ((Number) a[0]).intValue() != 2;
		}
		case "selectFolder":
			if (!((List<ComObject>) e.get("SelectedFolders")).contains(a[0])) {
				((List<ComObject>) e.get("SelectedFolders")).add((ComObject) a[0]);
			}
			return null;
		case "deselectFolder":
			((List<ComObject>) e.get("SelectedFolders")).remove(a[0]);
			return null;
		case "isFolderSelected":
			return ((List<ComObject>) e.get("SelectedFolders")).contains(a[0]);
		default:
			return windowCall(e, member, a);
		}
	}

	/** The folder switch: BeforeFolderSwitch (cancellable), then FolderSwitch. */
	static void switchFolder(ComObject e, ComObject folder) throws AutomationException {
		if (!e.fireCancel(BEFORE_FOLDER_SWITCH, folder)) {
			e.props.put("CurrentFolder", folder);
			e.props.put("Caption", folder.str("Name") + " - Microsoft Outlook");
			e.props.put("CurrentView", currentView(folder).str("Name"));
			e.obj("Selection").list.clear();
			e.fire(FOLDER_SWITCH);
			e.fire(SELECTION_CHANGE);
		}
	}

	/** WindowState and the window's place and size, each asked first (BeforeMaximize, ...: cancellable). */
	private static Object windowCall(ComObject w, String member, Object[] a) {
		int event;
		switch (member) {
		case "setWindowState":
			int state = ((Number) a[0]).intValue();
			event = state == 0 ? BEFORE_MAXIMIZE : state == 1 ? BEFORE_MINIMIZE : 0;
			break;
		case "setLeft":
		case "setTop":
			event = BEFORE_MOVE;
			break;
		case "setWidth":
		case "setHeight":
			event = BEFORE_SIZE;
			break;
		default:
			return ComObject.NONE;
		}
		if (event == 0 || !w.fireCancel(event)) {
			w.props.put(ComObject.propertyName(member), a[0]);
		}
		return null;
	}

	/** Activate a window: Deactivate on the window that was active, Activate on this one. */
	static void activate(ComObject w) {
		Outlook ol = w.outlook;
		if (ol.activeWindow == w) {
			return;
		}
		ComObject previous = ol.activeWindow;
		ol.activeWindow = w;
		if (w.kind.equals("Explorer")) {
			ol.activeExplorer = w;
		} else {
			ol.activeInspector = w;
		}
		if (previous != null) {
			previous.fire(DEACTIVATE);
		}
		w.fire(ACTIVATE);
	}

	/** The window, while it is open; a closed one is an error. */
	private static ComObject open(ComObject w, String collection) throws AutomationException {
		if (!collection(w.outlook, collection).list.contains(w)) {
			throw new AutomationException(0x80004005L, "The window has been closed");
		}
		return w;
	}

	/** Close: the window goes; while others are open, the last one of its kind (else of the other) becomes active. */
	private static void close(ComObject w, String collection) {
		Outlook ol = w.outlook;
		w.fire(CLOSE);
		List<ComObject> left = collection(ol, collection).list;
		left.remove(w);
		ComObject next = left.isEmpty() ? null : left.get(left.size() - 1);
		if (ol.activeExplorer == w) {
			ol.activeExplorer = next;
		}
		if (ol.activeInspector == w) {
			ol.activeInspector = next;
		}
		if (ol.activeWindow == w) {
			ol.activeWindow = null;
			next = next != null ? next : ol.activeExplorer != null ? ol.activeExplorer : ol.activeInspector;
			if (next != null) {
				activate(next);
			}
		}
	}

	// --- views

	static ComObject views(ComObject folder) {
		ComObject views = folder.kept("Views", "Views");
		if (views.list.isEmpty()) {
			Object[] standard = STANDARD_VIEWS[Math.min(folder.num("DefaultItemType"), STANDARD_VIEWS.length - 1)];
			ComObject v = newView(views, (String) standard[0], (Integer) standard[1], 0);
			v.props.put("Standard", true);
			folder.props.put("CurrentView", v);
		}
		return views;
	}

	private static ComObject currentView(ComObject folder) {
		views(folder);
		return folder.obj("CurrentView");
	}

	private static ComObject newView(ComObject views, String name, int type, int saveOption) {
		ComObject v = new ComObject(views.outlook, "View", views);
		v.props.put("Name", name);
		v.props.put("ViewType", type);
		v.props.put("SaveOption", saveOption);
		v.props.put("Standard", false);
		v.props.put("XML", "<view type=\"" + type + "\"><viewname>" + name + "</viewname></view>");
		v.props.put("SavedXML", v.get("XML"));
		views.list.add(v);
		return v;
	}

	private static Object viewsCall(ComObject views, String member, Object[] a) throws AutomationException {
		switch (member) {
		case "add": {
			for (ComObject v : views.list) {
				if (v.str("Name").equalsIgnoreCase((String) a[0])) {
					throw new AutomationException(0x80070057L, "A view named " + a[0] + " exists");
				}
			}
			ComObject v = newView(views, (String) a[0], ((Number) a[1]).intValue(), a.length > 2 && a[2] != null ? ((Number) a[2]).intValue() : 0);
			views.fire(VIEW_ADD, v);
			return v;
		}
		case "remove":
			removeView(views.item(a[0]));
			return null;
		default:
			return ComObject.NONE;
		}
	}

	private static void removeView(ComObject v) throws AutomationException {
		if (v.bool("Standard")) {
			throw new AutomationException(0x80070005L, "A standard view cannot be removed: " + v.str("Name"));
		}
		v.parent.fire(VIEW_REMOVE, v);
		v.parent.list.remove(v);
		ComObject folder = v.parent.parent, standard = v.parent.list.get(0);
		if (folder.obj("CurrentView") == v) {
			folder.props.put("CurrentView", standard);
		}
		for (ComObject e : collection(v.outlook, "Explorers").list) {
			if (e.obj("CurrentFolder") == folder && e.str("CurrentView").equalsIgnoreCase(v.str("Name"))) {
				e.props.put("CurrentView", standard.str("Name"));
				e.fire(VIEW_SWITCH);
			}
		}
	}

	/** Shows a view of its folder: BeforeViewSwitch on each explorer showing the folder (any can cancel), then ViewSwitch. */
	private static void applyView(ComObject v) {
		ComObject folder = v.parent.parent;
		List<ComObject> showing = new ArrayList<>();
		for (ComObject e : collection(v.outlook, "Explorers").list) {
			if (e.obj("CurrentFolder") == folder) {
				showing.add(e);
				if (e.fireCancel(BEFORE_VIEW_SWITCH, v.str("Name"))) {
					return;
				}
			}
		}
		folder.props.put("CurrentView", v);
		for (ComObject e : showing) {
			e.props.put("CurrentView", v.str("Name"));
			e.fire(VIEW_SWITCH);
		}
	}

	private static Object viewCall(ComObject v, String member, Object[] a) throws AutomationException {
		ComObject folder = v.parent.parent;
		switch (member) {
		case "apply":
			applyView(v);
			return null;
		case "copy": {
			ComObject copy = newView(v.parent, (String) a[0], v.num("ViewType"), a.length > 1 && a[1] != null ? ((Number) a[1]).intValue() : 0);
			copy.props.put("XML", v.get("XML"));
			v.parent.fire(VIEW_ADD, copy);
			return copy;
		}
		case "delete":
			removeView(v);
			return null;
		case "save":
			v.props.put("SavedXML", v.get("XML"));
			return null;
		case "reset":
			if (!v.bool("Standard")) {
				throw new AutomationException(0x80004005L, "Only a standard view can be reset");
			}
			v.props.put("XML", "<view type=\"" + v.num("ViewType") + "\"><viewname>" + v.str("Name") + "</viewname></view>");
			return null;
		case "goToDate":
			if (v.num("ViewType") != 2) {
				throw new AutomationException(0x80004005L, "GoToDate is for calendar views");
			}
			v.props.put("Date", (Date) a[0]);
			return null;
		default:
			return ComObject.NONE;
		}
	}

	// --- the Outlook Bar

	/** An explorer's Outlook Bar; its contents, the groups and their shortcuts, belong to the profile: one for every explorer. */
	private static ComObject outlookBar(ComObject explorer) throws AutomationException {
		Outlook ol = explorer.outlook;
		ComObject pane = new ComObject(ol, "OutlookBarPane", explorer);
		pane.props.put("Name", "OutlookBar");
		pane.props.put("Visible", true);
		if (ol.application.obj("OutlookBarStorage") == null) {
			ComObject storage = ol.application.kept("OutlookBarStorage", "OutlookBarStorage");
			storage.parent = pane;
			ComObject groups = new ComObject(ol, "OutlookBarGroups", storage);
			storage.props.put("Groups", groups);
			for (Object[] g : BAR) {
				ComObject group = newGroup(groups, (String) g[0]);
				ComObject shortcuts = group.obj("Shortcuts");
				for (int folder : (int[]) g[1]) {
					ComObject f = ol.defaultFolder(folder);
					shortcuts.list.add(newShortcut(shortcuts, f, f.str("Name")));
				}
				groups.list.add(group);
			}
		}
		ComObject storage = ol.application.obj("OutlookBarStorage");
		pane.props.put("Contents", storage);
		pane.props.put("CurrentGroup", storage.obj("Groups").list.get(0));
		return pane;
	}

	private static ComObject newGroup(ComObject groups, String name) {
		ComObject group = new ComObject(groups.outlook, "OutlookBarGroup", groups);
		group.props.put("Name", name);
		group.props.put("ViewType", 0);
		group.props.put("Shortcuts", new ComObject(groups.outlook, "OutlookBarShortcuts", group));
		return group;
	}

	private static ComObject newShortcut(ComObject shortcuts, Object target, String name) {
		ComObject s = new ComObject(shortcuts.outlook, "OutlookBarShortcut", shortcuts);
		s.props.put("Name", name);
		s.props.put("Target", target);
		return s;
	}

	/** Groups and shortcuts: add (BeforeAdd cancellable, then Add) and remove (BeforeRemove cancellable). */
	private static Object barCall(ComObject c, String member, Object[] a) throws AutomationException {
		boolean groups = c.kind.equals("OutlookBarGroups");
		switch (member) {
		case "add": {
			if (c.fireCancel(BEFORE_ADD)) {
				return null;
			}
			ComObject added = groups ? newGroup(c, (String) a[0]) : newShortcut(c, a[0], (String) a[1]);
			Object index = groups ? (a.length > 1 ? a[1] : null) : (a.length > 2 ? a[2] : null);
			int at = index instanceof Number ? Math.max(0, Math.min(((Number) index).intValue() - 1, c.list.size())) : c.list.size();
			c.list.add(at, added);
			c.fire(ADDED, added);
			return added;
		}
		case "remove": {
			ComObject removed = c.item(a[0]);
			if (!c.fireCancel(BEFORE_REMOVE, removed)) {
				c.list.remove(removed);
			}
			return null;
		}
		default:
			return ComObject.NONE;
		}
	}

	// --- inspectors

	/** An Inspector on the item: Read, Open (cancellable), then NewInspector; an open one is reused. */
	static ComObject inspect(ComObject item) throws AutomationException {
		ComObject inspectors = collection(item.outlook, "Inspectors");
		for (ComObject i : inspectors.list) {
			if (i.obj("CurrentItem") == item) {
				return i;
			}
		}
		item.fire(Messages.READ);
		if (item.fireCancel(Messages.OPEN)) {
			return null;
		}
		item.props.put("UnRead", false);
		ComObject inspector = new ComObject(item.outlook, "Inspector", inspectors);
		inspector.props.put("CurrentItem", item);
		inspector.props.put("WindowState", 2);
		inspector.props.put("EditorType", 2);
		inspector.props.put("FormPages", new ArrayList<String>());
		inspectors.list.add(inspector);
		inspectors.fire(NEW_WINDOW, inspector);
		return inspector;
	}

	/** Display: the item's inspector, activated. */
	static void display(ComObject item) throws AutomationException {
		ComObject inspector = inspect(item);
		if (inspector != null) {
			activate(inspector);
		}
	}

	static void closeInspectorOf(ComObject item) {
		for (ComObject i : new ArrayList<>(collection(item.outlook, "Inspectors").list)) {
			if (i.obj("CurrentItem") == item) {
				close(i, "Inspectors");
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static Object inspectorCall(ComObject i, String member, Object[] a) throws AutomationException {
		List<String> pages = (List<String>) i.get("FormPages");
		switch (member) {
		case "display":
		case "activate":
			activate(i);
			return null;
		case "close":
			Messages.itemCall(open(i, "Inspectors").obj("CurrentItem"), "close", a, null);
			return null;
		case "getCaption":
			// Outlook's inspector caption shows the subject followed by more text; this stub
			// returns the subject alone.
			return i.obj("CurrentItem").str("Subject");
		case "showFormPage":
			if (!pages.contains(a[0])) {
				pages.add((String) a[0]);
			}
			return null;
		case "hideFormPage":
			pages.remove(a[0]);
			return null;
		case "setCurrentFormPage":
			showFormPageOnly(pages, (String) a[0]);
			i.props.put("CurrentFormPage", a[0]);
			return null;
		case "getModifiedFormPages":
			return i.kept("ModifiedFormPages", "Pages");
		default:
			return windowCall(i, member, a);
		}
	}

	private static void showFormPageOnly(List<String> pages, String page) {
		if (!pages.contains(page)) {
			pages.add(page);
		}
	}

	/** ModifiedFormPages: at most five custom pages, each a page of the item's form. */
	private static Object pagesCall(ComObject pages, String member, Object[] a) throws AutomationException {
		if (!member.equals("add")) {
			return ComObject.NONE;
		}
		String name = a[0] == null ? "P." + (pages.list.size() + 2) : a[0].toString();
		for (ComObject p : pages.list) {
			if (p.str("Name").equalsIgnoreCase(name)) {
				return p;
			}
		}
		if (pages.list.size() == 5) {
			throw new AutomationException(0x80070057L, "A form has at most five custom pages");
		}
		ComObject page = new ComObject(pages.outlook, "00020400" + ComObject.SUFFIX, "Page", pages);
		page.props.put("Name", name);
		pages.list.add(page);
		return page;
	}

	// --- synchronization

	static ComObject syncObjects(Outlook ol) {
		ComObject c = ol.namespace.kept("SyncObjects", "SyncObjects");
		if (c.list.isEmpty()) {
			ComObject all = new ComObject(ol, "SyncObject", c);
			all.props.put("Name", "All Accounts");
			c.list.add(all);
		}
		return c;
	}

	/** Start: SyncStart, a Progress for each folder, SyncEnd; logged off, OnError. Stop ends it early. */
	private static Object syncCall(ComObject sync, String member) {
		Outlook ol = sync.outlook;
		switch (member) {
		case "start": {
			if (!ol.loggedOn) {
				sync.fire(ON_ERROR, 0x80040111, "Cannot synchronize " + sync.str("Name") + ": not logged on");
				return null;
			}
			sync.props.put("Stopping", false);
			sync.fire(SYNC_START);
			List<ComObject> folders = Mailbox.allFolders(ol);
			for (int i = 0; i < folders.size() && !sync.bool("Stopping"); i++) {
				sync.fire(PROGRESS, 1, "Synchronizing " + folders.get(i).str("Name"), i + 1, folders.size());
			}
			sync.fire(SYNC_END);
			return null;
		}
		case "stop":
			sync.props.put("Stopping", true);
			return null;
		default:
			return ComObject.NONE;
		}
	}

	// --- the options dialog

	/** Opens the Options dialog (or a folder's Properties): OptionsPagesAdd lets listeners add pages. */
	static ComObject openOptions(Outlook ol, ComObject folder) {
		ComObject pages = new ComObject(ol, "PropertyPages", folder == null ? ol.application : ol.namespace);
		if (folder == null) {
			ol.application.fire(OPTIONS_PAGES_ADD, pages);
		} else {
			ol.namespace.fire(OPTIONS_PAGES_ADD, pages, folder);
		}
		return pages;
	}

	/** Calls a member of the PropertyPage interface that a page implements, as Outlook calls it. */
	private static Object callPage(Object page, String member) throws Exception {
		for (Class<?> c = page.getClass(); c != null; c = c.getSuperclass()) {
			for (Class<?> i : c.getInterfaces()) {
				try {
					return i.getMethod(member).invoke(page);
				} catch (NoSuchMethodException e) {
					// not this interface
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
		throw new AutomationException(0x80004002L, "The page is not a PropertyPage: " + page);
	}

	/** OK: each Java page that says it is dirty is applied. */
	static void pressOk(ComObject pages) throws Exception {
		for (ComObject p : pages.list) {
			Object page = p.get("Page");
			if (page != null && !(page instanceof String) && !(page instanceof ComObject)) {
				if (Boolean.TRUE.equals(callPage(page, "isDirty"))) {
					callPage(page, "apply");
				}
			}
		}
	}
}
