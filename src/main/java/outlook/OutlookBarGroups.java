/*
 * Public wrapper for a collection of shortcut-bar groups. It holds one _OutlookBarGroupsProxy,
 * built in the constructor from an existing object reference; the static getActiveObject and
 * bindUsingMoniker factories also go through that constructor. Every _OutlookBarGroups method
 * forwards to the proxy. Each typed property and method catches AutomationException and refills
 * its stack trace before rethrowing, and the by-name getters do the same for NoSuchFieldException.
 * release hands the proxy to the library's cleaner once the caller is finished with it.
 */
package outlook;

import com.linar.jintegra.Dispatch;

public class OutlookBarGroups
    implements com.linar.jintegra.RemoteObjRef, _OutlookBarGroups
{
  /**
   * Class id passed to Dispatch.getActiveObject.
   */
  private static final String CLSID = "00063056-0000-0000-c000-000000000046";

  protected java.lang.String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * The single proxy that every call and listener registration goes through;
   * getAs_OutlookBarGroups and getJintegraDispatch both hand it out directly.
   */
  private _OutlookBarGroupsProxy proxy = null;

  // Cast to interface implemented

  public _OutlookBarGroups getAs_OutlookBarGroups()
  {
    return proxy;
  }

  public OutlookBarGroups( Object obj )
      throws java.io.IOException
  {
    proxy = new _OutlookBarGroupsProxy( obj );
  }

  // Override for equals method

  public boolean equals( Object object )
  {
    // At design time equality falls back to Object's identity test. Otherwise the result is
    // whatever the proxy's equals says about object, and false when there is no proxy.
    if ( java.beans.Beans.isDesignTime() )
    {
      return super.equals( object );
    }

    return getJintegraDispatch() == null
        ? false : getJintegraDispatch().equals( object );
  }

  public int hashCode()
  {
    // Uses the proxy's hash, or 0 when there is no proxy, consistent with equals returning false
    // in that case.
    return getJintegraDispatch() == null
        ? 0 : getJintegraDispatch().hashCode();
  }

  public static OutlookBarGroups getActiveObject()
      throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new OutlookBarGroups( Dispatch.getActiveObject( CLSID ) );
  }

  public static OutlookBarGroups bindUsingMoniker( String path )
      throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // path is handed unchanged to Dispatch.bindUsingMoniker, and the result is wrapped.
    return new OutlookBarGroups( Dispatch.bindUsingMoniker( path ) );
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public void addOutlookBarGroupsEventsListener
      ( OutlookBarGroupsEvents listener )
      throws java.io.IOException
  {
    // Registers listener under the event interface id, passing this wrapper as the event source;
    // removal must use the same id string.
    proxy.addListener( "0006307b-0000-0000-c000-000000000046", listener, this );
  }

  public void removeOutlookBarGroupsEventsListener
      ( OutlookBarGroupsEvents listener )
      throws java.io.IOException
  {
    proxy.removeListener( "0006307b-0000-0000-c000-000000000046", listener );
  }

  /**
   * <p>Call this method when you are finished with the Java object
   */
  public void release()
  {
    com.linar.jintegra.Cleaner.release( proxy );
  }

  public Object getPropertyByName( String name )
      throws java.lang.NoSuchFieldException, java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    try
    {
      return proxy.getPropertyByName( name );
    }

    catch ( com.linar.jintegra.AutomationException expd )
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the exception
      // appears to start in this method and the frames from inside the proxy are lost.
      expd.fillInStackTrace();
      throw expd;
    }

    catch ( java.lang.NoSuchFieldException expd )
    {
      expd.fillInStackTrace();
      throw expd;
    }
  }

  public Object getPropertyByName( String name, Object value )
      throws java.lang.NoSuchFieldException, java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    try
    {
      return proxy.getPropertyByName( name, value );
    }

    catch ( com.linar.jintegra.AutomationException expd )
    {
      expd.fillInStackTrace();
      throw expd;
    }

    catch ( java.lang.NoSuchFieldException expd )
    {
      expd.fillInStackTrace();
      throw expd;
    }
  }

  /**
   * Unlike the getters, the by-name method calls let exceptions pass through untouched.
   */
  public Object invokeMethodByName( String name, Object[] args )
      throws java.lang.NoSuchMethodException, java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    return proxy.invokeMethodByName( name, args );
  }

  public Object invokeMethodByName( String name )
      throws java.lang.NoSuchMethodException, java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    return proxy.invokeMethodByName( name, new Object[]
                                     {} );
  }

  public _Application getApplication()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    try
    {
      return proxy.getApplication();
    }

    catch ( com.linar.jintegra.AutomationException expd )
    {
      expd.fillInStackTrace();
      throw expd;
    }
  }

  public int zz_getClass()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    try
    {
      return proxy.zz_getClass();
    }

    catch ( com.linar.jintegra.AutomationException expd )
    {
      expd.fillInStackTrace();
      throw expd;
    }
  }

  public _NameSpace getSession()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    try
    {
      return proxy.getSession();
    }

    catch ( com.linar.jintegra.AutomationException expd )
    {
      expd.fillInStackTrace();
      throw expd;
    }
  }

  public java.lang.Object getParent()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    try
    {
      return proxy.getParent();
    }

    catch ( com.linar.jintegra.AutomationException expd )
    {
      expd.fillInStackTrace();
      throw expd;
    }
  }

  public int getCount()
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    try
    {
      return proxy.getCount();
    }

    catch ( com.linar.jintegra.AutomationException expd )
    {
      expd.fillInStackTrace();
      throw expd;
    }
  }

  /**
   * object is forwarded as is, and the kinds of key it may hold are not checked here.
   */
  public OutlookBarGroup item( java.lang.Object object )
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    try
    {
      return proxy.item( object );
    }

    catch ( com.linar.jintegra.AutomationException expd )
    {
      expd.fillInStackTrace();
      throw expd;
    }
  }

  /**
   * name and position are forwarded unchanged, and the new group comes back from the proxy.
   */
  public OutlookBarGroup add( java.lang.String name,
                              java.lang.Object position )
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    try
    {
      return proxy.add( name, position );
    }

    catch ( com.linar.jintegra.AutomationException expd )
    {
      expd.fillInStackTrace();
      throw expd;
    }
  }

  public void remove( java.lang.Object index )
      throws java.io.IOException,
             com.linar.jintegra.AutomationException
  {
    try
    {
      proxy.remove( index );
    }

    catch ( com.linar.jintegra.AutomationException expd )
    {
      expd.fillInStackTrace();
      throw expd;
    }
  }
}
