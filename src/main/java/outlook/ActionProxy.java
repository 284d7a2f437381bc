/*
 * Carries each Action call to a COM object through the J-Integra Dispatch base class. Typed
 * getters and setters call vtblInvoke with a fixed slot number and a one-element holder array, and
 * the getters return that array's first element. getPropertyByName and invokeMethodByName instead
 * look up a dispatch id by name at run time and call invoke. The static initializer runs
 * JIntegraInit.init and then registers this class with InterfaceDesc, describing one MemberDesc
 * per typed method in the same order as slots 7 to 28. The Class references it needs are looked up
 * once and cached in static fields.
 */
package outlook;

public class ActionProxy extends com.linar.jintegra.Dispatch implements outlook.Action, java.io.Serializable
{
   /**
    * Holds the Class of the Action interface; because it is final, it must be assigned exactly
    * once, in the static initializer.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   /**
    * These Class caches start null, and each is filled by classForName on its first use in the
    * static initializer, so a repeated use such as the three setter entries that need stringClass
    * resolves the name only once.
    */
   static java.lang.Class actionClass;
   static java.lang.Class actionProxyClass;
   static java.lang.Class applicationProxyClass;
   static java.lang.Class nameSpaceProxyClass;
   static java.lang.Class stringClass;

   protected java.lang.String getJintegraVersion()
	    {
	        return "2.7";
	    }
   /**
    * Binds to the COM class given by clsid on host with the supplied credentials, always
    * requesting this file's fixed IID; UnknownHostException is declared for a host name that
    * cannot be resolved.
    */
   public ActionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "00063043-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Runs only the implicit Dispatch no-argument constructor; unlike the other constructors, it
    * supplies neither an IID nor a target here.
    */
   public ActionProxy()
   {
   }

   /**
    * Wraps an already obtained object by handing it to Dispatch together with the fixed IID; the
    * IOException is declared by that base constructor.
    */
   public ActionProxy(java.lang.Object iobject)
    throws java.io.IOException
   {
      super(iobject, "00063043-0000-0000-c000-000000000046");
   }

   /**
    * The two protected constructors let a subclass pass its own IID instead of the fixed one.
    */
   protected ActionProxy(java.lang.Object iobject, java.lang.String lpStr)
    throws java.io.IOException
   {
      super(iobject, lpStr);
   }

   protected ActionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Both listener methods only forward their arguments, unchanged, to the Dispatch versions.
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
    * Reads a property chosen by name: getDispatchIdOfName turns the name into an id, invoke runs
    * with flag 2 and an empty argument array, and getVARIANT unwraps the result. A
    * NoSuchFieldException reaches the caller as is, unlike in invokeMethodByName.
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
      // The single argument travels as a Variant named rhs; a null becomes a type-10 Variant
      // holding a fixed value, and anything else is wrapped as type 12, which is the same choice
      // invokeMethodByName makes for each element.
      com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[]{iobject == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, iobject)};
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vars).getVARIANT();
   }

   /**
    * Calls a method chosen by name with positional arguments. The array must not be null, because
    * its length sizes the Variant array before any call. Element i becomes a Variant named p
    * followed by i, so three arguments are sent as p0, p1 and p2, in order.
    */
   public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] iobjectArray)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[iobjectArray.length];
      for(int i = 0 ; i < iobjectArray.length; i++)
         vars[i] = iobjectArray[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, iobjectArray[i]);

      try
      {
         // Flag 1 is used here, where the property readers use 2. A NoSuchFieldException from the
         // lookup or the call is rethrown as NoSuchMethodException; the new exception carries only
         // the message naming methodName, not the original exception.
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
      } catch(java.lang.NoSuchFieldException e)
	      {
	          throw new NoSuchMethodException("There is no method called " + methodName);
	      }
   }

   /**
    * Delegates with an empty argument list, so no Variants are built.
    */
   public java.lang.Object invokeMethodByName(java.lang.String methodName)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(methodName, new java.lang.Object[0]);
   }

   /**
    * Each typed getter follows one pattern: a one-element array of the result type is the only
    * vtblInvoke argument, the call stores the result in element 0, and that element is returned.
    * If vtblInvoke throws, nothing is returned.
    */
   public outlook._Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      outlook._Application[] local = new outlook._Application[1];
      // Slot 7 is the first slot, matching the 7 passed to InterfaceDesc.add; each later method
      // uses the next number in declaration order.
      vtblInvoke("getApplication", 7, new java.lang.Object[]{local});
      return local[0];
   }

   public int zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // An int result uses an int[] holder, whose element starts at 0, as in any new int array.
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
      // getParent has no fixed interface type, so an Object[] holder is used and its content is
      // returned as is.
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("getParent", 10, new java.lang.Object[]{ioregistry});
      return ioregistry[0];
   }

   /**
    * getCopyLike uses slot 11 because it is the fifth MemberDesc entry: 7 plus its zero-based
    * position 4.
    */
   public int getCopyLike()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] local = new int[1];
      vtblInvoke("getCopyLike", 11, new java.lang.Object[]{local});
      return local[0];
   }

   /**
    * Each setter boxes its value, here into an Integer, and passes it ahead of a one-element
    * Object holder; the holder is never read afterwards, so the setter returns nothing.
    */
   public void setCopyLike(int copyLike)
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("setCopyLike", 12, new java.lang.Object[]{new java.lang.Integer(copyLike), ioregistry});
   }

   public boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean[] local = new boolean[1];
      vtblInvoke("isEnabled", 13, new java.lang.Object[]{local});
      return local[0];
   }

   /**
    * A boolean value is boxed into Boolean when written and read back through a boolean[] holder
    * in isEnabled.
    */
   public void setEnabled(boolean enabled)
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("setEnabled", 14, new java.lang.Object[]{new java.lang.Boolean(enabled), ioregistry});
   }

   public java.lang.String getMessageClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] local = new java.lang.String[1];
      vtblInvoke("getMessageClass", 15, new java.lang.Object[]{local});
      return local[0];
   }

   /**
    * A String argument goes to vtblInvoke without boxing, and a null messageClass is passed on
    * unchanged.
    */
   public void setMessageClass(java.lang.String messageClass)
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("setMessageClass", 16, new java.lang.Object[]{messageClass, ioregistry});
   }

   public java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] local = new java.lang.String[1];
      vtblInvoke("getName", 17, new java.lang.Object[]{local});
      return local[0];
   }

   public void setName(java.lang.String name)
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("setName", 18, new java.lang.Object[]{name, ioregistry});
   }

   public java.lang.String getPrefix()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.String[] local = new java.lang.String[1];
      vtblInvoke("getPrefix", 19, new java.lang.Object[]{local});
      return local[0];
   }

   public void setPrefix(java.lang.String prefix)
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("setPrefix", 20, new java.lang.Object[]{prefix, ioregistry});
   }

   public int getReplyStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] local = new int[1];
      vtblInvoke("getReplyStyle", 21, new java.lang.Object[]{local});
      return local[0];
   }

   public void setReplyStyle(int replyStyle)
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("setReplyStyle", 22, new java.lang.Object[]{new java.lang.Integer(replyStyle), ioregistry});
   }

   public int getResponseStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] local = new int[1];
      vtblInvoke("getResponseStyle", 23, new java.lang.Object[]{local});
      return local[0];
   }

   public void setResponseStyle(int responseStyle)
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("setResponseStyle", 24, new java.lang.Object[]{new java.lang.Integer(responseStyle), ioregistry});
   }

   public int getShowOn()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int[] local = new int[1];
      vtblInvoke("getShowOn", 25, new java.lang.Object[]{local});
      return local[0];
   }

   public void setShowOn(int showOn)
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("setShowOn", 26, new java.lang.Object[]{new java.lang.Integer(showOn), ioregistry});
   }

   /**
    * delete sends only the unused holder, because it takes no argument and returns nothing.
    */
   public void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("delete", 27, new java.lang.Object[]{ioregistry});
   }

   /**
    * execute reads its result from an Object holder at slot 28, the last slot, which matches the
    * last MemberDesc entry.
    */
   public java.lang.Object execute()
    throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object[] ioregistry = new java.lang.Object[1];
      vtblInvoke("execute", 28, new java.lang.Object[]{ioregistry});
      return ioregistry[0];
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
    * same message. Because it runs inside the static initializer, a class that cannot be found
    * makes initialization of this class fail, without needing a checked catch.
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
      // JIntegraInit.init is called before targetClass is set and before the interface is
      // registered.
      outlook.JIntegraInit.init();
      // The ternary fills actionClass only while it is still null and then copies it into
      // targetClass.
      targetClass = outlook.ActionProxy.actionClass == null ? (outlook.ActionProxy.actionClass = outlook.ActionProxy.classForName("outlook.Action")) : outlook.ActionProxy.actionClass;
      // Registers the IID with this proxy class, the starting number 7, and one MemberDesc per
      // typed method in slot order. Each MemberDesc lists the Java parameter classes and then
      // Param entries. A getter has one named result entry. A setter has its named value plus an
      // empty-named entry, and delete has only that empty-named entry. The getApplication and
      // getSession entries also name an IID and a proxy class, _ApplicationProxy and
      // _NameSpaceProxy.
      com.linar.jintegra.InterfaceDesc.add("00063043-0000-0000-c000-000000000046", outlook.ActionProxy.actionProxyClass == null ? (outlook.ActionProxy.actionProxyClass = outlook.ActionProxy.classForName("outlook.ActionProxy")) : outlook.ActionProxy.actionProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", outlook.ActionProxy.applicationProxyClass == null ? (outlook.ActionProxy.applicationProxyClass = outlook.ActionProxy.classForName("outlook._ApplicationProxy")) : outlook.ActionProxy.applicationProxyClass)}), 
			            new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), 
			            new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", outlook.ActionProxy.nameSpaceProxyClass == null ? (outlook.ActionProxy.nameSpaceProxyClass = outlook.ActionProxy.classForName("outlook._NameSpaceProxy")) : outlook.ActionProxy.nameSpaceProxyClass)}), 
			            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("getCopyLike", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("copyLike", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), 
			            new com.linar.jintegra.MemberDesc("setCopyLike", new java.lang.Class[] { Integer.TYPE }, 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("copyLike", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("isEnabled", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("enabled", 11, 20, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("setEnabled", new java.lang.Class[] { Boolean.TYPE }, 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("enabled", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("getMessageClass", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("messageClass", 8, 20, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("setMessageClass", new java.lang.Class[] { outlook.ActionProxy.stringClass == null ? (outlook.ActionProxy.stringClass = outlook.ActionProxy.classForName("java.lang.String")) : outlook.ActionProxy.stringClass }, 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("messageClass", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("name", 8, 20, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("setName", new java.lang.Class[] { outlook.ActionProxy.stringClass == null ? (outlook.ActionProxy.stringClass = outlook.ActionProxy.classForName("java.lang.String")) : outlook.ActionProxy.stringClass }, 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("name", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("getPrefix", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prefix", 8, 20, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("setPrefix", new java.lang.Class[] { outlook.ActionProxy.stringClass == null ? (outlook.ActionProxy.stringClass = outlook.ActionProxy.classForName("java.lang.String")) : outlook.ActionProxy.stringClass }, 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prefix", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("getReplyStyle", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("replyStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), 
			            new com.linar.jintegra.MemberDesc("setReplyStyle", new java.lang.Class[] { Integer.TYPE }, 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("replyStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("getResponseStyle", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("responseStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), 
			            new com.linar.jintegra.MemberDesc("setResponseStyle", new java.lang.Class[] { Integer.TYPE }, 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("responseStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("getShowOn", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("showOn", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), 
			            new com.linar.jintegra.MemberDesc("setShowOn", new java.lang.Class[] { Integer.TYPE }, 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("showOn", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
			            new com.linar.jintegra.MemberDesc("execute", new java.lang.Class[0], 
			                      new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("item", 9, 20, 8, null, null)})});
		   }
}
