package outlook;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * All the available methods of the 'DRecipientControl' interface.
 * 
 */

public interface _DRecipientControl extends Serializable
{
	//------------------------------------------------------------------------------------------ Constants
	public  static final int IID0006f025_0000_0000_c000_000000000046 = 1;
	/**
	 * The number in each DISPID constant name is the dispatch id the proxy passes for that
	 * property, and a double underscore marks a negative id. For example, DISPID__514_GET_NAME
	 * goes with -514 in getEnabled, and DISPID_12_GET_NAME goes with 12 in getSpecialEffect. A
	 * property's getter and setter share one id. IID below is the generic id every proxy
	 * constructor here defaults to, and it is the same in each interface. This interface's own id
	 * appears only in the IID0006f025... constant name and in the InterfaceDesc registration of
	 * _DRecipientControlProxy.
	 */
	static final int xxDummy = 0;
		/** 
	 * The interface identifier for this interface
	 *
	 */
	
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/** 
	 * The method name for a dispatch identifier
	 *
	 */
	public static final String DISPID__514_GET_NAME = "getEnabled";
	/** 
	 * The method name for a dispatch identifier
	 *
	 */
	public static final String DISPID__514_PUT_NAME = "setEnabled";
	/** 
	 * The method name for a dispatch identifier
	 *
	 */
	public static final String DISPID__501_GET_NAME = "getBackColor";
	/** 
	 * The method name for a dispatch identifier
	 *
	 */
	public static final String DISPID__501_PUT_NAME = "setBackColor";
	/** 
	 * The method name for a dispatch identifier
	 *
	 */
	public static final String DISPID__513_GET_NAME = "getForeColor";
	/** 
	 * The method name for a dispatch identifier
	 *
	 */
	public static final String DISPID__513_PUT_NAME = "setForeColor";
	/** 
	 * The method name for a dispatch identifier
	 *
	 */
	public static final String DISPID__2147356664_GET_NAME = "getReadOnly";
	/** 
	 * The method name for a dispatch identifier
	 *
	 */
	public static final String DISPID__2147356664_PUT_NAME = "setReadOnly";
	/** 
	 * The method name for a dispatch identifier
	 *
	 */
	public static final String DISPID__512_GET_NAME = "getFont";
	/** 
	 * The method name for a dispatch identifier
	 *
	 */
	public static final String DISPID__512_PUT_NAME = "setFont";
	/** 
	 * The method name for a dispatch identifier
	 *
	 */
	public static final String DISPID_12_GET_NAME = "getSpecialEffect";
	/** 
	 * The method name for a dispatch identifier
	 *
	 */
	public static final String DISPID_12_PUT_NAME = "setSpecialEffect";

	/** 
	 * Gets the 'Enabled' property in the interface
	 *
	 */
	public byte getEnabled() 
			throws java.io.IOException, AutomationException ;
	/** 
	 * Sets the 'Enabled' property in the interface
	 *
	 */
	public void setEnabled(byte rhs) 
			throws java.io.IOException, AutomationException;
	/** 
	 * Gets the 'BackColor' property in the interface
	 *
	 */
	public int getBackColor() 
			throws java.io.IOException, AutomationException ;
	/** 
	 * Sets the 'BackColor' property in the interface
	 *
	 */
	public void setBackColor(int rhs) 
			throws java.io.IOException, AutomationException;
	/** 
	 * Gets the 'ForeColor' property in the interface
	 *
	 */
	public int getForeColor() 
			throws java.io.IOException, AutomationException ;
	/** 
	 * Sets the 'ForeColor' property in the interface
	 *
	 */
	public void setForeColor(int rhs) 
			throws java.io.IOException, AutomationException;
	/** 
	 * Gets the 'ReadOnly' property in the interface
	 *
	 */
	public byte getReadOnly() 
			throws java.io.IOException, AutomationException ;
	/** 
	 * Sets the 'ReadOnly' property in the interface
	 *
	 */
	public void setReadOnly(byte rhs) 
			throws java.io.IOException, AutomationException;
	/** 
	 * Gets the 'Font' property in the interface
	 *
	 */
	public java.lang.Object getFont() 
			throws java.io.IOException, AutomationException ;
	/** 
	 * Sets the 'Font' property in the interface
	 *
	 */
	public void setFont(java.lang.Object rhs) 
			throws java.io.IOException, AutomationException;
	/** 
	 * Gets the 'SpecialEffect' property in the interface
	 *
	 */
	public int getSpecialEffect() 
			throws java.io.IOException, AutomationException ;
	/** 
	 * Sets the 'SpecialEffect' property in the interface
	 *
	 */
	public void setSpecialEffect(int rhs) 
			throws java.io.IOException, AutomationException;
}
