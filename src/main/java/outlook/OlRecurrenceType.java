/*
 * Integer codes for how an item recurs, from daily through yearly; no constant has the value 4.
 */
package outlook;

import java.io.Serializable;

public interface OlRecurrenceType
    extends Serializable
{
  public static final int olRecursDaily = 0;

  public static final int olRecursWeekly = 1;

  public static final int olRecursMonthly = 2;

  public static final int olRecursMonthNth = 3;

  public static final int olRecursYearly = 5;

  public static final int olRecursYearNth = 6;
}
