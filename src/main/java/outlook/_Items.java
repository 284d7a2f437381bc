/*
 * Declares the Java contract for a COM collection of items, identified by the IID string below,
 * whose calls can fail with IOException or AutomationException. Besides count and indexed access,
 * it offers stepping through the collection (getFirst, getNext, getPrevious, getLast), filter
 * searches begun by find and continued by findNext, restrict for a filtered collection of the same
 * type, and sort, column and recurrence settings. The DISPID constants pair each dispatch id with
 * the Java method that serves it.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Most item-returning methods give back plain Object, so callers must cast or wrap the result
 * themselves; only getApplication, getSession and restrict return typed interfaces.
 */
public abstract interface _Items
  extends Serializable
{
  public static final int IID00063041_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier as the constant name above, in the dashed form that the proxy passes to its
   * constructors and to InterfaceDesc.add.
   */
  public static final String IID = "00063041-0000-0000-c000-000000000046";

  public abstract _Application getApplication()
    throws IOException, AutomationException;

  public abstract int zz_getClass()
    throws IOException, AutomationException;

  public abstract _NameSpace getSession()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Object item(Object index)
    throws IOException, AutomationException;

  public abstract Object getRawTable()
    throws IOException, AutomationException;

  public abstract boolean isIncludeRecurrences()
    throws IOException, AutomationException;

  public abstract void setIncludeRecurrences(boolean includeRecurrences)
    throws IOException, AutomationException;

  public abstract Object add(Object type)
    throws IOException, AutomationException;

  /**
   * find takes the filter but findNext takes no argument, so whatever lets findNext continue must
   * be kept by the collection object between the two calls.
   */
  public abstract Object find(String filter)
    throws IOException, AutomationException;

  public abstract Object findNext()
    throws IOException, AutomationException;

  /**
   * None of the four stepping methods takes an argument, so the position they move through is held
   * by the collection object between calls, not by the caller.
   */
  public abstract Object getFirst()
    throws IOException, AutomationException;

  public abstract Object getLast()
    throws IOException, AutomationException;

  public abstract Object getNext()
    throws IOException, AutomationException;

  public abstract Object getPrevious()
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void resetColumns()
    throws IOException, AutomationException;

  /**
   * Returns another _Items, so a restricted result can be restricted, sorted or stepped through
   * again with the same methods.
   */
  public abstract _Items restrict(String filter)
    throws IOException, AutomationException;

  public abstract void setColumns(String columns)
    throws IOException, AutomationException;

  public abstract void sort(String property, Object descending)
    throws IOException, AutomationException;

  /**
   * Each name constant pairs a dispatch id with the Java method that serves it; a property's
   * getter and setter share one id, as 206 shows for the IncludeRecurrences pair.
   */
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_80_GET_NAME = "getCount";
  public static final String DISPID_81_NAME = "item";
  public static final String DISPID_90_GET_NAME = "getRawTable";
  public static final String DISPID_206_GET_NAME = "isIncludeRecurrences";
  public static final String DISPID_206_PUT_NAME = "setIncludeRecurrences";
  public static final String DISPID_95_NAME = "add";
  public static final String DISPID_98_NAME = "find";
  public static final String DISPID_99_NAME = "findNext";
  public static final String DISPID_86_NAME = "getFirst";
  public static final String DISPID_88_NAME = "getLast";
  public static final String DISPID_87_NAME = "getNext";
  public static final String DISPID_89_NAME = "getPrevious";
  public static final String DISPID_84_NAME = "remove";
  public static final String DISPID_93_NAME = "resetColumns";
  public static final String DISPID_100_NAME = "restrict";
  public static final String DISPID_92_NAME = "setColumns";
  public static final String DISPID_97_NAME = "sort";
}
