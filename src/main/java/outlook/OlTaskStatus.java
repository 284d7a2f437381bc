/*
 * Integer codes for task progress, from not started (0) through complete and waiting to deferred
 * (4).
 */
package outlook;

import java.io.Serializable;

public interface OlTaskStatus
    extends Serializable
{
  public static final int olTaskNotStarted = 0;

  public static final int olTaskInProgress = 1;

  public static final int olTaskComplete = 2;

  public static final int olTaskWaiting = 3;

  public static final int olTaskDeferred = 4;
}
