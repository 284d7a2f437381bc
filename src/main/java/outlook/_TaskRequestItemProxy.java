/*
 * Forwards calls on the _TaskRequestItem interface to an automation object through the
 * com.linar.jintegra Dispatch base class. When the class loads, the static initializer runs
 * JIntegraInit.init. It then registers a descriptor table under the interface identifier, with one
 * MemberDesc for each typed proxy method, giving each member's parameter and result codes and, for
 * most object-valued results, the Class to wrap them with. Each typed method calls vtblInvoke with
 * the member name, a slot number and an argument array whose last element is a one-element holder
 * that the call fills with the result. The by-name methods instead look up a dispatch id at call
 * time and wrap their arguments in Variants before calling invoke, while the static Class fields
 * are shared only by the initializer, which loads each class once through loadClass.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Every typed method here lines up with one MemberDesc entry. It uses the same name, an argument
 * array exactly as long as that entry's Param list, and a slot number equal to the entry's
 * position in the table plus seven. Edits to either side should keep all three in step.
 */
public class _TaskRequestItemProxy extends com.linar.jintegra.Dispatch implements outlook._TaskRequestItem, java.io.Serializable{

	/**
	 * The public constructors pass this to the base constructors, and it is repeated as the
	 * literal first argument of InterfaceDesc.add, so instances and the registered table carry the
	 * same identifier only while the two strings stay identical.
	 */
	static final public java.lang.String IID = "00063036-0000-0000-c000-000000000046";

	/**
	 * Holds the _TaskRequestItem interface Class. As a final static field it is assigned exactly
	 * once, in the static initializer, and a failed load there leaves the whole class unusable.
	 */
	final public static java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazy cache for the interface Class. The initializer tests it for null before calling
	 * loadClass, so on first use it is filled and the same value is copied into targetClass.
	 */
	static java.lang.Class taskRequestItemClass = null;
	static java.lang.Class taskRequestItemProxyClass = null;
	static java.lang.Class applicationProxyClass = null;
	static java.lang.Class nameSpaceProxyClass = null;
	static java.lang.Class actionsProxyClass = null;
	static java.lang.Class attachmentsProxyClass = null;
	/**
	 * Loaded by the first String-taking setter descriptor and reused by every later one, including
	 * the first parameter type of saveAs, so java.lang.String is looked up only once.
	 */
	static java.lang.Class stringClass = null;
	static java.lang.Class formDescriptionProxyClass = null;
	static java.lang.Class inspectorProxyClass = null;
	static java.lang.Class userPropertiesProxyClass = null;
	/**
	 * Used as the declared parameter type for display and for the second parameter of saveAs, the
	 * two members whose arguments are replaced with a placeholder when null.
	 */
	static java.lang.Class objectClass = null;
	/**
	 * mapiFolderClass is the declared Java parameter type of move, while mapiFolderProxyClass goes
	 * into that parameter's Param entry; the two are cached and loaded separately.
	 */
	static java.lang.Class mapiFolderClass = null;
	static java.lang.Class mapiFolderProxyClass = null;
	/**
	 * Unlike the other object-valued results, the getAssociatedTask result entry is registered
	 * with this interface Class rather than with a class whose name ends in Proxy.
	 */
	static java.lang.Class taskItemClass = null;
	static java.lang.Class linksProxyClass = null;
	static java.lang.Class itemPropertiesProxyClass = null;
	static java.lang.Class conflictsProxyClass = null;

	static {
		// Runs before any class is loaded or registered here, so whatever set-up it performs is in
		// place before InterfaceDesc.add is called.
		JIntegraInit.init();
		// On this first use the cache is null, so loadClass runs and its result is stored in both
		// taskRequestItemClass and targetClass. A missing class raises NoClassDefFoundError out of
		// the initializer.
		targetClass = (taskRequestItemClass == null) ? taskRequestItemClass = loadClass("outlook._TaskRequestItem") : taskRequestItemClass;
		// Registers the table with this proxy class and no parent interface. Entries run in the
		// same order as the typed methods below: getApplication is position 0 and getConflicts is
		// position 58, and each method's vtblInvoke slot is its position plus seven. Setter
		// entries list the value and then a trailing unnamed entry, while getter entries list only
		// the result.
		InterfaceDesc.add(
			"00063036-0000-0000-c000-000000000046",
			/* proxyClass        */ (taskRequestItemProxyClass == null) ? taskRequestItemProxyClass = loadClass("outlook._TaskRequestItemProxy") : taskRequestItemProxyClass,
			/* parentInterface   */ null,
			/* type              */ 7,
			new MemberDesc[] {
				new MemberDesc(
					/* member */ "getApplication",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("application", 29, 0x14, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? applicationProxyClass = loadClass("outlook._ApplicationProxy") : applicationProxyClass)}
				),
				new MemberDesc(
					/* member */ "zz_getClass",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("zz_class", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)}
				),
				new MemberDesc(
					/* member */ "getSession",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("session", 29, 0x14, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy") : nameSpaceProxyClass)}
				),
				new MemberDesc(
					/* member */ "getParent",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("parent", 9, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "getActions",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("actions", 29, 0x14, 4, "0006303e-0000-0000-c000-000000000046", (actionsProxyClass == null) ? actionsProxyClass = loadClass("outlook.ActionsProxy") : actionsProxyClass)}
				),
				new MemberDesc(
					/* member */ "getAttachments",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("attachments", 29, 0x14, 4, "0006303c-0000-0000-c000-000000000046", (attachmentsProxyClass == null) ? attachmentsProxyClass = loadClass("outlook.AttachmentsProxy") : attachmentsProxyClass)}
				),
				new MemberDesc(
					/* member */ "getBillingInformation",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("billingInformation", 8, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "setBillingInformation",
					/* parameterTypes */ new java.lang.Class[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)},
					/* params */ new Param[] {
						new Param("billingInformation", 8, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "getBody",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("body", 8, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "setBody",
					/* parameterTypes */ new java.lang.Class[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)},
					/* params */ new Param[] {
						new Param("body", 8, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "getCategories",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("categories", 8, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "setCategories",
					/* parameterTypes */ new java.lang.Class[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)},
					/* params */ new Param[] {
						new Param("categories", 8, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "getCompanies",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("companies", 8, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "setCompanies",
					/* parameterTypes */ new java.lang.Class[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)},
					/* params */ new Param[] {
						new Param("companies", 8, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "getConversationIndex",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("conversationIndex", 8, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "getConversationTopic",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("conversationTopic", 8, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "getCreationTime",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("creationTime", 7, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "getEntryID",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("entryID", 8, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "getFormDescription",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("formDescription", 29, 0x14, 4, "00063046-0000-0000-c000-000000000046", (formDescriptionProxyClass == null) ? formDescriptionProxyClass = loadClass("outlook.FormDescriptionProxy") : formDescriptionProxyClass)}
				),
				new MemberDesc(
					/* member */ "getGetInspector",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("getInspector", 29, 0x14, 4, "00063005-0000-0000-c000-000000000046", (inspectorProxyClass == null) ? inspectorProxyClass = loadClass("outlook._InspectorProxy") : inspectorProxyClass)}
				),
				new MemberDesc(
					/* member */ "getImportance",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("importance", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)}
				),
				new MemberDesc(
					/* member */ "setImportance",
					/* parameterTypes */ new java.lang.Class[] {Integer.TYPE},
					/* params */ new Param[] {
						new Param("importance", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "getLastModificationTime",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("lastModificationTime", 7, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "getMAPIOBJECT",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("mAPIOBJECT", 13, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "getMessageClass",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("messageClass", 8, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "setMessageClass",
					/* parameterTypes */ new java.lang.Class[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)},
					/* params */ new Param[] {
						new Param("messageClass", 8, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "getMileage",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("mileage", 8, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "setMileage",
					/* parameterTypes */ new java.lang.Class[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)},
					/* params */ new Param[] {
						new Param("mileage", 8, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "isNoAging",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("noAging", 11, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "setNoAging",
					/* parameterTypes */ new java.lang.Class[] {Boolean.TYPE},
					/* params */ new Param[] {
						new Param("noAging", 11, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "getOutlookInternalVersion",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("outlookInternalVersion", 3, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "getOutlookVersion",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("outlookVersion", 8, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "isSaved",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("saved", 11, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "getSensitivity",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("sensitivity", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)}
				),
				new MemberDesc(
					/* member */ "setSensitivity",
					/* parameterTypes */ new java.lang.Class[] {Integer.TYPE},
					/* params */ new Param[] {
						new Param("sensitivity", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "getSize",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("size", 3, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "getSubject",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("subject", 8, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "setSubject",
					/* parameterTypes */ new java.lang.Class[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)},
					/* params */ new Param[] {
						new Param("subject", 8, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "isUnRead",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("unRead", 11, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "setUnRead",
					/* parameterTypes */ new java.lang.Class[] {Boolean.TYPE},
					/* params */ new Param[] {
						new Param("unRead", 11, 0x2, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "getUserProperties",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("userProperties", 29, 0x14, 4, "0006303d-0000-0000-c000-000000000046", (userPropertiesProxyClass == null) ? userPropertiesProxyClass = loadClass("outlook.UserPropertiesProxy") : userPropertiesProxyClass)}
				),
				new MemberDesc(
					/* member */ "close",
					/* parameterTypes */ new java.lang.Class[] {Integer.TYPE},
					/* params */ new Param[] {
						new Param("saveMode", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "copy",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("item", 9, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "delete",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("", 24, 0x0, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "display",
					/* parameterTypes */ new java.lang.Class[] {((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass)},
					/* params */ new Param[] {
						new Param("modal", 12, 0xa, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "move",
					/* parameterTypes */ new java.lang.Class[] {((mapiFolderClass == null) ? (mapiFolderClass = loadClass("outlook.MAPIFolder")) : mapiFolderClass)},
					/* params */ new Param[] {
						new Param("destFldr", 29, 0x2, 4, "00063006-0000-0000-c000-000000000046", (mapiFolderProxyClass == null) ? mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : mapiFolderProxyClass),
						new Param("item", 9, 0x14, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "printOut",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("", 24, 0x0, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "save",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("", 24, 0x0, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "saveAs",
					/* parameterTypes */ new java.lang.Class[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass)},
					/* params */ new Param[] {
						new Param("path", 8, 0x2, 8, null, null),
						new Param("type", 12, 0xa, 8, null, null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "getAssociatedTask",
					/* parameterTypes */ new java.lang.Class[] {Boolean.TYPE},
					/* params */ new Param[] {
						new Param("addToTaskList", 11, 0x2, 8, null, null),
						new Param("item", 29, 0x14, 5, "00063035-0000-0000-c000-000000000046", (taskItemClass == null) ? taskItemClass = loadClass("outlook.TaskItem") : taskItemClass)
						}
				),
				new MemberDesc(
					/* member */ "getLinks",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("links", 29, 0x14, 4, "0006308a-0000-0000-c000-000000000046", (linksProxyClass == null) ? linksProxyClass = loadClass("outlook.LinksProxy") : linksProxyClass)}
				),
				new MemberDesc(
					/* member */ "getDownloadState",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("downloadState", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)}
				),
				new MemberDesc(
					/* member */ "showCategoriesDialog",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("", 24, 0x0, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "getItemProperties",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("itemProperties", 29, 0x14, 4, "000630a8-0000-0000-c000-000000000046", (itemPropertiesProxyClass == null) ? itemPropertiesProxyClass = loadClass("outlook.ItemPropertiesProxy") : itemPropertiesProxyClass)}
				),
				new MemberDesc(
					/* member */ "getMarkForDownload",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("markForDownload", 3, 0x14, 0, "00000000-0000-0000-0000-000000000000", null)}
				),
				new MemberDesc(
					/* member */ "setMarkForDownload",
					/* parameterTypes */ new java.lang.Class[] {Integer.TYPE},
					/* params */ new Param[] {
						new Param("markForDownload", 3, 0x2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0x0, 8, null, null)
						}
				),
				new MemberDesc(
					/* member */ "isConflict",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("isConflict", 11, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "isAutoResolvedWinner",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("autoResolvedWinner", 11, 0x14, 8, null, null)}
				),
				new MemberDesc(
					/* member */ "getConflicts",
					/* parameterTypes */ new java.lang.Class[] {},
					/* params */ new Param[] {new Param("conflicts", 29, 0x14, 4, "000630c2-0000-0000-c000-000000000046", (conflictsProxyClass == null) ? conflictsProxyClass = loadClass("outlook.ConflictsProxy") : conflictsProxyClass)}
				)});
	}
		/**
		 * Returns a fixed string; no method in this class reads it.
		 */
		protected String getJintegraVersion(){
			return "2.7";
		}
	/**
	 * @exception            UnknownHostException
	 * @exception            IOException
	 */
	public _TaskRequestItemProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates a proxy for an object of the given class identifier on host, always under this
		// class's IID. The declared UnknownHostException and IOException can only come from the
		// base constructor call, the sole statement here.
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Supplies no class identifier, target or interface identifier; only the implicit no-argument
	 * super constructor runs.
	 */
	public _TaskRequestItemProxy() {
	}
	/**
	 * @exception            IOException
	 */
	public _TaskRequestItemProxy(java.lang.Object targetObject) throws IOException {
		// Wraps an existing object under this class's IID so the typed methods here can be called
		// on it.
		super(targetObject, IID);
	}
	/**
	 * @exception            IOException
	 */
	protected _TaskRequestItemProxy(java.lang.Object targetObject, java.lang.String iid) throws IOException{
		// Lets a subclass wrap an object under an interface identifier other than IID.
		super(targetObject, iid);
	}
	/**
	 * @exception            IOException
	 */
	protected _TaskRequestItemProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws IOException{
		// Subclass counterpart of the public class-identifier constructor, taking the interface
		// identifier as a parameter instead of using IID.
		super(clsid, iid, host, authInfo);
	}
	/**
	 * @exception            IOException
	 */
	public void addListener(java.lang.String dispId, java.lang.Object sink, java.lang.Object listener) throws IOException{
		// Forwards unchanged to the base Dispatch; this class keeps no listener state of its own.
		super.addListener(dispId, sink, listener);
	}
	/**
	 * @exception            IOException
	 */
	public void removeListener(java.lang.String dispId, java.lang.Object listener) throws IOException{
		// Also forwards straight to the base class with its arguments unchanged.
		super.removeListener(dispId, listener);
	}
	/**
	 * @exception            NoSuchFieldException
	 * @exception            IOException
	 * @exception            AutomationException
	 */
	public java.lang.Object getPropertyByName(java.lang.String property) throws java.lang.NoSuchFieldException ,IOException ,com.linar.jintegra.AutomationException{
		// Reads a property chosen by name at run time rather than through a typed getter.
		java.lang.String name = property;
		Variant[] params = new Variant[] {};
		Variant dispReturn;
		// getDispatchIdOfName resolves the name on every call, and an unknown name propagates as
		// NoSuchFieldException. Flag 2 is passed here where invokeMethodByName passes 1, and the
		// empty params array sends no arguments.
		dispReturn = invoke(name, getDispatchIdOfName(name), 2L, params);
		// Returns the unwrapped value held by the reply Variant, not the Variant itself.
		return dispReturn.getVARIANT();
	}
	/**
	 * @exception            NoSuchFieldException
	 * @exception            IOException
	 * @exception            AutomationException
	 */
	public java.lang.Object getPropertyByName(java.lang.String property, java.lang.Object value) throws java.lang.NoSuchFieldException ,IOException ,com.linar.jintegra.AutomationException{
		// Uses the same lookup as the one-argument form, but sends value as a single argument
		// named rhs.
		java.lang.String name = property;
		// A null value is sent as the type 10 placeholder Variant that every null path in this
		// class uses; any other object is wrapped with type 12.
		Variant[] params = new Variant[]{value == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, value )};
		Variant dispReturn;
		// Passes flag 2, the same flag as the no-value overload, together with the one-element
		// params array.
		dispReturn = invoke(name, getDispatchIdOfName(name), 2L, params);
		return dispReturn.getVARIANT();
	}
	/**
	 * @exception            NoSuchMethodException
	 * @exception            IOException
	 * @exception            AutomationException
	 */
	public java.lang.Object invokeMethodByName(java.lang.String method, Object [] args) throws java.lang.NoSuchMethodException ,IOException ,com.linar.jintegra.AutomationException{
		// Calls a method chosen by name at run time, passing args positionally.
		java.lang.String name = method;
		// One Variant is built per argument, so args must not be null: args.length would throw
		// NullPointerException before any call is made.
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null){
				// Each argument is named p followed by its index. For args {"x", null}, p0 wraps
				// "x" as type 12 and p1 holds the null placeholder.
				params[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				params[i] = new Variant("p" + i, 12, args[i]);
			}
		}
		Variant dispReturn;
		try{
			// Flag 1 distinguishes this call from the property reads, which pass 2.
			dispReturn = invoke(name, getDispatchIdOfName(name), 1L, params);
		} catch (java.lang.NoSuchFieldException e){
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException, with only the method name in its message.
			throw new java.lang.NoSuchMethodException("There is no method called " + method);
		}
		return dispReturn.getVARIANT();
	}
	/**
	 * @exception            NoSuchMethodException
	 * @exception            IOException
	 * @exception            AutomationException
	 */
	public java.lang.Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException ,IOException ,com.linar.jintegra.AutomationException{
		// Passes an empty array, so the call goes out with zero Variant arguments.
		return invokeMethodByName(method, new Object[0]);
	}
	
	/**
	 * Each typed getter passes a one-element holder array as its only argument and returns
	 * whatever the call leaves in slot 0. The holder starts as null, so null comes back if nothing
	 * is written. Slot 7 is getApplication's position 0 in the table plus seven.
	 */
	public _Application getApplication() throws IOException,AutomationException {
		_Application[] result = new _Application[]{null};
		vtblInvoke("getApplication", 7, new Object[]{result});
		return result[0];
	}

	/**
	 * Primitive getters start the holder at 0, so 0 is returned if the call writes nothing. Slot 8
	 * is descriptor position 1 plus seven.
	 */
	public int zz_getClass() throws IOException,AutomationException {
		int[] result = new int[]{0};
		vtblInvoke("zz_getClass", 8, new Object[]{result});
		return result[0];
	}

	public _NameSpace getSession() throws IOException,AutomationException {
		_NameSpace[] result = new _NameSpace[]{null};
		vtblInvoke("getSession", 9, new Object[]{result});
		return result[0];
	}

	/**
	 * Returns a plain Object, because the parent entry in the table carries no interface
	 * identifier or proxy class, unlike getSession just above.
	 */
	public java.lang.Object getParent() throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("getParent", 10, new Object[]{result});
		return result[0];
	}

	public Actions getActions() throws IOException,AutomationException {
		Actions[] result = new Actions[]{null};
		vtblInvoke("getActions", 11, new Object[]{result});
		return result[0];
	}

	public Attachments getAttachments() throws IOException,AutomationException {
		Attachments[] result = new Attachments[]{null};
		vtblInvoke("getAttachments", 12, new Object[]{result});
		return result[0];
	}

	public java.lang.String getBillingInformation() throws IOException,AutomationException {
		String[] result = new String[]{null};
		vtblInvoke("getBillingInformation", 13, new Object[]{result});
		return result[0];
	}

	/**
	 * Setters put the new value first and a holder last, giving the two-element array that matches
	 * the setter entry's two Params. Nothing is returned because the method is void.
	 */
	public void setBillingInformation(java.lang.String targetObject) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setBillingInformation", 14, new Object[]{targetObject, result});
	}

	public java.lang.String getBody() throws IOException,AutomationException {
		String[] result = new String[]{null};
		vtblInvoke("getBody", 15, new Object[]{result});
		return result[0];
	}

	public void setBody(java.lang.String targetObject) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setBody", 16, new Object[]{targetObject, result});
	}

	public java.lang.String getCategories() throws IOException,AutomationException {
		String[] result = new String[]{null};
		vtblInvoke("getCategories", 17, new Object[]{result});
		return result[0];
	}

	public void setCategories(java.lang.String targetObject) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setCategories", 18, new Object[]{targetObject, result});
	}

	public java.lang.String getCompanies() throws IOException,AutomationException {
		String[] result = new String[]{null};
		vtblInvoke("getCompanies", 19, new Object[]{result});
		return result[0];
	}

	public void setCompanies(java.lang.String targetObject) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setCompanies", 20, new Object[]{targetObject, result});
	}

	public java.lang.String getConversationIndex() throws IOException,AutomationException {
		String[] result = new String[]{null};
		vtblInvoke("getConversationIndex", 21, new Object[]{result});
		return result[0];
	}

	public java.lang.String getConversationTopic() throws IOException,AutomationException {
		String[] result = new String[]{null};
		vtblInvoke("getConversationTopic", 22, new Object[]{result});
		return result[0];
	}

	/**
	 * getCreationTime and getLastModificationTime are the two members whose result entry uses code
	 * 7 and whose holder is a Date array.
	 */
	public java.util.Date getCreationTime() throws IOException,AutomationException {
		Date[] result = new Date[]{null};
		vtblInvoke("getCreationTime", 23, new Object[]{result});
		return result[0];
	}

	public java.lang.String getEntryID() throws IOException,AutomationException {
		String[] result = new String[]{null};
		vtblInvoke("getEntryID", 24, new Object[]{result});
		return result[0];
	}

	/**
	 * Object results such as this one are registered with both an interface identifier and
	 * FormDescriptionProxy in the table, while the holder here is typed as the FormDescription
	 * interface.
	 */
	public FormDescription getFormDescription() throws IOException,AutomationException {
		FormDescription[] result = new FormDescription[]{null};
		vtblInvoke("getFormDescription", 25, new Object[]{result});
		return result[0];
	}

	public _Inspector getGetInspector() throws IOException,AutomationException {
		_Inspector[] result = new _Inspector[]{null};
		vtblInvoke("getGetInspector", 26, new Object[]{result});
		return result[0];
	}

	public int getImportance() throws IOException,AutomationException {
		int[] result = new int[]{0};
		vtblInvoke("getImportance", 27, new Object[]{result});
		return result[0];
	}

	/**
	 * The int is boxed with new Integer before it goes into the Object array. Slot 28 is
	 * descriptor position 21 plus seven.
	 */
	public void setImportance(int targetObject) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setImportance", 28, new Object[]{new Integer(targetObject), result});
	}

	public java.util.Date getLastModificationTime() throws IOException,AutomationException {
		Date[] result = new Date[]{null};
		vtblInvoke("getLastModificationTime", 29, new Object[]{result});
		return result[0];
	}

	/**
	 * Returned untyped. Its result entry uses code 13, where the other untyped results (getParent,
	 * copy, move) use 9.
	 */
	public java.lang.Object getMAPIOBJECT() throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("getMAPIOBJECT", 30, new Object[]{result});
		return result[0];
	}

	public java.lang.String getMessageClass() throws IOException,AutomationException {
		String[] result = new String[]{null};
		vtblInvoke("getMessageClass", 31, new Object[]{result});
		return result[0];
	}

	public void setMessageClass(java.lang.String targetObject) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setMessageClass", 32, new Object[]{targetObject, result});
	}

	public java.lang.String getMileage() throws IOException,AutomationException {
		String[] result = new String[]{null};
		vtblInvoke("getMileage", 33, new Object[]{result});
		return result[0];
	}

	public void setMileage(java.lang.String targetObject) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setMileage", 34, new Object[]{targetObject, result});
	}

	/**
	 * Boolean getters start the holder at false, so false is returned if nothing is stored.
	 */
	public boolean isNoAging() throws IOException,AutomationException {
		boolean[] result = new boolean[]{false};
		vtblInvoke("isNoAging", 35, new Object[]{result});
		return result[0];
	}

	/**
	 * new Boolean boxes the flag for the Object array, as setUnRead and getAssociatedTask also do.
	 */
	public void setNoAging(boolean targetObject) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setNoAging", 36, new Object[]{new Boolean(targetObject), result});
	}

	public int getOutlookInternalVersion() throws IOException,AutomationException {
		int[] result = new int[]{0};
		vtblInvoke("getOutlookInternalVersion", 37, new Object[]{result});
		return result[0];
	}

	public java.lang.String getOutlookVersion() throws IOException,AutomationException {
		String[] result = new String[]{null};
		vtblInvoke("getOutlookVersion", 38, new Object[]{result});
		return result[0];
	}

	public boolean isSaved() throws IOException,AutomationException {
		boolean[] result = new boolean[]{false};
		vtblInvoke("isSaved", 39, new Object[]{result});
		return result[0];
	}

	public int getSensitivity() throws IOException,AutomationException {
		int[] result = new int[]{0};
		vtblInvoke("getSensitivity", 40, new Object[]{result});
		return result[0];
	}

	public void setSensitivity(int targetObject) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setSensitivity", 41, new Object[]{new Integer(targetObject), result});
	}

	public int getSize() throws IOException,AutomationException {
		int[] result = new int[]{0};
		vtblInvoke("getSize", 42, new Object[]{result});
		return result[0];
	}

	public java.lang.String getSubject() throws IOException,AutomationException {
		String[] result = new String[]{null};
		vtblInvoke("getSubject", 43, new Object[]{result});
		return result[0];
	}

	public void setSubject(java.lang.String targetObject) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setSubject", 44, new Object[]{targetObject, result});
	}

	public boolean isUnRead() throws IOException,AutomationException {
		boolean[] result = new boolean[]{false};
		vtblInvoke("isUnRead", 45, new Object[]{result});
		return result[0];
	}

	public void setUnRead(boolean targetObject) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setUnRead", 46, new Object[]{new Boolean(targetObject), result});
	}

	public UserProperties getUserProperties() throws IOException,AutomationException {
		UserProperties[] result = new UserProperties[]{null};
		vtblInvoke("getUserProperties", 47, new Object[]{result});
		return result[0];
	}

	/**
	 * saveMode is boxed and sent in slot 48, which is descriptor position 41 plus seven; its value
	 * is passed through without any range check here.
	 */
	public void close(int saveMode) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("close", 48, new Object[]{new Integer(saveMode), result});
	}

	/**
	 * Returns the copy as an untyped Object, like getParent and move, since its result entry names
	 * no proxy class.
	 */
	public java.lang.Object copy() throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("copy", 49, new Object[]{result});
		return result[0];
	}

	/**
	 * Takes no input, so the array holds only the holder, matching the single unnamed Param in the
	 * delete entry. printOut, save and showCategoriesDialog have the same shape.
	 */
	public void delete() throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("delete", 50, new Object[]{result});
	}

	/**
	 * modal is optional. A null argument is replaced by a placeholder Variant named modal, so no
	 * null reference goes into the argument array.
	 */
	public void display(java.lang.Object modal) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("display", 51, new Object[]{((modal==null)?new Variant("modal", 10, 2147614724L):modal), result});
	}

	/**
	 * destFldr is passed through as given, with no null substitution, and the moved item comes
	 * back untyped in the holder.
	 */
	public java.lang.Object move(MAPIFolder destFldr) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("move", 52, new Object[]{destFldr, result});
		return result[0];
	}

	public void printOut() throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("printOut", 53, new Object[]{result});
	}

	public void save() throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("save", 54, new Object[]{result});
	}

	/**
	 * Only the second argument, type, gets the null placeholder. path is sent as given, so a null
	 * path goes into the array unchanged.
	 */
	public void saveAs(java.lang.String path, java.lang.Object type) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("saveAs", 55, new Object[]{path, ((type==null)?new Variant("type", 10, 2147614724L):type), result});
	}

	/**
	 * The flag goes first and the TaskItem holder last, giving two elements to match the entry's
	 * addToTaskList and item Params.
	 */
	public TaskItem getAssociatedTask(boolean addToTaskList) throws IOException,AutomationException {
		TaskItem[] result = new TaskItem[]{null};
		vtblInvoke("getAssociatedTask", 56, new Object[]{new Boolean(addToTaskList), result});
		return result[0];
	}

	public Links getLinks() throws IOException,AutomationException {
		Links[] result = new Links[]{null};
		vtblInvoke("getLinks", 57, new Object[]{result});
		return result[0];
	}

	/**
	 * Int getter in slot 58, which is descriptor position 51 plus seven.
	 */
	public int getDownloadState() throws IOException,AutomationException {
		int[] result = new int[]{0};
		vtblInvoke("getDownloadState", 58, new Object[]{result});
		return result[0];
	}

	public void showCategoriesDialog() throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("showCategoriesDialog", 59, new Object[]{result});
	}

	public ItemProperties getItemProperties() throws IOException,AutomationException {
		ItemProperties[] result = new ItemProperties[]{null};
		vtblInvoke("getItemProperties", 60, new Object[]{result});
		return result[0];
	}

	public int getMarkForDownload() throws IOException,AutomationException {
		int[] result = new int[]{0};
		vtblInvoke("getMarkForDownload", 61, new Object[]{result});
		return result[0];
	}

	/**
	 * Boxes markForDownload with new Integer for slot 62, the last setter in the table.
	 */
	public void setMarkForDownload(int targetObject) throws IOException,AutomationException {
		Object[] result = new Object[]{null};
		vtblInvoke("setMarkForDownload", 62, new Object[]{new Integer(targetObject), result});
	}

	/**
	 * isConflict and isAutoResolvedWinner are the last two boolean getters, in slots 63 and 64.
	 */
	public boolean isConflict() throws IOException,AutomationException {
		boolean[] result = new boolean[]{false};
		vtblInvoke("isConflict", 63, new Object[]{result});
		return result[0];
	}

	public boolean isAutoResolvedWinner() throws IOException,AutomationException {
		boolean[] result = new boolean[]{false};
		vtblInvoke("isAutoResolvedWinner", 64, new Object[]{result});
		return result[0];
	}

	/**
	 * Last entry in the table: position 58, slot 65.
	 */
	public Conflicts getConflicts() throws IOException,AutomationException {
		Conflicts[] result = new Conflicts[]{null};
		vtblInvoke("getConflicts", 65, new Object[]{result});
		return result[0];
	}

	/**
	 * Resolves a class by name with Class.forName for the static initializer's caches.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked Error so it can leave the
			// static initializer. Being an Error, it propagates from class initialization as
			// itself rather than wrapped, and after that the class cannot be initialized, so later
			// uses of it fail too.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
