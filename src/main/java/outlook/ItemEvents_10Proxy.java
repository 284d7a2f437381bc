/*
 * Client-side proxy for an item event interface. Each event method reads the fields of its event
 * object into an array of named Variants and passes them to the inherited invoke with a fixed
 * dispatch ID. The by-name methods instead look the ID up on every call. The static block runs
 * when the class is first used; it sets up the bridge and registers the interface IID against this
 * proxy class. Cancel flags are sent as the event's own boolean[] holder, the same array the
 * event's getCancel and setCancel use.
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

public class ItemEvents_10Proxy extends Dispatch implements ItemEvents_10, Serializable {

    /**
     * The interface this proxy implements, resolved once by loadClass in the static block.
     */
    public static final Class targetClass; // Target interface

    static final int xxDummy = 0;


    /**
     * Caches for the loaded Class objects; each ternary in the static block stores the loadClass
     * result here.
     */
    static Class itemEvents10Class;
    static Class itemEvents10ProxyClass;

static  {
        // Runs first, so its setup comes before the class lookups and the IID registration below.
        JIntegraInit.init();
        targetClass = itemEvents10Class != null ? itemEvents10Class :
            (itemEvents10Class = loadClass("outlook.ItemEvents_10"));
        // Registers IID 0006302b with this proxy class, passing 0 and null where
        // ItemPropertiesProxy passes 7 and a MemberDesc table. No vtable members are described,
        // and every event method here goes through invoke with a dispatch ID.
        InterfaceDesc.add("0006302b-0000-0000-c000-000000000046",
                        itemEvents10ProxyClass != null ? itemEvents10ProxyClass :
                        (itemEvents10ProxyClass = loadClass("outlook.ItemEvents_10Proxy")),
                        null, 0, null);
    }


    protected String getJintegraVersion() { return "2.7"; }


    /** Constructor to connect with remote server */
    public ItemEvents_10Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The public constructors bind to the fixed IID given here; the protected ones let a
        // subclass supply the IID.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /** Default constructor */
    public ItemEvents_10Proxy() { }

    /** Return a wrapper for the specified Automation object */
    public ItemEvents_10Proxy(Object toWrap) throws IOException { super(toWrap, "00020400-0000-0000-C000-000000000046"); }


    /** Constructor to wrap Automation object */
    protected ItemEvents_10Proxy(Object toWrap, String iid) throws IOException { super(toWrap, iid); }

    /** Constructor to connect with remote server */
    protected ItemEvents_10Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }




    /** Listen for the specified Event */
    public void addListener(String event, Object listener, Object iid) throws IOException { super.addListener(event, listener, iid); }

    /** Stop listening for the specified Event */
    public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }



    /**
     * Resolves the dispatch ID from the name on each call, then invokes with no arguments and flag
     * 2L. A NoSuchFieldException from the lookup or the call propagates unchanged.
     */
    public java.lang.Object getPropertyByName(String name)  throws NoSuchFieldException, IOException, AutomationException{
        Variant[] args = new Variant[0];
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
        }
    public java.lang.Object getPropertyByName(String name, Object value)  throws NoSuchFieldException, IOException, AutomationException{
        Variant[] args = new Variant[1];
        // Sends one argument named rhs. A null value becomes the same Variant the generated code
        // marks "used when param omitted", and anything else is wrapped as type 12. The flag stays
        // 2L, as in the one-argument form.
        args[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
        }
    /**
     * Wraps each element as a Variant named p0, p1, ... by position. For {"x", null} that gives p0
     * holding "x" and p1 the omitted-parameter marker. A null array throws NullPointerException at
     * length.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] fredArgs)  throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[fredArgs.length];
        for (int i = 0; i<fredArgs.length; i++) {
            if (fredArgs[i] == null)
                args[i] = new Variant("p"+i, 10, 2147614724L);
            else
                args[i] = new Variant("p"+i, 12, fredArgs[i]);
            }
        try{
     // Method calls pass flag 1L, where the property routines pass 2L.
     return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            // An unknown name surfaces as NoSuchFieldException and is rethrown as
            // NoSuchMethodException; the original exception is not attached as cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    public java.lang.Object invokeMethodByName(String name)  throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so no Variants are sent.
        return invokeMethodByName(name, new java.lang.Object[0]);
    }

    /**
     * Each event method reads theEvent's package-private fields directly, so a null event throws
     * NullPointerException before anything is sent.
     */
    public void open(outlook.ItemEvents_10OpenEvent theEvent) throws IOException, AutomationException {
        invoke(
            "open",
            0xf003,
            1L,
            new Variant[] {
                new Variant("theEvent.cancel", 16395,theEvent.cancel)
            }
        );
    }

    /**
     * Sends three arguments in the fixed order action, response, cancel. Action and response go as
     * type 9 Variants, and cancel as the event's boolean[] holder.
     */
    public void customAction(outlook.ItemEvents_10CustomActionEvent theEvent) throws IOException, AutomationException {
        invoke(
            "customAction",
            0xf006,
            1L,
            new Variant[] {
                new Variant("theEvent.action", 9,theEvent.action),
                new Variant("theEvent.response", 9,theEvent.response),
                new Variant("theEvent.cancel", 16395,theEvent.cancel)
            }
        );
    }

    /**
     * Sends only the property name as a type 8 Variant; propertyChange below does the same under
     * its own dispatch ID.
     */
    public void customPropertyChange(outlook.ItemEvents_10CustomPropertyChangeEvent theEvent) throws IOException, AutomationException {
        invoke(
            "customPropertyChange",
            0xf008,
            1L,
            new Variant[] {
                new Variant("theEvent.name", 8,theEvent.name)
            }
        );
    }

    /**
     * The event's forward field is sent ahead of the cancel holder.
     */
    public void forward(outlook.ItemEvents_10ForwardEvent theEvent) throws IOException, AutomationException {
        invoke(
            "forward",
            0xf468,
            1L,
            new Variant[] {
                new Variant("theEvent.forward", 9,theEvent.forward),
                new Variant("theEvent.cancel", 16395,theEvent.cancel)
            }
        );
    }

    public void close(outlook.ItemEvents_10CloseEvent theEvent) throws IOException, AutomationException {
        invoke(
            "close",
            0xf004,
            1L,
            new Variant[] {
                new Variant("theEvent.cancel", 16395,theEvent.cancel)
            }
        );
    }

    public void propertyChange(outlook.ItemEvents_10PropertyChangeEvent theEvent) throws IOException, AutomationException {
        invoke(
            "propertyChange",
            0xf009,
            1L,
            new Variant[] {
                new Variant("theEvent.name", 8,theEvent.name)
            }
        );
    }

    /**
     * Sends an empty argument array and never reads theEvent, so unlike the other event methods a
     * null event does not throw here.
     */
    public void read(outlook.ItemEvents_10ReadEvent theEvent) throws IOException, AutomationException {
        invoke(
            "read",
            0xf001,
            1L,
            new Variant[] {
                
            }
        );
    }

    /**
     * reply and replyAll build identical argument lists from response and cancel and differ only
     * in name and dispatch ID.
     */
    public void reply(outlook.ItemEvents_10ReplyEvent theEvent) throws IOException, AutomationException {
        invoke(
            "reply",
            0xf466,
            1L,
            new Variant[] {
                new Variant("theEvent.response", 9,theEvent.response),
                new Variant("theEvent.cancel", 16395,theEvent.cancel)
            }
        );
    }

    public void replyAll(outlook.ItemEvents_10ReplyAllEvent theEvent) throws IOException, AutomationException {
        invoke(
            "replyAll",
            0xf467,
            1L,
            new Variant[] {
                new Variant("theEvent.response", 9,theEvent.response),
                new Variant("theEvent.cancel", 16395,theEvent.cancel)
            }
        );
    }

    public void send(outlook.ItemEvents_10SendEvent theEvent) throws IOException, AutomationException {
        invoke(
            "send",
            0xf005,
            1L,
            new Variant[] {
                new Variant("theEvent.cancel", 16395,theEvent.cancel)
            }
        );
    }

    public void write(outlook.ItemEvents_10WriteEvent theEvent) throws IOException, AutomationException {
        invoke(
            "write",
            0xf002,
            1L,
            new Variant[] {
                new Variant("theEvent.cancel", 16395,theEvent.cancel)
            }
        );
    }

    public void beforeCheckNames(outlook.ItemEvents_10BeforeCheckNamesEvent theEvent) throws IOException, AutomationException {
        invoke(
            "beforeCheckNames",
            0xf00a,
            1L,
            new Variant[] {
                new Variant("theEvent.cancel", 16395,theEvent.cancel)
            }
        );
    }

    /**
     * attachmentAdd and attachmentRead send only the attachment; beforeAttachmentSave adds the
     * cancel holder after it.
     */
    public void attachmentAdd(outlook.ItemEvents_10AttachmentAddEvent theEvent) throws IOException, AutomationException {
        invoke(
            "attachmentAdd",
            0xf00b,
            1L,
            new Variant[] {
                new Variant("theEvent.attachment", 9,theEvent.attachment)
            }
        );
    }

    public void attachmentRead(outlook.ItemEvents_10AttachmentReadEvent theEvent) throws IOException, AutomationException {
        invoke(
            "attachmentRead",
            0xf00c,
            1L,
            new Variant[] {
                new Variant("theEvent.attachment", 9,theEvent.attachment)
            }
        );
    }

    public void beforeAttachmentSave(outlook.ItemEvents_10BeforeAttachmentSaveEvent theEvent) throws IOException, AutomationException {
        invoke(
            "beforeAttachmentSave",
            0xf00d,
            1L,
            new Variant[] {
                new Variant("theEvent.attachment", 9,theEvent.attachment),
                new Variant("theEvent.cancel", 16395,theEvent.cancel)
            }
        );
    }

    /**
     * Sends the item being deleted, followed by the cancel holder.
     */
    public void beforeDelete(outlook.ItemEvents_10BeforeDeleteEvent theEvent) throws IOException, AutomationException {
        invoke(
            "beforeDelete",
            0xfa75,
            1L,
            new Variant[] {
                new Variant("theEvent.item", 9,theEvent.item),
                new Variant("theEvent.cancel", 16395,theEvent.cancel)
            }
        );
    }

     /**
      * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so it can leave the static
      * initializer, which cannot throw checked exceptions. It propagates unwrapped and the class
      * fails to initialize.
      */
     static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
