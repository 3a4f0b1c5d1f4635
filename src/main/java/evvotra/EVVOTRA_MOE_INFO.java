/*
 * Exposes a native EvvoTra struct of two ints, HaltReason and Index, as pairs of getters and
 * chained setters that read and write the struct's memory directly by @Field index.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra")
public class EVVOTRA_MOE_INFO extends StructObject {
	static { BridJ.register(); }
	@Field(0) 
	public int HaltReason() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_MOE_INFO HaltReason(int HaltReason) {
		this.io.setIntField(this, 0, HaltReason);
		return this;
	}
	@Field(1) 
	public int Index() {
		return this.io.getIntField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_MOE_INFO Index(int Index) {
		this.io.setIntField(this, 1, Index);
		return this;
	}
	public EVVOTRA_MOE_INFO() {
		super();
	}
	/**
	 * Wraps the memory at the given pointer instead of allocating new memory.
	 */
	public EVVOTRA_MOE_INFO(Pointer pointer) {
		super(pointer);
	}
}
