/*
 * Carries an attachment and a cancel array shared with whoever called init. getCancel and
 * setCancel work on element 0 of that array, so they throw if init was not called or the array is
 * empty.
 */
package outlook;

import java.util.EventObject;

public class ItemEventsBeforeAttachmentSaveEvent extends EventObject {
	Attachment attachment;
	boolean cancel[];
	public ItemEventsBeforeAttachmentSaveEvent(Object source) {
		super(source);
	}
	public void init(Attachment attachment, boolean cancel[]) {
		this.attachment = attachment;
		this.cancel = cancel;
	}
	final public Attachment getAttachment() {
		return attachment;
	}
	final public boolean getCancel() {
		return this.cancel[0];
	}
	final public void setCancel(boolean value) {
		this.cancel[0] = value;
	}
}
