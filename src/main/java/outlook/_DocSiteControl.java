/*
 * Wraps one COM control object behind a single proxy field. Each constructor or static factory
 * builds that proxy in one of four ways: it creates the object for the class identifier on a host,
 * attaches to a running instance, binds a moniker, or adopts an existing COM reference. Every
 * later call forwards to the proxy. This covers name-based property and method access, event
 * listeners and the ReadOnly accessors, and release hands the proxy to the library's cleaner.
 */
package outlook;

public class _DocSiteControl implements com.linar.jintegra.RemoteObjRef, _DDocSiteControl {

    /**
     * Class identifier used by the host constructor and by getActiveObject, so both reach the same
     * COM class.
     */
    private static final java.lang.String CLSID = "0006f024-0000-0000-c000-000000000046";

    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Holds the only link to the COM object; each constructor assigns it, and
     * getAs_DDocSiteControl and getJintegraDispatch both return it.
     */
    private _DDocSiteControlProxy d__DDocSiteControlProxy = null;

    /**
     * This class implements two interfaces, so this method allows the programmer to select one of them.
     */
    public _DDocSiteControl getAs_DDocSiteControl() {
        return d__DDocSiteControlProxy;
    }

    public boolean equals(java.lang.Object object) {

        // at design time fall back to the default comparison
        if (java.beans.Beans.isDesignTime()) {
            // At design time, as reported by java.beans.Beans, comparison falls back to identity;
            // otherwise the argument goes unchanged to the proxy's own equals, and a null proxy
            // gives false.
            return super.equals(object);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
        }
    }

    public int hashCode() {
        // Follows the same proxy that equals consults at run time, and gives 0 when there is no
        // proxy.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    public static _DocSiteControl getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Attaches to an instance already running for CLSID instead of creating one, then wraps it
        // through the Object constructor.
        return new _DocSiteControl((java.lang.Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static _DocSiteControl bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new _DocSiteControl((java.lang.Object) com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the wrapped Dispatch object used when calling Jintegra.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d__DDocSiteControlProxy;
    }

    public void add_DDocSiteControlEventsListener(_DDocSiteControlEvents listener) throws java.io.IOException {
        // Add and remove pass the same event interface IID string, so keep the two copies
        // identical; only addListener also receives this wrapper as an argument.
        java.lang.String iid = "50bb9b50-811d-11ce-b565-00aa00608faa";
        d__DDocSiteControlProxy.addListener(iid, listener, this);
    }

    public void remove_DDocSiteControlEventsListener(_DDocSiteControlEvents listener) throws java.io.IOException {
        java.lang.String iid = "50bb9b50-811d-11ce-b565-00aa00608faa";
        d__DDocSiteControlProxy.removeListener(iid, listener);
    }

    public _DocSiteControl() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the host constructor with localhost, so the object is created on this
        // machine.
        this("localhost");
    }

    public _DocSiteControl(java.lang.String host) throws java.io.IOException, java.net.UnknownHostException {
        d__DDocSiteControlProxy = new _DDocSiteControlProxy(CLSID, host, null);
    }

    public _DocSiteControl(java.lang.Object comObject) throws java.io.IOException {
        d__DDocSiteControlProxy = new _DDocSiteControlProxy(comObject);
    }

    public void release() {
        // Hands the proxy to the library's Cleaner; the field is not cleared, so
        // getJintegraDispatch still returns the same proxy afterwards.
        com.linar.jintegra.Cleaner.release(d__DDocSiteControlProxy);
    }

    // Returns property value indexed by string name
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DDocSiteControlProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException jie) {
            // fillInStackTrace resets the trace to this point, so the rethrown exception shows
            // this wrapper as its origin; IOException is not caught and keeps its original trace.
            jie.fillInStackTrace();
            throw jie;
        } catch (java.lang.NoSuchFieldException jie) {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    // Returns property value indexed by string name using param
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__DDocSiteControlProxy.getPropertyByName(name, param);
        } catch (com.linar.jintegra.AutomationException jie) {
            jie.fillInStackTrace();
            throw jie;
        } catch (java.lang.NoSuchFieldException jie) {
            jie.fillInStackTrace();
            throw jie;
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d__DDocSiteControlProxy.invokeMethodByName(name, params);
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty argument array rather than null for a call with no arguments.
        return d__DDocSiteControlProxy.invokeMethodByName(name, new java.lang.Object[0]);
    }

    //==== property getters and setters for class _DDocSiteControlProxy

    public byte getReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // ReadOnly travels as a byte in both directions, and an AutomationException gets its
            // trace refilled here as in getPropertyByName.
            return d__DDocSiteControlProxy.getReadOnly();
        } catch (com.linar.jintegra.AutomationException olfe) {
            olfe.fillInStackTrace();
            throw olfe;
        }
    }

    public void setReadOnly(byte ReadOnly) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d__DDocSiteControlProxy.setReadOnly(ReadOnly);
        } catch (com.linar.jintegra.AutomationException olfe) {
            olfe.fillInStackTrace();
            throw olfe;
        }
    }

}
