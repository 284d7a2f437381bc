/*
 * Java proxy for the COM dispatch interface _Application, built on the J-Integra Dispatch class.
 * Calls take one of two routes. Each typed method hands vtblInvoke a slot number and an argument
 * array that ends in a one-element holder, and the method returns whatever lands in that holder.
 * The ByName methods look up a dispatch id by name and call invoke with Variant arguments. The
 * static initializer, which the JVM runs before any instance exists, registers a descriptor for
 * every slot under the same interface id the constructors use, along with the proxy classes that
 * wrap interface-typed results.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements _Application by forwarding each interface method to the COM object this Dispatch is
 * bound to, so the interface methods and the registered descriptor table must describe the same
 * members in the same order.
 */
public class _ApplicationProxy extends Dispatch implements _Application, Serializable 
{
   /**
    * Holds the _Application interface Class, assigned once in the static block through the cached
    * applicationClass field.
    */
   public static final Class targetClass;


   /**
    * Fixed string handed to the Dispatch base class; it does not depend on the bound object.
    */
   protected String getJintegraVersion()
   {
      return "2.7";
   }
   /**
    * Creates a new COM instance from a class id on the given host, always bound to the
    * _Application interface id, which is the same id the static block registers.
    */
   public _ApplicationProxy( String clsid,  String host,  com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,  java.io.IOException
   {
      super(clsid, "00063001-0000-0000-c000-000000000046", host, authInfo);
   }
   public _ApplicationProxy()
   {
   }
   /**
    * Wraps an existing object as an _Application proxy under the fixed interface id, rather than
    * creating a new instance.
    */
   public _ApplicationProxy( Object obj) throws java.io.IOException
   {
      super(obj, "00063001-0000-0000-c000-000000000046");
   }
   /**
    * Lets subclasses bind an existing object under a different interface id than the one this
    * class registers.
    */
   protected _ApplicationProxy( Object obj,  String iid) throws java.io.IOException
   {
      super(obj, iid);
   }
   /**
    * Subclass counterpart of the creating constructor, taking the interface id as a parameter
    * instead of fixing it.
    */
   protected _ApplicationProxy( String clsid,  String iid,  String host,  com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }
   /**
    * Passes straight through to Dispatch with no extra handling, for both adding and removing
    * event listeners.
    */
   public void addListener( String shortEventsIID,  Object eventListener,  Object event) throws java.io.IOException
   {
      super.addListener(shortEventsIID, eventListener, event);
   }
   public void removeListener( String shortEventsIID,  Object eventListener) throws java.io.IOException
   {
      super.removeListener(shortEventsIID, eventListener);
   }
   /**
    * Reads a property by name at run time, without a vtable slot. The name is resolved to a
    * dispatch id on every call, and a name that is not found surfaces as NoSuchFieldException.
    */
   public Object getPropertyByName( String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
   {
      Variant[] params = new Variant[0]; 
      // Passes kind 2 with no arguments; invokeMethodByName passes 1 instead. getVARIANT unwraps
      // the returned Variant into a plain Java object.
      return super.invoke(name, super.getDispatchIdOfName(name), 2, params ).getVARIANT();
   }
   /**
    * Sends value as the single argument named "rhs", with the same kind 2 the no-argument read
    * uses.
    */
   public Object getPropertyByName( String name,  Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
   {
      // A null value is never passed through as null: it becomes a fixed Variant of type 10, while
      // any other value is wrapped as type 12.
      Variant[] params = new Variant[] {value == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, value ) }; 
      return super.invoke(name,super.getDispatchIdOfName(name), 2, params).getVARIANT();
   }
   /**
    * Calls a member by name with positional arguments. A null args array throws
    * NullPointerException at args.length, whereas null elements inside the array are allowed.
    */
   public Object invokeMethodByName( String name,  Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
   {
      Variant[] params = new Variant[args.length];
      for (int i=0; i<args.length; i++) 
      {
         // Arguments are named p0, p1 and so on by position. For example, args {"x", null} gives
         // p0 as a type 12 Variant wrapping "x" and p1 as the same fixed type 10 Variant used for
         // a null property value.
         params[i] = args[i] == null ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, args[i] );
      }
      try
      {
         // The name is resolved to a dispatch id on every call, and the result is unwrapped with
         // getVARIANT, just as in the property reads.
         return super.invoke(name,super.getDispatchIdOfName(name), 1, params).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // Converts a name-lookup failure into the method-flavoured exception the signature
         // declares. Only the name is carried over, in the new message.
         throw new NoSuchMethodException( "There is no method called " + name );
      }
   }
   /**
    * Convenience overload that sends an empty argument array, so the lookup and exception mapping
    * above still apply.
    */
   public Object invokeMethodByName( String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
   {
      return invokeMethodByName( name, new Object[0] );
   }
   /**
    * Typical slot call: the only argument is the holder pp, vtblInvoke fills pp[0], and the cast
    * returns it. Slot 7 is the first member of the table in the static block, so each slot number
    * equals 7 plus that member's position in the table.
    */
   public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{ final _Application[] pp = new _Application[] {null}; vtblInvoke( "getApplication", 7, new Object[] { pp } ); return (_Application) pp[0]; }

   static final int xxDummy = 0;
/**
 * Same pattern with an int holder, so if nothing is written back the method returns the preset 0.
 * The zz_ name is matched by the "zz_getClass" entry in the descriptor table.
 */
public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException{ final int[] pp = new int[] {0}; vtblInvoke( "zz_getClass", 8, new Object[] { pp } ); return pp[0]; }

   /**
    * The result is wrapped in the proxy class registered for this member, _NameSpaceProxy, before
    * the cast to _NameSpace.
    */
   public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException{ final _NameSpace[] pp = new _NameSpace[] {null}; vtblInvoke( "getSession", 9, new Object[] { pp } ); return (_NameSpace) pp[0]; }

   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "getParent", 10, new Object[] { pp } ); return (Object) pp[0]; }

   /**
    * This member's descriptor names an interface id but no proxy class, so the result is returned
    * as a plain Object.
    */
   public Object getAssistant() throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "getAssistant", 11, new Object[] { pp } ); return (Object) pp[0]; }

   /**
    * String results use a String holder that starts as null, so null comes back if no value is
    * written.
    */
   public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException{ final String[] pp = new String[] {null}; vtblInvoke( "getName", 12, new Object[] { pp } ); return (String) pp[0]; }

   public String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException{ final String[] pp = new String[] {null}; vtblInvoke( "getVersion", 13, new Object[] { pp } ); return (String) pp[0]; }

   public _Explorer activeExplorer() throws java.io.IOException, com.linar.jintegra.AutomationException{ final _Explorer[] pp = new _Explorer[] {null}; vtblInvoke( "activeExplorer", 14, new Object[] { pp } ); return (_Explorer) pp[0]; }

   public _Inspector activeInspector() throws java.io.IOException, com.linar.jintegra.AutomationException{ final _Inspector[] pp = new _Inspector[] {null}; vtblInvoke( "activeInspector", 15, new Object[] { pp } ); return (_Inspector) pp[0]; }

   /**
    * Primitive arguments are boxed before being placed ahead of the holder. For example,
    * createItem(3) sends {Integer 3, pp} to slot 16, which is position 9 in the table plus 7.
    */
   public Object createItem( int itemType) throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "createItem", 16, new Object[] { new Integer(itemType), pp } ); return (Object) pp[0]; }

   /**
    * A null inFolder is swapped for the fixed type 10 Variant before the call, while templatePath
    * is passed as given, even when it is null.
    */
   public Object createItemFromTemplate( String templatePath,  Object inFolder) throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "createItemFromTemplate", 17, new Object[] { templatePath, inFolder == null ? new Variant( "inFolder", 10, 2147614724L ) : inFolder, pp } ); return (Object) pp[0]; }

   public Object createObject( String objectName) throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "createObject", 18, new Object[] { objectName, pp } ); return (Object) pp[0]; }

   public _NameSpace getNamespace( String type) throws java.io.IOException, com.linar.jintegra.AutomationException{ final _NameSpace[] pp = new _NameSpace[] {null}; vtblInvoke( "getNamespace", 19, new Object[] { type, pp } ); return (_NameSpace) pp[0]; }

   /**
    * Nothing is returned, but a holder is still passed; it pairs with the unnamed last Param in
    * this member's descriptor, so the argument count matches the table.
    */
   public void quit() throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "quit", 20, new Object[] { pp } ); }

   public Object getCOMAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "getCOMAddIns", 21, new Object[] { pp } ); return (Object) pp[0]; }

   public _Explorers getExplorers() throws java.io.IOException, com.linar.jintegra.AutomationException{ final _Explorers[] pp = new _Explorers[] {null}; vtblInvoke( "getExplorers", 22, new Object[] { pp } ); return (_Explorers) pp[0]; }

   public _Inspectors getInspectors() throws java.io.IOException, com.linar.jintegra.AutomationException{ final _Inspectors[] pp = new _Inspectors[] {null}; vtblInvoke( "getInspectors", 23, new Object[] { pp } ); return (_Inspectors) pp[0]; }

   public Object getLanguageSettings() throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "getLanguageSettings", 24, new Object[] { pp } ); return (Object) pp[0]; }

   public String getProductCode() throws java.io.IOException, com.linar.jintegra.AutomationException{ final String[] pp = new String[] {null}; vtblInvoke( "getProductCode", 25, new Object[] { pp } ); return (String) pp[0]; }

   public Object getAnswerWizard() throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "getAnswerWizard", 26, new Object[] { pp } ); return (Object) pp[0]; }

   /**
    * Reads an int through the holder and returns the preset 0 if nothing is written back; slot 28
    * is the matching setter.
    */
   public int getFeatureInstall() throws java.io.IOException, com.linar.jintegra.AutomationException{ final int[] pp = new int[] {0}; vtblInvoke( "getFeatureInstall", 27, new Object[] { pp } ); return pp[0]; }

   /**
    * Sends the boxed value plus an unused holder. As with quit, the holder pairs with the unnamed
    * trailing Param in the descriptor.
    */
   public void setFeatureInstall( int pref) throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "setFeatureInstall", 28, new Object[] { new Integer(pref), pp } ); }

   public Object activeWindow() throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "activeWindow", 29, new Object[] { pp } ); return (Object) pp[0]; }

   public Object copyFile( String filePath,  String destFolderPath) throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "copyFile", 30, new Object[] { filePath, destFolderPath, pp } ); return (Object) pp[0]; }

   /**
    * Each of the three Object arguments is replaced by the fixed type 10 Variant when null, while
    * scope is sent as given. The Search result is wrapped by SearchProxy, as registered for this
    * member.
    */
   public Search advancedSearch( String scope,  Object filter,  Object searchSubFolders,  Object tag) throws java.io.IOException, com.linar.jintegra.AutomationException{ final Search[] pp = new Search[] {null}; vtblInvoke( "advancedSearch", 31, new Object[] { scope, filter == null ? new Variant( "filter", 10, 2147614724L ) : filter, searchSubFolders == null ? new Variant( "searchSubFolders", 10, 2147614724L ) : searchSubFolders, tag == null ? new Variant( "tag", 10, 2147614724L ) : tag, pp } ); return (Search) pp[0]; }

   /**
    * The boolean holder starts as false, so false is also what returns if the call writes nothing.
    */
   public boolean isSearchSynchronous( String lookInFolders) throws java.io.IOException, com.linar.jintegra.AutomationException{ final boolean[] pp = new boolean[] {false}; vtblInvoke( "isSearchSynchronous", 32, new Object[] { lookInFolders, pp } ); return pp[0]; }

   /**
    * A null pvar is replaced by new Variant("pvar"), not by the fixed type 10 Variant the other
    * methods use, which matches this member's distinct Param type 16396 in the table.
    */
   public void getNewNickNames( Object pvar) throws java.io.IOException, com.linar.jintegra.AutomationException{ final Object[] pp = new Object[] {null}; vtblInvoke( "getNewNickNames", 33, new Object[] { pvar == null ? new Variant( "pvar" ) : pvar, pp } ); }

   /**
    * Last slot, 34, is position 27 of the 28 table entries. Adding a member means extending both
    * the methods and the table in the same order.
    */
   public _Reminders getReminders() throws java.io.IOException, com.linar.jintegra.AutomationException{ final _Reminders[] pp = new _Reminders[] {null}; vtblInvoke( "getReminders", 34, new Object[] { pp } ); return (_Reminders) pp[0]; }

   /**
    * Cache fields filled lazily by the ternaries in the static block, so each class name goes
    * through loadClass at most once. For example, stringClass is loaded for createItemFromTemplate
    * and then reused by the later String entries.
    */
   static Class applicationClass;
   static Class applicationProxyClass;
   static Class nameSpaceProxyClass;
   static Class explorerProxyClass;
   static Class inspectorProxyClass;
   static Class stringClass;
   static Class objectClass;
   static Class explorersProxyClass;
   static Class inspectorsProxyClass;
   static Class searchProxyClass;
   static Class remindersProxyClass;

   /**
    * Resolves a class by name for the descriptor table.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Converts the checked exception into an Error. Thrown from the static block, it aborts
         // initialization of this class, and later uses of the class fail as well.
         throw new NoClassDefFoundError( e.getMessage());
      }
   }

   // Registers the COM interface layout (vtable members and parameters) with the J-Integra runtime
   static
   {
      // Called first in this block, before targetClass is set or any descriptor is registered.
      JIntegraInit.init();
      // Same lazy-cache ternary used throughout the table; here it also fills applicationClass for
      // reuse.
      targetClass = (applicationClass == null) ? (applicationClass = loadClass("outlook._Application")) : applicationClass;
      // Registers the interface id shared with the constructors, this proxy class, and starting
      // number 7, followed by one MemberDesc per slot in order. Each MemberDesc lists the Java
      // parameter types and then the Params, with the returned value last. Interface-typed returns
      // carry an interface id and, where given, the proxy class that wraps them. Loading
      // _ApplicationProxy here while it is still initializing succeeds, because the initializing
      // thread sees its own class.
      com.linar.jintegra.InterfaceDesc.add("00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass, null,7, 
         new com.linar.jintegra.MemberDesc[] 
         { new com.linar.jintegra.MemberDesc("getApplication", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("application",29,20,4,"00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass)})
         , new com.linar.jintegra.MemberDesc("zz_getClass", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000", null)})
         , new com.linar.jintegra.MemberDesc("getSession", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("session",29,20,4,"00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass)})
         , new com.linar.jintegra.MemberDesc("getParent", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("parent",9,20,8,null,null)})
         , new com.linar.jintegra.MemberDesc("getAssistant", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("assistant",9,20,4,"000c0322-0000-0000-c000-000000000046", null)})
         , new com.linar.jintegra.MemberDesc("getName", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("name",8,20,8,null,null)})
         , new com.linar.jintegra.MemberDesc("getVersion", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("version",8,20,8,null,null)})
         , new com.linar.jintegra.MemberDesc("activeExplorer", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("activeExplorer",29,20,4,"00063003-0000-0000-c000-000000000046", (explorerProxyClass == null) ? (explorerProxyClass = loadClass("outlook._ExplorerProxy")) : explorerProxyClass)})
         , new com.linar.jintegra.MemberDesc("activeInspector", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("activeInspector",29,20,4,"00063005-0000-0000-c000-000000000046", (inspectorProxyClass == null) ? (inspectorProxyClass = loadClass("outlook._InspectorProxy")) : inspectorProxyClass)})
         , new com.linar.jintegra.MemberDesc("createItem", new Class[]
                { Integer.TYPE }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("itemType",3,2,0,"00000000-0000-0000-0000-000000000000", null)
                , new com.linar.jintegra.Param("item",9,20,8,null,null)})
         , new com.linar.jintegra.MemberDesc("createItemFromTemplate", new Class[]
                { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass) }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("templatePath",8,2,8,null,null)
                , new com.linar.jintegra.Param("inFolder",12,10,8,null,null)
                , new com.linar.jintegra.Param("item",9,20,8,null,null)})
         , new com.linar.jintegra.MemberDesc("createObject", new Class[]
                { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("objectName",8,2,8,null,null)
                , new com.linar.jintegra.Param("object",9,20,8,null,null)})
         , new com.linar.jintegra.MemberDesc("getNamespace", new Class[]
                { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("type",8,2,8,null,null)
                , new com.linar.jintegra.Param("nameSpace",29,20,4,"00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass)})
         , new com.linar.jintegra.MemberDesc("quit", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("",24,0,8,null,null)})
         , new com.linar.jintegra.MemberDesc("getCOMAddIns", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("cOMAddIns",9,20,4,"000c0339-0000-0000-c000-000000000046", null)})
         , new com.linar.jintegra.MemberDesc("getExplorers", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("explorers",29,20,4,"0006300a-0000-0000-c000-000000000046", (explorersProxyClass == null) ? (explorersProxyClass = loadClass("outlook._ExplorersProxy")) : explorersProxyClass)})
         , new com.linar.jintegra.MemberDesc("getInspectors", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("inspectors",29,20,4,"00063008-0000-0000-c000-000000000046", (inspectorsProxyClass == null) ? (inspectorsProxyClass = loadClass("outlook._InspectorsProxy")) : inspectorsProxyClass)})
         , new com.linar.jintegra.MemberDesc("getLanguageSettings", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("languageSettings",9,20,4,"000c0353-0000-0000-c000-000000000046", null)})
         , new com.linar.jintegra.MemberDesc("getProductCode", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("productCode",8,20,8,null,null)})
         , new com.linar.jintegra.MemberDesc("getAnswerWizard", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("answerWizard",9,20,4,"000c0360-0000-0000-c000-000000000046", null)})
         , new com.linar.jintegra.MemberDesc("getFeatureInstall", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("featureInstall",3,20,0,"00000000-0000-0000-0000-000000000000", null)})
         , new com.linar.jintegra.MemberDesc("setFeatureInstall", new Class[]
                { Integer.TYPE }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("featureInstall",3,2,0,"00000000-0000-0000-0000-000000000000", null)
                , new com.linar.jintegra.Param("",24,0,8,null,null)})
         , new com.linar.jintegra.MemberDesc("activeWindow", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("activeWindow",9,20,8,null,null)})
         , new com.linar.jintegra.MemberDesc("copyFile", new Class[]
                { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("filePath",8,2,8,null,null)
                , new com.linar.jintegra.Param("destFolderPath",8,2,8,null,null)
                , new com.linar.jintegra.Param("docItem",9,20,8,null,null)})
         , new com.linar.jintegra.MemberDesc("advancedSearch", new Class[]
                { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass), ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass), ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass) }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("scope",8,2,8,null,null)
                , new com.linar.jintegra.Param("filter",12,10,8,null,null)
                , new com.linar.jintegra.Param("searchSubFolders",12,10,8,null,null)
                , new com.linar.jintegra.Param("tag",12,10,8,null,null)
                , new com.linar.jintegra.Param("advancedSearch",29,20,4,"0006300b-0000-0000-c000-000000000046", (searchProxyClass == null) ? (searchProxyClass = loadClass("outlook.SearchProxy")) : searchProxyClass)})
         , new com.linar.jintegra.MemberDesc("isSearchSynchronous", new Class[]
                { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("lookInFolders",8,2,8,null,null)
                , new com.linar.jintegra.Param("isSearchSynchronous",11,20,8,null,null)})
         , new com.linar.jintegra.MemberDesc("getNewNickNames", new Class[]
                { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass) }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("pvar",16396,2,8,null,null)
                , new com.linar.jintegra.Param("",24,0,8,null,null)})
         , new com.linar.jintegra.MemberDesc("getReminders", new Class[]
                { }, 
                new com.linar.jintegra.Param[] 
                { new com.linar.jintegra.Param("reminders",29,20,4,"000630b1-0000-0000-c000-000000000046", (remindersProxyClass == null) ? (remindersProxyClass = loadClass("outlook._RemindersProxy")) : remindersProxyClass)})
          });
   }

}
