package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * BridJ view of the HSS capability struct, with five reserved ints following the three used
 * fields.
 */
@Library("EvvoTra") public class JLINK_HSS_CAPS extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_HSS_CAPS() {
		super();
	}
	public JLINK_HSS_CAPS(Pointer pointer) {
		super(pointer);
	}
	/// Max. number of blocks in round-robin buffer.
	@Field(0) 
	public int MaxBlocks() {
		return this.io.getIntField(this, 0);
	}
	/// Max. number of blocks in round-robin buffer.
	@Field(0) 
	public JLINK_HSS_CAPS MaxBlocks(int MaxBlocks) {
		this.io.setIntField(this, 0, MaxBlocks);
		return this;
	}
	/// Max. supported sampling frequency.
	@Field(1) 
	public int MaxFreq() {
		return this.io.getIntField(this, 1);
	}
	/// Max. supported sampling frequency.
	@Field(1) 
	public JLINK_HSS_CAPS MaxFreq(int MaxFreq) {
		this.io.setIntField(this, 1, MaxFreq);
		return this;
	}
	/// Capability flags
	@Field(2) 
	public int Caps() {
		return this.io.getIntField(this, 2);
	}
	/// Capability flags
	@Field(2) 
	public JLINK_HSS_CAPS Caps(int Caps) {
		this.io.setIntField(this, 2, Caps);
		return this;
	}
	/**
	 * Reserved space that keeps the struct at the size the native side expects. Exposed only as a
	 * pointer into the struct.
	 */
	@Array(5)@Field(3) 
	public org.bridj.Pointer<Integer> aDummy() {
		return this.io.getPointerField(this, 3);
	}
}
