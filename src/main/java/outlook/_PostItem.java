/*
 * Declares the Java view of a COM interface for a posted item: typed getters and setters for its
 * properties plus methods such as save, move, forward and reply. IID holds the interface
 * identifier as a string. Each DISPID constant maps a dispatch ID number to the Java method name
 * that stands for it. A constant ending in GET_NAME names a reader, PUT_NAME names a writer, and a
 * plain NAME names an action. A property that has both a reader and a writer uses the same number
 * in both constants. Every method declares IOException and AutomationException, so each call can
 * fail on transport or on an error the COM object reports.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface _PostItem extends Serializable
{
  public static final int IID00063024_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * String form of the interface identifier, with the same digits that appear in the name of the
   * int constant above.
   */
  public static final String IID = "00063024-0000-0000-c000-000000000046";
  /**
   * The number in each constant name is the dispatch ID and the value is the Java method name. A
   * name lookup by string must use these exact spellings, including prefixes such as "is" and
   * "zz_".
   */
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_63511_GET_NAME = "getActions";
  public static final String DISPID_63509_GET_NAME = "getAttachments";
  public static final String DISPID_34101_GET_NAME = "getBillingInformation";
  /**
   * A writable property has two constants with one number. For example, 34101 appears as both
   * getBillingInformation and setBillingInformation. A number with only a GET constant, such as
   * 61440 for getApplication, has no Java setter in this interface.
   */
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
   * The method name keeps the doubled "Get", so by-name callers must pass "getGetInspector".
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
   * Boolean properties are read through an "is" name, as here and in isSaved, isUnRead, isConflict
   * and isAutoResolvedWinner, while their writers still use "set".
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
   * The constants from here on without GET or PUT name actions rather than properties. For
   * example, 61475 maps to close and 61512 to save.
   */
  public static final String DISPID_61475_NAME = "close";
  public static final String DISPID_61490_NAME = "copy";
  public static final String DISPID_61514_NAME = "delete";
  public static final String DISPID_61606_NAME = "display";
  public static final String DISPID_61492_NAME = "move";
  public static final String DISPID_61491_NAME = "printOut";
  public static final String DISPID_61512_NAME = "save";
  public static final String DISPID_61521_NAME = "saveAs";
  public static final String DISPID_21_GET_NAME = "getExpiryTime";
  public static final String DISPID_21_PUT_NAME = "setExpiryTime";
  public static final String DISPID_62468_GET_NAME = "getHTMLBody";
  public static final String DISPID_62468_PUT_NAME = "setHTMLBody";
  public static final String DISPID_3590_GET_NAME = "getReceivedTime";
  public static final String DISPID_3098_GET_NAME = "getSenderName";
  public static final String DISPID_57_GET_NAME = "getSentOn";
  public static final String DISPID_63522_NAME = "clearConversationIndex";
  public static final String DISPID_63507_NAME = "forward";
  public static final String DISPID_61557_NAME = "post";
  public static final String DISPID_63504_NAME = "reply";
  public static final String DISPID_62469_GET_NAME = "getLinks";
  public static final String DISPID_64009_GET_NAME = "getItemProperties";
  public static final String DISPID_64073_GET_NAME = "getBodyFormat";
  public static final String DISPID_64073_PUT_NAME = "setBodyFormat";
  public static final String DISPID_64077_GET_NAME = "getDownloadState";
  public static final String DISPID_64011_NAME = "showCategoriesDialog";
  public static final String DISPID_16350_GET_NAME = "getInternetCodepage";
  public static final String DISPID_16350_PUT_NAME = "setInternetCodepage";
  public static final String DISPID_34161_GET_NAME = "getMarkForDownload";
  public static final String DISPID_34161_PUT_NAME = "setMarkForDownload";
  /**
   * Although it starts with "set", this is an action constant. No getter shares 64163, and the
   * method returns a boolean rather than taking a value.
   */
  public static final String DISPID_64163_NAME = "setACLs";
  public static final String DISPID_64164_GET_NAME = "isConflict";
  public static final String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
  public static final String DISPID_64187_GET_NAME = "getConflicts";
  public static final String DISPID_3103_GET_NAME = "getSenderEmailAddress";
  public static final String DISPID_3102_GET_NAME = "getSenderEmailType";

  /**
   * Returns the typed application interface rather than an untyped object.
   */
  public abstract _Application getApplication()
    throws IOException, AutomationException;

  public abstract int zz_getClass()
    throws IOException, AutomationException;

  public abstract _NameSpace getSession()
    throws IOException, AutomationException;

  /**
   * The parent comes back as a plain Object, so the caller must check or cast its type.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Actions getActions()
    throws IOException, AutomationException;

  public abstract Attachments getAttachments()
    throws IOException, AutomationException;

  public abstract String getBillingInformation()
    throws IOException, AutomationException;

  public abstract void setBillingInformation(String billingInformation)
    throws IOException, AutomationException;

  public abstract String getBody()
    throws IOException, AutomationException;

  public abstract void setBody(String body)
    throws IOException, AutomationException;

  public abstract String getCategories()
    throws IOException, AutomationException;

  public abstract void setCategories(String categories)
    throws IOException, AutomationException;

  public abstract String getCompanies()
    throws IOException, AutomationException;

  public abstract void setCompanies(String companies)
    throws IOException, AutomationException;

  public abstract String getConversationIndex()
    throws IOException, AutomationException;

  public abstract String getConversationTopic()
    throws IOException, AutomationException;

  /**
   * Time properties use java.util.Date both for reading and, in setExpiryTime, for writing.
   */
  public abstract Date getCreationTime()
    throws IOException, AutomationException;

  public abstract String getEntryID()
    throws IOException, AutomationException;

  public abstract FormDescription getFormDescription()
    throws IOException, AutomationException;

  /**
   * Name mirrors DISPID_61502_GET_NAME exactly.
   */
  public abstract _Inspector getGetInspector()
    throws IOException, AutomationException;

  public abstract int getImportance()
    throws IOException, AutomationException;

  public abstract void setImportance(int importance)
    throws IOException, AutomationException;

  public abstract Date getLastModificationTime()
    throws IOException, AutomationException;

  /**
   * Returned untyped as Object, with no wrapper interface.
   */
  public abstract Object getMAPIOBJECT()
    throws IOException, AutomationException;

  public abstract String getMessageClass()
    throws IOException, AutomationException;

  public abstract void setMessageClass(String messageClass)
    throws IOException, AutomationException;

  public abstract String getMileage()
    throws IOException, AutomationException;

  public abstract void setMileage(String mileage)
    throws IOException, AutomationException;

  /**
   * Read by the isNoAging name listed under DISPID 34062.
   */
  public abstract boolean isNoAging()
    throws IOException, AutomationException;

  public abstract void setNoAging(boolean noAging)
    throws IOException, AutomationException;

  public abstract int getOutlookInternalVersion()
    throws IOException, AutomationException;

  public abstract String getOutlookVersion()
    throws IOException, AutomationException;

  /**
   * Read-only, since no PUT constant exists for 61603.
   */
  public abstract boolean isSaved()
    throws IOException, AutomationException;

  public abstract int getSensitivity()
    throws IOException, AutomationException;

  public abstract void setSensitivity(int sensitivity)
    throws IOException, AutomationException;

  /**
   * Size is returned as an int, and this interface declares no setter for it.
   */
  public abstract int getSize()
    throws IOException, AutomationException;

  public abstract String getSubject()
    throws IOException, AutomationException;

  public abstract void setSubject(String subject)
    throws IOException, AutomationException;

  public abstract boolean isUnRead()
    throws IOException, AutomationException;

  public abstract void setUnRead(boolean unRead)
    throws IOException, AutomationException;

  public abstract UserProperties getUserProperties()
    throws IOException, AutomationException;

  /**
   * Takes an int argument and returns nothing.
   */
  public abstract void close(int save)
    throws IOException, AutomationException;

  /**
   * The copy comes back as Object, so callers cast it to the item type they expect.
   */
  public abstract Object copy()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * The argument is typed Object rather than boolean, so any value the COM call accepts can be
   * passed through.
   */
  public abstract void display(Object modal)
    throws IOException, AutomationException;

  /**
   * Takes a typed folder and returns the moved item as Object.
   */
  public abstract Object move(MAPIFolder destFldr)
    throws IOException, AutomationException;

  public abstract void printOut()
    throws IOException, AutomationException;

  public abstract void save()
    throws IOException, AutomationException;

  /**
   * The format argument is Object, while the path is a String.
   */
  public abstract void saveAs(String path, Object type)
    throws IOException, AutomationException;

  public abstract Date getExpiryTime()
    throws IOException, AutomationException;

  /**
   * The only Date-typed setter in this interface.
   */
  public abstract void setExpiryTime(Date expiryTime)
    throws IOException, AutomationException;

  /**
   * An HTML body property, separate from getBody/setBody with their own dispatch number.
   */
  public abstract String getHTMLBody()
    throws IOException, AutomationException;

  public abstract void setHTMLBody(String htmlBody)
    throws IOException, AutomationException;

  public abstract Date getReceivedTime()
    throws IOException, AutomationException;

  public abstract String getSenderName()
    throws IOException, AutomationException;

  public abstract Date getSentOn()
    throws IOException, AutomationException;

  public abstract void clearConversationIndex()
    throws IOException, AutomationException;

  /**
   * forward and reply both return MailItem rather than this item type.
   */
  public abstract MailItem forward()
    throws IOException, AutomationException;

  /**
   * Declared in the action constants as DISPID_61557_NAME, with no return value.
   */
  public abstract void post()
    throws IOException, AutomationException;

  public abstract MailItem reply()
    throws IOException, AutomationException;

  public abstract Links getLinks()
    throws IOException, AutomationException;

  public abstract ItemProperties getItemProperties()
    throws IOException, AutomationException;

  /**
   * Body format and download state are exposed as plain ints, with no named constants in this
   * interface.
   */
  public abstract int getBodyFormat()
    throws IOException, AutomationException;

  public abstract void setBodyFormat(int bodyFormat)
    throws IOException, AutomationException;

  public abstract int getDownloadState()
    throws IOException, AutomationException;

  public abstract void showCategoriesDialog()
    throws IOException, AutomationException;

  public abstract int getInternetCodepage()
    throws IOException, AutomationException;

  public abstract void setInternetCodepage(int internetCodepage)
    throws IOException, AutomationException;

  public abstract int getMarkForDownload()
    throws IOException, AutomationException;

  public abstract void setMarkForDownload(int markForDownload)
    throws IOException, AutomationException;

  /**
   * Returns boolean and takes no arguments, unlike the property setters.
   */
  public abstract boolean setACLs()
    throws IOException, AutomationException;

  public abstract boolean isConflict()
    throws IOException, AutomationException;

  public abstract boolean isAutoResolvedWinner()
    throws IOException, AutomationException;

  /**
   * Returns a Conflicts collection, read-only here.
   */
  public abstract Conflicts getConflicts()
    throws IOException, AutomationException;

  public abstract String getSenderEmailAddress()
    throws IOException, AutomationException;

  /**
   * Reader for DISPID 3102, paired with getSenderEmailAddress at 3103. Neither has a setter.
   */
  public abstract String getSenderEmailType()
    throws IOException, AutomationException;
}
