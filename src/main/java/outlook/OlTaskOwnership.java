/*
 * Integer codes telling whether a task is new, delegated or owned.
 */
package outlook;

import java.io.Serializable;

public interface OlTaskOwnership
    extends Serializable
{
  public static final int olNewTask = 0;

  public static final int olDelegatedTask = 1;

  public static final int olOwnTask = 2;
}
