/*
 * Connection mode codes that rise in steps of 100 from olNoExchange = 0 to olOnline = 800; the
 * numbers between those steps carry no name.
 */
package outlook;

public interface OlExchangeConnectionMode extends java.io.Serializable {

	public final static int olNoExchange = 0;

	public final static int olOffline = 100;

	public final static int olCachedOffline = 200;

	public final static int olDisconnected = 300;

	public final static int olCachedDisconnected = 400;

	public final static int olCachedConnectedHeaders = 500;

	public final static int olCachedConnectedDrizzle = 600;

	public final static int olCachedConnectedFull = 700;

	public final static int olOnline = 800;

}
