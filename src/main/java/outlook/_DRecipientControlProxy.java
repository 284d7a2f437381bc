package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * The <code>_DRecipientControlProxy</code> uses a Client machine to 
 * allow the developer to access a remote _DRecipientControl.
 * 
 */
public class _DRecipientControlProxy extends Dispatch implements _DRecipientControl, Serializable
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
	 * Caches for loadClass; each class name is resolved at most once.
	 */
	static Class recipientControlClass; 
	static Class recipientControlProxyClass; 

	//------------------------------------------------------------------------------------
    /**
     * Static initializer ensures JIntegraInit.init() is run before 
     * <code>targetClass</code> is initialized, then registers this proxy 
     * for the interface id.
     * 
     */
	static {
		// Stays first so that JIntegraInit.init() precedes both the targetClass assignment and the
		// InterfaceDesc registration.
		JIntegraInit.init();
        targetClass = (recipientControlClass==null ? (recipientControlClass=loadClass("outlook._DRecipientControl")) : recipientControlClass);
		
		// Registers this proxy for the 0006f025-... id, the same id carried in the IID0006f025...
		// constant name of _DRecipientControl. Loading this class from its own static block
		// returns at once, because initialisation is already under way on this thread.
		InterfaceDesc.add("0006f025-0000-0000-c000-000000000046", (recipientControlProxyClass==null ? (recipientControlProxyClass=loadClass("outlook._DRecipientControlProxy")) : recipientControlProxyClass), null, 0, null);

	}
	
    protected String getJintegraVersion() {
        return "2.7";
    }

    
    /**
     * Creates a new instance of _DRecipientControl on <code>host</code>.
     * 
     * @param clsid  the class id of the DCOM server. 
     * @param host  the name of the DCOM server machine. 
     * @param authInfo  the authentication information. 
     * 
    */
    public _DRecipientControlProxy(String clsid, String host, AuthInfo authInfo) 
                throws java.net.UnknownHostException, java.io.IOException
    {
    	// Defaults to the shared generic id, not the one registered above. Use the protected
    	// four-argument constructor for another.
    	super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    /**
     * Default <code>_DRecipientControlProxy</code>constructor.
     * 
     */
    public _DRecipientControlProxy()
    {
        super();
    }

    /**
     * Creates a new instance of _DRecipientControlProxy wrapping the automation object provided. 
     *
     * @param automationObject a remote automation object. 
     *
     */
 	public _DRecipientControlProxy(Object automationObject) throws java.io.IOException
 	{
		super(automationObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Creates a new instance of _DRecipientControlProxy wrapping the automation object provided.
     *  
     * @param automationObject a remote automation object.
     * @param IID the interface on the remote server to access. 
     * 
     */
 	protected _DRecipientControlProxy(Object automationObject, String IID) throws java.io.IOException
 	{
 		super(automationObject, IID);
    }

    /**
     * Creates a new instance of _DRecipientControl on <code>host</code> 
     * accessed through the interface given by <code>IID</code>.
     * 
     * @param clsid  the class id of the DCOM server. 
     * @param IID  the interface on the remote server to access. 
     * @param host  the name of the DCOM server machine. 
     * @param authInfo  the authentication information. 
     * 
     */
	protected _DRecipientControlProxy(String clsid, String IID, String host, AuthInfo authInfo) throws java.io.IOException
	{
	    super(clsid, IID, host, authInfo);
	}
	
	public void addListener(String methodName, Object obj, Object delegate) throws java.io.IOException {
		super.addListener(methodName, obj, delegate);
	}
	
	public void removeListener(String methodName, Object delegate) throws java.io.IOException {
		super.removeListener(methodName, delegate);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException 
	{
		Variant[] varArgs = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L , varArgs).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException 
	{
		Variant[] varArgs = new Variant[1];
		// A null value is sent as a type-10 variant with the fixed code 2147614724L, as
		// invokeMethodByName does for null arguments. Non-null values are sent as type 12.
		if(value==null){
			varArgs[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			varArgs[0] = new Variant("rhs", 12, value);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, varArgs).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException 
	{
		// args must be non-null. Arguments are named p0, p1, and so on by position, and an empty
		// array sends none.
		Variant[] varArgs = new Variant[args.length];
		for(int i=0; i<args.length; i++){
			if(args[i]==null){
				varArgs[i] = new Variant("p"+i, 10, 2147614724L);
			} else {
				varArgs[i] = new Variant("p"+i, 12, args[i]);
			}
		}
		// A NoSuchFieldException from this call turns into NoSuchMethodException and its cause is
		// dropped. Other exceptions pass through.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, varArgs).getVARIANT();
		} catch(NoSuchFieldException nsfe){
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}  

	public byte getEnabled()  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[0];
		// The id -514 is the one named by DISPID__514_GET_NAME, and setEnabled shares it. Flag 2L
		// reads; 4L in the setter writes.
		return super.invoke("getEnabled", -514, 2L, varArgs).getI1();
	}

	public void setEnabled(byte enabled)  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[1];		
		// Type 16 pairs with getI1 in getEnabled, as for ReadOnly. The int properties below use
		// type 3 with getI4 instead.
		varArgs[0] = new Variant("rhs1", 16, enabled);
		super.invoke("setEnabled", -514, 4L, varArgs);
		}
	public int getBackColor()  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[0];
		// Reads with getI4, matching the type 3 that setBackColor sends.
		return super.invoke("getBackColor", -501, 2L, varArgs).getI4();
	}

	public void setBackColor(int backColor)  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[1];		
		varArgs[0] = new Variant("rhs1", 3, backColor);
		super.invoke("setBackColor", -501, 4L, varArgs);
		}
	public int getForeColor()  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[0];
		return super.invoke("getForeColor", -513, 2L, varArgs).getI4();
	}

	public void setForeColor(int foreColor)  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[1];		
		varArgs[0] = new Variant("rhs1", 3, foreColor);
		super.invoke("setForeColor", -513, 4L, varArgs);
		}
	public byte getReadOnly()  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[0];
		return super.invoke("getReadOnly", -2147356664, 2L, varArgs).getI1();
	}

	public void setReadOnly(byte readOnly)  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[1];		
		varArgs[0] = new Variant("rhs1", 16, readOnly);
		super.invoke("setReadOnly", -2147356664, 4L, varArgs);
		}
	public java.lang.Object getFont()  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[0];
		// Comes back through getDISPATCH, matching the type 9 that setFont sends.
		return super.invoke("getFont", -512, 2L, varArgs).getDISPATCH();
	}

	public void setFont(java.lang.Object font)  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[1];		
		varArgs[0] = new Variant("rhs1", 9, font);
		super.invoke("setFont", -512, 4L, varArgs);
		}
	public int getSpecialEffect()  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[0];
		// The only positive dispatch id in this proxy; it matches DISPID_12_GET_NAME.
		return super.invoke("getSpecialEffect", 12, 2L, varArgs).getI4();
	}

	public void setSpecialEffect(int specialEffect)  throws java.io.IOException, AutomationException  {
		
		Variant[] varArgs = new Variant[1];		
		varArgs[0] = new Variant("rhs1", 3, specialEffect);
		super.invoke("setSpecialEffect", 12, 4L, varArgs);
		}


/**
 * Helper method to load a class
 * @param className - the name of the class
 * @return Class - the class
 */
static Class loadClass(String className) {
	// Wraps ClassNotFoundException in an Error so the static block can call this. A missing class
	// leaves this proxy class unusable.
	try {
		return Class.forName(className); 
	} catch(java.lang.ClassNotFoundException cnfe) {
		throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
	}
}
}
