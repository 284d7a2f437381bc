/*
 * Integer codes for window state: maximized (0), minimized (1) or normal (2).
 */
package outlook;

import java.io.Serializable;

public interface OlWindowState
    extends Serializable
{
  public static final int olMaximized = 0;

  public static final int olMinimized = 1;

  public static final int olNormalWindow = 2;
}
