/*
 * Mirrors a native power-trace capability record of two 4-byte ints, 8 bytes in all, accessed by
 * field index through BridJ's io helper; setters return this for chaining.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") public class JLINK_POWERTRACE_CAPS extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_POWERTRACE_CAPS() {
		super();
	}
	public JLINK_POWERTRACE_CAPS(Pointer pointer) {
		super(pointer);
	}
	/// Sizeof(JLINK_POWERTRACE_CAPS)
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	/// Sizeof(JLINK_POWERTRACE_CAPS)
	@Field(0) 
	public JLINK_POWERTRACE_CAPS SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	/// Mask of available channels.
	@Field(1) 
	public int ChannelMask() {
		// If bit 31 is set the mask reads negative, so test bits with (mask & (1 << n)) != 0
		// rather than by comparing the value.
		return this.io.getIntField(this, 1);
	}
	/// Mask of available channels.
	@Field(1) 
	public JLINK_POWERTRACE_CAPS ChannelMask(int ChannelMask) {
		this.io.setIntField(this, 1, ChannelMask);
		return this;
	}
}
