/*
 * Client-side proxy that exposes one COM dispatch interface as Java methods, built on the
 * J-Integra Dispatch base class. The static initializer registers the interface id with a member
 * table that describes each member's parameters and Java proxy types. Each typed getter and setter
 * then calls vtblInvoke with a name and an index, and these must match that table. Out values come
 * back through one-element holder arrays. getPropertyByName and invokeMethodByName instead look up
 * a dispatch id by name at run time and call invoke, so they do not depend on the table's order.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ItemPropertyProxy extends Dispatch implements ItemProperty, Serializable {

    /**
     * Holds the ItemProperty interface class. It is assigned once, in the static block, and stays
     * fixed after that.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static Class itemPropertyClass;
    static Class itemPropertyProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    /**
     * Each of these fields holds its class once the static block has loaded it. For example,
     * stringClass is loaded for the setFormula entry and then reused for setValidationFormula and
     * setValidationText.
     */
    static Class stringClass;
    static Class objectClass;

    static {
        // Runs before registration. Only the first call in the program sets the flag; later calls
        // return at once.
        JIntegraInit.init();
        // itemPropertyClass is always null at this point, so the interface class is loaded by name
        // and cached in the same step.
        targetClass = itemPropertyClass == null ? itemPropertyClass = classForName("outlook.ItemProperty") : itemPropertyClass;
        // The 7 passed here is the number getApplication, the first table entry, passes to
        // vtblInvoke. Each later entry's method uses the next number, up to 22 for isUserProperty,
        // the sixteenth entry. If the table is reordered, the numbers in those calls must change
        // with it. Each setter entry and delete ends with an unnamed parameter, and this lines up
        // with the holder p that those methods pass last.
        com.linar.jintegra.InterfaceDesc.add(
                "000630a7-0000-0000-c000-000000000046",
                itemPropertyProxyClass == null ? itemPropertyProxyClass = classForName("outlook.ItemPropertyProxy") : itemPropertyProxyClass,
                null,
                7,
                new com.linar.jintegra.MemberDesc[] {
                    new com.linar.jintegra.MemberDesc("getApplication", new Class[] { },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? applicationProxyClass = classForName("outlook._ApplicationProxy") : applicationProxyClass),
                        }),
                    new com.linar.jintegra.MemberDesc("zz_getClass", new Class[] { },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                        }),
                    new com.linar.jintegra.MemberDesc("getSession", new Class[] { },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? nameSpaceProxyClass = classForName("outlook._NameSpaceProxy") : nameSpaceProxyClass),
                        }),
                    new com.linar.jintegra.MemberDesc("getParent", new Class[] { },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("parent", 9, 20, 8, null, null),
                        }),
                    new com.linar.jintegra.MemberDesc("getFormula", new Class[] { },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("formula", 8, 20, 8, null, null),
                        }),
                    new com.linar.jintegra.MemberDesc("setFormula", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("formula", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }),
                    new com.linar.jintegra.MemberDesc("getName", new Class[] { },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("name", 8, 20, 8, null, null),
                        }),
                    new com.linar.jintegra.MemberDesc("getType", new Class[] { },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                        }),
                    new com.linar.jintegra.MemberDesc("getValidationFormula", new Class[] { },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("validationFormula", 8, 20, 8, null, null),
                        }),
                    new com.linar.jintegra.MemberDesc("setValidationFormula", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("validationFormula", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }),
                    new com.linar.jintegra.MemberDesc("getValidationText", new Class[] { },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("validationText", 8, 20, 8, null, null),
                        }),
                    new com.linar.jintegra.MemberDesc("setValidationText", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("validationText", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }),
                    new com.linar.jintegra.MemberDesc("getValue", new Class[] { },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("value", 12, 20, 8, null, null),
                        }),
                    new com.linar.jintegra.MemberDesc("setValue", new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("value", 12, 2, 8, null, null),
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }),
                    new com.linar.jintegra.MemberDesc("delete", new Class[] { },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                        }),
                    new com.linar.jintegra.MemberDesc("isUserProperty", new Class[] { },
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("isUserProperty", 11, 20, 8, null, null),
                        })
                });
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates a remote instance
     */
    public ItemPropertyProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Connects to a new instance of the given class on the host. It asks for the same
        // interface id that the static block registers.
        super(
                clsid,
                "000630a7-0000-0000-c000-000000000046",
                host,
                authInfo);
    }

    /**
     * Passes no class, interface id or object to Dispatch, unlike the other constructors.
     */
    public ItemPropertyProxy() {
    }

    /**
     * Wraps an existing proxy object under this interface's fixed id.
     */
    public ItemPropertyProxy(Object theProxy) throws java.io.IOException {
        super(
                theProxy,
                "000630a7-0000-0000-c000-000000000046");
    }

    /**
     * Passes the given second argument to Dispatch in place of the fixed id that the public
     * wrapping constructor supplies.
     */
    protected ItemPropertyProxy(Object theProxy, String theCLSID) throws java.io.IOException {
        super(theProxy, theCLSID);
    }

    /**
     * Same as the public remote constructor, except the caller supplies the interface id instead
     * of the fixed one.
     */
    protected ItemPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards to Dispatch without changing the arguments.
     */
    public void addListener(String dispid, java.lang.Object listener, java.lang.Object event_iid) throws java.io.IOException {
        super.addListener(dispid, listener, event_iid);
    }

    public void removeListener(String dispid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(
                dispid,
                listener);
    }

    /**
     * Resolves the name to a dispatch id on every call, then unwraps the result with getVARIANT. A
     * NoSuchFieldException from the lookup propagates unchanged, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        int dispid = super.getDispatchIdOfName(name);
        // 2L is the flag property reads use here, while invokeMethodByName passes 1L.
        return super.invoke(name, dispid, 2L, params).getVARIANT();
    }

    /**
     * Sends exactly one argument, named rhs. Any non-null value is wrapped as given.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[1];
        // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        params[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, params).getVARIANT();
    }

    /**
     * Each element becomes one positional argument named p0, p1 and so on. For example, {null,
     * "a"} sends a missing-argument marker as p0 and "a" wrapped as p1. A null pp array fails at
     * pp.length before any lookup.
     */
    public Object invokeMethodByName(String name, Object[] pp) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[pp.length];
        for (int i = 0; i < pp.length; i++)
            params[i] = pp[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, pp[i]);
        // The try covers both the name lookup and the call, so a NoSuchFieldException from either
        // one is reported as NoSuchMethodException.
        int dispid = 0;
        try {
            dispid = super.getDispatchIdOfName(name);
            return super.invoke(name, dispid, 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The new exception carries only the name, not the original exception's message or
            // cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array, so it keeps the same lookup and error conversion.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array works as a holder: vtblInvoke receives it inside the argument
        // array, and the result is read from p[0] afterwards. If nothing is written into it, the
        // initial null is returned.
        _Application[] p = {null};
        vtblInvoke("getApplication", 7, new Object[] {p});
        return p[0];
    }

    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An int result uses an int[] holder that starts at 0, so 0 comes back if the holder is
        // not filled.
        int[] p = {0};
        vtblInvoke("zz_getClass", 8, new Object[] {p});
        return p[0];
    }

    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        _NameSpace[] p = {null};
        vtblInvoke("getSession", 9, new Object[] {p});
        return p[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The parent comes back as a plain Object, with no proxy class given in its table entry.
        Object[] p = {null};
        vtblInvoke("getParent", 10, new Object[] {p});
        return p[0];
    }

    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] p = {null};
        vtblInvoke("getFormula", 11, new Object[] {p});
        return p[0];
    }

    public void setFormula(String formula) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The value goes first and p second. The second slot matches the trailing unnamed entry in
        // setFormula's table row, and nothing reads p after the call.
        Object[] p = {null};
        vtblInvoke("setFormula", 12, new Object[] {formula, p});
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] p = {null};
        vtblInvoke("getName", 13, new Object[] {p});
        return p[0];
    }

    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same int holder pattern as zz_getClass. Callers get the raw int with no mapping.
        int[] p = {0};
        vtblInvoke("getType", 14, new Object[] {p});
        return p[0];
    }

    public String getValidationFormula() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] p = {null};
        vtblInvoke("getValidationFormula", 15, new Object[] {p});
        return p[0];
    }

    public void setValidationFormula(String validationFormula) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] p = {null};
        vtblInvoke("setValidationFormula", 16, new Object[] {validationFormula, p});
    }

    public String getValidationText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] p = {null};
        vtblInvoke("getValidationText", 17, new Object[] {p});
        return p[0];
    }

    public void setValidationText(String validationText) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] p = {null};
        vtblInvoke("setValidationText", 18, new Object[] {validationText, p});
    }

    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] p = {null};
        vtblInvoke("getValue", 19, new Object[] {p});
        return p[0];
    }

    public void setValue(Object value2) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null value is replaced by a Variant built from the name alone, so the first slot
        // always holds an object. Any non-null value, including a Variant, is passed through as
        // given.
        Object[] p = {null};
        vtblInvoke("setValue", 20, new Object[] {value2 == null ? new Variant("value") : value2, p});
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // delete's table entry has only the trailing unnamed parameter, so the holder p is the
        // only thing passed.
        Object[] p = {null};
        vtblInvoke("delete", 21, new Object[] {p});
    }

    public boolean isUserProperty() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A boolean result uses a holder that starts at false, so false comes back if the holder
        // is not filled.
        boolean[] p = {false};
        vtblInvoke("isUserProperty", 22, new Object[] {p});
        return p[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the static
     * initializer can throw without a try block. If a class is missing, loading this class fails,
     * rather than leaving a field null.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
