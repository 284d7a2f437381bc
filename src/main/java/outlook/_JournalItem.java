package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Extends Serializable, so every implementation must be serializable too. The interface itself
 * holds nothing but constants.
 */
public interface _JournalItem extends Serializable
{
    int IID00063022_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * This is the same identifier as in the constant name above, written in GUID form with
     * hyphens. The two must stay in step.
     */
    String IID = "00063022-0000-0000-c000-000000000046";
    /**
     * Each DISPID_n_GET_NAME, _PUT_NAME or _NAME constant pairs the dispatch ID in its name with
     * the Java method that stands for it here. Every string must equal a method name below
     * exactly, so renaming a method means changing its string too.
     */
    String DISPID_61440_GET_NAME = "getApplication";
    /**
     * Java cannot declare getClass() here because Object.getClass() is final and returns Class, so
     * the class property is exposed as zz_getClass(). This string must keep that exact spelling.
     */
    String DISPID_61450_GET_NAME = "zz_getClass";
    String DISPID_61451_GET_NAME = "getSession";
    String DISPID_61441_GET_NAME = "getParent";
    String DISPID_63511_GET_NAME = "getActions";
    String DISPID_63509_GET_NAME = "getAttachments";
    String DISPID_34101_GET_NAME = "getBillingInformation";
    String DISPID_34101_PUT_NAME = "setBillingInformation";
    String DISPID_37120_GET_NAME = "getBody";
    String DISPID_37120_PUT_NAME = "setBody";
    String DISPID_36865_GET_NAME = "getCategories";
    String DISPID_36865_PUT_NAME = "setCategories";
    String DISPID_34107_GET_NAME = "getCompanies";
    String DISPID_34107_PUT_NAME = "setCompanies";
    String DISPID_64192_GET_NAME = "getConversationIndex";
    String DISPID_112_GET_NAME = "getConversationTopic";
    String DISPID_12295_GET_NAME = "getCreationTime";
    String DISPID_61470_GET_NAME = "getEntryID";
    String DISPID_61589_GET_NAME = "getFormDescription";
    String DISPID_61502_GET_NAME = "getGetInspector";
    String DISPID_23_GET_NAME = "getImportance";
    String DISPID_23_PUT_NAME = "setImportance";
    String DISPID_12296_GET_NAME = "getLastModificationTime";
    String DISPID_61696_GET_NAME = "getMAPIOBJECT";
    String DISPID_26_GET_NAME = "getMessageClass";
    String DISPID_26_PUT_NAME = "setMessageClass";
    String DISPID_34100_GET_NAME = "getMileage";
    String DISPID_34100_PUT_NAME = "setMileage";
    /**
     * Boolean properties are read through is-prefixed methods, so their GET names use "is" rather
     * than "get". Their PUT names still use "set".
     */
    String DISPID_34062_GET_NAME = "isNoAging";
    String DISPID_34062_PUT_NAME = "setNoAging";
    String DISPID_34130_GET_NAME = "getOutlookInternalVersion";
    String DISPID_34132_GET_NAME = "getOutlookVersion";
    String DISPID_61603_GET_NAME = "isSaved";
    String DISPID_54_GET_NAME = "getSensitivity";
    String DISPID_54_PUT_NAME = "setSensitivity";
    String DISPID_3592_GET_NAME = "getSize";
    String DISPID_55_GET_NAME = "getSubject";
    String DISPID_55_PUT_NAME = "setSubject";
    String DISPID_61468_GET_NAME = "isUnRead";
    String DISPID_61468_PUT_NAME = "setUnRead";
    String DISPID_63510_GET_NAME = "getUserProperties";
    /**
     * Constants without GET or PUT name plain methods rather than property accessors. These
     * methods take their arguments directly.
     */
    String DISPID_61475_NAME = "close";
    String DISPID_61490_NAME = "copy";
    String DISPID_61514_NAME = "delete";
    String DISPID_61606_NAME = "display";
    String DISPID_61492_NAME = "move";
    String DISPID_61491_NAME = "printOut";
    String DISPID_61512_NAME = "save";
    String DISPID_61521_NAME = "saveAs";
    String DISPID_3588_GET_NAME = "getContactNames";
    String DISPID_3588_PUT_NAME = "setContactNames";
    String DISPID_34577_GET_NAME = "isDocPosted";
    String DISPID_34577_PUT_NAME = "setDocPosted";
    String DISPID_34574_GET_NAME = "isDocPrinted";
    String DISPID_34574_PUT_NAME = "setDocPrinted";
    String DISPID_34576_GET_NAME = "isDocRouted";
    String DISPID_34576_PUT_NAME = "setDocRouted";
    String DISPID_34575_GET_NAME = "isDocSaved";
    String DISPID_34575_PUT_NAME = "setDocSaved";
    String DISPID_34567_GET_NAME = "getDuration";
    String DISPID_34567_PUT_NAME = "setDuration";
    String DISPID_34568_GET_NAME = "getEnd";
    String DISPID_34568_PUT_NAME = "setEnd";
    String DISPID_34560_GET_NAME = "getType";
    String DISPID_34560_PUT_NAME = "setType";
    String DISPID_63508_GET_NAME = "getRecipients";
    String DISPID_34566_GET_NAME = "getStart";
    String DISPID_34566_PUT_NAME = "setStart";
    String DISPID_63507_NAME = "forward";
    String DISPID_63504_NAME = "reply";
    String DISPID_63505_NAME = "replyAll";
    String DISPID_63269_NAME = "startTimer";
    String DISPID_63270_NAME = "stopTimer";
    String DISPID_62469_GET_NAME = "getLinks";
    String DISPID_64077_GET_NAME = "getDownloadState";
    String DISPID_64011_NAME = "showCategoriesDialog";
    String DISPID_64009_GET_NAME = "getItemProperties";
    String DISPID_34161_GET_NAME = "getMarkForDownload";
    String DISPID_34161_PUT_NAME = "setMarkForDownload";
    String DISPID_64164_GET_NAME = "isConflict";
    String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
    String DISPID_64187_GET_NAME = "getConflicts";
    
    // Get the Application object
    _Application getApplication() throws IOException, AutomationException;
    // Return the type of the object specified
    int zz_getClass() throws IOException, AutomationException;
    // Get the session object
    _NameSpace getSession() throws IOException, AutomationException;
    // Return an object's parent (the level above the current object)
    Object getParent() throws IOException, AutomationException;
    // Returns the Actions collection for this item
    Actions getActions() throws IOException, AutomationException;
    // Returns an Attachments collection that contains all the attachments
    // for the item specified
    Attachments getAttachments() throws IOException, AutomationException;
    // Returns a string representing the information used in billing systems
    String getBillingInformation() throws IOException, AutomationException;
    // Returns a string representing the information used in billing systems
    void setBillingInformation(String billingInformation) throws IOException, AutomationException;
    // Returns the body text for the item specified. The Body property is a
    // plain text representation of the body of the item.
    String getBody() throws IOException, AutomationException;
    // Returns the body text for the item specified. The Body property is a
    // plain text representation of the body of the item.
    void setBody(String body) throws IOException, AutomationException;
    // Returns or sets a String representing the Outlook Categories assigned
    // to the item specified. Multiple category names are separated by the
    // list separator character specified in the current locale.
    String getCategories() throws IOException, AutomationException;
    // Returns or sets a String representing the Outlook Categories assigned
    // to the item specified. Multiple category names are separated by the
    // list separator character specified in the current locale.
    void setCategories(String categories) throws IOException, AutomationException;
    // Returns a String that represents the companies associated with an
    // item. Multiple companies are delimited by the list separator
    // character specified by the local setting of the Outlook environment.
    // Read/write.
    String getCompanies() throws IOException, AutomationException;
    // Returns a String that represents the companies associated with an
    // item. Multiple companies are delimited by the list separator
    // character specified by the local setting of the Outlook environment.
    // Read/write.
    void setCompanies(String companies) throws IOException, AutomationException;
    // Represents an index to the root item of a returned conversation.
    String getConversationIndex() throws IOException, AutomationException;
    // Returns the String that identifies, along with the Subject property,
    // the conversation the item specified is part of.
    // This property is read-only
    String getConversationTopic() throws IOException, AutomationException;
    // Returns the date that an item specified was created.
    // This property is read-only
    Date getCreationTime() throws IOException, AutomationException;
    // Returns a String unique identifier referring to an Object. This
    // identifier identifies the object in the namespace.
    // This property is read-only
    String getEntryID() throws IOException, AutomationException;
    // Returns a FormDescription object associated with the item specified.
    // This property is read-only
    FormDescription getFormDescription() throws IOException, AutomationException;
    // Returns the Inspector object from the item specified.
    // This property is read-only
    _Inspector getGetInspector() throws IOException, AutomationException;
    // Returns or sets the importance of the specified item.
    int getImportance() throws IOException, AutomationException;
    // Returns or sets the importance of the specified item.
    void setImportance(int importance) throws IOException, AutomationException;
    // Returns a Date object corresponding to the date and time that the
    // specified item was last modified.
    // This property is read-only
    Date getLastModificationTime() throws IOException, AutomationException;
    // Returns the underlying MAPI object for the specified item.
    // This property is read-only
    Object getMAPIOBJECT() throws IOException, AutomationException;
    // Returns or sets a String value that specifies the message class for
    // the item specified.
    // Read/write.
    String getMessageClass() throws IOException, AutomationException;
    // Returns or sets a String value that specifies the message class for
    // the item specified.
    // Read/write.
    void setMessageClass(String messageClass) throws IOException, AutomationException;
    // Returns or sets a String that represents the mileage associated with
    // an item.
    String getMileage() throws IOException, AutomationException;
    // Returns or sets a String that represents the mileage associated with
    // an item.
    void setMileage(String mileage) throws IOException, AutomationException;
    // If True, this item does not age like other items.
    boolean isNoAging() throws IOException, AutomationException;
    // If True, this item does not age like other items.
    void setNoAging(boolean noAging) throws IOException, AutomationException;
    // Returns an Integer representing the internal Outlook version of an
    // item.
    // This property is read-only
    int getOutlookInternalVersion() throws IOException, AutomationException;
    // Returns a String representing the Outlook version of an item. This
    // property will return the Outlook client version that wrote the
    // message.
    // This property is read-only
    String getOutlookVersion() throws IOException, AutomationException;
    // Returns a boolean value that indicates whether a message has been
    // previously saved. The Saved property will return False if changes
    // have been made to the message since it was last saved.
    // This property is read-only
    boolean isSaved() throws IOException, AutomationException;
    // Returns or sets an Integer representing the sensitivity level for an
    // item. Read/write. Can be one of OlSensitivity constants.
    int getSensitivity() throws IOException, AutomationException;
    // Returns or sets an Integer representing the sensitivity level for an
    // item. Read/write. Can be one of OlSensitivity constants.
    void setSensitivity(int sensitivity) throws IOException, AutomationException;
    // Returns an Integer representing the size of the object
    // This property is read-only
    int getSize() throws IOException, AutomationException;
    // Returns or sets a string representing the subject of an item
    String getSubject() throws IOException, AutomationException;
    // Returns or sets a string representing the subject of an item
    void setSubject(String subject) throws IOException, AutomationException;
    // Returns or sets a boolean value indicating whether an Outlook object
    // has been read. True if the item is not yet viewed.
    // Read/write
    boolean isUnRead() throws IOException, AutomationException;
    // Returns or sets a boolean value indicating whether an Outlook object
    // has been read. True if the item is not yet viewed.
    // Read/write
    void setUnRead(boolean unRead) throws IOException, AutomationException;
    // Returns one or more UserProperty objects used to manage the
    // user-defined properties on an item. Read-only.
    UserProperties getUserProperties() throws IOException, AutomationException;
    /**
     * Like every member here, this declares both IOException and AutomationException, so any call
     * can fail and callers must handle both.
     */
    void close(int SaveMode) throws IOException, AutomationException;
    /**
     * copy() and move() return plain Object, so callers must cast the result themselves. move()
     * takes the destination as a MAPIFolder.
     */
    Object copy() throws IOException, AutomationException;
    void delete() throws IOException, AutomationException;
    /**
     * The argument is typed Object rather than boolean, so any value can be passed here. Nothing
     * in this interface narrows it.
     */
    void display(Object modal) throws IOException, AutomationException;
    Object move(MAPIFolder destFolder) throws IOException, AutomationException;
    void printOut() throws IOException, AutomationException;
    void save() throws IOException, AutomationException;
    /**
     * The type argument is an Object as well, so its accepted values are not fixed by this
     * signature.
     */
    void saveAs(String path, Object type) throws IOException, AutomationException;
    /**
     * ContactNames is a single String, not a collection, unlike Recipients below.
     */
    String getContactNames() throws IOException, AutomationException;
    void setContactNames(String contactNames) throws IOException, AutomationException;
    boolean isDocPosted() throws IOException, AutomationException;
    void setDocPosted(boolean docPosted) throws IOException, AutomationException;
    boolean isDocPrinted() throws IOException, AutomationException;
    void setDocPrinted(boolean docPrinted) throws IOException, AutomationException;
    boolean isDocRouted() throws IOException, AutomationException;
    void setDocRouted(boolean docRouted) throws IOException, AutomationException;
    boolean isDocSaved() throws IOException, AutomationException;
    void setDocSaved(boolean docSaved) throws IOException, AutomationException;
    int getDuration() throws IOException, AutomationException;
    void setDuration(int duration) throws IOException, AutomationException;
    /**
     * Start, End and Duration each have their own getter and setter. This interface declares no
     * link between them.
     */
    Date getEnd() throws IOException, AutomationException;
    void setEnd(Date end) throws IOException, AutomationException;
    String getType() throws IOException, AutomationException;
    void setType(String type) throws IOException, AutomationException;
    Recipients getRecipients() throws IOException, AutomationException;
    Date getStart() throws IOException, AutomationException;
    void setStart(Date start) throws IOException, AutomationException;
    /**
     * forward(), reply() and replyAll() return a MailItem, not another journal item.
     */
    MailItem forward() throws IOException, AutomationException;
    MailItem reply() throws IOException, AutomationException;
    MailItem replyAll() throws IOException, AutomationException;
    void startTimer() throws IOException, AutomationException;
    void stopTimer() throws IOException, AutomationException;
    Links getLinks() throws IOException, AutomationException;
    /**
     * DownloadState has only a getter, and no PUT name exists for it.
     */
    int getDownloadState() throws IOException, AutomationException;
    void showCategoriesDialog() throws IOException, AutomationException;
    ItemProperties getItemProperties() throws IOException, AutomationException;
    /**
     * Unlike the Doc flags above, this download mark is an int, not a boolean.
     */
    int getMarkForDownload() throws IOException, AutomationException;
    void setMarkForDownload(int markForDownload) throws IOException, AutomationException;
    /**
     * Conflict, AutoResolvedWinner and Conflicts are read-only here. Only GET names are declared
     * for them.
     */
    boolean isConflict() throws IOException, AutomationException;
    boolean isAutoResolvedWinner() throws IOException, AutomationException;
    Conflicts getConflicts() throws IOException, AutomationException;
}
