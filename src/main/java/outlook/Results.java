package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one COM object behind a single proxy. Each method delegates to it, adding only exception
 * handling.
 */
public class Results implements RemoteObjRef, _Results {
	/**
	 * Used only by getActiveObject.
	 */
	private static final String CLSID = "00061039-0000-0000-c000-000000000046";
	protected String getJintegraVersion() {
		return "2.7";
	}
	private _ResultsProxy d__ResultsProxy = null;
	public _Results getAs_Results() {
		return d__ResultsProxy;
	}
	/**
	* @see java.lang.Object#equals(Object)
	*/
	public boolean equals (Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Outside design time, the proxy's equals decides. hashCode uses the same proxy, so
			// the two stay consistent.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}
	/**
	* @see java.lang.Object#hashCode()
	*/
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/* build a wrapper for the active object */
	public static Results getActiveObject() throws AutomationException, IOException {
		return new Results(Dispatch.getActiveObject(CLSID));
	}
	public static Results bindUsingMoniker(String monikerName) throws AutomationException, IOException {
		return new Results(Dispatch.bindUsingMoniker(monikerName));
	}
	public Dispatch getJintegraDispatch() {
		return d__ResultsProxy;
	}
	public void addResultsEventsListener(final ResultsEvents t) throws IOException {
		// Must match the IID in removeResultsEventsListener, or the listener cannot be removed.
		final String IID_ResultsEvents = "0006300d-0000-0000-c000-000000000046";
		d__ResultsProxy.addListener(IID_ResultsEvents, t, this);
	}
	public void removeResultsEventsListener(final ResultsEvents t) throws IOException {
		final String IID_ResultsEvents = "0006300d-0000-0000-c000-000000000046";
		d__ResultsProxy.removeListener(IID_ResultsEvents, t);
	}
	/**
	* Creates a new Results proxy.
	*/
	public Results(Object c) throws IOException {
		// Only constructor, so the proxy field is set in every constructed wrapper.
		d__ResultsProxy = new _ResultsProxy(c); 
	}
	
	public void release() {
		// The field is not cleared afterwards.
		com.linar.jintegra.Cleaner.release(d__ResultsProxy);
	}
	/**
	* Gets the value of the property with the specified name.
	*/
	public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d__ResultsProxy.getPropertyByName(prop);
		} catch (AutomationException t) {
			// Resets the stack trace to this wrapper and drops the proxy's frames. Every wrapper
			// method below does the same; IOException passes with its own trace.
			t.fillInStackTrace();
			throw t;
		} catch (NoSuchFieldException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	/**
	* Gets the value of the property with the specified name.  Use this 
	* method for properties which require parameters to be passed in.
	*/
	public Object getPropertyByName(String prop, Object param) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d__ResultsProxy.getPropertyByName(prop, param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} catch (NoSuchFieldException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	/**
	* Invoke the method with the specified name.
	*/
	public Object invokeMethodByName(String meth, Object[] param) throws NoSuchMethodException, IOException, AutomationException {
		// No catch, so the original stack trace is kept.
		return d__ResultsProxy.invokeMethodByName(meth, param);
	}
	/**
	* Invoke the method with the specified name and no parameters.
	*/
	public Object invokeMethodByName(String meth) throws NoSuchMethodException, IOException, AutomationException {
		// Empty array, never null, for a call with no arguments.
		return d__ResultsProxy.invokeMethodByName(meth, new Object[0]);
}
	
	/**
	* Getter method for the COM property "Application"
	*
	*/
	public _Application getApplication() throws IOException, AutomationException {
		try {
			return d__ResultsProxy.getApplication();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Class"
	*
	*/
	public int zz_getClass() throws IOException, AutomationException {
		// Object.getClass is final, so the COM "Class" getter needs another name.
		try {
			return d__ResultsProxy.zz_getClass();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Session"
	*
	*/
	public _NameSpace getSession() throws IOException, AutomationException {
		try {
			return d__ResultsProxy.getSession();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Parent"
	*
	*/
	public Object getParent() throws IOException, AutomationException {
		try {
			return d__ResultsProxy.getParent();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Count"
	*
	*/
	public int getCount() throws IOException, AutomationException {
		try {
			return d__ResultsProxy.getCount();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "Item"
	*
	*/
	public Object item(Object index) throws IOException, AutomationException {
		try {
			// index is an Object and is forwarded unchecked; the returned item is a plain Object.
			return d__ResultsProxy.item(index);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "RawTable"
	*
	*/
	public Object getRawTable() throws IOException, AutomationException {
		try {
			return d__ResultsProxy.getRawTable();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "First"
	*
	*/
	public Object getFirst() throws IOException, AutomationException {
		try {
			// Each of these getters returns a plain Object that the caller must cast.
			return d__ResultsProxy.getFirst();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Last"
	*
	*/
	public Object getLast() throws IOException, AutomationException {
		try {
			return d__ResultsProxy.getLast();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Next"
	*
	*/
	public Object getNext() throws IOException, AutomationException {
		try {
			return d__ResultsProxy.getNext();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "Previous"
	*
	*/
	public Object getPrevious() throws IOException, AutomationException {
		try {
			return d__ResultsProxy.getPrevious();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "ResetColumns"
	*
	*/
	public void resetColumns() throws IOException, AutomationException {
		try {
			d__ResultsProxy.resetColumns();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "SetColumns"
	*
	*/
	public void setColumns(String columns) throws IOException, AutomationException {
		try {
			// columns is passed as a single string, with no splitting here.
			d__ResultsProxy.setColumns(columns);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Method for the COM function "Sort"
	*
	*/
	public void sort(String column, Object order) throws IOException, AutomationException {
		try {
			// order is an Object and is forwarded unchanged.
			d__ResultsProxy.sort(column, order);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Getter method for the COM property "DefaultItemType"
	*
	*/
	public int getDefaultItemType() throws IOException, AutomationException {
		try {
			return d__ResultsProxy.getDefaultItemType();
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		} 
	}
	
	/**
	* Setter method for the COM property "DefaultItemType"
	*
	*/
	public void setDefaultItemType(int param) throws IOException, AutomationException {
		try {
			// Any int is forwarded as is.
			d__ResultsProxy.setDefaultItemType(param);
		} catch (AutomationException t) {
			t.fillInStackTrace();
			throw t;
		}
	}
	
}
