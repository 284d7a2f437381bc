package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper for the Outlook Folders collection.
 */
public class Folders implements RemoteObjRef, _Folders{



	protected String getJintegraVersion(){
		return "2.7"; 
	}
	
	/**
	 * Assigned only in the constructor and never reassigned. After release() it still refers to
	 * the released proxy.
	 */
	private _FoldersProxy foldersProxy = null;

	private static final String CLSID = "00063051-0000-0000-c000-000000000046"; 

	public _Folders getAs_Folders(){
		return foldersProxy;
	}
	
	/**
	 * At design time equality is object identity. Otherwise o is passed unchanged to the proxy's
	 * equals, and a wrapper with no proxy never equals anything.
	 */
	public boolean equals(Object o){
		if(Beans.isDesignTime())return super.equals(o);
		else return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(o));
	}

	/**
	 * Uses the proxy's hash to stay consistent with equals. It returns 0 when there is no proxy.
	 */
	public int hashCode(){
		if(getJintegraDispatch()== null)return 0;
		else return getJintegraDispatch().hashCode();
	}

	/*
	 * @return The running instance of the automation server.
	 *
	 * @exception AutomationException If an exception was thrown by the
	 * automation server.
	 *
	 * @exception IOException If a network error occured.
	 */
	public static outlook.Folders getActiveObject() throws AutomationException ,IOException{
		// Wraps the running server instance found by CLSID, not a new one.
		Folders cc = new Folders(Dispatch.getActiveObject(CLSID));
		return cc;
	}

	/*
	 * @return A new object for accessing the specified automation server.
	 *
	 * @exception AutomationException If an exception was thrown by the
	 * automation server.
	 *
	 * @exception IOException If a network error occured.
	 */
	public static outlook.Folders bindUsingMoniker(String monikerName)
		throws AutomationException ,IOException{

		// The moniker string is passed to Dispatch unchanged. Binding errors surface as
		// AutomationException or IOException.
		Folders cc = new Folders(Dispatch.bindUsingMoniker(monikerName));
		return cc;
	}
	
	/*
	 * returns the underlying jintegra dispatch object
	 * (internal use)
	 */
	public Dispatch getJintegraDispatch(){
		return foldersProxy;
	}
	
    /* (non-Javadoc)
     * @see com.linar.jintegra.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
     */
    public void addFoldersEventsListener(FoldersEvents listener) throws java.io.IOException {
     // Registers under the FoldersEvents interface ID, with this wrapper as the bean.
     // removeFoldersEventsListener must use the identical ID string.
     foldersProxy.addListener("00063076-0000-0000-c000-000000000046", listener, this);
    }
    /* (non-Javadoc)
     * @see com.linar.jintegra.Dispatch#removeListener(java.lang.String, java.lang.Object)
     */
    public void removeFoldersEventsListener(FoldersEvents listener) throws java.io.IOException {
     // The ID must match the one in addFoldersEventsListener, or the listener is not found under
     // it.
     foldersProxy.removeListener( "00063076-0000-0000-c000-000000000046",	listener );
    }
	
	// -------------------- constructors --------------------
	/**
	 * Wraps an existing automation object.
	 *
	 * @param obj
	 * An object representing an Automation object.
	 * 
	 * @exception IOException
	 * If the automation object cannot be wrapped.
	 */
	public Folders(Object obj) throws java.io.IOException{
		// If the proxy cannot be built, the IOException propagates and no wrapper exists. So every
		// other method may dereference foldersProxy.
		foldersProxy  = new _FoldersProxy(obj);
	}

	/**
	 * Releases the underlying automation object.
	 */
	public void release(){
		// The field is left as is, so calls made after this still go to the released proxy.
		Cleaner.release(foldersProxy);
	}
	
	/**
	 * Retrieves the value of a property by its name.
	 *
	 * @param name 
	 * The name of the property according to the Automation specification.
	 *
	 * @return 
	 * Object containing the value of the property.
	 *
	 * @exception AutomationException 
	 * If an exception was thrown by the automation server.
	 * 
	 * @exception NoSuchFieldException 
	 * If the property does not exist.
	 * @exception IOException If a network error occured.
	 */
   public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		try {
			return foldersProxy.getPropertyByName(name);
		}catch(com.linar.jintegra.AutomationException e){
			// fillInStackTrace overwrites the recorded trace with the current one. The rethrown
			// exception then starts at this wrapper, and the frames from inside the proxy are
			// lost.
			e.fillInStackTrace();
			throw e;
		}catch(java.lang.NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Retrieves the value of a property by its name, passing one argument.
	 *
	 * @param name 
	 * The name of the property according to the Automation specification.
	 * 
	 * @param param 
	 * The argument passed with the property request.
	 * 
	 * @exception AutomationException 
	 * If an automation error occured.
	 *
	 * @exception NoSuchFieldException 
	 * If the property does not exist.
	 * @exception IOException If a network error occured.
	 */
   public Object getPropertyByName(String name,Object param) throws NoSuchFieldException,
	java.io.IOException,AutomationException{
		try {
			return foldersProxy.getPropertyByName(name,param);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}catch(java.lang.NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invokes a Automation method using its name.
	 * 
	 * @param name 
	 * The name of the method according to the Automation specification.
	 *
	 * @param params
	 * An array of Objects containing the parameters to be passed to the
	 * Automation method.
	 * 
	 * @return 
	 * Object containing the return value. 
	 *
	 * @exception AutomationException 
	 * If an exception was thrown by the automation server.
	 *
	 * @exception NoSuchMethodException 
	 * If the method does not exist.
	 *
	 * @exception IOException If a network error occured.
	 */
   public  Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException,
	java.io.IOException,AutomationException{
	   // Unlike the other delegates, exceptions pass through unchanged, with no fillInStackTrace.
	   return foldersProxy.invokeMethodByName(name,params);
	}

	/**
	 * Invokes a Automation method using its name, without parameters.
	 * <p>
	 * Same as invokeMethodByName(String name,Object[] params) with an empty array.
	 *
	 * @param name The name of the method according to the Automation specification.
	 *
	 * @return 
	 * Object containing the return value. 
	 *
	 * @exception AutomationException 
	 * If an exception was thrown by the automation server.
	 *
	 * @exception NoSuchMethodException 
	 * If the method does not exist.
	 *
	 * @exception IOException If a network error occured.
	 */
   public Object invokeMethodByName(String name) throws NoSuchMethodException,
	java.io.IOException,AutomationException{
		// Calls the proxy's two-argument form directly with an empty array. Both paths send zero
		// arguments.
		return  foldersProxy.invokeMethodByName(name,new Object[]{});
	}


	public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				return foldersProxy.getApplication();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Named zz_getClass because Object.getClass is final and returns Class, so an int getClass()
	 * would not compile.
	 */
	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				return foldersProxy.zz_getClass();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				return foldersProxy.getSession();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				return foldersProxy.getParent();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				return foldersProxy.getCount();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * index is passed through as an Object, so its type is up to the caller and the server.
	 */
	public outlook.MAPIFolder item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				return foldersProxy.item(index);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public java.lang.Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				return foldersProxy.getRawTable();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * type is passed through untouched, and a null here reaches the proxy as null.
	 */
	public outlook.MAPIFolder add(java.lang.String name,java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				return foldersProxy.add(name,type);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public outlook.MAPIFolder getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				return foldersProxy.getFirst();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public outlook.MAPIFolder getLast() throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				return foldersProxy.getLast();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * getNext and getPrevious take no cursor argument, so any position they move from is kept on
	 * the server side.
	 */
	public outlook.MAPIFolder getNext() throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				return foldersProxy.getNext();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public outlook.MAPIFolder getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				return foldersProxy.getPrevious();
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Unlike item, remove takes only an int index.
	 */
	public void remove(int index) throws java.io.IOException, com.linar.jintegra.AutomationException{
			try {
				foldersProxy.remove(index);
			}catch(com.linar.jintegra.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

    
	
}
