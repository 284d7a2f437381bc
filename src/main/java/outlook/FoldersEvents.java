/*
 * Declares the three folder callbacks (add, change and remove) that a listener implements; each
 * takes its own event object and may throw IOException or AutomationException. The DISPID_..._NAME
 * constants pair dispatch ids 61441 to 61443 with these method names, which are the same ids
 * FoldersEventsProxy uses when it invokes them.
 */
package outlook;

/**
* Summary for interface FoldersEvents
* <p> The FoldersEvents interface has 3 members.
* <br> Its events are registered under the IID "00063076-0000-0000-c000-000000000046".
*/


public interface FoldersEvents extends java.util.EventListener,java.io.Serializable{


	static final public int IID00063076_0000_0000_c000_000000000046 = 1;

	static final public int xxDummy = 0;

	/**
	 * Holds the same interface id string that the proxy constructors pass, not the IID spelled in
	 * the first constant's name.
	 */
	static final public String IID = "00020400-0000-0000-C000-000000000046";


	  static final public String DISPID_61441_NAME = "folderAdd"; 

	  static final public String DISPID_61442_NAME = "folderChange"; 

	  static final public String DISPID_61443_NAME = "folderRemove"; 

	public void folderAdd(
	 FoldersEventsFolderAddEvent theEvent
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void folderChange(
	 FoldersEventsFolderChangeEvent theEvent
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void folderRemove(
	 FoldersEventsFolderRemoveEvent theEvent
	)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

}
