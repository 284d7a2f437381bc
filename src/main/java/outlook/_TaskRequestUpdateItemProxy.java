/*
 * Exposes one COM dispatch interface to Java by forwarding each typed call through the Dispatch
 * base class. The static initializer registers the interface identifier together with a table of
 * member descriptors, one per typed method and in the same order. Each typed method calls
 * vtblInvoke with its name, a slot index and an Object array whose last element is a one-element
 * holder that the call fills in. The byName methods take a separate route: they resolve a member
 * name to a dispatch id at run time and wrap their arguments in Variants. An instance is bound
 * either by class id and host or by wrapping an existing object, in both cases through the
 * Dispatch constructors.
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
import java.util.Date;

/***
 * The Class containing the VTable Proxy for the _TaskRequestUpdateItem interface.
 **/
 
public class _TaskRequestUpdateItemProxy extends Dispatch implements _TaskRequestUpdateItem,Serializable
{
    static final int xxDummy=0;

    /**
     * Class objects cached by the static initializer. Each field is filled by loadClass the first
     * time its ternary finds it null. A class that is named several times, such as
     * java.lang.String, is therefore looked up only once.
     */
    static Class _TaskRequestUpdateItemClass;
    static Class _TaskRequestUpdateItemProxyClass;
    static Class _ApplicationProxyClass;
    static Class _NameSpaceProxyClass;
    static Class ActionsProxyClass;
    static Class AttachmentsProxyClass;
    static Class StringClass;
    static Class FormDescriptionProxyClass;
    static Class _InspectorProxyClass;
    static Class UserPropertiesProxyClass;
    static Class ObjectClass;
    static Class MAPIFolderClass;
    static Class MAPIFolderProxyClass;
    static Class TaskItemClass;
    static Class LinksProxyClass;
    static Class ItemPropertiesProxyClass;
    static Class ConflictsProxyClass;



    /**
     * Class of the _TaskRequestUpdateItem interface that this proxy implements. It is assigned
     * once, during static initialization, and is public and final, so callers can read it but
     * never replace it.
     */
    static final public Class targetClass;

    /**
     * Protected override of a Dispatch hook that always returns the fixed string "2.7"; nothing
     * else in this class reads it.
     */
    protected String getJintegraVersion(){
        return "2.7";
    }

    static
    {
        // Runs first in the initializer, so whatever setup it does is finished before
        // InterfaceDesc.add registers the member table and before any proxy instance can exist.
        JIntegraInit.init();

        // The assignment inside the ternary stores the loaded Class in the cache field as a side
        // effect, so targetClass and the cache field hold the same Class object.
        targetClass=_TaskRequestUpdateItemClass==null?(_TaskRequestUpdateItemClass=loadClass("outlook._TaskRequestUpdateItem")):_TaskRequestUpdateItemClass;

        // Registers the interface identifier with this proxy class and its member table. The 7
        // passed here matches the slot of the first member: each typed method below passes 7 plus
        // its zero-based position in this array. For example, getBody is the ninth entry and calls
        // slot 15, and getConflicts is the 59th and calls slot 65. Inserting, removing or
        // reordering an entry shifts every later slot, so the array and the vtblInvoke indices
        // must change together. Each descriptor lists one Param per element of the Object array
        // its method passes, and the last Param is the result slot.
        InterfaceDesc.add("00063037-0000-0000-c000-000000000046",_TaskRequestUpdateItemProxyClass==null?(_TaskRequestUpdateItemProxyClass=loadClass("outlook._TaskRequestUpdateItemProxy")):_TaskRequestUpdateItemProxyClass,
                          null, 7, new MemberDesc[] { 
                          new MemberDesc ( "getApplication", new Class[] {}, new Param[] {new Param("application",29,20,4, "00063001-0000-0000-c000-000000000046", _ApplicationProxyClass==null?(_ApplicationProxyClass=loadClass("outlook._ApplicationProxy")):_ApplicationProxyClass)} ),
                          new MemberDesc ( "zz_getClass", new Class[] {}, new Param[] {new Param("zz_class",3,20,0, "00000000-0000-0000-0000-000000000000", null)} ),
                          new MemberDesc ( "getSession", new Class[] {}, new Param[] {new Param("session",29,20,4, "00063002-0000-0000-c000-000000000046", _NameSpaceProxyClass==null?(_NameSpaceProxyClass=loadClass("outlook._NameSpaceProxy")):_NameSpaceProxyClass)} ),
                          new MemberDesc ( "getParent", new Class[] {}, new Param[] {new Param("parent",9,20,8, null, null)} ),
                          new MemberDesc ( "getActions", new Class[] {}, new Param[] {new Param("actions",29,20,4, "0006303e-0000-0000-c000-000000000046", ActionsProxyClass==null?(ActionsProxyClass=loadClass("outlook.ActionsProxy")):ActionsProxyClass)} ),
                          new MemberDesc ( "getAttachments", new Class[] {}, new Param[] {new Param("attachments",29,20,4, "0006303c-0000-0000-c000-000000000046", AttachmentsProxyClass==null?(AttachmentsProxyClass=loadClass("outlook.AttachmentsProxy")):AttachmentsProxyClass)} ),
                          new MemberDesc ( "getBillingInformation", new Class[] {}, new Param[] {new Param("billingInformation",8,20,8, null, null)} ),
                          new MemberDesc ( "setBillingInformation", new Class[] {StringClass==null?(StringClass=loadClass("java.lang.String")):StringClass}, new Param[] {new Param("billingInformation",8,2,8, null, null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "getBody", new Class[] {}, new Param[] {new Param("body",8,20,8, null, null)} ),
                          new MemberDesc ( "setBody", new Class[] {StringClass==null?(StringClass=loadClass("java.lang.String")):StringClass}, new Param[] {new Param("body",8,2,8, null, null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "getCategories", new Class[] {}, new Param[] {new Param("categories",8,20,8, null, null)} ),
                          new MemberDesc ( "setCategories", new Class[] {StringClass==null?(StringClass=loadClass("java.lang.String")):StringClass}, new Param[] {new Param("categories",8,2,8, null, null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "getCompanies", new Class[] {}, new Param[] {new Param("companies",8,20,8, null, null)} ),
                          new MemberDesc ( "setCompanies", new Class[] {StringClass==null?(StringClass=loadClass("java.lang.String")):StringClass}, new Param[] {new Param("companies",8,2,8, null, null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "getConversationIndex", new Class[] {}, new Param[] {new Param("conversationIndex",8,20,8, null, null)} ),
                          new MemberDesc ( "getConversationTopic", new Class[] {}, new Param[] {new Param("conversationTopic",8,20,8, null, null)} ),
                          new MemberDesc ( "getCreationTime", new Class[] {}, new Param[] {new Param("creationTime",7,20,8, null, null)} ),
                          new MemberDesc ( "getEntryID", new Class[] {}, new Param[] {new Param("entryID",8,20,8, null, null)} ),
                          new MemberDesc ( "getFormDescription", new Class[] {}, new Param[] {new Param("formDescription",29,20,4, "00063046-0000-0000-c000-000000000046", FormDescriptionProxyClass==null?(FormDescriptionProxyClass=loadClass("outlook.FormDescriptionProxy")):FormDescriptionProxyClass)} ),
                          new MemberDesc ( "getGetInspector", new Class[] {}, new Param[] {new Param("getInspector",29,20,4, "00063005-0000-0000-c000-000000000046", _InspectorProxyClass==null?(_InspectorProxyClass=loadClass("outlook._InspectorProxy")):_InspectorProxyClass)} ),
                          new MemberDesc ( "getImportance", new Class[] {}, new Param[] {new Param("importance",3,20,0, "00000000-0000-0000-0000-000000000000", null)} ),
                          new MemberDesc ( "setImportance", new Class[] {Integer.TYPE}, new Param[] {new Param("importance",3,2,0, "00000000-0000-0000-0000-000000000000", null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "getLastModificationTime", new Class[] {}, new Param[] {new Param("lastModificationTime",7,20,8, null, null)} ),
                          new MemberDesc ( "getMAPIOBJECT", new Class[] {}, new Param[] {new Param("mAPIOBJECT",13,20,8, null, null)} ),
                          new MemberDesc ( "getMessageClass", new Class[] {}, new Param[] {new Param("messageClass",8,20,8, null, null)} ),
                          new MemberDesc ( "setMessageClass", new Class[] {StringClass==null?(StringClass=loadClass("java.lang.String")):StringClass}, new Param[] {new Param("messageClass",8,2,8, null, null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "getMileage", new Class[] {}, new Param[] {new Param("mileage",8,20,8, null, null)} ),
                          new MemberDesc ( "setMileage", new Class[] {StringClass==null?(StringClass=loadClass("java.lang.String")):StringClass}, new Param[] {new Param("mileage",8,2,8, null, null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "isNoAging", new Class[] {}, new Param[] {new Param("noAging",11,20,8, null, null)} ),
                          new MemberDesc ( "setNoAging", new Class[] {Boolean.TYPE}, new Param[] {new Param("noAging",11,2,8, null, null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "getOutlookInternalVersion", new Class[] {}, new Param[] {new Param("outlookInternalVersion",3,20,8, null, null)} ),
                          new MemberDesc ( "getOutlookVersion", new Class[] {}, new Param[] {new Param("outlookVersion",8,20,8, null, null)} ),
                          new MemberDesc ( "isSaved", new Class[] {}, new Param[] {new Param("saved",11,20,8, null, null)} ),
                          new MemberDesc ( "getSensitivity", new Class[] {}, new Param[] {new Param("sensitivity",3,20,0, "00000000-0000-0000-0000-000000000000", null)} ),
                          new MemberDesc ( "setSensitivity", new Class[] {Integer.TYPE}, new Param[] {new Param("sensitivity",3,2,0, "00000000-0000-0000-0000-000000000000", null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "getSize", new Class[] {}, new Param[] {new Param("size",3,20,8, null, null)} ),
                          new MemberDesc ( "getSubject", new Class[] {}, new Param[] {new Param("subject",8,20,8, null, null)} ),
                          new MemberDesc ( "setSubject", new Class[] {StringClass==null?(StringClass=loadClass("java.lang.String")):StringClass}, new Param[] {new Param("subject",8,2,8, null, null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "isUnRead", new Class[] {}, new Param[] {new Param("unRead",11,20,8, null, null)} ),
                          new MemberDesc ( "setUnRead", new Class[] {Boolean.TYPE}, new Param[] {new Param("unRead",11,2,8, null, null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "getUserProperties", new Class[] {}, new Param[] {new Param("userProperties",29,20,4, "0006303d-0000-0000-c000-000000000046", UserPropertiesProxyClass==null?(UserPropertiesProxyClass=loadClass("outlook.UserPropertiesProxy")):UserPropertiesProxyClass)} ),
                          new MemberDesc ( "close", new Class[] {Integer.TYPE}, new Param[] {new Param("saveMode",3,2,0, "00000000-0000-0000-0000-000000000000", null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "copy", new Class[] {}, new Param[] {new Param("item",9,20,8, null, null)} ),
                          new MemberDesc ( "delete", new Class[] {}, new Param[] {new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "display", new Class[] {ObjectClass==null?(ObjectClass=loadClass("java.lang.Object")):ObjectClass}, new Param[] {new Param("modal",12,10,8, null, null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "move", new Class[] {MAPIFolderClass==null?(MAPIFolderClass=loadClass("outlook.MAPIFolder")):MAPIFolderClass}, new Param[] {new Param("destFldr",29,2,4, "00063006-0000-0000-c000-000000000046", MAPIFolderProxyClass==null?(MAPIFolderProxyClass=loadClass("outlook.MAPIFolderProxy")):MAPIFolderProxyClass),new Param("item",9,20,8, null, null)} ),
                          new MemberDesc ( "printOut", new Class[] {}, new Param[] {new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "save", new Class[] {}, new Param[] {new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "saveAs", new Class[] {StringClass==null?(StringClass=loadClass("java.lang.String")):StringClass,ObjectClass==null?(ObjectClass=loadClass("java.lang.Object")):ObjectClass}, new Param[] {new Param("path",8,2,8, null, null),new Param("type",12,10,8, null, null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "getAssociatedTask", new Class[] {Boolean.TYPE}, new Param[] {new Param("addToTaskList",11,2,8, null, null),new Param("item",29,20,5, "00063035-0000-0000-c000-000000000046", TaskItemClass==null?(TaskItemClass=loadClass("outlook.TaskItem")):TaskItemClass)} ),
                          new MemberDesc ( "getLinks", new Class[] {}, new Param[] {new Param("links",29,20,4, "0006308a-0000-0000-c000-000000000046", LinksProxyClass==null?(LinksProxyClass=loadClass("outlook.LinksProxy")):LinksProxyClass)} ),
                          new MemberDesc ( "getDownloadState", new Class[] {}, new Param[] {new Param("downloadState",3,20,0, "00000000-0000-0000-0000-000000000000", null)} ),
                          new MemberDesc ( "showCategoriesDialog", new Class[] {}, new Param[] {new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "getItemProperties", new Class[] {}, new Param[] {new Param("itemProperties",29,20,4, "000630a8-0000-0000-c000-000000000046", ItemPropertiesProxyClass==null?(ItemPropertiesProxyClass=loadClass("outlook.ItemPropertiesProxy")):ItemPropertiesProxyClass)} ),
                          new MemberDesc ( "getMarkForDownload", new Class[] {}, new Param[] {new Param("markForDownload",3,20,0, "00000000-0000-0000-0000-000000000000", null)} ),
                          new MemberDesc ( "setMarkForDownload", new Class[] {Integer.TYPE}, new Param[] {new Param("markForDownload",3,2,0, "00000000-0000-0000-0000-000000000000", null),new Param("",24,0,8, null, null)} ),
                          new MemberDesc ( "isConflict", new Class[] {}, new Param[] {new Param("isConflict",11,20,8, null, null)} ),
                          new MemberDesc ( "isAutoResolvedWinner", new Class[] {}, new Param[] {new Param("autoResolvedWinner",11,20,8, null, null)} ),
                          new MemberDesc ( "getConflicts", new Class[] {}, new Param[] {new Param("conflicts",29,20,4, "000630c2-0000-0000-c000-000000000046", ConflictsProxyClass==null?(ConflictsProxyClass=loadClass("outlook.ConflictsProxy")):ConflictsProxyClass)} )
                           });
    }
 

    /**
     * Creates the object named by clsid on the given host, always under this interface's
     * identifier, so calls are resolved against the member table registered above.
     */
    public _TaskRequestUpdateItemProxy(String clsid,String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid,"00063037-0000-0000-c000-000000000046",host,authInfo);
    }

    
    /**
     * Leaves binding entirely to the Dispatch no-argument constructor; nothing in this class
     * assigns a target object afterwards.
     */
    public _TaskRequestUpdateItemProxy()
    {
    }

    public _TaskRequestUpdateItemProxy(Object o) throws IOException
    {
        // Wraps an existing object reference o and fixes the interface identifier to the one
        // registered in the static block.
        super(o,"00063037-0000-0000-c000-000000000046");
    }
    
    protected _TaskRequestUpdateItemProxy(Object o,String s) throws IOException
    {
        // Lets subclasses wrap o under an interface identifier s of their choosing instead of the
        // one registered here.
        super(o,s);
    }
    
    
    protected _TaskRequestUpdateItemProxy(String clsid,String iid,String host,
                            AuthInfo authInfo) throws java.io.IOException
    {
        // Subclass counterpart of the public clsid and host constructor that also lets the caller
        // choose the interface identifier iid.
        super(clsid,iid,host,authInfo); 
    }                                             

    /**
     * Both listener methods pass their arguments unchanged to Dispatch and make them available as
     * public members of this proxy.
     */
    public void addListener(String method, Object listener,Object handback) throws IOException { super.addListener(method,listener,handback); }
    public void removeListener(String method, Object o) throws IOException { super.removeListener(method,o); }

	/**
	  *  Gets the property with a particular name
	  */
      
    public Object getPropertyByName(String name) throws NoSuchFieldException,
                                                       IOException, AutomationException
    {
        // An empty argument array, because a plain property read sends no arguments.
        Variant[] args=new Variant[0];
        
        // The name is resolved to a dispatch id on every call, with no caching in this class. The
        // call kind is 2L here and 1L in invokeMethodByName, so the same name can be reached
        // either way. getVARIANT unwraps the returned Variant into a Java object. A
        // NoSuchFieldException passes through untranslated here, unlike in invokeMethodByName.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
	/**
	  *  Gets the property with a particular name, passing one argument
	  */

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,
                                                       IOException, AutomationException
    {
        // A null rhs is not wrapped. It is sent as a fixed Variant built from type code 10 and a
        // constant, the same form that display and saveAs send for null. Any other value goes into
        // a type-12 Variant named rhs.
        Variant[] args=new Variant[] {rhs==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
	/**
	  *  Invokes a method with a given name
	  */

    public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException,
                                                       IOException, AutomationException
    {
        // params must not be null, because its length sizes this array. Pass an empty array to
        // make a call with no arguments, as the one-argument overload does.
        Variant[] args=new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
             // Arguments keep their order and are named p0, p1 and so on. Each null becomes the
             // same fixed Variant that getPropertyByName sends for a null rhs, so a call with
             // params {"x", null} sends one wrapped value and one fixed Variant.
             args[i] = params[i]==null ? new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,params[i]);    
        }                                   
        try {
          // Uses call kind 1L rather than the 2L of the property getters. Any NoSuchFieldException
          // from the lookup or the call is rethrown as NoSuchMethodException, and the new
          // exception carries only the name.
          return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch ( NoSuchFieldException e) {
            // translate it in NoSuchMethodException
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }    
	/**
	  *  Invokes a method with a given name
	  */

    public Object invokeMethodByName(String name) throws NoSuchMethodException,
                                                       IOException, AutomationException
    {
        // Delegates with a fresh empty array, so the no-argument form goes through the same loop
        // and the same exception translation.
        return invokeMethodByName(name,new Object[0]);
    }    
    


    /**
      * Proxy method for getApplication
      */
    
    public _Application getApplication()
    throws IOException, AutomationException
    {
        // One-element holder: vtblInvoke receives the array and the result is read back from index
        // 0. The element starts as null, so a slot that is left unwritten returns null to the
        // caller.
        _Application[] result=new _Application[] {null};
        
        // Slot 7 is the first member in the table. The descriptor ties the returned interface to
        // the _ApplicationProxy class.
        vtblInvoke("getApplication",7,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for zz_getClass
      */
    
    public int zz_getClass()
    throws IOException, AutomationException
    {
        // A primitive result uses an int[] holder that starts at 0, so 0 is returned if the slot
        // is not written.
        int[] result=new int[] {0};
        
        vtblInvoke("zz_getClass",8,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getSession
      */
    
    public _NameSpace getSession()
    throws IOException, AutomationException
    {
        _NameSpace[] result=new _NameSpace[] {null};
        
        // Slot 9. Its descriptor maps the result to _NameSpaceProxy in the same way getApplication
        // maps to _ApplicationProxy.
        vtblInvoke("getSession",9,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getParent
      */
    
    public Object getParent()
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // Untyped result: the descriptor names no proxy class, so the caller gets whatever object
        // vtblInvoke stores in the holder.
        vtblInvoke("getParent",10,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getActions
      */
    
    public Actions getActions()
    throws IOException, AutomationException
    {
        Actions[] result=new Actions[] {null};
        
        // Slot 11. The descriptor links the result to ActionsProxy.
        vtblInvoke("getActions",11,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getAttachments
      */
    
    public Attachments getAttachments()
    throws IOException, AutomationException
    {
        Attachments[] result=new Attachments[] {null};
        
        // Slot 12. The result is mapped to AttachmentsProxy through its descriptor.
        vtblInvoke("getAttachments",12,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getBillingInformation
      */
    
    public String getBillingInformation()
    throws IOException, AutomationException
    {
        // String getters use a String[] holder that starts as null and read it back after the
        // call.
        String[] result=new String[] {null};
        
        vtblInvoke("getBillingInformation",13,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for setBillingInformation
      */
    
    public void setBillingInformation(String billingInformation)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // Setters pass the new value first and a throwaway holder second. The holder is never
        // read, but it must be present because the member table lists a second Param for every
        // setter.
        vtblInvoke("setBillingInformation",14,new Object[] {billingInformation,result});
        
    }
        
    /**
      * Proxy method for getBody
      */
    
    public String getBody()
    throws IOException, AutomationException
    {
        String[] result=new String[] {null};
        
        // Slot 15, the ninth table entry, so 7 + 8 = 15.
        vtblInvoke("getBody",15,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for setBody
      */
    
    public void setBody(String body)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // A null body is passed to vtblInvoke as is. Unlike display and saveAs, this method
        // substitutes no placeholder.
        vtblInvoke("setBody",16,new Object[] {body,result});
        
    }
        
    /**
      * Proxy method for getCategories
      */
    
    public String getCategories()
    throws IOException, AutomationException
    {
        String[] result=new String[] {null};
        
        // Slot 17. The paired setter setCategories uses the next slot, 18, matching their adjacent
        // table entries.
        vtblInvoke("getCategories",17,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for setCategories
      */
    
    public void setCategories(String categories)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // The value is passed unchanged, followed by the unused holder that the two-Param
        // descriptor requires.
        vtblInvoke("setCategories",18,new Object[] {categories,result});
        
    }
        
    /**
      * Proxy method for getCompanies
      */
    
    public String getCompanies()
    throws IOException, AutomationException
    {
        String[] result=new String[] {null};
        
        // Slot 19 reads the value that setCompanies writes through slot 20.
        vtblInvoke("getCompanies",19,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for setCompanies
      */
    
    public void setCompanies(String companies)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // The same two-element layout as the other string setters.
        vtblInvoke("setCompanies",20,new Object[] {companies,result});
        
    }
        
    /**
      * Proxy method for getConversationIndex
      */
    
    public String getConversationIndex()
    throws IOException, AutomationException
    {
        String[] result=new String[] {null};
        
        // Read-only: the member table has no setter entry for this property, so no matching set
        // method exists.
        vtblInvoke("getConversationIndex",21,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getConversationTopic
      */
    
    public String getConversationTopic()
    throws IOException, AutomationException
    {
        String[] result=new String[] {null};
        
        // Read-only, like getConversationIndex. Slot 22 comes straight after it in the table.
        vtblInvoke("getConversationTopic",22,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getCreationTime
      */
    
    public Date getCreationTime()
    throws IOException, AutomationException
    {
        Date[] result=new Date[] {null};
        
        // Dates come back in a Date[] holder. The matching descriptor Param uses type code 7 where
        // string properties use 8.
        vtblInvoke("getCreationTime",23,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getEntryID
      */
    
    public String getEntryID()
    throws IOException, AutomationException
    {
        String[] result=new String[] {null};
        
        // Slot 24 has no setter entry, so the value can only be read through this proxy.
        vtblInvoke("getEntryID",24,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getFormDescription
      */
    
    public FormDescription getFormDescription()
    throws IOException, AutomationException
    {
        FormDescription[] result=new FormDescription[] {null};
        
        // The result is mapped to FormDescriptionProxy by its descriptor.
        vtblInvoke("getFormDescription",25,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getGetInspector
      */
    
    public _Inspector getGetInspector()
    throws IOException, AutomationException
    {
        _Inspector[] result=new _Inspector[] {null};
        
        // The name is kept as it stands in the member table, and vtblInvoke needs it to match the
        // descriptor. The result is typed as _Inspector.
        vtblInvoke("getGetInspector",26,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getImportance
      */
    
    public int getImportance()
    throws IOException, AutomationException
    {
        // An int holder that starts at 0, so 0 is returned if the slot is not written.
        int[] result=new int[] {0};
        
        vtblInvoke("getImportance",27,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for setImportance
      */
    
    public void setImportance(int importance)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // The primitive int is boxed because vtblInvoke takes an Object[]. The member table
        // declares the matching parameter as Integer.TYPE.
        vtblInvoke("setImportance",28,new Object[] {new Integer(importance),result});
        
    }
        
    /**
      * Proxy method for getLastModificationTime
      */
    
    public Date getLastModificationTime()
    throws IOException, AutomationException
    {
        Date[] result=new Date[] {null};
        
        // Another Date[] holder, read back after slot 29 runs, in the same way as getCreationTime.
        vtblInvoke("getLastModificationTime",29,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getMAPIOBJECT
      */
    
    public Object getMAPIOBJECT()
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // The descriptor gives this result type code 13 and names no proxy class, so the value is
        // returned as a plain Object.
        vtblInvoke("getMAPIOBJECT",30,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getMessageClass
      */
    
    public String getMessageClass()
    throws IOException, AutomationException
    {
        String[] result=new String[] {null};
        
        // Slot 31. The paired setter follows at slot 32.
        vtblInvoke("getMessageClass",31,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for setMessageClass
      */
    
    public void setMessageClass(String messageClass)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // The new value comes first and the unused holder second, as the two-Param descriptor
        // expects.
        vtblInvoke("setMessageClass",32,new Object[] {messageClass,result});
        
    }
        
    /**
      * Proxy method for getMileage
      */
    
    public String getMileage()
    throws IOException, AutomationException
    {
        String[] result=new String[] {null};
        
        // Slot 33. Its value is written by setMileage through slot 34.
        vtblInvoke("getMileage",33,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for setMileage
      */
    
    public void setMileage(String mileage)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // Passed unchanged, including null.
        vtblInvoke("setMileage",34,new Object[] {mileage,result});
        
    }
        
    /**
      * Proxy method for isNoAging
      */
    
    public boolean isNoAging()
    throws IOException, AutomationException
    {
        boolean[] result=new boolean[] {false};
        
        // Boolean results use a boolean[] holder that starts at false, so false is returned if the
        // slot is not written.
        vtblInvoke("isNoAging",35,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for setNoAging
      */
    
    public void setNoAging(boolean noAging)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // The primitive boolean is boxed for the Object[] argument array. The descriptor declares
        // it as Boolean.TYPE.
        vtblInvoke("setNoAging",36,new Object[] {new Boolean(noAging),result});
        
    }
        
    /**
      * Proxy method for getOutlookInternalVersion
      */
    
    public int getOutlookInternalVersion()
    throws IOException, AutomationException
    {
        int[] result=new int[] {0};
        
        // An int holder. Its descriptor Param uses the same trailing 8 as the string getters
        // rather than the 0 of the other int getters.
        vtblInvoke("getOutlookInternalVersion",37,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getOutlookVersion
      */
    
    public String getOutlookVersion()
    throws IOException, AutomationException
    {
        String[] result=new String[] {null};
        
        // Returned as a String, unlike getOutlookInternalVersion, which returns an int.
        vtblInvoke("getOutlookVersion",38,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for isSaved
      */
    
    public boolean isSaved()
    throws IOException, AutomationException
    {
        boolean[] result=new boolean[] {false};
        
        // Read-only: the table has no setSaved entry.
        vtblInvoke("isSaved",39,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getSensitivity
      */
    
    public int getSensitivity()
    throws IOException, AutomationException
    {
        int[] result=new int[] {0};
        
        // Slot 40. setSensitivity writes through slot 41.
        vtblInvoke("getSensitivity",40,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for setSensitivity
      */
    
    public void setSensitivity(int sensitivity)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // Boxed in the same way as setImportance.
        vtblInvoke("setSensitivity",41,new Object[] {new Integer(sensitivity),result});
        
    }
        
    /**
      * Proxy method for getSize
      */
    
    public int getSize()
    throws IOException, AutomationException
    {
        int[] result=new int[] {0};
        
        // Read-only int holder at slot 42.
        vtblInvoke("getSize",42,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getSubject
      */
    
    public String getSubject()
    throws IOException, AutomationException
    {
        String[] result=new String[] {null};
        
        // Slot 43. The paired setter follows at slot 44.
        vtblInvoke("getSubject",43,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for setSubject
      */
    
    public void setSubject(String subject)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // Passed unchanged after the preceding subject getter.
        vtblInvoke("setSubject",44,new Object[] {subject,result});
        
    }
        
    /**
      * Proxy method for isUnRead
      */
    
    public boolean isUnRead()
    throws IOException, AutomationException
    {
        boolean[] result=new boolean[] {false};
        
        // A boolean holder at slot 45.
        vtblInvoke("isUnRead",45,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for setUnRead
      */
    
    public void setUnRead(boolean unRead)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // Boxed boolean followed by the unused holder.
        vtblInvoke("setUnRead",46,new Object[] {new Boolean(unRead),result});
        
    }
        
    /**
      * Proxy method for getUserProperties
      */
    
    public UserProperties getUserProperties()
    throws IOException, AutomationException
    {
        UserProperties[] result=new UserProperties[] {null};
        
        // The descriptor maps the result to UserPropertiesProxy.
        vtblInvoke("getUserProperties",47,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for close
      */
    
    public void close(int saveMode)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // saveMode is boxed as an Integer. The holder that follows is never read, so close returns
        // nothing.
        vtblInvoke("close",48,new Object[] {new Integer(saveMode),result});
        
    }
        
    /**
      * Proxy method for copy
      */
    
    public Object copy()
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // The result is returned as a plain Object because its descriptor names no proxy class.
        vtblInvoke("copy",49,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for delete
      */
    
    public void delete()
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // Only the holder is passed, because the descriptor lists a single return Param and no
        // inputs.
        vtblInvoke("delete",50,new Object[] {result});
        
    }
        
    /**
      * Proxy method for display
      */
    
    public void display(Object modal)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // A null modal is replaced by the fixed Variant also used in the byName methods. A
        // non-null modal is passed raw, not wrapped in a Variant as the byName methods do.
        vtblInvoke("display",51,new Object[] {modal==null?new Variant("modal",10,2147614724L):modal,result});
        
    }
        
    /**
      * Proxy method for move
      */
    
    public Object move(MAPIFolder destFldr)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // destFldr is passed as is, and the descriptor ties it to MAPIFolderProxy. The moved item
        // is read back from the second element.
        vtblInvoke("move",52,new Object[] {destFldr,result});
        return result[0];
        
    }
        
    /**
      * Proxy method for printOut
      */
    
    public void printOut()
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // No inputs, only the unused holder.
        vtblInvoke("printOut",53,new Object[] {result});
        
    }
        
    /**
      * Proxy method for save
      */
    
    public void save()
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // The same shape as printOut: the holder is passed but never read.
        vtblInvoke("save",54,new Object[] {result});
        
    }
        
    /**
      * Proxy method for saveAs
      */
    
    public void saveAs(String path,Object type)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // Only type gets the null substitution; a null path is passed through unchanged.
        vtblInvoke("saveAs",55,new Object[] {path,type==null?new Variant("type",10,2147614724L):type,result});
        
    }
        
    /**
      * Proxy method for getAssociatedTask
      */
    
    public TaskItem getAssociatedTask(boolean addToTaskList)
    throws IOException, AutomationException
    {
        TaskItem[] result=new TaskItem[] {null};
        
        // addToTaskList is boxed. The descriptor names the TaskItem interface rather than a proxy
        // class and uses 5 where the other object results use 4.
        vtblInvoke("getAssociatedTask",56,new Object[] {new Boolean(addToTaskList),result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getLinks
      */
    
    public Links getLinks()
    throws IOException, AutomationException
    {
        Links[] result=new Links[] {null};
        
        // The descriptor maps the result to LinksProxy.
        vtblInvoke("getLinks",57,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getDownloadState
      */
    
    public int getDownloadState()
    throws IOException, AutomationException
    {
        int[] result=new int[] {0};
        
        // Read-only int at slot 58.
        vtblInvoke("getDownloadState",58,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for showCategoriesDialog
      */
    
    public void showCategoriesDialog()
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // No inputs, and the holder is not read.
        vtblInvoke("showCategoriesDialog",59,new Object[] {result});
        
    }
        
    /**
      * Proxy method for getItemProperties
      */
    
    public ItemProperties getItemProperties()
    throws IOException, AutomationException
    {
        ItemProperties[] result=new ItemProperties[] {null};
        
        // The result is mapped to ItemPropertiesProxy.
        vtblInvoke("getItemProperties",60,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getMarkForDownload
      */
    
    public int getMarkForDownload()
    throws IOException, AutomationException
    {
        int[] result=new int[] {0};
        
        // Slot 61. The setter follows at slot 62.
        vtblInvoke("getMarkForDownload",61,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for setMarkForDownload
      */
    
    public void setMarkForDownload(int markForDownload)
    throws IOException, AutomationException
    {
        Object[] result=new Object[] {null};
        
        // Boxed int followed by the unused holder.
        vtblInvoke("setMarkForDownload",62,new Object[] {new Integer(markForDownload),result});
        
    }
        
    /**
      * Proxy method for isConflict
      */
    
    public boolean isConflict()
    throws IOException, AutomationException
    {
        boolean[] result=new boolean[] {false};
        
        // A boolean holder at slot 63.
        vtblInvoke("isConflict",63,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for isAutoResolvedWinner
      */
    
    public boolean isAutoResolvedWinner()
    throws IOException, AutomationException
    {
        boolean[] result=new boolean[] {false};
        
        // A boolean holder at slot 64.
        vtblInvoke("isAutoResolvedWinner",64,new Object[] {result});
        return result[0];
        
    }
        
    /**
      * Proxy method for getConflicts
      */
    
    public Conflicts getConflicts()
    throws IOException, AutomationException
    {
        Conflicts[] result=new Conflicts[] {null};
        
        // Slot 65, the last table entry: 7 + 58 for the 59th member.
        vtblInvoke("getConflicts",65,new Object[] {result});
        return result[0];
        
    }
        
    /**
     * Turns ClassNotFoundException into a NoClassDefFoundError that carries only the message.
     * Every call to loadClass in this class happens inside the static initializer, so one missing
     * class aborts initialization and leaves the whole proxy class unusable.
     */
    static Class loadClass(String className) {
         try {
             return Class.forName(className);
         } 
         catch ( ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
    }
    
    
}// class _TaskRequestUpdateItemProxy
