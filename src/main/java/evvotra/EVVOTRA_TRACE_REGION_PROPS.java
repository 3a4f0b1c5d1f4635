package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * Describes one trace buffer region as four ints after the size member.
 */
@Library("EvvoTra")
public class EVVOTRA_TRACE_REGION_PROPS extends StructObject {
	static { BridJ.register(); }
	@Field(0) 
	public int SizeofStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_TRACE_REGION_PROPS SizeofStruct(int SizeofStruct) {
		this.io.setIntField(this, 0, SizeofStruct);
		return this;
	}
	@Field(1) 
	public int RegionIndex() {
		return this.io.getIntField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_TRACE_REGION_PROPS RegionIndex(int RegionIndex) {
		this.io.setIntField(this, 1, RegionIndex);
		return this;
	}
	@Field(2) 
	public int NumSamples() {
		// Must be a multiple of 8, the same as Off.
		return this.io.getIntField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_TRACE_REGION_PROPS NumSamples(int NumSamples) {
		this.io.setIntField(this, 2, NumSamples);
		return this;
	}
	/* In Bytes. Offset where this region begins. This offset is relative to the absolute address 0 of the trace buffer. 
		 Offsets, as well as NumSamples must be 8-byte aligned and 0/0x10000 in offset for RegionIndex 0 is not allowed (address 0 of the trace buffer). */
	@Field(3) 
	public int Off() {
		// For example, offset 0x10 is valid for region 1. Offset 0 or 0x10000 is rejected for
		// region 0, and 0xC is rejected anywhere because it is not 8-byte aligned.
		return this.io.getIntField(this, 3);
	}
	/* In Bytes. Offset where this region begins. This offset is relative to the absolute address 0 of the trace buffer. 
		 Offsets, as well as NumSamples must be 8-byte aligned and 0/0x10000 in offset for RegionIndex 0 is not allowed (address 0 of the trace buffer). */
	@Field(3) 
	public EVVOTRA_TRACE_REGION_PROPS Off(int Off) {
		// Nothing is checked here. Misaligned values reach the native library unchanged.
		this.io.setIntField(this, 3, Off);
		return this;
	}
	public EVVOTRA_TRACE_REGION_PROPS() {
		super();
	}
	public EVVOTRA_TRACE_REGION_PROPS(Pointer pointer) {
		super(pointer);
	}
}
