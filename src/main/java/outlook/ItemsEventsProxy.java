/*
 * Implements ItemsEvents by turning each callback into a dispatch call on a wrapped or remote
 * object, using the dispatch ids that ItemsEvents names. Its static block registers its interface
 * id with no member table, and no method calls vtblInvoke. Every call goes through invoke, either
 * from the three event methods or by name through getPropertyByName and invokeMethodByName.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ItemsEventsProxy extends Dispatch implements ItemsEvents, Serializable {

    public static final Class targetClass;
    static final int xxDummy = 0;

    static Class itemsEventsClass;
    static Class itemsEventsProxyClass;

    static {
        JIntegraInit.init();
        targetClass = itemsEventsClass == null ? itemsEventsClass = classForName("outlook.ItemsEvents") : itemsEventsClass;
        // Registered with 0 and a null member table, unlike ItemPropertyProxy, so typed calls
        // cannot be routed by table index.
        com.linar.jintegra.InterfaceDesc.add(
                "00063077-0000-0000-c000-000000000046",
                itemsEventsProxyClass == null ? itemsEventsProxyClass = classForName("outlook.ItemsEventsProxy") : itemsEventsProxyClass,
                null,
                0, null);
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates a remote instance
     */
    public ItemsEventsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Asks for the IID value that ItemsEvents declares, not the id registered in the static
        // block. The one-argument constructor does the same.
        super(
                clsid,
                "00020400-0000-0000-C000-000000000046",
                host,
                authInfo);
    }

    /**
     * Passes no class, interface id or object to Dispatch.
     */
    public ItemsEventsProxy() {
    }

    public ItemsEventsProxy(Object theProxy) throws java.io.IOException {
        super(
                theProxy,
                "00020400-0000-0000-C000-000000000046");
    }

    protected ItemsEventsProxy(Object theProxy, String theCLSID) throws java.io.IOException {
        super(theProxy, theCLSID);
    }

    protected ItemsEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String dispid, java.lang.Object listener, java.lang.Object event_iid) throws java.io.IOException {
        super.addListener(dispid, listener, event_iid);
    }

    public void removeListener(String dispid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(
                dispid,
                listener);
    }

    /**
     * Same by-name property read as in ItemPropertyProxy: it looks up a fresh dispatch id on each
     * call and unwraps the result.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[1];
        // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        params[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, params).getVARIANT();
    }

    /**
     * A null pp fails at pp.length. Null elements become missing-argument markers, and a
     * NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object[] pp) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[pp.length];
        for (int i = 0; i < pp.length; i++)
            params[i] = pp[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, pp[i]);
        int dispid = 0;
        try {
            dispid = super.getDispatchIdOfName(name);
            return super.invoke(name, dispid, 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public void itemAdd(outlook.ItemsEventsItemAddEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends the event's item as the only argument under 61441, the id ItemsEvents names
        // itemAdd, using the flag invokeMethodByName uses for methods. It reads the
        // package-private item field directly, so a null event throws NullPointerException before
        // any call, while a null item is passed as it is.
        invoke("itemAdd", 61441, 1L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.item", 9, theEvent.item),
        });
    }

    public void itemChange(outlook.ItemsEventsItemChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same as itemAdd, but under 61442 with the changed item.
        invoke("itemChange", 61442, 1L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.item", 9, theEvent.item),
        });
    }

    public void itemRemove(outlook.ItemsEventsItemRemoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The remove event carries no item, so an empty argument array is sent under 61443.
        invoke("itemRemove", 61443, 1L, new com.linar.jintegra.Variant[] {});
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can load classes by
     * name; a missing class makes this class fail to load.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
