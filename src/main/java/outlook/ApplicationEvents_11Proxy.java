/*
 * Client-side proxy for an application event interface, built on J-Integra's Dispatch. Each event
 * method sends its event to the COM side through invoke, using a fixed dispatch id and copying the
 * event's fields into named Variants. The static block registers the interface id with this proxy
 * class once, when the class loads. getPropertyByName and invokeMethodByName give late-bound
 * access by name and look up the dispatch id on each call. addListener and removeListener pass
 * subscriptions straight to Dispatch.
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

public class ApplicationEvents_11Proxy
  extends Dispatch
  implements ApplicationEvents_11, Serializable
{
  static Class applicationEvents11Class;
  static final int xxDummy = 0;
  /**
   * The interface this proxy implements, resolved once in the static block; if the class cannot be
   * found, class initialisation fails with NoClassDefFoundError.
   */
  public static final Class targetClass;
  static Class applicationEvents11ProxyClass;

  // registers the dispatch interface with J-Integra
  static {
    // Runs before InterfaceDesc.add, so initialisation always comes ahead of registration.
    JIntegraInit.init();
    targetClass = applicationEvents11Class == null ? (applicationEvents11Class = loadClass("outlook.ApplicationEvents_11")) : applicationEvents11Class;
    // No member table is registered here, and every call in this class goes through invoke with a
    // dispatch id, never vtblInvoke.
    InterfaceDesc.add("0006302c-0000-0000-c000-000000000046", applicationEvents11ProxyClass == null ? (applicationEvents11ProxyClass = loadClass("outlook.ApplicationEvents_11Proxy")) : applicationEvents11ProxyClass, null, 0, null);
  }

  protected String getJintegraVersion() { return "2.7"; }

  public ApplicationEvents_11Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to the object by class id on the given host and asks for the fixed dispatch
    // interface id, not the event interface id registered above.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  public ApplicationEvents_11Proxy() {}
  /**
   * Wraps an existing object under the same dispatch interface id as the remote constructor.
   */
  public ApplicationEvents_11Proxy(Object obj) throws IOException { super(obj, "00020400-0000-0000-C000-000000000046"); }

  protected ApplicationEvents_11Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ApplicationEvents_11Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object callee, Object listener) throws IOException {
    super.addListener(eventName, callee, listener);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property by name: the dispatch id is looked up on every call, invoke runs with flag 2
   * and no arguments, and getVARIANT unwraps the result.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  /**
   * Sends newValue as one argument named rhs, using the same flag 2 as the reader; a null value
   * goes as a kind-10 Variant with a fixed code instead of a kind-12 wrapper.
   */
  public Object getPropertyByName(String propName, Object newValue) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (newValue == null) {
      args[0] = new Variant("rhs", 10, 2147614724L);
    } else
      args[0] = new Variant("rhs", 12, newValue);
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1; args must be non-null. Element c becomes Variant p<c>, so
   * {"a", null} gives p0 wrapping "a" and p1 as the kind-10 placeholder used for nulls.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arr = new Variant[args.length];
    for (int c = 0; c < args.length; c++) {
      if (args[c] == null) {
        arr[c] = new Variant("p" + c, 10, 2147614724L);
      } else
        arr[c] = new Variant("p" + c, 12, args[c]);
    }
    // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException that
    // names the method.
    try {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arr).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

  /**
   * Reads item and cancel straight from the event's fields and sends them as two named Variants
   * under id 61442.
   */
  public void itemSend(ApplicationEvents_11ItemSendEvent event) throws IOException, AutomationException
  {
    super.invoke("itemSend", 61442, 1L, new Variant[] {new Variant("theEvent.item", 9, event.item), new Variant("theEvent.cancel", 16395, event.cancel) });
  }

  /**
   * newMail, startup, quit and mAPILogonComplete send an empty argument list and differ only in
   * dispatch id; their event objects are not read.
   */
  public void newMail(ApplicationEvents_11NewMailEvent event)
    throws IOException, AutomationException
  {
    super.invoke("newMail", 61443, 1L, new Variant[0]);
  }

  public void reminder(ApplicationEvents_11ReminderEvent event)
    throws IOException, AutomationException
  {
    super.invoke("reminder", 61444, 1L, new Variant[] { new Variant("theEvent.item", 9, event.item) });
  }

  /**
   * Sends the event's pages field, which stays null unless init was called on that event.
   */
  public void optionsPagesAdd(ApplicationEvents_11OptionsPagesAddEvent event)
    throws IOException, AutomationException
  {
    super.invoke("optionsPagesAdd", 61445, 1L, new Variant[] { new Variant("theEvent.pages", 9, event.pages) });
  }

  public void startup(ApplicationEvents_11StartupEvent event)
    throws IOException, AutomationException
  {
    super.invoke("startup", 61446, 1L, new Variant[0]);
  }

  public void quit(ApplicationEvents_11QuitEvent event)
    throws IOException, AutomationException
  {
    super.invoke("quit", 61447, 1L, new Variant[0]);
  }

  /**
   * The two search events have the same shape and each sends searchObject; only the id differs,
   * 64106 here and 64107 below.
   */
  public void advancedSearchComplete(ApplicationEvents_11AdvancedSearchCompleteEvent event)
    throws IOException, AutomationException
  {
    super.invoke("advancedSearchComplete", 64106, 1L, new Variant[] {new Variant("theEvent.searchObject", 9, event.searchObject) });
  }

  public void advancedSearchStopped(ApplicationEvents_11AdvancedSearchStoppedEvent event)
    throws IOException, AutomationException
  {
    super.invoke("advancedSearchStopped", 64107, 1L, new Variant[] {new Variant("theEvent.searchObject", 9, event.searchObject) });
  }

  public void mAPILogonComplete(ApplicationEvents_11MAPILogonCompleteEvent event)
    throws IOException, AutomationException
  {
    super.invoke("mAPILogonComplete", 64144, 1L, new Variant[0]);
  }

  /**
   * The entry ID collection goes as kind 8, unlike the kind-9 object arguments of the other
   * events.
   */
  public void newMailEx(ApplicationEvents_11NewMailExEvent event)
    throws IOException, AutomationException
  {
    super.invoke("newMailEx", 64181, 1L, new Variant[] { new Variant("theEvent.entryIDCollection", 8, event.entryIDCollection) });
  }

  /**
   * Resolves classes for the static block; a ClassNotFoundException becomes NoClassDefFoundError,
   * an Error that stops class loading instead of a checked exception.
   */
  static Class loadClass(String clazz) {
    try {
      return Class.forName(clazz);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
