/*
 * Listener interface for sixteen item notifications; each method takes its own event object and
 * may throw IOException or AutomationException. It extends EventListener and Serializable, so
 * every implementation, ItemEvents_10Adapter included, is serializable. The constants pair
 * dispatch ids with method names and hold an interface id string.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

// Referenced classes of package outlook:
//            ItemEvents_10OpenEvent, ItemEvents_10CustomActionEvent, ItemEvents_10CustomPropertyChangeEvent, ItemEvents_10ForwardEvent, ItemEvents_10CloseEvent, ItemEvents_10PropertyChangeEvent, 
//            ItemEvents_10ReadEvent, ItemEvents_10ReplyEvent, ItemEvents_10ReplyAllEvent, ItemEvents_10SendEvent, ItemEvents_10WriteEvent, ItemEvents_10BeforeCheckNamesEvent, 
//            ItemEvents_10AttachmentAddEvent, ItemEvents_10AttachmentReadEvent, ItemEvents_10BeforeAttachmentSaveEvent, ItemEvents_10BeforeDeleteEvent

public interface ItemEvents_10
    extends EventListener, Serializable
{

    public static final int IID0006302b_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same string that ItemEventsProxy's public constructors pass as their fixed
     * interface id.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_NAME constant gives the method name for dispatch id n. ItemEventsProxy invokes
     * the same ids under the same names, for example 61443 with open and 62566 with reply.
     */
    public static final String DISPID_61443_NAME = "open";
    public static final String DISPID_61446_NAME = "customAction";
    public static final String DISPID_61448_NAME = "customPropertyChange";
    public static final String DISPID_62568_NAME = "forward";
    public static final String DISPID_61444_NAME = "close";
    public static final String DISPID_61449_NAME = "propertyChange";
    public static final String DISPID_61441_NAME = "read";
    public static final String DISPID_62566_NAME = "reply";
    public static final String DISPID_62567_NAME = "replyAll";
    public static final String DISPID_61445_NAME = "send";
    public static final String DISPID_61442_NAME = "write";
    public static final String DISPID_61450_NAME = "beforeCheckNames";
    public static final String DISPID_61451_NAME = "attachmentAdd";
    public static final String DISPID_61452_NAME = "attachmentRead";
    public static final String DISPID_61453_NAME = "beforeAttachmentSave";
    /**
     * beforeDelete, id 64117, is the one entry with no matching method in ItemEventsProxy, which
     * covers the other fifteen.
     */
    public static final String DISPID_64117_NAME = "beforeDelete";

    /**
     * A handler for a cancellable event signals cancellation by calling setCancel on the event,
     * which writes into the array given to that event's init rather than returning a value.
     */
    public abstract void open(ItemEvents_10OpenEvent theEvent)
        throws IOException, AutomationException;

    public abstract void customAction(ItemEvents_10CustomActionEvent theEvent)
        throws IOException, AutomationException;

    public abstract void customPropertyChange(ItemEvents_10CustomPropertyChangeEvent theEvent)
        throws IOException, AutomationException;

    public abstract void forward(ItemEvents_10ForwardEvent theEvent)
        throws IOException, AutomationException;

    public abstract void close(ItemEvents_10CloseEvent theEvent)
        throws IOException, AutomationException;

    public abstract void propertyChange(ItemEvents_10PropertyChangeEvent theEvent)
        throws IOException, AutomationException;

    public abstract void read(ItemEvents_10ReadEvent theEvent)
        throws IOException, AutomationException;

    public abstract void reply(ItemEvents_10ReplyEvent theEvent)
        throws IOException, AutomationException;

    public abstract void replyAll(ItemEvents_10ReplyAllEvent theEvent)
        throws IOException, AutomationException;

    public abstract void send(ItemEvents_10SendEvent theEvent)
        throws IOException, AutomationException;

    public abstract void write(ItemEvents_10WriteEvent theEvent)
        throws IOException, AutomationException;

    public abstract void beforeCheckNames(ItemEvents_10BeforeCheckNamesEvent theEvent)
        throws IOException, AutomationException;

    public abstract void attachmentAdd(ItemEvents_10AttachmentAddEvent theEvent)
        throws IOException, AutomationException;

    public abstract void attachmentRead(ItemEvents_10AttachmentReadEvent theEvent)
        throws IOException, AutomationException;

    public abstract void beforeAttachmentSave(ItemEvents_10BeforeAttachmentSaveEvent theEvent)
        throws IOException, AutomationException;

    /**
     * Its event exposes an item object through getItem, alongside the cancel flag.
     */
    public abstract void beforeDelete(ItemEvents_10BeforeDeleteEvent theEvent)
        throws IOException, AutomationException;
}
