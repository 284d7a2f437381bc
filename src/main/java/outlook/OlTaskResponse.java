/*
 * Integer codes 0 to 3 for a task response: simple, assign, accept or decline.
 */
package outlook;

import java.io.Serializable;

public interface OlTaskResponse
    extends Serializable
{
  public static final int olTaskSimple = 0;

  public static final int olTaskAssign = 1;

  public static final int olTaskAccept = 2;

  public static final int olTaskDecline = 3;
}
