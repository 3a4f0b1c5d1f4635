package com.belvozo.XMCFlasher;

import java.util.List;

public interface DebuggerTarget {
	// Access widths for the READ/WRITE memory methods
	public static enum AccessWidth {
		WIDTH8 (1),
		WIDTH16(2),
		WIDTH32(4);
		/**
		 * Bytes per access; a buffer passed with a given width should be a multiple of this.
		 */
		public final int byteWidth;
		AccessWidth(int byteWidth) {this.byteWidth = byteWidth;}
	}
	public static enum DebuggerType {
		SEGGER ("SEGGER"),
		DAP ("DAP");
		
		private String label;
		DebuggerType(String label) {
			this.label = label;
		}
		public String getLabel() {
			return label;
		}
	};

	//////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	// Debugger API methods
	//////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	
	//////////////////////////////////////////////////////////////////////
	// Debugger connectivity APIs
	//////////////////////////////////////////////////////////////////////
	/**
	 * Invokes connection to target device via specified debugger.
	 * @param type
	 * @param speed
	 * @param pack
	 * @param device
	 * @throws DebuggerExceptions
	 */
	void connect(
			Debugger2ControllerConnectionType type,
			int speed,
			EmulatorConnectInfo pack,
			Device device
			) throws DebuggerExceptions;
	
	
	/**
	 * Creates and returns list of debuggers found connected to system
	 * @return A list of EmulatorConnectInfo objects
	 */
	List<EmulatorConnectInfo> getListOfEmulator();

	
	
	//////////////////////////////////////////////////////////////////////
	// Flash programming APIs
	//////////////////////////////////////////////////////////////////////
	/**
	 * Performs erase of contents of target device via last-connected debugger.
	 * @throws DebuggerExceptions
	 */
	void eraseChip() throws DebuggerExceptions;
	/**
	 * @param fileName
	 * @param address
	 * @throws DebuggerExceptions
	 */
	void downloadFile(String fileName, int address) throws DebuggerExceptions;

	
	//////////////////////////////////////////////////////////////////////
	// Raw flash memory read/write
	//////////////////////////////////////////////////////////////////////
	int writeMemory(long addr, byte[] data, AccessWidth width) throws DebuggerExceptions;
	/**
	 * Overloads without an AccessWidth leave the access width to the implementation.
	 */
	void writeMemory(long addr, byte[] data) throws DebuggerExceptions;
	/**
	 * The buffer length sets how many bytes are read into data.
	 */
	int readMemory(long addr, byte[] data, AccessWidth width) throws DebuggerExceptions ;
	void readMemory(long addr, byte[] data) throws DebuggerExceptions;
	
	
	//////////////////////////////////////////////////////////////////////
	// Operational control
	//////////////////////////////////////////////////////////////////////
	/**
	 * Releases debugger host and target.
	 */
	void disconnect() throws DebuggerExceptions;
	/**
	 * Does not throw, unlike the other control calls, so it can be asked at any time.
	 */
	boolean isConnected();
	void haltCore() throws DebuggerExceptions;
	boolean isHalted() throws DebuggerExceptions;
	void reset() throws DebuggerExceptions;
	void go() throws DebuggerExceptions;
}
