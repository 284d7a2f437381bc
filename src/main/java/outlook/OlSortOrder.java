/*
 * Integer codes for sort direction, where 0 means no sorting.
 */
package outlook;

import java.io.Serializable;

public interface OlSortOrder
    extends Serializable
{
  public static final int olSortNone = 0;

  public static final int olAscending = 1;

  public static final int olDescending = 2;
}
