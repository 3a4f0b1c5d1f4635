package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * BridJ view of one GPIO pin description, with a fixed 32-byte name array placed before Caps.
 */
@Library("EvvoTra") public class JLINK_EMU_GPIO_DESC extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_EMU_GPIO_DESC() {
		super();
	}
	public JLINK_EMU_GPIO_DESC(Pointer pointer) {
		super(pointer);
	}
	/// Name of the GPIO pin
	@Array(32)@Field(0) 
	public org.bridj.Pointer<Byte> acName() {
		// Returns a pointer into the struct's own memory rather than a Java copy. The name may not
		// end with a zero byte within its 32 bytes.
		return this.io.getPointerField(this, 0);
	}
	/// Capabilities of the GPIO pin
	@Field(1) 
	public int Caps() {
		return this.io.getIntField(this, 1);
	}
	/// Capabilities of the GPIO pin
	@Field(1) 
	public JLINK_EMU_GPIO_DESC Caps(int Caps) {
		this.io.setIntField(this, 1, Caps);
		return this;
	}
}
