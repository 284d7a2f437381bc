/*
 * Serializable contract for a collection of View objects: getCount gives its size, item and remove
 * take an untyped key, add creates a View from a string and two ints, and _NewEnum gives an
 * Enumeration over it, with getters back to the application, session and parent. Every call may
 * throw IOException or AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public interface _Views extends java.io.Serializable
{
	public static final int IID0006308d_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0006308d-0000-0000-c000-000000000046";
	/**
	 * Each DISPID constant pairs the number in its name with a method name, so these strings must
	 * stay equal to the method names below.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_80_GET_NAME = "getCount";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_95_NAME = "add";
	public static final String DISPID_84_NAME = "remove";
	public static final String DISPID__4_NAME = "_NewEnum";
	_Application getApplication() throws java.io.IOException, AutomationException;
	int zz_getClass() throws java.io.IOException, AutomationException;
	_NameSpace getSession() throws java.io.IOException, AutomationException;
	Object getParent() throws java.io.IOException, AutomationException;
	int getCount() throws java.io.IOException, AutomationException;
	View item(Object p1) throws java.io.IOException, AutomationException;
	View add(String p1, int p2, int p3) throws java.io.IOException, AutomationException;
	void remove(Object p1) throws java.io.IOException, AutomationException;
	java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
