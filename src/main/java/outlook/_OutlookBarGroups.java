/*
 * Declares a COM collection of OutlookBarGroup items that can be counted, fetched by an index
 * object, added to by name and position, and removed, along with members for the application,
 * class code, session and parent.
 */
package outlook;

public interface _OutlookBarGroups extends java.io.Serializable {

	int IID00063072_0000_0000_c000_000000000046 = 1;

	int xxDummy = 0;

	/**
	 * Each DISPID_*_NAME constant below holds the Java name of one method declared in this
	 * interface.
	 */
	String IID = "00063072-0000-0000-c000-000000000046";

	String DISPID_61440_GET_NAME = "getApplication";

	String DISPID_61450_GET_NAME = "zz_getClass";

	String DISPID_61451_GET_NAME = "getSession";

	String DISPID_61441_GET_NAME = "getParent";

	String DISPID_80_GET_NAME = "getCount";

	String DISPID_81_NAME = "item";

	String DISPID_95_NAME = "add";

	String DISPID_84_NAME = "remove";

      _Application getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

      int zz_getClass()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

      _NameSpace getSession()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

      Object getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

      int getCount()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * index is typed Object, so any boxed value can be passed.
       */
      OutlookBarGroup item(Object index)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

      OutlookBarGroup add(String Name, Object Position)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

      void remove(Object index)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

}
