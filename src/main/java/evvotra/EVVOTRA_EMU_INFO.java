/*
 * BridJ mapping of a small native EvvoTra structure with three int members: a size, a USB address
 * and a serial number. Each is reachable by a getter and a chaining setter that pass the same
 * @Field index to this.io. Setters write straight into the struct's memory.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") 
public class EVVOTRA_EMU_INFO extends StructObject {
	static {
		BridJ.register();
	}

	public EVVOTRA_EMU_INFO() {
		super();
	}
	public EVVOTRA_EMU_INFO(Pointer pointer) {
		super(pointer);
	}
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_EMU_INFO SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	@Field(1) 
	public int USBAddr() {
		return this.io.getIntField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_EMU_INFO USBAddr(int USBAddr) {
		this.io.setIntField(this, 1, USBAddr);
		return this;
	}
	@Field(2) 
	public int SerialNo() {
		return this.io.getIntField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_EMU_INFO SerialNo(int SerialNo) {
		this.io.setIntField(this, 2, SerialNo);
		return this;
	}
}
