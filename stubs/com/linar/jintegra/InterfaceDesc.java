/*
 * Stand-in for J-Integra's com.linar.jintegra.InterfaceDesc: the registry of interface layouts that the
 * generated proxies fill in their static initialisers, keyed by IID (case-insensitive).
 * flags 7: a dual interface whose members[k] is vtable slot k + 7; flags 0: a dispinterface, no table.
 */
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterfaceDesc {

	private static final Map<String, InterfaceDesc> REGISTRY = new ConcurrentHashMap<>();

	public final String iid;
	public final Class proxyClass;
	public final Class coClass;
	public final int flags;
	public final MemberDesc[] members;

	private InterfaceDesc(String iid, Class proxyClass, Class coClass, int flags, MemberDesc[] members) {
		this.iid = iid;
		this.proxyClass = proxyClass;
		this.coClass = coClass;
		this.flags = flags;
		this.members = members == null ? new MemberDesc[0] : members;
	}

	public static void add(String iid, Class proxyClass, Class coClass, int flags, MemberDesc[] members) {
		REGISTRY.put(iid.toLowerCase(), new InterfaceDesc(iid, proxyClass, coClass, flags, members));
	}

	/** The layout registered for iid, or null. */
	public static InterfaceDesc get(String iid) {
		return iid == null ? null : REGISTRY.get(iid.toLowerCase());
	}

	/** The member at vtable slot index (the first member is slot 7), or null. */
	public MemberDesc slot(int index) {
		int k = index - 7;
		return k >= 0 && k < members.length ? members[k] : null;
	}

	/** The first member of this name, or null. */
	public MemberDesc member(String name) {
		for (MemberDesc m : members) {
			if (m.name.equals(name)) {
				return m;
			}
		}
		return null;
	}
}
