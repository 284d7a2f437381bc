/*
 * Wraps a recipient control COM object behind the _DRecipientControl interface by holding one
 * _DRecipientControlProxy and forwarding calls to it. Constructors create the proxy from a fixed
 * class ID on a named machine, "localhost" by default, or wrap an existing COM object.
 * getActiveObject and bindUsingMoniker obtain an object through Dispatch and wrap it the same way.
 * The property accessors forward to the proxy and, on AutomationException, call fillInStackTrace
 * before rethrowing. As a result, the reported stack trace starts in this wrapper. Event
 * listeners, equality, hashing and release all work through the same proxy.
 */
package outlook;

import java.beans.Beans;
import java.io.IOException;

public class _RecipientControl implements com.linar.jintegra.RemoteObjRef, outlook._DRecipientControl
{
  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Set by every public constructor: the no-argument one chains to the machine-name one. It stays
   * null only when a constructor throws.
   */
  private outlook._DRecipientControlProxy d__DRecipientControlProxy = null;

  public _DRecipientControl getAs_DRecipientControl()
  {
    return d__DRecipientControlProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time, equality falls back to identity. Otherwise obj is compared with the proxy,
    // not with this wrapper. With no proxy, the result is false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  public int hashCode()
  {
    // Unlike equals, this does not check design time; with no proxy the hash is 0.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public static _RecipientControl getActiveObject() throws com.linar.jintegra.AutomationException, IOException
  {
    // Passes the same class ID as the machine-name constructor, so both lead to the same control
    // type.
    return new _RecipientControl((Object)com.linar.jintegra.Dispatch.getActiveObject("0006f023-0000-0000-c000-000000000046"));
  }

  public static _RecipientControl bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, IOException
  {
    return new _RecipientControl((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d__DRecipientControlProxy;
  }
  private static final String CLSID = "0006f023-0000-0000-c000-000000000046";
  public void add_DRecipientControlEventsListener(_DRecipientControlEvents listener) throws IOException
  {
    // Registers the listener under a fixed event interface ID and passes this wrapper as the
    // client object. The remove method passes only the ID and the listener.
    d__DRecipientControlProxy.addListener("d87e7e17-6897-11ce-a6c0-00aa00608faa", listener, this);
  }

  public void remove_DRecipientControlEventsListener(_DRecipientControlEvents listener) throws IOException
  {
    d__DRecipientControlProxy.removeListener("d87e7e17-6897-11ce-a6c0-00aa00608faa", listener);
  }

  public _RecipientControl() throws IOException, java.net.UnknownHostException
  {
    // Chains to the named-machine constructor with "localhost".
    this("localhost");
  }

  public _RecipientControl(String machineName) throws IOException, java.net.UnknownHostException
  {
    // Passes null for the authentication info.
    d__DRecipientControlProxy = new outlook._DRecipientControlProxy("0006f023-0000-0000-c000-000000000046", machineName, null);
  }

  public _RecipientControl(Object comObject) throws IOException
  {
    d__DRecipientControlProxy = new outlook._DRecipientControlProxy(comObject);
  }

  public void release()
  {
    // Hands the proxy to Cleaner but keeps the field set, so later calls still reach the same
    // proxy object.
    com.linar.jintegra.Cleaner.release(d__DRecipientControlProxy);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__DRecipientControlProxy.getPropertyByName(name);
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      // Calling fillInStackTrace resets the trace to this point before rethrowing. An IOException
      // passes through with its original trace.
      comExc.fillInStackTrace();
      throw comExc;
    }
    catch (NoSuchFieldException noSuchExc)
    {
      noSuchExc.fillInStackTrace();
      throw noSuchExc;
    }
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__DRecipientControlProxy.getPropertyByName(name, rhs);
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
    catch (NoSuchFieldException noSuchExc)
    {
      noSuchExc.fillInStackTrace();
      throw noSuchExc;
    }
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // Unlike the property methods, this forwards exceptions without touching their stack traces.
    return d__DRecipientControlProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // Sends an empty argument array, so no placeholder arguments are built.
    return d__DRecipientControlProxy.invokeMethodByName(name,  
      new Object[]{});
  }

  public byte getEnabled() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The flag is carried as a byte, as the proxy returns it, and is not converted to boolean.
      return d__DRecipientControlProxy.getEnabled();
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
  }

  public void setEnabled(byte enabled) throws IOException, com.linar.jintegra.AutomationException
  { 
    try
    {

      // Every setter forwards the value unchanged and rethrows any AutomationException after
      // fillInStackTrace. Setters change no state in this wrapper.
      d__DRecipientControlProxy.setEnabled(enabled);
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
  }

  public int getBackColor() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__DRecipientControlProxy.getBackColor();
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
  }

  public void setBackColor(int backColor) throws IOException, com.linar.jintegra.AutomationException
  { 
    try
    {

      d__DRecipientControlProxy.setBackColor(backColor);
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
  }

  public int getForeColor() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__DRecipientControlProxy.getForeColor();
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
  }

  public void setForeColor(int foreColor) throws IOException, com.linar.jintegra.AutomationException
  { 
    try
    {

      d__DRecipientControlProxy.setForeColor(foreColor);
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
  }

  public byte getReadOnly() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__DRecipientControlProxy.getReadOnly();
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
  }

  public void setReadOnly(byte readOnly) throws IOException, com.linar.jintegra.AutomationException
  { 
    try
    {

      d__DRecipientControlProxy.setReadOnly(readOnly);
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
  }

  public Object getFont() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The font is passed back as an untyped Object. setFont accepts the same type.
      return d__DRecipientControlProxy.getFont();
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
  }

  public void setFont(Object font) throws IOException, com.linar.jintegra.AutomationException
  { 
    try
    {

      d__DRecipientControlProxy.setFont(font);
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
  }

  public int getSpecialEffect() throws IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Returned as a plain int, with no named constants shown for its values.
      return d__DRecipientControlProxy.getSpecialEffect();
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
  }

  public void setSpecialEffect(int specialEffect) throws IOException, com.linar.jintegra.AutomationException
  { 
    try
    {

      d__DRecipientControlProxy.setSpecialEffect(specialEffect);
    }
    catch (com.linar.jintegra.AutomationException comExc)
    {
      comExc.fillInStackTrace();
      throw comExc;
    }
  }

}
