package outlook;

/**
 * Summary of interface FoldersEvents
 * <p>
 * The FoldersEvents interface has 3 members:<br>
 * <ol>
 * <li> public void folderAdd(FoldersEventsFolderAddEvent e)
 * <li> public void folderChange(FoldersEventsFolderChangeEvent e)
 * <li> public void folderRemove(FoldersEventsFolderRemoveEvent e)
 * </ol>
 * <br>
 */
public class FoldersEventsAdapter implements FoldersEvents{
	
	/**
	* Parameterless constructor public.
	*/
	public FoldersEventsAdapter(){}

	/**
	 * @param theEvent of type FoldersEventsFolderAddEvent
	 */
	public void folderAdd(FoldersEventsFolderAddEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException{}
	/**
	 * @param theEvent of type FoldersEventsFolderChangeEvent
	 */
	public void folderChange(FoldersEventsFolderChangeEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException{}
	/**
	 * @param theEvent of type FoldersEventsFolderRemoveEvent
	 */
	public void folderRemove(FoldersEventsFolderRemoveEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException{}
}
