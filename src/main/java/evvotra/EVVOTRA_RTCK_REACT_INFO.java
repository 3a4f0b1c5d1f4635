/*
 * Mirrors a native EvvoTra struct of four ints: a size field followed by Min, Max and Average.
 * Getters read and chained setters write those slots directly in native memory, indexed by @Field
 * in declared order.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra")
public class EVVOTRA_RTCK_REACT_INFO extends StructObject {
	static { BridJ.register(); }
	/**
	 * Nothing here fills SizeOfStruct on construction, so any value native code expects must be
	 * written by the caller through the setter.
	 */
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_RTCK_REACT_INFO SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	
	@Field(1) 
	public int Min() {
		return this.io.getIntField(this, 1);
	}
	
	@Field(1) 
	public EVVOTRA_RTCK_REACT_INFO Min(int Min) {
		this.io.setIntField(this, 1, Min);
		return this;
	}
	
	@Field(2) 
	public int Max() {
		return this.io.getIntField(this, 2);
	}
	
	@Field(2) 
	public EVVOTRA_RTCK_REACT_INFO Max(int Max) {
		this.io.setIntField(this, 2, Max);
		return this;
	}
	
	@Field(3) 
	public int Average() {
		return this.io.getIntField(this, 3);
	}
	
	@Field(3) 
	public EVVOTRA_RTCK_REACT_INFO Average(int Average) {
		this.io.setIntField(this, 3, Average);
		return this;
	}
	
	public EVVOTRA_RTCK_REACT_INFO() {
		super();
	}
	public EVVOTRA_RTCK_REACT_INFO(Pointer pointer) {
		super(pointer);
	}
	
}
