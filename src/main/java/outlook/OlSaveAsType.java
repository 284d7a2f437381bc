/*
 * Integer codes 0 to 9 for the format used when saving an item: text, rich text, template,
 * message, document, HTML, card and calendar forms.
 */
package outlook;

import java.io.Serializable;

public interface OlSaveAsType
    extends Serializable
{
  public static final int olTXT = 0;

  public static final int olRTF = 1;

  public static final int olTemplate = 2;

  public static final int olMSG = 3;

  public static final int olDoc = 4;

  public static final int olHTML = 5;

  public static final int olVCard = 6;

  public static final int olVCal = 7;

  public static final int olICal = 8;

  public static final int olMSGUnicode = 9;
}
