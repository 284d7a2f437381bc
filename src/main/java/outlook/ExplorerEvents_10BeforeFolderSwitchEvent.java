/*
 * Carries the target folder and a cancel flag for a folder switch that is still pending. Call init
 * before getCancel or setCancel, since cancel stays null until then.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEvents_10BeforeFolderSwitchEvent extends EventObject
{
	public ExplorerEvents_10BeforeFolderSwitchEvent(Object source)
	{
		super(source);
	}

	public void init(Object newFolder, boolean[] cancel)
	{
		this.newFolder = newFolder;
		this.cancel = cancel;
	}

	Object newFolder;
	/**
	 * A one-element array held by reference, so setCancel writes into the caller's own array.
	 */
	boolean[]  cancel;

	public final Object getNewFolder()
	{
		return(this.newFolder);
	}
	public final boolean getCancel()
	{
		return(this.cancel[0]);
	}
	public final void setCancel(boolean value)
	{
		this.cancel[0] = value;
	}
}
