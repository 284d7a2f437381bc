/*
 * Declares the Java side of a COM interface for one recipient. It carries the shared application,
 * class, session and parent getters, and reads of address, address entry, name, entry ID, index,
 * display type, meeting response status and resolved state. Auto-response, tracking status,
 * tracking time and type can be both read and written, and delete, freeBusy and resolve are the
 * operations. Every method can throw IOException or AutomationException. The DISPID constants map
 * each dispatch id to its Java name, and the GET, PUT and PUTREF suffixes separate reads, value
 * writes and the by-reference write.
 */
package outlook;

public interface Recipient extends java.io.Serializable {
     
    final static String IID = "00063045-0000-0000-c000-000000000046";
    
    final static String DISPID_61440_GET_NAME = "getApplication";
    
    final static String DISPID_61450_GET_NAME = "zz_getClass";
    
    final static String DISPID_61451_GET_NAME = "getSession";
    
    /**
     * Unlike the other shared getters, getParent here uses dispatch id 109 rather than the 61441
     * used by PropertyPageSite and PropertyPages.
     */
    final static String DISPID_109_GET_NAME = "getParent";
    
    final static String DISPID_12291_GET_NAME = "getAddress";
    
    final static String DISPID_121_GET_NAME = "getAddressEntry";
    
    /**
     * The read and write of one property share a dispatch id: 121 serves both getAddressEntry and
     * setAddressEntryByRef, and 106, 118, 119 and 3093 pair up the same way.
     */
    final static String DISPID_121_PUTREF_NAME = "setAddressEntryByRef";
    
    final static String DISPID_106_GET_NAME = "getAutoResponse";
    
    final static String DISPID_106_PUT_NAME = "setAutoResponse";
    
    final static String DISPID_14592_GET_NAME = "getDisplayType";
    
    final static String DISPID_61470_GET_NAME = "getEntryID";
    
    final static String DISPID_91_GET_NAME = "getIndex";
    
    final static String DISPID_102_GET_NAME = "getMeetingResponseStatus";
    
    final static String DISPID_12289_GET_NAME = "getName";
    
    final static String DISPID_100_GET_NAME = "isResolved";
    
    final static String DISPID_118_GET_NAME = "getTrackingStatus";
    
    final static String DISPID_118_PUT_NAME = "setTrackingStatus";
    
    final static String DISPID_119_GET_NAME = "getTrackingStatusTime";
    
    final static String DISPID_119_PUT_NAME = "setTrackingStatusTime";
    
    final static String DISPID_3093_GET_NAME = "getType";
    
    final static String DISPID_3093_PUT_NAME = "setType";
    
    final static String DISPID_110_NAME = "delete";
    
    final static String DISPID_111_NAME = "freeBusy";
    
    final static String DISPID_113_NAME = "resolve";
    
    static final int xxDummy = 0;
    
    static final int IID00063045_0000_0000_c000_000000000046 = 1;
    
    
    _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    java.lang.String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    AddressEntry getAddressEntry() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The address entry is set by reference, matching the PUTREF constant, while the other setters
     * take plain values.
     */
    public void setAddressEntryByRef(AddressEntry addressEntry)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    java.lang.String getAutoResponse() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void setAutoResponse(java.lang.String autoResponse)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    int getDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    java.lang.String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    int getMeetingResponseStatus() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    boolean isResolved() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    int getTrackingStatus() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void setTrackingStatus(int trackingStatus)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    /**
     * The tracking time crosses as java.util.Date in both the getter and the setter.
     */
    java.util.Date getTrackingStatusTime() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void setTrackingStatusTime(java.util.Date trackingStatusTime)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public void setType(int type)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    /**
     * Takes a start Date, an int for milliseconds per slot and an untyped completeFormat, and
     * returns its result as a String.
     */
    java.lang.String freeBusy(java.util.Date start, int millisecondsPerSlot, java.lang.Object completeFormat)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    /**
     * Called under dispatch id 113 and returns a boolean; isResolved is read separately under id
     * 100.
     */
    boolean resolve() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
