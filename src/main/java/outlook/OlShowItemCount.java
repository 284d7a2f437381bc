/*
 * Integer codes choosing whether no count, the unread count or the total count is shown.
 */
package outlook;

import java.io.Serializable;

public interface OlShowItemCount
    extends Serializable
{
  public static final int olNoItemCount = 0;

  public static final int olShowUnreadItemCount = 1;

  public static final int olShowTotalItemCount = 2;
}
