/*
 * Forwards the four synchronization events to a COM event sink by late binding. Each event method
 * calls invoke with its fixed dispatch id, 61441 to 61444, and packs the event's fields as named
 * Variants. The static block runs JIntegraInit.init and then registers this class under the event
 * interface id. Constructors bind to SyncObjectEvents.IID unless a caller supplies another id. The
 * by-name helpers resolve a dispatch id from a string on each call.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;

/**
 * Outlook Object Library Object Class
 * Event interface of the synchronize object
 */
public class SyncObjectEventsProxy extends com.linar.jintegra.Dispatch implements SyncObjectEvents, java.io.Serializable
{
    /** The class the proxy implements. */
    public static final Class targetClass;
    static final int xxDummy = 0; /* compiler dummy constant */

    /**
     * Class caches filled by the static block; a null check decides whether loadClass runs.
     */
    static Class syncObjectEventsClass;
    static Class syncObjectEventsProxyClass;

    static
    {
        JIntegraInit.init();
        targetClass = (syncObjectEventsClass != null) ? (syncObjectEventsClass) : (syncObjectEventsClass = loadClass("outlook.SyncObjectEvents"));
        // Registers no member descriptions, with the flag marked dispInterface. The event methods
        // below supply their own dispatch ids to invoke.
        InterfaceDesc.add("00063085-0000-0000-c000-000000000046", (syncObjectEventsProxyClass == null) ? (syncObjectEventsProxyClass = SyncObjectEventsProxy.loadClass("outlook.SyncObjectEventsProxy")) : (syncObjectEventsProxyClass), null, 0 /* dispInterface */, null);
    }

    /** Version of the Java Integra library used to generate the class. */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /** To create a proxy that wraps a returned remote object. */
    public SyncObjectEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,  SyncObjectEvents.IID,  host, authInfo);
    }
    /** Constructor used only during deserialization. */
    public SyncObjectEventsProxy()
    {
    }

    /** Used by the runtime internally. Do not use directly. */
    public SyncObjectEventsProxy(Object obj)
        throws java.io.IOException
    {
        // Binds the wrapped object under SyncObjectEvents.IID; the protected overloads take any
        // id.
        super(obj, SyncObjectEvents.IID);
    }


    protected SyncObjectEventsProxy(Object obj, String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    /** The JIntegra dispatcher uses this constructor to create proxies for IIDs
        not statically known. */
    protected SyncObjectEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration passes straight through to Dispatch, as does removeListener below.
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
        // Looks up the dispatch id from the name on every call and returns the result of
        // getVARIANT. No arguments are sent.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parms).getVARIANT();
    }

    /** Method used internally by JIntegra. */
    public Object getPropertyByName(String propName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant valuePar;
        // A null value is never wrapped directly: it is replaced by a fixed placeholder Variant,
        // while non-null values are wrapped with a different type code.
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
        // Builds one Variant per argument, named by position, with the same null rule: {"x", null}
        // becomes p0 wrapping "x" and p1 the placeholder. A null array throws NullPointerException
        // here.
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[testParameters.length];
        for (int i = 0; i < testParameters.length; i++)
            if (testParameters[i] == null)
                parms[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            else
                parms[i] = new com.linar.jintegra.Variant("p" + i, 12, testParameters[i]);
        try{
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parms).getVARIANT();
        }catch (NoSuchFieldException ex)
        {
            // Name lookup failures arrive as NoSuchFieldException and are rethrown as
            // NoSuchMethodException, the error this method declares.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /** Method used internally by JIntegra. */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Delegates with an empty array, so no Variants are sent.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public void syncStart(SyncObjectEventsSyncStartEvent e)
                            throws java.io.IOException, AutomationException
    {
        // The event object is not read, so e may be null here and in syncEnd.
        super.invoke("syncStart",  61441, 1L, new com.linar.jintegra.Variant[0]);
    }
    public void progress( SyncObjectEventsProgressEvent e)
                            throws java.io.IOException, AutomationException
    {
        // Reads the four fields directly and sends them in the order state, description, value,
        // max. A null e throws NullPointerException.
        super.invoke("progress", 61442, 1L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.state", 3, e.state),
            new com.linar.jintegra.Variant("theEvent.description", 8, e.description),
            new com.linar.jintegra.Variant("theEvent.value", 3, e.value),
            new com.linar.jintegra.Variant("theEvent.max", 3, e.max)});
    }
    public void onError(SyncObjectEventsOnErrorEvent e)
                            throws java.io.IOException, AutomationException
    {
        // Sends only code and description from the error event, in that order.
        super.invoke("onError", 61443, 1L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.code", 3, e.code),
            new com.linar.jintegra.Variant("theEvent.description", 8, e.description)});
    }
    public void syncEnd(SyncObjectEventsSyncEndEvent e)
                            throws java.io.IOException, AutomationException
    {
        super.invoke("syncEnd",  61444, 1L, new com.linar.jintegra.Variant[0]);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * static initializer can call it. A missing class then fails initialization of this proxy.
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
