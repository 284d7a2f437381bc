/*
 * Implements RecurrencePattern by forwarding each call through the com.linar.jintegra Dispatch
 * base class to a remote object. Loading the class runs the static block, which calls
 * JIntegraInit.init(), sets targetClass, and registers a member table under the interface's IID.
 * That table ties each Java method name to its parameter layout and, for object results, to an
 * interface id and proxy class. Each typed method packs its arguments into an Object array ending
 * in a one-element holder array, calls vtblInvoke with the method name and a fixed slot, and
 * returns what the holder then contains. The name-based methods instead look up a dispatch id at
 * run time and go through invoke.
 */
package outlook;

public class RecurrencePatternProxy extends com.linar.jintegra.Dispatch implements RecurrencePattern,java.io.Serializable
{

   static final int xxDummy=0;
   /**
    * These are class cache fields. Each is filled by class$ the first time the static block needs
    * that class and is reused after that. For example, class$java$util$Date is looked up at the
    * setEndTime entry and then reused for the other Date parameters.
    */
   static java.lang.Class class$outlook$RecurrencePattern;
   static java.lang.Class class$outlook$RecurrencePatternProxy;
   static java.lang.Class class$outlook$_ApplicationProxy;
   static java.lang.Class class$outlook$_NameSpaceProxy;
   static java.lang.Class class$java$util$Date;
   static java.lang.Class class$outlook$ExceptionsProxy;
   static java.lang.Class class$outlook$AppointmentItem;

   static
   {
      // This runs first on class load, ahead of targetClass and the member registration below.
      JIntegraInit.init();
      // Assigns the final targetClass exactly once; it holds the RecurrencePattern interface, not
      // this proxy class.
      targetClass=(class$outlook$RecurrencePattern==null?class$outlook$RecurrencePattern=class$("outlook.RecurrencePattern"):class$outlook$RecurrencePattern);
      // Registers 34 MemberDesc entries in the interface's declaration order, which is also the
      // order of the slots 7 through 40 passed to vtblInvoke below. Each setter entry lists its
      // value parameter and an unnamed second one, matching the two-element array the setters
      // build; getOccurrence lists startDate and then appointmentItem. Object results carry an
      // interface id and a class, such as _ApplicationProxy for getApplication, while getParent's
      // result has neither.
      com.linar.jintegra.InterfaceDesc.add("00063044-0000-0000-c000-000000000046",(class$outlook$RecurrencePatternProxy==null?class$outlook$RecurrencePatternProxy=class$("outlook.RecurrencePatternProxy"):class$outlook$RecurrencePatternProxy),null,7,new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getApplication",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",(class$outlook$_ApplicationProxy==null?class$outlook$_ApplicationProxy=class$("outlook._ApplicationProxy"):class$outlook$_ApplicationProxy))}),new com.linar.jintegra.MemberDesc("zz_getClass",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),new com.linar.jintegra.MemberDesc("getSession",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",(class$outlook$_NameSpaceProxy==null?class$outlook$_NameSpaceProxy=class$("outlook._NameSpaceProxy"):class$outlook$_NameSpaceProxy))}),new com.linar.jintegra.MemberDesc("getParent",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("parent",9,20,8,null,null)}),new com.linar.jintegra.MemberDesc("getDayOfMonth",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("dayOfMonth",3,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setDayOfMonth",new java.lang.Class[]{java.lang.Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("dayOfMonth",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getDayOfWeekMask",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("dayOfWeekMask",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),new com.linar.jintegra.MemberDesc("setDayOfWeekMask",new java.lang.Class[]{java.lang.Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("dayOfWeekMask",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getDuration",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("duration",3,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setDuration",new java.lang.Class[]{java.lang.Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("duration",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getEndTime",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("endTime",7,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setEndTime",new java.lang.Class[]{(class$java$util$Date==null?class$java$util$Date=class$("java.util.Date"):class$java$util$Date)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("endTime",7,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getExceptions",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("exceptions",29,20,4,"0006304c-0000-0000-c000-000000000046",(class$outlook$ExceptionsProxy==null?class$outlook$ExceptionsProxy=class$("outlook.ExceptionsProxy"):class$outlook$ExceptionsProxy))}),new com.linar.jintegra.MemberDesc("getInstance",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("instance",3,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setInstance",new java.lang.Class[]{java.lang.Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("instance",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getInterval",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("interval",3,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setInterval",new java.lang.Class[]{java.lang.Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("interval",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getMonthOfYear",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("monthOfYear",3,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setMonthOfYear",new java.lang.Class[]{java.lang.Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("monthOfYear",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("isNoEndDate",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("noEndDate",11,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setNoEndDate",new java.lang.Class[]{java.lang.Boolean.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("noEndDate",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getOccurrences",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("occurrences",3,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setOccurrences",new java.lang.Class[]{java.lang.Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("occurrences",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getPatternEndDate",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("patternEndDate",7,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setPatternEndDate",new java.lang.Class[]{(class$java$util$Date==null?class$java$util$Date=class$("java.util.Date"):class$java$util$Date)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("patternEndDate",7,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getPatternStartDate",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("patternStartDate",7,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setPatternStartDate",new java.lang.Class[]{(class$java$util$Date==null?class$java$util$Date=class$("java.util.Date"):class$java$util$Date)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("patternStartDate",7,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getRecurrenceType",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("recurrenceType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),new com.linar.jintegra.MemberDesc("setRecurrenceType",new java.lang.Class[]{java.lang.Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("recurrenceType",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("isRegenerate",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("regenerate",11,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setRegenerate",new java.lang.Class[]{java.lang.Boolean.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("regenerate",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getStartTime",new java.lang.Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("startTime",7,20,8,null,null)}),new com.linar.jintegra.MemberDesc("setStartTime",new java.lang.Class[]{(class$java$util$Date==null?class$java$util$Date=class$("java.util.Date"):class$java$util$Date)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("startTime",7,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getOccurrence",new java.lang.Class[]{(class$java$util$Date==null?class$java$util$Date=class$("java.util.Date"):class$java$util$Date)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("startDate",7,2,8,null,null),new com.linar.jintegra.Param("appointmentItem",29,20,5,"00063033-0000-0000-c000-000000000046",(class$outlook$AppointmentItem==null?class$outlook$AppointmentItem=class$("outlook.AppointmentItem"):class$outlook$AppointmentItem))})});
   }

   /**
    * Overrides the Dispatch hook with a fixed string.
    */
   protected String getJintegraVersion()
   {
      return "2.7";
   }

   /**
    * Passes clsid, host and authInfo to Dispatch together with this interface's fixed IID, so
    * callers cannot choose another interface through this constructor.
    */
   public RecurrencePatternProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
   {
      super(clsid,"00063044-0000-0000-c000-000000000046",host,authInfo);
   }

   /**
    * Runs only Dispatch's no-argument constructor and supplies no IID or target, unlike the other
    * constructors.
    */
   public RecurrencePatternProxy()
   {
   }

   /**
    * Wraps an existing object d under this interface's IID. The protected constructors below take
    * the IID as a parameter instead, for subclasses that need another one.
    */
   public RecurrencePatternProxy(Object d) throws java.io.IOException
   {
      super(d,"00063044-0000-0000-c000-000000000046");
   }

   protected RecurrencePatternProxy(Object d,String iid) throws java.io.IOException
   {
      super(d,iid);
   }

   protected RecurrencePatternProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
      super(clsid,iid,host,authInfo);
   }

   /**
    * Both listener methods delegate straight to Dispatch with the same arguments.
    */
   public void addListener(String name,Object handler,Object obj) throws java.io.IOException
   {
      super.addListener(name,handler,obj);
   }

   public void removeListener(String name,Object obj) throws java.io.IOException
   {
      super.removeListener(name,obj);
   }

   /**
    * Reads a property chosen by name at run time. The dispatch id comes from getDispatchIdOfName
    * on every call rather than from the DISPID constants, no arguments are sent, and the result is
    * unwrapped with getVARIANT.
    */
   public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
      return super.invoke(name,super.getDispatchIdOfName(name),2,args).getVARIANT();
   }

   public Object getPropertyByName(String name,Object rhs) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[1];
      // A null rhs is never wrapped directly; it becomes a fixed placeholder Variant. Any other
      // value is wrapped as type 12 under the name rhs.
      args[0]=(rhs==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,rhs));
      return super.invoke(name,super.getDispatchIdOfName(name),2,args).getVARIANT();
   }

   /**
    * Calls a method by name with positional arguments named p0, p1 and so on. For params {date,
    * null}, the loop wraps date as p0 and puts the same placeholder used by getPropertyByName at
    * p1. An empty array sends no arguments, and a null array fails at params.length with
    * NullPointerException.
    */
   public Object invokeMethodByName(String name,Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[params.length];
      for(int i=0;i<params.length;i++)
         args[i]=(params[i]==null?new com.linar.jintegra.Variant(("p"+i),10,2147614724L):new com.linar.jintegra.Variant(("p"+i),12,params[i]));
      try
      {
         return super.invoke(name,super.getDispatchIdOfName(name),1,args).getVARIANT();
      }
      catch(java.lang.NoSuchFieldException nsfEx)
      {
         throw new java.lang.NoSuchMethodException("There is no method called "+name);
      }
   }

   /**
    * Same as the array form with an empty params array, so no arguments are sent.
    */
   public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      return this.invokeMethodByName(name,new Object[0]);
   }

   /**
    * This is the pattern every getter below follows. r is a one-element holder preset to null, 0
    * or false, and a carries it as its only element. vtblInvoke is given the method name and its
    * slot, and r[0] is returned as vtblInvoke left it. Slot 7 is the first in the registered
    * order, and each later method uses the next number.
    */
   public _Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      _Application[] r=new _Application[1];
      r[0]=null;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getApplication",7,a);
      return r[0];
   }

   /**
    * Slot 8 follows getApplication's 7. The int holder starts at 0, so 0 is returned if the call
    * stores nothing.
    */
   public int zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      int[] r=new int[1];
      r[0]=0;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("zz_getClass",8,a);
      return r[0];
   }

   public _NameSpace getSession() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      _NameSpace[] r=new _NameSpace[1];
      r[0]=null;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getSession",9,a);
      return r[0];
   }

   /**
    * The result is whatever object vtblInvoke stores, typed only as Object, because the member
    * table gives this result no interface id or proxy class.
    */
   public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getParent",10,a);
      return r[0];
   }

   public int getDayOfMonth() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      int[] r=new int[1];
      r[0]=0;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getDayOfMonth",11,a);
      return r[0];
   }

   /**
    * This is the pattern every setter follows. a[0] is the value, boxed for int and boolean, and
    * a[1] is a holder array for the unnamed second parameter in the member table. The holder is
    * not read after the call.
    */
   public void setDayOfMonth(int dayOfMonth) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=new Integer(dayOfMonth);
      a[1]=r;
      super.vtblInvoke("setDayOfMonth",12,a);
   }

   public int getDayOfWeekMask() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      int[] r=new int[1];
      r[0]=0;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getDayOfWeekMask",13,a);
      return r[0];
   }

   public void setDayOfWeekMask(int dayOfWeekMask) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=new Integer(dayOfWeekMask);
      a[1]=r;
      super.vtblInvoke("setDayOfWeekMask",14,a);
   }

   public int getDuration() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      int[] r=new int[1];
      r[0]=0;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getDuration",15,a);
      return r[0];
   }

   public void setDuration(int duration) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=new Integer(duration);
      a[1]=r;
      super.vtblInvoke("setDuration",16,a);
   }

   /**
    * Date results use a Date holder preset to null, so a call that stores nothing returns null.
    */
   public java.util.Date getEndTime() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      java.util.Date[] r=new java.util.Date[1];
      r[0]=null;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getEndTime",17,a);
      return r[0];
   }

   /**
    * Dates go into a[0] as given, without boxing or copying here, so a null endTime is passed on
    * as null.
    */
   public void setEndTime(java.util.Date endTime) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=endTime;
      a[1]=r;
      super.vtblInvoke("setEndTime",18,a);
   }

   /**
    * Returns the package's Exceptions collection; the member table registers ExceptionsProxy for
    * this result.
    */
   public Exceptions getExceptions() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Exceptions[] r=new Exceptions[1];
      r[0]=null;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getExceptions",19,a);
      return r[0];
   }

   public int getInstance() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      int[] r=new int[1];
      r[0]=0;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getInstance",20,a);
      return r[0];
   }

   public void setInstance(int instance) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=new Integer(instance);
      a[1]=r;
      super.vtblInvoke("setInstance",21,a);
   }

   public int getInterval() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      int[] r=new int[1];
      r[0]=0;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getInterval",22,a);
      return r[0];
   }

   public void setInterval(int interval) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=new Integer(interval);
      a[1]=r;
      super.vtblInvoke("setInterval",23,a);
   }

   public int getMonthOfYear() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      int[] r=new int[1];
      r[0]=0;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getMonthOfYear",24,a);
      return r[0];
   }

   public void setMonthOfYear(int monthOfYear) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=new Integer(monthOfYear);
      a[1]=r;
      super.vtblInvoke("setMonthOfYear",25,a);
   }

   /**
    * The boolean holder starts at false, and the value returned is whatever vtblInvoke stored.
    */
   public boolean isNoEndDate() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      boolean[] r=new boolean[1];
      r[0]=false;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("isNoEndDate",26,a);
      return r[0];
   }

   public void setNoEndDate(boolean noEndDate) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      // Boolean values are boxed with new Boolean, as ints are boxed with new Integer.
      a[0]=new Boolean(noEndDate);
      a[1]=r;
      super.vtblInvoke("setNoEndDate",27,a);
   }

   public int getOccurrences() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      int[] r=new int[1];
      r[0]=0;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getOccurrences",28,a);
      return r[0];
   }

   public void setOccurrences(int occurrences) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=new Integer(occurrences);
      a[1]=r;
      super.vtblInvoke("setOccurrences",29,a);
   }

   public java.util.Date getPatternEndDate() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      java.util.Date[] r=new java.util.Date[1];
      r[0]=null;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getPatternEndDate",30,a);
      return r[0];
   }

   public void setPatternEndDate(java.util.Date patternEndDate) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=patternEndDate;
      a[1]=r;
      super.vtblInvoke("setPatternEndDate",31,a);
   }

   public java.util.Date getPatternStartDate() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      java.util.Date[] r=new java.util.Date[1];
      r[0]=null;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getPatternStartDate",32,a);
      return r[0];
   }

   public void setPatternStartDate(java.util.Date patternStartDate) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=patternStartDate;
      a[1]=r;
      super.vtblInvoke("setPatternStartDate",33,a);
   }

   public int getRecurrenceType() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      int[] r=new int[1];
      r[0]=0;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getRecurrenceType",34,a);
      return r[0];
   }

   public void setRecurrenceType(int recurrenceType) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=new Integer(recurrenceType);
      a[1]=r;
      super.vtblInvoke("setRecurrenceType",35,a);
   }

   public boolean isRegenerate() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      boolean[] r=new boolean[1];
      r[0]=false;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("isRegenerate",36,a);
      return r[0];
   }

   public void setRegenerate(boolean regenerate) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=new Boolean(regenerate);
      a[1]=r;
      super.vtblInvoke("setRegenerate",37,a);
   }

   public java.util.Date getStartTime() throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      java.util.Date[] r=new java.util.Date[1];
      r[0]=null;
      Object[] a=new Object[1];
      a[0]=r;
      super.vtblInvoke("getStartTime",38,a);
      return r[0];
   }

   public void setStartTime(java.util.Date startTime) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      Object[] r=new Object[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=startTime;
      a[1]=r;
      super.vtblInvoke("setStartTime",39,a);
   }

   /**
    * This is the one method with both an argument and a result. a[0] is startDate and a[1] is the
    * holder, the same two-slot layout the setters use, but here r[0] is returned. Slot 40 is the
    * last registered entry.
    */
   public AppointmentItem getOccurrence(java.util.Date startDate) throws java.io.IOException,com.linar.jintegra.AutomationException
   {
      AppointmentItem[] r=new AppointmentItem[1];
      r[0]=null;
      Object[] a=new Object[2];
      a[0]=startDate;
      a[1]=r;
      super.vtblInvoke("getOccurrence",40,a);
      return r[0];
   }

   /**
    * Loads a class by name with Class.forName and turns ClassNotFoundException into
    * NoClassDefFoundError with the same message. Because that is an Error thrown while the static
    * block runs, a missing class makes initialization of RecurrencePatternProxy fail.
    */
   static java.lang.Class class$(String s)
   {
      try
      {
         return java.lang.Class.forName(s);
      }
      catch(java.lang.ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Set once in the static block to RecurrencePattern's Class; being final, it cannot be
    * reassigned afterward.
    */
   public static final java.lang.Class targetClass;
}
