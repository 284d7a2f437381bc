/*
 * Declares the calls on an attachment object: reading its application, session, parent, names,
 * file path, index, position and type, renaming and repositioning it, deleting it, and saving it
 * to a file. Every method can fail with IOException or AutomationException. The string constants
 * map each dispatch id to the Java method that serves it. The GET and PUT pairs mark the two
 * writable properties, display name and position.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Attachment extends Serializable {
  public static final int IID00063007_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id that AttachmentProxy registers and binds to.
   */
  public static final String IID = "00063007-0000-0000-c000-000000000046";
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_113_GET_NAME = "getParent";
  public static final String DISPID_12289_GET_NAME = "getDisplayName";
  public static final String DISPID_12289_PUT_NAME = "setDisplayName";
  public static final String DISPID_14084_GET_NAME = "getFileName";
  public static final String DISPID_91_GET_NAME = "getIndex";
  public static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
  public static final String DISPID_14088_GET_NAME = "getPathName";
  public static final String DISPID_114_GET_NAME = "getPosition";
  public static final String DISPID_114_PUT_NAME = "setPosition";
  public static final String DISPID_14085_GET_NAME = "getType";
  public static final String DISPID_105_NAME = "delete";
  public static final String DISPID_104_NAME = "saveAsFile";

  public abstract _Application getApplication()
    throws IOException, AutomationException;

  public abstract int zz_getClass()
    throws IOException, AutomationException;

  public abstract _NameSpace getSession()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract void setDisplayName(String displayName)
    throws IOException, AutomationException;

  public abstract String getFileName()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  /**
   * Typed only as Object; AttachmentProxy registers its result with kind 13, not the kind 9 used
   * for getParent.
   */
  public abstract Object getMAPIOBJECT()
    throws IOException, AutomationException;

  public abstract String getPathName()
    throws IOException, AutomationException;

  public abstract int getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(int position)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * Takes the destination as a plain String path, which the proxy passes through unchanged.
   */
  public abstract void saveAsFile(String path)
    throws IOException, AutomationException;
}
