package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A collection of <code>Exception</code> objects.
 */
public interface Exceptions extends Serializable {
    /**
     * Identifier form of the IID below, with hyphens replaced by underscores. Keep it in step with
     * IID if the IID changes.
     */
    static final int IID0006304c_0000_0000_c000_000000000046 = 1;

    /**
     * @undocumented
     */
    static final int xxDummy = 0;
    /**
     * Must equal the IID string that ExceptionsProxy registers with InterfaceDesc.add and passes
     * to its public constructors. The DISPID_*_NAME constants below pair each dispatch id with its
     * Java method name. GetClass maps to zz_getClass because Object.getClass is final and cannot
     * be redeclared.
     */
    String IID = "0006304c-0000-0000-c000-000000000046";

    /**
     * @undocumented
     */
    public static final String DISPID_61440_GET_NAME = "getApplication";

    /**
     * @undocumented
     */
    public static final String DISPID_61450_GET_NAME = "zz_getClass";

    /**
     * @undocumented
     */
    public static final String DISPID_61451_GET_NAME = "getSession";

    /**
     * @undocumented
     */
    public static final String DISPID_61441_GET_NAME = "getParent";

    /**
     * @undocumented
     */
    public static final String DISPID_80_GET_NAME = "getCount";

    /**
     * @undocumented
     */
    public static final String DISPID_81_NAME = "item";

    /**
     * Get the application.
     *
     * @throws IOException if a communication failure occurred
     * @throws AutomationException on behalf of the remote method
     *
     * @return <code>_Application</code> .
     * @undocumented
     */
    _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Shows the result of executing method GetClass on this object.
     *
     * @throws IOException if a communication failure occurred
     * @throws AutomationException on behalf of the remote method
     *
     * @return <code>int</code> .
     * @undocumented
     */
    int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Get the namespace.
     *
     * @throws IOException if a communication failure occurred
     * @throws AutomationException on behalf of the remote method
     *
     * @return <code>_NameSpace</code> .
     * @undocumented
     */
    _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Get the parent object.
     *
     * @throws IOException if a communication failure occurred
     * @throws AutomationException on behalf of the remote method
     *
     * @return <code>object</code> .
     * @undocumented
     */
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Get the number of <code>Exception</code> objects in the collection.
     *
     * @throws IOException if a communication failure occurred
     * @throws AutomationException on behalf of the remote method
     *
     * @undocumented
     */
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Get the <code>Exception</code> at the given index.
     *
     * @throws IOException if a communication failure occurred
     * @throws AutomationException on behalf of the remote method
     *
     * @undocumented
     */
    Exception item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
