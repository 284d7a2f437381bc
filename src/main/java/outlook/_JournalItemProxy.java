/*
 * Gives Java callers a typed proxy for one COM automation interface of journal items, built on
 * J-Integra's Dispatch. A static initializer first runs JIntegraInit.init(), then registers with
 * InterfaceDesc a member table keyed by the same interface ID string that the public constructors
 * hand to Dispatch. Each entry lists a Java method name, its Java parameter classes and its Param
 * descriptors. Each typed method calls vtblInvoke with its own name and a fixed slot that starts
 * at 7 and rises by one per table entry, sending values in and taking results back through
 * one-element arrays. getPropertyByName and invokeMethodByName reach members by name at run time
 * instead, through dispatch-ID lookup and Variant-wrapped arguments. The proxy keeps no
 * per-instance fields of its own; the static Class fields are filled once during class
 * initialization and reused wherever the table names the same class.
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

public class _JournalItemProxy extends Dispatch implements _JournalItem, Serializable {
  /**
   * Set once in the static initializer to the loaded outlook._JournalItem interface class, through
   * the journalItemClass cache; being final, it cannot change after class initialization.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;
  /**
   * These Class caches are filled by the static initializer's "field == null ? (field =
   * loadClass(...)) : field" pattern, so each named class is loaded at most once even when the
   * table names it many times, and later entries reuse the cached object.
   */
  static java.lang.Class journalItemClass;
  static java.lang.Class journalItemProxyClass;
  static java.lang.Class applicationProxyClass;
  static java.lang.Class nameSpaceProxyClass;
  static java.lang.Class actionsProxyClass;
  static java.lang.Class attachmentsProxyClass;
  /**
   * Reused by every String setter entry (setBillingInformation, setBody, setSubject, setType and
   * the others) and by the path parameter of saveAs, so java.lang.String is looked up only on its
   * first use in the table.
   */
  static java.lang.Class stringClass;
  static java.lang.Class formDescriptionProxyClass;
  static java.lang.Class inspectorProxyClass;
  static java.lang.Class userPropertiesProxyClass;
  /**
   * Parameter class for the optional arguments of display and saveAs, which the Java signatures
   * type as Object so that a caller can pass null and have it replaced by the omitted-argument
   * Variant.
   */
  static java.lang.Class objectClass;
  /**
   * Java parameter class of move; mapiFolderProxyClass below is the separate class named inside
   * the destFldr Param descriptor of the same entry, so both caches are filled when that entry is
   * built.
   */
  static java.lang.Class mapiFolderClass;
  static java.lang.Class mapiFolderProxyClass;
  /**
   * Shared by the setEnd and setStart entries, the only table members that take a java.util.Date
   * argument; the Date getters list no Java parameter classes and so do not touch it.
   */
  static java.lang.Class dateClass;
  static java.lang.Class recipientsProxyClass;
  /**
   * Used by the forward, reply and replyAll entries, which name the outlook.MailItem class where
   * the other object-returning entries name a class ending in Proxy.
   */
  static java.lang.Class mailItemClass;
  static java.lang.Class linksProxyClass;
  static java.lang.Class itemPropertiesProxyClass;
  static java.lang.Class conflictsProxyClass;

  
  protected java.lang.String getJintegraVersion() { //J-Integra version of this proxy
    return "2.7";
  }
  
  /**
   * Binds to an object created from clsid on host, always under this proxy's fixed interface ID
   * string; host and authInfo go to Dispatch unchanged, and any failure surfaces as the declared
   * IOException or UnknownHostException.
   */
  public _JournalItemProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(clsid, "00063022-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Runs only Dispatch's no-argument constructor; no object, interface ID or host is bound by this
   * constructor itself.
   */
  public _JournalItemProxy() {
  }



  
  /**
   * Views an existing object fromObj through this proxy's interface ID, the same string the static
   * initializer registers the member table under, so the table and the bound interface agree.
   */
  public _JournalItemProxy(Object fromObj) throws java.io.IOException {
    super(fromObj, "00063022-0000-0000-c000-000000000046");
  }



  /**
   * For subclasses that reach fromObj through an interface name of their own instead of the fixed
   * ID used by the public constructor.
   */
  protected _JournalItemProxy(Object fromObj, String interfaceName) throws java.io.IOException {
    super(fromObj, interfaceName);
  }

  /**
   * For subclasses that must create the object from clsid on host under their own iid rather than
   * the fixed one used by the public three-argument constructor.
   */
  protected _JournalItemProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  static {
    // Runs first in the initializer, so whatever J-Integra setup it performs happens before
    // targetClass is loaded and before the member table is registered with InterfaceDesc.
    JIntegraInit.init();
    // loadClass turns a missing class into NoClassDefFoundError; because that is thrown from the
    // static initializer, class initialization fails and the proxy cannot be used.
    targetClass = (journalItemClass == null) ? (journalItemClass = loadClass("outlook._JournalItem")) : journalItemClass;
    // Registers the table under the same ID string as the public constructors, paired with this
    // proxy class and 7, the value of the first vtblInvoke slot below. Entries run in slot order,
    // so position plus 7 gives a method's slot: setBody, the tenth entry at position 9, uses slot
    // 16, and getConflicts, last of 82 entries, uses 88. Getters list one named result Param;
    // setters and void methods add a trailing unnamed Param; object results carry an ID string and
    // a class. Keep table order and slot numbers in step when editing either.
    InterfaceDesc.add(
      "00063022-0000-0000-c000-000000000046",
      (journalItemProxyClass == null) ? (journalItemProxyClass = loadClass("outlook._JournalItemProxy")) : journalItemProxyClass,
      null,
      7, 
      new MemberDesc[] {
      
      new MemberDesc (
        "getApplication", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "application",
                      29, 
                      20, 
                      4,
                      "00063001-0000-0000-c000-000000000046",
                      (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass),
        }
        ),
      new MemberDesc (
        "zz_getClass", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "zz_class",
                      3, 
                      20, 
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
        }
        ),
      new MemberDesc (
        "getSession", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "session",
                      29, 
                      20, 
                      4,
                      "00063002-0000-0000-c000-000000000046",
                      (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass),
        }
        ),
      new MemberDesc (
        "getParent", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "parent",
                      9, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getActions", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "actions",
                      29, 
                      20, 
                      4,
                      "0006303e-0000-0000-c000-000000000046",
                      (actionsProxyClass == null) ? (actionsProxyClass = loadClass("outlook.ActionsProxy")) : actionsProxyClass),
        }
        ),
      new MemberDesc (
        "getAttachments", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "attachments",
                      29, 
                      20, 
                      4,
                      "0006303c-0000-0000-c000-000000000046",
                      (attachmentsProxyClass == null) ? (attachmentsProxyClass = loadClass("outlook.AttachmentsProxy")) : attachmentsProxyClass),
        }
        ),
      new MemberDesc (
        "getBillingInformation", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "billingInformation",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setBillingInformation", new java.lang.Class[] {
          (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
          }
         , new Param[] {
          new Param( "billingInformation",
                      8, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getBody", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "body",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setBody", new java.lang.Class[] {
          (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
          }
         , new Param[] {
          new Param( "body",
                      8, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getCategories", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "categories",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setCategories", new java.lang.Class[] {
          (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
          }
         , new Param[] {
          new Param( "categories",
                      8, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getCompanies", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "companies",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setCompanies", new java.lang.Class[] {
          (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
          }
         , new Param[] {
          new Param( "companies",
                      8, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getConversationIndex", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "conversationIndex",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getConversationTopic", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "conversationTopic",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getCreationTime", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "creationTime",
                      7, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getEntryID", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "entryID",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getFormDescription", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "formDescription",
                      29, 
                      20, 
                      4,
                      "00063046-0000-0000-c000-000000000046",
                      (formDescriptionProxyClass == null) ? (formDescriptionProxyClass = loadClass("outlook.FormDescriptionProxy")) : formDescriptionProxyClass),
        }
        ),
      new MemberDesc (
        "getGetInspector", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "getInspector",
                      29, 
                      20, 
                      4,
                      "00063005-0000-0000-c000-000000000046",
                      (inspectorProxyClass == null) ? (inspectorProxyClass = loadClass("outlook._InspectorProxy")) : inspectorProxyClass),
        }
        ),
      new MemberDesc (
        "getImportance", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "importance",
                      3, 
                      20, 
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
        }
        ),
      new MemberDesc (
        "setImportance", new java.lang.Class[] {
          int.class
          }
         , new Param[] {
          new Param( "importance",
                      3, 
                      2, 
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getLastModificationTime", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "lastModificationTime",
                      7, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getMAPIOBJECT", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "mAPIOBJECT",
                      13, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getMessageClass", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "messageClass",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setMessageClass", new java.lang.Class[] {
          (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
          }
         , new Param[] {
          new Param( "messageClass",
                      8, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getMileage", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "mileage",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setMileage", new java.lang.Class[] {
          (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
          }
         , new Param[] {
          new Param( "mileage",
                      8, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "isNoAging", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "noAging",
                      11, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setNoAging", new java.lang.Class[] {
          boolean.class
          }
         , new Param[] {
          new Param( "noAging",
                      11, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getOutlookInternalVersion", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "outlookInternalVersion",
                      3, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getOutlookVersion", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "outlookVersion",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "isSaved", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "saved",
                      11, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getSensitivity", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "sensitivity",
                      3, 
                      20, 
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
        }
        ),
      new MemberDesc (
        "setSensitivity", new java.lang.Class[] {
          int.class
          }
         , new Param[] {
          new Param( "sensitivity",
                      3, 
                      2, 
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getSize", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "size",
                      3, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getSubject", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "subject",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setSubject", new java.lang.Class[] {
          (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
          }
         , new Param[] {
          new Param( "subject",
                      8, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "isUnRead", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "unRead",
                      11, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setUnRead", new java.lang.Class[] {
          boolean.class
          }
         , new Param[] {
          new Param( "unRead",
                      11, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getUserProperties", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "userProperties",
                      29, 
                      20, 
                      4,
                      "0006303d-0000-0000-c000-000000000046",
                      (userPropertiesProxyClass == null) ? (userPropertiesProxyClass = loadClass("outlook.UserPropertiesProxy")) : userPropertiesProxyClass),
        }
        ),
      new MemberDesc (
        "close", new java.lang.Class[] {
          int.class
          }
         , new Param[] {
          new Param( "saveMode",
                      3, 
                      2, 
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "copy", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "item",
                      9, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "delete", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "display", new java.lang.Class[] {
          (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
          }
         , new Param[] {
          new Param( "modal",
                      12, 
                      10, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "move", new java.lang.Class[] {
          (mapiFolderClass == null) ? (mapiFolderClass = loadClass("outlook.MAPIFolder")) : mapiFolderClass
          }
         , new Param[] {
          new Param( "destFldr",
                      29, 
                      2, 
                      4,
                      "00063006-0000-0000-c000-000000000046",
                      (mapiFolderProxyClass == null) ? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),
          new Param( "item",
                      9, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "printOut", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "save", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "saveAs", new java.lang.Class[] {
          (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, 
          (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
          }
         , new Param[] {
          new Param( "path",
                      8, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "type",
                      12, 
                      10, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getContactNames", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "contactNames",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setContactNames", new java.lang.Class[] {
          (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
          }
         , new Param[] {
          new Param( "contactNames",
                      8, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "isDocPosted", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "docPosted",
                      11, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setDocPosted", new java.lang.Class[] {
          boolean.class
          }
         , new Param[] {
          new Param( "docPosted",
                      11, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "isDocPrinted", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "docPrinted",
                      11, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setDocPrinted", new java.lang.Class[] {
          boolean.class
          }
         , new Param[] {
          new Param( "docPrinted",
                      11, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "isDocRouted", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "docRouted",
                      11, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setDocRouted", new java.lang.Class[] {
          boolean.class
          }
         , new Param[] {
          new Param( "docRouted",
                      11, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "isDocSaved", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "docSaved",
                      11, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setDocSaved", new java.lang.Class[] {
          boolean.class
          }
         , new Param[] {
          new Param( "docSaved",
                      11, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getDuration", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "duration",
                      3, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setDuration", new java.lang.Class[] {
          int.class
          }
         , new Param[] {
          new Param( "duration",
                      3, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getEnd", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "end",
                      7, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setEnd", new java.lang.Class[] {
          (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass
          }
         , new Param[] {
          new Param( "end",
                      7, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getType", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "type",
                      8, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setType", new java.lang.Class[] {
          (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
          }
         , new Param[] {
          new Param( "type",
                      8, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getRecipients", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "recipients",
                      29, 
                      20, 
                      4,
                      "0006303b-0000-0000-c000-000000000046",
                      (recipientsProxyClass == null) ? (recipientsProxyClass = loadClass("outlook.RecipientsProxy")) : recipientsProxyClass),
        }
        ),
      new MemberDesc (
        "getStart", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "start",
                      7, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "setStart", new java.lang.Class[] {
          (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass
          }
         , new Param[] {
          new Param( "start",
                      7, 
                      2, 
                      8,
                      null,
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "forward", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "item",
                      29, 
                      20, 
                      5,
                      "00063034-0000-0000-c000-000000000046",
                      (mailItemClass == null) ? (mailItemClass = loadClass("outlook.MailItem")) : mailItemClass),
        }
        ),
      new MemberDesc (
        "reply", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "item",
                      29, 
                      20, 
                      5,
                      "00063034-0000-0000-c000-000000000046",
                      (mailItemClass == null) ? (mailItemClass = loadClass("outlook.MailItem")) : mailItemClass),
        }
        ),
      new MemberDesc (
        "replyAll", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "item",
                      29, 
                      20, 
                      5,
                      "00063034-0000-0000-c000-000000000046",
                      (mailItemClass == null) ? (mailItemClass = loadClass("outlook.MailItem")) : mailItemClass),
        }
        ),
      new MemberDesc (
        "startTimer", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "stopTimer", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getLinks", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "links",
                      29, 
                      20, 
                      4,
                      "0006308a-0000-0000-c000-000000000046",
                      (linksProxyClass == null) ? (linksProxyClass = loadClass("outlook.LinksProxy")) : linksProxyClass),
        }
        ),
      new MemberDesc (
        "getDownloadState", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "downloadState",
                      3, 
                      20, 
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
        }
        ),
      new MemberDesc (
        "showCategoriesDialog", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getItemProperties", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "itemProperties",
                      29, 
                      20, 
                      4,
                      "000630a8-0000-0000-c000-000000000046",
                      (itemPropertiesProxyClass == null) ? (itemPropertiesProxyClass = loadClass("outlook.ItemPropertiesProxy")) : itemPropertiesProxyClass),
        }
        ),
      new MemberDesc (
        "getMarkForDownload", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "markForDownload",
                      3, 
                      20, 
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
        }
        ),
      new MemberDesc (
        "setMarkForDownload", new java.lang.Class[] {
          int.class
          }
         , new Param[] {
          new Param( "markForDownload",
                      3, 
                      2, 
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
          new Param( "",
                      24, 
                      0, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "isConflict", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "isConflict",
                      11, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "isAutoResolvedWinner", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "autoResolvedWinner",
                      11, 
                      20, 
                      8,
                      null,
                      null),
        }
        ),
      new MemberDesc (
        "getConflicts", new java.lang.Class[] {
          }
         , new Param[] {
          new Param( "conflicts",
                      29, 
                      20, 
                      4,
                      "000630c2-0000-0000-c000-000000000046",
                      (conflictsProxyClass == null) ? (conflictsProxyClass = loadClass("outlook.ConflictsProxy")) : conflictsProxyClass),
        }
        ),
        } 
    );
  }


  /**
   * Passes the event name, handler and connectObject straight to Dispatch.addListener; the proxy
   * adds no bookkeeping of its own, so any registration state lives in Dispatch.
   */
  public void addListener(String s, Object handler, Object connectObject) throws IOException {
    super.addListener(s, handler, connectObject);
  }

  /**
   * Mirrors addListener: the name and handler go unchanged to Dispatch.removeListener, which is
   * where the matching registration must be found.
   */
  public void removeListener(String s, Object handler) throws IOException {
    super.removeListener(s, handler);
  }






  /**
   * Reads a member by name at run time instead of through a fixed slot: the dispatch ID is looked
   * up from propName, invoke runs with an empty argument array and 2L, and getVARIANT unwraps the
   * returned Variant into a plain Java object.
   */
  public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException,
                                                          java.io.IOException,
                                                          com.linar.jintegra.AutomationException {

    // Empty array: this overload sends no arguments, which is what separates it from the
    // two-argument overload below.
    Variant[] arguments = new Variant[] {
    };

    // The name lookup happens again on every call, since nothing here caches the dispatch ID;
    // callers reading one property in a loop pay for the lookup each time.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arguments).getVARIANT();            
  }


  /**
   * Same path as the one-argument overload, with 2L again, but sends propValue as a single
   * argument named rhs, or the omitted-argument marker when propValue is null.
   */
  public Object getPropertyByName(String propName, Object propValue) throws java.lang.NoSuchFieldException,                                                          java.io.IOException,
                                                                            com.linar.jintegra.AutomationException {
                                                            
    // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    Variant[] arguments = new Variant[] {
         (propValue == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,propValue) 
    };

    // The result is unwrapped through getVARIANT exactly as in the plain read, so callers get a
    // Java object rather than a Variant.
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arguments).getVARIANT();
  }
  
  /**
   * Calls a member by name with positional arguments: each element of args becomes a Variant named
   * p0, p1 and so on, then the dispatch ID of methodName is looked up and invoke runs with 1L
   * rather than the 2L used for property reads.
   */
  public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException,
                                                                            IOException, com.linar.jintegra.AutomationException 
  {
    // args must not be null, since args.length would throw NullPointerException; an empty array
    // gives a call with no arguments, which is what the one-argument overload relies on.
    Variant[] arguments = new Variant[args.length];
	for (int i = 0; i < args.length; i++)
    {
		// A null element becomes the same omitted-argument Variant as in getPropertyByName; any
		// other element is wrapped as is. Example: args {"x", null} gives p0 wrapping "x" and p1
		// as the omitted marker, so the order of args is kept.
		arguments[i] = (args[i] == null) ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i, 12, args[i]);
    }

    try 
    {
	    // A NoSuchFieldException from the lookup or the invoke is rethrown below as
	    // NoSuchMethodException, whose message names methodName; the original exception is not
	    // chained onto it.
	    return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arguments).getVARIANT();        
    }
	catch (java.lang.NoSuchFieldException ex) 
    { 
		throw new NoSuchMethodException("There is no method called " + methodName);
    }            
  }
  
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,
                                                             IOException, com.linar.jintegra.AutomationException  
  {
	// Delegates with a new empty array, so the by-name call carries no arguments and follows the
	// same lookup and exception mapping as the two-argument form.
	return invokeMethodByName(methodName, new Object[0]);
  }
  
  /**
   * Results come back through pVars: vtblInvoke receives the method name, slot 7 and an argument
   * array whose only element is the one-slot array to fill; element 0 is returned and stays null
   * if nothing is stored there.
   */
  public _Application getApplication() throws IOException, AutomationException {
    _Application[] pVars = new _Application[] { null };
    vtblInvoke("getApplication", 7, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * A method named getClass() with no parameters could not be declared here, since Object.getClass
   * is final; the int out-array starts at 0, so 0 is returned if the slot is left unset.
   */
  public int zz_getClass() throws IOException, AutomationException {
    int[] pVars = new int[] { 0 };
    vtblInvoke("zz_getClass", 8, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * The table entry for this slot names outlook._NameSpaceProxy as the class for the returned
   * object, in the same way getApplication names outlook._ApplicationProxy.
   */
  public _NameSpace getSession() throws IOException, AutomationException {
    _NameSpace[] pVars = new _NameSpace[] { null };
    vtblInvoke("getSession", 9, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Typed as plain Object, and its table entry names no ID string or class, so the caller gets
   * whatever object vtblInvoke stores in pVars[0] and must test its type.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("getParent", 10, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Slot 11, the fifth entry; the table names outlook.ActionsProxy for the result, and the
   * out-array starts null as in the other object getters.
   */
  public Actions getActions() throws IOException, AutomationException {
    Actions[] pVars = new Actions[] { null };
    vtblInvoke("getActions", 11, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Follows the same out-array pattern as getActions, with outlook.AttachmentsProxy named in the
   * table entry for the returned collection.
   */
  public Attachments getAttachments() throws IOException, AutomationException {
    Attachments[] pVars = new Attachments[] { null };
    vtblInvoke("getAttachments", 12, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * String results use a String out-array that starts at null, so null comes back if the slot is
   * left unset; an empty string would show the value was actually set.
   */
  public String getBillingInformation() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getBillingInformation", 13, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Setters send the new value first and pVars last, matching the two Params of the table entry:
   * the value Param and a trailing unnamed one. pVars is created but never read afterwards, so
   * setters return nothing.
   */
  public void setBillingInformation(String rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setBillingInformation", 14, new Object[] { rhs, pVars });
  }
  
  /**
   * Slot 15 reads the body text; it pairs with setBody at slot 16, the tenth table entry used in
   * the slot example at the registration.
   */
  public String getBody() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getBody", 15, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * A null rhs goes through as is; unlike display and saveAs, setters do not replace null with the
   * omitted-argument marker.
   */
  public void setBody(String rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setBody", 16, new Object[] { rhs, pVars });
  }
  
  /**
   * Paired with setCategories at slot 18; the text is read and written whole as a single String in
   * both directions.
   */
  public String getCategories() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getCategories", 17, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Same shape as the other String setters: rhs first, then the unused one-slot pVars for the
   * trailing unnamed Param.
   */
  public void setCategories(String rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setCategories", 18, new Object[] { rhs, pVars });
  }
  
  /**
   * Paired with setCompanies at slot 20; null is returned if nothing is stored in the out-array.
   */
  public String getCompanies() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getCompanies", 19, new Object[] { pVars });
    return pVars[0];
  }
  
  public void setCompanies(String rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setCompanies", 20, new Object[] { rhs, pVars });
  }
  
  /**
   * Read-only: the table has no setConversationIndex entry, so slot 22 goes straight to
   * getConversationTopic, another getter with no setter.
   */
  public String getConversationIndex() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getConversationIndex", 21, new Object[] { pVars });
    return pVars[0];
  }
  
  public String getConversationTopic() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getConversationTopic", 22, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Date results use a Date out-array that starts at null; getCreationTime has no setter entry in
   * the table.
   */
  public Date getCreationTime() throws IOException, AutomationException {
    Date[] pVars = new Date[] { null };
    vtblInvoke("getCreationTime", 23, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Read-only String with no setter entry; null is returned if the slot is left unset.
   */
  public String getEntryID() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getEntryID", 24, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * The table names outlook.FormDescriptionProxy for the result; there is no matching setter slot.
   */
  public FormDescription getFormDescription() throws IOException, AutomationException {
    FormDescription[] pVars = new FormDescription[] { null };
    vtblInvoke("getFormDescription", 25, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * The name getGetInspector is used as it stands in both the table entry and the vtblInvoke call,
   * and the two must match; the entry names outlook._InspectorProxy for the result.
   */
  public _Inspector  getGetInspector() throws IOException, AutomationException {
    _Inspector[] pVars = new _Inspector[] { null };
    vtblInvoke("getGetInspector", 26, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * int result defaulting to 0 when unset, so 0 cannot be told apart from a slot that was never
   * filled.
   */
  public int getImportance() throws IOException, AutomationException {
    int[] pVars = new int[] { 0 };
    vtblInvoke("getImportance", 27, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * The int is boxed to Integer because the argument array is Object[]; no range check happens
   * here, so any int value is passed on.
   */
  public void setImportance(int rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setImportance", 28, new Object[] { new Integer(rhs), pVars });
  }
  
  /**
   * Read-only Date at slot 29; null if nothing is stored in the out-array.
   */
  public Date getLastModificationTime() throws IOException, AutomationException {
    Date[] pVars = new Date[] { null };
    vtblInvoke("getLastModificationTime", 29, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Typed as Object with no class named in its table entry, so whatever vtblInvoke stores comes
   * back unconverted.
   */
  public Object getMAPIOBJECT() throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("getMAPIOBJECT", 30, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Paired with setMessageClass at slot 32; a String result that starts null.
   */
  public String getMessageClass() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getMessageClass", 31, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * rhs is sent as given, including null, followed by the unused pVars slot.
   */
  public void setMessageClass(String rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setMessageClass", 32, new Object[] { rhs, pVars });
  }
  
  /**
   * Paired with setMileage; the value is carried as a String in both directions, not as a number.
   */
  public String getMileage() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getMileage", 33, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Takes a String, so any text is forwarded without parsing or validation here.
   */
  public void setMileage(String rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setMileage", 34, new Object[] { rhs, pVars });
  }
  
  /**
   * boolean results use a boolean out-array that starts false, so false is returned if the slot is
   * left unset.
   */
  public boolean isNoAging() throws IOException, AutomationException {
    boolean[] pVars = new boolean[] { false };
    vtblInvoke("isNoAging", 35, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Boxed to Boolean for the Object[] argument array; the value goes first and pVars last, as with
   * the other setters.
   */
  public void setNoAging(boolean rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setNoAging", 36, new Object[] { new Boolean(rhs), pVars });
  }
  
  /**
   * int result with no setter entry in the table; 0 if unset.
   */
  public int getOutlookInternalVersion() throws IOException, AutomationException {
    int[] pVars = new int[] { 0 };
    vtblInvoke("getOutlookInternalVersion", 37, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Read-only String; unlike getOutlookInternalVersion just above it, the result is text rather
   * than an int.
   */
  public String getOutlookVersion() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getOutlookVersion", 38, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Read-only boolean with no setter in the table; false is returned if the slot is left unset,
   * the same value as a real false.
   */
  public boolean isSaved() throws IOException, AutomationException {
    boolean[] pVars = new boolean[] { false };
    vtblInvoke("isSaved", 39, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Paired with setSensitivity at slot 41; an int result defaulting to 0.
   */
  public int getSensitivity() throws IOException, AutomationException {
    int[] pVars = new int[] { 0 };
    vtblInvoke("getSensitivity", 40, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Boxed to Integer and passed without a range check, like setImportance.
   */
  public void setSensitivity(int rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setSensitivity", 41, new Object[] { new Integer(rhs), pVars });
  }
  
  /**
   * Read-only int at slot 42, defaulting to 0 if unset.
   */
  public int getSize() throws IOException, AutomationException {
    int[] pVars = new int[] { 0 };
    vtblInvoke("getSize", 42, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Paired with setSubject at slot 44; null if nothing is stored.
   */
  public String getSubject() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getSubject", 43, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * rhs first, then the unused pVars slot for the unnamed trailing Param of the table entry.
   */
  public void setSubject(String rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setSubject", 44, new Object[] { rhs, pVars });
  }
  
  /**
   * Paired with setUnRead at slot 46; a boolean result defaulting to false.
   */
  public boolean isUnRead() throws IOException, AutomationException {
    boolean[] pVars = new boolean[] { false };
    vtblInvoke("isUnRead", 45, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Boxed to Boolean for the argument array; no return value.
   */
  public void setUnRead(boolean rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setUnRead", 46, new Object[] { new Boolean(rhs), pVars });
  }
  
  /**
   * Slot 47, whose table entry names outlook.UserPropertiesProxy for the returned object.
   */
  public UserProperties getUserProperties() throws IOException, AutomationException {
    UserProperties[] pVars = new UserProperties[] { null };
    vtblInvoke("getUserProperties", 47, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * saveMode is boxed and passed unchecked; like the setters, close sends a trailing pVars for the
   * unnamed Param of its table entry and returns nothing.
   */
  public void close(int saveMode) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("close", 48, new Object[] { new Integer(saveMode), pVars });
  }
  
  /**
   * Returns the copy as a plain Object, since the table entry for copy names no class; callers get
   * no typed proxy from this method itself.
   */
  public Object copy() throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("copy", 49, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Takes no arguments but still passes pVars, which fills the single unnamed Param listed in its
   * table entry; nothing is returned.
   */
  public void delete() throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("delete", 50, new Object[] { pVars });
  }
  
  /**
   * A null modal is swapped for the omitted-argument Variant used in getPropertyByName; any other
   * value, of any type, is passed as is ahead of pVars.
   */
  public void display(Object modal) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("display", 51, new Object[] { (modal == null) ? new Variant("modal",10,2147614724L) : modal, pVars });
  }
  
  /**
   * Unlike display, a null destFldr is not swapped for the omitted marker; the result comes back
   * in pVars[0] as a plain Object.
   */
  public Object move(MAPIFolder destFldr) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("move", 52, new Object[] { destFldr, pVars });
    return pVars[0];
  }
  
  /**
   * Same argument shape as delete: only pVars for the unnamed Param, and no result.
   */
  public void printOut() throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("printOut", 53, new Object[] { pVars });
  }
  
  /**
   * Slot 54; like printOut, it sends only pVars and returns nothing.
   */
  public void save() throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("save", 54, new Object[] { pVars });
  }
  
  /**
   * path is always sent as given; only a null type is swapped for the omitted-argument Variant, so
   * saveAs(p, null) still sends two arguments followed by pVars.
   */
  public void saveAs(String path, Object type) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("saveAs", 55, new Object[] { path, (type == null) ? new Variant("type",10,2147614724L) : type, pVars });
  }
  
  /**
   * Paired with setContactNames at slot 57; the names are carried as one String.
   */
  public String getContactNames() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getContactNames", 56, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * rhs first, then the unused pVars slot, matching the two Params in the setContactNames entry.
   */
  public void setContactNames(String rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setContactNames", 57, new Object[] { rhs, pVars });
  }
  
  /**
   * Paired with setDocPosted at slot 59; a boolean defaulting to false.
   */
  public boolean isDocPosted() throws IOException, AutomationException {
    boolean[] pVars = new boolean[] { false };
    vtblInvoke("isDocPosted", 58, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Boxed to Boolean; one of four boolean setter pairs that run consecutively from slot 58 to 65.
   */
  public void setDocPosted(boolean rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setDocPosted", 59, new Object[] { new Boolean(rhs), pVars });
  }
  
  /**
   * Paired with setDocPrinted at slot 61; false if unset.
   */
  public boolean isDocPrinted() throws IOException, AutomationException {
    boolean[] pVars = new boolean[] { false };
    vtblInvoke("isDocPrinted", 60, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Boxed to Boolean and sent ahead of pVars, the same shape as setDocPosted.
   */
  public void setDocPrinted(boolean rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setDocPrinted", 61, new Object[] { new Boolean(rhs), pVars });
  }
  
  /**
   * Paired with setDocRouted at slot 63; false if unset.
   */
  public boolean isDocRouted() throws IOException, AutomationException {
    boolean[] pVars = new boolean[] { false };
    vtblInvoke("isDocRouted", 62, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Same shape as the other boolean setters, with the value boxed to Boolean.
   */
  public void setDocRouted(boolean rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setDocRouted", 63, new Object[] { new Boolean(rhs), pVars });
  }
  
  /**
   * Paired with setDocSaved at slot 65, the last of the four boolean pairs.
   */
  public boolean isDocSaved() throws IOException, AutomationException {
    boolean[] pVars = new boolean[] { false };
    vtblInvoke("isDocSaved", 64, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Boxed to Boolean; no return value.
   */
  public void setDocSaved(boolean rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setDocSaved", 65, new Object[] { new Boolean(rhs), pVars });
  }
  
  /**
   * int result at slot 66, defaulting to 0; setDuration at slot 67 writes it.
   */
  public int getDuration() throws IOException, AutomationException {
    int[] pVars = new int[] { 0 };
    vtblInvoke("getDuration", 66, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Boxed to Integer and passed without a range check; a negative value is forwarded as is.
   */
  public void setDuration(int rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setDuration", 67, new Object[] { new Integer(rhs), pVars });
  }
  
  /**
   * Date result that starts null; setEnd at slot 69 writes it.
   */
  public Date getEnd() throws IOException, AutomationException {
    Date[] pVars = new Date[] { null };
    vtblInvoke("getEnd", 68, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Date is already an object, so it needs no boxing; a null rhs goes through unchanged.
   */
  public void setEnd(Date rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setEnd", 69, new Object[] { rhs, pVars });
  }
  
  /**
   * String result, paired with setType at slot 71.
   */
  public String getType() throws IOException, AutomationException {
    String[] pVars = new String[] { null };
    vtblInvoke("getType", 70, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * rhs first, then pVars, like the other String setters.
   */
  public void setType(String rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setType", 71, new Object[] { rhs, pVars });
  }
  
  /**
   * Read-only; the table entry names outlook.RecipientsProxy for the returned collection.
   */
  public Recipients getRecipients() throws IOException, AutomationException {
    Recipients[] pVars = new Recipients[] { null };
    vtblInvoke("getRecipients", 72, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Date result at slot 73, paired with setStart at slot 74.
   */
  public Date getStart() throws IOException, AutomationException {
    Date[] pVars = new Date[] { null };
    vtblInvoke("getStart", 73, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Same shape as setEnd: the Date goes unboxed ahead of pVars.
   */
  public void setStart(Date rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setStart", 74, new Object[] { rhs, pVars });
  }
  
  /**
   * The out-array is typed MailItem, and the table entry names outlook.MailItem itself rather than
   * a class ending in Proxy; reply and replyAll follow the same pattern.
   */
  public MailItem forward() throws IOException, AutomationException {
    MailItem[] pVars = new MailItem[] { null };
    vtblInvoke("forward", 75, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Slot 76, between forward and replyAll; null if nothing is stored in the out-array.
   */
  public MailItem reply() throws IOException, AutomationException {
    MailItem[] pVars = new MailItem[] { null };
    vtblInvoke("reply", 76, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Slot 77, the last of the three MailItem-returning members.
   */
  public MailItem replyAll() throws IOException, AutomationException {
    MailItem[] pVars = new MailItem[] { null };
    vtblInvoke("replyAll", 77, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Only pVars is sent; start and stop are separate calls, and nothing here records whether
   * startTimer has run before stopTimer.
   */
  public void startTimer() throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("startTimer", 78, new Object[] { pVars });
  }
  
  /**
   * Slot 79; same argument shape as startTimer.
   */
  public void stopTimer() throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("stopTimer", 79, new Object[] { pVars });
  }
  
  /**
   * Slot 80, whose table entry names outlook.LinksProxy for the result.
   */
  public Links getLinks() throws IOException, AutomationException {
    Links[] pVars = new Links[] { null };
    vtblInvoke("getLinks", 80, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Read-only int with no setter entry; 0 if unset.
   */
  public int getDownloadState() throws IOException, AutomationException {
    int[] pVars = new int[] { 0 };
    vtblInvoke("getDownloadState", 81, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Only pVars is sent and nothing is returned, the same shape as save and printOut.
   */
  public void showCategoriesDialog() throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("showCategoriesDialog", 82, new Object[] { pVars });
  }
  
  /**
   * Slot 83, whose table entry names outlook.ItemPropertiesProxy for the result.
   */
  public ItemProperties getItemProperties() throws IOException, AutomationException {
    ItemProperties[] pVars = new ItemProperties[] { null };
    vtblInvoke("getItemProperties", 83, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * int result at slot 84, paired with setMarkForDownload at slot 85.
   */
  public int getMarkForDownload() throws IOException, AutomationException {
    int[] pVars = new int[] { 0 };
    vtblInvoke("getMarkForDownload", 84, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Boxed to Integer and passed without a range check.
   */
  public void setMarkForDownload(int rhs) throws IOException, AutomationException {
    Object[] pVars = new Object[] { null };
    vtblInvoke("setMarkForDownload", 85, new Object[] { new Integer(rhs), pVars });
  }
  
  /**
   * Read-only boolean; its table Param is named isConflict, unlike the other boolean getters whose
   * Param drops the "is" prefix.
   */
  public boolean isConflict() throws IOException, AutomationException {
    boolean[] pVars = new boolean[] { false };
    vtblInvoke("isConflict", 86, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Read-only boolean at slot 87; false if unset.
   */
  public boolean isAutoResolvedWinner() throws IOException, AutomationException {
    boolean[] pVars = new boolean[] { false };
    vtblInvoke("isAutoResolvedWinner", 87, new Object[] { pVars });
    return pVars[0];
  }
  
  /**
   * Slot 88, the last slot, matching the last table entry, which names outlook.ConflictsProxy for
   * the result.
   */
  public Conflicts getConflicts() throws IOException, AutomationException {
    Conflicts[] pVars = new Conflicts[] { null };
    vtblInvoke("getConflicts", 88, new Object[] { pVars });
    return pVars[0];
  }
  
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
   * so the static initializer can call it inline without try/catch; Class.forName also initializes
   * the class it loads.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }



}
