package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the OutlookBarGroupsEvents automation interface.
 */

public class OutlookBarGroupsEventsProxy extends Dispatch implements OutlookBarGroupsEvents, Serializable {
/**
  * The Java interface this proxy stands for
  */
public static final Class targetClass;

   /**
    * xxDummy is passed as the fourth argument of InterfaceDesc.add below; this class uses its
    * value nowhere else.
    */
   static final int xxDummy = 0;
   static java.lang.Class class$outlook$OutlookBarGroupsEvents;
   static java.lang.Class class$outlook$OutlookBarGroupsEventsProxy;

   static  {
      // Runtime initialisation runs before the interface registration below, once per class load.
      JIntegraInit.init();
      // The class$ helper caches each Class in a static field, so Class.forName runs at most once
      // per field.
      targetClass = class$outlook$OutlookBarGroupsEvents == null ? class$outlook$OutlookBarGroupsEvents = class$("outlook.OutlookBarGroupsEvents") : class$outlook$OutlookBarGroupsEvents;
      // Maps the event interface IID 0006307b-... to this proxy class so events for that interface
      // reach it.
      InterfaceDesc.add("0006307b-0000-0000-c000-000000000046",class$outlook$OutlookBarGroupsEventsProxy == null ? class$outlook$OutlookBarGroupsEventsProxy = class$("outlook.OutlookBarGroupsEventsProxy") : class$outlook$OutlookBarGroupsEventsProxy, null,xxDummy,null);
   }

   /**
  * @return the J-Integra version string
  */
  protected String getJintegraVersion(){return "2.7";}

  /**
  * Opens a COM instance on machine named name and associates it with this java object
  * @param clsid The class id of the DCOM server.
  * @param host The name of the DCOM server machine.
  * @param authInfo The authentication information.
  */
   public OutlookBarGroupsEventsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,java.io.IOException{
      // 00020400-0000-0000-C000-000000000046 is the IDispatch IID, so every call on this proxy is
      // late-bound by name or DISPID.
      super(clsid,"00020400-0000-0000-C000-000000000046",host, authInfo);
   }

	/**
   * Creates the proxy without binding it to a COM object
   */
   public OutlookBarGroupsEventsProxy(){
   }

   /**
   * Creates a Java object representing an automation interface
   * @param  pobj is an Dispatch object refers to either a Dispatch object or an interface on a Dispatch object
   */
   public OutlookBarGroupsEventsProxy(Object pobj) throws IOException{
      super(pobj,"00020400-0000-0000-C000-000000000046");
   }

   protected OutlookBarGroupsEventsProxy(Object pobj,String iid) throws IOException{
      super(pobj,iid);
   }

   protected OutlookBarGroupsEventsProxy(String clsid,String iid,String host, AuthInfo authInfo)throws IOException{
      super(clsid,iid,host, authInfo);
   }

  public void addListener(String RegisteredName,Object anEventListener,Object registrationHelper)throws IOException{
    super.addListener(RegisteredName,anEventListener,registrationHelper);
  }


  public void removeListener(String RegisteredName,Object aListener)throws IOException{
    super.removeListener(RegisteredName,aListener);
  }

  /**
  * Retrieves the value of a property using the property name
  * @param propertyName the property name
  * @return Object the return object 
  */
  public Object getPropertyByName(String propertyName)throws NoSuchFieldException,IOException,AutomationException {	 Variant aVariant[]={};
     // Flag 2 is a property get. The name is resolved first, so an unknown name throws
     // NoSuchFieldException before anything is sent.
     Variant returnVariant = invoke( propertyName, getDispatchIdOfName(propertyName), 2L,aVariant);
   return returnVariant.getVARIANT();
  }

  /**
  * Retrieves the value of the property named propertyName, passing one parameter
  * @param propertyName the name of the property
  * @param propertyValue the parameter passed with the property get
  * @exception IOException when there is a communications error with the DCOM server
  * @exception AutomationException when the object fails
  */
  public Object getPropertyByName(String propertyName,Object propertyValue)throws NoSuchFieldException,IOException,AutomationException{
   Variant rgvarg[];
   if(propertyValue==null){
      rgvarg = new Variant[1];
      // A null value is sent as type 10 (error) with 0x80020004, the COM marker for an omitted
      // optional argument. Any other value goes as type 12 (variant).
      rgvarg[0] = new Variant("rhs",10, 0X80020004L);
   } else {
      rgvarg = new Variant[1];
      rgvarg[0] = new Variant("rhs",12, propertyValue);
   }
	 Variant returnedVariant = invoke( propertyName, getDispatchIdOfName(propertyName), 2L,rgvarg);
    return returnedVariant.getVARIANT();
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
   // pArgs must not be null; the no-argument overload passes an empty array. Arguments are named
   // p0, p1, ... in order, and null entries become omitted-argument markers.
   Variant aVariantArray[] = new Variant[pArgs.length];
   for(int i = 0;i < pArgs.length;i++){
      if (pArgs[i]==null){
         aVariantArray[i] = new Variant("p" + i,10,0X80020004L);		
      }else{
         aVariantArray[i] = new Variant("p" + i,12, pArgs[i]);	
      }		
   }
   try{
      // Flag 1 is a method call. A failed name lookup becomes NoSuchMethodException, and the
      // original exception is dropped.
      Variant returnVariant = invoke(methodName,this.getDispatchIdOfName(methodName), 1L,aVariantArray);
      return returnVariant.getVARIANT();
   } catch(java.lang.NoSuchFieldException e){
      throw new NoSuchMethodException("There is no method called " + methodName);
   }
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
    return this.invokeMethodByName(methodName,new Object[]{});
  }

   public void groupAdd(OutlookBarGroupsEventsGroupAddEvent e)throws java.io.IOException,AutomationException {
      // Type 9 passes the new group as a dispatch object reference.
      this.invoke( "groupAdd", 61441, 1L, new Variant[]{ new Variant("theEvent.newGroup",9, e.newGroup)  } );
   }
   public void beforeGroupAdd(OutlookBarGroupsEventsBeforeGroupAddEvent e)throws java.io.IOException,AutomationException {
      // 16395 is 0x4000 (by-reference) | 11 (boolean), so the one-element cancel array is the
      // holder that the handler writes into.
      this.invoke( "beforeGroupAdd", 61442, 1L, new Variant[]{ new Variant("theEvent.cancel",16395, e.cancel)  } );
   }
   public void beforeGroupRemove(OutlookBarGroupsEventsBeforeGroupRemoveEvent e)throws java.io.IOException,AutomationException {
      // The order, group then cancel, must match the event's parameter order.
      this.invoke( "beforeGroupRemove", 61443, 1L, new Variant[]{ new Variant("theEvent.group",9, e.group) , new Variant("theEvent.cancel",16395, e.cancel)  } );
   }
   /**
    * A missing class becomes NoClassDefFoundError, so the static initializer fails at class load
    * instead of storing null.
    */
   static java.lang.Class class$(String s){
      try{
         return Class.forName(s);
      } catch (ClassNotFoundException e){
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
