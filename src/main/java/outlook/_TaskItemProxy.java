/*
 * Makes a remote task item usable from Java through the inherited Dispatch machinery. Each typed
 * method packs its inputs, plus a one-element array that receives any result, into an Object
 * array. It passes that array to the inherited vtblInvoke together with the member's name and a
 * fixed index. The static initializer runs once per class load: it calls JIntegraInit.init, sets
 * targetClass, then registers with InterfaceDesc a member list whose order matches those indices,
 * from getApplication at 7 to getConflicts at 127. The Class fields start null and are filled on
 * first use while that list is built, so later entries reuse the same class object.
 * getPropertyByName and invokeMethodByName reach members by a name known only at run time: they
 * look up a dispatch ID, wrap each argument in a Variant and unwrap the returned Variant.
 */
package outlook;

//======================================================================================
// Class _TaskItemProxy
//--------------------------------------------------------------------------------------
public class _TaskItemProxy  extends com.linar.jintegra.Dispatch implements outlook._TaskItem, java.io.Serializable
{
	/**
	 * Assigned exactly once, in the static initializer, to the _TaskItem interface class that this
	 * proxy implements. Being static final, it holds the same value for every instance and cannot
	 * change after class loading completes.
	 */
	public final static java.lang.Class targetClass;
	final static int xxDummy = 0;

//--------------------------------------------------------------------------------------
// _TaskItemProxy()
//--------------------------------------------------------------------------------------
	public _TaskItemProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Creates the object named by clsid on host with authInfo, always under the interface ID
		// fixed in this call. The declared UnknownHostException lets a host name that cannot be
		// resolved reach the caller apart from other I/O failures.
		super(clsid, "00063035-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Wraps an object reference the caller already holds instead of creating a new one, again
	 * under the fixed interface ID. The typed methods below then work on that reference.
	 */
	public _TaskItemProxy(java.lang.Object comObject) throws java.io.IOException {
		super(comObject, "00063035-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under an interface ID of its own choosing. The typed methods
	 * of this class still pass the same fixed indices whatever ID is given here.
	 */
	protected _TaskItemProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException {
		super(comObject, iid);
	}

	/**
	 * Creation counterpart of the protected wrapping constructor: clsid, host and authInfo go to
	 * the superclass together with an interface ID chosen by the subclass rather than the fixed
	 * one.
	 */
	protected _TaskItemProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Calls only the implicit no-argument superclass constructor, so neither a class ID nor an
	 * interface ID is supplied at this point.
	 */
	public _TaskItemProxy() {
	}

//--------------------------------------------------------------------------------------
// getJintegraVersion
//--------------------------------------------------------------------------------------
	protected java.lang.String getJintegraVersion() {
		// Hands back a fixed string, the same for every instance, that the inherited class can
		// read through this override.
		return "2.7";
	}

//--------------------------------------------------------------------------------------
// addListener
//--------------------------------------------------------------------------------------
	public void addListener(java.lang.String handlerName, java.lang.Object listener, java.lang.Object clientInfo)  throws java.io.IOException {
		// Passes all three arguments to the superclass as given. An IOException raised there
		// reaches the caller unchanged, since nothing is caught here.
		super.addListener(handlerName, listener, clientInfo);
	}

//--------------------------------------------------------------------------------------
// removeListener
//--------------------------------------------------------------------------------------
	public void removeListener(java.lang.String handlerName, java.lang.Object listener) throws java.io.IOException {
		// Only the handler name and listener are passed on. The clientInfo given to addListener
		// plays no part in removal.
		super.removeListener(handlerName, listener);
	}

//--------------------------------------------------------------------------------------
// getPropertyByName
//--------------------------------------------------------------------------------------
public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// Reading a property by name sends no arguments, so the array has length zero.
	com.linar.jintegra.Variant _dParams[] = new com.linar.jintegra.Variant[0];
	// The name is turned into a dispatch ID on every call, and nothing is cached here. The call
	// passes the name, that ID and kind code 2; both property overloads use 2, while
	// invokeMethodByName passes 1. A name the lookup cannot resolve is expected to surface as the
	// declared NoSuchFieldException.
	com.linar.jintegra.Variant _dResult = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2 , _dParams);
	// getVARIANT unwraps the returned Variant into a plain Java object. That object is returned
	// without any cast, so the caller must check its type before using it as something narrower.
	java.lang.Object result = _dResult.getVARIANT();
	return result;
}
//--------------------------------------------------------------------------------------
// getPropertyByName
//--------------------------------------------------------------------------------------
public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object optionalArg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// The single argument slot is always filled, even when optionalArg is null, so the call always
	// carries exactly one argument.
	com.linar.jintegra.Variant _dParams[] = new com.linar.jintegra.Variant[1];
	// A null optionalArg is never sent as null. A Variant built from code 10 and the fixed
	// constant takes its place. Any other value is wrapped with code 12. Both forms carry the name
	// rhs. For example, getPropertyByName("X", null) sends one Variant made from 10 and the
	// constant.
	_dParams[0] = (optionalArg == null) ?
	new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) :
	new com.linar.jintegra.Variant("rhs", 12, optionalArg);
	// Same name lookup and kind code 2 as the overload without arguments; only the argument array
	// differs.
	com.linar.jintegra.Variant _dResult = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2 , _dParams);
	java.lang.Object result = _dResult.getVARIANT();
	return result;
}
//--------------------------------------------------------------------------------------
// invokeMethodByName
//--------------------------------------------------------------------------------------
public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] optionalArgs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// One Variant slot per element. A null optionalArgs array throws NullPointerException on
	// length before any name lookup happens. An empty array sends no arguments at all.
	com.linar.jintegra.Variant _dParams[] = new com.linar.jintegra.Variant[optionalArgs.length];
	for (int i=0; i<optionalArgs.length; i++) {
		// Each argument is named by its position. For example, {"a", null} becomes p0 wrapping "a"
		// with code 12 and p1 built from code 10 and the constant. This is the same null rule the
		// property overload applies to rhs.
		_dParams[i] = (optionalArgs[i] == null) ?
		new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) :
		new com.linar.jintegra.Variant("p" + i, 12, optionalArgs[i]);
	}
	// Only the lookup and the call are inside the try. A NoSuchFieldException from either is
	// renamed below, while IOException and AutomationException pass through untouched.
	try {
		// Kind code 1 here, against 2 in both getPropertyByName overloads. Otherwise the lookup,
		// the argument array and the unwrapping of the result follow the same steps.
		com.linar.jintegra.Variant _dResult = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1 , _dParams);
		java.lang.Object result = _dResult.getVARIANT();
		return result;
	} catch (java.lang.NoSuchFieldException e) {
		// Callers of a method lookup receive NoSuchMethodException with a message naming
		// methodName. The caught exception is not attached as the cause.
		throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
	}
}
//--------------------------------------------------------------------------------------
// invokeMethodByName
//--------------------------------------------------------------------------------------
public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// Takes the same path as the array overload with a zero-length array, so no Variant is built
	// and no argument is sent.
	return invokeMethodByName(methodName, new java.lang.Object[0]);
}


	/**
	 * Filled the first time targetClass is set in the static initializer, and read from then on in
	 * place of another lookup.
	 */
	static java.lang.Class taskItemInterfaceClass;  // outlook._TaskItem

	/**
	 * Holds this proxy's own class, which the static initializer registers as the implementation
	 * for the interface ID.
	 */
	static java.lang.Class taskItemProxyClass;  // outlook._TaskItemProxy

	/**
	 * Proxy class recorded for getApplication's result in the member list, while the Java method
	 * itself returns the _Application type.
	 */
	static java.lang.Class applicationProxyClass;  // outlook._ApplicationProxy

	/**
	 * Proxy class recorded for getSession's result in the member list; the Java method returns
	 * _NameSpace.
	 */
	static java.lang.Class nameSpaceProxyClass;  // outlook._NameSpaceProxy

	static java.lang.Class actionsProxyClass;  // outlook.ActionsProxy

	static java.lang.Class attachmentsProxyClass;  // outlook.AttachmentsProxy

	/**
	 * Shared by every String setter entry and by saveAs in the member list. Only the first of
	 * those expressions calls loadClass; each later one reads the stored class.
	 */
	static java.lang.Class stringClass;  // java.lang.String

	/**
	 * Proxy class recorded for the result of getFormDescription.
	 */
	static java.lang.Class formDescriptionProxyClass;  // outlook.FormDescriptionProxy

	/**
	 * Proxy class recorded for the result of getGetInspector.
	 */
	static java.lang.Class inspectorProxyClass;  // outlook._InspectorProxy

	static java.lang.Class userPropertiesProxyClass;  // outlook.UserPropertiesProxy

	/**
	 * Used for the parameters typed as plain Object: display's modal argument, saveAs's second
	 * argument and respond's two optional arguments.
	 */
	static java.lang.Class objectClass;  // java.lang.Object

	/**
	 * Interface type that move declares for its destFldr parameter in the member list's Java
	 * parameter types.
	 */
	static java.lang.Class mapiFolderClass;  // outlook.MAPIFolder

	/**
	 * Proxy class recorded in move's descriptor for the destination argument, next to the
	 * interface given as the Java parameter type.
	 */
	static java.lang.Class mapiFolderProxyClass;  // outlook.MAPIFolderProxy

	/**
	 * Used only by the Date setter entries: setDateCompleted, setDueDate, setReminderTime and
	 * setStartDate.
	 */
	static java.lang.Class dateClass;  // java.util.Date

	static java.lang.Class recipientsProxyClass;  // outlook.RecipientsProxy

	/**
	 * Named in the result descriptors of assign and respond. Those entries name this type instead
	 * of a proxy class, unlike the other object results in the list.
	 */
	static java.lang.Class taskItemClass;  // outlook.TaskItem

	static java.lang.Class recurrencePatternProxyClass;  // outlook.RecurrencePatternProxy

	static java.lang.Class linksProxyClass;  // outlook.LinksProxy

	static java.lang.Class itemPropertiesProxyClass;  // outlook.ItemPropertiesProxy

	/**
	 * Proxy class recorded for getConflicts, the last member in the list.
	 */
	static java.lang.Class conflictsProxyClass;  // outlook.ConflictsProxy
	static 
	{
		// Runs before any class is loaded by name and before anything is registered. Whatever it
		// prepares is therefore in place by the time InterfaceDesc.add runs below.
		JIntegraInit.init();
		// taskItemInterfaceClass still holds its default null the first time this runs, so
		// loadClass is called and the result is stored in both fields.
		targetClass = (taskItemInterfaceClass != null) ? taskItemInterfaceClass : (taskItemInterfaceClass = loadClass("outlook._TaskItem"));
		// Registers this class under the interface ID with the member list that follows. Each
		// MemberDesc gives a Java method name, its Java parameter types and one Param per
		// argument. Members that return something end with an output Param, and the others end
		// with an unnamed Param instead. List position matches the index each typed method passes
		// to vtblInvoke: getApplication, the first entry, uses 7, the number given here, and each
		// later entry adds one.
		com.linar.jintegra.InterfaceDesc.add("00063035-0000-0000-c000-000000000046", (taskItemProxyClass != null) ? taskItemProxyClass : (taskItemProxyClass = loadClass("outlook._TaskItemProxy")), null, 7, new com.linar.jintegra.MemberDesc[] { 
			new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass != null) ? applicationProxyClass : (applicationProxyClass = loadClass("outlook._ApplicationProxy"))),
			}),
			new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass != null) ? nameSpaceProxyClass : (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy"))),
			}),
			new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("parent", 9, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getActions", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046", (actionsProxyClass != null) ? actionsProxyClass : (actionsProxyClass = loadClass("outlook.ActionsProxy"))),
			}),
			new com.linar.jintegra.MemberDesc("getAttachments", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046", (attachmentsProxyClass != null) ? attachmentsProxyClass : (attachmentsProxyClass = loadClass("outlook.AttachmentsProxy"))),
			}),
			new com.linar.jintegra.MemberDesc("getBillingInformation", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("billingInformation", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setBillingInformation", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("billingInformation", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getBody", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("body", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setBody", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("body", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getCategories", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("categories", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setCategories", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("categories", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getCompanies", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("companies", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setCompanies", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("companies", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getConversationIndex", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("conversationIndex", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getConversationTopic", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("conversationTopic", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getCreationTime", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("creationTime", 7, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getEntryID", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("entryID", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getFormDescription", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("formDescription", 29, 20, 4, "00063046-0000-0000-c000-000000000046", (formDescriptionProxyClass != null) ? formDescriptionProxyClass : (formDescriptionProxyClass = loadClass("outlook.FormDescriptionProxy"))),
			}),
			new com.linar.jintegra.MemberDesc("getGetInspector", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", (inspectorProxyClass != null) ? inspectorProxyClass : (inspectorProxyClass = loadClass("outlook._InspectorProxy"))),
			}),
			new com.linar.jintegra.MemberDesc("getImportance", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("importance", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("setImportance", new java.lang.Class[] {
				Integer.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("importance", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getLastModificationTime", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("lastModificationTime", 7, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getMAPIOBJECT", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("mAPIOBJECT", 13, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getMessageClass", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("messageClass", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setMessageClass", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("messageClass", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getMileage", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("mileage", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setMileage", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("mileage", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isNoAging", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("noAging", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setNoAging", new java.lang.Class[] {
				Boolean.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("noAging", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getOutlookInternalVersion", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("outlookInternalVersion", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getOutlookVersion", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("outlookVersion", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isSaved", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("saved", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getSensitivity", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("sensitivity", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("setSensitivity", new java.lang.Class[] {
				Integer.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("sensitivity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getSize", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("size", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getSubject", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("subject", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setSubject", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("subject", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isUnRead", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("unRead", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setUnRead", new java.lang.Class[] {
				Boolean.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("unRead", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getUserProperties", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046", (userPropertiesProxyClass != null) ? userPropertiesProxyClass : (userPropertiesProxyClass = loadClass("outlook.UserPropertiesProxy"))),
			}),
			new com.linar.jintegra.MemberDesc("close", new java.lang.Class[] {
				Integer.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("copy", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("item", 9, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("display", new java.lang.Class[] {
				(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("modal", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("move", new java.lang.Class[] {
				(mapiFolderClass != null) ? mapiFolderClass : (mapiFolderClass = loadClass("outlook.MAPIFolder")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046", (mapiFolderProxyClass != null) ? mapiFolderProxyClass : (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy"))),
				new com.linar.jintegra.Param("item", 9, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("printOut", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("save", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("saveAs", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
				(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("path", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("type", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getActualWork", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("actualWork", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setActualWork", new java.lang.Class[] {
				Integer.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("actualWork", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getCardData", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("cardData", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setCardData", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("cardData", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isComplete", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("complete", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setComplete", new java.lang.Class[] {
				Boolean.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("complete", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getContacts", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("contacts", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setContacts", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("contacts", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getContactNames", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("contactNames", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setContactNames", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("contactNames", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getDateCompleted", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("dateCompleted", 7, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setDateCompleted", new java.lang.Class[] {
				(dateClass != null) ? dateClass : (dateClass = loadClass("java.util.Date")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("dateCompleted", 7, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getDelegationState", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("delegationState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("getDelegator", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("delegator", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getDueDate", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("dueDate", 7, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setDueDate", new java.lang.Class[] {
				(dateClass != null) ? dateClass : (dateClass = loadClass("java.util.Date")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("dueDate", 7, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isRecurring", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("isRecurring", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getOrdinal", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("ordinal", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setOrdinal", new java.lang.Class[] {
				Integer.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("ordinal", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getOwner", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("owner", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setOwner", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("owner", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getOwnership", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("ownership", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("getPercentComplete", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("percentComplete", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setPercentComplete", new java.lang.Class[] {
				Integer.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("percentComplete", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getRecipients", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("recipients", 29, 20, 4, "0006303b-0000-0000-c000-000000000046", (recipientsProxyClass != null) ? recipientsProxyClass : (recipientsProxyClass = loadClass("outlook.RecipientsProxy"))),
			}),
			new com.linar.jintegra.MemberDesc("getReminderTime", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("reminderTime", 7, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setReminderTime", new java.lang.Class[] {
				(dateClass != null) ? dateClass : (dateClass = loadClass("java.util.Date")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("reminderTime", 7, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isReminderOverrideDefault", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("reminderOverrideDefault", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setReminderOverrideDefault", new java.lang.Class[] {
				Boolean.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("reminderOverrideDefault", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isReminderPlaySound", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("reminderPlaySound", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setReminderPlaySound", new java.lang.Class[] {
				Boolean.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("reminderPlaySound", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isReminderSet", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("reminderSet", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setReminderSet", new java.lang.Class[] {
				Boolean.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("reminderSet", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getReminderSoundFile", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("reminderSoundFile", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setReminderSoundFile", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("reminderSoundFile", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getResponseState", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("responseState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("getRole", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("role", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setRole", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("role", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getSchedulePlusPriority", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("schedulePlusPriority", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setSchedulePlusPriority", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("schedulePlusPriority", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getStartDate", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("startDate", 7, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setStartDate", new java.lang.Class[] {
				(dateClass != null) ? dateClass : (dateClass = loadClass("java.util.Date")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("startDate", 7, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getStatus", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("status", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("setStatus", new java.lang.Class[] {
				Integer.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("status", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getStatusOnCompletionRecipients", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("statusOnCompletionRecipients", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setStatusOnCompletionRecipients", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("statusOnCompletionRecipients", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getStatusUpdateRecipients", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("statusUpdateRecipients", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setStatusUpdateRecipients", new java.lang.Class[] {
				(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("statusUpdateRecipients", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isTeamTask", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("teamTask", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setTeamTask", new java.lang.Class[] {
				Boolean.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("teamTask", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getTotalWork", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("totalWork", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setTotalWork", new java.lang.Class[] {
				Integer.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("totalWork", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("assign", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("item", 29, 20, 5, "00063035-0000-0000-c000-000000000046", (taskItemClass != null) ? taskItemClass : (taskItemClass = loadClass("outlook.TaskItem"))),
			}),
			new com.linar.jintegra.MemberDesc("cancelResponseState", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("clearRecurrencePattern", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getRecurrencePattern", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("recurrencPattern", 29, 20, 4, "00063044-0000-0000-c000-000000000046", (recurrencePatternProxyClass != null) ? recurrencePatternProxyClass : (recurrencePatternProxyClass = loadClass("outlook.RecurrencePatternProxy"))),
			}),
			new com.linar.jintegra.MemberDesc("markComplete", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("respond", new java.lang.Class[] {
				Integer.TYPE,
				(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")),
				(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")),
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("response", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("fNoUI", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("fAdditionalTextDialog", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("item", 29, 20, 5, "00063035-0000-0000-c000-000000000046", (taskItemClass != null) ? taskItemClass : (taskItemClass = loadClass("outlook.TaskItem"))),
			}),
			new com.linar.jintegra.MemberDesc("send", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("skipRecurrence", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("flg", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("statusReport", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("statusReport", 9, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getLinks", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046", (linksProxyClass != null) ? linksProxyClass : (linksProxyClass = loadClass("outlook.LinksProxy"))),
			}),
			new com.linar.jintegra.MemberDesc("getDownloadState", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("downloadState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("showCategoriesDialog", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getItemProperties", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("itemProperties", 29, 20, 4, "000630a8-0000-0000-c000-000000000046", (itemPropertiesProxyClass != null) ? itemPropertiesProxyClass : (itemPropertiesProxyClass = loadClass("outlook.ItemPropertiesProxy"))),
			}),
			new com.linar.jintegra.MemberDesc("getInternetCodepage", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("internetCodepage", 3, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setInternetCodepage", new java.lang.Class[] {
				Integer.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("internetCodepage", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getMarkForDownload", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("markForDownload", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}),
			new com.linar.jintegra.MemberDesc("setMarkForDownload", new java.lang.Class[] {
				Integer.TYPE,
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("markForDownload", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isConflict", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("isConflict", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("isAutoResolvedWinner", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("autoResolvedWinner", 11, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getConflicts", new java.lang.Class[] {
			}, new com.linar.jintegra.Param[] { 
				new com.linar.jintegra.Param("conflicts", 29, 20, 4, "000630c2-0000-0000-c000-000000000046", (conflictsProxyClass != null) ? conflictsProxyClass : (conflictsProxyClass = loadClass("outlook.ConflictsProxy"))),
			}),
		});
	}

	/**
	 * Looks up a class by its name with Class.forName, which also runs that class's static
	 * initialization if it has not run yet. Loading a proxy class named in the list therefore also
	 * runs that proxy's own static setup.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A checked ClassNotFoundException cannot leave a static initializer, so it is
			// rethrown as NoClassDefFoundError with the same message. Because that is an Error, it
			// propagates unwrapped out of class initialization, and the class stays unusable
			// afterwards.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Every typed getter follows this shape. A one-element array is wrapped in args as an output
	 * slot. After vtblInvoke returns, element 0 is handed back, so a slot left untouched gives the
	 * caller the initial null. Index 7 pairs with the first entry in the member list.
	 */
	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		_Application[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getApplication", 7, args);
		return _pp[0];
	}
	/**
	 * Integer results start at 0, so an unset slot reads as 0 and cannot be told apart from a real
	 * zero. Index 8 pairs with the zz_getClass entry, whose result Param names no Java class.
	 */
	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pRetVal = { 0 };  // Return value
			Object args[] = { _pRetVal };
			super.vtblInvoke("zz_getClass", 8, args);
		return _pRetVal[0];
	}
	/**
	 * The descriptor names _NameSpaceProxy for this result, while the method is typed as the
	 * _NameSpace interface. Index 9 follows getApplication's 7 and zz_getClass's 8.
	 */
	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
		_NameSpace[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getSession", 9, args);
		return _pp[0];
	}
	/**
	 * The result is declared as Object, and its descriptor entry carries neither an interface ID
	 * nor a class. Callers must test what they receive before casting.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getParent", 10, args);
		return _pp[0];
	}
	/**
	 * Index 11 matches the fifth descriptor entry, which records ActionsProxy as the class for the
	 * returned object.
	 */
	public Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Actions[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getActions", 11, args);
		return _pp[0];
	}
	/**
	 * The returned Attachments object comes through the same output slot; the descriptor records
	 * AttachmentsProxy for it at index 12.
	 */
	public Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Attachments[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getAttachments", 12, args);
		return _pp[0];
	}
	/**
	 * String results start as null, so a null return can mean either an empty remote value or an
	 * unfilled slot. Getter and setter take neighbouring indices, 13 and 14.
	 */
	public java.lang.String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getBillingInformation", 13, args);
		return _pp[0];
	}
	/**
	 * Setters send two entries: the value, then a fresh one-element array. These mirror the two
	 * Params of the matching descriptor, the second of which is unnamed. A null _pp is forwarded
	 * as null, unlike display and saveAs, which put a Variant in place of null.
	 */
	public void setBillingInformation(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setBillingInformation", 14, args);
	}
	public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getBody", 15, args);
		return _pp[0];
	}
	/**
	 * Same two-entry shape as every String setter. Index 16 sits right after the matching getter's
	 * 15, the pairing used throughout the list.
	 */
	public void setBody(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setBody", 16, args);
	}
	public java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getCategories", 17, args);
		return _pp[0];
	}
	public void setCategories(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setCategories", 18, args);
	}
	public java.lang.String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getCompanies", 19, args);
		return _pp[0];
	}
	public void setCompanies(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setCompanies", 20, args);
	}
	/**
	 * Read-only here: the member list holds no setter for this value, so index 22 goes straight to
	 * getConversationTopic.
	 */
	public java.lang.String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getConversationIndex", 21, args);
		return _pp[0];
	}
	public java.lang.String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getConversationTopic", 22, args);
		return _pp[0];
	}
	/**
	 * Date results also start as null. The Date getters and setters use the same type code, 7, in
	 * their descriptor Params.
	 */
	public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Date[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getCreationTime", 23, args);
		return _pp[0];
	}
	/**
	 * Read-only string result; no setEntryID exists, so index 25 belongs to getFormDescription.
	 */
	public java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getEntryID", 24, args);
		return _pp[0];
	}
	public FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException {
		FormDescription[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getFormDescription", 25, args);
		return _pp[0];
	}
	/**
	 * The doubled get prefix is part of the declared name, and the descriptor entry uses exactly
	 * the same string. Index 26 must stay paired with that entry.
	 */
	public _Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException {
		_Inspector[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getGetInspector", 26, args);
		return _pp[0];
	}
	/**
	 * An unset slot returns 0. Index 27 pairs with an entry whose result Param carries an ID
	 * string and no class, a different form from getSize's result.
	 */
	public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getImportance", 27, args);
		return _pp[0];
	}
	/**
	 * The int is boxed because args is an Object array, and a new Integer object is made on each
	 * call. No range check is done here; any int is forwarded.
	 */
	public void setImportance(int _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Integer(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setImportance", 28, args);
	}
	public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Date[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getLastModificationTime", 29, args);
		return _pp[0];
	}
	/**
	 * Returned untyped, like getParent. The descriptor's result Param uses type code 13, unlike
	 * the codes used for the other untyped results.
	 */
	public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getMAPIOBJECT", 30, args);
		return _pp[0];
	}
	public java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getMessageClass", 31, args);
		return _pp[0];
	}
	public void setMessageClass(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setMessageClass", 32, args);
	}
	public java.lang.String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getMileage", 33, args);
		return _pp[0];
	}
	public void setMileage(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setMileage", 34, args);
	}
	/**
	 * Boolean results start as false, so an unset slot is indistinguishable from a real false.
	 */
	public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _pp = { false };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("isNoAging", 35, args);
		return _pp[0];
	}
	/**
	 * The boolean is boxed into a new Boolean before sending, since args holds only objects.
	 */
	public void setNoAging(boolean _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Boolean(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setNoAging", 36, args);
	}
	public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getOutlookInternalVersion", 37, args);
		return _pp[0];
	}
	public java.lang.String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getOutlookVersion", 38, args);
		return _pp[0];
	}
	/**
	 * Read-only flag: the member list has no setSaved, and index 40 goes next to getSensitivity.
	 */
	public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _pp = { false };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("isSaved", 39, args);
		return _pp[0];
	}
	public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getSensitivity", 40, args);
		return _pp[0];
	}
	/**
	 * Boxed int plus the unnamed second slot, the same form as setImportance. Index 41 follows the
	 * getter's 40.
	 */
	public void setSensitivity(int _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Integer(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setSensitivity", 41, args);
	}
	/**
	 * Read-only int result; the next index, 43, belongs to getSubject.
	 */
	public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getSize", 42, args);
		return _pp[0];
	}
	public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getSubject", 43, args);
		return _pp[0];
	}
	/**
	 * Same shape as the other String setters. A null subject is passed through without any
	 * substitution.
	 */
	public void setSubject(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setSubject", 44, args);
	}
	public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _pp = { false };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("isUnRead", 45, args);
		return _pp[0];
	}
	public void setUnRead(boolean _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Boolean(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setUnRead", 46, args);
	}
	/**
	 * Index 47 is the last property-style entry before the first plain call, close, at 48.
	 */
	public UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		UserProperties[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getUserProperties", 47, args);
		return _pp[0];
	}
	/**
	 * saveMode is sent first, then the unnamed slot, in the order of its descriptor's two Params.
	 * Any int value is forwarded without a check.
	 */
	public void close(int saveMode) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Integer(saveMode), new java.lang.Object[] { null } };
			super.vtblInvoke("close", 48, args);
	}
	/**
	 * The copy comes back through the output slot typed as Object, not as TaskItem.
	 */
	public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("copy", 49, args);
		return _pp[0];
	}
	/**
	 * A member with neither inputs nor result still sends one entry, the unnamed one-element
	 * array, matching the single Param in its descriptor.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Object[] { null } };
			super.vtblInvoke("delete", 50, args);
	}
	/**
	 * A null _pp is replaced by a Variant named modal, built from code 10 and the constant, the
	 * same substitution the by-name methods use. A non-null object is passed as it is, not wrapped
	 * in a Variant.
	 */
	public void display(java.lang.Object _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { (_pp == null) ? new com.linar.jintegra.Variant("modal", 10, 0x80020004L) : _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("display", 51, args);
	}
	/**
	 * The input comes first and the output slot second, in the order of move's two descriptor
	 * Params. The result is typed Object and is whatever ends up in the slot.
	 */
	public java.lang.Object move(MAPIFolder destFldr) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _pp = { null };  // Return value
			Object args[] = { destFldr, _pp };
			super.vtblInvoke("move", 52, args);
		return _pp[0];
	}
	/**
	 * Same one-entry shape as delete, at index 53.
	 */
	public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Object[] { null } };
			super.vtblInvoke("printOut", 53, args);
	}
	/**
	 * Same one-entry shape, at index 54, just before saveAs.
	 */
	public void save() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Object[] { null } };
			super.vtblInvoke("save", 54, args);
	}
	/**
	 * path is forwarded even when it is null; only the second argument gets the Variant
	 * substitution, named type. For example, saveAs(p, null) sends p, then Variant("type", 10,
	 * constant), then the unnamed slot.
	 */
	public void saveAs(java.lang.String path, java.lang.Object _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { path, (_pp == null) ? new com.linar.jintegra.Variant("type", 10, 0x80020004L) : _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("saveAs", 55, args);
	}
	/**
	 * Int getter, 0 if unset. Its result Param uses the same shape as getSize's and not the
	 * ID-carrying shape of getImportance.
	 */
	public int getActualWork() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getActualWork", 56, args);
		return _pp[0];
	}
	/**
	 * Boxes the int; whatever unit the remote side expects is not converted here.
	 */
	public void setActualWork(int _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Integer(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setActualWork", 57, args);
	}
	/**
	 * Index 58 starts the getter and setter pair that runs up to 59.
	 */
	public java.lang.String getCardData() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getCardData", 58, args);
		return _pp[0];
	}
	public void setCardData(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setCardData", 59, args);
	}
	/**
	 * False if unset; the matching setter at 61 sends a new Boolean.
	 */
	public boolean isComplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _pp = { false };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("isComplete", 60, args);
		return _pp[0];
	}
	/**
	 * Boxed boolean, then the unnamed slot, as in every boolean setter here.
	 */
	public void setComplete(boolean _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Boolean(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setComplete", 61, args);
	}
	/**
	 * String getter; setContacts follows at 63, and getContactNames and setContactNames follow at
	 * 64 and 65.
	 */
	public java.lang.String getContacts() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getContacts", 62, args);
		return _pp[0];
	}
	public void setContacts(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setContacts", 63, args);
	}
	public java.lang.String getContactNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getContactNames", 64, args);
		return _pp[0];
	}
	public void setContactNames(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setContactNames", 65, args);
	}
	/**
	 * Date getter, null if unset; the setter at 67 takes a Date.
	 */
	public java.util.Date getDateCompleted() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Date[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getDateCompleted", 66, args);
		return _pp[0];
	}
	/**
	 * A null Date is forwarded as null; only display, saveAs and respond replace nulls.
	 */
	public void setDateCompleted(java.util.Date _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setDateCompleted", 67, args);
	}
	/**
	 * Read-only int, 0 if unset. getDelegator at 69 is likewise read-only.
	 */
	public int getDelegationState() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getDelegationState", 68, args);
		return _pp[0];
	}
	/**
	 * String getter with no setter; the next index, 70, is getDueDate.
	 */
	public java.lang.String getDelegator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getDelegator", 69, args);
		return _pp[0];
	}
	/**
	 * Date getter, paired with setDueDate at 71.
	 */
	public java.util.Date getDueDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Date[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getDueDate", 70, args);
		return _pp[0];
	}
	/**
	 * Date setter; the value is passed without conversion, so the remote side receives exactly the
	 * object given.
	 */
	public void setDueDate(java.util.Date _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setDueDate", 71, args);
	}
	/**
	 * The descriptor's result Param is itself named isRecurring, and nothing in the list sets this
	 * value.
	 */
	public boolean isRecurring() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _pp = { false };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("isRecurring", 72, args);
		return _pp[0];
	}
	public int getOrdinal() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getOrdinal", 73, args);
		return _pp[0];
	}
	/**
	 * Boxes the int and forwards it unchecked at index 74.
	 */
	public void setOrdinal(int _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Integer(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setOrdinal", 74, args);
	}
	public java.lang.String getOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getOwner", 75, args);
		return _pp[0];
	}
	public void setOwner(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setOwner", 76, args);
	}
	/**
	 * Read-only int at 77, between setOwner and getPercentComplete.
	 */
	public int getOwnership() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getOwnership", 77, args);
		return _pp[0];
	}
	public int getPercentComplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getPercentComplete", 78, args);
		return _pp[0];
	}
	/**
	 * Any int is boxed and forwarded. Nothing on this side limits the range, so a value such as
	 * 150 reaches the remote object unchanged.
	 */
	public void setPercentComplete(int _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Integer(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setPercentComplete", 79, args);
	}
	/**
	 * Read-only collection, with RecipientsProxy recorded for the result at index 80.
	 */
	public Recipients getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Recipients[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getRecipients", 80, args);
		return _pp[0];
	}
	public java.util.Date getReminderTime() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Date[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getReminderTime", 81, args);
		return _pp[0];
	}
	/**
	 * Date setter at 82; a null argument is sent as null.
	 */
	public void setReminderTime(java.util.Date _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setReminderTime", 82, args);
	}
	public boolean isReminderOverrideDefault() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _pp = { false };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("isReminderOverrideDefault", 83, args);
		return _pp[0];
	}
	public void setReminderOverrideDefault(boolean _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Boolean(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setReminderOverrideDefault", 84, args);
	}
	public boolean isReminderPlaySound() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _pp = { false };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("isReminderPlaySound", 85, args);
		return _pp[0];
	}
	public void setReminderPlaySound(boolean _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Boolean(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setReminderPlaySound", 86, args);
	}
	public boolean isReminderSet() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _pp = { false };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("isReminderSet", 87, args);
		return _pp[0];
	}
	/**
	 * Boolean setter at 88; the three reminder flags use the pairs 83/84, 85/86 and 87/88.
	 */
	public void setReminderSet(boolean _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Boolean(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setReminderSet", 88, args);
	}
	public java.lang.String getReminderSoundFile() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getReminderSoundFile", 89, args);
		return _pp[0];
	}
	/**
	 * String setter at 90, the last of the reminder members.
	 */
	public void setReminderSoundFile(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setReminderSoundFile", 90, args);
	}
	/**
	 * Read-only int at 91, 0 if unset.
	 */
	public int getResponseState() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getResponseState", 91, args);
		return _pp[0];
	}
	public java.lang.String getRole() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getRole", 92, args);
		return _pp[0];
	}
	public void setRole(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setRole", 93, args);
	}
	public java.lang.String getSchedulePlusPriority() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getSchedulePlusPriority", 94, args);
		return _pp[0];
	}
	public void setSchedulePlusPriority(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setSchedulePlusPriority", 95, args);
	}
	public java.util.Date getStartDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Date[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getStartDate", 96, args);
		return _pp[0];
	}
	public void setStartDate(java.util.Date _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setStartDate", 97, args);
	}
	/**
	 * Int getter at 98; setStatus follows at 99.
	 */
	public int getStatus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getStatus", 98, args);
		return _pp[0];
	}
	/**
	 * Boxed int plus the unnamed slot. The descriptor Param for status has the same form as
	 * importance and sensitivity.
	 */
	public void setStatus(int _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Integer(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setStatus", 99, args);
	}
	public java.lang.String getStatusOnCompletionRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getStatusOnCompletionRecipients", 100, args);
		return _pp[0];
	}
	public void setStatusOnCompletionRecipients(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setStatusOnCompletionRecipients", 101, args);
	}
	public java.lang.String getStatusUpdateRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getStatusUpdateRecipients", 102, args);
		return _pp[0];
	}
	/**
	 * String setter at 103; the two recipient-list properties use 100 to 103.
	 */
	public void setStatusUpdateRecipients(java.lang.String _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { _pp, new java.lang.Object[] { null } };
			super.vtblInvoke("setStatusUpdateRecipients", 103, args);
	}
	public boolean isTeamTask() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _pp = { false };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("isTeamTask", 104, args);
		return _pp[0];
	}
	public void setTeamTask(boolean _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Boolean(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setTeamTask", 105, args);
	}
	public int getTotalWork() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getTotalWork", 106, args);
		return _pp[0];
	}
	/**
	 * Boxed int at 107, the last property setter before assign.
	 */
	public void setTotalWork(int _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Integer(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setTotalWork", 107, args);
	}
	/**
	 * Typed as TaskItem. Its descriptor names outlook.TaskItem and the same interface ID this
	 * class registers, so the result is another task item.
	 */
	public TaskItem assign() throws java.io.IOException, com.linar.jintegra.AutomationException {
		TaskItem[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("assign", 108, args);
		return _pp[0];
	}
	/**
	 * One-entry shape with no inputs or result, at index 109.
	 */
	public void cancelResponseState() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Object[] { null } };
			super.vtblInvoke("cancelResponseState", 109, args);
	}
	public void clearRecurrencePattern() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Object[] { null } };
			super.vtblInvoke("clearRecurrencePattern", 110, args);
	}
	/**
	 * RecurrencePatternProxy is recorded for the result at index 111. The descriptor spells its
	 * output Param recurrencPattern.
	 */
	public RecurrencePattern getRecurrencePattern() throws java.io.IOException, com.linar.jintegra.AutomationException {
		RecurrencePattern[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getRecurrencePattern", 111, args);
		return _pp[0];
	}
	/**
	 * Same one-entry shape, at index 112.
	 */
	public void markComplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Object[] { null } };
			super.vtblInvoke("markComplete", 112, args);
	}
	/**
	 * Three inputs, then the output slot, matching the four Params of its descriptor. A null
	 * optional argument becomes a Variant built from the name alone, unlike display and saveAs,
	 * which pass code 10 and the constant. For example, respond(r, null, Boolean.TRUE) sends an
	 * Integer, Variant("fNoUI"), Boolean.TRUE and the slot.
	 */
	public TaskItem respond(int response, java.lang.Object fNoUI, java.lang.Object fAdditionalTextDialog) throws java.io.IOException, com.linar.jintegra.AutomationException {
		TaskItem[] _pp = { null };  // Return value
			Object args[] = { new java.lang.Integer(response), (fNoUI == null) ? new com.linar.jintegra.Variant("fNoUI") : fNoUI, (fAdditionalTextDialog == null) ? new com.linar.jintegra.Variant("fAdditionalTextDialog") : fAdditionalTextDialog, _pp };
			super.vtblInvoke("respond", 113, args);
		return _pp[0];
	}
	/**
	 * Same one-entry shape, at index 114.
	 */
	public void send() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Object[] { null } };
			super.vtblInvoke("send", 114, args);
	}
	/**
	 * A plain call that still returns a boolean through the output slot. It reads false if the
	 * slot is left unset.
	 */
	public boolean skipRecurrence() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _pp = { false };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("skipRecurrence", 115, args);
		return _pp[0];
	}
	/**
	 * Untyped result at 116, with no class recorded in the descriptor.
	 */
	public java.lang.Object statusReport() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("statusReport", 116, args);
		return _pp[0];
	}
	/**
	 * LinksProxy is recorded for the result at index 117.
	 */
	public Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Links[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getLinks", 117, args);
		return _pp[0];
	}
	public int getDownloadState() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getDownloadState", 118, args);
		return _pp[0];
	}
	/**
	 * One-entry shape with no inputs or result, at index 119.
	 */
	public void showCategoriesDialog() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Object[] { null } };
			super.vtblInvoke("showCategoriesDialog", 119, args);
	}
	/**
	 * ItemPropertiesProxy is recorded for the result at index 120.
	 */
	public ItemProperties getItemProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ItemProperties[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getItemProperties", 120, args);
		return _pp[0];
	}
	public int getInternetCodepage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getInternetCodepage", 121, args);
		return _pp[0];
	}
	/**
	 * Boxed int at 122. The getter at 121 and this setter share the same Param shape.
	 */
	public void setInternetCodepage(int _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Integer(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setInternetCodepage", 122, args);
	}
	public int getMarkForDownload() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _pp = { 0 };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getMarkForDownload", 123, args);
		return _pp[0];
	}
	/**
	 * Int setter at 124, whose descriptor Param has the ID-carrying form used by status.
	 */
	public void setMarkForDownload(int _pp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object args[] = { new java.lang.Integer(_pp), new java.lang.Object[] { null } };
			super.vtblInvoke("setMarkForDownload", 124, args);
	}
	/**
	 * Read-only boolean at 125, false if unset.
	 */
	public boolean isConflict() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _pp = { false };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("isConflict", 125, args);
		return _pp[0];
	}
	public boolean isAutoResolvedWinner() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _pp = { false };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("isAutoResolvedWinner", 126, args);
		return _pp[0];
	}
	/**
	 * Highest index, 127, paired with the final entry in the member list. Index and list position
	 * move together throughout, so reordering the list without renumbering the calls breaks that
	 * pairing.
	 */
	public Conflicts getConflicts() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Conflicts[] _pp = { null };  // Return value
			Object args[] = { _pp };
			super.vtblInvoke("getConflicts", 127, args);
		return _pp[0];
	}
}
