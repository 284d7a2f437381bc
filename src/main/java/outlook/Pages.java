/*
 * Declares the Java side of a COM dispatch interface for a collection of pages. It offers getters
 * for the owning application, session, parent and count, plus item lookup, add and remove.
 * PagesProxy implements it and builds its descriptor table from the constants here.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public interface Pages
extends java.io.Serializable
{
	public static final int IID0006303f_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * PagesProxy registers its descriptor under this string and connects with it whenever no iid
	 * is supplied, so both uses always agree.
	 */
	public static final String IID = "0006303f-0000-0000-c000-000000000046";

	/**
	 * Each name constant carries a dispatch id in its identifier and holds the Java method name
	 * that PagesProxy's descriptor table uses for that member.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_80_GET_NAME = "getCount";
	public static final String DISPID_81_NAME = "item";
	public static final String DISPID_300_NAME = "add";
	public static final String DISPID_301_NAME = "remove";

/**
	 * Property getter for id 61440
*/
 
	public _Application getApplication() 
		throws java.io.IOException, AutomationException;

	/**
	 * Property getter for id 61450
*/
	public int zz_getClass() throws java.io.IOException, AutomationException;
	/**
	 * Property getter for id 61451
*/
	public _NameSpace getSession() throws java.io.IOException, AutomationException;
	/**
	 * Property getter for id 61441
*/
	public Object getParent() throws java.io.IOException, AutomationException;
	/**
	 * Property getter for id 80
*/
	 
	public int getCount() throws java.io.IOException, AutomationException;
	public Object item(Object   pIndex) throws java.io.IOException, AutomationException;
	public Object add(Object   pPageName) throws java.io.IOException, AutomationException;
	public void remove(int  pIndex) throws java.io.IOException, AutomationException;

}
