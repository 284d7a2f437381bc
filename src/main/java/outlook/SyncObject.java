package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Outlook Object Library SyncObject class.
 * Wraps an Outlook synchronization object and exposes its _SyncObject members
 * and its SyncObjectEvents event source.
 */
public class SyncObject implements RemoteObjRef, _SyncObject
{
    /** Clsid of the object wrapped by the class. */
    private static final String CLSID = "00063084-0000-0000-c000-000000000046";
    /** Internal method that returns the version of the Java Integra library used to generate the class. */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /** Proxy for the wrapped COM object; all calls are delegated to it. */
    private _SyncObjectProxy proxy = null;
    /**
     * Returns the wrapped object as a _SyncObject reference.
     */
    public _SyncObject getAs_SyncObject()
    {
        return proxy;
    }

    /** Compares by delegating to the dispatch of the wrapped object. */
    public boolean equals(Object obj)
    {
        // At design time plain identity is used. Otherwise the answer is the proxy's equals
        // applied to the argument, or false when there is no proxy.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? (false) : (getJintegraDispatch().equals(obj));
    }

    /** Hash code of the dispatch of the wrapped object, or 0 if there is none. */
    public int hashCode()
    {
        // Returns 0 when there is no proxy. This matches equals, which then answers false.
        return (getJintegraDispatch() == null) ? (0) : (getJintegraDispatch().hashCode());
    }

    /**
     * Obtains access to the active COM object for the clsid of this object.
     */
    public static SyncObject getActiveObject()
                        throws AutomationException, java.io.IOException
    {
        // Wraps the running instance registered under CLSID in a new proxy.
        return new SyncObject(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Obtains a SyncObject reference from a moniker alias.
     */
    public static SyncObject bindUsingMoniker(String pathname)
                        throws AutomationException, java.io.IOException
    {
        return new SyncObject(Dispatch.bindUsingMoniker(pathname));
    }

    /**
     * Returns the same proxy as getAs_SyncObject, typed as Dispatch.
     */
    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * adds a listener for SyncObjectEvents events.
     * @param listener The listener that will receive the SyncObjectEvents events.
     * @exception java.io.IOException if there is a communication problem.
     */
    public void addSyncObjectEventsListener(SyncObjectEvents listener)
                                        throws java.io.IOException
    {
        // This interface id must stay identical to the one in removeSyncObjectEventsListener and
        // to the key SyncObjectEventsProxy registers in its static block.
        proxy.addListener("00063085-0000-0000-c000-000000000046", listener, this);
    }

    /**
     * removes a listener that will not receive SyncObjectEvents events anymore.
     * @param listener The listener that will not receive the SyncObjectEvents events anymore.
     * @exception java.io.IOException if there is a communication problem.
     */
    public void removeSyncObjectEventsListener(SyncObjectEvents listener)
                                        throws java.io.IOException
    {
        // Must use the same interface id as addSyncObjectEventsListener.
        proxy.removeListener("00063085-0000-0000-c000-000000000046", listener);
    }

    /** SyncObject constructor. */
    public SyncObject(Object obj)
        throws java.io.IOException
    {
        // The proxy is created only here and never replaced, so every later call goes to the
        // object passed in.
        proxy = new _SyncObjectProxy(obj);
    }

    public void release()
    {
        // The field is not cleared afterwards, so calls made after release still reach the
        // released proxy.
        Cleaner.release(proxy);
    }

    /** Method used internally by JIntegra. */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        // fillInStackTrace resets the trace to this wrapper method before the same exception is
        // rethrown. IOException passes through untouched.
        try { return proxy.getPropertyByName(propName); } catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; } catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
    }

    /** Method used internally by JIntegra. */
    public Object getPropertyByName(String propName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        try { return proxy.getPropertyByName(propName, value); } catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; } catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
    }

    /** Method used internally by JIntegra. */
    public Object invokeMethodByName(String methodName, java.lang.Object[] parameters)throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // There is no try block here, so exceptions keep the trace they were thrown with.
        return proxy.invokeMethodByName(methodName,  parameters);
    }

    /** Method used internally by JIntegra. */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Passes an empty array rather than null.
        return proxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Property get accessor for Application.
     */
    public _Application getApplication()
                        throws java.io.IOException, AutomationException
    {
        // Each accessor and method below refills an AutomationException's stack trace so it starts
        // at this wrapper, then rethrows the same object.
        try { return proxy.getApplication(); } catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Property get accessor for zz_Class.
     * <br>Gets the class type of this object.
     */
    public int zz_getClass()
                        throws java.io.IOException, AutomationException
    {
        try { return proxy.zz_getClass(); } catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Property get accessor for Session.
     * Returns the current session name space
     */
    public _NameSpace getSession()
                        throws java.io.IOException, AutomationException
    {
        try { return proxy.getSession(); } catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Property get accessor for Parent.
     * Returns the parent of the object.
     */
    public Object getParent()
                        throws java.io.IOException, AutomationException
    {
        try { return proxy.getParent(); } catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Property get accessor for Name.
     */
    public String getName()
                        throws java.io.IOException, AutomationException
    {
        try { return proxy.getName(); } catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Method Start.
     * Starts synchronization.
     */
    public void start()
                        throws java.io.IOException, AutomationException
    {
        try { proxy.start(); } catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Method Stop.
     * Stops synchronization.
     */
    public void stop()
                        throws java.io.IOException, AutomationException
    {
        try { proxy.stop(); } catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }

}
