/*
 * Declares the serializable UserProperties contract: an interface identifier string, constants
 * pairing dispatch identifiers with Java method names, and methods to count, fetch, add, find and
 * remove entries, each able to throw IOException or AutomationException.
 */
package outlook;

public interface UserProperties extends java.io.Serializable
{
	static final int IID0006303d_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	/**
	 * The same identifier string appears in the name of the first constant above.
	 */
	static final String IID = "0006303d-0000-0000-c000-000000000046";

        /**
         * Each value is the name of a method declared below; constants whose names contain _GET_
         * map to the getter methods.
         */
        static final String DISPID_61440_GET_NAME = "getApplication";
        static final String DISPID_61450_GET_NAME = "zz_getClass";
        static final String DISPID_61451_GET_NAME = "getSession";
        static final String DISPID_61441_GET_NAME = "getParent";
        static final String DISPID_80_GET_NAME = "getCount";
        static final String DISPID_81_NAME = "item";
        static final String DISPID_102_NAME = "add";
        static final String DISPID_103_NAME = "find";
        static final String DISPID_82_NAME = "remove";

    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * item accepts any Object as index, whereas remove below takes only an int.
     */
    public UserProperty item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public UserProperty add(java.lang.String name, int type, Object addToFolderFields, Object displayFormat) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public UserProperty find(java.lang.String name, Object customOnly) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void remove(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
