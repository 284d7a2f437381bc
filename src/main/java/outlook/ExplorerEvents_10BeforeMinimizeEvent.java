/*
 * Carries a cancel flag for a pending minimize. init must run first, because the accessors use
 * element 0 of the array it stores.
 */
package outlook;

import java.util.EventObject;

public class ExplorerEvents_10BeforeMinimizeEvent extends EventObject
{
	public ExplorerEvents_10BeforeMinimizeEvent(Object source)
	{
		super(source);
	}

	public void init(boolean[]  cancel)
	{
		this.cancel = cancel;
	}

	boolean[]  cancel;
	public final boolean getCancel()
	{
		return(this.cancel[0]);
	}
	public final void setCancel(boolean value)
	{
		this.cancel[0] = value;
	}
}
