/*
 * Implements UserProperty by forwarding each call to a COM object through the J-Integra Dispatch
 * base. Loading the class runs JIntegraInit.init and registers a descriptor table under
 * UserProperty's IID, with one entry per interface method in vtbl order from slot 7 to 22. Each
 * typed method builds an argument array that ends in a one-element result array, calls vtblInvoke
 * with its slot, and reads element 0; the setters and delete pass that array but ignore it.
 * getPropertyByName and invokeMethodByName resolve dispatch ids by name at run time instead.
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

public class UserPropertyProxy extends Dispatch implements UserProperty, Serializable {

	/**
	 * Blank final, assigned once in the static block to the UserProperty interface class.
	 */
	public final static Class targetClass;

    /**
     * Lazily filled class caches. stringClass is resolved by the setFormula entry and reused by
     * setValidationFormula and setValidationText; objectClass is needed only by setValue.
     */
    static Class userPropertyClass;
    static Class userPropertyProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class stringClass;
    static Class objectClass;

    static {

        //  Initialize JIntegra
        JIntegraInit.init();

        // Entry k of the table below (counting from 0) pairs with slot 7+k: getFormula, entry 4,
        // uses 11; setValue, entry 13, uses 20; isUserProperty, entry 15, uses 22. Each setter
        // entry lists its input and then an unnamed trailing entry, which matches the result array
        // its method passes.
        targetClass = (userPropertyClass != null ? userPropertyClass : (userPropertyClass = classForName("outlook.UserProperty")));

        //  Add the meta-data for this interface
        InterfaceDesc.add(
            "00063042-0000-0000-c000-000000000046",
            (userPropertyProxyClass != null ? userPropertyProxyClass : (userPropertyProxyClass = classForName("outlook.UserPropertyProxy"))),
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

                new MemberDesc("getFormula", new Class[] {}, new Param[] {
                    new Param("formula", 8, 20, 8, null, null),
                }),

                new MemberDesc("setFormula", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                }, new Param[] {
                    new Param("formula", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("getName", new Class[] {}, new Param[] {
                    new Param("name", 8, 20, 8, null, null),
                }),

                new MemberDesc("getType", new Class[] {}, new Param[] {
                    new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                }),

                new MemberDesc("getValidationFormula", new Class[] {}, new Param[] {
                    new Param("validationFormula", 8, 20, 8, null, null),
                }),

                new MemberDesc("setValidationFormula", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                }, new Param[] {
                    new Param("validationFormula", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("getValidationText", new Class[] {}, new Param[] {
                    new Param("validationText", 8, 20, 8, null, null),
                }),

                new MemberDesc("setValidationText", new Class[] {
                    (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                }, new Param[] {
                    new Param("validationText", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("getValue", new Class[] {}, new Param[] {
                    new Param("value", 12, 20, 8, null, null),
                }),

                new MemberDesc("setValue", new Class[] {
                    (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))),
                }, new Param[] {
                    new Param("value", 12, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("delete", new Class[] {}, new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("isUserProperty", new Class[] {}, new Param[] {
                    new Param("isUserProperty", 11, 20, 8, null, null),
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
     * Creates the object from a class id on a host with credentials, bound to the same IID literal
     * that the static block registers.
     */
    public UserPropertyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00063042-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Calls only the no-argument Dispatch constructor; nothing is bound here.
     */
    public UserPropertyProxy() {
    }

    /**
     * Wraps a dispatch reference the caller already holds, under UserProperty's IID.
     */
    public UserPropertyProxy(Object pDispatch) throws IOException {
        super(pDispatch, "00063042-0000-0000-c000-000000000046");
    }

    /**
     * The protected variants let a subclass supply a different IID.
     */
    protected UserPropertyProxy(Object pDispatch, String iid) throws IOException {
        super(pDispatch, iid);
    }

    protected UserPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

// Event stubs


    public void addListener(java.lang.String methodName, java.lang.Object handler, java.lang.Object param) throws java.io.IOException {
        super.addListener(methodName, handler, param);
    }

    public void removeListener(java.lang.String methodName, java.lang.Object handler) throws java.io.IOException {
        super.removeListener(methodName, handler);
    }

//  Property proxies

    public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Resolves name to a dispatch id on each call and reads it with flag 2L and no arguments.
        // NoSuchFieldException is not translated here.
        Variant[] args = new Variant[0];
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }

    public Object getPropertyByName(java.lang.String name, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A non-null arg becomes a Variant named rhs with code 12; null becomes the code-10
        // placeholder with the fixed code.
        Variant args[] = { (arg != null ? new Variant("rhs", 12, arg) : new Variant("rhs", 10, 2147614724L)) } ;
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }

    public Object invokeMethodByName(java.lang.String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Arguments are named p0, p1 and so on by position; null entries become the code-10
        // placeholder. params must not be null, since its length is read first.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
            args[i] = (params[i] != null ? new Variant("p" + i, 12, params[i]) : new Variant("p" + i, 10, 2147614724L));
        Variant ret = null;
        try {
            // Flag 1L distinguishes method calls from the 2L property reads above.
            ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
        }
        catch(java.lang.NoSuchFieldException ex) {
            // Name-lookup failure is reported as NoSuchMethodException carrying the name.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
        return ret.getVARIANT();
    }

    public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }


//  Property methods

    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {

        // One-element out-parameter: vtblInvoke fills element 0, and null remains if nothing is
        // written.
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

        // A primitive int slot, so the method returns 0 if the call writes nothing.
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

        // Typed Object; callers must check the runtime type of the result.
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "getParent",  // method name
            10,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {

        // Read from the COM object on each call; null comes back if the slot stays unwritten.
        String[] retVal = new String[] { null };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "getFormula",  // method name
            11,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public void setFormula(String formula) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Object[] retVal = new Object[] { null };
        // formula is passed as given, including null, whereas setValue substitutes a Variant for
        // null.
        Object[] args = new Object[] { formula, retVal };

        vtblInvoke(

            "setFormula",  // method name
            12,  // Vtbl index of this method
            args  // Arguments

        );

    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {

        // Only a getter exists, so the name cannot be changed through this proxy.
        String[] retVal = new String[] { null };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "getName",  // method name
            13,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {

        // Comes back as a plain int code that this proxy does not interpret.
        int[] retVal = new int[] { 0 };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "getType",  // method name
            14,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public String getValidationFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {

        String[] retVal = new String[] { null };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "getValidationFormula",  // method name
            15,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public void setValidationFormula(String validationFormula) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Object[] retVal = new Object[] { null };
        // Same pattern as setFormula: the input and then a result array that is never read.
        Object[] args = new Object[] { validationFormula, retVal };

        vtblInvoke(

            "setValidationFormula",  // method name
            16,  // Vtbl index of this method
            args  // Arguments

        );

    }

    public String getValidationText() throws java.io.IOException, com.linar.jintegra.AutomationException {

        String[] retVal = new String[] { null };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "getValidationText",  // method name
            17,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public void setValidationText(String validationText) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { validationText, retVal };

        vtblInvoke(

            "setValidationText",  // method name
            18,  // Vtbl index of this method
            args  // Arguments

        );

    }

    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {

        // Typed Object, so callers must check the runtime type of the value returned.
        Object[] retVal = new Object[] { null };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "getValue",  // method name
            19,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

    public void setValue(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {

        Object[] retVal = new Object[] { null };
        // A null value becomes new Variant("value") rather than a Java null, while the String
        // setters pass null straight through.
        Object[] args = new Object[] { value == null ? new Variant("value") : value, retVal };

        vtblInvoke(

            "setValue",  // method name
            20,  // Vtbl index of this method
            args  // Arguments

        );

    }


//  Methods

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {

        Object[] retVal = new Object[] { null };
        // Passes only the result array, which matches the trailing unnamed entry in the delete
        // descriptor.
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "delete",  // method name
            21,  // Vtbl index of this method
            args  // Arguments

        );

    }

    public boolean isUserProperty() throws java.io.IOException, com.linar.jintegra.AutomationException {

        // Returns false if the call writes nothing into the boolean slot.
        boolean[] retVal = new boolean[] { false };
        Object[] args = new Object[] { retVal };

        vtblInvoke(

            "isUserProperty",  // method name
            22,  // Vtbl index of this method
            args  // Arguments

        );

		return retVal[0];

    }

	// Helper for referencing classes
    static Class classForName(String className) {
        try {
            // Rethrows ClassNotFoundException as NoClassDefFoundError, because the static
            // initializer that calls this cannot throw checked exceptions.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static final int xxDummy = 0;

}
