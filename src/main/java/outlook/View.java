/*
 * Declares the Java view of a COM view object. It offers application, session and parent
 * accessors; the actions apply, copy, delete, reset, save and goToDate; and properties for
 * language, locking, name, save option, standard flag, view type and XML. Every member may throw
 * IOException or AutomationException. The constants record the interface IID and pair dispatch ids
 * with Java method names.
 */
package outlook;

public interface View extends java.io.Serializable {

// Properties

    _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;


// Methods

    void apply() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a new View built from a name and a bare int type code.
     */
    View copy(String name, int type) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void reset() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void save() throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setLanguage(String val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isLockUserChanges() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setLockUserChanges(boolean val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setName(String val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getSaveOption, isStandard and getViewType have no setters, so they are read-only through
     * this interface.
     */
    int getSaveOption() throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isStandard() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getViewType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getXML() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setXML(String val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a java.util.Date argument.
     */
    void goToDate(java.util.Date dateOnly) throws java.io.IOException, com.linar.jintegra.AutomationException;


// IIDs

    final static String IID = "00063095-0000-0000-c000-000000000046";

    final static int IID00063095_0000_0000_c000_000000000046 = 1;

// Property dispids

    final String DISPID_61440_GET_NAME = "getApplication";
    final String DISPID_61450_GET_NAME = "zz_getClass";
    final String DISPID_61451_GET_NAME = "getSession";
    final String DISPID_61441_GET_NAME = "getParent";
    final String DISPID_64065_GET_NAME = "getLanguage";
    final String DISPID_64065_PUT_NAME = "setLanguage";
    final String DISPID_64064_GET_NAME = "isLockUserChanges";
    final String DISPID_64064_PUT_NAME = "setLockUserChanges";
    /**
     * The name accessors use dispatch id 0, the same number UserProperty gives its value
     * accessors.
     */
    final String DISPID_0_GET_NAME = "getName";
    final String DISPID_0_PUT_NAME = "setName";
    final String DISPID_64063_GET_NAME = "getSaveOption";
    final String DISPID_64062_GET_NAME = "isStandard";
    final String DISPID_404_GET_NAME = "getViewType";
    final String DISPID_64060_GET_NAME = "getXML";
    final String DISPID_64060_PUT_NAME = "setXML";

// Method dispids

    final String DISPID_407_NAME = "apply";
    /**
     * Each action keeps its own dispatch id, separate from the property ids above.
     */
    final String DISPID_61490_NAME = "copy";
    final String DISPID_61514_NAME = "delete";
    final String DISPID_64068_NAME = "reset";
    final String DISPID_61512_NAME = "save";
    final String DISPID_64054_NAME = "goToDate";

    static final int xxDummy = 0;

}
