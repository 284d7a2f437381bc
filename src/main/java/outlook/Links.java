/*
 * Declares the typed contract for a collection of Link objects: members shared with Link such as
 * getApplication and getParent, a count, and item, add and remove that return or drop Link
 * entries. The string constants tie each dispatch id to the Java method bound to it, and
 * LinksProxy implements the interface.
 */
package outlook;

public abstract interface Links
    extends java.io.Serializable
 {
// --- BEGIN JINTEGRA CODE
	static final int IID0006308a_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The same IID string that LinksProxy registers its table under and binds its constructors to.
	 */
	static final String IID = "0006308a-0000-0000-c000-000000000046";

	/**
	 * Each constant's name records a dispatch id and whether it is a property read (GET) or a
	 * call; its value is the Java method, e.g. id 80 maps to getCount.
	 */
	static final String DISPID_61440_GET_NAME = "getApplication";
 	static final String DISPID_61450_GET_NAME = "zz_getClass";
 	static final String DISPID_61451_GET_NAME = "getSession";
 	static final String DISPID_61441_GET_NAME = "getParent";
 	static final String DISPID_80_GET_NAME = "getCount";
 	static final String DISPID_81_NAME = "item";
 	static final String DISPID_95_NAME = "add";
 	static final String DISPID_84_NAME = "remove";


	// --- getApplication
	public _Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- zz_getClass
	public int zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getSession
	public _NameSpace getSession()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getParent
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- getCount
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- item
	public Link item(java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	// --- add
	public Link add(java.lang.Object item)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	// --- remove
	public void remove(java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
// --- END JINTEGRA CODE
}
