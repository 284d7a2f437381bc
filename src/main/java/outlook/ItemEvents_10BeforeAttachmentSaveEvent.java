/*
 * Event pairing an Attachment with a cancel flag; the flag lives in element 0 of the array given
 * to init.
 */
package outlook;

import java.util.EventObject;

public class ItemEvents_10BeforeAttachmentSaveEvent extends EventObject
{

    public ItemEvents_10BeforeAttachmentSaveEvent(Object source)
    {
        super(source);
    }

    /**
     * Keeps the caller's array, so setCancel(true) on a new boolean[]{false} makes that array's
     * element 0 true.
     */
    public void init(Attachment _attachment, boolean _cancel[])
    {
        attachment = _attachment;
        cancel = _cancel;
    }

    public final Attachment getAttachment()
    {
        return attachment;
    }

    public final boolean getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(boolean _cancel)
    {
        cancel[0] = _cancel;
    }

    Attachment attachment;
    boolean cancel[];
}
