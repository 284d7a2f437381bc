/*
 * Declares the Java side of a COM interface whose members are the application, class, session and
 * parent getters, plus a count, lookup by index, adding a page with a title, and removing by
 * index. The page and index arguments are untyped Objects. The DISPID constants give the Java
 * method name for each dispatch id, such as 81 for item.
 */
package outlook;

public interface PropertyPages extends java.io.Serializable {
     
    final static String IID = "00063080-0000-0000-c000-000000000046";
    
    final static String DISPID_61440_GET_NAME = "getApplication";
    
    final static String DISPID_61450_GET_NAME = "zz_getClass";
    
    final static String DISPID_61451_GET_NAME = "getSession";
    
    final static String DISPID_61441_GET_NAME = "getParent";
    
    /**
     * getCount, item, add and remove use small dispatch ids (80, 81, 95 and 84), while the shared
     * getters above sit in the 61440 range.
     */
    final static String DISPID_80_GET_NAME = "getCount";
    
    final static String DISPID_81_NAME = "item";
    
    final static String DISPID_95_NAME = "add";
    
    final static String DISPID_84_NAME = "remove";
    
    static final int xxDummy = 0;
    
    static final int IID00063080_0000_0000_c000_000000000046 = 1;
    
    
    _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    java.lang.Object item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void add(java.lang.Object page, java.lang.String title)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    void remove(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
