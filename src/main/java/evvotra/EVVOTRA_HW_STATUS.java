/*
 * Maps a native EvvoTra struct of one short followed by six single-byte fields onto Java, reading
 * and writing each slot directly in the struct's memory. Each getter and setter pair shares one
 * @Field index. The setters return the same object, so several values can be set in one expression
 * before the struct is handed to native code.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra")
public class EVVOTRA_HW_STATUS extends StructObject {
	static { BridJ.register(); }
	@Field(0) 
	public short VTarget() {
		return this.io.getShortField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_HW_STATUS VTarget(short VTarget) {
		this.io.setShortField(this, 0, VTarget);
		return this;
	}
	@Field(1) 
	public byte tck() {
		// Java bytes are signed, so a native value of 200 comes back as -56; mask the result with
		// 0xFF to get 200.
		return this.io.getByteField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_HW_STATUS tck(byte tck) {
		this.io.setByteField(this, 1, tck);
		return this;
	}
	@Field(2) 
	public byte tdi() {
		return this.io.getByteField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_HW_STATUS tdi(byte tdi) {
		this.io.setByteField(this, 2, tdi);
		return this;
	}
	@Field(3) 
	public byte tdo() {
		return this.io.getByteField(this, 3);
	}
	@Field(3) 
	public EVVOTRA_HW_STATUS tdo(byte tdo) {
		this.io.setByteField(this, 3, tdo);
		return this;
	}
	@Field(4) 
	public byte tms() {
		return this.io.getByteField(this, 4);
	}
	@Field(4) 
	public EVVOTRA_HW_STATUS tms(byte tms) {
		this.io.setByteField(this, 4, tms);
		return this;
	}
	@Field(5) 
	public byte tres() {
		return this.io.getByteField(this, 5);
	}
	@Field(5) 
	public EVVOTRA_HW_STATUS tres(byte tres) {
		this.io.setByteField(this, 5, tres);
		return this;
	}
	@Field(6) 
	public byte trst() {
		return this.io.getByteField(this, 6);
	}
	@Field(6) 
	public EVVOTRA_HW_STATUS trst(byte trst) {
		this.io.setByteField(this, 6, trst);
		return this;
	}
	public EVVOTRA_HW_STATUS() {
		super();
	}
	public EVVOTRA_HW_STATUS(Pointer pointer) {
		super(pointer);
	}
}
