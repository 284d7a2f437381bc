/*
 * Implements _Reminders over the J-Integra bridge in the same pattern as _ReminderProxy. A static
 * block registers the collection's IID with eight member descriptors. Each typed method passes a
 * fixed slot number and a holder array to vtblInvoke. item's descriptor names _ReminderProxy as
 * the class for the returned _Reminder. The by-name helpers resolve members at call time instead
 * of using the table.
 */
package outlook;

public class _RemindersProxy extends com.linar.jintegra.Dispatch implements _Reminders, java.io.Serializable  {
    static final int xxDummy = 0;

    /**
     * Set once in the static block to the _Reminders interface Class.
     */
    public static final java.lang.Class<?> targetClass;
    static java.lang.Class<?> remindersClass;
    static java.lang.Class<?> remindersProxyClass;
    static java.lang.Class<?> applicationProxyClass;
    static java.lang.Class<?> nameSpaceProxyClass;
    static java.lang.Class<?> objectClass;
    /**
     * Used only for item's return descriptor, and filled on first use like the other caches.
     */
    static java.lang.Class<?> reminderProxyClass;

    static {
        // Runs before this class builds its descriptors, the same as in the single-reminder proxy.
        JIntegraInit.init();

        java.lang.Class<?> cls = (remindersClass==null)?(remindersClass=loadClass("outlook._Reminders")):remindersClass;
        targetClass = cls;
        // Slots start at 7 and follow table order: getCount, the fifth entry, gets 7 + 4 = 11, and
        // _NewEnum, the eighth, gets 14. When editing, keep the order and the DISPID_* values in
        // step.
        com.linar.jintegra.InterfaceDesc.add("000630b1-0000-0000-c000-000000000046", (remindersProxyClass==null)?(remindersProxyClass=loadClass("outlook._RemindersProxy")):remindersProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass==null)?(applicationProxyClass=loadClass("outlook._ApplicationProxy")):applicationProxyClass)
            }),
            new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass==null)?(nameSpaceProxyClass=loadClass("outlook._NameSpaceProxy")):nameSpaceProxyClass)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("count", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("item", 29, 20, 4, "000630b0-0000-0000-c000-000000000046", (reminderProxyClass==null)?(reminderProxyClass=loadClass("outlook._ReminderProxy")):reminderProxyClass)
            }),
            new com.linar.jintegra.MemberDesc("remove", new java.lang.Class[] {(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("_NewEnum", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("ppvObject", 13, 20, 8, null, null)
            })
        });
    }
    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Binds to _Reminders' IID; the protected overloads below accept any iid.
     */
    public _RemindersProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, IID, host, authInfo);
    }
    public _RemindersProxy() {
    }

    /**
     * Wraps obj under _Reminders' IID.
     */
    public _RemindersProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, IID);
    }

    protected _RemindersProxy(java.lang.Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected _RemindersProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(java.lang.String eventName, java.lang.Object eventTarget, java.lang.Object methodNames) throws java.io.IOException {
        super.addListener(eventName, eventTarget, methodNames);
    }
    public void removeListener(java.lang.String eventName, java.lang.Object eventTarget) throws java.io.IOException {
        super.removeListener(eventName, eventTarget);
    }
    /**
     * Reads a property by name: no arguments, a dispatch id looked up at call time, and flag 2L.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] arrayOfVariant=new com.linar.jintegra.Variant[0];
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, arrayOfVariant).getVARIANT();
    }
    public java.lang.Object getPropertyByName(java.lang.String memberName, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] arrayOfVariant=new com.linar.jintegra.Variant[1];
        // Uses the same flag 2L as the reader, with a single argument named rhs; null becomes the
        // constant-built placeholder Variant.
        arrayOfVariant[0]=(rhs==null)?(new com.linar.jintegra.Variant("rhs", 10, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs));
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, arrayOfVariant).getVARIANT();
    }
    public java.lang.Object invokeMethodByName(java.lang.String memberName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Because args.length is read first, a null array throws before any lookup happens.
        com.linar.jintegra.Variant[] arrayOfVariant=new com.linar.jintegra.Variant[args.length];
        // Arguments are named by position: p0, p1 and so on. A call with three arguments where the
        // middle one is null sends p0, the placeholder as p1, and p2.
        for (int i=0; i < args.length; i++)
            arrayOfVariant[i]=(args[i]==null)?(new com.linar.jintegra.Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L)):(new com.linar.jintegra.Variant(new StringBuffer("p").append(i).toString(), 12, args[i]));
        try{
            return super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, arrayOfVariant).getVARIANT();
        } catch(NoSuchFieldException nsfe) {
            // Converted so that callers see the method-style exception their signature declares.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(memberName).toString());
        }
    }
    public java.lang.Object invokeMethodByName(java.lang.String memberName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(memberName, new java.lang.Object[0]);
    }

    /**
     * Getter for property application.
     * @return Value of property application.
     */
    public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // One-element holder: args[0] is read back after vtblInvoke returns.
        outlook._Application[] args={null};
        vtblInvoke("getApplication", DISPID_61440, new java.lang.Object[] {args}); //  application
        return args[0];
    }
    protected static final int DISPID_61440 = 7;

    /**
     * Getter for property zz_class.
     * @return Value of property zz_class.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The zz_class value arrives in an int holder preset to 0.
        int[] args={0};
        vtblInvoke("zz_getClass", DISPID_61450, new java.lang.Object[] {args}); //  zz_class
        return args[0];
    }
    protected static final int DISPID_61450 = 8;

    /**
     * Getter for property session.
     * @return Value of property session.
     */
    public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
        outlook._NameSpace[] args={null};
        vtblInvoke("getSession", DISPID_61451, new java.lang.Object[] {args}); //  session
        return args[0];
    }
    protected static final int DISPID_61451 = 9;

    /**
     * Getter for property parent.
     * @return Value of property parent.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] args={null};
        vtblInvoke("getParent", DISPID_61441, new java.lang.Object[] {args}); //  parent
        return args[0];
    }
    protected static final int DISPID_61441 = 10;

    /**
     * Getter for property count.
     * @return Value of property count.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads the count through an int holder that starts at 0.
        int[] args={0};
        vtblInvoke("getCount", DISPID_80, new java.lang.Object[] {args}); //  count
        return args[0];
    }
    /**
     * Slot 11, despite the 80 in its name.
     */
    protected static final int DISPID_80 = 11;

    /**
     * Method item.
     */
    public outlook._Reminder item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        outlook._Reminder[] args={null};
        // A null index is replaced by new Variant("index"), not by the fixed placeholder the
        // by-name helpers use. The holder follows the index, in the order of item's two descriptor
        // Params.
        vtblInvoke("item", DISPID_0, new java.lang.Object[] {index==null?new com.linar.jintegra.Variant("index"):index, args});
        return args[0];
    }
    /**
     * Slot 12, since item is the sixth descriptor: 7 + 5.
     */
    protected static final int DISPID_0 = 12;

    /**
     * Method remove.
     */
    public void remove(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] args={null};
        // remove handles a null index the same way as item. It also passes a holder even though it
        // returns nothing, because its descriptor lists a trailing Param.
        vtblInvoke("remove", DISPID_82, new java.lang.Object[] {index==null?new com.linar.jintegra.Variant("index"):index, args});
    }
    /**
     * Slot 13 for remove, the seventh entry.
     */
    protected static final int DISPID_82 = 13;

    /**
     * Method _NewEnum.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder is typed Enumeration, so the result is handed back as a java.util.Enumeration
        // with no element type.
        java.util.Enumeration[] args={null};
        vtblInvoke("_NewEnum", DISPID__4, new java.lang.Object[] {args});
        return args[0];
    }
    /**
     * Slot 14, the last entry in the registered table.
     */
    protected static final int DISPID__4 = 14;
    /**
     * The same conversion as in _ReminderProxy: a missing class becomes NoClassDefFoundError, so
     * the static block, which cannot throw checked exceptions, fails class initialization.
     */
    static java.lang.Class<?> loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
