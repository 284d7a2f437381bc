/*
 * Declares the Search interface that SearchProxy implements. It holds read-only properties plus
 * the stop and save calls, and each call can throw IOException or AutomationException. The DISPID
 * constants pair numeric dispatch ids with the Java method names used for them, and IID is the
 * interface id that the proxy registers and passes to its constructors.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Search extends Serializable
{
  /**
   * Each constant's number is a dispatch id and its value is the Java method for it. GET_NAME
   * marks property reads, and a plain NAME marks methods.
   */
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_64100_GET_NAME = "getFilter";
  public static final String DISPID_64104_GET_NAME = "isSynchronous";
  public static final String DISPID_64105_GET_NAME = "getResults";
  public static final String DISPID_64102_GET_NAME = "isSearchSubFolders";
  public static final String DISPID_64103_NAME = "stop";
  public static final String DISPID_64109_GET_NAME = "getTag";
  public static final String DISPID_64165_GET_NAME = "getScope";
  public static final String DISPID_64173_NAME = "save";
  /**
   * Must match the id used in SearchProxy's static block and constructors.
   */
  public static final String IID = "0006300b-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID0006300b_0000_0000_c000_000000000046 = 1;

  public abstract _Application getApplication()
    throws IOException, AutomationException;

  public abstract int zz_getClass()
    throws IOException, AutomationException;

  public abstract _NameSpace getSession()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getFilter()
    throws IOException, AutomationException;

  public abstract boolean isSynchronous()
    throws IOException, AutomationException;

  public abstract _Results getResults()
    throws IOException, AutomationException;

  public abstract boolean isSearchSubFolders()
    throws IOException, AutomationException;

  public abstract void stop()
    throws IOException, AutomationException;

  public abstract String getTag()
    throws IOException, AutomationException;

  public abstract String getScope()
    throws IOException, AutomationException;

  /**
   * Takes one string argument and returns the resulting MAPIFolder, which SearchProxy reads back
   * through an output array.
   */
  public abstract MAPIFolder save(String paramString)
    throws IOException, AutomationException;
}
