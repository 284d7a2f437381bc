/*
 * Declares the collection interface that ItemPropertiesProxy implements: the IID string, constants
 * mapping dispatch IDs to Java method names, and the methods. Each method reports bridge failures
 * as IOException or AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ItemProperties extends Serializable {

final int IID000630a8_0000_0000_c000_000000000046 = 1;
final int xxDummy = 0;
/**
 * The same IID string the proxy registers and passes from its public constructors.
 */
final public static String IID = "000630a8-0000-0000-c000-000000000046";

/**
 * Each constant name carries a dispatch ID, with GET marking property readers, and its value is
 * the matching Java method name. For example, DISPID_80_GET_NAME maps ID 80 to getCount.
 */
final String DISPID_61440_GET_NAME = "getApplication";
final String DISPID_61450_GET_NAME = "zz_getClass";
final String DISPID_61451_GET_NAME = "getSession";
final String DISPID_61441_GET_NAME = "getParent";
final String DISPID_80_GET_NAME = "getCount";
final String DISPID_0_NAME = "item";
final String DISPID__4_NAME = "_NewEnum";
final String DISPID_102_NAME = "add";
final String DISPID_82_NAME = "remove";

public _Application getApplication() throws IOException, AutomationException;
public int zz_getClass() throws IOException, AutomationException;
public _NameSpace getSession() throws IOException, AutomationException;
public java.lang.Object getParent() throws IOException, AutomationException;
public int getCount() throws IOException, AutomationException;
public ItemProperty item(java.lang.Object index) throws IOException, AutomationException;
public Enumeration _NewEnum() throws IOException, AutomationException;
public ItemProperty add(java.lang.String name, int type, java.lang.Object addToFolderFields, java.lang.Object displayFormat) throws IOException, AutomationException;
public void remove(int index) throws IOException, AutomationException;
}
