/*
 * Lists the debug interfaces to the controller: toString gives the long display label, and
 * stringValue gives the short code SWD or JTAG.
 */
package com.belvozo.XMCFlasher;

public enum Debugger2ControllerConnectionType {
	SWD ("Serial Wire Debug", "SWD"),
	JTAG ("Jtag Debug", "JTAG");

	private String DebugPort, enumString;

	Debugger2ControllerConnectionType(String DebugPort, String enumString) {
		this.DebugPort = DebugPort;
		this.enumString = enumString;
	}

	public String stringValue() {
		return enumString;
	}

	@Override
	public String toString() {
		return DebugPort;
	}
}
