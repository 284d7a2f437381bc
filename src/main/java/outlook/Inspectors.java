/*
 * Wraps an _InspectorsProxy created from a raw COM object and exposes the Inspectors collection
 * through it. Every property, method and listener call is delegated to that single proxy field,
 * which the constructor sets. getActiveObject and bindUsingMoniker are the static ways to obtain a
 * raw object and wrap it. The property getters and typed methods catch AutomationException and
 * refill its stack trace before rethrowing, so the trace points at this wrapper.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Inspectors implements RemoteObjRef, _Inspectors {

	/**
	 * Class id that getActiveObject uses to find a running instance.
	 */
	private static final String CLSID = "00063054-0000-0000-c000-000000000046";
	protected String getJintegraVersion() {
		return "2.7";
	}

	private _InspectorsProxy inspectorsProxy = null;

	public _Inspectors getAs_Inspectors() {
		return inspectorsProxy;
	}

	/**
	 * Outside design time, equality is delegated to the proxy's equals with x passed unchanged,
	 * and a missing proxy never equals anything. At design time Object identity is used.
	 */
	public boolean equals(Object x) {
		if(Beans.isDesignTime())
			return super.equals(x);
		else {
			if(getJintegraDispatch() == null) return false;
			return getJintegraDispatch().equals(x);
		}
	}

	/**
	 * Stays consistent with equals outside design time: a null proxy hashes to 0, otherwise the
	 * proxy's hash is used.
	 */
	public int hashCode() {
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public static Inspectors getActiveObject() throws AutomationException, IOException {
		Object obj = Dispatch.getActiveObject(CLSID);
		return new Inspectors(obj);
	}

	public static Inspectors bindUsingMoniker(String monikerName) throws AutomationException, IOException {
		Object obj = Dispatch.bindUsingMoniker(monikerName);
		return new Inspectors(obj);
	}


	public Dispatch getJintegraDispatch() {
		return inspectorsProxy;
	}
	/**
	 * Registers the listener under the events interface id that InspectorsEventsProxy registers in
	 * its static initializer, passing this wrapper as the ActiveX proxy argument.
	 * removeInspectorsEventsListener must use the same id.
	 */
	public void addInspectorsEventsListener(InspectorsEvents listener) throws IOException {
		inspectorsProxy.addListener("00063079-0000-0000-c000-000000000046", listener, this);
	}

	public void removeInspectorsEventsListener(InspectorsEvents listener) throws IOException {
		inspectorsProxy.removeListener("00063079-0000-0000-c000-000000000046", listener);
	}


	/**
	 * Every other method relies on the proxy set here. If the proxy constructor throws
	 * IOException, no wrapper is created.
	 */
	public Inspectors(Object rawObject) throws IOException {
		inspectorsProxy = new _InspectorsProxy(rawObject);
	}

	/**
	 * Hands the proxy to Cleaner.release. The field keeps its reference afterwards.
	 */
	public void release() {
		Cleaner.release(inspectorsProxy);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return inspectorsProxy.getPropertyByName(propertyName);
		} catch (AutomationException exx) {
			// fillInStackTrace resets the recorded trace to this catch point, so the rethrown
			// exception shows this wrapper as its origin. IOException is not caught and passes
			// through unchanged.
			exx.fillInStackTrace();
			throw exx;
		} catch (NoSuchFieldException exxx) {
			exxx.fillInStackTrace();
			throw exxx;
		}
	}

	public Object getPropertyByName(String propertyName, Object newValue) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return inspectorsProxy.getPropertyByName(propertyName, newValue);
		} catch (AutomationException exx) {
			exx.fillInStackTrace();
			throw exx;
		} catch (NoSuchFieldException exxx) {
			exxx.fillInStackTrace();
			throw exxx;
		}
	}

	/**
	 * Unlike the property methods, method calls pass proxy exceptions through without refilling
	 * their traces.
	 */
	public Object invokeMethodByName(String methodName, Object params[]) throws NoSuchMethodException, IOException, AutomationException {
		return inspectorsProxy.invokeMethodByName(methodName, params);
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		return inspectorsProxy.invokeMethodByName(methodName, new Object[] {
		});
	}

	public _Application getApplication() throws  IOException,AutomationException  {
		try {
			return inspectorsProxy.getApplication();
		} catch (AutomationException exx1) {
			exx1.fillInStackTrace();
			throw exx1;
		}
	}

	public int zz_getClass() throws  IOException,AutomationException  {
		try {
			return inspectorsProxy.zz_getClass();
		} catch (AutomationException exx2) {
			exx2.fillInStackTrace();
			throw exx2;
		}
	}

	public _NameSpace getSession() throws  IOException,AutomationException  {
		try {
			return inspectorsProxy.getSession();
		} catch (AutomationException exx3) {
			exx3.fillInStackTrace();
			throw exx3;
		}
	}

	public Object getParent() throws  IOException,AutomationException  {
		try {
			return inspectorsProxy.getParent();
		} catch (AutomationException exx4) {
			exx4.fillInStackTrace();
			throw exx4;
		}
	}

	public int getCount() throws  IOException,AutomationException  {
		try {
			return inspectorsProxy.getCount();
		} catch (AutomationException exx5) {
			exx5.fillInStackTrace();
			throw exx5;
		}
	}

	public Inspector item(Object item) throws  IOException,AutomationException  {
		try {
			return inspectorsProxy.item(item);
		} catch (AutomationException exx6) {
			exx6.fillInStackTrace();
			throw exx6;
		}
	}

	public _Inspector add(Object item) throws  IOException,AutomationException  {
		try {
			return inspectorsProxy.add(item);
		} catch (AutomationException exx7) {
			exx7.fillInStackTrace();
			throw exx7;
		}
	}

}
