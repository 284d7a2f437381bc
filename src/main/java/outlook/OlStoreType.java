/*
 * Integer codes for store formats; numbering starts at 1, so 0 is not defined.
 */
package outlook;

import java.io.Serializable;

public interface OlStoreType
    extends Serializable
{
  public static final int olStoreDefault = 1;

  public static final int olStoreUnicode = 2;

  public static final int olStoreANSI = 3;
}
