package outlook;

/** JIntegra support class.
*/
public class JIntegraInit {
        
    /** Marks JIntegra as initialised; later calls do nothing.
    */
    public static void init() {
    
        // Only the flag changes here; nothing else is set up.
        if (initialised) return;
        initialised = true;
    }
  
    static boolean initialised = false;
}
