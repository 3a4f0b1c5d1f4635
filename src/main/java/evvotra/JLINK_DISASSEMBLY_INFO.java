/*
 * Lays a native struct over BridJ-managed memory: a 4-byte size, a 1-byte mode and 3 filler bytes,
 * 8 bytes in all. Each accessor reads or writes one field by its declaration index through the io
 * helper, and each setter returns this so calls can chain.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") public class JLINK_DISASSEMBLY_INFO extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_DISASSEMBLY_INFO() {
		super();
	}
	public JLINK_DISASSEMBLY_INFO(Pointer pointer) {
		super(pointer);
	}
	/// Sizeof (JLINK_DISASSEMBLY_INFO)
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	/// Sizeof (JLINK_DISASSEMBLY_INFO)
	@Field(0) 
	public JLINK_DISASSEMBLY_INFO SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	/// Disassembly mode
	@Field(1) 
	public byte Mode() {
		return this.io.getByteField(this, 1);
	}
	/// Disassembly mode
	@Field(1) 
	public JLINK_DISASSEMBLY_INFO Mode(byte Mode) {
		this.io.setByteField(this, 1, Mode);
		return this;
	}
	/**
	 * There is no setter, only a pointer into the struct's own inline bytes, so any write goes
	 * through the returned pointer.
	 */
	@Array(3)@Field(2) 
	public org.bridj.Pointer<Byte> aDummy() {
		return this.io.getPointerField(this, 2);
	}
}
