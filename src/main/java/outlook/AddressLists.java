/*
 * Java view of a COM collection interface whose IID is the IID constant. It declares the same four
 * leading getters as AddressList, getApplication through getParent, followed by getCount and item,
 * which returns one outlook.AddressList.
 */
package outlook;

public interface AddressLists extends java.io.Serializable {
	
	public static final int IID00063048_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;
	
	static final String IID = "00063048-0000-0000-c000-000000000046";
	
	static final String DISPID_61440_GET_NAME = "getApplication";

	static final String DISPID_61450_GET_NAME = "zz_getClass";

	static final String DISPID_61451_GET_NAME = "getSession";

	static final String DISPID_61441_GET_NAME = "getParent";

	static final String DISPID_80_GET_NAME = "getCount";

	static final String DISPID_81_NAME = "item";

	outlook._Application getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	int zz_getClass()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	outlook._NameSpace getSession()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	 /**
	  * item is the only member that takes an argument; because index is typed Object, the Java
	  * signature places no limit on the key's type.
	  */
	 outlook.AddressList item(java.lang.Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
