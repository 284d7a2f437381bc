/*
 * Calls the sync-object collection interface through fixed vtable ordinals rather than by name.
 * The static block runs JIntegraInit.init, then registers the interface id with InterfaceDesc
 * together with one MemberDesc per member. The members are listed in the order getApplication,
 * zz_getClass, getSession, getParent, getCount, item, getAppFolders. Each typed accessor calls
 * vtblInvoke with the ordinal matching that position, 7 through 13, passes a one-element array as
 * the out slot and returns slot 0 afterwards. The by-name helpers give a late-bound path that
 * resolves a dispatch id from a string on each call and wraps arguments in Variants.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Outlook Object Library SyncObjects interface proxy
 * Collection of SyncObject items.
 */
public class SyncObjectsProxy extends com.linar.jintegra.Dispatch implements SyncObjects, java.io.Serializable
{
    /** The class the proxy implements. */
    public static final Class targetClass;
    static final int xxDummy = 0; /* compiler dummy constant */

    /**
     * Class caches, each loaded once by name on first use in the static block and reused if
     * already set.
     */
    static Class syncObjectsClass;
    static Class syncObjectsProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    /**
     * Holds java.lang.Object, the Java type of item's single index parameter.
     */
    static Class objectClass;
    static Class syncObjectClass;
    static Class syncObjectProxyClass;

    static
    {
        // Initializes the library before the interface is described to InterfaceDesc.
        JIntegraInit.init();
        // targetClass is the SyncObjects interface, which this proxy implements.
        targetClass = (syncObjectsClass != null) ? (syncObjectsClass) : (syncObjectsClass = loadClass("outlook.SyncObjects"));
        // Describes the interface as dual and lists its seven members in the same order as the
        // ordinals 7 to 13 used below. Each entry gives the Java parameter types, then Params with
        // the COM type and direction. For object results, a Param also gives an interface id and a
        // class. item is the only member with an input, an index typed as variant. Its result is
        // described with outlook.SyncObject, while getAppFolders, carrying the same interface id,
        // uses _SyncObjectProxy.
        InterfaceDesc.add(SyncObjects.IID, (syncObjectsProxyClass == null) ? (syncObjectsProxyClass = SyncObjectsProxy.loadClass("outlook.SyncObjectsProxy")) : (syncObjectsProxyClass), null, 
            /** dual */ 7,
            new MemberDesc[] {
                new MemberDesc(
                    "getApplication",   // named property
                    new Class[] {
                    },
                    new Param [] {
                        
                        new Param("application",   /** user-defined */ 29,   /** [out], [retval] */  20,  4,   "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = SyncObjectsProxy.loadClass("outlook._ApplicationProxy")) : (applicationProxyClass))
                    }),
                new MemberDesc(
                    "zz_getClass",   // named property
                    new Class[] {
                    },
                    new Param [] {
                        
                        new Param("zz_class",   /** long */ 3,   /** [out], [retval] */  20, 0,   "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc(
                    "getSession",   // named property
                    new Class[] {
                    },
                    new Param [] {
                        
                        new Param("session",   /** user-defined */ 29,   /** [out], [retval] */  20,  4,   "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = SyncObjectsProxy.loadClass("outlook._NameSpaceProxy")) : (nameSpaceProxyClass))
                    }),
                new MemberDesc(
                    "getParent",   // named property
                    new Class[] {
                    },
                    new Param [] {
                        
                        new Param("parent",   /** object */ 9,   /** [out], [retval] */  20, 8,   null, null)
                    }),
                new MemberDesc(
                    "getCount",   // named property
                    new Class[] {
                    },
                    new Param [] {
                        
                        new Param("count",   /** long */ 3,   /** [out], [retval] */  20, 8,   null, null)
                    }),
                new MemberDesc(
                    "item",   // method
                    new Class[] {
                        	(objectClass != null) ? (objectClass) : (objectClass = SyncObjectsProxy.loadClass("java.lang.Object"))
                    },
                    new Param [] {
                        
                        new Param("index",   /** variant */ 12,   /** [in] */  2, 8,   null, null),
                        new Param("item",   /** user-defined */ 29,   /** [out], [retval] */  20,  5,   "00063083-0000-0000-c000-000000000046", (syncObjectClass == null) ? (syncObjectClass = SyncObjectsProxy.loadClass("outlook.SyncObject")) : (syncObjectClass))
                    }),
                new MemberDesc(
                    "getAppFolders",   // named property
                    new Class[] {
                    },
                    new Param [] {
                        
                        new Param("appFolders",   /** user-defined */ 29,   /** [out], [retval] */  20,  4,   "00063083-0000-0000-c000-000000000046", (syncObjectProxyClass == null) ? (syncObjectProxyClass = SyncObjectsProxy.loadClass("outlook._SyncObjectProxy")) : (syncObjectProxyClass))
                    })
            });
    }

    /** Version of the Java Integra library used to generate the class. */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /** To create a proxy that wraps a returned remote object. */
    public SyncObjectsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes SyncObjects.IID so the proxy uses the collection interface.
        super(clsid,  SyncObjects.IID,  host, authInfo);
    }
    /** Constructor used only during deserialization. */
    public SyncObjectsProxy()
    {
    }

    /** Used by the runtime internally. Do not use directly. */
    public SyncObjectsProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, SyncObjects.IID);
    }


    /**
     * Lets subclasses or the runtime wrap an object under an interface id other than
     * SyncObjects.IID.
     */
    protected SyncObjectsProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    /** The JIntegra dispatcher uses this constructor to create proxies for IIDs
        not statically known. */
    protected SyncObjectsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener methods only forward to Dispatch.
     */
    public void addListener(String iid, Object _targetClass, Object listener)
                throws java.io.IOException
    {
        super.addListener(iid,  _targetClass,  listener);
    }

    public void removeListener(String iid, Object listener)
                throws java.io.IOException
    {
        super.removeListener(iid,  listener);
    }

    /** Method used internally by JIntegra. */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        // Late-bound read: the dispatch id is looked up by name on each call, bypassing the vtable
        // ordinals used by the typed accessors.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parms).getVARIANT();
    }

    /** Method used internally by JIntegra. */
    public Object getPropertyByName(String propName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant valuePar;
        // null is sent as a fixed placeholder Variant rather than wrapped; any other value is
        // wrapped as the argument named rhs.
        if (value == null)
           valuePar = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        else
           valuePar = new com.linar.jintegra.Variant("rhs", 12, value);
        com.linar.jintegra.Variant[] parms = {valuePar};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parms).getVARIANT();
    }

    /** Method used internally by JIntegra. */
    public Object invokeMethodByName(String methodName, Object[] testParameters)throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // One Variant per argument, named p0, p1 and so on, with the same null placeholder. Two
        // arguments {5, null} give p0 wrapping 5 and p1 the placeholder.
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[testParameters.length];
        for (int i = 0; i < testParameters.length; i++)
            if (testParameters[i] == null)
                parms[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            else
                parms[i] = new com.linar.jintegra.Variant("p" + i, 12, testParameters[i]);
        try{
            // A NoSuchFieldException from the name lookup or invoke is rethrown as
            // NoSuchMethodException naming the method.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parms).getVARIANT();
        }catch (NoSuchFieldException ex)
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /** Method used internally by JIntegra. */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Zero-argument form: an empty array, so nothing is sent.
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Property get accessor for Application.
     */
    public _Application getApplication()
                        throws java.io.IOException, AutomationException
    {
        // Single-slot out array: vtblInvoke is handed the array, and the method returns whatever
        // is in slot 0 afterwards, or null if it stays unset.
        _Application[] jintegraParm_application = new _Application[] {null};
        // Ordinal 7 is the first member registered in the static block; each later accessor uses
        // the next number.
        vtblInvoke(
           "getApplication", // methodName
            7, // methodOrd
            new Object[] { // params 
                    jintegraParm_application
            });
        return jintegraParm_application[0];
    }

    /**
     * Property get accessor for zz_Class.
     * <br>Gets the class type of this object.
     */
    public int zz_getClass()
                        throws java.io.IOException, AutomationException
    {
        // The slot starts at 0, so 0 is returned if the call leaves it unchanged.
        int[] jintegraParm_zz_Class = new int[] {0};
        vtblInvoke(
           "zz_getClass", // methodName
            8, // methodOrd
            new Object[] { // params 
                    jintegraParm_zz_Class
            });
        return jintegraParm_zz_Class[0];
    }

    /**
     * Property get accessor for Session.
     * Returns the current session name space
     */
    public _NameSpace getSession()
                        throws java.io.IOException, AutomationException
    {
        // Ordinal 9, the third registered member; the result comes back through the slot as in
        // getApplication.
        _NameSpace[] jintegraParm_session = new _NameSpace[] {null};
        vtblInvoke(
           "getSession", // methodName
            9, // methodOrd
            new Object[] { // params 
                    jintegraParm_session
            });
        return jintegraParm_session[0];
    }

    /**
     * Property get accessor for Parent.
     * Returns the parent of the object.
     */
    public Object getParent()
                        throws java.io.IOException, AutomationException
    {
        // The slot is a plain Object, matching the registration of parent as an object with no
        // interface id or class.
        Object[] jintegraParm_parent = new Object[] {null};
        vtblInvoke(
           "getParent", // methodName
            10, // methodOrd
            new Object[] { // params 
                    jintegraParm_parent
            });
        return jintegraParm_parent[0];
    }

    /** Property get accessor for Count */
    public int getCount()
                        throws java.io.IOException, AutomationException
    {
        // Ordinal 11; slot 0 starts at 0 and holds the count after the call.
        int[] jintegraParm_Count = new int[] {0};
        vtblInvoke(
           "getCount", // methodName
            11, // methodOrd
            new Object[] { // params 
                    jintegraParm_Count
            });
        return jintegraParm_Count[0];
    }

    public SyncObject item(Object index)
                        throws java.io.IOException, AutomationException
    {
        // The result slot is typed SyncObject, the wrapper class, matching the class registered
        // for item's result.
        SyncObject[] jintegraParm_retval = new SyncObject[] {null};
        // A null index is replaced by a Variant built from just the name index; other values are
        // passed unchanged, so item(1) sends Integer 1. The out slot follows the index, as in the
        // registered Param order.
        vtblInvoke(
           "item", // methodName
            12, // methodOrd
            new Object[] { // params 
                    (index == null) ? new Variant("index") : index,
                   jintegraParm_retval
            });
        return jintegraParm_retval[0];
    }

    public _SyncObject getAppFolders()
                        throws java.io.IOException, AutomationException
    {
        // Typed _SyncObject, unlike item, with ordinal 13, the last registered member.
        _SyncObject[] jintegraParm_retval = new _SyncObject[] {null};
        vtblInvoke(
           "getAppFolders", // methodName
            13, // methodOrd
            new Object[] { // params 
                    jintegraParm_retval
            });
        return jintegraParm_retval[0];
    }


    /**
     * Unchecked wrapper around Class.forName so the static block can load classes by name. A
     * missing class surfaces as NoClassDefFoundError and fails this class's initialization.
     */
    static Class loadClass(String className)
    {
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException ex2)
        {
            throw new NoClassDefFoundError(ex2.getMessage());
        }
    }
}
