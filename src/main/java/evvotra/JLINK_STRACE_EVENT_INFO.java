/*
 * Maps a native trace-event description onto BridJ struct memory, mixing an int, four single
 * bytes, three longs and a trailing int. Getters and setters index the fields by declaration
 * order, and BridJ derives each byte offset from native alignment. Setters return the same object
 * so a whole event can be filled in one chained expression.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra")
public class JLINK_STRACE_EVENT_INFO extends StructObject {
	static
	{
		BridJ.register();
	}
	/**
	 * Allocates fresh native memory sized for the struct.
	 */
	public JLINK_STRACE_EVENT_INFO() {
		super();
	}
	public JLINK_STRACE_EVENT_INFO(Pointer pointer) {
		super(pointer);
	}
	@Field(0x0) 
	public int SizeofStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0x0) 
	public JLINK_STRACE_EVENT_INFO SizeofStruct(int SizeofStruct) {
		this.io.setIntField(this, 0, SizeofStruct);
		return this;
	}
	/**
	 * A Java byte is signed, so a native value above 127 reads back negative here; mask it with
	 * 0xFF to get the unsigned number.
	 */
	@Field(0x1) 
	public byte Type() {
		return this.io.getByteField(this, 1);
	}
	@Field(0x1) 
	public JLINK_STRACE_EVENT_INFO Type(byte Type) {
		this.io.setByteField(this, 1, Type);
		return this;
	}
	@Field(0x2) 
	public byte Op() {
		return this.io.getByteField(this, 2);
	}
	@Field(0x2) 
	public JLINK_STRACE_EVENT_INFO Op(byte Op) {
		this.io.setByteField(this, 2, Op);
		return this;
	}
	@Field(0x3) 
	public byte AccessSize() {
		return this.io.getByteField(this, 3);
	}
	@Field(0x3) 
	public JLINK_STRACE_EVENT_INFO AccessSize(byte AccessSize) {
		this.io.setByteField(this, 3, AccessSize);
		return this;
	}
	@Field(0x4) 
	public byte Reserved0() {
		return this.io.getByteField(this, 4);
	}
	@Field(0x4) 
	public JLINK_STRACE_EVENT_INFO Reserved0(byte Reserved0) {
		this.io.setByteField(this, 4, Reserved0);
		return this;
	}
	/**
	 * Under natural alignment the int at offset 0 and the four bytes at offsets 4 to 7 fill
	 * exactly eight bytes. As a result this long starts at offset 8, Data at 16, DataMask at 24
	 * and AddrRangeSize at 32.
	 */
	@Field(0x5) 
	public long Addr() {
		return this.io.getLongField(this, 5);
	}
	@Field(0x5) 
	public JLINK_STRACE_EVENT_INFO Addr(long Addr) {
		this.io.setLongField(this, 5, Addr);
		return this;
	}
	@Field(0x6) 
	public long Data() {
		return this.io.getLongField(this, 6);
	}
	@Field(0x6) 
	public JLINK_STRACE_EVENT_INFO Data(long Data) {
		this.io.setLongField(this, 6, Data);
		return this;
	}
	@Field(0x7) 
	public long DataMask() {
		return this.io.getLongField(this, 7);
	}
	@Field(0x7) 
	public JLINK_STRACE_EVENT_INFO DataMask(long DataMask) {
		this.io.setLongField(this, 7, DataMask);
		return this;
	}
	@Field(0x8) 
	public int AddrRangeSize() {
		return this.io.getIntField(this, 8);
	}
	@Field(0x8) 
	public JLINK_STRACE_EVENT_INFO AddrRangeSize(int AddrRangeSize) {
		this.io.setIntField(this, 8, AddrRangeSize);
		return this;
	}
}
