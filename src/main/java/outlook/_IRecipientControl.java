/*
 * Declares the typed contract for a control with enabled, readOnly, back and fore colour, font and
 * special-effect properties. Each is a get/set pair that may throw IOException or
 * AutomationException from the bridged call, and _IRecipientControlProxy implements every accessor
 * by forwarding it over the bridge.
 */
package outlook;

import java.io.Serializable;

public abstract interface _IRecipientControl extends Serializable
{
	static final int IIDd87e7e16_6897_11ce_a6c0_00aa00608faa=1;
	static final int xxDummy=0;
	public final static String IID="d87e7e16-6897-11ce-a6c0-00aa00608faa";
	/**
	 * Each DISPID constant maps the number in its name to the Java accessor for that property. A
	 * getter and its setter share one number, for example 514 for getEnabled and setEnabled.
	 */
	public final static String DISPID__514_GET_NAME="getEnabled";
	public final static String DISPID__514_PUT_NAME="setEnabled";
	public final static String DISPID__501_GET_NAME="getBackColor";
	public final static String DISPID__501_PUT_NAME="setBackColor";
	public final static String DISPID__513_GET_NAME="getForeColor";
	public final static String DISPID__513_PUT_NAME="setForeColor";
	public final static String DISPID__2147356664_GET_NAME="getReadOnly";
	public final static String DISPID__2147356664_PUT_NAME="setReadOnly";
	public final static String DISPID__512_GET_NAME="getFont";
	public final static String DISPID__512_PUT_NAME="setFont";
	public final static String DISPID_12_GET_NAME="getSpecialEffect";
	public final static String DISPID_12_PUT_NAME="setSpecialEffect";
	/**
	 * Enabled and readOnly carry byte values rather than boolean, and the interface fixes no
	 * meaning for particular codes.
	 */
	public abstract byte getEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setEnabled(byte enabled) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract int getBackColor() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setBackColor(int backColor) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract int getForeColor() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setForeColor(int foreColor) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract byte getReadOnly() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setReadOnly(byte readOnly) throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * The font is an untyped Object, and the proxy passes it through unboxed in both directions.
	 */
	public abstract java.lang.Object getFont() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setFont(java.lang.Object font) throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract int getSpecialEffect() throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setSpecialEffect(int specialEffect) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
} /* End of interface _IRecipientControl */
