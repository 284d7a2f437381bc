package outlook;

import java.io.Serializable;

/**
 * Integer codes for where a saved view applies: this folder for everyone, this folder for the
 * current user only, or all folders of the type.
 */
public interface OlViewSaveOption
    extends Serializable
{
  public static final int olViewSaveOptionThisFolderEveryone = 0;

  public static final int olViewSaveOptionThisFolderOnlyMe = 1;

  public static final int olViewSaveOptionAllFoldersOfType = 2;
}
