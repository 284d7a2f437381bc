/*
 * Exposes a remote automation object's meeting-item interface as a Java class, forwarding every
 * call through the J-Integra Dispatch base class. Each typed wrapper fills an Object[] with its
 * inputs followed by one-element output arrays, calls vtblInvoke with a fixed numeric id, and
 * returns whatever the call left in the output slot. A static block builds a table describing each
 * member's parameters and registers it with InterfaceDesc under the interface's identifier string.
 * Referenced classes are loaded lazily through loadClass into static Class caches. Name-based
 * property and method access resolves dispatch ids at run time and sends null arguments as a
 * "parameter not found" variant.
 */
package outlook;

/**
 * Dispatch supplies the call machinery, and implementing _MeetingItem lets callers hold the
 * interface type. Serializable is declared so instances can go through Java serialization, within
 * whatever the base class itself supports.
 */
public class _MeetingItemProxy extends com.linar.jintegra.Dispatch 
	implements _MeetingItem, java.io.Serializable
{
	/**
	 * Lazily filled cache for the _MeetingItem interface class, set by targetClass through the
	 * null-check-then-assign pattern that every Class field here uses.
	 */
	static Class meetingItemInterface;
	/**
	 * Filled inside the registration block and passed to InterfaceDesc.add as the Java class to
	 * pair with this interface's identifier string.
	 */
	static Class meetingItemProxyClass;
	/**
	 * Each ...ProxyClass field caches the proxy class that the member table records for a member
	 * returning an interface pointer. The field stays null until the static block first loads it,
	 * and later entries reuse the cached value instead of calling loadClass again.
	 */
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class actionsProxyClass;
	static Class attachmentsProxyClass;
	/**
	 * Shared by every String-valued setter entry and by saveAs, so java.lang.String is resolved
	 * once and the later ternaries reuse it.
	 */
	static Class stringClass;
	static Class formDescriptionProxyClass;
	static Class inspectorProxyClass;
	static Class userPropertiesProxyClass;
	/**
	 * Java parameter type for the optional arguments of display and saveAs, which accept any
	 * object or null.
	 */
	static Class objectClass;
	/**
	 * The plain MAPIFolder interface is the Java parameter type of move and
	 * setSaveSentMessageFolderByRef. The proxy cache on the next line is recorded in the same
	 * Param descriptors as the wrapping class.
	 */
	static Class mapiFolderClass;
	static Class mapiFolderProxyClass;
	/**
	 * Parameter type of every Date setter in the table, such as setExpiryTime, setFlagDueBy and
	 * setReminderTime.
	 */
	static Class dateClass;
	/**
	 * Reused by both getRecipients and getReplyRecipients, whose entries carry the same identifier
	 * string and proxy class.
	 */
	static Class recipientsProxyClass;
	/**
	 * These three hold interface types rather than proxy classes. The entries for forward,
	 * getAssociatedAppointment, reply and replyAll record the interface itself, with a different
	 * numeric code before the identifier than the proxy-class entries use.
	 */
	static Class meetingItemClass;
	static Class appointmentItemClass;
	static Class mailItemClass;
	static Class linksProxyClass;
	static Class itemPropertiesProxyClass;
	static Class conflictsProxyClass;

	static { JIntegraInit.init(); }

	/**
	 * The ternary assigns meetingItemInterface as a side effect, so the cache and this constant
	 * refer to the same Class. Static initializers run in source order, so the JIntegraInit.init()
	 * block above has already run when this is evaluated.
	 */
	public static final java.lang.Class targetClass = 
		(meetingItemInterface == null) ? meetingItemInterface = loadClass("outlook._MeetingItem") : meetingItemInterface;

	/**
	 * Overrides the base-class hook with a fixed string literal; editing the literal changes only
	 * what this override returns.
	 */
	protected java.lang.String getJintegraVersion() { return "2.7"; }


	
	/**
	 * Creates the object identified by clsid on the given host with the supplied credentials,
	 * always requesting this interface's own identifier string, the same one registered in the
	 * static block.
	 */
	public _MeetingItemProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00063062-0000-0000-c000-000000000046", host, authInfo);
	}

	
	/**
	 * Leaves all setup to the base class's no-argument constructor; nothing in this code attaches
	 * a remote object here.
	 */
	public _MeetingItemProxy(){}

	
	/**
	 * Wraps an existing object reference and binds it to this interface's fixed identifier string;
	 * an IOException from the base class propagates unchanged.
	 */
	public _MeetingItemProxy(java.lang.Object obj)
		throws java.io.IOException
	{  
		super(obj, "00063062-0000-0000-c000-000000000046");
	}

	
	/**
	 * Lets a subclass bind the wrapped object under a default interface name of its choosing
	 * instead of the fixed identifier.
	 */
	protected _MeetingItemProxy(java.lang.Object obj, java.lang.String defaultInterfaceName)
		throws java.io.IOException
	{ 
		super(obj, defaultInterfaceName);
	}

	
	/**
	 * Protected counterpart of the public creating constructor, letting a subclass supply its own
	 * interface identifier. It declares only IOException, which already covers
	 * UnknownHostException as a subclass.
	 */
	protected _MeetingItemProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{     
		super(clsid, iid, host, authInfo);
	} 

	
	/**
	 * Passes straight through to the base class and is declared public here, so code holding this
	 * proxy can register a listener for an event by name.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object listenerObject, java.lang.Object listenerAction)
		throws java.io.IOException
	{
		super.addListener(eventName, listenerObject, listenerAction);
	}

	
	/**
	 * Mirrors addListener, but the listener is identified only by event name and listener object;
	 * the action given at registration is not needed to remove it.
	 */
	public void removeListener(java.lang.String eventName, java.lang.Object listenerObject)
		throws java.io.IOException
	{
		super.removeListener(eventName, listenerObject);
	}

	/**
	 * Reads a property by name. The dispatch id is looked up from the name at run time, invoke is
	 * called with call-kind code 2 and no arguments, and the value from getVARIANT on the reply is
	 * returned instead of the reply itself. An unknown name surfaces as NoSuchFieldException from
	 * the lookup.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
			throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        // The array is empty because a plain property read sends no parameters.
        com.linar.jintegra.Variant args[] = {
        };
        return super.invoke(name, getDispatchIdOfName(name), 2, args).getVARIANT();
    }

	/**
	 * Works like the one-argument form but sends rhs as a single argument named "rhs". A non-null
	 * rhs is wrapped with variant code 12, and a null one becomes the not-found variant described
	 * below.
	 */
	public java.lang.Object getPropertyByName(String name, Object rhs)
			throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        // a null argument is sent as an error variant meaning "parameter not found"
        com.linar.jintegra.Variant args[] = {
        	(rhs == null)? 
					new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
					new com.linar.jintegra.Variant("rhs", 12, rhs)
        };
        // Uses call-kind code 2 like the argument-free read, so both overloads take the same
        // invoke path and differ only in the argument list.
        return super.invoke(name, getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments, each wrapped in a Variant named p0, p1 and
     * so on in the given order. For args {"x", null} this builds p0 holding "x" and p1 holding the
     * not-found variant. A null args array fails with NullPointerException when its length is
     * read.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        // Sized to args.length, so an empty array produces a call with no arguments at all.
        com.linar.jintegra.Variant variantArgs[] = new com.linar.jintegra.Variant[args.length];
        // Null entries get the same not-found variant as the property overload, which lets callers
        // pass null to leave a parameter out.
        for( int i=0; i<args.length; i++ )
            variantArgs[i] = (args[i] == null)? 
					new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) :
                new com.linar.jintegra.Variant("p"+i, 12, args[i]);

        // Unlike the property reads, this passes call-kind code 1 to invoke, and the reply is
        // unwrapped with getVARIANT the same way.
        try {
            return super.invoke(name, getDispatchIdOfName(name), 1, variantArgs).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is
            // rethrown as NoSuchMethodException with the name in the message so the failure
            // matches this method's declared exceptions. The original exception is not attached as
            // a cause, so its stack trace is lost.
            throw new NoSuchMethodException ("There is no method called " + name);
        }
    }

    /**
     * Convenience overload that sends an empty argument array through the same lookup and
     * exception translation as the two-argument form.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new java.lang.Object[] {
        });
    }
	/**
	 * Registers this interface's call table once, when the class initializes. Each MemberDesc
	 * pairs a Java method name and its Java parameter types with Param descriptors giving each
	 * parameter's name, numeric type and direction codes, an identifier string and, for interface
	 * values, the Java class to wrap them in. Getters list one output Param. Setters list the
	 * input followed by an unnamed trailing Param. Members such as move and
	 * getAssociatedAppointment put their input before their output.
	 */
	static
	{
		// Entry order matters here. The first entry's wrapper uses id 7, and each later entry's
		// wrapper uses 7 plus its index: getApplication at index 0 is id 7, close at index 41 is
		// id 48, and getSenderEmailType at index 97 is id 104. Inserting or removing an entry
		// shifts every later index, while the ids hard-coded in the wrappers stay as they are.
		com.linar.jintegra.MemberDesc[] members = {
			new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", ((applicationProxyClass == null)? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("zz_getClass", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getSession", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", ((nameSpaceProxyClass == null)? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("parent", 9, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getActions", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046", ((actionsProxyClass == null)? (actionsProxyClass = loadClass("outlook.ActionsProxy")) : actionsProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("getAttachments", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046", ((attachmentsProxyClass == null)? (attachmentsProxyClass = loadClass("outlook.AttachmentsProxy")) : attachmentsProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("getBillingInformation", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("billingInformation", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setBillingInformation", new Class[] {((stringClass == null)? (stringClass = loadClass("java.lang.String")) : stringClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("billingInformation", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getBody", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("body", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setBody", new Class[] {((stringClass == null)? (stringClass = loadClass("java.lang.String")) : stringClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("body", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getCategories", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("categories", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setCategories", new Class[] {((stringClass == null)? (stringClass = loadClass("java.lang.String")) : stringClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("categories", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getCompanies", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("companies", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setCompanies", new Class[] {((stringClass == null)? (stringClass = loadClass("java.lang.String")) : stringClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("companies", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getConversationIndex", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("conversationIndex", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getConversationTopic", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("conversationTopic", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getCreationTime", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("creationTime", 7, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getEntryID", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("entryID", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getFormDescription", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("formDescription", 29, 20, 4, "00063046-0000-0000-c000-000000000046", ((formDescriptionProxyClass == null)? (formDescriptionProxyClass = loadClass("outlook.FormDescriptionProxy")) : formDescriptionProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("getGetInspector", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", ((inspectorProxyClass == null)? (inspectorProxyClass = loadClass("outlook._InspectorProxy")) : inspectorProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("getImportance", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("importance", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setImportance", new Class[] {Integer.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("importance", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getLastModificationTime", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("lastModificationTime", 7, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getMAPIOBJECT", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("mAPIOBJECT", 13, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getMessageClass", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("messageClass", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setMessageClass", new Class[] {((stringClass == null)? (stringClass = loadClass("java.lang.String")) : stringClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("messageClass", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getMileage", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("mileage", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setMileage", new Class[] {((stringClass == null)? (stringClass = loadClass("java.lang.String")) : stringClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("mileage", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("isNoAging", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("noAging", 11, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setNoAging", new Class[] {Boolean.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("noAging", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getOutlookInternalVersion", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("outlookInternalVersion", 3, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getOutlookVersion", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("outlookVersion", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("isSaved", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("saved", 11, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getSensitivity", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("sensitivity", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setSensitivity", new Class[] {Integer.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("sensitivity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getSize", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("size", 3, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getSubject", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("subject", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setSubject", new Class[] {((stringClass == null)? (stringClass = loadClass("java.lang.String")) : stringClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("subject", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("isUnRead", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("unRead", 11, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setUnRead", new Class[] {Boolean.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("unRead", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getUserProperties", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046", ((userPropertiesProxyClass == null)? (userPropertiesProxyClass = loadClass("outlook.UserPropertiesProxy")) : userPropertiesProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("close", new Class[] {Integer.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("copy", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("item", 9, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("delete", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("display", new Class[] {((objectClass == null)? (objectClass = loadClass("java.lang.Object")) : objectClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("modal", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("move", new Class[] {((mapiFolderClass == null)? (mapiFolderClass = loadClass("outlook.MAPIFolder")) : mapiFolderClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046", ((mapiFolderProxyClass == null)? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) : mapiFolderProxyClass)),
				new com.linar.jintegra.Param("item", 9, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("printOut", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("save", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("saveAs", new Class[] {((stringClass == null)? (stringClass = loadClass("java.lang.String")) : stringClass),((objectClass == null)? (objectClass = loadClass("java.lang.Object")) : objectClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("path", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("type", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("isAutoForwarded", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("autoForwarded", 11, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setAutoForwarded", new Class[] {Boolean.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("autoForwarded", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getDeferredDeliveryTime", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("deferredDeliveryTime", 7, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setDeferredDeliveryTime", new Class[] {((dateClass == null)? (dateClass = loadClass("java.util.Date")) : dateClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("deferredDeliveryTime", 7, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("isDeleteAfterSubmit", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("deleteAfterSubmit", 11, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setDeleteAfterSubmit", new Class[] {Boolean.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("deleteAfterSubmit", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getExpiryTime", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("expiryTime", 7, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setExpiryTime", new Class[] {((dateClass == null)? (dateClass = loadClass("java.util.Date")) : dateClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("expiryTime", 7, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getFlagDueBy", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("flagDueBy", 7, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setFlagDueBy", new Class[] {((dateClass == null)? (dateClass = loadClass("java.util.Date")) : dateClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("flagDueBy", 7, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getFlagRequest", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("flagRequest", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setFlagRequest", new Class[] {((stringClass == null)? (stringClass = loadClass("java.lang.String")) : stringClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("flagRequest", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getFlagStatus", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("flagStatus", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setFlagStatus", new Class[] {Integer.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("flagStatus", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("isOriginatorDeliveryReportRequested", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("originatorDeliveryReportRequested", 11, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setOriginatorDeliveryReportRequested", new Class[] {Boolean.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("originatorDeliveryReportRequested", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getReceivedTime", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("receivedTime", 7, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setReceivedTime", new Class[] {((dateClass == null)? (dateClass = loadClass("java.util.Date")) : dateClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("receivedTime", 7, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getRecipients", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("recipients", 29, 20, 4, "0006303b-0000-0000-c000-000000000046", ((recipientsProxyClass == null)? (recipientsProxyClass = loadClass("outlook.RecipientsProxy")) : recipientsProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("isReminderSet", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("reminderSet", 11, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setReminderSet", new Class[] {Boolean.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("reminderSet", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getReminderTime", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("reminderTime", 7, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setReminderTime", new Class[] {((dateClass == null)? (dateClass = loadClass("java.util.Date")) : dateClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("reminderTime", 7, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getReplyRecipients", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("replyRecipients", 29, 20, 4, "0006303b-0000-0000-c000-000000000046", ((recipientsProxyClass == null)? (recipientsProxyClass = loadClass("outlook.RecipientsProxy")) : recipientsProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("getSaveSentMessageFolder", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("saveSentMessageFolder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", ((mapiFolderProxyClass == null)? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) : mapiFolderProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("setSaveSentMessageFolderByRef", new Class[] {((mapiFolderClass == null)? (mapiFolderClass = loadClass("outlook.MAPIFolder")) : mapiFolderClass),}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("saveSentMessageFolder", 29, 2, 4, "00063006-0000-0000-c000-000000000046", ((mapiFolderProxyClass == null)? (mapiFolderProxyClass = loadClass("outlook.MAPIFolderProxy")) : mapiFolderProxyClass)),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getSenderName", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("senderName", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("isSent", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("sent", 11, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getSentOn", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("sentOn", 7, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("isSubmitted", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("submitted", 11, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("forward", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("item", 29, 20, 5, "00063062-0000-0000-c000-000000000046", ((meetingItemClass == null)? (meetingItemClass = loadClass("outlook.MeetingItem")) : meetingItemClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("getAssociatedAppointment", new Class[] {Boolean.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("addToCalendar", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("item", 29, 20, 5, "00063033-0000-0000-c000-000000000046", ((appointmentItemClass == null)? (appointmentItemClass = loadClass("outlook.AppointmentItem")) : appointmentItemClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("reply", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("item", 29, 20, 5, "00063034-0000-0000-c000-000000000046", ((mailItemClass == null)? (mailItemClass = loadClass("outlook.MailItem")) : mailItemClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("replyAll", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("item", 29, 20, 5, "00063034-0000-0000-c000-000000000046", ((mailItemClass == null)? (mailItemClass = loadClass("outlook.MailItem")) : mailItemClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("send", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getLinks", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046", ((linksProxyClass == null)? (linksProxyClass = loadClass("outlook.LinksProxy")) : linksProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("getDownloadState", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("downloadState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}	),
			
			new com.linar.jintegra.MemberDesc("showCategoriesDialog", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getItemProperties", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("itemProperties", 29, 20, 4, "000630a8-0000-0000-c000-000000000046", ((itemPropertiesProxyClass == null)? (itemPropertiesProxyClass = loadClass("outlook.ItemPropertiesProxy")) : itemPropertiesProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("getMarkForDownload", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("markForDownload", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setMarkForDownload", new Class[] {Integer.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("markForDownload", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("isConflict", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("isConflict", 11, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getMeetingWorkspaceURL", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("meetingWorkspaceURL", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getFlagIcon", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("flagIcon", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
			}	),
			
			new com.linar.jintegra.MemberDesc("setFlagIcon", new Class[] {Integer.TYPE,}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("flagIcon", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("isAutoResolvedWinner", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("autoResolvedWinner", 11, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getConflicts", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("conflicts", 29, 20, 4, "000630c2-0000-0000-c000-000000000046", ((conflictsProxyClass == null)? (conflictsProxyClass = loadClass("outlook.ConflictsProxy")) : conflictsProxyClass)),
			}	),
			
			new com.linar.jintegra.MemberDesc("getSenderEmailAddress", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("senderEmailAddress", 8, 20, 8, null, null),
			}	),
			
			new com.linar.jintegra.MemberDesc("getSenderEmailType", new Class[] {}, 
			new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("senderEmailType", 8, 20, 8, null, null),
			}	),
			
		};

		// Hands the table to InterfaceDesc under the same identifier string the public
		// constructors request, with this proxy class as the Java side. The 7 matches the id used
		// by the first member's wrapper, getApplication.
		com.linar.jintegra.InterfaceDesc.add(
			"00063062-0000-0000-c000-000000000046",
			(meetingItemProxyClass == null)? (meetingItemProxyClass = loadClass("outlook._MeetingItemProxy")) : meetingItemProxyClass,
			null,
			7,
			members);
	}
	

	/**
	 * Every wrapper below follows one pattern: the fixed id selects the member, args holds inputs
	 * followed by a one-element array for the result, vtblInvoke fills that array, and the method
	 * returns its first element. Here the slot is typed _Application, and the table lists
	 * _ApplicationProxy as the wrapping class for this member.
	 */
	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 7;
		Object[] args = new Object[] {
			new _Application[1],
		};
		super.vtblInvoke("getApplication", id, args);
		return ((_Application[])args[0])[0];
	}

	/**
	 * A no-argument method named getClass would clash with the final Object.getClass, so this
	 * member carries the zz_ prefix in both the table and the wrapper. The int slot starts at 0,
	 * which is what comes back if the call leaves it unset.
	 */
	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 8;
		Object[] args = new Object[] {
			new int[1],
		};
		super.vtblInvoke("zz_getClass", id, args);
		return (int)((int[])args[0])[0];
	}

	/**
	 * Returns a _NameSpace read from the typed slot; the table entry names _NameSpaceProxy as its
	 * wrapping class.
	 */
	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 9;
		Object[] args = new Object[] {
			new _NameSpace[1],
		};
		super.vtblInvoke("getSession", id, args);
		return ((_NameSpace[])args[0])[0];
	}

	/**
	 * The result is typed only as Object because the table entry for this member gives no
	 * identifier string or wrapping class, so callers must check the runtime type themselves.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 10;
		Object[] args = new Object[] {
			new Object[1],
		};
		super.vtblInvoke("getParent", id, args);
		return ((Object[])args[0])[0];
	}

	/**
	 * Returns Actions from args[0][0]. As with the other interface getters, an untouched slot
	 * yields null.
	 */
	public Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 11;
		Object[] args = new Object[] {
			new Actions[1],
		};
		super.vtblInvoke("getActions", id, args);
		return ((Actions[])args[0])[0];
	}

	/**
	 * The table lists AttachmentsProxy as the wrapping class for this member, and the method
	 * returns whatever object vtblInvoke stores in the Attachments slot.
	 */
	public Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 12;
		Object[] args = new Object[] {
			new Attachments[1],
		};
		super.vtblInvoke("getAttachments", id, args);
		return ((Attachments[])args[0])[0];
	}

	/**
	 * String getters pass a String[1] slot and return its single element, which is still null if
	 * the call leaves it unset.
	 */
	public java.lang.String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 13;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getBillingInformation", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * Setters put the new value first and an empty Object[1] second, matching the named input
	 * Param and the unnamed trailing Param in the table. A null String is passed through as null,
	 * not replaced by the not-found variant that display and saveAs use.
	 */
	public void setBillingInformation(java.lang.String billingInformation) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 14;
		Object[] args = new Object[] {
			billingInformation,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setBillingInformation", id, args);
	}

	/**
	 * Same layout as getBillingInformation, with the slot index fixed at 0 because no input
	 * precedes it.
	 */
	public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 15;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getBody", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * The result slot at args[1] is created only to line up with the trailing Param and is never
	 * read afterwards.
	 */
	public void setBody(java.lang.String body) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 16;
		Object[] args = new Object[] {
			body,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setBody", id, args);
	}

	/**
	 * Reads the value as one String; this method does no splitting or parsing of it.
	 */
	public java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 17;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getCategories", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * The argument goes to the call unchanged, with no trimming or validation in this method.
	 */
	public void setCategories(java.lang.String categories) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 18;
		Object[] args = new Object[] {
			categories,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setCategories", id, args);
	}

	/**
	 * Same String getter layout; paired with setCompanies at id 20.
	 */
	public java.lang.String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 19;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getCompanies", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * Paired with getCompanies; the ids of a getter and its setter here are consecutive because
	 * their table entries are adjacent.
	 */
	public void setCompanies(java.lang.String companies) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 20;
		Object[] args = new Object[] {
			companies,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setCompanies", id, args);
	}

	/**
	 * The table gives this member the same string type code as the other text getters, so it comes
	 * back as a String.
	 */
	public java.lang.String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 21;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getConversationIndex", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * The table holds no setter for this value, so it can only be read through this proxy.
	 */
	public java.lang.String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 22;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getConversationTopic", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * Date getters use a java.util.Date[1] slot, and their table entries carry a different type
	 * code from the String ones. The method only reads back the Date the call leaves in the slot.
	 */
	public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 23;
		Object[] args = new Object[] {
			new java.util.Date[1],
		};
		super.vtblInvoke("getCreationTime", id, args);
		return (java.util.Date)((java.util.Date[])args[0])[0];
	}

	/**
	 * Read-only through this proxy, since the table has no matching setter.
	 */
	public java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 24;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getEntryID", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * Returns the FormDescription interface type, while the table records FormDescriptionProxy as
	 * the wrapping class for this member.
	 */
	public FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 25;
		Object[] args = new Object[] {
			new FormDescription[1],
		};
		super.vtblInvoke("getFormDescription", id, args);
		return ((FormDescription[])args[0])[0];
	}

	/**
	 * The doubled "Get" matches the member name recorded in the table, getGetInspector, whose
	 * output parameter is named getInspector, so callers must use this spelling.
	 */
	public _Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 26;
		Object[] args = new Object[] {
			new _Inspector[1],
		};
		super.vtblInvoke("getGetInspector", id, args);
		return ((_Inspector[])args[0])[0];
	}

	/**
	 * Integer getters read from an int[1], whose element starts at 0 and is returned as is.
	 */
	public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 27;
		Object[] args = new Object[] {
			new int[1],
		};
		super.vtblInvoke("getImportance", id, args);
		return (int)((int[])args[0])[0];
	}

	/**
	 * int setters box the value with new Integer because args is an Object[]. There is no range
	 * check here, so any int is passed on as given.
	 */
	public void setImportance(int importance) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 28;
		Object[] args = new Object[] {
			new Integer(importance),
			new java.lang.Object[1],
		};
		super.vtblInvoke("setImportance", id, args);
	}

	/**
	 * Same Date slot layout as getCreationTime; no setter exists in the table for this value.
	 */
	public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 29;
		Object[] args = new Object[] {
			new java.util.Date[1],
		};
		super.vtblInvoke("getLastModificationTime", id, args);
		return (java.util.Date)((java.util.Date[])args[0])[0];
	}

	/**
	 * The table marks this member with a type code of its own and no wrapping class, so the result
	 * is returned as a plain Object with no conversion in this method.
	 */
	public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 30;
		Object[] args = new Object[] {
			new java.lang.Object[1],
		};
		super.vtblInvoke("getMAPIOBJECT", id, args);
		return ((java.lang.Object[])args[0])[0];
	}

	/**
	 * The text read here is the same value setMessageClass writes at the next id.
	 */
	public java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 31;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getMessageClass", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * The new value goes into args[0] unchanged, including null.
	 */
	public void setMessageClass(java.lang.String messageClass) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 32;
		Object[] args = new Object[] {
			messageClass,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setMessageClass", id, args);
	}

	/**
	 * Same String getter layout as getBillingInformation.
	 */
	public java.lang.String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 33;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getMileage", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * Paired with getMileage; like the other String setters, it performs no validation.
	 */
	public void setMileage(java.lang.String mileage) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 34;
		Object[] args = new Object[] {
			mileage,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setMileage", id, args);
	}

	/**
	 * Boolean getters read from a boolean[1], whose element starts as false.
	 */
	public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 35;
		Object[] args = new Object[] {
			new boolean[1],
		};
		super.vtblInvoke("isNoAging", id, args);
		return (boolean)((boolean[])args[0])[0];
	}

	/**
	 * Boolean setters box the flag with new Boolean, matching the Boolean.TYPE Java parameter type
	 * in the table entry.
	 */
	public void setNoAging(boolean noAging) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 36;
		Object[] args = new Object[] {
			new Boolean(noAging),
			new java.lang.Object[1],
		};
		super.vtblInvoke("setNoAging", id, args);
	}

	/**
	 * Returns an int through the int[1] layout; the table lists no setter for this value.
	 */
	public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 37;
		Object[] args = new Object[] {
			new int[1],
		};
		super.vtblInvoke("getOutlookInternalVersion", id, args);
		return (int)((int[])args[0])[0];
	}

	/**
	 * Returns the text exactly as read from the slot, with no parsing into numbers.
	 */
	public java.lang.String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 38;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getOutlookVersion", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * The table has no setter for this flag, so it is read-only through this proxy.
	 */
	public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 39;
		Object[] args = new Object[] {
			new boolean[1],
		};
		super.vtblInvoke("isSaved", id, args);
		return (boolean)((boolean[])args[0])[0];
	}

	/**
	 * Paired with setSensitivity at the next id; the int comes back without mapping to any
	 * constant.
	 */
	public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 40;
		Object[] args = new Object[] {
			new int[1],
		};
		super.vtblInvoke("getSensitivity", id, args);
		return (int)((int[])args[0])[0];
	}

	/**
	 * Boxed with new Integer like the other int setters and passed without range checks.
	 */
	public void setSensitivity(int sensitivity) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 41;
		Object[] args = new Object[] {
			new Integer(sensitivity),
			new java.lang.Object[1],
		};
		super.vtblInvoke("setSensitivity", id, args);
	}

	/**
	 * Read-only int; the table has no setter for this value.
	 */
	public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 42;
		Object[] args = new Object[] {
			new int[1],
		};
		super.vtblInvoke("getSize", id, args);
		return (int)((int[])args[0])[0];
	}

	/**
	 * Same String getter layout, read from args[0][0].
	 */
	public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 43;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getSubject", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * Paired with getSubject; a null subject is sent as null.
	 */
	public void setSubject(java.lang.String subject) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 44;
		Object[] args = new Object[] {
			subject,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setSubject", id, args);
	}

	/**
	 * Boolean getter that returns false if the call leaves the slot untouched.
	 */
	public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 45;
		Object[] args = new Object[] {
			new boolean[1],
		};
		super.vtblInvoke("isUnRead", id, args);
		return (boolean)((boolean[])args[0])[0];
	}

	/**
	 * Boolean setter using the same boxing as setNoAging.
	 */
	public void setUnRead(boolean unRead) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 46;
		Object[] args = new Object[] {
			new Boolean(unRead),
			new java.lang.Object[1],
		};
		super.vtblInvoke("setUnRead", id, args);
	}

	/**
	 * Returns UserProperties, with UserPropertiesProxy recorded as the wrapping class in the
	 * table.
	 */
	public UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 47;
		Object[] args = new Object[] {
			new UserProperties[1],
		};
		super.vtblInvoke("getUserProperties", id, args);
		return ((UserProperties[])args[0])[0];
	}

	/**
	 * The int is boxed and passed unchecked. Like other commands, close yields no result, only the
	 * empty trailing slot.
	 */
	public void close(int saveMode) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 48;
		Object[] args = new Object[] {
			new Integer(saveMode),
			new java.lang.Object[1],
		};
		super.vtblInvoke("close", id, args);
	}

	/**
	 * Returns a plain Object, like getParent, because the table entry names no wrapping class.
	 */
	public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 49;
		Object[] args = new Object[] {
			new Object[1],
		};
		super.vtblInvoke("copy", id, args);
		return ((Object[])args[0])[0];
	}

	/**
	 * Commands with no inputs still pass a single Object[1] to line up with the lone unnamed Param
	 * in their table entries. delete, printOut, save, send and showCategoriesDialog share this
	 * shape.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 50;
		Object[] args = new Object[] {
			new java.lang.Object[1],
		};
		super.vtblInvoke("delete", id, args);
	}

	/**
	 * A null modal is replaced by the not-found variant, so the parameter counts as left out. Any
	 * non-null value is passed as given, since the table types it as a generic object parameter.
	 */
	public void display(Object modal) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 51;
		Object[] args = new Object[] {
			(modal == null)? 
					new com.linar.jintegra.Variant("modal", 10, 2147614724L) :
					modal,

			new java.lang.Object[1],
		};
		super.vtblInvoke("display", id, args);
	}

	/**
	 * The input folder sits at args[0], so the result is read from args[1], not args[0] as in the
	 * getters. A null destFldr is passed on as null without substitution.
	 */
	public Object move(MAPIFolder destFldr) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 52;
		Object[] args = new Object[] {
			destFldr,
			new Object[1],
		};
		super.vtblInvoke("move", id, args);
		return ((Object[])args[1])[0];
	}

	/**
	 * Same no-input command layout as delete.
	 */
	public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 53;
		Object[] args = new Object[] {
			new java.lang.Object[1],
		};
		super.vtblInvoke("printOut", id, args);
	}

	/**
	 * Same no-input command layout; save takes no options through this proxy.
	 */
	public void save() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 54;
		Object[] args = new Object[] {
			new java.lang.Object[1],
		};
		super.vtblInvoke("save", id, args);
	}

	/**
	 * path is passed as given, while a null type becomes the not-found variant. For example,
	 * saveAs("x", null) sends "x" and marks type as not supplied.
	 */
	public void saveAs(java.lang.String path, Object type) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 55;
		Object[] args = new Object[] {
			path,
			(type == null)? 
					new com.linar.jintegra.Variant("type", 10, 2147614724L) :
					type,

			new java.lang.Object[1],
		};
		super.vtblInvoke("saveAs", id, args);
	}

	/**
	 * Boolean getter paired with setAutoForwarded at the next id.
	 */
	public boolean isAutoForwarded() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 56;
		Object[] args = new Object[] {
			new boolean[1],
		};
		super.vtblInvoke("isAutoForwarded", id, args);
		return (boolean)((boolean[])args[0])[0];
	}

	/**
	 * Boxes the flag with new Boolean before the call.
	 */
	public void setAutoForwarded(boolean autoForwarded) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 57;
		Object[] args = new Object[] {
			new Boolean(autoForwarded),
			new java.lang.Object[1],
		};
		super.vtblInvoke("setAutoForwarded", id, args);
	}

	/**
	 * Date getter that returns null if the slot is left unset.
	 */
	public java.util.Date getDeferredDeliveryTime() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 58;
		Object[] args = new Object[] {
			new java.util.Date[1],
		};
		super.vtblInvoke("getDeferredDeliveryTime", id, args);
		return (java.util.Date)((java.util.Date[])args[0])[0];
	}

	/**
	 * The Date object is placed into args as is, so a null date reaches the call as null.
	 */
	public void setDeferredDeliveryTime(java.util.Date deferredDeliveryTime) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 59;
		Object[] args = new Object[] {
			deferredDeliveryTime,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setDeferredDeliveryTime", id, args);
	}

	/**
	 * Boolean getter using the same boolean[1] slot layout as isNoAging.
	 */
	public boolean isDeleteAfterSubmit() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 60;
		Object[] args = new Object[] {
			new boolean[1],
		};
		super.vtblInvoke("isDeleteAfterSubmit", id, args);
		return (boolean)((boolean[])args[0])[0];
	}

	/**
	 * Boolean setter paired with isDeleteAfterSubmit.
	 */
	public void setDeleteAfterSubmit(boolean deleteAfterSubmit) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 61;
		Object[] args = new Object[] {
			new Boolean(deleteAfterSubmit),
			new java.lang.Object[1],
		};
		super.vtblInvoke("setDeleteAfterSubmit", id, args);
	}

	/**
	 * Same Date slot layout as getCreationTime.
	 */
	public java.util.Date getExpiryTime() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 62;
		Object[] args = new Object[] {
			new java.util.Date[1],
		};
		super.vtblInvoke("getExpiryTime", id, args);
		return (java.util.Date)((java.util.Date[])args[0])[0];
	}

	/**
	 * Date setter; the caller's Date reference is what goes into args.
	 */
	public void setExpiryTime(java.util.Date expiryTime) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 63;
		Object[] args = new Object[] {
			expiryTime,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setExpiryTime", id, args);
	}

	/**
	 * Date getter paired with setFlagDueBy at the next id.
	 */
	public java.util.Date getFlagDueBy() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 64;
		Object[] args = new Object[] {
			new java.util.Date[1],
		};
		super.vtblInvoke("getFlagDueBy", id, args);
		return (java.util.Date)((java.util.Date[])args[0])[0];
	}

	/**
	 * Same Date setter layout as setExpiryTime.
	 */
	public void setFlagDueBy(java.util.Date flagDueBy) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 65;
		Object[] args = new Object[] {
			flagDueBy,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setFlagDueBy", id, args);
	}

	/**
	 * String getter paired with setFlagRequest.
	 */
	public java.lang.String getFlagRequest() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 66;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getFlagRequest", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * Same String setter layout, passing null through unchanged.
	 */
	public void setFlagRequest(java.lang.String flagRequest) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 67;
		Object[] args = new Object[] {
			flagRequest,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setFlagRequest", id, args);
	}

	/**
	 * int getter paired with setFlagStatus.
	 */
	public int getFlagStatus() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 68;
		Object[] args = new Object[] {
			new int[1],
		};
		super.vtblInvoke("getFlagStatus", id, args);
		return (int)((int[])args[0])[0];
	}

	/**
	 * Boxed and passed unchecked, like setImportance.
	 */
	public void setFlagStatus(int flagStatus) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 69;
		Object[] args = new Object[] {
			new Integer(flagStatus),
			new java.lang.Object[1],
		};
		super.vtblInvoke("setFlagStatus", id, args);
	}

	/**
	 * Boolean getter paired with the setter at the next id.
	 */
	public boolean isOriginatorDeliveryReportRequested() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 70;
		Object[] args = new Object[] {
			new boolean[1],
		};
		super.vtblInvoke("isOriginatorDeliveryReportRequested", id, args);
		return (boolean)((boolean[])args[0])[0];
	}

	/**
	 * Boolean setter using the same boxing as the other flag setters.
	 */
	public void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 71;
		Object[] args = new Object[] {
			new Boolean(originatorDeliveryReportRequested),
			new java.lang.Object[1],
		};
		super.vtblInvoke("setOriginatorDeliveryReportRequested", id, args);
	}

	/**
	 * Date getter; unlike the Date values that have no setter in the table, this one can also be
	 * written.
	 */
	public java.util.Date getReceivedTime() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 72;
		Object[] args = new Object[] {
			new java.util.Date[1],
		};
		super.vtblInvoke("getReceivedTime", id, args);
		return (java.util.Date)((java.util.Date[])args[0])[0];
	}

	/**
	 * Date setter paired with getReceivedTime.
	 */
	public void setReceivedTime(java.util.Date receivedTime) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 73;
		Object[] args = new Object[] {
			receivedTime,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setReceivedTime", id, args);
	}

	/**
	 * Shares the RecipientsProxy cache and identifier string with getReplyRecipients.
	 */
	public Recipients getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 74;
		Object[] args = new Object[] {
			new Recipients[1],
		};
		super.vtblInvoke("getRecipients", id, args);
		return ((Recipients[])args[0])[0];
	}

	/**
	 * Boolean getter paired with setReminderSet.
	 */
	public boolean isReminderSet() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 75;
		Object[] args = new Object[] {
			new boolean[1],
		};
		super.vtblInvoke("isReminderSet", id, args);
		return (boolean)((boolean[])args[0])[0];
	}

	/**
	 * Boolean setter; it does not touch the reminder time set through setReminderTime.
	 */
	public void setReminderSet(boolean reminderSet) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 76;
		Object[] args = new Object[] {
			new Boolean(reminderSet),
			new java.lang.Object[1],
		};
		super.vtblInvoke("setReminderSet", id, args);
	}

	/**
	 * Date getter paired with setReminderTime.
	 */
	public java.util.Date getReminderTime() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 77;
		Object[] args = new Object[] {
			new java.util.Date[1],
		};
		super.vtblInvoke("getReminderTime", id, args);
		return (java.util.Date)((java.util.Date[])args[0])[0];
	}

	/**
	 * Date setter whose value is passed through as given, null included.
	 */
	public void setReminderTime(java.util.Date reminderTime) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 78;
		Object[] args = new Object[] {
			reminderTime,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setReminderTime", id, args);
	}

	/**
	 * Returns the same Recipients interface type as getRecipients through a different member id.
	 */
	public Recipients getReplyRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 79;
		Object[] args = new Object[] {
			new Recipients[1],
		};
		super.vtblInvoke("getReplyRecipients", id, args);
		return ((Recipients[])args[0])[0];
	}

	/**
	 * Returns a MAPIFolder, with MAPIFolderProxy as the wrapping class. The same cache field
	 * serves move and setSaveSentMessageFolderByRef.
	 */
	public MAPIFolder getSaveSentMessageFolder() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 80;
		Object[] args = new Object[] {
			new MAPIFolder[1],
		};
		super.vtblInvoke("getSaveSentMessageFolder", id, args);
		return ((MAPIFolder[])args[0])[0];
	}

	/**
	 * Passes the MAPIFolder reference itself as the only input, and the "ByRef" suffix is part of
	 * the member name in the table. There is no plain setSaveSentMessageFolder entry.
	 */
	public void setSaveSentMessageFolderByRef(MAPIFolder saveSentMessageFolder) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 81;
		Object[] args = new Object[] {
			saveSentMessageFolder,
			new java.lang.Object[1],
		};
		super.vtblInvoke("setSaveSentMessageFolderByRef", id, args);
	}

	/**
	 * Read-only String; the table has no setter for it.
	 */
	public java.lang.String getSenderName() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 82;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getSenderName", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * Read-only Boolean; the table has no setter for it.
	 */
	public boolean isSent() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 83;
		Object[] args = new Object[] {
			new boolean[1],
		};
		super.vtblInvoke("isSent", id, args);
		return (boolean)((boolean[])args[0])[0];
	}

	/**
	 * Read-only Date through this proxy.
	 */
	public java.util.Date getSentOn() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 84;
		Object[] args = new Object[] {
			new java.util.Date[1],
		};
		super.vtblInvoke("getSentOn", id, args);
		return (java.util.Date)((java.util.Date[])args[0])[0];
	}

	/**
	 * Read-only Boolean, using the same slot layout as isSent.
	 */
	public boolean isSubmitted() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 85;
		Object[] args = new Object[] {
			new boolean[1],
		};
		super.vtblInvoke("isSubmitted", id, args);
		return (boolean)((boolean[])args[0])[0];
	}

	/**
	 * Returns MeetingItem, the interface class this entry records instead of a proxy class.
	 */
	public MeetingItem forward() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 86;
		Object[] args = new Object[] {
			new MeetingItem[1],
		};
		super.vtblInvoke("forward", id, args);
		return ((MeetingItem[])args[0])[0];
	}

	/**
	 * The boolean input is boxed at args[0], and the AppointmentItem result is read from args[1],
	 * the same input-then-output layout as move.
	 */
	public AppointmentItem getAssociatedAppointment(boolean addToCalendar) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 87;
		Object[] args = new Object[] {
			new Boolean(addToCalendar),
			new AppointmentItem[1],
		};
		super.vtblInvoke("getAssociatedAppointment", id, args);
		return ((AppointmentItem[])args[1])[0];
	}

	/**
	 * reply and replyAll both return MailItem through the shared mailItemClass cache, differing
	 * only in member id.
	 */
	public MailItem reply() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 88;
		Object[] args = new Object[] {
			new MailItem[1],
		};
		super.vtblInvoke("reply", id, args);
		return ((MailItem[])args[0])[0];
	}

	/**
	 * Identical to reply apart from id 89 and the member name passed to vtblInvoke.
	 */
	public MailItem replyAll() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 89;
		Object[] args = new Object[] {
			new MailItem[1],
		};
		super.vtblInvoke("replyAll", id, args);
		return ((MailItem[])args[0])[0];
	}

	/**
	 * No-input command with only the empty trailing slot, like save and delete.
	 */
	public void send() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 90;
		Object[] args = new Object[] {
			new java.lang.Object[1],
		};
		super.vtblInvoke("send", id, args);
	}

	/**
	 * Returns Links, with LinksProxy as the wrapping class in its entry.
	 */
	public Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 91;
		Object[] args = new Object[] {
			new Links[1],
		};
		super.vtblInvoke("getLinks", id, args);
		return ((Links[])args[0])[0];
	}

	/**
	 * Read-only int; the table has no setter for it.
	 */
	public int getDownloadState() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 92;
		Object[] args = new Object[] {
			new int[1],
		};
		super.vtblInvoke("getDownloadState", id, args);
		return (int)((int[])args[0])[0];
	}

	/**
	 * No-input command with the same single-slot layout as printOut.
	 */
	public void showCategoriesDialog() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 93;
		Object[] args = new Object[] {
			new java.lang.Object[1],
		};
		super.vtblInvoke("showCategoriesDialog", id, args);
	}

	/**
	 * Returns ItemProperties, with ItemPropertiesProxy as the wrapping class in its entry.
	 */
	public ItemProperties getItemProperties() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 94;
		Object[] args = new Object[] {
			new ItemProperties[1],
		};
		super.vtblInvoke("getItemProperties", id, args);
		return ((ItemProperties[])args[0])[0];
	}

	/**
	 * int getter paired with setMarkForDownload.
	 */
	public int getMarkForDownload() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 95;
		Object[] args = new Object[] {
			new int[1],
		};
		super.vtblInvoke("getMarkForDownload", id, args);
		return (int)((int[])args[0])[0];
	}

	/**
	 * Boxed with new Integer and passed without range checks.
	 */
	public void setMarkForDownload(int markForDownload) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 96;
		Object[] args = new Object[] {
			new Integer(markForDownload),
			new java.lang.Object[1],
		};
		super.vtblInvoke("setMarkForDownload", id, args);
	}

	/**
	 * The table names this member and its output parameter isConflict alike, and the value is read
	 * from a boolean[1].
	 */
	public boolean isConflict() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 97;
		Object[] args = new Object[] {
			new boolean[1],
		};
		super.vtblInvoke("isConflict", id, args);
		return (boolean)((boolean[])args[0])[0];
	}

	/**
	 * Read-only String through this proxy.
	 */
	public java.lang.String getMeetingWorkspaceURL() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 98;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getMeetingWorkspaceURL", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * int getter paired with setFlagIcon.
	 */
	public int getFlagIcon() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 99;
		Object[] args = new Object[] {
			new int[1],
		};
		super.vtblInvoke("getFlagIcon", id, args);
		return (int)((int[])args[0])[0];
	}

	/**
	 * Same int setter layout as setFlagStatus.
	 */
	public void setFlagIcon(int flagIcon) throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 100;
		Object[] args = new Object[] {
			new Integer(flagIcon),
			new java.lang.Object[1],
		};
		super.vtblInvoke("setFlagIcon", id, args);
	}

	/**
	 * Read-only Boolean.
	 */
	public boolean isAutoResolvedWinner() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 101;
		Object[] args = new Object[] {
			new boolean[1],
		};
		super.vtblInvoke("isAutoResolvedWinner", id, args);
		return (boolean)((boolean[])args[0])[0];
	}

	/**
	 * Returns Conflicts, with ConflictsProxy as the wrapping class in its entry.
	 */
	public Conflicts getConflicts() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 102;
		Object[] args = new Object[] {
			new Conflicts[1],
		};
		super.vtblInvoke("getConflicts", id, args);
		return ((Conflicts[])args[0])[0];
	}

	/**
	 * Read-only String, like getSenderName.
	 */
	public java.lang.String getSenderEmailAddress() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 103;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getSenderEmailAddress", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	/**
	 * The last member: index 97 in the table, hence id 104.
	 */
	public java.lang.String getSenderEmailType() throws java.io.IOException, com.linar.jintegra.AutomationException  {
		int id = 104;
		Object[] args = new Object[] {
			new java.lang.String[1],
		};
		super.vtblInvoke("getSenderEmailType", id, args);
		return (java.lang.String)((java.lang.String[])args[0])[0];
	}

	// resolves a class by name, turning a missing class into a linkage error
	static Class loadClass(java.lang.String className)
	{
		// Class.forName resolves the name through the loader of this class.
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, which
			// lets the field initializer and static block call this without try blocks. Only the
			// message is kept, not the original exception. Thrown during class initialization, the
			// error aborts it, and later uses of the class fail as well.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int xxDummy = 0;
}
