/*
 * BridJ mapping of a native EvvoTra structure holding a data event: an address and a data value,
 * each with its mask, plus byte-wide access and access-mask members. Each @Field index names a
 * member's slot, and the same index is passed to this.io, so a getter and setter with equal index
 * touch the same bytes. Setters return this for chaining.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") 
public class EVVOTRA_DATA_EVENT extends StructObject {
	static {
		BridJ.register();
	}

	/**
	 * Allocates fresh struct memory owned by this Java object.
	 */
	public EVVOTRA_DATA_EVENT() {
		super();
	}
	public EVVOTRA_DATA_EVENT(Pointer pointer) {
		super(pointer);
	}
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_DATA_EVENT SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	@Field(1) 
	public int Type() {
		return this.io.getIntField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_DATA_EVENT Type(int Type) {
		this.io.setIntField(this, 1, Type);
		return this;
	}
	@Field(2) 
	public int Addr() {
		return this.io.getIntField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_DATA_EVENT Addr(int Addr) {
		this.io.setIntField(this, 2, Addr);
		return this;
	}
	@Field(3) 
	public int AddrMask() {
		return this.io.getIntField(this, 3);
	}
	@Field(3) 
	public EVVOTRA_DATA_EVENT AddrMask(int AddrMask) {
		this.io.setIntField(this, 3, AddrMask);
		return this;
	}
	@Field(4) 
	public int Data() {
		return this.io.getIntField(this, 4);
	}
	@Field(4) 
	public EVVOTRA_DATA_EVENT Data(int Data) {
		this.io.setIntField(this, 4, Data);
		return this;
	}
	@Field(5) 
	public int DataMask() {
		return this.io.getIntField(this, 5);
	}
	@Field(5) 
	public EVVOTRA_DATA_EVENT DataMask(int DataMask) {
		this.io.setIntField(this, 5, DataMask);
		return this;
	}
	/**
	 * The two byte members follow the int members; BridJ, not this class, decides the padding
	 * between them.
	 */
	@Field(6) 
	public byte Access() {
		return this.io.getByteField(this, 6);
	}
	@Field(6) 
	public EVVOTRA_DATA_EVENT Access(byte Access) {
		this.io.setByteField(this, 6, Access);
		return this;
	}
	@Field(7) 
	public byte AccessMask() {
		return this.io.getByteField(this, 7);
	}
	@Field(7) 
	public EVVOTRA_DATA_EVENT AccessMask(byte AccessMask) {
		this.io.setByteField(this, 7, AccessMask);
		return this;
	}
}
