/*
 * Integer codes for an item's remote status: none, unmarked, or marked for download, copy or
 * delete.
 */
package outlook;

import java.io.Serializable;

public interface OlRemoteStatus
    extends Serializable
{
  public static final int olRemoteStatusNone = 0;

  public static final int olUnMarked = 1;

  public static final int olMarkedForDownload = 2;

  public static final int olMarkedForCopy = 3;

  public static final int olMarkedForDelete = 4;
}
