/*
 * Binds a native EvvoTra struct that holds a size field, a base frequency, a minimum divider and a
 * SupportAdaptive short. Each one is read or written in place through BridJ by its @Field index,
 * and the setters return this for chaining.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra")
public class EVVOTRA_SPEED_INFO extends StructObject {
	static { BridJ.register(); }
	/**
	 * The class never sets SizeOfStruct itself, so the caller must write whatever value native
	 * code expects.
	 */
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_SPEED_INFO SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	/// Base frequency in Hz
	@Field(1) 
	public int BaseFreq() {
		return this.io.getIntField(this, 1);
	}
	/// Base frequency in Hz
	@Field(1) 
	public EVVOTRA_SPEED_INFO BaseFreq(int BaseFreq) {
		this.io.setIntField(this, 1, BaseFreq);
		return this;
	}
	/// Minimum divider
	@Field(2) 
	public short MinDiv() {
		return this.io.getShortField(this, 2);
	}
	/// Minimum divider
	@Field(2) 
	public EVVOTRA_SPEED_INFO MinDiv(short MinDiv) {
		this.io.setShortField(this, 2, MinDiv);
		return this;
	}
	/**
	 * SupportAdaptive is a short, not a boolean, and its value passes through unchanged in both
	 * directions.
	 */
	@Field(3) 
	public short SupportAdaptive() {
		return this.io.getShortField(this, 3);
	}
	@Field(3) 
	public EVVOTRA_SPEED_INFO SupportAdaptive(short SupportAdaptive) {
		this.io.setShortField(this, 3, SupportAdaptive);
		return this;
	}
	public EVVOTRA_SPEED_INFO() {
		super();
	}
	public EVVOTRA_SPEED_INFO(Pointer pointer) {
		super(pointer);
	}
}
