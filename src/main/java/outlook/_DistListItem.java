/*
 * Declares the Java face of a COM distribution-list item. Each method stands for one property
 * read, one property write or one method call on the remote object. Each method declares
 * IOException and AutomationException, so callers must handle both on every access, even a plain
 * getter. The string constants tie each numbered dispatch member to the Java method that serves
 * it, and the IID string names the COM interface. The list members (name, count, checksum, member
 * arrays, and the add, remove and lookup calls) sit on top of the general item members, which the
 * document item interface repeats with the same dispatch numbers.
 */
package outlook;

/**
 * Interface Class file for Java wrapper of COM Automation type DistListItem
 */
public interface _DistListItem extends java.io.Serializable {

    static final int IID00063081_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Interface identifier in string form; its hex groups carry the same digits as the name of the
     * int constant two lines above, so the two must be kept in step by hand.
     */
    static final java.lang.String IID = "00063081-0000-0000-c000-000000000046";

    /**
     * Each DISPID constant maps the number in its own name to a Java method name declared below. A
     * GET entry names the reader, and a PUT entry with the same number names the writer. An entry
     * with neither names a method. The values are plain strings that the compiler never checks
     * against the declarations, so renaming a method means editing its string here as well.
     */
    static final java.lang.String DISPID_61440_GET_NAME = "getApplication";
    static final java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
    static final java.lang.String DISPID_61451_GET_NAME = "getSession";
    static final java.lang.String DISPID_61441_GET_NAME = "getParent";
    static final java.lang.String DISPID_63511_GET_NAME = "getActions";
    static final java.lang.String DISPID_63509_GET_NAME = "getAttachments";
    /**
     * Getter and setter share one number, here 34101 for getBillingInformation and
     * setBillingInformation, which makes them one read-write property; GET-only numbers such as
     * 12295 have no writer declared.
     */
    static final java.lang.String DISPID_34101_GET_NAME = "getBillingInformation";
    static final java.lang.String DISPID_34101_PUT_NAME = "setBillingInformation";
    static final java.lang.String DISPID_37120_GET_NAME = "getBody";
    static final java.lang.String DISPID_37120_PUT_NAME = "setBody";
    static final java.lang.String DISPID_36865_GET_NAME = "getCategories";
    static final java.lang.String DISPID_36865_PUT_NAME = "setCategories";
    static final java.lang.String DISPID_34107_GET_NAME = "getCompanies";
    static final java.lang.String DISPID_34107_PUT_NAME = "setCompanies";
    static final java.lang.String DISPID_64192_GET_NAME = "getConversationIndex";
    static final java.lang.String DISPID_112_GET_NAME = "getConversationTopic";
    static final java.lang.String DISPID_12295_GET_NAME = "getCreationTime";
    static final java.lang.String DISPID_61470_GET_NAME = "getEntryID";
    static final java.lang.String DISPID_61589_GET_NAME = "getFormDescription";
    static final java.lang.String DISPID_61502_GET_NAME = "getGetInspector";
    static final java.lang.String DISPID_23_GET_NAME = "getImportance";
    static final java.lang.String DISPID_23_PUT_NAME = "setImportance";
    static final java.lang.String DISPID_12296_GET_NAME = "getLastModificationTime";
    static final java.lang.String DISPID_61696_GET_NAME = "getMAPIOBJECT";
    static final java.lang.String DISPID_26_GET_NAME = "getMessageClass";
    static final java.lang.String DISPID_26_PUT_NAME = "setMessageClass";
    static final java.lang.String DISPID_34100_GET_NAME = "getMileage";
    static final java.lang.String DISPID_34100_PUT_NAME = "setMileage";
    /**
     * Boolean readers take the is prefix while their writers keep set, so 34062 maps to isNoAging
     * and setNoAging, and 61468 below does the same for isUnRead and setUnRead.
     */
    static final java.lang.String DISPID_34062_GET_NAME = "isNoAging";
    static final java.lang.String DISPID_34062_PUT_NAME = "setNoAging";
    /**
     * Both version entries are GET-only; the first is declared below as an int reader and the
     * second as a String reader.
     */
    static final java.lang.String DISPID_34130_GET_NAME = "getOutlookInternalVersion";
    static final java.lang.String DISPID_34132_GET_NAME = "getOutlookVersion";
    static final java.lang.String DISPID_61603_GET_NAME = "isSaved";
    static final java.lang.String DISPID_54_GET_NAME = "getSensitivity";
    static final java.lang.String DISPID_54_PUT_NAME = "setSensitivity";
    static final java.lang.String DISPID_3592_GET_NAME = "getSize";
    static final java.lang.String DISPID_55_GET_NAME = "getSubject";
    static final java.lang.String DISPID_55_PUT_NAME = "setSubject";
    static final java.lang.String DISPID_61468_GET_NAME = "isUnRead";
    static final java.lang.String DISPID_61468_PUT_NAME = "setUnRead";
    static final java.lang.String DISPID_63510_GET_NAME = "getUserProperties";
    /**
     * From here through saveAs the entries carry no GET or PUT part and name methods, some with
     * arguments, such as close(int) and saveAs(String, Object).
     */
    static final java.lang.String DISPID_61475_NAME = "close";
    static final java.lang.String DISPID_61490_NAME = "copy";
    static final java.lang.String DISPID_61514_NAME = "delete";
    static final java.lang.String DISPID_61606_NAME = "display";
    static final java.lang.String DISPID_61492_NAME = "move";
    static final java.lang.String DISPID_61491_NAME = "printOut";
    static final java.lang.String DISPID_61512_NAME = "save";
    static final java.lang.String DISPID_61521_NAME = "saveAs";
    /**
     * From here the entries cover the list itself: its name, its member count and checksum, the
     * two member arrays, and the add, remove and single-member lookup calls.
     */
    static final java.lang.String DISPID_32851_GET_NAME = "getDLName";
    static final java.lang.String DISPID_32851_PUT_NAME = "setDLName";
    static final java.lang.String DISPID_32843_GET_NAME = "getMemberCount";
    static final java.lang.String DISPID_32844_GET_NAME = "getCheckSum";
    static final java.lang.String DISPID_32853_GET_NAME = "getMembers";
    static final java.lang.String DISPID_32853_PUT_NAME = "setMembers";
    static final java.lang.String DISPID_32852_GET_NAME = "getOneOffMembers";
    static final java.lang.String DISPID_32852_PUT_NAME = "setOneOffMembers";
    static final java.lang.String DISPID_62469_GET_NAME = "getLinks";
    /**
     * addMembers and removeMembers take a whole Recipients collection, while addMember and
     * removeMember, numbered 64140 and 64141, take a single Recipient.
     */
    static final java.lang.String DISPID_63744_NAME = "addMembers";
    static final java.lang.String DISPID_63745_NAME = "removeMembers";
    static final java.lang.String DISPID_63749_NAME = "getMember";
    static final java.lang.String DISPID_64077_GET_NAME = "getDownloadState";
    static final java.lang.String DISPID_64011_NAME = "showCategoriesDialog";
    static final java.lang.String DISPID_64140_NAME = "addMember";
    static final java.lang.String DISPID_64141_NAME = "removeMember";
    static final java.lang.String DISPID_64009_GET_NAME = "getItemProperties";
    static final java.lang.String DISPID_34161_GET_NAME = "getMarkForDownload";
    static final java.lang.String DISPID_34161_PUT_NAME = "setMarkForDownload";
    static final java.lang.String DISPID_64164_GET_NAME = "isConflict";
    static final java.lang.String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
    static final java.lang.String DISPID_64187_GET_NAME = "getConflicts";

    /**
     * getApplication and getSession return typed owner objects and have no setters.
     */
    _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getParent is typed as plain Object, so the caller must check or cast the result to the
     * container type it expects.
     */
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * From here each get and set pair reads and writes one property through a shared dispatch
     * number; the setter's p1 is the value written.
     */
    java.lang.String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setBillingInformation(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setBody(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setCategories(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setCompanies(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getConversationIndex and getConversationTopic are read-only Strings here; no setter is
     * declared for either.
     */
    java.lang.String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Timestamps arrive as java.util.Date; getCreationTime and getLastModificationTime have no
     * setters.
     */
    java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getFormDescription and getGetInspector return objects rather than values, and neither has a
     * setter.
     */
    FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException;

    _Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Importance travels as a bare int with no bound in this interface, so any limit comes from
     * the remote object; getSensitivity and setSensitivity work the same way.
     */
    int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setImportance(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getMAPIOBJECT returns an untyped Object, so the caller decides what to cast it to.
     */
    java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setMessageClass(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setMileage(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setNoAging(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * isSaved has only a reader; save and saveAs below are the declared ways to write the item
     * out.
     */
    boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setSensitivity(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setSubject(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setUnRead(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * close takes an int option, and display takes an Object argument whose accepted values are
     * decided by the remote call.
     */
    void close(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * copy and move both return plain Object results that the caller must cast; move also needs
     * the target MAPIFolder.
     */
    java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void display(java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.Object move(MAPIFolder p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void save() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * saveAs takes a String and a second argument typed Object, left open to whatever the remote
     * call accepts.
     */
    void saveAs(java.lang.String p1, java.lang.Object p2) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getDLName and setDLName read and write the list name through dispatch 32851.
     */
    java.lang.String getDLName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setDLName(java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getMemberCount and getCheckSum are int readers with no setters.
     */
    int getMemberCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getCheckSum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getMembers and getOneOffMembers return plain Object and their setters take Object, so the
     * shape of the member data is settled by the remote object, not by these signatures.
     */
    java.lang.Object getMembers() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setMembers(java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.Object getOneOffMembers() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOneOffMembers(java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void addMembers(Recipients p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void removeMembers(Recipients p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getMember takes an int position and returns one Recipient. The signature fixes neither the
     * valid range nor the starting index, so bound calls by getMemberCount and by what the remote
     * object accepts.
     */
    Recipient getMember(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getDownloadState and getMarkForDownload return int codes; setMarkForDownload writes one back
     * through the same number, 34161.
     */
    int getDownloadState() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void showCategoriesDialog() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void addMember(Recipient p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void removeMember(Recipient p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getItemProperties returns an ItemProperties object and has no setter.
     */
    ItemProperties getItemProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getMarkForDownload() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setMarkForDownload(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * isConflict, isAutoResolvedWinner and getConflicts only read conflict data; none has a
     * setter.
     */
    boolean isConflict() throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isAutoResolvedWinner() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Conflicts getConflicts() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
