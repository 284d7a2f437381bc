/*
 * Declares the typed contract for an inspector object reached over the com.linar.jintegra bridge.
 * Through it a caller can read the inspector's owning objects and current item; show, activate and
 * close it; switch, show and hide form pages; read its caption; and get or set its window
 * position, size and state. Each method may fail with IOException from the transport or
 * AutomationException from the called object. The string constants record, for each dispatch
 * number, the Java member that carries it.
 */
package outlook;

import java.io.Serializable;

public abstract interface _Inspector extends Serializable
{
	static final int IID00063005_0000_0000_c000_000000000046=1;
	static final int xxDummy=0;
	public final static String IID="00063005-0000-0000-c000-000000000046";
	/**
	 * _GET_NAME and _PUT_NAME constants belong to properties, and plain _NAME constants belong to
	 * methods. A read-only property such as getApplication has only a _GET_NAME entry.
	 */
	public final static String DISPID_61440_GET_NAME="getApplication";
	public final static String DISPID_61450_GET_NAME="zz_getClass";
	public final static String DISPID_61451_GET_NAME="getSession";
	public final static String DISPID_61441_GET_NAME="getParent";
	public final static String DISPID_8448_GET_NAME="getCommandBars";
	public final static String DISPID_8450_GET_NAME="getCurrentItem";
	public final static String DISPID_8464_GET_NAME="getEditorType";
	public final static String DISPID_8454_GET_NAME="getModifiedFormPages";
	/**
	 * close, display and the form-page calls are methods, not properties, so their constants carry
	 * a bare _NAME suffix.
	 */
	public final static String DISPID_8451_NAME="close";
	public final static String DISPID_8452_NAME="display";
	public final static String DISPID_8456_NAME="hideFormPage";
	/**
	 * isWordMail is listed as a method rather than a property getter, even though it only returns
	 * a boolean.
	 */
	public final static String DISPID_8453_NAME="isWordMail";
	/**
	 * Despite the set prefix, setCurrentFormPage and setControlItemProperty are methods with _NAME
	 * entries, not property setters, so neither has a matching getter.
	 */
	public final static String DISPID_8460_NAME="setCurrentFormPage";
	public final static String DISPID_8457_NAME="showFormPage";
	public final static String DISPID_8462_GET_NAME="getHTMLEditor";
	public final static String DISPID_8463_GET_NAME="getWordEditor";
	public final static String DISPID_8465_GET_NAME="getCaption";
	/**
	 * Height, left, top, width and window state are read-write: each getter and setter pair shares
	 * one number, such as 8468 for getHeight and setHeight.
	 */
	public final static String DISPID_8468_GET_NAME="getHeight";
	public final static String DISPID_8468_PUT_NAME="setHeight";
	public final static String DISPID_8469_GET_NAME="getLeft";
	public final static String DISPID_8469_PUT_NAME="setLeft";
	public final static String DISPID_8470_GET_NAME="getTop";
	public final static String DISPID_8470_PUT_NAME="setTop";
	public final static String DISPID_8471_GET_NAME="getWidth";
	public final static String DISPID_8471_PUT_NAME="setWidth";
	public final static String DISPID_8466_GET_NAME="getWindowState";
	public final static String DISPID_8466_PUT_NAME="setWindowState";
	public final static String DISPID_8467_NAME="activate";
	public final static String DISPID_64201_NAME="setControlItemProperty";
	/**
	 * Only the application and session are returned as typed outlook package interfaces. Parent,
	 * command bars, current item, editors and modified pages come back as plain Object and must be
	 * cast by the caller.
	 */
	public abstract outlook._Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * zz_getClass returns an int code, not a java.lang.Class.
	 */
	public abstract int zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract outlook._NameSpace getSession() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract java.lang.Object getCommandBars() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract java.lang.Object getCurrentItem() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract int getEditorType() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract java.lang.Object getModifiedFormPages() throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * saveMode is an int code, and this interface defines no constants for it.
	 */
	public abstract void close(int saveMode) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * modal is untyped, taking Object rather than boolean.
	 */
	public abstract void display(java.lang.Object modal) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void hideFormPage(java.lang.String pageName) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract boolean isWordMail() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setCurrentFormPage(java.lang.String pageName) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void showFormPage(java.lang.String pageName) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract java.lang.Object getHTMLEditor() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract java.lang.Object getWordEditor() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract java.lang.String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract int getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setHeight(int height) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract int getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setLeft(int left) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract int getTop() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setTop(int top) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract int getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setWidth(int width) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * The window state is an int code, and this interface defines no constants for it.
	 */
	public abstract int getWindowState() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setWindowState(int windowState) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void activate() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setControlItemProperty(java.lang.Object control,java.lang.String pageName) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
} /* End of interface _Inspector */
