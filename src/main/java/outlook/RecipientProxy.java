/*
 * Makes a remote COM object usable as a Java Recipient by forwarding each call through the
 * Dispatch base class. A static block registers member descriptors under one interface ID, and the
 * list order is tied to the slot numbers that the typed methods pass to vtblInvoke. Each typed
 * getter hands vtblInvoke a one-element array as a result holder and returns whatever is in slot
 * 0. Setters and void members also pass an empty holder that lines up with the trailing unnamed
 * descriptor entry. Name-based calls skip the slots: they look up a dispatch ID and call invoke
 * with Variant-wrapped arguments.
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

/**
 * Every Recipient member follows the same three-part pattern. Adding one needs an interface
 * method, a descriptor entry and a typed method whose slot number matches that entry's position.
 */
public class RecipientProxy extends Dispatch implements Recipient, Serializable
{
    /**
     * Runs once, when the class is first initialised, before any constructor or static member of
     * this class can be used.
     */
    static
    {
        // Called first in the block, so it has completed before any descriptor is registered.
        JIntegraInit.init(); 

        // The list has 24 entries, and the 7 passed here is the slot of the first one. Each typed
        // method passes 7 plus its entry's position: getAddress is at position 4 and uses 11, and
        // resolve, the last entry at position 23, uses 30. Interface-typed results name the proxy
        // class that wraps them. Keep the list order and the vtblInvoke numbers in step when
        // editing.
        InterfaceDesc.add("00063045-0000-0000-c000-000000000046", RecipientProxy.class, null, 7, new MemberDesc[] {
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
            new MemberDesc("getAddress", 
                           new Class[] {},
                           new Param[] {
                                new Param("address", 8, 20, 8, null, null)
                           }
                         ),
            new MemberDesc("getAddressEntry", 
                           new Class[] {},
                           new Param[] {
                                new Param("addressEntry", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", AddressEntryProxy.class)
                           }
                         ),
            new MemberDesc("setAddressEntryByRef", 
                           new Class[] {AddressEntry.class},
                           new Param[] {
                                new Param("addressEntry", 29, 2, 4, "0006304b-0000-0000-c000-000000000046", AddressEntryProxy.class),
                                new Param("", 24, 0, 8, null, null)
                           }
                         ),
            new MemberDesc("getAutoResponse", 
                           new Class[] {},
                           new Param[] {
                                new Param("autoResponse", 8, 20, 8, null, null)
                           }
                         ),
            new MemberDesc("setAutoResponse", 
                           new Class[] {java.lang.String.class},
                           new Param[] {
                                new Param("autoResponse", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                           }
                         ),
            new MemberDesc("getDisplayType", 
                           new Class[] {},
                           new Param[] {
                                new Param("displayType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                           }
                         ),
            new MemberDesc("getEntryID", 
                           new Class[] {},
                           new Param[] {
                                new Param("entryID", 8, 20, 8, null, null)
                           }
                         ),
            new MemberDesc("getIndex", 
                           new Class[] {},
                           new Param[] {
                                new Param("index", 3, 20, 8, null, null)
                           }
                         ),
            new MemberDesc("getMeetingResponseStatus", 
                           new Class[] {},
                           new Param[] {
                                new Param("meetingResponseStatus", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                           }
                         ),
            new MemberDesc("getName", 
                           new Class[] {},
                           new Param[] {
                                new Param("name", 8, 20, 8, null, null)
                           }
                         ),
            new MemberDesc("isResolved", 
                           new Class[] {},
                           new Param[] {
                                new Param("resolved", 11, 20, 8, null, null)
                           }
                         ),
            new MemberDesc("getTrackingStatus", 
                           new Class[] {},
                           new Param[] {
                                new Param("trackingStatus", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                           }
                         ),
            new MemberDesc("setTrackingStatus", 
                           new Class[] {int.class},
                           new Param[] {
                                new Param("trackingStatus", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 24, 0, 8, null, null)
                           }
                         ),
            new MemberDesc("getTrackingStatusTime", 
                           new Class[] {},
                           new Param[] {
                                new Param("trackingStatusTime", 7, 20, 8, null, null)
                           }
                         ),
            new MemberDesc("setTrackingStatusTime", 
                           new Class[] {java.util.Date.class},
                           new Param[] {
                                new Param("trackingStatusTime", 7, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                           }
                         ),
            new MemberDesc("getType", 
                           new Class[] {},
                           new Param[] {
                                new Param("type", 3, 20, 8, null, null)
                           }
                         ),
            new MemberDesc("setType", 
                           new Class[] {int.class},
                           new Param[] {
                                new Param("type", 3, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null)
                           }
                         ),
            new MemberDesc("delete", 
                           new Class[] {},
                           new Param[] {
                                new Param("", 24, 0, 8, null, null)
                           }
                         ),
            new MemberDesc("freeBusy", 
                           new Class[] {java.util.Date.class, int.class, java.lang.Object.class},
                           new Param[] {
                                new Param("start", 7, 2, 8, null, null),
                                new Param("minPerChar", 3, 2, 8, null, null),
                                new Param("completeFormat", 12, 10, 8, null, null),
                                new Param("freeBusyInfo", 8, 20, 8, null, null)
                           }
                         ),
            new MemberDesc("resolve", 
                           new Class[] {},
                           new Param[] {
                                new Param("success", 11, 20, 8, null, null)
                           }
                         )
        });
    }

    /**
     * Binds to a new object of class clsid on host, authenticated with authInfo, and asks for the
     * same interface ID registered in the static block.
     */
    public RecipientProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "00063045-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor, so no target object is bound by this class.
     */
    public RecipientProxy()
    {
    }

    /**
     * Public handle on the Recipient interface class that this proxy implements.
     */
    public static final Class targetClass = outlook.Recipient.class;

    static final int xxDummy = 0; // ********* JIntegra Version 2.7 

    /**
     * Wraps an existing object and requests this class's interface ID for it.
     */
    public RecipientProxy(Object newObj) throws IOException 
    {
        super(newObj, "00063045-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap newObj under a different ID than the one this class uses.
     */
    protected RecipientProxy(Object newObj, String clsidOfTargetObj) throws IOException 
    {
        super(newObj, clsidOfTargetObj);
    }

    /**
     * Lets subclasses connect by clsid and host while requesting another interface ID, iid.
     */
    protected RecipientProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Reports the same version string that appears beside xxDummy.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Passes all three arguments to Dispatch without change.
     */
    public void addListener(String interfaceName, Object listener, Object connectionPointContainer) throws IOException 
    {
        super.addListener(interfaceName, listener, connectionPointContainer);
    }

    /**
     * The counterpart to addListener, and also delegated unchanged.
     */
    public void removeListener(String interfaceName, Object listener) throws IOException 
    {
        super.removeListener(interfaceName, listener);
    }

    /**
     * Resolves name to a dispatch ID, then calls invoke with flag 2L and no arguments. The
     * returned Variant is unwrapped through getVARIANT. An unknown name surfaces as the declared
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException 
    {
        // A zero-length array rather than null, because the call passes no arguments.
        Variant[] vars = new Variant[0];

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }

    /**
     * Uses the same lookup and flag 2L as the no-argument form, but sends rhs as the single
     * argument.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException 
    {
        Variant[] vars = new Variant[1];

        // A null rhs is never wrapped directly. It becomes a Variant with type code 10 and a fixed
        // value, while any other value is wrapped with type code 12.
        if (rhs == null)
            vars[0] = new Variant("rhs", 10, 2147614724L);
        else
            vars[0] = new Variant("rhs", 12, rhs);

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }

    /**
     * Wraps params in order as p0, p1 and so on, then calls invoke with flag 1L. An empty array
     * gives a call with no arguments, and a null array throws NullPointerException at
     * params.length.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] vars = new Variant[params.length];

        for (int i=0; i<params.length; i++)
        {
            // Null elements get the same fixed Variant as a null rhs. For example, {"x", null}
            // gives p0 wrapping "x" and p1 as the fixed Variant.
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
            // The lookup shared with the property path throws NoSuchFieldException; here it is
            // turned into NoSuchMethodException carrying the name. The original exception is not
            // attached as a cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Shorthand for a call with no arguments, using an empty array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * Slot 7. The descriptor names _ApplicationProxy as the class that wraps the returned object.
     */
    public _Application getApplication() throws IOException, AutomationException
    {
        _Application[] param1 = new _Application[1];

        // This preset is what the method returns if vtblInvoke leaves the slot untouched.
        param1[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 8, with an int holder preset to 0.
     */
    public int zz_getClass() throws IOException, AutomationException
    {
        int[] param1 = new int[1];

        param1[0] = 0;
        vtblInvoke("zz_getClass", 8, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 9. The descriptor names _NameSpaceProxy as the wrapper for the result.
     */
    public _NameSpace getSession() throws IOException, AutomationException
    {
        _NameSpace[] param1 = new _NameSpace[1];

        param1[0] = null;
        vtblInvoke("getSession", 9, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 10. The descriptor gives no proxy class for this result, so callers get a plain Object
     * and must cast it themselves.
     */
    public Object getParent() throws IOException, AutomationException
    {
        Object[] param1 = new Object[1];

        param1[0] = null;
        vtblInvoke("getParent", 10, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 11, filling a String holder.
     */
    public String getAddress() throws IOException, AutomationException
    {
        String[] param1 = new String[1];

        param1[0] = null;
        vtblInvoke("getAddress", 11, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 12. The result is wrapped per the descriptor's AddressEntryProxy entry.
     */
    public AddressEntry getAddressEntry() throws IOException, AutomationException
    {
        AddressEntry[] param1 = new AddressEntry[1];

        param1[0] = null;
        vtblInvoke("getAddressEntry", 12, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 13. param1 goes first, followed by param2, an empty holder that matches the
     * descriptor's trailing unnamed entry, so the argument count equals that entry's Param count.
     */
    public void setAddressEntryByRef(AddressEntry param1) throws IOException, AutomationException
    {
        Object[] param2 = new Object[1];

        param2[0] = null;
        vtblInvoke("setAddressEntryByRef", 13, new Object[] {param1, param2});
    }

    /**
     * Slot 14. It reads the value that setAutoResponse writes through slot 15.
     */
    public String getAutoResponse() throws IOException, AutomationException
    {
        String[] param1 = new String[1];

        param1[0] = null;
        vtblInvoke("getAutoResponse", 14, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 15, using the same input-plus-empty-holder shape as setAddressEntryByRef.
     */
    public void setAutoResponse(String param1) throws IOException, AutomationException
    {
        Object[] param2 = new Object[1];

        param2[0] = null;
        vtblInvoke("setAutoResponse", 15, new Object[] {param1, param2});
    }

    /**
     * Slot 16.
     */
    public int getDisplayType() throws IOException, AutomationException
    {
        int[] param1 = new int[1];

        param1[0] = 0;
        vtblInvoke("getDisplayType", 16, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 17, filling a String holder.
     */
    public String getEntryID() throws IOException, AutomationException
    {
        String[] param1 = new String[1];

        param1[0] = null;
        vtblInvoke("getEntryID", 17, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 18.
     */
    public int getIndex() throws IOException, AutomationException
    {
        int[] param1 = new int[1];

        param1[0] = 0;
        vtblInvoke("getIndex", 18, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 19.
     */
    public int getMeetingResponseStatus() throws IOException, AutomationException
    {
        int[] param1 = new int[1];

        param1[0] = 0;
        vtblInvoke("getMeetingResponseStatus", 19, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 20.
     */
    public String getName() throws IOException, AutomationException
    {
        String[] param1 = new String[1];

        param1[0] = null;
        vtblInvoke("getName", 20, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 21. The holder starts false, so a slot left unwritten reads the same as a false result.
     */
    public boolean isResolved() throws IOException, AutomationException
    {
        boolean[] param1 = new boolean[1];

        param1[0] = false;
        vtblInvoke("isResolved", 21, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 22. It pairs with setTrackingStatus at slot 23.
     */
    public int getTrackingStatus() throws IOException, AutomationException
    {
        int[] param1 = new int[1];

        param1[0] = 0;
        vtblInvoke("getTrackingStatus", 22, new Object[] {param1});

        return param1[0];
    }

    public void setTrackingStatus(int param1) throws IOException, AutomationException
    {
        Object[] param2 = new Object[1];

        param2[0] = null;
        // The int is boxed into an Integer because the argument list is an Object[].
        vtblInvoke("setTrackingStatus", 23, new Object[] {new java.lang.Integer(param1), param2});
    }

    /**
     * Slot 24, filling a Date holder.
     */
    public java.util.Date getTrackingStatusTime() throws IOException, AutomationException
    {
        java.util.Date[] param1 = new java.util.Date[1];

        param1[0] = null;
        vtblInvoke("getTrackingStatusTime", 24, new Object[] {param1});

        return param1[0];
    }

    /**
     * Slot 25. The Date is passed as is, followed by the empty holder.
     */
    public void setTrackingStatusTime(java.util.Date param1) throws IOException, AutomationException
    {
        Object[] param2 = new Object[1];

        param2[0] = null;
        vtblInvoke("setTrackingStatusTime", 25, new Object[] {param1, param2});
    }

    /**
     * Slot 26. It pairs with setType at slot 27.
     */
    public int getType() throws IOException, AutomationException
    {
        int[] param1 = new int[1];

        param1[0] = 0;
        vtblInvoke("getType", 26, new Object[] {param1});

        return param1[0];
    }

    public void setType(int param1) throws IOException, AutomationException
    {
        Object[] param2 = new Object[1];

        param2[0] = null;
        // Boxed for the same reason as in setTrackingStatus.
        vtblInvoke("setType", 27, new Object[] {new java.lang.Integer(param1), param2});
    }

    /**
     * Slot 28. It takes no input, so only the empty holder is passed.
     */
    public void delete() throws IOException, AutomationException
    {
        Object[] param1 = new Object[1];

        param1[0] = null;
        vtblInvoke("delete", 28, new Object[] {param1});
    }

    /**
     * Slot 29. Arguments go in descriptor order: start, minPerChar boxed to Integer,
     * completeFormat, and then the String result holder last.
     */
    public String freeBusy(java.util.Date param1, int param2, Object param3) throws IOException, AutomationException
    {
        String[] param4 = new String[1];

        param4[0] = null;

        // A null completeFormat is swapped for the same fixed Variant used by the name-based
        // calls, so null never reaches this position.
        if (param3 == null)
            param3 = new Variant("completeFormat", 10, 2147614724L);

        vtblInvoke("freeBusy", 29, new Object[] {param1, new java.lang.Integer(param2), param3, param4});

        return param4[0];
    }

    /**
     * Slot 30, the last descriptor entry. The boolean holder starts false.
     */
    public boolean resolve() throws IOException, AutomationException
    {
        boolean[] param1 = new boolean[1];

        param1[0] = false;
        vtblInvoke("resolve", 30, new Object[] {param1});

        return param1[0];
    }
}
