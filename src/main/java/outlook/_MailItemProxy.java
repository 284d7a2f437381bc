/*
 * Lets Java code drive a mail item held by a COM server by routing each member of the _MailItem
 * interface through the Dispatch base class. A static block runs once when the class loads and
 * registers one descriptor per typed method under a single interface id. Each descriptor lists the
 * Java parameter classes and, for each COM-side parameter, a name, numeric codes and, for
 * interface-typed values, an id and a Java class. Each typed method packs its arguments into an
 * Object array, with the result held in a one-element holder array, calls vtblInvoke with the
 * member name and a slot number, and reads the holder back. getPropertyByName and
 * invokeMethodByName reach members by name at run time instead, wrapping Java values in Variants
 * and resolving a dispatch id on every call. Slot numbers run consecutively from 7 to 149 in the
 * same order as the descriptors, so a change to one list should be mirrored in the other to keep
 * them aligned.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no instance fields: every field below is static, so all proxies share the cached Class
 * objects and the one descriptor registration made at class initialisation. Extending Dispatch
 * supplies invoke, vtblInvoke, getDispatchIdOfName and the listener methods used below.
 * Implementing _MailItem lets callers hold the proxy by the interface type.
 */
public class _MailItemProxy
    extends Dispatch
    implements _MailItem, Serializable{
    /**
     * Assigned once in the static block to the outlook._MailItem Class. Because it is final, every
     * later read sees that same object.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled cache for the outlook._MailItem Class. The static block fills it while
     * computing targetClass, before any descriptor is built.
     */
    static Class _MailItemClass            ;
    static Class _MailItemProxyClass       ;
    /**
     * Cached Class for outlook._ApplicationProxy, looked up by the getApplication descriptor
     * alone.
     */
    static Class _ApplicationProxyClass    ;
    /**
     * Cached Class for outlook._NameSpaceProxy, used only by the getSession descriptor.
     */
    static Class _NameSpaceProxyClass      ;
    /**
     * Cached Class for outlook.ActionsProxy, used only by the getActions descriptor.
     */
    static Class ActionsProxyClass         ;
    /**
     * Cached Class for outlook.AttachmentsProxy, used only by the getAttachments descriptor.
     */
    static Class AttachmentsProxyClass     ;
    /**
     * Cached String Class shared by every setter that takes a String and by saveAs's first Java
     * parameter. The first descriptor that needs it, setBillingInformation, performs the lookup,
     * and every later descriptor reuses the stored value instead of calling classForName again.
     */
    static Class stringClass               ;
    /**
     * Cached Class for outlook.FormDescriptionProxy, used only by the getFormDescription
     * descriptor.
     */
    static Class FormDescriptionProxyClass ;
    /**
     * Cached Class for outlook._InspectorProxy, used only by the getGetInspector descriptor.
     */
    static Class _InspectorProxyClass      ;
    /**
     * Cached Class for outlook.UserPropertiesProxy, used only by the getUserProperties descriptor.
     */
    static Class UserPropertiesProxyClass  ;
    /**
     * Cached Object Class, used only as saveAs's second Java parameter type. The display
     * descriptor names Object.class directly and does not touch this cache.
     */
    static Class objectClass               ;
    /**
     * Java parameter type for move and setSaveSentMessageFolderByRef, the only two members here
     * that take a folder argument.
     */
    static Class MAPIFolderClass           ;
    /**
     * Paired with the same folder id in three descriptors: move's destFldr input,
     * getSaveSentMessageFolder's result and setSaveSentMessageFolderByRef's input.
     */
    static Class MAPIFolderProxyClass      ;
    /**
     * Java parameter type for the four Date setters: setDeferredDeliveryTime, setExpiryTime,
     * setFlagDueBy and setReminderTime. The Date getters take no parameters, so they need no Class
     * here.
     */
    static Class dateClass                 ;
    /**
     * Shared by getRecipients and getReplyRecipients, whose descriptors also carry the same
     * interface id string.
     */
    static Class RecipientsProxyClass      ;
    /**
     * Used by forward, reply and replyAll. These are the only result descriptors that name an
     * interface rather than a Proxy class, and they carry 5 instead of 4 in their fourth field.
     */
    static Class MailItemClass             ;
    /**
     * Cached Class for outlook.LinksProxy, used only by the getLinks descriptor.
     */
    static Class LinksProxyClass           ;
    /**
     * Cached Class for outlook.ItemPropertiesProxy, used only by the getItemProperties descriptor.
     */
    static Class ItemPropertiesProxyClass  ;
    /**
     * Cached Class for outlook.ConflictsProxy, used only by the getConflicts descriptor.
     */
    static Class ConflictsProxyClass       ;

    static{
        // Runs first in the initialiser, ahead of the targetClass lookup and the descriptor
        // registration, so whatever it prepares is in place before InterfaceDesc.add is reached.
        JIntegraInit.init();
        // The check-null, assign, reuse idiom caches the lookup in _MailItemClass; on a fresh
        // class load the field is null, so classForName runs exactly once here. If the class is
        // missing, classForName throws NoClassDefFoundError and initialisation of this class
        // fails.
        targetClass = _MailItemClass == null ? (_MailItemClass = classForName("outlook._MailItem")) : _MailItemClass;
        // Registers the proxy class under the same interface id the public constructors use, with
        // the descriptors in slot order; the 7 equals getApplication's slot, the first one.
        // Getters have one Param with 20 in its third field. Setters list the input with 2 there,
        // followed by an unnamed trailing Param (24, 0, 8). Void no-argument members carry only
        // that trailing Param. The optional inputs, display's modal and saveAs's type, are the
        // only ones with 12 and 10. Interface-typed values carry code 29, an id string and a Java
        // class.
        InterfaceDesc.add(
               "00063034-0000-0000-c000-000000000046",
               classForName("outlook._MailItemProxy"),
                   null,
                   7,
                   new MemberDesc[]{

                        new MemberDesc(
                               "getApplication",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "application",
                                                              29,
                                       20 ,
                                       4,
                                       "00063001-0000-0000-c000-000000000046",
                                       _ApplicationProxyClass == null ? (_ApplicationProxyClass = classForName("outlook._ApplicationProxy")) : _ApplicationProxyClass)
                               }),
                        new MemberDesc(
                               "zz_getClass",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "zz_class",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),
                        new MemberDesc(
                               "getSession",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "session",
                                                              29,
                                       20 ,
                                       4,
                                       "00063002-0000-0000-c000-000000000046",
                                       _NameSpaceProxyClass == null ? (_NameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : _NameSpaceProxyClass)
                               }),
                        new MemberDesc(
                               "getParent",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "parent",
                                                              9,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getActions",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "actions",
                                                              29,
                                       20 ,
                                       4,
                                       "0006303e-0000-0000-c000-000000000046",
                                       ActionsProxyClass == null ? (ActionsProxyClass = classForName("outlook.ActionsProxy")) : ActionsProxyClass)
                               }),
                        new MemberDesc(
                               "getAttachments",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "attachments",
                                                              29,
                                       20 ,
                                       4,
                                       "0006303c-0000-0000-c000-000000000046",
                                       AttachmentsProxyClass == null ? (AttachmentsProxyClass = classForName("outlook.AttachmentsProxy")) : AttachmentsProxyClass)
                               }),
                        new MemberDesc(
                               "getBillingInformation",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "billingInformation",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setBillingInformation",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "billingInformation",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getBody",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "body",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setBody",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "body",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getCategories",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "categories",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setCategories",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "categories",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getCompanies",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "companies",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setCompanies",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "companies",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getConversationIndex",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "conversationIndex",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getConversationTopic",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "conversationTopic",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getCreationTime",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "creationTime",
                                                              7,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getEntryID",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "entryID",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getFormDescription",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "formDescription",
                                                              29,
                                       20 ,
                                       4,
                                       "00063046-0000-0000-c000-000000000046",
                                       FormDescriptionProxyClass == null ? (FormDescriptionProxyClass = classForName("outlook.FormDescriptionProxy")) : FormDescriptionProxyClass)
                               }),
                        new MemberDesc(
                               "getGetInspector",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "getInspector",
                                                              29,
                                       20 ,
                                       4,
                                       "00063005-0000-0000-c000-000000000046",
                                       _InspectorProxyClass == null ? (_InspectorProxyClass = classForName("outlook._InspectorProxy")) : _InspectorProxyClass)
                               }),
                        new MemberDesc(
                               "getImportance",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "importance",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),
                        new MemberDesc(
                               "setImportance",
                                                      new java.lang.Class[]{int.class},
                               new Param[]{
                                    new Param(
                                       "importance",
                                                              3,
                                       2,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getLastModificationTime",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "lastModificationTime",
                                                              7,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getMAPIOBJECT",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "mAPIOBJECT",
                                                              13,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getMessageClass",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "messageClass",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setMessageClass",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "messageClass",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getMileage",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "mileage",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setMileage",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "mileage",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "isNoAging",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "noAging",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setNoAging",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "noAging",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getOutlookInternalVersion",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "outlookInternalVersion",
                                                              3,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getOutlookVersion",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "outlookVersion",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "isSaved",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "saved",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getSensitivity",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "sensitivity",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),
                        new MemberDesc(
                               "setSensitivity",
                                                      new java.lang.Class[]{int.class},
                               new Param[]{
                                    new Param(
                                       "sensitivity",
                                                              3,
                                       2,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getSize",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "size",
                                                              3,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getSubject",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "subject",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setSubject",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "subject",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "isUnRead",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "unRead",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setUnRead",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "unRead",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getUserProperties",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "userProperties",
                                                              29,
                                       20 ,
                                       4,
                                       "0006303d-0000-0000-c000-000000000046",
                                       UserPropertiesProxyClass == null ? (UserPropertiesProxyClass = classForName("outlook.UserPropertiesProxy")) : UserPropertiesProxyClass)
                               }),
                        new MemberDesc(
                               "close",
                                                      new java.lang.Class[]{int.class},
                               new Param[]{
                                    new Param(
                                       "saveMode",
                                                              3,
                                       2,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "copy",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "item",
                                                              9,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "delete",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "",
                                                              24,
                                       0 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "display",
                                                      new java.lang.Class[]{Object.class},
                               new Param[]{
                                    new Param(
                                       "modal",
                                                              12,
                                       10 ,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "move",
                                                      new java.lang.Class[]{MAPIFolderClass == null ? (MAPIFolderClass = classForName("outlook.MAPIFolder")) : MAPIFolderClass},
                               new Param[]{
                                    new Param(
                                       "destFldr",
                                                              29,
                                       2,
                                       4,
                                       "00063006-0000-0000-c000-000000000046",
                                       MAPIFolderProxyClass == null ? (MAPIFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : MAPIFolderProxyClass),
                                    new Param(
                                       "item",
                                                              9,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "printOut",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "",
                                                              24,
                                       0 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "save",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "",
                                                              24,
                                       0 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "saveAs",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
                               new Param[]{
                                    new Param(
                                       "path",
                                                              8,
                                       2 ,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "type",
                                                              12,
                                       10 ,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24,
                                       0 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "isAlternateRecipientAllowed",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "alternateRecipientAllowed",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setAlternateRecipientAllowed",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "alternateRecipientAllowed",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "isAutoForwarded",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "autoForwarded",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setAutoForwarded",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "autoForwarded",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getBCC",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "bCC",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setBCC",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "bCC",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getCC",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "cC",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setCC",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "cC",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getDeferredDeliveryTime",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "deferredDeliveryTime",
                                                              7,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setDeferredDeliveryTime",
                                                      new java.lang.Class[]{dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass},
                               new Param[]{
                                    new Param(
                                       "deferredDeliveryTime",
                                                              7,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "isDeleteAfterSubmit",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "deleteAfterSubmit",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setDeleteAfterSubmit",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "deleteAfterSubmit",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getExpiryTime",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "expiryTime",
                                                              7,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setExpiryTime",
                                                      new java.lang.Class[]{dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass},
                               new Param[]{
                                    new Param(
                                       "expiryTime",
                                                              7,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getFlagDueBy",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "flagDueBy",
                                                              7,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setFlagDueBy",
                                                      new java.lang.Class[]{dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass},
                               new Param[]{
                                    new Param(
                                       "flagDueBy",
                                                              7,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getFlagRequest",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "flagRequest",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setFlagRequest",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "flagRequest",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getFlagStatus",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "flagStatus",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),
                        new MemberDesc(
                               "setFlagStatus",
                                                      new java.lang.Class[]{int.class},
                               new Param[]{
                                    new Param(
                                       "flagStatus",
                                                              3,
                                       2,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getHTMLBody",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "hTMLBody",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setHTMLBody",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "hTMLBody",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "isOriginatorDeliveryReportRequested",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "originatorDeliveryReportRequested",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setOriginatorDeliveryReportRequested",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "originatorDeliveryReportRequested",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "isReadReceiptRequested",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "readReceiptRequested",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setReadReceiptRequested",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "readReceiptRequested",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getReceivedByEntryID",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "receivedByEntryID",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getReceivedByName",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "receivedByName",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getReceivedOnBehalfOfEntryID",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "receivedOnBehalfOfEntryID",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getReceivedOnBehalfOfName",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "receivedOnBehalfOfName",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getReceivedTime",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "receivedTime",
                                                              7,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "isRecipientReassignmentProhibited",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "recipientReassignmentProhibited",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setRecipientReassignmentProhibited",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "recipientReassignmentProhibited",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getRecipients",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "recipients",
                                                              29,
                                       20 ,
                                       4,
                                       "0006303b-0000-0000-c000-000000000046",
                                       RecipientsProxyClass == null ? (RecipientsProxyClass = classForName("outlook.RecipientsProxy")) : RecipientsProxyClass)
                               }),
                        new MemberDesc(
                               "isReminderOverrideDefault",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "reminderOverrideDefault",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setReminderOverrideDefault",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "reminderOverrideDefault",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "isReminderPlaySound",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "reminderPlaySound",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setReminderPlaySound",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "reminderPlaySound",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "isReminderSet",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "reminderSet",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setReminderSet",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "reminderSet",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getReminderSoundFile",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "reminderSoundFile",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setReminderSoundFile",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "reminderSoundFile",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getReminderTime",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "reminderTime",
                                                              7,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setReminderTime",
                                                      new java.lang.Class[]{dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass},
                               new Param[]{
                                    new Param(
                                       "reminderTime",
                                                              7,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getRemoteStatus",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "remoteStatus",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),
                        new MemberDesc(
                               "setRemoteStatus",
                                                      new java.lang.Class[]{int.class},
                               new Param[]{
                                    new Param(
                                       "remoteStatus",
                                                              3,
                                       2,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getReplyRecipientNames",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "replyRecipientNames",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getReplyRecipients",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "replyRecipients",
                                                              29,
                                       20 ,
                                       4,
                                       "0006303b-0000-0000-c000-000000000046",
                                       RecipientsProxyClass == null ? (RecipientsProxyClass = classForName("outlook.RecipientsProxy")) : RecipientsProxyClass)
                               }),
                        new MemberDesc(
                               "getSaveSentMessageFolder",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "saveSentMessageFolder",
                                                              29,
                                       20 ,
                                       4,
                                       "00063006-0000-0000-c000-000000000046",
                                       MAPIFolderProxyClass == null ? (MAPIFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : MAPIFolderProxyClass)
                               }),
                        new MemberDesc(
                               "setSaveSentMessageFolderByRef",
                                                      new java.lang.Class[]{MAPIFolderClass == null ? (MAPIFolderClass = classForName("outlook.MAPIFolder")) : MAPIFolderClass},
                               new Param[]{
                                    new Param(
                                       "saveSentMessageFolder",
                                                              29,
                                       2,
                                       4,
                                       "00063006-0000-0000-c000-000000000046",
                                       MAPIFolderProxyClass == null ? (MAPIFolderProxyClass = classForName("outlook.MAPIFolderProxy")) : MAPIFolderProxyClass),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getSenderName",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "senderName",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "isSent",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "sent",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getSentOn",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "sentOn",
                                                              7,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getSentOnBehalfOfName",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "sentOnBehalfOfName",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setSentOnBehalfOfName",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "sentOnBehalfOfName",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "isSubmitted",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "submitted",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getTo",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "to",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setTo",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "to",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getVotingOptions",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "votingOptions",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setVotingOptions",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "votingOptions",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getVotingResponse",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "votingResponse",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setVotingResponse",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "votingResponse",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "clearConversationIndex",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "",
                                                              24,
                                       0 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "forward",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "item",
                                                              29,
                                       20 ,
                                       5,
                                       "00063034-0000-0000-c000-000000000046",
                                       MailItemClass == null ? (MailItemClass = classForName("outlook.MailItem")) : MailItemClass)
                               }),
                        new MemberDesc(
                               "reply",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "item",
                                                              29,
                                       20 ,
                                       5,
                                       "00063034-0000-0000-c000-000000000046",
                                       MailItemClass == null ? (MailItemClass = classForName("outlook.MailItem")) : MailItemClass)
                               }),
                        new MemberDesc(
                               "replyAll",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "item",
                                                              29,
                                       20 ,
                                       5,
                                       "00063034-0000-0000-c000-000000000046",
                                       MailItemClass == null ? (MailItemClass = classForName("outlook.MailItem")) : MailItemClass)
                               }),
                        new MemberDesc(
                               "send",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "",
                                                              24,
                                       0 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getLinks",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "links",
                                                              29,
                                       20 ,
                                       4,
                                       "0006308a-0000-0000-c000-000000000046",
                                       LinksProxyClass == null ? (LinksProxyClass = classForName("outlook.LinksProxy")) : LinksProxyClass)
                               }),
                        new MemberDesc(
                               "getItemProperties",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "itemProperties",
                                                              29,
                                       20 ,
                                       4,
                                       "000630a8-0000-0000-c000-000000000046",
                                       ItemPropertiesProxyClass == null ? (ItemPropertiesProxyClass = classForName("outlook.ItemPropertiesProxy")) : ItemPropertiesProxyClass)
                               }),
                        new MemberDesc(
                               "getBodyFormat",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "bodyFormat",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),
                        new MemberDesc(
                               "setBodyFormat",
                                                      new java.lang.Class[]{int.class},
                               new Param[]{
                                    new Param(
                                       "bodyFormat",
                                                              3,
                                       2,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getDownloadState",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "downloadState",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),
                        new MemberDesc(
                               "showCategoriesDialog",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "",
                                                              24,
                                       0 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getInternetCodepage",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "internetCodepage",
                                                              3,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setInternetCodepage",
                                                      new java.lang.Class[]{int.class},
                               new Param[]{
                                    new Param(
                                       "internetCodepage",
                                                              3,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getMarkForDownload",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "markForDownload",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),
                        new MemberDesc(
                               "setMarkForDownload",
                                                      new java.lang.Class[]{int.class},
                               new Param[]{
                                    new Param(
                                       "markForDownload",
                                                              3,
                                       2,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "isConflict",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "isConflict",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "isIPFax",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "isIPFax",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setIsIPFax",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "isIPFax",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getFlagIcon",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "flagIcon",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),
                        new MemberDesc(
                               "setFlagIcon",
                                                      new java.lang.Class[]{int.class},
                               new Param[]{
                                    new Param(
                                       "flagIcon",
                                                              3,
                                       2,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "isHasCoverSheet",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "hasCoverSheet",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setHasCoverSheet",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "hasCoverSheet",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "isAutoResolvedWinner",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "autoResolvedWinner",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getConflicts",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "conflicts",
                                                              29,
                                       20 ,
                                       4,
                                       "000630c2-0000-0000-c000-000000000046",
                                       ConflictsProxyClass == null ? (ConflictsProxyClass = classForName("outlook.ConflictsProxy")) : ConflictsProxyClass)
                               }),
                        new MemberDesc(
                               "getSenderEmailAddress",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "senderEmailAddress",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "getSenderEmailType",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "senderEmailType",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "isEnableSharedAttachments",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "enableSharedAttachments",
                                                              11,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),
                        new MemberDesc(
                               "setEnableSharedAttachments",
                                                      new java.lang.Class[]{boolean.class},
                               new Param[]{
                                    new Param(
                                       "enableSharedAttachments",
                                                              11,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getPermission",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "permission",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),
                        new MemberDesc(
                               "setPermission",
                                                      new java.lang.Class[]{int.class},
                               new Param[]{
                                    new Param(
                                       "permission",
                                                              3,
                                       2,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)}),
                        new MemberDesc(
                               "getPermissionService",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "permissionService",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),
                        new MemberDesc(
                               "setPermissionService",
                                                      new java.lang.Class[]{int.class},
                               new Param[]{
                                    new Param(
                                       "permissionService",
                                                              3,
                                       2,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)})
                       }
    );
    };


    /**
     * Overrides the protected base-class method to return a fixed literal. No code in this file
     * calls it.
     */
    protected String getJintegraVersion(){
        return "2.7";
    }

    /**
    * Creates a Proxy
    * @param clsid The class id of the DCOM server.
    * @param host The name of the DCOM server machine.
    * @param authInfo The authentication information.
    * @exception UnknownHostException if the given host cannot be found
    * @exception IOException if a connection
    * cannot be made
    */
    public _MailItemProxy(String clsid, String host, AuthInfo authInfo)
             throws java.net.UnknownHostException, java.io.IOException{
        // The interface id is fixed to the one registered in the static block, so this public form
        // always builds a proxy for that interface. The protected four-argument constructor is the
        // form that accepts another id.
        super(
            clsid,
            "00063034-0000-0000-c000-000000000046",
            host,
            authInfo);
    }

    /** Creates a Proxy
    */
    public _MailItemProxy(){
    }

    /** Creates a Proxy wrapping the given object. JIntegra will attempt to obtain the specified interface.
    * @param object The object to wrap.
    * @exception IOException if the specified interface is not valid.
    */
    public _MailItemProxy(Object object)
             throws java.io.IOException{
        // Uses the same fixed interface id as the remote-creation constructor, so both public ways
        // of building a proxy target the interface described in the static block.
        super(object, "00063034-0000-0000-c000-000000000046");
    }

    /**
     * Protected overload that lets a subclass or same-package code choose the interface id instead
     * of the fixed one the public wrapping constructor uses.
     */
    protected _MailItemProxy(
        Object object,
        String iid)
             throws
            java.io.IOException{
        super(object, iid);
    }

    /**
     * Protected remote-creation form taking an explicit interface id. UnknownHostException is a
     * subclass of IOException, so its shorter throws list still covers an unknown host raised by
     * the base constructor.
     */
    protected _MailItemProxy(
        String clsid,
        String iid,
        String host,
        AuthInfo authInfo)
             throws
            java.io.IOException{
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public pass-through that re-exposes the inherited listener registration. event_name,
     * target_method and listener reach the base class unchanged, and any IOException it raises
     * propagates to the caller.
     */
    public void addListener(
        String event_name,
        Object target_method,
        Object listener)
             throws java.io.IOException{
        super.addListener(event_name, target_method, listener);
    }

    /**
     * Public pass-through for the inherited removal; like addListener it adds no checks, so
     * unknown names or listeners are handled, or rejected, by the base class alone.
     */
    public void removeListener(
        String event_name,
        Object listener)
             throws java.io.IOException{
        super.removeListener(event_name, listener);
    }

    /**
     * Late-bound read of any property by name. The dispatch id is looked up on every call, the
     * invoke runs with no arguments and flag 2L, and the getVARIANT value of the result is
     * returned. Here a NoSuchFieldException reaches the caller unchanged, whereas
     * invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name)
             throws NoSuchFieldException, java.io.IOException, AutomationException{
        // The argument list is an empty array rather than null, so the invoke receives a list of
        // length zero.
        Variant[] parameters_v = new Variant[0];
        return super.invoke(
                   name,
                   super.getDispatchIdOfName(name),
                   2L,
                   parameters_v)
                   .getVARIANT();
    }

    /**
     * Sends a single argument named "rhs" with the same flag 2L as the one-argument overload. It
     * returns whatever the invoke yields, through getVARIANT.
     */
    public Object getPropertyByName(
        String name,
        Object value)
             throws NoSuchFieldException, java.io.IOException, AutomationException{
        // One element, because exactly one value accompanies the name.
        Variant[] parameters_v = new Variant[1];
        // A null value is not sent as Java null: it becomes a Variant with code 10 and the fixed
        // long 2147614724L, the same substitution used for null method arguments and for display's
        // and saveAs's optional inputs. Any non-null value is wrapped with code 12.
        parameters_v[0] =
        (value == null ?

        new Variant(
            "rhs",
             10,
             2147614724L)
:
        new Variant(
            "rhs",
            12, value));

        // getDispatchIdOfName is evaluated as an argument, so a misspelt name fails before invoke
        // itself runs.
        return super.invoke(
                   name,
                   super.getDispatchIdOfName(name),
                   2L,
                   parameters_v)
                   .getVARIANT();
    }

    /**
     * Late-bound method call. Each Java argument becomes a Variant named by its position, the
     * invoke uses flag 1L instead of the 2L of the property paths, and an unknown member is
     * reported as NoSuchMethodException. A null parameters array throws NullPointerException at
     * parameters.length, before any call is made.
     */
    public Object invokeMethodByName(
        String name,
        Object[] parameters)
             throws NoSuchMethodException, java.io.IOException, AutomationException{
            // Sized to parameters.length, so an empty array sends an empty argument list; the
            // one-argument overload below relies on that.
            Variant[] parameters_v = new Variant[parameters.length];
            for (int index = 0; index < parameters.length; index++){
            // Names are "p" plus the index. For {"a", null} the array sent is p0 = Variant(code
            // 12, "a") and p1 = Variant(code 10, 2147614724L), the same null handling as
            // getPropertyByName.
            parameters_v[index] =
            (parameters[index] == null ?

            new Variant(
                "p" +index,
                 10,
                 2147614724L)
:
            new Variant(
                "p" +index,
                12, parameters[index]));

            }
        // Only the invoke sits inside the try, but the getDispatchIdOfName lookup is evaluated
        // there as its argument, so its NoSuchFieldException is caught too.
        try{
            return super.invoke(
                       name,
                       super.getDispatchIdOfName(name),
                       1L,
                       parameters_v)
                       .getVARIANT();
        }catch( NoSuchFieldException e){
            // Rethrows with the message "There is no method called " followed by the name. The
            // caught exception is not attached as a cause, so callers see only this message.
            throw new NoSuchMethodException(

"There is no method called " +name);
        }
    }

    /**
     * Convenience overload that passes a fresh empty argument array, so the call carries zero
     * Variants and uses the same 1L path and exception conversion.
     */
    public Object invokeMethodByName(String name)
             throws NoSuchMethodException, java.io.IOException, AutomationException{
        return invokeMethodByName(name, new Object[0]);
    }

//
// This section provides access to the members of the _MailItem interface.
//
    public _Application getApplication()
             throws java.io.IOException, AutomationException{
        // Every typed member follows this shape: an Object array with one element per descriptor
        // Param, inputs first, then the result holder or the trailing holder.
        Object[] _parameters = new Object[1];
        // The result element is a one-element _Application array, not the value itself. vtblInvoke
        // receives the outer array, and the answer is read back from element 0 of this holder,
        // which starts as null.
        _parameters[0] = new _Application[]{null};
        // Slot 7 starts the sequence and equals the 7 passed to InterfaceDesc.add; each later
        // member uses the next integer in descriptor order.
        vtblInvoke(
            "getApplication",
            7,
             _parameters);
        // Casts the holder back to _Application[]. If the call leaves element 0 untouched, the
        // caller gets the initial null.
        return ((_Application[])_parameters[0])[0];
    }

    /**
     * Reads an int through an int[] holder at slot 8. Its descriptor gives code 3 with 0 in the
     * fourth field. The holder starts at 0, so 0 is what comes back if nothing is written into it.
     */
    public int zz_getClass()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "zz_getClass",
            8,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Same holder pattern as getApplication, at the next slot. The descriptor pairs the result
     * with outlook._NameSpaceProxy and code 29, the combination that every interface-typed result
     * here uses except forward, reply and replyAll.
     */
    public _NameSpace getSession()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new _NameSpace[]{null};
        vtblInvoke(
            "getSession",
            9,
             _parameters);
        return ((_NameSpace[])_parameters[0])[0];
    }

    /**
     * Returns a plain Object rather than a typed interface. Its descriptor uses code 9 with no id
     * and no Java class, the same shape as the results of copy and move.
     */
    public Object getParent()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "getParent",
            10,
             _parameters);
        return ((Object[])_parameters[0])[0];
    }

    /**
     * Interface-typed getter at slot 11. The Actions holder is cast back after the call, and its
     * descriptor names outlook.ActionsProxy through the cached ActionsProxyClass.
     */
    public Actions getActions()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Actions[]{null};
        vtblInvoke(
            "getActions",
            11,
             _parameters);
        return ((Actions[])_parameters[0])[0];
    }

    /**
     * Interface-typed getter at slot 12, paired in its descriptor with outlook.AttachmentsProxy.
     * The holder starts as null, and that null is returned if it is never filled.
     */
    public Attachments getAttachments()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Attachments[]{null};
        vtblInvoke(
            "getAttachments",
            12,
             _parameters);
        return ((Attachments[])_parameters[0])[0];
    }

    /**
     * First String getter: a String[] holder starting at null, with code 8 in the descriptor. Its
     * setter uses the next slot, 14, and each read/write String pair below follows the same
     * getter-then-setter numbering.
     */
    public String getBillingInformation()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getBillingInformation",
            13,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Setters put the value itself, not a holder, in element 0, and an empty Object[] in element 1
     * to match the descriptor's trailing unnamed Param. A null String is placed in the array
     * unchanged, without the Variant substitution that display and saveAs apply.
     */
    public void setBillingInformation(String billingInformation)
             throws java.io.IOException, AutomationException{
        // Two elements because the descriptor lists two Params: the input and the trailing one.
        Object[] _parameters = new Object[2];
        _parameters[0] = billingInformation;
        // This trailing holder is never read after the call, so the setter returns nothing even
        // though a holder is reserved for it.
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setBillingInformation",
            14,
             _parameters);
    }

    /**
     * Reads the body text through the String[] holder at slot 15. The result is whatever element 0
     * holds after the call, or null if it is left unchanged.
     */
    public String getBody()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getBody",
            15,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Writes through slot 16, one above getBody. The String goes in as given, so a null reaches
     * vtblInvoke as a Java null.
     */
    public void setBody(String body)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = body;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setBody",
            16,
             _parameters);
    }

    /**
     * Categories are read as a single String at slot 17. This proxy does no splitting, trimming or
     * joining of the value.
     */
    public String getCategories()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getCategories",
            17,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 18, paired with getCategories at 17. The String is passed through exactly as given,
     * with no validation in this proxy.
     */
    public void setCategories(String categories)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = categories;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setCategories",
            18,
             _parameters);
    }

    /**
     * String getter at slot 19, read through the usual null-initialised holder. Its setter sits at
     * slot 20.
     */
    public String getCompanies()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getCompanies",
            19,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 20. The value travels in element 0 and the trailing holder in element 1, the
     * two-element setter layout.
     */
    public void setCompanies(String companies)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = companies;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setCompanies",
            20,
             _parameters);
    }

    /**
     * Read-only here: the next slot goes to getConversationTopic, not to a setter. The only other
     * member tied to this value by name is clearConversationIndex, at slot 118.
     */
    public String getConversationIndex()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getConversationIndex",
            21,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Read-only String at slot 22. No setter is generated for it, so it can only be observed
     * through this proxy.
     */
    public String getConversationTopic()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getConversationTopic",
            22,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * First Date getter: a Date[] holder with descriptor code 7. No conversion is done on the Java
     * side; the object found in element 0 is returned as is.
     */
    public Date getCreationTime()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Date[]{null};
        vtblInvoke(
            "getCreationTime",
            23,
             _parameters);
        return ((Date[])_parameters[0])[0];
    }

    /**
     * Read-only String at slot 24. The descriptor registers no setter, and there is no typed way
     * to write it in this class.
     */
    public String getEntryID()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getEntryID",
            24,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Interface-typed getter at slot 25, paired with outlook.FormDescriptionProxy through its
     * cached Class field.
     */
    public FormDescription getFormDescription()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new FormDescription[]{null};
        vtblInvoke(
            "getFormDescription",
            25,
             _parameters);
        return ((FormDescription[])_parameters[0])[0];
    }

    /**
     * Interface-typed read at slot 26. Its descriptor uses the Java name getGetInspector with a
     * Param named getInspector and pairs it with outlook._InspectorProxy.
     */
    public _Inspector getGetInspector()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new _Inspector[]{null};
        vtblInvoke(
            "getGetInspector",
            26,
             _parameters);
        return ((_Inspector[])_parameters[0])[0];
    }

    /**
     * Int getter at slot 27, with an int[] holder that starts at 0. Like most int descriptors here
     * it carries 0 in the fourth field, while getOutlookInternalVersion, getSize and the internet
     * codepage pair carry 8.
     */
    public int getImportance()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getImportance",
            27,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Slot 28, directly after getImportance. The descriptor's Java parameter type is int.class,
     * matching this signature.
     */
    public void setImportance(int importance)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        // Boxed because _parameters is an Object array. The value is unchanged, so any int,
        // negatives included, is passed with no range check here.
        _parameters[0] = new Integer(importance);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setImportance",
            28,
             _parameters);
    }

    /**
     * Date getter at slot 29, with a Date[] holder that is null until the call writes into it.
     */
    public Date getLastModificationTime()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Date[]{null};
        vtblInvoke(
            "getLastModificationTime",
            29,
             _parameters);
        return ((Date[])_parameters[0])[0];
    }

    /**
     * Returns Object from an Object[] holder at slot 30. Its descriptor uses code 13, not the code
     * 9 used by getParent, copy and move.
     */
    public Object getMAPIOBJECT()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "getMAPIOBJECT",
            30,
             _parameters);
        return ((Object[])_parameters[0])[0];
    }

    /**
     * String getter at slot 31; the paired setter is at 32.
     */
    public String getMessageClass()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getMessageClass",
            31,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 32. The String is stored directly; the descriptor lists it with code 8 and 2 in the
     * third field, the layout of every String setter.
     */
    public void setMessageClass(String messageClass)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = messageClass;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setMessageClass",
            32,
             _parameters);
    }

    /**
     * String getter at slot 33, null until the call fills the holder.
     */
    public String getMileage()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getMileage",
            33,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 34, the setter partner of getMileage. It passes the String unchanged and reads nothing
     * back.
     */
    public void setMileage(String mileage)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = mileage;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setMileage",
            34,
             _parameters);
    }

    /**
     * First boolean getter: the boolean[] holder starts at false, so false is returned if element
     * 0 is never set. The descriptor code is 11.
     */
    public boolean isNoAging()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isNoAging",
            35,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 36. The descriptor declares boolean.class as the Java type, while the array carries a
     * boxed Boolean.
     */
    public void setNoAging(boolean noAging)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        // new java.lang.Boolean allocates a fresh object on each call instead of reusing
        // Boolean.TRUE or FALSE; only its value matters to the call.
        _parameters[0] = new java.lang.Boolean(noAging);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setNoAging",
            36,
             _parameters);
    }

    /**
     * Int read at slot 37. Its descriptor carries 8 rather than 0 in the fourth field, and no id
     * string, unlike importance or sensitivity.
     */
    public int getOutlookInternalVersion()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getOutlookInternalVersion",
            37,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Read-only String at slot 38. No setter follows; the next slot is isSaved.
     */
    public String getOutlookVersion()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getOutlookVersion",
            38,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Read-only boolean at slot 39. save, at slot 54, is a separate call, and nothing in this
     * class reads this flag before or after it.
     */
    public boolean isSaved()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isSaved",
            39,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Int getter at slot 40, with the same descriptor shape as getImportance.
     */
    public int getSensitivity()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getSensitivity",
            40,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Slot 41. The int is boxed into an Integer, with no range check before the call.
     */
    public void setSensitivity(int sensitivity)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new Integer(sensitivity);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setSensitivity",
            41,
             _parameters);
    }

    /**
     * Read-only int at slot 42. Its descriptor carries 8 in the fourth field. The holder starts at
     * 0, so 0 may also mean the call wrote nothing.
     */
    public int getSize()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getSize",
            42,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * String getter at slot 43; setSubject uses 44.
     */
    public String getSubject()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getSubject",
            43,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 44. Passes the subject String unchanged in element 0, with the trailing holder in
     * element 1.
     */
    public void setSubject(String subject)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = subject;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setSubject",
            44,
             _parameters);
    }

    /**
     * Boolean getter at slot 45. A false result cannot be told apart from an untouched holder.
     */
    public boolean isUnRead()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isUnRead",
            45,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 46. Boxes the flag into a Boolean, as every boolean setter here does.
     */
    public void setUnRead(boolean unRead)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(unRead);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setUnRead",
            46,
             _parameters);
    }

    /**
     * Interface-typed getter at slot 47, paired with outlook.UserPropertiesProxy.
     */
    public UserProperties getUserProperties()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new UserProperties[]{null};
        vtblInvoke(
            "getUserProperties",
            47,
             _parameters);
        return ((UserProperties[])_parameters[0])[0];
    }

    /**
     * Takes saveMode as an int boxed into an Integer. The descriptor names it saveMode, with code
     * 3 and 0 in the fourth field like the int properties. No value check is done, so any int
     * reaches slot 48.
     */
    public void close(int saveMode)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new Integer(saveMode);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "close",
            48,
             _parameters);
    }

    /**
     * Returns the copy as a plain Object from slot 49, not as a _MailItem. To use the typed
     * members on it, a caller must wrap it, for example with the _MailItemProxy(Object)
     * constructor.
     */
    public Object copy()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "copy",
            49,
             _parameters);
        return ((Object[])_parameters[0])[0];
    }

    /**
     * Void no-argument members still send a one-element array holding an empty Object[], which
     * matches the single unnamed Param in the descriptor.
     */
    public void delete()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "delete",
            50,
             _parameters);
    }

    /**
     * modal is optional: a null is replaced by the code-10 Variant, while any non-null Object is
     * sent as is, without wrapping.
     */
    public void display(Object modal)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        // Example: display(null) sends Variant("modal", 10, 2147614724L) in element 0;
        // display(Boolean.TRUE) sends the Boolean object itself.
        _parameters[0] =
        (modal == null ?

        new Variant(
            "modal",
             10,
             2147614724L)
:
        modal);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "display",
            51,
             _parameters);
    }

    /**
     * Has an input and a result but no trailing unnamed Param. The descriptor lists destFldr, then
     * item, so the result holder sits at index 1 and is read from there.
     */
    public Object move(MAPIFolder destFldr)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        // destFldr is stored directly, so a null folder is sent as Java null, unlike display's
        // modal.
        _parameters[0] = destFldr;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "move",
            52,
             _parameters);
        // Index 1 rather than 0, because index 0 holds the folder argument. The result is a plain
        // Object, as with copy.
        return ((Object[])_parameters[1])[0];
    }

    /**
     * Void no-argument member at slot 53, with the same one-element layout as delete.
     */
    public void printOut()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "printOut",
            53,
             _parameters);
    }

    /**
     * Slot 54. It sends only the trailing holder and returns nothing, so isSaved at slot 39 must
     * be called separately to read the flag.
     */
    public void save()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "save",
            54,
             _parameters);
    }

    /**
     * Three-element layout: required path, optional type, trailing holder. Only type gets the null
     * substitution, so a null path is passed as Java null.
     */
    public void saveAs(String path, Object type)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[3];
        _parameters[0] = path;
        // Example: saveAs("x", null) sends {"x", Variant("type", 10, 2147614724L), {null}}, while
        // a non-null type object is placed directly.
        _parameters[1] =
        (type == null ?

        new Variant(
            "type",
             10,
             2147614724L)
:
        type);
        // Third element, matching the third, unnamed Param in the saveAs descriptor.
        _parameters[2] = new Object[]{null};
        vtblInvoke(
            "saveAs",
            55,
             _parameters);
    }

    /**
     * Boolean getter at slot 56, with a false-initialised holder.
     */
    public boolean isAlternateRecipientAllowed()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isAlternateRecipientAllowed",
            56,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 57, boxing the flag. Its descriptor mirrors the getter's code 11 but uses 2 in the
     * third field.
     */
    public void setAlternateRecipientAllowed(boolean alternateRecipientAllowed)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(alternateRecipientAllowed);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setAlternateRecipientAllowed",
            57,
             _parameters);
    }

    /**
     * Boolean getter at slot 58; its setter follows at 59.
     */
    public boolean isAutoForwarded()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isAutoForwarded",
            58,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 59. Same boxed-Boolean layout as the other boolean setters.
     */
    public void setAutoForwarded(boolean autoForwarded)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(autoForwarded);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setAutoForwarded",
            59,
             _parameters);
    }

    /**
     * String getter at slot 60. The value is returned as one String, with no splitting into
     * addresses here.
     */
    public String getBCC()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getBCC",
            60,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 61. Any String, including an empty one, is passed without parsing or validation.
     */
    public void setBCC(String bCC)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = bCC;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setBCC",
            61,
             _parameters);
    }

    /**
     * String getter at slot 62, a one-String value like getBCC.
     */
    public String getCC()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getCC",
            62,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 63. The String goes into element 0 unchanged.
     */
    public void setCC(String cC)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = cC;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setCC",
            63,
             _parameters);
    }

    /**
     * Date getter at slot 64. A null result can come from the untouched holder.
     */
    public Date getDeferredDeliveryTime()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Date[]{null};
        vtblInvoke(
            "getDeferredDeliveryTime",
            64,
             _parameters);
        return ((Date[])_parameters[0])[0];
    }

    /**
     * Slot 65. The descriptor takes its Java type from the cached dateClass.
     */
    public void setDeferredDeliveryTime(Date deferredDeliveryTime)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        // The Date is placed in the array without conversion; the substitution display uses for
        // null is not applied here.
        _parameters[0] = deferredDeliveryTime;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setDeferredDeliveryTime",
            65,
             _parameters);
    }

    /**
     * Boolean getter at slot 66.
     */
    public boolean isDeleteAfterSubmit()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isDeleteAfterSubmit",
            66,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 67, the boxed-Boolean setter for the same flag.
     */
    public void setDeleteAfterSubmit(boolean deleteAfterSubmit)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(deleteAfterSubmit);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setDeleteAfterSubmit",
            67,
             _parameters);
    }

    /**
     * Date getter at slot 68, with its setter at 69.
     */
    public Date getExpiryTime()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Date[]{null};
        vtblInvoke(
            "getExpiryTime",
            68,
             _parameters);
        return ((Date[])_parameters[0])[0];
    }

    /**
     * Slot 69. Like the other Date setters it lists dateClass as the descriptor's Java parameter
     * type.
     */
    public void setExpiryTime(Date expiryTime)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = expiryTime;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setExpiryTime",
            69,
             _parameters);
    }

    /**
     * Date getter at slot 70. The holder starts as null.
     */
    public Date getFlagDueBy()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Date[]{null};
        vtblInvoke(
            "getFlagDueBy",
            70,
             _parameters);
        return ((Date[])_parameters[0])[0];
    }

    /**
     * Slot 71, the fourth and last Date setter, with the same layout as setExpiryTime.
     */
    public void setFlagDueBy(Date flagDueBy)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = flagDueBy;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setFlagDueBy",
            71,
             _parameters);
    }

    /**
     * String getter at slot 72, paired with setFlagRequest at 73.
     */
    public String getFlagRequest()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getFlagRequest",
            72,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 73. Stores the String directly, with the trailing holder after it.
     */
    public void setFlagRequest(String flagRequest)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = flagRequest;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setFlagRequest",
            73,
             _parameters);
    }

    /**
     * Int getter at slot 74, with 0 in the fourth descriptor field like getImportance.
     */
    public int getFlagStatus()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getFlagStatus",
            74,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Slot 75. Boxes the status into an Integer, without checking the value's range.
     */
    public void setFlagStatus(int flagStatus)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new Integer(flagStatus);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setFlagStatus",
            75,
             _parameters);
    }

    /**
     * String getter at slot 76. The whole markup is returned as one String, with no parsing here.
     */
    public String getHTMLBody()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getHTMLBody",
            76,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 77. The markup String is sent as given, with no escaping or checking in this proxy.
     */
    public void setHTMLBody(String hTMLBody)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = hTMLBody;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setHTMLBody",
            77,
             _parameters);
    }

    /**
     * Boolean getter at slot 78, false-initialised.
     */
    public boolean isOriginatorDeliveryReportRequested()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isOriginatorDeliveryReportRequested",
            78,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 79. Boxes the flag and passes it in element 0.
     */
    public void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(originatorDeliveryReportRequested);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setOriginatorDeliveryReportRequested",
            79,
             _parameters);
    }

    /**
     * Boolean getter at slot 80; its setter follows at 81.
     */
    public boolean isReadReceiptRequested()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isReadReceiptRequested",
            80,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 81, boxed-Boolean setter.
     */
    public void setReadReceiptRequested(boolean readReceiptRequested)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(readReceiptRequested);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setReadReceiptRequested",
            81,
             _parameters);
    }

    /**
     * Read-only String at slot 82, the first of four consecutive read-only
     * received-by/on-behalf-of getters.
     */
    public String getReceivedByEntryID()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getReceivedByEntryID",
            82,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Read-only String at slot 83; no setter is registered for it.
     */
    public String getReceivedByName()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getReceivedByName",
            83,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Read-only String at slot 84, with the same null-initialised holder.
     */
    public String getReceivedOnBehalfOfEntryID()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getReceivedOnBehalfOfEntryID",
            84,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Read-only String at slot 85, the last of the four received-by/on-behalf-of getters.
     */
    public String getReceivedOnBehalfOfName()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getReceivedOnBehalfOfName",
            85,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Read-only Date at slot 86. Its descriptor registers no setter.
     */
    public Date getReceivedTime()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Date[]{null};
        vtblInvoke(
            "getReceivedTime",
            86,
             _parameters);
        return ((Date[])_parameters[0])[0];
    }

    /**
     * Boolean getter at slot 87.
     */
    public boolean isRecipientReassignmentProhibited()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isRecipientReassignmentProhibited",
            87,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 88. Boxes the flag into a Boolean.
     */
    public void setRecipientReassignmentProhibited(boolean recipientReassignmentProhibited)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(recipientReassignmentProhibited);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setRecipientReassignmentProhibited",
            88,
             _parameters);
    }

    /**
     * Interface-typed getter at slot 89, paired with outlook.RecipientsProxy under the same id
     * that getReplyRecipients uses.
     */
    public Recipients getRecipients()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Recipients[]{null};
        vtblInvoke(
            "getRecipients",
            89,
             _parameters);
        return ((Recipients[])_parameters[0])[0];
    }

    /**
     * Boolean getter at slot 90, the first of three reminder flags with setters.
     */
    public boolean isReminderOverrideDefault()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isReminderOverrideDefault",
            90,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 91, boxed-Boolean setter.
     */
    public void setReminderOverrideDefault(boolean reminderOverrideDefault)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(reminderOverrideDefault);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setReminderOverrideDefault",
            91,
             _parameters);
    }

    /**
     * Boolean getter at slot 92.
     */
    public boolean isReminderPlaySound()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isReminderPlaySound",
            92,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 93. Same layout as the other boolean setters.
     */
    public void setReminderPlaySound(boolean reminderPlaySound)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(reminderPlaySound);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setReminderPlaySound",
            93,
             _parameters);
    }

    /**
     * Boolean getter at slot 94.
     */
    public boolean isReminderSet()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isReminderSet",
            94,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 95. Boxes and passes the flag.
     */
    public void setReminderSet(boolean reminderSet)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(reminderSet);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setReminderSet",
            95,
             _parameters);
    }

    /**
     * String getter at slot 96. The value is returned as a String, with no check here that it
     * names an existing file.
     */
    public String getReminderSoundFile()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getReminderSoundFile",
            96,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 97. The path String is forwarded unchanged.
     */
    public void setReminderSoundFile(String reminderSoundFile)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = reminderSoundFile;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setReminderSoundFile",
            97,
             _parameters);
    }

    /**
     * Date getter at slot 98.
     */
    public Date getReminderTime()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Date[]{null};
        vtblInvoke(
            "getReminderTime",
            98,
             _parameters);
        return ((Date[])_parameters[0])[0];
    }

    /**
     * Slot 99, the Date setter whose Java type again comes from dateClass.
     */
    public void setReminderTime(Date reminderTime)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = reminderTime;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setReminderTime",
            99,
             _parameters);
    }

    /**
     * Int getter at slot 100, with 0 in the fourth descriptor field.
     */
    public int getRemoteStatus()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getRemoteStatus",
            100,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Slot 101. The status is boxed into an Integer with no range check.
     */
    public void setRemoteStatus(int remoteStatus)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new Integer(remoteStatus);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setRemoteStatus",
            101,
             _parameters);
    }

    /**
     * Read-only String at slot 102. It differs from getReplyRecipients at slot 103, which returns
     * an interface-typed collection.
     */
    public String getReplyRecipientNames()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getReplyRecipientNames",
            102,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Shares outlook.RecipientsProxy and its id with getRecipients but has its own slot, 103, so
     * the two return separate collections.
     */
    public Recipients getReplyRecipients()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Recipients[]{null};
        vtblInvoke(
            "getReplyRecipients",
            103,
             _parameters);
        return ((Recipients[])_parameters[0])[0];
    }

    /**
     * Interface-typed getter at slot 104, paired with outlook.MAPIFolderProxy.
     */
    public MAPIFolder getSaveSentMessageFolder()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new MAPIFolder[]{null};
        vtblInvoke(
            "getSaveSentMessageFolder",
            104,
             _parameters);
        return ((MAPIFolder[])_parameters[0])[0];
    }

    /**
     * Takes a MAPIFolder as its input, with code 29 and 4 in the fourth field in the descriptor,
     * then the usual trailing holder. A null folder goes through unchanged.
     */
    public void setSaveSentMessageFolderByRef(MAPIFolder saveSentMessageFolder)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = saveSentMessageFolder;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setSaveSentMessageFolderByRef",
            105,
             _parameters);
    }

    /**
     * Read-only String at slot 106.
     */
    public String getSenderName()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getSenderName",
            106,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Read-only boolean at slot 107; send at slot 122 is a separate call.
     */
    public boolean isSent()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isSent",
            107,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Read-only Date at slot 108.
     */
    public Date getSentOn()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Date[]{null};
        vtblInvoke(
            "getSentOn",
            108,
             _parameters);
        return ((Date[])_parameters[0])[0];
    }

    /**
     * String getter at slot 109.
     */
    public String getSentOnBehalfOfName()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getSentOnBehalfOfName",
            109,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 110. Forwards the name String unchanged.
     */
    public void setSentOnBehalfOfName(String sentOnBehalfOfName)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = sentOnBehalfOfName;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setSentOnBehalfOfName",
            110,
             _parameters);
    }

    /**
     * Read-only boolean at slot 111, false-initialised.
     */
    public boolean isSubmitted()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isSubmitted",
            111,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * String getter at slot 112. The whole recipient line is returned as one String.
     */
    public String getTo()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getTo",
            112,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 113. The String is sent as given, with no address parsing in this proxy.
     */
    public void setTo(String to)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = to;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setTo",
            113,
             _parameters);
    }

    /**
     * String getter at slot 114.
     */
    public String getVotingOptions()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getVotingOptions",
            114,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 115. The options String is sent unchanged; any delimiter handling is left to the
     * server.
     */
    public void setVotingOptions(String votingOptions)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = votingOptions;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setVotingOptions",
            115,
             _parameters);
    }

    /**
     * String getter at slot 116.
     */
    public String getVotingResponse()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getVotingResponse",
            116,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Slot 117, the String setter for the same value.
     */
    public void setVotingResponse(String votingResponse)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = votingResponse;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setVotingResponse",
            117,
             _parameters);
    }

    /**
     * Void no-argument member at slot 118, sending only the trailing holder.
     */
    public void clearConversationIndex()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "clearConversationIndex",
            118,
             _parameters);
    }

    /**
     * Returns a typed MailItem rather than a Proxy: the descriptor gives 5 in the fourth field,
     * the same id this class registers for itself, and MailItemClass.
     */
    public MailItem forward()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        // The holder is a MailItem[], so whatever the call stores must be assignable to MailItem,
        // or the store fails with an ArrayStoreException.
        _parameters[0] = new MailItem[]{null};
        vtblInvoke(
            "forward",
            119,
             _parameters);
        return ((MailItem[])_parameters[0])[0];
    }

    /**
     * Same result shape as forward, at slot 120.
     */
    public MailItem reply()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new MailItem[]{null};
        vtblInvoke(
            "reply",
            120,
             _parameters);
        return ((MailItem[])_parameters[0])[0];
    }

    /**
     * Same result shape as forward and reply, at slot 121.
     */
    public MailItem replyAll()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new MailItem[]{null};
        vtblInvoke(
            "replyAll",
            121,
             _parameters);
        return ((MailItem[])_parameters[0])[0];
    }

    /**
     * Void no-argument member at slot 122. Nothing is read back, so success can only be observed
     * through isSent or isSubmitted.
     */
    public void send()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "send",
            122,
             _parameters);
    }

    /**
     * Interface-typed getter at slot 123, paired with outlook.LinksProxy.
     */
    public Links getLinks()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Links[]{null};
        vtblInvoke(
            "getLinks",
            123,
             _parameters);
        return ((Links[])_parameters[0])[0];
    }

    /**
     * Interface-typed getter at slot 124, paired with outlook.ItemPropertiesProxy.
     */
    public ItemProperties getItemProperties()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new ItemProperties[]{null};
        vtblInvoke(
            "getItemProperties",
            124,
             _parameters);
        return ((ItemProperties[])_parameters[0])[0];
    }

    /**
     * Int getter at slot 125, with 0 in the fourth descriptor field.
     */
    public int getBodyFormat()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getBodyFormat",
            125,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Slot 126. Boxes the format into an Integer.
     */
    public void setBodyFormat(int bodyFormat)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new Integer(bodyFormat);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setBodyFormat",
            126,
             _parameters);
    }

    /**
     * Read-only int at slot 127. No setter follows; the next slot is showCategoriesDialog.
     */
    public int getDownloadState()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getDownloadState",
            127,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Void no-argument member at slot 128, with the same layout as delete and send.
     */
    public void showCategoriesDialog()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "showCategoriesDialog",
            128,
             _parameters);
    }

    /**
     * Int getter at slot 129, one of the few int descriptors with 8 rather than 0 in the fourth
     * field.
     */
    public int getInternetCodepage()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getInternetCodepage",
            129,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Slot 130. Its descriptor also carries 8 in the fourth field, matching its getter rather than
     * the other int setters.
     */
    public void setInternetCodepage(int internetCodepage)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new Integer(internetCodepage);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setInternetCodepage",
            130,
             _parameters);
    }

    /**
     * Int getter at slot 131.
     */
    public int getMarkForDownload()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getMarkForDownload",
            131,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Slot 132. Boxes the value into an Integer.
     */
    public void setMarkForDownload(int markForDownload)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new Integer(markForDownload);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setMarkForDownload",
            132,
             _parameters);
    }

    /**
     * Read-only boolean at slot 133. Its descriptor Param is named isConflict, the same as the
     * Java method.
     */
    public boolean isConflict()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isConflict",
            133,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Boolean getter at slot 134, whose setter is named setIsIPFax.
     */
    public boolean isIPFax()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isIPFax",
            134,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 135. Boxes the flag; its descriptor Param keeps the name isIPFax.
     */
    public void setIsIPFax(boolean isIPFax)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(isIPFax);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setIsIPFax",
            135,
             _parameters);
    }

    /**
     * Int getter at slot 136.
     */
    public int getFlagIcon()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getFlagIcon",
            136,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Slot 137. Boxes the value into an Integer.
     */
    public void setFlagIcon(int flagIcon)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new Integer(flagIcon);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setFlagIcon",
            137,
             _parameters);
    }

    /**
     * Boolean getter at slot 138.
     */
    public boolean isHasCoverSheet()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isHasCoverSheet",
            138,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 139. Its descriptor Param is named hasCoverSheet.
     */
    public void setHasCoverSheet(boolean hasCoverSheet)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(hasCoverSheet);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setHasCoverSheet",
            139,
             _parameters);
    }

    /**
     * Read-only boolean at slot 140.
     */
    public boolean isAutoResolvedWinner()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isAutoResolvedWinner",
            140,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Interface-typed getter at slot 141, paired with outlook.ConflictsProxy.
     */
    public Conflicts getConflicts()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new Conflicts[]{null};
        vtblInvoke(
            "getConflicts",
            141,
             _parameters);
        return ((Conflicts[])_parameters[0])[0];
    }

    /**
     * Read-only String at slot 142.
     */
    public String getSenderEmailAddress()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getSenderEmailAddress",
            142,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Read-only String at slot 143, the read-only neighbour of getSenderEmailAddress.
     */
    public String getSenderEmailType()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getSenderEmailType",
            143,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    /**
     * Boolean getter at slot 144.
     */
    public boolean isEnableSharedAttachments()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isEnableSharedAttachments",
            144,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    /**
     * Slot 145. Boxes the flag into a Boolean.
     */
    public void setEnableSharedAttachments(boolean enableSharedAttachments)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new java.lang.Boolean(enableSharedAttachments);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setEnableSharedAttachments",
            145,
             _parameters);
    }

    /**
     * Int getter at slot 146.
     */
    public int getPermission()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getPermission",
            146,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Slot 147. Boxes the value into an Integer.
     */
    public void setPermission(int permission)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new Integer(permission);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setPermission",
            147,
             _parameters);
    }

    /**
     * Int getter at slot 148.
     */
    public int getPermissionService()
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getPermissionService",
            148,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    /**
     * Slot 149, the last in the sequence, matching the last descriptor in the static block.
     */
    public void setPermissionService(int permissionService)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        _parameters[0] = new Integer(permissionService);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setPermissionService",
            149,
             _parameters);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the lookups in the static initialiser need no try blocks. Because that is an Error, it
     * leaves the initialiser unwrapped, and the class fails to initialise.
     */
    static Class classForName(String name){
            try{
                return Class.forName(name);
            }catch( java.lang.ClassNotFoundException e){
                // Only the message is carried over; the caught exception is not attached as a
                // cause.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
    }
}
