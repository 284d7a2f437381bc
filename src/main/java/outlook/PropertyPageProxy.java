/*
 * Wraps a COM object behind the PropertyPage interface by extending the J-Integra Dispatch class;
 * the object is either created from a class ID on a host or an existing object is wrapped. Loading
 * the class registers a description of the interface's three members under the interface ID. Each
 * typed method then packs its arguments into an Object array and calls vtblInvoke with a fixed
 * slot number, reading any result back from a one-element array. The by-name helpers take another
 * path: they look up a dispatch id at call time and go through invoke, so callers can reach
 * members by string. Class objects needed for the registration are looked up once through class$
 * and cached in static fields.
 */
package outlook;

import com.linar.jintegra.Dispatch;

public class PropertyPageProxy extends Dispatch implements PropertyPage,java.io.Serializable {
     
    /**
     * Public constant holding the PropertyPage interface type that this proxy implements.
     */
    public  static final java.lang.Class targetClass = PropertyPage.class;
    
    static final int xxDummy = 0;
    static java.lang.Class class$outlook$PropertyPage;
    static java.lang.Class class$outlook$PropertyPageProxy;
    static java.lang.Class array$Ljava$lang$String;
    static java.lang.Class array$I;
    
    /**
     * Overrides the Dispatch hook with a fixed string; nothing in this class calls it directly.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }
    
    static {
        // Runs in the same static block, ahead of the registration below, so both happen once when
        // the class is first loaded and before any constructor or method can run.
        JIntegraInit.init();
        
        // Registers the members under the same interface ID that the public constructors pass to
        // Dispatch. The 7 is the starting slot, and the typed methods below pass 7, 8 and 9 in the
        // same order that getPageInfo, isDirty and apply appear in this array.
        com.linar.jintegra.InterfaceDesc.add("0006307e-0000-0000-c000-000000000046",
                (class$outlook$PropertyPageProxy == null) ? class$outlook$PropertyPageProxy = class$("outlook.PropertyPageProxy") : class$outlook$PropertyPageProxy
                , null
                , 7
                , new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getPageInfo",
                    new java.lang.Class[] {
                        (array$Ljava$lang$String == null) ? array$Ljava$lang$String = class$("[Ljava.lang.String;") : array$Ljava$lang$String
                        , (array$I == null) ? array$I = class$("[I") : array$I
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("helpFile", 16392, 6, 8, null, null),
                        new com.linar.jintegra.Param("helpContext", 16387, 6, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }
                   ),
            new com.linar.jintegra.MemberDesc("isDirty",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("dirty", 11, 20, 8, null, null),
                    }
                   ),
            new com.linar.jintegra.MemberDesc("apply",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }
                   ),
        });
    }
    
    /**
     * Creates the object from clsid on host, always asking for this interface's fixed ID; authInfo
     * is handed straight to Dispatch.
     */
    public PropertyPageProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        super(clsid, "0006307e-0000-0000-c000-000000000046", host, authInfo);
    }
    /**
     * Binds no object itself and leaves the Dispatch base in its default state.
     */
    public PropertyPageProxy() {
    }
    
    /**
     * Wraps an existing object o, requesting it under this interface's fixed ID.
     */
    public PropertyPageProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "0006307e-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets a caller pick the interface ID instead of the fixed one used by the public
     * constructors.
     */
    protected PropertyPageProxy(java.lang.Object o, java.lang.String id) throws java.io.IOException {
        super(o, id);
    }
    
    protected PropertyPageProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Forwards to Dispatch with the same arguments and adds no checks of its own.
     */
    public void addListener(java.lang.String eventName, java.lang.Object source, java.lang.Object listener) throws java.io.IOException{
        
        super.addListener(eventName, source, listener);
    }
    
    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException{
        super.removeListener(eventName, listener);
    }
    
    /**
     * Reads a property by name. The dispatch id is looked up again on every call, no arguments are
     * sent, and 2L is the flag this class uses for property reads, where invokeMethodByName uses
     * 1L. getVARIANT unwraps the returned Variant.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        
        return super.invoke(name,
                super.getDispatchIdOfName(name),
                2L,
                params).getVARIANT();
    }
    
    /**
     * Same property read, but with one argument wrapped in a Variant named rhs. A null parm gets
     * the error variant instead, so the single slot sent is never null.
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
     * Calls a method by name with flag 1L, wrapping each argument in a Variant named by its
     * position. For example {"x", null} becomes p0 holding "x" and p1 holding the error variant.
     * parms must be non-null because its length is read first.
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
            // NoSuchMethodException naming the method, and the original exception is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
        // Passes an empty array, so the loop above builds zero Variants and the call carries no
        // arguments.
        return invokeMethodByName(name,new java.lang.Object[0]);
    }
    
    /**
     * Passes three slots to slot 7, matching the three Params registered for getPageInfo: the
     * caller's helpFile and helpContext arrays, passed as the same array objects the caller holds,
     * and a one-element null array for the final registered Param.
     */
    public void getPageInfo( java.lang.String[] helpFile,  int[] helpContext) throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] vtblParms = new Object[3];
        vtblParms[0] = helpFile;
        vtblParms[1] = helpContext;
        vtblParms[2] = new Object[] {null};
        vtblInvoke("getPageInfo", 7, vtblParms);
        return;
    }
    
    /**
     * The result comes back through the one-element array put in slot 0 for slot 8. dirty[0]
     * starts false, so false is returned if the call does not write it.
     */
    public boolean isDirty() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] vtblParms = new Object[1];
        boolean[] dirty = {false};
        vtblParms[0] = dirty;
        vtblInvoke("isDirty", 8, vtblParms);
        return dirty[0];
    }
    
    /**
     * Sends only the one-element null array for the single registered Param of apply, to slot 9,
     * and returns nothing.
     */
    public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] vtblParms = new Object[1];
        vtblParms[0] = new Object[] {null};
        vtblInvoke("apply", 9, vtblParms);
        return;
        
    }
    
    /**
     * Resolves a class name for the lazily cached static fields used in the registration. A
     * missing class is rethrown as NoClassDefFoundError with the original message, which callers
     * need not declare.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
