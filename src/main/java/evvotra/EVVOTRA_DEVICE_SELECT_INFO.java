/*
 * BridJ mapping of a native EvvoTra structure that exposes only its first int member,
 * SizeOfStruct, through a getter and a chaining setter that both use @Field index 0.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") 
public class EVVOTRA_DEVICE_SELECT_INFO extends StructObject {
	static {
		BridJ.register();
	}

	public EVVOTRA_DEVICE_SELECT_INFO() {
		super();
	}
	public EVVOTRA_DEVICE_SELECT_INFO(Pointer pointer) {
		super(pointer);
	}
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_DEVICE_SELECT_INFO SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
}
