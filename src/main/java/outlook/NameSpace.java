/*
 * Wraps a dispatch proxy for a remote automation object so callers can read its properties, call
 * its methods and subscribe to its events through typed Java methods. An instance is built from an
 * owner object, from the object already running under CLSID, or from a moniker. Member calls then
 * go to the single _NameSpaceProxy made in the constructor. Most wrappers refresh and rethrow
 * AutomationException, and release hands the proxy to Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NameSpace implements RemoteObjRef, _NameSpace {
    /**
     * Class id used only by getActiveObject; event registration uses a separate interface id.
     */
    private static final String CLSID = "0006308b-0000-0000-c000-000000000046";

    protected String getJintegraVersion() {
        return "2.7";
    }


    /**
     * Set by the constructor and returned by both getAs_NameSpace and getJintegraDispatch, so the
     * one object serves as the _NameSpace view and as the Dispatch.
     */
    private _NameSpaceProxy proxy = null;

    /**
     * At design time (Beans.isDesignTime) identity comparison is used; otherwise the proxy's own
     * equals judges the given object, and with no proxy the answer is false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Gives 0 when there is no proxy, the same case in which equals returns false; otherwise
     * reuses the proxy's hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Finds the object already running under CLSID through Dispatch.getActiveObject and wraps the
     * result with the owner constructor; lookup failures surface as AutomationException or
     * IOException.
     */
    public static NameSpace getActiveObject()
            throws AutomationException, IOException {
        return new NameSpace(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Like getActiveObject, but resolves the object from the caller's moniker name.
     */
    public static NameSpace bindUsingMoniker(String monikerName)
            throws AutomationException, IOException {
        return new NameSpace(Dispatch.bindUsingMoniker(monikerName));
    }


    public _NameSpace getAs_NameSpace() {
        return proxy;
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Registers under the same events interface id that NameSpaceEventsProxy adds to
     * InterfaceDesc, passing this wrapper as the event source.
     */
    public void addNameSpaceEventsListener(NameSpaceEvents oLE) throws IOException {
        proxy.addListener("0006308c-0000-0000-c000-000000000046", oLE, this);
    }

    /**
     * Uses the same interface id as addNameSpaceEventsListener, so it undoes a registration made
     * there for this listener.
     */
    public void removeNameSpaceEventsListener(NameSpaceEvents oLE) throws IOException {
        proxy.removeListener("0006308c-0000-0000-c000-000000000046", oLE);
    }

    /**
     * If building the proxy throws IOException, no wrapper is created.
     */
    public NameSpace(Object owner)
            throws IOException {
        proxy = new _NameSpaceProxy(owner);
    }


    /**
     * The proxy field keeps its value after this call, so later calls still reach that same proxy.
     */
    public void release() {
        Cleaner.release(proxy);
    }


    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name);
        } catch (AutomationException ae) {
            // fillInStackTrace re-records the current stack into the exception, so the rethrown
            // trace starts at this wrapper rather than inside the proxy.
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ns) {
            // Same refresh for a name that does not resolve.
            ns.fillInStackTrace();
            throw ns;
        }
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Sends rhs along with the name; both exception types are refreshed as in the
            // one-argument form.
            return proxy.getPropertyByName(name, rhs);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ns) {
            ns.fillInStackTrace();
            throw ns;
        }
    }

    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        // Forwards straight to the proxy without the stack-trace refresh, so exceptions keep the
        // proxy's trace.
        return proxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        // Sends an empty argument array, so the method is called with no parameters.
        return proxy.invokeMethodByName(name, new Object[0]);
    }


    /* Property Application */

    public _Application getApplication()
            throws IOException, AutomationException {
        // Each property and method wrapper below follows this pattern: forward to the proxy,
        // refresh and rethrow AutomationException, and let IOException pass unchanged.
        try {
            return proxy.getApplication();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* Property zz_Class */

    public int zz_getClass()
            throws IOException, AutomationException {
        try {
            return proxy.zz_getClass();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* Property Session */

    public _NameSpace getSession()
            throws IOException, AutomationException {
        try {
            // Typed as the _NameSpace interface this class implements, not as NameSpace itself.
            return proxy.getSession();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* Property Parent */

    public Object getParent()
            throws IOException, AutomationException {
        try {
            // Parent comes back as a plain Object, so callers cast or inspect it.
            return proxy.getParent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* Property CurrentUser */

    public Recipient getCurrentUser()
            throws IOException, AutomationException {
        try {
            return proxy.getCurrentUser();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* Property Folders */

    public _Folders getFolders()
            throws IOException, AutomationException {
        try {
            return proxy.getFolders();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* Property Type */

    public String getType()
            throws IOException, AutomationException {
        try {
            return proxy.getType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* Property AddressLists */

    public AddressLists getAddressLists()
            throws IOException, AutomationException {
        try {
            return proxy.getAddressLists();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method CreateRecipient
    public Recipient createRecipient(String name)
            throws IOException, AutomationException {
        try {
            return proxy.createRecipient(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method GetDefaultFolder
    public MAPIFolder getDefaultFolder(int folderType)
            throws IOException, AutomationException {
        try {
            // folderType is forwarded as is; no range check happens here.
            return proxy.getDefaultFolder(folderType);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method GetFolderFromID
    public MAPIFolder getFolderFromID(String entryIDFolder, Object entryIDStore)
            throws IOException, AutomationException {
        try {
            // Both ids are forwarded untouched; entryIDStore is an Object, so the caller decides
            // what to send.
            return proxy.getFolderFromID(entryIDFolder, entryIDStore);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method GetItemFromID
    public Object getItemFromID(String entryIDItem, Object entryIDStore)
            throws IOException, AutomationException {
        try {
            // The result is typed Object; callers cast it.
            return proxy.getItemFromID(entryIDItem, entryIDStore);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method GetRecipientFromID
    public Recipient getRecipientFromID(String entryID)
            throws IOException, AutomationException {
        try {
            return proxy.getRecipientFromID(entryID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method GetSharedDefaultFolder
    public MAPIFolder getSharedDefaultFolder(Recipient recip, int folderType)
            throws IOException, AutomationException {
        try {
            // A Recipient from createRecipient or getRecipientFromID fits recip, since those
            // return that type.
            return proxy.getSharedDefaultFolder(recip, folderType);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method Logoff
    public void logoff()
            throws IOException, AutomationException {
        try {
            proxy.logoff();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method Logon
    public void logon(Object profileName, Object password, Object showDialog, Object newSession)
            throws IOException, AutomationException {
        try {
            // All four arguments are forwarded as given, with no defaults filled in here.
            proxy.logon(profileName, password, showDialog, newSession);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method PickFolder
    public MAPIFolder pickFolder()
            throws IOException, AutomationException {
        try {
            return proxy.pickFolder();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method RefreshRemoteHeaders
    public void refreshRemoteHeaders()
            throws IOException, AutomationException {
        try {
            proxy.refreshRemoteHeaders();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* Property SyncObjects */

    public SyncObjects getSyncObjects()
            throws IOException, AutomationException {
        try {
            return proxy.getSyncObjects();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method AddStore
    public void addStore(Object store)
            throws IOException, AutomationException {
        try {
            // Takes any Object, while removeStore takes a MAPIFolder; both forward unchanged.
            proxy.addStore(store);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method RemoveStore
    public void removeStore(MAPIFolder folder)
            throws IOException, AutomationException {
        try {
            proxy.removeStore(folder);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* Property Offline */

    public boolean isOffline()
            throws IOException, AutomationException {
        try {
            return proxy.isOffline();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method Dial
    public void dial(Object contact)
            throws IOException, AutomationException {
        try {
            proxy.dial(contact);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* Property MAPIOBJECT */

    public Object getMAPIOBJECT()
            throws IOException, AutomationException {
        try {
            return proxy.getMAPIOBJECT();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* Property ExchangeConnectionMode */

    public int getExchangeConnectionMode()
            throws IOException, AutomationException {
        try {
            return proxy.getExchangeConnectionMode();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    // Method AddStoreEx
    public void addStoreEx(Object store, int type)
            throws IOException, AutomationException {
        try {
            // Like addStore, plus an int type forwarded as is.
            proxy.addStoreEx(store, type);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
