/*
 * Gives Java access to a native memory-write description through BridJ. It holds int and pointer
 * fields at declaration indices 0 to 6, and BridJ lays them out with native sizes and alignment.
 * Setters write directly into the native block and return the same object for chaining.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra")
public class JLINK_WRITE_MEM_DESC extends StructObject {
	static
	{
		BridJ.register();
	}
	public JLINK_WRITE_MEM_DESC() {
		super();
	}
	public JLINK_WRITE_MEM_DESC(Pointer pointer) {
		super(pointer);
	}
	@Field(0x0) 
	public int Addr() {
		return this.io.getIntField(this, 0);
	}
	@Field(0x0) 
	public JLINK_WRITE_MEM_DESC Addr(int Addr) {
		this.io.setIntField(this, 0, Addr);
		return this;
	}
	@Field(0x1) 
	public int NumBytes() {
		return this.io.getIntField(this, 1);
	}
	@Field(0x1) 
	public JLINK_WRITE_MEM_DESC NumBytes(int NumBytes) {
		this.io.setIntField(this, 1, NumBytes);
		return this;
	}
	/**
	 * Only the address is stored, so the buffer behind the Pointer must outlive any native use of
	 * this struct. With 8-byte pointers the two ints fill offsets 0 to 7, which puts this field at
	 * 8, pStatus at 16, AccessWidth at 24, Flags at 28 and Result at 32. With 4-byte pointers
	 * those offsets become 8, 12, 16, 20 and 24.
	 */
	@Field(0x2) 
	public Pointer<Byte > pData() {
		return this.io.getPointerField(this, 2);
	}
	@Field(0x2) 
	public JLINK_WRITE_MEM_DESC pData(Pointer<Byte > pData) {
		this.io.setPointerField(this, 2, pData);
		return this;
	}
	@Field(0x3) 
	public Pointer<Byte > pStatus() {
		return this.io.getPointerField(this, 3);
	}
	@Field(0x3) 
	public JLINK_WRITE_MEM_DESC pStatus(Pointer<Byte > pStatus) {
		this.io.setPointerField(this, 3, pStatus);
		return this;
	}
	@Field(0x4) 
	public int AccessWidth() {
		return this.io.getIntField(this, 4);
	}
	@Field(0x4) 
	public JLINK_WRITE_MEM_DESC AccessWidth(int AccessWidth) {
		this.io.setIntField(this, 4, AccessWidth);
		return this;
	}
	@Field(0x5) 
	public int Flags() {
		return this.io.getIntField(this, 5);
	}
	@Field(0x5) 
	public JLINK_WRITE_MEM_DESC Flags(int Flags) {
		this.io.setIntField(this, 5, Flags);
		return this;
	}
	@Field(0x6) 
	public int Result() {
		return this.io.getIntField(this, 6);
	}
	@Field(0x6) 
	public JLINK_WRITE_MEM_DESC Result(int Result) {
		this.io.setIntField(this, 6, Result);
		return this;
	}
}
