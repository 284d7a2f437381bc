package outlook;

// ----------------------------------------------------------------------------
// IID: 00063026-0000-0000-c000-000000000046 
// Type: interface
// ----------------------------------------------------------------------------

/**
 * Interface for the COM type '_ReportItem'. 
 */

public interface _ReportItem extends java.io.Serializable
{
  /**
   * The constant's name carries this interface's IID with the hyphens turned into underscores. It
   * has to change together with the IID string below.
   */
  public final static int IID00063026_0000_0000_c000_000000000046 = 0x1; // Value: 0x1
  
  public final static int xxDummy = 0x0; // Value: 0x0
  
  /**
   * This is the COM interface identifier for _ReportItem. It differs from _RemoteItem's IID only
   * in the first group, so take care when editing either one that the two are not swapped.
   */
  public final static java.lang.String IID = "00063026-0000-0000-c000-000000000046";
  /**
   * Each constant ties the dispatch ID in its name to the Java method declared below, and the
   * string must equal that method's name. Every ID listed here maps to the same name as in
   * _RemoteItem, so a rename made in one interface should be mirrored in the other.
   */
  public final static java.lang.String DISPID_61440_GET_NAME = "getApplication";
  /**
   * Object.getClass() is final and returns Class, so an int-returning getClass cannot be declared
   * in this interface. The string names the method as it is actually declared.
   */
  public final static java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
  public final static java.lang.String DISPID_61451_GET_NAME = "getSession";
  public final static java.lang.String DISPID_61441_GET_NAME = "getParent";
  public final static java.lang.String DISPID_63511_GET_NAME = "getActions";
  public final static java.lang.String DISPID_63509_GET_NAME = "getAttachments";
  /**
   * A read-write property shares one dispatch ID between its GET and PUT entries, for example
   * 34101 for both getBillingInformation and setBillingInformation. Entries with only a GET name,
   * such as 112, 12295 and 61470, are read-only here.
   */
  public final static java.lang.String DISPID_34101_GET_NAME = "getBillingInformation";
  public final static java.lang.String DISPID_34101_PUT_NAME = "setBillingInformation";
  public final static java.lang.String DISPID_37120_GET_NAME = "getBody";
  public final static java.lang.String DISPID_37120_PUT_NAME = "setBody";
  public final static java.lang.String DISPID_36865_GET_NAME = "getCategories";
  public final static java.lang.String DISPID_36865_PUT_NAME = "setCategories";
  public final static java.lang.String DISPID_34107_GET_NAME = "getCompanies";
  public final static java.lang.String DISPID_34107_PUT_NAME = "setCompanies";
  public final static java.lang.String DISPID_64192_GET_NAME = "getConversationIndex";
  public final static java.lang.String DISPID_112_GET_NAME = "getConversationTopic";
  public final static java.lang.String DISPID_12295_GET_NAME = "getCreationTime";
  public final static java.lang.String DISPID_61470_GET_NAME = "getEntryID";
  public final static java.lang.String DISPID_61589_GET_NAME = "getFormDescription";
  /**
   * The doubled prefix in getGetInspector is the declared method name, and the string must keep it
   * as it stands.
   */
  public final static java.lang.String DISPID_61502_GET_NAME = "getGetInspector";
  public final static java.lang.String DISPID_23_GET_NAME = "getImportance";
  public final static java.lang.String DISPID_23_PUT_NAME = "setImportance";
  public final static java.lang.String DISPID_12296_GET_NAME = "getLastModificationTime";
  /**
   * The uppercase spelling must match the declared method getMAPIOBJECT exactly.
   */
  public final static java.lang.String DISPID_61696_GET_NAME = "getMAPIOBJECT";
  public final static java.lang.String DISPID_26_GET_NAME = "getMessageClass";
  public final static java.lang.String DISPID_26_PUT_NAME = "setMessageClass";
  public final static java.lang.String DISPID_34100_GET_NAME = "getMileage";
  public final static java.lang.String DISPID_34100_PUT_NAME = "setMileage";
  /**
   * Boolean properties use an is-prefixed getter name paired with a set-prefixed setter name. This
   * applies to isNoAging with setNoAging and to isUnRead with setUnRead.
   */
  public final static java.lang.String DISPID_34062_GET_NAME = "isNoAging";
  public final static java.lang.String DISPID_34062_PUT_NAME = "setNoAging";
  public final static java.lang.String DISPID_34130_GET_NAME = "getOutlookInternalVersion";
  public final static java.lang.String DISPID_34132_GET_NAME = "getOutlookVersion";
  /**
   * isSaved is read-only; no setter is mapped for dispatch ID 61603.
   */
  public final static java.lang.String DISPID_61603_GET_NAME = "isSaved";
  public final static java.lang.String DISPID_54_GET_NAME = "getSensitivity";
  public final static java.lang.String DISPID_54_PUT_NAME = "setSensitivity";
  public final static java.lang.String DISPID_3592_GET_NAME = "getSize";
  public final static java.lang.String DISPID_55_GET_NAME = "getSubject";
  public final static java.lang.String DISPID_55_PUT_NAME = "setSubject";
  public final static java.lang.String DISPID_61468_GET_NAME = "isUnRead";
  public final static java.lang.String DISPID_61468_PUT_NAME = "setUnRead";
  public final static java.lang.String DISPID_63510_GET_NAME = "getUserProperties";
  /**
   * Entries ending in _NAME are method calls rather than property accessors. copy and move return
   * java.lang.Object, and display and saveAs take Object arguments, so the types carry no further
   * checking on this side.
   */
  public final static java.lang.String DISPID_61475_NAME = "close";
  public final static java.lang.String DISPID_61490_NAME = "copy";
  public final static java.lang.String DISPID_61514_NAME = "delete";
  public final static java.lang.String DISPID_61606_NAME = "display";
  public final static java.lang.String DISPID_61492_NAME = "move";
  public final static java.lang.String DISPID_61491_NAME = "printOut";
  public final static java.lang.String DISPID_61512_NAME = "save";
  public final static java.lang.String DISPID_61521_NAME = "saveAs";
  /**
   * The list runs straight from saveAs to getLinks. _RemoteItem carries four more members between
   * these two, covering the attachment flag, the remote message class and the transfer size and
   * time.
   */
  public final static java.lang.String DISPID_62469_GET_NAME = "getLinks";
  public final static java.lang.String DISPID_64077_GET_NAME = "getDownloadState";
  /**
   * showCategoriesDialog is a call, marked by its _NAME suffix, even though it sits among getters.
   */
  public final static java.lang.String DISPID_64011_NAME = "showCategoriesDialog";
  public final static java.lang.String DISPID_64009_GET_NAME = "getItemProperties";
  /**
   * The mark-for-download property is read and written as an int through the single dispatch ID
   * 34161.
   */
  public final static java.lang.String DISPID_34161_GET_NAME = "getMarkForDownload";
  public final static java.lang.String DISPID_34161_PUT_NAME = "setMarkForDownload";
  /**
   * The conflict members at 64164, 64186 and 64187 are read-only, with getters and no setters.
   */
  public final static java.lang.String DISPID_64164_GET_NAME = "isConflict";
  public final static java.lang.String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
  public final static java.lang.String DISPID_64187_GET_NAME = "getConflicts";
  
  // Interface method, which corresponds to a DISPID_61440 / DISPID_61440_GET_NAME Automation method.
  public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61450 / DISPID_61450_GET_NAME Automation method.
  public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61451 / DISPID_61451_GET_NAME Automation method.
  public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61441 / DISPID_61441_GET_NAME Automation method.
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_63511 / DISPID_63511_GET_NAME Automation method.
  public Actions getActions() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_63509 / DISPID_63509_GET_NAME Automation method.
  public Attachments getAttachments() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_34101 / DISPID_34101_GET_NAME Automation method.
  public java.lang.String getBillingInformation() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_34101 / DISPID_34101_PUT_NAME Automation method.
  public void setBillingInformation(java.lang.String billingInformation) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_37120 / DISPID_37120_GET_NAME Automation method.
  public java.lang.String getBody() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_37120 / DISPID_37120_PUT_NAME Automation method.
  public void setBody(java.lang.String body) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_36865 / DISPID_36865_GET_NAME Automation method.
  public java.lang.String getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_36865 / DISPID_36865_PUT_NAME Automation method.
  public void setCategories(java.lang.String categories) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_34107 / DISPID_34107_GET_NAME Automation method.
  public java.lang.String getCompanies() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_34107 / DISPID_34107_PUT_NAME Automation method.
  public void setCompanies(java.lang.String companies) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_64192 / DISPID_64192_GET_NAME Automation method.
  public java.lang.String getConversationIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_112 / DISPID_112_GET_NAME Automation method.
  public java.lang.String getConversationTopic() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_12295 / DISPID_12295_GET_NAME Automation method.
  public java.util.Date getCreationTime() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61470 / DISPID_61470_GET_NAME Automation method.
  public java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61589 / DISPID_61589_GET_NAME Automation method.
  public FormDescription getFormDescription() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61502 / DISPID_61502_GET_NAME Automation method.
  public _Inspector getGetInspector() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_23 / DISPID_23_GET_NAME Automation method.
  public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_23 / DISPID_23_PUT_NAME Automation method.
  public void setImportance(int importance) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_12296 / DISPID_12296_GET_NAME Automation method.
  public java.util.Date getLastModificationTime() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61696 / DISPID_61696_GET_NAME Automation method.
  public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_26 / DISPID_26_GET_NAME Automation method.
  public java.lang.String getMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_26 / DISPID_26_PUT_NAME Automation method.
  public void setMessageClass(java.lang.String messageClass) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_34100 / DISPID_34100_GET_NAME Automation method.
  public java.lang.String getMileage() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_34100 / DISPID_34100_PUT_NAME Automation method.
  public void setMileage(java.lang.String mileage) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_34062 / DISPID_34062_GET_NAME Automation method.
  public boolean isNoAging() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_34062 / DISPID_34062_PUT_NAME Automation method.
  public void setNoAging(boolean noAging) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_34130 / DISPID_34130_GET_NAME Automation method.
  public int getOutlookInternalVersion() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_34132 / DISPID_34132_GET_NAME Automation method.
  public java.lang.String getOutlookVersion() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61603 / DISPID_61603_GET_NAME Automation method.
  public boolean isSaved() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_54 / DISPID_54_GET_NAME Automation method.
  public int getSensitivity() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_54 / DISPID_54_PUT_NAME Automation method.
  public void setSensitivity(int sensitivity) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_3592 / DISPID_3592_GET_NAME Automation method.
  public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_55 / DISPID_55_GET_NAME Automation method.
  public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_55 / DISPID_55_PUT_NAME Automation method.
  public void setSubject(java.lang.String subject) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61468 / DISPID_61468_GET_NAME Automation method.
  public boolean isUnRead() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61468 / DISPID_61468_PUT_NAME Automation method.
  public void setUnRead(boolean unRead) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_63510 / DISPID_63510_GET_NAME Automation method.
  public UserProperties getUserProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61475 / DISPID_61475_NAME Automation method.
  public void close(int saveMode) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61490 / DISPID_61490_NAME Automation method.
  public java.lang.Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61514 / DISPID_61514_NAME Automation method.
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61606 / DISPID_61606_NAME Automation method.
  public void display(java.lang.Object modal) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61492 / DISPID_61492_NAME Automation method.
  public java.lang.Object move(MAPIFolder destinationFolder) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61491 / DISPID_61491_NAME Automation method.
  public void printOut() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61512 / DISPID_61512_NAME Automation method.
  public void save() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61521 / DISPID_61521_NAME Automation method.
  public void saveAs(java.lang.String path, java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_62469 / DISPID_62469_GET_NAME Automation method.
  public Links getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_64077 / DISPID_64077_GET_NAME Automation method.
  public int getDownloadState() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_64011 / DISPID_64011_NAME Automation method.
  public void showCategoriesDialog() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_64009 / DISPID_64009_GET_NAME Automation method.
  public ItemProperties getItemProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_34161 / DISPID_34161_GET_NAME Automation method.
  public int getMarkForDownload() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_34161 / DISPID_34161_PUT_NAME Automation method.
  public void setMarkForDownload(int markForDownload) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_64164 / DISPID_64164_GET_NAME Automation method.
  public boolean isConflict() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_64186 / DISPID_64186_GET_NAME Automation method.
  public boolean isAutoResolvedWinner() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_64187 / DISPID_64187_GET_NAME Automation method.
  public Conflicts getConflicts() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
