/*
 * Carries the attachment for an attachment-add event. It stays null until init stores it.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsAttachmentAddEvent extends EventObject {
	Attachment attachment;
	public ItemEventsAttachmentAddEvent(Object source) {
		super(source);
	}
	public void init(Attachment attachment) {
		this.attachment = attachment;
	}
	final public Attachment getAttachment() {
		return attachment;
	}
}
