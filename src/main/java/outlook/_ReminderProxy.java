/*
 * Implements _Reminder by forwarding each call across the J-Integra COM bridge. A static
 * initializer registers an ordered table of member descriptors under the interface's IID. Each
 * typed method then calls vtblInvoke with a slot number from its DISPID_* constant, and the
 * descriptor at the matching position tells the library how to handle arguments and results.
 * Results come back through one-element holder arrays. The by-name methods skip the table: they
 * resolve a member's dispatch id at call time and wrap their arguments in Variants.
 */
package outlook;

public class _ReminderProxy extends com.linar.jintegra.Dispatch implements _Reminder, java.io.Serializable  {
    static final int xxDummy = 0;

    /**
     * Holds the _Reminder interface Class; the static block assigns it once and it is final after
     * that.
     */
    public static final java.lang.Class<?> targetClass;
    /**
     * These Class caches start as null and are filled the first time the static block needs them,
     * so each name goes through loadClass at most once.
     */
    static java.lang.Class<?> reminderClass;
    static java.lang.Class<?> reminderProxyClass;
    static java.lang.Class<?> applicationProxyClass;
    static java.lang.Class<?> nameSpaceProxyClass;
    static java.lang.Class<?> objectClass;

    static {
        // Called before any descriptor is built or registered, so whatever setup it performs is
        // already in place when InterfaceDesc.add runs.
        JIntegraInit.init();

        java.lang.Class<?> cls = (reminderClass==null)?(reminderClass=loadClass("outlook._Reminder")):reminderClass;
        targetClass = cls;
        // The members must stay in the same order as the DISPID_* slot constants. The 7 passed
        // here equals the first slot, and each later entry takes the next number. For example,
        // getApplication is entry 1 with DISPID_61440 = 7, and snooze is entry 6, so its slot is 7
        // + 5 = 12, matching DISPID_64155. Reordering or inserting an entry without renumbering
        // the constants would misalign slots and descriptors.
        com.linar.jintegra.InterfaceDesc.add("000630b0-0000-0000-c000-000000000046", (reminderProxyClass==null)?(reminderProxyClass=loadClass("outlook._ReminderProxy")):reminderProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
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
            new com.linar.jintegra.MemberDesc("dismiss", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("snooze", new java.lang.Class[] {(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("snoozeTime", 12, 10, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getCaption", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("caption", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("isVisible", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("isVisible", 11, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getItem", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("item", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getNextReminderDate", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("nextReminderDate", 7, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getOriginalReminderDate", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("originalReminderDate", 7, 20, 8, null, null)
            })
        });
    }
    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Passes clsid, host and authInfo to Dispatch together with _Reminder's IID, so this
     * constructor always binds to this interface.
     */
    public _ReminderProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, IID, host, authInfo);
    }
    public _ReminderProxy() {
    }

    /**
     * Wraps obj under _Reminder's IID; the protected overloads below let a subclass supply a
     * different iid instead.
     */
    public _ReminderProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, IID);
    }

    protected _ReminderProxy(java.lang.Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    protected _ReminderProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(java.lang.String eventName, java.lang.Object eventTarget, java.lang.Object methodNames) throws java.io.IOException {
        super.addListener(eventName, eventTarget, methodNames);
    }
    public void removeListener(java.lang.String eventName, java.lang.Object eventTarget) throws java.io.IOException {
        super.removeListener(eventName, eventTarget);
    }
    /**
     * Resolves memberName to a dispatch id at call time and invokes it with no arguments and flag
     * 2L; an unknown name surfaces as the declared NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] arrayOfVariant=new com.linar.jintegra.Variant[0];
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, arrayOfVariant).getVARIANT();
    }
    public java.lang.Object getPropertyByName(java.lang.String memberName, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] arrayOfVariant=new com.linar.jintegra.Variant[1];
        // A null rhs is not sent as Java null; it is replaced by a fixed Variant built from
        // constant values. Any other value is wrapped as-is under the name rhs.
        arrayOfVariant[0]=(rhs==null)?(new com.linar.jintegra.Variant("rhs", 10, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs));
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, arrayOfVariant).getVARIANT();
    }
    public java.lang.Object invokeMethodByName(java.lang.String memberName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // args must be non-null because its length is read first; an empty array means a call with
        // no arguments.
        com.linar.jintegra.Variant[] arrayOfVariant=new com.linar.jintegra.Variant[args.length];
        // Each argument becomes a Variant named p plus its index, and a null gets the same fixed
        // placeholder as above. For args {"x", null} this builds p0 holding "x" and p1 holding the
        // placeholder.
        for (int i=0; i < args.length; i++)
            arrayOfVariant[i]=(args[i]==null)?(new com.linar.jintegra.Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L)):(new com.linar.jintegra.Variant(new StringBuffer("p").append(i).toString(), 12, args[i]));
        try{
            // Uses flag 1L here, where the property readers use 2L.
            return super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, arrayOfVariant).getVARIANT();
        } catch(NoSuchFieldException nsfe) {
            // A lookup failure is reported as NoSuchMethodException, with a message naming
            // memberName, to match this method's signature.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(memberName).toString());
        }
    }
    public java.lang.Object invokeMethodByName(java.lang.String memberName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array so that both overloads share one code path.
        return invokeMethodByName(memberName, new java.lang.Object[0]);
    }

    /**
     * Getter for property application.
     * @return Value of property application.
     */
    public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Java cannot return a value through a parameter, so a one-element array serves as the
        // holder that vtblInvoke fills; args[0] is read back after the call.
        outlook._Application[] args={null};
        vtblInvoke("getApplication", DISPID_61440, new java.lang.Object[] {args}); //  application
        return args[0];
    }
    /**
     * Slot 7, the first entry in the registered member table; the name matches _Reminder's
     * DISPID_61440_GET_NAME.
     */
    protected static final int DISPID_61440 = 7;

    /**
     * Getter for property zz_class.
     * @return Value of property zz_class.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder starts at 0, which is the value returned if the call leaves the holder
        // untouched.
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
     * Method dismiss.
     */
    public void dismiss() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // dismiss returns nothing, yet a holder is still passed. Its descriptor lists one trailing
        // Param after zero inputs, and the arguments array mirrors that layout.
        java.lang.Object[] args={null};
        vtblInvoke("dismiss", DISPID_64154, new java.lang.Object[] {args});
    }
    protected static final int DISPID_64154 = 11;

    /**
     * Method snooze.
     */
    public void snooze(java.lang.Object snoozeTime) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] args={null};
        // snoozeTime comes first and the holder second, the same order as the two Params in
        // snooze's descriptor; a null snoozeTime is swapped for the fixed placeholder Variant.
        vtblInvoke("snooze", DISPID_64155, new java.lang.Object[] {snoozeTime==null?new com.linar.jintegra.Variant("snoozeTime", 10, 2147614724L):snoozeTime, args});
    }
    protected static final int DISPID_64155 = 12;

    /**
     * Getter for property caption.
     * @return Value of property caption.
     */
    public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] args={null};
        vtblInvoke("getCaption", DISPID_0, new java.lang.Object[] {args}); //  caption
        return args[0];
    }
    /**
     * Slot 13 despite the 0 in the name; vtblInvoke receives the value, not the number in the
     * name.
     */
    protected static final int DISPID_0 = 13;

    /**
     * Getter for property isVisible.
     * @return Value of property isVisible.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A primitive holder that starts at false and is read back the same way as the object
        // holders.
        boolean[] args={false};
        vtblInvoke("isVisible", DISPID_64157, new java.lang.Object[] {args}); //  isVisible
        return args[0];
    }
    protected static final int DISPID_64157 = 14;

    /**
     * Getter for property item.
     * @return Value of property item.
     */
    public java.lang.Object getItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] args={null};
        vtblInvoke("getItem", DISPID_64158, new java.lang.Object[] {args}); //  item
        return args[0];
    }
    protected static final int DISPID_64158 = 15;

    /**
     * Getter for property nextReminderDate.
     * @return Value of property nextReminderDate.
     */
    public java.util.Date getNextReminderDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder is typed Date, so the caller receives a java.util.Date directly.
        java.util.Date[] args={null};
        vtblInvoke("getNextReminderDate", DISPID_64159, new java.lang.Object[] {args}); //  nextReminderDate
        return args[0];
    }
    protected static final int DISPID_64159 = 16;

    /**
     * Getter for property originalReminderDate.
     * @return Value of property originalReminderDate.
     */
    public java.util.Date getOriginalReminderDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Date[] args={null};
        vtblInvoke("getOriginalReminderDate", DISPID_64160, new java.lang.Object[] {args}); //  originalReminderDate
        return args[0];
    }
    /**
     * Slot 17, the eleventh and last entry: 7 + 10.
     */
    protected static final int DISPID_64160 = 17;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static
     * initializer that calls this cannot throw checked exceptions; a missing class then fails
     * class initialization.
     */
    static java.lang.Class<?> loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
