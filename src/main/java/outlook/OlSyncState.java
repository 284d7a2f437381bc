/*
 * Two integer codes telling whether synchronization is stopped (0) or started (1).
 */
package outlook;

import java.io.Serializable;

public interface OlSyncState
    extends Serializable
{
  public static final int olSyncStopped = 0;

  public static final int olSyncStarted = 1;
}
