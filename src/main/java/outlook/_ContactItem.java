/*
 * Describes a COM contact item to Java code through the com.linar.jintegra bridge. A table of
 * string constants pairs each dispatch ID with the name of the Java method bound to it, and the
 * method declarations that follow appear in the same order as that table. A property with both a
 * GET and a PUT name has a getter and setter pair, while one with only a GET name can only be read
 * through this interface. Besides properties, the interface declares item actions such as save,
 * copy, move, delete, display and print, and accessors that return related objects such as the
 * session, attachments, links and conflicts. Every method declares both IOException and
 * AutomationException, so callers must handle both on each single property read or write.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

// interface: _ContactItem
//             (00063021-0000-0000-c000-000000000046)
//-----------------------------------------------------------------------------

public interface _ContactItem extends Serializable
{
  //----------
  // Constants
  //----------

  public static final String IID = "00063021-0000-0000-c000-000000000046"; // ITypeLib IID
  /**
   * Repeats the IID digits as a Java identifier, with underscores in place of hyphens because
   * hyphens are not legal in Java names. Its value is 1, and none of the declarations shown here
   * use it.
   */
  public static final int IID00063021_0000_0000_c000_000000000046 = 1;

  //----------------------
  // ITypeLib DISPID names
  //----------------------

  public static final int xxDummy = 0;
  /**
   * Each name holds a dispatch ID number and a role: GET_NAME for a property read, PUT_NAME for a
   * property write, and a plain NAME for a method call. The value is the Java method bound to that
   * ID, so a lookup by number and role gives the method to call. For example, 61440 with GET gives
   * getApplication.
   */
  public static final String DISPID_61440_GET_NAME = "getApplication";
  /**
   * The getter for dispatch ID 61450 is bound to zz_getClass. No PUT name uses that number, so the
   * value it returns cannot be set through this interface.
   */
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  /**
   * Both getSession and getParent have only GET names, so these links to enclosing objects can be
   * read here but not replaced.
   */
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_63511_GET_NAME = "getActions";
  /**
   * getAttachments and getActions return collection objects, not plain values. Callers add or
   * remove entries through the returned objects, because no setter is bound to either ID.
   */
  public static final String DISPID_63509_GET_NAME = "getAttachments";
  /**
   * This is the first pair that shares one number. DISPID_34101 gives getBillingInformation for a
   * read and setBillingInformation for a write, so the same ID maps to two Java methods depending
   * on the direction.
   */
  public static final String DISPID_34101_GET_NAME = "getBillingInformation";
  public static final String DISPID_34101_PUT_NAME = "setBillingInformation";
  /**
   * The body text under ID 37120 and the categories under ID 36865 both have GET and PUT names, so
   * both can be read and written as strings.
   */
  public static final String DISPID_37120_GET_NAME = "getBody";
  public static final String DISPID_37120_PUT_NAME = "setBody";
  public static final String DISPID_36865_GET_NAME = "getCategories";
  public static final String DISPID_36865_PUT_NAME = "setCategories";
  public static final String DISPID_34107_GET_NAME = "getCompanies";
  public static final String DISPID_34107_PUT_NAME = "setCompanies";
  /**
   * getConversationIndex, getConversationTopic, getCreationTime, getEntryID and getFormDescription
   * have only GET entries, so this table gives them no write binding.
   */
  public static final String DISPID_64192_GET_NAME = "getConversationIndex";
  public static final String DISPID_112_GET_NAME = "getConversationTopic";
  public static final String DISPID_12295_GET_NAME = "getCreationTime";
  public static final String DISPID_61470_GET_NAME = "getEntryID";
  public static final String DISPID_61589_GET_NAME = "getFormDescription";
  /**
   * The Java method bound here is literally named getGetInspector, and code calling it must use
   * that exact spelling.
   */
  public static final String DISPID_61502_GET_NAME = "getGetInspector";
  public static final String DISPID_23_GET_NAME = "getImportance";
  public static final String DISPID_23_PUT_NAME = "setImportance";
  public static final String DISPID_12296_GET_NAME = "getLastModificationTime";
  /**
   * getMAPIOBJECT has only a GET name, and its method returns Object. Callers therefore get an
   * untyped value that they must check before they cast it.
   */
  public static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
  public static final String DISPID_26_GET_NAME = "getMessageClass";
  public static final String DISPID_26_PUT_NAME = "setMessageClass";
  public static final String DISPID_34100_GET_NAME = "getMileage";
  public static final String DISPID_34100_PUT_NAME = "setMileage";
  /**
   * For boolean properties, the getter takes an is prefix and the setter keeps set. Here isNoAging
   * and setNoAging share ID 34062, and name lookups must not assume that every getter starts with
   * get.
   */
  public static final String DISPID_34062_GET_NAME = "isNoAging";
  public static final String DISPID_34062_PUT_NAME = "setNoAging";
  /**
   * Two version values sit next to each other. ID 34130 is declared as an int getter and ID 34132
   * as a String getter, and neither has a PUT name.
   */
  public static final String DISPID_34130_GET_NAME = "getOutlookInternalVersion";
  public static final String DISPID_34132_GET_NAME = "getOutlookVersion";
  /**
   * isSaved has no PUT name, so the saved flag can be read through this table but not set
   * directly.
   */
  public static final String DISPID_61603_GET_NAME = "isSaved";
  /**
   * Sensitivity (ID 54) and importance (ID 23) are int properties that can be both read and
   * written. This interface defines no constants for their allowed values.
   */
  public static final String DISPID_54_GET_NAME = "getSensitivity";
  public static final String DISPID_54_PUT_NAME = "setSensitivity";
  public static final String DISPID_3592_GET_NAME = "getSize";
  public static final String DISPID_55_GET_NAME = "getSubject";
  public static final String DISPID_55_PUT_NAME = "setSubject";
  /**
   * isUnRead and setUnRead follow the is and set boolean pattern under the shared ID 61468.
   */
  public static final String DISPID_61468_GET_NAME = "isUnRead";
  public static final String DISPID_61468_PUT_NAME = "setUnRead";
  public static final String DISPID_63510_GET_NAME = "getUserProperties";
  /**
   * These NAME entries have no GET or PUT role because they bind methods, not properties. For
   * example, ID 61475 maps to close, which takes an int argument and returns nothing.
   */
  public static final String DISPID_61475_NAME = "close";
  public static final String DISPID_61490_NAME = "copy";
  public static final String DISPID_61514_NAME = "delete";
  /**
   * move (ID 61492) and copy (ID 61490) are methods whose bound Java signatures return Object, as
   * the method declarations below show.
   */
  public static final String DISPID_61606_NAME = "display";
  public static final String DISPID_61492_NAME = "move";
  public static final String DISPID_61491_NAME = "printOut";
  /**
   * save and saveAs each have their own ID, 61512 and 61521. saveAs is the one that takes a path
   * and a type argument.
   */
  public static final String DISPID_61512_NAME = "save";
  public static final String DISPID_61521_NAME = "saveAs";
  /**
   * After the shared item members come the contact-specific properties, starting with account at
   * ID 14848. Most of them are String pairs with both GET and PUT names.
   */
  public static final String DISPID_14848_GET_NAME = "getAccount";
  public static final String DISPID_14848_PUT_NAME = "setAccount";
  /**
   * The anniversary (ID 14913) and birthday (ID 14914) entries bind to methods that take and
   * return java.util.Date, not String.
   */
  public static final String DISPID_14913_GET_NAME = "getAnniversary";
  public static final String DISPID_14913_PUT_NAME = "setAnniversary";
  public static final String DISPID_14896_GET_NAME = "getAssistantName";
  public static final String DISPID_14896_PUT_NAME = "setAssistantName";
  public static final String DISPID_14894_GET_NAME = "getAssistantTelephoneNumber";
  public static final String DISPID_14894_PUT_NAME = "setAssistantTelephoneNumber";
  public static final String DISPID_14914_GET_NAME = "getBirthday";
  public static final String DISPID_14914_PUT_NAME = "setBirthday";
  public static final String DISPID_14875_GET_NAME = "getBusiness2TelephoneNumber";
  public static final String DISPID_14875_PUT_NAME = "setBusiness2TelephoneNumber";
  /**
   * The business address is kept both as one whole string (ID 32795) and as six separate entries
   * with their own IDs, from 32837 to 32842. Each of these can be read and written.
   */
  public static final String DISPID_32795_GET_NAME = "getBusinessAddress";
  public static final String DISPID_32795_PUT_NAME = "setBusinessAddress";
  public static final String DISPID_32838_GET_NAME = "getBusinessAddressCity";
  public static final String DISPID_32838_PUT_NAME = "setBusinessAddressCity";
  public static final String DISPID_32841_GET_NAME = "getBusinessAddressCountry";
  public static final String DISPID_32841_PUT_NAME = "setBusinessAddressCountry";
  public static final String DISPID_32840_GET_NAME = "getBusinessAddressPostalCode";
  public static final String DISPID_32840_PUT_NAME = "setBusinessAddressPostalCode";
  public static final String DISPID_32842_GET_NAME = "getBusinessAddressPostOfficeBox";
  public static final String DISPID_32842_PUT_NAME = "setBusinessAddressPostOfficeBox";
  public static final String DISPID_32839_GET_NAME = "getBusinessAddressState";
  public static final String DISPID_32839_PUT_NAME = "setBusinessAddressState";
  public static final String DISPID_32837_GET_NAME = "getBusinessAddressStreet";
  public static final String DISPID_32837_PUT_NAME = "setBusinessAddressStreet";
  public static final String DISPID_14884_GET_NAME = "getBusinessFaxNumber";
  public static final String DISPID_14884_PUT_NAME = "setBusinessFaxNumber";
  public static final String DISPID_14929_GET_NAME = "getBusinessHomePage";
  public static final String DISPID_14929_PUT_NAME = "setBusinessHomePage";
  public static final String DISPID_14856_GET_NAME = "getBusinessTelephoneNumber";
  public static final String DISPID_14856_PUT_NAME = "setBusinessTelephoneNumber";
  public static final String DISPID_14850_GET_NAME = "getCallbackTelephoneNumber";
  public static final String DISPID_14850_PUT_NAME = "setCallbackTelephoneNumber";
  public static final String DISPID_14878_GET_NAME = "getCarTelephoneNumber";
  public static final String DISPID_14878_PUT_NAME = "setCarTelephoneNumber";
  /**
   * getChildren and setChildren share ID 32780, and their method signatures pass the value as a
   * single String.
   */
  public static final String DISPID_32780_GET_NAME = "getChildren";
  public static final String DISPID_32780_PUT_NAME = "setChildren";
  /**
   * The combined name formats under IDs 32792, 32818 and 32819 have only GET names. Code that
   * wants to change them has no setter to call here.
   */
  public static final String DISPID_32792_GET_NAME = "getCompanyAndFullName";
  public static final String DISPID_32818_GET_NAME = "getCompanyLastFirstNoSpace";
  public static final String DISPID_32819_GET_NAME = "getCompanyLastFirstSpaceOnly";
  public static final String DISPID_14935_GET_NAME = "getCompanyMainTelephoneNumber";
  public static final String DISPID_14935_PUT_NAME = "setCompanyMainTelephoneNumber";
  public static final String DISPID_14870_GET_NAME = "getCompanyName";
  public static final String DISPID_14870_PUT_NAME = "setCompanyName";
  public static final String DISPID_14921_GET_NAME = "getComputerNetworkName";
  public static final String DISPID_14921_PUT_NAME = "setComputerNetworkName";
  public static final String DISPID_14922_GET_NAME = "getCustomerID";
  public static final String DISPID_14922_PUT_NAME = "setCustomerID";
  public static final String DISPID_14872_GET_NAME = "getDepartment";
  public static final String DISPID_14872_PUT_NAME = "setDepartment";
  /**
   * For Email1, the address (32899) and address type (32898) have both roles, while the display
   * name (32896) and entry ID (32901) have only GET entries at this point. The display name's PUT
   * entry appears much later in the table.
   */
  public static final String DISPID_32899_GET_NAME = "getEmail1Address";
  public static final String DISPID_32899_PUT_NAME = "setEmail1Address";
  public static final String DISPID_32898_GET_NAME = "getEmail1AddressType";
  public static final String DISPID_32898_PUT_NAME = "setEmail1AddressType";
  public static final String DISPID_32896_GET_NAME = "getEmail1DisplayName";
  public static final String DISPID_32901_GET_NAME = "getEmail1EntryID";
  /**
   * The Email2 entries from 32912 to 32917 and the Email3 entries from 32928 to 32933 follow the
   * same shape as Email1. Their display name setters are also listed separately near the end of
   * the table.
   */
  public static final String DISPID_32915_GET_NAME = "getEmail2Address";
  public static final String DISPID_32915_PUT_NAME = "setEmail2Address";
  public static final String DISPID_32914_GET_NAME = "getEmail2AddressType";
  public static final String DISPID_32914_PUT_NAME = "setEmail2AddressType";
  public static final String DISPID_32912_GET_NAME = "getEmail2DisplayName";
  public static final String DISPID_32917_GET_NAME = "getEmail2EntryID";
  public static final String DISPID_32931_GET_NAME = "getEmail3Address";
  public static final String DISPID_32931_PUT_NAME = "setEmail3Address";
  public static final String DISPID_32930_GET_NAME = "getEmail3AddressType";
  public static final String DISPID_32930_PUT_NAME = "setEmail3AddressType";
  public static final String DISPID_32928_GET_NAME = "getEmail3DisplayName";
  public static final String DISPID_32933_GET_NAME = "getEmail3EntryID";
  /**
   * FileAs uses ID 32773 for both its read and its write. The setter is bound to setFileAs.
   */
  public static final String DISPID_32773_GET_NAME = "getFileAs";
  public static final String DISPID_32773_PUT_NAME = "setFileAs";
  public static final String DISPID_14854_GET_NAME = "getFirstName";
  public static final String DISPID_14854_PUT_NAME = "setFirstName";
  public static final String DISPID_14924_GET_NAME = "getFTPSite";
  public static final String DISPID_14924_PUT_NAME = "setFTPSite";
  /**
   * The full name (ID 12289) can be written, while the combined full name and company value (ID
   * 32793) right after it has only a GET name.
   */
  public static final String DISPID_12289_GET_NAME = "getFullName";
  public static final String DISPID_12289_PUT_NAME = "setFullName";
  public static final String DISPID_32793_GET_NAME = "getFullNameAndCompany";
  /**
   * Gender is bound to int getter and setter methods. This table gives no named values for that
   * int.
   */
  public static final String DISPID_14925_GET_NAME = "getGender";
  public static final String DISPID_14925_PUT_NAME = "setGender";
  public static final String DISPID_14855_GET_NAME = "getGovernmentIDNumber";
  public static final String DISPID_14855_PUT_NAME = "setGovernmentIDNumber";
  public static final String DISPID_14915_GET_NAME = "getHobby";
  public static final String DISPID_14915_PUT_NAME = "setHobby";
  public static final String DISPID_14895_GET_NAME = "getHome2TelephoneNumber";
  public static final String DISPID_14895_PUT_NAME = "setHome2TelephoneNumber";
  /**
   * The home address follows the business address pattern: one whole string (ID 32794) plus six
   * separate entries, from 14937 to 14942. Here the post office box comes last in ID order even
   * though it is listed before state.
   */
  public static final String DISPID_32794_GET_NAME = "getHomeAddress";
  public static final String DISPID_32794_PUT_NAME = "setHomeAddress";
  public static final String DISPID_14937_GET_NAME = "getHomeAddressCity";
  public static final String DISPID_14937_PUT_NAME = "setHomeAddressCity";
  public static final String DISPID_14938_GET_NAME = "getHomeAddressCountry";
  public static final String DISPID_14938_PUT_NAME = "setHomeAddressCountry";
  public static final String DISPID_14939_GET_NAME = "getHomeAddressPostalCode";
  public static final String DISPID_14939_PUT_NAME = "setHomeAddressPostalCode";
  public static final String DISPID_14942_GET_NAME = "getHomeAddressPostOfficeBox";
  public static final String DISPID_14942_PUT_NAME = "setHomeAddressPostOfficeBox";
  public static final String DISPID_14940_GET_NAME = "getHomeAddressState";
  public static final String DISPID_14940_PUT_NAME = "setHomeAddressState";
  public static final String DISPID_14941_GET_NAME = "getHomeAddressStreet";
  public static final String DISPID_14941_PUT_NAME = "setHomeAddressStreet";
  public static final String DISPID_14885_GET_NAME = "getHomeFaxNumber";
  public static final String DISPID_14885_PUT_NAME = "setHomeFaxNumber";
  public static final String DISPID_14857_GET_NAME = "getHomeTelephoneNumber";
  public static final String DISPID_14857_PUT_NAME = "setHomeTelephoneNumber";
  public static final String DISPID_14858_GET_NAME = "getInitials";
  public static final String DISPID_14858_PUT_NAME = "setInitials";
  /**
   * The internet free/busy address (ID 32984) can be read and written as a String, like the other
   * contact fields.
   */
  public static final String DISPID_32984_GET_NAME = "getInternetFreeBusyAddress";
  public static final String DISPID_32984_PUT_NAME = "setInternetFreeBusyAddress";
  public static final String DISPID_14893_GET_NAME = "getISDNNumber";
  public static final String DISPID_14893_PUT_NAME = "setISDNNumber";
  public static final String DISPID_14871_GET_NAME = "getJobTitle";
  public static final String DISPID_14871_PUT_NAME = "setJobTitle";
  /**
   * isJournal and setJournal share ID 32805 and use the boolean naming pattern, with is for the
   * read and set for the write.
   */
  public static final String DISPID_32805_GET_NAME = "isJournal";
  public static final String DISPID_32805_PUT_NAME = "setJournal";
  public static final String DISPID_14860_GET_NAME = "getLanguage";
  public static final String DISPID_14860_PUT_NAME = "setLanguage";
  /**
   * These LastFirst name formats, together with getLastNameAndFirstName at ID 32791, have only GET
   * entries, so none of them can be set through this interface.
   */
  public static final String DISPID_32822_GET_NAME = "getLastFirstAndSuffix";
  public static final String DISPID_32816_GET_NAME = "getLastFirstNoSpace";
  public static final String DISPID_32820_GET_NAME = "getLastFirstNoSpaceCompany";
  public static final String DISPID_32817_GET_NAME = "getLastFirstSpaceOnly";
  public static final String DISPID_32821_GET_NAME = "getLastFirstSpaceOnlyCompany";
  public static final String DISPID_14865_GET_NAME = "getLastName";
  public static final String DISPID_14865_PUT_NAME = "setLastName";
  public static final String DISPID_32791_GET_NAME = "getLastNameAndFirstName";
  /**
   * The mailing address uses one whole string (ID 14869) and six separate entries, from 14886 to
   * 14891. In this block, country has the lowest ID.
   */
  public static final String DISPID_14869_GET_NAME = "getMailingAddress";
  public static final String DISPID_14869_PUT_NAME = "setMailingAddress";
  public static final String DISPID_14887_GET_NAME = "getMailingAddressCity";
  public static final String DISPID_14887_PUT_NAME = "setMailingAddressCity";
  public static final String DISPID_14886_GET_NAME = "getMailingAddressCountry";
  public static final String DISPID_14886_PUT_NAME = "setMailingAddressCountry";
  public static final String DISPID_14890_GET_NAME = "getMailingAddressPostalCode";
  public static final String DISPID_14890_PUT_NAME = "setMailingAddressPostalCode";
  public static final String DISPID_14891_GET_NAME = "getMailingAddressPostOfficeBox";
  public static final String DISPID_14891_PUT_NAME = "setMailingAddressPostOfficeBox";
  public static final String DISPID_14888_GET_NAME = "getMailingAddressState";
  public static final String DISPID_14888_PUT_NAME = "setMailingAddressState";
  public static final String DISPID_14889_GET_NAME = "getMailingAddressStreet";
  public static final String DISPID_14889_PUT_NAME = "setMailingAddressStreet";
  public static final String DISPID_14926_GET_NAME = "getManagerName";
  public static final String DISPID_14926_PUT_NAME = "setManagerName";
  public static final String DISPID_14916_GET_NAME = "getMiddleName";
  public static final String DISPID_14916_PUT_NAME = "setMiddleName";
  public static final String DISPID_14876_GET_NAME = "getMobileTelephoneNumber";
  public static final String DISPID_14876_PUT_NAME = "setMobileTelephoneNumber";
  /**
   * The NetMeeting alias (ID 32863) and server (ID 32864) are separate String pairs with
   * consecutive IDs.
   */
  public static final String DISPID_32863_GET_NAME = "getNetMeetingAlias";
  public static final String DISPID_32863_PUT_NAME = "setNetMeetingAlias";
  public static final String DISPID_32864_GET_NAME = "getNetMeetingServer";
  public static final String DISPID_32864_PUT_NAME = "setNetMeetingServer";
  public static final String DISPID_14927_GET_NAME = "getNickName";
  public static final String DISPID_14927_PUT_NAME = "setNickName";
  public static final String DISPID_14873_GET_NAME = "getOfficeLocation";
  public static final String DISPID_14873_PUT_NAME = "setOfficeLocation";
  public static final String DISPID_14864_GET_NAME = "getOrganizationalIDNumber";
  public static final String DISPID_14864_PUT_NAME = "setOrganizationalIDNumber";
  /**
   * The other address follows the same seven-entry layout: one whole string (ID 32796) plus
   * separate entries from 14943 to 14948.
   */
  public static final String DISPID_32796_GET_NAME = "getOtherAddress";
  public static final String DISPID_32796_PUT_NAME = "setOtherAddress";
  public static final String DISPID_14943_GET_NAME = "getOtherAddressCity";
  public static final String DISPID_14943_PUT_NAME = "setOtherAddressCity";
  public static final String DISPID_14944_GET_NAME = "getOtherAddressCountry";
  public static final String DISPID_14944_PUT_NAME = "setOtherAddressCountry";
  public static final String DISPID_14945_GET_NAME = "getOtherAddressPostalCode";
  public static final String DISPID_14945_PUT_NAME = "setOtherAddressPostalCode";
  public static final String DISPID_14948_GET_NAME = "getOtherAddressPostOfficeBox";
  public static final String DISPID_14948_PUT_NAME = "setOtherAddressPostOfficeBox";
  public static final String DISPID_14946_GET_NAME = "getOtherAddressState";
  public static final String DISPID_14946_PUT_NAME = "setOtherAddressState";
  public static final String DISPID_14947_GET_NAME = "getOtherAddressStreet";
  public static final String DISPID_14947_PUT_NAME = "setOtherAddressStreet";
  public static final String DISPID_14883_GET_NAME = "getOtherFaxNumber";
  public static final String DISPID_14883_PUT_NAME = "setOtherFaxNumber";
  public static final String DISPID_14879_GET_NAME = "getOtherTelephoneNumber";
  public static final String DISPID_14879_PUT_NAME = "setOtherTelephoneNumber";
  public static final String DISPID_14881_GET_NAME = "getPagerNumber";
  public static final String DISPID_14881_PUT_NAME = "setPagerNumber";
  public static final String DISPID_14928_GET_NAME = "getPersonalHomePage";
  public static final String DISPID_14928_PUT_NAME = "setPersonalHomePage";
  public static final String DISPID_14874_GET_NAME = "getPrimaryTelephoneNumber";
  public static final String DISPID_14874_PUT_NAME = "setPrimaryTelephoneNumber";
  public static final String DISPID_14918_GET_NAME = "getProfession";
  public static final String DISPID_14918_PUT_NAME = "setProfession";
  public static final String DISPID_14877_GET_NAME = "getRadioTelephoneNumber";
  public static final String DISPID_14877_PUT_NAME = "setRadioTelephoneNumber";
  public static final String DISPID_14919_GET_NAME = "getReferredBy";
  public static final String DISPID_14919_PUT_NAME = "setReferredBy";
  /**
   * The selected mailing address is bound to int methods, unlike the String address fields around
   * it.
   */
  public static final String DISPID_32802_GET_NAME = "getSelectedMailingAddress";
  public static final String DISPID_32802_PUT_NAME = "setSelectedMailingAddress";
  public static final String DISPID_14920_GET_NAME = "getSpouse";
  public static final String DISPID_14920_PUT_NAME = "setSpouse";
  public static final String DISPID_14853_GET_NAME = "getSuffix";
  public static final String DISPID_14853_PUT_NAME = "setSuffix";
  public static final String DISPID_14892_GET_NAME = "getTelexNumber";
  public static final String DISPID_14892_PUT_NAME = "setTelexNumber";
  public static final String DISPID_14917_GET_NAME = "getTitle";
  public static final String DISPID_14917_PUT_NAME = "setTitle";
  public static final String DISPID_14923_GET_NAME = "getTTYTDDTelephoneNumber";
  public static final String DISPID_14923_PUT_NAME = "setTTYTDDTelephoneNumber";
  /**
   * The four user slots have consecutive IDs, from 32847 to 32850, and each one has a getter and
   * setter that pass a String.
   */
  public static final String DISPID_32847_GET_NAME = "getUser1";
  public static final String DISPID_32847_PUT_NAME = "setUser1";
  public static final String DISPID_32848_GET_NAME = "getUser2";
  public static final String DISPID_32848_PUT_NAME = "setUser2";
  public static final String DISPID_32849_GET_NAME = "getUser3";
  public static final String DISPID_32849_PUT_NAME = "setUser3";
  public static final String DISPID_32850_GET_NAME = "getUser4";
  public static final String DISPID_32850_PUT_NAME = "setUser4";
  public static final String DISPID_32790_GET_NAME = "getUserCertificate";
  public static final String DISPID_32790_PUT_NAME = "setUserCertificate";
  public static final String DISPID_32811_GET_NAME = "getWebPage";
  public static final String DISPID_32811_PUT_NAME = "setWebPage";
  /**
   * The three Yomi name fields use IDs 32812 to 32814. Their ID order is first, last, then
   * company, which differs from the order they are listed in.
   */
  public static final String DISPID_32814_GET_NAME = "getYomiCompanyName";
  public static final String DISPID_32814_PUT_NAME = "setYomiCompanyName";
  public static final String DISPID_32812_GET_NAME = "getYomiFirstName";
  public static final String DISPID_32812_PUT_NAME = "setYomiFirstName";
  public static final String DISPID_32813_GET_NAME = "getYomiLastName";
  public static final String DISPID_32813_PUT_NAME = "setYomiLastName";
  /**
   * forwardAsVcard is a method entry with no GET or PUT role. Its bound Java method returns a
   * MailItem.
   */
  public static final String DISPID_63649_NAME = "forwardAsVcard";
  public static final String DISPID_62469_GET_NAME = "getLinks";
  public static final String DISPID_64009_GET_NAME = "getItemProperties";
  /**
   * getLastFirstNoSpaceAndSuffix joins the read-only name formats, but it is listed here and not
   * beside the other LastFirst entries.
   */
  public static final String DISPID_32824_GET_NAME = "getLastFirstNoSpaceAndSuffix";
  /**
   * The download state (ID 64077) has only a GET name. The mark-for-download value (ID 34161) has
   * both roles, and both are bound to int methods.
   */
  public static final String DISPID_64077_GET_NAME = "getDownloadState";
  public static final String DISPID_64011_NAME = "showCategoriesDialog";
  public static final String DISPID_32866_GET_NAME = "getIMAddress";
  public static final String DISPID_32866_PUT_NAME = "setIMAddress";
  public static final String DISPID_34161_GET_NAME = "getMarkForDownload";
  public static final String DISPID_34161_PUT_NAME = "setMarkForDownload";
  /**
   * These PUT entries complete the email display name pairs from earlier in the table. For
   * example, 32896 resolves to getEmail1DisplayName for GET and setEmail1DisplayName for PUT, so a
   * lookup by number must search the whole table, not only the entries next to each other.
   */
  public static final String DISPID_32896_PUT_NAME = "setEmail1DisplayName";
  public static final String DISPID_32912_PUT_NAME = "setEmail2DisplayName";
  public static final String DISPID_32928_PUT_NAME = "setEmail3DisplayName";
  /**
   * The conflict-related entries isConflict, isAutoResolvedWinner and getConflicts are all
   * GET-only.
   */
  public static final String DISPID_64164_GET_NAME = "isConflict";
  public static final String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
  public static final String DISPID_64187_GET_NAME = "getConflicts";
  /**
   * addPicture and removePicture are method entries. The picture state itself is only readable,
   * through the GET-only entry isHasPicture.
   */
  public static final String DISPID_64189_NAME = "addPicture";
  public static final String DISPID_64190_NAME = "removePicture";
  public static final String DISPID_64191_GET_NAME = "isHasPicture";

  //---------------
  // ITypeLib Calls
  //---------------

  public _Application getApplication() throws IOException, AutomationException;

  /**
   * Returns an int read through dispatch ID 61450. No matching setter is declared.
   */
  public int zz_getClass() throws IOException, AutomationException;

  /**
   * Returns the session object as a _NameSpace.
   */
  public _NameSpace getSession() throws IOException, AutomationException;

  /**
   * The return type is Object, so the caller must check the actual type before casting.
   */
  public Object getParent() throws IOException, AutomationException;

  /**
   * Returns the Actions collection. Changes go through the returned object, since the interface
   * has no setActions.
   */
  public Actions getActions() throws IOException, AutomationException;

  /**
   * Returns the Attachments collection. Like Actions, it has no setter in this interface.
   */
  public Attachments getAttachments() throws IOException, AutomationException;

  /**
   * This is the first getter and setter pair. Each setter returns void, so the stored value can
   * only be seen by calling the getter again.
   */
  public String getBillingInformation() throws IOException, AutomationException;

  public void setBillingInformation(
    String value) throws IOException, AutomationException;

  /**
   * The body comes back as one String. Its setter passes the whole replacement text in a parameter
   * named pbstr.
   */
  public String getBody() throws IOException, AutomationException;

  public void setBody(
    String pbstr) throws IOException, AutomationException;

  /**
   * Categories are read and written as a single String, not as a list.
   */
  public String getCategories() throws IOException, AutomationException;

  public void setCategories(
    String pbstr) throws IOException, AutomationException;

  /**
   * Companies is a single String property with a getter and setter pair.
   */
  public String getCompanies() throws IOException, AutomationException;

  public void setCompanies(
    String value) throws IOException, AutomationException;

  /**
   * Returns the conversation index as a String. No setter is declared.
   */
  public String getConversationIndex() throws IOException, AutomationException;

  /**
   * Returns the conversation topic. It has no setter in this interface.
   */
  public String getConversationTopic() throws IOException, AutomationException;

  /**
   * Returns a java.util.Date, and there is no setter, so creation time can only be read here.
   */
  public Date getCreationTime() throws IOException, AutomationException;

  /**
   * Returns the entry ID String. With no setter, this value cannot be assigned through this
   * interface.
   */
  public String getEntryID() throws IOException, AutomationException;

  /**
   * Returns a FormDescription object, not a String.
   */
  public FormDescription getFormDescription() throws IOException, AutomationException;

  /**
   * The getter name contains Get twice as declared. It returns an _Inspector.
   */
  public _Inspector getGetInspector() throws IOException, AutomationException;

  /**
   * Importance travels as an int in both directions. This interface declares no named constants
   * for valid values.
   */
  public int getImportance() throws IOException, AutomationException;

  public void setImportance(
    int value) throws IOException, AutomationException;

  /**
   * Returns a Date, and no setter exists for it.
   */
  public Date getLastModificationTime() throws IOException, AutomationException;

  /**
   * The return type is Object, so callers cast or inspect the value themselves.
   */
  public Object getMAPIOBJECT() throws IOException, AutomationException;

  /**
   * The message class has both a getter and a setter. The setter's parameter is named pbstr.
   */
  public String getMessageClass() throws IOException, AutomationException;

  public void setMessageClass(
    String pbstr) throws IOException, AutomationException;

  /**
   * Mileage is held as a String, not as a number.
   */
  public String getMileage() throws IOException, AutomationException;

  public void setMileage(
    String value) throws IOException, AutomationException;

  /**
   * This is the boolean getter for no-aging. Its setter takes a boolean.
   */
  public boolean isNoAging() throws IOException, AutomationException;

  public void setNoAging(
    boolean value) throws IOException, AutomationException;

  /**
   * Returns an int, unlike getOutlookVersion below, which returns a String. Neither has a setter.
   */
  public int getOutlookInternalVersion() throws IOException, AutomationException;

  public String getOutlookVersion() throws IOException, AutomationException;

  /**
   * A boolean getter without a matching setter.
   */
  public boolean isSaved() throws IOException, AutomationException;

  /**
   * Sensitivity is passed as an int in both the getter and the setter.
   */
  public int getSensitivity() throws IOException, AutomationException;

  public void setSensitivity(
    int value) throws IOException, AutomationException;

  /**
   * Returns the size as an int, with no setter.
   */
  public int getSize() throws IOException, AutomationException;

  public String getSubject() throws IOException, AutomationException;

  public void setSubject(
    String value) throws IOException, AutomationException;

  /**
   * Reads the unread flag as a boolean. setUnRead writes it.
   */
  public boolean isUnRead() throws IOException, AutomationException;

  public void setUnRead(
    boolean value) throws IOException, AutomationException;

  /**
   * Returns a UserProperties object for custom fields. It has no setter.
   */
  public UserProperties getUserProperties() throws IOException, AutomationException;

  /**
   * Takes an int mode. This interface defines no constants for the values it accepts.
   */
  public void close(
    int saveMode) throws IOException, AutomationException;

  /**
   * Returns Object, not _ContactItem, so the result must be checked before casting.
   */
  public Object copy() throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing, so callers learn of failure only through the declared
   * exceptions.
   */
  public void delete() throws IOException, AutomationException;

  /**
   * The modal argument is declared as Object, so the type passed is not checked when the code
   * compiles.
   */
  public void display(
    Object modal) throws IOException, AutomationException;

  /**
   * The destination is a MAPIFolder, and the result is returned as Object.
   */
  public Object move(
    MAPIFolder destFldr) throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing.
   */
  public void printOut() throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing. It is bound to dispatch ID 61512.
   */
  public void save() throws IOException, AutomationException;

  /**
   * The path is a String and the type is an untyped Object, so a wrong type is not caught when the
   * code compiles.
   */
  public void saveAs(
    String path,
    Object type) throws IOException, AutomationException;

  /**
   * This is the first contact-specific property, a String getter and setter pair.
   */
  public String getAccount() throws IOException, AutomationException;

  public void setAccount(
    String value) throws IOException, AutomationException;

  /**
   * The anniversary is passed as java.util.Date in both directions.
   */
  public Date getAnniversary() throws IOException, AutomationException;

  public void setAnniversary(
    Date value) throws IOException, AutomationException;

  /**
   * The assistant name is a String getter and setter pair.
   */
  public String getAssistantName() throws IOException, AutomationException;

  public void setAssistantName(
    String value) throws IOException, AutomationException;

  /**
   * The assistant telephone number is stored as a String, so no number format is enforced by this
   * interface.
   */
  public String getAssistantTelephoneNumber() throws IOException, AutomationException;

  public void setAssistantTelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * The birthday uses Date in both directions, like the anniversary.
   */
  public Date getBirthday() throws IOException, AutomationException;

  public void setBirthday(
    Date value) throws IOException, AutomationException;

  /**
   * The second business telephone number, read and written as a String.
   */
  public String getBusiness2TelephoneNumber() throws IOException, AutomationException;

  public void setBusiness2TelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * The whole business address as one String. Its setter's parameter is named prop.
   */
  public String getBusinessAddress() throws IOException, AutomationException;

  public void setBusinessAddress(
    String prop) throws IOException, AutomationException;

  /**
   * This begins the six separate business address fields, each with its own getter and setter.
   */
  public String getBusinessAddressCity() throws IOException, AutomationException;

  public void setBusinessAddressCity(
    String value) throws IOException, AutomationException;

  /**
   * The business address country, read and written as a String.
   */
  public String getBusinessAddressCountry() throws IOException, AutomationException;

  public void setBusinessAddressCountry(
    String value) throws IOException, AutomationException;

  /**
   * The postal code is a String, so values with leading zeros or letters pass through unchanged at
   * this interface.
   */
  public String getBusinessAddressPostalCode() throws IOException, AutomationException;

  public void setBusinessAddressPostalCode(
    String value) throws IOException, AutomationException;

  /**
   * The business post office box, read and written as a String.
   */
  public String getBusinessAddressPostOfficeBox() throws IOException, AutomationException;

  public void setBusinessAddressPostOfficeBox(
    String value) throws IOException, AutomationException;

  /**
   * The business address state, read and written as a String.
   */
  public String getBusinessAddressState() throws IOException, AutomationException;

  public void setBusinessAddressState(
    String value) throws IOException, AutomationException;

  /**
   * The business street, read and written as a String.
   */
  public String getBusinessAddressStreet() throws IOException, AutomationException;

  public void setBusinessAddressStreet(
    String value) throws IOException, AutomationException;

  /**
   * The business fax number is a String field.
   */
  public String getBusinessFaxNumber() throws IOException, AutomationException;

  public void setBusinessFaxNumber(
    String value) throws IOException, AutomationException;

  /**
   * The business home page is a String field.
   */
  public String getBusinessHomePage() throws IOException, AutomationException;

  public void setBusinessHomePage(
    String value) throws IOException, AutomationException;

  /**
   * The business telephone number is a String getter and setter pair.
   */
  public String getBusinessTelephoneNumber() throws IOException, AutomationException;

  public void setBusinessTelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * The callback telephone number is a String field.
   */
  public String getCallbackTelephoneNumber() throws IOException, AutomationException;

  public void setCallbackTelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * The car telephone number is a String field.
   */
  public String getCarTelephoneNumber() throws IOException, AutomationException;

  public void setCarTelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * Children is held as one String, not as a collection.
   */
  public String getChildren() throws IOException, AutomationException;

  public void setChildren(
    String value) throws IOException, AutomationException;

  /**
   * This combined name format has no setter.
   */
  public String getCompanyAndFullName() throws IOException, AutomationException;

  /**
   * This company-first format is read-only here.
   */
  public String getCompanyLastFirstNoSpace() throws IOException, AutomationException;

  /**
   * This company-first format with spaces is read-only here.
   */
  public String getCompanyLastFirstSpaceOnly() throws IOException, AutomationException;

  /**
   * The company main telephone number has both a getter and a setter.
   */
  public String getCompanyMainTelephoneNumber() throws IOException, AutomationException;

  public void setCompanyMainTelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * The company name is a String getter and setter pair.
   */
  public String getCompanyName() throws IOException, AutomationException;

  public void setCompanyName(
    String value) throws IOException, AutomationException;

  /**
   * The computer network name is a String field.
   */
  public String getComputerNetworkName() throws IOException, AutomationException;

  public void setComputerNetworkName(
    String value) throws IOException, AutomationException;

  /**
   * The customer ID is a String, not a number.
   */
  public String getCustomerID() throws IOException, AutomationException;

  public void setCustomerID(
    String value) throws IOException, AutomationException;

  /**
   * The department is a String field.
   */
  public String getDepartment() throws IOException, AutomationException;

  public void setDepartment(
    String value) throws IOException, AutomationException;

  /**
   * The first email address has a getter and setter.
   */
  public String getEmail1Address() throws IOException, AutomationException;

  public void setEmail1Address(
    String value) throws IOException, AutomationException;

  /**
   * The first email address type has a getter and setter.
   */
  public String getEmail1AddressType() throws IOException, AutomationException;

  public void setEmail1AddressType(
    String value) throws IOException, AutomationException;

  /**
   * The setter for this display name is declared much later, as setEmail1DisplayName.
   */
  public String getEmail1DisplayName() throws IOException, AutomationException;

  /**
   * Email1's entry ID has no setter.
   */
  public String getEmail1EntryID() throws IOException, AutomationException;

  /**
   * Email2 has the same getter and setter layout as Email1.
   */
  public String getEmail2Address() throws IOException, AutomationException;

  public void setEmail2Address(
    String value) throws IOException, AutomationException;

  /**
   * The Email2 address type, read and written as a String.
   */
  public String getEmail2AddressType() throws IOException, AutomationException;

  public void setEmail2AddressType(
    String value) throws IOException, AutomationException;

  /**
   * Its setter appears later, as setEmail2DisplayName.
   */
  public String getEmail2DisplayName() throws IOException, AutomationException;

  /**
   * Email2's entry ID has no setter.
   */
  public String getEmail2EntryID() throws IOException, AutomationException;

  /**
   * Email3 has the same layout as Email1 and Email2.
   */
  public String getEmail3Address() throws IOException, AutomationException;

  public void setEmail3Address(
    String value) throws IOException, AutomationException;

  /**
   * The Email3 address type, read and written as a String.
   */
  public String getEmail3AddressType() throws IOException, AutomationException;

  public void setEmail3AddressType(
    String value) throws IOException, AutomationException;

  /**
   * Its setter appears later, as setEmail3DisplayName.
   */
  public String getEmail3DisplayName() throws IOException, AutomationException;

  /**
   * Email3's entry ID has no setter.
   */
  public String getEmail3EntryID() throws IOException, AutomationException;

  /**
   * FileAs is a String getter and setter pair.
   */
  public String getFileAs() throws IOException, AutomationException;

  public void setFileAs(
    String value) throws IOException, AutomationException;

  /**
   * The first name is a String getter and setter pair.
   */
  public String getFirstName() throws IOException, AutomationException;

  public void setFirstName(
    String value) throws IOException, AutomationException;

  /**
   * The FTP site is a String field.
   */
  public String getFTPSite() throws IOException, AutomationException;

  public void setFTPSite(
    String value) throws IOException, AutomationException;

  /**
   * The full name can be set directly, just like the first name and last name.
   */
  public String getFullName() throws IOException, AutomationException;

  public void setFullName(
    String value) throws IOException, AutomationException;

  /**
   * The full name with company is read-only.
   */
  public String getFullNameAndCompany() throws IOException, AutomationException;

  /**
   * Gender is an int in both the getter and the setter.
   */
  public int getGender() throws IOException, AutomationException;

  public void setGender(
    int value) throws IOException, AutomationException;

  /**
   * The government ID number is a String field.
   */
  public String getGovernmentIDNumber() throws IOException, AutomationException;

  public void setGovernmentIDNumber(
    String value) throws IOException, AutomationException;

  /**
   * The hobby is a String field.
   */
  public String getHobby() throws IOException, AutomationException;

  public void setHobby(
    String value) throws IOException, AutomationException;

  /**
   * The second home telephone number, held as a String.
   */
  public String getHome2TelephoneNumber() throws IOException, AutomationException;

  public void setHome2TelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * The whole home address as one String, with a getter and setter.
   */
  public String getHomeAddress() throws IOException, AutomationException;

  public void setHomeAddress(
    String value) throws IOException, AutomationException;

  /**
   * This begins the six separate home address fields.
   */
  public String getHomeAddressCity() throws IOException, AutomationException;

  public void setHomeAddressCity(
    String value) throws IOException, AutomationException;

  /**
   * The home address country, read and written as a String.
   */
  public String getHomeAddressCountry() throws IOException, AutomationException;

  public void setHomeAddressCountry(
    String value) throws IOException, AutomationException;

  /**
   * The home postal code, held as a String.
   */
  public String getHomeAddressPostalCode() throws IOException, AutomationException;

  public void setHomeAddressPostalCode(
    String value) throws IOException, AutomationException;

  /**
   * The home post office box, read and written as a String.
   */
  public String getHomeAddressPostOfficeBox() throws IOException, AutomationException;

  public void setHomeAddressPostOfficeBox(
    String value) throws IOException, AutomationException;

  /**
   * The home address state, read and written as a String.
   */
  public String getHomeAddressState() throws IOException, AutomationException;

  public void setHomeAddressState(
    String value) throws IOException, AutomationException;

  /**
   * The home street, read and written as a String.
   */
  public String getHomeAddressStreet() throws IOException, AutomationException;

  public void setHomeAddressStreet(
    String value) throws IOException, AutomationException;

  /**
   * The home fax number is a String field.
   */
  public String getHomeFaxNumber() throws IOException, AutomationException;

  public void setHomeFaxNumber(
    String value) throws IOException, AutomationException;

  /**
   * The home telephone number is a String field.
   */
  public String getHomeTelephoneNumber() throws IOException, AutomationException;

  public void setHomeTelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * The initials are a String field.
   */
  public String getInitials() throws IOException, AutomationException;

  public void setInitials(
    String value) throws IOException, AutomationException;

  /**
   * The internet free/busy address is a String getter and setter pair.
   */
  public String getInternetFreeBusyAddress() throws IOException, AutomationException;

  public void setInternetFreeBusyAddress(
    String value) throws IOException, AutomationException;

  /**
   * The ISDN number is a String field.
   */
  public String getISDNNumber() throws IOException, AutomationException;

  public void setISDNNumber(
    String value) throws IOException, AutomationException;

  /**
   * The job title is a String field.
   */
  public String getJobTitle() throws IOException, AutomationException;

  public void setJobTitle(
    String value) throws IOException, AutomationException;

  /**
   * This boolean getter pairs with setJournal.
   */
  public boolean isJournal() throws IOException, AutomationException;

  public void setJournal(
    boolean value) throws IOException, AutomationException;

  /**
   * The language is held as a String.
   */
  public String getLanguage() throws IOException, AutomationException;

  public void setLanguage(
    String value) throws IOException, AutomationException;

  /**
   * This begins a group of read-only name formats.
   */
  public String getLastFirstAndSuffix() throws IOException, AutomationException;

  /**
   * A read-only name format, with no setter declared.
   */
  public String getLastFirstNoSpace() throws IOException, AutomationException;

  /**
   * A read-only name format, with no setter declared.
   */
  public String getLastFirstNoSpaceCompany() throws IOException, AutomationException;

  /**
   * A read-only name format, with no setter declared.
   */
  public String getLastFirstSpaceOnly() throws IOException, AutomationException;

  /**
   * A read-only name format, with no setter declared.
   */
  public String getLastFirstSpaceOnlyCompany() throws IOException, AutomationException;

  /**
   * The last name is a String getter and setter pair.
   */
  public String getLastName() throws IOException, AutomationException;

  public void setLastName(
    String value) throws IOException, AutomationException;

  /**
   * Read-only, like the other combined name formats.
   */
  public String getLastNameAndFirstName() throws IOException, AutomationException;

  /**
   * The whole mailing address as one String.
   */
  public String getMailingAddress() throws IOException, AutomationException;

  public void setMailingAddress(
    String value) throws IOException, AutomationException;

  /**
   * This begins the six separate mailing address fields.
   */
  public String getMailingAddressCity() throws IOException, AutomationException;

  public void setMailingAddressCity(
    String value) throws IOException, AutomationException;

  /**
   * The mailing address country, read and written as a String.
   */
  public String getMailingAddressCountry() throws IOException, AutomationException;

  public void setMailingAddressCountry(
    String value) throws IOException, AutomationException;

  /**
   * The mailing postal code, held as a String.
   */
  public String getMailingAddressPostalCode() throws IOException, AutomationException;

  public void setMailingAddressPostalCode(
    String value) throws IOException, AutomationException;

  /**
   * The mailing post office box, read and written as a String.
   */
  public String getMailingAddressPostOfficeBox() throws IOException, AutomationException;

  public void setMailingAddressPostOfficeBox(
    String value) throws IOException, AutomationException;

  /**
   * The mailing address state, read and written as a String.
   */
  public String getMailingAddressState() throws IOException, AutomationException;

  public void setMailingAddressState(
    String value) throws IOException, AutomationException;

  /**
   * The mailing street, read and written as a String.
   */
  public String getMailingAddressStreet() throws IOException, AutomationException;

  public void setMailingAddressStreet(
    String value) throws IOException, AutomationException;

  /**
   * The manager name is a String field.
   */
  public String getManagerName() throws IOException, AutomationException;

  public void setManagerName(
    String value) throws IOException, AutomationException;

  /**
   * The middle name is a String field.
   */
  public String getMiddleName() throws IOException, AutomationException;

  public void setMiddleName(
    String value) throws IOException, AutomationException;

  /**
   * The mobile telephone number is a String field.
   */
  public String getMobileTelephoneNumber() throws IOException, AutomationException;

  public void setMobileTelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * The NetMeeting alias is a String field.
   */
  public String getNetMeetingAlias() throws IOException, AutomationException;

  public void setNetMeetingAlias(
    String value) throws IOException, AutomationException;

  /**
   * The NetMeeting server is a String field.
   */
  public String getNetMeetingServer() throws IOException, AutomationException;

  public void setNetMeetingServer(
    String value) throws IOException, AutomationException;

  /**
   * The nickname is a String field.
   */
  public String getNickName() throws IOException, AutomationException;

  public void setNickName(
    String value) throws IOException, AutomationException;

  /**
   * The office location is a String field.
   */
  public String getOfficeLocation() throws IOException, AutomationException;

  public void setOfficeLocation(
    String value) throws IOException, AutomationException;

  /**
   * The organizational ID number is a String field.
   */
  public String getOrganizationalIDNumber() throws IOException, AutomationException;

  public void setOrganizationalIDNumber(
    String value) throws IOException, AutomationException;

  /**
   * The whole other address as one String.
   */
  public String getOtherAddress() throws IOException, AutomationException;

  public void setOtherAddress(
    String value) throws IOException, AutomationException;

  /**
   * This begins the six separate other address fields.
   */
  public String getOtherAddressCity() throws IOException, AutomationException;

  public void setOtherAddressCity(
    String value) throws IOException, AutomationException;

  /**
   * The other address country, read and written as a String.
   */
  public String getOtherAddressCountry() throws IOException, AutomationException;

  public void setOtherAddressCountry(
    String value) throws IOException, AutomationException;

  /**
   * The other postal code, held as a String.
   */
  public String getOtherAddressPostalCode() throws IOException, AutomationException;

  public void setOtherAddressPostalCode(
    String value) throws IOException, AutomationException;

  /**
   * The other post office box, read and written as a String.
   */
  public String getOtherAddressPostOfficeBox() throws IOException, AutomationException;

  public void setOtherAddressPostOfficeBox(
    String value) throws IOException, AutomationException;

  /**
   * The other address state, read and written as a String.
   */
  public String getOtherAddressState() throws IOException, AutomationException;

  public void setOtherAddressState(
    String value) throws IOException, AutomationException;

  /**
   * The other street, read and written as a String.
   */
  public String getOtherAddressStreet() throws IOException, AutomationException;

  public void setOtherAddressStreet(
    String value) throws IOException, AutomationException;

  /**
   * The other fax number is a String field.
   */
  public String getOtherFaxNumber() throws IOException, AutomationException;

  public void setOtherFaxNumber(
    String value) throws IOException, AutomationException;

  /**
   * The other telephone number is a String field.
   */
  public String getOtherTelephoneNumber() throws IOException, AutomationException;

  public void setOtherTelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * The pager number is a String field.
   */
  public String getPagerNumber() throws IOException, AutomationException;

  public void setPagerNumber(
    String value) throws IOException, AutomationException;

  /**
   * The personal home page is a String field.
   */
  public String getPersonalHomePage() throws IOException, AutomationException;

  public void setPersonalHomePage(
    String value) throws IOException, AutomationException;

  /**
   * The primary telephone number is a String field.
   */
  public String getPrimaryTelephoneNumber() throws IOException, AutomationException;

  public void setPrimaryTelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * The profession is a String field.
   */
  public String getProfession() throws IOException, AutomationException;

  public void setProfession(
    String value) throws IOException, AutomationException;

  /**
   * The radio telephone number is a String field.
   */
  public String getRadioTelephoneNumber() throws IOException, AutomationException;

  public void setRadioTelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * The referred-by value is a String field.
   */
  public String getReferredBy() throws IOException, AutomationException;

  public void setReferredBy(
    String value) throws IOException, AutomationException;

  /**
   * An int getter and setter, unlike the String address fields.
   */
  public int getSelectedMailingAddress() throws IOException, AutomationException;

  public void setSelectedMailingAddress(
    int value) throws IOException, AutomationException;

  /**
   * The spouse is a String field.
   */
  public String getSpouse() throws IOException, AutomationException;

  public void setSpouse(
    String value) throws IOException, AutomationException;

  /**
   * The suffix is a String field.
   */
  public String getSuffix() throws IOException, AutomationException;

  public void setSuffix(
    String value) throws IOException, AutomationException;

  /**
   * The telex number is a String field.
   */
  public String getTelexNumber() throws IOException, AutomationException;

  public void setTelexNumber(
    String value) throws IOException, AutomationException;

  /**
   * The title is a String field.
   */
  public String getTitle() throws IOException, AutomationException;

  public void setTitle(
    String value) throws IOException, AutomationException;

  /**
   * The TTY/TDD telephone number is a String field.
   */
  public String getTTYTDDTelephoneNumber() throws IOException, AutomationException;

  public void setTTYTDDTelephoneNumber(
    String value) throws IOException, AutomationException;

  /**
   * This is the first of four user slots, each a String getter and setter pair.
   */
  public String getUser1() throws IOException, AutomationException;

  public void setUser1(
    String value) throws IOException, AutomationException;

  /**
   * The second user slot.
   */
  public String getUser2() throws IOException, AutomationException;

  public void setUser2(
    String value) throws IOException, AutomationException;

  /**
   * The third user slot.
   */
  public String getUser3() throws IOException, AutomationException;

  public void setUser3(
    String value) throws IOException, AutomationException;

  /**
   * The fourth user slot.
   */
  public String getUser4() throws IOException, AutomationException;

  public void setUser4(
    String value) throws IOException, AutomationException;

  /**
   * The certificate is passed as a String in both directions.
   */
  public String getUserCertificate() throws IOException, AutomationException;

  public void setUserCertificate(
    String value) throws IOException, AutomationException;

  /**
   * The web page is a String field.
   */
  public String getWebPage() throws IOException, AutomationException;

  public void setWebPage(
    String value) throws IOException, AutomationException;

  /**
   * The Yomi company name is a String field.
   */
  public String getYomiCompanyName() throws IOException, AutomationException;

  public void setYomiCompanyName(
    String value) throws IOException, AutomationException;

  /**
   * The Yomi first name is a String field.
   */
  public String getYomiFirstName() throws IOException, AutomationException;

  public void setYomiFirstName(
    String value) throws IOException, AutomationException;

  /**
   * The Yomi last name is a String field.
   */
  public String getYomiLastName() throws IOException, AutomationException;

  public void setYomiLastName(
    String value) throws IOException, AutomationException;

  /**
   * Returns a MailItem. The method takes no arguments.
   */
  public MailItem forwardAsVcard() throws IOException, AutomationException;

  /**
   * Returns a Links object, with no setter.
   */
  public Links getLinks() throws IOException, AutomationException;

  /**
   * Returns an ItemProperties object, with no setter.
   */
  public ItemProperties getItemProperties() throws IOException, AutomationException;

  /**
   * A read-only name format, declared apart from the other LastFirst getters.
   */
  public String getLastFirstNoSpaceAndSuffix() throws IOException, AutomationException;

  /**
   * Returns an int with no setter.
   */
  public int getDownloadState() throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing.
   */
  public void showCategoriesDialog() throws IOException, AutomationException;

  /**
   * The IM address is a String getter and setter pair.
   */
  public String getIMAddress() throws IOException, AutomationException;

  public void setIMAddress(
    String value) throws IOException, AutomationException;

  /**
   * An int getter that pairs with the setter below.
   */
  public int getMarkForDownload() throws IOException, AutomationException;

  /**
   * Takes an int. This interface defines no named constants for its values.
   */
  public void setMarkForDownload(
    int value) throws IOException, AutomationException;

  /**
   * The setter that pairs with getEmail1DisplayName, declared far from its getter.
   */
  public void setEmail1DisplayName(
    String value) throws IOException, AutomationException;

  /**
   * The setter that pairs with getEmail2DisplayName.
   */
  public void setEmail2DisplayName(
    String value) throws IOException, AutomationException;

  /**
   * The setter that pairs with getEmail3DisplayName.
   */
  public void setEmail3DisplayName(
    String value) throws IOException, AutomationException;

  /**
   * A boolean getter with no setter.
   */
  public boolean isConflict() throws IOException, AutomationException;

  /**
   * A boolean getter with no setter.
   */
  public boolean isAutoResolvedWinner() throws IOException, AutomationException;

  /**
   * Returns a Conflicts object, with no setter.
   */
  public Conflicts getConflicts() throws IOException, AutomationException;

  /**
   * Takes a file name as a String.
   */
  public void addPicture(
    String fileName) throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing.
   */
  public void removePicture() throws IOException, AutomationException;

  /**
   * A boolean getter with no setter; addPicture and removePicture are the only other picture
   * members.
   */
  public boolean isHasPicture() throws IOException, AutomationException;
} // end of interface _ContactItem
