package outlook;

/**
 * Collection interface for explorers. Each DISPID_..._NAME constant holds the Java method name for
 * the dispatch id in its own name: DISPID_81_NAME gives "item" for dispatch id 81, and
 * DISPID_95_NAME gives "add". Fields declared in an interface are implicitly public static final,
 * including those written without modifiers. The value 1 of the marker constant carries nothing
 * beyond its name, while IID is the string a proxy binds.
 */
abstract public interface _Explorers
   extends java.io.Serializable
{
   /**
    * Used by the Jintegra runtime.
    */
   static final int xxDummy = 0;

   /**
    * Marker constant named after the interface identifier.
    */
   public static final int IID0006300a_0000_0000_c000_000000000046 = 1;

   /**
    * The interface identifier for this interface.
    */
    public static final java.lang.String IID = "0006300a-0000-0000-c000-000000000046";

   /**
    * The name to use when you call getApplication.
    */
   public java.lang.String DISPID_61440_GET_NAME = "getApplication";

   /**
    * Returns an Object that represents the application. 
    *
    * @return _Application
    */
   public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The name to use when you call zz_getClass.
    */
   public java.lang.String DISPID_61450_GET_NAME = "zz_getClass";

   /**
    * DISPID: 61450
    *
    * @return int
    */
   public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The name to use when you call getSession.
    */
   public java.lang.String DISPID_61451_GET_NAME = "getSession";

   /**
    * Returns the session's NameSpace object.
    *
    * @return _NameSpace
    */
   public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The name to use when you call getParent.
    */
   public java.lang.String DISPID_61441_GET_NAME = "getParent";

   /**
    * Returns this object's parent.
    *
    * @return Object
    */
   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The name to use when you call getCount.
    */
   public java.lang.String DISPID_80_GET_NAME = "getCount";

   /**
    * Returns the number of explorers in the collection.
    *
    * @return int
    */
   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The name to use when you call item.
    */
   public java.lang.String DISPID_81_NAME = "item";

   /**
    * Returns an explorer from the collection.
    *
    * @return Explorer
    */
   public outlook.Explorer item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The name to use when you call add.
    */
   public java.lang.String DISPID_95_NAME = "add";

   /**
    * Adds an explorer that displays the given folder. 
    *
    * @return _Explorer
    */
   public outlook._Explorer add(java.lang.Object folder, int DisplayMode) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
