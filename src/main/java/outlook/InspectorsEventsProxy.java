/*
 * Forwards newInspector callbacks to a COM dispatch object through the J-Integra Dispatch base
 * class, sending the event's inspector as the only argument under dispatch id 61441. Its generic
 * property and method calls resolve a dispatch id from a name before invoking. The static
 * initializer initialises the library and registers this class under the events interface id.
 * Inspectors uses that same id when adding and removing listeners.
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

public class InspectorsEventsProxy extends Dispatch implements InspectorsEvents, Serializable {

	public static final java.lang.Class targetClass;
	static java.lang.Class inspectorsEventsClass;
	static java.lang.Class inspectorsEventsProxyClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Connects to clsid on host using the fixed interface id string that InspectorsEvents also
	 * declares as IID.
	 */
	public InspectorsEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public InspectorsEventsProxy() {
	}

	public InspectorsEventsProxy(Object rawDispatch) throws IOException {
		super(rawDispatch, "00020400-0000-0000-C000-000000000046");
	}

	protected InspectorsEventsProxy(Object rawDispatch, String iid) throws IOException {
		super(rawDispatch, iid);
	}

	protected InspectorsEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object activeXProxy) throws IOException {
		super.addListener(eventName, listener, activeXProxy);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Property reads resolve the id by name and invoke with no arguments and the flag 2L. The
	 * setter form below sends one argument named rhs, with null replaced by a type 10 Variant
	 * holding 0x80020004L.
	 */
	public Object getPropertyByName(String pName) throws NoSuchFieldException, IOException, AutomationException {
		Variant parms[] = {
		};
		return (super.invoke(pName, super.getDispatchIdOfName(pName), 2L, parms)).getVARIANT();
	}

	public Object getPropertyByName(String pName, Object newValue) throws NoSuchFieldException, IOException, AutomationException {
		Variant parms[] = {
			((newValue == null) ? (new Variant("rhs", 10, 0x80020004L)) : (new Variant("rhs", 12, newValue))),
		};
		return (super.invoke(pName, super.getDispatchIdOfName(pName), 2L, parms)).getVARIANT();
	}

	/**
	 * params must be non-null. Each argument becomes a Variant named p plus its index, and a name
	 * with no dispatch id turns the NoSuchFieldException into NoSuchMethodException.
	 */
	public Object invokeMethodByName(String methodName, Object params[]) throws NoSuchMethodException, IOException, AutomationException {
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
	 * Reads theEvent.inspector, so theEvent must be non-null. The inspector is sent as type code 9
	 * under id 61441, which InspectorsEvents names newInspector.
	 */
	public void newInspector(InspectorsEventsNewInspectorEvent theEvent) throws IOException, AutomationException {
		Variant parms[] = {
			new Variant("theEvent.inspector", 9, theEvent.inspector),
		};
		invoke("newInspector", 61441, 1L, parms);
	}	

	static  {
		// Library initialisation runs before the class lookups and the registration.
		JIntegraInit.init();
		// Both cache fields are null at this point, so the classes are loaded by name here.
		targetClass = (inspectorsEventsClass == null) ? (inspectorsEventsClass = classForName("outlook.InspectorsEvents")) : inspectorsEventsClass;
		InterfaceDesc.add("00063079-0000-0000-c000-000000000046", (inspectorsEventsProxyClass == null) ? (inspectorsEventsProxyClass = classForName("outlook.InspectorsEventsProxy")) : inspectorsEventsProxyClass, null, (short) 0, null);
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, since the
	 * static initializer cannot throw checked exceptions.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
