/*
 * Client-side proxy for the property collection. Each typed method calls the inherited vtblInvoke
 * with its name, a slot number and an argument array whose last element is a one-element holder,
 * then returns whatever that holder contains. The static block runs when the class is first used
 * and registers the IID with a MemberDesc table, one entry per member, in the same order as slots
 * 7 to 15 used below. The by-name methods bypass that table and go through invoke with an ID
 * looked up per call.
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
import java.util.Enumeration;

public class ItemPropertiesProxy extends Dispatch implements ItemProperties, Serializable {

    /**
     * The interface this proxy implements, loaded through loadClass in the static block.
     */
    public static final Class targetClass; // Target interface

    static final int xxDummy = 0;


    /**
     * Class caches filled by loadClass in the static block. objectClass serves item's index and
     * both optional add parameters, so it is loaded once and then reused.
     */
    static Class itemPropertiesClass;
    static Class itemPropertiesProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class objectClass;
    static Class itemPropertyProxyClass;
    static Class stringClass;

static  {
        // Runs before the table is built, so its setup precedes the registration.
        JIntegraInit.init();
        targetClass = itemPropertiesClass != null ? itemPropertiesClass :
            (itemPropertiesClass = loadClass("outlook.ItemProperties"));
        // Registers IID 000630a8 with this proxy class. The 7 passed here equals the first slot
        // used by vtblInvoke, and the MemberDesc entries follow slot order: getApplication 7,
        // zz_getClass 8, getSession 9, getParent 10, getCount 11, item 12, _NewEnum 13, add 14,
        // remove 15. Each entry lists the Java classes of the inputs, then a Param per COM
        // parameter with inputs first and the result last. Typed results also carry the returned
        // interface's IID and proxy class. Inserting or reordering an entry shifts every later
        // slot, so the vtblInvoke numbers must change with it.
        InterfaceDesc.add("000630a8-0000-0000-c000-000000000046",
                        itemPropertiesProxyClass != null ? itemPropertiesProxyClass :
                        (itemPropertiesProxyClass = loadClass("outlook.ItemPropertiesProxy")),
                        null,
                        7,
                        new MemberDesc[] {
                            new MemberDesc("getApplication",
                                new Class[] {

                                },
                                new Param [] {
                                    new Param("application",
                                        29,
                                        20,
                                        4,
                                        "00063001-0000-0000-c000-000000000046",
                                        applicationProxyClass != null ? applicationProxyClass :
                                            (applicationProxyClass = loadClass("outlook._ApplicationProxy"))
                                    ),
                                }
                            ),
                            new MemberDesc("zz_getClass",
                                new Class[] {

                                },
                                new Param [] {
                                    new Param("zz_class",
                                        3,
                                        20,
                                        0,
                                        "00000000-0000-0000-0000-000000000000",
                                        null
                                    ),
                                }
                            ),
                            new MemberDesc("getSession",
                                new Class[] {

                                },
                                new Param [] {
                                    new Param("session",
                                        29,
                                        20,
                                        4,
                                        "00063002-0000-0000-c000-000000000046",
                                        nameSpaceProxyClass != null ? nameSpaceProxyClass :
                                            (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy"))
                                    ),
                                }
                            ),
                            new MemberDesc("getParent",
                                new Class[] {

                                },
                                new Param [] {
                                    new Param("parent",
                                        9,
                                        20,
                                        8,
                                        null,
                                        null
                                    ),
                                }
                            ),
                            new MemberDesc("getCount",
                                new Class[] {

                                },
                                new Param [] {
                                    new Param("count",
                                        3,
                                        20,
                                        8,
                                        null,
                                        null
                                    ),
                                }
                            ),
                            new MemberDesc("item",
                                new Class[] {
                                    objectClass != null ? objectClass :
                                        (objectClass = loadClass("java.lang.Object")),
                                },
                                new Param [] {
                                    new Param("index",
                                        12,
                                        2,
                                        8,
                                        null,
                                        null
                                    ),
                                    new Param("item",
                                        29,
                                        20,
                                        4,
                                        "000630a7-0000-0000-c000-000000000046",
                                        itemPropertyProxyClass != null ? itemPropertyProxyClass :
                                            (itemPropertyProxyClass = loadClass("outlook.ItemPropertyProxy"))
                                    ),
                                }
                            ),
                            new MemberDesc("_NewEnum",
                                new Class[] {

                                },
                                new Param [] {
                                    new Param("ppvObject",
                                        13,
                                        20,
                                        8,
                                        null,
                                        null
                                    ),
                                }
                            ),
                            new MemberDesc("add",
                                new Class[] {
                                    stringClass != null ? stringClass :
                                        (stringClass = loadClass("java.lang.String")),
                                    int.class,
                                    objectClass != null ? objectClass :
                                        (objectClass = loadClass("java.lang.Object")),
                                    objectClass != null ? objectClass :
                                        (objectClass = loadClass("java.lang.Object")),
                                },
                                new Param [] {
                                    new Param("name",
                                        8,
                                        2,
                                        8,
                                        null,
                                        null
                                    ),
                                    new Param("type",
                                        3,
                                        2,
                                        0,
                                        "00000000-0000-0000-0000-000000000000",
                                        null
                                    ),
                                    new Param("addToFolderFields",
                                        12,
                                        10,
                                        8,
                                        null,
                                        null
                                    ),
                                    new Param("displayFormat",
                                        12,
                                        10,
                                        8,
                                        null,
                                        null
                                    ),
                                    new Param("itemProperty",
                                        29,
                                        20,
                                        4,
                                        "000630a7-0000-0000-c000-000000000046",
                                        itemPropertyProxyClass != null ? itemPropertyProxyClass :
                                            (itemPropertyProxyClass = loadClass("outlook.ItemPropertyProxy"))
                                    ),
                                }
                            ),
                            new MemberDesc("remove",
                                new Class[] {
                                    int.class,
                                },
                                new Param [] {
                                    new Param("index",
                                        3,
                                        2,
                                        8,
                                        null,
                                        null
                                    ),
                                    new Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null
                                    ),
                                }
                            ),
                }
            );
    }


    protected String getJintegraVersion() { return "2.7"; }


    /** Constructor to connect with remote server */
    public ItemPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The public constructors bind to this interface's own IID; the protected ones let a
        // subclass supply another.
        super(clsid, "000630a8-0000-0000-c000-000000000046", host, authInfo);
    }

    /** Default constructor */
    public ItemPropertiesProxy() { }

    /** Return a wrapper for the specified Automation object */
    public ItemPropertiesProxy(Object toWrap) throws IOException { super(toWrap, "000630a8-0000-0000-c000-000000000046"); }


    /** Constructor to wrap Automation object */
    protected ItemPropertiesProxy(Object toWrap, String iid) throws IOException { super(toWrap, iid); }

    /** Constructor to connect with remote server */
    protected ItemPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }




    /** Listen for the specified Event */
    public void addListener(String event, Object listener, Object iid) throws IOException { super.addListener(event, listener, iid); }

    /** Stop listening for the specified Event */
    public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }



    /**
     * Same by-name pattern as the event proxy: the ID is resolved per call, no arguments are sent,
     * and the flag is 2L.
     */
    public java.lang.Object getPropertyByName(String name)  throws NoSuchFieldException, IOException, AutomationException{
        Variant[] args = new Variant[0];
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
        }
    public java.lang.Object getPropertyByName(String name, Object value)  throws NoSuchFieldException, IOException, AutomationException{
        Variant[] args = new Variant[1];
        // A null value becomes the omitted-parameter marker that add also builds; anything else is
        // wrapped as a type 12 Variant named rhs.
        args[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
        }
    /**
     * Arguments are named p0, p1, ... by position, and null entries become the omitted marker. A
     * null array throws NullPointerException.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] fredArgs)  throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[fredArgs.length];
        for (int i = 0; i<fredArgs.length; i++) {
            if (fredArgs[i] == null)
                args[i] = new Variant("p"+i, 10, 2147614724L);
            else
                args[i] = new Variant("p"+i, 12, fredArgs[i]);
            }
        try{
     // Method calls pass flag 1L, where the property routines pass 2L.
     return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            // An unknown member surfaces as NoSuchFieldException and is rethrown as
            // NoSuchMethodException without the original as cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    /**
     * Delegates with an empty array, so a member taking no arguments is called with zero Variants.
     */
    public java.lang.Object invokeMethodByName(String name)  throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }

    /**
     * Out-parameter pattern: the holder goes last and the method returns its element 0 after
     * vtblInvoke, which is null if the call stored nothing. Slot 7 matches the first MemberDesc.
     */
    public _Application getApplication() throws IOException, AutomationException {
        _Application[] pIRetVal = new _Application[1];
        vtblInvoke("getApplication", 7, new Object[] { pIRetVal });
        return pIRetVal[0];
    }

    public int zz_getClass() throws IOException, AutomationException {
        // A primitive result uses an int[1] holder, so an unfilled holder yields 0 rather than
        // null.
        int[] zz_class = new int[1];
        vtblInvoke("zz_getClass", 8, new Object[] { zz_class });
        return zz_class[0];
    }

    public _NameSpace getSession() throws IOException, AutomationException {
        _NameSpace[] pIRetVal = new _NameSpace[1];
        vtblInvoke("getSession", 9, new Object[] { pIRetVal });
        return pIRetVal[0];
    }

    public java.lang.Object getParent() throws IOException, AutomationException {
        // Returns a plain Object, matching the parent Param in the table, which carries no IID or
        // proxy class.
        java.lang.Object[] varRetVal = new java.lang.Object[1];
        vtblInvoke("getParent", 10, new Object[] { varRetVal });
        return varRetVal[0];
    }

    /**
     * Same int[1] holder pattern at slot 11.
     */
    public int getCount() throws IOException, AutomationException {
        int[] pCount = new int[1];
        vtblInvoke("getCount", 11, new Object[] { pCount });
        return pCount[0];
    }

    /**
     * Any object may be passed as index and goes out unchanged unless it is null.
     */
    public ItemProperty item(java.lang.Object index) throws IOException, AutomationException {
        ItemProperty[] pIRetVal = new ItemProperty[1];
        // A null index is replaced by new Variant("index"), so null never reaches vtblInvoke. This
        // form differs from the three-argument marker that add builds.
        if (index == null) // used when param omitted
            index = new Variant("index"); // used when param omitted
        // The input goes first and the holder last, matching the index-then-item Param order in
        // the table.
        vtblInvoke("item", 12, new Object[] { index, pIRetVal });
        return pIRetVal[0];
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        // Same holder pattern with an Enumeration[1]; the result is null if nothing was stored.
        Enumeration[] ppvObject = new Enumeration[1];
        vtblInvoke("_NewEnum", 13, new Object[] { ppvObject });
        return ppvObject[0];
    }

    public ItemProperty add(java.lang.String name, int type, java.lang.Object addToFolderFields, java.lang.Object displayFormat) throws IOException, AutomationException {
        ItemProperty[] itemProperty = new ItemProperty[1];
        // Omitted optional arguments become the marker Variant named after the parameter. The name
        // argument is passed as is, even when null.
        if (addToFolderFields == null) // used when param omitted
            addToFolderFields = new Variant("addToFolderFields", 10, 2147614724L); // used when param omitted
        if (displayFormat == null) // used when param omitted
            displayFormat = new Variant("displayFormat", 10, 2147614724L); // used when param omitted
        // type is boxed to Integer because the argument array holds objects. The order name, type,
        // addToFolderFields, displayFormat, then the result holder, matches the add Param list.
        vtblInvoke("add", 14, new Object[] { name, new Integer(type), addToFolderFields, displayFormat, itemProperty });
        return itemProperty[0];
    }

    public void remove(int index) throws IOException, AutomationException {
        // The table gives remove a trailing unnamed Param, so a holder is still supplied for that
        // position. Its contents are ignored and the method returns nothing.
        Object[] optionalReturn = new Object[1];
        // index is boxed to Integer, as add does with type.
        vtblInvoke("remove", 15, new Object[] { new Integer(index), optionalReturn });
    }

     /**
      * Wraps ClassNotFoundException in NoClassDefFoundError, so the static block, which cannot
      * throw checked exceptions, fails class initialization with it.
      */
     static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}
