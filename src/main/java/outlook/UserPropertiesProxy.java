/*
 * Wraps a COM collection of user properties behind the UserProperties interface, built on the
 * J-Integra Dispatch base. Loading the class runs JIntegraInit.init and then registers one member
 * descriptor per method under this interface's IID, listed in the same order as the vtbl slots the
 * methods use. Each typed method packs its inputs and a one-element result array into an Object
 * array, calls vtblInvoke with its fixed slot number, and returns element 0 of that array.
 * getPropertyByName and invokeMethodByName instead look up a member by name at run time and call
 * invoke with Variant-wrapped arguments.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class UserPropertiesProxy extends Dispatch implements UserProperties, Serializable {

	/**
	 * Blank final, set exactly once in the static block to the UserProperties interface class
	 * through the same lazy cache the descriptors use.
	 */
	public final static Class targetClass;

    /**
     * Class caches for the descriptor table. Each is null until the first ternary that needs it
     * calls classForName, and later entries reuse the stored value. For example, objectClass is
     * resolved once for item and then reused three times for add and find.
     */
    static Class userPropertiesClass;
    static Class userPropertiesProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class objectClass;
    static Class userPropertyProxyClass;
    static Class stringClass;

    static {

        //  Initialize JIntegra
        JIntegraInit.init();

        // Runs after JIntegraInit.init, which the static block calls before anything else. The
        // table registered next starts at slot 7: entry k (counting from 0) matches slot 7+k in
        // the method bodies, so item, entry 5, uses 12 and remove, entry 8, uses 15. When editing,
        // keep the entries, their parameter class lists (String, int, Object, Object for add) and
        // the slot numbers in step.
        targetClass = (userPropertiesClass != null ? userPropertiesClass : (userPropertiesClass = classForName("outlook.UserProperties")));

        //  Add the meta-data for this interface
        InterfaceDesc.add(
            "0006303d-0000-0000-c000-000000000046",
            (userPropertiesProxyClass != null ? userPropertiesProxyClass : (userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy"))),
            null,
            7,
            new MemberDesc[] {

                new MemberDesc("getApplication", new Class[] {}, new Param[] {
                    new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = classForName("outlook._ApplicationProxy")))),
                }),

                new MemberDesc("zz_getClass", new Class[] {}, new Param[] {
                    new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                }),

                new MemberDesc("getSession", new Class[] {}, new Param[] {
                    new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass != null ? nameSpaceProxyClass : (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")))),
                }),

                new MemberDesc("getParent", new Class[] {}, new Param[] {
                    new Param("parent", 9, 20, 8, null, null),
                }),

                new MemberDesc("getCount", new Class[] {}, new Param[] {
                    new Param("count", 3, 20, 8, null, null),
                }),

                new MemberDesc("item", new Class[] {
                    (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))),
                }, new Param[] {
                    new Param("index", 12, 2, 8, null, null),
                    new Param("item", 29, 20, 4, "00063042-0000-0000-c000-000000000046", (userPropertyProxyClass != null ? userPropertyProxyClass : (userPropertyProxyClass = classForName("outlook.UserPropertyProxy")))),
                }),

                new MemberDesc("add", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    int.class,
                    (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))),
                    (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))),
                }, new Param[] {
                    new Param("name", 8, 2, 8, null, null),
                    new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new Param("addToFolderFields", 12, 10, 8, null, null),
                    new Param("displayFormat", 12, 10, 8, null, null),
                    new Param("userProperty", 29, 20, 4, "00063042-0000-0000-c000-000000000046", (userPropertyProxyClass != null ? userPropertyProxyClass : (userPropertyProxyClass = classForName("outlook.UserPropertyProxy")))),
                }),

                new MemberDesc("find", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))),
                }, new Param[] {
                    new Param("name", 8, 2, 8, null, null),
                    new Param("custom", 12, 10, 8, null, null),
                    new Param("userProperty", 29, 20, 4, "00063042-0000-0000-c000-000000000046", (userPropertyProxyClass != null ? userPropertyProxyClass : (userPropertyProxyClass = classForName("outlook.UserPropertyProxy")))),
                }),

                new MemberDesc("remove", new Class[] {
                    int.class,
                }, new Param[] {
                    new Param("index", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),

            });

    }

//------------------------------------------------------------------
// Construction
//------------------------------------------------------------------

	protected String getJintegraVersion(){
        // Fixed string handed to the Dispatch base; it is the same for every instance.
        return "2.7";
    }

    /**
     * Creates the object from a class id on the given host with the given credentials. It binds to
     * the same IID literal that the static block registers, so the two must stay equal.
     */
    public UserPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0006303d-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Calls only the no-argument Dispatch constructor; no object or IID is bound here.
     */
    public UserPropertiesProxy() {
    }

    /**
     * Wraps a dispatch reference the caller already holds, as this interface.
     */
    public UserPropertiesProxy(Object pDispatch) throws IOException {
        super(pDispatch, "0006303d-0000-0000-c000-000000000046");
    }

    /**
     * The protected variants let a subclass bind to an IID other than this interface's.
     */
    protected UserPropertiesProxy(Object pDispatch, String iid) throws IOException {
        super(pDispatch, iid);
    }

    protected UserPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

// Event stubs


    public void addListener(java.lang.String methodName, java.lang.Object handler, java.lang.Object param) throws java.io.IOException {
        // Forwards unchanged to Dispatch; this class never registers listeners itself.
        super.addListener(methodName, handler, param);
    }

    public void removeListener(java.lang.String methodName, java.lang.Object handler) throws java.io.IOException {
        super.removeListener(methodName, handler);
    }

//  Property proxies

    public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Looks up the dispatch id of name on every call and invokes it with no arguments and flag
        // 2L, against 1L in invokeMethodByName. The result Variant is unwrapped with getVARIANT.
        // NoSuchFieldException from the lookup or the call propagates unchanged here.
        Variant[] args = new Variant[0];
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }

    public Object getPropertyByName(java.lang.String name, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A non-null arg is wrapped as a Variant named rhs with type code 12. A null arg becomes a
        // Variant with type code 10 and a fixed code, the same placeholder add and find pass for
        // omitted optional arguments.
        Variant args[] = { (arg != null ? new Variant("rhs", 12, arg) : new Variant("rhs", 10, 2147614724L)) } ;
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }

    public Object invokeMethodByName(java.lang.String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per parameter, named p0, p1 and so on by position. For params {"x",
        // null}, p0 wraps "x" with code 12 and p1 is the code-10 placeholder. params must be
        // non-null, because its length is read first.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
            args[i] = (params[i] != null ? new Variant("p" + i, 12, params[i]) : new Variant("p" + i, 10, 2147614724L));
        Variant ret = null;
        try {
            // Flag 1L is used for method calls; the dispatch id is looked up by name every time,
            // with no caching.
            ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
        }
        catch(java.lang.NoSuchFieldException ex) {
            // Turns the name-lookup failure into NoSuchMethodException, so callers see a
            // method-style error whose message carries the name.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
        return ret.getVARIANT();
    }

    public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so no arguments are sent.
        return invokeMethodByName(name, new Object[0]);
    }


//  Property methods

    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {

        // The one-element array works as an out-parameter: vtblInvoke receives it as the last
        // argument and fills element 0. The method returns null if nothing is written there.
        _Application[] retVal = new _Application[] { null };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "getApplication",  // method name
            7,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {

        // Same out-parameter pattern with a primitive array, so 0 comes back if the call writes
        // nothing.
        int[] retVal = new int[] { 0 };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "zz_getClass",  // method name
            8,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {

        _NameSpace[] retVal = new _NameSpace[] { null };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "getSession",  // method name
            9,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {

        // Typed Object, so callers must check the runtime type of whatever comes back.
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "getParent",  // method name
            10,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {

        // The count is read fresh on each call; this proxy caches nothing.
        int[] retVal = new int[] { 0 };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "getCount",  // method name
            11,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }


//  Methods

    public UserProperty item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {

        // The descriptor for item pairs this result with UserProperty's IID and the
        // UserPropertyProxy class.
        UserProperty[] retVal = new UserProperty[] { null };
        // index goes through as an Object. A null index is replaced by new Variant("index"), not
        // by the code-10 placeholder that add and find use, so the two null paths differ.
        Object[] args = new Object[] { index == null ? new Variant("index") : index, retVal };

        vtblInvoke(

            "item",  // method name
            12,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public UserProperty add(String name, int type, Object addToFolderFields, Object displayFormat) throws java.io.IOException, com.linar.jintegra.AutomationException {

        UserProperty[] retVal = new UserProperty[] { null };
        // The order must follow the descriptor: name, then type boxed to Integer because args is
        // Object[], then the two optional values, then the result array. An optional value left
        // null becomes a code-10 placeholder Variant named after it. name is passed as given, even
        // when null.
        Object[] args = new Object[] { name, new Integer(type), addToFolderFields == null ? new Variant("addToFolderFields", 10, 2147614724L) : addToFolderFields, displayFormat == null ? new Variant("displayFormat", 10, 2147614724L) : displayFormat, retVal };

        vtblInvoke(

            "add",  // method name
            13,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public UserProperty find(String name, Object custom) throws java.io.IOException, com.linar.jintegra.AutomationException {

        UserProperty[] retVal = new UserProperty[] { null };
        // A null custom gets the same code-10 placeholder as add's optional values; name is passed
        // unchanged.
        Object[] args = new Object[] { name, custom == null ? new Variant("custom", 10, 2147614724L) : custom, retVal };

        vtblInvoke(

            "find",  // method name
            14,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public void remove(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Object[] retVal = new Object[] { null };
        // remove returns nothing, yet a result array is still passed to match the trailing unnamed
        // entry in its descriptor. The boxed index comes first.
        Object[] args = new Object[] { new Integer(index), retVal };

        vtblInvoke(

            "remove",  // method name
            15,  // Vtbl index of this method
            args  // Arguments

        );

    }

	// Helper for referencing classes
    static Class classForName(String className) {
        try {
            // Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, because
            // the static initializer that calls this cannot throw checked exceptions. A missing
            // class therefore aborts class initialization.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static final int xxDummy = 0;

}
