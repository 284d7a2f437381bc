/*
 * Forwards calls on the Attachments interface to a COM object through the J-Integra Dispatch base
 * class. The static initializer runs JIntegraInit.init and registers each member's parameter
 * layout under the interface IID. Because that happens during class initialization, it finishes
 * before any constructor runs. Each typed method packs its arguments plus a one-element result
 * array, hands them to vtblInvoke with a fixed slot number, and returns what the bridge wrote into
 * that array. getPropertyByName and invokeMethodByName instead look up a dispatch id by name at
 * call time and wrap their arguments as Variants.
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

public class AttachmentsProxy extends Dispatch implements Attachments, Serializable {

    /**
     * The Attachments interface class, resolved once while this class initializes.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields that classForName fills the first time the initializer needs each class, then
     * reused, so objectClass, which the table uses five times, is loaded only once.
     */
    static Class attachmentsClass;
    static Class attachmentsProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class objectClass;
    static Class attachmentProxyClass;

    static {
        // Runs first in the initializer. The table registered below lists members in the same
        // order as the slots the typed methods pass to vtblInvoke, from getApplication at 7 to
        // remove at 14, so adding or reordering a member means renumbering both.
        JIntegraInit.init();
        targetClass = (AttachmentsProxy.attachmentsClass == null ? (AttachmentsProxy.attachmentsClass = AttachmentsProxy.classForName("outlook.Attachments")) : AttachmentsProxy.attachmentsClass);

        // Register the vtable layout of the Attachments interface with J-Integra
        InterfaceDesc.add("0006303c-0000-0000-c000-000000000046", (AttachmentsProxy.attachmentsProxyClass == null ? (AttachmentsProxy.attachmentsProxyClass = AttachmentsProxy.classForName("outlook.AttachmentsProxy")) : AttachmentsProxy.attachmentsProxyClass), null, 7, 
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[] {
                }, new Param[] {
                    new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (AttachmentsProxy.applicationProxyClass == null ? (AttachmentsProxy.applicationProxyClass = AttachmentsProxy.classForName("outlook._ApplicationProxy")) : AttachmentsProxy.applicationProxyClass))
                }), new MemberDesc("zz_getClass", new Class[] {
                }, new Param[] {
                    new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                }), new MemberDesc("getSession", new Class[] {
                }, new Param[] {
                    new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (AttachmentsProxy.nameSpaceProxyClass == null ? (AttachmentsProxy.nameSpaceProxyClass = AttachmentsProxy.classForName("outlook._NameSpaceProxy")) : AttachmentsProxy.nameSpaceProxyClass))
                }), new MemberDesc("getParent", new Class[] {
                }, new Param[] {
                    new Param("parent", 9, 20, 8, null, null)
                }), new MemberDesc("getCount", new Class[] {
                }, new Param[] {
                    new Param("count", 3, 20, 8, null, null)
                }), new MemberDesc("item", new Class[] {
                    (AttachmentsProxy.objectClass == null ? (AttachmentsProxy.objectClass = AttachmentsProxy.classForName("java.lang.Object")) : AttachmentsProxy.objectClass)
                }, new Param[] {
                    new Param("index", 12, 2, 8, null, null), new Param("item", 29, 20, 4, "00063007-0000-0000-c000-000000000046", (AttachmentsProxy.attachmentProxyClass == null ? (AttachmentsProxy.attachmentProxyClass = AttachmentsProxy.classForName("outlook.AttachmentProxy")) : AttachmentsProxy.attachmentProxyClass))
                }), new MemberDesc("add", new Class[] {
                    (AttachmentsProxy.objectClass == null ? (AttachmentsProxy.objectClass = AttachmentsProxy.classForName("java.lang.Object")) : AttachmentsProxy.objectClass), (AttachmentsProxy.objectClass == null ? (AttachmentsProxy.objectClass = AttachmentsProxy.classForName("java.lang.Object")) : AttachmentsProxy.objectClass), (AttachmentsProxy.objectClass == null ? (AttachmentsProxy.objectClass = AttachmentsProxy.classForName("java.lang.Object")) : AttachmentsProxy.objectClass), (AttachmentsProxy.objectClass == null ? (AttachmentsProxy.objectClass = AttachmentsProxy.classForName("java.lang.Object")) : AttachmentsProxy.objectClass)
                }, new Param[] {
                    new Param("source", 12, 2, 8, null, null), new Param("type", 12, 10, 8, null, null), new Param("position", 12, 10, 8, null, null), new Param("displayName", 12, 10, 8, null, null), new Param("attachment", 29, 20, 4, "00063007-0000-0000-c000-000000000046", (AttachmentsProxy.attachmentProxyClass == null ? (AttachmentsProxy.attachmentProxyClass = AttachmentsProxy.classForName("outlook.AttachmentProxy")) : AttachmentsProxy.attachmentProxyClass))
                }), new MemberDesc("remove", new Class[] {
                    java.lang.Integer.TYPE
                }, new Param[] {
                    new Param("index", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                })
            });
    }

    public AttachmentsProxy() {
    }

    /**
     * Binds an existing object under the Attachments IID, the same string used for the
     * registration above.
     */
    public AttachmentsProxy(Object obj) throws IOException {
        super(obj, "0006303c-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind obj under an IID of its own choosing.
     */
    protected AttachmentsProxy(Object obj, String str) throws IOException {
        super(obj, str);
    }

    protected AttachmentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Same as the protected four-argument constructor, with the IID fixed to Attachments.
     */
    public AttachmentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0006303c-0000-0000-c000-000000000046", host, authInfo);
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Looks up the dispatch id of s on every call and invokes it with flag 2L and no arguments; an
     * unknown name escapes as NoSuchFieldException, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // A null value is sent as the type-10 placeholder Variant that add and invokeMethodByName
        // also use for nulls; anything else is wrapped as type 12 under the name rhs.
        avariant[0] = obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
        Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
        return variant.getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position, so {"x", null} gives p0 wrapping "x"
        // and p1 the null placeholder. A null array throws NullPointerException at aobj.length.
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ? new Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer("p").append(i).toString(), 12, aobj[i]);

        try {
            Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
            return variant.getVARIANT();
        }
        catch(NoSuchFieldException _ex) {
            // A NoSuchFieldException from either the id lookup or the invoke becomes
            // NoSuchMethodException, so s = Foo gives There is no method called Foo.
            throw new NoSuchMethodException(new StringBuffer("There is no method called ").append(s).toString());
        }
    }

    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Every typed getter here follows one pattern: vtblInvoke writes the result into element 0 of
     * the one-element array, here from slot 7, and the preset null comes back if nothing is
     * written.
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
     * The int element starts at 0, so 0 is returned if slot 11 writes nothing back.
     */
    public int getCount() throws IOException, AutomationException {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getCount", 11, new Object[] {ai});
        return ai[0];
    }

    public Attachment item(Object obj) throws IOException, AutomationException {
        Attachment aattachment[] = new Attachment[1];
        aattachment[0] = null;
        Object aobj[] = new Object[2];
        // A null index is replaced by a Variant named index, so position 0 never holds null; the
        // result array follows at position 1, matching the item entry in the table.
        aobj[0] = obj == null ? new Variant("index") : obj;
        aobj[1] = aattachment;
        vtblInvoke("item", 12, aobj);
        return aattachment[0];
    }

    public Attachment add(Object obj, Object obj1, Object obj2, Object obj3) throws IOException, AutomationException {
        Attachment aattachment[] = new Attachment[1];
        aattachment[0] = null;
        Object aobj[] = new Object[5];
        // Only source falls back to a bare named Variant, since its table entry has 2 where the
        // other three have 10. type, position and displayName fall back to the null placeholder
        // instead.
        aobj[0] = obj == null ? new Variant("source") : obj;
        aobj[1] = obj1 == null ? new Variant("type", 10, 2147614724L) : obj1;
        aobj[2] = obj2 == null ? new Variant("position", 10, 2147614724L) : obj2;
        aobj[3] = obj3 == null ? new Variant("displayName", 10, 2147614724L) : obj3;
        // The result array comes after all four inputs and receives the returned Attachment.
        aobj[4] = aattachment;
        vtblInvoke("add", 13, aobj);
        return aattachment[0];
    }

    public void remove(int i) throws IOException, AutomationException {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(i);
        // remove has no Java result, yet its table entry ends with an unnamed type-24 entry; this
        // one-element null array fills that position.
        aobj[1] = new Object[] {null};
        vtblInvoke("remove", 14, aobj);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message. This runs
     * during static initialization, where an Error is not wrapped, so a missing class surfaces as
     * NoClassDefFoundError on first use of this proxy.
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
