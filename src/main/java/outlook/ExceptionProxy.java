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
import java.util.Date;

/**
 * Proxy for the Outlook <code>Exception</code> interface.
 */
public class ExceptionProxy extends Dispatch implements Exception, Serializable {

    /**
     * @undocumented
     */
    public final static java.lang.Class targetClass;

    /**
     * @undocumented
     */
    static java.lang.Class exceptionClass;

    /**
     * @undocumented
     */
    static java.lang.Class exceptionProxyClass;

    /**
     * @undocumented
     */
    static java.lang.Class applicationProxyClass;

    /**
     * @undocumented
     */
    static java.lang.Class nameSpaceProxyClass;

    /**
     * @undocumented
     */
    static java.lang.Class appointmentItemClass;

    /**
     * @undocumented
     */
    static java.lang.Class itemPropertiesProxyClass;

    /**
     * @undocumented
     */
    static final int xxDummy = 0;

    static {
        // Called first, ahead of the class lookups and InterfaceDesc.add, so whatever setup it
        // performs happens before this interface is registered.
        JIntegraInit.init();
        if (exceptionClass == null) {
            // Within package outlook the simple name Exception means outlook.Exception, which
            // takes precedence over the implicitly imported java.lang.Exception. This class
            // implements that interface and is not a throwable.
            exceptionClass = classFor("outlook.Exception");
        }
        // targetClass is final, so it must be assigned exactly once in this block, and only after
        // exceptionClass has been resolved.
        targetClass = exceptionClass;
        if (exceptionProxyClass == null) {
            exceptionProxyClass = classFor("outlook.ExceptionProxy");
        }
        if (applicationProxyClass == null) {
            applicationProxyClass = classFor("outlook._ApplicationProxy");
        }
        if (nameSpaceProxyClass == null) {
            nameSpaceProxyClass = classFor("outlook._NameSpaceProxy");
        }
        if (appointmentItemClass == null) {
            appointmentItemClass = classFor("outlook.AppointmentItem");
        }
        if (itemPropertiesProxyClass == null) {
            itemPropertiesProxyClass = classFor("outlook.ItemPropertiesProxy");
        }
        // This call must come after every lookup above, because the Param entries capture those
        // Class fields as they stand here. A field still null would be stored as null. Entries are
        // listed in vtblId order, starting at the 7 passed here, and each accessor below must pass
        // the same vtblId to vtblInvoke.
        InterfaceDesc.add("0006304d-0000-0000-c000-000000000046", exceptionProxyClass, null, 7,
                new MemberDesc[] {
                    // vtblId = 7
                    new MemberDesc("getApplication", new Class[] {},
                            new Param[] {
                                new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046",
                                        applicationProxyClass) , }),
                    // vtblId = 8
                    new MemberDesc("zz_getClass", new Class[] {},
                            new Param[] {
                                new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000",
                                        null) , }),
                    // vtblId = 9
                    new MemberDesc("getSession", new Class[] {},
                            new Param[] {
                                new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046",
                                        nameSpaceProxyClass) , }),
                    // vtblId = 10
                    new MemberDesc("getParent", new Class[] {},
                            new Param[] {
                                new Param("parent", 9, 20, 8, null, null) , }),
                    // vtblId = 11
                    new MemberDesc("getAppointmentItem", new Class[] {},
                            new Param[] {
                                new Param("appointmentItem", 29, 20, 5, "00063033-0000-0000-c000-000000000046",
                                        appointmentItemClass) , }),
                    // vtblId = 12
                    new MemberDesc("isDeleted", new Class[] {},
                            new Param[] {
                                new Param("deleted", 11, 20, 8, null, null) , }),
                    // vtblId = 13
                    new MemberDesc("getOriginalDate", new Class[] {},
                            new Param[] {
                                new Param("originalDate", 7, 20, 8, null, null) , }),
                    // vtblId = 14
                    new MemberDesc("getItemProperties", new Class[] {},
                            new Param[] {
                                new Param("itemProperties", 29, 20, 4, "000630a8-0000-0000-c000-000000000046",
                                        itemPropertiesProxyClass) , }) });
    }

    /**
     * This method should not be called by the user, it is used
     * internally to determine information about this interface.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates an instance of the RemoteProxy class of the
     * "Exception" ActiveX object.
     */
    public ExceptionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException {
        // Binds to this interface's IID, the same string registered in the static block. The
        // protected constructors let a caller supply another IID.
        super(clsid, "0006304d-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * @undocumented
     */
    public ExceptionProxy() {
    }

    /**
     * @undocumented
     */
    public ExceptionProxy(Object iDispatch) throws java.io.IOException {

        super(iDispatch, "0006304d-0000-0000-c000-000000000046");
    }

    /**
     * @undocumented
     */
    protected ExceptionProxy(Object iDispatch, String iid) throws java.io.IOException {

        super(iDispatch, iid);
    }

    /**
     * @undocumented
     */
    protected ExceptionProxy(String clsid, String iid,
            String host, AuthInfo authInfo) throws java.io.IOException {

        super(clsid, iid, host, authInfo);
    }

    /**
     * Adds an object as an event listener.
     */
    @Override
    public void addListener(String eventName, Object eventInterface, Object eventObject)
        throws java.io.IOException {

        super.addListener(eventName, eventInterface, eventObject);
    }

    /**
     * @undocumented
     */
    @Override
    public void removeListener(String eventName, Object eventObject)
        throws java.io.IOException {

        super.removeListener(eventName, eventObject);
    }

    /**
     * This method can be used to dynamically get any property
     * of this object. This is most useful when the property
     * is not known at compile time.
     *
     * @param memberName the member name of the property to be obtained
     * @return the current value property
     *
     * @throws NoSuchFieldException if a property with the specified name does not exist
     */
    public Object getPropertyByName(String memberName) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];

        // The dispatch id is looked up by name on every call, and an unknown name surfaces as
        // NoSuchFieldException from getDispatchIdOfName. This passes flag 2L where
        // invokeMethodByName passes 1L.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, params).getVARIANT();
    }

    /**
     * This method can be used to dynamically get any property
     * of this object, passing one argument. This is most useful
     * when the property is not known at compile time.
     *
     * @param memberName the member name of the property to be obtained
     * @param param1 the argument (either a <code>Variant</code> or a primitive / class appropriate for the property)
     *
     * @return the value of the property
     *
     * @throws NoSuchFieldException if a property with the specified name does not exist
     */
    public Object getPropertyByName(String memberName, Object param1) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];

        // A null argument is not wrapped as is. It is sent as a Variant built from a fixed type
        // code and value, so the remote side never receives a null reference.
        if (param1 == null)
            { params[0] = new Variant("rhs", 10, 0x80020004L);}
        else
            { params[0] = new Variant("rhs", 12, param1);}

        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, params).getVARIANT();
    }

    /**
     * This method can be used to dynamically invoke any method
     * of this object. This is most useful when the method
     * to be executed is not known at compile time.
     *
     * @param methodName the member name of the method to be executed
     * @param params the parameters to use
     *
     * @throws NoSuchMethodException if the named member does not exist in the method being invoked
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        // A null params array fails here with NullPointerException, and an empty one sends no
        // arguments. Arguments are named by position: p0, p1 and so on.
        Variant[] invokeParams = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null)
                { invokeParams[i] = new Variant("p" + i, 10, 0x80020004L);}
            else
                { invokeParams[i] = new Variant("p" + i, 12, params[i]);}
        }

        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, invokeParams).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The lookup failure is rethrown as NoSuchMethodException carrying only the name. The
            // original exception is not attached as the cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * This method can be used to dynamically invoke any method
     * of this object. This is most useful when the method
     * to be executed is not known at compile time.
     *
     * @param methodName the member name of the method to be executed
     *
     * @throws NoSuchMethodException if the named member does not exist in the method being invoked
     *
     * @see #invokeMethodByName(String, Object[])
     */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so this overload never hits the null-array case.
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Get the application of the object.
     *
     * @return <code>_Application</code> .
     * @undocumented
     */
    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array is the out slot that vtblInvoke writes into. If nothing is
        // written, the null set below is what gets returned.
        _Application[] retVal = new _Application[1];
        retVal[0] = null;

        // 7 must equal the vtblId of getApplication in the static table. Any other number would
        // invoke a different member against this return slot.
        vtblInvoke("getApplication", 7, new Object[] {
                retVal
            });

        return retVal[0];
    }

    /**
     * Shows the result of executing method GetClass on this object.
     *
     * @return <code>Class</code> .
     * @undocumented
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Named zz_getClass because Object.getClass() is final and cannot be redeclared with an
        // int return.
        int[] retVal = new int[1];
        retVal[0] = 0;

        // Must stay 8 to match the zz_getClass entry in the static table.
        vtblInvoke("zz_getClass", 8, new Object[] {
                retVal
            });

        return retVal[0];
    }

    /**
     * Get the namespace.
     *
     * @return <code>_NameSpace</code> .
     * @undocumented
     */
    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
        _NameSpace[] retVal = new _NameSpace[1];
        retVal[0] = null;

        vtblInvoke("getSession", 9, new Object[] {
                retVal
            });

        return retVal[0];
    }

    /**
     * Get the parent object.
     *
     * @return <code>object</code> .
     * @undocumented
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;

        // Must stay 10. The static table gives no proxy class for this result, so the caller
        // receives a plain Object.
        vtblInvoke("getParent", 10, new Object[] {
                retVal
            });

        return retVal[0];
    }

    /**
     * Get the appointment item that represents this exception.
     *
     * @return <code>AppointmentItem</code> .
     * @undocumented
     */
    public AppointmentItem getAppointmentItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
        AppointmentItem[] retVal = new AppointmentItem[1];
        retVal[0] = null;

        vtblInvoke("getAppointmentItem", 11, new Object[] {
                retVal
            });

        return retVal[0];
    }

    /**
     * Determine whether or not this occurrence has been deleted from the recurring series.
     *
     * @return <code>boolean</code> .
     * @undocumented
     */
    public boolean isDeleted() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // If the call writes nothing, false is returned, which is indistinguishable from a real
        // false.
        boolean[] retVal = new boolean[1];
        retVal[0] = false;

        vtblInvoke("isDeleted", 12, new Object[] {
                retVal
            });

        return retVal[0];
    }

    /**
     * Get the original date of the occurrence that is represented by this exception.
     *
     * @return <code>Date</code> .
     * @undocumented
     */
    @Override
    public Date getOriginalDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Date[] retVal = new Date[1];
        retVal[0] = null;

        // Must stay 13 to match the getOriginalDate entry in the static table.
        vtblInvoke("getOriginalDate", 13, new Object[] {
                retVal
            });

        return retVal[0];
    }

    /**
     * Get the <code>ItemProperties</code> collection of the exception.
     *
     * @return <code>ItemProperties</code> .
     * @undocumented
     */
    public ItemProperties getItemProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ItemProperties[] retVal = new ItemProperties[1];
        retVal[0] = null;

        vtblInvoke("getItemProperties", 14, new Object[] {
                retVal
            });

        return retVal[0];
    }

    /**
     * @undocumented
     */
    static Class classFor(String typeClassName) {
        try {
            // Class.forName throws a checked exception, which a static initializer cannot
            // propagate. Rethrowing it as NoClassDefFoundError, an Error, lets it escape
            // unwrapped, and the class then fails initialization and cannot be used.
            return Class.forName(typeClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
