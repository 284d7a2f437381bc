/*
 * Integer codes 0 to 7 for a message's tracking state: none, delivered or not, not read, recall
 * failure or success, read, and replied.
 */
package outlook;

import java.io.Serializable;

public interface OlTrackingStatus
    extends Serializable
{
  public static final int olTrackingNone = 0;

  public static final int olTrackingDelivered = 1;

  public static final int olTrackingNotDelivered = 2;

  public static final int olTrackingNotRead = 3;

  public static final int olTrackingRecallFailure = 4;

  public static final int olTrackingRecallSuccess = 5;

  public static final int olTrackingRead = 6;

  public static final int olTrackingReplied = 7;
}
