package outlook;

/**
 * Client-side proxy for the _Explorer COM interface, built on the J-Integra Dispatch base. The
 * typed methods call vtblInvoke with a fixed slot number. The ...ByName methods bind late, looking
 * members up by name. Each typed call passes only a member name, a slot and an argument array, so
 * the member descriptions in the static block must agree with the typed methods in name, order and
 * argument count.
 */
public class _ExplorerProxy extends com.linar.jintegra.Dispatch
   implements _Explorer, java.io.Serializable
{
   /**
    * Static initializers run in source order, so this runtime set-up runs before the interface
    * description below is registered. Moving this block below the registration block would reverse
    * that order.
    */
   static
   {
      // This runs once per class load, before any constructor of this proxy can run.
      JIntegraInit.init();
   }


   /**
    * The Java class that this proxy represents.
    */
   public static final java.lang.Class targetClass = outlook._Explorer.class;

   /**
    * Used by the Jintegra runtime.
    */
   static final int xxDummy = 0;

   static java.lang.Class class$outlook$_ExplorerProxy; 
   static java.lang.Class class$outlook$_Explorer; 
   /**
    * This field and the ones after it are Class caches that start as null. class$ fills each one
    * the first time an expression in the static block needs it. A class used by several members,
    * such as MAPIFolderProxy, is then looked up by name only once.
    */
   static java.lang.Class class$outlook$_ApplicationProxy; 
   static java.lang.Class class$outlook$_NameSpaceProxy; 
   static java.lang.Class class$outlook$MAPIFolderProxy; 
   static java.lang.Class class$outlook$MAPIFolder; 
   static java.lang.Class class$java$lang$Object; 
   static java.lang.Class class$outlook$PanesProxy; 
   static java.lang.Class class$outlook$SelectionProxy; 

   static
   {
      // Registers the member layout of _Explorer under its interface id, the same id the binding
      // constructors pass to the base class. The members are listed in slot order: entry n,
      // counting from 0, belongs to the typed method that calls vtblInvoke with slot 7 + n. So
      // getApplication is slot 7, and getCaption, the tenth entry, is slot 16. Inserting, removing
      // or reordering an entry without renumbering the typed methods breaks that pairing. Each
      // entry's Param array also fixes the size of the argument array its method passes: one
      // element per parameter, then one for the returned value or the void result. Inputs carry
      // flag mask 2, returned values 20 and void results 0 throughout, and a new member should
      // follow the same pattern.
      com.linar.jintegra.InterfaceDesc.add(  
         "00063003-0000-0000-c000-000000000046", // Object guid
         _ExplorerProxy.class, // Proxy class
         null,
         7, // dualIntf
         new com.linar.jintegra.MemberDesc[] {  
             new com.linar.jintegra.MemberDesc
             (
                "getApplication",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("application",      // param name
                       29,                  // param type
                       20,                  // flag mask
                       4,                   // scode
                       "00063001-0000-0000-c000-000000000046",
                            // coclass or interface guid
                       ((class$outlook$_ApplicationProxy == null) ? (class$outlook$_ApplicationProxy = _ExplorerProxy.class$("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy))   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "zz_getClass",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("zz_class",   // param name
                       3,                  // param type
                       20,                  // flag mask
                       0,                   // scode
                       "00000000-0000-0000-0000-000000000000",
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getSession",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("session",   // param name
                       29,                  // param type
                       20,                  // flag mask
                       4,                   // scode
                       "00063002-0000-0000-c000-000000000046",
                            // coclass or interface guid
                       ((class$outlook$_NameSpaceProxy == null) ? (class$outlook$_NameSpaceProxy = _ExplorerProxy.class$("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy))   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getParent",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("parent",   // param name
                       9,                  // param type
                       20,                  // flag mask
                       8,                   // scode
                       null,
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getCommandBars",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("commandBars",   // param name
                       9,                  // param type
                       20,                  // flag mask
                       5,                   // scode
                       "55f88893-7708-11d1-aceb-006008961da5",
                            // coclass or interface guid
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getCurrentFolder",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("currentFolder",   // param name
                       29,                  // param type
                       20,                  // flag mask
                       4,                   // scode
                       "00063006-0000-0000-c000-000000000046",
                            // coclass or interface guid
                       ((class$outlook$MAPIFolderProxy == null) ? (class$outlook$MAPIFolderProxy = _ExplorerProxy.class$("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy))   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "setCurrentFolderByRef",   // member name
                new java.lang.Class[] 
                {  
                ((class$outlook$MAPIFolder == null) ? (class$outlook$MAPIFolder = _ExplorerProxy.class$("outlook.MAPIFolder")) : class$outlook$MAPIFolder)
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("currentFolder",   // param name
                       29,                  // param type
                       2,                  // flag mask
                       4,                   // scode
                       "00063006-0000-0000-c000-000000000046",
                            // coclass or interface guid
                       ((class$outlook$MAPIFolderProxy == null) ? (class$outlook$MAPIFolderProxy = _ExplorerProxy.class$("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy)),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "close",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "display",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getCaption",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("caption",   // param name
                       8,                  // param type
                       20,                  // flag mask
                       8,                   // scode
                       null,
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getCurrentView",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("currentView",   // param name
                       12,                  // param type
                       20,                  // flag mask
                       8,                   // scode
                       null,
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "setCurrentView",   // member name
                new java.lang.Class[] 
                {  
                ((class$java$lang$Object == null) ? (class$java$lang$Object = _ExplorerProxy.class$("java.lang.Object")) : class$java$lang$Object)
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("currentView",   // param name
                       12,                  // param type
                       2,                  // flag mask
                       8,                   // scode
                       null,
                       null),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getHeight",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("height",   // param name
                       3,                  // param type
                       20,                  // flag mask
                       8,                   // scode
                       null,
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "setHeight",   // member name
                new java.lang.Class[] 
                {  
                Integer.TYPE
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("height",   // param name
                       3,                  // param type
                       2,                  // flag mask
                       8,                   // scode
                       null,
                       null),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getLeft",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("left",   // param name
                       3,                  // param type
                       20,                  // flag mask
                       8,                   // scode
                       null,
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "setLeft",   // member name
                new java.lang.Class[] 
                {  
                Integer.TYPE
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("left",   // param name
                       3,                  // param type
                       2,                  // flag mask
                       8,                   // scode
                       null,
                       null),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getPanes",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("panes",   // param name
                       29,                  // param type
                       20,                  // flag mask
                       4,                   // scode
                       "00063009-0000-0000-c000-000000000046",
                            // coclass or interface guid
                       ((class$outlook$PanesProxy == null) ? (class$outlook$PanesProxy = _ExplorerProxy.class$("outlook.PanesProxy")) : class$outlook$PanesProxy))   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getSelection",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("selection",   // param name
                       29,                  // param type
                       20,                  // flag mask
                       4,                   // scode
                       "00063087-0000-0000-c000-000000000046",
                            // coclass or interface guid
                       ((class$outlook$SelectionProxy == null) ? (class$outlook$SelectionProxy = _ExplorerProxy.class$("outlook.SelectionProxy")) : class$outlook$SelectionProxy))   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getTop",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("top",   // param name
                       3,                  // param type
                       20,                  // flag mask
                       8,                   // scode
                       null,
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "setTop",   // member name
                new java.lang.Class[] 
                {  
                Integer.TYPE
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("top",   // param name
                       3,                  // param type
                       2,                  // flag mask
                       8,                   // scode
                       null,
                       null),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getWidth",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("width",   // param name
                       3,                  // param type
                       20,                  // flag mask
                       8,                   // scode
                       null,
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "setWidth",   // member name
                new java.lang.Class[] 
                {  
                Integer.TYPE
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("width",   // param name
                       3,                  // param type
                       2,                  // flag mask
                       8,                   // scode
                       null,
                       null),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getWindowState",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("windowState",   // param name
                       3,                  // param type
                       20,                  // flag mask
                       0,                   // scode
                       "00000000-0000-0000-0000-000000000000",
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "setWindowState",   // member name
                new java.lang.Class[] 
                {  
                Integer.TYPE
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("windowState",   // param name
                       3,                  // param type
                       2,                  // flag mask
                       0,                   // scode
                       "00000000-0000-0000-0000-000000000000",
                       null),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "activate",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "isPaneVisible",   // member name
                new java.lang.Class[] 
                {  
                Integer.TYPE
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("pane",   // param name
                       3,                  // param type
                       2,                  // flag mask
                       0,                   // scode
                       "00000000-0000-0000-0000-000000000000",
                       null),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("isPaneVisible",   // param name
                       11,                  // param type
                       20,                  // flag mask
                       8,                   // scode
                       null,
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "showPane",   // member name
                new java.lang.Class[] 
                {  
                Integer.TYPE,
                Boolean.TYPE
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("pane",   // param name
                       3,                  // param type
                       2,                  // flag mask
                       0,                   // scode
                       "00000000-0000-0000-0000-000000000000",
                       null),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("visible",   // param name
                       11,                  // param type
                       2,                  // flag mask
                       8,                   // scode
                       null,
                       null),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getViews",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("views",   // param name
                       9,                  // param type
                       20,                  // flag mask
                       8,                   // scode
                       null,
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "getHTMLDocument",   // member name
                new java.lang.Class[] 
                {  
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("hTMLDocument",   // param name
                       9,                  // param type
                       20,                  // flag mask
                       8,                   // scode
                       null,
                       null)   // java wrapper class
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "selectFolder",   // member name
                new java.lang.Class[] 
                {  
                 ((class$outlook$MAPIFolder == null) ? (class$outlook$MAPIFolder = _ExplorerProxy.class$("outlook.MAPIFolder")) : class$outlook$MAPIFolder)
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("folder",   // param name
                       29,                  // param type
                       2,                  // flag mask
                       4,                   // scode
                       "00063006-0000-0000-c000-000000000046",
                            // coclass or interface guid
                       ((class$outlook$MAPIFolderProxy == null) ? (class$outlook$MAPIFolderProxy = _ExplorerProxy.class$("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy)),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "deselectFolder",   // member name
                new java.lang.Class[] 
                {  
                 ((class$outlook$MAPIFolder == null) ? (class$outlook$MAPIFolder = _ExplorerProxy.class$("outlook.MAPIFolder")) : class$outlook$MAPIFolder)
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("folder",   // param name
                       29,                  // param type
                       2,                  // flag mask
                       4,                   // scode
                       "00063006-0000-0000-c000-000000000046",
                            // coclass or interface guid
                       ((class$outlook$MAPIFolderProxy == null) ? (class$outlook$MAPIFolderProxy = _ExplorerProxy.class$("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy)),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("", // Void return
                       24, // param type
                       0, // flag mask
                       8, // scode
                       null,
                       null)
                    }
             ),
             new com.linar.jintegra.MemberDesc
             (
                "isFolderSelected",   // member name
                new java.lang.Class[] 
                {  
                 ((class$outlook$MAPIFolder == null) ? (class$outlook$MAPIFolder = _ExplorerProxy.class$("outlook.MAPIFolder")) : class$outlook$MAPIFolder)
                },   // parameter classes
                new com.linar.jintegra.Param[]
                    {
                       new com.linar.jintegra.Param
                       ("folder",   // param name
                       29,                  // param type
                       2,                  // flag mask
                       4,                   // scode
                       "00063006-0000-0000-c000-000000000046",
                            // coclass or interface guid
                       ((class$outlook$MAPIFolderProxy == null) ? (class$outlook$MAPIFolderProxy = _ExplorerProxy.class$("outlook.MAPIFolderProxy")) : class$outlook$MAPIFolderProxy)),   // java wrapper class
                       new com.linar.jintegra.Param
                       ("fIsSelected",   // param name
                       11,                  // param type
                       20,                  // flag mask
                       8,                   // scode
                       null,
                       null)   // java wrapper class
                    }
             )
          }
      );
    }



   /**
    * Returns a fixed literal; it is not read from the runtime library actually on the class path.
    */
   protected java.lang.String getJintegraVersion()
   {
      return "2.7" ;
   }


   /**
    *  Constructor. Creates a proxy for an object that exposes this interface.
    *
    * 	@param clsid The class id of the DCOM server.
    * 	@param host The name of the DCOM server machine.
    * 	@param authInfo The authentication information.
    */
   public _ExplorerProxy(
         java.lang.String clsid,
         java.lang.String host,
         com.linar.jintegra.AuthInfo authInfo) throws 
         java.net.UnknownHostException,
         java.io.IOException
   {
      // The interface id here must stay identical to the one registered in the static block, so
      // that the slot numbers used by the typed methods refer to the registered layout.
      super(clsid, "00063003-0000-0000-c000-000000000046", host, authInfo);
   }
   
   /**
    * This constructor is used internally by subclasses. 
    *
    * 	@param clsid The class id of the DCOM server.
    * 	@param iid The interface on the remote server to access.
    * 	@param host The name of the DCOM server machine.
    * 	@param authInfo The authentication information.
    */
   protected _ExplorerProxy(
         java.lang.String clsid,
         java.lang.String iid,
         java.lang.String host,
         com.linar.jintegra.AuthInfo authInfo) throws 
         java.io.IOException
   {
      // Subclasses choose the interface id, but the slot numbers in this class stay fixed. A
      // different id therefore only fits an interface whose layout starts the same way.
      super(clsid, iid, host, authInfo);
   }

   /**
    * Creates a proxy that is not yet bound to an object. 
    */
   public _ExplorerProxy() 
   {
     
   }
   
   /**
    * This constructor allows the user to create a proxy from an Object. 
    *
    * 	@param fromObject An Object that this interface proxy
    * 	represents. 
    */
   public _ExplorerProxy(java.lang.Object fromObject) throws java.io.IOException
   {
      // Binds the given object under the same fixed interface id as the public remote constructor.
      // An IOException from the base class propagates unchanged.
      super(fromObject, "00063003-0000-0000-c000-000000000046");
   }

   /**
    *  This constructor allows the user to create a proxy from an
    * 	Object. The caller must specify the interface to bind.
    *
    * 	@param fromObject An Object that this interface proxy
    * 	represents.
    *
    * 	@param mask The identifier of the interface to bind.
    */

   protected _ExplorerProxy(java.lang.Object fromObject, java.lang.String mask) throws java.io.IOException
   {
      // mask is forwarded as the interface id to bind, in place of the fixed id used above.
      super(fromObject, mask);
   } 

   /**
    * Adds a handler for an event. 
    *
    * 	@param eventName The name of the event you wish to handle. 
    *
    * 	@param handler An object that will handle the event. 
    *
    * 	@param whatThreadModel The threading model that event calls
    *   will use when being delivered to handler objects.
    */
   public void addListener(java.lang.String eventName, java.lang.Object handler,
      java.lang.Object whatThreadModel) throws java.io.IOException
   {
      // Pure delegation; no listener state is kept in this class.
      super.addListener(eventName, handler, whatThreadModel);
   }

   /**
    * Removes an item event handler for an event. 
    *
    * 	@param eventName The name of the event on which the
    *   handler was associated. 
    *
    * 	@param handler The handler to remove for this
    *   event. 
    */
   public void removeListener(java.lang.String eventName, java.lang.Object handler)
      throws java.io.IOException
   {
      // Pure delegation to the base class; nothing is cached here to clean up.
      super.removeListener(eventName, handler);
   }

   /**
    * Gets a property value. 
    *
    * 	@param name The property name to get. 
    *
    * 	@return An Object that reprsents the value of the specified named property. 
    */
   public java.lang.Object getPropertyByName(java.lang.String name)
           throws java.lang.NoSuchFieldException, 
           java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A property read with no arguments sends an empty array, not null.
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
      // The dispatch id is looked up by name on every call. 2L requests a property get, where the
      // invokeMethodByName methods use 1L for a method call. A NoSuchFieldException for an unknown
      // name is passed on unchanged here, unlike in invokeMethodByName.
      com.linar.jintegra.Variant result = super.invoke (name, super.getDispatchIdOfName(name), 2L, args);
      // The result is used without a null check, so invoke must return a Variant for the
      // conversion back to a Java object.
      return result.getVARIANT();
   }

   /**
    * Gets a property value, passing one argument. 
    *
    * 	@param name The name of the property to get. 
    *
    * 	@param rhs An Object passed as the argument. 
    *
    * 	@return An Object that reprsents the value of the specified named property. 
    */
   public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
                       throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] args = null;
      // A null rhs therefore means the argument is omitted, not that an empty value is sent.
      if (rhs == null)
      {
         // a missing argument is passed as DISP_E_PARAMNOTFOUND
         args = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 10, 2147614724L) };
      }
      else
      {
         // Non-null arguments use type 12, the same wrapping invokeMethodByName applies to each of
         // its arguments.
         args = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 12, rhs) };
      }
      // Same property-get call as the no-argument form, now with exactly one argument.
      com.linar.jintegra.Variant result = super.invoke (name, super.getDispatchIdOfName(name), 2L, args);
      return result.getVARIANT();
   }

   /**
    * Invokes a named method. 
    *
    * 	@param name The method name to call. 
    *
    * 	@param pArgs The arguments to pass to the method. 
    *
    * 	@return An Object which represents the return value of the method. 
    */
   public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] pArgs) 
                       throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A null pArgs throws NullPointerException here, before any call is made. An empty array
      // makes a call with no arguments.
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[pArgs.length];
      for (int i = 0; i < pArgs.length; i++)
      {
         // A null element is sent as the same missing-argument marker getPropertyByName uses. A
         // null in the middle of the list therefore marks only that position as omitted, and later
         // arguments keep their positions.
         if (pArgs[i] == null)
         {
            // Names run p0, p1, ... by position, so pArgs[2] travels as "p2".
            args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L); 
         }
         else
         {
            // Every non-null argument gets the same type code regardless of its Java class.
            args[i] = new com.linar.jintegra.Variant("p"  + i, 12, pArgs[i]);
         }
      }
      com.linar.jintegra.Variant result = null;
      try 
      {
         // 1L marks a method call, where the property readers pass 2L.
         result = super.invoke (name, super.getDispatchIdOfName(name), 1L, args);
      }
      catch (java.lang.NoSuchFieldException nsfe)
      {
         // A failed name lookup is reported as NoSuchMethodException to fit this method's throws
         // clause. The original exception is not attached as the cause.
         throw new java.lang.NoSuchMethodException("There is no method called " + name);
      }
      return result.getVARIANT();
      
   }

   /**
    * Invokes a named method with no parameters.  
    *
    * 	@param name The method name to call. 
    *
    * 	@return An Object that represents the return value of the method. 
    */
   public java.lang.Object invokeMethodByName(java.lang.String name) 
                       throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant result = null;
      try 
      {
         // Same call as the array form with zero arguments and the same exception translation,
         // without building an argument array first.
         result = super.invoke (name, super.getDispatchIdOfName(name), 1L, new com.linar.jintegra.Variant[0]);
      }
      catch (java.lang.NoSuchFieldException nsfe)
      {
         throw new java.lang.NoSuchMethodException("There is no method called " + name);
      }
      return result.getVARIANT();
   }

   /**
    * Each typed getter passes a one-element array that vtblInvoke fills with the returned value.
    * The element starts as null, so null comes back if nothing is written. Slot 7 is the first
    * after the seven slots of IUnknown and IDispatch.
    */
   public outlook._Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      outlook._Application RetVal[] = new outlook._Application[] { null };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getApplication", 7, p);
      return (outlook._Application) RetVal[0];
   }

   /**
    * The same out-array pattern with a primitive int array; the result is 0 if nothing is written.
    */
   public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int RetVal[] = new int[] { 0 };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("zz_getClass", 8, p);
      return  RetVal[0];
   }

   public outlook._NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      outlook._NameSpace RetVal[] = new outlook._NameSpace[] { null };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getSession", 9, p);
      return (outlook._NameSpace) RetVal[0];
   }

   /**
    * The descriptor gives parent no wrapper class, so the caller gets a plain Object and must cast
    * it.
    */
   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object RetVal[] = new java.lang.Object[] { null };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getParent", 10, p);
      return  RetVal[0];
   }

   /**
    * The descriptor gives command bars an interface id but no Java wrapper class, so they also
    * come back as a plain Object.
    */
   public java.lang.Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object RetVal[] = new java.lang.Object[] { null };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getCommandBars", 11, p);
      return  RetVal[0];
   }

   /**
    * The descriptor names MAPIFolderProxy as the wrapper for this result; the method hands it back
    * typed as the MAPIFolder interface.
    */
   public outlook.MAPIFolder getCurrentFolder() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      outlook.MAPIFolder RetVal[] = new outlook.MAPIFolder[] { null };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getCurrentFolder", 12, p);
      return (outlook.MAPIFolder) RetVal[0];
   }

   /**
    * Setters pass their argument followed by an empty one-element array that fills the
    * descriptor's void-return Param. Dropping the second element leaves the array one short of the
    * two Params registered for this member. currentFolder is passed as given, with no null check.
    */
   public void setCurrentFolderByRef(outlook.MAPIFolder currentFolder) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         currentFolder,
         new java.lang.Object[1],
      };
      vtblInvoke("setCurrentFolderByRef", 13, p);
   }

   /**
    * A void method with no arguments still passes one element, matching the single void-return
    * Param in its descriptor.
    */
   public void close() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         new java.lang.Object[1],
      };
      vtblInvoke("close", 14, p);
   }

   public void display() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         new java.lang.Object[1],
      };
      vtblInvoke("display", 15, p);
   }

   public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A String result starts as null and stays null if nothing is written.
      java.lang.String RetVal[] = new java.lang.String[] { null };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getCaption", 16, p);
      return  RetVal[0];
   }

   /**
    * The view comes back untyped, and setCurrentView accepts the same Object form.
    */
   public java.lang.Object getCurrentView() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object RetVal[] = new java.lang.Object[] { null };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getCurrentView", 17, p);
      return  RetVal[0];
   }

   /**
    * A null view is replaced by a Variant built from the parameter name alone, so this position
    * never holds a bare null. The folder setters, by contrast, pass null through unchanged.
    */
   public void setCurrentView(java.lang.Object currentView) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         currentView == null ? new com.linar.jintegra.Variant("currentView"): currentView,
         new java.lang.Object[1],
      };
      vtblInvoke("setCurrentView", 18, p);
   }

   public int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int RetVal[] = new int[] { 0 };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getHeight", 19, p);
      return  RetVal[0];
   }

   /**
    * The int is boxed because the argument array holds Objects. The descriptor lists Integer.TYPE
    * for this parameter, so the boxed value must stay an Integer.
    */
   public void setHeight(int height) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         new Integer(height),
         new java.lang.Object[1],
      };
      vtblInvoke("setHeight", 20, p);
   }

   public int getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int RetVal[] = new int[] { 0 };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getLeft", 21, p);
      return  RetVal[0];
   }

   public void setLeft(int left) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         new Integer(left),
         new java.lang.Object[1],
      };
      vtblInvoke("setLeft", 22, p);
   }

   public outlook.Panes getPanes() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      outlook.Panes RetVal[] = new outlook.Panes[] { null };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getPanes", 23, p);
      return (outlook.Panes) RetVal[0];
   }

   public outlook.Selection getSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      outlook.Selection RetVal[] = new outlook.Selection[] { null };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getSelection", 24, p);
      return (outlook.Selection) RetVal[0];
   }

   public int getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int RetVal[] = new int[] { 0 };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getTop", 25, p);
      return  RetVal[0];
   }

   public void setTop(int top) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         new Integer(top),
         new java.lang.Object[1],
      };
      vtblInvoke("setTop", 26, p);
   }

   public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int RetVal[] = new int[] { 0 };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getWidth", 27, p);
      return  RetVal[0];
   }

   public void setWidth(int width) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         new Integer(width),
         new java.lang.Object[1],
      };
      vtblInvoke("setWidth", 28, p);
   }

   /**
    * Window state is a raw int; this class defines no named values for it.
    */
   public int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int RetVal[] = new int[] { 0 };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getWindowState", 29, p);
      return  RetVal[0];
   }

   /**
    * Any int is forwarded unchanged; there is no range check before the call.
    */
   public void setWindowState(int windowState) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         new Integer(windowState),
         new java.lang.Object[1],
      };
      vtblInvoke("setWindowState", 30, p);
   }

   public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         new java.lang.Object[1],
      };
      vtblInvoke("activate", 31, p);
   }

   /**
    * The pane index comes first, then a boolean out-array, in the same order as the pane and
    * isPaneVisible Params. The result is false if nothing is written.
    */
   public boolean isPaneVisible(int pane) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean RetVal[] = new boolean[] { false };
      java.lang.Object[] p = 
      {
         new Integer(pane),
         RetVal,
      };
      vtblInvoke("isPaneVisible", 32, p);
      return  RetVal[0];
   }

   /**
    * Three elements in descriptor order: the pane, the visibility flag, then the void-return
    * element.
    */
   public void showPane(int pane, boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         new Integer(pane),
         new java.lang.Boolean(visible),
         new java.lang.Object[1],
      };
      vtblInvoke("showPane", 33, p);
   }

   /**
    * Views have no wrapper class in the descriptor and come back as a plain Object.
    */
   public java.lang.Object getViews() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object RetVal[] = new java.lang.Object[] { null };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getViews", 34, p);
      return  RetVal[0];
   }

   /**
    * The HTML document is likewise returned as a plain Object with no wrapper class.
    */
   public java.lang.Object getHTMLDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object RetVal[] = new java.lang.Object[] { null };
      java.lang.Object[] p = 
      {
         RetVal,
      };
      vtblInvoke("getHTMLDocument", 35, p);
      return  RetVal[0];
   }

   /**
    * selectFolder, deselectFolder and isFolderSelected repeat the same MAPIFolder parameter
    * description in the static block, so a change to one entry has to be copied to the other two.
    */
   public void selectFolder(outlook.MAPIFolder folder) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         folder,
         new java.lang.Object[1],
      };
      vtblInvoke("selectFolder", 36, p);
   }

   public void deselectFolder(outlook.MAPIFolder folder) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] p = 
      {
         folder,
         new java.lang.Object[1],
      };
      vtblInvoke("deselectFolder", 37, p);
   }

   /**
    * The folder is passed without a null check, and the result is false if nothing is written to
    * the out-array.
    */
   public boolean isFolderSelected(outlook.MAPIFolder folder) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean RetVal[] = new boolean[] { false };
      java.lang.Object[] p = 
      {
         folder,
         RetVal,
      };
      vtblInvoke("isFolderSelected", 38, p);
      return  RetVal[0];
   }

// Resolves a class by name for the member descriptions.

    static java.lang.Class class$(java.lang.String name)
    {
         // Turns a class name into a Class for the descriptor expressions. A missing class becomes
         // NoClassDefFoundError, an Error rather than a checked exception. Raised inside the
         // static block, it leaves this proxy class failing to initialize.
         try
         {
            // Class.forName uses the class loader of this class, so every named wrapper class must
            // be reachable from the loader that loaded the proxy.
            return java.lang.Class.forName(name);
         }
         catch (java.lang.ClassNotFoundException classNotFoundException)
         {
            // Only the message is carried over; the ClassNotFoundException is not chained as the
            // cause.
            throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
         }
    }
}
