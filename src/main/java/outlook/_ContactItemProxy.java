/*
 * Forwards every _ContactItem call to an object reached through the J-Integra Dispatch base class,
 * so Java code can read and change a contact item's fields and run its item actions. Loading the
 * class first runs JIntegraInit.init() and then registers one MemberDesc per proxy method under
 * the interface identifier, in the same order as the methods appear below. Each typed method puts
 * its argument, if it has one, and a one-element result holder into an Object array. It then calls
 * vtblInvoke with its own name and a slot number, and reads the holder back. Slots start at 7 with
 * getApplication and rise by one per method to 288 with isHasPicture. The by-name methods take
 * another path: they resolve a dispatch id from the name on every call and pass Variant arguments
 * to invoke, with no per-instance state beyond what Dispatch keeps.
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
 * Declares no instance fields, so an instance carries only what Dispatch keeps. Every interface
 * method below is a thin marshalling wrapper over one vtblInvoke call and caches nothing, so
 * calling a getter twice makes two calls.
 */
public class _ContactItemProxy extends Dispatch implements _ContactItem, Serializable
{
   static final int xxDummy = 0;
 /**
  * Class object for the outlook._ContactItem interface. It is final, so it is assigned exactly
  * once, in the registration block, and no other code may set it.
  */
 public static final Class targetClass;

   /**
    * Static initializers run in source order, so this call finishes before the registration block
    * below reaches InterfaceDesc. Moving this block after that one would register members before
    * JIntegraInit.init() has run.
    */
   static
   {
     JIntegraInit.init();
   }

   /**
    * Lazy Class caches used by the registration block. Each use site tests its field for null,
    * calls classForName on first use and stores the result, so later entries reuse the same Class
    * object instead of loading it again.
    */
   static Class contactItemClass;
   /**
    * Receives this proxy's own Class, which InterfaceDesc.add registers for the interface
    * identifier.
    */
   static Class contactItemProxyClass;
   /**
    * These four fields are each read by a single entry, in turn getApplication, getSession,
    * getActions and getAttachments, as the class listed beside that entry's result.
    */
   static Class applicationProxyClass;
   static Class nameSpaceProxyClass;
   static Class actionsProxyClass;
   static Class attachmentsProxyClass;

   /**
    * Loaded at the first String parameter, in setBillingInformation's entry, and then reused by
    * every later String-taking entry, including saveAs and addPicture.
    */
   static Class stringClass;
   /**
    * Read only by the getFormDescription entry; inspectorProxyClass below likewise serves only
    * getGetInspector.
    */
   static Class formDescriptionProxyClass;
   static Class inspectorProxyClass;

   /**
    * Used only by the getUserProperties entry, as the class listed for its result.
    */
   static Class userPropertiesProxyClass;

   /**
    * Parameter class for the two entries whose argument is a plain Object, display and saveAs;
    * both Java methods replace a null argument before the call.
    */
   static Class objectClass;
   /**
    * mapiFolderClass is the Java parameter type in the move entry, while mapiFolderProxyClass on
    * the next line is the class named in that entry's Param for the same argument.
    */
   static Class mapiFolderClass;
   static Class mapiFolderProxyClass;
   /**
    * Loaded for setAnniversary and reused for setBirthday, the only two Date-taking entries.
    */
   static Class dateClass;
   /**
    * Result class of the forwardAsVcard entry. Unlike the other object-returning entries, that
    * entry names outlook.MailItem rather than a class whose name ends in Proxy.
    */
   static Class mailItemClass;

   /**
    * Result classes for getLinks and getItemProperties respectively, each read by its one entry.
    */
   static Class linksProxyClass;
   static Class itemPropertiesProxyClass;
   

   /**
    * Result class for getConflicts, the last object-returning entry in the table.
    */
   static Class conflictsProxyClass;



static {
  // No initializer sets contactItemClass, so it is always null here and classForName always runs;
  // the loaded interface ends up in both contactItemClass and targetClass. A missing class raises
  // NoClassDefFoundError. Because that is an Error, it escapes this static initializer as is, and
  // the class cannot be used afterwards.
  targetClass = contactItemClass == null ? (contactItemClass=classForName("outlook._ContactItem")) : contactItemClass;

  // Registers the member table under the interface identifier that the public constructors also
  // pass to Dispatch, together with this proxy class and the number 7. That 7 equals the slot that
  // getApplication, the first entry, passes to vtblInvoke. Entries follow the method order below,
  // and each method's slot is one above the one before it, so inserting, removing or reordering an
  // entry has to be matched in the methods' slot numbers. Getter entries hold one Param with 20 as
  // its third value. Setter entries hold the value Param with 2 there, followed by a nameless
  // Param that matches the extra holder each Java setter passes.
  InterfaceDesc.add("00063021-0000-0000-c000-000000000046",
  	contactItemProxyClass == null ? (contactItemProxyClass = classForName("outlook._ContactItemProxy")) : contactItemProxyClass,
    null,
    7, new MemberDesc[]    {
      new MemberDesc("getApplication", new Class[] {    }, new Param[] {      new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass)    }),
      new MemberDesc("zz_getClass", new Class[] {    }, new Param[] {      new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)    }),
      new MemberDesc("getSession", new Class[] {    }, new Param[] {      new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass)    }),
      new MemberDesc("getParent", new Class[] {    }, new Param[] {      new Param("parent", 9, 20, 8, null, null)    }),
      new MemberDesc("getActions", new Class[] {    }, new Param[] {      new Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046", actionsProxyClass == null ? (actionsProxyClass = classForName("outlook.ActionsProxy")) : actionsProxyClass)    }),
      new MemberDesc("getAttachments", new Class[] {    }, new Param[] {      new Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046", attachmentsProxyClass == null ? (attachmentsProxyClass = classForName("outlook.AttachmentsProxy")) : attachmentsProxyClass)    }),
      new MemberDesc("getBillingInformation", new Class[] {    }, new Param[] {      new Param("billingInformation", 8, 20, 8, null, null)    }),
      new MemberDesc("setBillingInformation", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("billingInformation", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBody", new Class[] {    }, new Param[] {      new Param("body", 8, 20, 8, null, null)    }),
      new MemberDesc("setBody", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("body", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getCategories", new Class[] {    }, new Param[] {      new Param("categories", 8, 20, 8, null, null)    }),
      new MemberDesc("setCategories", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("categories", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getCompanies", new Class[] {    }, new Param[] {      new Param("companies", 8, 20, 8, null, null)    }),
      new MemberDesc("setCompanies", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("companies", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getConversationIndex", new Class[] {    }, new Param[] {      new Param("conversationIndex", 8, 20, 8, null, null)    }),
      new MemberDesc("getConversationTopic", new Class[] {    }, new Param[] {      new Param("conversationTopic", 8, 20, 8, null, null)    }),
      new MemberDesc("getCreationTime", new Class[] {    }, new Param[] {      new Param("creationTime", 7, 20, 8, null, null)    }),
      new MemberDesc("getEntryID", new Class[] {    }, new Param[] {      new Param("entryID", 8, 20, 8, null, null)    }),
      new MemberDesc("getFormDescription", new Class[] {    }, new Param[] {      new Param("formDescription", 29, 20, 4, "00063046-0000-0000-c000-000000000046", formDescriptionProxyClass == null ? (formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy")) : formDescriptionProxyClass)    }),
      new MemberDesc("getGetInspector", new Class[] {    }, new Param[] {      new Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", inspectorProxyClass == null ? (inspectorProxyClass = classForName("outlook._InspectorProxy")) : inspectorProxyClass)    }),
      new MemberDesc("getImportance", new Class[] {    }, new Param[] {      new Param("importance", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)    }),
      new MemberDesc("setImportance", new Class[] {      int.class    }, new Param[] {      new Param("importance", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getLastModificationTime", new Class[] {    }, new Param[] {      new Param("lastModificationTime", 7, 20, 8, null, null)    }),
      new MemberDesc("getMAPIOBJECT", new Class[] {    }, new Param[] {      new Param("mAPIOBJECT", 13, 20, 8, null, null)    }),
      new MemberDesc("getMessageClass", new Class[] {    }, new Param[] {      new Param("messageClass", 8, 20, 8, null, null)    }),
      new MemberDesc("setMessageClass", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("messageClass", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getMileage", new Class[] {    }, new Param[] {      new Param("mileage", 8, 20, 8, null, null)    }),
      new MemberDesc("setMileage", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("mileage", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("isNoAging", new Class[] {    }, new Param[] {      new Param("noAging", 11, 20, 8, null, null)    }),
      new MemberDesc("setNoAging", new Class[] {      boolean.class    }, new Param[] {      new Param("noAging", 11, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getOutlookInternalVersion", new Class[] {    }, new Param[] {      new Param("outlookInternalVersion", 3, 20, 8, null, null)    }),
      new MemberDesc("getOutlookVersion", new Class[] {    }, new Param[] {      new Param("outlookVersion", 8, 20, 8, null, null)    }),
      new MemberDesc("isSaved", new Class[] {    }, new Param[] {      new Param("saved", 11, 20, 8, null, null)    }),
      new MemberDesc("getSensitivity", new Class[] {    }, new Param[] {      new Param("sensitivity", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)    }),
      new MemberDesc("setSensitivity", new Class[] {      int.class    }, new Param[] {      new Param("sensitivity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getSize", new Class[] {    }, new Param[] {      new Param("size", 3, 20, 8, null, null)    }),
      new MemberDesc("getSubject", new Class[] {    }, new Param[] {      new Param("subject", 8, 20, 8, null, null)    }),
      new MemberDesc("setSubject", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("subject", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("isUnRead", new Class[] {    }, new Param[] {      new Param("unRead", 11, 20, 8, null, null)    }),
      new MemberDesc("setUnRead", new Class[] {      boolean.class    }, new Param[] {      new Param("unRead", 11, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getUserProperties", new Class[] {    }, new Param[] {      new Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046", userPropertiesProxyClass == null ? (userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy")) : userPropertiesProxyClass)    }),
      new MemberDesc("close", new Class[] {      int.class    }, new Param[] {      new Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("copy", new Class[] {    }, new Param[] {      new Param("item", 9, 20, 8, null, null)    }),
      new MemberDesc("delete", new Class[] {    }, new Param[] {      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("display", new Class[] {      objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass    }, new Param[] {      new Param("modal", 12, 10, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("move", new Class[] {      mapiFolderClass == null ? (mapiFolderClass = classForName("outlook.MAPIFolder")) : mapiFolderClass    }, new Param[] {      new Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass == null ? (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : mapiFolderProxyClass),      new Param("item", 9, 20, 8, null, null)    }),
      new MemberDesc("printOut", new Class[] {    }, new Param[] {      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("save", new Class[] {    }, new Param[] {      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("saveAs", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,      objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass    }, new Param[] {      new Param("path", 8, 2, 8, null, null),      new Param("type", 12, 10, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getAccount", new Class[] {    }, new Param[] {      new Param("account", 8, 20, 8, null, null)    }),
      new MemberDesc("setAccount", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("account", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getAnniversary", new Class[] {    }, new Param[] {      new Param("anniversary", 7, 20, 8, null, null)    }),
      new MemberDesc("setAnniversary", new Class[] {      dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass    }, new Param[] {      new Param("anniversary", 7, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getAssistantName", new Class[] {    }, new Param[] {      new Param("assistantName", 8, 20, 8, null, null)    }),
      new MemberDesc("setAssistantName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("assistantName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getAssistantTelephoneNumber", new Class[] {    }, new Param[] {      new Param("assistantTelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setAssistantTelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("assistantTelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBirthday", new Class[] {    }, new Param[] {      new Param("birthday", 7, 20, 8, null, null)    }),
      new MemberDesc("setBirthday", new Class[] {      dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass    }, new Param[] {      new Param("birthday", 7, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBusiness2TelephoneNumber", new Class[] {    }, new Param[] {      new Param("business2TelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setBusiness2TelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("business2TelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBusinessAddress", new Class[] {    }, new Param[] {      new Param("businessAddress", 8, 20, 8, null, null)    }),
      new MemberDesc("setBusinessAddress", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("businessAddress", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBusinessAddressCity", new Class[] {    }, new Param[] {      new Param("businessAddressCity", 8, 20, 8, null, null)    }),
      new MemberDesc("setBusinessAddressCity", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("businessAddressCity", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBusinessAddressCountry", new Class[] {    }, new Param[] {      new Param("businessAddressCountry", 8, 20, 8, null, null)    }),
      new MemberDesc("setBusinessAddressCountry", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("businessAddressCountry", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBusinessAddressPostalCode", new Class[] {    }, new Param[] {      new Param("businessAddressPostalCode", 8, 20, 8, null, null)    }),
      new MemberDesc("setBusinessAddressPostalCode", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("businessAddressPostalCode", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBusinessAddressPostOfficeBox", new Class[] {    }, new Param[] {      new Param("businessAddressPostOfficeBox", 8, 20, 8, null, null)    }),
      new MemberDesc("setBusinessAddressPostOfficeBox", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("businessAddressPostOfficeBox", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBusinessAddressState", new Class[] {    }, new Param[] {      new Param("businessAddressState", 8, 20, 8, null, null)    }),
      new MemberDesc("setBusinessAddressState", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("businessAddressState", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBusinessAddressStreet", new Class[] {    }, new Param[] {      new Param("businessAddressStreet", 8, 20, 8, null, null)    }),
      new MemberDesc("setBusinessAddressStreet", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("businessAddressStreet", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBusinessFaxNumber", new Class[] {    }, new Param[] {      new Param("businessFaxNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setBusinessFaxNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("businessFaxNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBusinessHomePage", new Class[] {    }, new Param[] {      new Param("businessHomePage", 8, 20, 8, null, null)    }),
      new MemberDesc("setBusinessHomePage", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("businessHomePage", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getBusinessTelephoneNumber", new Class[] {    }, new Param[] {      new Param("businessTelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setBusinessTelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("businessTelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getCallbackTelephoneNumber", new Class[] {    }, new Param[] {      new Param("callbackTelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setCallbackTelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("callbackTelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getCarTelephoneNumber", new Class[] {    }, new Param[] {      new Param("carTelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setCarTelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("carTelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getChildren", new Class[] {    }, new Param[] {      new Param("children", 8, 20, 8, null, null)    }),
      new MemberDesc("setChildren", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("children", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getCompanyAndFullName", new Class[] {    }, new Param[] {      new Param("companyAndFullName", 8, 20, 8, null, null)    }),
      new MemberDesc("getCompanyLastFirstNoSpace", new Class[] {    }, new Param[] {      new Param("companyLastFirstNoSpace", 8, 20, 8, null, null)    }),
      new MemberDesc("getCompanyLastFirstSpaceOnly", new Class[] {    }, new Param[] {      new Param("companyLastFirstSpaceOnly", 8, 20, 8, null, null)    }),
      new MemberDesc("getCompanyMainTelephoneNumber", new Class[] {    }, new Param[] {      new Param("companyMainTelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setCompanyMainTelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("companyMainTelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getCompanyName", new Class[] {    }, new Param[] {      new Param("companyName", 8, 20, 8, null, null)    }),
      new MemberDesc("setCompanyName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("companyName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getComputerNetworkName", new Class[] {    }, new Param[] {      new Param("computerNetworkName", 8, 20, 8, null, null)    }),
      new MemberDesc("setComputerNetworkName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("computerNetworkName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getCustomerID", new Class[] {    }, new Param[] {      new Param("customerID", 8, 20, 8, null, null)    }),
      new MemberDesc("setCustomerID", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("customerID", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getDepartment", new Class[] {    }, new Param[] {      new Param("department", 8, 20, 8, null, null)    }),
      new MemberDesc("setDepartment", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("department", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getEmail1Address", new Class[] {    }, new Param[] {      new Param("email1Address", 8, 20, 8, null, null)    }),
      new MemberDesc("setEmail1Address", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("email1Address", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getEmail1AddressType", new Class[] {    }, new Param[] {      new Param("email1AddressType", 8, 20, 8, null, null)    }),
      new MemberDesc("setEmail1AddressType", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("email1AddressType", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getEmail1DisplayName", new Class[] {    }, new Param[] {      new Param("email1DisplayName", 8, 20, 8, null, null)    }),
      new MemberDesc("getEmail1EntryID", new Class[] {    }, new Param[] {      new Param("email1EntryID", 8, 20, 8, null, null)    }),
      new MemberDesc("getEmail2Address", new Class[] {    }, new Param[] {      new Param("email2Address", 8, 20, 8, null, null)    }),
      new MemberDesc("setEmail2Address", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("email2Address", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getEmail2AddressType", new Class[] {    }, new Param[] {      new Param("email2AddressType", 8, 20, 8, null, null)    }),
      new MemberDesc("setEmail2AddressType", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("email2AddressType", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getEmail2DisplayName", new Class[] {    }, new Param[] {      new Param("email2DisplayName", 8, 20, 8, null, null)    }),
      new MemberDesc("getEmail2EntryID", new Class[] {    }, new Param[] {      new Param("email2EntryID", 8, 20, 8, null, null)    }),
      new MemberDesc("getEmail3Address", new Class[] {    }, new Param[] {      new Param("email3Address", 8, 20, 8, null, null)    }),
      new MemberDesc("setEmail3Address", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("email3Address", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getEmail3AddressType", new Class[] {    }, new Param[] {      new Param("email3AddressType", 8, 20, 8, null, null)    }),
      new MemberDesc("setEmail3AddressType", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("email3AddressType", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getEmail3DisplayName", new Class[] {    }, new Param[] {      new Param("email3DisplayName", 8, 20, 8, null, null)    }),
      new MemberDesc("getEmail3EntryID", new Class[] {    }, new Param[] {      new Param("email3EntryID", 8, 20, 8, null, null)    }),
      new MemberDesc("getFileAs", new Class[] {    }, new Param[] {      new Param("fileAs", 8, 20, 8, null, null)    }),
      new MemberDesc("setFileAs", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("fileAs", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getFirstName", new Class[] {    }, new Param[] {      new Param("firstName", 8, 20, 8, null, null)    }),
      new MemberDesc("setFirstName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("firstName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getFTPSite", new Class[] {    }, new Param[] {      new Param("fTPSite", 8, 20, 8, null, null)    }),
      new MemberDesc("setFTPSite", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("fTPSite", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getFullName", new Class[] {    }, new Param[] {      new Param("fullName", 8, 20, 8, null, null)    }),
      new MemberDesc("setFullName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("fullName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getFullNameAndCompany", new Class[] {    }, new Param[] {      new Param("fullNameAndCompany", 8, 20, 8, null, null)    }),
      new MemberDesc("getGender", new Class[] {    }, new Param[] {      new Param("gender", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)    }),
      new MemberDesc("setGender", new Class[] {      int.class    }, new Param[] {      new Param("gender", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getGovernmentIDNumber", new Class[] {    }, new Param[] {      new Param("governmentIDNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setGovernmentIDNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("governmentIDNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getHobby", new Class[] {    }, new Param[] {      new Param("hobby", 8, 20, 8, null, null)    }),
      new MemberDesc("setHobby", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("hobby", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getHome2TelephoneNumber", new Class[] {    }, new Param[] {      new Param("home2TelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setHome2TelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("home2TelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getHomeAddress", new Class[] {    }, new Param[] {      new Param("homeAddress", 8, 20, 8, null, null)    }),
      new MemberDesc("setHomeAddress", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("homeAddress", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getHomeAddressCity", new Class[] {    }, new Param[] {      new Param("homeAddressCity", 8, 20, 8, null, null)    }),
      new MemberDesc("setHomeAddressCity", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("homeAddressCity", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getHomeAddressCountry", new Class[] {    }, new Param[] {      new Param("homeAddressCountry", 8, 20, 8, null, null)    }),
      new MemberDesc("setHomeAddressCountry", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("homeAddressCountry", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getHomeAddressPostalCode", new Class[] {    }, new Param[] {      new Param("homeAddressPostalCode", 8, 20, 8, null, null)    }),
      new MemberDesc("setHomeAddressPostalCode", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("homeAddressPostalCode", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getHomeAddressPostOfficeBox", new Class[] {    }, new Param[] {      new Param("homeAddressPostOfficeBox", 8, 20, 8, null, null)    }),
      new MemberDesc("setHomeAddressPostOfficeBox", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("homeAddressPostOfficeBox", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getHomeAddressState", new Class[] {    }, new Param[] {      new Param("homeAddressState", 8, 20, 8, null, null)    }),
      new MemberDesc("setHomeAddressState", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("homeAddressState", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getHomeAddressStreet", new Class[] {    }, new Param[] {      new Param("homeAddressStreet", 8, 20, 8, null, null)    }),
      new MemberDesc("setHomeAddressStreet", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("homeAddressStreet", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getHomeFaxNumber", new Class[] {    }, new Param[] {      new Param("homeFaxNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setHomeFaxNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("homeFaxNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getHomeTelephoneNumber", new Class[] {    }, new Param[] {      new Param("homeTelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setHomeTelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("homeTelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getInitials", new Class[] {    }, new Param[] {      new Param("initials", 8, 20, 8, null, null)    }),
      new MemberDesc("setInitials", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("initials", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getInternetFreeBusyAddress", new Class[] {    }, new Param[] {      new Param("internetFreeBusyAddress", 8, 20, 8, null, null)    }),
      new MemberDesc("setInternetFreeBusyAddress", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("internetFreeBusyAddress", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getISDNNumber", new Class[] {    }, new Param[] {      new Param("iSDNNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setISDNNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("iSDNNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getJobTitle", new Class[] {    }, new Param[] {      new Param("jobTitle", 8, 20, 8, null, null)    }),
      new MemberDesc("setJobTitle", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("jobTitle", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("isJournal", new Class[] {    }, new Param[] {      new Param("journal", 11, 20, 8, null, null)    }),
      new MemberDesc("setJournal", new Class[] {      boolean.class    }, new Param[] {      new Param("journal", 11, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getLanguage", new Class[] {    }, new Param[] {      new Param("language", 8, 20, 8, null, null)    }),
      new MemberDesc("setLanguage", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("language", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getLastFirstAndSuffix", new Class[] {    }, new Param[] {      new Param("lastFirstAndSuffix", 8, 20, 8, null, null)    }),
      new MemberDesc("getLastFirstNoSpace", new Class[] {    }, new Param[] {      new Param("lastFirstNoSpace", 8, 20, 8, null, null)    }),
      new MemberDesc("getLastFirstNoSpaceCompany", new Class[] {    }, new Param[] {      new Param("lastFirstNoSpaceCompany", 8, 20, 8, null, null)    }),
      new MemberDesc("getLastFirstSpaceOnly", new Class[] {    }, new Param[] {      new Param("lastFirstSpaceOnly", 8, 20, 8, null, null)    }),
      new MemberDesc("getLastFirstSpaceOnlyCompany", new Class[] {    }, new Param[] {      new Param("lastFirstSpaceOnlyCompany", 8, 20, 8, null, null)    }),
      new MemberDesc("getLastName", new Class[] {    }, new Param[] {      new Param("lastName", 8, 20, 8, null, null)    }),
      new MemberDesc("setLastName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("lastName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getLastNameAndFirstName", new Class[] {    }, new Param[] {      new Param("lastNameAndFirstName", 8, 20, 8, null, null)    }),
      new MemberDesc("getMailingAddress", new Class[] {    }, new Param[] {      new Param("mailingAddress", 8, 20, 8, null, null)    }),
      new MemberDesc("setMailingAddress", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("mailingAddress", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getMailingAddressCity", new Class[] {    }, new Param[] {      new Param("mailingAddressCity", 8, 20, 8, null, null)    }),
      new MemberDesc("setMailingAddressCity", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("mailingAddressCity", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getMailingAddressCountry", new Class[] {    }, new Param[] {      new Param("mailingAddressCountry", 8, 20, 8, null, null)    }),
      new MemberDesc("setMailingAddressCountry", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("mailingAddressCountry", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getMailingAddressPostalCode", new Class[] {    }, new Param[] {      new Param("mailingAddressPostalCode", 8, 20, 8, null, null)    }),
      new MemberDesc("setMailingAddressPostalCode", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("mailingAddressPostalCode", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getMailingAddressPostOfficeBox", new Class[] {    }, new Param[] {      new Param("mailingAddressPostOfficeBox", 8, 20, 8, null, null)    }),
      new MemberDesc("setMailingAddressPostOfficeBox", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("mailingAddressPostOfficeBox", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getMailingAddressState", new Class[] {    }, new Param[] {      new Param("mailingAddressState", 8, 20, 8, null, null)    }),
      new MemberDesc("setMailingAddressState", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("mailingAddressState", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getMailingAddressStreet", new Class[] {    }, new Param[] {      new Param("mailingAddressStreet", 8, 20, 8, null, null)    }),
      new MemberDesc("setMailingAddressStreet", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("mailingAddressStreet", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getManagerName", new Class[] {    }, new Param[] {      new Param("managerName", 8, 20, 8, null, null)    }),
      new MemberDesc("setManagerName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("managerName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getMiddleName", new Class[] {    }, new Param[] {      new Param("middleName", 8, 20, 8, null, null)    }),
      new MemberDesc("setMiddleName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("middleName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getMobileTelephoneNumber", new Class[] {    }, new Param[] {      new Param("mobileTelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setMobileTelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("mobileTelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getNetMeetingAlias", new Class[] {    }, new Param[] {      new Param("netMeetingAlias", 8, 20, 8, null, null)    }),
      new MemberDesc("setNetMeetingAlias", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("netMeetingAlias", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getNetMeetingServer", new Class[] {    }, new Param[] {      new Param("netMeetingServer", 8, 20, 8, null, null)    }),
      new MemberDesc("setNetMeetingServer", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("netMeetingServer", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getNickName", new Class[] {    }, new Param[] {      new Param("nickName", 8, 20, 8, null, null)    }),
      new MemberDesc("setNickName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("nickName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getOfficeLocation", new Class[] {    }, new Param[] {      new Param("officeLocation", 8, 20, 8, null, null)    }),
      new MemberDesc("setOfficeLocation", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("officeLocation", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getOrganizationalIDNumber", new Class[] {    }, new Param[] {      new Param("organizationalIDNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setOrganizationalIDNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("organizationalIDNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getOtherAddress", new Class[] {    }, new Param[] {      new Param("otherAddress", 8, 20, 8, null, null)    }),
      new MemberDesc("setOtherAddress", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("otherAddress", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getOtherAddressCity", new Class[] {    }, new Param[] {      new Param("otherAddressCity", 8, 20, 8, null, null)    }),
      new MemberDesc("setOtherAddressCity", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("otherAddressCity", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getOtherAddressCountry", new Class[] {    }, new Param[] {      new Param("otherAddressCountry", 8, 20, 8, null, null)    }),
      new MemberDesc("setOtherAddressCountry", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("otherAddressCountry", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getOtherAddressPostalCode", new Class[] {    }, new Param[] {      new Param("otherAddressPostalCode", 8, 20, 8, null, null)    }),
      new MemberDesc("setOtherAddressPostalCode", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("otherAddressPostalCode", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getOtherAddressPostOfficeBox", new Class[] {    }, new Param[] {      new Param("otherAddressPostOfficeBox", 8, 20, 8, null, null)    }),
      new MemberDesc("setOtherAddressPostOfficeBox", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("otherAddressPostOfficeBox", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getOtherAddressState", new Class[] {    }, new Param[] {      new Param("otherAddressState", 8, 20, 8, null, null)    }),
      new MemberDesc("setOtherAddressState", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("otherAddressState", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getOtherAddressStreet", new Class[] {    }, new Param[] {      new Param("otherAddressStreet", 8, 20, 8, null, null)    }),
      new MemberDesc("setOtherAddressStreet", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("otherAddressStreet", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getOtherFaxNumber", new Class[] {    }, new Param[] {      new Param("otherFaxNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setOtherFaxNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("otherFaxNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getOtherTelephoneNumber", new Class[] {    }, new Param[] {      new Param("otherTelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setOtherTelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("otherTelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getPagerNumber", new Class[] {    }, new Param[] {      new Param("pagerNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setPagerNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("pagerNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getPersonalHomePage", new Class[] {    }, new Param[] {      new Param("personalHomePage", 8, 20, 8, null, null)    }),
      new MemberDesc("setPersonalHomePage", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("personalHomePage", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getPrimaryTelephoneNumber", new Class[] {    }, new Param[] {      new Param("primaryTelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setPrimaryTelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("primaryTelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getProfession", new Class[] {    }, new Param[] {      new Param("profession", 8, 20, 8, null, null)    }),
      new MemberDesc("setProfession", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("profession", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getRadioTelephoneNumber", new Class[] {    }, new Param[] {      new Param("radioTelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setRadioTelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("radioTelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getReferredBy", new Class[] {    }, new Param[] {      new Param("referredBy", 8, 20, 8, null, null)    }),
      new MemberDesc("setReferredBy", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("referredBy", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getSelectedMailingAddress", new Class[] {    }, new Param[] {      new Param("selectedMailingAddress", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)    }),
      new MemberDesc("setSelectedMailingAddress", new Class[] {      int.class    }, new Param[] {      new Param("selectedMailingAddress", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getSpouse", new Class[] {    }, new Param[] {      new Param("spouse", 8, 20, 8, null, null)    }),
      new MemberDesc("setSpouse", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("spouse", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getSuffix", new Class[] {    }, new Param[] {      new Param("suffix", 8, 20, 8, null, null)    }),
      new MemberDesc("setSuffix", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("suffix", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getTelexNumber", new Class[] {    }, new Param[] {      new Param("telexNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setTelexNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("telexNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getTitle", new Class[] {    }, new Param[] {      new Param("title", 8, 20, 8, null, null)    }),
      new MemberDesc("setTitle", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("title", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getTTYTDDTelephoneNumber", new Class[] {    }, new Param[] {      new Param("tTYTDDTelephoneNumber", 8, 20, 8, null, null)    }),
      new MemberDesc("setTTYTDDTelephoneNumber", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("tTYTDDTelephoneNumber", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getUser1", new Class[] {    }, new Param[] {      new Param("user1", 8, 20, 8, null, null)    }),
      new MemberDesc("setUser1", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("user1", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getUser2", new Class[] {    }, new Param[] {      new Param("user2", 8, 20, 8, null, null)    }),
      new MemberDesc("setUser2", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("user2", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getUser3", new Class[] {    }, new Param[] {      new Param("user3", 8, 20, 8, null, null)    }),
      new MemberDesc("setUser3", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("user3", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getUser4", new Class[] {    }, new Param[] {      new Param("user4", 8, 20, 8, null, null)    }),
      new MemberDesc("setUser4", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("user4", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getUserCertificate", new Class[] {    }, new Param[] {      new Param("userCertificate", 8, 20, 8, null, null)    }),
      new MemberDesc("setUserCertificate", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("userCertificate", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getWebPage", new Class[] {    }, new Param[] {      new Param("webPage", 8, 20, 8, null, null)    }),
      new MemberDesc("setWebPage", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("webPage", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getYomiCompanyName", new Class[] {    }, new Param[] {      new Param("yomiCompanyName", 8, 20, 8, null, null)    }),
      new MemberDesc("setYomiCompanyName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("yomiCompanyName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getYomiFirstName", new Class[] {    }, new Param[] {      new Param("yomiFirstName", 8, 20, 8, null, null)    }),
      new MemberDesc("setYomiFirstName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("yomiFirstName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getYomiLastName", new Class[] {    }, new Param[] {      new Param("yomiLastName", 8, 20, 8, null, null)    }),
      new MemberDesc("setYomiLastName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("yomiLastName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("forwardAsVcard", new Class[] {    }, new Param[] {      new Param("item", 29, 20, 5, "00063034-0000-0000-c000-000000000046", mailItemClass == null ? (mailItemClass = classForName("outlook.MailItem")) : mailItemClass)    }),
      new MemberDesc("getLinks", new Class[] {    }, new Param[] {      new Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046", linksProxyClass == null ? (linksProxyClass = classForName("outlook.LinksProxy")) : linksProxyClass)    }),
      new MemberDesc("getItemProperties", new Class[] {    }, new Param[] {      new Param("itemProperties", 29, 20, 4, "000630a8-0000-0000-c000-000000000046", itemPropertiesProxyClass == null ? (itemPropertiesProxyClass = classForName("outlook.ItemPropertiesProxy")) : itemPropertiesProxyClass)    }),
      new MemberDesc("getLastFirstNoSpaceAndSuffix", new Class[] {    }, new Param[] {      new Param("lastFirstNoSpaceAndSuffix", 8, 20, 8, null, null)    }),
      new MemberDesc("getDownloadState", new Class[] {    }, new Param[] {      new Param("downloadState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)    }),
      new MemberDesc("showCategoriesDialog", new Class[] {    }, new Param[] {      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getIMAddress", new Class[] {    }, new Param[] {      new Param("iMAddress", 8, 20, 8, null, null)    }),
      new MemberDesc("setIMAddress", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("iMAddress", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("getMarkForDownload", new Class[] {    }, new Param[] {      new Param("markForDownload", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)    }),
      new MemberDesc("setMarkForDownload", new Class[] {      int.class    }, new Param[] {      new Param("markForDownload", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("setEmail1DisplayName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("email1DisplayName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("setEmail2DisplayName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("email2DisplayName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("setEmail3DisplayName", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("email3DisplayName", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("isConflict", new Class[] {    }, new Param[] {      new Param("isConflict", 11, 20, 8, null, null)    }),
      new MemberDesc("isAutoResolvedWinner", new Class[] {    }, new Param[] {      new Param("autoResolvedWinner", 11, 20, 8, null, null)    }),
      new MemberDesc("getConflicts", new Class[] {    }, new Param[] {      new Param("conflicts", 29, 20, 4, "000630c2-0000-0000-c000-000000000046", conflictsProxyClass == null ? (conflictsProxyClass = classForName("outlook.ConflictsProxy")) : conflictsProxyClass)    }),
      new MemberDesc("addPicture", new Class[] {      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass    }, new Param[] {      new Param("path", 8, 2, 8, null, null),      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("removePicture", new Class[] {    }, new Param[] {      new Param("", 24, 0, 8, null, null)    }),
      new MemberDesc("isHasPicture", new Class[] {    }, new Param[] {      new Param("hasPicture", 11, 20, 8, null, null)    })
    });
}
  /**
   * Overrides the Dispatch hook with a fixed literal; no code in this class reads the value.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }


  /**
   * Creates the remote object from clsid on host using authInfo and attaches it under the same
   * interface identifier used at registration. The declared UnknownHostException and IOException
   * come from that base constructor.
   */
  public _ContactItemProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00063021-0000-0000-c000-000000000046", host, authInfo);
  }


  /**
   * Runs only the implicit no-argument Dispatch constructor and, unlike the other constructors,
   * attaches no object and no interface identifier here.
   */
  public _ContactItemProxy()
  {
  }


  /**
   * Attaches an existing object reference under the fixed interface identifier; which objects are
   * accepted, and when IOException is thrown, is decided by Dispatch.
   */
  public _ContactItemProxy(Object obj)
    throws IOException
  {
    super(obj,"00063021-0000-0000-c000-000000000046");
  }

  /**
   * Works like the Object constructor, but lets a subclass or a caller in the same package choose
   * the interface identifier instead of the fixed one.
   */
  protected _ContactItemProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creation counterpart of the protected Object constructor: the caller supplies clsid, interface
   * identifier, host and authInfo, and all four go to Dispatch unchanged.
   */
  protected _ContactItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }


  /**
   * Passes the listener registration straight to Dispatch with the same name, target and marker;
   * this class adds no checks and keeps no record of listeners.
   */
  public void addListener(String name, Object target, Object marker)
    throws IOException
  {
    super.addListener(name, target, marker);
  }


  /**
   * Removal counterpart of addListener, also forwarded unchanged; it takes no marker, only the
   * name and target.
   */
  public void removeListener(String name, Object target)
    throws IOException
  {
    super.removeListener(name, target);
  }

  /**
   * Reads a property by name rather than by slot. The name is resolved to a dispatch id on every
   * call, invoke runs with the flag 2L and no arguments, and the result Variant is unwrapped with
   * getVARIANT. NoSuchFieldException passes through here unchanged, whereas invokeMethodByName
   * turns it into NoSuchMethodException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    // Empty argument array: this overload sends no values with the property call.
    Variant[] variants = new Variant[0];
    return (super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)).getVARIANT();
  }


  /**
   * Uses the same name lookup and the same 2L flag as the one-argument overload, but sends value
   * as a single Variant named rhs and returns the unwrapped result.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    // A null value is not wrapped as it is: it becomes a Variant built from 0xa and 2147614724L.
    // That long equals 0x80020004L, the value display and saveAs use for their null case:
    // 0x80000000 is 2147483648, and adding 0x20004, which is 131076, gives 2147614724. A non-null
    // value is wrapped with 0xc.
    Variant[] variants = { value == null?new Variant("rhs", 0xa, 2147614724L):new Variant("rhs", 0xc, value) };
    return (super.invoke(name, super.getDispatchIdOfName(name), 2L, variants)).getVARIANT();
  }


  /**
   * Calls a method by name with positional arguments. Each element is wrapped in a Variant named
   * p0, p1 and so on, the name is resolved to a dispatch id on every call, and invoke runs with
   * the flag 1L. arg must not be null, because its length is read first; the one-argument overload
   * supplies an empty array instead.
   */
  public Object invokeMethodByName(String name, Object[] arg)
    throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // One Variant per argument, in the same order; an empty array produces a call with no
    // arguments.
    Variant[] variants = new Variant[arg.length];
    for (int i=0; i<arg.length; i++) {
      // For arg = {"x", null}, this builds p0 wrapping "x" with 0xc, and p1 as the same fixed null
      // Variant that getPropertyByName uses, made from 0xa and 2147614724L.
      variants[i] = arg[i]==null?new Variant( "p"+i, 0xa, 2147614724L):new Variant( "p"+i, 0xc, arg[i]);
    }
    try
    {
      // This call differs from getPropertyByName's only in passing 1L instead of 2L and in the
      // argument names.
      return (super.invoke(name, super.getDispatchIdOfName(name), 1L, variants)).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // Turns the base's NoSuchFieldException into the NoSuchMethodException this method declares.
      // The original exception is not attached as a cause, so only the method name survives, in
      // the message.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }


  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // Delegates with an empty array, so arg is never null on this path.
    return invokeMethodByName(name, new Object[0]);
  }


            /**
             * Slot 7, the first slot registered. Returns the application object as _Application,
             * and the table lists outlook._ApplicationProxy for this result. If the holder ends up
             * with something that does not implement _Application, the cast throws
             * ClassCastException; if the holder is left unset, the method returns null.
             */
            public  _Application getApplication() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                _Application[] o_1 = new _Application[1];
                // vtblInvoke receives the holder array itself as element 0, so it can store the
                // result in o_1[0]. This method then reads that slot; the return value of
                // vtblInvoke is not used.
                Object[] oa_1 = new Object[1];
                // Prefilling with null means a call that stores nothing yields null rather than a
                // stale value; every object getter below prefills the same way.
                o_1[0] = (_Application) null;
                oa_1[0] = o_1;
                // The name passed here is the same text as this method's MemberDesc name, and 7 is
                // its slot; keep both in step with the registration table when editing either.
                vtblInvoke("getApplication", 7, oa_1);

                // Process the output parameters
                return (_Application) o_1[0];

            }

            /**
             * Slot 8; reads an integer through an int[] holder. Its table entry uses 3 as the type
             * value, the same value used by the other int entries such as getImportance and
             * getGender.
             */
            public  int zz_getClass() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                int[] o_1 = new int[1];
                Object[] oa_1 = new Object[1];
                // If the call stores nothing, this prefilled 0 is what gets returned, so a real 0
                // cannot be told apart from an untouched holder.
                o_1[0] = 0;
                oa_1[0] = o_1;
                vtblInvoke("zz_getClass", 8, oa_1);

                // Process the output parameters
                return ((Integer) o_1[0]).intValue();

            }

            /**
             * Slot 9; returns the session as _NameSpace, and the table lists
             * outlook._NameSpaceProxy for it. As with the other object getters, the method returns
             * null when the holder stays unset, and a result that is not a _NameSpace fails the
             * cast.
             */
            public  _NameSpace getSession() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                _NameSpace[] o_1 = new _NameSpace[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (_NameSpace) null;
                oa_1[0] = o_1;
                vtblInvoke("getSession", 9, oa_1);

                // Process the output parameters
                return (_NameSpace) o_1[0];

            }

            /**
             * Slot 10; returns the parent as a plain Object, and its table entry lists no class,
             * so callers must test and cast the result themselves.
             */
            public  Object getParent() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Object) null;
                oa_1[0] = o_1;
                vtblInvoke("getParent", 10, oa_1);

                // Process the output parameters
                return (Object) o_1[0];

            }

            /**
             * Slot 11; the result is cast to Actions, with outlook.ActionsProxy named in the
             * table. There is no setter, so this proxy can only read the collection.
             */
            public  Actions getActions() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Actions[] o_1 = new Actions[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Actions) null;
                oa_1[0] = o_1;
                vtblInvoke("getActions", 11, oa_1);

                // Process the output parameters
                return (Actions) o_1[0];

            }

            /**
             * Slot 12; read-only like getActions. The table names outlook.AttachmentsProxy, and
             * the Java result is typed as Attachments.
             */
            public  Attachments getAttachments() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Attachments[] o_1 = new Attachments[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Attachments) null;
                oa_1[0] = o_1;
                vtblInvoke("getAttachments", 12, oa_1);

                // Process the output parameters
                return (Attachments) o_1[0];

            }

            /**
             * Slot 13, the first of the String getter/setter pairs. The getter reads through a
             * String[] holder prefilled with null, and setBillingInformation at slot 14 writes the
             * same property.
             */
            public  String getBillingInformation() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBillingInformation", 13, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 14. The argument goes in element 0 and an Object[1] holder in element 1,
             * matching the value Param and the nameless trailing Param in the table; the holder is
             * never read afterwards. A null p_1 is sent as null, with none of the Variant
             * substitution that display performs.
             */
            public  void setBillingInformation(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                // Two elements: the argument first and the holder last, the same order as the
                // Params of the table entry.
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBillingInformation", 14, oa_1);

            }

            /**
             * Slot 15; reads the body text as one String, or null if the holder is left unset. Its
             * pair is setBody at slot 16.
             */
            public  String getBody() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBody", 15, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 16; sends p_1 unchanged beside an unread holder. Nothing is read back, so the
             * only sign of failure a caller can get is an exception out of vtblInvoke.
             */
            public  void setBody(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBody", 16, oa_1);

            }

            /**
             * Slot 17; returns the categories as a single String, not a list, so any splitting is
             * left to the caller.
             */
            public  String getCategories() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getCategories", 17, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 18; writes p_1 as one String, with the same two-element layout as every String
             * setter in this class.
             */
            public  void setCategories(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setCategories", 18, oa_1);

            }

            /**
             * Slot 19; String getter paired with setCompanies at slot 20. It is a separate member
             * from getCompanyName at slot 99.
             */
            public  String getCompanies() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getCompanies", 19, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 20; writes p_1, with an unread holder in element 1.
             */
            public  void setCompanies(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setCompanies", 20, oa_1);

            }

            /**
             * Slot 21; read-only here, since neither the table nor this class has a matching
             * setter. The value is returned as a String.
             */
            public  String getConversationIndex() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getConversationIndex", 21, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 22, also read-only; the String comes back null if the holder is left untouched.
             */
            public  String getConversationTopic() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getConversationTopic", 22, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 23; uses a Date[] holder. Its table entry gets the type value 7, which every
             * Date member shares: getLastModificationTime, getAnniversary, getBirthday and their
             * setters. Read-only.
             */
            public  Date getCreationTime() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Date[] o_1 = new Date[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Date) null;
                oa_1[0] = o_1;
                vtblInvoke("getCreationTime", 23, oa_1);

                // Process the output parameters
                return (Date) o_1[0];

            }

            /**
             * Slot 24; read-only String. The Email1 to Email3 EntryID getters at slots 112, 118
             * and 124 follow the same read-only pattern.
             */
            public  String getEntryID() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEntryID", 24, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 25; the result is cast to FormDescription, with outlook.FormDescriptionProxy
             * listed in the table. Returns null when nothing is stored.
             */
            public  FormDescription getFormDescription() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                FormDescription[] o_1 = new FormDescription[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (FormDescription) null;
                oa_1[0] = o_1;
                vtblInvoke("getFormDescription", 25, oa_1);

                // Process the output parameters
                return (FormDescription) o_1[0];

            }

            /**
             * Slot 26; the result is cast to _Inspector, with outlook._InspectorProxy listed for
             * it in the table. Read-only, like the other object-returning getters.
             */
            public  _Inspector getGetInspector() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                _Inspector[] o_1 = new _Inspector[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (_Inspector) null;
                oa_1[0] = o_1;
                vtblInvoke("getGetInspector", 26, oa_1);

                // Process the output parameters
                return (_Inspector) o_1[0];

            }

            /**
             * Slot 27; reads an int through an int[] holder prefilled with 0, so it returns 0 if
             * the call stores nothing. setImportance at slot 28 writes the value.
             */
            public  int getImportance() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                int[] o_1 = new int[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = 0;
                oa_1[0] = o_1;
                vtblInvoke("getImportance", 27, oa_1);

                // Process the output parameters
                return ((Integer) o_1[0]).intValue();

            }

            /**
             * Slot 28; int setters have to box their argument, because the argument array holds
             * only Objects.
             */
            public  void setImportance(int p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                // new Integer creates a fresh box on each call, so vtblInvoke receives an Integer
                // and not the primitive.
                oa_1[0] = new Integer(p_1);
                oa_1[1] = o_1;
                vtblInvoke("setImportance", 28, oa_1);

            }

            /**
             * Slot 29; read-only Date, fetched through vtblInvoke on every call and never cached
             * in this class.
             */
            public  Date getLastModificationTime() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Date[] o_1 = new Date[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Date) null;
                oa_1[0] = o_1;
                vtblInvoke("getLastModificationTime", 29, oa_1);

                // Process the output parameters
                return (Date) o_1[0];

            }

            /**
             * Slot 30; returns a plain Object. Its table entry uses the type value 13, while the
             * other plain-Object results, getParent, copy and move, use 9.
             */
            public  Object getMAPIOBJECT() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Object) null;
                oa_1[0] = o_1;
                vtblInvoke("getMAPIOBJECT", 30, oa_1);

                // Process the output parameters
                return (Object) o_1[0];

            }

            /**
             * Slot 31; String getter; its setter follows at slot 32.
             */
            public  String getMessageClass() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getMessageClass", 31, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 32; writes p_1 through the usual value-plus-holder layout.
             */
            public  void setMessageClass(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setMessageClass", 32, oa_1);

            }

            /**
             * Slot 33; the value is a String, not a number, and no parsing happens here.
             */
            public  String getMileage() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getMileage", 33, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 34; p_1 is passed as a String without conversion or checks.
             */
            public  void setMileage(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setMileage", 34, oa_1);

            }

            /**
             * Slot 35; the first boolean getter. It uses a boolean[] holder prefilled with false,
             * so it returns false when nothing is stored.
             */
            public  boolean isNoAging() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                boolean[] o_1 = new boolean[1];
                Object[] oa_1 = new Object[1];
                // A stored false and an untouched holder both give false, so the caller cannot
                // tell the two cases apart.
                o_1[0] = false;
                oa_1[0] = o_1;
                vtblInvoke("isNoAging", 35, oa_1);

                // Process the output parameters
                return ((Boolean) o_1[0]).booleanValue();

            }

            /**
             * Slot 36; boxes p_1 with new Boolean so that it fits the Object array.
             */
            public  void setNoAging(boolean p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                // A fresh Boolean is created on every call; the table entry for this setter uses
                // 11, the same type value as isNoAging.
                oa_1[0] = new Boolean(p_1);
                oa_1[1] = o_1;
                vtblInvoke("setNoAging", 36, oa_1);

            }

            /**
             * Slot 37; read-only int. Like every int getter here, it returns 0 when the holder is
             * left untouched.
             */
            public  int getOutlookInternalVersion() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                int[] o_1 = new int[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = 0;
                oa_1[0] = o_1;
                vtblInvoke("getOutlookInternalVersion", 37, oa_1);

                // Process the output parameters
                return ((Integer) o_1[0]).intValue();

            }

            /**
             * Slot 38; read-only, and returned as a String rather than an int, unlike
             * getOutlookInternalVersion just before it.
             */
            public  String getOutlookVersion() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getOutlookVersion", 38, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 39; read-only boolean with the false prefill. No setter exists for it in this
             * class.
             */
            public  boolean isSaved() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                boolean[] o_1 = new boolean[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = false;
                oa_1[0] = o_1;
                vtblInvoke("isSaved", 39, oa_1);

                // Process the output parameters
                return ((Boolean) o_1[0]).booleanValue();

            }

            /**
             * Slot 40; int getter paired with setSensitivity at slot 41. Values are passed as raw
             * ints, with no range check on either side.
             */
            public  int getSensitivity() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                int[] o_1 = new int[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = 0;
                oa_1[0] = o_1;
                vtblInvoke("getSensitivity", 40, oa_1);

                // Process the output parameters
                return ((Integer) o_1[0]).intValue();

            }

            /**
             * Slot 41; p_1 is boxed into an Integer unchecked, so any int value reaches the remote
             * call.
             */
            public  void setSensitivity(int p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = new Integer(p_1);
                oa_1[1] = o_1;
                vtblInvoke("setSensitivity", 41, oa_1);

            }

            /**
             * Slot 42; read-only int, 0 if nothing is stored.
             */
            public  int getSize() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                int[] o_1 = new int[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = 0;
                oa_1[0] = o_1;
                vtblInvoke("getSize", 42, oa_1);

                // Process the output parameters
                return ((Integer) o_1[0]).intValue();

            }

            /**
             * Slot 43; String getter whose pair is setSubject at slot 44.
             */
            public  String getSubject() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getSubject", 43, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 44; writes p_1, null included, with the trailing unread holder.
             */
            public  void setSubject(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setSubject", 44, oa_1);

            }

            /**
             * Slot 45; boolean getter with a false prefill.
             */
            public  boolean isUnRead() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                boolean[] o_1 = new boolean[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = false;
                oa_1[0] = o_1;
                vtblInvoke("isUnRead", 45, oa_1);

                // Process the output parameters
                return ((Boolean) o_1[0]).booleanValue();

            }

            /**
             * Slot 46; boxes p_1 into a Boolean for the Object array.
             */
            public  void setUnRead(boolean p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = new Boolean(p_1);
                oa_1[1] = o_1;
                vtblInvoke("setUnRead", 46, oa_1);

            }

            /**
             * Slot 47; returns UserProperties, with outlook.UserPropertiesProxy named in the
             * table. Read-only here.
             */
            public  UserProperties getUserProperties() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                UserProperties[] o_1 = new UserProperties[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (UserProperties) null;
                oa_1[0] = o_1;
                vtblInvoke("getUserProperties", 47, oa_1);

                // Process the output parameters
                return (UserProperties) o_1[0];

            }

            /**
             * Slot 48; sends the integer the table calls saveMode, boxed with new Integer, plus
             * the usual unread holder. Nothing is returned.
             */
            public  void close(int p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = new Integer(p_1);
                oa_1[1] = o_1;
                vtblInvoke("close", 48, oa_1);

            }

            /**
             * Slot 49; returns the copy as a plain Object, so the caller has to cast it. The
             * holder is the only channel for the result.
             */
            public  Object copy() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Object) null;
                oa_1[0] = o_1;
                vtblInvoke("copy", 49, oa_1);

                // Process the output parameters
                return (Object) o_1[0];

            }

            /**
             * Slot 50; takes no argument, so the array holds only the holder, matching the single
             * nameless Param of its table entry. Nothing in this class marks the proxy as deleted
             * afterwards.
             */
            public  void delete() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Object) null;
                oa_1[0] = o_1;
                vtblInvoke("delete", 50, oa_1);

            }

            /**
             * Slot 51; p_1 is optional. Its table Param, named modal, uses 12 and 10 where
             * ordinary inputs use 8 and 2, and the Java side substitutes a fixed Variant when p_1
             * is null.
             */
            public  void display(Object p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                // For display(null), element 0 becomes Variant("modal", 0xA, 0x80020004L); for
                // display(Boolean.TRUE), the Boolean is passed as it is.
                oa_1[0] = p_1==null?new Variant("modal", 0xA, 0x80020004L):p_1;
                oa_1[1] = o_1;
                vtblInvoke("display", 51, oa_1);

            }

            /**
             * Slot 52; takes the destination as a MAPIFolder, with outlook.MAPIFolderProxy named
             * for it in the table, and returns the moved item as a plain Object through the
             * holder.
             */
            public  Object move(MAPIFolder p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                // A null folder is sent as null here; unlike display and saveAs, move makes no
                // substitution.
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("move", 52, oa_1);

                // Process the output parameters
                return (Object) o_1[0];

            }

            /**
             * Slot 53; no argument and no result, only the holder.
             */
            public  void printOut() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Object) null;
                oa_1[0] = o_1;
                vtblInvoke("printOut", 53, oa_1);

            }

            /**
             * Slot 54; the same argument-free layout as printOut and delete.
             */
            public  void save() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Object) null;
                oa_1[0] = o_1;
                vtblInvoke("save", 54, oa_1);

            }

            /**
             * Slot 55; uses three elements, path first, the optional type second and the holder
             * last, matching the three Params of the table entry.
             */
            public  void saveAs(String p_1, Object p_2) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[3];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                // A null type is replaced with the same fixed Variant that display uses, here
                // named type. path gets no such treatment, so a null path is sent as null.
                oa_1[1] = p_2==null?new Variant("type", 0xA, 0x80020004L):p_2;
                oa_1[2] = o_1;
                vtblInvoke("saveAs", 55, oa_1);

            }

            /**
             * Slot 56; String getter paired with setAccount at slot 57.
             */
            public  String getAccount() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getAccount", 56, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 57; writes p_1 as it is, with the holder in element 1.
             */
            public  void setAccount(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setAccount", 57, oa_1);

            }

            /**
             * Slot 58; returns a Date through a Date[] holder, or null if nothing is stored.
             */
            public  Date getAnniversary() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Date[] o_1 = new Date[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Date) null;
                oa_1[0] = o_1;
                vtblInvoke("getAnniversary", 58, oa_1);

                // Process the output parameters
                return (Date) o_1[0];

            }

            /**
             * Slot 59; p_1 goes into the array as the caller's own Date reference, because this
             * method does not copy it.
             */
            public  void setAnniversary(Date p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setAnniversary", 59, oa_1);

            }

            /**
             * Slot 60; String getter whose setter sits at slot 61.
             */
            public  String getAssistantName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getAssistantName", 60, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 61; writes p_1 through the two-element value-plus-holder array.
             */
            public  void setAssistantName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setAssistantName", 61, oa_1);

            }

            /**
             * Slot 62. Telephone numbers are plain Strings throughout this class, and no
             * formatting or validation happens here.
             */
            public  String getAssistantTelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getAssistantTelephoneNumber", 62, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 63; writes p_1 as it is, so whatever text the caller supplies is sent.
             */
            public  void setAssistantTelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setAssistantTelephoneNumber", 63, oa_1);

            }

            /**
             * Slot 64; Date getter with the same Date[] holder pattern as getAnniversary.
             */
            public  Date getBirthday() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Date[] o_1 = new Date[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Date) null;
                oa_1[0] = o_1;
                vtblInvoke("getBirthday", 64, oa_1);

                // Process the output parameters
                return (Date) o_1[0];

            }

            /**
             * Slot 65; the second Date setter. Its table entry shares the cached dateClass with
             * setAnniversary.
             */
            public  void setBirthday(Date p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBirthday", 65, oa_1);

            }

            /**
             * Slot 66; String getter paired with setBusiness2TelephoneNumber at slot 67.
             */
            public  String getBusiness2TelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBusiness2TelephoneNumber", 66, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 67; sends p_1 and an unread holder.
             */
            public  void setBusiness2TelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBusiness2TelephoneNumber", 67, oa_1);

            }

            /**
             * Slot 68; reads the whole business address as one String. Its parts have their own
             * getter/setter pairs at slots 70 to 81.
             */
            public  String getBusinessAddress() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBusinessAddress", 68, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 69; writes the whole business address as a single String.
             */
            public  void setBusinessAddress(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBusinessAddress", 69, oa_1);

            }

            /**
             * Slot 70; the city part, read as a String.
             */
            public  String getBusinessAddressCity() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBusinessAddressCity", 70, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 71; writes the city part with the usual two-element array.
             */
            public  void setBusinessAddressCity(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBusinessAddressCity", 71, oa_1);

            }

            /**
             * Slot 72; the country part, read as a String.
             */
            public  String getBusinessAddressCountry() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBusinessAddressCountry", 72, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 73; writes the country part.
             */
            public  void setBusinessAddressCountry(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBusinessAddressCountry", 73, oa_1);

            }

            /**
             * Slot 74; the postal code comes back as a String, so leading zeros and letters are
             * kept as they are.
             */
            public  String getBusinessAddressPostalCode() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBusinessAddressPostalCode", 74, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 75; writes the postal code as a String.
             */
            public  void setBusinessAddressPostalCode(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBusinessAddressPostalCode", 75, oa_1);

            }

            /**
             * Slot 76; the post office box part, read as a String.
             */
            public  String getBusinessAddressPostOfficeBox() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBusinessAddressPostOfficeBox", 76, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 77; writes the post office box part.
             */
            public  void setBusinessAddressPostOfficeBox(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBusinessAddressPostOfficeBox", 77, oa_1);

            }

            /**
             * Slot 78; the state part, read as a String.
             */
            public  String getBusinessAddressState() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBusinessAddressState", 78, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 79; writes the state part.
             */
            public  void setBusinessAddressState(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBusinessAddressState", 79, oa_1);

            }

            /**
             * Slot 80; the street part, which closes the business-address block.
             */
            public  String getBusinessAddressStreet() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBusinessAddressStreet", 80, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 81; writes the street part, the last setter of the business-address block.
             */
            public  void setBusinessAddressStreet(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBusinessAddressStreet", 81, oa_1);

            }

            /**
             * Slot 82; String getter paired with setBusinessFaxNumber at slot 83.
             */
            public  String getBusinessFaxNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBusinessFaxNumber", 82, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 83; writes p_1 with the unread holder.
             */
            public  void setBusinessFaxNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBusinessFaxNumber", 83, oa_1);

            }

            /**
             * Slot 84; returns the stored String as it is, with no URL handling in this class.
             */
            public  String getBusinessHomePage() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBusinessHomePage", 84, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 85; sends p_1 unchanged.
             */
            public  void setBusinessHomePage(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBusinessHomePage", 85, oa_1);

            }

            /**
             * Slot 86; String getter paired with the setter at slot 87.
             */
            public  String getBusinessTelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getBusinessTelephoneNumber", 86, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 87; writes p_1, with null passed through as null.
             */
            public  void setBusinessTelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setBusinessTelephoneNumber", 87, oa_1);

            }

            /**
             * Slot 88; String getter for the callback number.
             */
            public  String getCallbackTelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getCallbackTelephoneNumber", 88, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 89; writes the callback number as given.
             */
            public  void setCallbackTelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setCallbackTelephoneNumber", 89, oa_1);

            }

            /**
             * Slot 90; String getter paired with slot 91.
             */
            public  String getCarTelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getCarTelephoneNumber", 90, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 91; writes p_1 through the standard layout.
             */
            public  void setCarTelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setCarTelephoneNumber", 91, oa_1);

            }

            /**
             * Slot 92; returns a single String rather than a collection.
             */
            public  String getChildren() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getChildren", 92, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 93; writes p_1 as one String.
             */
            public  void setChildren(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setChildren", 93, oa_1);

            }

            /**
             * Slot 94; read-only String. This member and those at slots 95 and 96 have no setters
             * in the table or in this class.
             */
            public  String getCompanyAndFullName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getCompanyAndFullName", 94, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 95; read-only String, null when nothing is stored.
             */
            public  String getCompanyLastFirstNoSpace() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getCompanyLastFirstNoSpace", 95, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 96; read-only String, the last of this group of three.
             */
            public  String getCompanyLastFirstSpaceOnly() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getCompanyLastFirstSpaceOnly", 96, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 97; String getter, with the setter at slot 98.
             */
            public  String getCompanyMainTelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getCompanyMainTelephoneNumber", 97, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 98; writes p_1 with the trailing holder.
             */
            public  void setCompanyMainTelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setCompanyMainTelephoneNumber", 98, oa_1);

            }

            /**
             * Slot 99; String getter, separate from getCompanies at slot 19.
             */
            public  String getCompanyName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getCompanyName", 99, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 100; writes the company name as given.
             */
            public  void setCompanyName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setCompanyName", 100, oa_1);

            }

            /**
             * Slot 101; String getter paired with slot 102.
             */
            public  String getComputerNetworkName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getComputerNetworkName", 101, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 102; writes p_1 unchanged.
             */
            public  void setComputerNetworkName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setComputerNetworkName", 102, oa_1);

            }

            /**
             * Slot 103; the identifier is a String, not a number, so no parsing happens.
             */
            public  String getCustomerID() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getCustomerID", 103, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 104; writes p_1 as a String.
             */
            public  void setCustomerID(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setCustomerID", 104, oa_1);

            }

            /**
             * Slot 105; String getter paired with setDepartment at slot 106.
             */
            public  String getDepartment() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getDepartment", 105, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 106; writes p_1 through the usual array.
             */
            public  void setDepartment(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setDepartment", 106, oa_1);

            }

            /**
             * Slot 107; the first of three parallel address blocks numbered 1 to 3. Each block has
             * an address pair, a type pair, a display-name getter and a read-only entry-id getter.
             */
            public  String getEmail1Address() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEmail1Address", 107, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 108; writes the first address as given, with no format check.
             */
            public  void setEmail1Address(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setEmail1Address", 108, oa_1);

            }

            /**
             * Slot 109; String getter for the first address type.
             */
            public  String getEmail1AddressType() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEmail1AddressType", 109, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 110; writes the first address type.
             */
            public  void setEmail1AddressType(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setEmail1AddressType", 110, oa_1);

            }

            /**
             * Slot 111. Its setter is setEmail1DisplayName at slot 280, not slot 112, because that
             * table entry sits near the end of the table.
             */
            public  String getEmail1DisplayName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEmail1DisplayName", 111, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 112; read-only String with no setter anywhere in this class.
             */
            public  String getEmail1EntryID() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEmail1EntryID", 112, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 113; the second address block starts here and mirrors slots 107 to 112.
             */
            public  String getEmail2Address() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEmail2Address", 113, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 114; writes the second address.
             */
            public  void setEmail2Address(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setEmail2Address", 114, oa_1);

            }

            /**
             * Slot 115; String getter for the second address type.
             */
            public  String getEmail2AddressType() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEmail2AddressType", 115, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 116; writes the second address type.
             */
            public  void setEmail2AddressType(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setEmail2AddressType", 116, oa_1);

            }

            /**
             * Slot 117; its setter is setEmail2DisplayName at slot 281.
             */
            public  String getEmail2DisplayName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEmail2DisplayName", 117, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 118; read-only String.
             */
            public  String getEmail2EntryID() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEmail2EntryID", 118, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 119; the third address block, which again mirrors the first.
             */
            public  String getEmail3Address() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEmail3Address", 119, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 120; writes the third address.
             */
            public  void setEmail3Address(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setEmail3Address", 120, oa_1);

            }

            /**
             * Slot 121; String getter for the third address type.
             */
            public  String getEmail3AddressType() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEmail3AddressType", 121, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 122; writes the third address type.
             */
            public  void setEmail3AddressType(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setEmail3AddressType", 122, oa_1);

            }

            /**
             * Slot 123; its setter is setEmail3DisplayName at slot 282.
             */
            public  String getEmail3DisplayName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEmail3DisplayName", 123, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 124; read-only String that closes the three address blocks.
             */
            public  String getEmail3EntryID() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getEmail3EntryID", 124, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 125; String getter paired with setFileAs at slot 126.
             */
            public  String getFileAs() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getFileAs", 125, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 126; writes p_1 as given.
             */
            public  void setFileAs(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setFileAs", 126, oa_1);

            }

            /**
             * Slot 127; String getter with the setter at slot 128.
             */
            public  String getFirstName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getFirstName", 127, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 128; writes the first name through the value-plus-holder array.
             */
            public  void setFirstName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setFirstName", 128, oa_1);

            }

            /**
             * Slot 129; String getter paired with slot 130.
             */
            public  String getFTPSite() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getFTPSite", 129, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 130; writes p_1 unchanged.
             */
            public  void setFTPSite(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setFTPSite", 130, oa_1);

            }

            /**
             * Slot 131; String getter with the setter at slot 132.
             */
            public  String getFullName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getFullName", 131, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 132; writes the full name. This class does not change the separate first- and
             * last-name members itself.
             */
            public  void setFullName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setFullName", 132, oa_1);

            }

            /**
             * Slot 133; read-only String, with no setter in the table or in this class.
             */
            public  String getFullNameAndCompany() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getFullNameAndCompany", 133, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 134; an int, not a String, read through the int[] holder, so 0 comes back if
             * nothing is stored.
             */
            public  int getGender() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                int[] o_1 = new int[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = 0;
                oa_1[0] = o_1;
                vtblInvoke("getGender", 134, oa_1);

                // Process the output parameters
                return ((Integer) o_1[0]).intValue();

            }

            /**
             * Slot 135; boxes p_1 into an Integer without checking it.
             */
            public  void setGender(int p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                // Any int is accepted here, and limits, if any, are left to the far side of the
                // call.
                oa_1[0] = new Integer(p_1);
                oa_1[1] = o_1;
                vtblInvoke("setGender", 135, oa_1);

            }

            /**
             * Slot 136; String getter paired with slot 137.
             */
            public  String getGovernmentIDNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getGovernmentIDNumber", 136, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 137; writes p_1 unchanged.
             */
            public  void setGovernmentIDNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setGovernmentIDNumber", 137, oa_1);

            }

            /**
             * Slot 138; String getter with its setter at slot 139.
             */
            public  String getHobby() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getHobby", 138, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 139; writes p_1 through the usual array.
             */
            public  void setHobby(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setHobby", 139, oa_1);

            }

            /**
             * Slot 140; String getter paired with slot 141.
             */
            public  String getHome2TelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getHome2TelephoneNumber", 140, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 141; writes p_1 as given.
             */
            public  void setHome2TelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setHome2TelephoneNumber", 141, oa_1);

            }

            /**
             * Slot 142; reads the whole home address as one String. Its parts follow at slots 144
             * to 155, in the same order as the business block.
             */
            public  String getHomeAddress() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getHomeAddress", 142, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 143; writes the whole home address.
             */
            public  void setHomeAddress(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setHomeAddress", 143, oa_1);

            }

            /**
             * Slot 144; the city part.
             */
            public  String getHomeAddressCity() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getHomeAddressCity", 144, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 145; writes the city part.
             */
            public  void setHomeAddressCity(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setHomeAddressCity", 145, oa_1);

            }

            /**
             * Slot 146; the country part.
             */
            public  String getHomeAddressCountry() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getHomeAddressCountry", 146, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 147; writes the country part.
             */
            public  void setHomeAddressCountry(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setHomeAddressCountry", 147, oa_1);

            }

            /**
             * Slot 148; the postal code, returned as a String.
             */
            public  String getHomeAddressPostalCode() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getHomeAddressPostalCode", 148, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 149; writes the postal code.
             */
            public  void setHomeAddressPostalCode(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setHomeAddressPostalCode", 149, oa_1);

            }

            /**
             * Slot 150; the post office box part.
             */
            public  String getHomeAddressPostOfficeBox() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getHomeAddressPostOfficeBox", 150, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 151; writes the post office box part.
             */
            public  void setHomeAddressPostOfficeBox(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setHomeAddressPostOfficeBox", 151, oa_1);

            }

            /**
             * Slot 152; the state part.
             */
            public  String getHomeAddressState() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getHomeAddressState", 152, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 153; writes the state part.
             */
            public  void setHomeAddressState(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setHomeAddressState", 153, oa_1);

            }

            /**
             * Slot 154; the street part, the last getter of the home block.
             */
            public  String getHomeAddressStreet() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getHomeAddressStreet", 154, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 155; writes the street part.
             */
            public  void setHomeAddressStreet(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setHomeAddressStreet", 155, oa_1);

            }

            /**
             * Slot 156; String getter paired with slot 157.
             */
            public  String getHomeFaxNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getHomeFaxNumber", 156, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 157; writes p_1 unchanged.
             */
            public  void setHomeFaxNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setHomeFaxNumber", 157, oa_1);

            }

            /**
             * Slot 158; String getter with the setter at slot 159.
             */
            public  String getHomeTelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getHomeTelephoneNumber", 158, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 159; writes p_1 with the unread holder.
             */
            public  void setHomeTelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setHomeTelephoneNumber", 159, oa_1);

            }

            /**
             * Slot 160; String getter paired with setInitials at slot 161.
             */
            public  String getInitials() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getInitials", 160, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 161; writes p_1 as given.
             */
            public  void setInitials(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setInitials", 161, oa_1);

            }

            /**
             * Slot 162; String getter for the free/busy address.
             */
            public  String getInternetFreeBusyAddress() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getInternetFreeBusyAddress", 162, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 163; writes p_1 without any check.
             */
            public  void setInternetFreeBusyAddress(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setInternetFreeBusyAddress", 163, oa_1);

            }

            /**
             * Slot 164; String getter paired with slot 165.
             */
            public  String getISDNNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getISDNNumber", 164, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 165; writes p_1 through the standard layout.
             */
            public  void setISDNNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setISDNNumber", 165, oa_1);

            }

            /**
             * Slot 166; String getter with the setter at slot 167.
             */
            public  String getJobTitle() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getJobTitle", 166, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 167; writes the job title.
             */
            public  void setJobTitle(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setJobTitle", 167, oa_1);

            }

            /**
             * Slot 168; boolean getter with the false prefill, paired with setJournal at slot 169.
             */
            public  boolean isJournal() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                boolean[] o_1 = new boolean[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = false;
                oa_1[0] = o_1;
                vtblInvoke("isJournal", 168, oa_1);

                // Process the output parameters
                return ((Boolean) o_1[0]).booleanValue();

            }

            /**
             * Slot 169; boxes p_1 with new Boolean before the call.
             */
            public  void setJournal(boolean p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = new Boolean(p_1);
                oa_1[1] = o_1;
                vtblInvoke("setJournal", 169, oa_1);

            }

            /**
             * Slot 170; String getter paired with slot 171.
             */
            public  String getLanguage() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getLanguage", 170, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 171; writes p_1 unchanged.
             */
            public  void setLanguage(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setLanguage", 171, oa_1);

            }

            /**
             * Slot 172; read-only String. It starts a run of five read-only members, slots 172 to
             * 176, that have no setters here.
             */
            public  String getLastFirstAndSuffix() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getLastFirstAndSuffix", 172, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 173; read-only String.
             */
            public  String getLastFirstNoSpace() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getLastFirstNoSpace", 173, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 174; read-only String.
             */
            public  String getLastFirstNoSpaceCompany() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getLastFirstNoSpaceCompany", 174, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 175; read-only String.
             */
            public  String getLastFirstSpaceOnly() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getLastFirstSpaceOnly", 175, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 176; read-only String, the end of the run.
             */
            public  String getLastFirstSpaceOnlyCompany() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getLastFirstSpaceOnlyCompany", 176, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 177; String getter paired with setLastName at slot 178.
             */
            public  String getLastName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getLastName", 177, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 178; writes the last name as given.
             */
            public  void setLastName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setLastName", 178, oa_1);

            }

            /**
             * Slot 179; read-only String, with no setter.
             */
            public  String getLastNameAndFirstName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getLastNameAndFirstName", 179, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 180; reads the mailing address as one String. Its parts follow at slots 182 to
             * 193, in the same order as the business and home blocks.
             */
            public  String getMailingAddress() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getMailingAddress", 180, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 181; writes the whole mailing address.
             */
            public  void setMailingAddress(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setMailingAddress", 181, oa_1);

            }

            /**
             * Slot 182; the city part.
             */
            public  String getMailingAddressCity() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getMailingAddressCity", 182, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 183; writes the city part.
             */
            public  void setMailingAddressCity(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setMailingAddressCity", 183, oa_1);

            }

            /**
             * Slot 184; the country part.
             */
            public  String getMailingAddressCountry() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getMailingAddressCountry", 184, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 185; writes the country part.
             */
            public  void setMailingAddressCountry(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setMailingAddressCountry", 185, oa_1);

            }

            /**
             * Slot 186; the postal code, returned as a String.
             */
            public  String getMailingAddressPostalCode() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getMailingAddressPostalCode", 186, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 187; writes the postal code.
             */
            public  void setMailingAddressPostalCode(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setMailingAddressPostalCode", 187, oa_1);

            }

            /**
             * Slot 188; the post office box part.
             */
            public  String getMailingAddressPostOfficeBox() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getMailingAddressPostOfficeBox", 188, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 189; writes the post office box part.
             */
            public  void setMailingAddressPostOfficeBox(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setMailingAddressPostOfficeBox", 189, oa_1);

            }

            /**
             * Slot 190; the state part.
             */
            public  String getMailingAddressState() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getMailingAddressState", 190, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 191; writes the state part.
             */
            public  void setMailingAddressState(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setMailingAddressState", 191, oa_1);

            }

            /**
             * Slot 192; the street part.
             */
            public  String getMailingAddressStreet() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getMailingAddressStreet", 192, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 193; writes the street part, the last setter of the mailing block.
             */
            public  void setMailingAddressStreet(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setMailingAddressStreet", 193, oa_1);

            }

            /**
             * Slot 194; String getter paired with slot 195.
             */
            public  String getManagerName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getManagerName", 194, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 195; writes p_1 unchanged.
             */
            public  void setManagerName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setManagerName", 195, oa_1);

            }

            /**
             * Slot 196; String getter with the setter at slot 197.
             */
            public  String getMiddleName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getMiddleName", 196, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 197; writes the middle name.
             */
            public  void setMiddleName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setMiddleName", 197, oa_1);

            }

            /**
             * Slot 198; String getter paired with slot 199.
             */
            public  String getMobileTelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getMobileTelephoneNumber", 198, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 199; writes p_1 as given.
             */
            public  void setMobileTelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setMobileTelephoneNumber", 199, oa_1);

            }

            /**
             * Slot 200; String getter paired with slot 201.
             */
            public  String getNetMeetingAlias() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getNetMeetingAlias", 200, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 201; writes p_1 unchanged.
             */
            public  void setNetMeetingAlias(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setNetMeetingAlias", 201, oa_1);

            }

            /**
             * Slot 202; String getter with the setter at slot 203.
             */
            public  String getNetMeetingServer() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getNetMeetingServer", 202, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 203; writes p_1 through the usual array.
             */
            public  void setNetMeetingServer(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setNetMeetingServer", 203, oa_1);

            }

            /**
             * Slot 204; String getter paired with slot 205.
             */
            public  String getNickName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getNickName", 204, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 205; writes the nickname as given.
             */
            public  void setNickName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setNickName", 205, oa_1);

            }

            /**
             * Slot 206; String getter paired with slot 207.
             */
            public  String getOfficeLocation() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getOfficeLocation", 206, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 207; writes p_1 unchanged.
             */
            public  void setOfficeLocation(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setOfficeLocation", 207, oa_1);

            }

            /**
             * Slot 208; returns the value as a String, and no parsing happens here.
             */
            public  String getOrganizationalIDNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getOrganizationalIDNumber", 208, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 209; writes p_1 as a String.
             */
            public  void setOrganizationalIDNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setOrganizationalIDNumber", 209, oa_1);

            }

            /**
             * Slot 210; reads the other address as one String. It is the fourth address block,
             * with its parts at slots 212 to 223.
             */
            public  String getOtherAddress() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getOtherAddress", 210, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 211; writes the whole other address.
             */
            public  void setOtherAddress(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setOtherAddress", 211, oa_1);

            }

            /**
             * Slot 212; the city part.
             */
            public  String getOtherAddressCity() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getOtherAddressCity", 212, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 213; writes the city part.
             */
            public  void setOtherAddressCity(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setOtherAddressCity", 213, oa_1);

            }

            /**
             * Slot 214; the country part.
             */
            public  String getOtherAddressCountry() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getOtherAddressCountry", 214, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 215; writes the country part.
             */
            public  void setOtherAddressCountry(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setOtherAddressCountry", 215, oa_1);

            }

            /**
             * Slot 216; the postal code, returned as a String.
             */
            public  String getOtherAddressPostalCode() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getOtherAddressPostalCode", 216, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 217; writes the postal code.
             */
            public  void setOtherAddressPostalCode(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setOtherAddressPostalCode", 217, oa_1);

            }

            /**
             * Slot 218; the post office box part.
             */
            public  String getOtherAddressPostOfficeBox() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getOtherAddressPostOfficeBox", 218, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 219; writes the post office box part.
             */
            public  void setOtherAddressPostOfficeBox(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setOtherAddressPostOfficeBox", 219, oa_1);

            }

            /**
             * Slot 220; the state part.
             */
            public  String getOtherAddressState() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getOtherAddressState", 220, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 221; writes the state part.
             */
            public  void setOtherAddressState(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setOtherAddressState", 221, oa_1);

            }

            /**
             * Slot 222; the street part.
             */
            public  String getOtherAddressStreet() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getOtherAddressStreet", 222, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 223; writes the street part, the last setter of the address blocks.
             */
            public  void setOtherAddressStreet(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setOtherAddressStreet", 223, oa_1);

            }

            /**
             * Slot 224; String getter paired with slot 225.
             */
            public  String getOtherFaxNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getOtherFaxNumber", 224, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 225; writes p_1 unchanged.
             */
            public  void setOtherFaxNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setOtherFaxNumber", 225, oa_1);

            }

            /**
             * Slot 226; String getter with the setter at slot 227.
             */
            public  String getOtherTelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getOtherTelephoneNumber", 226, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 227; writes p_1 as given.
             */
            public  void setOtherTelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setOtherTelephoneNumber", 227, oa_1);

            }

            /**
             * Slot 228; String getter paired with slot 229.
             */
            public  String getPagerNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getPagerNumber", 228, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 229; writes p_1 through the standard layout.
             */
            public  void setPagerNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setPagerNumber", 229, oa_1);

            }

            /**
             * Slot 230; returns the stored String as it is.
             */
            public  String getPersonalHomePage() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getPersonalHomePage", 230, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 231; writes p_1 unchanged.
             */
            public  void setPersonalHomePage(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setPersonalHomePage", 231, oa_1);

            }

            /**
             * Slot 232; String getter paired with slot 233.
             */
            public  String getPrimaryTelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getPrimaryTelephoneNumber", 232, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 233; writes p_1. It does not touch the other telephone members, each of which
             * has its own slot.
             */
            public  void setPrimaryTelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setPrimaryTelephoneNumber", 233, oa_1);

            }

            /**
             * Slot 234; String getter with the setter at slot 235.
             */
            public  String getProfession() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getProfession", 234, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 235; writes p_1 as given.
             */
            public  void setProfession(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setProfession", 235, oa_1);

            }

            /**
             * Slot 236; String getter paired with slot 237.
             */
            public  String getRadioTelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getRadioTelephoneNumber", 236, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 237; writes p_1 unchanged.
             */
            public  void setRadioTelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setRadioTelephoneNumber", 237, oa_1);

            }

            /**
             * Slot 238; String getter paired with slot 239.
             */
            public  String getReferredBy() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getReferredBy", 238, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 239; writes p_1 through the usual array.
             */
            public  void setReferredBy(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setReferredBy", 239, oa_1);

            }

            /**
             * Slot 240; an int rather than a String, read through an int[] holder that returns 0
             * if nothing is stored.
             */
            public  int getSelectedMailingAddress() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                int[] o_1 = new int[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = 0;
                oa_1[0] = o_1;
                vtblInvoke("getSelectedMailingAddress", 240, oa_1);

                // Process the output parameters
                return ((Integer) o_1[0]).intValue();

            }

            /**
             * Slot 241; boxes p_1 with new Integer, and any int value is passed along.
             */
            public  void setSelectedMailingAddress(int p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                // The boxed value goes in element 0 and the unread holder in element 1, as in
                // every int setter here.
                oa_1[0] = new Integer(p_1);
                oa_1[1] = o_1;
                vtblInvoke("setSelectedMailingAddress", 241, oa_1);

            }

            /**
             * Slot 242; String getter paired with slot 243.
             */
            public  String getSpouse() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getSpouse", 242, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 243; writes p_1 as given.
             */
            public  void setSpouse(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setSpouse", 243, oa_1);

            }

            /**
             * Slot 244; String getter with the setter at slot 245.
             */
            public  String getSuffix() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getSuffix", 244, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 245; writes the suffix unchanged.
             */
            public  void setSuffix(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setSuffix", 245, oa_1);

            }

            /**
             * Slot 246; String getter paired with slot 247.
             */
            public  String getTelexNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getTelexNumber", 246, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 247; writes p_1 through the standard layout.
             */
            public  void setTelexNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setTelexNumber", 247, oa_1);

            }

            /**
             * Slot 248; String getter paired with slot 249.
             */
            public  String getTitle() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getTitle", 248, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 249; writes p_1 as given.
             */
            public  void setTitle(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setTitle", 249, oa_1);

            }

            /**
             * Slot 250; String getter with the setter at slot 251.
             */
            public  String getTTYTDDTelephoneNumber() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getTTYTDDTelephoneNumber", 250, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 251; writes p_1 unchanged.
             */
            public  void setTTYTDDTelephoneNumber(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setTTYTDDTelephoneNumber", 251, oa_1);

            }

            /**
             * Slot 252; the first of four numbered String pairs at slots 252 to 259, each getter
             * directly followed by its setter.
             */
            public  String getUser1() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getUser1", 252, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 253; writes p_1 into the first numbered member.
             */
            public  void setUser1(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setUser1", 253, oa_1);

            }

            /**
             * Slot 254; the second numbered getter.
             */
            public  String getUser2() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getUser2", 254, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 255; writes the second numbered member.
             */
            public  void setUser2(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setUser2", 255, oa_1);

            }

            /**
             * Slot 256; the third numbered getter.
             */
            public  String getUser3() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getUser3", 256, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 257; writes the third numbered member.
             */
            public  void setUser3(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setUser3", 257, oa_1);

            }

            /**
             * Slot 258; the fourth numbered getter.
             */
            public  String getUser4() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getUser4", 258, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 259; writes the fourth numbered member, the end of the group.
             */
            public  void setUser4(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setUser4", 259, oa_1);

            }

            /**
             * Slot 260; the certificate is carried as a String, and no decoding happens in this
             * class.
             */
            public  String getUserCertificate() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getUserCertificate", 260, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 261; sends p_1 unchanged as a String.
             */
            public  void setUserCertificate(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setUserCertificate", 261, oa_1);

            }

            /**
             * Slot 262; String getter paired with slot 263.
             */
            public  String getWebPage() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getWebPage", 262, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 263; writes p_1 as given.
             */
            public  void setWebPage(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setWebPage", 263, oa_1);

            }

            /**
             * Slot 264; the first of three String pairs at slots 264 to 269.
             */
            public  String getYomiCompanyName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getYomiCompanyName", 264, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 265; writes p_1 unchanged.
             */
            public  void setYomiCompanyName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setYomiCompanyName", 265, oa_1);

            }

            /**
             * Slot 266; String getter paired with slot 267.
             */
            public  String getYomiFirstName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getYomiFirstName", 266, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 267; writes p_1 through the usual array.
             */
            public  void setYomiFirstName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setYomiFirstName", 267, oa_1);

            }

            /**
             * Slot 268; String getter paired with slot 269.
             */
            public  String getYomiLastName() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getYomiLastName", 268, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 269; writes p_1, the last of the String pairs before the action members.
             */
            public  void setYomiLastName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setYomiLastName", 269, oa_1);

            }

            /**
             * Slot 270; returns the result cast to MailItem. Its table Param uses 5 where the
             * other object results use 4, and it names outlook.MailItem instead of a Proxy class.
             */
            public  MailItem forwardAsVcard() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                MailItem[] o_1 = new MailItem[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (MailItem) null;
                oa_1[0] = o_1;
                vtblInvoke("forwardAsVcard", 270, oa_1);

                // Process the output parameters
                return (MailItem) o_1[0];

            }

            /**
             * Slot 271; returns Links, with outlook.LinksProxy listed in the table. Read-only.
             */
            public  Links getLinks() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Links[] o_1 = new Links[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Links) null;
                oa_1[0] = o_1;
                vtblInvoke("getLinks", 271, oa_1);

                // Process the output parameters
                return (Links) o_1[0];

            }

            /**
             * Slot 272; returns ItemProperties, with outlook.ItemPropertiesProxy listed in the
             * table. Read-only.
             */
            public  ItemProperties getItemProperties() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                ItemProperties[] o_1 = new ItemProperties[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (ItemProperties) null;
                oa_1[0] = o_1;
                vtblInvoke("getItemProperties", 272, oa_1);

                // Process the output parameters
                return (ItemProperties) o_1[0];

            }

            /**
             * Slot 273; read-only String. It sits apart from the other read-only name getters at
             * slots 172 to 176.
             */
            public  String getLastFirstNoSpaceAndSuffix() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getLastFirstNoSpaceAndSuffix", 273, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 274; read-only int, 0 if the holder is untouched.
             */
            public  int getDownloadState() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                int[] o_1 = new int[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = 0;
                oa_1[0] = o_1;
                vtblInvoke("getDownloadState", 274, oa_1);

                // Process the output parameters
                return ((Integer) o_1[0]).intValue();

            }

            /**
             * Slot 275; takes no argument and returns no result, only the holder, like printOut
             * and save.
             */
            public  void showCategoriesDialog() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Object) null;
                oa_1[0] = o_1;
                vtblInvoke("showCategoriesDialog", 275, oa_1);

            }

            /**
             * Slot 276; String getter paired with setIMAddress at slot 277.
             */
            public  String getIMAddress() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                String[] o_1 = new String[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (String) null;
                oa_1[0] = o_1;
                vtblInvoke("getIMAddress", 276, oa_1);

                // Process the output parameters
                return (String) o_1[0];

            }

            /**
             * Slot 277; writes p_1 as given.
             */
            public  void setIMAddress(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setIMAddress", 277, oa_1);

            }

            /**
             * Slot 278; int getter with the 0 prefill, paired with slot 279.
             */
            public  int getMarkForDownload() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                int[] o_1 = new int[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = 0;
                oa_1[0] = o_1;
                vtblInvoke("getMarkForDownload", 278, oa_1);

                // Process the output parameters
                return ((Integer) o_1[0]).intValue();

            }

            /**
             * Slot 279; boxes p_1 with new Integer before the call.
             */
            public  void setMarkForDownload(int p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                // The value is not checked against any range before boxing.
                oa_1[0] = new Integer(p_1);
                oa_1[1] = o_1;
                vtblInvoke("setMarkForDownload", 279, oa_1);

            }

            /**
             * Slot 280; the setter for getEmail1DisplayName, which reads at slot 111.
             */
            public  void setEmail1DisplayName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setEmail1DisplayName", 280, oa_1);

            }

            /**
             * Slot 281; the setter for getEmail2DisplayName, which reads at slot 117.
             */
            public  void setEmail2DisplayName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setEmail2DisplayName", 281, oa_1);

            }

            /**
             * Slot 282; the setter for getEmail3DisplayName, which reads at slot 123.
             */
            public  void setEmail3DisplayName(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("setEmail3DisplayName", 282, oa_1);

            }

            /**
             * Slot 283; read-only boolean. Unlike the other boolean entries, its table Param keeps
             * the is prefix in its name.
             */
            public  boolean isConflict() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                boolean[] o_1 = new boolean[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = false;
                oa_1[0] = o_1;
                vtblInvoke("isConflict", 283, oa_1);

                // Process the output parameters
                return ((Boolean) o_1[0]).booleanValue();

            }

            /**
             * Slot 284; read-only boolean with the false prefill.
             */
            public  boolean isAutoResolvedWinner() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                boolean[] o_1 = new boolean[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = false;
                oa_1[0] = o_1;
                vtblInvoke("isAutoResolvedWinner", 284, oa_1);

                // Process the output parameters
                return ((Boolean) o_1[0]).booleanValue();

            }

            /**
             * Slot 285; returns Conflicts, with outlook.ConflictsProxy listed in the table.
             * Read-only.
             */
            public  Conflicts getConflicts() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Conflicts[] o_1 = new Conflicts[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Conflicts) null;
                oa_1[0] = o_1;
                vtblInvoke("getConflicts", 285, oa_1);

                // Process the output parameters
                return (Conflicts) o_1[0];

            }

            /**
             * Slot 286; sends the path String the table calls path, with the unread holder in
             * element 1.
             */
            public  void addPicture(String p_1) throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[2];
                o_1[0] = (Object) null;
                // A null path is passed through as null, with no substitution.
                oa_1[0] = p_1;
                oa_1[1] = o_1;
                vtblInvoke("addPicture", 286, oa_1);

            }

            /**
             * Slot 287; takes no argument and returns nothing.
             */
            public  void removePicture() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                Object[] o_1 = new Object[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = (Object) null;
                oa_1[0] = o_1;
                vtblInvoke("removePicture", 287, oa_1);

            }

            /**
             * Slot 288, the last slot and the last table entry; read-only boolean with the false
             * prefill.
             */
            public  boolean isHasPicture() throws IOException, AutomationException
            {
                // Set up the parameters for the call
                boolean[] o_1 = new boolean[1];
                Object[] oa_1 = new Object[1];
                o_1[0] = false;
                oa_1[0] = o_1;
                vtblInvoke("isHasPicture", 288, oa_1);

                // Process the output parameters
                return ((Boolean) o_1[0]).booleanValue();

            }
 /**
  * Loads a class by name for the registration block and turns the checked ClassNotFoundException
  * into NoClassDefFoundError, which needs no throws clause. That lets it be called inside the
  * static initializer's field expressions.
  */
 static Class classForName(String className)
  {
    try
    {
      // Class.forName initializes the named class as well as loading it, so a failure in that
      // class's own static setup also surfaces here.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is kept; the exception itself is not attached
      // as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
