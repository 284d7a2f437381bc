/*
 * Implements all fifteen ItemEvents callbacks as empty methods, so a listener can subclass this
 * class and override only the events it handles. None of these bodies touches its event object, so
 * any cancel array passed in through init keeps whatever value the caller put there.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ItemEventsAdapter implements ItemEvents {

	/**
	 * Leaves the event's cancel array untouched. Override this method and call setCancel to change
	 * it.
	 */
	public void open(ItemEventsOpenEvent theEvent) throws IOException, AutomationException {
	}

	public void customAction(ItemEventsCustomActionEvent theEvent) throws IOException, AutomationException {
	}

	public void customPropertyChange(ItemEventsCustomPropertyChangeEvent theEvent) throws IOException, AutomationException {
	}

	public void forward(ItemEventsForwardEvent theEvent) throws IOException, AutomationException {
	}

	public void close(ItemEventsCloseEvent theEvent) throws IOException, AutomationException {
	}

	public void propertyChange(ItemEventsPropertyChangeEvent theEvent) throws IOException, AutomationException {
	}

	public void read(ItemEventsReadEvent theEvent) throws IOException, AutomationException {
	}

	public void reply(ItemEventsReplyEvent theEvent) throws IOException, AutomationException {
	}

	public void replyAll(ItemEventsReplyAllEvent theEvent) throws IOException, AutomationException {
	}

	public void send(ItemEventsSendEvent theEvent) throws IOException, AutomationException {
	}

	public void write(ItemEventsWriteEvent theEvent) throws IOException, AutomationException {
	}

	public void beforeCheckNames(ItemEventsBeforeCheckNamesEvent theEvent) throws IOException, AutomationException {
	}

	public void attachmentAdd(ItemEventsAttachmentAddEvent theEvent) throws IOException, AutomationException {
	}

	public void attachmentRead(ItemEventsAttachmentReadEvent theEvent) throws IOException, AutomationException {
	}

	/**
	 * Ignores both the attachment and the cancel flag.
	 */
	public void beforeAttachmentSave(ItemEventsBeforeAttachmentSaveEvent theEvent) throws IOException, AutomationException {
	}

}
