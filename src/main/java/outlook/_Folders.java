/*
 * Declares the Java view of a COM folder collection. It covers reading the owning application,
 * session and parent, counting and fetching folders by index, adding and removing folders, and
 * stepping through them with first, last, next and previous. _FoldersProxy implements it and
 * registers its members by the name constants declared here.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public interface _Folders extends java.io.Serializable {
    static final String IID = "00063040-0000-0000-c000-000000000046";
    static final int IID00063040_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Each constant's name carries a dispatch id, and its value is the Java method name.
     * _FoldersProxy uses these values as descriptor member names while its vtblInvoke calls spell
     * the same names as literals, so the two must stay equal.
     */
    static final String DISPID_61440_GET_NAME = "getApplication";
    static final String DISPID_61450_GET_NAME = "zz_getClass";
    static final String DISPID_61451_GET_NAME = "getSession";
    static final String DISPID_61441_GET_NAME = "getParent";
    static final String DISPID_80_GET_NAME = "getCount";
    static final String DISPID_81_NAME = "item";
    static final String DISPID_90_GET_NAME = "getRawTable";
    static final String DISPID_95_NAME = "add";
    static final String DISPID_86_NAME = "getFirst";
    static final String DISPID_88_NAME = "getLast";
    static final String DISPID_87_NAME = "getNext";
    static final String DISPID_89_NAME = "getPrevious";
    static final String DISPID_84_NAME = "remove";

    public _Application getApplication() throws java.io.IOException, AutomationException;

    public int zz_getClass() throws java.io.IOException, AutomationException;

    public _NameSpace getSession() throws java.io.IOException, AutomationException;

    public java.lang.Object getParent() throws java.io.IOException, AutomationException;

    public int getCount() throws java.io.IOException, AutomationException;

    public MAPIFolder item(java.lang.Object index) throws java.io.IOException, AutomationException;

    public java.lang.Object getRawTable() throws java.io.IOException, AutomationException;

    /**
     * The proxy sends a null type as the missing-value marker but sends name exactly as given.
     */
    public MAPIFolder add(java.lang.String name, java.lang.Object type) throws java.io.IOException, AutomationException;

    public MAPIFolder getFirst() throws java.io.IOException, AutomationException;

    public MAPIFolder getLast() throws java.io.IOException, AutomationException;

    public MAPIFolder getNext() throws java.io.IOException, AutomationException;

    public MAPIFolder getPrevious() throws java.io.IOException, AutomationException;

    public void remove(int index) throws java.io.IOException, AutomationException;
}
