/*
 * Gives Java code typed access to an Automation document item through the J-Integra Dispatch base
 * class. Each typed getter, setter and action calls vtblInvoke with a fixed slot number and an
 * argument array. The by-name methods instead turn a name into a dispatch id at call time and go
 * through invoke. Results come back through one-element holder arrays: the call fills index 0 and
 * the method then returns it. A static initializer runs when the class is first initialized and
 * registers a descriptor table under the same interface id that the public constructors pass. The
 * table has one entry per slot in slot order, starting at 7, so the slot numbers in the methods
 * line up with the table order.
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

/**
 * Implements the _DocumentItem interface on top of Dispatch. It is Serializable, so instances can
 * be written out like other Java objects, while all behaviour stays in the inherited invoke and
 * vtblInvoke calls.
 */
public class _DocumentItemProxy extends Dispatch implements _DocumentItem, Serializable
{

    /**
     * Holds the _DocumentItem interface class, set once in the static initializer via the cached
     * documentItemClass lookup. Being final, it can only be assigned there.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These package-level Class fields cache reflective lookups for the descriptor table. Each
     * starts null and is filled the first time the static initializer's ternary needs it, so a
     * class named in several entries, such as java.lang.String, is looked up only once.
     */
    static Class documentItemClass;
    static Class documentItemProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class actionsProxyClass;
    static Class attachmentsProxyClass;
    static Class stringClass;
    static Class formDescriptionProxyClass;
    static Class inspectorProxyClass;
    static Class userPropertiesProxyClass;
    static Class objectClass;
    static Class mapiFolderClass;
    static Class mapiFolderProxyClass;
    static Class linksProxyClass;
    static Class itemPropertiesProxyClass;
    static Class conflictsProxyClass;

    /**
     * Reports the constant "2.7" to the Dispatch base class. Nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates a proxy for the object with the given class id on the given host, always pairing it
     * with this class's fixed interface id. Connection or name resolution failures surface as the
     * declared UnknownHostException or IOException from the base constructor.
     */
    public _DocumentItemProxy(String clsid, String host, AuthInfo authInfo)
         throws UnknownHostException, IOException
    {
        super(clsid, "00063020-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves the proxy unbound: no class id, interface id or instance is passed to Dispatch here,
     * so nothing ties it to a remote object until the base class is set up some other way.
     */
    public _DocumentItemProxy()
    {
    }

    /**
     * Wraps an already obtained object under this class's fixed interface id. Any IOException
     * comes from the base constructor.
     */
    public _DocumentItemProxy(Object instance)
         throws IOException
    {
        super(instance, "00063020-0000-0000-c000-000000000046");
    }

    /**
     * Same as the public wrapping constructor, but lets a subclass or same-package caller name a
     * different interface id.
     */
    protected _DocumentItemProxy(Object instance, String iid)
         throws IOException
    {
        super(instance, iid);
    }

    /**
     * Remote-creation form that takes the interface id as an argument instead of the fixed one. It
     * declares only IOException rather than UnknownHostException as well.
     */
    protected _DocumentItemProxy(String clsid, String iid, String host, AuthInfo authInfo)
         throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards event registration unchanged to Dispatch. It adds only the public signature with
     * IOException.
     */
    public void addListener(String eventName, Object handler, Object source)
         throws IOException
    {
        super.addListener(eventName, handler, source);
    }

    /**
     * Forwards listener removal unchanged to Dispatch.
     */
    public void removeListener(String eventName, Object handler)
         throws IOException
    {
        super.removeListener(eventName, handler);
    }

    /**
     * Reads a property by name with no arguments. The name is resolved to a dispatch id on every
     * call, and an unknown name surfaces as NoSuchFieldException from that lookup.
     */
    public Object getPropertyByName(String propName)
         throws NoSuchFieldException, IOException, AutomationException
    {
        Variant vargs[] = new Variant[0];
        // Passes the flag value 2L, the same value the one-argument overload uses. getVARIANT
        // unwraps the returned Variant into a plain Java object.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object propValue)
         throws NoSuchFieldException, IOException, AutomationException
    {
        // Builds a single Variant named "rhs" for the value. It then calls invoke with the same
        // flag and the name lookup used by the one-argument overload.
        Variant vargs[] = new Variant[1];
        // A null value is not wrapped directly. It is sent as a Variant built from type code 10
        // and the fixed code 0x80020004L, while a non-null value is wrapped with type code 12.
        if(propValue == null)
            vargs[0] = new Variant("rhs", 10, 0x80020004L);
        else
            vargs[0] = new Variant("rhs", 12, propValue);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. Each argument becomes a Variant named p0,
     * p1 and so on, in array order. A null args array fails with NullPointerException at
     * args.length before any call is made.
     */
    public Object invokeMethodByName(String methodName, Object args[])
         throws NoSuchMethodException, IOException, AutomationException
    {
        // There is one Variant per argument, so an empty array makes a call with no arguments.
        Variant vargs[] = new Variant[args.length];
        // For example, args {"x", null} give p0 wrapping "x" with type code 12 and p1 built from
        // type code 10 and 0x80020004L, the same null handling as the property setter form.
        for(int x = 0; x < args.length; x++)
            if(args[x] == null)
                vargs[x] = new Variant((new StringBuffer()).append("p").append(x).toString(), 10, 0x80020004L);
            else
                vargs[x] = new Variant((new StringBuffer()).append("p").append(x).toString(), 12, args[x]);

        // Uses flag 1L here, where the property methods use 2L.
        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // The base name lookup reports unknown names as NoSuchFieldException. This rethrows it
            // as NoSuchMethodException with the message "There is no method called " plus the
            // name, matching this method's declared exceptions. The original exception is not
            // chained.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Shorthand for calling a method that takes no arguments. It goes through the array form with
     * an empty array.
     */
    public Object invokeMethodByName(String methodName)
         throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Slot 7 is the first slot, matching the 7 passed to InterfaceDesc.add and the first entry in
     * the table, getApplication.
     */
    public _Application getApplication()
         throws IOException, AutomationException
    {
        // The one-element array acts as an out parameter: vtblInvoke receives the array inside the
        // argument list, and the method returns whatever element 0 holds afterwards. If nothing is
        // stored, the null it started with comes back.
        _Application appHolder[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            appHolder
        });
        return appHolder[0];
    }

    /**
     * Slot 8 matches the second table entry. Its int holder starts at 0, which is what is returned
     * if the call leaves it unchanged.
     */
    public int zz_getClass()
         throws IOException, AutomationException
    {
        int retHolder[] = {
            0
        };
        vtblInvoke("zz_getClass", 8, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    public _NameSpace getSession()
         throws IOException, AutomationException
    {
        _NameSpace sessionHolder[] = {
            null
        };
        vtblInvoke("getSession", 9, new Object[] {
            sessionHolder
        });
        return sessionHolder[0];
    }

    /**
     * Returns a plain Object because the table entry for getParent names no proxy class, unlike
     * getSession or getActions.
     */
    public Object getParent()
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("getParent", 10, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    public Actions getActions()
         throws IOException, AutomationException
    {
        Actions actHolder[] = {
            null
        };
        vtblInvoke("getActions", 11, new Object[] {
            actHolder
        });
        return actHolder[0];
    }

    public Attachments getAttachments()
         throws IOException, AutomationException
    {
        Attachments attHolder[] = {
            null
        };
        vtblInvoke("getAttachments", 12, new Object[] {
            attHolder
        });
        return attHolder[0];
    }

    /**
     * All of the string getters below, such as getBody, getSubject and getEntryID, follow this
     * pattern: a String holder starting at null, one slot number, and element 0 returned.
     */
    public String getBillingInformation()
         throws IOException, AutomationException
    {
        String billHolder[] = {
            null
        };
        vtblInvoke("getBillingInformation", 13, new Object[] {
            billHolder
        });
        return billHolder[0];
    }

    /**
     * Setters pass the new value first and a result holder second. The holder's content is never
     * read, and the table entry for each setter lists a matching trailing unnamed parameter after
     * the value.
     */
    public void setBillingInformation(String _param)
         throws IOException, AutomationException
    {
        // The holder is still required even though it is discarded, because the argument array has
        // to match the two parameters the table lists for this slot.
        Object retHolder[] = {
            null
        };
        vtblInvoke("setBillingInformation", 14, new Object[] {
            _param, retHolder
        });
    }

    public String getBody()
         throws IOException, AutomationException
    {
        String bodyHolder[] = {
            null
        };
        vtblInvoke("getBody", 15, new Object[] {
            bodyHolder
        });
        return bodyHolder[0];
    }

    public void setBody(String _param)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("setBody", 16, new Object[] {
            _param, retHolder
        });
    }

    public String getCategories()
         throws IOException, AutomationException
    {
        String catHolder[] = {
            null
        };
        vtblInvoke("getCategories", 17, new Object[] {
            catHolder
        });
        return catHolder[0];
    }

    public void setCategories(String _param)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("setCategories", 18, new Object[] {
            _param, retHolder
        });
    }

    public String getCompanies()
         throws IOException, AutomationException
    {
        String compHolder[] = {
            null
        };
        vtblInvoke("getCompanies", 19, new Object[] {
            compHolder
        });
        return compHolder[0];
    }

    public void setCompanies(String _param)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("setCompanies", 20, new Object[] {
            _param, retHolder
        });
    }

    public String getConversationIndex()
         throws IOException, AutomationException
    {
        String conversationIndexHolder[] = {
            null
        };
        vtblInvoke("getConversationIndex", 21, new Object[] {
            conversationIndexHolder
        });
        return conversationIndexHolder[0];
    }

    public String getConversationTopic()
         throws IOException, AutomationException
    {
        String conversationTopicHolder[] = {
            null
        };
        vtblInvoke("getConversationTopic", 22, new Object[] {
            conversationTopicHolder
        });
        return conversationTopicHolder[0];
    }

    /**
     * The Date holder is filled from the call. The table entry for creation time uses a different
     * type code from the string properties, so conversion to java.util.Date is left to the
     * library.
     */
    public Date getCreationTime()
         throws IOException, AutomationException
    {
        Date timeHolder[] = {
            null
        };
        vtblInvoke("getCreationTime", 23, new Object[] {
            timeHolder
        });
        return timeHolder[0];
    }

    public String getEntryID()
         throws IOException, AutomationException
    {
        String idHolder[] = {
            null
        };
        vtblInvoke("getEntryID", 24, new Object[] {
            idHolder
        });
        return idHolder[0];
    }

    public FormDescription getFormDescription()
         throws IOException, AutomationException
    {
        FormDescription descHolder[] = {
            null
        };
        vtblInvoke("getFormDescription", 25, new Object[] {
            descHolder
        });
        return descHolder[0];
    }

    public _Inspector getGetInspector()
         throws IOException, AutomationException
    {
        _Inspector inspHolder[] = {
            null
        };
        vtblInvoke("getGetInspector", 26, new Object[] {
            inspHolder
        });
        return inspHolder[0];
    }

    /**
     * Int-valued getters such as importance, sensitivity, size and download state return 0 if the
     * holder is not written.
     */
    public int getImportance()
         throws IOException, AutomationException
    {
        int retHolder[] = {
            0
        };
        vtblInvoke("getImportance", 27, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    /**
     * The int is boxed with new Integer because the argument list is an Object array. The table
     * entry declares Integer.TYPE for this member.
     */
    public void setImportance(int _param)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("setImportance", 28, new Object[] {
            new Integer(_param), retHolder
        });
    }

    public Date getLastModificationTime()
         throws IOException, AutomationException
    {
        Date timeHolder[] = {
            null
        };
        vtblInvoke("getLastModificationTime", 29, new Object[] {
            timeHolder
        });
        return timeHolder[0];
    }

    public Object getMAPIOBJECT()
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("getMAPIOBJECT", 30, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    public String getMessageClass()
         throws IOException, AutomationException
    {
        String classHolder[] = {
            null
        };
        vtblInvoke("getMessageClass", 31, new Object[] {
            classHolder
        });
        return classHolder[0];
    }

    public void setMessageClass(String _param)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("setMessageClass", 32, new Object[] {
            _param, retHolder
        });
    }

    public String getMileage()
         throws IOException, AutomationException
    {
        String mileageHolder[] = {
            null
        };
        vtblInvoke("getMileage", 33, new Object[] {
            mileageHolder
        });
        return mileageHolder[0];
    }

    public void setMileage(String _param)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("setMileage", 34, new Object[] {
            _param, retHolder
        });
    }

    /**
     * Boolean getters start their holder at false, so false is also what comes back if the call
     * writes nothing.
     */
    public boolean isNoAging()
         throws IOException, AutomationException
    {
        boolean retHolder[] = {
            false
        };
        vtblInvoke("isNoAging", 35, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    /**
     * The boolean is boxed with new Boolean to fit the Object argument array. It pairs with
     * Boolean.TYPE in the table entry.
     */
    public void setNoAging(boolean _param)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("setNoAging", 36, new Object[] {
            new Boolean(_param), retHolder
        });
    }

    public int getOutlookInternalVersion()
         throws IOException, AutomationException
    {
        int retHolder[] = {
            0
        };
        vtblInvoke("getOutlookInternalVersion", 37, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    public String getOutlookVersion()
         throws IOException, AutomationException
    {
        String verHolder[] = {
            null
        };
        vtblInvoke("getOutlookVersion", 38, new Object[] {
            verHolder
        });
        return verHolder[0];
    }

    /**
     * There is only a getter for saved at slot 39. The next slot, 40, is getSensitivity, so no
     * setter exists between them.
     */
    public boolean isSaved()
         throws IOException, AutomationException
    {
        boolean retHolder[] = {
            false
        };
        vtblInvoke("isSaved", 39, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    public int getSensitivity()
         throws IOException, AutomationException
    {
        int retHolder[] = {
            0
        };
        vtblInvoke("getSensitivity", 40, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    public void setSensitivity(int _param)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("setSensitivity", 41, new Object[] {
            new Integer(_param), retHolder
        });
    }

    public int getSize()
         throws IOException, AutomationException
    {
        int retHolder[] = {
            0
        };
        vtblInvoke("getSize", 42, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    public String getSubject()
         throws IOException, AutomationException
    {
        String subHolder[] = {
            null
        };
        vtblInvoke("getSubject", 43, new Object[] {
            subHolder
        });
        return subHolder[0];
    }

    public void setSubject(String _param)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("setSubject", 44, new Object[] {
            _param, retHolder
        });
    }

    public boolean isUnRead()
         throws IOException, AutomationException
    {
        boolean retHolder[] = {
            false
        };
        vtblInvoke("isUnRead", 45, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    public void setUnRead(boolean _param)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("setUnRead", 46, new Object[] {
            new Boolean(_param), retHolder
        });
    }

    public UserProperties getUserProperties()
         throws IOException, AutomationException
    {
        UserProperties propHolder[] = {
            null
        };
        vtblInvoke("getUserProperties", 47, new Object[] {
            propHolder
        });
        return propHolder[0];
    }

    /**
     * The int argument is boxed like the other int setters. The table names this parameter
     * saveMode.
     */
    public void close(int _param)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("close", 48, new Object[] {
            new Integer(_param), retHolder
        });
    }

    /**
     * Returns a plain Object. The table entry for copy names no proxy class, so the caller must
     * cast if it needs a typed item.
     */
    public Object copy()
         throws IOException, AutomationException
    {
        Object itemHolder[] = {
            null
        };
        vtblInvoke("copy", 49, new Object[] {
            itemHolder
        });
        return itemHolder[0];
    }

    /**
     * Takes no arguments, but still passes a holder that is never read, matching the single
     * unnamed parameter in the table entry for delete.
     */
    public void delete()
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("delete", 50, new Object[] {
            retHolder
        });
    }

    /**
     * The modal argument is optional. A null is replaced before the call rather than passed
     * through.
     */
    public void display(Object modal)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        // When modal is null, a Variant named "modal" built from type code 10 and 0x80020004L is
        // sent in its place, the same encoding the by-name methods use for null arguments.
        vtblInvoke("display", 51, new Object[] {
            modal == null ? ((Object) (new Variant("modal", 10, 0x80020004L))) : ((Object) (modal)), retHolder
        });
    }

    /**
     * Unlike the other action methods, this one returns its holder's content. The table describes
     * the destination with the MAPIFolderProxy class and the result as a parameter named item.
     */
    public Object move(MAPIFolder destFldr)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("move", 52, new Object[] {
            destFldr, retHolder
        });
        return retHolder[0];
    }

    public void printOut()
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("printOut", 53, new Object[] {
            retHolder
        });
    }

    public void save()
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("save", 54, new Object[] {
            retHolder
        });
    }

    /**
     * The path is sent as is, including null. Only the type argument gets the null replacement.
     */
    public void saveAs(String path, Object type)
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        // A null type becomes a Variant named "type" built from type code 10 and 0x80020004L. The
        // argument order is path, type, then the discarded holder, which matches the three
        // parameters in the table.
        vtblInvoke("saveAs", 55, new Object[] {
            path, type == null ? ((Object) (new Variant("type", 10, 0x80020004L))) : ((Object) (type)), retHolder
        });
    }

    public Links getLinks()
         throws IOException, AutomationException
    {
        Links retHolder[] = {
            null
        };
        vtblInvoke("getLinks", 56, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    public int getDownloadState()
         throws IOException, AutomationException
    {
        int stateHolder[] = {
            0
        };
        vtblInvoke("getDownloadState", 57, new Object[] {
            stateHolder
        });
        return stateHolder[0];
    }

    public void showCategoriesDialog()
         throws IOException, AutomationException
    {
        Object retHolder[] = {
            null
        };
        vtblInvoke("showCategoriesDialog", 58, new Object[] {
            retHolder
        });
    }

    public ItemProperties getItemProperties()
         throws IOException, AutomationException
    {
        ItemProperties propHolder[] = {
            null
        };
        vtblInvoke("getItemProperties", 59, new Object[] {
            propHolder
        });
        return propHolder[0];
    }

    public int getMarkForDownload()
         throws IOException, AutomationException
    {
        int mfdHolder[] = {
            0
        };
        vtblInvoke("getMarkForDownload", 60, new Object[] {
            mfdHolder
        });
        return mfdHolder[0];
    }

    /**
     * This follows the setter pattern, though its holder is called valueHolder. The holder is
     * still discarded after the call.
     */
    public void setMarkForDownload(int _param)
         throws IOException, AutomationException
    {
        Object valueHolder[] = {
            null
        };
        vtblInvoke("setMarkForDownload", 61, new Object[] {
            new Integer(_param), valueHolder
        });
    }

    public boolean isConflict()
         throws IOException, AutomationException
    {
        boolean retHolder[] = {
            false
        };
        vtblInvoke("isConflict", 62, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    public boolean isAutoResolvedWinner()
         throws IOException, AutomationException
    {
        boolean retHolder[] = {
            false
        };
        vtblInvoke("isAutoResolvedWinner", 63, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    /**
     * Slot 64 is the last slot. getConflicts is the 58th table entry, and 7 + 57 = 64, consistent
     * with each slot being 7 plus the entry's zero-based position.
     */
    public Conflicts getConflicts()
         throws IOException, AutomationException
    {
        Conflicts retHolder[] = {
            null
        };
        vtblInvoke("getConflicts", 64, new Object[] {
            retHolder
        });
        return retHolder[0];
    }

    /**
     * Loads a class by name for the descriptor table.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, because
            // a static initializer cannot throw checked exceptions. A missing class therefore
            // stops initialization of this class with that error and the message of the original
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once, when the class is first initialized and before any constructor body, so the
     * interface descriptor exists by the time an instance is created.
     */
    static
    {
        // Runs before targetClass is set and before the table is registered.
        JIntegraInit.init();
        // The ternary fills documentItemClass on first use and reuses it afterwards. Since this is
        // the first use, classForName always runs here.
        targetClass = (documentItemClass != null ? documentItemClass : (documentItemClass = classForName("outlook._DocumentItem")));
        // Registers this proxy class under the fixed interface id with 7 as the first slot,
        // followed by one MemberDesc per slot in the same order as the vtblInvoke calls above.
        // Each entry gives the method name, the Java parameter classes and the wire parameters.
        // Object-returning entries name the proxy class, such as outlook.ActionsProxy, used to
        // wrap the returned reference. Adding or reordering an entry shifts every later slot, so
        // the numbers in the methods would need to change in step.
        InterfaceDesc.add("00063020-0000-0000-c000-000000000046", documentItemProxyClass != null ? documentItemProxyClass : (documentItemProxyClass = classForName("outlook._DocumentItemProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = classForName("outlook._ApplicationProxy")))
            }), new MemberDesc("zz_getClass", new Class[0], new Param[] {
                new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getSession", new Class[0], new Param[] {
                new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass != null ? nameSpaceProxyClass : (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")))
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null)
            }), new MemberDesc("getActions", new Class[0], new Param[] {
                new Param("actions", 29, 20, 4, "0006303e-0000-0000-c000-000000000046", actionsProxyClass != null ? actionsProxyClass : (actionsProxyClass = classForName("outlook.ActionsProxy")))
            }), new MemberDesc("getAttachments", new Class[0], new Param[] {
                new Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046", attachmentsProxyClass != null ? attachmentsProxyClass : (attachmentsProxyClass = classForName("outlook.AttachmentsProxy")))
            }), new MemberDesc("getBillingInformation", new Class[0], new Param[] {
                new Param("billingInformation", 8, 20, 8, null, null)
            }), new MemberDesc("setBillingInformation", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("billingInformation", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBody", new Class[0], new Param[] {
                new Param("body", 8, 20, 8, null, null)
            }), new MemberDesc("setBody", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("body", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCategories", new Class[0], new Param[] {
                new Param("categories", 8, 20, 8, null, null)
            }), new MemberDesc("setCategories", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("categories", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCompanies", new Class[0], new Param[] {
                new Param("companies", 8, 20, 8, null, null)
            }), new MemberDesc("setCompanies", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("companies", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getConversationIndex", new Class[0], new Param[] {
                new Param("conversationIndex", 8, 20, 8, null, null)
            }), new MemberDesc("getConversationTopic", new Class[0], new Param[] {
                new Param("conversationTopic", 8, 20, 8, null, null)
            }), new MemberDesc("getCreationTime", new Class[0], new Param[] {
                new Param("creationTime", 7, 20, 8, null, null)
            }), new MemberDesc("getEntryID", new Class[0], new Param[] {
                new Param("entryID", 8, 20, 8, null, null)
            }), new MemberDesc("getFormDescription", new Class[0], new Param[] {
                new Param("formDescription", 29, 20, 4, "00063046-0000-0000-c000-000000000046", formDescriptionProxyClass != null ? formDescriptionProxyClass : (formDescriptionProxyClass = classForName("outlook.FormDescriptionProxy")))
            }), new MemberDesc("getGetInspector", new Class[0], new Param[] {
                new Param("getInspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", inspectorProxyClass != null ? inspectorProxyClass : (inspectorProxyClass = classForName("outlook._InspectorProxy")))
            }), new MemberDesc("getImportance", new Class[0], new Param[] {
                new Param("importance", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setImportance", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("importance", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLastModificationTime", new Class[0], new Param[] {
                new Param("lastModificationTime", 7, 20, 8, null, null)
            }), new MemberDesc("getMAPIOBJECT", new Class[0], new Param[] {
                new Param("mAPIOBJECT", 13, 20, 8, null, null)
            }), new MemberDesc("getMessageClass", new Class[0], new Param[] {
                new Param("messageClass", 8, 20, 8, null, null)
            }), new MemberDesc("setMessageClass", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("messageClass", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getMileage", new Class[0], new Param[] {
                new Param("mileage", 8, 20, 8, null, null)
            }), new MemberDesc("setMileage", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("mileage", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isNoAging", new Class[0], new Param[] {
                new Param("noAging", 11, 20, 8, null, null)
            }), new MemberDesc("setNoAging", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("noAging", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOutlookInternalVersion", new Class[0], new Param[] {
                new Param("outlookInternalVersion", 3, 20, 8, null, null)
            }), new MemberDesc("getOutlookVersion", new Class[0], new Param[] {
                new Param("outlookVersion", 8, 20, 8, null, null)
            }), new MemberDesc("isSaved", new Class[0], new Param[] {
                new Param("saved", 11, 20, 8, null, null)
            }), new MemberDesc("getSensitivity", new Class[0], new Param[] {
                new Param("sensitivity", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setSensitivity", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("sensitivity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSize", new Class[0], new Param[] {
                new Param("size", 3, 20, 8, null, null)
            }), new MemberDesc("getSubject", new Class[0], new Param[] {
                new Param("subject", 8, 20, 8, null, null)
            }), new MemberDesc("setSubject", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("subject", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isUnRead", new Class[0], new Param[] {
                new Param("unRead", 11, 20, 8, null, null)
            }), new MemberDesc("setUnRead", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("unRead", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getUserProperties", new Class[0], new Param[] {
                new Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046", userPropertiesProxyClass != null ? userPropertiesProxyClass : (userPropertiesProxyClass = classForName("outlook.UserPropertiesProxy")))
            }), new MemberDesc("close", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("saveMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("copy", new Class[0], new Param[] {
                new Param("item", 9, 20, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("display", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("modal", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("move", new Class[] {
                mapiFolderClass != null ? mapiFolderClass : (mapiFolderClass = classForName("outlook.MAPIFolder"))
            }, new Param[] {
                new Param("destFldr", 29, 2, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass != null ? mapiFolderProxyClass : (mapiFolderProxyClass = classForName("outlook.MAPIFolderProxy"))), new Param("item", 9, 20, 8, null, null)
            }), new MemberDesc("printOut", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("save", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("saveAs", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("path", 8, 2, 8, null, null), new Param("type", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLinks", new Class[0], new Param[] {
                new Param("links", 29, 20, 4, "0006308a-0000-0000-c000-000000000046", linksProxyClass != null ? linksProxyClass : (linksProxyClass = classForName("outlook.LinksProxy")))
            }), new MemberDesc("getDownloadState", new Class[0], new Param[] {
                new Param("downloadState", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("showCategoriesDialog", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getItemProperties", new Class[0], new Param[] {
                new Param("itemProperties", 29, 20, 4, "000630a8-0000-0000-c000-000000000046", itemPropertiesProxyClass != null ? itemPropertiesProxyClass : (itemPropertiesProxyClass = classForName("outlook.ItemPropertiesProxy")))
            }), new MemberDesc("getMarkForDownload", new Class[0], new Param[] {
                new Param("markForDownload", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setMarkForDownload", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("markForDownload", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isConflict", new Class[0], new Param[] {
                new Param("isConflict", 11, 20, 8, null, null)
            }), new MemberDesc("isAutoResolvedWinner", new Class[0], new Param[] {
                new Param("autoResolvedWinner", 11, 20, 8, null, null)
            }), new MemberDesc("getConflicts", new Class[0], new Param[] {
                new Param("conflicts", 29, 20, 4, "000630c2-0000-0000-c000-000000000046", conflictsProxyClass != null ? conflictsProxyClass : (conflictsProxyClass = classForName("outlook.ConflictsProxy")))
            })
        });
    }

}
