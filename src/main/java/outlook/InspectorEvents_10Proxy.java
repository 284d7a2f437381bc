/*
 * Forwards Inspector event callbacks to a COM dispatch object through the J-Integra Dispatch base
 * class. Each event method builds a Variant argument array and calls invoke with a fixed dispatch
 * id. The generic getPropertyByName and invokeMethodByName methods first resolve an id from a
 * name. The static initializer runs once at class load: it initialises the library and registers
 * this class under the event interface id, so that registration exists before any instance is
 * made.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class InspectorEvents_10Proxy extends Dispatch implements InspectorEvents_10, Serializable {

	/**
	 * Holds the InspectorEvents_10 interface class, assigned once in the static initializer.
	 */
	public static final java.lang.Class targetClass;
	static java.lang.Class inspectorEvents10Class;
	static java.lang.Class inspectorEvents10ProxyClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Connects to the object named by clsid on host, using the fixed interface id string shared
	 * with the rawDispatch constructor. The protected constructors below let a subclass pass its
	 * own id instead.
	 */
	public InspectorEvents_10Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Calls the Dispatch no-argument constructor, so no clsid, host or raw object is supplied.
	 */
	public InspectorEvents_10Proxy() {
	}

	public InspectorEvents_10Proxy(Object rawDispatch) throws IOException {
		super(rawDispatch, "00020400-0000-0000-C000-000000000046");
	}

	protected InspectorEvents_10Proxy(Object rawDispatch, String iid) throws IOException {
		super(rawDispatch, iid);
	}

	protected InspectorEvents_10Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object activeXProxy) throws IOException {
		super.addListener(eventName, listener, activeXProxy);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * getDispatchIdOfName resolves the id, throwing NoSuchFieldException for an unknown name, and
	 * invoke then runs with no arguments and the flag 2L. The method calls below pass 1L instead.
	 */
	public Object getPropertyByName(String pName) throws NoSuchFieldException, IOException, AutomationException {
		Variant parms[] = {
		};
		return (super.invoke(pName, super.getDispatchIdOfName(pName), 2L, parms)).getVARIANT();
	}

	public Object getPropertyByName(String pName, Object newValue) throws NoSuchFieldException, IOException, AutomationException {
		// A null value is not wrapped. It is sent as a Variant of type code 10 holding
		// 0x80020004L, while any other value goes as type code 12, both named rhs, and the call
		// uses the same flag 2L as the one-argument form.
		Variant parms[] = {
			((newValue == null) ? (new Variant("rhs", 10, 0x80020004L)) : (new Variant("rhs", 12, newValue))),
		};
		return (super.invoke(pName, super.getDispatchIdOfName(pName), 2L, parms)).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object params[]) throws NoSuchMethodException, IOException, AutomationException {
		// params must be non-null, since its length sizes the argument array. Each element becomes
		// a Variant named p plus its index, with nulls replaced as in getPropertyByName. For {"a",
		// null} this gives p0 wrapping "a" and p1 with type 10 and 0x80020004L.
		Variant parms[] = new Variant[params.length];
		for (int loop = 0; loop < params.length; loop++)
			parms[loop] = ((params[loop] == null) ? (new Variant(("p" + loop), 10, 0x80020004L)) : (new Variant(("p" + loop), 12, params[loop])));

		try {
			return (super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parms)).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(("There is no method called " + methodName));
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[] {
		});
	}

	/**
	 * theEvent is never read here, so these parameterless events accept null. The dispatch id
	 * 61441 is fixed, not looked up by name, and deactivate and close follow the same pattern.
	 */
	public void activate(InspectorEvents_10ActivateEvent theEvent) throws IOException, AutomationException {
		Variant parms[] = {
		};
		invoke("activate", 61441, 1L, parms);
	}	

	public void deactivate(InspectorEvents_10DeactivateEvent theEvent) throws IOException, AutomationException {
		Variant parms[] = {
		};
		invoke("deactivate", 61446, 1L, parms);
	}	

	public void close(InspectorEvents_10CloseEvent theEvent) throws IOException, AutomationException {
		Variant parms[] = {
		};
		invoke("close", 61448, 1L, parms);
	}	

	/**
	 * The event's cancel field is sent as the only argument under type code 16395, so theEvent
	 * must not be null. beforeMinimize, beforeMove and beforeSize do the same with their own
	 * dispatch ids.
	 */
	public void beforeMaximize(InspectorEvents_10BeforeMaximizeEvent theEvent) throws IOException, AutomationException {
		Variant parms[] = {
			new Variant("theEvent.cancel", 16395, theEvent.cancel),
		};
		invoke("beforeMaximize", 64017, 1L, parms);
	}	

	public void beforeMinimize(InspectorEvents_10BeforeMinimizeEvent theEvent) throws IOException, AutomationException {
		Variant parms[] = {
			new Variant("theEvent.cancel", 16395, theEvent.cancel),
		};
		invoke("beforeMinimize", 64018, 1L, parms);
	}	

	public void beforeMove(InspectorEvents_10BeforeMoveEvent theEvent) throws IOException, AutomationException {
		Variant parms[] = {
			new Variant("theEvent.cancel", 16395, theEvent.cancel),
		};
		invoke("beforeMove", 64019, 1L, parms);
	}	

	public void beforeSize(InspectorEvents_10BeforeSizeEvent theEvent) throws IOException, AutomationException {
		Variant parms[] = {
			new Variant("theEvent.cancel", 16395, theEvent.cancel),
		};
		invoke("beforeSize", 64020, 1L, parms);
	}	

	static  {
		// Library initialisation must run before the class lookups and the interface registration
		// below.
		JIntegraInit.init();
		// Both cache fields are still null while this initializer runs, so each lookup loads its
		// class by name and stores it.
		targetClass = (inspectorEvents10Class == null) ? (inspectorEvents10Class = classForName("outlook.InspectorEvents_10")) : inspectorEvents10Class;
		InterfaceDesc.add("0006302a-0000-0000-c000-000000000046", (inspectorEvents10ProxyClass == null) ? (inspectorEvents10ProxyClass = classForName("outlook.InspectorEvents_10Proxy")) : inspectorEvents10ProxyClass, null, (short) 0, null);
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
	 * message, because a static initializer cannot throw a checked exception.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
