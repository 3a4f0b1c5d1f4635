package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * BridJ view of the power trace setup. Set the size field before passing it in.
 */
@Library("EvvoTra") public class JLINK_POWERTRACE_SETUP extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_POWERTRACE_SETUP() {
		super();
	}
	public JLINK_POWERTRACE_SETUP(Pointer pointer) {
		super(pointer);
	}
	/// Sizeof(JLINK_POWERTRACE_SETUP)
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	/// Sizeof(JLINK_POWERTRACE_SETUP)
	@Field(0) 
	public JLINK_POWERTRACE_SETUP SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	/// Mask of channels to enable.
	@Field(1) 
	public int ChannelMask() {
		// Which channels to enable, one bit per channel. These should be channels reported as
		// available in the capability struct.
		return this.io.getIntField(this, 1);
	}
	/// Mask of channels to enable.
	@Field(1) 
	public JLINK_POWERTRACE_SETUP ChannelMask(int ChannelMask) {
		this.io.setIntField(this, 1, ChannelMask);
		return this;
	}
	/// The number of samples/second aka. sample frequency.
	@Field(2) 
	public int SampleFreq() {
		// Samples per second, an int, so the value is limited to 2^31-1.
		return this.io.getIntField(this, 2);
	}
	/// The number of samples/second aka. sample frequency.
	@Field(2) 
	public JLINK_POWERTRACE_SETUP SampleFreq(int SampleFreq) {
		this.io.setIntField(this, 2, SampleFreq);
		return this;
	}
	/// The reference to which the relative time is calculated.
	@Field(3) 
	public int RefSelect() {
		// Selects which value goes into RefValue of each data item.
		return this.io.getIntField(this, 3);
	}
	/// The reference to which the relative time is calculated.
	@Field(3) 
	public JLINK_POWERTRACE_SETUP RefSelect(int RefSelect) {
		this.io.setIntField(this, 3, RefSelect);
		return this;
	}
	/// Configures the trigger events that enable the trace.
	@Field(4) 
	public int EnableCond() {
		// Trigger condition flags, passed through unchanged to the native library.
		return this.io.getIntField(this, 4);
	}
	/// Configures the trigger events that enable the trace.
	@Field(4) 
	public JLINK_POWERTRACE_SETUP EnableCond(int EnableCond) {
		this.io.setIntField(this, 4, EnableCond);
		return this;
	}
}
