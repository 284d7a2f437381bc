/*
 * Forwards the _IRecipientControl accessors to a COM object through the com.linar.jintegra
 * Dispatch runtime. On class load a static block registers the interface ID with twelve member
 * descriptors, a getter then a setter for each of six properties, and each accessor calls
 * vtblInvoke with a slot number taken from that list's order. Getters pass a one-element array as
 * the out-parameter and return its first slot. Setters box the value and append a one-element
 * array for the descriptor's second parameter, while the name-based methods resolve a dispatch ID
 * at call time and wrap their arguments as Variants.
 */
package outlook;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

public class _IRecipientControlProxy extends com.linar.jintegra.Dispatch implements _IRecipientControl,Serializable
{
		protected String getJintegraVersion()
	{ return "2.7"; }
	
	public final static Class targetClass=_IRecipientControl.class;
	static final int xxDummy=0;
	
	static
	{
		JIntegraInit.init();
		// The starting index 7 plus a descriptor's position gives its vtbl slot: getForeColor is
		// entry 4, so it uses slot 11, and setSpecialEffect is entry 11, so it uses slot 18. The
		// Java parameter class listed for each setter (byte, int or Object) matches the typed
		// method below.
		InterfaceDesc.add("d87e7e16-6897-11ce-a6c0-00aa00608faa",_IRecipientControlProxy.class,null,7,new MemberDesc[]{
			new MemberDesc("getEnabled",new Class[0],new Param[]{new Param("enabled",16,20,8,null,null)}),
			new MemberDesc("setEnabled",new Class[]{byte.class},new Param[]{new Param("enabled",16,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getBackColor",new Class[0],new Param[]{new Param("backColor",3,20,8,null,null)}),
			new MemberDesc("setBackColor",new Class[]{int.class},new Param[]{new Param("backColor",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getForeColor",new Class[0],new Param[]{new Param("foreColor",3,20,8,null,null)}),
			new MemberDesc("setForeColor",new Class[]{int.class},new Param[]{new Param("foreColor",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getReadOnly",new Class[0],new Param[]{new Param("readOnly",16,20,8,null,null)}),
			new MemberDesc("setReadOnly",new Class[]{byte.class},new Param[]{new Param("readOnly",16,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFont",new Class[0],new Param[]{new Param("font",9,20,8,null,null)}),
			new MemberDesc("setFont",new Class[]{Object.class},new Param[]{new Param("font",9,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getSpecialEffect",new Class[0],new Param[]{new Param("effect",3,20,8,null,null)}),
			new MemberDesc("setSpecialEffect",new Class[]{int.class},new Param[]{new Param("effect",3,2,8,null,null),new Param("",24,0,8,null,null)})
		});
	}
/**
 * Creates or attaches to the object named by clsid on host, using authInfo, and always asks for
 * this interface's own ID.
 */
public _IRecipientControlProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{ super(clsid,"d87e7e16-6897-11ce-a6c0-00aa00608faa",host,authInfo); }
public _IRecipientControlProxy()	{}
public _IRecipientControlProxy(Object comObject) throws java.io.IOException
	{ super(comObject,"d87e7e16-6897-11ce-a6c0-00aa00608faa"); }
/**
 * These protected variants let a subclass request a different interface ID for the same wrapped
 * object or class ID.
 */
protected _IRecipientControlProxy(Object comObject,String interfaceID) throws java.io.IOException
	{ super(comObject,interfaceID); }
protected _IRecipientControlProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{ super(clsid,iid,host,authInfo); }
public void addListener(String listenerName,Object listener,Object listenHereFrom) throws java.io.IOException
	{ super.addListener(listenerName,listener,listenHereFrom); }
public void removeListener(String listenerName,Object listener) throws java.io.IOException
	{ super.removeListener(listenerName,listener); }
/* ### Implement com.linar.jintegra.Dispatch ### */
public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[]=new com.linar.jintegra.Variant[0];
		return invoke(name,getDispatchIdOfName(name),2L,args).getVARIANT();
	}
public java.lang.Object getPropertyByName(String name,java.lang.Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// There is one slot in both branches. A null rhs becomes a fixed placeholder variant
		// instead of a wrapped null.
		com.linar.jintegra.Variant args[]=new com.linar.jintegra.Variant[(rhs==null)?1:1];
		if (rhs==null)
		{ args[0]=new com.linar.jintegra.Variant("rhs",10,2147614724L); }
		else { args[0]=new com.linar.jintegra.Variant("rhs",12,rhs); }
		return invoke(name,getDispatchIdOfName(name),2L,args).getVARIANT();
	}
public java.lang.Object invokeMethodByName(String name,java.lang.Object[] parameters) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Builds one Variant per parameter, named p0, p1 and so on; for parameters {"x", null}, p0
		// wraps "x" and p1 gets the fixed placeholder used for nulls. A null parameters array
		// fails here with NullPointerException.
		com.linar.jintegra.Variant args[]=new com.linar.jintegra.Variant[parameters.length];
		for (int i=0;i<parameters.length;i++)
		{
			if (parameters[i]==null)
			{ args[i]=new com.linar.jintegra.Variant("p"+i,10,2147614724L); }
			else { args[i]=new com.linar.jintegra.Variant("p"+i,12,parameters[i]); }
		}
		// Flag 1L differs from the 2L used by the property calls. A missing name surfaces as
		// NoSuchFieldException and is rethrown as NoSuchMethodException, which drops the original
		// exception.
		try { return invoke(name,getDispatchIdOfName(name),1L,args).getVARIANT(); }
		catch (NoSuchFieldException ex) { throw new NoSuchMethodException("There is no method called "+name); }
	}
public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{ return invokeMethodByName(name,new Object[0]); }
/* ### Implement outlook._IRecipientControl ### */
/* Property 'enabled' getter */
public byte getEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Slot 0 is zeroed before the call and read back afterwards as the property value.
		byte enabled[]=new byte[1];
		enabled[0]=0;
		vtblInvoke("getEnabled",7,new Object[]{enabled});
		return enabled[0];
	}
/* Property 'enabled' setter */
public void setEnabled(byte enabled) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object pList[]={null};
		// Boxing with new Byte keeps the byte type the descriptor declares, and pList fills the
		// descriptor's second, unnamed entry.
		vtblInvoke("setEnabled",8,new Object[]{new Byte(enabled),pList});
	}
/* Property 'backColor' getter */
public int getBackColor() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int backColor[]=new int[1];
		backColor[0]=0;
		vtblInvoke("getBackColor",9,new Object[]{backColor});
		return backColor[0];
	}
/* Property 'backColor' setter */
public void setBackColor(int backColor) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object pList[]={null};
		vtblInvoke("setBackColor",10,new Object[]{new Integer(backColor),pList});
	}
/* Property 'foreColor' getter */
public int getForeColor() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int foreColor[]=new int[1];
		foreColor[0]=0;
		vtblInvoke("getForeColor",11,new Object[]{foreColor});
		return foreColor[0];
	}
/* Property 'foreColor' setter */
public void setForeColor(int foreColor) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object pList[]={null};
		vtblInvoke("setForeColor",12,new Object[]{new Integer(foreColor),pList});
	}
/* Property 'readOnly' getter */
public byte getReadOnly() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		byte readOnly[]=new byte[1];
		readOnly[0]=0;
		vtblInvoke("getReadOnly",13,new Object[]{readOnly});
		return readOnly[0];
	}
/* Property 'readOnly' setter */
public void setReadOnly(byte readOnly) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object pList[]={null};
		vtblInvoke("setReadOnly",14,new Object[]{new Byte(readOnly),pList});
	}
/* Property 'font' getter */
public java.lang.Object getFont() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Unlike the numeric getters, this holder starts as null, and whatever object reference
		// the call leaves in slot 0 is returned.
		Object font[]={null};
		vtblInvoke("getFont",15,new Object[]{font});
		return font[0];
	}
/* Property 'font' setter */
public void setFont(java.lang.Object font) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object pList[]={null};
		// The font object is passed as given, with no boxing and no null check.
		vtblInvoke("setFont",16,new Object[]{font,pList});
	}
/* Property 'specialEffect' getter */
public int getSpecialEffect() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int specialEffect[]=new int[1];
		specialEffect[0]=0;
		vtblInvoke("getSpecialEffect",17,new Object[]{specialEffect});
		return specialEffect[0];
	}
/* Property 'specialEffect' setter */
public void setSpecialEffect(int specialEffect) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object pList[]={null};
		// Slot 18 is the twelfth and last registered descriptor (7 + 11).
		vtblInvoke("setSpecialEffect",18,new Object[]{new Integer(specialEffect),pList});
	}
}
