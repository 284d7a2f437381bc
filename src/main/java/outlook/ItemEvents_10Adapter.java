/*
 * Implements every ItemEvents_10 method with an empty body, so a subclass overrides only the
 * notifications it needs and inherits no-ops for the rest. Since no method touches its event, an
 * unhandled cancellable event keeps whatever cancel value its array already held. The class has no
 * fields and inherits Serializable through ItemEvents_10.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

// Referenced classes of package outlook:
//            ItemEvents_10OpenEvent, ItemEvents_10CustomActionEvent, ItemEvents_10CustomPropertyChangeEvent, ItemEvents_10ForwardEvent, ItemEvents_10CloseEvent, ItemEvents_10PropertyChangeEvent, 
//            ItemEvents_10ReadEvent, ItemEvents_10ReplyEvent, ItemEvents_10ReplyAllEvent, ItemEvents_10SendEvent, ItemEvents_10WriteEvent, ItemEvents_10BeforeCheckNamesEvent, 
//            ItemEvents_10AttachmentAddEvent, ItemEvents_10AttachmentReadEvent, ItemEvents_10BeforeAttachmentSaveEvent, ItemEvents_10BeforeDeleteEvent, ItemEvents_10

public class ItemEvents_10Adapter
    implements ItemEvents_10
{

    public ItemEvents_10Adapter()
    {
    }

    /**
     * Empty, so the open event's cancel flag changes only if an overriding subclass calls
     * setCancel.
     */
    public void open(ItemEvents_10OpenEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void customAction(ItemEvents_10CustomActionEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void customPropertyChange(ItemEvents_10CustomPropertyChangeEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void forward(ItemEvents_10ForwardEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void close(ItemEvents_10CloseEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void propertyChange(ItemEvents_10PropertyChangeEvent theEvent)
        throws IOException, AutomationException
    {
    }

    /**
     * Overrides may still throw IOException or AutomationException, since each method here
     * declares both.
     */
    public void read(ItemEvents_10ReadEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void reply(ItemEvents_10ReplyEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void replyAll(ItemEvents_10ReplyAllEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void send(ItemEvents_10SendEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void write(ItemEvents_10WriteEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void beforeCheckNames(ItemEvents_10BeforeCheckNamesEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void attachmentAdd(ItemEvents_10AttachmentAddEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void attachmentRead(ItemEvents_10AttachmentReadEvent theEvent)
        throws IOException, AutomationException
    {
    }

    public void beforeAttachmentSave(ItemEvents_10BeforeAttachmentSaveEvent theEvent)
        throws IOException, AutomationException
    {
    }

    /**
     * beforeDelete is the one callback here with no method of the same name in ItemEventsProxy;
     * leaving it empty keeps its cancel flag unchanged.
     */
    public void beforeDelete(ItemEvents_10BeforeDeleteEvent theEvent)
        throws IOException, AutomationException
    {
    }
}
