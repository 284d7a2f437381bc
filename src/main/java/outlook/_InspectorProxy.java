/*
 * Wraps one COM automation object behind the _Inspector Java interface by extending the J-Integra
 * Dispatch class. The static block runs JIntegraInit.init() and then registers this proxy class
 * with InterfaceDesc under the interface's IID. That registration describes each member's Java
 * parameter types and COM parameter layout, and because it sits in the static initializer it runs
 * once, before any constructor of the class. Each typed method calls vtblInvoke with its own name,
 * a fixed vtable index and an argument array whose last element is a one-element array holding the
 * result. The by-name methods instead look up a dispatch id at run time and go through invoke.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _InspectorProxy extends Dispatch implements _Inspector, Serializable
{
  /**
   * The Java interface this proxy implements, resolved through the cached class$ lookup during
   * static initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects cached by the static initializer: each expression checks its field for null
   * first, so each name is resolved through class$ at most once and later uses reuse the stored
   * Class.
   */
  static Class class$outlook$_Inspector;
  static Class class$outlook$_InspectorProxy;
  static Class class$outlook$_ApplicationProxy;
  static Class class$outlook$_NameSpaceProxy;
  static Class class$java$lang$Object;
  static Class class$java$lang$String;

  static
  {
    // Runs before InterfaceDesc.add, so JIntegraInit's setup happens ahead of the first
    // registration made by this class.
    JIntegraInit.init();
    targetClass = class$outlook$_Inspector == null ? class$outlook$_Inspector = class$("outlook._Inspector") : class$outlook$_Inspector;
    // The MemberDesc array lines up with the vtable indices used by the methods below, starting at
    // the 7 passed here: 29 entries run from getApplication at 7 to setControlItemProperty at 35,
    // so an edit to one should keep the other in step. Members that return nothing end with an
    // unnamed Param, matching the spare result array they pass to vtblInvoke, while getters list
    // one named Param for their result.
    InterfaceDesc.add("00063005-0000-0000-c000-000000000046", class$outlook$_InspectorProxy == null ? class$outlook$_InspectorProxy = class$("outlook._InspectorProxy") : class$outlook$_InspectorProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", class$outlook$_ApplicationProxy == null ? class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy") : class$outlook$_ApplicationProxy) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", class$outlook$_NameSpaceProxy == null ? class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy") : class$outlook$_NameSpaceProxy) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getCommandBars", new Class[0], new Param[] { new Param("commandBars", 9, 20, 5, "55f88893-7708-11d1-aceb-006008961da5", null) }), new MemberDesc("getCurrentItem", new Class[0], new Param[] { new Param("currentItem", 9, 20, 8, null, null) }), new MemberDesc("getEditorType", new Class[0], new Param[] { new Param("editorType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getModifiedFormPages", new Class[0], new Param[] { new Param("modifiedFormPages", 9, 20, 8, null, null) }), new MemberDesc("close", new Class[] { Integer.TYPE }, new Param[] { new Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("display", new Class[] { class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object }, new Param[] { new Param("modal", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("hideFormPage", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String }, new Param[] { new Param("pageName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isWordMail", new Class[0], new Param[] { new Param("isWordMail", 11, 20, 8, null, null) }), new MemberDesc("setCurrentFormPage", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String }, new Param[] { new Param("pageName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("showFormPage", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String }, new Param[] { new Param("pageName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHTMLEditor", new Class[0], new Param[] { new Param("hTMLEditor", 9, 20, 8, null, null) }), new MemberDesc("getWordEditor", new Class[0], new Param[] { new Param("wordEditor", 9, 20, 8, null, null) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("caption", 8, 20, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("height", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("left", 3, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Integer.TYPE }, new Param[] { new Param("left", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("top", 3, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Integer.TYPE }, new Param[] { new Param("top", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWindowState", new Class[0], new Param[] { new Param("windowState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setWindowState", new Class[] { Integer.TYPE }, new Param[] { new Param("windowState", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("activate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("setControlItemProperty", new Class[] { class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String }, new Param[] { new Param("control", 9, 2, 8, null, null), new Param("propertyName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Overrides a protected Dispatch hook with a fixed string, so every instance reports the same
   * value.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Creates the object named by clsid on host, passing authInfo along, and binds it under this
   * interface's fixed IID; a host that cannot be resolved surfaces as UnknownHostException.
   */
  public _InspectorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00063005-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Calls the implicit Dispatch() constructor and binds no object in this class.
   */
  public _InspectorProxy()
  {
  }

  /**
   * Wraps an existing object obj under this interface's fixed IID.
   */
  public _InspectorProxy(Object obj)
    throws IOException
  {
    super(obj, "00063005-0000-0000-c000-000000000046");
  }

  /**
   * The protected variants let a subclass pass a different IID to Dispatch instead of the fixed
   * one.
   */
  protected _InspectorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected _InspectorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Makes the Dispatch listener registration public, passing the arguments through unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property chosen by name at run time: getDispatchIdOfName resolves the dispatch id,
   * NoSuchFieldException propagates unchanged for an unknown name, and the empty Variant array
   * sends no arguments before the returned Variant's getVARIANT() value is handed back.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null rhs becomes a placeholder Variant of type 10 with a fixed value, the same one display
    // uses for a null modal; any other value is wrapped as type 12.
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Calls a method chosen by name with positional arguments, each wrapped in a Variant named p0,
   * p1 and so on, with null entries turned into the same placeholder as a null rhs. For {"x",
   * null} the array holds p0 wrapping "x" and p1 as the placeholder. A null parameters array
   * throws NullPointerException at parameters.length before any call.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    // A NoSuchFieldException from either the name lookup or invoke is swallowed here and replaced
    // by the NoSuchMethodException below, so its own message is lost; 1L is passed where the
    // property reads pass 2L.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  /**
   * Shorthand that sends an empty argument array, so no Variants are built.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Each typed getter seeds a one-element array (null, 0 or false), passes it as the last argument
   * element and returns whatever vtblInvoke leaves in slot 0; index 7 is the first index
   * registered in the static block.
   */
  public _Application getApplication()
    throws IOException, AutomationException
  {
    _Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Reads an int from vtable index 8 under the name zz_getClass; a no-argument method named
   * getClass could not be declared here because Object.getClass is final.
   */
  public int zz_getClass()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("zz_getClass", 8, new Object[] { result });
    return result[0];
  }

  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] result = { null };
    vtblInvoke("getSession", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Parent, command bars, current item and the editors come back as plain Object; their Params in
   * the static block name no proxy class, while getApplication and getSession name
   * _ApplicationProxy and _NameSpaceProxy.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 10, new Object[] { result });
    return result[0];
  }

  public Object getCommandBars()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCommandBars", 11, new Object[] { result });
    return result[0];
  }

  public Object getCurrentItem()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCurrentItem", 12, new Object[] { result });
    return result[0];
  }

  public int getEditorType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEditorType", 13, new Object[] { result });
    return result[0];
  }

  public Object getModifiedFormPages()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getModifiedFormPages", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Members that return nothing still pass a result array after the arguments, matching the
   * unnamed trailing Param registered for them; the int argument is boxed to Integer for the
   * Object array.
   */
  public void close(int saveMode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("close", 15, new Object[] { new Integer(saveMode), result });
  }

  public void display(Object modal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null modal is swapped for the placeholder Variant used in getPropertyByName, so null never
    // reaches vtblInvoke for this argument; a non-null value is passed as is.
    vtblInvoke("display", 16, new Object[] { modal == null ? new Variant("modal", 10, 2147614724L) : modal, result });
  }

  /**
   * Unlike display, pageName is passed through even when null; setCurrentFormPage and showFormPage
   * do the same.
   */
  public void hideFormPage(String pageName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("hideFormPage", 17, new Object[] { pageName, result });
  }

  public boolean isWordMail()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isWordMail", 18, new Object[] { result });
    return result[0];
  }

  public void setCurrentFormPage(String pageName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCurrentFormPage", 19, new Object[] { pageName, result });
  }

  public void showFormPage(String pageName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("showFormPage", 20, new Object[] { pageName, result });
  }

  public Object getHTMLEditor()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getHTMLEditor", 21, new Object[] { result });
    return result[0];
  }

  public Object getWordEditor()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getWordEditor", 22, new Object[] { result });
    return result[0];
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCaption", 23, new Object[] { result });
    return result[0];
  }

  /**
   * Window geometry uses get/set pairs on consecutive indices, getter first: height 24/25, left
   * 26/27, top 28/29, width 30/31 and window state 32/33.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeight", 24, new Object[] { result });
    return result[0];
  }

  public void setHeight(int height)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeight", 25, new Object[] { new Integer(height), result });
  }

  public int getLeft()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLeft", 26, new Object[] { result });
    return result[0];
  }

  public void setLeft(int left)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLeft", 27, new Object[] { new Integer(left), result });
  }

  public int getTop()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTop", 28, new Object[] { result });
    return result[0];
  }

  public void setTop(int top)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTop", 29, new Object[] { new Integer(top), result });
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 30, new Object[] { result });
    return result[0];
  }

  public void setWidth(int width)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWidth", 31, new Object[] { new Integer(width), result });
  }

  public int getWindowState()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWindowState", 32, new Object[] { result });
    return result[0];
  }

  public void setWindowState(int windowState)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWindowState", 33, new Object[] { new Integer(windowState), result });
  }

  public void activate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("activate", 34, new Object[] { result });
  }

  /**
   * Passes control and propertyName unchanged, nulls included, at index 35, the last one
   * registered.
   */
  public void setControlItemProperty(Object control, String propertyName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setControlItemProperty", 35, new Object[] { control, propertyName, result });
  }

  /**
   * Resolves a class by name for the cached class$ fields; a missing class becomes
   * NoClassDefFoundError carrying only the original message, which makes initialization of the
   * calling class fail when thrown from its static block.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
