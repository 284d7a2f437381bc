/*
 * Two integer codes for task recipient kinds; the values start at 2, not 0.
 */
package outlook;

import java.io.Serializable;

public interface OlTaskRecipientType
    extends Serializable
{
  public static final int olUpdate = 2;

  public static final int olFinalStatus = 3;
}
