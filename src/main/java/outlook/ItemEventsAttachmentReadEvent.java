/*
 * Carries the attachment for an attachment-read event. It stays null until init stores it.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsAttachmentReadEvent extends EventObject {
	Attachment attachment;
	public ItemEventsAttachmentReadEvent(Object source) {
		super(source);
	}
	public void init(Attachment attachment) {
		this.attachment = attachment;
	}
	final public Attachment getAttachment() {
		return attachment;
	}
}
