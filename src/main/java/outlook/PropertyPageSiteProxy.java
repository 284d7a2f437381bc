/*
 * Implements PropertyPageSite over the J-Integra Dispatch base, so Java callers reach a COM object
 * through typed getters and the onStatusChange call. Loading the class registers a description of
 * the five members under the interface ID. In that description the application and session results
 * are tied to their own proxy classes and interface IDs. Each typed method puts a one-element
 * result array, or a null placeholder, into slot 0 and calls vtblInvoke with slots 7 to 11 in
 * registration order. The by-name helpers instead resolve a dispatch id per call and use invoke.
 */
package outlook;

import com.linar.jintegra.Dispatch;

public class PropertyPageSiteProxy extends Dispatch implements PropertyPageSite,java.io.Serializable {
     
    /**
     * Public constant holding the PropertyPageSite interface type that this proxy implements.
     */
    public  static final java.lang.Class targetClass = PropertyPageSite.class;
    
    static final int xxDummy = 0;
    static java.lang.Class class$outlook$PropertyPageSite;
    static java.lang.Class class$outlook$PropertyPageSiteProxy;
    static java.lang.Class class$outlook$_ApplicationProxy;
    static java.lang.Class class$outlook$_NameSpaceProxy;
    
    /**
     * Overrides the Dispatch hook with a fixed string; nothing in this class calls it directly.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }
    
    static {
        // Sits in the same static block ahead of the registration, so both happen once per class
        // load and before any instance exists.
        JIntegraInit.init();
        
        // Registers getApplication, zz_getClass, getSession, getParent and onStatusChange in that
        // order from slot 7, matching the 7 to 11 passed to vtblInvoke below. getApplication and
        // getSession name _ApplicationProxy and _NameSpaceProxy with their interface IDs, and
        // those classes are resolved through class$ and cached.
        com.linar.jintegra.InterfaceDesc.add("0006307f-0000-0000-c000-000000000046",
                (class$outlook$PropertyPageSiteProxy == null) ? class$outlook$PropertyPageSiteProxy = class$("outlook.PropertyPageSiteProxy") : class$outlook$PropertyPageSiteProxy
                , null
                , 7
                , new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication",
                    new java.lang.Class[]{
                    },
                    new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("application", 29,20, 4,"00063001-0000-0000-c000-000000000046", (class$outlook$_ApplicationProxy == null) ? class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy") : class$outlook$_ApplicationProxy),}
                   ),
            new com.linar.jintegra.MemberDesc("zz_getClass",
                    new java.lang.Class[]{
                    },
                    new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("zz_class", 3,20, 0,"00000000-0000-0000-0000-000000000000", null),}
                   ),
            new com.linar.jintegra.MemberDesc("getSession",
                    new java.lang.Class[]{
                    },
                    new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("session", 29,20, 4,"00063002-0000-0000-c000-000000000046", (class$outlook$_NameSpaceProxy == null) ? class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy") : class$outlook$_NameSpaceProxy),}
                   ),
            new com.linar.jintegra.MemberDesc("getParent",
                    new java.lang.Class[]{
                    },
                    new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("parent", 9,20, 8,null, null),}
                   ),
            new com.linar.jintegra.MemberDesc("onStatusChange",
                    new java.lang.Class[]{
                    },
                    new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("",24,0, 8,null, null),}
                   ),
        });
    }
    
    /**
     * Creates the object from clsid on host, always asking for this interface's fixed ID; authInfo
     * goes straight to Dispatch.
     */
    public PropertyPageSiteProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(clsid, "0006307f-0000-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Binds no object itself and leaves the Dispatch base in its default state.
     */
    public PropertyPageSiteProxy() {
    }
    
    /**
     * Wraps an existing object under this interface's fixed ID.
     */
    public PropertyPageSiteProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "0006307f-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets a caller supply a different interface ID than the fixed one the public constructors
     * use.
     */
    protected PropertyPageSiteProxy(java.lang.Object o, java.lang.String id) throws java.io.IOException {
        super(o, id);
    }
    
    protected PropertyPageSiteProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Forwards to Dispatch unchanged.
     */
    public void addListener(java.lang.String eventName, java.lang.Object source, java.lang.Object listener) throws java.io.IOException{
        
        super.addListener(eventName, source, listener);
    }
    
    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException{
        super.removeListener(eventName, listener);
    }
    
    /**
     * Property read by name: the dispatch id is resolved on every call, no arguments are sent, the
     * flag is 2L, and the result is unwrapped with getVARIANT.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        
        return super.invoke(name,
                super.getDispatchIdOfName(name),
                2L,
                params).getVARIANT();
    }
    
    /**
     * One-argument read; a null parm is replaced by the error variant so the single rhs slot is
     * never null.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object parm) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        if (parm == null) {
            // error variant marking a missing argument
            params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new com.linar.jintegra.Variant("rhs", 12, parm);
        }
        
        return super.invoke(name,
                super.getDispatchIdOfName(name),
                2L,
                params).getVARIANT();
    }
    
    /**
     * Method call by name with flag 1L. Arguments become Variants p0, p1 and so on in order, with
     * null entries replaced by the error variant; for {a, null}, p0 wraps a and p1 is the error
     * variant. parms itself must be non-null.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parms) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[parms.length];
        for(int i=0; i< parms.length; i++) {
            if (parms[i] == null) {
                // error variant marking a missing argument
                params[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new com.linar.jintegra.Variant("p" + i, 12, parms[i]);
            }
        }
        try {
            
            return super.invoke(name,
                    super.getDispatchIdOfName(name),
                    1L,
                    params).getVARIANT();
        }catch(java.lang.NoSuchFieldException ntfe) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException, and the original exception is dropped.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
        // Sends an empty argument list through the general method above.
        return invokeMethodByName(name,new java.lang.Object[0]);
    }
    /** Getter for property application.
     * @return Value of property application.
     */
    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Uses slot 7. application[0] starts null and is returned as is if the call does not fill
        // it.
        Object[] vtblParms = new Object[1];
        _Application[] application = {null};
        vtblParms[0] = application;
        vtblInvoke("getApplication", 7, vtblParms);
        return application[0];
    }
    
    /** Getter for property zz_class.
     * @return Value of property zz_class.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Uses slot 8. zzClass[0] starts at 0, so 0 is returned when the call writes nothing.
        Object[] vtblParms = new Object[1];
        int[] zzClass = {0};
        vtblParms[0] = zzClass;
        vtblInvoke("zz_getClass", 8, vtblParms);
        return zzClass[0];
    }
    
    /** Getter for property session.
     * @return Value of property session.
     */
    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Uses slot 9, with the same one-element array pattern, returning null if unset.
        Object[] vtblParms = new Object[1];
        _NameSpace[] session = {null};
        vtblParms[0] = session;
        vtblInvoke("getSession", 9, vtblParms);
        return session[0];
    }
    
    /** Getter for property parent.
     * @return Value of property parent.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Uses slot 10. The result stays an untyped Object because the registration gives parent
        // no proxy class.
        Object[] vtblParms = new Object[1];
        Object[] parent = {null};
        vtblParms[0] = parent;
        vtblInvoke("getParent", 10, vtblParms);
        return parent[0];
    }
    
    public void onStatusChange() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Uses slot 11, the last one registered. It sends only a one-element null array for the
        // single registered Param and returns nothing.
        Object[] vtblParms = new Object[1];
        vtblParms[0] = new Object[] {null};
        vtblInvoke("onStatusChange", 11, vtblParms);
        return;
    }
    
    /**
     * Resolves a class by name for the cached static fields. A missing class becomes
     * NoClassDefFoundError with the original message.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
