/*
 * BridJ mapping of a native EvvoTra flash-progress structure with four int members: a size, an
 * address, a total byte count and a current byte count. Each accessor pair uses the same @Field
 * index for its this.io call, and setters return this for chaining.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") 
public class EVVOTRA_FLASH_NOTIFY_INFO extends StructObject {
	static {
		BridJ.register();
	}

	public EVVOTRA_FLASH_NOTIFY_INFO() {
		super();
	}
	public EVVOTRA_FLASH_NOTIFY_INFO(Pointer pointer) {
		super(pointer);
	}
	@Field(0) 
	public int SizeofStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_FLASH_NOTIFY_INFO SizeofStruct(int SizeofStruct) {
		this.io.setIntField(this, 0, SizeofStruct);
		return this;
	}
	@Field(1) 
	public int Addr() {
		return this.io.getIntField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_FLASH_NOTIFY_INFO Addr(int Addr) {
		this.io.setIntField(this, 1, Addr);
		return this;
	}
	@Field(2) 
	public int NumBytesTotal() {
		return this.io.getIntField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_FLASH_NOTIFY_INFO NumBytesTotal(int NumBytesTotal) {
		this.io.setIntField(this, 2, NumBytesTotal);
		return this;
	}
	/**
	 * Both counts are Java ints, so a native value above 2147483647 reads as a negative number.
	 */
	@Field(3) 
	public int NumBytesCurrent() {
		return this.io.getIntField(this, 3);
	}
	@Field(3) 
	public EVVOTRA_FLASH_NOTIFY_INFO NumBytesCurrent(int NumBytesCurrent) {
		this.io.setIntField(this, 3, NumBytesCurrent);
		return this;
	}
}
