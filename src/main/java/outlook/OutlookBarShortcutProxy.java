/*
 * Wraps a remote Outlook bar shortcut behind the OutlookBarShortcut interface. Each typed accessor
 * goes through vtblInvoke by slot number, and callers can also reach properties and methods by
 * name through the Dispatch base. The static block runs once at class load: it initializes the
 * bridge, then registers the interface id with a table describing the eight members in slot order.
 * The typed methods depend on that table, because the slot each one passes (7 through 14) must
 * match its member's position. Results come back through one-element holder arrays that the base
 * call fills in.
 */
package outlook;

import java.io.Serializable;

public class OutlookBarShortcutProxy extends com.linar.jintegra.Dispatch implements OutlookBarShortcut, Serializable
{

    /**
     * Class object for the OutlookBarShortcut interface, set once in the static block.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    /**
     * These class caches start null and are filled on first use by the check-then-load pattern, so
     * each name goes through loadClass at most once.
     */
    static java.lang.Class outlookBarShortcutClass;
    static java.lang.Class outlookBarShortcutProxyClass;
    static java.lang.Class applicationProxyClass;
    static java.lang.Class nameSpaceProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;

    static
    {
        // Runs before any class lookup or registration, so the bridge is initialized ahead of the
        // descriptor table.
        JIntegraInit.init();
        targetClass = outlookBarShortcutClass == null ? (outlookBarShortcutClass = loadClass("outlook.OutlookBarShortcut")) : outlookBarShortcutClass;
        // The 7 is the slot of the first member, and the descriptors follow the same order as the
        // slots the typed methods use: getApplication at 7 up to setIcon at 14. Inserting or
        // reordering one entry shifts every later slot, so the table and the methods must change
        // together. Each setter descriptor has a second, unnamed parameter that matches the extra
        // holder the setter passes.
        com.linar.jintegra.InterfaceDesc.add("00063075-0000-0000-c000-000000000046", outlookBarShortcutProxyClass == null ? (outlookBarShortcutProxyClass = loadClass("outlook.OutlookBarShortcutProxy")) : outlookBarShortcutProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass)
            }), 
            new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), 
            new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass)
            }), 
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("name", 8, 20, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setName", new java.lang.Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("name", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("getTarget", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("target", 12, 20, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setIcon", new java.lang.Class[] {
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("icon", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected java.lang.String getJintegraVersion()
    {
        return "2.7";
    }


    /**
     * Connects by class id to a host under the fixed interface id; a host name that cannot be
     * resolved throws UnknownHostException.
     */
    public OutlookBarShortcutProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00063075-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does no setup of its own; the base Dispatch is left as its no-arg constructor makes it.
     */
    public OutlookBarShortcutProxy()
    {
    }

    /**
     * Wraps an existing object reference under this interface id.
     */
    public OutlookBarShortcutProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "00063075-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected OutlookBarShortcutProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected OutlookBarShortcutProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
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

    /**
     * Reads a property by name: the name is first resolved to a dispatch id, then invoked with
     * flag 2L and no arguments. An unknown name surfaces as NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant aobject[] = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, aobject).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object obj)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument is not sent as an object variant (type 12) but as type 10 with a fixed
        // code, so the single "rhs" argument is still present.
        com.linar.jintegra.Variant aobject[] = {
            obj == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, obj)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, aobject).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L, wrapping the arguments in order as p0, p1 and so on.
     * For example {"x", null} becomes p0 holding "x" as type 12 and p1 as the type-10 placeholder.
     * A null array throws NullPointerException at aobj.length.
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
     * Slot 7; vtblInvoke writes the result into aobj[0], which stays null if nothing is written.
     */
    public _Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        _Application aobj[] = {
            null
        };
        super.vtblInvoke("getApplication", 7, new java.lang.Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Slot 8; the int holder starts at 0, so 0 comes back if the call leaves it unset.
     */
    public int zz_getClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("zz_getClass", 8, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    public _NameSpace getSession()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        _NameSpace aobj[] = {
            null
        };
        super.vtblInvoke("getSession", 9, new java.lang.Object[] {
            aobj
        });
        return aobj[0];
    }

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        super.vtblInvoke("getParent", 10, new java.lang.Object[] {
            aobj
        });
        return aobj[0];
    }

    public java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String s[] = {
            null
        };
        super.vtblInvoke("getName", 11, new java.lang.Object[] {
            s
        });
        return s[0];
    }

    /**
     * Slot 12; along with the new name, an empty holder is passed for the descriptor's second
     * parameter, and nothing is returned.
     */
    public void setName(java.lang.String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        super.vtblInvoke("setName", 12, new java.lang.Object[] {
            name, aobj
        });
    }

    public java.lang.Object getTarget()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        super.vtblInvoke("getTarget", 13, new java.lang.Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Slot 14; a null icon is replaced by a variant named "icon", so an object always fills the
     * first position.
     */
    public void setIcon(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        super.vtblInvoke("setIcon", 14, new java.lang.Object[] {
            obj == null ? new com.linar.jintegra.Variant("icon") : obj, aobj
        });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Since that is an Error, it leaves
     * the static block unwrapped and the class stays unusable afterwards.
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
