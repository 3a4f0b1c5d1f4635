/*
 * Maps one native device entry, two fixed 64-element character arrays, as a BridJ struct;
 * CMSISDAPGetDeviceInfoList receives a pointer to these.
 */
package melranor;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("MELRANOR") 
public class DEVICE_INFO	extends StructObject {
	static {
		BridJ.register();
	}
	@Field(0) 
	@Array(64) 
	public Pointer<Character > ProductName() {
		return this.io.getPointerField(this, 0);
	}
	@Field(1) 
	@Array(64) 
	public Pointer<Character > SerialNumber() {
		return this.io.getPointerField(this, 1);
	}
	public DEVICE_INFO() {
		super();
	}
	/**
	 * Wraps native memory that already exists instead of allocating a new struct.
	 */
	public DEVICE_INFO(Pointer peer) {
		super(peer);
	}
}
