/*
 * Stand-in for Microsoft Outlook (package standin): the mailbox - its folders, the items in them, and the
 * filters and sorting that Items and searches use.
 */
package standin;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.MemberDesc;

/**
 * Folder, item-collection and search behaviour of the simulated mailbox, built on ComObjects whose
 * kind names what they are. A folder sits in the list of the Folders collection kept by its parent
 * folder, or by the namespace at the top, and its items sit in the list of the Items collection it
 * keeps. folderCall, foldersCall, itemsCall, searchCall and resultsCall each serve member names
 * and return ComObject.NONE for names they leave to their caller. Changes fire FOLDER_ or ITEM_
 * events on the collection concerned, and searchesSee keeps live search results in step with items
 * as they change.
 */
class Mailbox {

	// FoldersEvents and ItemsEvents
	static final int FOLDER_ADD = 61441, FOLDER_CHANGE = 61442, FOLDER_REMOVE = 61443;
	static final int ITEM_ADD = 61441, ITEM_CHANGE = 61442, ITEM_REMOVE = 61443;

	static final AutomationException notFound(String what) {
		return new AutomationException(0x8004010FL, "The operation failed: " + what + " not found");
	}

	// --- folders

	static ComObject newFolder(Outlook ol, ComObject folders, String name, int itemType) {
		ComObject f = new ComObject(ol, "MAPIFolder", folders.parent);
		f.props.put("Name", name);
		f.props.put("DefaultItemType", itemType);
		f.props.put("EntryID", ol.newEntryId());
		folders.list.add(f);
		return f;
	}

	/** The folder's subfolders collection. */
	static ComObject folders(ComObject folder) {
		return folder.kept("Folders", "Folders");
	}

	/** The folder's items collection. */
	static ComObject items(ComObject folder) {
		return folder.kept("Items", "Items");
	}

	/** The Folders collection that holds folder. */
	static ComObject container(ComObject folder) {
		return folder.parent.kind.equals("NameSpace") ? folder.parent.obj("Folders") : folders(folder.parent);
	}

	static List<ComObject> allFolders(Outlook ol) {
		List<ComObject> all = new ArrayList<>();
		collect(ol.namespace.obj("Folders"), all);
		return all;
	}

	private static void collect(ComObject folders, List<ComObject> into) {
		for (ComObject f : folders.list) {
			into.add(f);
			collect(folders(f), into);
		}
	}

	static boolean contains(ComObject folder, ComObject inner) {
		for (ComObject f = inner; f != null && f.kind.equals("MAPIFolder"); f = f.parent) {
			if (f == folder) {
				return true;
			}
		}
		return false;
	}

	static String path(ComObject folder) {
		return folder.kind.equals("MAPIFolder") ? path(folder.parent) + "\\" + folder.str("Name") : "\\";
	}

	static Object folderCall(ComObject f, String member, Object[] a) throws AutomationException {
		Outlook ol = f.outlook;
		switch (member) {
		case "setName":
			for (ComObject sibling : container(f).list) {
				if (sibling != f && sibling.str("Name").equalsIgnoreCase((String) a[0])) {
					throw collision((String) a[0]);
				}
			}
			f.props.put("Name", a[0]);
			container(f).fire(FOLDER_CHANGE, f);
			return null;
		case "delete": {
			ComObject deleted = ol.defaultFolder(3);
			if (ol.defaultFolders.containsValue(f) || f == ol.store) {
				throw new AutomationException(0x80070005L, "A default folder cannot be deleted: " + f.str("Name"));
			}
			if (contains(deleted, f)) {
				container(f).list.remove(f);
				container(f).fire(FOLDER_REMOVE);
			} else {
				move(f, deleted);
			}
			return null;
		}
		case "moveTo":
			move(f, (ComObject) a[0]);
			return null;
		case "copyTo": {
			ComObject dest = (ComObject) a[0];
			if (contains(f, dest)) {
				throw new AutomationException(0x80070057L, "A folder cannot be copied into itself");
			}
			ComObject copy = copy(f, folders(dest));
			folders(dest).fire(FOLDER_ADD, copy);
			return copy;
		}
		case "getFolderPath":
		case "getFullFolderPath":
			return path(f);
		case "getStoreID":
			return ol.store.str("EntryID");
		case "getUnReadItemCount": {
			int n = 0;
			for (ComObject item : items(f).list) {
				n += item.bool("UnRead") ? 1 : 0;
			}
			return n;
		}
		case "getDefaultMessageClass":
			return Messages.messageClassOf(Messages.kindOf(f.num("DefaultItemType")));
		case "addToFavorites":
			ol.favorites.add(a.length > 1 && a[1] != null ? a[1].toString() : f.str("Name"));
			return null;
		case "display":
			Windows.activate(Windows.explorer(f));
			return null;
		case "getExplorer":
			return Windows.explorer(f);
		case "getViews":
			return Windows.views(f);
		case "getCurrentView":
			Windows.views(f);
			return f.obj("CurrentView");
		case "addToPFFavorites":
			// Always fails here, because the mailbox has no public folders; Outlook adds an
			// Exchange public folder to the public folders' Favorites.
			throw new AutomationException(0x8004010FL, "There are no public folders in this mailbox");
		default:
			return ComObject.NONE;
		}
	}

	private static AutomationException collision(String name) {
		return new AutomationException(0x80040604L, "Cannot create the folder: a folder named " + name + " exists");
	}

	static void move(ComObject f, ComObject dest) throws AutomationException {
		if (contains(f, dest)) {
			throw new AutomationException(0x80070057L, "A folder cannot be moved into itself");
		}
		ComObject from = container(f);
		from.list.remove(f);
		from.fire(FOLDER_REMOVE);
		f.parent = dest;
		folders(dest).list.add(f);
		folders(dest).fire(FOLDER_ADD, f);
	}

	private static ComObject copy(ComObject f, ComObject into) {
		ComObject c = newFolder(f.outlook, into, f.str("Name"), f.num("DefaultItemType"));
		for (ComObject sub : folders(f).list) {
			copy(sub, folders(c));
		}
		for (ComObject item : items(f).list) {
			ComObject i = Messages.duplicate(item);
			i.props.put("EntryID", f.outlook.newEntryId());
			i.parent = c;
			items(c).list.add(i);
		}
		return c;
	}

	static Object foldersCall(ComObject folders, String member, Object[] a) throws AutomationException {
		switch (member) {
		case "add": {
			String name = (String) a[0];
			for (ComObject f : folders.list) {
				if (f.str("Name").equalsIgnoreCase(name)) {
					throw collision(name);
				}
			}
			int type = folders.parent.num("DefaultItemType");
			if (a.length > 1 && a[1] != null) {
				type = -1;
				for (Object[] d : Outlook.DEFAULT_FOLDERS) {
					type = d[0].equals(((Number) a[1]).intValue()) ? (Integer) d[2] : type;
				}
				if (type < 0) {
					throw new AutomationException(0x80070057L, "No such folder type: " + a[1]);
				}
			}
			ComObject f = newFolder(folders.outlook, folders, name, type);
			folders.fire(FOLDER_ADD, f);
			return f;
		}
		case "remove":
			folders.list.remove(folders.item(a[0]));
			folders.fire(FOLDER_REMOVE);
			return null;
		default:
			return ComObject.NONE;
		}
	}

	// --- items

	static Object itemsCall(ComObject items, String member, Object[] a, MemberDesc md) throws AutomationException {
		switch (member) {
		case "add": {
			ComObject folder = items.parent;
			Object type = a.length > 0 && a[0] != null ? a[0] : folder.num("DefaultItemType");
			String kind = type instanceof Number ? Messages.kindOf(((Number) type).intValue()) : Messages.kindOfClass(type.toString());
			ComObject item = Messages.newItem(items.outlook, kind, folder);
			if (type instanceof String) {
				item.props.put("MessageClass", type);
			}
			return item;
		}
		case "remove": {
			ComObject item = items.item(a[0]);
			items.list.remove(item);
			Messages.unfile(item);
			return null;
		}
		case "find":
			items.props.put("Filter", a[0]);
			items.props.put("Found", -1);
			return findNext(items);
		case "findNext":
			return findNext(items);
		case "restrict": {
			ComObject restricted = new ComObject(items.outlook, "Items", items.parent);
			Filter filter = new Filter((String) a[0]);
			for (ComObject item : items.list) {
				if (filter.matches(item)) {
					restricted.list.add(item);
				}
			}
			return restricted;
		}
		case "sort":
			sort(items.list, (String) a[0], a.length > 1 && Boolean.TRUE.equals(a[1]));
			return null;
		default:
			return ComObject.NONE;
		}
	}

	private static Object findNext(ComObject items) throws AutomationException {
		if (!items.props.containsKey("Filter")) {
			throw new AutomationException(0x80020009L, "FindNext without Find");
		}
		Filter filter = new Filter(items.str("Filter"));
		for (int i = items.num("Found") + 1; i < items.list.size(); i++) {
			if (filter.matches(items.list.get(i))) {
				items.props.put("Found", i);
				return items.list.get(i);
			}
		}
		items.props.put("Found", items.list.size());
		return null;
	}

	static void sort(List<ComObject> list, String property, boolean descending) {
		String name = property.replace("[", "").replace("]", "").trim();
		Comparator<ComObject> order = Comparator.comparing(o -> (Comparable) comparable(o.get(name)),
				Comparator.nullsFirst(Comparator.naturalOrder()));
		list.sort(descending ? order.reversed() : order);
	}

	private static Comparable<?> comparable(Object v) {
		if (v instanceof String) {
			return ((String) v).toLowerCase();
		}
		if (v instanceof Number) {
			return ((Number) v).doubleValue();
		}
		return v instanceof Comparable ? (Comparable<?>) v : null;
	}

	// --- search

	// ApplicationEvents_10 and ResultsEvents
	static final int ADVANCED_SEARCH_COMPLETE = 64106, ADVANCED_SEARCH_STOPPED = 64107;

	/** AdvancedSearch: the items of the scope's folders (and their subfolders) that match the filter. */
	static ComObject advancedSearch(Outlook ol, String scope, String filter, boolean subFolders, Object tag) throws AutomationException {
		ComObject search = new ComObject(ol, "Search", ol.application);
		search.props.put("Scope", scope);
		search.props.put("Filter", filter);
		search.props.put("SearchSubFolders", subFolders);
		search.props.put("Tag", tag == null ? "" : tag.toString());
		search.props.put("IsSynchronous", true);
		ComObject results = new ComObject(ol, "Results", search);
		search.props.put("Results", results);
		Filter f = filter.trim().isEmpty() ? null : new Filter(filter);
		for (ComObject folder : scope(ol, search)) {
			for (ComObject item : items(folder).list) {
				if (f == null || f.matches(item)) {
					results.list.add(item);
				}
			}
		}
		ol.searches.add(search);
		// In Outlook, AdvancedSearch returns at once and searches in the background; here the
		// whole search runs inside the call, and AdvancedSearchComplete fires before the Search is
		// returned.
		ol.application.fire(ADVANCED_SEARCH_COMPLETE, search);
		return search;
	}

	/** The folders a search looks in: names or paths, quoted and separated by commas. */
	private static List<ComObject> scope(Outlook ol, ComObject search) throws AutomationException {
		List<ComObject> folders = new ArrayList<>();
		for (String part : search.str("Scope").split(",")) {
			String name = part.trim().replace("'", "").replace("\"", "");
			ComObject found = null;
			for (ComObject f : allFolders(ol)) {
				if (found == null && (f.str("Name").equalsIgnoreCase(name) || path(f).equalsIgnoreCase(name))) {
					found = f;
				}
			}
			if (found == null) {
				throw new AutomationException(0x80070057L, "The search scope names no folder: " + name);
			}
			folders.add(found);
			if (search.bool("SearchSubFolders")) {
				collect(folders(found), folders);
			}
		}
		return folders;
	}

	/** Keeps the live searches' Results up to date with an item that was added, changed or removed. */
	static void searchesSee(ComObject item) {
		Outlook ol = item.outlook;
		for (ComObject search : new ArrayList<>(ol.searches)) {
			ComObject results = search.obj("Results");
			boolean matches;
			try {
				matches = item.parent != null && scope(ol, search).contains(item.parent)
						&& (search.str("Filter").trim().isEmpty() || new Filter(search.str("Filter")).matches(item));
			} catch (AutomationException e) {
				matches = false;
			}
			boolean had = results.list.contains(item);
			if (matches && !had) {
				results.list.add(item);
				results.fire(ITEM_ADD, item);
			} else if (matches) {
				results.fire(ITEM_CHANGE, item);
			} else if (had) {
				results.list.remove(item);
				results.fire(ITEM_REMOVE);
			}
		}
	}

	static Object searchCall(ComObject search, String member, Object[] a) throws AutomationException {
		Outlook ol = search.outlook;
		switch (member) {
		case "stop":
			if (ol.searches.remove(search)) {
				ol.application.fire(ADVANCED_SEARCH_STOPPED, search);
			}
			return null;
		case "save": {
			ComObject folders = folders(ol.store);
			for (ComObject f : folders.list) {
				if (f.str("Name").equalsIgnoreCase((String) a[0])) {
					throw collision((String) a[0]);
				}
			}
			ComObject folder = newFolder(ol, folders, (String) a[0], 0);
			// Outlook's Search.Save makes a search folder that stays live; here it makes an
			// ordinary folder holding the results as they are at this moment, and those same item
			// objects then sit in two folders' lists.
			items(folder).list.addAll(search.obj("Results").list);
			folders.fire(FOLDER_ADD, folder);
			return folder;
		}
		default:
			return ComObject.NONE;
		}
	}

	static Object resultsCall(ComObject results, String member, Object[] a) {
		if (member.equals("sort")) {
			sort(results.list, (String) a[0], a.length > 1 && Boolean.TRUE.equals(a[1]));
			return null;
		}
		return ComObject.NONE;
	}

	/** A filter "[Prop] op value", clauses joined by AND; op one of = <> < > <= >=. */
	static class Filter {

		private static final Pattern CLAUSE = Pattern.compile(
				"\\s*\\[([^\\]]+)\\]\\s*(<>|<=|>=|=|<|>)\\s*('([^']*)'|\"([^\"]*)\"|([^\\s]+))\\s*");
		private static final String[] DATE_FORMATS = { "MM/dd/yyyy hh:mm a", "MM/dd/yyyy HH:mm", "MM/dd/yyyy",
				"yyyy-MM-dd HH:mm", "yyyy-MM-dd" };

		private final List<String[]> clauses = new ArrayList<>();

		Filter(String text) throws AutomationException {
			// Only clauses joined by AND are understood, and an AND inside quotes does not split.
			// Outlook filters can also use OR, NOT and DASL queries; here those fail to parse and
			// throw.
			for (String clause : text.split("(?i)\\s+AND\\s+(?=(?:[^'\"]*(?:'[^']*'|\"[^\"]*\"))*[^'\"]*$)")) {
				Matcher m = CLAUSE.matcher(clause);
				if (!m.matches()) {
					throw new AutomationException(0x80020009L, "Cannot parse condition: " + clause);
				}
				String value = m.group(4) != null ? m.group(4) : m.group(5) != null ? m.group(5) : m.group(6);
				clauses.add(new String[] { m.group(1).trim(), m.group(2), value, m.group(6) == null ? "quoted" : "" });
			}
		}

		boolean matches(ComObject item) {
			for (String[] c : clauses) {
				int order = compare(item.get(c[0]), c[2], !c[3].isEmpty());
				boolean ok;
				switch (c[1]) {
				case "=":
					ok = order == 0;
					break;
				case "<>":
					ok = order != 0;
					break;
				case "<":
					ok = order < 0;
					break;
				case ">":
					ok = order > 0;
					break;
				case "<=":
					ok = order <= 0;
					break;
				default:
					ok = order >= 0;
				}
				if (!ok) {
					return false;
				}
			}
			return true;
		}

		/** Compares an item's value with the filter's literal, by the value's type. */
		private static int compare(Object v, String literal, boolean quoted) {
			if (v instanceof Date) {
				Date d = parseDate(literal);
				return d == null ? 1 : ((Date) v).compareTo(d);
			}
			if (v instanceof Boolean || (v == null && !quoted && literal.matches("(?i)true|false"))) {
				boolean b = literal.equalsIgnoreCase("true") || literal.equals("1") || literal.equals("-1");
				return Boolean.compare(Boolean.TRUE.equals(v), b);
			}
			if (v instanceof Number || (v == null && !quoted && literal.matches("-?\\d+(\\.\\d+)?"))) {
				try {
					return Double.compare(v == null ? 0 : ((Number) v).doubleValue(), Double.parseDouble(literal));
				} catch (NumberFormatException e) {
					return 1;
				}
			}
			String s = v == null ? "" : v instanceof ComObject ? ((ComObject) v).str("Name") : v.toString();
			return s.compareToIgnoreCase(literal);
		}

		static Date parseDate(String text) {
			for (String format : DATE_FORMATS) {
				try {
					SimpleDateFormat f = new SimpleDateFormat(format, Locale.US);
					f.setLenient(false);
					return f.parse(text);
				} catch (ParseException e) {
					// try the next format
				}
			}
			return null;
		}
	}
}
