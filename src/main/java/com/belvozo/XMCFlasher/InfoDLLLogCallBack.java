/*
 * Forwards C-string log text from the native EvvoTraLibrary callback to the MainAppController
 * logger at INFO level.
 */
package com.belvozo.XMCFlasher;

import java.util.logging.Logger;

import evvotra.EvvoTraLibrary;

import org.bridj.Pointer;

public class InfoDLLLogCallBack extends EvvoTraLibrary.EVVOTRA_LOG {

    @Override
    public void apply(Pointer<Byte> sErr) {
        Logger LOGGER = Logger.getLogger(MainAppController.class.getName());
        LOGGER.info(sErr.getCString());

    }
}
