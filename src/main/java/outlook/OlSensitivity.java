/*
 * Integer codes for sensitivity levels, from normal (0) up to confidential (3).
 */
package outlook;

import java.io.Serializable;

public interface OlSensitivity
    extends Serializable
{
  public static final int olNormal = 0;

  public static final int olPersonal = 1;

  public static final int olPrivate = 2;

  public static final int olConfidential = 3;
}
