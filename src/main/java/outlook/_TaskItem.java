/*
 * Declares, as a Java interface, the property reads, property writes and operations of a COM
 * automation object for a task item. Every method is called through the J-Integra bridge and
 * declares that bridge's AutomationException beside IOException. A table of string constants comes
 * first: each constant name carries a dispatch id and a role, and each value is the Java method
 * that id maps to, so the constants and the abstract methods below must stay in step by name. The
 * getter and setter of one property share one dispatch id, while plain operations use a name
 * without GET or PUT.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Extending Serializable obliges every implementing class to be serializable, so any state an
 * implementation keeps must itself be serializable or marked transient, or writing an instance to
 * an ObjectOutputStream fails with NotSerializableException.
 */
public interface _TaskItem extends Serializable
{
        public static final int IID00063035_0000_0000_c000_000000000046 = 1;
        public static final int xxDummy = 0;
        /**
         * Interface identifier in the dashed hexadecimal form of a GUID; the same digits, with
         * dashes turned into underscores, form the name of the int constant two lines up, so a
         * change to one should be matched in the other.
         */
        public static final String IID = "00063035-0000-0000-c000-000000000046";
        /**
         * Naming scheme for this table: DISPID_<n>_GET_NAME maps dispatch id n to the Java method
         * that reads a property, DISPID_<n>_PUT_NAME maps it to the method that writes it, and
         * DISPID_<n>_NAME maps it to a plain operation. The value is the method name as text, so
         * renaming a method without editing its string leaves the two out of step.
         */
        public static final String DISPID_61440_GET_NAME = "getApplication";
        /**
         * The Java method is zz_getClass rather than getClass because every interface inherits
         * Object's public getClass(), which returns Class; declaring a getClass() that returns int
         * here would not compile.
         */
        public static final String DISPID_61450_GET_NAME = "zz_getClass";
        public static final String DISPID_61451_GET_NAME = "getSession";
        public static final String DISPID_61441_GET_NAME = "getParent";
        public static final String DISPID_63511_GET_NAME = "getActions";
        public static final String DISPID_63509_GET_NAME = "getAttachments";
        /**
         * Example of a shared id: 34101 appears once with GET and once with PUT, so the read
         * getBillingInformation and the write setBillingInformation both address the same dispatch
         * member; every PUT entry in this table has a GET entry with the same id.
         */
        public static final String DISPID_34101_GET_NAME = "getBillingInformation";
        public static final String DISPID_34101_PUT_NAME = "setBillingInformation";
        public static final String DISPID_37120_GET_NAME = "getBody";
        public static final String DISPID_37120_PUT_NAME = "setBody";
        public static final String DISPID_36865_GET_NAME = "getCategories";
        public static final String DISPID_36865_PUT_NAME = "setCategories";
        public static final String DISPID_34107_GET_NAME = "getCompanies";
        public static final String DISPID_34107_PUT_NAME = "setCompanies";
        public static final String DISPID_64192_GET_NAME = "getConversationIndex";
        public static final String DISPID_112_GET_NAME = "getConversationTopic";
        public static final String DISPID_12295_GET_NAME = "getCreationTime";
        public static final String DISPID_61470_GET_NAME = "getEntryID";
        public static final String DISPID_61589_GET_NAME = "getFormDescription";
        /**
         * The GET role marks getGetInspector as a property read with no arguments, even though its
         * name reads like an operation; the name is used as it stands in both the constant and the
         * method.
         */
        public static final String DISPID_61502_GET_NAME = "getGetInspector";
        public static final String DISPID_23_GET_NAME = "getImportance";
        public static final String DISPID_23_PUT_NAME = "setImportance";
        public static final String DISPID_12296_GET_NAME = "getLastModificationTime";
        public static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
        public static final String DISPID_26_GET_NAME = "getMessageClass";
        public static final String DISPID_26_PUT_NAME = "setMessageClass";
        public static final String DISPID_34100_GET_NAME = "getMileage";
        public static final String DISPID_34100_PUT_NAME = "setMileage";
        /**
         * Boolean properties pair an is-prefixed reader with a set-prefixed writer under one id,
         * here isNoAging and setNoAging on 34062; the string value carries the is prefix so that
         * it matches the method name exactly.
         */
        public static final String DISPID_34062_GET_NAME = "isNoAging";
        public static final String DISPID_34062_PUT_NAME = "setNoAging";
        public static final String DISPID_34130_GET_NAME = "getOutlookInternalVersion";
        public static final String DISPID_34132_GET_NAME = "getOutlookVersion";
        public static final String DISPID_61603_GET_NAME = "isSaved";
        public static final String DISPID_54_GET_NAME = "getSensitivity";
        public static final String DISPID_54_PUT_NAME = "setSensitivity";
        public static final String DISPID_3592_GET_NAME = "getSize";
        public static final String DISPID_55_GET_NAME = "getSubject";
        public static final String DISPID_55_PUT_NAME = "setSubject";
        public static final String DISPID_61468_GET_NAME = "isUnRead";
        public static final String DISPID_61468_PUT_NAME = "setUnRead";
        public static final String DISPID_63510_GET_NAME = "getUserProperties";
        /**
         * From here to saveAs the constants have no GET or PUT role, so they name operations. Of
         * these, close, display, move and saveAs take arguments, while copy, delete, printOut and
         * save take none.
         */
        public static final String DISPID_61475_NAME = "close";
        public static final String DISPID_61490_NAME = "copy";
        public static final String DISPID_61514_NAME = "delete";
        public static final String DISPID_61606_NAME = "display";
        public static final String DISPID_61492_NAME = "move";
        public static final String DISPID_61491_NAME = "printOut";
        public static final String DISPID_61512_NAME = "save";
        public static final String DISPID_61521_NAME = "saveAs";
        /**
         * Constants from 33040 through 63012 cover the work, completion, delegation, recurrence,
         * reminder and recipient members, none of which _TaskRequestAcceptItem in this package
         * declares.
         */
        public static final String DISPID_33040_GET_NAME = "getActualWork";
        public static final String DISPID_33040_PUT_NAME = "setActualWork";
        public static final String DISPID_33067_GET_NAME = "getCardData";
        public static final String DISPID_33067_PUT_NAME = "setCardData";
        public static final String DISPID_33052_GET_NAME = "isComplete";
        public static final String DISPID_33052_PUT_NAME = "setComplete";
        public static final String DISPID_34106_GET_NAME = "getContacts";
        public static final String DISPID_34106_PUT_NAME = "setContacts";
        public static final String DISPID_34108_GET_NAME = "getContactNames";
        public static final String DISPID_34108_PUT_NAME = "setContactNames";
        public static final String DISPID_33039_GET_NAME = "getDateCompleted";
        public static final String DISPID_33039_PUT_NAME = "setDateCompleted";
        public static final String DISPID_33066_GET_NAME = "getDelegationState";
        public static final String DISPID_33057_GET_NAME = "getDelegator";
        public static final String DISPID_33029_GET_NAME = "getDueDate";
        public static final String DISPID_33029_PUT_NAME = "setDueDate";
        public static final String DISPID_62999_GET_NAME = "isRecurring";
        public static final String DISPID_33059_GET_NAME = "getOrdinal";
        public static final String DISPID_33059_PUT_NAME = "setOrdinal";
        public static final String DISPID_33055_GET_NAME = "getOwner";
        public static final String DISPID_33055_PUT_NAME = "setOwner";
        public static final String DISPID_33065_GET_NAME = "getOwnership";
        public static final String DISPID_63007_GET_NAME = "getPercentComplete";
        public static final String DISPID_63007_PUT_NAME = "setPercentComplete";
        public static final String DISPID_63508_GET_NAME = "getRecipients";
        public static final String DISPID_34050_GET_NAME = "getReminderTime";
        public static final String DISPID_34050_PUT_NAME = "setReminderTime";
        public static final String DISPID_34076_GET_NAME = "isReminderOverrideDefault";
        public static final String DISPID_34076_PUT_NAME = "setReminderOverrideDefault";
        public static final String DISPID_34078_GET_NAME = "isReminderPlaySound";
        public static final String DISPID_34078_PUT_NAME = "setReminderPlaySound";
        public static final String DISPID_34051_GET_NAME = "isReminderSet";
        public static final String DISPID_34051_PUT_NAME = "setReminderSet";
        public static final String DISPID_34079_GET_NAME = "getReminderSoundFile";
        public static final String DISPID_34079_PUT_NAME = "setReminderSoundFile";
        public static final String DISPID_63011_GET_NAME = "getResponseState";
        public static final String DISPID_33063_GET_NAME = "getRole";
        public static final String DISPID_33063_PUT_NAME = "setRole";
        public static final String DISPID_33071_GET_NAME = "getSchedulePlusPriority";
        public static final String DISPID_33071_PUT_NAME = "setSchedulePlusPriority";
        public static final String DISPID_33028_GET_NAME = "getStartDate";
        public static final String DISPID_33028_PUT_NAME = "setStartDate";
        public static final String DISPID_33025_GET_NAME = "getStatus";
        public static final String DISPID_33025_PUT_NAME = "setStatus";
        public static final String DISPID_3586_GET_NAME = "getStatusOnCompletionRecipients";
        public static final String DISPID_3586_PUT_NAME = "setStatusOnCompletionRecipients";
        public static final String DISPID_3587_GET_NAME = "getStatusUpdateRecipients";
        public static final String DISPID_3587_PUT_NAME = "setStatusUpdateRecipients";
        public static final String DISPID_33027_GET_NAME = "isTeamTask";
        public static final String DISPID_33027_PUT_NAME = "setTeamTask";
        public static final String DISPID_33041_GET_NAME = "getTotalWork";
        public static final String DISPID_33041_PUT_NAME = "setTotalWork";
        public static final String DISPID_63008_NAME = "assign";
        public static final String DISPID_63010_NAME = "cancelResponseState";
        public static final String DISPID_61605_NAME = "clearRecurrencePattern";
        /**
         * getRecurrencePattern is listed without a GET role, so it is mapped as an operation that
         * returns a RecurrencePattern, unlike the get-prefixed property reads elsewhere in the
         * table.
         */
        public static final String DISPID_61604_NAME = "getRecurrencePattern";
        public static final String DISPID_62989_NAME = "markComplete";
        public static final String DISPID_63009_NAME = "respond";
        public static final String DISPID_61557_NAME = "send";
        public static final String DISPID_63012_NAME = "skipRecurrence";
        public static final String DISPID_62994_NAME = "statusReport";
        public static final String DISPID_62469_GET_NAME = "getLinks";
        public static final String DISPID_64077_GET_NAME = "getDownloadState";
        public static final String DISPID_64011_NAME = "showCategoriesDialog";
        public static final String DISPID_64009_GET_NAME = "getItemProperties";
        /**
         * InternetCodepage is a read-write int property on id 16350; this pair is absent from
         * _TaskRequestAcceptItem.
         */
        public static final String DISPID_16350_GET_NAME = "getInternetCodepage";
        public static final String DISPID_16350_PUT_NAME = "setInternetCodepage";
        public static final String DISPID_34161_GET_NAME = "getMarkForDownload";
        public static final String DISPID_34161_PUT_NAME = "setMarkForDownload";
        /**
         * The last three ids are reads only, with no PUT entry, so conflict state can be queried
         * through isConflict, isAutoResolvedWinner and getConflicts but never set through this
         * interface.
         */
        public static final String DISPID_64164_GET_NAME = "isConflict";
        public static final String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
        public static final String DISPID_64187_GET_NAME = "getConflicts";
        /**
         * Every abstract method from here on declares IOException and AutomationException, both
         * checked, so each call site must catch or rethrow them; the interface gives no other
         * failure contract.
         */
        public abstract _Application getApplication()
            throws IOException, AutomationException;
        public abstract int zz_getClass()
            throws IOException, AutomationException;
        public abstract _NameSpace getSession()
            throws IOException, AutomationException;
        /**
         * Declared to return Object, so the caller must test the result and cast it to the type it
         * expects; no narrower type is promised here.
         */
        public abstract Object getParent()
            throws IOException, AutomationException;
        public abstract Actions getActions()
            throws IOException, AutomationException;
        public abstract Attachments getAttachments()
            throws IOException, AutomationException;
        public abstract String getBillingInformation()
            throws IOException, AutomationException;
        public abstract void setBillingInformation(String BillingInformation)
            throws IOException, AutomationException;
        public abstract String getBody()
            throws IOException, AutomationException;
        public abstract void setBody(String Body)
            throws IOException, AutomationException;
        public abstract String getCategories()
            throws IOException, AutomationException;
        public abstract void setCategories(String Categories)
            throws IOException, AutomationException;
        public abstract String getCompanies()
            throws IOException, AutomationException;
        public abstract void setCompanies(String Companies)
            throws IOException, AutomationException;
        public abstract String getConversationIndex()
            throws IOException, AutomationException;
        public abstract String getConversationTopic()
            throws IOException, AutomationException;
        /**
         * Times use java.util.Date. CreationTime and LastModificationTime have no setter, while
         * DateCompleted, DueDate, StartDate and ReminderTime each have both a reader and a writer
         * further down.
         */
        public abstract Date getCreationTime()
            throws IOException, AutomationException;
        public abstract String getEntryID()
            throws IOException, AutomationException;
        public abstract FormDescription getFormDescription()
            throws IOException, AutomationException;
        public abstract _Inspector getGetInspector()
            throws IOException, AutomationException;
        /**
         * Importance, like Sensitivity, Status, Ordinal and the work totals, is a plain int with
         * no enum or range check in this declaration, so any int value compiles and checking
         * validity is left to the implementation.
         */
        public abstract int getImportance()
            throws IOException, AutomationException;
        public abstract void setImportance(int Importance)
            throws IOException, AutomationException;
        public abstract Date getLastModificationTime()
            throws IOException, AutomationException;
        public abstract Object getMAPIOBJECT()
            throws IOException, AutomationException;
        public abstract String getMessageClass()
            throws IOException, AutomationException;
        public abstract void setMessageClass(String MessageClass)
            throws IOException, AutomationException;
        public abstract String getMileage()
            throws IOException, AutomationException;
        public abstract void setMileage(String Mileage)
            throws IOException, AutomationException;
        public abstract boolean isNoAging()
            throws IOException, AutomationException;
        public abstract void setNoAging(boolean NoAging)
            throws IOException, AutomationException;
        public abstract int getOutlookInternalVersion()
            throws IOException, AutomationException;
        public abstract String getOutlookVersion()
            throws IOException, AutomationException;
        public abstract boolean isSaved()
            throws IOException, AutomationException;
        public abstract int getSensitivity()
            throws IOException, AutomationException;
        public abstract void setSensitivity(int Sensitivity)
            throws IOException, AutomationException;
        public abstract int getSize()
            throws IOException, AutomationException;
        public abstract String getSubject()
            throws IOException, AutomationException;
        public abstract void setSubject(String Subject)
            throws IOException, AutomationException;
        public abstract boolean isUnRead()
            throws IOException, AutomationException;
        public abstract void setUnRead(boolean UnRead)
            throws IOException, AutomationException;
        public abstract UserProperties getUserProperties()
            throws IOException, AutomationException;
        /**
         * SaveMode is an int code taken as is; the interface defines no constants for its allowed
         * values.
         */
        public abstract void close(int SaveMode)
            throws IOException, AutomationException;
        /**
         * Both copy and move return Object rather than this interface, so a caller that wants to
         * keep working with the result as a task must cast it.
         */
        public abstract Object copy()
            throws IOException, AutomationException;
        public abstract void delete()
            throws IOException, AutomationException;
        /**
         * Modal is typed Object, so the compiler accepts any reference, boxed value or null for
         * it; the same holds for the Type argument of saveAs and the two flag arguments of
         * respond.
         */
        public abstract void display(Object Modal)
            throws IOException, AutomationException;
        public abstract Object move(MAPIFolder DestFldr)
            throws IOException, AutomationException;
        public abstract void printOut()
            throws IOException, AutomationException;
        public abstract void save()
            throws IOException, AutomationException;
        public abstract void saveAs(String Path, Object Type)
            throws IOException, AutomationException;
        /**
         * ActualWork and TotalWork are separate int properties on ids 33040 and 33041; this
         * declaration enforces no relation between them, so, for example, ActualWork may be set
         * above TotalWork as far as the compiler is concerned.
         */
        public abstract int getActualWork()
            throws IOException, AutomationException;
        public abstract void setActualWork(int ActualWork)
            throws IOException, AutomationException;
        public abstract String getCardData()
            throws IOException, AutomationException;
        public abstract void setCardData(String CardData)
            throws IOException, AutomationException;
        public abstract boolean isComplete()
            throws IOException, AutomationException;
        public abstract void setComplete(boolean Complete)
            throws IOException, AutomationException;
        public abstract String getContacts()
            throws IOException, AutomationException;
        public abstract void setContacts(String Contacts)
            throws IOException, AutomationException;
        public abstract String getContactNames()
            throws IOException, AutomationException;
        public abstract void setContactNames(String ContactNames)
            throws IOException, AutomationException;
        public abstract Date getDateCompleted()
            throws IOException, AutomationException;
        public abstract void setDateCompleted(Date DateCompleted)
            throws IOException, AutomationException;
        public abstract int getDelegationState()
            throws IOException, AutomationException;
        public abstract String getDelegator()
            throws IOException, AutomationException;
        public abstract Date getDueDate()
            throws IOException, AutomationException;
        public abstract void setDueDate(Date DueDate)
            throws IOException, AutomationException;
        public abstract boolean isRecurring()
            throws IOException, AutomationException;
        public abstract int getOrdinal()
            throws IOException, AutomationException;
        public abstract void setOrdinal(int Ordinal)
            throws IOException, AutomationException;
        public abstract String getOwner()
            throws IOException, AutomationException;
        public abstract void setOwner(String Owner)
            throws IOException, AutomationException;
        public abstract int getOwnership()
            throws IOException, AutomationException;
        /**
         * PercentComplete is an int that nothing here bounds, so a value such as 150 or -1
         * compiles; any range check belongs to the implementation.
         */
        public abstract int getPercentComplete()
            throws IOException, AutomationException;
        public abstract void setPercentComplete(int PercentComplete)
            throws IOException, AutomationException;
        public abstract Recipients getRecipients()
            throws IOException, AutomationException;
        public abstract Date getReminderTime()
            throws IOException, AutomationException;
        public abstract void setReminderTime(Date ReminderTime)
            throws IOException, AutomationException;
        public abstract boolean isReminderOverrideDefault()
            throws IOException, AutomationException;
        public abstract void setReminderOverrideDefault(boolean ReminderOverrideDefault)
            throws IOException, AutomationException;
        public abstract boolean isReminderPlaySound()
            throws IOException, AutomationException;
        public abstract void setReminderPlaySound(boolean ReminderPlaySound)
            throws IOException, AutomationException;
        public abstract boolean isReminderSet()
            throws IOException, AutomationException;
        /**
         * ReminderSet, ReminderOverrideDefault, ReminderPlaySound, ReminderTime and
         * ReminderSoundFile each have their own id, so a caller that changes several reminder
         * settings makes one setter call per property.
         */
        public abstract void setReminderSet(boolean ReminderSet)
            throws IOException, AutomationException;
        public abstract String getReminderSoundFile()
            throws IOException, AutomationException;
        public abstract void setReminderSoundFile(String ReminderSoundFile)
            throws IOException, AutomationException;
        public abstract int getResponseState()
            throws IOException, AutomationException;
        public abstract String getRole()
            throws IOException, AutomationException;
        public abstract void setRole(String Role)
            throws IOException, AutomationException;
        public abstract String getSchedulePlusPriority()
            throws IOException, AutomationException;
        public abstract void setSchedulePlusPriority(String SchedulePlusPriority)
            throws IOException, AutomationException;
        public abstract Date getStartDate()
            throws IOException, AutomationException;
        public abstract void setStartDate(Date StartDate)
            throws IOException, AutomationException;
        public abstract int getStatus()
            throws IOException, AutomationException;
        public abstract void setStatus(int Status)
            throws IOException, AutomationException;
        public abstract String getStatusOnCompletionRecipients()
            throws IOException, AutomationException;
        public abstract void setStatusOnCompletionRecipients(String StatusOnCompletionRecipients)
            throws IOException, AutomationException;
        public abstract String getStatusUpdateRecipients()
            throws IOException, AutomationException;
        public abstract void setStatusUpdateRecipients(String StatusUpdateRecipients)
            throws IOException, AutomationException;
        public abstract boolean isTeamTask()
            throws IOException, AutomationException;
        public abstract void setTeamTask(boolean TeamTask)
            throws IOException, AutomationException;
        public abstract int getTotalWork()
            throws IOException, AutomationException;
        public abstract void setTotalWork(int TotalWork)
            throws IOException, AutomationException;
        /**
         * assign returns TaskItem, a type name that differs from this interface, so the result is
         * used through what TaskItem declares rather than through _TaskItem.
         */
        public abstract TaskItem assign()
            throws IOException, AutomationException;
        public abstract void cancelResponseState()
            throws IOException, AutomationException;
        public abstract void clearRecurrencePattern()
            throws IOException, AutomationException;
        public abstract RecurrencePattern getRecurrencePattern()
            throws IOException, AutomationException;
        public abstract void markComplete()
            throws IOException, AutomationException;
        /**
         * respond takes an int Response code and two Object flags and returns a TaskItem; because
         * the flags are typed Object, a caller can pass null or a Boolean without needing a
         * separate overload.
         */
        public abstract TaskItem respond(int Response, Object fNoUI, Object fAdditionalTextDialog)
            throws IOException, AutomationException;
        public abstract void send()
            throws IOException, AutomationException;
        /**
         * skipRecurrence returns a boolean that the caller should check, and a failure can still
         * surface as either of the declared exceptions.
         */
        public abstract boolean skipRecurrence()
            throws IOException, AutomationException;
        /**
         * statusReport returns Object, so the caller casts the result or inspects its runtime
         * type.
         */
        public abstract Object statusReport()
            throws IOException, AutomationException;
        public abstract Links getLinks()
            throws IOException, AutomationException;
        public abstract int getDownloadState()
            throws IOException, AutomationException;
        public abstract void showCategoriesDialog()
            throws IOException, AutomationException;
        public abstract ItemProperties getItemProperties()
            throws IOException, AutomationException;
        public abstract int getInternetCodepage()
            throws IOException, AutomationException;
        public abstract void setInternetCodepage(int InternetCodepage)
            throws IOException, AutomationException;
        /**
         * MarkForDownload is read and written as an int, not a boolean, with the same id 34161
         * used for both directions.
         */
        public abstract int getMarkForDownload()
            throws IOException, AutomationException;
        public abstract void setMarkForDownload(int MarkForDownload)
            throws IOException, AutomationException;
        public abstract boolean isConflict()
            throws IOException, AutomationException;
        public abstract boolean isAutoResolvedWinner()
            throws IOException, AutomationException;
        /**
         * Last member; conflicts are exposed as a Conflicts object through a read-only property
         * with no matching setter.
         */
        public abstract Conflicts getConflicts()
            throws IOException, AutomationException;
}
