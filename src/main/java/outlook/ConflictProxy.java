/*
 * Forwards the seven Conflict getters to a COM object through J-Integra's Dispatch base class.
 * Class initialization runs JIntegraInit.init and registers the result type of each getter under
 * the Conflict IID before any instance exists. Each getter passes a one-element array to
 * vtblInvoke with its slot number, 7 to 13, and returns what was written into it. The by-name
 * methods instead resolve dispatch ids at call time.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ConflictProxy extends Dispatch implements Conflict, Serializable {

    /**
     * The Conflict interface class, loaded once during initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches for classForName, each set the first time the initializer needs
     * it.
     */
    static Class conflictClass;
    static Class conflictProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;

    static {
        // First step of initialization. The table below must stay in the same order as the slots
        // the getters pass to vtblInvoke, from getApplication at 7 to getType at 13.
        JIntegraInit.init();
        targetClass = (ConflictProxy.conflictClass == null ? (ConflictProxy.conflictClass = ConflictProxy.classForName("outlook.Conflict")) : ConflictProxy.conflictClass);

        // Register the vtable layout of the Conflict interface with J-Integra
        InterfaceDesc.add("000630c3-0000-0000-c000-000000000046", (ConflictProxy.conflictProxyClass == null ? (ConflictProxy.conflictProxyClass = ConflictProxy.classForName("outlook.ConflictProxy")) : ConflictProxy.conflictProxyClass), null, 7, 
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[] {
                }, new Param[] {
                    new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (ConflictProxy.applicationProxyClass == null ? (ConflictProxy.applicationProxyClass = ConflictProxy.classForName("outlook._ApplicationProxy")) : ConflictProxy.applicationProxyClass))
                }), new MemberDesc("zz_getClass", new Class[] {
                }, new Param[] {
                    new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }), new MemberDesc("getSession", new Class[] {
                }, new Param[] {
                    new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (ConflictProxy.nameSpaceProxyClass == null ? (ConflictProxy.nameSpaceProxyClass = ConflictProxy.classForName("outlook._NameSpaceProxy")) : ConflictProxy.nameSpaceProxyClass))
                }), new MemberDesc("getParent", new Class[] {
                }, new Param[] {
                    new Param("parent", 9, 20, 8, null, null)
                }), new MemberDesc("getItem", new Class[] {
                }, new Param[] {
                    new Param("item", 9, 20, 8, null, null)
                }), new MemberDesc("getName", new Class[] {
                }, new Param[] {
                    new Param("name", 8, 20, 8, null, null)
                }), new MemberDesc("getType", new Class[] {
                }, new Param[] {
                    new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                })
            });
    }

    public ConflictProxy() {
    }

    /**
     * Binds an existing object under the fixed Conflict IID.
     */
    public ConflictProxy(Object obj) throws IOException {
        super(obj, "000630c3-0000-0000-c000-000000000046");
    }

    protected ConflictProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    /**
     * Protected so that only subclasses choose the IID; the public three-argument form below fixes
     * it to Conflict.
     */
    protected ConflictProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public ConflictProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000630c3-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Returns a constant, the same string that AttachmentsProxy reports.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Listener registration and removal pass straight through to Dispatch.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Each call repeats the name lookup through getDispatchIdOfName before invoking with flag 2L;
     * an unknown s propagates as NoSuchFieldException.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // Null is never wrapped directly: it becomes the type-10 placeholder, while other values
        // become a type-12 Variant named rhs.
        avariant[0] = obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    /**
     * Positions name the Variants, so the third argument is sent as p2. A null element becomes the
     * placeholder, and the invoke uses flag 1L rather than the 2L of the property calls.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer("p").append(i).toString(), 12, aobj[i]);

        try {
            Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
            return variant.getVARIANT();
        }
        catch(NoSuchFieldException _ex) {
            // Callers see a missing name as NoSuchMethodException here, although the lookup
            // reports NoSuchFieldException.
            throw new NoSuchMethodException(new StringBuffer("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * The array element stays null unless vtblInvoke writes the result of slot 7 into it.
     */
    public _Application getApplication() throws IOException, AutomationException {
        _Application aapplication[] = new _Application[1];
        aapplication[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {aapplication});
        return aapplication[0];
    }

    public int zz_getClass() throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("zz_getClass", 8, new Object[] {ai});
        return ai[0];
    }

    public _NameSpace getSession() throws IOException, AutomationException {
        _NameSpace anamespace[] = new _NameSpace[1];
        anamespace[0] = null;
        vtblInvoke("getSession", 9, new Object[] {anamespace});
        return anamespace[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("getParent", 10, new Object[] {aobj});
        return aobj[0];
    }

    /**
     * Untyped result: whatever object the bridge writes into element 0, or null.
     */
    public Object getItem() throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;
        vtblInvoke("getItem", 11, new Object[] {aobj});
        return aobj[0];
    }

    /**
     * Slot 12; the table declares a type-8 result, which arrives here as a String.
     */
    public String getName() throws IOException, AutomationException {
        String as[] = new String[1];
        as[0] = null;
        vtblInvoke("getName", 12, new Object[] {as});
        return as[0];
    }

    /**
     * Slot 13; returns 0 if nothing is written back.
     */
    public int getType() throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getType", 13, new Object[] {ai});
        return ai[0];
    }

    /**
     * A missing class becomes NoClassDefFoundError, which escapes the static initializer unwrapped
     * and leaves ConflictProxy unusable.
     */
    static Class classForName(String s) {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }

        return class1;
    }

}
