/*
 * Describes a native memory area as two ints, with the start address at offset 0 and the size at
 * offset 4, accessed in place through BridJ.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra")
public class RAM_AREA_INFO extends StructObject {
	static
	{
		BridJ.register();
	}
	public RAM_AREA_INFO() {
		super();
	}
	public RAM_AREA_INFO(Pointer pointer) {
		super(pointer);
	}
	/**
	 * A Java int is signed, so an address above 0x7FFFFFFF reads back negative; use
	 * Integer.toUnsignedLong to get its numeric value.
	 */
	@Field(0x0) 
	public int Addr() {
		return this.io.getIntField(this, 0);
	}
	@Field(0x0) 
	public RAM_AREA_INFO Addr(int Addr) {
		this.io.setIntField(this, 0, Addr);
		return this;
	}
	@Field(0x1) 
	public int Size() {
		return this.io.getIntField(this, 1);
	}
	@Field(0x1) 
	public RAM_AREA_INFO Size(int Size) {
		this.io.setIntField(this, 1, Size);
		return this;
	}
}
