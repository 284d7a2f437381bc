/*
 * Declares the typed automation interface for a link object: seven read-only accessors, plus
 * constants giving its interface id and the Java getter name used for each dispatch id.
 */
package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Automation interface for an Outlook link.
 */
public interface Link extends java.io.Serializable
{
  int IID00063089_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;

  String IID = "00063089-0000-0000-c000-000000000046";

  /**
   * Each constant maps the dispatch id in its name to the Java method that reads that property,
   * and the names match the methods below.
   */
  String DISPID_61440_GET_NAME = "getApplication";
  String DISPID_61450_GET_NAME = "zz_getClass";
  String DISPID_61451_GET_NAME = "getSession";
  String DISPID_109_GET_NAME = "getParent";
  String DISPID_12289_GET_NAME = "getName";
  String DISPID_8449_GET_NAME = "getType";
  String DISPID_8450_GET_NAME = "getItem";

  _Application getApplication() throws java.io.IOException, AutomationException;

  int zz_getClass() throws java.io.IOException, AutomationException;

  _NameSpace getSession() throws java.io.IOException, AutomationException;

  Object getParent() throws java.io.IOException, AutomationException;

  String getName() throws java.io.IOException, AutomationException;

  /**
   * Type is an int here, whereas JournalItem.getType returns a String.
   */
  int getType() throws java.io.IOException, AutomationException;

  Object getItem() throws java.io.IOException, AutomationException;
}
