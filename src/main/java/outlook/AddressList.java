/*
 * Java view of the COM interface whose IID is the IID constant. AddressListProxy implements it,
 * registering the same IID and giving these nine getters vtblInvoke slots 7 to 15 in declaration
 * order.
 */
package outlook;

public interface AddressList extends java.io.Serializable {
	
	public static final int IID00063049_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;
	
	static final String IID = "00063049-0000-0000-c000-000000000046";
	
	/**
	 * Each DISPID_..._NAME constant holds the Java method name of one member declared below, with
	 * a number carried in the constant's name; the strings match the member names that
	 * AddressListProxy registers.
	 */
	static final String DISPID_61440_GET_NAME = "getApplication";

	static final String DISPID_61450_GET_NAME = "zz_getClass";

	static final String DISPID_61451_GET_NAME = "getSession";

	static final String DISPID_61441_GET_NAME = "getParent";

	static final String DISPID_256_GET_NAME = "getAddressEntries";

	static final String DISPID_61470_GET_NAME = "getID";

	static final String DISPID_91_GET_NAME = "getIndex";

	static final String DISPID_61463_GET_NAME = "isReadOnly";

	static final String DISPID_12289_GET_NAME = "getName";

	outlook._Application getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	int zz_getClass()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	outlook._NameSpace getSession()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	outlook.AddressEntries getAddressEntries()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getID()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getIndex()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isReadOnly()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getName()
			throws java.io.IOException, com.linar.jintegra.AutomationException;


}
