package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Outlook Object Library SyncObjects interface
 * Collection of SyncObject items.
 */
public interface SyncObjects extends java.io.Serializable
{
    /**
     * The constant names carry each member's dispid, for example 80 for getCount and 81 for item.
     * SyncObjectsProxy calls the members by vtable ordinal instead.
     */
    public static final int IID00063086_0000_0000_c000_000000000046 = 1; /* compiler dummy constant */
    public static final int xxDummy = 0; /* compiler dummy constant */
    /** IID of the wrapped COM interface */
    public static final String IID = "00063086-0000-0000-c000-000000000046";
    /** ID of the getApplication property */
    public static final String DISPID_61440_GET_NAME = "getApplication";
    /** ID of the zz_getClass property */
    public static final String DISPID_61450_GET_NAME = "zz_getClass";
    /** ID of the getSession property */
    public static final String DISPID_61451_GET_NAME = "getSession";
    /** ID of the getParent property */
    public static final String DISPID_61441_GET_NAME = "getParent";
    /** ID of the getCount property */
    public static final String DISPID_80_GET_NAME = "getCount";
    /** ID of the item method */
    public static final String DISPID_81_NAME = "item";
    /** ID of the getAppFolders property */
    public static final String DISPID_64074_GET_NAME = "getAppFolders";
    /**
     * Property get accessor for Application.
     */
    public _Application getApplication()
                        throws java.io.IOException, AutomationException;
    /**
     * Property get accessor for zz_Class.
     * <br>Gets the class type of this object.
     */
    public int zz_getClass()
                        throws java.io.IOException, AutomationException;
    /**
     * Property get accessor for Session.
     * Returns the current session name space
     */
    public _NameSpace getSession()
                        throws java.io.IOException, AutomationException;
    /**
     * Property get accessor for Parent.
     * Returns the parent of the object.
     */
    public Object getParent()
                        throws java.io.IOException, AutomationException;
    /** Property get accessor for Count */
    public int getCount()
                        throws java.io.IOException, AutomationException;
    /**
     * Returns the SyncObject wrapper, while getAppFolders returns the bare _SyncObject interface.
     * SyncObjectsProxy sends a null index as new Variant("index") rather than a raw null.
     */
    public SyncObject item(Object index)
                        throws java.io.IOException, AutomationException;
    public _SyncObject getAppFolders()
                        throws java.io.IOException, AutomationException;

}
