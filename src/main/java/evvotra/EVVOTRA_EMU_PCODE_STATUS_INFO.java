/*
 * BridJ mapping of a native EvvoTra structure of five int members: PCodeStat followed by S32_PC,
 * S32_R0, S32_SP and S32_StatusReg. It has no SizeOfStruct member, so index 0 is PCodeStat. Each
 * getter and chaining setter pair shares its @Field index with the this.io call, so changing an
 * index shifts which native bytes that name reads.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") 
public class EVVOTRA_EMU_PCODE_STATUS_INFO extends StructObject {
	static {
		BridJ.register();
	}

	public EVVOTRA_EMU_PCODE_STATUS_INFO() {
		super();
	}
	public EVVOTRA_EMU_PCODE_STATUS_INFO(Pointer pointer) {
		super(pointer);
	}
	@Field(0) 
	public int PCodeStat() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_EMU_PCODE_STATUS_INFO PCodeStat(int PCodeStat) {
		this.io.setIntField(this, 0, PCodeStat);
		return this;
	}
	@Field(1) 
	public int S32_PC() {
		return this.io.getIntField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_EMU_PCODE_STATUS_INFO S32_PC(int S32_PC) {
		this.io.setIntField(this, 1, S32_PC);
		return this;
	}
	@Field(2) 
	public int S32_R0() {
		return this.io.getIntField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_EMU_PCODE_STATUS_INFO S32_R0(int S32_R0) {
		this.io.setIntField(this, 2, S32_R0);
		return this;
	}
	@Field(3) 
	public int S32_SP() {
		return this.io.getIntField(this, 3);
	}
	@Field(3) 
	public EVVOTRA_EMU_PCODE_STATUS_INFO S32_SP(int S32_SP) {
		this.io.setIntField(this, 3, S32_SP);
		return this;
	}
	@Field(4) 
	public int S32_StatusReg() {
		return this.io.getIntField(this, 4);
	}
	@Field(4) 
	public EVVOTRA_EMU_PCODE_STATUS_INFO S32_StatusReg(int S32_StatusReg) {
		this.io.setIntField(this, 4, S32_StatusReg);
		return this;
	}
}
