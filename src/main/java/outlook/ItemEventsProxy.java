/*
 * Client-side proxy that forwards item-event callbacks to a remote object through the J-Integra
 * Dispatch base class. Each event method except read copies fields of its event object into a
 * Variant array. It then calls invoke with the method name and a fixed dispatch id, and each id is
 * the one that ItemEvents_10 pairs with the same name in its DISPID constants. getPropertyByName
 * and invokeMethodByName instead resolve the dispatch id from a name on every call and return the
 * result's VARIANT value. When the class loads, its static initializer runs JIntegraInit.init and
 * then registers this class with InterfaceDesc under an interface id string.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Referenced classes of package outlook:
//            ItemEventsOpenEvent, ItemEventsCustomActionEvent, ItemEventsCustomPropertyChangeEvent, ItemEventsForwardEvent, ItemEventsCloseEvent, ItemEventsPropertyChangeEvent, 
//            ItemEventsReadEvent, ItemEventsReplyEvent, ItemEventsReplyAllEvent, ItemEventsSendEvent, ItemEventsWriteEvent, ItemEventsBeforeCheckNamesEvent, 
//            ItemEventsAttachmentAddEvent, ItemEventsAttachmentReadEvent, ItemEventsBeforeAttachmentSaveEvent, ItemEvents

public class ItemEventsProxy extends Dispatch
    implements ItemEvents, Serializable
{

    /**
     * Class object for ItemEvents, assigned once in the static initializer and never changed
     * afterwards.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for the Class objects of ItemEvents and of this proxy; the static initializer looks
     * each one up only when it is still null.
     */
    static Class itemEventsClass;
    static Class itemEventsProxyClass;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects to the object with the given class id on host, always using the same interface id
     * string that ItemEvents_10.IID holds.
     */
    public ItemEventsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    public ItemEventsProxy()
    {
    }

    /**
     * Unlike the public constructors, this lets a subclass choose the interface id.
     */
    protected ItemEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    protected ItemEventsProxy(Object ref, String iid)
        throws IOException
    {
        super(ref, iid);
    }
        
    /**
     * Wraps an existing reference with the same fixed interface id as the host-based public
     * constructor.
     */
    public ItemEventsProxy(Object ref) throws IOException
    {
        super(ref, "00020400-0000-0000-C000-000000000046");
    }

    public void addListener(String name, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(name, obj, obj1);
    }

    public void removeListener(String name, Object obj)
        throws IOException
    {
        super.removeListener(name, obj);
    }

    /**
     * Resolves the dispatch id by name on each call and invokes with flag 2 and no arguments,
     * where the method calls below pass flag 1. A NoSuchFieldException passes straight through
     * here, whereas invokeMethodByName rewraps it.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[1];
        // A null arg is replaced by a fixed placeholder Variant (type 10, value 0x80020004), the
        // same substitute that invokeMethodByName uses for null entries; any other value is sent
        // with type 12.
        args[0] = arg == null ? ((Variant) (new Variant("rhs", 10, 0x80020004l))) : ((Variant) (new Variant("rhs", 12, arg)));
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // args must not be null because its length is read first. Each entry becomes a Variant
        // named by its position, so a call with two arguments sends p0 and p1, and a null entry
        // gets the placeholder.
        Variant aVariants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            aVariants[i] = args[i] == null ? ((Variant) (new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004l))) : ((Variant) (new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i])));

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, aVariants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty array, so no Variants are built and the length read in the main overload
        // succeeds.
        return invokeMethodByName(name, ((Object []) (new Object[0])));
    }

    /**
     * Event fields are read directly, as in theEvent.cancel, so theEvent must not be null. The
     * boolean array itself is passed with type code 16395, the code every cancel argument in this
     * class uses.
     */
    public void open(ItemEventsOpenEvent theEvent)
        throws IOException, AutomationException
    {
        Variant[] args = { ((new Variant("theEvent.cancel", 16395, theEvent.cancel))) };
        super.invoke("open", 61443, 1L, args);
    }

    public void customAction(ItemEventsCustomActionEvent theEvent)
        throws IOException, AutomationException
    {
        // Arguments are placed in the order action, response, cancel; action and response use type
        // code 9.
        Variant[] args = { ((new Variant("theEvent.action", 9, theEvent.action))), ((new Variant("theEvent.response", 9, theEvent.response))), ((new Variant("theEvent.cancel", 16395, theEvent.cancel))) };
        super.invoke("customAction", 61446, 1L, args);
    }

    public void customPropertyChange(ItemEventsCustomPropertyChangeEvent theEvent)
        throws IOException, AutomationException
    {
        // Only the property name is sent, with type code 8; propertyChange builds the same shape.
        Variant[] args = { ((new Variant("theEvent.name", 8, theEvent.name))) };
        super.invoke("customPropertyChange", 61448, 1L, args);
    }

    public void forward(ItemEventsForwardEvent theEvent)
        throws IOException, AutomationException
    {
        Variant[] args = { ((new Variant("theEvent.forward", 9, theEvent.forward))), ((new Variant("theEvent.cancel", 16395, theEvent.cancel))) };
        // Dispatch id 62568 lies outside the 614xx range used by most methods here, but it matches
        // DISPID_62568_NAME in ItemEvents_10.
        super.invoke("forward", 62568, 1L, args);
    }

    public void close(ItemEventsCloseEvent theEvent)
        throws IOException, AutomationException
    {
        Variant[] args = { ((new Variant("theEvent.cancel", 16395, theEvent.cancel))) };
        super.invoke("close", 61444, 1L, args);
    }

    public void propertyChange(ItemEventsPropertyChangeEvent theEvent)
        throws IOException, AutomationException
    {
        Variant[] args = { ((new Variant("theEvent.name", 8, theEvent.name))) };
        super.invoke("propertyChange", 61449, 1L, args);
    }

    /**
     * The event object is never read and an empty argument array is sent, so this is the only
     * event method that accepts a null theEvent.
     */
    public void read(ItemEventsReadEvent theEvent)
        throws IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        super.invoke("read", 61441, 1L, args);
    }

    public void reply(ItemEventsReplyEvent theEvent)
        throws IOException, AutomationException
    {
        // Same shape as forward: one object with type code 9 followed by the cancel array.
        // replyAll differs only in its name and dispatch id.
        Variant[] args = { ((new Variant("theEvent.response", 9, theEvent.response))), ((new Variant("theEvent.cancel", 16395, theEvent.cancel))) };
        super.invoke("reply", 62566, 1L, args);
    }

    public void replyAll(ItemEventsReplyAllEvent theEvent)
        throws IOException, AutomationException
    {
        Variant[] args = { ((new Variant("theEvent.response", 9, theEvent.response))), ((new Variant("theEvent.cancel", 16395, theEvent.cancel))) };
        super.invoke("replyAll", 62567, 1L, args);
    }

    public void send(ItemEventsSendEvent theEvent)
        throws IOException, AutomationException
    {
        Variant[] args = { ((new Variant("theEvent.cancel", 16395, theEvent.cancel))) };
        super.invoke("send", 61445, 1L, args);
    }

    public void write(ItemEventsWriteEvent theEvent)
        throws IOException, AutomationException
    {
        Variant[] args = { ((new Variant("theEvent.cancel", 16395, theEvent.cancel))) };
        super.invoke("write", 61442, 1L, args);
    }

    public void beforeCheckNames(ItemEventsBeforeCheckNamesEvent theEvent)
        throws IOException, AutomationException
    {
        Variant[] args = { ((new Variant("theEvent.cancel", 16395, theEvent.cancel))) };
        super.invoke("beforeCheckNames", 61450, 1L, args);
    }

    public void attachmentAdd(ItemEventsAttachmentAddEvent theEvent)
        throws IOException, AutomationException
    {
        // Both attachment notifications send just the attachment with type code 9;
        // beforeAttachmentSave adds the cancel array after it.
        Variant[] args = { ((new Variant("theEvent.attachment", 9, theEvent.attachment))) };
        super.invoke("attachmentAdd", 61451, 1L, args);
    }

    public void attachmentRead(ItemEventsAttachmentReadEvent theEvent)
        throws IOException, AutomationException
    {
        Variant[] args = { ((new Variant("theEvent.attachment", 9, theEvent.attachment))) };
        super.invoke("attachmentRead", 61452, 1L, args);
    }

    public void beforeAttachmentSave(ItemEventsBeforeAttachmentSaveEvent theEvent)
        throws IOException, AutomationException
    {
        Variant[] args = { ((new Variant("theEvent.attachment", 9, theEvent.attachment))), ((new Variant("theEvent.cancel", 16395, theEvent.cancel))) };
        super.invoke("beforeAttachmentSave", 61453, 1L, args);
    }

    static 
    {
        JIntegraInit.init();
        targetClass = itemEventsClass != null ? itemEventsClass : (itemEventsClass = classForName("outlook.ItemEvents"));
        // Registers this proxy class under the interface id string, passing null, 0 and null for
        // the remaining arguments; if a class is missing, classForName makes that surface as
        // NoClassDefFoundError.
        InterfaceDesc.add("0006303a-0000-0000-c000-000000000046", itemEventsProxyClass != null ? itemEventsProxyClass : (itemEventsProxyClass = classForName("outlook.ItemEventsProxy")), null, 0, null);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * which lets the static initializer call it without a try block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
