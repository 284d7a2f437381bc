/*
 * Gives Java code typed access to a COM report-item interface through the com.linar.jintegra
 * bridge. A static initializer runs once, before any instance exists, and registers a member
 * descriptor table under the interface id that the public constructors also pass to Dispatch. Each
 * typed method calls the inherited vtblInvoke with its member name, its slot number and an
 * argument array whose last element is a one-element holder; getters return what lands in that
 * holder. The names and slots in the methods match the descriptor entries one to one. Callers can
 * also reach members by name at call time through getPropertyByName and invokeMethodByName, which
 * look up the dispatch id on every call.
 */
package outlook;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Inherits vtblInvoke, invoke, getDispatchIdOfName and the listener methods from Dispatch and adds
 * only static state, so each instance carries just what Dispatch holds.
 */
public class _ReportItemProxy
    extends com.linar.jintegra.Dispatch
    implements _ReportItem,
                 java.io.Serializable 
{

/**
 * The _ReportItem interface class, set once in the static initializer through the same
 * null-checked cache the descriptor uses; being final, it cannot be reassigned afterwards.
 */
public static final java.lang.Class  targetClass;

static final int xxDummy = 0;
/**
 * Each class$ field caches one Class object. Every use below checks it for null, loads through
 * classForName the first time and reuses the stored value after that. For example,
 * class$java$lang$String is loaded once, even though many setter entries name it.
 */
static java.lang.Class class$outlook$_ReportItem;
static java.lang.Class class$outlook$_ReportItemProxy;
static java.lang.Class class$outlook$_ApplicationProxy;
static java.lang.Class class$outlook$_NameSpaceProxy;
static java.lang.Class class$outlook$ActionsProxy;
static java.lang.Class class$outlook$AttachmentsProxy;
static java.lang.Class class$java$lang$String;
static java.lang.Class class$outlook$FormDescriptionProxy;
static java.lang.Class class$outlook$_InspectorProxy;
static java.lang.Class class$outlook$UserPropertiesProxy;
static java.lang.Class class$java$lang$Object;
static java.lang.Class class$outlook$MAPIFolder;
static java.lang.Class class$outlook$MAPIFolderProxy;
static java.lang.Class class$outlook$LinksProxy;
static java.lang.Class class$outlook$ItemPropertiesProxy;
static java.lang.Class class$outlook$ConflictsProxy;

/**
 * Runs once when the class is first initialized, in textual order. If any class named below cannot
 * be loaded, classForName throws and initialization of this proxy fails as a whole.
 */
static
{
    // Runs before targetClass and the descriptor table are set, so it precedes every registration
    // below.
    JIntegraInit.init();
    // Resolves the interface this proxy implements, loading it by name on first use.
    targetClass = ( class$outlook$_ReportItem == null ? ( class$outlook$_ReportItem = classForName("outlook._ReportItem")) : class$outlook$_ReportItem);
    // Registers 58 entries, getApplication through getConflicts, in slot order for this interface
    // id. The 7 passed here is the slot getApplication uses, and each entry's slot is 7 plus its
    // position: setBody is at position 9, giving 16, which is the slot setBody passes to
    // vtblInvoke. Getter entries list one parameter flagged 20. Setter and action entries end with
    // an unnamed entry, matching the holder each such method appends. Inserting or reordering an
    // entry would shift every later slot away from the numbers the methods pass.
    InterfaceDesc.add("00063026-0000-0000-c000-000000000046", ( class$outlook$_ReportItemProxy == null ? ( class$outlook$_ReportItemProxy = classForName("outlook._ReportItemProxy")) : class$outlook$_ReportItemProxy), null, 7,
    new MemberDesc[] {
        new MemberDesc("getApplication", new java.lang.Class[] {}, new Param[] {
            new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", ( class$outlook$_ApplicationProxy == null ? ( class$outlook$_ApplicationProxy = classForName("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy)),
        }),
        new MemberDesc("zz_getClass", new java.lang.Class[] {}, new Param[] {
            new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
        }),
        new MemberDesc("getSession", new java.lang.Class[] {}, new Param[] {
            new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", ( class$outlook$_NameSpaceProxy == null ? ( class$outlook$_NameSpaceProxy = classForName("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy)),
        }),
        new MemberDesc("getParent", new java.lang.Class[] {}, new Param[] {
            new Param("parent", 9, 20, 8, null, null),
        }),
        new MemberDesc("getActions", new java.lang.Class[] {}, new Param[] {
            new Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046", ( class$outlook$ActionsProxy == null ? ( class$outlook$ActionsProxy = classForName("outlook.ActionsProxy")) : class$outlook$ActionsProxy)),
        }),
        new MemberDesc("getAttachments", new java.lang.Class[] {}, new Param[] {
            new Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046", ( class$outlook$AttachmentsProxy == null ? ( class$outlook$AttachmentsProxy = classForName("outlook.AttachmentsProxy")) : class$outlook$AttachmentsProxy)),
        }),
        new MemberDesc("getBillingInformation", new java.lang.Class[] {}, new Param[] {
            new Param("billingInformation", 8, 20, 8, null, null),
        }),
        new MemberDesc("setBillingInformation", new java.lang.Class[] {( class$java$lang$String == null ? ( class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)}, new Param[] {
            new Param("billingInformation", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("getBody", new java.lang.Class[] {}, new Param[] {
            new Param("body", 8, 20, 8, null, null),
        }),
        new MemberDesc("setBody", new java.lang.Class[] {( class$java$lang$String == null ? ( class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)}, new Param[] {
            new Param("body", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("getCategories", new java.lang.Class[] {}, new Param[] {
            new Param("categories", 8, 20, 8, null, null),
        }),
        new MemberDesc("setCategories", new java.lang.Class[] {( class$java$lang$String == null ? ( class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)}, new Param[] {
            new Param("categories", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("getCompanies", new java.lang.Class[] {}, new Param[] {
            new Param("companies", 8, 20, 8, null, null),
        }),
        new MemberDesc("setCompanies", new java.lang.Class[] {( class$java$lang$String == null ? ( class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)}, new Param[] {
            new Param("companies", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("getConversationIndex", new java.lang.Class[] {}, new Param[] {
            new Param("conversationIndex", 8, 20, 8, null, null),
        }),
        new MemberDesc("getConversationTopic", new java.lang.Class[] {}, new Param[] {
            new Param("conversationTopic", 8, 20, 8, null, null),
        }),
        new MemberDesc("getCreationTime", new java.lang.Class[] {}, new Param[] {
            new Param("creationTime", 7, 20, 8, null, null),
        }),
        new MemberDesc("getEntryID", new java.lang.Class[] {}, new Param[] {
            new Param("entryID", 8, 20, 8, null, null),
        }),
        new MemberDesc("getFormDescription", new java.lang.Class[] {}, new Param[] {
            new Param("formDescription", 29, 20, 4, "00063046-0000-0000-c000-000000000046", ( class$outlook$FormDescriptionProxy == null ? ( class$outlook$FormDescriptionProxy = classForName("outlook.FormDescriptionProxy")) : class$outlook$FormDescriptionProxy)),
        }),
        new MemberDesc("getGetInspector", new java.lang.Class[] {}, new Param[] {
            new Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", ( class$outlook$_InspectorProxy == null ? ( class$outlook$_InspectorProxy = classForName("outlook._InspectorProxy")) : class$outlook$_InspectorProxy)),
        }),
        new MemberDesc("getImportance", new java.lang.Class[] {}, new Param[] {
            new Param("importance", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
        }),
        new MemberDesc("setImportance", new java.lang.Class[] {Integer.TYPE}, new Param[] {
            new Param("importance", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("getLastModificationTime", new java.lang.Class[] {}, new Param[] {
            new Param("lastModificationTime", 7, 20, 8, null, null),
        }),
        new MemberDesc("getMAPIOBJECT", new java.lang.Class[] {}, new Param[] {
            new Param("mAPIOBJECT", 13, 20, 8, null, null),
        }),
        new MemberDesc("getMessageClass", new java.lang.Class[] {}, new Param[] {
            new Param("messageClass", 8, 20, 8, null, null),
        }),
        new MemberDesc("setMessageClass", new java.lang.Class[] {( class$java$lang$String == null ? ( class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)}, new Param[] {
            new Param("messageClass", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("getMileage", new java.lang.Class[] {}, new Param[] {
            new Param("mileage", 8, 20, 8, null, null),
        }),
        new MemberDesc("setMileage", new java.lang.Class[] {( class$java$lang$String == null ? ( class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)}, new Param[] {
            new Param("mileage", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("isNoAging", new java.lang.Class[] {}, new Param[] {
            new Param("noAging", 11, 20, 8, null, null),
        }),
        new MemberDesc("setNoAging", new java.lang.Class[] {Boolean.TYPE}, new Param[] {
            new Param("noAging", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("getOutlookInternalVersion", new java.lang.Class[] {}, new Param[] {
            new Param("outlookInternalVersion", 3, 20, 8, null, null),
        }),
        new MemberDesc("getOutlookVersion", new java.lang.Class[] {}, new Param[] {
            new Param("outlookVersion", 8, 20, 8, null, null),
        }),
        new MemberDesc("isSaved", new java.lang.Class[] {}, new Param[] {
            new Param("saved", 11, 20, 8, null, null),
        }),
        new MemberDesc("getSensitivity", new java.lang.Class[] {}, new Param[] {
            new Param("sensitivity", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
        }),
        new MemberDesc("setSensitivity", new java.lang.Class[] {Integer.TYPE}, new Param[] {
            new Param("sensitivity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("getSize", new java.lang.Class[] {}, new Param[] {
            new Param("size", 3, 20, 8, null, null),
        }),
        new MemberDesc("getSubject", new java.lang.Class[] {}, new Param[] {
            new Param("subject", 8, 20, 8, null, null),
        }),
        new MemberDesc("setSubject", new java.lang.Class[] {( class$java$lang$String == null ? ( class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)}, new Param[] {
            new Param("subject", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("isUnRead", new java.lang.Class[] {}, new Param[] {
            new Param("unRead", 11, 20, 8, null, null),
        }),
        new MemberDesc("setUnRead", new java.lang.Class[] {Boolean.TYPE}, new Param[] {
            new Param("unRead", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("getUserProperties", new java.lang.Class[] {}, new Param[] {
            new Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046", ( class$outlook$UserPropertiesProxy == null ? ( class$outlook$UserPropertiesProxy = classForName("outlook.UserPropertiesProxy")) : class$outlook$UserPropertiesProxy)),
        }),
        new MemberDesc("close", new java.lang.Class[] {Integer.TYPE}, new Param[] {
            new Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("copy", new java.lang.Class[] {}, new Param[] {
            new Param("item", 9, 20, 8, null, null),
        }),
        new MemberDesc("delete", new java.lang.Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("display", new java.lang.Class[] {( class$java$lang$Object == null ? ( class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)}, new Param[] {
            new Param("modal", 12, 10, 8, null, null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("move", new java.lang.Class[] {( class$outlook$MAPIFolder == null ? ( class$outlook$MAPIFolder = classForName("outlook.MAPIFolder")) : class$outlook$MAPIFolder)}, new Param[] {
            new Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046", ( class$outlook$MAPIFolderProxy == null ? ( class$outlook$MAPIFolderProxy = classForName("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy)),
            new Param("item", 9, 20, 8, null, null),
        }),
        new MemberDesc("printOut", new java.lang.Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("save", new java.lang.Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("saveAs", new java.lang.Class[] {( class$java$lang$String == null ? ( class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String), ( class$java$lang$Object == null ? ( class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)}, new Param[] {
            new Param("path", 8, 2, 8, null, null),
            new Param("type", 12, 10, 8, null, null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("getLinks", new java.lang.Class[] {}, new Param[] {
            new Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046", ( class$outlook$LinksProxy == null ? ( class$outlook$LinksProxy = classForName("outlook.LinksProxy")) : class$outlook$LinksProxy)),
        }),
        new MemberDesc("getDownloadState", new java.lang.Class[] {}, new Param[] {
            new Param("downloadState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
        }),
        new MemberDesc("showCategoriesDialog", new java.lang.Class[] {}, new Param[] {
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("getItemProperties", new java.lang.Class[] {}, new Param[] {
            new Param("itemProperties", 29, 20, 4, "000630a8-0000-0000-c000-000000000046", ( class$outlook$ItemPropertiesProxy == null ? ( class$outlook$ItemPropertiesProxy = classForName("outlook.ItemPropertiesProxy")) : class$outlook$ItemPropertiesProxy)),
        }),
        new MemberDesc("getMarkForDownload", new java.lang.Class[] {}, new Param[] {
            new Param("markForDownload", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
        }),
        new MemberDesc("setMarkForDownload", new java.lang.Class[] {Integer.TYPE}, new Param[] {
            new Param("markForDownload", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("", 24, 0, 8, null, null),
        }),
        new MemberDesc("isConflict", new java.lang.Class[] {}, new Param[] {
            new Param("isConflict", 11, 20, 8, null, null),
        }),
        new MemberDesc("isAutoResolvedWinner", new java.lang.Class[] {}, new Param[] {
            new Param("autoResolvedWinner", 11, 20, 8, null, null),
        }),
        new MemberDesc("getConflicts", new java.lang.Class[] {}, new Param[] {
            new Param("conflicts", 29, 20, 4, "000630c2-0000-0000-c000-000000000046", ( class$outlook$ConflictsProxy == null ? ( class$outlook$ConflictsProxy = classForName("outlook.ConflictsProxy")) : class$outlook$ConflictsProxy)),
        }),
    });
}
/**
 * Returns a fixed string that does not depend on the bound object.
 */
protected java.lang.String getJintegraVersion() {
    return "2.7";
}


/**
 * Connects to the object identified by clsid on host, using authInfo, and binds it under the same
 * interface id the static block registered. UnknownHostException and IOException are declared here
 * and pass up from the Dispatch constructor.
 */
public _ReportItemProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
{
    super(clsid, "00063026-0000-0000-c000-000000000046", host, authInfo);
}

/**
 * Binds no object itself; only Dispatch's no-argument constructor runs.
 */
public _ReportItemProxy() {}


/**
 * Wraps an existing object as this interface, using the same fixed interface id as the remote
 * constructor.
 */
public _ReportItemProxy(java.lang.Object obj)
    throws java.io.IOException
{
    super(obj, "00063026-0000-0000-c000-000000000046");
}



/**
 * Lets a subclass hand Dispatch its own clsName instead of this interface's id.
 */
protected _ReportItemProxy(java.lang.Object obj, java.lang.String clsName)
    throws java.io.IOException
{
    super(obj, clsName);
}


/**
 * Lets a subclass connect with its own iid rather than the fixed id used by the public remote
 * constructor.
 */
protected _ReportItemProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
{
    super(clsid, iid, host, authInfo);
}


/**
 * Forwards unchanged to Dispatch, which interprets s, obj and obj1.
 */
public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
    throws java.io.IOException
{
    super.addListener(s, obj, obj1);
}

/**
 * Forwards unchanged to Dispatch; it is the counterpart of addListener.
 */
public void removeListener(java.lang.String s, java.lang.Object obj)
    throws java.io.IOException
{
    super.removeListener(s, obj);
}


//Property get
public java.lang.Object getPropertyByName(java.lang.String s)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    // Resolves the name to a dispatch id on every call, then invokes with flag 2L and no
    // arguments. This class uses 2L for property reads and 1L for method calls. An unknown name
    // surfaces as NoSuchFieldException, which this overload lets through unchanged, and the reply
    // is unwrapped with getVARIANT.
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
}


//Property get with an argument
public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    // Wraps the single argument under the name rhs. A null obj becomes the same missing-argument
    // marker that display and saveAs use, so null means the argument is omitted, not set to null.
    // Any other value is wrapped with kind 12 as it stands.
    Variant variants[] = obj == null ? new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)
    } : new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs", 12, obj)
    };
    // Uses the same per-call lookup and read flag as the no-argument overload, with the
    // one-element array as arguments.
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
}


//Method
public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object args[])
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
    // Builds one Variant per argument. A null args array throws NullPointerException at
    // args.length. An empty array yields a call with no arguments.
    Variant variants[] = new Variant[args.length];
    for(int i = 0; i < args.length; i++) {
        // Names each argument p plus its index. A null element is sent as the missing-argument
        // marker rather than as null, so args {"x", null} sends p0 = "x" and p1 marked as omitted.
        if(args[i] == null)
            variants[i] = new Variant("p" + i, 10, 0x80020004L);
        else
            variants[i] = new Variant("p" + i, 12, args[i]);
    }
    try {
        // Uses flag 1L, the method-call counterpart of the 2L used by getPropertyByName, with the
        // same dispatch-id lookup on every call.
        return super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
    }
    catch(java.lang.NoSuchFieldException ex) {
        // An unknown name arrives as NoSuchFieldException and is rethrown as
        // NoSuchMethodException, so callers see only the exception this method declares. The
        // original exception is not attached as a cause.
        throw new java.lang.NoSuchMethodException("There is no method called " + s);
    }
}


//Method
public java.lang.Object invokeMethodByName(java.lang.String s)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
    // Delegates with an empty array, so the call carries no arguments and an unknown name raises
    // the same NoSuchMethodException.
    return invokeMethodByName(s, new java.lang.Object[0]);
}


/**
 * Slot 7, the first entry in the descriptor table. The result is typed as _Application, and its
 * descriptor entry names _ApplicationProxy as the class for this output.
 */
public _Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // Every typed getter uses this pattern: a one-element holder, preset to null, 0 or false, is
    // the only argument. Element 0 is returned afterwards, so the preset value comes back if
    // vtblInvoke does not write it.
    _Application result[] = {
        null
    };
    // The holder array itself is passed, not its value, so vtblInvoke can store into it. The
    // string given matches the descriptor entry's name, as in every typed method here.
    vtblInvoke("getApplication", 7, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 8. The holder is an int array preset to 0, so 0 is returned unless the call stores a value.
 */
public int zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int result[] = {
        0
    };
    vtblInvoke("zz_getClass", 8, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 9. The holder is typed as the _NameSpace interface, while the descriptor entry names
 * _NameSpaceProxy for this output.
 */
public _NameSpace getSession()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    _NameSpace result[] = {
        null
    };
    vtblInvoke("getSession", 9, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 10. The holder is typed Object because the descriptor entry names no proxy class for it,
 * unlike getSession's.
 */
public java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("getParent", 10, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 11. The holder is typed Actions, and its descriptor entry names ActionsProxy.
 */
public Actions getActions()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Actions result[] = {
        null
    };
    vtblInvoke("getActions", 11, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 12. The holder is typed Attachments, and its descriptor entry names AttachmentsProxy.
 */
public Attachments getAttachments()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Attachments result[] = {
        null
    };
    vtblInvoke("getAttachments", 12, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * String getter at slot 13. Its setter takes the next slot, 14; every get/set pair in this class
 * occupies adjacent slots in this way.
 */
public java.lang.String getBillingInformation()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.String result[] = {
        null
    };
    vtblInvoke("getBillingInformation", 13, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Setter pattern: the new value goes first and a holder last, matching the value entry and the
 * trailing unnamed entry in the descriptor. The holder is not read afterwards, and a null s is
 * passed along as is.
 */
public void setBillingInformation(java.lang.String s)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("setBillingInformation", 14, new java.lang.Object[] {
        s, result
    });
}


/**
 * String getter at slot 15, paired with setBody at 16.
 */
public java.lang.String getBody()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.String result[] = {
        null
    };
    vtblInvoke("getBody", 15, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 16. Like the other string setters, it passes s without checks, so empty or null values go
 * to the call unchanged.
 */
public void setBody(java.lang.String s)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("setBody", 16, new java.lang.Object[] {
        s, result
    });
}


/**
 * String getter at slot 17, paired with setCategories at 18.
 */
public java.lang.String getCategories()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.String result[] = {
        null
    };
    vtblInvoke("getCategories", 17, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 18. It has the same shape as setBody, with only the member name and slot differing.
 */
public void setCategories(java.lang.String s)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("setCategories", 18, new java.lang.Object[] {
        s, result
    });
}


/**
 * String getter at slot 19, paired with setCompanies at 20.
 */
public java.lang.String getCompanies()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.String result[] = {
        null
    };
    vtblInvoke("getCompanies", 19, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 20. The holder is appended after the value, as the descriptor's trailing unnamed entry
 * expects.
 */
public void setCompanies(java.lang.String s)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("setCompanies", 20, new java.lang.Object[] {
        s, result
    });
}


/**
 * Read-only string at slot 21; the next slot, 22, is another getter, not a setter.
 */
public java.lang.String getConversationIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.String result[] = {
        null
    };
    vtblInvoke("getConversationIndex", 21, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Read-only string at slot 22; no setter entry exists for it in the descriptor.
 */
public java.lang.String getConversationTopic()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.String result[] = {
        null
    };
    vtblInvoke("getConversationTopic", 22, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Date getter at slot 23. The holder is a Date array, so only a Date or null can be stored in it.
 */
public java.util.Date getCreationTime()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.util.Date result[] = {
        null
    };
    vtblInvoke("getCreationTime", 23, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Read-only string at slot 24.
 */
public java.lang.String getEntryID()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.String result[] = {
        null
    };
    vtblInvoke("getEntryID", 24, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 25. The holder is typed FormDescription, and its descriptor entry names
 * FormDescriptionProxy.
 */
public FormDescription getFormDescription()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    FormDescription result[] = {
        null
    };
    vtblInvoke("getFormDescription", 25, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 26. The doubled name matches the descriptor entry getGetInspector exactly; renaming one
 * without the other would break the match.
 */
public _Inspector getGetInspector()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    _Inspector result[] = {
        null
    };
    vtblInvoke("getGetInspector", 26, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Int getter at slot 27, paired with setImportance at 28.
 */
public int getImportance()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int result[] = {
        0
    };
    vtblInvoke("getImportance", 27, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Boxes i into an Integer because the argument array holds objects; the descriptor lists
 * Integer.TYPE for this member. No range check is made on i.
 */
public void setImportance(int i)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("setImportance", 28, new java.lang.Object[] {
        new Integer(i), result
    });
}


/**
 * Date getter at slot 29, with the same Date-array holder as getCreationTime.
 */
public java.util.Date getLastModificationTime()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.util.Date result[] = {
        null
    };
    vtblInvoke("getLastModificationTime", 29, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 30. The holder is typed Object because its descriptor entry names no proxy class.
 */
public java.lang.Object getMAPIOBJECT()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("getMAPIOBJECT", 30, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * String getter at slot 31, paired with setMessageClass at 32.
 */
public java.lang.String getMessageClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.String result[] = {
        null
    };
    vtblInvoke("getMessageClass", 31, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 32. It passes s unchanged, as the other string setters do.
 */
public void setMessageClass(java.lang.String s)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("setMessageClass", 32, new java.lang.Object[] {
        s, result
    });
}


/**
 * String getter at slot 33, paired with setMileage at 34.
 */
public java.lang.String getMileage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.String result[] = {
        null
    };
    vtblInvoke("getMileage", 33, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 34. This is the last string setter before the boolean pair at 35 and 36.
 */
public void setMileage(java.lang.String s)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("setMileage", 34, new java.lang.Object[] {
        s, result
    });
}


/**
 * Boolean getter at slot 35. The holder is preset to false, which is returned unless the call
 * stores a value.
 */
public boolean isNoAging()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    boolean result[] = {
        false
    };
    vtblInvoke("isNoAging", 35, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Boxes flag into a Boolean for the object argument array; the descriptor lists Boolean.TYPE for
 * this member.
 */
public void setNoAging(boolean flag)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("setNoAging", 36, new java.lang.Object[] {
        new Boolean(flag), result
    });
}


/**
 * Int getter at slot 37, with no setter.
 */
public int getOutlookInternalVersion()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int result[] = {
        0
    };
    vtblInvoke("getOutlookInternalVersion", 37, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Read-only string at slot 38.
 */
public java.lang.String getOutlookVersion()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.String result[] = {
        null
    };
    vtblInvoke("getOutlookVersion", 38, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Read-only boolean at slot 39; the next slot, 40, starts the sensitivity pair.
 */
public boolean isSaved()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    boolean result[] = {
        false
    };
    vtblInvoke("isSaved", 39, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Int getter at slot 40, paired with setSensitivity at 41.
 */
public int getSensitivity()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int result[] = {
        0
    };
    vtblInvoke("getSensitivity", 40, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 41. It boxes i into an Integer, as setImportance does, with no range check.
 */
public void setSensitivity(int i)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("setSensitivity", 41, new java.lang.Object[] {
        new Integer(i), result
    });
}


/**
 * Read-only int at slot 42.
 */
public int getSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int result[] = {
        0
    };
    vtblInvoke("getSize", 42, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * String getter at slot 43, paired with setSubject at 44.
 */
public java.lang.String getSubject()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.String result[] = {
        null
    };
    vtblInvoke("getSubject", 43, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 44. s is sent first and the holder second.
 */
public void setSubject(java.lang.String s)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("setSubject", 44, new java.lang.Object[] {
        s, result
    });
}


/**
 * Boolean getter at slot 45, paired with setUnRead at 46.
 */
public boolean isUnRead()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    boolean result[] = {
        false
    };
    vtblInvoke("isUnRead", 45, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 46. It boxes flag into a Boolean before the call.
 */
public void setUnRead(boolean flag)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("setUnRead", 46, new java.lang.Object[] {
        new Boolean(flag), result
    });
}


/**
 * Slot 47. The holder is typed UserProperties, and its descriptor entry names UserPropertiesProxy.
 */
public UserProperties getUserProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    UserProperties result[] = {
        null
    };
    vtblInvoke("getUserProperties", 47, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 48, and the first action after the properties. saveMode is boxed into an Integer as the
 * only input, without a range check.
 */
public void close(int i)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("close", 48, new java.lang.Object[] {
        new Integer(i), result
    });
}


/**
 * Slot 49. It returns whatever object the call stores, typed Object because its descriptor entry,
 * named item, has no proxy class.
 */
public java.lang.Object copy()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("copy", 49, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 50. There is no input, and the holder is appended but not read.
 */
public void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("delete", 50, new java.lang.Object[] {
        result
    });
}


/**
 * Slot 51. modal is declared as Object in the descriptor, so any value, including a Variant,
 * passes through; only null is replaced.
 */
public void display(java.lang.Object obj)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object result[] = {
        null
    };
    // a missing argument is passed as DISP_E_PARAMNOTFOUND
    Object modal = obj == null ? new Variant("modal", 10, 0x80020004L) : obj;
    // modal comes before the holder, in the same order as the descriptor's entries for display.
    vtblInvoke("display", 51, new java.lang.Object[] {
        modal, result
    });
}


/**
 * Slot 52. This is the only member here whose input is an interface-typed object; the descriptor
 * names MAPIFolderProxy for it and lists the item output after it, which the holder receives.
 */
public java.lang.Object move(MAPIFolder mapifolder)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("move", 52, new java.lang.Object[] {
        mapifolder, result
    });
    return result[0];
}


/**
 * Slot 53. There is no input; it has the same shape as save.
 */
public void printOut()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("printOut", 53, new java.lang.Object[] {
        result
    });
}


/**
 * Slot 54. There is no input, and nothing is returned.
 */
public void save()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("save", 54, new java.lang.Object[] {
        result
    });
}


/**
 * Slot 55. s is passed as given, null included; only obj gets the missing-argument substitute.
 */
public void saveAs(java.lang.String s, java.lang.Object obj)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object result[] = {
        null
    };
    // a missing argument is passed as DISP_E_PARAMNOTFOUND
    Object type = obj == null ? new Variant("type", 10, 0x80020004L) : obj;
    // For saveAs(p, null), path p is sent, type is marked omitted, and the holder comes last.
    vtblInvoke("saveAs", 55, new java.lang.Object[] {
        s, type, result
    });
}


/**
 * Slot 56. The holder is typed Links, and its descriptor entry names LinksProxy.
 */
public Links getLinks()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Links result[] = {
        null
    };
    vtblInvoke("getLinks", 56, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Read-only int at slot 57.
 */
public int getDownloadState()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int result[] = {
        0
    };
    vtblInvoke("getDownloadState", 57, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 58. There is no input or result, only the unread holder.
 */
public void showCategoriesDialog()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("showCategoriesDialog", 58, new java.lang.Object[] {
        result
    });
}


/**
 * Slot 59. The holder is typed ItemProperties, and its descriptor entry names ItemPropertiesProxy.
 */
public ItemProperties getItemProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    ItemProperties result[] = {
        null
    };
    vtblInvoke("getItemProperties", 59, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Int getter at slot 60, paired with setMarkForDownload at 61.
 */
public int getMarkForDownload()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int result[] = {
        0
    };
    vtblInvoke("getMarkForDownload", 60, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 61. It boxes i into an Integer without checking its range.
 */
public void setMarkForDownload(int i)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    java.lang.Object result[] = {
        null
    };
    vtblInvoke("setMarkForDownload", 61, new java.lang.Object[] {
        new Integer(i), result
    });
}


/**
 * Boolean getter at slot 62, preset to false.
 */
public boolean isConflict()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    boolean result[] = {
        false
    };
    vtblInvoke("isConflict", 62, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Boolean getter at slot 63, preset to false.
 */
public boolean isAutoResolvedWinner()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    boolean result[] = {
        false
    };
    vtblInvoke("isAutoResolvedWinner", 63, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Slot 64, the last entry in the descriptor table. The holder is typed Conflicts, and its entry
 * names ConflictsProxy.
 */
public Conflicts getConflicts()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Conflicts result[] = {
        null
    };
    vtblInvoke("getConflicts", 64, new java.lang.Object[] {
        result
    });
    return result[0];
}


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer can
 * call this without a try block. Because it is an Error, it propagates unwrapped out of class
 * initialization, and this proxy class then cannot be used.
 */
static java.lang.Class classForName(java.lang.String s)
{
    try {
        return java.lang.Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException ex) {
        // Only the original exception's message is kept; the exception itself is not attached as a
        // cause.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
}
