/*
 * Implements PropertyPages over the J-Integra Dispatch base, letting Java code count, fetch, add
 * and remove entries of a COM collection object and read its shared getters. Loading the class
 * registers eight members under the interface ID, with Java parameter types listed for the ones
 * that take arguments. Each typed method builds an Object array whose length equals the number of
 * Params registered for that member. It fills missing Object arguments with named Variants, puts
 * one-element arrays where a result comes back, and calls vtblInvoke with slots 7 to 14 in
 * registration order. The by-name helpers resolve a dispatch id per call and go through invoke
 * instead.
 */
package outlook;

import com.linar.jintegra.Dispatch;

public class PropertyPagesProxy extends Dispatch implements PropertyPages,java.io.Serializable {
     
    /**
     * Public constant holding the PropertyPages interface type that this proxy implements.
     */
    public  static final java.lang.Class targetClass = PropertyPages.class;
    
    static final int xxDummy = 0;
    static java.lang.Class class$outlook$PropertyPages;
    static java.lang.Class class$outlook$PropertyPagesProxy;
    static java.lang.Class class$outlook$_ApplicationProxy;
    static java.lang.Class class$outlook$_NameSpaceProxy;
    static java.lang.Class class$java$lang$Object;
    static java.lang.Class class$java$lang$String;
    
    /**
     * Overrides the Dispatch hook with a fixed string; nothing in this class calls it directly.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }
    
    static {
        // Runs in the same static block, ahead of the registration, so both happen once when the
        // class loads.
        JIntegraInit.init();
        
        // Registers eight members from slot 7 in this order, so getApplication is 7 and remove is
        // 14, the same numbers passed to vtblInvoke below. item, add and remove also list their
        // Java parameter types, Object and String, resolved lazily through class$ and cached in
        // the static fields above.
        com.linar.jintegra.InterfaceDesc.add("00063080-0000-0000-c000-000000000046",
                (class$outlook$PropertyPagesProxy == null) ? class$outlook$PropertyPagesProxy = class$("outlook.PropertyPagesProxy") : class$outlook$PropertyPagesProxy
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
            new com.linar.jintegra.MemberDesc("getCount",
                    new java.lang.Class[]{
                    },
                    new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("count", 3,20, 8,null, null),}
                   ),
            new com.linar.jintegra.MemberDesc("item",
                    new java.lang.Class[]{
                (class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object,
                    },
                    new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("index", 12,2, 8,null, null),
                new com.linar.jintegra.Param("item", 9,20, 8,null, null),}
                   ),
            new com.linar.jintegra.MemberDesc("add",
                    new java.lang.Class[]{
                (class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object, (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,
                    },
                    new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("page", 12,2, 8,null, null),
                new com.linar.jintegra.Param("title", 8,10, 8,null, null),
                new com.linar.jintegra.Param("",24,0, 8,null, null),}
                   ),
            new com.linar.jintegra.MemberDesc("remove",
                    new java.lang.Class[]{
                (class$java$lang$Object == null) ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object,
                    },
                    new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("index", 12,2, 8,null, null),
                new com.linar.jintegra.Param("",24,0, 8,null, null),}
                   ),
        });
    }
    
    /**
     * Creates the object from clsid on host, always requesting this interface's fixed ID; authInfo
     * goes straight to Dispatch.
     */
    public PropertyPagesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(clsid, "00063080-0000-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Binds no object itself and leaves the Dispatch base in its default state.
     */
    public PropertyPagesProxy() {
    }
    
    /**
     * Wraps an existing object under this interface's fixed ID.
     */
    public PropertyPagesProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "00063080-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets a caller supply its own interface ID instead of the fixed one.
     */
    protected PropertyPagesProxy(java.lang.Object o, java.lang.String id) throws java.io.IOException {
        super(o, id);
    }
    
    protected PropertyPagesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Forwards to Dispatch with the same arguments and adds no checks.
     */
    public void addListener(java.lang.String eventName, java.lang.Object source, java.lang.Object listener) throws java.io.IOException{
        
        super.addListener(eventName, source, listener);
    }
    
    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException{
        super.removeListener(eventName, listener);
    }
    
    /**
     * Property read by name: the dispatch id is looked up on every call, zero arguments are sent
     * with flag 2L, and getVARIANT unwraps the Variant that comes back.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        
        return super.invoke(name,
                super.getDispatchIdOfName(name),
                2L,
                params).getVARIANT();
    }
    
    /**
     * One-argument property read; a null parm is swapped for the error variant so the rhs slot
     * always holds a Variant.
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
     * Method call by name with flag 1L. Each argument is wrapped as p0, p1 and so on, and null
     * entries get the error variant; for {page, null, "t"}, p1 is the error variant and p0 and p2
     * wrap the given values. parms must be non-null since its length is read first.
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
            // A name lookup or call reported as NoSuchFieldException is rethrown as
            // NoSuchMethodException with the method name, and the cause is not kept.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
        // Delegates with an empty array, so no Variants are built and no arguments are sent.
        return invokeMethodByName(name,new java.lang.Object[0]);
    }
    /** Getter for property application.
     * @return Value of property application.
     */
    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Slot 7; application[0] starts null and comes back unchanged if the call does not fill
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
        // Slot 8; returns 0 when zzClass[0] is left untouched.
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
        // Slot 9; same one-element array pattern, returning null if the call writes nothing.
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
        // Slot 10; the result stays an untyped Object because the registration names no proxy
        // class for parent.
        Object[] vtblParms = new Object[1];
        Object[] parent = {null};
        vtblParms[0] = parent;
        vtblInvoke("getParent", 10, vtblParms);
        return parent[0];
    }
    
    /** Getter for property count.
     * @return Value of property count.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // Slot 11. count[0] starts at 0, so an empty collection and an unfilled result both read
        // as 0 here.
        Object[] vtblParms = new Object[1];
        int[] count = {0};
        vtblParms[0] = count;
        vtblInvoke("getCount", 11, vtblParms);
        return count[0];
    }
    
    /**
     * Two slots match the two Params registered for item. Slot 0 holds the index, or a Variant
     * named index when it is null so the slot is never null. Slot 1 holds a one-element array that
     * receives the item, which is returned as element 0.
     */
    public java.lang.Object item( java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] vtblParms = new Object[2];
        Object[] item = {null};
        vtblParms[0] = (index == null) ? new com.linar.jintegra.Variant("index") : index;
        vtblParms[1] = item;
        vtblInvoke("item", 12, vtblParms);
        return item[0];
    }
    
    /**
     * Three slots for page, title and the trailing null placeholder, sent to slot 13. A null page
     * becomes a Variant named page, but title is passed as given, null included.
     */
    public void add( java.lang.Object page,  java.lang.String title) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] vtblParms = new Object[3];
        vtblParms[0] = (page == null) ? new com.linar.jintegra.Variant("page") : page;
        vtblParms[1] = title;
        vtblParms[2] = new Object[] {null};
        vtblInvoke("add", 13, vtblParms);
        return;
    }
    
    /**
     * Handles a null index the same way as item. The second slot is the placeholder for the final
     * registered Param, and nothing is returned.
     */
    public void remove( java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] vtblParms = new Object[2];
        vtblParms[0] = (index == null) ? new com.linar.jintegra.Variant("index") : index;
        vtblParms[1] = new Object[] {null};
        vtblInvoke("remove", 14, vtblParms);
        return;
    }
    
    /**
     * Resolves a class by name for the cached static fields. A missing class is rethrown as
     * NoClassDefFoundError carrying the original message.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
