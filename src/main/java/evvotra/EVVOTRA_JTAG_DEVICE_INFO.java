package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * Same IR members as the device configuration struct, but with the name first and no size or Id
 * member, so the two layouts are not interchangeable.
 */
@Library("EvvoTra")
public class EVVOTRA_JTAG_DEVICE_INFO extends StructObject {
	static { BridJ.register(); }
	@Field(0) 
	public Pointer<Byte > sName() {
		// The name is returned as a native byte pointer. Reading it as text needs an explicit
		// conversion and a valid address.
		return this.io.getPointerField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_JTAG_DEVICE_INFO sName(Pointer<Byte > sName) {
		this.io.setPointerField(this, 0, sName);
		return this;
	}
	/// Length of IR.<br>
	@Field(1) 
	public int IRLen() {
		return this.io.getIntField(this, 1);
	}
	/// Length of IR.<br>
	@Field(1) 
	public EVVOTRA_JTAG_DEVICE_INFO IRLen(int IRLen) {
		this.io.setIntField(this, 1, IRLen);
		return this;
	}
	/* Instruction to be used during IR output. 
		 (required in case ARM7/9 is behind a device whose default instruction is not BYPASS) */
	@Field(2) 
	public int IRPrint() {
		return this.io.getIntField(this, 2);
	}
	/* Instruction to be used during IR output. 
		 (required in case ARM7/9 is behind a device whose default instruction is not BYPASS) */
	@Field(2) 
	public EVVOTRA_JTAG_DEVICE_INFO IRPrint(int IRPrint) {
		this.io.setIntField(this, 2, IRPrint);
		return this;
	}
	public EVVOTRA_JTAG_DEVICE_INFO() {
		super();
	}
	public EVVOTRA_JTAG_DEVICE_INFO(Pointer pointer) {
		super(pointer);
	}
}
