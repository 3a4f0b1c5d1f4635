package com.belvozo.XMCFlasher;

public class EmulatorConnectInfo {
	// either serial number (in case segger) or the USB path (in case of DAP) which behaves like ID for the emulator
	private Integer serialNumber;
	private String serialNumberString, debuggerProductName;
	
	public EmulatorConnectInfo(int aSerialNumber) {
		serialNumber = aSerialNumber;
		debuggerProductName = "SEGGER";
	}

	public EmulatorConnectInfo(String aSerialNumberString, String debuggerProductName) {
		serialNumberString = aSerialNumberString;
		this.debuggerProductName = debuggerProductName;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof EmulatorConnectInfo) {
			// Equality compares only the ID string, so a SEGGER entry with serial 123 equals a DAP
			// entry whose ID string is "123".
			return getSerialNumberString().equals(((EmulatorConnectInfo)o).getSerialNumberString());
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same ID string that equals compares.
		return getSerialNumberString().hashCode();
	}

	/**
	 * Unboxing throws a NullPointerException for entries built with the string constructor.
	 */
	int getSerialNumber() {
		return serialNumber;
	}

	public String getSerialNumberString() {
		return (serialNumberString != null) ? serialNumberString : Integer.toUnsignedString(serialNumber, 10);
	}
	
	public boolean supportBMISetGet() {
		return debuggerProductName.contains("XMC4200 CMSIS-DAP") || debuggerProductName.contains("SEGGER");
	}

	@Override
	public String toString() {
		StringBuilder rbuff = new StringBuilder(" serial number: ");
		// Prints "null" for entries built with the string constructor.
		rbuff.append(serialNumber);
		return rbuff.toString();
	}
}
