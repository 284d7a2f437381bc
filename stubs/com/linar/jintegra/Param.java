/*
 * Stand-in for J-Integra's com.linar.jintegra.Param: one parameter of a member table entry.
 * vt is the variant type (29 interface, 9 IDispatch, 13 IUnknown, 12 VARIANT, 8 String, 3 int, 11 boolean,
 * 7 Date, 24 no result); mode 20 is the result, 2 an in-argument, 10 an optional one.
 */
package com.linar.jintegra;

public class Param implements java.io.Serializable {

	public final String name;
	public final int vt;
	public final int mode;
	public final int flags;
	public final String iid;
	public final Class proxyClass;

	public Param(String name, int vt, int mode, int flags, String iid, Class proxyClass) {
		this.name = name;
		this.vt = vt;
		this.mode = mode;
		this.flags = flags;
		this.iid = iid;
		this.proxyClass = proxyClass;
	}

	public boolean isResult() {
		return mode == 20;
	}
}
