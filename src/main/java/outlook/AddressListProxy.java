/*
 * Java proxy that implements outlook.AddressList over com.linar.jintegra.Dispatch for the IID that
 * AddressList.IID also holds, built the same way as AddressEntryProxy. Its static block registers
 * nine MemberDesc entries, one per getter, and the getters pass slots 7 to 15 to vtblInvoke in
 * that same order, collecting each result in a one-element array. getPropertyByName and
 * invokeMethodByName give the same by-name access as in AddressEntryProxy. There are no setters,
 * so no vtblInvoke call here carries anything but its result array.
 */
package outlook;

public class AddressListProxy extends com.linar.jintegra.Dispatch implements outlook.AddressList, java.io.Serializable {
	
	public static final java.lang.Class targetClass;
	
	static final int xxDummy = 0;
	
	/**
	 * Class caches filled on first use in the static block; these fields belong to this class,
	 * separate from the same-named fields in AddressEntryProxy.
	 */
	static java.lang.Class addressListClass;
	static java.lang.Class addressListProxyClass;
	static java.lang.Class applicationProxyClass;
	static java.lang.Class nameSpaceProxyClass;
	static java.lang.Class addressEntriesProxyClass;

	
	static{
		JIntegraInit.init();
		targetClass = (addressListClass == null) ? addressListClass = 
			class$("outlook.AddressList") : addressListClass;

		// Holds nine entries, each with an empty Class[] because every member is a getter without
		// arguments, plus a single result Param. getAddressEntries carries the IID and proxy class
		// of the AddressEntries interface, the same pair that getMembers uses in
		// AddressEntryProxy.
		com.linar.jintegra.InterfaceDesc.add(
			"00063049-0000-0000-c000-000000000046",
			(addressListProxyClass == null) ? addressListProxyClass = class$("outlook.AddressListProxy") : addressListProxyClass,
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
				
				new com.linar.jintegra.MemberDesc("getAddressEntries", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("addressEntries", 29, 20,
					4, "0006304a-0000-0000-c000-000000000046", (addressEntriesProxyClass == null) ?
						addressEntriesProxyClass = class$("outlook.AddressEntriesProxy") : addressEntriesProxyClass),
				}),
				
				new com.linar.jintegra.MemberDesc("getID", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("iD", 8, 20,
					8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("getIndex", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 3, 20, 
					8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("isReadOnly", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("isReadOnly", 11, 20,
					8, null, null),
				}),
				
				new com.linar.jintegra.MemberDesc("getName", new Class[]{
					
				}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("name", 8, 20,
					8, null, null),
				}),
				
				}
		);
	}

	
	protected String getJintegraVersion(){
		return "2.7";
	}

	public AddressListProxy(String clsid,
							 String host,
							 com.linar.jintegra.AuthInfo authInfo)
							   throws java.net.UnknownHostException,
									  java.io.IOException{
		// Uses the same IID literal as the static block and AddressList.IID.
		super(clsid, "00063049-0000-0000-c000-000000000046", host, authInfo);
	}

	public AddressListProxy(){
	}

	public AddressListProxy(Object obj) throws java.io.IOException{
		super(obj, "00063049-0000-0000-c000-000000000046");
	}

	protected AddressListProxy(Object obj, String str) throws java.io.IOException{
		super(obj, str);
	}

	protected AddressListProxy(String clsid,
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
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
	}

	/*
	 * Reads a property by name, passing one argument; a null argument
	 * is sent as VT_ERROR/DISP_E_PARAMNOTFOUND, i.e. as omitted.
	 */
	public Object getPropertyByName(String propertyName, Object value)
	 		  		  throws NoSuchFieldException, java.io.IOException,
				 			 com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant args[] = {
			(value != null) ? new com.linar.jintegra.Variant("rhs", 12, value) :
				new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)
		};

		// Unlike the one-argument overload, this always sends one rhs argument, which is the
		// omitted marker when value is null.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String methodName)
									 throws NoSuchMethodException,java.io.IOException,
										    com.linar.jintegra.AutomationException{
		return this.invokeMethodByName(methodName, new Object[0]);
	}

	public Object invokeMethodByName(String methodName,
							  		 Object p[])
							  throws NoSuchMethodException, java.io.IOException,
							  		 com.linar.jintegra.AutomationException{

		// A null p fails at p.length; elements become p0, p1 and so on, with null elements sent as
		// omitted.
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[p.length];

		for(int i = 0; i < p.length; i++){
			args[i] = (p[i] != null) ? new com.linar.jintegra.Variant("p" + i, 12, p[i]) : 
				new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L);
		}

		try{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
 		}catch(NoSuchFieldException nex){
			// The original NoSuchFieldException is not kept as the cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}


	public outlook._Application getApplication()
					throws java.io.IOException, com.linar.jintegra.AutomationException{
		outlook._Application ret[] = new outlook._Application[]{null};
		// Slots 7 to 15 follow the registration order of the static block one to one, starting
		// from the 7 passed to InterfaceDesc.add.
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
		super.vtblInvoke("getParent", 10, new Object[]{ret});

		return ret[0];
	}

	public outlook.AddressEntries getAddressEntries()
					throws java.io.IOException, com.linar.jintegra.AutomationException{
		outlook.AddressEntries ret[] = new outlook.AddressEntries[]{null};
		super.vtblInvoke("getAddressEntries", 11, new Object[]{ret});

		return ret[0];
	}
	
	public java.lang.String getID()
					throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.String ret[] = new java.lang.String[]{null};
		super.vtblInvoke("getID", 12, new Object[]{ret});

		return ret[0];
	}

	public int getIndex()
					throws java.io.IOException, com.linar.jintegra.AutomationException{
		int ret[] = new int[]{0};
		super.vtblInvoke("getIndex", 13, new Object[]{ret});

		return ret[0];
	}

	public boolean isReadOnly()
					throws java.io.IOException, com.linar.jintegra.AutomationException{
		boolean ret[] = new boolean[]{false};
		// The boolean[] starts at false, so false is returned if nothing is stored.
		super.vtblInvoke("isReadOnly", 14, new Object[]{ret});

		return ret[0];
	}

	public java.lang.String getName()
					throws java.io.IOException, com.linar.jintegra.AutomationException{
		java.lang.String ret[] = new java.lang.String[]{null};
		// Slot 15 is the last one and matches the final MemberDesc.
		super.vtblInvoke("getName", 15, new Object[]{ret});

		return ret[0];
	}


	/**
	 * Same loader as AddressEntryProxy.class$: a missing class ends static initialization with
	 * NoClassDefFoundError.
	 */
	static java.lang.Class class$(String className){
		try{
			return java.lang.Class.forName(className);
		}catch(ClassNotFoundException ex){
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
