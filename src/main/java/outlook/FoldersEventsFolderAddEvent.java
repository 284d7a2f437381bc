package outlook;

import java.util.EventObject;

/**
* Event passed to FoldersEvents.folderAdd.
*/

public class FoldersEventsFolderAddEvent extends EventObject{
	/**
	 * Stays null until init is called, so getFolder returns null before then.
	 */
	MAPIFolder folder;
	// ----------- support for creating events ----------
	public FoldersEventsFolderAddEvent(Object source){
		super(source);
	}
	public void init(MAPIFolder folder){
			this.folder=folder;
	}
	// ------------ access to the parameters -------------
	public final MAPIFolder getFolder(){
			return this.folder;
	}
}
