/*
 * Dispatch-based proxy that implements NameSpaceEvents by forwarding to a remote object, and also
 * offers late-bound property and method calls by name. Loading the class runs JIntegraInit,
 * resolves targetClass and registers this class under the events interface id that NameSpace
 * passes to addListener. Name-based calls resolve a dispatch id first, then invoke with
 * Variant-wrapped arguments.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class NameSpaceEventsProxy extends Dispatch implements NameSpaceEvents, Serializable {

    public static final Class targetClass;

    final static int xxDummy = 0;

    static Class nameSpaceEventsClass;

    static Class nameSpaceEventsProxyClass;

    static {
        JIntegraInit.init();
        // The field is still null here, so this loads NameSpaceEvents; a missing class aborts
        // class loading with NoClassDefFoundError.
        targetClass = (nameSpaceEventsClass == null) ?
                (nameSpaceEventsClass = loadClass("outlook.NameSpaceEvents")) :
                nameSpaceEventsClass;

        InterfaceDesc.add("0006308c-0000-0000-c000-000000000046",
                (nameSpaceEventsProxyClass == null) ?
                        (nameSpaceEventsProxyClass = loadClass("outlook.NameSpaceEventsProxy")) :
                        nameSpaceEventsProxyClass,
                null,
                0,
                null);
    }

    protected String getJintegraVersion() {
        return "2.7";
    }


    public NameSpaceEventsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, NameSpaceEventsProxy.IID, host, authInfo);
    }


    public NameSpaceEventsProxy() {
    }

    public NameSpaceEventsProxy(Object target)
            throws IOException {
        super(target, NameSpaceEventsProxy.IID);
    }

    /**
     * Protected forms let a subclass pass its own interface id instead of IID.
     */
    protected NameSpaceEventsProxy(Object target, String iid)
            throws IOException {
        super(target, iid);
    }

    protected NameSpaceEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object eventRecipient, Object source)
            throws IOException {
        super.addListener(iid, eventRecipient, source);
    }

    public void removeListener(String iid, Object eventRecipient)
            throws IOException {
        super.removeListener(iid, eventRecipient);
    }


    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant args[];
        int dID;
        args = new Variant[0];
        dID = super.getDispatchIdOfName(name);
        return super.invoke(name, dID, 2L, args).getVARIANT();
    }


    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant args[];
        int dID;
        String argName = "rhs";
        args = new Variant[1];
        // A null rhs is not sent as null: it becomes a Variant with type code 10 and a fixed
        // value, while any other value is wrapped with code 12.
        if (rhs == null)
            args[0] = new Variant(argName, 10, 2147614724L);
        else
            args[0] = new Variant(argName, 12, rhs);

        dID = super.getDispatchIdOfName(name);
        return super.invoke(name, dID, 2L, args).getVARIANT();
    }


    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant targs[];
        // args must be non-null; an empty array sends no arguments. Names run p0, p1: for {"a",
        // null}, p0 wraps "a" with code 12 and p1 takes the code-10 null form.
        targs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null)
                targs[i] = new Variant("p" + i, 10, 2147614724L);
            else
                targs[i] = new Variant("p" + i, 12, args[i]);
        }
        // 1L = INVOKE_METHOD
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, targs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A name that does not resolve is reported as NoSuchMethodException, matching this
            // method's contract.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }


    public void optionsPagesAdd(NameSpaceEventsOptionsPagesAddEvent theEvent)
            throws IOException, AutomationException {
        // Reads the package-private pages and folder fields directly, so they carry only what init
        // set, and sends them as two code-9 Variants to dispatch id 61445, the id named by
        // DISPID_61445_NAME.
        invoke("optionsPagesAdd",
                61445,
                1L,
                new Variant[]{
                        new Variant("theEvent.pages", 9, theEvent.pages),
                        new Variant("theEvent.folder", 9, theEvent.folder)});
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, which the static
     * initializer may throw, keeping the message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
