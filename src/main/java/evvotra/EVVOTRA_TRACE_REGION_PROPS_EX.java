package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * The extended region struct adds RegionCnt, padding and a 64-bit timestamp after the base
 * members.
 */
@Library("EvvoTra")
public class EVVOTRA_TRACE_REGION_PROPS_EX extends StructObject {
	static { BridJ.register(); }
	@Field(0) 
	public int SizeofStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_TRACE_REGION_PROPS_EX SizeofStruct(int SizeofStruct) {
		this.io.setIntField(this, 0, SizeofStruct);
		return this;
	}
	/* Set it to -1 when using the JLINK API EVVOTRA_TRACE_Control() to start trace. 
		 No longer required, when using the new API to start trace which is EVVOTRA_TRACE_Start(). */
	@Field(1) 
	public int RegionIndex() {
		// -1 is meaningful here, so this field must stay signed.
		return this.io.getIntField(this, 1);
	}
	/* Set it to -1 when using the JLINK API EVVOTRA_TRACE_Control() to start trace. 
		 No longer required, when using the new API to start trace which is EVVOTRA_TRACE_Start(). */
	@Field(1) 
	public EVVOTRA_TRACE_REGION_PROPS_EX RegionIndex(int RegionIndex) {
		this.io.setIntField(this, 1, RegionIndex);
		return this;
	}
	@Field(2) 
	public int NumSamples() {
		return this.io.getIntField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_TRACE_REGION_PROPS_EX NumSamples(int NumSamples) {
		this.io.setIntField(this, 2, NumSamples);
		return this;
	}
	/* In Bytes. Offset where this region begins. This offset is relative to the absolute address 0 of the trace buffer. 
		 Offsets, as well as NumSamples must be 8-byte aligned and 0/0x10000 in offset for RegionIndex 0 is not allowed (address 0 of the trace buffer). */
	@Field(3) 
	public int Off() {
		return this.io.getIntField(this, 3);
	}
	/* In Bytes. Offset where this region begins. This offset is relative to the absolute address 0 of the trace buffer. 
		 Offsets, as well as NumSamples must be 8-byte aligned and 0/0x10000 in offset for RegionIndex 0 is not allowed (address 0 of the trace buffer). */
	@Field(3) 
	public EVVOTRA_TRACE_REGION_PROPS_EX Off(int Off) {
		this.io.setIntField(this, 3, Off);
		return this;
	}
	/* Set RegionCnt to 0/1 to automatically define the number and size of trace regions. 
		 Set RegionCnt to 0 for using all regions. 
		 Multiple equal size regions for RegionCnt 2,4,8,16, except with defined HWTrigger and TWControl 0,1,2,3 
		    RegionCnt Regions 1,2,4,8,16 use always NumSamples 0x2000 = 8k 
		    With defined trigger 0,1,2,3 define each region with 0x400 = 1k, if RegionCnt not 1 for a full automatic split 
				Note that a relatively large sample count of samples is necessary after the trigger condition has been met */
	@Field(4) 
	public int RegionCnt() {
		// For example, RegionCnt 4 with no trigger splits the buffer into equal regions of 0x2000
		// = 8192 samples. With a trigger set, each region is 0x400 = 1024 samples.
		return this.io.getIntField(this, 4);
	}
	/* Set RegionCnt to 0/1 to automatically define the number and size of trace regions. 
		 Set RegionCnt to 0 for using all regions. 
		 Multiple equal size regions for RegionCnt 2,4,8,16, except with defined HWTrigger and TWControl 0,1,2,3 
		    RegionCnt Regions 1,2,4,8,16 use always NumSamples 0x2000 = 8k 
		    With defined trigger 0,1,2,3 define each region with 0x400 = 1k, if RegionCnt not 1 for a full automatic split 
				Note that a relatively large sample count of samples is necessary after the trigger condition has been met */
	@Field(4) 
	public EVVOTRA_TRACE_REGION_PROPS_EX RegionCnt(int RegionCnt) {
		this.io.setIntField(this, 4, RegionCnt);
		return this;
	}
	@Field(5) 
	public int Dummy() {
		// Dummy keeps the following long on an 8-byte boundary in the native layout. Removing it
		// shifts TimeStamp and every access after it.
		return this.io.getIntField(this, 5);
	}
	@Field(5) 
	public EVVOTRA_TRACE_REGION_PROPS_EX Dummy(int Dummy) {
		this.io.setIntField(this, 5, Dummy);
		return this;
	}
	@Field(6) 
	public long TimeStamp() {
		// A signed 64-bit value; counts at or above 2^63 read back negative.
		return this.io.getLongField(this, 6);
	}
	@Field(6) 
	public EVVOTRA_TRACE_REGION_PROPS_EX TimeStamp(long TimeStamp) {
		this.io.setLongField(this, 6, TimeStamp);
		return this;
	}
	public EVVOTRA_TRACE_REGION_PROPS_EX() {
		super();
	}
	/**
	 * Views caller-owned native memory, which must stay valid while this object is used.
	 */
	public EVVOTRA_TRACE_REGION_PROPS_EX(Pointer pointer) {
		super(pointer);
	}
}
