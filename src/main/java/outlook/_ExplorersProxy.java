/*
 * Java proxy for a COM collection of explorer objects, built on the J-Integra Dispatch base class.
 * The static initializer registers an interface descriptor that lists each member and its
 * parameter layout. Each typed method then calls vtblInvoke with the member name and a slot
 * number, and those slot numbers rise in the same order as the descriptor entries. Results come
 * back through a one-element array passed as the last argument. The by-name methods instead
 * resolve a dispatch id at run time and go through invoke, for members reached without a typed
 * method.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class _ExplorersProxy extends Dispatch implements _Explorers, java.io.Serializable {

    /**
     * Class object of the _Explorers interface, set once in the static initializer through the
     * explorersClass cache.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazy class caches for the static initializer: each one is filled by loadClass on first use
     * through the x == null ? (x = loadClass(...)) : x pattern. A class named twice, such as
     * java.lang.Object for both item and add, is therefore looked up only once.
     */
    static java.lang.Class explorersClass;
    static java.lang.Class explorersProxyClass;
    static java.lang.Class applicationProxyClass;
    static java.lang.Class nameSpaceProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class explorerClass;
    static java.lang.Class explorerProxyClass;

    static {
        // Runs first during class initialization, so the JIntegraInit setup is done before the
        // descriptor below is registered and before any proxy of this class can be built.
        JIntegraInit.init();
        targetClass = explorersClass == null ? (explorersClass = loadClass("outlook._Explorers")) : explorersClass;
        // Registers this class as the proxy for the interface id, with one MemberDesc per member
        // in slot order: getApplication, zz_getClass, getSession, getParent, getCount, item, add.
        // The typed methods below pass slots 7 to 13 in that same order, so adding, removing or
        // reordering an entry here means renumbering the matching vtblInvoke calls. In each
        // MemberDesc the Java parameter types come first, and the last Param describes the
        // returned value.
        com.linar.jintegra.InterfaceDesc.add(  "0006300a-0000-0000-c000-000000000046", 
                                                    explorersProxyClass == null ? (explorersProxyClass = loadClass("outlook._ExplorersProxy")) : explorersProxyClass, 
                                                    null, 7,
                                                    new com.linar.jintegra.MemberDesc[] {
                                                        new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("count", 3, 20, 8, null, null)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
                                                                    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("index", 12, 2, 8, null, null),  
                                                                new com.linar.jintegra.Param("item", 29, 20, 5, "00063003-0000-0000-c000-000000000046", explorerClass == null ? (explorerClass = loadClass("outlook.Explorer")) : explorerClass)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] {
                                                                    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, 
                                                                    int.class
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("folder", 12, 2, 8, null, null),  
                                                                new com.linar.jintegra.Param("displayMode", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),  
                                                                new com.linar.jintegra.Param("explorer", 29, 20, 4, "00063003-0000-0000-c000-000000000046", explorerProxyClass == null ? (explorerProxyClass = loadClass("outlook._ExplorerProxy")) : explorerProxyClass)  
                                                            })
                                                    });
    }

    /**
     * Overrides the base hook with a fixed version string.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates a proxy for the object with the given class id on host, using authInfo, with the
     * interface id fixed to the one registered above.
     */
    public _ExplorersProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "0006300a-0000-0000-c000-000000000046", host, authInfo);
    }

    public _ExplorersProxy() {
    }

    /**
     * Wraps an existing object (clone) as this interface, using the same interface id as the
     * registration.
     */
    public _ExplorersProxy(java.lang.Object clone) throws java.io.IOException {
        super(clone, "0006300a-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap an object under an interface id of their own choosing.
     */
    protected _ExplorersProxy(java.lang.Object clone, java.lang.String id) throws java.io.IOException {
        super(clone, id);
    }

    protected _ExplorersProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal forward unchanged to Dispatch.
     */
    public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object dispInterface) throws java.io.IOException {
        super.addListener(name, listener, dispInterface);
    }

    public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }

    /**
     * Reads a property by name at run time. getDispatchIdOfName maps the name to an id and throws
     * NoSuchFieldException for an unknown name; invoke then runs with flag 2L and no arguments,
     * and getVARIANT unwraps the result.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant args[] = {
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Uses the same lookup and the same 2L flag as the one-argument overload, but sends value as a
     * single argument named rhs.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // a missing value is passed as DISP_E_PARAMNOTFOUND
        Variant args[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L. Each argument becomes a Variant named p0, p1 and so on,
     * and a null entry becomes the missing-value marker, so {"a", null} is sent as p0 = "a" and p1
     * = missing. A null args array throws NullPointerException at args.length before any call is
     * made.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        Variant vargs[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            vargs[i] = args[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, args[i]);
        }
        try {
            // An unknown name comes back from the lookup as NoSuchFieldException and is rethrown
            // as NoSuchMethodException, without chaining the original exception.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
        } catch (NoSuchFieldException lex) {
            throw new java.lang.NoSuchMethodException("There is no method called "+ name);
        }
    }

    /**
     * Shorthand for a call with an empty argument array.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new java.lang.Object[] {
        });
    }

    /**
     * Each typed getter follows one shape: a one-element holder is the only argument to
     * vtblInvoke, and the method returns holder[0] afterwards. If the call leaves the holder
     * unwritten, its starting value (null here) is what comes back.
     */
    public _Application getApplication() throws java.io.IOException, AutomationException {
        _Application[] result = new _Application[] {
            null
        };
        java.lang.Object[] args = new java.lang.Object[] {
            result
        };
        vtblInvoke("getApplication", 7, args);
        return result[0];
    }

    public int zz_getClass() throws java.io.IOException, AutomationException {
        int[] result = new int[] {
            0
        };
        java.lang.Object[] args = new java.lang.Object[] {
            result
        };
        vtblInvoke("zz_getClass", 8, args);
        return result[0];
    }

    public _NameSpace getSession() throws java.io.IOException, AutomationException {
        _NameSpace[] result = new _NameSpace[] {
            null
        };
        java.lang.Object[] args = new java.lang.Object[] {
            result
        };
        vtblInvoke("getSession", 9, args);
        return result[0];
    }

    /**
     * Slot 10; the holder is typed Object, so callers must cast the parent themselves.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException {
        java.lang.Object[] result = new java.lang.Object[] {
            null
        };
        java.lang.Object[] args = new java.lang.Object[] {
            result
        };
        vtblInvoke("getParent", 10, args);
        return result[0];
    }

    /**
     * Slot 11; returns the int read into the holder, which is 0 if nothing is written.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        int[] result = new int[] {
            0
        };
        java.lang.Object[] args = new java.lang.Object[] {
            result
        };
        vtblInvoke("getCount", 11, args);
        return result[0];
    }

    /**
     * Slot 12. A null index is replaced by new Variant("index") so the call still gets an argument
     * in that position; any other index object is passed through as is, with the holder placed
     * last.
     */
    public Explorer item(java.lang.Object index) throws java.io.IOException, AutomationException {
        Explorer[] result = new Explorer[] {
            null
        };
        java.lang.Object[] args = new java.lang.Object[] {
            index == null ? new Variant("index") : index, 
            result
        };
        vtblInvoke("item", 12, args);
        return result[0];
    }

    /**
     * Slot 13. A null folder is replaced the same way as a null index in item, and displayMode is
     * boxed as an Integer. The new explorer is read from the holder placed after both arguments.
     */
    public _Explorer add(java.lang.Object folder, int displayMode) throws java.io.IOException, AutomationException {
        _Explorer[] result = new _Explorer[] {
            null
        };
        java.lang.Object[] args = new java.lang.Object[] {
            folder == null ? new Variant("folder") : folder, 
            new java.lang.Integer(displayMode), 
            result
        };
        vtblInvoke("add", 13, args);
        return result[0];
    }

    /**
     * Resolves a class with Class.forName and turns a missing class into NoClassDefFoundError.
     * Because that is an Error rather than a checked exception, it escapes the static initializer
     * and makes loading of this class fail.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
