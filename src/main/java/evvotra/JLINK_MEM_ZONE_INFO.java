/*
 * Mirrors a native memory zone record: two text pointers, a 64-bit base address and 16 filler
 * bytes. Each field is read and written through BridJ's io helper, and setters return this so
 * calls chain.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") public class JLINK_MEM_ZONE_INFO extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_MEM_ZONE_INFO() {
		super();
	}
	public JLINK_MEM_ZONE_INFO(Pointer pointer) {
		super(pointer);
	}
	/// Zone name
	@Field(0) 
	public org.bridj.Pointer<Byte> sName() {
		return this.io.getPointerField(this, 0);
	}
	/// Zone name
	@Field(0) 
	public JLINK_MEM_ZONE_INFO sName(org.bridj.Pointer<Byte> sName) {
		// Only the address is stored, so the text it points to must stay allocated for as long as
		// native code may read this struct.
		this.io.setPointerField(this, 0, sName);
		return this;
	}
	/// Zone description
	@Field(1) 
	public org.bridj.Pointer<Byte> sDesc() {
		return this.io.getPointerField(this, 1);
	}
	/// Zone description
	@Field(1) 
	public JLINK_MEM_ZONE_INFO sDesc(org.bridj.Pointer<Byte> sDesc) {
		this.io.setPointerField(this, 1, sDesc);
		return this;
	}
	/// Base address of zone.
	@Field(2) 
	public long VirtAddr() {
		return this.io.getLongField(this, 2);
	}
	/// Base address of zone.
	@Field(2) 
	public JLINK_MEM_ZONE_INFO VirtAddr(long VirtAddr) {
		this.io.setLongField(this, 2, VirtAddr);
		return this;
	}
	@Array(16)@Field(3) 
	public org.bridj.Pointer<Byte> abDummy() {
		// There is no setter, so the filler bytes are reached only through this pointer.
		return this.io.getPointerField(this, 3);
	}
}
