/*
 * Stand-in for J-Integra's com.linar.jintegra.MemberDesc: one member of an interface's member table,
 * with its Java argument types and its parameters (the result last).
 */
package com.linar.jintegra;

public class MemberDesc implements java.io.Serializable {

	public final String name;
	public final Class[] javaArgs;
	public final Param[] params;

	public MemberDesc(String name, Class[] javaArgs, Param[] params) {
		this.name = name;
		this.javaArgs = javaArgs;
		this.params = params;
	}

	/** The result parameter, or null when the member returns nothing. */
	public Param result() {
		for (Param p : params) {
			if (p.isResult()) {
				return p;
			}
		}
		return null;
	}

	/** The in-parameters, in order. */
	public java.util.List<Param> inParams() {
		java.util.List<Param> in = new java.util.ArrayList<>();
		for (Param p : params) {
			if (!p.isResult() && p.vt != 24) {
				in.add(p);
			}
		}
		return in;
	}
}
