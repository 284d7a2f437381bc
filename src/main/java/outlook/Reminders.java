/*
 * Wraps a COM reminder collection behind a single _RemindersProxy built in the constructor. Every
 * accessor, equals, hashCode and release goes through that proxy. Besides count, item lookup,
 * removal and enumeration, it attaches ReminderCollectionEvents listeners through the proxy under
 * the event interface identifier. The typed accessors and getPropertyByName refill and rethrow
 * AutomationException so traces start here, while invokeMethodByName passes its exceptions through
 * unchanged.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;

public class Reminders implements RemoteObjRef, _Reminders
{
	protected String getJintegraVersion(){return "2.7";}
	/**
	 * Read only by getActiveObject.
	 */
	private static final String CLSID = "0006f029-0000-0000-c000-000000000046";
	private _RemindersProxy remindersProxy = null;
	public _Reminders getAs_Reminders()
	{
		return remindersProxy;
	}
	// Overriding methods from java.lang.Object
	public boolean equals(Object obj)
	{
		// At design time equality is plain Object identity; otherwise the proxy decides, and a
		// null proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	// Make instances of this bean
	public static Reminders getActiveObject() throws AutomationException, IOException
	{
		return new Reminders(Dispatch.getActiveObject(CLSID));
	}
	public static Reminders bindUsingMoniker(String address) throws AutomationException, IOException
	{
		return new Reminders(Dispatch.bindUsingMoniker(address));
	}
	public Dispatch getJintegraDispatch()
	{
		return remindersProxy;
	}
	/**
	 * The listener goes in as the sink and this wrapper as the third argument. The identifier
	 * matches the one ReminderCollectionEventsProxy registers in its static block.
	 */
	public void addReminderCollectionEventsListener(ReminderCollectionEvents remindersEvents) throws IOException
	{
		remindersProxy.addListener("000630b2-0000-0000-c000-000000000046", remindersEvents, this);
	}
	public void removeReminderCollectionEventsListener(ReminderCollectionEvents remindersEvents) throws IOException
	{
		// Removal passes the same identifier together with the listener object itself.
		remindersProxy.removeListener("000630b2-0000-0000-c000-000000000046", remindersEvents);
	}

	// Instantiation
	public Reminders(Object obj) throws IOException
	{
		// An IOException here leaves no wrapper, so every constructed Reminders holds a proxy.
		remindersProxy = new _RemindersProxy(obj);
	}
	public void release()
	{
		// The field is not cleared afterwards, so this should be the last call on the wrapper.
		Cleaner.release(remindersProxy);
	}
	// Getting and Invoking Elements By Name
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try{
			return remindersProxy.getPropertyByName(name);
		}catch (AutomationException e){
			// Refilling the trace points it at this method while keeping the same exception and
			// message.
			e.fillInStackTrace();
			throw e;
		}catch (NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		try{
			return remindersProxy.getPropertyByName(name, rhs);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}catch (NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException
	{
		// Not wrapped in try, so the original trace of any exception survives.
		return remindersProxy.invokeMethodByName(name, args);
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return remindersProxy.invokeMethodByName(name, new Object[]{});
	}
	// Properties and methods
	public _Application getApplication() throws IOException, AutomationException
	{
		try{
			return remindersProxy.getApplication();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int zz_getClass() throws IOException, AutomationException
	{
		try{
			return remindersProxy.zz_getClass();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public _NameSpace getSession() throws IOException, AutomationException
	{
		try{
			return remindersProxy.getSession();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getParent() throws IOException, AutomationException
	{
		try{
			return remindersProxy.getParent();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getCount() throws IOException, AutomationException
	{
		try{
			return remindersProxy.getCount();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * index is passed through as an Object, so the forms it accepts are set by the proxy.
	 */
	public _Reminder item(Object index) throws IOException, AutomationException
	{
		try{
			return remindersProxy.item(index);
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void remove(Object index) throws IOException, AutomationException
	{
		try{
			remindersProxy.remove(index);
			return;
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public Enumeration _NewEnum() throws IOException, AutomationException
	{
		try{
			// Returns the proxy's Enumeration as it is.
			return remindersProxy._NewEnum();
		}catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
