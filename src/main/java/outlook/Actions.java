/*
 * Declares the members of a second COM automation interface, identified by its own IID, whose item
 * and add methods hand back Action objects; ActionsProxy implements it. Every member may throw
 * IOException or AutomationException.
 */
package outlook;

public abstract interface Actions extends java.io.Serializable
{
   public static final int IID0006303e_0000_0000_c000_000000000046 = 1;
   public static final int xxDummy = 0;
   public static final java.lang.String IID = "0006303e-0000-0000-c000-000000000046";
   public static final java.lang.String DISPID_61440_GET_NAME = "getApplication";
   public static final java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
   public static final java.lang.String DISPID_61451_GET_NAME = "getSession";
   public static final java.lang.String DISPID_61441_GET_NAME = "getParent";
   /**
    * getCount is the only property getter here; ids 81, 100 and 82 are plain methods, so their
    * constants carry no GET or PUT.
    */
   public static final java.lang.String DISPID_80_GET_NAME = "getCount";
   public static final java.lang.String DISPID_81_NAME = "item";
   public static final java.lang.String DISPID_100_NAME = "add";
   public static final java.lang.String DISPID_82_NAME = "remove";

   public abstract outlook._Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract int zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract outlook._NameSpace getSession()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * item accepts any Object as its index, while remove takes an int; ActionsProxy replaces a null
    * index with a placeholder Variant that has only a name.
    */
   public abstract outlook.Action item(java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract outlook.Action add()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

   public abstract void remove(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
