/*
 * Stand-in for J-Integra's com.linar.jintegra.Variant: a COM VARIANT, its type and value.
 * vt 10 with 0x80020004 (DISP_E_PARAMNOTFOUND) and the empty Variant(name) mean "argument left out".
 */
package com.linar.jintegra;

public class Variant implements java.io.Serializable {

	public static final int VT_EMPTY = 0, VT_I4 = 3, VT_ERROR = 10, VT_BOOL = 11, VT_VARIANT = 12, VT_I1 = 16;

	private final String name;
	private final int vt;
	private final Object value;

	/** An empty Variant: an optional argument left out. */
	public Variant(String name) {
		this(name, VT_EMPTY, (Object) null);
	}

	public Variant(String name, int vt, Object value) {
		this.name = name;
		this.vt = vt;
		this.value = value;
	}

	/** A number, a byte (vt 16) or, with vt 10, an error code. */
	public Variant(String name, int vt, long value) {
		this(name, vt, vt == VT_I4 ? (Object) (int) value : vt == VT_I1 ? (Object) (byte) value : (Object) value);
	}

	public boolean isMissing() {
		return vt == VT_EMPTY || vt == VT_ERROR;
	}

	/** The value as a Java object: a Dispatch for an object, null when missing. */
	public Object getVARIANT() {
		return isMissing() ? null : value;
	}

	public byte getI1() {
		return value instanceof Boolean ? (byte) ((Boolean) value ? -1 : 0) : value == null ? 0 : ((Number) value).byteValue();
	}

	public int getI4() {
		return value == null ? 0 : ((Number) value).intValue();
	}

	public Object getDISPATCH() {
		return value;
	}

	public String toString() {
		return name + "=" + value;
	}
}
