/*
 * Holds a native EvvoTra struct of three ints: a size field, an interface selector and a speed
 * whose meaning depends on that selector. The setters return this, so new
 * EVVOTRA_SWO_START_INFO().Interface(0).Speed(s) fills the struct in one expression.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra")
public class EVVOTRA_SWO_START_INFO extends StructObject {
	static { BridJ.register(); }
	/**
	 * SizeofStruct is not set on construction, so the caller writes it.
	 */
	@Field(0) 
	public int SizeofStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_SWO_START_INFO SizeofStruct(int SizeofStruct) {
		this.io.setIntField(this, 0, SizeofStruct);
		return this;
	}
	/// Sync: 0, Async: >0<br>
	@Field(1) 
	public int Interface() {
		return this.io.getIntField(this, 1);
	}
	/// Sync: 0, Async: >0<br>
	@Field(1) 
	public EVVOTRA_SWO_START_INFO Interface(int Interface) {
		this.io.setIntField(this, 1, Interface);
		return this;
	}
	/// Freq on Sync, or Scale on Async
	@Field(2) 
	public int Speed() {
		return this.io.getIntField(this, 2);
	}
	/// Freq on Sync, or Scale on Async
	@Field(2) 
	public EVVOTRA_SWO_START_INFO Speed(int Speed) {
		this.io.setIntField(this, 2, Speed);
		return this;
	}
	/**
	 * Allocates fresh native memory for the struct.
	 */
	public EVVOTRA_SWO_START_INFO() {
		super();
	}
	public EVVOTRA_SWO_START_INFO(Pointer pointer) {
		super(pointer);
	}
}
