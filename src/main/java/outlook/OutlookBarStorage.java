/*
 * Typed view of an Outlook bar storage object, exposing its application, an int from zz_getClass,
 * its session, its parent and its group collection. All five are read-only accessors that may
 * throw IOException or AutomationException.
 */
package outlook;

public interface OutlookBarStorage extends java.io.Serializable
{

    public static final int IID00063071_0000_0000_c000_000000000046 = 1;
    public static final java.lang.String IID = "00063071-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant maps the dispatch id in its name to the accessor it serves; for
     * example, id 61440 goes to getApplication and id 0 to getGroups.
     */
    public static final java.lang.String DISPID_61440_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
    public static final java.lang.String DISPID_61451_GET_NAME = "getSession";
    public static final java.lang.String DISPID_61441_GET_NAME = "getParent";
    public static final java.lang.String DISPID_0_GET_NAME = "getGroups";

    public abstract _Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int zz_getClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract _NameSpace getSession()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Reached through dispatch id 0, per DISPID_0_GET_NAME.
     */
    public abstract _OutlookBarGroups getGroups()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final int xxDummy = 0;
}
