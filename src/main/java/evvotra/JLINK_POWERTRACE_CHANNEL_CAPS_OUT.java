package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * BridJ view of the per-channel capability result.
 */
@Library("EvvoTra") public class JLINK_POWERTRACE_CHANNEL_CAPS_OUT extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_POWERTRACE_CHANNEL_CAPS_OUT() {
		super();
	}
	public JLINK_POWERTRACE_CHANNEL_CAPS_OUT(Pointer pointer) {
		super(pointer);
	}
	/// Sizeof(JLINK_POWERTRACE_CHANNEL_CAPS_OUT)
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	/// Sizeof(JLINK_POWERTRACE_CHANNEL_CAPS_OUT)
	@Field(0) 
	public JLINK_POWERTRACE_CHANNEL_CAPS_OUT SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	/// Base frequency for sample rate divider.
	@Field(1) 
	public int BaseFreq() {
		// The sample rate follows from BaseFreq divided by the divider; for example, a BaseFreq of
		// 1000000 with a divider of 4 gives 250000 samples per second.
		return this.io.getIntField(this, 1);
	}
	/// Base frequency for sample rate divider.
	@Field(1) 
	public JLINK_POWERTRACE_CHANNEL_CAPS_OUT BaseFreq(int BaseFreq) {
		this.io.setIntField(this, 1, BaseFreq);
		return this;
	}
	/// Minimum allowed divider for sample rate.
	@Field(2) 
	public int MinDiv() {
		// Divider values below this are not allowed, so it caps the maximum sample rate.
		return this.io.getIntField(this, 2);
	}
	/// Minimum allowed divider for sample rate.
	@Field(2) 
	public JLINK_POWERTRACE_CHANNEL_CAPS_OUT MinDiv(int MinDiv) {
		this.io.setIntField(this, 2, MinDiv);
		return this;
	}
}
