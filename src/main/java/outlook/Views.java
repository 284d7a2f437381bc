package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper around a _ViewsProxy to which every member delegates. The property and typed methods
 * restamp the stack trace of an AutomationException at this layer.
 */
public class Views implements RemoteObjRef, _Views {



private static final String CLSID = "0006f027-0000-0000-c000-000000000046";

protected String getJintegraVersion(){ return "2.7";}


private _ViewsProxy proxy = null;

/**
 * Returns the wrapped proxy itself, the same object getJintegraDispatch returns.
 */
public _Views getAs_Views() { return proxy; }

/**
 * Compare Automation objects for equality.
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object arg0) {
  // In a design-time Beans environment, equality is plain identity. Otherwise the proxy's equals
  // decides, comparing the proxy against arg0. A null dispatch gives false.
  return Beans.isDesignTime() ? super.equals(arg0)
      : (getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(arg0));
  }

/**
 * @return the hash code of the native object that this instance represents.
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
  // Uses the proxy's hash so it follows the runtime branch of equals; the result is 0 when there
  // is no proxy.
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

/**
 * Bind to the active instance of this class.
 */
public static Views getActiveObject() throws AutomationException,java.io.IOException {

 // Wraps the running object registered under CLSID rather than creating a new one.
 return new Views(Dispatch.getActiveObject(CLSID));
}


/**
 * Bind to an object using the given moniker.
 */
public static Views bindUsingMoniker(String moniker) throws AutomationException,java.io.IOException {

 return new Views(Dispatch.bindUsingMoniker(moniker));
}


/**
 * Get the com.linar.jintegra.Dispatch object that handles OLE Automation requests for this object.
 * @return the Automation stub associated with this class
 */
public Dispatch getJintegraDispatch() {
 return proxy;
}


public void add_ViewsEventsListener(_ViewsEvents listener) throws java.io.IOException {
 // Passes this wrapper as the event source. remove_ViewsEventsListener must use the same event
 // interface ID.
 proxy.addListener("000630a5-0000-0000-c000-000000000046",listener,this);
}




public void remove_ViewsEventsListener( _ViewsEvents listener) throws java.io.IOException {
 proxy.removeListener("000630a5-0000-0000-c000-000000000046",listener);
}


public Views(Object instance) throws java.io.IOException {

 // The proxy is private and assigned only here, so it stays the same object for the life of this
 // wrapper.
 proxy = new _ViewsProxy(instance);
}




/**
 * Release the underlying proxy.
 */
public void release()  {

   Cleaner.release(proxy);
}


public Object getPropertyByName(String propertyName) throws NoSuchFieldException ,java.io.IOException,AutomationException {
  
  // fillInStackTrace replaces the recorded trace with the current one, so the rethrown exception
  // points at this wrapper instead of the proxy internals. IOException is not caught and keeps its
  // original trace.
  try {
     return proxy.getPropertyByName(propertyName);
  }
  catch(AutomationException e){ e.fillInStackTrace();throw e;}
  catch(NoSuchFieldException e){ e.fillInStackTrace();throw e;}
}


public Object getPropertyByName(String propertyName,java.lang.Object value) throws NoSuchFieldException ,java.io.IOException,AutomationException {
 
 try {
    return proxy.getPropertyByName(propertyName,value);
 }
 catch(AutomationException e){ e.fillInStackTrace();throw e;}
 catch(NoSuchFieldException e){ e.fillInStackTrace();throw e;}
}


public Object invokeMethodByName(String methodName,Object[] inputVars) throws NoSuchMethodException ,java.io.IOException,AutomationException {

 // Unlike the property methods, exceptions pass through here with the proxy's stack trace
 // unchanged.
 return proxy.invokeMethodByName(methodName,inputVars);
}


public Object invokeMethodByName(String methodName) throws NoSuchMethodException ,java.io.IOException,AutomationException {
  
  return proxy.invokeMethodByName(methodName,new Object[0]);
}

/**
 * Get the value of property Application.
 * @return  Application data
 */
public _Application getApplication()
    throws java.io.IOException,
           AutomationException {

        try {
        return proxy.getApplication();
        }
       catch(AutomationException e){ e.fillInStackTrace();throw e;}
       
}


/**
 * Get the value of property zz_class.
 * @return  zz_class data
 */
public int zz_getClass()
    throws java.io.IOException,
           AutomationException {

        try {
        return proxy.zz_getClass();
        }
       catch(AutomationException e){ e.fillInStackTrace();throw e;}
       
}


/**
 * Get the value of property Session.
 * @return  Session data
 */
public _NameSpace getSession()
    throws java.io.IOException,
           AutomationException {

        try {
        return proxy.getSession();
        }
       catch(AutomationException e){ e.fillInStackTrace();throw e;}
       
}


/**
 * Get the value of property Parent.
 * @return  Parent data
 */
public java.lang.Object getParent()
    throws java.io.IOException,
           AutomationException {

        try {
        return proxy.getParent();
        }
       catch(AutomationException e){ e.fillInStackTrace();throw e;}
       
}


/**
 * The number of views in the collection.
 * @return  Count data
 */
public int getCount()
    throws java.io.IOException,
           AutomationException {

        try {
        return proxy.getCount();
        }
       catch(AutomationException e){ e.fillInStackTrace();throw e;}
       
}


/**
 * Return specified member of collection.
 * @param  index Member number or name.
 * @return  View .
 */
public View item(java.lang.Object index)
    throws java.io.IOException,
           AutomationException {

        try {
        return proxy.item(index);
        }
       catch(AutomationException e){ e.fillInStackTrace();throw e;}
       
}


/**
 * Add a view to the collection.
 * @param  name Viewname.
 * @param  viewType View type.
 * @param  saveOption Save option.
 * @return  View .
 */
public View add(java.lang.String name,int viewType,int saveOption)
    throws java.io.IOException,
           AutomationException {

        try {
        return proxy.add(name,viewType,saveOption);
        }
       catch(AutomationException e){ e.fillInStackTrace();throw e;}
       
}


/**
 * Remove an item from the collection.
 * @param  index The member number or name to remove.
 */
public void remove(java.lang.Object index)
    throws java.io.IOException,
           AutomationException {

        try {
        proxy.remove(index);
        return;
        }
       catch(AutomationException e){ e.fillInStackTrace();throw e;}
       
}


/**
 * Get the enum object
 * @return  EnumVARIANT data
 */
public java.util.Enumeration _NewEnum()
    throws java.io.IOException,
           AutomationException {

        try {
        return proxy._NewEnum();
        }
       catch(AutomationException e){ e.fillInStackTrace();throw e;}
       
}


}
