package outlook;

import java.util.EventObject;

/**
* Event passed to FoldersEvents.folderRemove.
*/

public class FoldersEventsFolderRemoveEvent extends EventObject{
	// ----------- support for creating events ----------
	public FoldersEventsFolderRemoveEvent(Object source){
		super(source);
	}
	/**
	 * Takes and stores nothing. This event carries only its source.
	 */
	public void init(){
	}
}
