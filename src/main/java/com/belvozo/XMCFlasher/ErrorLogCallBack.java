package com.belvozo.XMCFlasher;

import java.util.logging.Logger;

import evvotra.EvvoTraLibrary;

import org.bridj.Pointer;

/**
 * Passed to the J-Link library as its error log callback; each message goes to the application
 * logger at SEVERE level.
 */
public class ErrorLogCallBack extends EvvoTraLibrary.EVVOTRA_LOG {
	// The pointer is to a null-terminated ANSI string.
	@Override
	public void apply(Pointer<Byte> sErr) {
		Logger LOGGER = Logger.getLogger(MainAppController.class.getName());
		LOGGER.severe(sErr.getCString());
	}
}
