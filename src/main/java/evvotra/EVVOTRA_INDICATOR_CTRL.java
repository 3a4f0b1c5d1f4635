/*
 * Wraps a native EvvoTra struct made of five shorts, with chained setters that write straight into
 * the struct's memory so one instance can be filled and passed on. The @Field indices fix the
 * native order, so renumbering one moves its value to another slot.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra")
public class EVVOTRA_INDICATOR_CTRL extends StructObject {
	static { BridJ.register(); }
	@Field(0) 
	public short IndicatorId() {
		return this.io.getShortField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_INDICATOR_CTRL IndicatorId(short IndicatorId) {
		this.io.setShortField(this, 0, IndicatorId);
		return this;
	}
	@Field(1) 
	public short Override() {
		return this.io.getShortField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_INDICATOR_CTRL Override(short Override) {
		this.io.setShortField(this, 1, Override);
		return this;
	}
	@Field(2) 
	public short InitialOnTime() {
		return this.io.getShortField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_INDICATOR_CTRL InitialOnTime(short InitialOnTime) {
		this.io.setShortField(this, 2, InitialOnTime);
		return this;
	}
	@Field(3) 
	public short OnTime() {
		return this.io.getShortField(this, 3);
	}
	@Field(3) 
	public EVVOTRA_INDICATOR_CTRL OnTime(short OnTime) {
		this.io.setShortField(this, 3, OnTime);
		return this;
	}
	@Field(4) 
	public short OffTime() {
		return this.io.getShortField(this, 4);
	}
	@Field(4) 
	public EVVOTRA_INDICATOR_CTRL OffTime(short OffTime) {
		this.io.setShortField(this, 4, OffTime);
		return this;
	}
	/**
	 * Allocates new native memory for the struct, while the Pointer constructor below views memory
	 * that already exists, so writes through that instance change that memory.
	 */
	public EVVOTRA_INDICATOR_CTRL() {
		super();
	}
	public EVVOTRA_INDICATOR_CTRL(Pointer pointer) {
		super(pointer);
	}
}
