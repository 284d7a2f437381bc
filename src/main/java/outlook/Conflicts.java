/*
 * Declares a collection of Conflict objects. It has application, session and parent getters, a
 * count, lookup through item by an Object argument, and four argument-less methods that each
 * return a Conflict.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Conflicts extends Serializable {

    static final int xxDummy = 0;

    static final String IID = "000630c2-0000-0000-c000-000000000046";
    static final int IID000630c2_0000_0000_c000_000000000046 = 1;

    /**
     * As in Conflict, each constant holds a Java member name. The getters end in _GET_NAME, while
     * item and the four getFirst-style methods use a plain _NAME.
     */
    static final String DISPID_61440_GET_NAME = "getApplication";
    static final String DISPID_61450_GET_NAME = "zz_getClass";
    static final String DISPID_61451_GET_NAME = "getSession";
    static final String DISPID_61441_GET_NAME = "getParent";
    static final String DISPID_80_GET_NAME = "getCount";
    static final String DISPID_81_NAME = "item";
    static final String DISPID_86_NAME = "getFirst";
    static final String DISPID_88_NAME = "getLast";
    static final String DISPID_87_NAME = "getNext";
    static final String DISPID_89_NAME = "getPrevious";

    public _Application getApplication() throws IOException, AutomationException;
    public int zz_getClass() throws IOException, AutomationException;
    public _NameSpace getSession() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public int getCount() throws IOException, AutomationException;
    /**
     * The argument type is Object, the same as for item in Attachments.
     */
    public Conflict item(Object o) throws IOException, AutomationException;
    public Conflict getFirst() throws IOException, AutomationException;
    public Conflict getLast() throws IOException, AutomationException;
    public Conflict getNext() throws IOException, AutomationException;
    public Conflict getPrevious() throws IOException, AutomationException;

}
