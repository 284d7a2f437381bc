/*
 * Carries the clipboard content, the target folder and a cancel flag for a pending paste. All
 * three are set by init, which must run before any accessor.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEvents_10BeforeItemPasteEvent extends EventObject
{
	public ExplorerEvents_10BeforeItemPasteEvent(Object source)
	{
		super(source);
	}

	public void init(Object clipboardContent, MAPIFolder target, boolean[] cancel)
	{
		this.clipboardContent = clipboardContent;
		this.target = target;
		this.cancel = cancel;
	}

	Object clipboardContent;
	MAPIFolder target;
	boolean[]  cancel;

	public final Object getClipboardContent()
	{
		return(this.clipboardContent);
	}
	/**
	 * Replaces only this object's reference; unlike setCancel, it writes nothing back into
	 * anything the caller holds.
	 */
	public final void setClipboardContent(Object value)
	{
		this.clipboardContent = value;
	}
	public final MAPIFolder getTarget()
	{
		return(this.target);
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
