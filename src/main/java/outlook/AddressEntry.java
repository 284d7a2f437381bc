/*
 * Declares the Java view of a single COM address entry. It covers links to the application,
 * session and parent, string properties with paired getters and setters, a manager entry and a
 * member collection, and delete, details, getFreeBusy, update and updateFreeBusy calls. Like
 * AddressEntries, it holds only an interface id, method-name constants and signatures;
 * AddressEntryProxy, named in the collection's member table, is the class the bridge pairs with
 * it.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title: Java interface for AddressEntry</p>
 * <p>Description: The Java interface maps to the IDispatch or a dual interface, if such exists for AddressEntry</p>
 */
public interface AddressEntry extends Serializable
{
  int IID0006304b_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;
  
  /**
   * The collection's member table uses this same identifier for every member that returns an
   * entry, so the two must agree.
   */
  static final String IID = "0006304b-0000-0000-c000-000000000046";
  static final String DISPID_61440_GET_NAME = "getApplication";
  static final String DISPID_61450_GET_NAME = "zz_getClass";
  static final String DISPID_61451_GET_NAME = "getSession";
  static final String DISPID_61441_GET_NAME = "getParent";
  /**
   * A getter and a setter share one number marked GET and PUT, as for address, MAPIOBJECT, name
   * and type; read-only members such as getID have only a GET constant.
   */
  static final String DISPID_12291_GET_NAME = "getAddress";
  static final String DISPID_12291_PUT_NAME = "setAddress";
  static final String DISPID_14592_GET_NAME = "getDisplayType";
  static final String DISPID_61470_GET_NAME = "getID";
  static final String DISPID_771_GET_NAME = "getManager";
  static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
  static final String DISPID_61696_PUT_NAME = "setMAPIOBJECT";
  static final String DISPID_772_GET_NAME = "getMembers";
  static final String DISPID_12289_GET_NAME = "getName";
  static final String DISPID_12289_PUT_NAME = "setName";
  static final String DISPID_12290_GET_NAME = "getType";
  static final String DISPID_12290_PUT_NAME = "setType";
  static final String DISPID_770_NAME = "delete";
  static final String DISPID_769_NAME = "details";
  static final String DISPID_774_NAME = "getFreeBusy";
  static final String DISPID_768_NAME = "update";
  static final String DISPID_775_NAME = "updateFreeBusy";
  
  _Application getApplication() throws IOException, AutomationException;
  
  int zz_getClass() throws IOException, AutomationException;
  
  _NameSpace getSession() throws IOException, AutomationException;
  
  Object getParent() throws IOException, AutomationException;
  
  String getAddress() throws IOException, AutomationException;
  
  void setAddress(String address) throws IOException, AutomationException;
  
  int getDisplayType() throws IOException, AutomationException;
  
  String getID() throws IOException, AutomationException;
  
  AddressEntry getManager() throws IOException, AutomationException;
  
  Object getMAPIOBJECT() throws IOException, AutomationException;
  
  void setMAPIOBJECT(Object MAPIOBJECT) throws IOException, AutomationException;
  
  /**
   * Returns the collection type, so an entry can lead to a further AddressEntries list.
   */
  AddressEntries getMembers() throws IOException, AutomationException;
  
  String getName() throws IOException, AutomationException;
  
  void setName(String _return) throws IOException, AutomationException;
  
  String getType() throws IOException, AutomationException;
  
  void setType(String _return) throws IOException, AutomationException;
  
  void delete() throws IOException, AutomationException;
  
  void details(Object WindowHandle) throws IOException, AutomationException;
  
  /**
   * Start is a java.util.Date and MinPerChar an int, while CompleteFormat is left as Object like
   * the other loosely typed arguments.
   */
  String getFreeBusy(Date Start, int  MinPerChar, Object CompleteFormat) throws IOException, AutomationException;
  
  void update(Object MakePermanent, Object Refresh) throws IOException, AutomationException;
  
  void updateFreeBusy() throws IOException, AutomationException;
}
