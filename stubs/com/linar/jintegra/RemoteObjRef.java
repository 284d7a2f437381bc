/*
 * Stand-in for J-Integra's com.linar.jintegra.RemoteObjRef: what every coclass wrapper implements,
 * so that the bridge can reach the proxy it delegates to.
 */
package com.linar.jintegra;

public interface RemoteObjRef {
	Dispatch getJintegraDispatch();
}
