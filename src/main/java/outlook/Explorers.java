/*
 * Wraps a COM Explorers collection around a _ExplorersProxy that the constructor creates. Property
 * and method calls are forwarded to that proxy. Most of these wrappers catch AutomationException,
 * reset its stack trace at this class and throw it again. The static factories attach either to a
 * running instance found by class id or to one found by a moniker name. Event listeners are
 * registered on the same proxy under the events interface id, and release passes the proxy to
 * Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public  class Explorers
		implements RemoteObjRef, _Explorers {

	/** Returns the version of the JIntegra library */
	protected String getJintegraVersion() {
		return "2.7";
	}

	private static final String CLSID = "00063053-0000-0000-c000-000000000046";
	/**
	 * Set only by the constructor; getAs_Explorers and getJintegraDispatch both return this same
	 * object.
	 */
	private _ExplorersProxy proxy = null;

	public  _Explorers getAs_Explorers() {
		return proxy;
	}

	public boolean equals(Object obj)
	{
		// At design time this compares by identity through Object.equals. Otherwise the result
		// comes from the proxy's equals, called with obj unchanged.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return ( getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj) );
	}


	public int hashCode()
	{
		// Matches equals outside design time: the proxy's hash, or 0 when there is no proxy.
		return ( getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode() );
	}

	static public Explorers getActiveObject()
			throws AutomationException, IOException
	{
		return new Explorers(Dispatch.getActiveObject(Explorers.CLSID));
	}


	static public Explorers bindUsingMoniker(String monikerName)
			throws AutomationException, IOException
	{
		return new Explorers(Dispatch.bindUsingMoniker(monikerName));
	}


	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public void addExplorersEventsListener(ExplorersEvents listener)
			throws IOException
	{
		// This id string matches the one in the constant name on ExplorersEvents, and this wrapper
		// goes in as the event source object.
		proxy.addListener("00063078-0000-0000-c000-000000000046", listener, this);
	}

	public void removeExplorersEventsListener(ExplorersEvents listener)
			throws IOException
	{
		// Removing a listener needs the same id and the same listener instance that were used to
		// add it.
		proxy.removeListener("00063078-0000-0000-c000-000000000046", listener);
	}

	public  Explorers(Object obj)
			throws IOException
	{
		proxy = new _ExplorersProxy(obj);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}



	public Object getPropertyByName(String propName)
			throws NoSuchFieldException, IOException, AutomationException
	{
		try {
			return proxy.getPropertyByName(propName);
		} catch (AutomationException E) {
			// fillInStackTrace records the current stack, so the rethrown trace points at this
			// wrapper rather than inside the proxy. IOException passes through unchanged.
			E.fillInStackTrace(); throw E;
		} catch (NoSuchFieldException E) {
			E.fillInStackTrace(); throw E;
		}
	}


	public Object getPropertyByName(String propName, Object parameter)
			throws NoSuchFieldException, IOException, AutomationException
	{
		try {
			return proxy.getPropertyByName(propName, parameter);
		} catch (AutomationException E) {
			E.fillInStackTrace(); throw E;
		} catch (NoSuchFieldException E) {
			E.fillInStackTrace(); throw E;
		}
	}


	public Object invokeMethodByName(String methodName, Object params[])
			throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike the property wrappers, this rethrows nothing itself; exceptions reach the caller
		// with their first traces.
		return proxy.invokeMethodByName(methodName, params);
	}


	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException
	{
		return proxy.invokeMethodByName(methodName, new Object[0]);
	}


	/**************************************************************************************************
	 * Property and method access functions for _Explorers
	 **************************************************************************************************/

	public _Application getApplication() throws IOException, AutomationException {
		try {
			return proxy.getApplication();
		} catch (AutomationException E) {
			E.fillInStackTrace(); throw E;
		}
	}
	public int zz_getClass() throws IOException, AutomationException {
		try {
			return proxy.zz_getClass();
		} catch (AutomationException E) {
			E.fillInStackTrace(); throw E;
		}
	}
	public _NameSpace getSession() throws IOException, AutomationException {
		try {
			return proxy.getSession();
		} catch (AutomationException E) {
			E.fillInStackTrace(); throw E;
		}
	}
	public Object getParent() throws IOException, AutomationException {
		try {
			return proxy.getParent();
		} catch (AutomationException E) {
			E.fillInStackTrace(); throw E;
		}
	}
	public int getCount() throws IOException, AutomationException {
		try {
			return proxy.getCount();
		} catch (AutomationException E) {
			E.fillInStackTrace(); throw E;
		}
	}
	public Explorer item(Object index) throws IOException, AutomationException {
		try {
			return proxy.item(index);
		} catch (AutomationException E) {
			E.fillInStackTrace(); throw E;
		}
	}
	/**
	 * pFolder and displayMode are passed through to the proxy without checks.
	 */
	public _Explorer add(Object pFolder, int displayMode) throws IOException, AutomationException {
		try {
			return proxy.add(pFolder, displayMode);
		} catch (AutomationException E) {
			E.fillInStackTrace(); throw E;
		}
	}
}
