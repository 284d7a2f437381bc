/*
 * Declares the Java view of a mail item served by an automation object through the J-Integra
 * library, with every call able to fail with IOException or AutomationException. Properties appear
 * as get/set or is/set pairs, and actions appear as plain methods. Each String constant records a
 * number, carried in its own name, next to the exact Java name of one member; the suffixes
 * _GET_NAME, _PUT_NAME, _PUTREF_NAME and bare _NAME mark getters, setters, the one by-reference
 * setter and actions. Navigation methods return other types of the package, so callers move from
 * this item to its attachments, recipients, folders and new reply items.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Extending Serializable lets implementing objects go through Java serialization. A concrete
 * implementer has to supply every abstract method below, because the interface itself holds only
 * constants and signatures.
 */
public interface _MailItem extends Serializable {
    /**
     * The hex groups in this name are the same as in the IID string below, joined with underscores
     * instead of dashes so that they form a legal Java identifier.
     */
    static final int IID00063034_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * Holds the same digits as the name of the int constant above, in dashed string form, so a
     * change to one has to be made to the other as well.
     */
    static final String IID = "00063034-0000-0000-c000-000000000046";

    /**
     * A getter and setter for one property share one number, and each string must match the
     * declared method name exactly. For example, 55 appears in both DISPID_55_GET_NAME
     * ("getSubject") and DISPID_55_PUT_NAME ("setSubject"), and those are the two subject methods
     * declared further down.
     */
    static final String DISPID_61440_GET_NAME = "getApplication";

    /**
     * Points to zz_getClass rather than getClass, matching the method as declared below, so that
     * this mapping and the method name stay in step.
     */
    static final String DISPID_61450_GET_NAME = "zz_getClass";

    static final String DISPID_61451_GET_NAME = "getSession";

    static final String DISPID_61441_GET_NAME = "getParent";

    static final String DISPID_63511_GET_NAME = "getActions";

    static final String DISPID_63509_GET_NAME = "getAttachments";

    static final String DISPID_34101_GET_NAME = "getBillingInformation";

    static final String DISPID_34101_PUT_NAME = "setBillingInformation";

    static final String DISPID_37120_GET_NAME = "getBody";

    static final String DISPID_37120_PUT_NAME = "setBody";

    static final String DISPID_36865_GET_NAME = "getCategories";

    static final String DISPID_36865_PUT_NAME = "setCategories";

    static final String DISPID_34107_GET_NAME = "getCompanies";

    static final String DISPID_34107_PUT_NAME = "setCompanies";

    static final String DISPID_64192_GET_NAME = "getConversationIndex";

    static final String DISPID_112_GET_NAME = "getConversationTopic";

    static final String DISPID_12295_GET_NAME = "getCreationTime";

    static final String DISPID_61470_GET_NAME = "getEntryID";

    static final String DISPID_61589_GET_NAME = "getFormDescription";

    /**
     * The string keeps the doubled "Get" exactly as the method getGetInspector is spelled below,
     * and renaming either side would break the match.
     */
    static final String DISPID_61502_GET_NAME = "getGetInspector";

    static final String DISPID_23_GET_NAME = "getImportance";

    static final String DISPID_23_PUT_NAME = "setImportance";

    static final String DISPID_12296_GET_NAME = "getLastModificationTime";

    static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";

    static final String DISPID_26_GET_NAME = "getMessageClass";

    static final String DISPID_26_PUT_NAME = "setMessageClass";

    static final String DISPID_34100_GET_NAME = "getMileage";

    static final String DISPID_34100_PUT_NAME = "setMileage";

    static final String DISPID_34062_GET_NAME = "isNoAging";

    static final String DISPID_34062_PUT_NAME = "setNoAging";

    static final String DISPID_34130_GET_NAME = "getOutlookInternalVersion";

    static final String DISPID_34132_GET_NAME = "getOutlookVersion";

    static final String DISPID_61603_GET_NAME = "isSaved";

    static final String DISPID_54_GET_NAME = "getSensitivity";

    static final String DISPID_54_PUT_NAME = "setSensitivity";

    static final String DISPID_3592_GET_NAME = "getSize";

    static final String DISPID_55_GET_NAME = "getSubject";

    static final String DISPID_55_PUT_NAME = "setSubject";

    static final String DISPID_61468_GET_NAME = "isUnRead";

    static final String DISPID_61468_PUT_NAME = "setUnRead";

    static final String DISPID_63510_GET_NAME = "getUserProperties";

    /**
     * Constants ending in bare _NAME, with no GET or PUT, name action methods such as close, copy,
     * delete and save rather than property accessors.
     */
    static final String DISPID_61475_NAME = "close";

    static final String DISPID_61490_NAME = "copy";

    static final String DISPID_61514_NAME = "delete";

    static final String DISPID_61606_NAME = "display";

    static final String DISPID_61492_NAME = "move";

    static final String DISPID_61491_NAME = "printOut";

    static final String DISPID_61512_NAME = "save";

    static final String DISPID_61521_NAME = "saveAs";

    static final String DISPID_2_GET_NAME = "isAlternateRecipientAllowed";

    static final String DISPID_2_PUT_NAME = "setAlternateRecipientAllowed";

    static final String DISPID_5_GET_NAME = "isAutoForwarded";

    static final String DISPID_5_PUT_NAME = "setAutoForwarded";

    static final String DISPID_3586_GET_NAME = "getBCC";

    static final String DISPID_3586_PUT_NAME = "setBCC";

    static final String DISPID_3587_GET_NAME = "getCC";

    static final String DISPID_3587_PUT_NAME = "setCC";

    static final String DISPID_15_GET_NAME = "getDeferredDeliveryTime";

    static final String DISPID_15_PUT_NAME = "setDeferredDeliveryTime";

    static final String DISPID_3585_GET_NAME = "isDeleteAfterSubmit";

    static final String DISPID_3585_PUT_NAME = "setDeleteAfterSubmit";

    static final String DISPID_21_GET_NAME = "getExpiryTime";

    static final String DISPID_21_PUT_NAME = "setExpiryTime";

    static final String DISPID_48_GET_NAME = "getFlagDueBy";

    static final String DISPID_48_PUT_NAME = "setFlagDueBy";

    static final String DISPID_34096_GET_NAME = "getFlagRequest";

    static final String DISPID_34096_PUT_NAME = "setFlagRequest";

    static final String DISPID_4240_GET_NAME = "getFlagStatus";

    static final String DISPID_4240_PUT_NAME = "setFlagStatus";

    static final String DISPID_62468_GET_NAME = "getHTMLBody";

    static final String DISPID_62468_PUT_NAME = "setHTMLBody";

    static final String DISPID_35_GET_NAME = "isOriginatorDeliveryReportRequested";

    static final String DISPID_35_PUT_NAME = "setOriginatorDeliveryReportRequested";

    static final String DISPID_41_GET_NAME = "isReadReceiptRequested";

    static final String DISPID_41_PUT_NAME = "setReadReceiptRequested";

    static final String DISPID_63_GET_NAME = "getReceivedByEntryID";

    static final String DISPID_64_GET_NAME = "getReceivedByName";

    static final String DISPID_67_GET_NAME = "getReceivedOnBehalfOfEntryID";

    static final String DISPID_68_GET_NAME = "getReceivedOnBehalfOfName";

    static final String DISPID_3590_GET_NAME = "getReceivedTime";

    static final String DISPID_43_GET_NAME = "isRecipientReassignmentProhibited";

    static final String DISPID_43_PUT_NAME = "setRecipientReassignmentProhibited";

    static final String DISPID_63508_GET_NAME = "getRecipients";

    static final String DISPID_34076_GET_NAME = "isReminderOverrideDefault";

    static final String DISPID_34076_PUT_NAME = "setReminderOverrideDefault";

    static final String DISPID_34078_GET_NAME = "isReminderPlaySound";

    static final String DISPID_34078_PUT_NAME = "setReminderPlaySound";

    static final String DISPID_34051_GET_NAME = "isReminderSet";

    static final String DISPID_34051_PUT_NAME = "setReminderSet";

    static final String DISPID_34079_GET_NAME = "getReminderSoundFile";

    static final String DISPID_34079_PUT_NAME = "setReminderSoundFile";

    static final String DISPID_34050_GET_NAME = "getReminderTime";

    static final String DISPID_34050_PUT_NAME = "setReminderTime";

    static final String DISPID_34065_GET_NAME = "getRemoteStatus";

    static final String DISPID_34065_PUT_NAME = "setRemoteStatus";

    static final String DISPID_80_GET_NAME = "getReplyRecipientNames";

    static final String DISPID_61459_GET_NAME = "getReplyRecipients";

    static final String DISPID_62465_GET_NAME = "getSaveSentMessageFolder";

    /**
     * The only PUTREF entry, and the only setter whose name ends in ByRef. Its string must keep
     * that suffix to match setSaveSentMessageFolderByRef.
     */
    static final String DISPID_62465_PUTREF_NAME = "setSaveSentMessageFolderByRef";

    static final String DISPID_3098_GET_NAME = "getSenderName";

    static final String DISPID_62466_GET_NAME = "isSent";

    static final String DISPID_57_GET_NAME = "getSentOn";

    static final String DISPID_66_GET_NAME = "getSentOnBehalfOfName";

    static final String DISPID_66_PUT_NAME = "setSentOnBehalfOfName";

    static final String DISPID_62467_GET_NAME = "isSubmitted";

    static final String DISPID_3588_GET_NAME = "getTo";

    static final String DISPID_3588_PUT_NAME = "setTo";

    static final String DISPID_61467_GET_NAME = "getVotingOptions";

    static final String DISPID_61467_PUT_NAME = "setVotingOptions";

    static final String DISPID_34084_GET_NAME = "getVotingResponse";

    static final String DISPID_34084_PUT_NAME = "setVotingResponse";

    static final String DISPID_63522_NAME = "clearConversationIndex";

    static final String DISPID_63507_NAME = "forward";

    static final String DISPID_63504_NAME = "reply";

    static final String DISPID_63505_NAME = "replyAll";

    static final String DISPID_61557_NAME = "send";

    static final String DISPID_62469_GET_NAME = "getLinks";

    static final String DISPID_64009_GET_NAME = "getItemProperties";

    static final String DISPID_64073_GET_NAME = "getBodyFormat";

    static final String DISPID_64073_PUT_NAME = "setBodyFormat";

    static final String DISPID_64077_GET_NAME = "getDownloadState";

    static final String DISPID_64011_NAME = "showCategoriesDialog";

    static final String DISPID_16350_GET_NAME = "getInternetCodepage";

    static final String DISPID_16350_PUT_NAME = "setInternetCodepage";

    static final String DISPID_34161_GET_NAME = "getMarkForDownload";

    static final String DISPID_34161_PUT_NAME = "setMarkForDownload";

    static final String DISPID_64164_GET_NAME = "isConflict";

    static final String DISPID_34203_GET_NAME = "isIPFax";

    /**
     * The getter is isIPFax but the setter is setIsIPFax, so this pair does not follow the usual
     * is/set pattern, and each constant records its own spelling.
     */
    static final String DISPID_34203_PUT_NAME = "setIsIPFax";

    static final String DISPID_64204_GET_NAME = "getFlagIcon";

    static final String DISPID_64204_PUT_NAME = "setFlagIcon";

    static final String DISPID_64176_GET_NAME = "isHasCoverSheet";

    static final String DISPID_64176_PUT_NAME = "setHasCoverSheet";

    static final String DISPID_64186_GET_NAME = "isAutoResolvedWinner";

    static final String DISPID_64187_GET_NAME = "getConflicts";

    static final String DISPID_3103_GET_NAME = "getSenderEmailAddress";

    static final String DISPID_3102_GET_NAME = "getSenderEmailType";

    static final String DISPID_64196_GET_NAME = "isEnableSharedAttachments";

    static final String DISPID_64196_PUT_NAME = "setEnableSharedAttachments";

    static final String DISPID_64198_GET_NAME = "getPermission";

    static final String DISPID_64198_PUT_NAME = "setPermission";

    static final String DISPID_64203_GET_NAME = "getPermissionService";

    static final String DISPID_64203_PUT_NAME = "setPermissionService";

    /**
     * getApplication, getSession and getParent let a caller climb from the item to the objects
     * above it. getParent is typed Object, so the caller has to cast it to the container type it
     * expects before using any container-specific member.
     */
    _Application getApplication() throws IOException, AutomationException;

    /**
     * Prefixed with zz_ because Object.getClass() is final in Java and cannot be redeclared with
     * an int return. Callers read the item's int class value through this name instead.
     */
    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    /**
     * Returns the item's Actions collection as a separate object, whose own members are reached
     * through that type rather than through this interface.
     */
    Actions getActions() throws IOException, AutomationException;

    /**
     * Attachments are exposed as a collection object. Adding or reading attachments goes through
     * that returned object, not through methods on this interface.
     */
    Attachments getAttachments() throws IOException, AutomationException;

    String getBillingInformation() throws IOException, AutomationException;

    /**
     * The setters below take the new value directly and return nothing, so a caller that needs the
     * stored result reads it back through the matching getter.
     */
    void setBillingInformation(String billingInformation)

    throws IOException, AutomationException;

    String getBody() throws IOException, AutomationException;

    void setBody(String body) throws IOException, AutomationException;

    String getCategories() throws IOException, AutomationException;

    void setCategories(String categories) throws IOException, AutomationException;

    String getCompanies() throws IOException, AutomationException;

    void setCompanies(String companies) throws IOException, AutomationException;

    /**
     * Read-only here, with no setter or PUT constant. The only way this interface offers to change
     * it is clearConversationIndex further down.
     */
    String getConversationIndex() throws IOException, AutomationException;

    String getConversationTopic() throws IOException, AutomationException;

    /**
     * Creation and last-modification times come back as java.util.Date and have no setters.
     */
    Date getCreationTime() throws IOException, AutomationException;

    String getEntryID() throws IOException, AutomationException;

    FormDescription getFormDescription() throws IOException, AutomationException;

    _Inspector getGetInspector() throws IOException, AutomationException;

    /**
     * Importance, like sensitivity, flag status, body format and the other int properties, travels
     * as a bare int code. This interface names no constants for the allowed values.
     */
    int getImportance() throws IOException, AutomationException;

    void setImportance(int importance) throws IOException, AutomationException;

    Date getLastModificationTime() throws IOException, AutomationException;

    /**
     * Typed only as Object, so the interface promises nothing about what the returned value is.
     */
    Object getMAPIOBJECT() throws IOException, AutomationException;

    String getMessageClass() throws IOException, AutomationException;

    void setMessageClass(String messageClass) throws IOException, AutomationException;

    String getMileage() throws IOException, AutomationException;

    void setMileage(String mileage) throws IOException, AutomationException;

    boolean isNoAging() throws IOException, AutomationException;

    void setNoAging(boolean noAging) throws IOException, AutomationException;

    int getOutlookInternalVersion() throws IOException, AutomationException;

    String getOutlookVersion() throws IOException, AutomationException;

    /**
     * Read-only, with no matching setter or PUT constant.
     */
    boolean isSaved() throws IOException, AutomationException;

    int getSensitivity() throws IOException, AutomationException;

    void setSensitivity(int sensitivity) throws IOException, AutomationException;

    int getSize() throws IOException, AutomationException;

    String getSubject() throws IOException, AutomationException;

    void setSubject(String subject) throws IOException, AutomationException;

    boolean isUnRead() throws IOException, AutomationException;

    void setUnRead(boolean unRead) throws IOException, AutomationException;

    UserProperties getUserProperties() throws IOException, AutomationException;

    /**
     * Takes the close mode as a bare int, like the other int-coded settings.
     */
    void close(int closeMode) throws IOException, AutomationException;

    /**
     * Returns Object rather than a typed item, so callers cast the result before using item
     * members on it.
     */
    Object copy() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * Takes its argument as Object rather than boolean, so the caller decides which boxed value is
     * passed through.
     */
    void display(Object modal) throws IOException, AutomationException;

    /**
     * Needs the destination as a MAPIFolder and returns Object, which callers must cast before
     * use.
     */
    Object move(MAPIFolder destination) throws IOException, AutomationException;

    void printOut() throws IOException, AutomationException;

    void save() throws IOException, AutomationException;

    /**
     * The file path is a String while the save format is an untyped Object, passed on without any
     * conversion in this interface.
     */
    void saveAs(String path, Object type) throws IOException, AutomationException;

    boolean isAlternateRecipientAllowed() throws IOException, AutomationException;

    void setAlternateRecipientAllowed(boolean allowed)

        throws IOException, AutomationException;

    boolean isAutoForwarded() throws IOException, AutomationException;

    void setAutoForwarded(boolean autoForward) throws IOException, AutomationException;

    /**
     * BCC, CC and To are each carried as one String, separate from the Recipients collection
     * returned by getRecipients.
     */
    String getBCC() throws IOException, AutomationException;

    void setBCC(String bCC) throws IOException, AutomationException;

    String getCC() throws IOException, AutomationException;

    void setCC(String cC) throws IOException, AutomationException;

    /**
     * Deferred delivery, expiry, flag due date and reminder times all use java.util.Date in both
     * their getters and their setters.
     */
    Date getDeferredDeliveryTime() throws IOException, AutomationException;

    void setDeferredDeliveryTime(Date deferredDeliveryTime)

        throws IOException, AutomationException;

    boolean isDeleteAfterSubmit() throws IOException, AutomationException;

    void setDeleteAfterSubmit(boolean deleteAfterSubmit)

        throws IOException, AutomationException;

    Date getExpiryTime() throws IOException, AutomationException;

    void setExpiryTime(Date expiryTime) throws IOException, AutomationException;

    Date getFlagDueBy() throws IOException, AutomationException;

    void setFlagDueBy(Date flagDueBy) throws IOException, AutomationException;

    String getFlagRequest() throws IOException, AutomationException;

    void setFlagRequest(String flagRequest) throws IOException, AutomationException;

    int getFlagStatus() throws IOException, AutomationException;

    void setFlagStatus(int flagStatus) throws IOException, AutomationException;

    /**
     * The HTML body has its own get/set pair next to getBody and setBody, with a separate int
     * setting read through getBodyFormat.
     */
    String getHTMLBody() throws IOException, AutomationException;

    void setHTMLBody(String body) throws IOException, AutomationException;

    boolean isOriginatorDeliveryReportRequested()

        throws IOException, AutomationException;

    void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested)

        throws IOException, AutomationException;

    boolean isReadReceiptRequested() throws IOException, AutomationException;

    void setReadReceiptRequested(boolean readReceiptRequested)

        throws IOException, AutomationException;

    /**
     * The received-by and received-on-behalf-of values and getReceivedTime are getters only, with
     * no PUT constants.
     */
    String getReceivedByEntryID() throws IOException, AutomationException;

    String getReceivedByName() throws IOException, AutomationException;

    String getReceivedOnBehalfOfEntryID() throws IOException, AutomationException;

    String getReceivedOnBehalfOfName() throws IOException, AutomationException;

    Date getReceivedTime() throws IOException, AutomationException;

    boolean isRecipientReassignmentProhibited()

        throws IOException, AutomationException;

    /**
     * The declaration is split over several lines, but it is the one setter paired with
     * isRecipientReassignmentProhibited and DISPID_43_PUT_NAME.
     */
    void setRecipientReassignmentProhibited(

        boolean recipientReassignmentProhibited)

    throws IOException, AutomationException;

    /**
     * Returns the recipients as a collection object. This is distinct from the plain String values
     * handled by getTo, getCC and getBCC.
     */
    Recipients getRecipients() throws IOException, AutomationException;

    boolean isReminderOverrideDefault() throws IOException, AutomationException;

    void setReminderOverrideDefault(boolean reminderOverrideDefault)

        throws IOException, AutomationException;

    boolean isReminderPlaySound() throws IOException, AutomationException;

    void setReminderPlaySound(boolean reminderPlaySound)

        throws IOException, AutomationException;

    boolean isReminderSet() throws IOException, AutomationException;

    void setReminderSet(boolean reminderSet) throws IOException, AutomationException;

    String getReminderSoundFile() throws IOException, AutomationException;

    void setReminderSoundFile(String reminderSoundFile)

        throws IOException, AutomationException;

    Date getReminderTime() throws IOException, AutomationException;

    void setReminderTime(Date reminderTime) throws IOException, AutomationException;

    int getRemoteStatus() throws IOException, AutomationException;

    void setRemoteStatus(int remoteStatus) throws IOException, AutomationException;

    /**
     * The reply recipients come two ways: as one String of names here, and as a Recipients
     * collection from getReplyRecipients on the next method.
     */
    String getReplyRecipientNames() throws IOException, AutomationException;

    Recipients getReplyRecipients() throws IOException, AutomationException;

    /**
     * The read side is a normal getter, but the write side is the by-reference setter, the only
     * one of that kind in this interface.
     */
    MAPIFolder getSaveSentMessageFolder() throws IOException, AutomationException;

    void setSaveSentMessageFolderByRef(MAPIFolder saveSentMessageFolder)

        throws IOException, AutomationException;

    String getSenderName() throws IOException, AutomationException;

    /**
     * isSent and isSubmitted are read-only flags with no setters, so this interface gives no way
     * to set them directly.
     */
    boolean isSent() throws IOException, AutomationException;

    Date getSentOn() throws IOException, AutomationException;

    String getSentOnBehalfOfName() throws IOException, AutomationException;

    void setSentOnBehalfOfName(String sentOnBehalfOfName)

        throws IOException, AutomationException;

    boolean isSubmitted() throws IOException, AutomationException;

    String getTo() throws IOException, AutomationException;

    void setTo(String to) throws IOException, AutomationException;

    String getVotingOptions() throws IOException, AutomationException;

    void setVotingOptions(String votingOptions) throws IOException, AutomationException;

    String getVotingResponse() throws IOException, AutomationException;

    void setVotingResponse(String votingResponse) throws IOException, AutomationException;

    /**
     * An action with no arguments or result. Together with the read-only getConversationIndex, it
     * forms the only write path this interface offers for that value.
     */
    void clearConversationIndex() throws IOException, AutomationException;

    /**
     * forward, reply and replyAll each return a MailItem, a separate type from this _MailItem
     * interface, so the caller works with the new item through that type.
     */
    MailItem forward() throws IOException, AutomationException;

    MailItem reply() throws IOException, AutomationException;

    MailItem replyAll() throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing. Any failure surfaces only as one of the declared
     * exceptions.
     */
    void send() throws IOException, AutomationException;

    Links getLinks() throws IOException, AutomationException;

    ItemProperties getItemProperties() throws IOException, AutomationException;

    int getBodyFormat() throws IOException, AutomationException;

    void setBodyFormat(int bodyFormat) throws IOException, AutomationException;

    int getDownloadState() throws IOException, AutomationException;

    /**
     * An action with no arguments or result, listed as DISPID_64011_NAME among the plain action
     * constants.
     */
    void showCategoriesDialog() throws IOException, AutomationException;

    /**
     * The codepage is a bare int, passed on unchanged like the other int-coded settings.
     */
    int getInternetCodepage() throws IOException, AutomationException;

    void setInternetCodepage(int internetCodepage)

    throws IOException, AutomationException;

    int getMarkForDownload() throws IOException, AutomationException;

    void setMarkForDownload(int markForDownload)

    throws IOException, AutomationException;

    /**
     * isConflict gives a yes/no answer, while getConflicts returns the Conflicts collection object
     * for the same item.
     */
    boolean isConflict() throws IOException, AutomationException;

    /**
     * Note the asymmetric pair: the reader is isIPFax but the writer is setIsIPFax, as both the
     * declarations and the DISPID_34203 constants record.
     */
    boolean isIPFax() throws IOException, AutomationException;

    void setIsIPFax(boolean isIPFax)

    throws IOException, AutomationException;

    int getFlagIcon() throws IOException, AutomationException;

    void setFlagIcon(int flagIcon)

    throws IOException, AutomationException;

    boolean isHasCoverSheet() throws IOException, AutomationException;

    void setHasCoverSheet(boolean hasCoverSheet)

    throws IOException, AutomationException;

    boolean isAutoResolvedWinner() throws IOException, AutomationException;

    Conflicts getConflicts() throws IOException, AutomationException;

    /**
     * The sender's address and its type come back as two separate Strings and are read-only.
     */
    String getSenderEmailAddress() throws IOException, AutomationException;

    String getSenderEmailType() throws IOException, AutomationException;

    boolean isEnableSharedAttachments() throws IOException, AutomationException;

    void setEnableSharedAttachments(boolean enableSharedAttachments)

    throws IOException, AutomationException;

    /**
     * Permission and permission service are both int codes with matching setters, each tied to its
     * own DISPID number above.
     */
    int getPermission() throws IOException, AutomationException;

    void setPermission(int permission)

    throws IOException, AutomationException;

    int getPermissionService() throws IOException, AutomationException;

    void setPermissionService(int permissionService)

    throws IOException, AutomationException;

}
