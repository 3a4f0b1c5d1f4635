/*
 * Mirrors a native input record of two 4-byte ints, 8 bytes in all, with the same layout as the
 * power-trace capability record. Each accessor goes through BridJ's io helper by field index, and
 * setters return this.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") public class JLINK_POWERTRACE_CHANNEL_CAPS_IN extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_POWERTRACE_CHANNEL_CAPS_IN() {
		super();
	}
	/**
	 * Wraps the native memory at the given pointer, so reads and writes act on that memory.
	 */
	public JLINK_POWERTRACE_CHANNEL_CAPS_IN(Pointer pointer) {
		super(pointer);
	}
	/// Sizeof(JLINK_POWERTRACE_CHANNEL_CAPS_IN)
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	/// Sizeof(JLINK_POWERTRACE_CHANNEL_CAPS_IN)
	@Field(0) 
	public JLINK_POWERTRACE_CHANNEL_CAPS_IN SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	/// Mask of channels to query capabilities for.
	@Field(1) 
	public int ChannelMask() {
		return this.io.getIntField(this, 1);
	}
	/// Mask of channels to query capabilities for.
	@Field(1) 
	public JLINK_POWERTRACE_CHANNEL_CAPS_IN ChannelMask(int ChannelMask) {
		this.io.setIntField(this, 1, ChannelMask);
		return this;
	}
}
