/*
 * Forwards six application event callbacks, and any call made by name, to a COM object through the
 * J-Integra Dispatch base class. Each event method packs its event object's fields into a Variant
 * array and calls invoke with a fixed dispatch ID. The by-name methods first look the ID up with
 * getDispatchIdOfName. The static initializer runs JIntegraInit.init, resolves targetClass and
 * registers this proxy class with InterfaceDesc, so all of that happens once, when the class loads
 * and before any instance exists.
 */
package outlook;

import com.linar.jintegra.InterfaceDesc;

public class ApplicationEventsProxy extends com.linar.jintegra.Dispatch implements ApplicationEvents, java.io.Serializable{

	/**
	 * Holds the ApplicationEvents interface class and is set only in the static initializer.
	 */
	public static final java.lang.Class targetClass;

	@Override
	protected String getJintegraVersion() {
		return "2.7";
	}

	static final int xxDummy = 0;

	// constructors

	public ApplicationEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The public constructors pass a fixed interface ID string to the base class, while the
		// protected ones let a subclass supply its own.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Leaves all setup to the base class's no-argument constructor, so no object is bound here.
	 */
	public ApplicationEventsProxy() {
	}

	public ApplicationEventsProxy(Object o) throws java.io.IOException {
		super(o, "00020400-0000-0000-C000-000000000046");
	}

	protected ApplicationEventsProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	protected ApplicationEventsProxy(String clsid, String iid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/*
	 * (non-Javadoc)
	 * @see com.linar.jintegra.Dispatch#addListener(java.lang.String, java.lang.Object,
	 * java.lang.Object)
	 */
	@Override
	public void addListener(String eventInterfaceClsid, Object eventDispatcher, Object eventListenerList) throws java.io.IOException {
		super.addListener(eventInterfaceClsid, eventDispatcher, eventListenerList);
	}

	/*
	 * (non-Javadoc)
	 * @see com.linar.jintegra.Dispatch#removeListener(java.lang.String, java.lang.Object)
	 */
	@Override
	public void removeListener(String eventInterfaceClsid, Object eventListenerList) throws java.io.IOException {
		super.removeListener(eventInterfaceClsid, eventListenerList);
	}

	// --- Property get methods

	public Object getPropertyByName(String pName) throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// An empty argument array reads the property with no arguments. Both getPropertyByName
		// overloads pass kind code 2, whereas invokeMethodByName passes 1.
		com.linar.jintegra.Variant[] noParams = new com.linar.jintegra.Variant[0];
		return super.invoke(pName, super.getDispatchIdOfName(pName),
				2L, noParams).getVARIANT();
	}

	public Object getPropertyByName(String pName, Object newValue) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params;
		// A null newValue is not wrapped as-is but replaced by a type-10 Variant holding a fixed
		// code, so the call still carries exactly one argument named rhs.
		if (newValue == null) {
			params = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
			};
		} else {
			params = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 12, newValue)
			};
		}
		return super.invoke(pName, super.getDispatchIdOfName(pName),
				2L, params).getVARIANT();
	}

	// --- Method invocation by name

	public Object invokeMethodByName(String name, Object[] argArray) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// Arguments are named p0, p1 and so on by position. For example {"a", null} gives p0
		// wrapping "a" with type 12, and p1 as the same type-10 placeholder used for null. A null
		// argArray throws NullPointerException here.
		com.linar.jintegra.Variant[] methodArgs = new com.linar.jintegra.Variant[argArray.length];
		for (int i = 0; i < argArray.length; i++) {
			if (argArray[i] == null) {
				methodArgs[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			} else {
				methodArgs[i] = new com.linar.jintegra.Variant("p" + i, 12, argArray[i]);
			}
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name),
					1L, methodArgs).getVARIANT();
		} catch (NoSuchFieldException e) {
			// getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is
			// rethrown as NoSuchMethodException to fit this method's signature. The original
			// exception is not kept as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Behaves the same as the array form called with zero arguments.
		return this.invokeMethodByName(name, new Object[0]);
	}

	// --- Method methods

	public void itemSend(ApplicationEventsItemSendEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// 0x0000F002 is 61442, the ID that ApplicationEvents_10 names itemSend, and the IDs of the
		// following event methods rise by one up to 0xF007 (61447) for quit. The item goes with
		// type 9 and the cancel field with type 0x400B. theEvent must be non-null.
		super.invoke("itemSend", 0x0000F002, 1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("theEvent.item", 9, theEvent.Item),
						new com.linar.jintegra.Variant("theEvent.cancel", 0x400B, theEvent.Cancel) });
	}

	public void newMail(ApplicationEventsNewMailEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Sends no arguments and never reads theEvent, so a null event is accepted here, as it is
		// in startup and quit.
		super.invoke("newMail", 0x0000F003, 1L,
				new com.linar.jintegra.Variant[] {});
	}

	public void reminder(ApplicationEventsReminderEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Dereferences theEvent to read its item field, so a null event throws
		// NullPointerException before invoke runs.
		super.invoke("reminder", 0x0000F004, 1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"theEvent.item", 9, theEvent.item) });
	}

	public void optionsPagesAdd(ApplicationEventsOptionsPagesAddEvent theEvent)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("optionsPagesAdd", 0x0000F005, 1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"theEvent.pages", 9, theEvent.Pages) });
	}

	public void startup(ApplicationEventsStartupEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("startup", 0x0000F006, 1L,
				new com.linar.jintegra.Variant[] {});
	}

	public void quit(ApplicationEventsQuitEvent theEvent) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("quit", 0x0000F007, 1L,
				new com.linar.jintegra.Variant[] {});
	}

	static java.lang.Class class$outlook$ApplicationEventsProxy;
	static java.lang.Class class$outlook$ApplicationEvents;

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
	 * missing class fails static initialization with an Error.
	 */
	static java.lang.Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		JIntegraInit.init();
		// The null check caches the Class in the static field, so class$ runs only while that
		// field is unset.
		targetClass = class$outlook$ApplicationEvents == null
				? class$outlook$ApplicationEvents = class$("outlook.ApplicationEvents")
				: class$outlook$ApplicationEvents;
		// Registers the interface ID string against this proxy class, passing the remaining null
		// and zero arguments as given.
		InterfaceDesc.add("0006304e-0000-0000-c000-000000000046",
				class$outlook$ApplicationEventsProxy == null
						? class$outlook$ApplicationEventsProxy = class$("outlook.ApplicationEventsProxy")
						: class$outlook$ApplicationEventsProxy, null, 0, null);
	}
}
