package outlook;

import java.io.Serializable;

/**
 * Integer codes for the data type of a user-defined property. The numbering has gaps (2, 4, 8 to
 * 10, 13 and 15 to 17 are absent), so the values must not be treated as a contiguous range.
 */
public interface OlUserPropertyType
    extends Serializable
{
  public static final int olOutlookInternal = 0;

  public static final int olText = 1;

  public static final int olNumber = 3;

  public static final int olDateTime = 5;

  public static final int olYesNo = 6;

  public static final int olDuration = 7;

  public static final int olKeywords = 11;

  public static final int olPercent = 12;

  public static final int olCurrency = 14;

  public static final int olFormula = 18;

  public static final int olCombination = 19;
}
