/*
 * Forwards each member of the _DistListItem interface to a COM object through the J-Integra
 * Dispatch base class, using one fixed vtable slot number per Java method. The static initializer
 * calls JIntegraInit.init() first. It then registers a description table under the same interface
 * id the constructors pass, listing each member in slot order with its name, Java argument
 * classes, parameter codes and, for object results, a proxy class. Typed methods place their
 * inputs in an Object array, add a one-element holder array for the output, call vtblInvoke with
 * the slot number and read the holder back. The by-name methods work differently: they look up a
 * dispatch id from a member name and call invoke with Variant arguments. Class objects the table
 * needs are resolved once through classForName and cached in static fields shared across the
 * class.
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
 * Every _DistListItem method below does its work in a vtblInvoke or invoke call. Java code here
 * only packs arguments, boxes primitives and unpacks holder arrays, so changing a method's
 * behavior means changing its slot number, holder type or table entry together.
 */
public class _DistListItemProxy
    extends Dispatch
    implements _DistListItem, Serializable{
    /**
     * Assigned exactly once, in the static block, to the outlook._DistListItem interface class.
     * Being final, it can be read by any code in the package but never reassigned after class
     * initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * This and the Class fields below are caches filled on first use by the pattern field == null
     * ? (field = classForName(name)) : field. As a result, a name used by many table entries is
     * resolved only once per class load. For example, java.lang.String is needed by every String
     * setter entry.
     */
    static Class _DistListItemClass        ;
    static Class _DistListItemProxyClass   ;
    static Class _ApplicationProxyClass    ;
    static Class _NameSpaceProxyClass      ;
    static Class ActionsProxyClass         ;
    static Class AttachmentsProxyClass     ;
    /**
     * The first lookup happens in the setBillingInformation entry, which fills this field. The
     * later String setter entries and saveAs reuse it instead of calling Class.forName again.
     */
    static Class stringClass               ;
    static Class FormDescriptionProxyClass ;
    static Class _InspectorProxyClass      ;
    static Class UserPropertiesProxyClass  ;
    /**
     * Filled first by the saveAs entry and reused by the setMembers and setOneOffMembers entries.
     * Those are the places where a Java argument is typed as Object rather than a specific
     * interface.
     */
    static Class objectClass               ;
    /**
     * The interface class given as the Java argument type of move. The MAPIFolderProxyClass field
     * next to it is the class named in move's parameter entry. The table keeps these two roles
     * apart for every object argument.
     */
    static Class MAPIFolderClass           ;
    static Class MAPIFolderProxyClass      ;
    static Class dateClass                 ;
    static Class RecipientsProxyClass      ;
    static Class RecipientProxyClass       ;
    /**
     * Used as the Java argument type of addMember and removeMember. RecipientsClass, below, plays
     * the same role for the plural addMembers and removeMembers. In both cases the matching
     * parameter entry names the proxy class instead.
     */
    static Class RecipientClass            ;
    static Class RecipientsClass           ;
    static Class LinksProxyClass           ;
    static Class ItemPropertiesProxyClass  ;
    /**
     * The last cache. It is touched only by the getConflicts entry, which describes slot 77, the
     * highest slot in the class.
     */
    static Class ConflictsProxyClass       ;

    static{
        // Runs before anything else in the static block. Whatever setup it performs is therefore
        // complete before targetClass is resolved and before InterfaceDesc.add registers the
        // table; moving it below those steps would reverse that order.
        JIntegraInit.init();
        // On this first use _DistListItemClass is still null, so classForName loads
        // outlook._DistListItem and the result is stored in both fields. If the class is missing,
        // classForName throws NoClassDefFoundError, an Error that aborts class initialization as
        // thrown.
        targetClass = _DistListItemClass == null ? (_DistListItemClass = classForName("outlook._DistListItem")) : _DistListItemClass;
        // Registers the member table for this interface id and proxy class. The 7 is the slot of
        // the first entry, getApplication, which passes 7 to vtblInvoke. Each later entry is one
        // slot higher, ending with getConflicts at 77, so an entry's array position plus 7 equals
        // its slot number. When adding or moving an entry, keep the array order and the numbers
        // the methods pass in step. Each entry's Param array has one element per argument, then
        // one for the result, or an unnamed element coded 24, 0, 8 when there is no result.
        InterfaceDesc.add(
               "00063081-0000-0000-c000-000000000046",
               classForName("outlook._DistListItemProxy"),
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
                               "getDLName",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "dLName",
                                                              8,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),

                        new MemberDesc(
                               "setDLName",
                                                      new java.lang.Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
                               new Param[]{
                                    new Param(
                                       "dLName",
                                                              8,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)
                               }),

                        new MemberDesc(
                               "getMemberCount",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "memberCount",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),

                        new MemberDesc(
                               "getCheckSum",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "checkSum",
                                                              3,
                                       20 ,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null)
                               }),

                        new MemberDesc(
                               "getMembers",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "members",
                                                              12,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),

                        new MemberDesc(
                               "setMembers",
                                                      new java.lang.Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
                               new Param[]{
                                    new Param(
                                       "members",
                                                              12,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)
                               }),

                        new MemberDesc(
                               "getOneOffMembers",
                                                      new java.lang.Class[0],
                               new Param[]{
                                    new Param(
                                       "oneOffMembers",
                                                              12,
                                       20 ,
                                       8,
                                       null,
                                       null)
                               }),

                        new MemberDesc(
                               "setOneOffMembers",
                                                      new java.lang.Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
                               new Param[]{
                                    new Param(
                                       "oneOffMembers",
                                                              12,
                                       2,
                                       8,
                                       null,
                                       null),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)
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
                               "addMembers",
                                                      new java.lang.Class[]{RecipientsClass == null ? (RecipientsClass = classForName("outlook.Recipients")) : RecipientsClass},
                               new Param[]{
                                    new Param(
                                       "recipients",
                                                              29,
                                       2,
                                       4,
                                       "0006303b-0000-0000-c000-000000000046",
                                       RecipientsProxyClass == null ? (RecipientsProxyClass = classForName("outlook.RecipientsProxy")) : RecipientsProxyClass),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)
                               }),

                        new MemberDesc(
                               "removeMembers",
                                                      new java.lang.Class[]{RecipientsClass == null ? (RecipientsClass = classForName("outlook.Recipients")) : RecipientsClass},
                               new Param[]{
                                    new Param(
                                       "recipients",
                                                              29,
                                       2,
                                       4,
                                       "0006303b-0000-0000-c000-000000000046",
                                       RecipientsProxyClass == null ? (RecipientsProxyClass = classForName("outlook.RecipientsProxy")) : RecipientsProxyClass),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)
                               }),

                        new MemberDesc(
                               "getMember",
                                                      new java.lang.Class[]{int.class},
                               new Param[]{
                                    new Param(
                                       "index",
                                                              3,
                                       2,
                                       0,
                                       "00000000-0000-0000-0000-000000000000",
                                       null),
                                    new Param(
                                       "recipient",
                                                              29,
                                       20 ,
                                       4,
                                       "00063045-0000-0000-c000-000000000046",
                                       RecipientProxyClass == null ? (RecipientProxyClass = classForName("outlook.RecipientProxy")) : RecipientProxyClass)
                               }),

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
                               "addMember",
                                                      new java.lang.Class[]{RecipientClass == null ? (RecipientClass = classForName("outlook.Recipient")) : RecipientClass},
                               new Param[]{
                                    new Param(
                                       "recipient",
                                                              29,
                                       2,
                                       4,
                                       "00063045-0000-0000-c000-000000000046",
                                       RecipientProxyClass == null ? (RecipientProxyClass = classForName("outlook.RecipientProxy")) : RecipientProxyClass),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)
                               }),

                        new MemberDesc(
                               "removeMember",
                                                      new java.lang.Class[]{RecipientClass == null ? (RecipientClass = classForName("outlook.Recipient")) : RecipientClass},
                               new Param[]{
                                    new Param(
                                       "recipient",
                                                              29,
                                       2,
                                       4,
                                       "00063045-0000-0000-c000-000000000046",
                                       RecipientProxyClass == null ? (RecipientProxyClass = classForName("outlook.RecipientProxy")) : RecipientProxyClass),
                                    new Param(
                                       "",
                                                              24, 0, 8, null, null)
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
                               })
                       }
    );
    };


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
    public _DistListItemProxy(String clsid, String host, AuthInfo authInfo)
             throws java.net.UnknownHostException, java.io.IOException{
        // Connects to a server by class id and host, always requesting this interface's fixed id.
        // The protected four-argument constructor is the form that lets a caller supply a
        // different interface id.
        super(
            clsid,
            "00063081-0000-0000-c000-000000000046",
            host,
            authInfo);
    }

    /** Creates a Proxy
    */
    public _DistListItemProxy(){
    }

    /** Creates a Proxy wrapping the given object. JIntegra will attempt to obtain the specified interface.
    * @param object The object to wrap.
    * @exception IOException if the specified interface is not valid.
    */
    public _DistListItemProxy(Object object)
             throws java.io.IOException{
        // Wraps an existing object under the same interface id used by the connecting constructor
        // and by the static registration. The Javadoc above names IOException as the way a failure
        // to obtain that interface reaches the caller.
        super(object, "00063081-0000-0000-c000-000000000046");
    }

    protected _DistListItemProxy(
        Object object,
        String iid)
             throws
            java.io.IOException{
        // Lets a subclass or a class in this package wrap an object under an interface id of its
        // own choosing, instead of the fixed id the public constructor uses.
        super(object, iid);
    }

    protected _DistListItemProxy(
        String clsid,
        String iid,
        String host,
        AuthInfo authInfo)
             throws
            java.io.IOException{
        // Same as the public connecting constructor, except that the interface id comes from the
        // caller. Both it and the clsid are passed to Dispatch as given.
        super(clsid, iid, host, authInfo);
    }

    public void addListener(
        String event_name,
        Object target_method,
        Object listener)
             throws java.io.IOException{
        // Forwards the three arguments unchanged to Dispatch. The event name and target method are
        // interpreted entirely by the base class.
        super.addListener(event_name, target_method, listener);
    }

    public void removeListener(
        String event_name,
        Object listener)
             throws java.io.IOException{
        // Forwards to Dispatch. Removal identifies a listener by the event name and the listener
        // object only, without the target method that addListener takes.
        super.removeListener(event_name, listener);
    }

    public Object getPropertyByName(String name)
             throws NoSuchFieldException, java.io.IOException, AutomationException{
        // A property read by name sends no arguments, so the Variant array is empty rather than
        // null.
        Variant[] parameters_v = new Variant[0];
        // Resolves the dispatch id from the name on every call, since nothing is cached here, then
        // invokes with flag 2L; invokeMethodByName uses 1L. A NoSuchFieldException from the lookup
        // reaches the caller unchanged. getVARIANT() turns the invoke result into the Object
        // returned.
        return super.invoke(
                   name,
                   super.getDispatchIdOfName(name),
                   2L,
                   parameters_v)
                   .getVARIANT();
    }

    public Object getPropertyByName(
        String name,
        Object value)
             throws NoSuchFieldException, java.io.IOException, AutomationException{
        // The value travels as a single argument named rhs. The call below uses the same flag 2L
        // and the same result conversion as the one-argument overload.
        Variant[] parameters_v = new Variant[1];
        // A null value is not wrapped as is. It is replaced by a Variant built from code 10 and a
        // fixed constant, the same substitute that invokeMethodByName, display and saveAs use. Any
        // other value is wrapped with code 12, the code the table gives Object-typed parameters
        // such as modal and members.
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

        return super.invoke(
                   name,
                   super.getDispatchIdOfName(name),
                   2L,
                   parameters_v)
                   .getVARIANT();
    }

    public Object invokeMethodByName(
        String name,
        Object[] parameters)
             throws NoSuchMethodException, java.io.IOException, AutomationException{
            // parameters must not be null, because its length sizes the Variant array; a null
            // array throws NullPointerException before any lookup or call. An empty array, as the
            // one-argument overload passes, produces a call with no arguments.
            Variant[] parameters_v = new Variant[parameters.length];
            // Converts arguments in order, so the Variant array's position matches the caller's
            // array. Each Variant is named p followed by its index; for example, the third
            // argument becomes p2.
            for (int index = 0; index < parameters.length; index++){
            // A null entry gets the same code-10 substitute Variant as getPropertyByName. Every
            // other entry is wrapped with code 12 whatever its Java type, so an Integer and a
            // String are treated alike here.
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
        // Both the dispatch id lookup and the call use flag 1L, and the result goes through
        // getVARIANT() exactly as in getPropertyByName. Only the exception mapping below differs.
        try{
            return super.invoke(
                       name,
                       super.getDispatchIdOfName(name),
                       1L,
                       parameters_v)
                       .getVARIANT();
        }catch( NoSuchFieldException e){
            // A failed name lookup arrives as NoSuchFieldException and is rethrown as the
            // NoSuchMethodException this method declares. The message carries only the name, and
            // the original exception is not attached as a cause.
            throw new NoSuchMethodException(

"There is no method called " +name);
        }
    }

    public Object invokeMethodByName(String name)
             throws NoSuchMethodException, java.io.IOException, AutomationException{
        // Delegates with an empty array, so a parameterless method goes through the same lookup,
        // flag 1L and exception mapping as the general form.
        return invokeMethodByName(name, new Object[0]);
    }

//
// This section provides access to the members of the _DistListItem interface.
//
    public _Application getApplication()
             throws java.io.IOException, AutomationException{
        // Outputs come back through a one-element holder: a _Application[] with a null slot goes
        // in, and element 0 is read after vtblInvoke returns. If the call writes nothing, null is
        // returned. Slot 7 is the first in the table; that entry gives the result code 29 together
        // with an interface id and the _ApplicationProxy class.
        Object[] _parameters = new Object[1];
        _parameters[0] = new _Application[]{null};
        vtblInvoke(
            "getApplication",
            7,
             _parameters);
        // Reads element 0 of the same holder created above. The cast matches the array type it was
        // created with.
        return ((_Application[])_parameters[0])[0];
    }

    public int zz_getClass()
             throws java.io.IOException, AutomationException{
        // Slot 8 returns an int through an int[] holder primed with 0, so 0 comes back if nothing
        // is written. The table entry uses code 3, the code every int value in the table carries.
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "zz_getClass",
            8,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    public _NameSpace getSession()
             throws java.io.IOException, AutomationException{
        // Slot 9. A _NameSpace[] holder receives the session object, which the table describes
        // with code 29 and the _NameSpaceProxy class.
        Object[] _parameters = new Object[1];
        _parameters[0] = new _NameSpace[]{null};
        vtblInvoke(
            "getSession",
            9,
             _parameters);
        return ((_NameSpace[])_parameters[0])[0];
    }

    public Object getParent()
             throws java.io.IOException, AutomationException{
        // Slot 10 yields a plain Object. Its table entry has code 9 and names no interface id or
        // proxy class, unlike the typed getters around it, so callers must check or wrap the value
        // themselves.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "getParent",
            10,
             _parameters);
        return ((Object[])_parameters[0])[0];
    }

    public Actions getActions()
             throws java.io.IOException, AutomationException{
        // Slot 11 returns through an Actions[] holder. The table pairs this result with the
        // ActionsProxy class and code 29, as it does for other collection-like results.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Actions[]{null};
        vtblInvoke(
            "getActions",
            11,
             _parameters);
        return ((Actions[])_parameters[0])[0];
    }

    public Attachments getAttachments()
             throws java.io.IOException, AutomationException{
        // Slot 12, with the same holder pattern using Attachments[]; null is returned if the call
        // leaves the holder untouched.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Attachments[]{null};
        vtblInvoke(
            "getAttachments",
            12,
             _parameters);
        return ((Attachments[])_parameters[0])[0];
    }

    public String getBillingInformation()
             throws java.io.IOException, AutomationException{
        // Slot 13. String values travel through a String[] holder primed with null, and every
        // String value in the table uses code 8, so null is returned if nothing is written.
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getBillingInformation",
            13,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    public void setBillingInformation(String billingInformation)
             throws java.io.IOException, AutomationException{
        // A setter sends two elements: the new value at index 0 and a trailing Object[] holder at
        // index 1, matching the table's unnamed final entry coded 24. That holder is never read,
        // so slot 14 returns nothing. A null value is placed as is, without the substitute Variant
        // the by-name methods use.
        Object[] _parameters = new Object[2];
        _parameters[0] = billingInformation;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setBillingInformation",
            14,
             _parameters);
    }

    public String getBody()
             throws java.io.IOException, AutomationException{
        // Getter at slot 15, paired with setBody at 16. In this class the getter and setter of one
        // property always take adjacent slots, getter first.
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getBody",
            15,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    public void setBody(String body)
             throws java.io.IOException, AutomationException{
        // The same two-element layout as setBillingInformation, at slot 16; the holder at index 1
        // is allocated only to match the table entry.
        Object[] _parameters = new Object[2];
        _parameters[0] = body;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setBody",
            16,
             _parameters);
    }

    public String getCategories()
             throws java.io.IOException, AutomationException{
        // Slot 17 is the getter; its setter follows at 18, keeping the getter-then-setter order.
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getCategories",
            17,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    public void setCategories(String categories)
             throws java.io.IOException, AutomationException{
        // Slot 18, the setter for the value read at slot 17. A null categories string is sent
        // unchanged.
        Object[] _parameters = new Object[2];
        _parameters[0] = categories;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setCategories",
            18,
             _parameters);
    }

    public String getCompanies()
             throws java.io.IOException, AutomationException{
        // Slot 19, returning a String through the usual String[] holder.
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getCompanies",
            19,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    public void setCompanies(String companies)
             throws java.io.IOException, AutomationException{
        // Slot 20, completing the companies pair that starts at 19.
        Object[] _parameters = new Object[2];
        _parameters[0] = companies;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setCompanies",
            20,
             _parameters);
    }

    public String getConversationIndex()
             throws java.io.IOException, AutomationException{
        // Slot 21 has no matching setter: slot 22 that follows is another getter, so this value is
        // read-only through this proxy.
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getConversationIndex",
            21,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    public String getConversationTopic()
             throws java.io.IOException, AutomationException{
        // Slot 22, also read-only here; its String comes back through a holder primed with null.
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getConversationTopic",
            22,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    public Date getCreationTime()
             throws java.io.IOException, AutomationException{
        // Slot 23 returns a java.util.Date through a Date[] holder. The table marks date values
        // with code 7, which only this entry and getLastModificationTime carry.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Date[]{null};
        vtblInvoke(
            "getCreationTime",
            23,
             _parameters);
        return ((Date[])_parameters[0])[0];
    }

    public String getEntryID()
             throws java.io.IOException, AutomationException{
        // Slot 24 returns a String, and no setter slot exists for it in this class.
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getEntryID",
            24,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    public FormDescription getFormDescription()
             throws java.io.IOException, AutomationException{
        // Slot 25, through a FormDescription[] holder; the table names FormDescriptionProxy as the
        // class paired with this result.
        Object[] _parameters = new Object[1];
        _parameters[0] = new FormDescription[]{null};
        vtblInvoke(
            "getFormDescription",
            25,
             _parameters);
        return ((FormDescription[])_parameters[0])[0];
    }

    public _Inspector getGetInspector()
             throws java.io.IOException, AutomationException{
        // Slot 26 returns an _Inspector through the holder. The table entry names the result
        // getInspector and pairs it with _InspectorProxy.
        Object[] _parameters = new Object[1];
        _parameters[0] = new _Inspector[]{null};
        vtblInvoke(
            "getGetInspector",
            26,
             _parameters);
        return ((_Inspector[])_parameters[0])[0];
    }

    public int getImportance()
             throws java.io.IOException, AutomationException{
        // Slot 27 returns an int through a holder primed with 0; its setter is slot 28.
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getImportance",
            27,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    public void setImportance(int importance)
             throws java.io.IOException, AutomationException{
        // Slot 28, the setter matching slot 27, with the usual trailing holder at index 1.
        Object[] _parameters = new Object[2];
        // The int is boxed into an Integer because the argument array holds Objects. No range
        // check is made here, so any int is forwarded.
        _parameters[0] = new Integer(importance);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setImportance",
            28,
             _parameters);
    }

    public Date getLastModificationTime()
             throws java.io.IOException, AutomationException{
        // Slot 29, the second and last date value, read through a Date[] holder like
        // getCreationTime.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Date[]{null};
        vtblInvoke(
            "getLastModificationTime",
            29,
             _parameters);
        return ((Date[])_parameters[0])[0];
    }

    public Object getMAPIOBJECT()
             throws java.io.IOException, AutomationException{
        // Slot 30 returns a plain Object. Its table entry is the only one that uses code 13.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "getMAPIOBJECT",
            30,
             _parameters);
        return ((Object[])_parameters[0])[0];
    }

    public String getMessageClass()
             throws java.io.IOException, AutomationException{
        // Slot 31 returns a String; the setter at 32 writes the same property.
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getMessageClass",
            31,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    public void setMessageClass(String messageClass)
             throws java.io.IOException, AutomationException{
        // Slot 32, with the value at index 0 and the unused holder at index 1.
        Object[] _parameters = new Object[2];
        _parameters[0] = messageClass;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setMessageClass",
            32,
             _parameters);
    }

    public String getMileage()
             throws java.io.IOException, AutomationException{
        // Slot 33, a String getter, which is paired with setMileage at 34.
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getMileage",
            33,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    public void setMileage(String mileage)
             throws java.io.IOException, AutomationException{
        // Slot 34. As with the other String setters, null is passed without substitution.
        Object[] _parameters = new Object[2];
        _parameters[0] = mileage;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setMileage",
            34,
             _parameters);
    }

    public boolean isNoAging()
             throws java.io.IOException, AutomationException{
        // Slot 35. Booleans use a boolean[] holder primed with false and code 11 in the table, so
        // false is returned if nothing is written.
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isNoAging",
            35,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    public void setNoAging(boolean noAging)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        // Boxed into a Boolean so it fits the Object argument array, then sent to slot 36 with the
        // trailing holder.
        _parameters[0] = new java.lang.Boolean(noAging);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setNoAging",
            36,
             _parameters);
    }

    public int getOutlookInternalVersion()
             throws java.io.IOException, AutomationException{
        // Slot 37 returns an int through the int[] holder; there is no setter for it.
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getOutlookInternalVersion",
            37,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    public String getOutlookVersion()
             throws java.io.IOException, AutomationException{
        // Slot 38 returns a String, unlike slot 37 just before it, which returns an int.
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getOutlookVersion",
            38,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    public boolean isSaved()
             throws java.io.IOException, AutomationException{
        // Slot 39 is a read-only boolean: the next slot, 40, belongs to a different property.
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isSaved",
            39,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    public int getSensitivity()
             throws java.io.IOException, AutomationException{
        // Slot 40 returns an int; the setter is at 41.
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getSensitivity",
            40,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    public void setSensitivity(int sensitivity)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        // Boxed into an Integer and sent to slot 41 unchecked, so any int value reaches the call.
        _parameters[0] = new Integer(sensitivity);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setSensitivity",
            41,
             _parameters);
    }

    public int getSize()
             throws java.io.IOException, AutomationException{
        // Slot 42 returns an int, with no setter in this class.
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getSize",
            42,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    public String getSubject()
             throws java.io.IOException, AutomationException{
        // Slot 43 returns a String; setSubject at 44 writes the same property.
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getSubject",
            43,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    public void setSubject(String subject)
             throws java.io.IOException, AutomationException{
        // Slot 44. Example code calls the equivalent setter on a mail item before sending it, and
        // here too a null subject would be forwarded as is.
        Object[] _parameters = new Object[2];
        _parameters[0] = subject;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setSubject",
            44,
             _parameters);
    }

    public boolean isUnRead()
             throws java.io.IOException, AutomationException{
        // Slot 45 returns a boolean through a holder primed with false.
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isUnRead",
            45,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    public void setUnRead(boolean unRead)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        // Boxed into a Boolean, then sent with the unused trailing holder to slot 46.
        _parameters[0] = new java.lang.Boolean(unRead);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setUnRead",
            46,
             _parameters);
    }

    public UserProperties getUserProperties()
             throws java.io.IOException, AutomationException{
        // Slot 47 returns through a UserProperties[] holder, paired in the table with
        // UserPropertiesProxy.
        Object[] _parameters = new Object[1];
        _parameters[0] = new UserProperties[]{null};
        vtblInvoke(
            "getUserProperties",
            47,
             _parameters);
        return ((UserProperties[])_parameters[0])[0];
    }

    public void close(int saveMode)
             throws java.io.IOException, AutomationException{
        // Slot 48. Although close is an action, it uses the setter layout: a boxed argument plus a
        // trailing holder.
        Object[] _parameters = new Object[2];
        // saveMode is boxed and passed without any range check here, so every int value is
        // forwarded.
        _parameters[0] = new Integer(saveMode);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "close",
            48,
             _parameters);
    }

    public Object copy()
             throws java.io.IOException, AutomationException{
        // Slot 49 returns the copy as a plain Object. Like getParent, its table entry has code 9
        // and no proxy class.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "copy",
            49,
             _parameters);
        return ((Object[])_parameters[0])[0];
    }

    public void delete()
             throws java.io.IOException, AutomationException{
        // A method with no arguments still passes a one-element holder, which matches the table's
        // single unnamed entry coded 24. Nothing is read back from slot 50.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "delete",
            50,
             _parameters);
    }

    public void display(Object modal)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        // A null modal is replaced by the same code-10 Variant the by-name methods use, while a
        // non-null modal is passed as the bare object, not wrapped in a Variant. The table gives
        // this parameter a second field of 10, as it does only for saveAs's type.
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

    public Object move(MAPIFolder destFldr)
             throws java.io.IOException, AutomationException{
        // The destination folder fills index 0, and the holder at index 1 receives the result. The
        // value is therefore read from index 1, not index 0 as in the getters; the slot is 52.
        Object[] _parameters = new Object[2];
        _parameters[0] = destFldr;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "move",
            52,
             _parameters);
        return ((Object[])_parameters[1])[0];
    }

    public void printOut()
             throws java.io.IOException, AutomationException{
        // Slot 53, with the same single-holder layout as delete and save, and no result read back.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "printOut",
            53,
             _parameters);
    }

    public void save()
             throws java.io.IOException, AutomationException{
        // Slot 54, with the same shape as printOut: one holder, no arguments, nothing returned.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "save",
            54,
             _parameters);
    }

    public void saveAs(String path, Object type)
             throws java.io.IOException, AutomationException{
        // Three elements go to slot 55: path, type and the trailing holder. path is sent as given
        // even when null, while a null type gets the code-10 substitute, as modal does in display.
        Object[] _parameters = new Object[3];
        _parameters[0] = path;
        _parameters[1] =
        (type == null ?

        new Variant(
            "type",
             10,
             2147614724L)
:
        type);
        _parameters[2] = new Object[]{null};
        vtblInvoke(
            "saveAs",
            55,
             _parameters);
    }

    public String getDLName()
             throws java.io.IOException, AutomationException{
        // Slot 56 returns a String; its setter is setDLName at 57.
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};
        vtblInvoke(
            "getDLName",
            56,
             _parameters);
        return ((String[])_parameters[0])[0];
    }

    public void setDLName(String dLName)
             throws java.io.IOException, AutomationException{
        // Slot 57, with the standard setter layout of value plus unused holder.
        Object[] _parameters = new Object[2];
        _parameters[0] = dLName;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setDLName",
            57,
             _parameters);
    }

    public int getMemberCount()
             throws java.io.IOException, AutomationException{
        // Slot 58 returns an int primed with 0; no setter exists, since members change only
        // through the add and remove methods.
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getMemberCount",
            58,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    public int getCheckSum()
             throws java.io.IOException, AutomationException{
        // Slot 59 returns an int through the holder and is read-only in this class.
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getCheckSum",
            59,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    public Object getMembers()
             throws java.io.IOException, AutomationException{
        // Slot 60 returns a plain Object. Its table entry uses code 12, the same code as the
        // setMembers argument.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "getMembers",
            60,
             _parameters);
        return ((Object[])_parameters[0])[0];
    }

    public void setMembers(Object members)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        // A null members value becomes new Variant("members"), built from the name alone. This
        // differs from the code-10 substitute that display and saveAs use. Non-null values pass
        // unchanged to slot 61.
        _parameters[0] = members == null ? new Variant("members") : members;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setMembers",
            61,
             _parameters);
    }

    public Object getOneOffMembers()
             throws java.io.IOException, AutomationException{
        // Slot 62, the same Object-through-holder shape as getMembers.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "getOneOffMembers",
            62,
             _parameters);
        return ((Object[])_parameters[0])[0];
    }

    public void setOneOffMembers(Object oneOffMembers)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        // As in setMembers, null becomes a Variant built from the name oneOffMembers; other values
        // go to slot 63 as given.
        _parameters[0] = oneOffMembers == null ? new Variant("oneOffMembers") : oneOffMembers;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setOneOffMembers",
            63,
             _parameters);
    }

    public Links getLinks()
             throws java.io.IOException, AutomationException{
        // Slot 64 returns through a Links[] holder, paired with LinksProxy in the table.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Links[]{null};
        vtblInvoke(
            "getLinks",
            64,
             _parameters);
        return ((Links[])_parameters[0])[0];
    }

    public void addMembers(Recipients recipients)
             throws java.io.IOException, AutomationException{
        // The Recipients object is placed directly at index 0. The table declares the Java
        // argument type as the Recipients interface and the parameter class as RecipientsProxy;
        // the slot is 65.
        Object[] _parameters = new Object[2];
        _parameters[0] = recipients;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "addMembers",
            65,
             _parameters);
    }

    public void removeMembers(Recipients recipients)
             throws java.io.IOException, AutomationException{
        // Mirror of addMembers at slot 66, with the same argument layout and table pairing.
        Object[] _parameters = new Object[2];
        _parameters[0] = recipients;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "removeMembers",
            66,
             _parameters);
    }

    public Recipient getMember(int index)
             throws java.io.IOException, AutomationException{
        // The boxed index goes in index 0, and the Recipient result lands in the holder at index
        // 1. The index is forwarded to slot 67 without a range check here.
        Object[] _parameters = new Object[2];
        _parameters[0] = new Integer(index);
        _parameters[1] = new Recipient[]{null};
        vtblInvoke(
            "getMember",
            67,
             _parameters);
        // Reads index 1, because index 0 holds the boxed argument rather than a holder.
        return ((Recipient[])_parameters[1])[0];
    }

    public int getDownloadState()
             throws java.io.IOException, AutomationException{
        // Slot 68 returns an int through the int[] holder and has no setter.
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getDownloadState",
            68,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    public void showCategoriesDialog()
             throws java.io.IOException, AutomationException{
        // Slot 69 takes no arguments and returns nothing; its only element is the holder matching
        // the table's entry coded 24.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};
        vtblInvoke(
            "showCategoriesDialog",
            69,
             _parameters);
    }

    public void addMember(Recipient recipient)
             throws java.io.IOException, AutomationException{
        // Slot 70 takes a single Recipient, whereas addMembers at 65 takes a Recipients
        // collection. Both send the object as is, followed by the holder.
        Object[] _parameters = new Object[2];
        _parameters[0] = recipient;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "addMember",
            70,
             _parameters);
    }

    public void removeMember(Recipient recipient)
             throws java.io.IOException, AutomationException{
        // Slot 71, the single-recipient counterpart of removeMembers at 66.
        Object[] _parameters = new Object[2];
        _parameters[0] = recipient;
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "removeMember",
            71,
             _parameters);
    }

    public ItemProperties getItemProperties()
             throws java.io.IOException, AutomationException{
        // Slot 72 returns through an ItemProperties[] holder, paired with ItemPropertiesProxy.
        Object[] _parameters = new Object[1];
        _parameters[0] = new ItemProperties[]{null};
        vtblInvoke(
            "getItemProperties",
            72,
             _parameters);
        return ((ItemProperties[])_parameters[0])[0];
    }

    public int getMarkForDownload()
             throws java.io.IOException, AutomationException{
        // Slot 73 returns an int; setMarkForDownload at 74 writes the same value.
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};
        vtblInvoke(
            "getMarkForDownload",
            73,
             _parameters);
        return ((int[])_parameters[0])[0];
    }

    public void setMarkForDownload(int markForDownload)
             throws java.io.IOException, AutomationException{
        Object[] _parameters = new Object[2];
        // Boxed into an Integer and sent unchecked to slot 74 with the trailing holder.
        _parameters[0] = new Integer(markForDownload);
        _parameters[1] = new Object[]{null};
        vtblInvoke(
            "setMarkForDownload",
            74,
             _parameters);
    }

    public boolean isConflict()
             throws java.io.IOException, AutomationException{
        // Slot 75 returns a boolean primed with false; it is read-only in this class.
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isConflict",
            75,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    public boolean isAutoResolvedWinner()
             throws java.io.IOException, AutomationException{
        // Slot 76, another read-only boolean with the same holder default of false.
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};
        vtblInvoke(
            "isAutoResolvedWinner",
            76,
             _parameters);
        return ((boolean[])_parameters[0])[0];
    }

    public Conflicts getConflicts()
             throws java.io.IOException, AutomationException{
        // Slot 77 is the highest slot and corresponds to the last entry in the static table. Any
        // new member added after it would take slot 78 and belong at the end of the table.
        Object[] _parameters = new Object[1];
        _parameters[0] = new Conflicts[]{null};
        vtblInvoke(
            "getConflicts",
            77,
             _parameters);
        return ((Conflicts[])_parameters[0])[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets it be called inside the static initializer and its inline cache expressions, which
     * cannot let checked exceptions escape. Only the message is kept; the original exception is
     * not attached as a cause.
     */
    static Class classForName(String name){
            try{
                return Class.forName(name);
            }catch( java.lang.ClassNotFoundException e){
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
    }
}
