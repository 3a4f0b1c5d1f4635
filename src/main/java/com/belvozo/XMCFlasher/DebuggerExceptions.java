/*
 * Checked exception that debugger and boot-mode operations throw, with an optional message and
 * cause.
 */
package com.belvozo.XMCFlasher;

public class DebuggerExceptions extends Exception {
	private static final long serialVersionUID = 1L;
	public DebuggerExceptions() {
	}
	public DebuggerExceptions(String message) {
		super(message);
	}
	public DebuggerExceptions(String message, Throwable cause) {
		super(message, cause);
	}
}
