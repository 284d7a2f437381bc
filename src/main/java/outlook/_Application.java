/*
 * Declares the Java face of the Automation application object. Each method is paired with a string
 * constant whose name carries a dispatch id and whose value is the Java method name, and every
 * method may throw IOException or AutomationException. ViewProxy and Views hand out this type from
 * getApplication. A property's getter and setter share one dispatch id, as the feature-install
 * pair shows.
 */
package outlook;

import com.linar.jintegra.AutomationException;

/**
 * Any implementation is Serializable through this interface, just as ViewProxy is through its own
 * declaration.
 */
public interface _Application extends java.io.Serializable{
public static final int IID00063001_0000_0000_c000_000000000046=1;
public static final int xxDummy=0;
/**
 * ViewProxy registers its getApplication return parameter with this same interface id string,
 * paired with outlook._ApplicationProxy.
 */
public static final String IID="00063001-0000-0000-c000-000000000046";
/**
 * The constant names follow one pattern: _GET_ marks a property read, _PUT_ a property write, and
 * plain _NAME a method call. For example, DISPID_266_NAME ties id 266 to createItem.
 */
public static final String DISPID_61440_GET_NAME = "getApplication";
public _Application getApplication()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_61450_GET_NAME = "zz_getClass";
public int zz_getClass()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_61451_GET_NAME = "getSession";
public _NameSpace getSession()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_61441_GET_NAME = "getParent";
public java.lang.Object getParent()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_276_GET_NAME = "getAssistant";
public java.lang.Object getAssistant()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_12289_GET_NAME = "getName";
public java.lang.String getName()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_278_GET_NAME = "getVersion";
public java.lang.String getVersion()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_273_NAME = "activeExplorer";
public _Explorer activeExplorer()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_274_NAME = "activeInspector";
public _Inspector activeInspector()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_266_NAME = "createItem";
public java.lang.Object createItem(int itemType)
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_267_NAME = "createItemFromTemplate";
public java.lang.Object createItemFromTemplate(java.lang.String templatePath,java.lang.Object InFolder)
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_277_NAME = "createObject";
public java.lang.Object createObject(java.lang.String type)
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_272_NAME = "getNamespace";
public _NameSpace getNamespace(java.lang.String type)
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_275_NAME = "quit";
public void quit()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_280_GET_NAME = "getCOMAddIns";
public java.lang.Object getCOMAddIns()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_281_GET_NAME = "getExplorers";
public _Explorers getExplorers()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_282_GET_NAME = "getInspectors";
public _Inspectors getInspectors()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_283_GET_NAME = "getLanguageSettings";
public java.lang.Object getLanguageSettings()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_284_GET_NAME = "getProductCode";
public java.lang.String getProductCode()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_285_GET_NAME = "getAnswerWizard";
public java.lang.Object getAnswerWizard()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_286_GET_NAME = "getFeatureInstall";
public int getFeatureInstall()
    throws java.io.IOException,
           AutomationException;
/**
 * This shares id 286 with getFeatureInstall. Only the GET versus PUT part of the constant name
 * tells the read and the write apart.
 */
public static final String DISPID_286_PUT_NAME = "setFeatureInstall";
public void setFeatureInstall(int propvalue)
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_287_NAME = "activeWindow";
public java.lang.Object activeWindow()
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_64098_NAME = "copyFile";
public java.lang.Object copyFile(java.lang.String name,java.lang.String path)
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_64101_NAME = "advancedSearch";
/**
 * scope is a String, but filter, searchSubFolders and tag are typed Object, so each can carry any
 * variant value.
 */
public Search advancedSearch(java.lang.String scope,java.lang.Object filter,java.lang.Object searchSubFolders,java.lang.Object tag)
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_64108_NAME = "isSearchSynchronous";
/**
 * This is a method call that takes a folder string, not a property read: its constant has no
 * _GET_, even though the name starts with is.
 */
public boolean isSearchSynchronous(java.lang.String folder)
    throws java.io.IOException,
           AutomationException;
public static final String DISPID_64072_NAME = "getNewNickNames";
/**
 * This is also a method and not a property getter, despite the get prefix: its constant is
 * DISPID_64072_NAME, with no _GET_, and it returns void.
 */
public void getNewNickNames(java.lang.Object newNicknames)
    throws java.io.IOException,
           AutomationException;
/**
 * This is a property read that returns the _Reminders type.
 */
public static final String DISPID_64153_GET_NAME = "getReminders";
public _Reminders getReminders()
    throws java.io.IOException,
           AutomationException;
}
