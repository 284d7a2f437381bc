package outlook;

/**
 * For internal use only.
 * Use the class named without the word "Proxy" for your application code.
 */
public class InspectorEventsProxy extends com.linar.jintegra.Dispatch
	implements InspectorEvents, java.io.Serializable
{
    
    static final int xxDummy = 0;
    
    /**
     * Runs before the static members below, because static initializers run in textual order.
     */
    static
    {
        JIntegraInit.init();
    }
    
    static Class inspectorEventsClass;
    /**
     * inspectorEventsClass is still null at this point, so the interface is always loaded by name
     * during class initialization.
     */
    public static final Class targetClass =
        inspectorEventsClass == null ? (inspectorEventsClass = loadClass("outlook.InspectorEvents")) : inspectorEventsClass;
    
    static Class inspectorEventsProxyClass;
    static
    {
        // Registers this proxy class under the same event GUID that Inspector uses in
        // addInspectorEventsListener.
        com.linar.jintegra.InterfaceDesc.add("0006307d-0000-0000-c000-000000000046", 
            inspectorEventsProxyClass == null ? (inspectorEventsProxyClass = loadClass("outlook.InspectorEventsProxy")) : inspectorEventsProxyClass,
            null, 0, null);
    }

    protected String getJintegraVersion() { return "2.7"; }

    public InspectorEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // A fixed interface id, the same string as InspectorEvents.IID.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * For internal use only.
     */
    public InspectorEventsProxy() {}

    /**
     * For internal use only.
     * Wraps the given dispatch object.
     *
     * @param dispatchObj     A pointer to an IDispatch of the current object
     */
    public InspectorEventsProxy(java.lang.Object dispatchObj) throws java.io.IOException
    {
        super(dispatchObj, "00020400-0000-0000-C000-000000000046");
    }


    /**
     * For internal use only.
     * Wraps the given dispatch object.
     *
     * @param dispatchObj     A pointer to an IDispatch, IPrivatelyInstantiatable,
     * or a JavaBean that extends Dispatch.
     * @param iidOrProgID	The IID or ProgID that the supplied dispatchObj (if IDispatch) implements 
     */
    protected InspectorEventsProxy(java.lang.Object dispatchObj, String iidOrProgID) throws java.io.IOException
    {
        super(dispatchObj, iidOrProgID);
    }


    /**
     * For internal use only.
     *
     * @param clsid The class id of the DCOM server.
     * @param iid The interface on the remote server to access.
     * @param host The name of the DCOM server machine.
     * @param authInfo The authentication information.
     */
    protected InspectorEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }


    /**
     * Adds a client to a server's list of listeners for events originating from
     * an Automation server's coclass.
     *
     * @param iid The IID of the coclass of interest on the server.
     * @param listener The client's object to be notified when events occur on the 
     *				server's object.  This object must implement the interface 
     *				corresponding to iid.
     * @param auxObj	Auxiliary object passed on to the listener registration.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object auxObj) throws java.io.IOException
    {
        super.addListener(iid, listener, auxObj);
    }


    /**
     * Removes a client from a server's list of listeners for events originating from
     * an Automation server's coclass.
     *
     * @param iid The IID of the coclass of interest on the server.
     * @param listener The client's object which should no longer be notified when events occur on the 
     *				server's object.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }


    /**
     * Retrieves the value of a property exposed by the implementing Automation object */
    public Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty argument list makes this a plain property read.
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[] { };
        // The name is resolved to a dispatch id on every call. Both property readers pass the same
        // 2L flag.
        return super.invoke(propertyName,
		super.getDispatchIdOfName(propertyName), 2L, rhs).getVARIANT();
    }

    /**
     * Retrieves the value of a property exposed by the implementing Automation object, passing an argument */
    public Object getPropertyByName(java.lang.String propertyName, java.lang.Object newValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument is passed as VT_ERROR DISP_E_PARAMNOTFOUND, anything else as VT_VARIANT
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[] { newValue == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newValue)} ;
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
		2L, rhs).getVARIANT();
    }

    /**
     * Invokes a method exposed by the implementing Automation object */
    public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameterArray) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null parameterArray throws NullPointerException here.
        com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[parameterArray.length];
        // Each null slot becomes the missing-parameter marker. Other slots are wrapped as variants
        // named by position: p0, p1, and so on.
        for (int ii = 0; ii < parameterArray.length; ii++)
            rhs[ii] = parameterArray[ii] == null ? new com.linar.jintegra.Variant("p" + ii, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + ii, 12, parameterArray[ii]);
        try
        {
            com.linar.jintegra.Variant retVal = super.invoke(methodName,
	    	  	super.getDispatchIdOfName(methodName), 1L, rhs);
            return retVal.getVARIANT();
        }
        catch (NoSuchFieldException exception)
        {
            // A name that does not resolve is reported as NoSuchMethodException, and only the
            // method name goes into the message.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Invokes a method exposed by the implementing Automation object */
    public Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(methodName , new Object[] {});
    }

    public void activate(InspectorEventsActivateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __args = new com.linar.jintegra.Variant[] {};
        // The event argument is ignored. The call uses the fixed id 0xf001 = 61441, matching
        // DISPID_61441_NAME, with no arguments, so no name lookup happens.
        super.invoke("activate", 0x0000f001/*61441*/, 1L, __args);
    }

    public void deactivate(InspectorEventsDeactivateEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __args = new com.linar.jintegra.Variant[] {};
        // Uses the fixed id 0xf006 = 61446, matching DISPID_61446_NAME.
        super.invoke("deactivate", 0x0000f006/*61446*/, 1L, __args);
    }

    public void close(InspectorEventsCloseEvent event)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __args = new com.linar.jintegra.Variant[] {};
        // Uses the fixed id 0xf008 = 61448, matching DISPID_61448_NAME.
        super.invoke("close", 0x0000f008/*61448*/, 1L, __args);
    }

    
    static private Class loadClass(String name)
    { 
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException exception)
        {
            // Rethrown as an unchecked error so the method can be used in static field
            // initializers; the message is kept.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

}
