package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the View automation interface. The typed methods call vtable slots 7 to 27 directly.
 * The ByName methods go through name lookup and late-bound invoke, so they can reach members that
 * have no Java method here.
 */
public class ViewProxy extends Dispatch implements View, Serializable {

public static final java.lang.Class targetClass = View.class;




static {
  // Static initializers run in textual order, so this runs before the member descriptions at the
  // end of the class are registered.
  JIntegraInit.init();
}




protected String getJintegraVersion(){ return "2.7";}



/**
 * Primary constructor
 */
public ViewProxy(String clsid,String host, AuthInfo authInfo)
    throws      UnknownHostException,IOException 
{
  // This is the same interface ID used in the static registration and in the copy return Param, so
  // the three should change together.
  super(clsid,"00063095-0000-0000-c000-000000000046",host,authInfo);
}



/**
 * Secondary constructor
 */
public ViewProxy() {
    super();
}



public ViewProxy( Object instance) throws java.io.IOException
  {
    // Wraps an existing object under the View interface ID rather than creating one from a class
    // ID.
    super(instance,"00063095-0000-0000-c000-000000000046");
  }


/**
 * Passes useActive straight through; no View interface ID is supplied on this path.
 */
protected ViewProxy(Object instance,String useActive) throws java.io.IOException
  {
    super(instance,useActive);
  }


/**
 * Lets a subclass supply its own interface ID in place of the View one.
 */
protected ViewProxy(String clsid,String iid,String host,AuthInfo authInfo) 
  throws java.io.IOException
  {
    super(clsid,iid,host,authInfo);
  }



/**
 * Add a listener for the specified event interface.
 * @param  eventID uuid of the event interface e.g. "00024300-0000-0000-c000-000000000046"
 * @param  listener listener that implements the event interface
 * @param  objectRef object representing the event source, this can be null
 */
  public void addListener(String eventID,java.lang.Object listener,java.lang.Object objectRef)  throws java.io.IOException { 
    super.addListener(eventID,listener,objectRef);
  }


public void removeListener(String eventID, java.lang.Object listener) throws java.io.IOException { 
    super.removeListener(eventID,listener);
  }





static final int xxDummy=0;
public Object getPropertyByName(String propertyName) throws NoSuchFieldException ,java.io.IOException,AutomationException {

        // No arguments are sent; the value comes back as the invoke result.
        Variant[] inputVars = new Variant[0];
        // The dispatch ID is looked up by name on every call; nothing is cached here.
        Variant rtnval = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,inputVars);
        return rtnval.getVARIANT();

}

/**
 * Sends value as the single argument named rhs, using the same invoke kind (2L) as the
 * one-argument form. A null value is not sent as null but as a missing argument.
 */
public Object getPropertyByName(String propertyName,java.lang.Object value) throws NoSuchFieldException ,java.io.IOException,AutomationException {
        Variant[] inputVars = null;
        if( value==null){
          inputVars = new Variant[1];
          // VT_ERROR with DISP_E_PARAMNOTFOUND stands for a missing argument
          inputVars[0] = new Variant("rhs",10,2147614724L);
        }
        else {
          inputVars = new Variant[1];
          // Non-null values are wrapped as type 12, the same wrapping invokeMethodByName uses for
          // its arguments.
          inputVars[0] = new Variant("rhs",12,(java.lang.Object)value);
        }
        Variant rtnval = super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,inputVars);
        return rtnval.getVARIANT();
}

/**
 * inputVars must not be null, because its length sets the argument count. Null elements become
 * missing arguments, so positions are kept. For example, {"a", null} sends p0 = "a" and p1 as
 * missing.
 */
public Object invokeMethodByName(String methodName,Object[] inputVars) throws NoSuchMethodException ,java.io.IOException,AutomationException {

        Variant[] vrtnvals = new Variant[inputVars.length];
        for (int i = 0; i<inputVars.length; i++) {
            if( inputVars[i]==null){
              // VT_ERROR with DISP_E_PARAMNOTFOUND stands for a missing argument
              vrtnvals[i] = new Variant("p"+i,10,2147614724L);
            }
            else {
              // Arguments are named by position: p0, p1 and so on.
              vrtnvals[i] = new Variant("p"+i,12,inputVars[i]);
            }
        }
        try{
          // The invoke kind here is 1L, unlike the 2L used by the property forms.
          Variant rtnval = super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,vrtnvals);
          return rtnval.getVARIANT();
        }
        catch(NoSuchFieldException e){
             // A NoSuchFieldException from the lookup or the invoke is rethrown as
             // NoSuchMethodException to fit this method's throws clause. The original exception is
             // not attached as the cause.
             NoSuchMethodException  e2 = new NoSuchMethodException("There is no method called "+methodName);
             throw e2;
        }

}

public Object invokeMethodByName(String methodName) throws NoSuchMethodException ,java.io.IOException,AutomationException {
   // Same as passing an empty array: no arguments are sent.
   return invokeMethodByName(methodName,new Object[0]);
}



/**
 * Get the value of property Application.
 * @return  Application data
 */
public _Application getApplication()
    throws java.io.IOException,
           AutomationException
{
        // The one-element array is an out holder that vtblInvoke fills. It starts as null and is
        // returned as it stands after the call.
        _Application[] obj = new _Application[1];
        obj[ 0] = null;
        // 7 is this member's vtable slot. Slots in this class run from 7 to 27 in the same order
        // as the static member list, so a slot number must change together with its entry there.
        vtblInvoke("getApplication",7,new java.lang.Object[]{obj});
        
        return obj[ 0];
}


/**
 * Get the value of property zz_class.
 * @return  zz_class data
 */
public int zz_getClass()
    throws java.io.IOException,
           AutomationException
{
        // Primitive results use the same holder pattern, pre-set to 0 (or false for booleans).
        int[] obj = new int[1];
        obj[ 0] = 0;
        vtblInvoke("zz_getClass",8,new java.lang.Object[]{obj});
        return obj[ 0];
}


/**
 * Get the value of property Session.
 * @return  Session data
 */
public _NameSpace getSession()
    throws java.io.IOException,
           AutomationException
{
        _NameSpace[] obj = new _NameSpace[1];
        obj[ 0] = null;
        vtblInvoke("getSession",9,new java.lang.Object[]{obj});
        
        return obj[ 0];
}


/**
 * Get the value of property Parent.
 * @return  Parent data
 */
public java.lang.Object getParent()
    throws java.io.IOException,
           AutomationException
{
        java.lang.Object[] obj = new java.lang.Object[1];
        obj[ 0] = null;
        vtblInvoke("getParent",10,new java.lang.Object[]{obj});
        
        return obj[ 0];
}


/**
 * Apply a view.
 */
public void apply()
    throws java.io.IOException,
           AutomationException
{
        java.lang.Object[] obj = new java.lang.Object[1];
        obj[ 0] = null;
        // Methods with no result still pass a holder. It lines up with the trailing unnamed Param
        // in this member's registered description.
        vtblInvoke("apply",11,new java.lang.Object[]{obj});
        
        return;
}


/**
 * Return a copy of the view.
 * @param  name The name of the view.
 * @param  saveOption The view's saving option.
 * @return  ppview The new view.
 */
public View copy(java.lang.String name,int saveOption)
    throws java.io.IOException,
           AutomationException
{
        View[] obj = new View[1];
        obj[ 0] = null;
        // Arguments go in declaration order before the holder. saveOption is boxed because the
        // argument list is an Object array.
        vtblInvoke("copy",12,new java.lang.Object[]{name,new Integer(saveOption),obj});
        
        return obj[ 0];
}


/**
 * Delete the view.
 */
public void delete()
    throws java.io.IOException,
           AutomationException
{
        java.lang.Object[] obj = new java.lang.Object[1];
        obj[ 0] = null;
        vtblInvoke("delete",13,new java.lang.Object[]{obj});
        
        return;
}


/**
 * Reset the view.
 */
public void reset()
    throws java.io.IOException,
           AutomationException
{
        java.lang.Object[] obj = new java.lang.Object[1];
        obj[ 0] = null;
        vtblInvoke("reset",14,new java.lang.Object[]{obj});
        
        return;
}


/**
 * Save the view.
 */
public void save()
    throws java.io.IOException,
           AutomationException
{
        java.lang.Object[] obj = new java.lang.Object[1];
        obj[ 0] = null;
        vtblInvoke("save",15,new java.lang.Object[]{obj});
        
        return;
}


/**
 * Retrieve the language in which the view appears.
 * @return  Language data
 */
public java.lang.String getLanguage()
    throws java.io.IOException,
           AutomationException
{
        java.lang.String[] obj = new java.lang.String[1];
        obj[ 0] = null;
        vtblInvoke("getLanguage",16,new java.lang.Object[]{obj});
        
        return obj[ 0];
}


/**
 * Set the language in which the view appears.
 * @param  prop Language data
 */
public void setLanguage(java.lang.String prop)
    throws java.io.IOException,
           AutomationException
{
        java.lang.Object[] obj = new java.lang.Object[1];
        obj[ 0] = null;
        // Setters pass the new value first and then the holder, matching the two Params registered
        // for them.
        vtblInvoke("setLanguage",17,new java.lang.Object[]{prop,obj});
        
        return;
}


/**
 * Whether user changes to the view are locked.
 * @return  LockUserChanges data
 */
public boolean isLockUserChanges()
    throws java.io.IOException,
           AutomationException
{
        boolean[] obj = new boolean[1];
        obj[ 0] = false;
        vtblInvoke("isLockUserChanges",18,new java.lang.Object[]{obj});
        return obj[ 0];
}


/**
 * Set whether user changes to the view are locked.
 * @param  prop LockUserChanges data
 */
public void setLockUserChanges(boolean prop)
    throws java.io.IOException,
           AutomationException
{
        java.lang.Object[] obj = new java.lang.Object[1];
        obj[ 0] = null;
        // The boolean is boxed so that it fits the Object array.
        vtblInvoke("setLockUserChanges",19,new java.lang.Object[]{new Boolean(prop),obj});
        
        return;
}


/**
 * Name set or retrieved
 * @return  Name data
 */
public java.lang.String getName()
    throws java.io.IOException,
           AutomationException
{
        java.lang.String[] obj = new java.lang.String[1];
        obj[ 0] = null;
        vtblInvoke("getName",20,new java.lang.Object[]{obj});
        
        return obj[ 0];
}


/**
 * Name set or retrieved
 * @param  prop Name data
 */
public void setName(java.lang.String prop)
    throws java.io.IOException,
           AutomationException
{
        java.lang.Object[] obj = new java.lang.Object[1];
        obj[ 0] = null;
        vtblInvoke("setName",21,new java.lang.Object[]{prop,obj});
        
        return;
}


/**
 * The SaveOption of the view; i.e. where the view will be saved.
 * @return  SaveOption data
 */
public int getSaveOption()
    throws java.io.IOException,
           AutomationException
{
        int[] obj = new int[1];
        obj[ 0] = 0;
        vtblInvoke("getSaveOption",22,new java.lang.Object[]{obj});
        return obj[ 0];
}


/**
 * Whether the view is a standard view.
 * @return  Standard data
 */
public boolean isStandard()
    throws java.io.IOException,
           AutomationException
{
        boolean[] obj = new boolean[1];
        obj[ 0] = false;
        vtblInvoke("isStandard",23,new java.lang.Object[]{obj});
        return obj[ 0];
}


/**
 * The type of view.
 * @return   ViewType - One of the enum viewType constants.
 */
public int getViewType()
    throws java.io.IOException,
           AutomationException
{
        int[] obj = new int[1];
        obj[ 0] = 0;
        vtblInvoke("getViewType",24,new java.lang.Object[]{obj});
        return obj[ 0];
}


/**
 * Retrieve view properties in XML format.
 * @return  XML data
 */
public java.lang.String getXML()
    throws java.io.IOException,
           AutomationException
{
        java.lang.String[] obj = new java.lang.String[1];
        obj[ 0] = null;
        vtblInvoke("getXML",25,new java.lang.Object[]{obj});
        
        return obj[ 0];
}


/**
 * Set view properties in XML format.
 * @param  XML data
 */
public void setXML(java.lang.String XML)
    throws java.io.IOException,
           AutomationException
{
        java.lang.Object[] obj = new java.lang.Object[1];
        obj[ 0] = null;
        vtblInvoke("setXML",26,new java.lang.Object[]{XML,obj});
        
        return;
}


/**
 * Moves the view to a specified date.
 * @param  Date a Date that you want to view.
 */
public void goToDate(java.util.Date Date)
    throws java.io.IOException,
           AutomationException
{
        java.lang.Object[] obj = new java.lang.Object[1];
        obj[ 0] = null;
        vtblInvoke("goToDate",27,new java.lang.Object[]{Date,obj});
        
        return;
}

//Static class initializer: register interface, class and member descriptions

static Class viewProxyClass = null;
/**
 * The ternaries below load each Class field on first use and reuse it for later entries. So
 * java.lang.String is loaded once, although copy, setLanguage, setName and setXML all need it.
 * These initializers run before the static block below because static code runs in textual order.
 */
static Class applicationProxyClass = null;
static Class nameSpaceProxyClass = null;
static Class stringClass = null;
static Class dateClass = null;

static {
   

   // The 7 here matches the first vtable slot (getApplication), and the entries follow slot order
   // through goToDate at 27. Loading outlook.ViewProxy from inside its own static initializer
   // returns the class already being initialized. Java treats a same-thread request for a class
   // under initialization as already in progress.
   InterfaceDesc.add("00063095-0000-0000-c000-000000000046",
                     (viewProxyClass!=null?viewProxyClass:(viewProxyClass=viewProxyLoadClass("outlook.ViewProxy"))),
                     null/*event interface class*/,
                     7,
                     new MemberDesc[]{ //Member descriptions of View interface

                 new MemberDesc("getApplication",new Class[0],new Param[]{ //getApplication()

                        new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",(applicationProxyClass!=null?applicationProxyClass:(applicationProxyClass=viewProxyLoadClass("outlook._ApplicationProxy"))))}),

                 new MemberDesc("zz_getClass",new Class[0],new Param[]{ //zz_getClass()

                        new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),

                 new MemberDesc("getSession",new Class[0],new Param[]{ //getSession()

                        new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",(nameSpaceProxyClass!=null?nameSpaceProxyClass:(nameSpaceProxyClass=viewProxyLoadClass("outlook._NameSpaceProxy"))))}),

                 new MemberDesc("getParent",new Class[0],new Param[]{ //getParent()

                        new Param("parent",9,20,8,null,null)}),

                 new MemberDesc("apply",new Class[0],new Param[]{ //apply()

                        new Param("",24,0,8,null,null)}),

                 new MemberDesc("copy",new Class[]{ //copy()

                        (stringClass!=null?stringClass:(stringClass=viewProxyLoadClass("java.lang.String"))),
                        Integer.TYPE,
                        },new Param[]{

                        new Param("name",8,2,8,null,null),
                        new Param("saveOption",3,10,0,"00000000-0000-0000-0000-000000000000",null),
                        new Param("ppview",29,20,4,"00063095-0000-0000-c000-000000000046",(viewProxyClass!=null?viewProxyClass:(viewProxyClass=viewProxyLoadClass("outlook.ViewProxy"))))}),

                 new MemberDesc("delete",new Class[0],new Param[]{ //delete()

                        new Param("",24,0,8,null,null)}),

                 new MemberDesc("reset",new Class[0],new Param[]{ //reset()

                        new Param("",24,0,8,null,null)}),

                 new MemberDesc("save",new Class[0],new Param[]{ //save()

                        new Param("",24,0,8,null,null)}),

                 new MemberDesc("getLanguage",new Class[0],new Param[]{ //getLanguage()

                        new Param("language",8,20,8,null,null)}),

                 new MemberDesc("setLanguage",new Class[]{ //setLanguage()

                        (stringClass!=null?stringClass:(stringClass=viewProxyLoadClass("java.lang.String"))),
                        },new Param[]{

                        new Param("language",8,2,8,null,null),
                        new Param("",24,0,8,null,null)}),

                 new MemberDesc("isLockUserChanges",new Class[0],new Param[]{ //isLockUserChanges()

                        new Param("lockUserChanges",11,20,8,null,null)}),

                 new MemberDesc("setLockUserChanges",new Class[]{ //setLockUserChanges()

                        Boolean.TYPE,
                        },new Param[]{

                        new Param("lockUserChanges",11,2,8,null,null),
                        new Param("",24,0,8,null,null)}),

                 new MemberDesc("getName",new Class[0],new Param[]{ //getName()

                        new Param("name",8,20,8,null,null)}),

                 new MemberDesc("setName",new Class[]{ //setName()

                        (stringClass!=null?stringClass:(stringClass=viewProxyLoadClass("java.lang.String"))),
                        },new Param[]{

                        new Param("name",8,2,8,null,null),
                        new Param("",24,0,8,null,null)}),

                 new MemberDesc("getSaveOption",new Class[0],new Param[]{ //getSaveOption()

                        new Param("saveOption",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),

                 new MemberDesc("isStandard",new Class[0],new Param[]{ //isStandard()

                        new Param("standard",11,20,8,null,null)}),

                 new MemberDesc("getViewType",new Class[0],new Param[]{ //getViewType()

                        new Param("viewType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),

                 new MemberDesc("getXML",new Class[0],new Param[]{ //getXML()

                        new Param("xML",8,20,8,null,null)}),

                 new MemberDesc("setXML",new Class[]{ //setXML()

                        (stringClass!=null?stringClass:(stringClass=viewProxyLoadClass("java.lang.String"))),
                        },new Param[]{

                        new Param("xML",8,2,8,null,null),
                        new Param("",24,0,8,null,null)}),

                 new MemberDesc("goToDate",new Class[]{ //goToDate()

                        (dateClass!=null?dateClass:(dateClass=viewProxyLoadClass("java.util.Date"))),
                        },new Param[]{

                        new Param("date",7,2,8,null,null),
                        new Param("",24,0,8,null,null)})});


}


/**
 * This variation of Class.forName(String) throws a NoClassDefFoundError when
 * the class cannot be loaded, instead of a ClassNotFoundException.
 * That way code in a static initializer is not required to catch such an exception.
 * @param  className The fully qualified name of the desired class
 */
static private Class viewProxyLoadClass(String className){

     try {
       return Class.forName(className);

     } catch (java.lang.ClassNotFoundException e) {

        throw new NoClassDefFoundError(e.getMessage());
     }


}

}
