/*
 * Wraps a remote or existing COM object behind the _IDocSiteControl interface so Java callers can
 * read and write one byte-valued readOnly property. When the class loads, a static block registers
 * the interface ID and one descriptor per accessor. Each typed accessor then calls vtblInvoke with
 * a slot number that lines up with that descriptor list. The inherited Dispatch calls are also
 * exposed by name, for any name resolved at call time through getDispatchIdOfName.
 */
package outlook;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

public class _IDocSiteControlProxy extends com.linar.jintegra.Dispatch implements _IDocSiteControl,Serializable
{
		protected String getJintegraVersion()
	{ return "2.7"; }
	
	public final static Class targetClass=_IDocSiteControl.class;
	static final int xxDummy=0;
	
	static
	{
		JIntegraInit.init();
		// Order matters here: the descriptor at position i goes with vtblInvoke slot 7 + i, so
		// getReadOnly is slot 7 and setReadOnly is slot 8. If entries are inserted or reordered,
		// the accessors' slot numbers must change to match.
		InterfaceDesc.add("43507dd0-811d-11ce-b565-00aa00608faa",_IDocSiteControlProxy.class,null,7,new MemberDesc[]{
			new MemberDesc("getReadOnly",new Class[0],new Param[]{new Param("readOnly",16,20,8,null,null)}),
			new MemberDesc("setReadOnly",new Class[]{byte.class},new Param[]{new Param("readOnly",16,2,8,null,null),new Param("",24,0,8,null,null)})
		});
	}
public _IDocSiteControlProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{ super(clsid,"43507dd0-811d-11ce-b565-00aa00608faa",host,authInfo); }
/**
 * Passes no interface ID, host or target object to the superclass, so this proxy is not bound to
 * any object at construction.
 */
public _IDocSiteControlProxy()	{}
public _IDocSiteControlProxy(Object comObject) throws java.io.IOException
	{ super(comObject,"43507dd0-811d-11ce-b565-00aa00608faa"); }
protected _IDocSiteControlProxy(Object comObject,String interfaceID) throws java.io.IOException
	{ super(comObject,interfaceID); }
protected _IDocSiteControlProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// The array has exactly one slot whichever branch runs. A null rhs is sent as a fixed
		// variant built from constant codes rather than as a wrapped null, and the call uses the
		// same flag, 2L, as the no-argument overload.
		com.linar.jintegra.Variant args[]=new com.linar.jintegra.Variant[(rhs==null)?1:1];
		if (rhs==null)
		{ args[0]=new com.linar.jintegra.Variant("rhs",10,2147614724L); }
		else { args[0]=new com.linar.jintegra.Variant("rhs",12,rhs); }
		return invoke(name,getDispatchIdOfName(name),2L,args).getVARIANT();
	}
public java.lang.Object invokeMethodByName(String name,java.lang.Object[] parameters) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[]=new com.linar.jintegra.Variant[parameters.length];
		for (int i=0;i<parameters.length;i++)
		{
			if (parameters[i]==null)
			{ args[i]=new com.linar.jintegra.Variant("p"+i,10,2147614724L); }
			else { args[i]=new com.linar.jintegra.Variant("p"+i,12,parameters[i]); }
		}
		try { return invoke(name,getDispatchIdOfName(name),1L,args).getVARIANT(); }
		catch (NoSuchFieldException ex) { throw new NoSuchMethodException("There is no method called "+name); }
	}
public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{ return invokeMethodByName(name,new Object[0]); }
/* ### Implement outlook._IDocSiteControl ### */
/* Property 'readOnly' getter */
public byte getReadOnly() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		byte readOnly[]=new byte[1];
		readOnly[0]=0;
		// The one-element array is the out-parameter holder, and its slot 0 is read back as the
		// property value after the call.
		vtblInvoke("getReadOnly",7,new Object[]{readOnly});
		return readOnly[0];
	}
/* Property 'readOnly' setter */
public void setReadOnly(byte readOnly) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object pList[]={null};
		// The value is boxed as a Byte. The trailing one-element array fills the second, unnamed
		// parameter that the setter's descriptor declares.
		vtblInvoke("setReadOnly",8,new Object[]{new Byte(readOnly),pList});
	}
}
