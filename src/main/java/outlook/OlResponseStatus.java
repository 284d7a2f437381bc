/*
 * Integer codes 0 through 5 for the response state of an item, from no response to not responded.
 */
package outlook;

import java.io.Serializable;

public interface OlResponseStatus
    extends Serializable
{
  public static final int olResponseNone = 0;

  public static final int olResponseOrganized = 1;

  public static final int olResponseTentative = 2;

  public static final int olResponseAccepted = 3;

  public static final int olResponseDeclined = 4;

  public static final int olResponseNotResponded = 5;
}
