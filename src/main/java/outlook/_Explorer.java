/*
 * Declares the Java face of a COM explorer window. Its methods read and set the current folder and
 * view, the window position, size and state, and show or query panes and folder selection. As in
 * the item interfaces, each method declares IOException and AutomationException, and the DISPID
 * table maps numbers to Java method names. The first four members share their numbers with the
 * item interfaces, but close and display here use their own numbers and take no arguments.
 */
package outlook;

/**
 * Interface Class file for Java wrapper of COM Automation type Explorer
 */
public interface _Explorer extends java.io.Serializable {

    static final int IID00063003_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final java.lang.String IID = "00063003-0000-0000-c000-000000000046";

    /**
     * Entries 61440 to 61441 match the item tables, while close and display below use 8451 and
     * 8452, so one method name can stand for different numbered members in different interfaces.
     */
    static final java.lang.String DISPID_61440_GET_NAME = "getApplication";
    static final java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
    static final java.lang.String DISPID_61451_GET_NAME = "getSession";
    static final java.lang.String DISPID_61441_GET_NAME = "getParent";
    static final java.lang.String DISPID_8448_GET_NAME = "getCommandBars";
    static final java.lang.String DISPID_8449_GET_NAME = "getCurrentFolder";
    /**
     * PUTREF marks a by-reference assignment; the current folder is the only property in this
     * table set that way, through setCurrentFolderByRef.
     */
    static final java.lang.String DISPID_8449_PUTREF_NAME = "setCurrentFolderByRef";
    static final java.lang.String DISPID_8451_NAME = "close";
    static final java.lang.String DISPID_8452_NAME = "display";
    static final java.lang.String DISPID_8465_GET_NAME = "getCaption";
    static final java.lang.String DISPID_8704_GET_NAME = "getCurrentView";
    static final java.lang.String DISPID_8704_PUT_NAME = "setCurrentView";
    /**
     * Height, Left, Top, Width and WindowState each have a GET and PUT pair on one number and are
     * plain ints with no bound in this interface.
     */
    static final java.lang.String DISPID_8468_GET_NAME = "getHeight";
    static final java.lang.String DISPID_8468_PUT_NAME = "setHeight";
    static final java.lang.String DISPID_8469_GET_NAME = "getLeft";
    static final java.lang.String DISPID_8469_PUT_NAME = "setLeft";
    static final java.lang.String DISPID_8705_GET_NAME = "getPanes";
    static final java.lang.String DISPID_8706_GET_NAME = "getSelection";
    static final java.lang.String DISPID_8470_GET_NAME = "getTop";
    static final java.lang.String DISPID_8470_PUT_NAME = "setTop";
    static final java.lang.String DISPID_8471_GET_NAME = "getWidth";
    static final java.lang.String DISPID_8471_PUT_NAME = "setWidth";
    static final java.lang.String DISPID_8466_GET_NAME = "getWindowState";
    static final java.lang.String DISPID_8466_PUT_NAME = "setWindowState";
    static final java.lang.String DISPID_8467_NAME = "activate";
    /**
     * isPaneVisible and showPane carry no GET or PUT part; each takes an int pane argument.
     */
    static final java.lang.String DISPID_8707_NAME = "isPaneVisible";
    static final java.lang.String DISPID_8708_NAME = "showPane";
    static final java.lang.String DISPID_12553_GET_NAME = "getViews";
    static final java.lang.String DISPID_64146_GET_NAME = "getHTMLDocument";
    /**
     * selectFolder, deselectFolder and isFolderSelected each take one MAPIFolder.
     */
    static final java.lang.String DISPID_64177_NAME = "selectFolder";
    static final java.lang.String DISPID_64178_NAME = "deselectFolder";
    static final java.lang.String DISPID_64179_NAME = "isFolderSelected";

    _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getCommandBars returns plain Object, so the caller must cast it.
     */
    java.lang.Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException;

    MAPIFolder getCurrentFolder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Assigns the current folder by reference; getCurrentFolder reads it back as a MAPIFolder.
     */
    void setCurrentFolderByRef(MAPIFolder p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void close() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void display() throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The current view is typed Object in both the reader and the writer.
     */
    java.lang.Object getCurrentView() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setCurrentView(java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setHeight(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setLeft(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Panes getPanes() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Selection getSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setTop(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setWidth(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setWindowState(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void activate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isPaneVisible(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * showPane takes an int pane argument and a boolean, and isPaneVisible above takes the same
     * kind of int.
     */
    void showPane(int p1, boolean p2) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getViews and getHTMLDocument return plain Object with no setters.
     */
    java.lang.Object getViews() throws java.io.IOException, com.linar.jintegra.AutomationException;

    java.lang.Object getHTMLDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void selectFolder(MAPIFolder p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void deselectFolder(MAPIFolder p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isFolderSelected(MAPIFolder p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
