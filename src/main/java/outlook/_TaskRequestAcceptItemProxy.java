/*
 * Exposes a COM item object through the J-Integra library by two paths. The static block calls
 * JIntegraInit.init(), then registers one interface id with a table of member descriptors, loading
 * every referenced class through loadClass and caching it in a static field. Each typed method
 * forwards to vtblInvoke with its own name, a fixed slot number and a one-element holder array,
 * then returns what the holder contains. The by-name methods instead resolve a dispatch id from a
 * string at run time and wrap each Java argument in a Variant, with null mapped to a fixed
 * placeholder Variant.
 */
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
 * Implements _TaskRequestAcceptItem on top of Dispatch and declares Serializable; every field it
 * adds is static, so all per-object binding state lives in the base class.
 */
public class _TaskRequestAcceptItemProxy extends Dispatch implements _TaskRequestAcceptItem, Serializable {
  /**
   * Holds the _TaskRequestAcceptItem interface class; the static block assigns it exactly once,
   * and being static final it cannot change afterwards.
   */
  public final static Class targetClass;

  final static int xxDummy = 0;
  /**
   * This and the following static Class fields serve as caches for the ternaries in the static
   * block: each stays null until its first use there and is then reused, so a class named in
   * several descriptors is looked up only once.
   */
  static Class taskRequestAcceptItemClass;

  static Class taskRequestAcceptItemProxyClass;

  static Class applicationProxyClass;

  static Class nameSpaceProxyClass;

  static Class actionsProxyClass;

  static Class attachmentsProxyClass;

  /**
   * Shared by all String-typed setter descriptors and by saveAs; the setBillingInformation entry
   * loads it first and every later entry reuses the cached value.
   */
  static Class stringClass;

  static Class formDescriptionProxyClass;

  static Class inspectorProxyClass;

  static Class userPropertiesProxyClass;

  /**
   * Loaded for the display and saveAs descriptors, whose optional arguments are typed as Object so
   * that either a value or the placeholder Variant can be passed.
   */
  static Class objectClass;

  static Class mapiFolderClass;

  static Class mapiFolderProxyClass;

  /**
   * Unlike the other cached classes used for returned objects, this holds the interface
   * outlook.TaskItem rather than a proxy class; only the getAssociatedTask return descriptor uses
   * it.
   */
  static Class taskItemClass;

  static Class linksProxyClass;

  static Class itemPropertiesProxyClass;

  static Class conflictsProxyClass;

  static  {
    // Called before targetClass is set and before InterfaceDesc.add runs, so whatever it sets up
    // is in place before any descriptor is built or registered.
    JIntegraInit.init();
    // Evaluated before the registration below, so the interface class is cached by the time the
    // descriptor table is built.
    targetClass = (taskRequestAcceptItemClass == null)
      ? (taskRequestAcceptItemClass = loadClass("outlook._TaskRequestAcceptItem"))
      : (taskRequestAcceptItemClass);
    // Registers the interface id with this proxy class and the member table. The 7 equals the slot
    // that getApplication, the first entry, passes to vtblInvoke, and every later entry's slot is
    // 7 plus its zero-based position: getConflicts sits at position 58 and is called with slot 65.
    // Adding, removing or reordering entries shifts the slot numbers that the methods below pass.
    InterfaceDesc.add("00063038-0000-0000-c000-000000000046",
      (taskRequestAcceptItemProxyClass == null)
      ? (taskRequestAcceptItemProxyClass = loadClass("outlook._TaskRequestAcceptItemProxy"))
      : (taskRequestAcceptItemProxyClass), null, 7,
      new MemberDesc[] { new MemberDesc("getApplication", new Class[0],
      new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046",
      (applicationProxyClass == null)
      ? (applicationProxyClass = loadClass("outlook._ApplicationProxy"))
      : (applicationProxyClass)) })
 ,
       new MemberDesc("zz_getClass", new Class[0],
      new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
 ,
       new MemberDesc("getSession", new Class[0],
      new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046",
      (nameSpaceProxyClass == null)
      ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy"))
      : (nameSpaceProxyClass)) })
 ,
       new MemberDesc("getParent", new Class[0],
      new Param[] { new Param("parent", 9, 20, 8, null, null) })
 ,
       new MemberDesc("getActions", new Class[0],
      new Param[] { new Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046",
      (actionsProxyClass == null)
      ? (actionsProxyClass = loadClass("outlook.ActionsProxy"))
      : (actionsProxyClass)) })
 ,
       new MemberDesc("getAttachments", new Class[0],
      new Param[] { new Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046",
      (attachmentsProxyClass == null)
      ? (attachmentsProxyClass = loadClass("outlook.AttachmentsProxy"))
      : (attachmentsProxyClass)) })
 ,
       new MemberDesc("getBillingInformation", new Class[0],
      new Param[] { new Param("billingInformation", 8, 20, 8, null, null) })
 ,
       new MemberDesc("setBillingInformation", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), },
      new Param[] { new Param("billingInformation", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("getBody", new Class[0],
      new Param[] { new Param("body", 8, 20, 8, null, null) })
 ,
       new MemberDesc("setBody", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), },
      new Param[] { new Param("body", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("getCategories", new Class[0],
      new Param[] { new Param("categories", 8, 20, 8, null, null) })
 ,
       new MemberDesc("setCategories", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), },
      new Param[] { new Param("categories", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("getCompanies", new Class[0],
      new Param[] { new Param("companies", 8, 20, 8, null, null) })
 ,
       new MemberDesc("setCompanies", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), },
      new Param[] { new Param("companies", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("getConversationIndex", new Class[0],
      new Param[] { new Param("conversationIndex", 8, 20, 8, null, null) })
 ,
       new MemberDesc("getConversationTopic", new Class[0],
      new Param[] { new Param("conversationTopic", 8, 20, 8, null, null) })
 ,
       new MemberDesc("getCreationTime", new Class[0],
      new Param[] { new Param("creationTime", 7, 20, 8, null, null) })
 ,
       new MemberDesc("getEntryID", new Class[0],
      new Param[] { new Param("entryID", 8, 20, 8, null, null) })
 ,
       new MemberDesc("getFormDescription", new Class[0],
      new Param[] { new Param("formDescription", 29, 20, 4, "00063046-0000-0000-c000-000000000046",
      (formDescriptionProxyClass == null)
      ? (formDescriptionProxyClass = loadClass("outlook.FormDescriptionProxy"))
      : (formDescriptionProxyClass)) })
 ,
       new MemberDesc("getGetInspector", new Class[0],
      new Param[] { new Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046",
      (inspectorProxyClass == null)
      ? (inspectorProxyClass = loadClass("outlook._InspectorProxy"))
      : (inspectorProxyClass)) })
 ,
       new MemberDesc("getImportance", new Class[0],
      new Param[] { new Param("importance", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
 ,
       new MemberDesc("setImportance", new Class[] { int.class, },
      new Param[] { new Param("importance", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("getLastModificationTime", new Class[0],
      new Param[] { new Param("lastModificationTime", 7, 20, 8, null, null) })
 ,
       new MemberDesc("getMAPIOBJECT", new Class[0],
      new Param[] { new Param("mAPIOBJECT", 13, 20, 8, null, null) })
 ,
       new MemberDesc("getMessageClass", new Class[0],
      new Param[] { new Param("messageClass", 8, 20, 8, null, null) })
 ,
       new MemberDesc("setMessageClass", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), },
      new Param[] { new Param("messageClass", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("getMileage", new Class[0],
      new Param[] { new Param("mileage", 8, 20, 8, null, null) })
 ,
       new MemberDesc("setMileage", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), },
      new Param[] { new Param("mileage", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("isNoAging", new Class[0],
      new Param[] { new Param("noAging", 11, 20, 8, null, null) })
 ,
       new MemberDesc("setNoAging", new Class[] { boolean.class, },
      new Param[] { new Param("noAging", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("getOutlookInternalVersion", new Class[0],
      new Param[] { new Param("outlookInternalVersion", 3, 20, 8, null, null) })
 ,
       new MemberDesc("getOutlookVersion", new Class[0],
      new Param[] { new Param("outlookVersion", 8, 20, 8, null, null) })
 ,
       new MemberDesc("isSaved", new Class[0],
      new Param[] { new Param("saved", 11, 20, 8, null, null) })
 ,
       new MemberDesc("getSensitivity", new Class[0],
      new Param[] { new Param("sensitivity", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
 ,
       new MemberDesc("setSensitivity", new Class[] { int.class, },
      new Param[] { new Param("sensitivity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("getSize", new Class[0],
      new Param[] { new Param("size", 3, 20, 8, null, null) })
 ,
       new MemberDesc("getSubject", new Class[0],
      new Param[] { new Param("subject", 8, 20, 8, null, null) })
 ,
       new MemberDesc("setSubject", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), },
      new Param[] { new Param("subject", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("isUnRead", new Class[0],
      new Param[] { new Param("unRead", 11, 20, 8, null, null) })
 ,
       new MemberDesc("setUnRead", new Class[] { boolean.class, },
      new Param[] { new Param("unRead", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("getUserProperties", new Class[0],
      new Param[] { new Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046",
      (userPropertiesProxyClass == null)
      ? (userPropertiesProxyClass = loadClass("outlook.UserPropertiesProxy"))
      : (userPropertiesProxyClass)) })
 ,
       new MemberDesc("close", new Class[] { int.class, },
      new Param[] { new Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("copy", new Class[0],
      new Param[] { new Param("item", 9, 20, 8, null, null) })
 ,
       new MemberDesc("delete", new Class[0],
      new Param[] { new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("display", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : (objectClass), },
      new Param[] { new Param("modal", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("move", new Class[] { (mapiFolderClass == null) ? (mapiFolderClass = loadClass("outlook.MAPIFolder")) : (mapiFolderClass), },
      new Param[] { new Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046",
      (mapiFolderProxyClass == null)
      ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy"))
      : (mapiFolderProxyClass)), new Param("item", 9, 20, 8, null, null) })
 ,
       new MemberDesc("printOut", new Class[0],
      new Param[] { new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("save", new Class[0],
      new Param[] { new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("saveAs", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : (objectClass), },
      new Param[] { new Param("path", 8, 2, 8, null, null), new Param("type", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("getAssociatedTask", new Class[] { boolean.class, },
      new Param[] { new Param("addToTaskList", 11, 2, 8, null, null), new Param("item", 29, 20, 5, "00063035-0000-0000-c000-000000000046",
      (taskItemClass == null)
      ? (taskItemClass = loadClass("outlook.TaskItem"))
      : (taskItemClass)) })
 ,
       new MemberDesc("getLinks", new Class[0],
      new Param[] { new Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046",
      (linksProxyClass == null)
      ? (linksProxyClass = loadClass("outlook.LinksProxy"))
      : (linksProxyClass)) })
 ,
       new MemberDesc("getDownloadState", new Class[0],
      new Param[] { new Param("downloadState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
 ,
       new MemberDesc("showCategoriesDialog", new Class[0],
      new Param[] { new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("getItemProperties", new Class[0],
      new Param[] { new Param("itemProperties", 29, 20, 4, "000630a8-0000-0000-c000-000000000046",
      (itemPropertiesProxyClass == null)
      ? (itemPropertiesProxyClass = loadClass("outlook.ItemPropertiesProxy"))
      : (itemPropertiesProxyClass)) })
 ,
       new MemberDesc("getMarkForDownload", new Class[0],
      new Param[] { new Param("markForDownload", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
 ,
       new MemberDesc("setMarkForDownload", new Class[] { int.class, },
      new Param[] { new Param("markForDownload", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) })
 ,
       new MemberDesc("isConflict", new Class[0],
      new Param[] { new Param("isConflict", 11, 20, 8, null, null) })
 ,
       new MemberDesc("isAutoResolvedWinner", new Class[0],
      new Param[] { new Param("autoResolvedWinner", 11, 20, 8, null, null) })
 ,
       new MemberDesc("getConflicts", new Class[0],
      new Param[] { new Param("conflicts", 29, 20, 4, "000630c2-0000-0000-c000-000000000046",
      (conflictsProxyClass == null)
      ? (conflictsProxyClass = loadClass("outlook.ConflictsProxy"))
      : (conflictsProxyClass)) })
     });
  }

  /**
   * Returns a constant literal, so its result never depends on which build of the library is
   * actually loaded.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Creates the object from a class id, passing host and authInfo unchanged to Dispatch and
   * binding through the same interface id that the static block registers; failures surface as
   * UnknownHostException or IOException.
   */
  public _TaskRequestAcceptItemProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00063038-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Relies on the implicit no-argument Dispatch constructor; it is the only constructor here that
   * supplies no interface id.
   */
  public _TaskRequestAcceptItemProxy()
  {
  }

  /**
   * Wraps an existing object reference and pins the interface id to the one registered in the
   * static block.
   */
  public _TaskRequestAcceptItemProxy(Object comObject)
    throws IOException
  {
    super(comObject, "00063038-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one used by the public
   * constructors.
   */
  protected _TaskRequestAcceptItemProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Same as the public class-id constructor, except that the caller chooses the interface id.
   */
  protected _TaskRequestAcceptItemProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the event name, listener and method map to Dispatch unchanged and adds no checks of its
   * own.
   */
  public void addListener(String eventName, Object listener, Object methodMap)
    throws IOException
  {
    super.addListener(eventName, listener, methodMap);
  }

  /**
   * Delegates unchanged; no check is made here that the listener was ever added.
   */
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property by name with no arguments. The dispatch id is looked up again from the name
   * on every call here, an unknown name surfaces as NoSuchFieldException, and the Variant returned
   * by invoke is unwrapped with getVARIANT. The call differs from invokeMethodByName only in
   * passing 2L instead of 1L and in keeping that exception unmapped.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] param = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
  }

  /**
   * Same path as the one-argument form, but it sends a single Variant named rhs.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] param;
    // A null rhs becomes the placeholder Variant built from fixed codes, the same one that
    // invokeMethodByName, display and saveAs use, so a Java null is never wrapped with code 12.
    if (rhs == null)
      param = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    else {
      param = new Variant[] { new Variant("rhs", 12, rhs) };
    }

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
  }

  /**
   * Calls a method by name and names each argument by its position as p0, p1 and so on. A null
   * objParams throws NullPointerException at objParams.length before any lookup or call is made.
   */
  public Object invokeMethodByName(String name, Object[] objParams)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] param = new Variant[objParams.length];
    for (int paramLoop_var = 0; paramLoop_var < objParams.length; ++paramLoop_var) {
      // Example: objParams {"x", null} gives p0 wrapping "x" with code 12 and p1 as the null
      // placeholder; an empty array sends no arguments at all.
      if (objParams[paramLoop_var] == null)
        param[paramLoop_var] = new Variant(new StringBuffer().append("p").append(paramLoop_var).toString(), 10, 2147614724L);
      else {
        param[paramLoop_var] = new Variant(new StringBuffer().append("p").append(paramLoop_var).toString(), 12, objParams[paramLoop_var]);
      }

    }

    // The name lookup reports an unknown name as NoSuchFieldException, which is rethrown as the
    // NoSuchMethodException this method declares; the message names the method, but the original
    // exception is not attached as its cause.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, param).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * Forwards an empty array, so this form can never reach the null-array case.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Every typed method below follows one pattern: a one-element array of the return type travels
   * inside the argument array, vtblInvoke gets the method name and slot, and the method returns
   * whatever result[0] holds afterwards. Here the slot is 7, the first table entry.
   */
  public _Application getApplication()
    throws IOException, AutomationException
  {
    _Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0]; }

  /**
   * A method named getClass returning int cannot be declared, because it would clash with the
   * final Object.getClass(), hence the zz_ prefix; slot 8.
   */
  public int zz_getClass() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("zz_getClass", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 9; its descriptor ties the result to the _NameSpaceProxy class cached in the static
   * block.
   */
  public _NameSpace getSession() throws IOException, AutomationException {
    _NameSpace[] result = { null };
    vtblInvoke("getSession", 9, new Object[] { result });
    return result[0]; }

  /**
   * Returns an untyped Object because the parent descriptor names neither an interface id nor a
   * proxy class, unlike getSession.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 10, new Object[] { result });
    return result[0]; }

  public Actions getActions() throws IOException, AutomationException {
    Actions[] result = { null };
    vtblInvoke("getActions", 11, new Object[] { result });
    return result[0]; }

  public Attachments getAttachments() throws IOException, AutomationException {
    Attachments[] result = { null };
    vtblInvoke("getAttachments", 12, new Object[] { result });
    return result[0]; }

  /**
   * String getters start the holder at null, so the caller receives null if nothing is written
   * into it.
   */
  public String getBillingInformation() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getBillingInformation", 13, new Object[] { result });
    return result[0]; }

  /**
   * Setters pass the value first and a holder second, matching the two Param entries of every
   * setter descriptor; the holder is never read afterwards.
   */
  public void setBillingInformation(String arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBillingInformation", 14, new Object[] { arg1, result });
  }

  public String getBody() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getBody", 15, new Object[] { result });
    return result[0]; }

  public void setBody(String arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBody", 16, new Object[] { arg1, result });
  }

  public String getCategories() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCategories", 17, new Object[] { result });
    return result[0]; }

  public void setCategories(String arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCategories", 18, new Object[] { arg1, result });
  }

  public String getCompanies() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCompanies", 19, new Object[] { result });
    return result[0]; }

  public void setCompanies(String arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCompanies", 20, new Object[] { arg1, result });
  }

  public String getConversationIndex() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getConversationIndex", 21, new Object[] { result });
    return result[0]; }

  public String getConversationTopic() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getConversationTopic", 22, new Object[] { result });
    return result[0]; }

  /**
   * Date getters return null, not a default date, when the holder is left unchanged.
   */
  public Date getCreationTime() throws IOException, AutomationException {
    Date[] result = { null };
    vtblInvoke("getCreationTime", 23, new Object[] { result });
    return result[0]; }

  public String getEntryID() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getEntryID", 24, new Object[] { result });
    return result[0]; }

  public FormDescription getFormDescription() throws IOException, AutomationException {
    FormDescription[] result = { null };
    vtblInvoke("getFormDescription", 25, new Object[] { result });
    return result[0]; }

  /**
   * Named getGetInspector because the property itself is called getInspector in the descriptor,
   * and the getter prefix is added on top; slot 26.
   */
  public _Inspector getGetInspector() throws IOException, AutomationException {
    _Inspector[] result = { null };
    vtblInvoke("getGetInspector", 26, new Object[] { result });
    return result[0]; }

  /**
   * int getters start the holder at 0, so 0 comes back when nothing is written.
   */
  public int getImportance() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getImportance", 27, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed into an Integer because the argument array holds only object references.
   */
  public void setImportance(int arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setImportance", 28, new Object[] { new Integer(arg1), result });
  }

  public Date getLastModificationTime() throws IOException, AutomationException {
    Date[] result = { null };
    vtblInvoke("getLastModificationTime", 29, new Object[] { result });
    return result[0]; }

  /**
   * Returns the raw value as Object; its descriptor uses its own code and names no proxy class.
   */
  public Object getMAPIOBJECT() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getMAPIOBJECT", 30, new Object[] { result });
    return result[0]; }

  public String getMessageClass() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getMessageClass", 31, new Object[] { result });
    return result[0]; }

  public void setMessageClass(String arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMessageClass", 32, new Object[] { arg1, result });
  }

  public String getMileage() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getMileage", 33, new Object[] { result });
    return result[0]; }

  public void setMileage(String arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMileage", 34, new Object[] { arg1, result });
  }

  /**
   * boolean getters start the holder at false, so false is returned when it is left unchanged.
   */
  public boolean isNoAging() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isNoAging", 35, new Object[] { result });
    return (result[0]);
  }

  /**
   * Boxed into a Boolean for the same reason that the int setters box into Integer.
   */
  public void setNoAging(boolean arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNoAging", 36, new Object[] { new Boolean(arg1), result });
  }

  public int getOutlookInternalVersion() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getOutlookInternalVersion", 37, new Object[] { result });
    return result[0];
  }

  /**
   * Unlike getOutlookInternalVersion at slot 37, this returns a String from slot 38.
   */
  public String getOutlookVersion() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getOutlookVersion", 38, new Object[] { result });
    return result[0]; }

  public boolean isSaved() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isSaved", 39, new Object[] { result });
    return (result[0]);
  }

  public int getSensitivity() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSensitivity", 40, new Object[] { result });
    return result[0];
  }

  public void setSensitivity(int arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSensitivity", 41, new Object[] { new Integer(arg1), result });
  }

  /**
   * Read-only: the table has no setSize entry, so no slot follows for writing it.
   */
  public int getSize() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSize", 42, new Object[] { result });
    return result[0];
  }

  public String getSubject() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getSubject", 43, new Object[] { result });
    return result[0]; }

  public void setSubject(String arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSubject", 44, new Object[] { arg1, result });
  }

  public boolean isUnRead() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isUnRead", 45, new Object[] { result });
    return (result[0]);
  }

  public void setUnRead(boolean arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setUnRead", 46, new Object[] { new Boolean(arg1), result });
  }

  /**
   * Slot 47, the last property accessor before the action methods that start with close at 48.
   */
  public UserProperties getUserProperties() throws IOException, AutomationException {
    UserProperties[] result = { null };
    vtblInvoke("getUserProperties", 47, new Object[] { result });
    return result[0]; }

  /**
   * The save mode is only boxed and sent; this method does not check which values are valid.
   */
  public void close(int arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("close", 48, new Object[] { new Integer(arg1), result });
  }

  /**
   * Returns an untyped Object because the copy descriptor names no proxy class for the new item.
   */
  public Object copy() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("copy", 49, new Object[] { result });
    return result[0]; }

  /**
   * Even calls with no arguments or result pass a holder, matching the single trailing Param in
   * their descriptors; printOut, save and showCategoriesDialog do the same.
   */
  public void delete() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("delete", 50, new Object[] { result });
  }

  /**
   * A null modal is replaced with the placeholder Variant, so the call always carries exactly two
   * entries.
   */
  public void display(Object modal) throws IOException, AutomationException {
    if (modal == null)
      modal = new Variant("modal", 10, 2147614724L);
    Object[] result = { null };
    vtblInvoke("display", 51, new Object[] { modal, result });
  }

  /**
   * The folder is passed as given, its descriptor naming MAPIFolderProxy, and the moved item comes
   * back untyped in result[0].
   */
  public Object move(MAPIFolder arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("move", 52, new Object[] { arg1, result });
    return result[0]; }

  public void printOut() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("printOut", 53, new Object[] { result });
  }

  public void save() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("save", 54, new Object[] { result });
  }

  /**
   * Only type receives the null placeholder; a null path is passed through as null.
   */
  public void saveAs(String arg1, Object type) throws IOException, AutomationException {
    if (type == null)
      type = new Variant("type", 10, 2147614724L);
    Object[] result = { null };
    vtblInvoke("saveAs", 55, new Object[] { arg1, type, result });
  }

  /**
   * The addToTaskList flag is boxed into a Boolean; the return descriptor names TaskItem itself
   * rather than a proxy class, unlike the other object-returning entries.
   */
  public TaskItem getAssociatedTask(boolean arg1) throws IOException, AutomationException {
    TaskItem[] result = { null };
    vtblInvoke("getAssociatedTask", 56, new Object[] { new Boolean(arg1), result });
    return result[0]; }

  public Links getLinks() throws IOException, AutomationException {
    Links[] result = { null };
    vtblInvoke("getLinks", 57, new Object[] { result });
    return result[0]; }

  /**
   * Read-only int at slot 58; the table has no matching setter.
   */
  public int getDownloadState() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getDownloadState", 58, new Object[] { result });
    return result[0];
  }

  public void showCategoriesDialog() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("showCategoriesDialog", 59, new Object[] { result });
  }

  /**
   * Slot 60; its descriptor ties the result to the cached ItemPropertiesProxy class.
   */
  public ItemProperties getItemProperties() throws IOException, AutomationException {
    ItemProperties[] result = { null };
    vtblInvoke("getItemProperties", 60, new Object[] { result });
    return result[0]; }

  public int getMarkForDownload() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMarkForDownload", 61, new Object[] { result });
    return result[0];
  }

  /**
   * Paired with getMarkForDownload at slot 61, so the two must stay adjacent if the table changes.
   */
  public void setMarkForDownload(int arg1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMarkForDownload", 62, new Object[] { new Integer(arg1), result });
  }

  /**
   * Keeps the is prefix in both the Java name and the descriptor's property name, so no get/is
   * rewriting applies.
   */
  public boolean isConflict() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isConflict", 63, new Object[] { result });
    return (result[0]);
  }

  public boolean isAutoResolvedWinner() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAutoResolvedWinner", 64, new Object[] { result });
    return (result[0]);
  }

  /**
   * Last table entry: slot 65, which is 7 plus position 58.
   */
  public Conflicts getConflicts() throws IOException, AutomationException {
    Conflicts[] result = { null };
    vtblInvoke("getConflicts", 65, new Object[] { result });
    return result[0]; }

  /**
   * Within this class it is called only from the static block, where each result is cached in a
   * static field. Converting ClassNotFoundException into NoClassDefFoundError keeps the message
   * but drops the cause, and because an Error thrown from a static initializer propagates as is, a
   * missing class makes initialization of this whole class fail.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
