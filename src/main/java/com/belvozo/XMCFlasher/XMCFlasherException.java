/*
 * Unchecked exception for flasher errors; each constructor hands its arguments unchanged to the
 * matching RuntimeException constructor, so methods that throw it need no throws clause.
 */
package com.belvozo.XMCFlasher;

public class XMCFlasherException extends RuntimeException {
    public XMCFlasherException() {
    }

	public XMCFlasherException(String message) {
		super(message);
	}

	public XMCFlasherException(Throwable cause) {
		super(cause);
	}

	public XMCFlasherException(String message, Throwable cause) {
		super(message, cause);
	}

	public XMCFlasherException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
