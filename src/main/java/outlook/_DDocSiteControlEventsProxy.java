/*
 * A client-side proxy that reaches a remote dispatch object by name. Each property get or method
 * call looks up the dispatch id for the given name, wraps the arguments as Variants, invokes
 * through the com.linar.jintegra Dispatch base class and unwraps the reply. Loading the class runs
 * a one-time registration of the proxy under the events GUID.
 */
package outlook;

import com.linar.jintegra.Variant;

public  class _DDocSiteControlEventsProxy extends com.linar.jintegra.Dispatch implements _DDocSiteControlEvents, java.io.Serializable
{
  
  static final int xxDummy = 0;
  
   public static final java.lang.Class targetClass;
   /**
    * Runs once when the class loads; JIntegraInit.init is called before the registration below.
    */
   static
   {
     JIntegraInit.init ();
     targetClass = _DDocSiteControlEvents.class;
     // Registers this proxy class against the GUID spelled in the events interface's constant
     // name, passing xxDummy, which is 0.
     com.linar.jintegra.InterfaceDesc.add ("50bb9b50-811d-11ce-b565-00aa00608faa",_DDocSiteControlEventsProxy.class,null,xxDummy,null);
   }
  
  protected java.lang.String getJintegraVersion ()
  {
    return "2.7";
  }
  
  public _DDocSiteControlEventsProxy (java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes a fixed iid string to the base class; the protected constructor below lets the caller
    // choose the iid instead.
    super (clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }
  
  public _DDocSiteControlEventsProxy ()
  {
    super ();
  }
  
  public _DDocSiteControlEventsProxy (java.lang.Object c) throws java.io.IOException
  {
    super (c,"00020400-0000-0000-C000-000000000046");
  }
  
  protected _DDocSiteControlEventsProxy (java.lang.Object c, java.lang.String s) throws java.io.IOException
  {
    super (c,s);
  }
  
  protected _DDocSiteControlEventsProxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super (clsid,iid,host,authInfo);
  }
  
  public void addListener (java.lang.String eventName, java.lang.Object listener, java.lang.Object options) throws java.io.IOException
  {
    super.addListener (eventName,listener,options);
  }
  
  public void removeListener (java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener (eventName,listener);
  }
  
  // invoke kinds: 1 = method call, 2 = property get
  public java.lang.Object getPropertyByName (java.lang.String p) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] params = new Variant[] {};
    // The dispatch id is looked up again on every call. A NoSuchFieldException from the lookup or
    // the call reaches the caller unchanged.
    return super.invoke (p, super.getDispatchIdOfName(p), 2L, params).getVARIANT ();
  }
  
  public java.lang.Object getPropertyByName (java.lang.String p, java.lang.Object index) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // a null index is sent as a missing parameter (type 10 = VT_ERROR, 0x80020004 = DISP_E_PARAMNOTFOUND); otherwise as a VARIANT (type 12)
    Variant rhs = index == null ? new Variant ("rhs",10,2147614724L) : new Variant ("rhs",12,index);
    Variant[] params = new Variant[] {rhs};
    return super.invoke (p, super.getDispatchIdOfName(p), 2L, params).getVARIANT ();
  }
  
  public java.lang.Object invokeMethodByName (java.lang.String m, java.lang.Object[] arguments) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // arguments must not be null, since reading arguments.length would throw a
    // NullPointerException. An empty array makes a call with no parameters.
    Variant[] params = new Variant[arguments.length];
    // For example, {"x", null} becomes p0 of type 12 holding "x", and p1 of type 10 marking a
    // missing parameter.
    for (int n = 0; n < arguments.length; n++)
      params[n] = arguments[n] == null ? new Variant ("p" + n,10,2147614724L) : new Variant ("p" + n,12,arguments[n]);
    try
    {
      return super.invoke (m, super.getDispatchIdOfName(m), 1L, params).getVARIANT ();
    }
    catch (NoSuchFieldException e)
    {
      // The method form reports a name failure as NoSuchMethodException, built from the name
      // alone.
      throw new NoSuchMethodException ("There is no method called " + m);
    }
  }
  
  public java.lang.Object invokeMethodByName (java.lang.String m) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Delegates with an empty array, so the call sends no parameters.
    return invokeMethodByName (m,new java.lang.Object[0]);
  }
}
