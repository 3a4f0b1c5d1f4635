package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * SWO speed limits. The sync mode uses the divider pair, and the async mode uses the prescaler
 * pair.
 */
@Library("EvvoTra")
public class EVVOTRA_SWO_SPEED_INFO extends StructObject {
	static { BridJ.register(); }
	@Field(0) 
	public int SizeofStruct() {
		// Spelled SizeofStruct here, unlike SizeOfStruct in the other structs. Renaming the
		// accessor does not touch the native layout.
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_SWO_SPEED_INFO SizeofStruct(int SizeofStruct) {
		this.io.setIntField(this, 0, SizeofStruct);
		return this;
	}
	/// Sync: 0, Async: >0<br>
	@Field(1) 
	public int Interface() {
		// Selects which limit pair applies: 0 means sync, and any positive value means async.
		return this.io.getIntField(this, 1);
	}
	/// Sync: 0, Async: >0<br>
	@Field(1) 
	public EVVOTRA_SWO_SPEED_INFO Interface(int Interface) {
		this.io.setIntField(this, 1, Interface);
		return this;
	}
	/// in Hz
	@Field(2) 
	public int BaseFreq() {
		return this.io.getIntField(this, 2);
	}
	/// in Hz
	@Field(2) 
	public EVVOTRA_SWO_SPEED_INFO BaseFreq(int BaseFreq) {
		this.io.setIntField(this, 2, BaseFreq);
		return this;
	}
	/// used for divider of Sync speed
	@Field(3) 
	public int MinDiv() {
		// MinDiv and MaxDiv bound the sync divider. No check here makes MinDiv at most MaxDiv.
		return this.io.getIntField(this, 3);
	}
	/// used for divider of Sync speed
	@Field(3) 
	public EVVOTRA_SWO_SPEED_INFO MinDiv(int MinDiv) {
		this.io.setIntField(this, 3, MinDiv);
		return this;
	}
	/// used for divider of Sync speed
	@Field(4) 
	public int MaxDiv() {
		return this.io.getIntField(this, 4);
	}
	/// used for divider of Sync speed
	@Field(4) 
	public EVVOTRA_SWO_SPEED_INFO MaxDiv(int MaxDiv) {
		this.io.setIntField(this, 4, MaxDiv);
		return this;
	}
	/// used for prescaler of Async speed
	@Field(5) 
	public int MinPrescale() {
		// The prescaler range applies only when Interface is greater than 0.
		return this.io.getIntField(this, 5);
	}
	/// used for prescaler of Async speed
	@Field(5) 
	public EVVOTRA_SWO_SPEED_INFO MinPrescale(int MinPrescale) {
		this.io.setIntField(this, 5, MinPrescale);
		return this;
	}
	/// used for prescaler of Async speed
	@Field(6) 
	public int MaxPrescale() {
		return this.io.getIntField(this, 6);
	}
	/// used for prescaler of Async speed
	@Field(6) 
	public EVVOTRA_SWO_SPEED_INFO MaxPrescale(int MaxPrescale) {
		this.io.setIntField(this, 6, MaxPrescale);
		return this;
	}
	public EVVOTRA_SWO_SPEED_INFO() {
		super();
	}
	public EVVOTRA_SWO_SPEED_INFO(Pointer pointer) {
		super(pointer);
	}
}
