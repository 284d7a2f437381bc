/*
 * Listener interface for item events, with one callback per event and each taking its own event
 * object. The DISPID_*_NAME constants map each numeric dispatch id to the name of its callback.
 * The ids are not in sequence, so a lookup must go through the constant rather than declaration
 * order. Event objects that carry a cancel array let a listener write a value back through
 * setCancel.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ItemEvents extends EventListener, Serializable {

	public static final int IID0006303a_0000_0000_c000_000000000046 = 1;
	/**
	 * The same interface id string that the J-Integra proxy constructors pass to Dispatch.
	 */
	public static final String IID="00020400-0000-0000-C000-000000000046";
	/**
	 * Fifteen id-to-name constants cover the fifteen callbacks below, one each. For example, id
	 * 61441 names read and 61443 names open.
	 */
	public static final String DISPID_61443_NAME="open";
	public static final String DISPID_61446_NAME="customAction";
	public static final String DISPID_61448_NAME="customPropertyChange";
	public static final String DISPID_62568_NAME="forward";
	public static final String DISPID_61444_NAME="close";
	public static final String DISPID_61449_NAME="propertyChange";
	public static final String DISPID_61441_NAME="read";
	public static final String DISPID_62566_NAME="reply";
	public static final String DISPID_62567_NAME="replyAll";
	public static final String DISPID_61445_NAME="send";
	public static final String DISPID_61442_NAME="write";
	public static final String DISPID_61450_NAME="beforeCheckNames";
	public static final String DISPID_61451_NAME="attachmentAdd";
	public static final String DISPID_61452_NAME="attachmentRead";
	public static final String DISPID_61453_NAME="beforeAttachmentSave";
	static final int xxDummy = 0;

	void open(ItemEventsOpenEvent theEvent) throws IOException, AutomationException ;
	void customAction(ItemEventsCustomActionEvent theEvent) throws IOException, AutomationException ;
	void customPropertyChange(ItemEventsCustomPropertyChangeEvent theEvent) throws IOException, AutomationException ;
	void forward(ItemEventsForwardEvent theEvent) throws IOException, AutomationException ;
	void close(ItemEventsCloseEvent theEvent) throws IOException, AutomationException ;
	void propertyChange(ItemEventsPropertyChangeEvent theEvent) throws IOException, AutomationException ;
	void read(ItemEventsReadEvent theEvent) throws IOException, AutomationException ;
	void reply(ItemEventsReplyEvent theEvent) throws IOException, AutomationException ;
	void replyAll(ItemEventsReplyAllEvent theEvent) throws IOException, AutomationException ;
	void send(ItemEventsSendEvent theEvent) throws IOException, AutomationException ;
	void write(ItemEventsWriteEvent theEvent) throws IOException, AutomationException ;
	void beforeCheckNames(ItemEventsBeforeCheckNamesEvent theEvent) throws IOException, AutomationException ;
	void attachmentAdd(ItemEventsAttachmentAddEvent theEvent) throws IOException, AutomationException ;
	void attachmentRead(ItemEventsAttachmentReadEvent theEvent) throws IOException, AutomationException ;
	void beforeAttachmentSave(ItemEventsBeforeAttachmentSaveEvent theEvent) throws IOException, AutomationException ;
}
