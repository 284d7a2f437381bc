/*
 * Sends calls on the ResultsEvents interface to a COM object through the J-Integra Dispatch base
 * class. Loading the class runs JIntegraInit.init and then registers this proxy class under the
 * interface id. The three item callbacks use fixed dispatch ids and named Variant arguments. The
 * by-name helpers look up each dispatch id when they are called. A null argument to those helpers
 * becomes a missing-parameter Variant, and each by-name result is unwrapped with getVARIANT before
 * it is returned.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ResultsEventsProxy extends Dispatch
  implements ResultsEvents, Serializable
{
  /**
   * Set once, in the static block, to the ResultsEvents interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * These class caches are still null when the static block runs, so each lookup through
   * classForName happens once.
   */
  static Class ___Class;
  static Class ___ProxyClass;

  static
  {
    // Initialisation must come before the registration below, because the registration uses the
    // library's interface table.
    JIntegraInit.init();

    targetClass = (___Class != null) ? ___Class : (___Class = classForName("outlook.ResultsEvents"));
    // No member descriptors are registered here. Every call in this class goes through invoke with
    // a dispatch id, never through vtblInvoke.
    InterfaceDesc.add("0006300d-0000-0000-c000-000000000046", (___ProxyClass != null) ? ___ProxyClass : (___ProxyClass = classForName("outlook.ResultsEventsProxy")), null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  public ResultsEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This constructor passes a fixed interface id that differs from the one registered in the
    // static block. The other constructors let the caller supply the object or the id.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public ResultsEventsProxy() {
  }

  public ResultsEventsProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  protected ResultsEventsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ResultsEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];

    // The dispatch id is resolved from the name on every call, so an unknown name fails here with
    // NoSuchFieldException. The argument array is empty.
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is sent as a missing optional parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] arrayOfVariant = { (paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

    return localVariant.getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position. For example, {"x", null} becomes p0
    // holding "x" and p1 as a missing parameter. A null array throws NullPointerException at
    // length.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];

    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    Variant localVariant = null;
    try {
      // Both the name lookup and invoke may raise NoSuchFieldException. It is rethrown as
      // NoSuchMethodException with the name in the message, matching this method's throws clause.
      localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
    } catch (NoSuchFieldException localNoSuchFieldException) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }

    return localVariant.getVARIANT();
  }

  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Same as the array form with no arguments.
    return invokeMethodByName(paramString, new Object[0]);
  }

  public void itemAdd(ResultsEventsItemAddEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // The event's item is sent as one Variant named after the field, to a fixed dispatch id. A
    // null theEvent throws NullPointerException here.
    arrayOfVariant[0] = new Variant("theEvent.item", 9, theEvent.item);
    super.invoke("itemAdd", 61441, 1L, arrayOfVariant);
  }

  public void itemChange(ResultsEventsItemChangeEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    arrayOfVariant[0] = new Variant("theEvent.item", 9, theEvent.item);
    super.invoke("itemChange", 61442, 1L, arrayOfVariant);
  }

  public void itemRemove(ResultsEventsItemRemoveEvent theEvent)
    throws IOException, AutomationException
  {
    // No arguments are sent, because the remove event carries no item.
    Variant[] arrayOfVariant = new Variant[0];

    super.invoke("itemRemove", 61443, 1L, arrayOfVariant);
  }

  static Class classForName(String paramString)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError. When this fails during static
      // initialisation, the class itself cannot load.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
