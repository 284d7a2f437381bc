/*
 * Carries the newly created explorer; init sets it, and getExplorer returns null until init has
 * run.
 */
package outlook;

import java.util.EventObject;

public class ExplorersEventsNewExplorerEvent extends EventObject
{
	public ExplorersEventsNewExplorerEvent(Object source)
	{
		super(source);
	}

	public void init(_Explorer explorer)
	{
		this.explorer = explorer;
	}

	_Explorer explorer;

	public final _Explorer getExplorer()
	{
		return(this.explorer);
	}
}
