/*
 * Declares the Java view of an Automation interface for a recurrence pattern. It has paired
 * getters and setters for day, week mask, month, interval, occurrence count, and pattern and time
 * dates. It also links to the owning application, session and parent, exposes an Exceptions
 * collection, and looks up one AppointmentItem by start date. Every method declares IOException
 * and AutomationException because RecurrencePatternProxy, which implements it, carries out each
 * call on a remote object.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract interface RecurrencePattern extends java.io.Serializable
{

   public static final int IID00063044_0000_0000_c000_000000000046=1;
   public static final int xxDummy=0;
   /**
    * RecurrencePatternProxy passes this same literal to InterfaceDesc.add and to its constructors,
    * so changing it here alone breaks the match between interface and proxy.
    */
   public static final String IID="00063044-0000-0000-c000-000000000046";
   /**
    * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant maps the dispatch id n in its name to
    * the Java method that reads or writes that property. A getter and its setter share n, so
    * DISPID_4096 names both getDayOfMonth and setDayOfMonth.
    */
   public static final String DISPID_61440_GET_NAME="getApplication";
   /**
    * zz_getClass is the Java name for this member, and the proxy registers it under the same
    * string.
    */
   public static final String DISPID_61450_GET_NAME="zz_getClass";
   public static final String DISPID_61451_GET_NAME="getSession";
   public static final String DISPID_61441_GET_NAME="getParent";
   public static final String DISPID_4096_GET_NAME="getDayOfMonth";
   public static final String DISPID_4096_PUT_NAME="setDayOfMonth";
   public static final String DISPID_4097_GET_NAME="getDayOfWeekMask";
   public static final String DISPID_4097_PUT_NAME="setDayOfWeekMask";
   public static final String DISPID_4109_GET_NAME="getDuration";
   public static final String DISPID_4109_PUT_NAME="setDuration";
   public static final String DISPID_4108_GET_NAME="getEndTime";
   public static final String DISPID_4108_PUT_NAME="setEndTime";
   /**
    * Only a GET constant exists here, because the interface declares no setter for this property.
    */
   public static final String DISPID_4110_GET_NAME="getExceptions";
   public static final String DISPID_4099_GET_NAME="getInstance";
   public static final String DISPID_4099_PUT_NAME="setInstance";
   public static final String DISPID_4100_GET_NAME="getInterval";
   public static final String DISPID_4100_PUT_NAME="setInterval";
   public static final String DISPID_4102_GET_NAME="getMonthOfYear";
   public static final String DISPID_4102_PUT_NAME="setMonthOfYear";
   /**
    * Boolean properties map to is-prefixed getters, as with isNoEndDate and isRegenerate.
    */
   public static final String DISPID_4107_GET_NAME="isNoEndDate";
   public static final String DISPID_4107_PUT_NAME="setNoEndDate";
   public static final String DISPID_4101_GET_NAME="getOccurrences";
   public static final String DISPID_4101_PUT_NAME="setOccurrences";
   public static final String DISPID_4098_GET_NAME="getPatternEndDate";
   public static final String DISPID_4098_PUT_NAME="setPatternEndDate";
   public static final String DISPID_4104_GET_NAME="getPatternStartDate";
   public static final String DISPID_4104_PUT_NAME="setPatternStartDate";
   public static final String DISPID_4103_GET_NAME="getRecurrenceType";
   public static final String DISPID_4103_PUT_NAME="setRecurrenceType";
   public static final String DISPID_4106_GET_NAME="isRegenerate";
   public static final String DISPID_4106_PUT_NAME="setRegenerate";
   public static final String DISPID_4105_GET_NAME="getStartTime";
   public static final String DISPID_4105_PUT_NAME="setStartTime";
   /**
    * This constant has no GET or PUT suffix, because the method it names takes a Date argument
    * rather than reading or writing a property.
    */
   public static final String DISPID_4111_NAME="getOccurrence";

   public _Application getApplication() throws IOException,AutomationException;

   public int zz_getClass() throws IOException,AutomationException;

   public _NameSpace getSession() throws IOException,AutomationException;

   /**
    * The result is typed only as Object, so callers must cast it; the proxy registers no interface
    * id for this result.
    */
   public Object getParent() throws IOException,AutomationException;

   public int getDayOfMonth() throws IOException,AutomationException;

   public void setDayOfMonth(int dayOfMonth) throws IOException,AutomationException;

   /**
    * The mask is returned as a plain int; this interface defines no bit values for it.
    */
   public int getDayOfWeekMask() throws IOException,AutomationException;

   public void setDayOfWeekMask(int dayOfWeekMask) throws IOException,AutomationException;

   public int getDuration() throws IOException,AutomationException;

   public void setDuration(int duration) throws IOException,AutomationException;

   public java.util.Date getEndTime() throws IOException,AutomationException;

   public void setEndTime(java.util.Date endTime) throws IOException,AutomationException;

   /**
    * Exceptions here is the package's own collection type, not a Java exception, and the proxy
    * registers ExceptionsProxy for it.
    */
   public Exceptions getExceptions() throws IOException,AutomationException;

   public int getInstance() throws IOException,AutomationException;

   public void setInstance(int instance) throws IOException,AutomationException;

   public int getInterval() throws IOException,AutomationException;

   public void setInterval(int interval) throws IOException,AutomationException;

   public int getMonthOfYear() throws IOException,AutomationException;

   public void setMonthOfYear(int monthOfYear) throws IOException,AutomationException;

   public boolean isNoEndDate() throws IOException,AutomationException;

   public void setNoEndDate(boolean noEndDate) throws IOException,AutomationException;

   public int getOccurrences() throws IOException,AutomationException;

   public void setOccurrences(int occurrences) throws IOException,AutomationException;

   public java.util.Date getPatternEndDate() throws IOException,AutomationException;

   public void setPatternEndDate(java.util.Date patternEndDate) throws IOException,AutomationException;

   public java.util.Date getPatternStartDate() throws IOException,AutomationException;

   public void setPatternStartDate(java.util.Date patternStartDate) throws IOException,AutomationException;

   public int getRecurrenceType() throws IOException,AutomationException;

   public void setRecurrenceType(int recurrenceType) throws IOException,AutomationException;

   public boolean isRegenerate() throws IOException,AutomationException;

   public void setRegenerate(boolean regenerate) throws IOException,AutomationException;

   public java.util.Date getStartTime() throws IOException,AutomationException;

   public void setStartTime(java.util.Date startTime) throws IOException,AutomationException;

   /**
    * This takes the start date of one occurrence and returns that occurrence as an
    * AppointmentItem. It is the only method here with both an argument and a result.
    */
   public AppointmentItem getOccurrence(java.util.Date startDate) throws IOException,AutomationException;
}
