/*
 * Mirrors a native stop request laid out as one flag byte, three filler bytes and three 4-byte
 * ints, 16 bytes in all. Each accessor reads or writes one field by declaration index through
 * BridJ's io helper, and setters return this for chaining.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") public class JLINK_RTTERMINAL_STOP extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_RTTERMINAL_STOP() {
		super();
	}
	public JLINK_RTTERMINAL_STOP(Pointer pointer) {
		super(pointer);
	}
	/// Whether the target control block is invalidated on stop
	@Field(0) 
	public byte InvalidateTargetCB() {
		return this.io.getByteField(this, 0);
	}
	/// Whether the target control block is invalidated on stop
	@Field(0) 
	public JLINK_RTTERMINAL_STOP InvalidateTargetCB(byte InvalidateTargetCB) {
		this.io.setByteField(this, 0, InvalidateTargetCB);
		return this;
	}
	/// Dummy
	@Array(3)@Field(1) 
	public org.bridj.Pointer<Byte> acDummy() {
		// With no setter, the three bytes are reached only through this pointer; they put the ints
		// that follow at byte offset 4, which keeps those ints 4-byte aligned.
		return this.io.getPointerField(this, 1);
	}
	/// Dummy
	@Field(2) 
	public int Dummy0() {
		return this.io.getIntField(this, 2);
	}
	/// Dummy
	@Field(2) 
	public JLINK_RTTERMINAL_STOP Dummy0(int Dummy0) {
		this.io.setIntField(this, 2, Dummy0);
		return this;
	}
	/// Dummy
	@Field(3) 
	public int Dummy1() {
		return this.io.getIntField(this, 3);
	}
	/// Dummy
	@Field(3) 
	public JLINK_RTTERMINAL_STOP Dummy1(int Dummy1) {
		this.io.setIntField(this, 3, Dummy1);
		return this;
	}
	/// Dummy
	@Field(4) 
	public int Dummy2() {
		return this.io.getIntField(this, 4);
	}
	/// Dummy
	@Field(4) 
	public JLINK_RTTERMINAL_STOP Dummy2(int Dummy2) {
		this.io.setIntField(this, 4, Dummy2);
		return this;
	}
}
