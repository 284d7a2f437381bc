/*
 * Carries the requested view and a cancel flag for a view switch that is still pending. Call init
 * before getCancel or setCancel, since cancel stays null until then.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEvents_10BeforeViewSwitchEvent extends EventObject
{
	public ExplorerEvents_10BeforeViewSwitchEvent(Object source)
	{
		super(source);
	}

	public void init(Object newView, boolean[] cancel)
	{
		this.newView = newView;
		this.cancel = cancel;
	}

	Object newView;
	boolean[]  cancel;

	public final Object getNewView()
	{
		return(this.newView);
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
