/*
 * Wraps one COM object behind the _TaskRequestItem interface by routing every call through a
 * single _TaskRequestItemProxy. That proxy is built in the constructor from whatever object the
 * caller supplies, or comes from the static factories that look up a running instance or resolve a
 * moniker. Property getters, setters and item methods each forward straight to the proxy. Most of
 * them catch AutomationException, refill its stack trace at the wrapper and rethrow it, while
 * IOException passes through untouched. Equality, hashing and event listener registration go
 * through the same proxy, and release hands it to Cleaner when the caller is done.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.util.Date;

/**
 * Keeps no item state of its own beyond the proxy field; every value read or written here lives on
 * the wrapped COM object and is fetched on each call rather than cached.
 */
public class TaskRequestItem implements RemoteObjRef, _TaskRequestItem { 

    protected String getJintegraVersion()
    {
        return "2.7";
    }

	/**
	 * The CLSID of this TaskRequestItem.
	 */
	private static final String CLSID = "00061050-0000-0000-c000-000000000046";

	/**
	 * Holds the dispatch interface for this TaskRequestItem.
	 */
	private _TaskRequestItemProxy proxy = null;
 
    /**
     * Hands back the proxy itself typed as the interface, so calls made on the result skip this
     * wrapper's catch-and-rethrow layer and keep the proxy's original exception traces.
     */
    public _TaskRequestItem getAs_TaskRequestItem()
    {
        return proxy;
    }
	
	
	/**
	 * Outside design time, equality is decided by the wrapped dispatch's own equals, called with
	 * the argument exactly as given rather than with that argument's dispatch.
	 */
	public boolean equals(java.lang.Object other) {
		//required for designtime support in beans
	  if (Beans.isDesignTime())
	  	return super.equals(other);
	  	
	  // A wrapper with no proxy is never equal to anything, including another wrapper without one.
	  if (getJintegraDispatch() == null) return false;
	
	  return getJintegraDispatch().equals(other);
	}
	
	/**
	 * Mirrors equals by taking the hash from the same dispatch, so wrappers that equals treats as
	 * equal through their proxy also hash alike; a missing proxy hashes to 0.
	 */
	public int hashCode() {
	  if (getJintegraDispatch() == null) return 0;
	  
	   return getJintegraDispatch().hashCode();
	}


	/**
	 * Asks the runtime for a running object registered under CLSID and wraps it; the lookup's
	 * AutomationException or IOException reaches the caller before any wrapper exists.
	 */
	public static TaskRequestItem getActiveObject() throws AutomationException,java.io.IOException 
	{
		return new TaskRequestItem(Dispatch.getActiveObject(CLSID));
	} 

	/**
	 * Resolves the moniker string to an object through the runtime and wraps the result in a new
	 * proxy, so the returned item is bound to whatever object that name yields.
	 */
	public static TaskRequestItem bindUsingMoniker(String monikerName)throws AutomationException,java.io.IOException 
	{
		return new TaskRequestItem(Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Call this method to get the Dispatch object that
	 * this helper class wraps.
	 *
	 * @return  The Dispatch instance.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Add an event listener for the ItemEvents events.
	 *
	 * @param ItemEvents
	 */
	public void addItemEventsListener(
			ItemEvents ItemEvents)
			throws java.io.IOException {
		// The fixed identifier selects which event interface the listener receives; this wrapper
		// is passed as the event source, and the same identifier must be used to remove the
		// listener later.
		proxy.addListener("0006303a-0000-0000-c000-000000000046", ItemEvents, this);
	}


	/**
	 * Remove an event listener for the ItemEvents events.
	 *
	 * @param ItemEvents
	 */
	public void removeItemEventsListener(
			ItemEvents ItemEvents)
			throws java.io.IOException {
		// Unregisters under the same identifier used when adding; unlike the add call, no source
		// object is passed.
		proxy.removeListener("0006303a-0000-0000-c000-000000000046", ItemEvents);
	}


	/**
	 * Add an event listener for the ItemEvents_10 events.
	 * 
	 * @param ItemEvents_10
	 */
	public void addItemEvents_10Listener(
			ItemEvents_10 ItemEvents_10)
			throws java.io.IOException {
		// Same registration as for ItemEvents but under a different event interface identifier, so
		// a listener for one set of events is not removed by the other set's remove method.
		proxy.addListener("0006302b-0000-0000-c000-000000000046", ItemEvents_10, this);
	}


	/**
	 * Remove an event listener for the ItemEvents_10 events.
	 *
	 * @param ItemEvents_10
	 */
	public void removeItemEvents_10Listener(
			ItemEvents_10 ItemEvents_10)
			throws java.io.IOException {
		proxy.removeListener("0006302b-0000-0000-c000-000000000046", ItemEvents_10);
	}

	


	

	/** 
	* Constructor wrapping an existing COM object as a TaskRequestItem.
	*/
	public TaskRequestItem(Object previous) throws java.io.IOException 
	{
		// Every other method dereferences proxy without a check, so this is the only place the
		// wrapper becomes usable; if building the proxy throws IOException, no wrapper is created.
		proxy = new _TaskRequestItemProxy(previous);
	}

	/**
	 * Releases the underlying COM reference of this item.
	 */
	public void release() 
{
		// Passes the proxy to Cleaner.release; the field keeps its reference afterwards, so later
		// calls still go to the same proxy object.
		Cleaner.release(proxy);
	}

	 

	
	/**
	 * Late-bound read of a property by its name, for properties without a typed getter here; an
	 * unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException {
	 try {
		 return proxy.getPropertyByName(name);
	 } catch (com.linar.jintegra.AutomationException e) {
	// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
	// exception appears to originate in this wrapper method and the proxy's deeper frames are
	// dropped.
	e.fillInStackTrace();
	throw e;
	} catch (NoSuchFieldException e) {
	e.fillInStackTrace();
	throw e;
	}
	}


	/**
	 * Same late-bound read, forwarding one extra argument o1 along with the name, as for a
	 * property that takes a parameter.
	 */
	public Object getPropertyByName(String name,Object o1) throws NoSuchFieldException,java.io.IOException,AutomationException {
	 try {
		 return proxy.getPropertyByName(name,o1);
	 } catch (com.linar.jintegra.AutomationException e) {
	e.fillInStackTrace();
	throw e;
	} catch (NoSuchFieldException e) {
	e.fillInStackTrace();
	throw e;
	}
	}


	public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException,java.io.IOException,AutomationException {
		 // Unlike the property calls, exceptions here are not caught, so NoSuchMethodException and
		 // AutomationException keep the stack trace from inside the proxy.
		 return proxy.invokeMethodByName(name,args);
	}
 
	public Object invokeMethodByName(String name)  throws NoSuchMethodException,java.io.IOException,AutomationException {
		 // Passes an empty argument array rather than null, so the proxy always receives an array
		 // to read arguments from.
		 return proxy.invokeMethodByName(name,new Object[] {});
	}

	 
	public _Application getApplication() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 // Each typed member below follows one shape: forward to the same-named proxy
				 // method, and on AutomationException refill the trace and rethrow the same
				 // exception object.
				 return proxy.getApplication();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public int zz_getClass() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 // Forwards to the proxy's zz_getClass and returns its int unchanged; no mapping
				 // to Java types happens here.
				 return proxy.zz_getClass();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public _NameSpace getSession() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getSession();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public Object getParent() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 // Returned as a plain Object because the parent can be more than one kind of COM
				 // object; callers must check or cast it themselves.
				 return proxy.getParent();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public Actions getActions() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getActions();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public Attachments getAttachments() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 // The collection comes back already typed by the proxy; this wrapper adds no
				 // conversion or caching, so each call fetches it again.
				 return proxy.getAttachments();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public String getBillingInformation() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getBillingInformation();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void setBillingInformation(String pbi) throws java.io.IOException , AutomationException {
		 try {
			
			
			 // Setters pass their argument through with no null or range check, so any validation
			 // happens on the COM side and shows up as an AutomationException.
			 proxy.setBillingInformation(pbi);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public String getBody() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getBody();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void setBody(String rhs) throws java.io.IOException , AutomationException {
		 try {
			
			
			 proxy.setBody(rhs);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public String getCategories() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getCategories();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void setCategories(String rhs) throws java.io.IOException , AutomationException {
		 try {
			
			
			 proxy.setCategories(rhs);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public String getCompanies() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getCompanies();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void setCompanies(String pcon) throws java.io.IOException , AutomationException {
		 try {
			
			
			 proxy.setCompanies(pcon);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public String getConversationIndex() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getConversationIndex();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public String getConversationTopic() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getConversationTopic();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public Date getCreationTime() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 // The proxy supplies the value as a java.util.Date; this wrapper neither copies
				 // nor adjusts it.
				 return proxy.getCreationTime();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public String getEntryID() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getEntryID();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public FormDescription getFormDescription() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getFormDescription();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public _Inspector getGetInspector() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 // The getter name is used exactly as the proxy declares it, with the repeated
				 // prefix, and returns the typed _Inspector.
				 return proxy.getGetInspector();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public int getImportance() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getImportance();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void setImportance(int rhs) throws java.io.IOException , AutomationException {
		 try {
			
			
			 // The int goes through as given; an out-of-range value is caught only if the COM
			 // object rejects it.
			 proxy.setImportance(rhs);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public Date getLastModificationTime() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getLastModificationTime();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public Object getMAPIOBJECT() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 // Returned as a raw Object with no wrapping, unlike the typed collection getters.
				 return proxy.getMAPIOBJECT();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public String getMessageClass() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getMessageClass();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void setMessageClass(String rhs) throws java.io.IOException , AutomationException {
		 try {
			
			
			 proxy.setMessageClass(rhs);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public String getMileage() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getMileage();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void setMileage(String pmil) throws java.io.IOException , AutomationException {
		 try {
			
			
			 proxy.setMileage(pmil);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public boolean isNoAging() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.isNoAging();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void setNoAging(boolean pna) throws java.io.IOException , AutomationException {
		 try {
			
			
			 proxy.setNoAging(pna);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public int getOutlookInternalVersion() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getOutlookInternalVersion();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public String getOutlookVersion() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getOutlookVersion();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public boolean isSaved() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 // Reads the flag fresh on each call, so it reflects any save made after earlier
				 // reads.
				 return proxy.isSaved();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public int getSensitivity() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getSensitivity();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void setSensitivity(int rhs) throws java.io.IOException , AutomationException {
		 try {
			
			
			 proxy.setSensitivity(rhs);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public int getSize() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getSize();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public String getSubject() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getSubject();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void setSubject(String rhs) throws java.io.IOException , AutomationException {
		 try {
			
			
			 proxy.setSubject(rhs);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public boolean isUnRead() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.isUnRead();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void setUnRead(boolean pur) throws java.io.IOException , AutomationException {
		 try {
			
			
			 proxy.setUnRead(pur);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public UserProperties getUserProperties() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getUserProperties();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void close(int saveMode) throws java.io.IOException , AutomationException {
		 try {
			
			
			 // saveMode is forwarded as a bare int; this wrapper defines no constants for its
			 // allowed values.
			 proxy.close(saveMode);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public Object copy() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 // The copy is returned untyped, so the caller must wrap or cast it to work with
				 // it as a task request.
				 return proxy.copy();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void delete() throws java.io.IOException , AutomationException {
		 try {
			
			
			 // Forwards the delete and keeps the proxy, so later calls on this wrapper still
			 // target the same remote object.
			 proxy.delete();
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public void display(Object modal) throws java.io.IOException , AutomationException {
		 try {
			
			
			 // modal is an Object so the caller can pass a flag or leave the argument to the
			 // proxy's handling.
			 proxy.display(modal);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public Object move(MAPIFolder destFldr) throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 // Takes the target folder as a typed MAPIFolder but returns the moved item as a
				 // plain Object.
				 return proxy.move(destFldr);
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void printOut() throws java.io.IOException , AutomationException {
		 try {
			
			
			 proxy.printOut();
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public void save() throws java.io.IOException , AutomationException {
		 try {
			
			
			 proxy.save();
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public void saveAs(String path,Object type) throws java.io.IOException , AutomationException {
		 try {
			
			
			 // Both the path string and the untyped type argument are handed to the proxy
			 // unchanged.
			 proxy.saveAs(path,type);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public TaskItem getAssociatedTask(boolean addToTaskList) throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 // The boolean is forwarded as given, and the proxy's result comes back as a typed
				 // TaskItem rather than an Object.
				 return proxy.getAssociatedTask(addToTaskList);
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public Links getLinks() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getLinks();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public int getDownloadState() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getDownloadState();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void showCategoriesDialog() throws java.io.IOException , AutomationException {
		 try {
			
			
			 proxy.showCategoriesDialog();
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public ItemProperties getItemProperties() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getItemProperties();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public int getMarkForDownload() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.getMarkForDownload();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public void setMarkForDownload(int rhs) throws java.io.IOException , AutomationException {
		 try {
			
			
			 // Like the other int setters, the value is not checked here before it is forwarded.
			 proxy.setMarkForDownload(rhs);
			 
		} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
	}


	public boolean isConflict() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.isConflict();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public boolean isAutoResolvedWinner() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 return proxy.isAutoResolvedWinner();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	}


	public Conflicts getConflicts() throws java.io.IOException , AutomationException
		{
			 try {
				
				
				 // Last of the forwarding members; it follows the same catch, refill and rethrow
				 // pattern, and any IOException still reaches the caller unchanged.
				 return proxy.getConflicts();
				 
			} catch (AutomationException e) {
			
				e.fillInStackTrace();
				throw e;
			}
		
	} 
}
