/*
 * Mirrors a native memory block descriptor of four 4-byte ints, 16 bytes in all, held in
 * BridJ-managed memory. Each getter reads and each setter writes one int by field index through
 * the io helper, and setters return this for chaining.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") public class JLINK_HSS_MEM_BLOCK_DESC extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_HSS_MEM_BLOCK_DESC() {
		super();
	}
	public JLINK_HSS_MEM_BLOCK_DESC(Pointer pointer) {
		super(pointer);
	}
	/// Start address of the block
	@Field(0) 
	public int Addr() {
		// Java int is signed, so an address of 0x80000000 or above reads negative;
		// Integer.toUnsignedLong gives the unsigned value, e.g. -2147483648 becomes 2147483648.
		return this.io.getIntField(this, 0);
	}
	/// Start address of the block
	@Field(0) 
	public JLINK_HSS_MEM_BLOCK_DESC Addr(int Addr) {
		this.io.setIntField(this, 0, Addr);
		return this;
	}
	/// Blocksize in bytes
	@Field(1) 
	public int NumBytes() {
		return this.io.getIntField(this, 1);
	}
	/// Blocksize in bytes
	@Field(1) 
	public JLINK_HSS_MEM_BLOCK_DESC NumBytes(int NumBytes) {
		this.io.setIntField(this, 1, NumBytes);
		return this;
	}
	/// Block flags
	@Field(2) 
	public int Flags() {
		return this.io.getIntField(this, 2);
	}
	/// Block flags
	@Field(2) 
	public JLINK_HSS_MEM_BLOCK_DESC Flags(int Flags) {
		this.io.setIntField(this, 2, Flags);
		return this;
	}
	/// Reserved
	@Field(3) 
	public int Dummy() {
		return this.io.getIntField(this, 3);
	}
	/// Reserved
	@Field(3) 
	public JLINK_HSS_MEM_BLOCK_DESC Dummy(int Dummy) {
		this.io.setIntField(this, 3, Dummy);
		return this;
	}
}
