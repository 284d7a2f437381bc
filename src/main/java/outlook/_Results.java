package outlook;

// ----------------------------------------------------------------------------
// IID: 0006300c-0000-0000-c000-000000000046 
// Type: interface
// ----------------------------------------------------------------------------

/**
 * Interface for the COM type '_Results'. 
 */

public interface _Results extends java.io.Serializable
{
  /**
   * The constant's name embeds this interface's IID with underscores and must change together with
   * the IID string below.
   */
  public final static int IID0006300c_0000_0000_c000_000000000046 = 0x1; // Value: 0x1
  
  public final static int xxDummy = 0x0; // Value: 0x0
  
  /**
   * This is the COM interface identifier for _Results, which is distinct from the item interfaces
   * in this package.
   */
  public final static java.lang.String IID = "0006300c-0000-0000-c000-000000000046";
  /**
   * Dispatch IDs 61440 to 61451 map to the same names here as in _RemoteItem and _ReportItem.
   */
  public final static java.lang.String DISPID_61440_GET_NAME = "getApplication";
  public final static java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
  public final static java.lang.String DISPID_61451_GET_NAME = "getSession";
  public final static java.lang.String DISPID_61441_GET_NAME = "getParent";
  /**
   * The count is read-only and comes back as an int.
   */
  public final static java.lang.String DISPID_80_GET_NAME = "getCount";
  /**
   * item takes its index as java.lang.Object and returns java.lang.Object, so both the key and the
   * result are untyped on the Java side.
   */
  public final static java.lang.String DISPID_81_NAME = "item";
  public final static java.lang.String DISPID_90_GET_NAME = "getRawTable";
  /**
   * getFirst, getLast, getNext and getPrevious are mapped as methods through their _NAME suffix,
   * not as property getters, despite the get prefix. Their IDs, 86, 88, 87 and 89, do not follow
   * the declaration order; the pairing comes only from the number in each constant's name.
   */
  public final static java.lang.String DISPID_86_NAME = "getFirst";
  public final static java.lang.String DISPID_88_NAME = "getLast";
  public final static java.lang.String DISPID_87_NAME = "getNext";
  public final static java.lang.String DISPID_89_NAME = "getPrevious";
  public final static java.lang.String DISPID_93_NAME = "resetColumns";
  /**
   * setColumns is a method taking a String, not the PUT half of a property. No GET entry shares
   * dispatch ID 92.
   */
  public final static java.lang.String DISPID_92_NAME = "setColumns";
  public final static java.lang.String DISPID_97_NAME = "sort";
  /**
   * The default item type is a read-write int property, with both directions on dispatch ID 64143.
   */
  public final static java.lang.String DISPID_64143_GET_NAME = "getDefaultItemType";
  public final static java.lang.String DISPID_64143_PUT_NAME = "setDefaultItemType";
  
  // Interface method, which corresponds to a DISPID_61440 / DISPID_61440_GET_NAME Automation method.
  public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61450 / DISPID_61450_GET_NAME Automation method.
  public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61451 / DISPID_61451_GET_NAME Automation method.
  public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_61441 / DISPID_61441_GET_NAME Automation method.
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_80 / DISPID_80_GET_NAME Automation method.
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_81 / DISPID_81_NAME Automation method.
  public java.lang.Object item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_90 / DISPID_90_GET_NAME Automation method.
  public java.lang.Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_86 / DISPID_86_NAME Automation method.
  public java.lang.Object getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_88 / DISPID_88_NAME Automation method.
  public java.lang.Object getLast() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_87 / DISPID_87_NAME Automation method.
  public java.lang.Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_89 / DISPID_89_NAME Automation method.
  public java.lang.Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_93 / DISPID_93_NAME Automation method.
  public void resetColumns() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_92 / DISPID_92_NAME Automation method.
  public void setColumns(java.lang.String columns) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_97 / DISPID_97_NAME Automation method.
  public void sort(java.lang.String property, java.lang.Object descending) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_64143 / DISPID_64143_GET_NAME Automation method.
  public int getDefaultItemType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  // Interface method, which corresponds to a DISPID_64143 / DISPID_64143_PUT_NAME Automation method.
  public void setDefaultItemType(int itemType) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
