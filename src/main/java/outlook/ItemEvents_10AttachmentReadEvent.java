/*
 * Holds the Attachment passed to init. Unlike the save event it has no cancel flag, so listeners
 * can only read it.
 */
package outlook;

import java.util.EventObject;

public class ItemEvents_10AttachmentReadEvent extends EventObject
{

    public ItemEvents_10AttachmentReadEvent(Object source)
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
