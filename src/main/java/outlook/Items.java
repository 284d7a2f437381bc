package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Wrapper around _ItemsProxy. Each typed method forwards to the proxy and refreshes the stack
 * trace of an AutomationException before rethrowing it.
 */
public class Items implements RemoteObjRef, _Items {
    
    private static final String CLSID = "00063052-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Set only by the constructor, so it is non-null once construction succeeds. getAs_Items and
     * getJintegraDispatch return this same object.
     */
    private _ItemsProxy d__ItemsProxy = null;
        
    /**
     * Returns a Java interface type covering Items
     */    
    public _Items getAs_Items() {
        return d__ItemsProxy;
    }

    /**
     * Compares by the underlying dispatch, or by identity at design time
     */
    public boolean equals(Object theObject) {
        // In a design-time environment this compares by identity. Otherwise the proxy decides, and
        // an unset proxy never equals anything.
        if (java.beans.Beans.isDesignTime()) return super.equals(theObject);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObject);
    }
    
    /**
     * Returns the hash code of the underlying dispatch
     */
    public int hashCode() {
        // Returns 0 when no proxy is set, in step with equals returning false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Get an instance of an active Object using it's clsid (IT MUST HAVE 
     * REGISTERED FIRST!!)
     */
    public static Items getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Items(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Get an instance of an active Object using it's moniker string
     */
    public static Items bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Items(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns a reference to the IDispatch interface from the Object
     */    
    public Dispatch getJintegraDispatch() {
        return d__ItemsProxy;
    }

    
    /**
     * Adds a listener to receive ItemsEvents events.
	 * The ItemsEvents events listener can be removed later by calling
	 * removeItemsEventsListener
     */
    public void addItemsEventsListener(outlook.ItemsEvents theListener) throws java.io.IOException {
		// This IID must stay identical to the one in removeItemsEventsListener, and it is the id
		// ItemsEventsProxy registers. The Items instance itself goes in as the third argument.
		d__ItemsProxy.addListener("00063077-0000-0000-c000-000000000046", theListener, this);
    }
    
	/**
	 * Removes a listener from receiving events. The listener must have been previously added
	 * @see outlook.Items#addItemsEventsListener
	 */
    public void removeItemsEventsListener(outlook.ItemsEvents theListener) throws java.io.IOException {
		d__ItemsProxy.removeListener("00063077-0000-0000-c000-000000000046", theListener);
    }
    

    /**
     * Create Objects as the product of an incoming proxy in methods calls etc.
     */
	public Items(Object theProxy) throws java.io.IOException {
		d__ItemsProxy = new outlook._ItemsProxy(theProxy);
	}
	

    /**
     * Releases the com pointer held by this object
     */
	public void release() {
		// The field is not cleared, so the proxy reference remains after release.
		com.linar.jintegra.Cleaner.release(d__ItemsProxy);
	}
	

	/** 
	 * Get a property by name
	 * @param name The name of the property required
	 */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// fillInStackTrace replaces the trace with the current frames, so it starts in this
		// wrapper rather than inside the proxy. The same exception object is rethrown, and
		// IOException passes through untouched.
		try {
			return d__ItemsProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

	/** 
	 * Get a property by name, passing an argument
	 * @param name The name of the property required
	 * @param rhs The values required
	 */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ItemsProxy.getPropertyByName(name, rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

	/** 
	 * Execute a method by name
	 * @param name The name of the method you require
	 * @param pp Local parameters of the method call<br>If you need to modify a primitive type, you can send its java.lang wrapper object. 
	 */
    public Object invokeMethodByName(String name, Object[] pp) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike the typed forwarders, this lets exceptions pass through with their original
        // traces.
        return d__ItemsProxy.invokeMethodByName(name, pp);
    }
    
	/** 
	 * Execute a method by name
	 * @param name The name of the method you require
	 */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d__ItemsProxy.invokeMethodByName(name, new Object[0]);
    }
    
   public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.getApplication();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.zz_getClass();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.getSession();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.getParent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.getCount();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.item(index);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.getRawTable();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public boolean isIncludeRecurrences() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.isIncludeRecurrences();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public void setIncludeRecurrences(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d__ItemsProxy.setIncludeRecurrences(rhs);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public Object add(Object item) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.add(item);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public Object find(String filter) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.find(filter);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public Object findNext() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.findNext();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public Object getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.getFirst();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public Object getLast() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.getLast();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.getNext();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.getPrevious();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public void remove(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d__ItemsProxy.remove(index);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public void resetColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d__ItemsProxy.resetColumns();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public _Items restrict(String filter) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return d__ItemsProxy.restrict(filter);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public void setColumns(String columns) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d__ItemsProxy.setColumns(columns);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

   public void sort(String property, Object descending) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d__ItemsProxy.sort(property, descending);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

}
