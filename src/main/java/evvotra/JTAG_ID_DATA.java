/*
 * Maps a native scan-result struct through BridJ: a count, a short, and four inline arrays of
 * three elements each, read and written in place in native memory.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra")
public class JTAG_ID_DATA extends StructObject {
	static
	{
		BridJ.register();
	}
	public JTAG_ID_DATA() {
		super();
	}
	public JTAG_ID_DATA(Pointer pointer) {
		super(pointer);
	}
	@Field(0x0) 
	public int NumDevices() {
		return this.io.getIntField(this, 0);
	}
	@Field(0x0) 
	public JTAG_ID_DATA NumDevices(int NumDevices) {
		this.io.setIntField(this, 0, NumDevices);
		return this;
	}
	@Field(0x1) 
	public short ScanLen() {
		return this.io.getShortField(this, 1);
	}
	@Field(0x1) 
	public JTAG_ID_DATA ScanLen(short ScanLen) {
		this.io.setShortField(this, 1, ScanLen);
		return this;
	}
	/**
	 * Inline arrays get no setters; each getter returns a pointer into the struct's own memory,
	 * and elements are written through it. Under natural alignment ScanLen ends at offset 6, so
	 * aId starts at 8, and the byte arrays follow at 20, 23 and 26.
	 */
	@Field(0x2) 
	@Array({3}) 
	public Pointer<Integer > aId() {
		return this.io.getPointerField(this, 2);
	}
	@Field(0x3) 
	@Array({3}) 
	public Pointer<Byte > aScanLen() {
		return this.io.getPointerField(this, 3);
	}
	@Field(0x4) 
	@Array({3}) 
	public Pointer<Byte > aIrRead() {
		return this.io.getPointerField(this, 4);
	}
	@Field(0x5) 
	@Array({3}) 
	public Pointer<Byte > aScanRead() {
		return this.io.getPointerField(this, 5);
	}
}
