/*
 * Stand-in for Microsoft Outlook (package standin): one object of Outlook's in-process COM server.
 * Not Outlook: a plain in-memory model that lets the library run. Each object has its interface, a property
 * bag keyed by COM name, a parent, a list (for collections) and connection points for its events.
 * The generic rules below come from the member tables that the generated proxies register; what they do not
 * cover is a behaviour of the Outlook class, or "not implemented".
 */
package standin;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class ComObject {

	/** A behaviour's answer when it does not handle a call. */
	static final Object NONE = new Object();

	static final String SUFFIX = "-0000-0000-c000-000000000046";

	/** Outlook's interfaces: kind, IID (first part) and OlObjectClass value. */
	private static final Object[][] KINDS = {
			{ "Application", "00063001", 0 }, { "NameSpace", "00063002", 1 }, { "MAPIFolder", "00063006", 2 },
			{ "Recipient", "00063045", 4 }, { "Attachment", "00063007", 5 }, { "AddressList", "00063049", 7 },
			{ "AddressEntry", "0006304b", 8 }, { "Folders", "00063040", 15 }, { "Items", "00063041", 16 },
			{ "Recipients", "0006303b", 17 }, { "Attachments", "0006303c", 18 }, { "AddressLists", "00063048", 20 },
			{ "AddressEntries", "0006304a", 21 }, { "AppointmentItem", "00063033", 26 },
			{ "RecurrencePattern", "00063044", 28 }, { "Exceptions", "0006304c", 29 }, { "Exception", "0006304d", 30 },
			{ "Action", "00063043", 32 }, { "Actions", "0006303e", 33 }, { "Explorer", "00063003", 34 },
			{ "Inspector", "00063005", 35 }, { "Pages", "0006303f", 36 }, { "FormDescription", "00063046", 37 },
			{ "UserProperties", "0006303d", 38 }, { "UserProperty", "00063042", 39 }, { "ContactItem", "00063021", 40 },
			{ "DocumentItem", "00063020", 41 }, { "JournalItem", "00063022", 42 }, { "MailItem", "00063034", 43 },
			{ "NoteItem", "00063025", 44 }, { "PostItem", "00063024", 45 }, { "ReportItem", "00063026", 46 },
			{ "RemoteItem", "00063023", 47 }, { "TaskItem", "00063035", 48 }, { "TaskRequestItem", "00063036", 49 },
			{ "TaskRequestUpdateItem", "00063037", 50 }, { "TaskRequestAcceptItem", "00063038", 51 },
			{ "TaskRequestDeclineItem", "00063039", 52 }, { "MeetingItem", "00063062", 53 },
			{ "Explorers", "0006300a", 60 }, { "Inspectors", "00063008", 61 }, { "Panes", "00063009", 62 },
			{ "OutlookBarPane", "00063070", 63 }, { "OutlookBarStorage", "00063071", 64 },
			{ "OutlookBarGroups", "00063072", 65 }, { "OutlookBarGroup", "00063073", 66 },
			{ "OutlookBarShortcuts", "00063074", 67 }, { "OutlookBarShortcut", "00063075", 68 },
			{ "DistListItem", "00063081", 69 }, { "PropertyPageSite", "0006307f", 70 }, { "PropertyPages", "00063080", 71 },
			{ "SyncObject", "00063083", 72 }, { "SyncObjects", "00063086", 73 }, { "Selection", "00063087", 74 },
			{ "Link", "00063089", 75 }, { "Links", "0006308a", 76 }, { "Search", "0006300b", 77 }, { "Results", "0006300c", 78 },
			{ "Views", "0006308d", 79 }, { "View", "00063095", 80 }, { "ItemProperties", "000630a8", 98 },
			{ "ItemProperty", "000630a7", 99 }, { "Reminders", "000630b1", 100 }, { "Reminder", "000630b0", 101 },
			{ "Conflict", "000630c3", 102 }, { "Conflicts", "000630c2", 103 } };

	final Outlook outlook;
	final String iid;
	final String kind;
	private final List<String> otherIids = new ArrayList<>();
	ComObject parent;
	/** An item's folder: where it is saved (its parent once it is in that folder). */
	ComObject home;
	/** An item's properties as last saved, which a close that discards the changes restores. */
	Map<String, Object> lastSaved;
	final Map<String, Object> props = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	final List<ComObject> list = new ArrayList<>();
	private final Map<Object, BiConsumer<Integer, Object[]>> sinks = new LinkedHashMap<>();

	/** An object of one of Outlook's interfaces, by kind ("MailItem"). */
	ComObject(Outlook outlook, String kind, ComObject parent) {
		this(outlook, iidOf(kind), kind, parent);
	}

	/** An object of any interface, by IID; kind is Outlook's name for it, or the IID. */
	ComObject(Outlook outlook, String iid, String kind, ComObject parent) {
		this.outlook = outlook;
		this.iid = iid.toLowerCase();
		this.kind = kind;
		this.parent = parent;
		for (Object[] k : KINDS) {
			if (k[0].equals(kind)) {
				props.put("Class", k[2]);
			}
		}
	}

	static String iidOf(String kind) {
		for (Object[] k : KINDS) {
			if (k[0].equals(kind)) {
				return k[1] + SUFFIX;
			}
		}
		throw new IllegalArgumentException(kind);
	}

	static String kindOf(String iid) {
		for (Object[] k : KINDS) {
			if ((k[1] + SUFFIX).equalsIgnoreCase(iid)) {
				return (String) k[0];
			}
		}
		return iid;
	}

	/** A child of the interface that a member table names. */
	ComObject child(String iid) {
		return new ComObject(outlook, iid, kindOf(iid), this);
	}

	/** The child kept under a property, of one of Outlook's kinds: made on first use, the same one after. */
	ComObject kept(String property, String kind) {
		ComObject c = obj(property);
		if (c == null) {
			c = new ComObject(outlook, kind, this);
			props.put(property, c);
		}
		return c;
	}

	ComObject alsoSupports(String otherIid) {
		otherIids.add(otherIid.toLowerCase());
		return this;
	}

	// --- what the bridge calls

	public boolean supports(String iid) {
		String i = iid.toLowerCase();
		return i.equals(this.iid) || otherIids.contains(i) || i.equals("00000000" + SUFFIX) || i.equals("00020400" + SUFFIX);
	}

	/** Calls member (the Java name in the member table) with the in-arguments; md is its entry, or null. */
	public Object call(String member, Object[] args, MemberDesc md) throws AutomationException {
		if (outlook == null) {
			return answer(member, args, md);
		}
		synchronized (outlook) {
			outlook.checkRunning();
			return answer(member, args, md);
		}
	}

	private Object answer(String member, Object[] args, MemberDesc md) throws AutomationException {
		Object r = outlook == null ? NONE : outlook.behave(this, member, args, md);
		if (r == NONE) {
			r = generic(member, args, md);
		}
		if (r == NONE) {
			throw notImplemented(member);
		}
		return r;
	}

	public void advise(Object key, BiConsumer<Integer, Object[]> sink) {
		synchronized (sinks) {
			sinks.put(key, sink);
		}
	}

	public boolean unadvise(Object key) {
		synchronized (sinks) {
			return sinks.remove(key) != null;
		}
	}

	// --- events

	/** Fires event dispid on this object's connection points. */
	void fire(int dispid, Object... args) {
		List<BiConsumer<Integer, Object[]>> connected;
		synchronized (sinks) {
			connected = new ArrayList<>(sinks.values());
		}
		for (BiConsumer<Integer, Object[]> sink : connected) {
			sink.accept(dispid, args);
		}
	}

	/** Fires a cancellable event (Cancel is its last argument) and answers whether a listener cancelled. */
	boolean fireCancel(int dispid, Object... args) {
		boolean[] cancel = { false };
		Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
		all[args.length] = cancel;
		fire(dispid, all);
		return cancel[0];
	}

	// --- the generic rules

	private Object generic(String member, Object[] a, MemberDesc md) throws AutomationException {
		Param result = md == null ? null : md.result();
		switch (member) {
		case "getApplication":
			return outlook == null ? NONE : outlook.application;
		case "getSession":
			return outlook == null ? NONE : outlook.namespace;
		case "getParent":
			return parent != null && parent.isCollection() ? parent.parent : parent;
		case "getCount":
			return list.size();
		case "item":
			return item(a[0], result == null ? null : defaultProperty(result.proxyClass));
		case "getFirst":
			return walk(0);
		case "getLast":
			return walk(list.size() - 1);
		case "getNext":
			return walk(cursor() + 1);
		case "getPrevious":
			return walk(cursor() - 1);
		case "_NewEnum":
			return new ArrayList<>(list);
		case "add":
			return add(a, md);
		case "remove":
			// Remove also accepts a name here; Outlook's Remove takes only a 1-based index.
			remove(item(a[0]));
			return null;
		}
		String name = propertyName(member);
		if (name != null && a.length == 0 && !member.startsWith("set")) {
			if (props.containsKey(name)) {
				return props.get(name);
			}
			if (member.startsWith("is") && props.containsKey("Is" + name)) {
				return props.get("Is" + name);
			}
			if (result != null && result.iid != null && (result.vt == 29 || result.vt == 9 || result.vt == 13)
					&& !result.iid.startsWith("00000000-0000-0000-0000")) {
				ComObject c = child(result.iid);
				props.put(name, c);
				return c;
			}
			// A property never set answers its type's empty value here ("", false, 0, 0.0 or
			// null), not the value Outlook would report.
			return defaultOf(result);
		}
		if (name != null && a.length == 1 && member.startsWith("set")) {
			set(name, a[0]);
			return null;
		}
		return NONE;
	}

	/** The COM property name of a getter or setter ("getSubject" -> "Subject", "zz_getClass" -> "Class"). */
	static String propertyName(String member) {
		String n = member.startsWith("zz_") ? member.substring(3) : member;
		for (String prefix : new String[] { "get", "set", "is" }) {
			if (n.startsWith(prefix) && n.length() > prefix.length() && Character.isUpperCase(n.charAt(prefix.length()))) {
				return n.substring(prefix.length());
			}
		}
		return null;
	}

	private static Object defaultOf(Param result) {
		if (result == null) {
			return null;
		}
		switch (result.vt) {
		case 8:
			return "";
		case 11:
			return false;
		case 2:
		case 3:
		case 17:
			return 0;
		case 4:
		case 5:
			return 0.0;
		default:
			return null;
		}
	}

	/** Stores a property; an item is then unsaved and fires PropertyChange. */
	void set(String name, Object value) {
		props.put(name, value);
		if (isItem()) {
			props.put("Saved", false);
			fire(Outlook.PROPERTY_CHANGE, name);
		}
	}

	boolean isCollection() {
		return kind.endsWith("s") || kind.equals("Selection");
	}

	boolean isItem() {
		return kind.endsWith("Item");
	}

	// --- collections

	/** A member by 1-based number, or by Name, Subject or DisplayName. */
	ComObject item(Object index) throws AutomationException {
		return item(index, null);
	}

	/** The property of an interface's DISPID 0 member (Reminder: "Caption"), from its proxy class; or null. */
	private static String defaultProperty(Class<?> proxyClass) {
		try {
			return propertyName((String) proxyClass.getField("DISPID_0_GET_NAME").get(null));
		} catch (ReflectiveOperationException | RuntimeException none) {
			return null;
		}
	}

	/** A member by 1-based number, or by Name, Subject, DisplayName or the default property given. */
	ComObject item(Object index, String defaultProperty) throws AutomationException {
		if (index instanceof Number) {
			int i = ((Number) index).intValue();
			if (i >= 1 && i <= list.size()) {
				return list.get(i - 1);
			}
		} else if (index instanceof String) {
			for (ComObject o : list) {
				// A string matches Name, Subject or DisplayName as well as the default property;
				// Outlook matches only the default property.
				for (String key : new String[] { "Name", "Subject", "DisplayName", defaultProperty == null ? "Name" : defaultProperty }) {
					if (index.toString().equalsIgnoreCase(o.str(key))) {
						return o;
					}
				}
			}
		}
		throw new AutomationException(0x8002000BL, "Array index out of bounds: " + index);
	}

	private int position = -1;

	private int cursor() {
		return position;
	}

	private ComObject walk(int i) {
		position = Math.max(-1, Math.min(i, list.size()));
		return i >= 0 && i < list.size() ? list.get(i) : null;
	}

	/** add(...): a child of the declared result interface, its arguments stored under their parameter names. */
	ComObject add(Object[] a, MemberDesc md) throws AutomationException {
		if (md == null || md.result() == null || md.result().iid == null) {
			throw notImplemented("add");
		}
		ComObject c = child(md.result().iid);
		List<Param> in = md.inParams();
		for (int k = 0; k < a.length && k < in.size(); k++) {
			if (a[k] != null) {
				c.props.put(capitalized(in.get(k).name), a[k]);
			}
		}
		list.add(c);
		return c;
	}

	void remove(ComObject o) {
		list.remove(o);
	}

	static String capitalized(String s) {
		return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
	}

	// --- property helpers

	Object get(String name) {
		return props.get(name);
	}

	String str(String name) {
		Object v = props.get(name);
		return v == null ? "" : v.toString();
	}

	int num(String name) {
		Object v = props.get(name);
		return v instanceof Number ? ((Number) v).intValue() : v instanceof Boolean ? ((Boolean) v ? 1 : 0) : 0;
	}

	boolean bool(String name) {
		Object v = props.get(name);
		return v instanceof Boolean ? (Boolean) v : v instanceof Number && ((Number) v).intValue() != 0;
	}

	Date date(String name) {
		Object v = props.get(name);
		return v instanceof Date ? (Date) v : null;
	}

	ComObject obj(String name) {
		Object v = props.get(name);
		return v instanceof ComObject ? (ComObject) v : null;
	}

	static AutomationException notImplemented(String member) {
		return new AutomationException(0x80004001L, "Not implemented: " + member);
	}

	public String toString() {
		return kind + props;
	}
}
