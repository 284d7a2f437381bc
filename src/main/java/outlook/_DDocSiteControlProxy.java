package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * The <code>_DDocSiteControlProxy</code> uses a Client machine to 
 * allow the developer to access a remote _DDocSiteControl.
 * 
 */
public class _DDocSiteControlProxy extends Dispatch implements _DDocSiteControl, Serializable
{

	//------------------------------------------------------------------------------------------
    /**
     * The target Java interface 
     *
     */
	public  static final Class targetClass;

	//------------------------------------------------------------------------------------
    /**
     * Dummy field.
     *
     */
	static final int xxDummy = 0; 

	/**
	 * Caches for loadClass results. Each is filled on first use and reused after, so each class is
	 * looked up by name at most once.
	 */
	static Class ddocSiteControlClass; 
	static Class ddocSiteControlProxyClass; 

	//------------------------------------------------------------------------------------
    /**
     * Static initializer ensures JIntegraInit.init() is run before 
     * <code>targetClass</code> is initialized, then registers this proxy 
     * for the interface id.
     * 
     */
	static {
		// Kept ahead of both statements below, so the runtime is initialised before targetClass is
		// set and before InterfaceDesc.add registers the proxy.
		JIntegraInit.init();
        targetClass = (ddocSiteControlClass==null ? (ddocSiteControlClass=loadClass("outlook._DDocSiteControl")) : ddocSiteControlClass);
		
		// Maps the interface id 0006f026-... to this proxy class. Class.forName on the class whose
		// static block is running returns at once, because the same thread is already initialising
		// it.
		InterfaceDesc.add("0006f026-0000-0000-c000-000000000046", (ddocSiteControlProxyClass==null ? (ddocSiteControlProxyClass=loadClass("outlook._DDocSiteControlProxy")) : ddocSiteControlProxyClass), null, 0, null);

	}
	
    /**
     * The other proxies in this package return the same string.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    
    /**
     * Creates a new instance of _DDocSiteControl on <code>host</code>.
     * 
     * @param clsid  the class id of the DCOM server. 
     * @param host  the name of the DCOM server machine. 
     * @param authInfo  the authentication information. 
     * 
    */
    public _DDocSiteControlProxy(String clsid, String host, AuthInfo authInfo) 
                throws java.net.UnknownHostException, java.io.IOException
    {
    	// Binds through the generic id shared by every interface here, not the 0006f026 id
    	// registered above. Use the four-argument constructor to ask for another id.
    	super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    /**
     * Default <code>_DDocSiteControlProxy</code>constructor.
     * 
     */
    public _DDocSiteControlProxy()
    {
        super();
    }

    /**
     * Creates a new instance of _DDocSiteControlProxy wrapping the automation object provided. 
     *
     * @param automationObject a remote automation object. 
     *
     */
 	public _DDocSiteControlProxy(Object automationObject) throws java.io.IOException
 	{
		super(automationObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Creates a new instance of _DDocSiteControlProxy wrapping the automation object provided.
     *  
     * @param automationObject a remote automation object.
     * @param IID the interface on the remote server to access. 
     * 
     */
 	protected _DDocSiteControlProxy(Object automationObject, String IID) throws java.io.IOException
 	{
 		super(automationObject, IID);
    }

    /**
     * Creates a new instance of _DDocSiteControl on <code>host</code> 
     * accessed through the interface given by <code>IID</code>.
     * 
     * @param clsid  the class id of the DCOM server. 
     * @param IID  the interface on the remote server to access. 
     * @param host  the name of the DCOM server machine. 
     * @param authInfo  the authentication information. 
     * 
     */
	protected _DDocSiteControlProxy(String clsid, String IID, String host, AuthInfo authInfo) throws java.io.IOException
	{
	    super(clsid, IID, host, authInfo);
	}
	
	public void addListener(String methodName, Object obj, Object delegate) throws java.io.IOException {
		super.addListener(methodName, obj, delegate);
	}
	
	public void removeListener(String methodName, Object delegate) throws java.io.IOException {
		super.removeListener(methodName, delegate);
	}

	/**
	 * Flag 2L is the one every typed getter uses; setters use 4L and method calls 1L. The dispatch
	 * id is looked up by name on every call, and an unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException 
	{
		Variant[] varArgs = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L , varArgs).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException 
	{
		Variant[] varArgs = new Variant[1];
		// A null value is never wrapped. It is sent as a type-10 variant holding the fixed code
		// 2147614724L, the same substitute invokeMethodByName uses for null arguments. Non-null
		// values go as type 12.
		if(value==null){
			varArgs[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			varArgs[0] = new Variant("rhs", 12, value);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, varArgs).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException 
	{
		// args must not be null. An empty array makes a call with no arguments, and each argument
		// is named by position: p0, p1, and so on.
		Variant[] varArgs = new Variant[args.length];
		for(int i=0; i<args.length; i++){
			if(args[i]==null){
				varArgs[i] = new Variant("p"+i, 10, 2147614724L);
			} else {
				varArgs[i] = new Variant("p"+i, 12, args[i]);
			}
		}
		// Any NoSuchFieldException thrown here, which getPropertyByName lets through, becomes
		// NoSuchMethodException and loses its cause. IOException and AutomationException pass
		// through unchanged.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, varArgs).getVARIANT();
		} catch(NoSuchFieldException nsfe){
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}  

	public byte getReadOnly()  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[0];
		// Uses the same dispatch id as setReadOnly; only the flag, 2L here and 4L there, tells
		// read from write.
		return super.invoke("getReadOnly", -2147356664, 2L, varArgs).getI1();
	}

	public void setReadOnly(byte readOnly)  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[1];		
		// Type 16 is the tag this proxy pairs with getI1 in getReadOnly.
		varArgs[0] = new Variant("rhs1", 16, readOnly);
		super.invoke("setReadOnly", -2147356664, 4L, varArgs);
		}


/**
 * Helper method to load a class
 * @param className - the name of the class
 * @return Class - the class
 */
static Class loadClass(String className) {
	// Turns the checked ClassNotFoundException into an Error, so the static initializer can call
	// this. A missing class then leaves this proxy class unusable.
	try {
		return Class.forName(className); 
	} catch(java.lang.ClassNotFoundException cnfe) {
		throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
	}
}
}
