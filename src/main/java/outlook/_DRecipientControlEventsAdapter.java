package outlook;

/**
 *  This is an empty adapter for the _DRecipientControlEvents events.
 * 
 */
public class _DRecipientControlEventsAdapter implements _DRecipientControlEvents      
{
    // constructors
    /**
     * Default constructor 
     * 
     */
    public _DRecipientControlEventsAdapter() {}
}
