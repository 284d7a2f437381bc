/*
 * Declares the Java face of a COM Automation interface for a collection of reminders, identified
 * by the IID below and implemented in this document by _RemindersProxy. Besides the shared
 * accessors, it offers a count, lookup and removal by index, and an enumeration.
 */
package outlook;

public interface _Reminders extends java.io.Serializable {
    public final static int IID000630b1_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    public final static String  IID = "000630b1-0000-0000-c000-000000000046";
    public final static String  DISPID_61440_GET_NAME = "getApplication";
    public final static String  DISPID_61450_GET_NAME = "zz_getClass";
    public final static String  DISPID_61451_GET_NAME = "getSession";
    public final static String  DISPID_61441_GET_NAME = "getParent";
    public final static String  DISPID_80_GET_NAME = "getCount";
    public final static String  DISPID_0_NAME = "item";
    public final static String  DISPID_82_NAME = "remove";
    public final static String  DISPID__4_NAME = "_NewEnum";
    public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * index is typed Object so that a caller may pass any variant value; the result is the
     * single-reminder interface _Reminder.
     */
    public outlook._Reminder item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void remove(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * _NewEnum returns a raw java.util.Enumeration, so this signature does not fix the element
     * type.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
