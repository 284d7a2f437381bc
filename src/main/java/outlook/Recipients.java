/*
 * Declares the Recipients collection contract: a count, lookup by index, add, remove and
 * resolveAll, plus the same application, session and parent accessors that Recipient has.
 * RecipientsProxy implements it by forwarding each method to a COM object, and IID is the
 * interface ID that proxy registers and requests.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Recipients extends Serializable
{
    public static final int IID0006303b_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0; // ********* JIntegra Version 2.7 
    /**
     * The same ID string that RecipientsProxy registers in its static block and passes to its
     * constructors.
     */
    public static final String IID = "0006303b-0000-0000-c000-000000000046";

    /** outlook._Application getApplication() */
    public static final String DISPID_61440_GET_NAME = "getApplication";

    /** - int zz_getClass() */
    public static final String DISPID_61450_GET_NAME = "zz_getClass";

    /** outlook._NameSpace getSession() */
    public static final String DISPID_61451_GET_NAME = "getSession";

    /** Object getParent() */
    public static final String DISPID_61441_GET_NAME = "getParent";

    /** int getCount() */
    public static final String DISPID_80_GET_NAME = "getCount";

    /** outlook.Recipient item(java.lang.Object) */
    public static final String DISPID_81_NAME = "item";

    /** outlook.Recipient add(java.lang.String) */
    public static final String DISPID_111_NAME = "add";

    /** -  remove(int) */
    public static final String DISPID_84_NAME = "remove";

    /** boolean resolveAll() */
    public static final String DISPID_126_NAME = "resolveAll";

    public _Application getApplication() throws IOException, AutomationException;
    public int zz_getClass() throws IOException, AutomationException;
    public _NameSpace getSession() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public int getCount() throws IOException, AutomationException;
    /**
     * The index is an Object rather than an int. RecipientsProxy passes it through and replaces
     * only a null value.
     */
    public Recipient item(Object index) throws IOException, AutomationException;
    public Recipient add(java.lang.String name) throws IOException, AutomationException;
    /**
     * Unlike item, this takes an int, which RecipientsProxy boxes before forwarding.
     */
    public void remove(int index) throws IOException, AutomationException;
    public boolean resolveAll() throws IOException, AutomationException;
}
