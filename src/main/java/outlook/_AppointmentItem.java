/*
 * Declares, as a Java interface, the dispatch contract of one COM Automation object whose members
 * are tagged for the com.linar.jintegra library. A block of string constants maps each decimal
 * dispatch id to the Java method name bound to it. After it comes one abstract method for each
 * property get, property put or plain method, and each carries the same id in hex in its DISPID
 * javadoc tag. A getter and its setter share one id. Every method declares java.io.IOException and
 * AutomationException, so any call can fail in transport or in the remote object. The interface
 * holds no state and needs no call order.
 */
package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Extending java.io.Serializable makes every implementing class serializable. Every field below is
 * implicitly public, static and final because it is declared in an interface, even where the
 * public modifier is left off.
 */
public  interface _AppointmentItem extends java.io.Serializable
{
  
   /**
    * Its name spells the same GUID as IID below, with underscores in place of hyphens.
    */
   static final int    IID00063033_0000_0000_c000_000000000046 = 1;
   static final int    xxDummy = 0;

   /**
    * The interface id as text in hyphenated GUID form; its digits match the constant name above.
    */
   static final java.lang.String IID = "00063033-0000-0000-c000-000000000046";

   /**
    * Each constant name encodes the dispatch id in decimal: 61440 is 0xF000, the DISPID tagged on
    * getApplication. The suffix _GET_NAME marks a property read, _PUT_NAME a property write, and a
    * bare _NAME a method call.
    */
   public static final String  DISPID_61440_GET_NAME = "getApplication";
   /**
    * 61450 is 0xF00A. The Java name is zz_getClass because a no-argument getClass returning int
    * would clash with Object.getClass and not compile; its javadoc carries only the DISPID tag,
    * with no ActualName.
    */
   public static final String  DISPID_61450_GET_NAME = "zz_getClass";
   /**
    * 61451 is 0xF00B and getParent's 61441 below is 0xF001. Neither has a PUT constant or a
    * setter, so both are read-only through this interface.
    */
   public static final String  DISPID_61451_GET_NAME = "getSession";
   /**
    * getParent returns java.lang.Object, so the caller must cast the result.
    */
   public static final String  DISPID_61441_GET_NAME = "getParent";
   /**
    * 63511 is 0xF817 and 63509 below is 0xF815. These ids return the Actions and Attachments
    * objects and have only GET constants.
    */
   public static final String  DISPID_63511_GET_NAME = "getActions";
   public static final String  DISPID_63509_GET_NAME = "getAttachments";
   /**
    * 34101 is 0x8535. The GET and PUT constants for billing information share this one id, as
    * every getter and setter pair here does, so only the suffix tells read from write.
    */
   public static final String  DISPID_34101_GET_NAME = "getBillingInformation";
   public static final String  DISPID_34101_PUT_NAME = "setBillingInformation";
   /**
    * 37120 is 0x9100 (9 × 4096 + 256), the id tagged on both getBody and setBody.
    */
   public static final String  DISPID_37120_GET_NAME = "getBody";
   public static final String  DISPID_37120_PUT_NAME = "setBody";
   /**
    * 36865 is 0x9001. Categories travel as one java.lang.String in both directions, not as a list.
    */
   public static final String  DISPID_36865_GET_NAME = "getCategories";
   public static final String  DISPID_36865_PUT_NAME = "setCategories";
   /**
    * 34107 is 0x853B, six above billing information's 0x8535.
    */
   public static final String  DISPID_34107_GET_NAME = "getCompanies";
   public static final String  DISPID_34107_PUT_NAME = "setCompanies";
   /**
    * 64192 is 0xFAC0. There is no PUT constant, so the conversation index, a String, is read-only.
    */
   public static final String  DISPID_64192_GET_NAME = "getConversationIndex";
   /**
    * Small ids follow the same decimal rule, with no padding: 112 is 0x70.
    */
   public static final String  DISPID_112_GET_NAME = "getConversationTopic";
   /**
    * 12295 is 0x3007 and the last-modification id 12296 below is 0x3008. Both times come back as
    * java.util.Date, and neither has a setter.
    */
   public static final String  DISPID_12295_GET_NAME = "getCreationTime";
   /**
    * 61470 is 0xF01E; the entry id is a read-only String.
    */
   public static final String  DISPID_61470_GET_NAME = "getEntryID";
   /**
    * 61589 is 0xF095; the getter returns a FormDescription.
    */
   public static final String  DISPID_61589_GET_NAME = "getFormDescription";
   /**
    * 61502 is 0xF03E. The Java name getGetInspector is used as it stands, and the bound member
    * returns an _Inspector.
    */
   public static final String  DISPID_61502_GET_NAME = "getGetInspector";
   /**
    * 23 is 0x17. Importance is exchanged as a plain int, and nothing on the Java side checks its
    * range.
    */
   public static final String  DISPID_23_GET_NAME = "getImportance";
   public static final String  DISPID_23_PUT_NAME = "setImportance";
   public static final String  DISPID_12296_GET_NAME = "getLastModificationTime";
   /**
    * 61696 is 0xF100; the value comes back as an untyped java.lang.Object.
    */
   public static final String  DISPID_61696_GET_NAME = "getMAPIOBJECT";
   /**
    * 26 is 0x1A; the message class is read and written as a String.
    */
   public static final String  DISPID_26_GET_NAME = "getMessageClass";
   public static final String  DISPID_26_PUT_NAME = "setMessageClass";
   /**
    * 34100 is 0x8534, one below billing information's 0x8535. Mileage is a String, not a number.
    */
   public static final String  DISPID_34100_GET_NAME = "getMileage";
   public static final String  DISPID_34100_PUT_NAME = "setMileage";
   /**
    * 34062 is 0x850E. For a boolean property the GET name takes an is prefix and the PUT name a
    * set prefix.
    */
   public static final String  DISPID_34062_GET_NAME = "isNoAging";
   public static final String  DISPID_34062_PUT_NAME = "setNoAging";
   /**
    * 34130 is 0x8552 and 34132 below is 0x8554. The first is an int and the second a String, and
    * neither can be written.
    */
   public static final String  DISPID_34130_GET_NAME = "getOutlookInternalVersion";
   public static final String  DISPID_34132_GET_NAME = "getOutlookVersion";
   /**
    * 61603 is 0xF0A3; a boolean with no setter.
    */
   public static final String  DISPID_61603_GET_NAME = "isSaved";
   /**
    * 54 is 0x36. Sensitivity is an int, with a setter under the same id.
    */
   public static final String  DISPID_54_GET_NAME = "getSensitivity";
   public static final String  DISPID_54_PUT_NAME = "setSensitivity";
   /**
    * 3592 is 0xE08 (14 × 256 + 8). Size comes back as an int and cannot be set.
    */
   public static final String  DISPID_3592_GET_NAME = "getSize";
   /**
    * 55 is 0x37, the id tagged on getSubject and setSubject.
    */
   public static final String  DISPID_55_GET_NAME = "getSubject";
   public static final String  DISPID_55_PUT_NAME = "setSubject";
   /**
    * 61468 is 0xF01C; a writable boolean under is and set names.
    */
   public static final String  DISPID_61468_GET_NAME = "isUnRead";
   public static final String  DISPID_61468_PUT_NAME = "setUnRead";
   /**
    * 63510 is 0xF816, between the Attachments id 0xF815 and the Actions id 0xF817.
    */
   public static final String  DISPID_63510_GET_NAME = "getUserProperties";
   /**
    * Method constants carry a bare _NAME suffix: 61475 is 0xF023, bound to close, which takes one
    * int argument.
    */
   public static final String  DISPID_61475_NAME = "close";
   /**
    * 61490 is 0xF032. copy returns java.lang.Object, so the caller must cast the result.
    */
   public static final String  DISPID_61490_NAME = "copy";
   /**
    * 61514 is 0xF04A; delete takes no arguments and returns nothing.
    */
   public static final String  DISPID_61514_NAME = "delete";
   /**
    * 61606 is 0xF0A6; display takes one java.lang.Object argument.
    */
   public static final String  DISPID_61606_NAME = "display";
   /**
    * 61492 is 0xF034, and printOut's 61491 below is 0xF033, one lower. move takes a MAPIFolder and
    * returns java.lang.Object.
    */
   public static final String  DISPID_61492_NAME = "move";
   public static final String  DISPID_61491_NAME = "printOut";
   /**
    * 61512 is 0xF048 and saveAs's 61521 below is 0xF051. saveAs takes a String and a
    * java.lang.Object.
    */
   public static final String  DISPID_61512_NAME = "save";
   public static final String  DISPID_61521_NAME = "saveAs";
   /**
    * From here many ids fall in the 0x82xx range: 33301 is 0x8215, since 0x8200 is 33280 and 33280
    * plus 21 is 33301.
    */
   public static final String  DISPID_33301_GET_NAME = "isAllDayEvent";
   public static final String  DISPID_33301_PUT_NAME = "setAllDayEvent";
   /**
    * 33285 is 0x8205; busy status is an int.
    */
   public static final String  DISPID_33285_GET_NAME = "getBusyStatus";
   public static final String  DISPID_33285_PUT_NAME = "setBusyStatus";
   /**
    * 33299 is 0x8213. Duration is an int, while start (0x820D) and end (0x820E) are java.util.Date
    * values under their own ids.
    */
   public static final String  DISPID_33299_GET_NAME = "getDuration";
   public static final String  DISPID_33299_PUT_NAME = "setDuration";
   /**
    * 33294 is 0x820E, one above the start id 33293 (0x820D).
    */
   public static final String  DISPID_33294_GET_NAME = "getEnd";
   public static final String  DISPID_33294_PUT_NAME = "setEnd";
   /**
    * 33344 is 0x8240. The GET name is isOnlineMeeting but the PUT name below is
    * setIsOnlineMeeting, so the pair is not symmetric and callers must use the exact names.
    */
   public static final String  DISPID_33344_GET_NAME = "isOnlineMeeting";
   public static final String  DISPID_33344_PUT_NAME = "setIsOnlineMeeting";
   /**
    * 33315 is 0x8223; there is no PUT constant and no setter for it.
    */
   public static final String  DISPID_33315_GET_NAME = "isRecurring";
   /**
    * 33288 is 0x8208; location is a writable String.
    */
   public static final String  DISPID_33288_GET_NAME = "getLocation";
   public static final String  DISPID_33288_PUT_NAME = "setLocation";
   /**
    * 33303 is 0x8217; meeting status is an int.
    */
   public static final String  DISPID_33303_GET_NAME = "getMeetingStatus";
   public static final String  DISPID_33303_PUT_NAME = "setMeetingStatus";
   /**
    * 33348 is 0x8244; ids 0x8241 through 0x8244 are four consecutive ids, each with a GET and a
    * PUT constant.
    */
   public static final String  DISPID_33348_GET_NAME = "isNetMeetingAutoStart";
   public static final String  DISPID_33348_PUT_NAME = "setNetMeetingAutoStart";
   /**
    * 33347 is 0x8243; the organizer alias is a String.
    */
   public static final String  DISPID_33347_GET_NAME = "getNetMeetingOrganizerAlias";
   public static final String  DISPID_33347_PUT_NAME = "setNetMeetingOrganizerAlias";
   /**
    * 33346 is 0x8242; the server is a String.
    */
   public static final String  DISPID_33346_GET_NAME = "getNetMeetingServer";
   public static final String  DISPID_33346_PUT_NAME = "setNetMeetingServer";
   /**
    * 33345 is 0x8241. This property is an int, while its neighbours at 0x8242 and 0x8243 are
    * Strings.
    */
   public static final String  DISPID_33345_GET_NAME = "getNetMeetingType";
   public static final String  DISPID_33345_PUT_NAME = "setNetMeetingType";
   /**
    * 3587 is 0xE03. Optional attendees are one String; the required attendees id (0xE04) and the
    * resources id (0xE02) sit on either side of it.
    */
   public static final String  DISPID_3587_GET_NAME = "getOptionalAttendees";
   public static final String  DISPID_3587_PUT_NAME = "setOptionalAttendees";
   /**
    * 66 is 0x42; the organizer is a String with no setter.
    */
   public static final String  DISPID_66_GET_NAME = "getOrganizer";
   /**
    * 63508 is 0xF814, just below the attachments id 0xF815; the getter returns a Recipients
    * object.
    */
   public static final String  DISPID_63508_GET_NAME = "getRecipients";
   /**
    * 62789 is 0xF545; recurrence state is a read-only int.
    */
   public static final String  DISPID_62789_GET_NAME = "getRecurrenceState";
   /**
    * Reminder ids sit in the 0x85xx range: 34049 is 0x8501, and the reminder-set flag's 34051 is
    * 0x8503.
    */
   public static final String  DISPID_34049_GET_NAME = "getReminderMinutesBeforeStart";
   public static final String  DISPID_34049_PUT_NAME = "setReminderMinutesBeforeStart";
   /**
    * 34076 is 0x851C; a writable boolean.
    */
   public static final String  DISPID_34076_GET_NAME = "isReminderOverrideDefault";
   public static final String  DISPID_34076_PUT_NAME = "setReminderOverrideDefault";
   /**
    * 34078 is 0x851E, and the sound file's 34079 below is 0x851F.
    */
   public static final String  DISPID_34078_GET_NAME = "isReminderPlaySound";
   public static final String  DISPID_34078_PUT_NAME = "setReminderPlaySound";
   public static final String  DISPID_34051_GET_NAME = "isReminderSet";
   public static final String  DISPID_34051_PUT_NAME = "setReminderSet";
   /**
    * 34079 is 0x851F; the value is read and written as a String.
    */
   public static final String  DISPID_34079_GET_NAME = "getReminderSoundFile";
   public static final String  DISPID_34079_PUT_NAME = "setReminderSoundFile";
   /**
    * 33312 is 0x8220; reply time is a writable java.util.Date.
    */
   public static final String  DISPID_33312_GET_NAME = "getReplyTime";
   public static final String  DISPID_33312_PUT_NAME = "setReplyTime";
   /**
    * 3588 is 0xE04, one above optional attendees.
    */
   public static final String  DISPID_3588_GET_NAME = "getRequiredAttendees";
   public static final String  DISPID_3588_PUT_NAME = "setRequiredAttendees";
   /**
    * 3586 is 0xE02, one below optional attendees.
    */
   public static final String  DISPID_3586_GET_NAME = "getResources";
   public static final String  DISPID_3586_PUT_NAME = "setResources";
   /**
    * 99 is 0x63; a writable boolean.
    */
   public static final String  DISPID_99_GET_NAME = "isResponseRequested";
   public static final String  DISPID_99_PUT_NAME = "setResponseRequested";
   /**
    * 33304 is 0x8218, one above meeting status (0x8217); response status has no setter.
    */
   public static final String  DISPID_33304_GET_NAME = "getResponseStatus";
   /**
    * 33293 is 0x820D, the lowest of the start, end and duration ids.
    */
   public static final String  DISPID_33293_GET_NAME = "getStart";
   public static final String  DISPID_33293_PUT_NAME = "setStart";
   /**
    * 61605 is 0xF0A5, and getRecurrencePattern's 61604 below is 0xF0A4, one lower.
    */
   public static final String  DISPID_61605_NAME = "clearRecurrencePattern";
   /**
    * 62791 is 0xF547; forwardAsVcal returns a MailItem.
    */
   public static final String  DISPID_62791_NAME = "forwardAsVcal";
   /**
    * This entry has a bare _NAME suffix, so it is listed as a method call rather than a property
    * get even though its Java name starts with get. 61604 is 0xF0A4.
    */
   public static final String  DISPID_61604_NAME = "getRecurrencePattern";
   /**
    * 62722 is 0xF502. respond takes an int and two java.lang.Object arguments and returns a
    * MeetingItem.
    */
   public static final String  DISPID_62722_NAME = "respond";
   /**
    * 61557 is 0xF075; send takes no arguments.
    */
   public static final String  DISPID_61557_NAME = "send";
   /**
    * 33351 is 0x8247, and the next pair's 33352 is 0x8248.
    */
   public static final String  DISPID_33351_GET_NAME = "getNetMeetingDocPathName";
   public static final String  DISPID_33351_PUT_NAME = "setNetMeetingDocPathName";
   public static final String  DISPID_33352_GET_NAME = "getNetShowURL";
   public static final String  DISPID_33352_PUT_NAME = "setNetShowURL";
   /**
    * 62469 is 0xF405. The javadoc writes this id and several later ones with upper-case hex digits
    * (0x0000F405), which is the same value.
    */
   public static final String  DISPID_62469_GET_NAME = "getLinks";
   /**
    * 33350 is 0x8246; a writable boolean.
    */
   public static final String  DISPID_33350_GET_NAME = "isConferenceServerAllowExternal";
   public static final String  DISPID_33350_PUT_NAME = "setConferenceServerAllowExternal";
   /**
    * 33353 is 0x8249; the password is read and written as a plain String.
    */
   public static final String  DISPID_33353_GET_NAME = "getConferenceServerPassword";
   public static final String  DISPID_33353_PUT_NAME = "setConferenceServerPassword";
   /**
    * 64009 is 0xFA09; the getter returns an ItemProperties object.
    */
   public static final String  DISPID_64009_GET_NAME = "getItemProperties";
   /**
    * 64077 is 0xFA4D; download state is a read-only int.
    */
   public static final String  DISPID_64077_GET_NAME = "getDownloadState";
   /**
    * 64011 is 0xFA0B; the method takes no arguments and returns nothing.
    */
   public static final String  DISPID_64011_NAME = "showCategoriesDialog";
   /**
    * 16350 is 0x3FDE, since 0x3F00 is 16128 and 16128 plus 222 is 16350.
    */
   public static final String  DISPID_16350_GET_NAME = "getInternetCodepage";
   public static final String  DISPID_16350_PUT_NAME = "setInternetCodepage";
   /**
    * 34161 is 0x8571. The GET name uses a get prefix rather than is because the value is an int.
    */
   public static final String  DISPID_34161_GET_NAME = "getMarkForDownload";
   public static final String  DISPID_34161_PUT_NAME = "setMarkForDownload";
   /**
    * 64164 is 0xFAA4; a read-only boolean.
    */
   public static final String  DISPID_64164_GET_NAME = "isConflict";
   /**
    * 33289 is 0x8209, one above the location id 0x8208; it has no setter.
    */
   public static final String  DISPID_33289_GET_NAME = "getMeetingWorkspaceURL";
   /**
    * 64186 is 0xFABA, and the conflicts id below, 64187, is 0xFABB.
    */
   public static final String  DISPID_64186_GET_NAME = "isAutoResolvedWinner";
   /**
    * 64187 is 0xFABB, bound to getConflicts, which returns a Conflicts object.
    */
   public static final String  DISPID_64187_GET_NAME = "getConflicts";
        

/**
* @com.linar.jintegra.ActualName getApplication
* @com.linar.jintegra.DISPID 0x0000f000
*/
public  _Application getApplication() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.DISPID 0x0000f00a
*/
public  int zz_getClass() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getSession
* @com.linar.jintegra.DISPID 0x0000f00b
*/
public  _NameSpace getSession() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getParent
* @com.linar.jintegra.DISPID 0x0000f001
*/
public  java.lang.Object getParent() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getActions
* @com.linar.jintegra.DISPID 0x0000f817
*/
public  Actions getActions() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getAttachments
* @com.linar.jintegra.DISPID 0x0000f815
*/
public  Attachments getAttachments() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getBillingInformation
* @com.linar.jintegra.DISPID 0x00008535
*/
public  java.lang.String getBillingInformation() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setBillingInformation
* @com.linar.jintegra.DISPID 0x00008535
*/
public  void setBillingInformation(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getBody
* @com.linar.jintegra.DISPID 0x00009100
*/
public  java.lang.String getBody() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setBody
* @com.linar.jintegra.DISPID 0x00009100
*/
public  void setBody(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getCategories
* @com.linar.jintegra.DISPID 0x00009001
*/
public  java.lang.String getCategories() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setCategories
* @com.linar.jintegra.DISPID 0x00009001
*/
public  void setCategories(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getCompanies
* @com.linar.jintegra.DISPID 0x0000853b
*/
public  java.lang.String getCompanies() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setCompanies
* @com.linar.jintegra.DISPID 0x0000853b
*/
public  void setCompanies(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getConversationIndex
* @com.linar.jintegra.DISPID 0x0000fac0
*/
public  java.lang.String getConversationIndex() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getConversationTopic
* @com.linar.jintegra.DISPID 0x00000070
*/
public  java.lang.String getConversationTopic() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getCreationTime
* @com.linar.jintegra.DISPID 0x00003007
*/
public  java.util.Date getCreationTime() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getEntryID
* @com.linar.jintegra.DISPID 0x0000f01e
*/
public  java.lang.String getEntryID() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getFormDescription
* @com.linar.jintegra.DISPID 0x0000f095
*/
public  FormDescription getFormDescription() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getGetInspector
* @com.linar.jintegra.DISPID 0x0000f03e
*/
public  _Inspector getGetInspector() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getImportance
* @com.linar.jintegra.DISPID 0x00000017
*/
public  int getImportance() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setImportance
* @com.linar.jintegra.DISPID 0x00000017
*/
public  void setImportance(int p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getLastModificationTime
* @com.linar.jintegra.DISPID 0x00003008
*/
public  java.util.Date getLastModificationTime() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getMAPIOBJECT
* @com.linar.jintegra.DISPID 0x0000f100
*/
public  java.lang.Object getMAPIOBJECT() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getMessageClass
* @com.linar.jintegra.DISPID 0x0000001a
*/
public  java.lang.String getMessageClass() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setMessageClass
* @com.linar.jintegra.DISPID 0x0000001a
*/
public  void setMessageClass(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getMileage
* @com.linar.jintegra.DISPID 0x00008534
*/
public  java.lang.String getMileage() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setMileage
* @com.linar.jintegra.DISPID 0x00008534
*/
public  void setMileage(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isNoAging
* @com.linar.jintegra.DISPID 0x0000850e
*/
public  boolean isNoAging() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setNoAging
* @com.linar.jintegra.DISPID 0x0000850e
*/
public  void setNoAging(boolean p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getOutlookInternalVersion
* @com.linar.jintegra.DISPID 0x00008552
*/
public  int getOutlookInternalVersion() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getOutlookVersion
* @com.linar.jintegra.DISPID 0x00008554
*/
public  java.lang.String getOutlookVersion() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isSaved
* @com.linar.jintegra.DISPID 0x0000f0a3
*/
public  boolean isSaved() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getSensitivity
* @com.linar.jintegra.DISPID 0x00000036
*/
public  int getSensitivity() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setSensitivity
* @com.linar.jintegra.DISPID 0x00000036
*/
public  void setSensitivity(int p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getSize
* @com.linar.jintegra.DISPID 0x00000e08
*/
public  int getSize() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getSubject
* @com.linar.jintegra.DISPID 0x00000037
*/
public  java.lang.String getSubject() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setSubject
* @com.linar.jintegra.DISPID 0x00000037
*/
public  void setSubject(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isUnRead
* @com.linar.jintegra.DISPID 0x0000f01c
*/
public  boolean isUnRead() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setUnRead
* @com.linar.jintegra.DISPID 0x0000f01c
*/
public  void setUnRead(boolean p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getUserProperties
* @com.linar.jintegra.DISPID 0x0000f816
*/
public  UserProperties getUserProperties() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName close
* @com.linar.jintegra.DISPID 0x0000f023
*/
public  void close(int p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName copy
* @com.linar.jintegra.DISPID 0x0000f032
*/
public  java.lang.Object copy() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName delete
* @com.linar.jintegra.DISPID 0x0000f04a
*/
public  void delete() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName display
* @com.linar.jintegra.DISPID 0x0000f0a6
*/
public  void display(java.lang.Object p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName move
* @com.linar.jintegra.DISPID 0x0000f034
*/
public  java.lang.Object move(MAPIFolder p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName printOut
* @com.linar.jintegra.DISPID 0x0000f033
*/
public  void printOut() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName save
* @com.linar.jintegra.DISPID 0x0000f048
*/
public  void save() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName saveAs
* @com.linar.jintegra.DISPID 0x0000f051
*/
public  void saveAs(java.lang.String p1, java.lang.Object p2) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isAllDayEvent
* @com.linar.jintegra.DISPID 0x00008215
*/
public  boolean isAllDayEvent() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setAllDayEvent
* @com.linar.jintegra.DISPID 0x00008215
*/
public  void setAllDayEvent(boolean p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getBusyStatus
* @com.linar.jintegra.DISPID 0x00008205
*/
public  int getBusyStatus() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setBusyStatus
* @com.linar.jintegra.DISPID 0x00008205
*/
public  void setBusyStatus(int p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getDuration
* @com.linar.jintegra.DISPID 0x00008213
*/
public  int getDuration() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setDuration
* @com.linar.jintegra.DISPID 0x00008213
*/
public  void setDuration(int p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getEnd
* @com.linar.jintegra.DISPID 0x0000820e
*/
public  java.util.Date getEnd() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setEnd
* @com.linar.jintegra.DISPID 0x0000820e
*/
public  void setEnd(java.util.Date p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isOnlineMeeting
* @com.linar.jintegra.DISPID 0x00008240
*/
public  boolean isOnlineMeeting() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setIsOnlineMeeting
* @com.linar.jintegra.DISPID 0x00008240
*/
public  void setIsOnlineMeeting(boolean p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isRecurring
* @com.linar.jintegra.DISPID 0x00008223
*/
public  boolean isRecurring() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getLocation
* @com.linar.jintegra.DISPID 0x00008208
*/
public  java.lang.String getLocation() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setLocation
* @com.linar.jintegra.DISPID 0x00008208
*/
public  void setLocation(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getMeetingStatus
* @com.linar.jintegra.DISPID 0x00008217
*/
public  int getMeetingStatus() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setMeetingStatus
* @com.linar.jintegra.DISPID 0x00008217
*/
public  void setMeetingStatus(int p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isNetMeetingAutoStart
* @com.linar.jintegra.DISPID 0x00008244
*/
public  boolean isNetMeetingAutoStart() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setNetMeetingAutoStart
* @com.linar.jintegra.DISPID 0x00008244
*/
public  void setNetMeetingAutoStart(boolean p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getNetMeetingOrganizerAlias
* @com.linar.jintegra.DISPID 0x00008243
*/
public  java.lang.String getNetMeetingOrganizerAlias() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setNetMeetingOrganizerAlias
* @com.linar.jintegra.DISPID 0x00008243
*/
public  void setNetMeetingOrganizerAlias(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getNetMeetingServer
* @com.linar.jintegra.DISPID 0x00008242
*/
public  java.lang.String getNetMeetingServer() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setNetMeetingServer
* @com.linar.jintegra.DISPID 0x00008242
*/
public  void setNetMeetingServer(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getNetMeetingType
* @com.linar.jintegra.DISPID 0x00008241
*/
public  int getNetMeetingType() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setNetMeetingType
* @com.linar.jintegra.DISPID 0x00008241
*/
public  void setNetMeetingType(int p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getOptionalAttendees
* @com.linar.jintegra.DISPID 0x00000e03
*/
public  java.lang.String getOptionalAttendees() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setOptionalAttendees
* @com.linar.jintegra.DISPID 0x00000e03
*/
public  void setOptionalAttendees(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getOrganizer
* @com.linar.jintegra.DISPID 0x00000042
*/
public  java.lang.String getOrganizer() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getRecipients
* @com.linar.jintegra.DISPID 0x0000f814
*/
public  Recipients getRecipients() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getRecurrenceState
* @com.linar.jintegra.DISPID 0x0000f545
*/
public  int getRecurrenceState() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getReminderMinutesBeforeStart
* @com.linar.jintegra.DISPID 0x00008501
*/
public  int getReminderMinutesBeforeStart() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setReminderMinutesBeforeStart
* @com.linar.jintegra.DISPID 0x00008501
*/
public  void setReminderMinutesBeforeStart(int p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isReminderOverrideDefault
* @com.linar.jintegra.DISPID 0x0000851c
*/
public  boolean isReminderOverrideDefault() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setReminderOverrideDefault
* @com.linar.jintegra.DISPID 0x0000851c
*/
public  void setReminderOverrideDefault(boolean p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isReminderPlaySound
* @com.linar.jintegra.DISPID 0x0000851e
*/
public  boolean isReminderPlaySound() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setReminderPlaySound
* @com.linar.jintegra.DISPID 0x0000851e
*/
public  void setReminderPlaySound(boolean p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isReminderSet
* @com.linar.jintegra.DISPID 0x00008503
*/
public  boolean isReminderSet() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setReminderSet
* @com.linar.jintegra.DISPID 0x00008503
*/
public  void setReminderSet(boolean p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getReminderSoundFile
* @com.linar.jintegra.DISPID 0x0000851f
*/
public  java.lang.String getReminderSoundFile() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setReminderSoundFile
* @com.linar.jintegra.DISPID 0x0000851f
*/
public  void setReminderSoundFile(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getReplyTime
* @com.linar.jintegra.DISPID 0x00008220
*/
public  java.util.Date getReplyTime() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setReplyTime
* @com.linar.jintegra.DISPID 0x00008220
*/
public  void setReplyTime(java.util.Date p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getRequiredAttendees
* @com.linar.jintegra.DISPID 0x00000e04
*/
public  java.lang.String getRequiredAttendees() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setRequiredAttendees
* @com.linar.jintegra.DISPID 0x00000e04
*/
public  void setRequiredAttendees(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getResources
* @com.linar.jintegra.DISPID 0x00000e02
*/
public  java.lang.String getResources() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setResources
* @com.linar.jintegra.DISPID 0x00000e02
*/
public  void setResources(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isResponseRequested
* @com.linar.jintegra.DISPID 0x00000063
*/
public  boolean isResponseRequested() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setResponseRequested
* @com.linar.jintegra.DISPID 0x00000063
*/
public  void setResponseRequested(boolean p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getResponseStatus
* @com.linar.jintegra.DISPID 0x00008218
*/
public  int getResponseStatus() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getStart
* @com.linar.jintegra.DISPID 0x0000820d
*/
public  java.util.Date getStart() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setStart
* @com.linar.jintegra.DISPID 0x0000820d
*/
public  void setStart(java.util.Date p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName clearRecurrencePattern
* @com.linar.jintegra.DISPID 0x0000f0a5
*/
public  void clearRecurrencePattern() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName forwardAsVcal
* @com.linar.jintegra.DISPID 0x0000f547
*/
public  MailItem forwardAsVcal() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getRecurrencePattern
* @com.linar.jintegra.DISPID 0x0000f0a4
*/
public  RecurrencePattern getRecurrencePattern() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName respond
* @com.linar.jintegra.DISPID 0x0000f502
*/
public  MeetingItem respond(int p1, java.lang.Object p2, java.lang.Object p3) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName send
* @com.linar.jintegra.DISPID 0x0000f075
*/
public  void send() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getNetMeetingDocPathName
* @com.linar.jintegra.DISPID 0x00008247
*/
public  java.lang.String getNetMeetingDocPathName() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setNetMeetingDocPathName
* @com.linar.jintegra.DISPID 0x00008247
*/
public  void setNetMeetingDocPathName(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getNetShowURL
* @com.linar.jintegra.DISPID 0x00008248
*/
public  java.lang.String getNetShowURL() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setNetShowURL
* @com.linar.jintegra.DISPID 0x00008248
*/
public  void setNetShowURL(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getLinks
* @com.linar.jintegra.DISPID 0x0000F405
*/
public  Links getLinks() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isConferenceServerAllowExternal
* @com.linar.jintegra.DISPID 0x00008246
*/
public  boolean isConferenceServerAllowExternal() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setConferenceServerAllowExternal
* @com.linar.jintegra.DISPID 0x00008246
*/
public  void setConferenceServerAllowExternal(boolean p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getConferenceServerPassword
* @com.linar.jintegra.DISPID 0x00008249
*/
public  java.lang.String getConferenceServerPassword() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setConferenceServerPassword
* @com.linar.jintegra.DISPID 0x00008249
*/
public  void setConferenceServerPassword(java.lang.String p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getItemProperties
* @com.linar.jintegra.DISPID 0x0000FA09
*/
public  ItemProperties getItemProperties() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getDownloadState
* @com.linar.jintegra.DISPID 0x0000FA4D
*/
public  int getDownloadState() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName showCategoriesDialog
* @com.linar.jintegra.DISPID 0x0000FA0B
*/
public  void showCategoriesDialog() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getInternetCodepage
* @com.linar.jintegra.DISPID 0x00003FDE
*/
public  int getInternetCodepage() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setInternetCodepage
* @com.linar.jintegra.DISPID 0x00003FDE
*/
public  void setInternetCodepage(int p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getMarkForDownload
* @com.linar.jintegra.DISPID 0x00008571
*/
public  int getMarkForDownload() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName setMarkForDownload
* @com.linar.jintegra.DISPID 0x00008571
*/
public  void setMarkForDownload(int p1) throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isConflict
* @com.linar.jintegra.DISPID 0x0000FAA4
*/
public  boolean isConflict() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getMeetingWorkspaceURL
* @com.linar.jintegra.DISPID 0x00008209
*/
public  java.lang.String getMeetingWorkspaceURL() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName isAutoResolvedWinner
* @com.linar.jintegra.DISPID 0x0000FABA
*/
public  boolean isAutoResolvedWinner() throws  java.io.IOException, AutomationException ;
        
   
/**
* @com.linar.jintegra.ActualName getConflicts
* @com.linar.jintegra.DISPID 0x0000FABB
*/
public  Conflicts getConflicts() throws  java.io.IOException, AutomationException ;
        
}
