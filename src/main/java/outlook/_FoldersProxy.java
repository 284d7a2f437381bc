/*
 * Proxy that lets Java code drive a COM folder collection through the J-Integra Dispatch base. At
 * class load it registers a descriptor for _Folders whose member names come from the _Folders name
 * constants. Each typed method then calls vtblInvoke with a literal member name and a slot from 7
 * to 19 that follows the descriptor order, reading its result from a one-element holder passed
 * last. The by-name methods resolve a dispatch id at run time instead. The proxy keeps no cursor
 * field of its own, since the four stepping calls send no position argument.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class _FoldersProxy extends Dispatch implements _Folders, java.io.Serializable {

    /**
     * Class object for _Folders, resolved once through the foldersClass cache.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazily filled class caches for the static initializer. mapiFolderProxyClass is shared by six
     * entries (item, add and the four stepping calls), so that class is loaded only once.
     */
    static java.lang.Class foldersClass;
    static java.lang.Class foldersProxyClass;
    static java.lang.Class applicationProxyClass;
    static java.lang.Class nameSpaceProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class mapiFolderProxyClass;
    static java.lang.Class stringClass;

    static {
        // Runs before the descriptor is registered, so the JIntegraInit setup is complete before
        // registration and before any proxy of this class is created.
        JIntegraInit.init();
        targetClass = foldersClass == null ? (foldersClass = loadClass("outlook._Folders")) : foldersClass;
        // Registers under _Folders.IID with entries in slot order: getApplication, zz_getClass,
        // getSession, getParent, getCount, item, getRawTable, add, getFirst, getLast, getNext,
        // getPrevious, remove. The typed methods use slots 7 through 19 in that order, so
        // getRawTable at 13 pushes add to 14. Inserting an entry means renumbering every later
        // vtblInvoke call.
        com.linar.jintegra.InterfaceDesc.add(_Folders.IID, 
                                                    foldersProxyClass == null ? (foldersProxyClass = loadClass("outlook._FoldersProxy")) : foldersProxyClass, 
                                                    null, 7,
                                                    new com.linar.jintegra.MemberDesc[] {
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_61440_GET_NAME, new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_61450_GET_NAME, new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_61451_GET_NAME, new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_61441_GET_NAME, new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_80_GET_NAME, new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("count", 3, 20, 8, null, null)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_81_NAME, new java.lang.Class[] {
                                                                    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("index", 12, 2, 8, null, null),  
                                                                new com.linar.jintegra.Param("item", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) : mapiFolderProxyClass)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_90_GET_NAME, new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("rawTable", 13, 20, 8, null, null)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_95_NAME, new java.lang.Class[] {
                                                                    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 
                                                                    objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("name", 8, 2, 8, null, null),  
                                                                new com.linar.jintegra.Param("type", 12, 10, 8, null, null),  
                                                                new com.linar.jintegra.Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) : mapiFolderProxyClass)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_86_NAME, new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) : mapiFolderProxyClass)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_88_NAME, new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) : mapiFolderProxyClass)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_87_NAME, new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) : mapiFolderProxyClass)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_89_NAME, new java.lang.Class[] {
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) : mapiFolderProxyClass)  
                                                            }),
                                                        new com.linar.jintegra.MemberDesc(_Folders.DISPID_84_NAME, new java.lang.Class[] {
                                                                    int.class
                                                            }, new com.linar.jintegra.Param[] {
                                                                new com.linar.jintegra.Param("index", 3, 2, 8, null, null),  
                                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)  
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
     * Connects to the object with the given class id on host, using authInfo, with the interface
     * id fixed to _Folders.IID.
     */
    public _FoldersProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, _Folders.IID, host, authInfo);
    }

    /**
     * Leaves the proxy in the base class's default state; no interface id is given here.
     */
    public _FoldersProxy() {
    }

    /**
     * Wraps an existing object as a _Folders proxy using _Folders.IID.
     */
    public _FoldersProxy(java.lang.Object clone) throws java.io.IOException {
        super(clone, _Folders.IID);
    }

    /**
     * Protected variants that take the interface id from the caller, so a subclass can reuse this
     * proxy under another id.
     */
    protected _FoldersProxy(java.lang.Object clone, java.lang.String id) throws java.io.IOException {
        super(clone, id);
    }

    protected _FoldersProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal pass straight through to Dispatch.
     */
    public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object dispInterface) throws java.io.IOException {
        super.addListener(name, listener, dispInterface);
    }

    public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }

    /**
     * Property read by name: getDispatchIdOfName maps the name to an id and throws
     * NoSuchFieldException for an unknown name. invoke then runs with flag 2L and an empty
     * argument list, and getVARIANT unwraps the returned Variant.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant args[] = {
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Uses the same 2L flag and the same lookup as the read above, but carries one argument named
     * rhs. A null value is replaced by the missing-value marker rather than being sent as null.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // a missing value is passed as DISP_E_PARAMNOTFOUND
        Variant args[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Method call by name with flag 1L. Arguments are wrapped in order and named p0, p1 and so on,
     * with nulls becoming the missing-value marker; {Integer 3, null} sends p0 = 3 and p1 =
     * missing. An empty array sends no arguments, while a null array fails with
     * NullPointerException at args.length.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        Variant vargs[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            vargs[i] = args[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, args[i]);
        }
        try {
            // An unknown name surfaces from the id lookup as NoSuchFieldException and is rethrown
            // as NoSuchMethodException; the original exception is not chained.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
        } catch (NoSuchFieldException lex) {
            throw new java.lang.NoSuchMethodException("There is no method called "+ name);
        }
    }

    /**
     * Calls the named method with no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new java.lang.Object[] {
        });
    }

    /**
     * Typed getters share one shape: the holder array is the only argument to vtblInvoke for the
     * named member and slot, and result[0] is returned afterwards. If nothing is written, the
     * initial null or 0 comes back.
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

    /**
     * Slot 8, read into an int holder that starts at 0.
     */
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

    /**
     * Slot 9; returns the session object left in the holder.
     */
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
     * Slot 10; the holder is typed Object, so the caller must cast the parent.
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
     * Slot 11; a holder left untouched yields 0.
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
     * Slot 12. A null index is swapped for new Variant("index") so the argument position is still
     * filled. Any other value, such as an Integer or a String, goes through unchanged.
     */
    public MAPIFolder item(java.lang.Object index) throws java.io.IOException, AutomationException {
        MAPIFolder[] result = new MAPIFolder[] {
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
     * Slot 13; the raw table comes back untyped in an Object holder.
     */
    public java.lang.Object getRawTable() throws java.io.IOException, AutomationException {
        java.lang.Object[] result = new java.lang.Object[] {
            null
        };
        java.lang.Object[] args = new java.lang.Object[] {
            result
        };
        vtblInvoke("getRawTable", 13, args);
        return result[0];
    }

    /**
     * Slot 14, one past getRawTable. name is passed as is even when null, while a null type
     * becomes the same missing-value Variant that getPropertyByName uses. For example,
     * add("Archive", null) sends the name followed by a missing type, then the holder.
     */
    public MAPIFolder add(java.lang.String name, java.lang.Object type) throws java.io.IOException, AutomationException {
        MAPIFolder[] result = new MAPIFolder[] {
            null
        };
        java.lang.Object[] args = new java.lang.Object[] {
            name, 
            type == null ? new Variant("type", 10, 0x80020004L) : type, 
            result
        };
        vtblInvoke("add", 14, args);
        return result[0];
    }

    /**
     * Slots 15 to 18 are the four stepping calls. Each sends only its holder and returns the
     * folder found there, or null if none was written.
     */
    public MAPIFolder getFirst() throws java.io.IOException, AutomationException {
        MAPIFolder[] result = new MAPIFolder[] {
            null
        };
        java.lang.Object[] args = new java.lang.Object[] {
            result
        };
        vtblInvoke("getFirst", 15, args);
        return result[0];
    }

    /**
     * Slot 16, same shape as getFirst.
     */
    public MAPIFolder getLast() throws java.io.IOException, AutomationException {
        MAPIFolder[] result = new MAPIFolder[] {
            null
        };
        java.lang.Object[] args = new java.lang.Object[] {
            result
        };
        vtblInvoke("getLast", 16, args);
        return result[0];
    }

    /**
     * Slot 17, same shape as getFirst.
     */
    public MAPIFolder getNext() throws java.io.IOException, AutomationException {
        MAPIFolder[] result = new MAPIFolder[] {
            null
        };
        java.lang.Object[] args = new java.lang.Object[] {
            result
        };
        vtblInvoke("getNext", 17, args);
        return result[0];
    }

    /**
     * Slot 18, same shape as getFirst.
     */
    public MAPIFolder getPrevious() throws java.io.IOException, AutomationException {
        MAPIFolder[] result = new MAPIFolder[] {
            null
        };
        java.lang.Object[] args = new java.lang.Object[] {
            result
        };
        vtblInvoke("getPrevious", 18, args);
        return result[0];
    }

    /**
     * Slot 19. index is boxed as an Integer and sent ahead of a holder, matching the index Param
     * and the unnamed second Param in the descriptor. The method returns nothing after the call.
     */
    public void remove(int index) throws java.io.IOException, AutomationException {
        java.lang.Object[] result = new java.lang.Object[] {
            null
        };
        java.lang.Object[] args = new java.lang.Object[] {
            new java.lang.Integer(index), 
            result
        };
        vtblInvoke("remove", 19, args);
    }

    /**
     * Resolves a class with Class.forName and turns a missing class into NoClassDefFoundError.
     * That Error is not checked, so it escapes the static initializer and makes loading of this
     * class fail.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
