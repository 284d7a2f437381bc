package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Forwards every call to one _OutlookBarPaneProxy. Only the constructor sets it, so every method
 * assumes it is non-null.
 */
public class OutlookBarPane implements RemoteObjRef,_OutlookBarPane{
	/**
	 * Class id used to find a running instance in getActiveObject.
	 */
	private static final String CLSID = "00063055-0000-0000-c000-000000000046";
  protected String getJintegraVersion(){return "2.7";}

	private _OutlookBarPaneProxy d__OutlookBarPaneProxy = null;

	public _OutlookBarPane getAs_OutlookBarPane(){
	 return d__OutlookBarPaneProxy;
	}

  /**
   * At design time equality is identity. Otherwise the proxy's equals decides, and a wrapper with
   * no proxy equals nothing.
   */
  public boolean equals(Object o){
    if(java.beans.Beans.isDesignTime()){
      return super.equals(o);
    } else {
      return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(o);
    }
  }

  /**
   * Consistent with equals: hashes the proxy, or returns 0 when there is none.
   */
  public int hashCode(){
    return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns a reference to an object that is currently being used by another application
   */
  public static OutlookBarPane getActiveObject()throws AutomationException, IOException{
    // Every call wraps the returned object in a new proxy and a new wrapper.
    return new OutlookBarPane(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Access an application using its moniker name
   * @param monikerName the moniker name
   * @return an object
   */
  public static OutlookBarPane bindUsingMoniker(String monikerName)throws AutomationException,IOException{
    return new OutlookBarPane(Dispatch.bindUsingMoniker(monikerName));
  }

	/**
	 * Returns the same proxy as getAs_OutlookBarPane.
	 */
	public Dispatch getJintegraDispatch(){return d__OutlookBarPaneProxy;}

	public void addOutlookBarPaneEventsListener(OutlookBarPaneEvents e)throws IOException{
    // The registered name is the event IID that OutlookBarPaneEventsProxy registers, and
    // removeListener must use the same string. This wrapper is passed as the registration helper.
    d__OutlookBarPaneProxy.addListener("0006307a-0000-0000-c000-000000000046",e,this);
  }

	public void removeOutlookBarPaneEventsListener(OutlookBarPaneEvents e)throws IOException{
    d__OutlookBarPaneProxy.removeListener("0006307a-0000-0000-c000-000000000046",e);
  }

  public OutlookBarPane(Object o)throws IOException{
		d__OutlookBarPaneProxy = new _OutlookBarPaneProxy(o);
	}

	public void release(){
		// The field is not cleared, so later calls still reach the released proxy.
		com.linar.jintegra.Cleaner.release(d__OutlookBarPaneProxy);
	}

  /**
  * Retrieves the value of a property using the property name
  * @param propertyName name of the property to get
  * @return the property's value
  */
  public Object getPropertyByName(String propertyName)throws NoSuchFieldException,IOException,AutomationException{
    try{
      return d__OutlookBarPaneProxy.getPropertyByName(propertyName);
    }catch(AutomationException e){
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    } catch(NoSuchFieldException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Retrieves the value of the property named propertyName, passing one parameter
  * @param propertyName the name of the property
  * @param propertyValue the parameter passed with the property get
  * @exception IOException when there is a communications error with the DCOM server
  * @exception AutomationException when the object fails
  */
  public Object getPropertyByName(String propertyName,Object propertyValue)throws NoSuchFieldException,IOException,AutomationException{
    try{
      return d__OutlookBarPaneProxy.getPropertyByName(propertyName,propertyValue);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    } catch(NoSuchFieldException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Invokes the method methodName with parameters pArgs, returning a value.
  * @param methodName the method name or property
  * @param pArgs the method's arguments
  * @exception IOException when there is a communications error with the DCOM server
  * @exception AutomationException when the object fails
  * @exception NoSuchMethodException when the method doesn't exist
  * @return Object the return value or null
  */
  public Object invokeMethodByName(String methodName,Object[] pArgs)throws NoSuchMethodException,IOException,AutomationException{
    // Unlike the other forwarding methods, this one lets exceptions pass through with their traces
    // unchanged.
    return d__OutlookBarPaneProxy.invokeMethodByName(methodName,pArgs);
  }

  /**
  * Invokes the method methodName with no parameters, returning a value.
  * @param methodName the method name or property
  * @exception IOException when there is a communications error with the DCOM server
  * @exception AutomationException when the object fails
  * @exception NoSuchMethodException when the method doesn't exist
  * @return Object the return value or null
  */
  public Object invokeMethodByName(String methodName)throws NoSuchMethodException,IOException,AutomationException{
    return d__OutlookBarPaneProxy.invokeMethodByName(methodName,new Object[]{});
  }

   /**
    * Each accessor below forwards to the proxy and refreshes an AutomationException's trace before
    * rethrowing it. IOException passes through unchanged.
    */
   public _Application getApplication()throws IOException,AutomationException{
		try{
			return d__OutlookBarPaneProxy.getApplication();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

   public int zz_getClass()throws IOException,AutomationException{
		try{
			return d__OutlookBarPaneProxy.zz_getClass();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

   public _NameSpace getSession()throws IOException,AutomationException{
		try{
			return d__OutlookBarPaneProxy.getSession();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

   public Object getParent()throws IOException,AutomationException{
		try{
			return d__OutlookBarPaneProxy.getParent();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

   public OutlookBarStorage getContents()throws IOException,AutomationException{
		try{
			return d__OutlookBarPaneProxy.getContents();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

   public OutlookBarGroup getCurrentGroup()throws IOException,AutomationException{
		try{
			return d__OutlookBarPaneProxy.getCurrentGroup();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

   public void setCurrentGroupByRef(OutlookBarGroup pgroup)throws IOException,AutomationException{
		try{
			d__OutlookBarPaneProxy.setCurrentGroupByRef(pgroup);
			return;
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

   public String getName()throws IOException,AutomationException{
		try{
			return d__OutlookBarPaneProxy.getName();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

   public boolean isVisible()throws IOException,AutomationException{
		try{
			return d__OutlookBarPaneProxy.isVisible();
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

   public void setVisible(boolean pbVisible)throws IOException,AutomationException{
		try{
			d__OutlookBarPaneProxy.setVisible(pbVisible);
			return;
		} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
