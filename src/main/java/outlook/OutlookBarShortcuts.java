/*
 * Presents a remote Outlook bar shortcuts collection as a plain object: the constructor builds one
 * _OutlookBarShortcutsProxy, and every call is forwarded to it. Typed calls catch
 * AutomationException (and property reads also NoSuchFieldException), refresh its stack trace with
 * fillInStackTrace and rethrow it, so the trace points at this wrapper's call. Event listeners
 * attach to the same proxy under the events interface id that OutlookBarShortcutsEventsProxy
 * registers. equals and hashCode both defer to the proxy, which keeps the two consistent.
 */
package outlook;

public class OutlookBarShortcuts implements com.linar.jintegra.RemoteObjRef, _OutlookBarShortcuts
{

    /**
     * Class id; getActiveObject passes the same value as a literal.
     */
    private static final java.lang.String CLSID = "00063057-0000-0000-c000-000000000046";
    protected java.lang.String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Set by the only constructor, so it is non-null once construction succeeds; every delegating
     * method relies on that.
     */
    private _OutlookBarShortcutsProxy d__OutlookBarShortcutsProxy = null;

    public _OutlookBarShortcuts getAs_OutlookBarShortcuts()
    {
        return d__OutlookBarShortcutsProxy;
    }

    public boolean equals(java.lang.Object obj)
    {
        boolean flag;
        // In a bean design tool no proxy comparison is made, and plain identity from Object.equals
        // applies.
        if(java.beans.Beans.isDesignTime())
            flag = super.equals(obj);
        else
            flag = getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        return flag;
    }

    public int hashCode()
    {
        // Uses the proxy's hash so it agrees with the run-time equals; returns 0 when there is no
        // proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up a running instance by the class id and wraps it; lookup failures come back as
     * AutomationException or IOException.
     */
    public static OutlookBarShortcuts getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new OutlookBarShortcuts(com.linar.jintegra.Dispatch.getActiveObject("00063057-0000-0000-c000-000000000046"));
    }

    /**
     * Binds to an object through a moniker name and wraps the result the same way.
     */
    public static OutlookBarShortcuts bindUsingMoniker(java.lang.String name)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new OutlookBarShortcuts(com.linar.jintegra.Dispatch.bindUsingMoniker(name));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__OutlookBarShortcutsProxy;
    }

    /**
     * Registers handler for the three shortcut events under the events interface id, passing this
     * wrapper as the third argument.
     */
    public void addOutlookBarShortcutsEventsListener(OutlookBarShortcutsEvents handler)
        throws java.io.IOException
    {
        d__OutlookBarShortcutsProxy.addListener("0006307c-0000-0000-c000-000000000046", handler, this);
    }

    /**
     * Detaches the listener under the same interface id used when adding.
     */
    public void removeOutlookBarShortcutsEventsListener(OutlookBarShortcutsEvents listener)
        throws java.io.IOException
    {
        d__OutlookBarShortcutsProxy.removeListener("0006307c-0000-0000-c000-000000000046", listener);
    }

    public OutlookBarShortcuts(java.lang.Object d)
        throws java.io.IOException
    {
        d__OutlookBarShortcutsProxy = new _OutlookBarShortcutsProxy(d);
    }

    /**
     * Hands the proxy to the library's release routine; the field keeps its reference afterwards.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(d__OutlookBarShortcutsProxy);
    }

    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = null;
        try
        {
            obj = d__OutlookBarShortcutsProxy.getPropertyByName(name);
        }
        catch(com.linar.jintegra.AutomationException _ex)
        {
            // fillInStackTrace resets the trace to this frame before the same exception object is
            // rethrown.
            _ex.fillInStackTrace();
            throw _ex;
        }
        catch(java.lang.NoSuchFieldException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
        return obj;
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object obj)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj1 = null;
        try
        {
            obj1 = d__OutlookBarShortcutsProxy.getPropertyByName(name, obj);
        }
        catch(com.linar.jintegra.AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
        catch(java.lang.NoSuchFieldException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
        return obj1;
    }

    /**
     * Unlike the typed calls, exceptions from this call pass through without a refreshed stack
     * trace.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object aobj[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return d__OutlookBarShortcutsProxy.invokeMethodByName(name, aobj);
    }

    public java.lang.Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return d__OutlookBarShortcutsProxy.invokeMethodByName(name, new Object[0]);
    }

    public _Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        _Application _Application = null;
        try
        {
            _Application = d__OutlookBarShortcutsProxy.getApplication();
        }
        catch(com.linar.jintegra.AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
        return _Application;
    }

    public int zz_getClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int i = 0;
        try
        {
            i = d__OutlookBarShortcutsProxy.zz_getClass();
        }
        catch(com.linar.jintegra.AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
        return i;
    }

    public _NameSpace getSession()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        _NameSpace _NameSpace = null;
        try
        {
            _NameSpace = d__OutlookBarShortcutsProxy.getSession();
        }
        catch(com.linar.jintegra.AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
        return _NameSpace;
    }

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = null;
        try
        {
            obj = d__OutlookBarShortcutsProxy.getParent();
        }
        catch(com.linar.jintegra.AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
        return obj;
    }

    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int i = 0;
        try
        {
            i = d__OutlookBarShortcutsProxy.getCount();
        }
        catch(com.linar.jintegra.AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
        return i;
    }

    public OutlookBarShortcut item(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        OutlookBarShortcut outlookBarShortcut = null;
        try
        {
            outlookBarShortcut = d__OutlookBarShortcutsProxy.item(obj);
        }
        catch(com.linar.jintegra.AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
        return outlookBarShortcut;
    }

    /**
     * Forwards target, the name s and next to the proxy in that order and returns the shortcut the
     * proxy gives back.
     */
    public OutlookBarShortcut add(java.lang.Object target, java.lang.String s, java.lang.Object next)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        OutlookBarShortcut outlookBarShortcut = null;
        try
        {
            outlookBarShortcut = d__OutlookBarShortcutsProxy.add(target, s, next);
        }
        catch(com.linar.jintegra.AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
        return outlookBarShortcut;
    }

    /**
     * Returns nothing; only AutomationException gets a refreshed trace, and IOException passes
     * through as is.
     */
    public void remove(java.lang.Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d__OutlookBarShortcutsProxy.remove(index);
        }
        catch(com.linar.jintegra.AutomationException _ex)
        {
            _ex.fillInStackTrace();
            throw _ex;
        }
    }
}
