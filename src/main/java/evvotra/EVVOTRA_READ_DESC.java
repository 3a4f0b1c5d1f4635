/*
 * Describes one native read as a 64-bit address, a byte count and a flags word, laid out as an
 * EvvoTra struct and accessed field by field through BridJ.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra")
public class EVVOTRA_READ_DESC extends StructObject {
	static { BridJ.register(); }
	
	@Field(0) 
	public long Addr() {
		return this.io.getLongField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_READ_DESC Addr(long Addr) {
		this.io.setLongField(this, 0, Addr);
		return this;
	}
	/**
	 * NumBytes is a signed Java int, so counts above 2147483647 read back as negative numbers.
	 */
	@Field(1) 
	public int NumBytes() {
		return this.io.getIntField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_READ_DESC NumBytes(int NumBytes) {
		this.io.setIntField(this, 1, NumBytes);
		return this;
	}
	@Field(2) 
	public int Flags() {
		return this.io.getIntField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_READ_DESC Flags(int Flags) {
		this.io.setIntField(this, 2, Flags);
		return this;
	}
	
	public EVVOTRA_READ_DESC() {
		super();
	}
	public EVVOTRA_READ_DESC(Pointer pointer) {
		super(pointer);
	}
	
}
