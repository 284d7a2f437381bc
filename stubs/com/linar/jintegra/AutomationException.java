/*
 * Stand-in for J-Integra's com.linar.jintegra.AutomationException: a COM error, with its HRESULT and
 * description. It is not an IOException: generated classes catch IOException before it.
 */
package com.linar.jintegra;

public class AutomationException extends Exception {

	private final int code;

	public AutomationException(long code, String description) {
		super(String.format("0x%08x %s", (int) code, description));
		this.code = (int) code;
	}

	/** The HRESULT, for example 0x80004002 (no such interface). */
	public int getCode() {
		return code;
	}
}
