/*
 * Declares the Java face of a COM Automation interface for a single reminder, identified by the
 * IID string below. Callers program against it, while _ReminderProxy does the work by forwarding
 * each method through the J-Integra bridge. Because of that forwarding, every method may fail with
 * IOException or AutomationException instead of returning. Each DISPID_*_NAME constant pairs the
 * number in its name with the Java method that serves it.
 */
package outlook;

public interface _Reminder extends java.io.Serializable {
    public final static int IID000630b0_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    /**
     * The same string appears as a literal in _ReminderProxy's registration, so the two must
     * change together.
     */
    public final static String  IID = "000630b0-0000-0000-c000-000000000046";
    public final static String  DISPID_61440_GET_NAME = "getApplication";
    public final static String  DISPID_61450_GET_NAME = "zz_getClass";
    public final static String  DISPID_61451_GET_NAME = "getSession";
    public final static String  DISPID_61441_GET_NAME = "getParent";
    public final static String  DISPID_64154_NAME = "dismiss";
    public final static String  DISPID_64155_NAME = "snooze";
    public final static String  DISPID_0_GET_NAME = "getCaption";
    public final static String  DISPID_64157_GET_NAME = "isVisible";
    public final static String  DISPID_64158_GET_NAME = "getItem";
    public final static String  DISPID_64159_GET_NAME = "getNextReminderDate";
    public final static String  DISPID_64160_GET_NAME = "getOriginalReminderDate";
    public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void dismiss() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * snoozeTime is typed Object so that any variant value can be passed; the proxy replaces null
     * with a fixed placeholder Variant instead of sending null.
     */
    public void snooze(java.lang.Object snoozeTime) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getItem() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.util.Date getNextReminderDate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.util.Date getOriginalReminderDate() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
