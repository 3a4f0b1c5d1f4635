package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * Native device configuration block. The layout must match the library exactly, since it is read
 * straight from memory.
 */
@Library("EvvoTra")
public class EVVOTRA_JTAG_DEVICE_CONF extends StructObject {
	static { BridJ.register(); }
	@Field(0) 
	public int SizeOfStruct() {
		// SizeOfStruct is the first member and is set by the caller; here it is read and written
		// like any other int.
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_JTAG_DEVICE_CONF SizeOfStruct(int SizeOfStruct) {
		// The constructor never sets this, so callers must write the struct size themselves.
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	/// Length of IR.<br>
	@Field(1) 
	public int IRLen() {
		return this.io.getIntField(this, 1);
	}
	/// Length of IR.<br>
	@Field(1) 
	public EVVOTRA_JTAG_DEVICE_CONF IRLen(int IRLen) {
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
	public EVVOTRA_JTAG_DEVICE_CONF IRPrint(int IRPrint) {
		this.io.setIntField(this, 2, IRPrint);
		return this;
	}
	@Field(3) 
	public int Id() {
		return this.io.getIntField(this, 3);
	}
	@Field(3) 
	public EVVOTRA_JTAG_DEVICE_CONF Id(int Id) {
		this.io.setIntField(this, 3, Id);
		return this;
	}
	/**
	 * A raw pointer to native bytes. The string memory is not owned by this object and must
	 * outlive every native use of the struct.
	 */
	@Field(4) 
	public Pointer<Byte > sName() {
		return this.io.getPointerField(this, 4);
	}
	@Field(4) 
	public EVVOTRA_JTAG_DEVICE_CONF sName(Pointer<Byte > sName) {
		this.io.setPointerField(this, 4, sName);
		return this;
	}
	public EVVOTRA_JTAG_DEVICE_CONF() {
		super();
	}
	public EVVOTRA_JTAG_DEVICE_CONF(Pointer pointer) {
		super(pointer);
	}
}
