/*
 * Proxies the FoldersEvents callbacks onto an automation object through Dispatch. On class
 * initialisation it runs JIntegraInit.init, resolves FoldersEvents into targetClass and registers
 * this proxy class with InterfaceDesc under the folder-events IID. Each callback packs its event's
 * fields into a Variant array and invokes by a fixed dispatch id (61441 for add, 61442 for change,
 * 61443 for remove) with the method flag. The by-name helpers instead resolve the dispatch id from
 * the name on each call.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
* Dispatch proxy for interface FoldersEvents
* <p> The FoldersEvents interface has 3 members.
* <br> The proxy is registered under the IID "00063076-0000-0000-c000-000000000046".
*/


public class FoldersEventsProxy extends Dispatch implements FoldersEvents, java.io.Serializable{


	/**
	 * Assigned only in the static block, which sets it to the FoldersEvents class.
	 */
	static public final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Null until the static block caches the loaded classes here.
	 */
	static Class foldersEventsClass ;
	static Class foldersEventsProxyClass ;

	static{
		// Initialisation has to come before the class loading and registration that follow.
		JIntegraInit.init();
		targetClass = (foldersEventsClass == null) 
		? 
		(foldersEventsClass = loadClass("outlook.FoldersEvents"))
		:foldersEventsClass;


		// Registration pairs the events IID with this proxy class; the remaining arguments are
		// null, 0 and null.
		com.linar.jintegra.InterfaceDesc.add(
		"00063076-0000-0000-c000-000000000046",
		 (foldersEventsProxyClass == null) ?
		 (foldersEventsProxyClass = loadClass("outlook.FoldersEventsProxy"))
		 :foldersEventsProxyClass,
		 null,
		 0,
		 null); 
	}

	protected String getJintegraVersion(){
		return "2.7"; 
	}

	/**
	 * Connects by clsid on host with authInfo, requesting the fixed interface id string.
	 */
	public FoldersEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException{

		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);

	}

	public FoldersEventsProxy() {}

	/**
	 * Wraps an existing object using the same interface id string.
	 */
	public FoldersEventsProxy(Object obj) throws java.io.IOException{

		super(obj,"00020400-0000-0000-C000-000000000046");

	}

	protected FoldersEventsProxy(Object obj, String vt) throws java.io.IOException{

		super(obj,vt);

	}

	/**
	 * Lets subclasses connect with a caller-chosen interface id.
	 */
	protected FoldersEventsProxy(String clsid, String iid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{

		super(clsid,iid,host,authInfo);
	}

	
    /* (non-Javadoc)
     * @see com.linar.jintegra.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
     */
    public void addListener(String iid, Object obj, Object bean) throws java.io.IOException {
        super.addListener(iid, obj, bean);
    }
    /* (non-Javadoc)
     * @see com.linar.jintegra.Dispatch#removeListener(java.lang.String, java.lang.Object)
     */
    public void removeListener(String iid, Object obj) throws java.io.IOException {
        super.removeListener(iid, obj);
    }
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		Variant [] vcAutoArgs = new com.linar.jintegra.Variant[0];
		// Flag 2 requests a property get with no arguments; an unknown name throws
		// NoSuchFieldException from the id lookup.
		com.linar.jintegra.Variant vResult = super.invoke(name, super.getDispatchIdOfName(name), 2L /*PROPERTYGET*/, vcAutoArgs);
		return vResult.getVARIANT();

	}

	public Object getPropertyByName(String name, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		Variant [] vcAutoArgs = new com.linar.jintegra.Variant[1];
		// Null is encoded as a type-10 Variant with a fixed code rather than as a type-12 wrapper;
		// the argument is named "rhs".
		vcAutoArgs[0]=(param==null)
		?
		new Variant("rhs", 10, 2147614724L)
		:
		new com.linar.jintegra.Variant("rhs", 12, param);
		com.linar.jintegra.Variant vResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, vcAutoArgs);
		return vResult.getVARIANT();

	}

	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		// A null params array throws NullPointerException here; otherwise each slot i gets the
		// name "p"+i.
		Variant [] vcAutoArgs = new com.linar.jintegra.Variant[params.length];
		for(int i=0; i<params.length; i++){
			vcAutoArgs[i]= (params[i]==null) 
			?
			new com.linar.jintegra.Variant("p"+i, 10, 2147614724L)
			:
			new com.linar.jintegra.Variant("p"+i, 12, params[i]);
		}
		// NoSuchFieldException from the lookup becomes NoSuchMethodException naming the method.
		try{
			com.linar.jintegra.Variant vResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, vcAutoArgs);
			return vResult.getVARIANT();
		}catch(NoSuchFieldException e){
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{

		// Delegates with an empty array, so no arguments are sent.
		return invokeMethodByName(name,new Object[]{});
	}


	public void folderAdd(
	 FoldersEventsFolderAddEvent theEvent
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant [] vcAutoArgs = new com.linar.jintegra.Variant[1];
		// Sends theEvent.folder as a type-9 Variant; a null theEvent throws NullPointerException.
		vcAutoArgs[0] = new com.linar.jintegra.Variant("theEvent.folder",9, theEvent.folder);

		// Dispatch id 61441 matches DISPID_61441_NAME "folderAdd", so no name lookup is needed.
		this.invoke("folderAdd", 61441,  1L /* INVOKE_METHOD */, vcAutoArgs);
	
	}

	public void folderChange(
	 FoldersEventsFolderChangeEvent theEvent
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant [] vcAutoArgs = new com.linar.jintegra.Variant[1];
		// Sends the changed folder in the same way as folderAdd.
		vcAutoArgs[0] = new com.linar.jintegra.Variant("theEvent.folder",9, theEvent.folder);

		// Uses id 61442, which matches "folderChange".
		this.invoke("folderChange", 61442,  1L /* INVOKE_METHOD */, vcAutoArgs);
	
	}

	public void folderRemove(
	 FoldersEventsFolderRemoveEvent theEvent
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException{
		// The remove event has no fields, so an empty argument array is sent.
		com.linar.jintegra.Variant [] vcAutoArgs = new com.linar.jintegra.Variant[0];

		// Uses id 61443, which matches "folderRemove".
		this.invoke("folderRemove", 61443,  1L /* INVOKE_METHOD */, vcAutoArgs);
	
	}

	
	/**
	 * Load the class with the given name.
	 */
	static Class loadClass(String name){
		try{
			// Converts ClassNotFoundException to NoClassDefFoundError, so a missing class makes
			// static initialisation fail.
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	
}
