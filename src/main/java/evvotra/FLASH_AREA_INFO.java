/*
 * BridJ mapping of one native flash-area record, an int address and an int size at @Field indices
 * 0 and 1; EVVOTRA_DEVICE_INFO holds 32 of these inline.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") 
public class FLASH_AREA_INFO extends StructObject {
	static {
		BridJ.register();
	}

	public FLASH_AREA_INFO() {
		super();
	}
	public FLASH_AREA_INFO(Pointer pointer) {
		super(pointer);
	}
	@Field(0) 
	public int Addr() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public FLASH_AREA_INFO Addr(int Addr) {
		this.io.setIntField(this, 0, Addr);
		return this;
	}
	@Field(1) 
	public int Size() {
		return this.io.getIntField(this, 1);
	}
	@Field(1) 
	public FLASH_AREA_INFO Size(int Size) {
		this.io.setIntField(this, 1, Size);
		return this;
	}
}
