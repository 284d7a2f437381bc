/*
 * Lets Java code drive a COM post-item object through the _PostItem interface, using the J-Integra
 * Dispatch runtime. When the class loads, it runs JIntegraInit.init and then registers a
 * MemberDesc for every typed method under one interface ID, in slot order starting at 7. That lets
 * each typed method call vtblInvoke with only a member name and a slot number. Those methods pass
 * an argument array whose last element is a one-element holder array for the result, and return
 * the holder's first element. The name-based helpers instead look up a dispatch ID at call time
 * and go through invoke with Variant arguments, while the Class objects the registration needs are
 * loaded once through loadClass and cached in static fields.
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

public class _PostItemProxy
        extends Dispatch implements _PostItem, Serializable {

    /**
     * Holds the Class of the _PostItem interface. Because it is final, it is assigned exactly
     * once, in the static block, from the same cache field postItemClass that the registration
     * reads.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    // Lazily resolved class references used by the interface description
    static Class postItemClass;
    /**
     * Like its neighbours, this starts null and is filled the first time the static block
     * evaluates its "field != null ? field : (field = loadClass(...))" expression. A class named
     * several times in the registration, such as java.lang.String for the string setters and
     * saveAs, is therefore looked up only on its first use.
     */
    static Class postItemProxyClass;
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
    static Class dateClass;
    static Class mailItemClass;
    static Class linksProxyClass;
    static Class itemPropertiesProxyClass;
    static Class conflictsProxyClass;

    static {
        // Runs before any class lookup or registration below, so whatever setup J-Integra does
        // here is already in place when InterfaceDesc.add is reached.
        JIntegraInit.init();
        // postItemClass still holds its default null at this point, so this line always performs
        // the lookup of outlook._PostItem and leaves the result cached for reuse.
        targetClass = postItemClass != null ? postItemClass : (postItemClass = loadClass("outlook._PostItem"));
        // Registers the member table for this interface ID, with _PostItemProxy as the proxy class
        // and 7 as the first slot. The array is in slot order: each typed method below passes
        // vtblInvoke its position here plus 7. For example, getApplication at position 0 uses 7
        // and getSenderEmailType at position 75 uses 82, so adding, removing or reordering an
        // entry without renumbering those calls breaks the match. Getters list a single result
        // Param, setters and void methods end with an unnamed Param carrying code 24, and object
        // results name the class to build, such as _ApplicationProxy.
        InterfaceDesc
                .add(
                        "00063024-0000-0000-c000-000000000046",
                        postItemProxyClass != null ? postItemProxyClass : (postItemProxyClass = loadClass("outlook._PostItemProxy")),
                        null,
                        7,
                        new MemberDesc[]
                        {
                                new MemberDesc(
                                        "getApplication",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "application",
                                                        29,
                                                        20,
                                                        4,
                                                        "00063001-0000-0000-c000-000000000046",
                                                        applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = loadClass("outlook._ApplicationProxy")))
                                        }),
                                new MemberDesc(
                                        "zz_getClass",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                                        }),
                                new MemberDesc(
                                        "getSession",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "session",
                                                        29,
                                                        20,
                                                        4,
                                                        "00063002-0000-0000-c000-000000000046",
                                                        nameSpaceProxyClass != null ? nameSpaceProxyClass : (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")))
                                        }),
                                new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, null, null)}),
                                new MemberDesc(
                                        "getActions",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "actions",
                                                        29,
                                                        20,
                                                        4,
                                                        "0006303e-0000-0000-c000-000000000046",
                                                        actionsProxyClass != null ? actionsProxyClass : (actionsProxyClass = loadClass("outlook.ActionsProxy")))
                                        }),
                                new MemberDesc(
                                        "getAttachments",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "attachments",
                                                        29,
                                                        20,
                                                        4,
                                                        "0006303c-0000-0000-c000-000000000046",
                                                        attachmentsProxyClass != null ? attachmentsProxyClass : (attachmentsProxyClass = loadClass("outlook.AttachmentsProxy")))
                                        }),
                                new MemberDesc("getBillingInformation", new Class[0], new Param[]{new Param("billingInformation", 8, 20, 8, null, null)}),
                                new MemberDesc(
                                        "setBillingInformation",
                                        new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))},
                                        new Param[]
                                        {
                                                new Param("billingInformation", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc("getBody", new Class[0], new Param[]{new Param("body", 8, 20, 8, null, null)}),
                                new MemberDesc(
                                        "setBody",
                                        new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))},
                                        new Param[]{new Param("body", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                                new MemberDesc("getCategories", new Class[0], new Param[]{new Param("categories", 8, 20, 8, null, null)}),
                                new MemberDesc(
                                        "setCategories",
                                        new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))},
                                        new Param[]
                                        {
                                                new Param("categories", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc("getCompanies", new Class[0], new Param[]{new Param("companies", 8, 20, 8, null, null)}),
                                new MemberDesc(
                                        "setCompanies",
                                        new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))},
                                        new Param[]
                                        {
                                                new Param("companies", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc(
                                        "getConversationIndex",
                                        new Class[0],
                                        new Param[]{new Param("conversationIndex", 8, 20, 8, null, null)}),
                                new MemberDesc(
                                        "getConversationTopic",
                                        new Class[0],
                                        new Param[]{new Param("conversationTopic", 8, 20, 8, null, null)}),
                                new MemberDesc(
                                        "getCreationTime",
                                        new Class[0],
                                        new Param[]{new Param("creationTime", 7, 20, 8, null, null)}),
                                new MemberDesc("getEntryID", new Class[0], new Param[]{new Param("entryID", 8, 20, 8, null, null)}),
                                new MemberDesc(
                                        "getFormDescription",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "formDescription",
                                                        29,
                                                        20,
                                                        4,
                                                        "00063046-0000-0000-c000-000000000046",
                                                        formDescriptionProxyClass != null ? formDescriptionProxyClass : (formDescriptionProxyClass = loadClass("outlook.FormDescriptionProxy")))
                                        }),
                                new MemberDesc(
                                        "getGetInspector",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "getInspector",
                                                        29,
                                                        20,
                                                        4,
                                                        "00063005-0000-0000-c000-000000000046",
                                                        inspectorProxyClass != null ? inspectorProxyClass : (inspectorProxyClass = loadClass("outlook._InspectorProxy")))
                                        }),
                                new MemberDesc(
                                        "getImportance",
                                        new Class[0],
                                        new Param[]{new Param("importance", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                new MemberDesc(
                                        "setImportance",
                                        new Class[]{int.class},
                                        new Param[]
                                        {
                                                new Param("importance", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc(
                                        "getLastModificationTime",
                                        new Class[0],
                                        new Param[]{new Param("lastModificationTime", 7, 20, 8, null, null)}),
                                new MemberDesc("getMAPIOBJECT", new Class[0], new Param[]{new Param("mAPIOBJECT", 13, 20, 8, null, null)}),
                                new MemberDesc(
                                        "getMessageClass",
                                        new Class[0],
                                        new Param[]{new Param("messageClass", 8, 20, 8, null, null)}),
                                new MemberDesc(
                                        "setMessageClass",
                                        new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))},
                                        new Param[]
                                        {
                                                new Param("messageClass", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc("getMileage", new Class[0], new Param[]{new Param("mileage", 8, 20, 8, null, null)}),
                                new MemberDesc(
                                        "setMileage",
                                        new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))},
                                        new Param[]
                                        {
                                                new Param("mileage", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc("isNoAging", new Class[0], new Param[]{new Param("noAging", 11, 20, 8, null, null)}),
                                new MemberDesc(
                                        "setNoAging",
                                        new Class[]{boolean.class},
                                        new Param[]
                                        {
                                                new Param("noAging", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc(
                                        "getOutlookInternalVersion",
                                        new Class[0],
                                        new Param[]{new Param("outlookInternalVersion", 3, 20, 8, null, null)}),
                                new MemberDesc(
                                        "getOutlookVersion",
                                        new Class[0],
                                        new Param[]{new Param("outlookVersion", 8, 20, 8, null, null)}),
                                new MemberDesc("isSaved", new Class[0], new Param[]{new Param("saved", 11, 20, 8, null, null)}),
                                new MemberDesc(
                                        "getSensitivity",
                                        new Class[0],
                                        new Param[]{new Param("sensitivity", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                new MemberDesc(
                                        "setSensitivity",
                                        new Class[]{int.class},
                                        new Param[]
                                        {
                                                new Param("sensitivity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc("getSize", new Class[0], new Param[]{new Param("size", 3, 20, 8, null, null)}),
                                new MemberDesc("getSubject", new Class[0], new Param[]{new Param("subject", 8, 20, 8, null, null)}),
                                new MemberDesc(
                                        "setSubject",
                                        new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))},
                                        new Param[]
                                        {
                                                new Param("subject", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc("isUnRead", new Class[0], new Param[]{new Param("unRead", 11, 20, 8, null, null)}),
                                new MemberDesc(
                                        "setUnRead",
                                        new Class[]{boolean.class},
                                        new Param[]
                                        {
                                                new Param("unRead", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc(
                                        "getUserProperties",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "userProperties",
                                                        29,
                                                        20,
                                                        4,
                                                        "0006303d-0000-0000-c000-000000000046",
                                                        userPropertiesProxyClass != null ? userPropertiesProxyClass : (userPropertiesProxyClass = loadClass("outlook.UserPropertiesProxy")))
                                        }),
                                new MemberDesc(
                                        "close",
                                        new Class[]{int.class},
                                        new Param[]
                                        {
                                                new Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc("copy", new Class[0], new Param[]{new Param("item", 9, 20, 8, null, null)}),
                                new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                                new MemberDesc(
                                        "display",
                                        new Class[]{objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))},
                                        new Param[]
                                        {
                                                new Param("modal", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc(
                                        "move",
                                        new Class[]{mapiFolderClass != null ? mapiFolderClass : (mapiFolderClass = loadClass("outlook.MAPIFolder"))},
                                        new Param[]
                                        {
                                                new Param(
                                                        "destFldr",
                                                        29,
                                                        2,
                                                        4,
                                                        "00063006-0000-0000-c000-000000000046",
                                                        mapiFolderProxyClass != null ? mapiFolderProxyClass : (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy"))),
                                                new Param("item", 9, 20, 8, null, null)
                                        }),
                                new MemberDesc("printOut", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                                new MemberDesc("save", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                                new MemberDesc(
                                        "saveAs",
                                        new Class[]{
                                                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                                                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
                                        },
                                        new Param[]
                                        {
                                                new Param("path", 8, 2, 8, null, null),
                                                new Param("type", 12, 10, 8, null, null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc(
                                        "getExpiryTime",
                                        new Class[0],
                                        new Param[]{new Param("expiryTime", 7, 20, 8, null, null)}),
                                new MemberDesc(
                                        "setExpiryTime",
                                        new Class[]{dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"))},
                                        new Param[]
                                        {
                                                new Param("expiryTime", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc("getHTMLBody", new Class[0], new Param[]{new Param("hTMLBody", 8, 20, 8, null, null)}),
                                new MemberDesc(
                                        "setHTMLBody",
                                        new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))},
                                        new Param[]
                                        {
                                                new Param("hTMLBody", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc(
                                        "getReceivedTime",
                                        new Class[0],
                                        new Param[]{new Param("receivedTime", 7, 20, 8, null, null)}),
                                new MemberDesc("getSenderName", new Class[0], new Param[]{new Param("senderName", 8, 20, 8, null, null)}),
                                new MemberDesc("getSentOn", new Class[0], new Param[]{new Param("sentOn", 7, 20, 8, null, null)}),
                                new MemberDesc("clearConversationIndex", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                                new MemberDesc(
                                        "forward",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "item",
                                                        29,
                                                        20,
                                                        5,
                                                        "00063034-0000-0000-c000-000000000046",
                                                        mailItemClass != null ? mailItemClass : (mailItemClass = loadClass("outlook.MailItem")))
                                        }),
                                new MemberDesc("post", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                                new MemberDesc(
                                        "reply",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "item",
                                                        29,
                                                        20,
                                                        5,
                                                        "00063034-0000-0000-c000-000000000046",
                                                        mailItemClass != null ? mailItemClass : (mailItemClass = loadClass("outlook.MailItem")))
                                        }),
                                new MemberDesc(
                                        "getLinks",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "links",
                                                        29,
                                                        20,
                                                        4,
                                                        "0006308a-0000-0000-c000-000000000046",
                                                        linksProxyClass != null ? linksProxyClass : (linksProxyClass = loadClass("outlook.LinksProxy")))
                                        }),
                                new MemberDesc(
                                        "getItemProperties",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "itemProperties",
                                                        29,
                                                        20,
                                                        4,
                                                        "000630a8-0000-0000-c000-000000000046",
                                                        itemPropertiesProxyClass != null ? itemPropertiesProxyClass : (itemPropertiesProxyClass = loadClass("outlook.ItemPropertiesProxy")))
                                        }),
                                new MemberDesc(
                                        "getBodyFormat",
                                        new Class[0],
                                        new Param[]{new Param("bodyFormat", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                new MemberDesc(
                                        "setBodyFormat",
                                        new Class[]{int.class},
                                        new Param[]
                                        {
                                                new Param("bodyFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc(
                                        "getDownloadState",
                                        new Class[0],
                                        new Param[]{new Param("downloadState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                new MemberDesc(
                                        "showCategoriesDialog",
                                        new Class[0],
                                        new Param[]{new Param("", 24, 0, 8, null, null)}),
                                new MemberDesc(
                                        "getInternetCodepage",
                                        new Class[0],
                                        new Param[]{new Param("internetCodepage", 3, 20, 8, null, null)}),
                                new MemberDesc(
                                        "setInternetCodepage",
                                        new Class[]{int.class},
                                        new Param[]
                                        {
                                                new Param("internetCodepage", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc(
                                        "getMarkForDownload",
                                        new Class[0],
                                        new Param[]{new Param("markForDownload", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
                                new MemberDesc(
                                        "setMarkForDownload",
                                        new Class[]{int.class},
                                        new Param[]
                                        {
                                                new Param("markForDownload", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                                                new Param("", 24, 0, 8, null, null)
                                        }),
                                new MemberDesc("setACLs", new Class[0], new Param[]{new Param("allOkay", 11, 20, 8, null, null)}),
                                new MemberDesc("isConflict", new Class[0], new Param[]{new Param("isConflict", 11, 20, 8, null, null)}),
                                new MemberDesc(
                                        "isAutoResolvedWinner",
                                        new Class[0],
                                        new Param[]{new Param("autoResolvedWinner", 11, 20, 8, null, null)}),
                                new MemberDesc(
                                        "getConflicts",
                                        new Class[0],
                                        new Param[]
                                        {
                                                new Param(
                                                        "conflicts",
                                                        29,
                                                        20,
                                                        4,
                                                        "000630c2-0000-0000-c000-000000000046",
                                                        conflictsProxyClass != null ? conflictsProxyClass : (conflictsProxyClass = loadClass("outlook.ConflictsProxy")))
                                        }),
                                new MemberDesc(
                                        "getSenderEmailAddress",
                                        new Class[0],
                                        new Param[]{new Param("senderEmailAddress", 8, 20, 8, null, null)}),
                                new MemberDesc(
                                        "getSenderEmailType",
                                        new Class[0],
                                        new Param[]{new Param("senderEmailType", 8, 20, 8, null, null)})
                        }
                );
    }

// --------------------- GETTER / SETTER METHODS ---------------------

    protected String getJintegraVersion() {
        // Returns a string fixed in this class rather than one obtained from the runtime; the
        // value changes only if this line is edited.
        return "2.7";
    }

// --------------------------- Constructors ---------------------------

    /**
     * Create a wrapper class instance associated to a new instance of the
     * underlying COM object
     *
     * @throws java.net.UnknownHostException
     * @throws IOException
     */
    public _PostItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Pairs the caller's class ID with this interface's fixed ID, the same string registered
		// in the static block and used by the one-argument wrapping constructor. host and authInfo
		// go to Dispatch unchanged, and the constructor can fail with UnknownHostException or
		// IOException.
		super(clsid, "00063024-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Create a wrapper class instance not associated to any underlying COM object
	 */
	public _PostItemProxy() {
		// Passes nothing to Dispatch, so none of the interface ID, host or credentials used by the
		// other constructors is supplied here.
		super();
	}

    /**
     * This constructor is typically used to wrap a Dispatch object returned by
     * other automation servers.
     *
     * @throws IOException
     */
    public _PostItemProxy(Object dispatch) throws IOException {
        // Wraps an existing dispatch object under the fixed interface ID. A caller that needs a
        // different interface ID has to go through the protected two-argument form instead.
        super(dispatch, "00063024-0000-0000-c000-000000000046");
	}

	/**
	 * Protected, so a subclass can supply its own interface ID in place of the fixed one that the
	 * public wrapping constructor always uses.
	 */
	protected _PostItemProxy(Object dispatch, String iid)
		throws IOException
	{
		// Both arguments reach Dispatch exactly as given; nothing is checked or defaulted in this
		// class.
		super(dispatch, iid);
	}

	/**
	 * Protected counterpart of the public three-argument constructor. It lets a subclass choose
	 * the interface ID that is sent to Dispatch along with clsid, host and authInfo.
	 */
	protected _PostItemProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

// ------------------- Interface _PostItem ---------------------

    public void addListener(String eventName, Object listener, Object eventInterface)
            throws IOException {
        // Hands the event name, listener and event interface to Dispatch unchanged; this class
        // keeps no record of the listeners it adds.
        super.addListener(eventName, listener, eventInterface);
    }

    /**
     * Counterpart of addListener, delegated unchanged to Dispatch with the same event name and
     * listener that were used to add it.
     */
    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property by name rather than by slot. getDispatchIdOfName resolves the name on every
     * call, invoke runs with flag 2L and an empty argument array, and getVARIANT unwraps the
     * Variant result. A NoSuchFieldException from the lookup or the call propagates as is;
     * invokeMethodByName converts it instead.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = {};
        Variant rv = super.invoke(name, super.getDispatchIdOfName(name),
                2L, args);
        return rv.getVARIANT();
    }
    public Object getPropertyByName(String name, Object indice) throws NoSuchFieldException, IOException, AutomationException {
        // The index is sent as a single argument named "rhs". A non-null indice is wrapped with
        // type code 12, and a null one is replaced by the fixed Variant built from 10 and
        // 2147614724L, so invoke never receives a bare null. For example, a null index still
        // produces one argument, the placeholder.
        Variant[] args = {indice == null ?
                new Variant("rhs",10,2147614724L) :
                new Variant("rhs",12,indice)};
        // Uses the same 2L flag as the no-argument property read; only the argument array differs
        // between the two overloads.
        Variant rv = super.invoke(name, super.getDispatchIdOfName(name),
                2L, args);
        return rv.getVARIANT();
    }


    /**
     * Calls a method by name with positional arguments named p0, p1 and so on, in array order.
     * Each null element becomes the same fixed placeholder Variant used for omitted arguments
     * elsewhere, and every other element is wrapped with type code 12. paramArray itself must not
     * be null, because its length is read before anything else.
     */
    public Object invokeMethodByName(String name, Object[] paramArray)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[paramArray.length];
        for (int i = 0; i < paramArray.length; i++) {
                args[i] =
                paramArray[i] == null ?
                    new Variant("p" + i,10,2147614724L) :
                    new Variant("p" + i,12,paramArray[i]);
        }
        // Uses flag 1L where the property readers use 2L. A NoSuchFieldException from the lookup
        // or the call is rethrown as NoSuchMethodException, so callers see one exception type for
        // an unknown method. For example, the name "Foo" yields "There is no method called Foo",
        // and the original exception is not attached as a cause.
        try {
            Variant rv = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return rv.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    /**
     * Delegates with an empty array, so the call goes out with zero arguments and the same
     * exception conversion applies.
     */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Slot 7, the first slot and the base number given to InterfaceDesc.add. vtblInvoke fills the
     * one-element _ret_ holder, and this method returns element 0 as is. The registered Param
     * names _ApplicationProxy as the class for the returned object.
     */
    public _Application getApplication()
		throws IOException, AutomationException
	{
		_Application[] _ret_ = new _Application[] { null };
		vtblInvoke("getApplication", 7, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 8. The int holder starts at 0, and the method returns whatever element 0 holds after
	 * the call. It is registered with the same Param layout as getImportance and getSensitivity,
	 * not the one used by getSize.
	 */
	public int zz_getClass()
		throws IOException, AutomationException
	{
		int[] _ret_ = new int[] { 0 };
		vtblInvoke("zz_getClass", 8, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 9. It returns a _NameSpace, and the registration names _NameSpaceProxy as the class for
	 * that result.
	 */
	public _NameSpace getSession()
		throws IOException, AutomationException
	{
		_NameSpace[] _ret_ = new _NameSpace[] { null };
		vtblInvoke("getSession", 9, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 10. The registered Param names no class, so the result is declared as plain Object and
	 * the caller has to cast or wrap it.
	 */
	public Object getParent()
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("getParent", 10, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 11. ActionsProxy is the class registered for the returned Actions object.
	 */
	public Actions getActions()
		throws IOException, AutomationException
	{
		Actions[] _ret_ = new Actions[] { null };
		vtblInvoke("getActions", 11, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 12. AttachmentsProxy is the class registered for the returned Attachments object.
	 */
	public Attachments getAttachments()
		throws IOException, AutomationException
	{
		Attachments[] _ret_ = new Attachments[] { null };
		vtblInvoke("getAttachments", 12, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 13, read side of the pair whose setter sits on slot 14. String results arrive in a
	 * String holder that starts null, so a null return is possible.
	 */
	public String getBillingInformation()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getBillingInformation", 13, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 14. The value goes first and the holder last, matching the registered order of the
	 * value Param followed by the unnamed trailing Param. Nothing is read back from the holder, so
	 * the method returns nothing.
	 */
	public void setBillingInformation(String billingInformation)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setBillingInformation", 14, new Object[]{ billingInformation, _ret_ });
	}

	/**
	 * Slot 15, read side of the body text; setBody uses the next slot.
	 */
	public String getBody()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getBody", 15, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 16. The string is passed as given, including null; only display and saveAs substitute a
	 * placeholder for a null argument.
	 */
	public void setBody(String body)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setBody", 16, new Object[]{ body, _ret_ });
	}

	/**
	 * Slot 17, string getter paired with setCategories on slot 18.
	 */
	public String getCategories()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getCategories", 17, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 18. It follows the same value-then-holder argument order as every other setter.
	 */
	public void setCategories(String categories)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setCategories", 18, new Object[]{ categories, _ret_ });
	}

	/**
	 * Slot 19, string getter paired with setCompanies on slot 20.
	 */
	public String getCompanies()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getCompanies", 19, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 20. The argument array is the value followed by the holder.
	 */
	public void setCompanies(String companies)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setCompanies", 20, new Object[]{ companies, _ret_ });
	}

	/**
	 * Slot 21. This interface has no setter for this value; clearConversationIndex on slot 63 is
	 * the related call.
	 */
	public String getConversationIndex()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getConversationIndex", 21, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 22. It is read-only here, because no matching setter is registered.
	 */
	public String getConversationTopic()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getConversationTopic", 22, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 23. Date results come back in a Date holder that starts null, as they do for the other
	 * time getters.
	 */
	public Date getCreationTime()
		throws IOException, AutomationException
	{
		Date[] _ret_ = new Date[] { null };
		vtblInvoke("getCreationTime", 23, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 24, a read-only string with no setter in this interface.
	 */
	public String getEntryID()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getEntryID", 24, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 25. FormDescriptionProxy is the class registered for the result.
	 */
	public FormDescription getFormDescription()
		throws IOException, AutomationException
	{
		FormDescription[] _ret_ = new FormDescription[] { null };
		vtblInvoke("getFormDescription", 25, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 26. The member name keeps the doubled "Get" and has to match the registered
	 * "getGetInspector" string exactly, because vtblInvoke receives the name alongside the slot
	 * number.
	 */
	public _Inspector getGetInspector()
		throws IOException, AutomationException
	{
		_Inspector[] _ret_ = new _Inspector[] { null };
		vtblInvoke("getGetInspector", 26, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 27. The int holder starts at 0, and the result Param uses the same layout as
	 * zz_getClass.
	 */
	public int getImportance()
		throws IOException, AutomationException
	{
		int[] _ret_ = new int[] { 0 };
		vtblInvoke("getImportance", 27, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 28. The int is boxed into an Integer because the argument list is an Object array;
	 * every int setter in this class does the same.
	 */
	public void setImportance(int importance)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setImportance", 28, new Object[]{ new Integer(importance), _ret_ });
	}

	/**
	 * Slot 29, another Date-holder getter with no setter here.
	 */
	public Date getLastModificationTime()
		throws IOException, AutomationException
	{
		Date[] _ret_ = new Date[] { null };
		vtblInvoke("getLastModificationTime", 29, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 30. It is registered with type code 13, where getParent and copy use 9, yet all three
	 * reach Java as plain Object.
	 */
	public Object getMAPIOBJECT()
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("getMAPIOBJECT", 30, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 31, string getter paired with setMessageClass on slot 32.
	 */
	public String getMessageClass()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getMessageClass", 31, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 32. The value is sent first, followed by the holder that nothing reads back.
	 */
	public void setMessageClass(String messageClass)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setMessageClass", 32, new Object[]{ messageClass, _ret_ });
	}

	/**
	 * Slot 33. Despite the name, the value is carried as a String, not a number.
	 */
	public String getMileage()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getMileage", 33, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 34. It takes a String, matching the registered Param type of the getter on slot 33.
	 */
	public void setMileage(String mileage)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setMileage", 34, new Object[]{ mileage, _ret_ });
	}

	/**
	 * Slot 35. The boolean holder starts false, and the method returns element 0 after the call.
	 */
	public boolean isNoAging()
		throws IOException, AutomationException
	{
		boolean[] _ret_ = new boolean[] { false };
		vtblInvoke("isNoAging", 35, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 36. The flag is boxed into a Boolean so it fits the Object argument array.
	 */
	public void setNoAging(boolean noAging)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setNoAging", 36, new Object[]{ new Boolean(noAging), _ret_ });
	}

	/**
	 * Slot 37. This int result is registered like getSize and getInternetCodepage, not with the
	 * layout getImportance uses.
	 */
	public int getOutlookInternalVersion()
		throws IOException, AutomationException
	{
		int[] _ret_ = new int[] { 0 };
		vtblInvoke("getOutlookInternalVersion", 37, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 38. It returns a String, unlike the int read on slot 37.
	 */
	public String getOutlookVersion()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getOutlookVersion", 38, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 39, a read-only flag; save sits on slot 54.
	 */
	public boolean isSaved()
		throws IOException, AutomationException
	{
		boolean[] _ret_ = new boolean[] { false };
		vtblInvoke("isSaved", 39, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 40, int getter paired with setSensitivity on slot 41.
	 */
	public int getSensitivity()
		throws IOException, AutomationException
	{
		int[] _ret_ = new int[] { 0 };
		vtblInvoke("getSensitivity", 40, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 41. The int is boxed into an Integer before the call.
	 */
	public void setSensitivity(int sensitivity)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setSensitivity", 41, new Object[]{ new Integer(sensitivity), _ret_ });
	}

	/**
	 * Slot 42, a read-only int with no setter registered.
	 */
	public int getSize()
		throws IOException, AutomationException
	{
		int[] _ret_ = new int[] { 0 };
		vtblInvoke("getSize", 42, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 43, string getter paired with setSubject on slot 44.
	 */
	public String getSubject()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getSubject", 43, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 44. The string is passed unchanged, and null is not replaced.
	 */
	public void setSubject(String subject)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setSubject", 44, new Object[]{ subject, _ret_ });
	}

	/**
	 * Slot 45. The boolean holder starts false.
	 */
	public boolean isUnRead()
		throws IOException, AutomationException
	{
		boolean[] _ret_ = new boolean[] { false };
		vtblInvoke("isUnRead", 45, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 46. The flag is boxed into a Boolean before the call.
	 */
	public void setUnRead(boolean unRead)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setUnRead", 46, new Object[]{ new Boolean(unRead), _ret_ });
	}

	/**
	 * Slot 47. UserPropertiesProxy is the class registered for the returned object.
	 */
	public UserProperties getUserProperties()
		throws IOException, AutomationException
	{
		UserProperties[] _ret_ = new UserProperties[] { null };
		vtblInvoke("getUserProperties", 47, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 48. saveMode is boxed into an Integer and is registered with the same Param layout as
	 * setImportance.
	 */
	public void close(int saveMode)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("close", 48, new Object[]{ new Integer(saveMode), _ret_ });
	}

	/**
	 * Slot 49. The registered result Param names no class, so the copy comes back as plain Object,
	 * as getParent's result does.
	 */
	public Object copy()
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("copy", 49, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 50. The only argument sent is the holder array.
	 */
	public void delete()
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("delete", 50, new Object[]{ _ret_ });
	}

	/**
	 * Slot 51. modal is optional: null is replaced by the placeholder Variant named "modal", and
	 * any other value is passed as is. Its Param is one of only two in the table with 10 in the
	 * second position; the other is saveAs's type.
	 */
	public void display(Object modal)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("display", 51, new Object[]{
                modal == null ?
                    new Variant("modal",10,2147614724L) :
                    modal, _ret_
        });
	}

	/**
	 * Slot 52. The destination folder is passed as given, and the registration names
	 * MAPIFolderProxy for it. The moved item comes back as plain Object.
	 */
	public Object move(MAPIFolder destFldr)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("move", 52, new Object[]{ destFldr, _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 53, a void call whose only argument is the holder.
	 */
	public void printOut()
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("printOut", 53, new Object[]{ _ret_ });
	}

	/**
	 * Slot 54, a void call whose only argument is the holder.
	 */
	public void save()
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("save", 54, new Object[]{ _ret_ });
	}

	/**
	 * Slot 55. path is sent unchanged, while a null type becomes the placeholder Variant named
	 * "type". For example, saveAs(p, null) sends three elements: p, the placeholder and the
	 * holder.
	 */
	public void saveAs(String path, Object type)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("saveAs", 55, new Object[]{
                path,
                type == null ?
                    new Variant("type",10,2147614724L) :
                    type,
                _ret_
        });
	}

	/**
	 * Slot 56, Date getter paired with setExpiryTime on slot 57.
	 */
	public Date getExpiryTime()
		throws IOException, AutomationException
	{
		Date[] _ret_ = new Date[] { null };
		vtblInvoke("getExpiryTime", 56, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 57. The Date is passed without conversion in this class.
	 */
	public void setExpiryTime(Date expiryTime)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setExpiryTime", 57, new Object[]{ expiryTime, _ret_ });
	}

	/**
	 * Slot 58, string getter paired with setHTMLBody on slot 59.
	 */
	public String getHTMLBody()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getHTMLBody", 58, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 59. The string is passed as given, with no placeholder for null.
	 */
	public void setHTMLBody(String hTMLBody)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setHTMLBody", 59, new Object[]{ hTMLBody, _ret_ });
	}

	/**
	 * Slot 60, a read-only Date.
	 */
	public Date getReceivedTime()
		throws IOException, AutomationException
	{
		Date[] _ret_ = new Date[] { null };
		vtblInvoke("getReceivedTime", 60, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 61, a read-only string.
	 */
	public String getSenderName()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getSenderName", 61, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 62, a read-only Date.
	 */
	public Date getSentOn()
		throws IOException, AutomationException
	{
		Date[] _ret_ = new Date[] { null };
		vtblInvoke("getSentOn", 62, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 63, a void call with no value argument.
	 */
	public void clearConversationIndex()
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("clearConversationIndex", 63, new Object[]{ _ret_ });
	}

	/**
	 * Slot 64. Unlike the other object results, the registration names the MailItem interface
	 * itself rather than a proxy class and uses 5 where the others use 4; reply shares this
	 * layout.
	 */
	public MailItem forward()
		throws IOException, AutomationException
	{
		MailItem[] _ret_ = new MailItem[] { null };
		vtblInvoke("forward", 64, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 65, a void call whose only argument is the holder.
	 */
	public void post()
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("post", 65, new Object[]{ _ret_ });
	}

	/**
	 * Slot 66. It uses the same registered result layout and return type as forward.
	 */
	public MailItem reply()
		throws IOException, AutomationException
	{
		MailItem[] _ret_ = new MailItem[] { null };
		vtblInvoke("reply", 66, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 67. LinksProxy is the class registered for the result.
	 */
	public Links getLinks()
		throws IOException, AutomationException
	{
		Links[] _ret_ = new Links[] { null };
		vtblInvoke("getLinks", 67, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 68. ItemPropertiesProxy is the class registered for the result.
	 */
	public ItemProperties getItemProperties()
		throws IOException, AutomationException
	{
		ItemProperties[] _ret_ = new ItemProperties[] { null };
		vtblInvoke("getItemProperties", 68, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 69, int getter paired with setBodyFormat on slot 70.
	 */
	public int getBodyFormat()
		throws IOException, AutomationException
	{
		int[] _ret_ = new int[] { 0 };
		vtblInvoke("getBodyFormat", 69, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 70. The int is boxed into an Integer before the call.
	 */
	public void setBodyFormat(int bodyFormat)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setBodyFormat", 70, new Object[]{ new Integer(bodyFormat), _ret_ });
	}

	/**
	 * Slot 71, a read-only int with no setter registered.
	 */
	public int getDownloadState()
		throws IOException, AutomationException
	{
		int[] _ret_ = new int[] { 0 };
		vtblInvoke("getDownloadState", 71, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 72, a void call with no value argument.
	 */
	public void showCategoriesDialog()
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("showCategoriesDialog", 72, new Object[]{ _ret_ });
	}

	/**
	 * Slot 73. It is registered like getSize, not with the layout getImportance uses.
	 */
	public int getInternetCodepage()
		throws IOException, AutomationException
	{
		int[] _ret_ = new int[] { 0 };
		vtblInvoke("getInternetCodepage", 73, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 74. The int is boxed, and its Param layout matches the getter on slot 73, not
	 * setImportance.
	 */
	public void setInternetCodepage(int internetCodepage)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setInternetCodepage", 74, new Object[]{ new Integer(internetCodepage), _ret_ });
	}

	/**
	 * Slot 75, int getter paired with setMarkForDownload on slot 76.
	 */
	public int getMarkForDownload()
		throws IOException, AutomationException
	{
		int[] _ret_ = new int[] { 0 };
		vtblInvoke("getMarkForDownload", 75, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 76. The int is boxed into an Integer before the call.
	 */
	public void setMarkForDownload(int markForDownload)
		throws IOException, AutomationException
	{
		Object[] _ret_ = new Object[] { null };
		vtblInvoke("setMarkForDownload", 76, new Object[]{ new Integer(markForDownload), _ret_ });
	}

	/**
	 * Slot 77. Despite the set prefix it takes no argument and returns a boolean, registered under
	 * the result name "allOkay".
	 */
	public boolean setACLs()
		throws IOException, AutomationException
	{
		boolean[] _ret_ = new boolean[] { false };
		vtblInvoke("setACLs", 77, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 78. The boolean holder starts false.
	 */
	public boolean isConflict()
		throws IOException, AutomationException
	{
		boolean[] _ret_ = new boolean[] { false };
		vtblInvoke("isConflict", 78, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 79. The boolean holder starts false.
	 */
	public boolean isAutoResolvedWinner()
		throws IOException, AutomationException
	{
		boolean[] _ret_ = new boolean[] { false };
		vtblInvoke("isAutoResolvedWinner", 79, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 80. ConflictsProxy is the class registered for the result.
	 */
	public Conflicts getConflicts()
		throws IOException, AutomationException
	{
		Conflicts[] _ret_ = new Conflicts[] { null };
		vtblInvoke("getConflicts", 80, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 81, a read-only string.
	 */
	public String getSenderEmailAddress()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getSenderEmailAddress", 81, new Object[]{ _ret_ });
		return _ret_[0];
	}

	/**
	 * Slot 82, the last slot, matching the last MemberDesc at position 75.
	 */
	public String getSenderEmailType()
		throws IOException, AutomationException
	{
		String[] _ret_ = new String[] { null };
		vtblInvoke("getSenderEmailType", 82, new Object[]{ _ret_ });
		return _ret_[0];
	}

    /**
     * Resolves a class with Class.forName and turns a missing class into NoClassDefFoundError
     * carrying the same message. Because that is an Error, when it is thrown from the static block
     * it propagates unwrapped and this class fails to initialize. Any proxy class named in the
     * registration that cannot be found therefore makes the whole proxy unusable.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
