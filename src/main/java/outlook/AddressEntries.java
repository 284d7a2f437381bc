/*
 * Declares the Java view of a COM address-entry collection: read-only links to the application,
 * session and parent, a count, indexed lookup, an add call, four cursor-style getters and a sort.
 * AddressEntriesProxy implements it by forwarding each call across the bridge, and it registers a
 * member table keyed on IID.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>Title: Java interface for AddressEntries</p>
 * <p>Description: The Java interface maps to the IDispatch or a dual interface, if such exists for AddressEntries</p>
 */
public interface AddressEntries extends Serializable
{
  int IID0006304a_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  /**
   * The proxy constructors bind with this identifier and its static block registers the member
   * table under it, so both uses must stay identical.
   */
  static final String IID = "0006304a-0000-0000-c000-000000000046";

  /**
   * Each constant's name carries a number and an access kind (GET, PUT or none), and its value is
   * the Java method paired with that number.
   */
  static final String DISPID_61440_GET_NAME = "getApplication";
  static final String DISPID_61450_GET_NAME = "zz_getClass";
  static final String DISPID_61451_GET_NAME = "getSession";
  static final String DISPID_61441_GET_NAME = "getParent";
  static final String DISPID_80_GET_NAME = "getCount";
  static final String DISPID_81_NAME = "item";
  static final String DISPID_90_GET_NAME = "getRawTable";
  static final String DISPID_95_NAME = "add";
  static final String DISPID_86_NAME = "getFirst";
  static final String DISPID_88_NAME = "getLast";
  static final String DISPID_87_NAME = "getNext";
  static final String DISPID_89_NAME = "getPrevious";
  static final String DISPID_97_NAME = "sort";

  _Application getApplication() throws IOException, AutomationException;

  int zz_getClass() throws IOException, AutomationException;

  _NameSpace getSession() throws IOException, AutomationException;

  Object getParent() throws IOException, AutomationException;

  int getCount() throws IOException, AutomationException;

  AddressEntry item(Object item) throws IOException, AutomationException;

  Object getRawTable() throws IOException, AutomationException;

  AddressEntry add(String type,Object name,Object address) throws IOException, AutomationException;

  /**
   * The cursor getters take no argument, so any current position is held on the far side; the
   * proxy keeps no such state.
   */
  AddressEntry getFirst() throws IOException, AutomationException;

  AddressEntry getLast() throws IOException, AutomationException;

  AddressEntry getNext() throws IOException, AutomationException;

  AddressEntry getPrevious() throws IOException, AutomationException;

  void sort(Object property,Object order) throws IOException, AutomationException;
}
