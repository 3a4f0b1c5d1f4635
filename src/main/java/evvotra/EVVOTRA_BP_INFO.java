/*
 * Maps a native structure from the EvvoTra library onto Java through BridJ. Each @Field index
 * fixes a member's position, and the getter and setter with that index read or write the struct's
 * memory through this.io. Six int members come first, then two byte members, and BridJ derives
 * offsets and alignment from those types. Setters return this, so calls chain, as in new
 * EVVOTRA_BP_INFO().Addr(a).Type(t).
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") 
public class EVVOTRA_BP_INFO extends StructObject {
	static {
		// Lets BridJ process this class's annotations when the class loads.
		BridJ.register();
	}

	public EVVOTRA_BP_INFO() {
		super();
	}
	/**
	 * Views existing native memory at the given pointer instead of allocating a new struct, so
	 * each setter call changes that memory.
	 */
	public EVVOTRA_BP_INFO(Pointer pointer) {
		super(pointer);
	}
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_BP_INFO SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	@Field(1) 
	public int Handle() {
		return this.io.getIntField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_BP_INFO Handle(int Handle) {
		this.io.setIntField(this, 1, Handle);
		return this;
	}
	@Field(2) 
	public int Addr() {
		return this.io.getIntField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_BP_INFO Addr(int Addr) {
		this.io.setIntField(this, 2, Addr);
		return this;
	}
	@Field(3) 
	public int Type() {
		return this.io.getIntField(this, 3);
	}
	@Field(3) 
	public EVVOTRA_BP_INFO Type(int Type) {
		this.io.setIntField(this, 3, Type);
		return this;
	}
	@Field(4) 
	public int ImpFlags() {
		return this.io.getIntField(this, 4);
	}
	@Field(4) 
	public EVVOTRA_BP_INFO ImpFlags(int ImpFlags) {
		this.io.setIntField(this, 4, ImpFlags);
		return this;
	}
	@Field(5) 
	public int UseCnt() {
		return this.io.getIntField(this, 5);
	}
	@Field(5) 
	public EVVOTRA_BP_INFO UseCnt(int UseCnt) {
		this.io.setIntField(this, 5, UseCnt);
		return this;
	}
	@Field(6) 
	public byte Internal() {
		return this.io.getByteField(this, 6);
	}
	@Field(6) 
	public EVVOTRA_BP_INFO Internal(byte Internal) {
		this.io.setByteField(this, 6, Internal);
		return this;
	}
	@Field(7) 
	public byte Disabled() {
		return this.io.getByteField(this, 7);
	}
	@Field(7) 
	public EVVOTRA_BP_INFO Disabled(byte Disabled) {
		this.io.setByteField(this, 7, Disabled);
		return this;
	}
}
