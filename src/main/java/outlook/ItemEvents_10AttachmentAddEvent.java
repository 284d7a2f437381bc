/*
 * Event carrying one Attachment, stored by init and returned unchanged by getAttachment; it reads
 * null until init runs.
 */
package outlook;

import java.util.EventObject;

public class ItemEvents_10AttachmentAddEvent extends EventObject
{

    public ItemEvents_10AttachmentAddEvent(Object source)
    {
        super(source);
    }

    public void init(Attachment _attachment)
    {
        attachment = _attachment;
    }

    public final Attachment getAttachment()
    {
        return attachment;
    }

    Attachment attachment;
}
