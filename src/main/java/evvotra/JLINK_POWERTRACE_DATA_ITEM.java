/*
 * Mirrors one native power-trace sample of two 4-byte ints, 8 bytes in all, read and written by
 * field index through BridJ's io helper; setters return this so calls chain.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") public class JLINK_POWERTRACE_DATA_ITEM extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_POWERTRACE_DATA_ITEM() {
		super();
	}
	public JLINK_POWERTRACE_DATA_ITEM(Pointer pointer) {
		super(pointer);
	}
	/// Reference value of CPU core.
	@Field(0) 
	public int RefValue() {
		return this.io.getIntField(this, 0);
	}
	/// Reference value of CPU core.
	@Field(0) 
	public JLINK_POWERTRACE_DATA_ITEM RefValue(int RefValue) {
		this.io.setIntField(this, 0, RefValue);
		return this;
	}
	/// Sampled data value.
	@Field(1) 
	public int Data() {
		// The value is signed in Java; widen it with Integer.toUnsignedLong if the native value is
		// unsigned.
		return this.io.getIntField(this, 1);
	}
	/// Sampled data value.
	@Field(1) 
	public JLINK_POWERTRACE_DATA_ITEM Data(int Data) {
		this.io.setIntField(this, 1, Data);
		return this;
	}
}
