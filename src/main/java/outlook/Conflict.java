/*
 * Declares seven getters of a conflict object: its application, session, parent, an item, its name
 * and its type. Each can fail with IOException or AutomationException, and ConflictProxy
 * implements them over slots 7 to 13.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Conflict extends Serializable {

    static final int xxDummy = 0;

    /**
     * The same IID string that ConflictProxy binds to and registers.
     */
    static final String IID = "000630c3-0000-0000-c000-000000000046";
    static final int IID000630c3_0000_0000_c000_000000000046 = 1;

    /**
     * Each constant holds the Java name of one getter declared below.
     */
    static final String DISPID_61440_GET_NAME = "getApplication";
    static final String DISPID_61450_GET_NAME = "zz_getClass";
    static final String DISPID_61451_GET_NAME = "getSession";
    static final String DISPID_61441_GET_NAME = "getParent";
    static final String DISPID_64184_GET_NAME = "getItem";
    static final String DISPID_64185_GET_NAME = "getName";
    static final String DISPID_64188_GET_NAME = "getType";

    public _Application getApplication() throws IOException, AutomationException;
    public int zz_getClass() throws IOException, AutomationException;
    public _NameSpace getSession() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public Object getItem() throws IOException, AutomationException;
    public java.lang.String getName() throws IOException, AutomationException;
    public int getType() throws IOException, AutomationException;

}
