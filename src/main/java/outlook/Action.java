/*
 * Declares the members of one COM automation interface, identified by the IID string below, so
 * callers can work with an action object through this type while ActionProxy carries out the
 * calls. Read-write properties appear as getter and setter pairs. Every member declares
 * IOException and AutomationException, so callers must handle both checked exceptions even on
 * plain getters.
 */
package outlook;

public abstract interface Action extends java.io.Serializable
{
   public static final int IID00063043_0000_0000_c000_000000000046 = 1;
   public static final int xxDummy = 0;
   /**
    * ActionProxy repeats this IID as string literals rather than reading this constant, so
    * changing it here alone leaves the proxy on the old value.
    */
   public static final java.lang.String IID = "00063043-0000-0000-c000-000000000046";
   /**
    * Each DISPID constant keeps a numeric member id in its own name and holds the Java method for
    * that id as its value; DISPID_12289_GET_NAME, for example, yields getName.
    */
   public static final java.lang.String DISPID_61440_GET_NAME = "getApplication";
   /**
    * Id 61450 maps to zz_getClass because an int getClass() with no parameters would clash with
    * the final getClass that every Java type inherits from Object.
    */
   public static final java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
   public static final java.lang.String DISPID_61451_GET_NAME = "getSession";
   public static final java.lang.String DISPID_61441_GET_NAME = "getParent";
   public static final java.lang.String DISPID_100_GET_NAME = "getCopyLike";
   /**
    * A getter and its setter share one id, here 100 for CopyLike, and are told apart only by GET
    * or PUT in the constant name; plain methods such as delete and execute carry neither.
    */
   public static final java.lang.String DISPID_100_PUT_NAME = "setCopyLike";
   /**
    * The boolean property uses an is prefix, so the getter for id 103 is isEnabled rather than
    * getEnabled.
    */
   public static final java.lang.String DISPID_103_GET_NAME = "isEnabled";
   public static final java.lang.String DISPID_103_PUT_NAME = "setEnabled";
   public static final java.lang.String DISPID_26_GET_NAME = "getMessageClass";
   public static final java.lang.String DISPID_26_PUT_NAME = "setMessageClass";
   public static final java.lang.String DISPID_12289_GET_NAME = "getName";
   public static final java.lang.String DISPID_12289_PUT_NAME = "setName";
   public static final java.lang.String DISPID_61_GET_NAME = "getPrefix";
   public static final java.lang.String DISPID_61_PUT_NAME = "setPrefix";
   public static final java.lang.String DISPID_101_GET_NAME = "getReplyStyle";
   public static final java.lang.String DISPID_101_PUT_NAME = "setReplyStyle";
   public static final java.lang.String DISPID_102_GET_NAME = "getResponseStyle";
   public static final java.lang.String DISPID_102_PUT_NAME = "setResponseStyle";
   public static final java.lang.String DISPID_105_GET_NAME = "getShowOn";
   public static final java.lang.String DISPID_105_PUT_NAME = "setShowOn";
   public static final java.lang.String DISPID_108_NAME = "delete";
   public static final java.lang.String DISPID_106_NAME = "execute";

   public abstract _Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract int zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract _NameSpace getSession()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Like execute, getParent is typed only as Object, so callers must cast or check its result.
    */
   public abstract java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract int getCopyLike()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void setCopyLike(int copyLike)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void setEnabled(boolean enabled)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract java.lang.String getMessageClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void setMessageClass(java.lang.String messageClass)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void setName(java.lang.String name)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract java.lang.String getPrefix()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void setPrefix(java.lang.String prefix)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract int getReplyStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void setReplyStyle(int replyStyle)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract int getResponseStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void setResponseStyle(int responseStyle)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract int getShowOn()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void setShowOn(int showOn)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract java.lang.Object execute()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
