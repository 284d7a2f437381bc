/*
 * Stand-in for J-Integra's com.linar.jintegra.AuthInfo (the runtime is commercial and not on any registry).
 * The stand-in bridge connects to an in-process server on this machine only, so it needs no credentials:
 * the generated classes pass null, and this class is only the type they name.
 */
package com.linar.jintegra;

public class AuthInfo implements java.io.Serializable {
}
