/*
 * Sends the three shortcut events to a remote listener by dispatch id: it implements
 * OutlookBarShortcutsEvents over the Dispatch base, so an event raised in Java is forwarded as a
 * name-and-id invoke. The static block initializes the bridge and registers the events interface
 * id with no member descriptors, so nothing here uses slot calls; each event method calls invoke
 * directly with its id and flag 1L. The event methods read the event objects' package-private
 * fields, which is why this class and the event classes share a package. Name-based property and
 * method access works as in the other proxies.
 */
package outlook;

import java.io.Serializable;

public class OutlookBarShortcutsEventsProxy extends com.linar.jintegra.Dispatch implements OutlookBarShortcutsEvents, Serializable
{

    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    static java.lang.Class outlookBarShortcutsEventsClass;
    static java.lang.Class outlookBarShortcutsEventsProxyClass;

    static
    {
        JIntegraInit.init();
        targetClass = outlookBarShortcutsEventsClass == null ? (outlookBarShortcutsEventsClass = loadClass("outlook.OutlookBarShortcutsEvents")) : outlookBarShortcutsEventsClass;
        // Zero members and a null descriptor list, because the event methods use dispatch ids, not
        // slots.
        com.linar.jintegra.InterfaceDesc.add("0006307c-0000-0000-c000-000000000046", outlookBarShortcutsEventsProxyClass == null ? (outlookBarShortcutsEventsProxyClass = loadClass("outlook.OutlookBarShortcutsEventsProxy")) : outlookBarShortcutsEventsProxyClass, null, 0, null);
    }

    protected java.lang.String getJintegraVersion()
    {
        return "2.7";
    }


    public OutlookBarShortcutsEventsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects using the id held in OutlookBarShortcutsEvents.IID, not the events id
        // registered above.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public OutlookBarShortcutsEventsProxy()
    {
    }

    public OutlookBarShortcutsEventsProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected OutlookBarShortcutsEventsProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected OutlookBarShortcutsEventsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant aobject[] = new com.linar.jintegra.Variant[0];
        // Property read: the name is resolved to a dispatch id, then invoked with flag 2L and no
        // arguments.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, aobject).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object obj)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument goes out as a type-10 placeholder, so the single "rhs" argument is still
        // present.
        com.linar.jintegra.Variant aobject[] = {
            obj == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, obj)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, aobject).getVARIANT();
    }

    /**
     * Arguments become named variants p0, p1 and so on, in order, with nulls sent as type-10
     * placeholders; an unknown name is rethrown as NoSuchMethodException.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object aobj[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant aobject[] = new com.linar.jintegra.Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            aobject[i] = aobj[i] == null ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, aobject).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException _ex)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Id 61441 matches DISPID_61441_NAME, and the new shortcut goes out as a type-9 variant. A
     * null theEvent throws NullPointerException before any call is made.
     */
    public void shortcutAdd(OutlookBarShortcutsEventsShortcutAddEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("shortcutAdd", 61441, 1L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.newShortcut", 9, theEvent.newShortcut)
        });
    }

    public void beforeShortcutAdd(OutlookBarShortcutsEventsBeforeShortcutAddEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The event's own cancel array is passed with type code 16395, so the array held by the
        // event object is what goes out; if init was never called, null is sent.
        super.invoke("beforeShortcutAdd", 61442, 1L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.cancel", 16395, theEvent.cancel)
        });
    }

    public void beforeShortcutRemove(OutlookBarShortcutsEventsBeforeShortcutRemoveEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The arguments go in the order the event's init sets its fields: first the shortcut, then
        // the shared cancel array.
        super.invoke("beforeShortcutRemove", 61443, 1L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.shortcut", 9, theEvent.shortcut), new com.linar.jintegra.Variant("theEvent.cancel", 16395, theEvent.cancel)
        });
    }

    /**
     * A failed load leaves the static block as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
