package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java-side handle for one remote Inspector. Every call goes through inspectorProxy, and the
 * wrapper keeps no state of its own beyond it.
 */
public class Inspector implements RemoteObjRef, _Inspector
{
    /**
     * Class id passed to Dispatch.getActiveObject. It names the kind of object to look up, not a
     * particular instance.
     */
    static private final String CLSID = "00063058-0000-0000-c000-000000000046";

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Set once by the constructor. Every member below uses it without a null check.
     */
    private _InspectorProxy inspectorProxy = null;

    /**
     * This method imports the Automation methods supported by the _Inspector interface */
    public _Inspector getAs_Inspector()
    {
        // Same object as getJintegraDispatch returns, typed as the interface.
        return inspectorProxy;
    }

    /**
     * Two proxies for the same remote object are equal
     */
    public boolean equals(Object equalsArg)
    {
      // At design time identity comparison is used instead of asking the proxy.
      if (Beans.isDesignTime())
        return super.equals(equalsArg);
      // Hands the argument unchanged to the proxy's equals. hashCode uses the same proxy, so equal
      // wrappers hash alike.
      return  getJintegraDispatch() == null ? false : getJintegraDispatch().equals(equalsArg);	
    }

    public int hashCode()
    {
       // Must stay in step with equals: both go through getJintegraDispatch, and a null proxy
       // gives 0 here and false there.
       return  getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();	
    }

    /**
     * Binds to a running instance of this object, if there is one, in the  calling host's ROT (Running Object Table). */
    public static Inspector getActiveObject() throws AutomationException, IOException
    {
        // Attaches to an object already running rather than starting one. The result is wrapped
        // like any other reference, so release() applies to it too.
        return new Inspector(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns a remote stub with the given moniker */
    public static Inspector bindUsingMoniker(String monikerName) throws AutomationException, IOException
    {
        // The moniker string is passed unchanged; resolving it is left to Dispatch.
        return new Inspector(Dispatch.bindUsingMoniker(monikerName));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return inspectorProxy;
    }

    /**
     * This method registers InspectorEvents as an event listener */
    public void addInspectorEventsListener(InspectorEvents listen) throws java.io.IOException
    {
        // This GUID must match the one in removeInspectorEventsListener and the one
        // InspectorEventsProxy registers. InspectorEvents carries it in the name of its
        // IID0006307d_... constant. This wrapper goes along as the auxiliary object.
        inspectorProxy.addListener("0006307d-0000-0000-c000-000000000046", listen, this);
    }

    /**
     * This method removes InspectorEvents as an event listener */
    public void removeInspectorEventsListener(InspectorEvents listen) throws java.io.IOException
    {
        // Removal is keyed by the same GUID and the same listener instance that were used when
        // adding.
        inspectorProxy.removeListener("0006307d-0000-0000-c000-000000000046", listen);
    }

    /**
     * This method registers InspectorEvents_10 as an event listener */
    public void addInspectorEvents_10Listener(InspectorEvents_10 listen) throws java.io.IOException
    {
        // A different GUID from addInspectorEventsListener. InspectorEvents_10 listeners are added
        // and removed under this one only, matching the IID0006302a_... constant.
        inspectorProxy.addListener("0006302a-0000-0000-c000-000000000046", listen, this);
    }

    /**
     * This method removes InspectorEvents_10 as an event listener */
    public void removeInspectorEvents_10Listener(InspectorEvents_10 listen) throws java.io.IOException
    {
        // Must use the same GUID as addInspectorEvents_10Listener.
        inspectorProxy.removeListener("0006302a-0000-0000-c000-000000000046", listen);
    }

    /**
     * Creates a new object to wrap the remote object whose reference is contained in obj. */
    public Inspector(Object obj) throws java.io.IOException
    {
        // An IOException from building the proxy propagates, and no wrapper is returned.
        inspectorProxy = new _InspectorProxy(obj);
    }

    /**
     * Free the resources held by this client-side representative for the remote object. */
    public void release()
    {
        // Call this only when done with the wrapper. inspectorProxy is not cleared, so later calls
        // still go to the released proxy.
        Cleaner.release(inspectorProxy);
    }

    /**
     * Retrieves the value of a property exposed by the implementing Automation object */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // Both checked exception types are rethrown after fillInStackTrace, which restarts the
        // trace at this method instead of deep inside the proxy. IOException is not caught.
        try
        {
            return inspectorProxy.getPropertyByName(propertyName);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
        catch (NoSuchFieldException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Retrieves the value of a property exposed by the implementing Automation object, passing an argument */
    public Object getPropertyByName(String propertyName, Object newValue) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            // newValue is sent as an argument to the property read, not stored. The proxy turns
            // null into a missing-parameter marker.
            return inspectorProxy.getPropertyByName(propertyName, newValue);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
        catch (NoSuchFieldException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Invokes a method exposed by the implementing Automation object */
    public Object invokeMethodByName(String methodName, Object[] parameterArray) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Unlike the property readers, this lets exceptions pass through without fillInStackTrace,
        // so their traces keep the proxy frames. A null parameterArray fails in the proxy when it
        // reads the array's length.
        return inspectorProxy.invokeMethodByName(methodName, parameterArray);
    }

    /**
     * Invokes a method exposed by the implementing Automation object */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // The empty array means the remote method is called with no arguments.
        return inspectorProxy.invokeMethodByName(methodName , new Object[] {});
    }

    /**
     * The Application object.
     */
    public _Application getApplication() throws java.io.IOException, AutomationException
    {
        // Every remote getter and setter below follows the same pattern: an AutomationException
        // gets its trace restarted here and is rethrown, and IOException is not caught.
        try
        {
            return inspectorProxy.getApplication();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The object class constant.
     */
    public int zz_getClass() throws java.io.IOException, AutomationException
    {
        try
        {
            // The int is returned from the proxy unchanged.
            return inspectorProxy.zz_getClass();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The NameSpace object of the current session.
     */
    public _NameSpace getSession() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getSession();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The parent object.
     */
    public Object getParent() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getParent();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The command bars of the inspector.
     */
    public Object getCommandBars() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getCommandBars();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The item currently displayed in the inspector.
     */
    public Object getCurrentItem() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getCurrentItem();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The type of editor used by the inspector.
     */
    public int getEditorType() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getEditorType();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The modified form pages of the inspector.
     */
    public Object getModifiedFormPages() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getModifiedFormPages();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Closes the inspector.
     */
    public void close(int saveMode) throws java.io.IOException, AutomationException
    {
        try
        {
            // saveMode is forwarded as given; nothing on this side checks its range.
            inspectorProxy.close(saveMode);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Displays the inspector.
     */
    public void display(Object modal) throws java.io.IOException, AutomationException
    {
        try
        {
            // Forwarded unchanged, including null.
            inspectorProxy.display(modal);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Hides a specific form page.
     */
    public void hideFormPage(String pageName) throws java.io.IOException, AutomationException
    {
        try
        {
            // pageName is forwarded unchanged; the same holds for setCurrentFormPage and
            // showFormPage.
            inspectorProxy.hideFormPage(pageName);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns true when the object editor is a Word editor. 
     */
    public boolean isWordMail() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.isWordMail();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the current form page.
     */
    public void setCurrentFormPage(String pageName) throws java.io.IOException, AutomationException
    {
        try
        {
            inspectorProxy.setCurrentFormPage(pageName);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Shows a specific form page.
     */
    public void showFormPage(String pageName) throws java.io.IOException, AutomationException
    {
        try
        {
            inspectorProxy.showFormPage(pageName);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * An Object that represents the HTML document of the open item.
     */
    public Object getHTMLEditor() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getHTMLEditor();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * An Object that represents the Microsoft Word document of the open item.
     */
    public Object getWordEditor() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getWordEditor();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    
    /**
     * The window title.
     */
    public String getCaption() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getCaption();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }
    
    /**
     * Height of the window.
     */
    public int getHeight() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getHeight();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Height of the window.
     */
    public void setHeight(int pHeight) throws java.io.IOException, AutomationException
    {
        try
        {
            // Setters send the value as given. Geometry values are not checked or clamped here.
            inspectorProxy.setHeight(pHeight);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }
    
    /**
     * Distance from the left edge of the screen.
     */
    public int getLeft() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getLeft();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Distance from the left edge of the screen.
     */
    public void setLeft(int pLeft) throws java.io.IOException, AutomationException
    {
        try
        {
            inspectorProxy.setLeft(pLeft);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }
    
    /**
     * Distance from the top of the screen.
     */
    public int getTop() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getTop();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Distance from the top of the screen.
     */
    public void setTop(int pTop) throws java.io.IOException, AutomationException
    {
        try
        {
            inspectorProxy.setTop(pTop);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }
    
    /**
     * Width of the window.
     */
    public int getWidth() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getWidth();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Width of the window.
     */
    public void setWidth(int pWidth) throws java.io.IOException, AutomationException
    {
        try
        {
            inspectorProxy.setWidth(pWidth);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }
    
    /**
     * State of the window.
     */
    public int getWindowState() throws java.io.IOException, AutomationException
    {
        try
        {
            return inspectorProxy.getWindowState();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * State of the window.
     */
    public void setWindowState(int pWindowState) throws java.io.IOException, AutomationException
    {
        try
        {
            // The int state is forwarded unchanged.
            inspectorProxy.setWindowState(pWindowState);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }
    
    /**
     * Activates the object and sets focus to it. 
     */
    public void activate() throws java.io.IOException, AutomationException
    {
        try
        {
            inspectorProxy.activate();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets a property of a control item.
     */
    public void setControlItemProperty(Object control, String propertyName) throws java.io.IOException, AutomationException
    {
        try
        {
            // control and propertyName are forwarded unchanged.
            inspectorProxy.setControlItemProperty(control, propertyName);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }
}
