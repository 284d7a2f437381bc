/*
 * Stand-in for J-Integra's com.linar.jintegra.Cleaner: releases a proxy's reference to its COM object.
 * Later calls through that proxy throw an AutomationException.
 */
package com.linar.jintegra;

public class Cleaner {

	public static void release(Object proxy) {
		if (proxy instanceof RemoteObjRef) {
			proxy = ((RemoteObjRef) proxy).getJintegraDispatch();
		}
		if (proxy instanceof Dispatch) {
			((Dispatch) proxy).release();
		}
	}
}
