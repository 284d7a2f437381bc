/*
 * Stand-in for J-Integra's com.linar.jintegra.Dispatch, the base of every generated proxy.
 * J-Integra talks DCOM to a COM server; this stand-in calls the Outlook stand-in (package standin), an
 * in-process server that runs on this machine only. The members are those the generated classes call:
 * creation by CLSID, QueryInterface, vtable calls by slot, late-bound calls by DISPID, event listeners,
 * the running object table and file monikers.
 */
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.ComObject;
import standin.Outlook;

/**
 * Proxy base that binds to an in-process server object and an interface id, and refuses the bind
 * when the object does not support that id. vtblInvoke finds the member by vtable slot through
 * InterfaceDesc and passes on each argument that is neither the result slot nor of vt 24. It
 * writes the result into the first element of the caller's holder array. invoke maps a DISPID to a
 * member name through the subclass's DISPID_ constants and wraps the result in a Variant; server
 * objects come back as generated proxies or Dispatches, and lists as Enumerations. addListener
 * registers a callback whose deliver builds the event object by reflection, fills it through init
 * and calls the listener. After release clears the server, calls that go through server() fail.
 */
public class Dispatch implements java.io.Serializable {

	public static final String IUNKNOWN = "00000000-0000-0000-c000-000000000046";
	public static final String IDISPATCH = "00020400-0000-0000-c000-000000000046";

	private static final Pattern DISPID_FIELD = Pattern.compile("DISPID_(_?)(\\d+)_(GET_|PUT_)?NAME");

	private transient ComObject server;
	private String iid;

	public Dispatch() {
	}

	/** Creates the object of class clsid on host, like CoCreateInstance, and asks it for interface iid. */
	public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		// J-Integra reaches remote hosts over DCOM with the credentials in authInfo; here authInfo
		// is ignored and any host that is not this machine gives an IOException.
		InetAddress address = InetAddress.getByName(host);
		if (!address.isLoopbackAddress() && !address.isAnyLocalAddress() && NetworkInterface.getByInetAddress(address) == null) {
			throw new IOException("Cannot connect to " + host + ": the Outlook stand-in serves this machine only");
		}
		try {
			bind(Outlook.create(clsid), iid);
		} catch (AutomationException e) {
			throw failure(e);
		}
	}

	/** Wraps a Dispatch, a RemoteObjRef or a server object, after asking it for interface iid. */
	public Dispatch(Object obj, String iid) throws IOException {
		try {
			bind(serverOf(obj), iid);
		} catch (AutomationException e) {
			throw failure(e);
		}
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	private void bind(ComObject object, String iid) throws AutomationException {
		if (!object.supports(iid)) {
			throw new AutomationException(0x80004002L, "No such interface supported: " + iid);
		}
		this.server = object;
		this.iid = iid;
	}

	private static IOException failure(AutomationException e) {
		return new IOException(e.getMessage(), e);
	}

	private static ComObject serverOf(Object obj) throws AutomationException {
		if (obj instanceof RemoteObjRef) {
			obj = ((RemoteObjRef) obj).getJintegraDispatch();
		}
		if (obj instanceof Dispatch) {
			return ((Dispatch) obj).server();
		}
		if (obj instanceof ComObject) {
			return (ComObject) obj;
		}
		throw new AutomationException(0x80004002L, "Not a COM object: " + obj);
	}

	/** The server object behind this proxy; an error once it has been released. */
	private ComObject server() throws AutomationException {
		if (server == null) {
			throw new AutomationException(0x80010108L, "The object invoked has disconnected from its clients (released)");
		}
		return server;
	}

	void release() {
		server = null;
	}

	public static Dispatch getActiveObject(String clsid) throws AutomationException, IOException {
		return new Dispatch(Outlook.running(clsid), IDISPATCH);
	}

	public static Dispatch bindUsingMoniker(String moniker) throws AutomationException, IOException {
		return new Dispatch(Outlook.bind(moniker), IDISPATCH);
	}

	// --- calls

	/** Calls the member at vtable slot index of this proxy's interface; the slot decides, not the name. */
	protected void vtblInvoke(String name, int index, Object[] params) throws IOException, AutomationException {
		ComObject object = server();
		InterfaceDesc desc = InterfaceDesc.get(iid);
		MemberDesc member = desc == null ? null : desc.slot(index);
		if (member == null) {
			throw new AutomationException(0x80004001L, "No member at vtable slot " + index + " of " + iid + " (" + name + ")");
		}
		List<Object> in = new ArrayList<>();
		int result = -1;
		for (int k = 0; k < member.params.length && k < params.length; k++) {
			Param p = member.params[k];
			if (p.isResult()) {
				result = k;
			} else if (p.vt != 24) {
				in.add(toServer(params[k]));
			}
		}
		Object r = object.call(member.name, in.toArray(), member);
		if (result >= 0) {
			store(params[result], toClient(r, member.params[result]));
		}
	}

	/** A late-bound or dispinterface call: flags 1 method, 2 property get, 4 property put. */
	public Variant invoke(String name, int dispid, long flags, Variant[] args) throws IOException, AutomationException {
		ComObject object = server();
		String memberName = memberName(getClass(), dispid, flags);
		if (memberName == null) {
			memberName = name;
		}
		InterfaceDesc desc = InterfaceDesc.get(iid);
		MemberDesc member = desc == null ? null : desc.member(memberName);
		Object[] in = new Object[args.length];
		for (int k = 0; k < args.length; k++) {
			in[k] = toServer(args[k]);
		}
		Object r = object.call(memberName, in, member);
		return new Variant(memberName, Variant.VT_VARIANT, toClient(r, member == null ? null : member.result()));
	}

	/** The COM name ("Subject", "Send") of a member of this proxy's interfaces -> its DISPID. */
	public int getDispatchIdOfName(String name) throws NoSuchFieldException {
		for (Field f : getClass().getFields()) {
			Matcher m = DISPID_FIELD.matcher(f.getName());
			String javaName = m.matches() && f.getType() == String.class ? constant(f) : null;
			if (javaName != null && (comName(javaName, m.group(3) != null).equalsIgnoreCase(name)
					|| javaName.startsWith("is") && comName(javaName, false).equalsIgnoreCase(name))) {
				int dispid = (int) Long.parseLong(m.group(2));
				return m.group(1).isEmpty() ? dispid : -dispid;
			}
		}
		throw new NoSuchFieldException("There is no member called " + name);
	}

	private static String comName(String javaName, boolean property) {
		String n = javaName.startsWith("zz_") ? javaName.substring(3) : javaName;
		if (property) {
			for (String prefix : new String[] { "get", "set", "is" }) {
				if (n.startsWith(prefix) && n.length() > prefix.length() && Character.isUpperCase(n.charAt(prefix.length()))) {
					return n.substring(prefix.length());
				}
			}
		}
		return Character.toUpperCase(n.charAt(0)) + n.substring(1);
	}

	/** The Java member named by the DISPID_n_NAME / _GET_NAME / _PUT_NAME constants of type c. */
	static String memberName(Class<?> c, int dispid, long flags) {
		String base = "DISPID_" + (dispid < 0 ? "_" + (-(long) dispid) : String.valueOf(dispid));
		String[] suffixes = flags == 2 ? new String[] { "_GET_NAME", "_NAME" }
				: flags == 4 ? new String[] { "_PUT_NAME" } : new String[] { "_NAME", "_GET_NAME" };
		for (String suffix : suffixes) {
			try {
				return constant(c.getField(base + suffix));
			} catch (NoSuchFieldException e) {
				// try the next form
			}
		}
		return null;
	}

	private static String constant(Field f) {
		try {
			return (String) f.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// --- conversions between the caller's values and the server's

	private static Object toServer(Object a) throws AutomationException {
		if (a instanceof Variant) {
			Variant v = (Variant) a;
			return v.isMissing() ? null : toServer(v.getVARIANT());
		}
		if (a instanceof RemoteObjRef || a instanceof Dispatch) {
			return serverOf(a);
		}
		return a;
	}

	/** A server value as the caller sees it: objects wrapped in a proxy or a Dispatch. */
	private static Object toClient(Object r, Param p) throws IOException {
		if (r instanceof ComObject) {
			if (p != null && p.vt == 29 && p.proxyClass != null) {
				return proxy(p.proxyClass, r);
			}
			return new Dispatch(r, IDISPATCH);
		}
		if (r instanceof List) {
			List<Object> members = new ArrayList<>();
			for (Object o : (List<?>) r) {
				members.add(toClient(o, null));
			}
			return Collections.enumeration(members);
		}
		return r;
	}

	private static Object proxy(Class<?> proxyClass, Object object) throws IOException {
		try {
			return proxyClass.getConstructor(Object.class).newInstance(object);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof IOException ? (IOException) e.getCause() : new IOException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IOException("Cannot make a " + proxyClass.getName(), e);
		}
	}

	/** v converted to type t: a number to its primitive, a Dispatch to the proxy of an interface type. */
	private static Object convert(Object v, Class<?> t) throws IOException {
		if (v == null || t.isInstance(v)) {
			return v;
		}
		if (t == int.class || t == Integer.class) {
			return ((Number) v).intValue();
		}
		if (t == short.class || t == Short.class) {
			return ((Number) v).shortValue();
		}
		if (t == byte.class || t == Byte.class) {
			return v instanceof Boolean ? (byte) ((Boolean) v ? -1 : 0) : ((Number) v).byteValue();
		}
		if (t == long.class || t == Long.class) {
			return ((Number) v).longValue();
		}
		if (t == double.class || t == Double.class) {
			return ((Number) v).doubleValue();
		}
		if (t == float.class || t == Float.class) {
			return ((Number) v).floatValue();
		}
		if (t == boolean.class || t == Boolean.class) {
			return v instanceof Number ? ((Number) v).intValue() != 0 : v;
		}
		if (t == String.class) {
			return String.valueOf(v);
		}
		if (t.isInterface() && (v instanceof Dispatch || v instanceof ComObject)) {
			try {
				return proxy(Class.forName(t.getName() + "Proxy"), v instanceof Dispatch ? ((Dispatch) v).server : v);
			} catch (ClassNotFoundException e) {
				throw new IOException("No proxy for " + t.getName(), e);
			}
		}
		return v;
	}

	private static void store(Object holder, Object v) throws IOException {
		if (holder != null && holder.getClass().isArray() && Array.getLength(holder) > 0) {
			Class<?> t = holder.getClass().getComponentType();
			if (v != null || !t.isPrimitive()) {
				Array.set(holder, 0, convert(v, t));
			}
		}
	}

	// --- events

	/** Connects listener, an implementation of the events interface eventIid, to the server's events. */
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		try {
			Class<?> events = eventInterface(listener.getClass(), "IID" + eventIid.replace('-', '_'));
			if (events == null) {
				throw new IOException(listener.getClass().getName() + " does not implement the events interface " + eventIid);
			}
			server().advise(List.of(eventIid.toLowerCase(), listener), (dispid, args) -> deliver(events, listener, source, dispid, args));
		} catch (AutomationException e) {
			throw failure(e);
		}
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		try {
			if (!server().unadvise(List.of(eventIid.toLowerCase(), listener))) {
				throw new IOException("The listener is not connected to " + eventIid);
			}
		} catch (AutomationException e) {
			throw failure(e);
		}
	}

	private static Class<?> eventInterface(Class<?> c, String marker) {
		for (; c != null; c = c.getSuperclass()) {
			for (Class<?> i : c.getInterfaces()) {
				Class<?> found = hasMarker(i, marker);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static Class<?> hasMarker(Class<?> i, String marker) {
		for (Field f : i.getDeclaredFields()) {
			if (f.getName().equalsIgnoreCase(marker)) {
				return i;
			}
		}
		for (Class<?> s : i.getInterfaces()) {
			Class<?> found = hasMarker(s, marker);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Calls the listener method that the events interface names for dispid, with its event object. */
	private static void deliver(Class<?> events, Object listener, Object source, int dispid, Object[] args) {
		String name = memberName(events, dispid, 1);
		if (name == null) {
			return;
		}
		try {
			Method handler = null;
			for (Method m : events.getMethods()) {
				if (m.getName().equals(name) && m.getParameterCount() == 1) {
					handler = m;
				}
			}
			Class<?> eventClass = handler.getParameterTypes()[0];
			Object event = eventClass.getConstructor(Object.class).newInstance(source);
			for (Method init : eventClass.getMethods()) {
				if (init.getName().equals("init") && init.getParameterCount() == args.length) {
					Object[] values = new Object[args.length];
					for (int k = 0; k < args.length; k++) {
						Class<?> t = init.getParameterTypes()[k];
						values[k] = convert(t == Object.class ? toClient(args[k], null) : args[k], t);
					}
					init.invoke(event, values);
				}
			}
			handler.invoke(listener, event);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			System.err.println("Event " + events.getSimpleName() + "." + name + " failed: " + t);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Cannot deliver " + events.getSimpleName() + "." + name, e);
		}
	}

	// --- identity

	public boolean equals(Object obj) {
		try {
			return server != null && server == serverOf(obj);
		} catch (AutomationException e) {
			return false;
		}
	}

	public int hashCode() {
		return System.identityHashCode(server);
	}
}
