/*
 * Declares the Java view of one COM user property. It has read-only application, session, parent,
 * name and type properties, read-write formula, validation and value properties, and delete and
 * isUserProperty calls. Every member may throw IOException or AutomationException. The constants
 * below record the interface IID and map dispatch ids to Java method names.
 */
package outlook;

public interface UserProperty extends java.io.Serializable {

// Properties

    _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setFormula(String val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getValidationFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setValidationFormula(String val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getValidationText() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setValidationText(String val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Value is the only property typed Object; the other setters take String.
     */
    void setValue(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;


// Methods

    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;


    boolean isUserProperty() throws java.io.IOException, com.linar.jintegra.AutomationException;


// IIDs

    final static String IID = "00063042-0000-0000-c000-000000000046";

    final static int IID00063042_0000_0000_c000_000000000046 = 1;

// Property dispids

    final String DISPID_61440_GET_NAME = "getApplication";
    final String DISPID_61450_GET_NAME = "zz_getClass";
    final String DISPID_61451_GET_NAME = "getSession";
    final String DISPID_61441_GET_NAME = "getParent";
    final String DISPID_103_GET_NAME = "getFormula";
    final String DISPID_103_PUT_NAME = "setFormula";
    final String DISPID_112_GET_NAME = "getName";
    final String DISPID_109_GET_NAME = "getType";
    final String DISPID_104_GET_NAME = "getValidationFormula";
    final String DISPID_104_PUT_NAME = "setValidationFormula";
    final String DISPID_105_GET_NAME = "getValidationText";
    final String DISPID_105_PUT_NAME = "setValidationText";
    final String DISPID_0_GET_NAME = "getValue";
    final String DISPID_0_PUT_NAME = "setValue";

// Method dispids

    final String DISPID_108_NAME = "delete";
    final String DISPID_64008_GET_NAME = "isUserProperty";

    static final int xxDummy = 0;

}
