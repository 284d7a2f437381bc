/*
 * Declares the Java side of a COM interface identified by IID: three typed getters, an untyped
 * parent getter and a status-change call, each of which can fail with IOException or
 * AutomationException. The DISPID constants pair each dispatch id with the Java method name that
 * serves it.
 */
package outlook;

public interface PropertyPageSite extends java.io.Serializable {
     
    final static String IID = "0006307f-0000-0000-c000-000000000046";
    
    /**
     * The number in each constant name is the dispatch id; for example 61450 goes with
     * zz_getClass.
     */
    final static String DISPID_61440_GET_NAME = "getApplication";
    
    final static String DISPID_61450_GET_NAME = "zz_getClass";
    
    final static String DISPID_61451_GET_NAME = "getSession";
    
    final static String DISPID_61441_GET_NAME = "getParent";
    
    final static String DISPID_8448_NAME = "onStatusChange";
    
    static final int xxDummy = 0;
    
    static final int IID0006307f_0000_0000_c000_000000000046 = 1;
    
    
    _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void onStatusChange()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
