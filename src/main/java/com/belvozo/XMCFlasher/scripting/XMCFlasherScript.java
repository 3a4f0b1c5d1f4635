package com.belvozo.XMCFlasher.scripting;

import groovy.lang.Script;

/**
 * Base class of the Groovy scripts run by -script and in the -guishell console.
 */
public abstract class XMCFlasherScript extends Script {
}
