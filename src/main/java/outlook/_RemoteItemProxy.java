package outlook;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy Class for the _RemoteItem interface.
 *
 * @see outlook._RemoteItem
 */

public class _RemoteItemProxy extends com.linar.jintegra.Dispatch implements _RemoteItem, java.io.Serializable
{
  static final int xxDummy = 0;
  /**
   * Caches for the Class lookups in the static block. Each is filled the first time an entry needs
   * it and reused afterwards. So stringClass and objectClass are loaded once, although many
   * setters, display and saveAs name them. In this class they are written only inside the static
   * initializer, which the JVM runs once per class.
   */
  static Class remoteItemClass;
  static Class remoteItemProxyClass;
  static Class applicationProxyClass;
  static Class nameSpaceProxyClass;
  static Class actionsProxyClass;
  static Class attachmentsProxyClass;
  static Class stringClass;
  static Class formDescriptionProxyClass;
  static Class inspectorProxyClass;
  static Class userPropertiesProxyClass;
  static Class objectClass;
  static Class mapiFolderClass;
  static Class mapiFolderProxyClass;
  static Class linksProxyClass;
  static Class itemPropertiesProxyClass;
  static Class conflictsProxyClass;
  /**
   * Set once in the static block to the _RemoteItem interface class, not to this proxy class.
   */
  public static final Class targetClass;

static
{
  // Runs before anything else in the block. targetClass and the interface registration come after
  // it, so any setup it performs is already in place when they run.
  JIntegraInit.init();
  // The null check reuses remoteItemClass if it is already loaded and otherwise loads and stores
  // it. Every Class reference in the member table follows this same pattern.
  targetClass = (remoteItemClass == null) ? (remoteItemClass = classForName("outlook._RemoteItem")) : remoteItemClass;
  // Registers the interface ID with this proxy class and the member table below. The table's order
  // is the slot order. The 7 is the slot of the first entry, and each later entry takes the next
  // slot. So getApplication is 7, getSubject (entry 36) is 43, and getConflicts (entry 61, the
  // last of 62) is 68. Every method below passes its own slot number to vtblInvoke. Inserting,
  // removing or reordering an entry without renumbering those calls would pair a method with
  // another entry's description. In each entry the Class list follows the Java parameter list, and
  // the Param list ends with the result. Getters have a single named result Param. Setters and
  // void methods end with an unnamed Param that pairs with the extra null holder they pass. move
  // ends with a named "item" result that it reads back.
  com.linar.jintegra.InterfaceDesc.add
  (
    "00063023-0000-0000-c000-000000000046", 
    (remoteItemProxyClass == null) ? (remoteItemProxyClass = classForName("outlook._RemoteItemProxy")) : remoteItemProxyClass, 
    null, 
    7,
    new com.linar.jintegra.MemberDesc []
    {
      new MemberDesc(
          "getApplication",
          new Class []{
          },
          new Param []
          {
            new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",(applicationProxyClass == null) ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass)}
          ),
      new MemberDesc(
          "zz_getClass",
          new Class []{
          },
          new Param []
          {
            new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)}
          ),
      new MemberDesc(
          "getSession",
          new Class []{
          },
          new Param []
          {
            new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",(nameSpaceProxyClass == null) ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass)}
          ),
      new MemberDesc(
          "getParent",
          new Class []{
          },
          new Param []
          {
            new Param("parent",9,20,8,null,null)}
          ),
      new MemberDesc(
          "getActions",
          new Class []{
          },
          new Param []
          {
            new Param("actions",29,20,4,"0006303e-0000-0000-c000-000000000046",(actionsProxyClass == null) ? (actionsProxyClass = classForName("outlook.ActionsProxy")) : actionsProxyClass)}
          ),
      new MemberDesc(
          "getAttachments",
          new Class []{
          },
          new Param []
          {
            new Param("attachments",29,20,4,"0006303c-0000-0000-c000-000000000046",(attachmentsProxyClass == null) ? (attachmentsProxyClass = classForName("outlook.AttachmentsProxy")) : attachmentsProxyClass)}
          ),
      new MemberDesc(
          "getBillingInformation",
          new Class []{
          },
          new Param []
          {
            new Param("billingInformation",8,20,8,null,null)}
          ),
      new MemberDesc(
          "setBillingInformation",
          new Class []{
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}
        ,
          new Param []
          {
            new Param("billingInformation",8,2,8,null,null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "getBody",
          new Class []{
          },
          new Param []
          {
            new Param("body",8,20,8,null,null)}
          ),
      new MemberDesc(
          "setBody",
          new Class []{
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}
        ,
          new Param []
          {
            new Param("body",8,2,8,null,null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "getCategories",
          new Class []{
          },
          new Param []
          {
            new Param("categories",8,20,8,null,null)}
          ),
      new MemberDesc(
          "setCategories",
          new Class []{
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}
        ,
          new Param []
          {
            new Param("categories",8,2,8,null,null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "getCompanies",
          new Class []{
          },
          new Param []
          {
            new Param("companies",8,20,8,null,null)}
          ),
      new MemberDesc(
          "setCompanies",
          new Class []{
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}
        ,
          new Param []
          {
            new Param("companies",8,2,8,null,null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "getConversationIndex",
          new Class []{
          },
          new Param []
          {
            new Param("conversationIndex",8,20,8,null,null)}
          ),
      new MemberDesc(
          "getConversationTopic",
          new Class []{
          },
          new Param []
          {
            new Param("conversationTopic",8,20,8,null,null)}
          ),
      new MemberDesc(
          "getCreationTime",
          new Class []{
          },
          new Param []
          {
            new Param("creationTime",7,20,8,null,null)}
          ),
      new MemberDesc(
          "getEntryID",
          new Class []{
          },
          new Param []
          {
            new Param("entryID",8,20,8,null,null)}
          ),
      new MemberDesc(
          "getFormDescription",
          new Class []{
          },
          new Param []
          {
            new Param("formDescription",29,20,4,"00063046-0000-0000-c000-000000000046",(formDescriptionProxyClass == null) ? (formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy")) : formDescriptionProxyClass)}
          ),
      new MemberDesc(
          "getGetInspector",
          new Class []{
          },
          new Param []
          {
            new Param("getInspector",29,20,4,"00063005-0000-0000-c000-000000000046",(inspectorProxyClass == null) ? (inspectorProxyClass = classForName("outlook._InspectorProxy")) : inspectorProxyClass)}
          ),
      new MemberDesc(
          "getImportance",
          new Class []{
          },
          new Param []
          {
            new Param("importance",3,20,0,"00000000-0000-0000-0000-000000000000",null)}
          ),
      new MemberDesc(
          "setImportance",
          new Class []{
            int.class}
        ,
          new Param []
          {
            new Param("importance",3,2,0,"00000000-0000-0000-0000-000000000000",null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "getLastModificationTime",
          new Class []{
          },
          new Param []
          {
            new Param("lastModificationTime",7,20,8,null,null)}
          ),
      new MemberDesc(
          "getMAPIOBJECT",
          new Class []{
          },
          new Param []
          {
            new Param("mAPIOBJECT",13,20,8,null,null)}
          ),
      new MemberDesc(
          "getMessageClass",
          new Class []{
          },
          new Param []
          {
            new Param("messageClass",8,20,8,null,null)}
          ),
      new MemberDesc(
          "setMessageClass",
          new Class []{
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}
        ,
          new Param []
          {
            new Param("messageClass",8,2,8,null,null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "getMileage",
          new Class []{
          },
          new Param []
          {
            new Param("mileage",8,20,8,null,null)}
          ),
      new MemberDesc(
          "setMileage",
          new Class []{
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}
        ,
          new Param []
          {
            new Param("mileage",8,2,8,null,null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "isNoAging",
          new Class []{
          },
          new Param []
          {
            new Param("noAging",11,20,8,null,null)}
          ),
      new MemberDesc(
          "setNoAging",
          new Class []{
            boolean.class}
        ,
          new Param []
          {
            new Param("noAging",11,2,8,null,null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "getOutlookInternalVersion",
          new Class []{
          },
          new Param []
          {
            new Param("outlookInternalVersion",3,20,8,null,null)}
          ),
      new MemberDesc(
          "getOutlookVersion",
          new Class []{
          },
          new Param []
          {
            new Param("outlookVersion",8,20,8,null,null)}
          ),
      new MemberDesc(
          "isSaved",
          new Class []{
          },
          new Param []
          {
            new Param("saved",11,20,8,null,null)}
          ),
      new MemberDesc(
          "getSensitivity",
          new Class []{
          },
          new Param []
          {
            new Param("sensitivity",3,20,0,"00000000-0000-0000-0000-000000000000",null)}
          ),
      new MemberDesc(
          "setSensitivity",
          new Class []{
            int.class}
        ,
          new Param []
          {
            new Param("sensitivity",3,2,0,"00000000-0000-0000-0000-000000000000",null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "getSize",
          new Class []{
          },
          new Param []
          {
            new Param("size",3,20,8,null,null)}
          ),
      new MemberDesc(
          "getSubject",
          new Class []{
          },
          new Param []
          {
            new Param("subject",8,20,8,null,null)}
          ),
      new MemberDesc(
          "setSubject",
          new Class []{
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}
        ,
          new Param []
          {
            new Param("subject",8,2,8,null,null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "isUnRead",
          new Class []{
          },
          new Param []
          {
            new Param("unRead",11,20,8,null,null)}
          ),
      new MemberDesc(
          "setUnRead",
          new Class []{
            boolean.class}
        ,
          new Param []
          {
            new Param("unRead",11,2,8,null,null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "getUserProperties",
          new Class []{
          },
          new Param []
          {
            new Param("userProperties",29,20,4,"0006303d-0000-0000-c000-000000000046",(userPropertiesProxyClass == null) ? (userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy")) : userPropertiesProxyClass)}
          ),
      new MemberDesc(
          "close",
          new Class []{
            int.class}
        ,
          new Param []
          {
            new Param("saveMode",3,2,0,"00000000-0000-0000-0000-000000000000",null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "copy",
          new Class []{
          },
          new Param []
          {
            new Param("item",9,20,8,null,null)}
          ),
      new MemberDesc(
          "delete",
          new Class []{
          },
          new Param []
          {
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "display",
          new Class []{
            (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}
        ,
          new Param []
          {
            new Param("modal",12,10,8,null,null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "move",
          new Class []{
            (mapiFolderClass == null) ? (mapiFolderClass = classForName("outlook.MAPIFolder")) : mapiFolderClass}
        ,
          new Param []
          {
            new Param("destFldr",29,2,4,"00063006-0000-0000-c000-000000000046",(mapiFolderProxyClass == null) ? (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),
            new Param("item",9,20,8,null,null)}
          ),
      new MemberDesc(
          "printOut",
          new Class []{
          },
          new Param []
          {
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "save",
          new Class []{
          },
          new Param []
          {
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "saveAs",
          new Class []{
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
            (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}
        ,
          new Param []
          {
            new Param("path",8,2,8,null,null),
            new Param("type",12,10,8,null,null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "isHasAttachment",
          new Class []{
          },
          new Param []
          {
            new Param("hasAttachment",11,20,8,null,null)}
          ),
      new MemberDesc(
          "getRemoteMessageClass",
          new Class []{
          },
          new Param []
          {
            new Param("remoteMessageClass",8,20,8,null,null)}
          ),
      new MemberDesc(
          "getTransferSize",
          new Class []{
          },
          new Param []
          {
            new Param("transferSize",3,20,8,null,null)}
          ),
      new MemberDesc(
          "getTransferTime",
          new Class []{
          },
          new Param []
          {
            new Param("transferTime",3,20,8,null,null)}
          ),
      new MemberDesc(
          "getLinks",
          new Class []{
          },
          new Param []
          {
            new Param("links",29,20,4,"0006308a-0000-0000-c000-000000000046",(linksProxyClass == null) ? (linksProxyClass = classForName("outlook.LinksProxy")) : linksProxyClass)}
          ),
      new MemberDesc(
          "getDownloadState",
          new Class []{
          },
          new Param []
          {
            new Param("downloadState",3,20,0,"00000000-0000-0000-0000-000000000000",null)}
          ),
      new MemberDesc(
          "showCategoriesDialog",
          new Class []{
          },
          new Param []
          {
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "getItemProperties",
          new Class []{
          },
          new Param []
          {
            new Param("itemProperties",29,20,4,"000630a8-0000-0000-c000-000000000046",(itemPropertiesProxyClass == null) ? (itemPropertiesProxyClass = classForName("outlook.ItemPropertiesProxy")) : itemPropertiesProxyClass)}
          ),
      new MemberDesc(
          "getMarkForDownload",
          new Class []{
          },
          new Param []
          {
            new Param("markForDownload",3,20,0,"00000000-0000-0000-0000-000000000000",null)}
          ),
      new MemberDesc(
          "setMarkForDownload",
          new Class []{
            int.class}
        ,
          new Param []
          {
            new Param("markForDownload",3,2,0,"00000000-0000-0000-0000-000000000000",null),
            new Param("",24,0,8,null,null)}
          ),
      new MemberDesc(
          "isConflict",
          new Class []{
          },
          new Param []
          {
            new Param("isConflict",11,20,8,null,null)}
          ),
      new MemberDesc(
          "isAutoResolvedWinner",
          new Class []{
          },
          new Param []
          {
            new Param("autoResolvedWinner",11,20,8,null,null)}
          ),
      new MemberDesc(
          "getConflicts",
          new Class []{
          },
          new Param []
          {
            new Param("conflicts",29,20,4,"000630c2-0000-0000-c000-000000000046",(conflictsProxyClass == null) ? (conflictsProxyClass = classForName("outlook.ConflictsProxy")) : conflictsProxyClass)}
          )
    });
}
  
  /**
   * Returns the version of the JIntegra library.
   */
  protected java.lang.String getJintegraVersion()
  {
    // The string is fixed in the code, not read from the loaded library. It stays the same
    // whatever library version is on the classpath.
    return "2.7";
  }
  /**
   * Creates a dispatch for the _RemoteItem interface on the server specified by "target". 
   * If a user name is supplied, the impersonation credentials supplied by "authBlock" will be used.
   */
  public _RemoteItemProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // The interface ID is the same literal as in the static registration and in the target-object
    // constructor. All three must stay identical so that the slot numbers used below refer to the
    // registered member table.
    super(clsid, "00063023-0000-0000-c000-000000000046", host, authInfo);
  }
  /**
   * Creates a null dispatch. Assignment of a target VARIANT or interface to this Dispatch is permissable.
   */
  public _RemoteItemProxy()
  {
  }
  /**
   * Creates a dispatch around the specified "Target" object. 
   * "Target" must support dispatch or IUnknown and must already exist (An IUnknown will be wrapped as an IDispatch).
   */
  public _RemoteItemProxy(java.lang.Object targetObject) throws java.io.IOException
  {
    // Same interface ID as the static registration. Per the doc above, the target must already
    // exist; this constructor wraps it rather than creating one.
    super(targetObject, "00063023-0000-0000-c000-000000000046");
  }
  /**
   * Creates a dispatch around the specified "Target" object. 
   * The object must support an interface specified by the iid passed in the iid parameter.
   */
  protected _RemoteItemProxy(java.lang.Object target, java.lang.String iid) throws java.io.IOException
  {
    // The inherited methods still pass the _RemoteItem slot numbers, whatever interface ID is
    // given here.
    super(target, iid);
  }
  /**
   * Creates a dispatch for the interface specified by "iid" on the server specified by "target". 
   * If a user name is supplied, the impersonation credentials supplied by "authBlock" will be used.
   */
  protected _RemoteItemProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    // As with the other protected constructor, the slot numbers in this class do not change with
    // the iid passed in.
    super(clsid, iid, host, authInfo);
  }
  /**
   * Adds a listener to the event source specified by "eventsrc". 
   * The events to be monitored are those specified by the 
   * dispatch interface "clsid" or an empty string may be used.
   */
  public void addListener(java.lang.String clsid, java.lang.Object eventsrc, java.lang.Object listener) throws java.io.IOException
  {
    super.addListener(clsid, eventsrc, listener);
  }
  /**
   * Removes a listener from the event source specified by "eventsrc". 
   * The events to be monitored are those specified by the 
   * dispatch interface "clsid" or an empty string may be used.
   */
  public void removeListener(java.lang.String clsid, java.lang.Object eventsrc) throws java.io.IOException
  {
    // No listener object is needed here. The registration to drop is identified by the interface
    // ID (or the empty string) together with the event source.
    super.removeListener(clsid, eventsrc);
  }
  /**
   * will invoke the property get with the name 'name'
   * @param name the name of the property
   *
   * @return the property value
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception java.lang.NoSuchFieldException attempting to resolve the name to a member id
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException
  {
    Variant [] _jintegra_args = new Variant[0];
    // Resolves the name to a dispatch id on every call; nothing is cached here. The 2L marks a
    // property get, while invokeMethodByName passes 1L for a method call, so swapping them changes
    // the kind of member invoked. An unresolved name comes out as NoSuchFieldException, because
    // this method does not translate it the way invokeMethodByName does.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, _jintegra_args).getVARIANT();
  }
  /**
   * will invoke the property get with the name 'name', passing the specified value
   * @param name the name of the property
   * @param value the value to pass
   *
   * @return the result of the invocation
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception java.lang.NoSuchFieldException attempting to resolve the name to a member id
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException
  {
    // The value travels as the single argument "rhs". A null is not sent as a null value. It is
    // replaced by the same marker that display and saveAs use for a left-out optional argument, so
    // a caller cannot pass an explicit null through this method. Non-null values are sent with the
    // type code that the "modal" and "type" Params use, which the doc below calls VARIANT.
    Variant [] _jintegra_args = new Variant[]{value==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, _jintegra_args).getVARIANT();
  }
  /**
   * will invoke the method with the name 'name', with the specified arguments
   * @param name the name of the method
   * @param args the arguments
   *
   * @return the result of the method
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception java.lang.NoSuchMethodException attempting to resolve the name to a member id
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException
  {
    // One Variant is built per argument, named p0, p1, and so on in order. args itself must not be
    // null, because args.length would throw NullPointerException, but its elements may be null.
    // Example: {"x", null} becomes p0 carrying "x" and p1 carrying the left-out marker. A null
    // element is therefore sent as an omitted argument, not as a null.
    Variant [] _jintegra_args = new Variant[args.length];
    for (int i = 0; i != args.length; ++i)
      _jintegra_args[i] = args[i]==null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    // The try covers both name resolution and the call. A NoSuchFieldException from either is
    // reported as NoSuchMethodException with only the name in its message, and the original
    // exception is not attached.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, _jintegra_args).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException ex)
    {
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * will invoke the method with the name 'name', with no arguments
   * @param name the name of the method
   *
   * @return the result of the method
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception java.lang.NoSuchMethodException attempting to resolve the name to a member id
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException
  {
    // Goes through the array overload with an empty array, so a call with no arguments gets the
    // same name resolution and exception translation.
    return invokeMethodByName(name, new Object[0]);
  }
  /**
   * Property getApplication of interface _RemoteItem. Returns the application.
   *
   * @return The application.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    _Application arg1[]= { null };
    // Results come back through a one-element array rather than a return value. vtblInvoke
    // receives the array, and the value is read from element 0 afterwards. If the call leaves the
    // element untouched, the initial value comes back: null here, 0 or false in the primitive
    // getters.
    vtblInvoke("getApplication", 7, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property zz_getClass of interface _RemoteItem. Returns the class.
   *
   * @return The class.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int arg1[]= { 0 };
    vtblInvoke("zz_getClass", 8, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getSession of interface _RemoteItem. Returns the session.
   *
   * @return The session.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    _NameSpace arg1[]= { null };
    vtblInvoke("getSession", 9, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getParent of interface _RemoteItem. Returns the parent.
   *
   * @return The parent.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg1[]= { null };
    vtblInvoke("getParent", 10, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getActions of interface _RemoteItem. Returns the actions.
   *
   * @return The actions.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Actions arg1[]= { null };
    vtblInvoke("getActions", 11, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getAttachments of interface _RemoteItem. Returns the attachments.
   *
   * @return The attachments.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Attachments arg1[]= { null };
    vtblInvoke("getAttachments", 12, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getBillingInformation of interface _RemoteItem. Returns the billingInformation.
   *
   * @return The billingInformation.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String arg1[]= { null };
    vtblInvoke("getBillingInformation", 13, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property setBillingInformation of interface _RemoteItem. Sets a new value for billingInformation.
   *
   * @param arg1 The new value of billingInformation.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void setBillingInformation(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    // Setters pass the new value first and a one-element holder second. The holder matches the
    // entry's trailing unnamed Param, and nothing is read from it afterwards. A setter's slot is
    // its getter's slot plus one, because its entry sits right after the getter's
    // (getBillingInformation 13, setBillingInformation 14).
    vtblInvoke("setBillingInformation", 14, new Object[] {arg1,arg2});
  }
  /**
   * Property getBody of interface _RemoteItem. Returns the body.
   *
   * @return The body.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String arg1[]= { null };
    vtblInvoke("getBody", 15, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property setBody of interface _RemoteItem. Sets a new value for body.
   *
   * @param arg1 The new value of body.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void setBody(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    vtblInvoke("setBody", 16, new Object[] {arg1,arg2});
  }
  /**
   * Property getCategories of interface _RemoteItem. Returns the categories.
   *
   * @return The categories.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String arg1[]= { null };
    vtblInvoke("getCategories", 17, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property setCategories of interface _RemoteItem. Sets a new value for categories.
   *
   * @param arg1 The new value of categories.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void setCategories(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    vtblInvoke("setCategories", 18, new Object[] {arg1,arg2});
  }
  /**
   * Property getCompanies of interface _RemoteItem. Returns the companies.
   *
   * @return The companies.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String arg1[]= { null };
    vtblInvoke("getCompanies", 19, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property setCompanies of interface _RemoteItem. Sets a new value for companies.
   *
   * @param arg1 The new value of companies.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void setCompanies(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    vtblInvoke("setCompanies", 20, new Object[] {arg1,arg2});
  }
  /**
   * Property getConversationIndex of interface _RemoteItem. Returns the conversationIndex.
   *
   * @return The conversationIndex.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String arg1[]= { null };
    // This property and getConversationTopic have no setter entries, so they take consecutive
    // slots 21 and 22. The getter-plus-one pairing holds only where a setter entry exists.
    vtblInvoke("getConversationIndex", 21, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getConversationTopic of interface _RemoteItem. Returns the conversationTopic.
   *
   * @return The conversationTopic.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String arg1[]= { null };
    vtblInvoke("getConversationTopic", 22, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getCreationTime of interface _RemoteItem. Returns the creationTime.
   *
   * @return The creationTime.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.util.Date arg1[]= { null };
    vtblInvoke("getCreationTime", 23, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getEntryID of interface _RemoteItem. Returns the entryID.
   *
   * @return The entryID.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String arg1[]= { null };
    vtblInvoke("getEntryID", 24, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getFormDescription of interface _RemoteItem. Returns the formDescription.
   *
   * @return The formDescription.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    FormDescription arg1[]= { null };
    vtblInvoke("getFormDescription", 25, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getGetInspector of interface _RemoteItem. Returns the getInspector.
   *
   * @return The getInspector.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public _Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    _Inspector arg1[]= { null };
    vtblInvoke("getGetInspector", 26, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getImportance of interface _RemoteItem. Returns the importance.
   *
   * @return The importance.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int arg1[]= { 0 };
    vtblInvoke("getImportance", 27, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property setImportance of interface _RemoteItem. Sets a new value for importance.
   *
   * @param arg1 The new value of importance.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void setImportance(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    // The int is boxed because vtblInvoke takes an Object array. The entry's Class list names
    // int.class, so the Integer stands for a primitive int argument. setSensitivity,
    // setMarkForDownload and close do the same, and the boolean setters box with Boolean.
    vtblInvoke("setImportance", 28, new Object[] {new Integer(arg1),arg2});
  }
  /**
   * Property getLastModificationTime of interface _RemoteItem. Returns the lastModificationTime.
   *
   * @return The lastModificationTime.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.util.Date arg1[]= { null };
    vtblInvoke("getLastModificationTime", 29, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getMAPIOBJECT of interface _RemoteItem. Returns the mAPIOBJECT.
   *
   * @return The mAPIOBJECT.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg1[]= { null };
    vtblInvoke("getMAPIOBJECT", 30, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getMessageClass of interface _RemoteItem. Returns the messageClass.
   *
   * @return The messageClass.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String arg1[]= { null };
    vtblInvoke("getMessageClass", 31, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property setMessageClass of interface _RemoteItem. Sets a new value for messageClass.
   *
   * @param arg1 The new value of messageClass.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void setMessageClass(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    vtblInvoke("setMessageClass", 32, new Object[] {arg1,arg2});
  }
  /**
   * Property getMileage of interface _RemoteItem. Returns the mileage.
   *
   * @return The mileage.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String arg1[]= { null };
    vtblInvoke("getMileage", 33, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property setMileage of interface _RemoteItem. Sets a new value for mileage.
   *
   * @param arg1 The new value of mileage.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void setMileage(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    vtblInvoke("setMileage", 34, new Object[] {arg1,arg2});
  }
  /**
   * Property isNoAging of interface _RemoteItem. Returns the noAging.
   *
   * @return The noAging.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean arg1[]= { false };
    vtblInvoke("isNoAging", 35, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property setNoAging of interface _RemoteItem. Sets a new value for noAging.
   *
   * @param arg1 The new value of noAging.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void setNoAging(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    vtblInvoke("setNoAging", 36, new Object[] {new Boolean(arg1),arg2});
  }
  /**
   * Property getOutlookInternalVersion of interface _RemoteItem. Returns the outlookInternalVersion.
   *
   * @return The outlookInternalVersion.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int arg1[]= { 0 };
    vtblInvoke("getOutlookInternalVersion", 37, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getOutlookVersion of interface _RemoteItem. Returns the outlookVersion.
   *
   * @return The outlookVersion.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String arg1[]= { null };
    vtblInvoke("getOutlookVersion", 38, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property isSaved of interface _RemoteItem. Returns the saved.
   *
   * @return The saved.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean arg1[]= { false };
    vtblInvoke("isSaved", 39, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getSensitivity of interface _RemoteItem. Returns the sensitivity.
   *
   * @return The sensitivity.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int arg1[]= { 0 };
    vtblInvoke("getSensitivity", 40, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property setSensitivity of interface _RemoteItem. Sets a new value for sensitivity.
   *
   * @param arg1 The new value of sensitivity.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void setSensitivity(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    vtblInvoke("setSensitivity", 41, new Object[] {new Integer(arg1),arg2});
  }
  /**
   * Property getSize of interface _RemoteItem. Returns the size.
   *
   * @return The size.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int arg1[]= { 0 };
    vtblInvoke("getSize", 42, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getSubject of interface _RemoteItem. Returns the subject.
   *
   * @return The subject.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String arg1[]= { null };
    vtblInvoke("getSubject", 43, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property setSubject of interface _RemoteItem. Sets a new value for subject.
   *
   * @param arg1 The new value of subject.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void setSubject(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    vtblInvoke("setSubject", 44, new Object[] {arg1,arg2});
  }
  /**
   * Property isUnRead of interface _RemoteItem. Returns the unRead.
   *
   * @return The unRead.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean arg1[]= { false };
    vtblInvoke("isUnRead", 45, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property setUnRead of interface _RemoteItem. Sets a new value for unRead.
   *
   * @param arg1 The new value of unRead.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void setUnRead(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    vtblInvoke("setUnRead", 46, new Object[] {new Boolean(arg1),arg2});
  }
  /**
   * Property getUserProperties of interface _RemoteItem. Returns the userProperties.
   *
   * @return The userProperties.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    UserProperties arg1[]= { null };
    vtblInvoke("getUserProperties", 47, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Method close of interface _RemoteItem. 
   *
   * @param arg1 The save mode.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void close(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    // The save mode is passed as a boxed int with no range check here. Whatever the caller gives
    // is forwarded unchanged.
    vtblInvoke("close", 48, new Object[] {new Integer(arg1),arg2});
  }
  /**
   * Method copy of interface _RemoteItem. Copies the object and returns the new copy.
   *
   * @return The new copy.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg1[]= { null };
    vtblInvoke("copy", 49, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Method delete of interface _RemoteItem. Deletes the RemoteItem.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg1[]= { null };
    // Methods with no arguments still pass a one-element holder. It matches the entry's single
    // unnamed Param; without it the argument list would be one shorter than that entry's Param
    // list.
    vtblInvoke("delete", 50, new Object[] {arg1});
  }
  /**
   * Method display of interface _RemoteItem. Displays the RemoteItem object.
   *
   * @param arg1 The optional modal flag (VARIANT); null leaves it out.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void display(java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    // A null is replaced by the left-out marker, so the optional modal argument arrives as absent.
    // Any other object is passed as it is. arg2 is the holder for the entry's trailing unnamed
    // Param.
    vtblInvoke("display", 51, new Object[] {arg1==null?new Variant("modal",10,2147614724L):arg1,arg2});
  }
  /**
   * Method move of interface _RemoteItem. Moves the RemoteItem to the given folder and returns the new object.
   *
   * @param arg1 The destination folder.
   *
   * @return The new object.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.Object move(MAPIFolder arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    // Unlike the setters, the second element here carries the result. The "move" entry's last
    // Param is the named "item" result, not the unnamed trailing one. After the call arg2[0] holds
    // the object that comes back, and this method returns it. Treating arg2 like a setter's unused
    // holder would lose the return value.
    vtblInvoke("move", 52, new Object[] {arg1,arg2});
    return arg2[0];
  }
  /**
   * Method printOut of interface _RemoteItem. Prints the RemoteItem.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg1[]= { null };
    vtblInvoke("printOut", 53, new Object[] {arg1});
  }
  /**
   * Method save of interface _RemoteItem. Saves the RemoteItem.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg1[]= { null };
    vtblInvoke("save", 54, new Object[] {arg1});
  }
  /**
   * Method saveAs of interface _RemoteItem. Saves the RemoteItem with a different file name and type.
   *
   * @param arg1 an [in] argument for type V_BSTR 
   * @param arg2 The optional save type (VARIANT); null leaves it out.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void saveAs(java.lang.String arg1, java.lang.Object arg2) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg3[]= { null };
    // Only the type argument gets the null substitution. A null path is passed through unchanged.
    // arg3 is the holder for the entry's trailing unnamed Param, and nothing is read from it.
    vtblInvoke("saveAs", 55, new Object[] {arg1,arg2==null?new Variant("type",10,2147614724L):arg2,arg3});
  }
  /**
   * Property isHasAttachment of interface _RemoteItem. Returns the hasAttachment.
   *
   * @return The hasAttachment.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public boolean isHasAttachment() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean arg1[]= { false };
    vtblInvoke("isHasAttachment", 56, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getRemoteMessageClass of interface _RemoteItem. Returns the remoteMessageClass.
   *
   * @return The remoteMessageClass.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public java.lang.String getRemoteMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String arg1[]= { null };
    vtblInvoke("getRemoteMessageClass", 57, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getTransferSize of interface _RemoteItem. Returns the transferSize.
   *
   * @return The transferSize.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public int getTransferSize() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int arg1[]= { 0 };
    vtblInvoke("getTransferSize", 58, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getTransferTime of interface _RemoteItem. Returns the transferTime.
   *
   * @return The transferTime.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public int getTransferTime() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int arg1[]= { 0 };
    vtblInvoke("getTransferTime", 59, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getLinks of interface _RemoteItem. Returns the links.
   *
   * @return The links.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Links arg1[]= { null };
    vtblInvoke("getLinks", 60, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getDownloadState of interface _RemoteItem. Returns the downloadState.
   *
   * @return The downloadState.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public int getDownloadState() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int arg1[]= { 0 };
    vtblInvoke("getDownloadState", 61, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Method showCategoriesDialog of interface _RemoteItem. Shows the category dialog.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void showCategoriesDialog() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg1[]= { null };
    vtblInvoke("showCategoriesDialog", 62, new Object[] {arg1});
  }
  /**
   * Property getItemProperties of interface _RemoteItem. Returns the itemProperties.
   *
   * @return The itemProperties.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public ItemProperties getItemProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ItemProperties arg1[]= { null };
    vtblInvoke("getItemProperties", 63, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getMarkForDownload of interface _RemoteItem. Returns the markForDownload.
   *
   * @return The markForDownload.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public int getMarkForDownload() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int arg1[]= { 0 };
    vtblInvoke("getMarkForDownload", 64, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property setMarkForDownload of interface _RemoteItem. Sets a new value for markForDownload.
   *
   * @param arg1 The new value of markForDownload.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public void setMarkForDownload(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object arg2[]= { null };
    vtblInvoke("setMarkForDownload", 65, new Object[] {new Integer(arg1),arg2});
  }
  /**
   * Property isConflict of interface _RemoteItem. Returns the isConflict.
   *
   * @return The isConflict.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public boolean isConflict() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean arg1[]= { false };
    vtblInvoke("isConflict", 66, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property isAutoResolvedWinner of interface _RemoteItem. Returns the autoResolvedWinner.
   *
   * @return The autoResolvedWinner.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public boolean isAutoResolvedWinner() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean arg1[]= { false };
    vtblInvoke("isAutoResolvedWinner", 67, new Object[] {arg1});
    return arg1[0];
  }
  /**
   * Property getConflicts of interface _RemoteItem. Returns the conflicts.
   *
   * @return The conflicts.
   *
   * @exception java.io.IOException attempting to resolve the name
   * @exception com.linar.jintegra.AutomationException using this interface
   */
  public Conflicts getConflicts() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Conflicts arg1[]= { null };
    vtblInvoke("getConflicts", 68, new Object[] {arg1});
    // This is the last entry, at slot 68 = 7 + 61. A member appended to the table would take slot
    // 69 and needs a matching entry at the end of the static table.
    return arg1[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
   * inside the static block and its field expressions, where no checked exception may escape.
   * Because it is an Error, it leaves the static initializer unwrapped, and this proxy class then
   * fails to initialise. Any later attempt to use the class also gets NoClassDefFoundError. Only
   * the message is carried over; the original exception is not attached as the cause.
   */
  static Class classForName(String arg)
  {
    try
    {
      // Class.forName with one argument initialises the named class using this class's loader.
      // Looking up another proxy class here therefore runs that class's static block while this
      // one is still initialising. The lookup of "outlook._RemoteItemProxy" itself returns at
      // once, because the current thread is already initialising it.
      return Class.forName(arg);
    }
    catch (ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

}
