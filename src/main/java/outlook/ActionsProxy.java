/*
 * Carries each Actions call to a COM object through the J-Integra Dispatch base class, bound to
 * the IID 0006303e-0000-0000-c000-000000000046. It follows the same scheme as ActionProxy: typed
 * methods fill one-element holder arrays through vtblInvoke at slots 7 to 14, while the by-name
 * methods use getDispatchIdOfName and invoke. The static initializer registers one MemberDesc per
 * typed method in slot order. The item and add entries name the Action IID and ActionProxy as
 * their result type.
 */
package outlook;

public class ActionsProxy extends com.linar.jintegra.Dispatch implements outlook.Actions, java.io.Serializable
{
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   /**
    * These are Class caches, each filled once by classForName; actionProxyClass is resolved for
    * the item entry and reused for the add entry.
    */
   static java.lang.Class actionsClass;
   static java.lang.Class actionsProxyClass;
   static java.lang.Class applicationProxyClass;
   static java.lang.Class nameSpaceProxyClass;
   static java.lang.Class objectClass;
   static java.lang.Class actionProxyClass;
   
   protected java.lang.String getJintegraVersion()
	    {
	        return "2.7";
	    }
   /**
    * Binds to a COM class by clsid on host, always with this file's fixed IID, which differs from
    * the Action IID.
    */
   public ActionsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "0006303e-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * This no-argument form supplies no IID or target here.
    */
   public ActionsProxy()
   {
   }

   /**
    * Wraps an existing object under the fixed IID, as ActionProxy does with its own IID.
    */
   public ActionsProxy(java.lang.Object iobject)
    throws java.io.IOException
   {
      super(iobject, "0006303e-0000-0000-c000-000000000046");
   }

   /**
    * The protected forms let a subclass supply another IID.
    */
   protected ActionsProxy(java.lang.Object iobject, java.lang.String lpStr)
    throws java.io.IOException
   {
      super(iobject, lpStr);
   }

   protected ActionsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   /**
    * The listener methods forward to Dispatch unchanged.
    */
   public void addListener(java.lang.String s, java.lang.Object object, java.lang.Object object2)
    throws java.io.IOException
   {
      super.addListener(s, object, object2);
   }

   public void removeListener(java.lang.String s, java.lang.Object object)
    throws java.io.IOException
   {
      super.removeListener(s, object);
   }

   /**
    * Reads a property by name with flag 2 and an empty argument array; a NoSuchFieldException
    * reaches the caller as is.
    */
   public java.lang.Object getPropertyByName(java.lang.String propertyName)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars).getVARIANT();
   }

   public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object iobject)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A null argument becomes the type-10 Variant with the fixed value, and anything else
      // becomes a type-12 Variant; both are named rhs.
      com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[]{iobject == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, iobject)};
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars).getVARIANT();
   }

   public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] iobjectArray)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A null argument array fails at its length before any call; the elements are sent as p0, p1
      // and so on.
      com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[iobjectArray.length];
      for(int i = 0 ; i < iobjectArray.length; i++)
         vars[i] = iobjectArray[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, iobjectArray[i]);

      try
      {
         // A NoSuchFieldException is rethrown as NoSuchMethodException, with a message naming
         // methodName.
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
      } catch(java.lang.NoSuchFieldException e)
	      {
	          throw new NoSuchMethodException("There is no method called " + methodName);
	      }
   }

   public java.lang.Object invokeMethodByName(java.lang.String methodName)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(methodName, new java.lang.Object[0]);
   }

   /**
    * Typed getters pass one holder array to vtblInvoke and return its element 0; slots run from 7
    * for getApplication to 14 for remove, in the same order as the MemberDesc list.
    */
   public outlook._Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      outlook._Application[] local = new outlook._Application[1];
      vtblInvoke("getApplication", 7, new java.lang.Object[]{local});
      return local[0];
   }

   public int zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] local = new int[1];
      vtblInvoke("zz_getClass", 8, new java.lang.Object[]{local});
      return local[0];
   }

   public outlook._NameSpace getSession()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      outlook._NameSpace[] local = new outlook._NameSpace[1];
      vtblInvoke("getSession", 9, new java.lang.Object[]{local});
      return local[0];
   }

   public java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("getParent", 10, new java.lang.Object[]{ioregistry});
      return ioregistry[0];
   }

   /**
    * getCount uses slot 11; its holder starts at 0, as any new int array does.
    */
   public int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] local = new int[1];
      vtblInvoke("getCount", 11, new java.lang.Object[]{local});
      return local[0];
   }

   /**
    * index is sent ahead of the result holder; because the holder is an Action[] array, anything
    * stored in it must be an Action.
    */
   public outlook.Action item(java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      outlook.Action[] local = new outlook.Action[1];
      // A null index is never passed on as null; it is replaced by a Variant built only from the
      // name index, so an argument is always present in that position.
      vtblInvoke("item", 12, new java.lang.Object[]{index == null ? new com.linar.jintegra.Variant("index") : index, local});
      return local[0];
   }

   /**
    * add takes no argument and returns whatever Action the call stores in the holder at slot 13.
    */
   public outlook.Action add()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      outlook.Action[] local = new outlook.Action[1];
      vtblInvoke("add", 13, new java.lang.Object[]{local});
      return local[0];
   }

   /**
    * The int index is boxed into an Integer and followed by an unused holder, so this slot takes
    * only an int, while item takes any Object.
    */
   public void remove(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("remove", 14, new java.lang.Object[]{new java.lang.Integer(index), ioregistry});
   }

   /**
    * This is the same loader as in ActionProxy: a class that cannot be found becomes
    * NoClassDefFoundError and stops class initialization.
    */
   static java.lang.Class classForName(java.lang.String lpStr)
   {
      try
      {
         return java.lang.Class.forName(lpStr);
      } catch(java.lang.ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static
   {
      // As in ActionProxy, this runs before targetClass is set and before registration.
      outlook.JIntegraInit.init();
      // actionsClass is filled once and copied into the final targetClass.
      targetClass = outlook.ActionsProxy.actionsClass == null ? (outlook.ActionsProxy.actionsClass = outlook.ActionsProxy.classForName("outlook.Actions")) : outlook.ActionsProxy.actionsClass;
      // Registers eight MemberDesc entries starting at 7, so the last one, remove, maps to slot
      // 14, as its vtblInvoke call uses. The item entry lists java.lang.Object as its Java
      // parameter class, and item and add both end with a result entry naming the Action IID and
      // ActionProxy.
      com.linar.jintegra.InterfaceDesc.add("0006303e-0000-0000-c000-000000000046", outlook.ActionsProxy.actionsProxyClass == null ? (outlook.ActionsProxy.actionsProxyClass = outlook.ActionsProxy.classForName("outlook.ActionsProxy")) : outlook.ActionsProxy.actionsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", outlook.ActionsProxy.applicationProxyClass == null ? (outlook.ActionsProxy.applicationProxyClass = outlook.ActionsProxy.classForName("outlook._ApplicationProxy")) : outlook.ActionsProxy.applicationProxyClass)}), 
			            new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), 
			            new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", outlook.ActionsProxy.nameSpaceProxyClass == null ? (outlook.ActionsProxy.nameSpaceProxyClass = outlook.ActionsProxy.classForName("outlook._NameSpaceProxy")) : outlook.ActionsProxy.nameSpaceProxyClass)}), 
			            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("count", 3, 20, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] { outlook.ActionsProxy.objectClass == null ? (outlook.ActionsProxy.objectClass = outlook.ActionsProxy.classForName("java.lang.Object")) : outlook.ActionsProxy.objectClass }, 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("item", 29, 20, 4, "00063043-0000-0000-c000-000000000046", outlook.ActionsProxy.actionProxyClass == null ? (outlook.ActionsProxy.actionProxyClass = outlook.ActionsProxy.classForName("outlook.ActionProxy")) : outlook.ActionsProxy.actionProxyClass)}), 
			            new com.linar.jintegra.MemberDesc("add", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("action", 29, 20, 4, "00063043-0000-0000-c000-000000000046", outlook.ActionsProxy.actionProxyClass == null ? (outlook.ActionsProxy.actionProxyClass = outlook.ActionsProxy.classForName("outlook.ActionProxy")) : outlook.ActionsProxy.actionProxyClass)}), 
			            new com.linar.jintegra.MemberDesc("remove", new java.lang.Class[] { Integer.TYPE }, 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
		   }
}
