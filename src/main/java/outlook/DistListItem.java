/*
 * Wraps one COM distribution-list item behind the _DistListItem interface by holding a single
 * _DistListItemProxy, built in the constructor from a dispatch object, and forwarding the
 * interface's property and method calls to it. Instances come from the public constructor or from
 * the two static factories, which obtain a dispatch through the Dispatch class and wrap it. Most
 * forwarding methods catch AutomationException, reset its stack trace with fillInStackTrace so the
 * trace starts in this wrapper, and rethrow the same exception object, while IOException passes
 * through untouched. Event sinks are attached and detached on the proxy under fixed interface ID
 * strings, and release hands the proxy to Cleaner. Apart from proxy, the class keeps no state, so
 * every read goes to the proxy again.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * CoClass wrapper class. Interface: _DistListItem.
 * All instance methods are delegated to a {@link _DistListItemProxy}.
 */
public class DistListItem implements RemoteObjRef, _DistListItem
{
    /**
     * Class ID string handed to Dispatch.getActiveObject; getActiveObject is the only method here
     * that reads it, so changing it changes which registered object that factory looks up.
     */
    private static final String CLSID = "0006103c-0000-0000-c000-000000000046";

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /** The proxy type all instance methods are delegated to */
    private _DistListItemProxy proxy = null;

    /** Returns the type all instance methods are delegated to */
    public _DistListItem getAs_DistListItem()
    {
        // Returns the proxy itself rather than this wrapper, so calls made through the result skip
        // the stack-trace refresh that this class's forwarding methods add.
        return proxy;
    }

    /**
     * Compares the underlying dispatch object with the specified object.
     * At design time the default object identity is used instead.
     * @param value The object to compare with.
     * @return true if the underlying dispatch object equals <c>value</c>; otherwise, false.
     */
    public boolean equals(Object value)
    {
        // Beans.isDesignTime reports a JVM-wide flag; when it is set, equality falls back to
        // Object identity and no call reaches the proxy.
        if (Beans.isDesignTime())
        {
            return super.equals(value);
        }
        // At run time the proxy's own equals decides, with value passed exactly as given, so
        // comparing against another DistListItem wrapper asks the proxy about that wrapper object,
        // not about its proxy; with no proxy the answer is false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(value);
    }

    /**
     * Returns the hash code of the underlying dispatch object, or 0 if there is none.
     */
    public int hashCode()
    {
        // Uses the proxy's hash at run time, or 0 when the proxy is null, reading it through
        // getJintegraDispatch just as equals does.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static DistListItem getActiveObject() throws AutomationException, IOException
    {
        // Each call builds a new wrapper and a new proxy around the dispatch found for CLSID, so
        // two calls return two distinct DistListItem objects.
        return new DistListItem(Dispatch.getActiveObject(CLSID));
    }

    public static DistListItem bindUsingMoniker(String moniker) throws AutomationException, IOException
    {
        // The moniker string goes unchanged to Dispatch.bindUsingMoniker, and the returned object
        // is wrapped exactly as the public constructor wraps any dispatch.
        return new DistListItem(Dispatch.bindUsingMoniker(moniker));
    }

    /** This instance as a Dispatch object */
    public Dispatch getJintegraDispatch()
    {
        // Same object as getAs_DistListItem, typed as Dispatch; equals and hashCode both read the
        // proxy through this accessor.
        return proxy;
    }

    /**
     * Registers a listener for ItemEvents events.
     * @param sink A listener class that will receive the events.
     */
    public void addItemEventsListener(ItemEvents sink)
        throws IOException
    {
        // Passes this wrapper as the third argument alongside the sink; the ID string selects the
        // event interface and is the same literal used in removeItemEventsListener, so the two
        // calls must stay in step.
        proxy.addListener("0006303a-0000-0000-c000-000000000046", sink, this);
    }

    /**
     * Removes a previously registered ItemEvents listener.
     * @param sink The listener to remove.
     */
    public void removeItemEventsListener(ItemEvents sink)
        throws IOException
    {
        // Uses the same ID string as addItemEventsListener; a sink added through
        // addItemEvents_10Listener was registered under a different ID string and is not addressed
        // by this call.
        proxy.removeListener("0006303a-0000-0000-c000-000000000046", sink);
    }

    /**
     * Registers a listener for ItemEvents_10 events.
     * @param sink A listener class that will receive the events.
     */
    public void addItemEvents_10Listener(ItemEvents_10 sink)
        throws IOException
    {
        // The ID string here differs from the ItemEvents one, so registrations for the two event
        // interfaces are made under separate keys; pair this call with
        // removeItemEvents_10Listener.
        proxy.addListener("0006302b-0000-0000-c000-000000000046", sink, this);
    }

    /**
     * Removes a previously registered ItemEvents_10 listener.
     * @param sink The listener to remove.
     */
    public void removeItemEvents_10Listener(ItemEvents_10 sink)
        throws IOException
    {
        // Pass the sink that was given to addItemEvents_10Listener; the ID string here matches
        // that method's literal.
        proxy.removeListener("0006302b-0000-0000-c000-000000000046", sink);
    }

    /** Construct from Dispatch instance */
    public DistListItem(Object d) throws IOException
    {
        // Every forwarding method dereferences proxy without a null check, so this assignment is
        // what makes the rest of the class usable; if the proxy constructor throws IOException, no
        // wrapper is created at all.
        proxy = new _DistListItemProxy(d);
    }

    /** Releases the underlying COM reference */
    public void release()
    {
        // The proxy field is not cleared afterwards, so getJintegraDispatch, equals and hashCode
        // still see the same proxy object after release has run.
        Cleaner.release(proxy);
    }

    /**
     * Looks up a property by its string name on the proxy and returns the result untyped; the
     * caller casts it.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return proxy.getPropertyByName(name);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the trace recorded when the proxy raised the error with
            // the current call stack, so the rethrown exception points at this method; the message
            // and type stay the same.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            // The same trace refresh is applied to NoSuchFieldException, while IOException is not
            // caught and keeps the trace it was created with.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Two-argument form: value is forwarded together with the name, the proxy's result is returned
     * as is, and error handling matches the one-argument form.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return proxy.getPropertyByName(name, value);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the property lookups, this forwards without catching, so NoSuchMethodException and
     * AutomationException keep the stack trace recorded inside the proxy.
     */
    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return proxy.invokeMethodByName(name, params);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        // An empty array, not null, is passed, so the proxy always receives a non-null parameter
        // list for a call that takes no arguments.
        return proxy.invokeMethodByName(name, new Object[0]);
    }

    /** Property Application of type {@link _Application} */
    public _Application getApplication()
        throws IOException, AutomationException
    {
        try
        {
            // The _Application comes straight from the proxy; this wrapper stores nothing, so each
            // call asks the proxy again.
            return proxy.getApplication();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Class of type Integer */
    public int zz_getClass()
        throws IOException, AutomationException
    {
        try
        {
            // Named zz_getClass because Object.getClass is final and a method with the same
            // signature but an int return cannot be declared; the int comes from the proxy
            // unchanged.
            return proxy.zz_getClass();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Session of type {@link _NameSpace} */
    public _NameSpace getSession()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getSession();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Parent of type Object */
    public Object getParent()
        throws IOException, AutomationException
    {
        try
        {
            // Parent is typed Object, so callers cast the result themselves; nothing here checks
            // its runtime type.
            return proxy.getParent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Actions of type {@link Actions} */
    public Actions getActions()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getActions();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Attachments of type {@link Attachments} */
    public Attachments getAttachments()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getAttachments();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property BillingInformation of type String */
    public String getBillingInformation()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getBillingInformation();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property BillingInformation of type String */
    public void setBillingInformation(String var)
        throws IOException, AutomationException
    {
        try
        {
            // The string, null included, is forwarded unchanged; no trimming or validation happens
            // in this wrapper, and the same holds for every String setter below.
            proxy.setBillingInformation(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Body of type String */
    public String getBody()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getBody();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Body of type String */
    public void setBody(String var)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setBody(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Categories of type String */
    public String getCategories()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getCategories();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Categories of type String */
    public void setCategories(String var)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setCategories(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Companies of type String */
    public String getCompanies()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getCompanies();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Companies of type String */
    public void setCompanies(String var)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setCompanies(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property ConversationIndex of type String */
    public String getConversationIndex()
        throws IOException, AutomationException
    {
        try
        {
            // ConversationIndex and ConversationTopic have getters only in this class, so they are
            // read-only through this wrapper.
            return proxy.getConversationIndex();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property ConversationTopic of type String */
    public String getConversationTopic()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getConversationTopic();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property CreationTime of type Date */
    public Date getCreationTime()
        throws IOException, AutomationException
    {
        try
        {
            // The Date is whatever the proxy returns; this method neither copies nor converts it,
            // and LastModificationTime is handled the same way.
            return proxy.getCreationTime();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property EntryID of type String */
    public String getEntryID()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getEntryID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property FormDescription of type {@link FormDescription} */
    public FormDescription getFormDescription()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getFormDescription();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property GetInspector of type {@link _Inspector} */
    public _Inspector getGetInspector()
        throws IOException, AutomationException
    {
        try
        {
            // Kept as getGetInspector to mirror the property name GetInspector; it reads a
            // property, so it takes no argument.
            return proxy.getGetInspector();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Importance of type Integer */
    public int getImportance()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getImportance();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Importance of type Integer */
    public void setImportance(int var)
        throws IOException, AutomationException
    {
        try
        {
            // The int is sent as is with no range check in this wrapper, so any error the proxy
            // raises for the value reaches the caller as the rethrown AutomationException or as
            // IOException.
            proxy.setImportance(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property LastModificationTime of type Date */
    public Date getLastModificationTime()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getLastModificationTime();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property MAPIOBJECT of type Object */
    public Object getMAPIOBJECT()
        throws IOException, AutomationException
    {
        try
        {
            // MAPIOBJECT is handed back as a plain Object, with no wrapping by this class.
            return proxy.getMAPIOBJECT();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property MessageClass of type String */
    public String getMessageClass()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getMessageClass();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property MessageClass of type String */
    public void setMessageClass(String var)
        throws IOException, AutomationException
    {
        try
        {
            // This class keeps no local copy of the value, so a later getMessageClass reads from
            // the proxy again rather than echoing what was set.
            proxy.setMessageClass(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Mileage of type String */
    public String getMileage()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getMileage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Mileage of type String */
    public void setMileage(String var)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setMileage(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property NoAging of type Boolean */
    public boolean isNoAging()
        throws IOException, AutomationException
    {
        try
        {
            // Boolean properties use the is prefix for getters and set for setters, following
            // JavaBeans naming, and both forward the primitive unchanged.
            return proxy.isNoAging();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property NoAging of type Boolean */
    public void setNoAging(boolean var)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setNoAging(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property OutlookInternalVersion of type Integer */
    public int getOutlookInternalVersion()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOutlookInternalVersion();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property OutlookVersion of type String */
    public String getOutlookVersion()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOutlookVersion();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Saved of type Boolean */
    public boolean isSaved()
        throws IOException, AutomationException
    {
        try
        {
            // Saved is read-only through this wrapper; it has no setter here.
            return proxy.isSaved();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Sensitivity of type Integer */
    public int getSensitivity()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getSensitivity();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Sensitivity of type Integer */
    public void setSensitivity(int var)
        throws IOException, AutomationException
    {
        try
        {
            // Sensitivity is forwarded as a raw int; this class defines no constants for its
            // values.
            proxy.setSensitivity(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Size of type Integer */
    public int getSize()
        throws IOException, AutomationException
    {
        try
        {
            // Size is read-only here and returned as the int the proxy gives.
            return proxy.getSize();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Subject of type String */
    public String getSubject()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getSubject();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Subject of type String */
    public void setSubject(String var)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setSubject(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property UnRead of type Boolean */
    public boolean isUnRead()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isUnRead();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property UnRead of type Boolean */
    public void setUnRead(boolean var)
        throws IOException, AutomationException
    {
        try
        {
            // Nothing in this wrapper changes before or after the proxy call, so a thrown
            // exception leaves no local state to undo.
            proxy.setUnRead(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property UserProperties of type {@link UserProperties} */
    public UserProperties getUserProperties()
        throws IOException, AutomationException
    {
        try
        {
            // UserProperties, like ItemProperties further down, is fetched from the proxy on each
            // call rather than held in a field.
            return proxy.getUserProperties();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void close(int saveMode)
        throws IOException, AutomationException
    {
        try
        {
            // saveMode is forwarded as a raw int; this class defines no constants for it and does
            // no check.
            proxy.close(saveMode);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object copy()
        throws IOException, AutomationException
    {
        try
        {
            // The result is returned as an untyped Object; it is not wrapped in a new DistListItem
            // here.
            return proxy.copy();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete()
        throws IOException, AutomationException
    {
        try
        {
            // After delete returns, this wrapper still holds the same proxy and does not mark
            // itself deleted, so later calls still go to that proxy.
            proxy.delete();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void display(Object modal)
        throws IOException, AutomationException
    {
        try
        {
            // modal is an Object rather than a boolean, and it is handed to the proxy without
            // conversion.
            proxy.display(modal);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object move(MAPIFolder destFldr)
        throws IOException, AutomationException
    {
        try
        {
            // destFldr goes to the proxy exactly as given, and the result is an untyped Object;
            // this wrapper keeps pointing at its original proxy either way.
            return proxy.move(destFldr);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void printOut()
        throws IOException, AutomationException
    {
        try
        {
            // Takes no arguments; its whole effect happens in the proxy call, with errors
            // surfacing as for the other forwarding methods.
            proxy.printOut();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save()
        throws IOException, AutomationException
    {
        try
        {
            proxy.save();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void saveAs(String path, Object type)
        throws IOException, AutomationException
    {
        try
        {
            // Both path and type are passed unchanged; type is an Object, and this method neither
            // checks nor converts either argument.
            proxy.saveAs(path, type);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property DLName of type String */
    public String getDLName()
        throws IOException, AutomationException
    {
        try
        {
            // Read/write with setDLName; both directions forward the string without change.
            return proxy.getDLName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property DLName of type String */
    public void setDLName(String var)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setDLName(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property MemberCount of type Integer */
    public int getMemberCount()
        throws IOException, AutomationException
    {
        try
        {
            // MemberCount is read-only here; it is reported by the proxy, not counted from
            // getMembers.
            return proxy.getMemberCount();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property CheckSum of type Integer */
    public int getCheckSum()
        throws IOException, AutomationException
    {
        try
        {
            // CheckSum is the proxy's int, returned unchanged; this class does not compute it.
            return proxy.getCheckSum();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Members of type Object */
    public Object getMembers()
        throws IOException, AutomationException
    {
        try
        {
            // Members is typed Object for both get and set, so the shape of the value is left to
            // the proxy and the caller.
            return proxy.getMembers();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Members of type Object */
    public void setMembers(Object var)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setMembers(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property OneOffMembers of type Object */
    public Object getOneOffMembers()
        throws IOException, AutomationException
    {
        try
        {
            // OneOffMembers follows the same untyped Object contract as Members, with a matching
            // setter below.
            return proxy.getOneOffMembers();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property OneOffMembers of type Object */
    public void setOneOffMembers(Object var)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOneOffMembers(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Links of type {@link Links} */
    public Links getLinks()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getLinks();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addMembers(Recipients recipients)
        throws IOException, AutomationException
    {
        try
        {
            // addMembers takes a Recipients collection, while addMember further down takes a
            // single Recipient; both forward their argument unchanged.
            proxy.addMembers(recipients);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeMembers(Recipients recipients)
        throws IOException, AutomationException
    {
        try
        {
            // Mirror of addMembers for removal; the collection is passed as given.
            proxy.removeMembers(recipients);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Recipient getMember(int index)
        throws IOException, AutomationException
    {
        try
        {
            // index is forwarded without a bounds check, so any error the proxy raises for it
            // comes back as AutomationException or IOException.
            return proxy.getMember(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property DownloadState of type Integer */
    public int getDownloadState()
        throws IOException, AutomationException
    {
        try
        {
            // DownloadState is read-only here, an int taken straight from the proxy.
            return proxy.getDownloadState();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void showCategoriesDialog()
        throws IOException, AutomationException
    {
        try
        {
            // Takes no arguments and returns nothing; its effect happens entirely on the proxy
            // side.
            proxy.showCategoriesDialog();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addMember(Recipient member)
        throws IOException, AutomationException
    {
        try
        {
            // Single-member counterpart of addMembers; member is passed unchanged.
            proxy.addMember(member);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeMember(Recipient member)
        throws IOException, AutomationException
    {
        try
        {
            // Single-member counterpart of removeMembers; member is passed unchanged.
            proxy.removeMember(member);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property ItemProperties of type {@link ItemProperties} */
    public ItemProperties getItemProperties()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getItemProperties();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property MarkForDownload of type Integer */
    public int getMarkForDownload()
        throws IOException, AutomationException
    {
        try
        {
            // Read/write pair with setMarkForDownload, both moving a raw int to or from the proxy.
            return proxy.getMarkForDownload();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property MarkForDownload of type Integer */
    public void setMarkForDownload(int var)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setMarkForDownload(var);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Conflict of type Boolean */
    public boolean isConflict()
        throws IOException, AutomationException
    {
        try
        {
            // Conflict and AutoResolvedWinner are booleans with getters only, so both are
            // read-only through this wrapper.
            return proxy.isConflict();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property AutoResolvedWinner of type Boolean */
    public boolean isAutoResolvedWinner()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isAutoResolvedWinner();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** Property Conflicts of type {@link Conflicts} */
    public Conflicts getConflicts()
        throws IOException, AutomationException
    {
        try
        {
            // Conflicts is returned as the collection object the proxy gives, with the same trace
            // refresh on AutomationException as every property accessor above.
            return proxy.getConflicts();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
