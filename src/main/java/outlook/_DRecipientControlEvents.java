package outlook;

import java.io.Serializable;

/**
 * All the available events on the '_DRecipientControlEvents' interface. 
 * 
 */

public interface _DRecipientControlEvents extends java.util.EventListener,Serializable 
{
	//------------------------------------------------------------------------------------------ Constants
	public  static final int IIDd87e7e17_6897_11ce_a6c0_00aa00608faa = 1;
	/**
	 * The id in the constant name above is the one _DRecipientControlEventsProxy registers. IID
	 * below is the shared generic id.
	 */
	static final int xxDummy = 0;
		/** 
	 * The interface identifier for this interface.
	 *
	 */
	
	public static final String IID = "00020400-0000-0000-C000-000000000046";
}
