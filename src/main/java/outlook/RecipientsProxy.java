/*
 * Makes a remote COM object usable as a Java Recipients collection by forwarding calls through
 * Dispatch. It uses the same layout as RecipientProxy: a static block registers nine member
 * descriptors whose order matches slots 7 to 15, and the typed methods fill one-element holder
 * arrays through vtblInvoke. Results of item and add are declared with RecipientProxy as their
 * wrapper class, which is how each element comes back as a Recipient. Name-based access goes
 * through getDispatchIdOfName and invoke with Variant-wrapped arguments.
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

public class RecipientsProxy extends Dispatch implements Recipients, Serializable
{
    static
    {
        // Runs before the descriptor registration below, and only once per class initialisation.
        JIntegraInit.init(); 

        // Each entry's position plus 7 gives its slot: getCount is at position 4 and uses slot 11,
        // and resolveAll at position 8 uses slot 15. Keep this order and the vtblInvoke numbers in
        // step when editing.
        InterfaceDesc.add("0006303b-0000-0000-c000-000000000046", RecipientsProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", 
                           new Class[] {},
                           new Param[] {
                                new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", _ApplicationProxy.class)
                           }
                         ),
            new MemberDesc("zz_getClass", 
                           new Class[] {},
                           new Param[] {
                                new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                           }
                         ),
            new MemberDesc("getSession", 
                           new Class[] {},
                           new Param[] {
                                new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", _NameSpaceProxy.class)
                           }
                         ),
            new MemberDesc("getParent", 
                           new Class[] {},
                           new Param[] {
                                new Param("parent", 9, 20, 8, null, null)
                           }
                         ),
            new MemberDesc("getCount", 
                           new Class[] {},
                           new Param[] {
                                new Param("count", 3, 20, 8, null, null)
                           }
                         ),
            new MemberDesc("item", 
                           new Class[] {java.lang.Object.class},
                           new Param[] {
                                new Param("index", 12, 2, 8, null, null),
                                new Param("item", 29, 20, 4, "00063045-0000-0000-c000-000000000046", RecipientProxy.class)
                           }
                         ),
            new MemberDesc("add", 
                           new Class[] {java.lang.String.class},
                           new Param[] {
                                new Param("name", 8, 2, 8, null, null),
                                new Param("recipient", 29, 20, 4, "00063045-0000-0000-c000-000000000046", RecipientProxy.class)
                           }
                         ),
            new MemberDesc("remove", 
                           new Class[] {int.class},
                           new Param[] {
                                new Param("index", 3, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                           }
                         ),
            new MemberDesc("resolveAll", 
                           new Class[] {},
                           new Param[] {
                                new Param("success", 11, 20, 8, null, null)
                           }
                         )
        });
    }

    /**
     * Binds to a new object of class clsid on host, asking for the interface ID registered above.
     */
    public RecipientsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "0006303b-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor; no target object is bound here.
     */
    public RecipientsProxy()
    {
    }

    public static final Class targetClass = outlook.Recipients.class;

    static final int xxDummy = 0; // ********* JIntegra Version 2.7 

    /**
     * Wraps an existing object under this class's interface ID.
     */
    public RecipientsProxy(Object newObj) throws IOException 
    {
        super(newObj, "0006303b-0000-0000-c000-000000000046");
    }

    protected RecipientsProxy(Object newObj, String clsidOfTargetObj) throws IOException 
    {
        super(newObj, clsidOfTargetObj);
    }

    /**
     * Lets subclasses request a different interface ID, iid.
     */
    protected RecipientsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
    {
        super(clsid, iid, host, authInfo);
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    public void addListener(String interfaceName, Object listener, Object connectionPointContainer) throws IOException 
    {
        super.addListener(interfaceName, listener, connectionPointContainer);
    }

    public void removeListener(String interfaceName, Object listener) throws IOException 
    {
        super.removeListener(interfaceName, listener);
    }

    /**
     * Looks up the dispatch ID for name and calls invoke with flag 2L and no arguments. An unknown
     * name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException 
    {
        Variant[] vars = new Variant[0];

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException 
    {
        Variant[] vars = new Variant[1];

        // Null is replaced by a Variant with type code 10 and a fixed value, while any other value
        // is wrapped with type code 12.
        if (rhs == null)
            vars[0] = new Variant("rhs", 10, 2147614724L);
        else
            vars[0] = new Variant("rhs", 12, rhs);

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }

    /**
     * Arguments become p0, p1 and so on in order, with null elements replaced as in
     * getPropertyByName, and the call uses flag 1L. A null params array throws
     * NullPointerException.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] vars = new Variant[params.length];

        for (int i=0; i<params.length; i++)
        {
            if (params[i] == null)
                vars[i] = new Variant("p" + i, 10, 2147614724L);
            else
                vars[i] = new Variant("p" + i, 12, params[i]);
        }

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException
            // without its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * Slot 7. The holder starts null, and that null is returned if vtblInvoke writes nothing.
     */
    public _Application getApplication() throws IOException, AutomationException
    {
        _Application[] param1 = new _Application[1];

        param1[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {param1});

        return param1[0];
    }

    public int zz_getClass() throws IOException, AutomationException
    {
        int[] param1 = new int[1];

        param1[0] = 0;
        vtblInvoke("zz_getClass", 8, new Object[] {param1});

        return param1[0];
    }

    public _NameSpace getSession() throws IOException, AutomationException
    {
        _NameSpace[] param1 = new _NameSpace[1];

        param1[0] = null;
        vtblInvoke("getSession", 9, new Object[] {param1});

        return param1[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object[] param1 = new Object[1];

        param1[0] = null;
        vtblInvoke("getParent", 10, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 11. The int holder starts at 0.
     */
    public int getCount() throws IOException, AutomationException
    {
        int[] param1 = new int[1];

        param1[0] = 0;
        vtblInvoke("getCount", 11, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 12. The index is passed as given and the Recipient result lands in param2.
     */
    public Recipient item(Object param1) throws IOException, AutomationException
    {
        Recipient[] param2 = new Recipient[1];

        param2[0] = null;

        // A null index becomes a Variant built with only the name "index", so null is never passed
        // in that position.
        if (param1 == null)
            param1 = new Variant("index");

        vtblInvoke("item", 12, new Object[] {param1, param2});

        return param2[0];
    }

    /**
     * Slot 13. The descriptor wraps the result in RecipientProxy, the same wrapper item uses.
     */
    public Recipient add(java.lang.String param1) throws IOException, AutomationException
    {
        Recipient[] param2 = new Recipient[1];

        param2[0] = null;
        vtblInvoke("add", 13, new Object[] {param1, param2});

        return param2[0];
    }

    public void remove(int param1) throws IOException, AutomationException
    {
        Object[] param2 = new Object[1];

        param2[0] = null;
        // Slot 14. The int is boxed for the Object[] argument list, and param2 is the empty holder
        // that matches the trailing unnamed descriptor entry.
        vtblInvoke("remove", 14, new Object[] {new java.lang.Integer(param1), param2});
    }

    /**
     * Slot 15, the last entry. The holder starts false, so an unwritten slot reads as false.
     */
    public boolean resolveAll() throws IOException, AutomationException
    {
        boolean[] param1 = new boolean[1];

        param1[0] = false;
        vtblInvoke("resolveAll", 15, new Object[] {param1});

        return param1[0];
    }
}
