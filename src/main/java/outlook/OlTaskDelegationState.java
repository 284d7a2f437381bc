/*
 * Integer codes 0 to 3 for a task's delegation state: not delegated, unknown, accepted or
 * declined.
 */
package outlook;

import java.io.Serializable;

public interface OlTaskDelegationState
    extends Serializable
{
  public static final int olTaskNotDelegated = 0;

  public static final int olTaskDelegationUnknown = 1;

  public static final int olTaskDelegationAccepted = 2;

  public static final int olTaskDelegationDeclined = 3;
}
