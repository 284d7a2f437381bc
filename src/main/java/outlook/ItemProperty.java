/*
 * Declares the property interface that ItemPropertiesProxy's item and add return, identified by
 * the IID below. It has getters, setters for formula, validation formula, validation text and
 * value, plus delete and isUserProperty. Every call may fail with IOException or
 * AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ItemProperty extends Serializable {

final int IID000630a7_0000_0000_c000_000000000046 = 1;
final int xxDummy = 0;
/**
 * The same IID string appears in ItemPropertiesProxy's Param entries for the results of item and
 * add.
 */
final public static String IID = "000630a7-0000-0000-c000-000000000046";

final String DISPID_61440_GET_NAME = "getApplication";
final String DISPID_61450_GET_NAME = "zz_getClass";
final String DISPID_61451_GET_NAME = "getSession";
final String DISPID_61441_GET_NAME = "getParent";
final String DISPID_103_GET_NAME = "getFormula";
/**
 * A GET and a PUT constant sharing one dispatch ID name the reader and writer of the same
 * property, here ID 103 for getFormula and setFormula.
 */
final String DISPID_103_PUT_NAME = "setFormula";
final String DISPID_112_GET_NAME = "getName";
final String DISPID_109_GET_NAME = "getType";
final String DISPID_104_GET_NAME = "getValidationFormula";
final String DISPID_104_PUT_NAME = "setValidationFormula";
final String DISPID_105_GET_NAME = "getValidationText";
final String DISPID_105_PUT_NAME = "setValidationText";
/**
 * Dispatch ID 0 names getValue and setValue; ItemProperties also uses ID 0, for item.
 */
final String DISPID_0_GET_NAME = "getValue";
final String DISPID_0_PUT_NAME = "setValue";
final String DISPID_108_NAME = "delete";
/**
 * The only GET entry whose method name starts with "is" rather than "get", because it returns
 * boolean.
 */
final String DISPID_64008_GET_NAME = "isUserProperty";

public _Application getApplication() throws IOException, AutomationException;
public int zz_getClass() throws IOException, AutomationException;
public _NameSpace getSession() throws IOException, AutomationException;
public java.lang.Object getParent() throws IOException, AutomationException;
public java.lang.String getFormula() throws IOException, AutomationException;
public void setFormula(java.lang.String formula) throws IOException, AutomationException;
public java.lang.String getName() throws IOException, AutomationException;
public int getType() throws IOException, AutomationException;
public java.lang.String getValidationFormula() throws IOException, AutomationException;
public void setValidationFormula(java.lang.String validationFormula) throws IOException, AutomationException;
public java.lang.String getValidationText() throws IOException, AutomationException;
public void setValidationText(java.lang.String validationText) throws IOException, AutomationException;
public java.lang.Object getValue() throws IOException, AutomationException;
public void setValue(java.lang.Object value) throws IOException, AutomationException;
public void delete() throws IOException, AutomationException;
public boolean isUserProperty() throws IOException, AutomationException;
}
