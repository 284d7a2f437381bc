/*
 * Java proxy that implements outlook.AddressEntry on top of com.linar.jintegra.Dispatch for the
 * COM interface whose IID is registered in the static block. Loading the class runs that block
 * once: it calls JIntegraInit.init, sets targetClass, and registers an InterfaceDesc whose
 * MemberDesc list describes each member's Java parameter types and COM parameters. The typed
 * wrappers then call vtblInvoke with a member name and a slot number, passing a one-element array
 * that receives the result. getPropertyByName and invokeMethodByName reach members by name through
 * getDispatchIdOfName and invoke instead. The static Class fields are shared caches that class$
 * fills on first use.
 */
package outlook;

public class AddressEntryProxy extends com.linar.jintegra.Dispatch implements outlook.AddressEntry, java.io.Serializable {
	
	/**
	 * Public and final, set once in the static block to the outlook.AddressEntry interface, not to
	 * this proxy class.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class caches shared by the descriptor entries in the static block: each stays null until the
	 * first `x == null ? x = class$(...) : x` expression for it runs, and later entries reuse the
	 * loaded Class; stringClass, for example, is loaded for setAddress and reused for setName and
	 * setType.
	 */
	static java.lang.Class addressEntryClass;
	static java.lang.Class addressEntryProxyClass;
	static java.lang.Class applicationProxyClass;
	static java.lang.Class nameSpaceProxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class objectClass;
	static java.lang.Class addressEntriesProxyClass;
	static java.lang.Class dateClass;
	
	static{
		JIntegraInit.init();
		targetClass = (addressEntryClass == null) ? addressEntryClass = 
				class$("outlook.AddressEntry") : addressEntryClass;

		// In each MemberDesc the Class[] holds the Java parameter types of the wrapper, and the
		// Param[] adds one trailing entry for the result: named for the property on getters
		// (getFreeBusy's is freeBusyInfo) and with an empty name on void members such as the
		// setters, delete and update. Results that are another interface, as for getApplication,
		// getSession and getMembers, carry that interface's IID and proxy class.
		com.linar.jintegra.InterfaceDesc.add(
			"0006304b-0000-0000-c000-000000000046",
			(addressEntryProxyClass == null) ? addressEntryProxyClass = class$("outlook.AddressEntryProxy") : addressEntryProxyClass,
			null,
			7,
			new com.linar.jintegra.MemberDesc[]{
				new com.linar.jintegra.MemberDesc("getApplication", new Class[]{
					
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046",
						(applicationProxyClass == null) ? applicationProxyClass = class$("outlook._ApplicationProxy") :
							applicationProxyClass),
					 })
					, 
			
				new com.linar.jintegra.MemberDesc("zz_getClass", new Class[]{
				
				}, new com.linar.jintegra.Param[]{
					new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				})
				,
				
				new com.linar.jintegra.MemberDesc("getSession", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("session", 29, 20,
					4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ?
						nameSpaceProxyClass = class$("outlook._NameSpaceProxy") : nameSpaceProxyClass),
				}),
				
				new com.linar.jintegra.MemberDesc("getParent", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("parent", 9, 20,
					8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("getAddress", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("address", 8, 20,
					8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("setAddress", new Class[]{
					(stringClass == null) ? stringClass = class$("java.lang.String") : stringClass
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("address", 8, 2,
					8, null, null), new com.linar.jintegra.Param("", 24,
					0, 8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("getDisplayType", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("displayType", 3, 20, 0,
					"00000000-0000-0000-0000-000000000000", null),
				}),
				
				new com.linar.jintegra.MemberDesc("getID", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("iD", 8, 20,
					8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("getManager", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("manager", 29, 20,
					4, "0006304b-0000-0000-c000-000000000046", (addressEntryProxyClass == null) ?
						addressEntryProxyClass = class$("outlook.AddressEntryProxy") : addressEntryProxyClass),
				}),
				
				new com.linar.jintegra.MemberDesc("getMAPIOBJECT", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("mAPIOBJECT", 13, 20,
					8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("setMAPIOBJECT", new Class[]{
					(objectClass == null) ? objectClass = class$("java.lang.Object") : objectClass
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("mAPIOBJECT", 13, 2,
					8, null, null), new com.linar.jintegra.Param("", 24,
					0, 8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("getMembers", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("members", 29, 20,
					4, "0006304a-0000-0000-c000-000000000046", (addressEntriesProxyClass == null) ?
						addressEntriesProxyClass = class$("outlook.AddressEntriesProxy") : addressEntriesProxyClass),
				}),
				
				new com.linar.jintegra.MemberDesc("getName", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("name", 8, 20,
					8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("setName", new Class[]{
					(stringClass == null) ? stringClass = class$("java.lang.String") : stringClass
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("name", 8, 2,
					8, null, null), new com.linar.jintegra.Param("", 24,
					0, 8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("getType", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("type", 8, 20,
					8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("setType", new Class[]{
					(stringClass == null) ? stringClass = class$("java.lang.String") : stringClass
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("type", 8, 2,
					8, null, null), new com.linar.jintegra.Param("", 24,
					0, 8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("delete", new Class[]{
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0,
					8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("details", new Class[]{
					(objectClass == null) ? objectClass = class$("java.lang.Object") : objectClass
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("hWnd", 12, 10, 8,
					null, null), new com.linar.jintegra.Param("", 24, 0, 8, null,
					null),
				}),
				
				new com.linar.jintegra.MemberDesc("getFreeBusy", new Class[]{
					(dateClass == null) ? dateClass = class$("java.util.Date") : dateClass, int.class,
					(objectClass == null) ? objectClass = class$("java.lang.Object") : objectClass
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("start", 7, 2,
					8, null, null), new com.linar.jintegra.Param("minPerChar", 3, 2,
					8, null, null), new com.linar.jintegra.Param("completeFormat", 12,
					10, 8, null, null), new com.linar.jintegra.Param("freeBusyInfo", 8,
					20, 8, null, null)
				}),

				new com.linar.jintegra.MemberDesc("update", new Class[]{
						(objectClass == null) ? objectClass = class$("java.lang.Object") : objectClass,
						(objectClass == null) ? objectClass = class$("java.lang.Object") : objectClass
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("makePermanent", 12, 10, 8,
					null, null), new com.linar.jintegra.Param("refresh", 12, 10, 8,
						null, null),new com.linar.jintegra.Param("", 24, 0, 8, null,
						null),
				}),
				
				new com.linar.jintegra.MemberDesc("updateFreeBusy", new Class[]{
						}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8,
					null, null),
				}),
		
				}
		);
	}


	
	protected String getJintegraVersion(){
		return "2.7";
	}

	/**
	 * Passes clsid, host and authInfo to Dispatch together with the fixed IID that the static
	 * block registers.
	 */
	public AddressEntryProxy(String clsid,
							 String host,
							 com.linar.jintegra.AuthInfo authInfo)
							   throws java.net.UnknownHostException,
									  java.io.IOException{
		super(clsid, "0006304b-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch; unlike every other constructor here it supplies neither an IID
	 * nor an object.
	 */
	public AddressEntryProxy(){
	}

	/**
	 * Wraps an existing object under the same fixed IID; an IOException from Dispatch propagates
	 * to the caller.
	 */
	public AddressEntryProxy(Object obj) throws java.io.IOException{
		super(obj, "0006304b-0000-0000-c000-000000000046");
	}

	/**
	 * Protected forms that take the IID as an argument, so a subclass or package class can bind
	 * these wrappers under another interface ID.
	 */
	protected AddressEntryProxy(Object obj, String str) throws java.io.IOException{
		super(obj, str);
	}

	protected AddressEntryProxy(String clsid,
								String iid,
								String host,
								com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name,
							Object obj,
							Object obj1) throws java.io.IOException{
		super.addListener(name, obj, obj1);
	}

	public void removeListener(String name,
						 	   Object obj) throws java.io.IOException{
		super.removeListener(name, obj);
	}

	/*
	 * Reads a property through IDispatch by its name.
	 */
	public Object getPropertyByName(String propName)
							  throws NoSuchFieldException,java.io.IOException,
									 com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
		// NoSuchFieldException is declared here and passed through unchanged; invokeMethodByName
		// catches that same exception type and rethrows it as NoSuchMethodException. The empty
		// args array means no arguments are sent.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
	}

	/*
	 * Reads a property by name, passing one argument; a null argument
	 * is sent as VT_ERROR/DISP_E_PARAMNOTFOUND, i.e. as omitted.
	 */
	public Object getPropertyByName(String propertyName, Object value)
	 		  		  throws NoSuchFieldException, java.io.IOException,
				 			 com.linar.jintegra.AutomationException{
		// Always sends exactly one argument, named rhs: the value itself when it is non-null,
		// otherwise the omitted marker. Passing null here is therefore not the same as calling the
		// one-argument overload, which sends none.
		com.linar.jintegra.Variant args[] = {
			(value != null) ? new com.linar.jintegra.Variant("rhs", 12, value) :
				new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)
		};

		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String methodName)
									 throws NoSuchMethodException,java.io.IOException,
										    com.linar.jintegra.AutomationException{
		// Passes an empty array rather than null, because the two-argument form reads p.length.
		return this.invokeMethodByName(methodName, new Object[0]);
	}

	public Object invokeMethodByName(String methodName,
							  		 Object p[])
							  throws NoSuchMethodException, java.io.IOException,
							  		 com.linar.jintegra.AutomationException{

		// p must be non-null, since p.length would throw NullPointerException before any call is
		// made; an empty array sends no arguments.
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[p.length];

		for(int i = 0; i < p.length; i++){
			// Arguments are named by position as p0, p1 and so on, and a null element becomes the
			// omitted marker. For example, p = {"x", null} yields p0 wrapping "x" and p1 as an
			// omitted argument.
			args[i] = (p[i] != null) ? new com.linar.jintegra.Variant("p" + i, 12, p[i]) : 
				new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L);
		}

		try{
			// Takes the same path as getPropertyByName, except that it passes the flag 1L where
			// that method passes 2L.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName),
								1L, args).getVARIANT();
 		}catch(NoSuchFieldException nex){
			// Covers a NoSuchFieldException from either the name lookup or the call; the new
			// exception carries only the name, and the original is not attached as its cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}




	/**
	 * Every typed wrapper follows one pattern: a one-element array goes in as the last vtblInvoke
	 * argument so the result can be stored in element 0, and element 0 is returned, still null, 0
	 * or false if nothing was stored. Slot numbers run from 7 to 27 in the same order as the 21
	 * MemberDesc entries in the static block, and 7 is also the number passed to
	 * InterfaceDesc.add.
	 */
	public outlook._Application getApplication() throws java.io.IOException,
										 		  		com.linar.jintegra.AutomationException{
		outlook._Application ret[] = new outlook._Application[]{null};
		super.vtblInvoke("getApplication", 7, new Object[]{ret});
		return ret[0];
	}

	public int zz_getClass()
						 		throws java.io.IOException, com.linar.jintegra.AutomationException{
		int ret[] = new int[]{0};
		super.vtblInvoke("zz_getClass", 8, new Object[]{ret});
		return ret[0];
	}

	public outlook._NameSpace getSession()
									throws java.io.IOException, com.linar.jintegra.AutomationException{
		outlook._NameSpace ret[] = new outlook._NameSpace[]{null};
		super.vtblInvoke("getSession", 9, new Object[]{ret});
		return ret[0];
	}

	public java.lang.Object getParent()
						 		throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object ret[] = new java.lang.Object[]{null};
		// The result is typed Object, and its descriptor Param has neither an IID nor a proxy
		// class, unlike getSession's.
		super.vtblInvoke("getParent", 10, new Object[]{ret});
		return ret[0];
	}

	public java.lang.String getAddress()
						 		throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.String ret[] = new java.lang.String[]{null};
		super.vtblInvoke("getAddress", 11, new Object[]{ret});
		return ret[0];
	}

	public void setAddress(java.lang.String address)
							throws java.io.IOException, com.linar.jintegra.AutomationException{
		// A setter passes the new value ahead of the result array; the array is never read
		// afterwards, so the setter returns nothing whatever the call stores in it.
		java.lang.Object ret[] = new java.lang.Object[]{null};
		super.vtblInvoke("setAddress", 12, new Object[]{address, ret});

	}

	public int getDisplayType()
							throws java.io.IOException, com.linar.jintegra.AutomationException{
		int ret[] = new int[]{0};
		super.vtblInvoke("getDisplayType", 13, new Object[]{ret});
		return ret[0];

	}

	public java.lang.String getID()
						 		throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.String ret[] = new java.lang.String[]{null};
		super.vtblInvoke("getID", 14, new Object[]{ret});
		return ret[0];
	}

	public outlook.AddressEntry getManager()
							throws java.io.IOException, com.linar.jintegra.AutomationException{
		// Returns the same interface type as this proxy, and its descriptor names this file's own
		// IID with AddressEntryProxy as the proxy class.
		outlook.AddressEntry ret[] = new outlook.AddressEntry[]{null};
		super.vtblInvoke("getManager", 15, new Object[]{ret});
		return ret[0];
	}

	public java.lang.Object getMAPIOBJECT()
						 		throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object ret[] = new java.lang.Object[]{null};
		super.vtblInvoke("getMAPIOBJECT", 16, new Object[]{ret});
		return ret[0];
	}

	/**
	 * param is passed as given, null included; among the typed wrappers, only details, getFreeBusy
	 * and update replace a null with the omitted marker.
	 */
	public void setMAPIOBJECT(java.lang.Object param)
			   throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object ret[] = new java.lang.Object[]{null};
		super.vtblInvoke("setMAPIOBJECT", 17, new Object[]{param, ret});
	}

	public outlook.AddressEntries getMembers()
						 		throws java.io.IOException, com.linar.jintegra.AutomationException{
		// The result type matches the descriptor's AddressEntriesProxy entry, which uses the same
		// IID as AddressListProxy's getAddressEntries.
		outlook.AddressEntries ret[] = new outlook.AddressEntries[]{null};
		super.vtblInvoke("getMembers", 18, new Object[]{ret});
		return ret[0];
	}

	public java.lang.String getName()
						 		throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.String ret[] = new java.lang.String[]{null};
		super.vtblInvoke("getName", 19, new Object[]{ret});
		return ret[0];
	}

	public void setName(java.lang.String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object ret[] = new java.lang.Object[]{null};
		super.vtblInvoke("setName", 20, new Object[]{name, ret});

	}

	public java.lang.String getType()
						 		throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.String ret[] = new java.lang.String[]{null};
		super.vtblInvoke("getType", 21, new Object[]{ret});
		return ret[0];
	}

	public void setType(java.lang.String type)
		throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object ret[] = new java.lang.Object[]{null};
		super.vtblInvoke("setType", 22, new Object[]{type, ret});
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object ret[] = new java.lang.Object[]{null};
		super.vtblInvoke("delete", 23, new Object[]{ret});

	}

	public void details(java.lang.Object hWnd)
						 		throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object ret[] = new java.lang.Object[]{null};
		// A null hWnd is replaced by a Variant carrying the omitted marker, so the argument
		// position is always filled.
		super.vtblInvoke("details", 24, new Object[]{(hWnd != null)? hWnd :
			new com.linar.jintegra.Variant("hWnd", 10, 0x80020004L), ret});		
	}

	public java.lang.String getFreeBusy(java.util.Date start,
										int minPerChar,
										java.lang.Object completeFormat)
						 		throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.String ret[] = new java.lang.String[]{null};
		// minPerChar is boxed into an Integer because the argument array holds Objects. start is
		// passed as given, null included, while a null completeFormat becomes the omitted marker;
		// ret is the fourth element and receives the string.
		super.vtblInvoke("getFreeBusy", 25, new Object[]{start, new Integer(minPerChar), 
			(completeFormat != null)? completeFormat :
				new com.linar.jintegra.Variant("completeFormat", 10, 0x80020004L), ret});
		return ret[0];
	}

	public void update(java.lang.Object makePermanent, java.lang.Object refresh)
						 	throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object ret[] = new java.lang.Object[]{null};
		// Each of the two optional arguments is replaced independently when null, so update(null,
		// null) sends two omitted markers ahead of the result array.
		super.vtblInvoke("update", 26, new Object[]{(makePermanent != null)? makePermanent :
			new com.linar.jintegra.Variant("makePermanent", 10, 0x80020004L),
			(refresh != null)? refresh :
				new com.linar.jintegra.Variant("refresh", 10, 0x80020004L), ret});
	}

	public void updateFreeBusy()
						 	throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.Object ret[] = new java.lang.Object[]{null};
		// Uses 27, the highest slot, which pairs with the last MemberDesc in the static block.
		super.vtblInvoke("updateFreeBusy", 27, new Object[]{ret});
	}


	/**
	 * Loads a class by name for the Class caches. A ClassNotFoundException becomes a
	 * NoClassDefFoundError carrying only its message; because that is an Error, it leaves the
	 * static block unwrapped and the proxy class fails to initialize.
	 */
	static java.lang.Class class$(String className){
		try{
			return java.lang.Class.forName(className);
		}catch(ClassNotFoundException ex){
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
