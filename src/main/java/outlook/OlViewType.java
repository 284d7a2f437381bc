package outlook;

import java.io.Serializable;

/**
 * Integer codes 0 to 4 for view layouts: table, card, calendar, icon and timeline.
 */
public interface OlViewType
    extends Serializable
{
  public static final int olTableView = 0;

  public static final int olCardView = 1;

  public static final int olCalendarView = 2;

  public static final int olIconView = 3;

  public static final int olTimelineView = 4;
}
