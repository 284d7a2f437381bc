/*
 * Binds the attachment interface to a COM object through J-Integra and calls each member by its
 * vtable slot. The static block registers the interface id with a member table whose order fixes
 * the slots: the first entry, getApplication, is slot 7, and each later entry takes the next slot,
 * through saveAsFile at 21. Each typed method passes a one-element array that the call fills, then
 * returns its first element. Setters and void calls pass their arguments first and a holder last.
 * Name-based property and method access through invoke is offered alongside.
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

public class AttachmentProxy
  extends Dispatch
  implements Attachment, Serializable
{
  static Class attachmentClass;
  static final int xxDummy = 0;
  public static final Class targetClass;
  static Class attachmentProxyClass;
  static Class applicationProxyClass;
  static Class nameSpaceProxyClass;
  /**
   * Class caches filled lazily by the static block; stringClass is loaded once and reused for
   * setDisplayName and saveAsFile.
   */
  static Class stringClass;

  /**
   * Connects by class id on the given host and binds straight to the attachment interface id, not
   * a generic dispatch id.
   */
  public AttachmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "00063007-0000-0000-c000-000000000046", host, authInfo);
  }

  // registers the interface and its vtable members with J-Integra
  static
  {
    // Runs before InterfaceDesc.add, so initialisation always comes ahead of registering the
    // member table.
    JIntegraInit.init();
    targetClass = attachmentClass == null ? (attachmentClass = loadClass("outlook.Attachment")) : attachmentClass;
    // Each MemberDesc gives a name, the Java parameter classes and Param entries. For example,
    // getFileName is the seventh entry, so 7 + 6 gives slot 13, the index getFileName passes to
    // vtblInvoke. Setters list their input Param and then a trailing kind-24 entry, which matches
    // the extra holder they pass. Reordering entries here without changing the slot numbers in the
    // methods below would call the wrong member.
    InterfaceDesc.add("00063007-0000-0000-c000-000000000046", attachmentProxyClass == null ? (attachmentProxyClass = loadClass("outlook.AttachmentProxy")) : attachmentProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("displayName", 8, 20, 8, null, null) }), new MemberDesc("setDisplayName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("displayName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFileName", new Class[0], new Param[] { new Param("fileName", 8, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null) }), new MemberDesc("getMAPIOBJECT", new Class[0], new Param[] { new Param("mAPIOBJECT", 13, 20, 8, null, null) }), new MemberDesc("getPathName", new Class[0], new Param[] { new Param("pathName", 8, 20, 8, null, null) }), new MemberDesc("getPosition", new Class[0], new Param[] { new Param("position", 3, 20, 8, null, null) }), new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("position", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("saveAsFile", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("path", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion() { return "2.7"; }

  public AttachmentProxy() {}

  /**
   * Wraps an existing object under the attachment interface id.
   */
  public AttachmentProxy(Object obj) throws IOException { super(obj, "00063007-0000-0000-c000-000000000046"); }

  protected AttachmentProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected AttachmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object callee, Object listener) throws IOException {
    super.addListener(eventName, callee, listener);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Late-bound read: looks up the dispatch id by name on every call, then invokes with flag 2 and
   * no arguments.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  /**
   * Sends newValue as the single rhs argument with flag 2; a null becomes a kind-10 Variant with a
   * fixed code in place of a kind-12 wrapper.
   */
  public Object getPropertyByName(String propName, Object newValue) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (newValue == null) {
      args[0] = new Variant("rhs", 10, 2147614724L);
    } else
      args[0] = new Variant("rhs", 12, newValue);
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  /**
   * args must be non-null; element c becomes Variant p<c>, with nulls sent as the kind-10
   * placeholder, and the call uses flag 1.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arr = new Variant[args.length];
    for (int c = 0; c < args.length; c++) {
      if (args[c] == null) {
        arr[c] = new Variant("p" + c, 10, 2147614724L);
      } else
        arr[c] = new Variant("p" + c, 12, args[c]);
    }
    // A NoSuchFieldException from the lookup or the call is turned into NoSuchMethodException that
    // names the method.
    try {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arr).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

  public _Application getApplication()
    throws IOException, AutomationException
  {
    // The one-slot array is the out parameter; p[0] starts null, and that null is returned unless
    // the call stores a value.
    _Application[] p = new _Application[1];

    p[0] = null;

    super.vtblInvoke("getApplication", 7, new Object[] { p });

    return p[0];
  }

  public int zz_getClass()
    throws IOException, AutomationException
  {
    // Primitive results use an int[1] the same way, with 0 as the default.
    int[] p = new int[1];

    p[0] = 0;

    super.vtblInvoke("zz_getClass", 8, new Object[] { p });

    return p[0];
  }

  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] p = new _NameSpace[1];

    p[0] = null;

    super.vtblInvoke("getSession", 9, new Object[] { p });

    return p[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] p = new Object[1];

    p[0] = null;

    super.vtblInvoke("getParent", 10, new Object[] { p });

    return p[0];
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] p = new String[1];

    p[0] = null;

    super.vtblInvoke("getDisplayName", 11, new Object[] { p });

    return p[0];
  }

  /**
   * The caller's string goes first and the holder last; the holder is not read afterwards, so
   * nothing is returned.
   */
  public void setDisplayName(String p1)
    throws IOException, AutomationException
  {
    Object[] p = new Object[1];

    p[0] = null;

    super.vtblInvoke("setDisplayName", 12, new Object[] { p1, p });
  }

  public String getFileName()
    throws IOException, AutomationException
  {
    String[] p = new String[1];

    p[0] = null;

    super.vtblInvoke("getFileName", 13, new Object[] { p });

    return p[0];
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    int[] p = new int[1];

    p[0] = 0;

    super.vtblInvoke("getIndex", 14, new Object[] { p });

    return p[0];
  }

  public Object getMAPIOBJECT()
    throws IOException, AutomationException
  {
    Object[] p = new Object[1];

    p[0] = null;

    super.vtblInvoke("getMAPIOBJECT", 15, new Object[] { p });

    return p[0];
  }

  public String getPathName()
    throws IOException, AutomationException
  {
    String[] p = new String[1];

    p[0] = null;

    super.vtblInvoke("getPathName", 16, new Object[] { p });

    return p[0];
  }

  public int getPosition()
    throws IOException, AutomationException
  {
    int[] p = new int[1];

    p[0] = 0;

    super.vtblInvoke("getPosition", 17, new Object[] { p });

    return p[0];
  }

  public void setPosition(int p1)
    throws IOException, AutomationException
  {
    Object[] p = new Object[1];

    p[0] = null;

    // The int is boxed to fit the Object[] argument array; the Integer.TYPE entry in the member
    // table describes it.
    super.vtblInvoke("setPosition", 18, new Object[] { new Integer(p1), p });
  }

  public int getType()
    throws IOException, AutomationException
  {
    int[] p = new int[1];

    p[0] = 0;

    super.vtblInvoke("getType", 19, new Object[] { p });

    return p[0];
  }

  /**
   * Passes only the holder, which matches the member entry that lists just the trailing kind-24
   * Param.
   */
  public void delete()
    throws IOException, AutomationException
  {
    Object[] p = new Object[1];

    p[0] = null;

    super.vtblInvoke("delete", 20, new Object[] { p });
  }

  public void saveAsFile(String p1)
    throws IOException, AutomationException
  {
    Object[] p = new Object[1];

    p[0] = null;

    // path is handed over unchanged as the first argument, ahead of the holder.
    super.vtblInvoke("saveAsFile", 21, new Object[] { p1, p });
  }

  /**
   * Used only by the static block; a missing class becomes NoClassDefFoundError and fails class
   * initialisation.
   */
  static Class loadClass(String clazz) {
    try {
      return Class.forName(clazz);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
