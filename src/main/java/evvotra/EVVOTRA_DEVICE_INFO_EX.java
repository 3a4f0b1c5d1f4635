/*
 * Describes a device through BridJ with a size member, device and manufacturer name pointers, a
 * core value, and flash and RAM sizes. All of these are int or pointer typed, so no byte member
 * sits between them. Each accessor pair shares one @Field index with its this.io call, and setters
 * return this so values can be set in one chained expression.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * BridJ view of extended device info, with fewer fields than EVVOTRA_DEVICE_INFO; indices fix the
 * native order.
 */
@Library("EvvoTra") 
public class EVVOTRA_DEVICE_INFO_EX extends StructObject {
	static {
		BridJ.register();
	}

	public EVVOTRA_DEVICE_INFO_EX() {
		super();
	}
	/**
	 * Wraps memory that already exists rather than allocating, and each getter call reads its
	 * value from that memory.
	 */
	public EVVOTRA_DEVICE_INFO_EX(Pointer pointer) {
		super(pointer);
	}
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_DEVICE_INFO_EX SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	@Field(1) 
	public Pointer<Byte > sDeviceName() {
		return this.io.getPointerField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_DEVICE_INFO_EX sDeviceName(Pointer<Byte > sDeviceName) {
		this.io.setPointerField(this, 1, sDeviceName);
		return this;
	}
	@Field(2) 
	public Pointer<Byte > sManuName() {
		return this.io.getPointerField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_DEVICE_INFO_EX sManuName(Pointer<Byte > sManuName) {
		this.io.setPointerField(this, 2, sManuName);
		return this;
	}
	@Field(3) 
	public int Core() {
		return this.io.getIntField(this, 3);
	}
	@Field(3) 
	public EVVOTRA_DEVICE_INFO_EX Core(int Core) {
		this.io.setIntField(this, 3, Core);
		return this;
	}
	@Field(4) 
	public int FlashSize() {
		return this.io.getIntField(this, 4);
	}
	@Field(4) 
	public EVVOTRA_DEVICE_INFO_EX FlashSize(int FlashSize) {
		this.io.setIntField(this, 4, FlashSize);
		return this;
	}
	@Field(5) 
	public int RAMSize() {
		return this.io.getIntField(this, 5);
	}
	@Field(5) 
	public EVVOTRA_DEVICE_INFO_EX RAMSize(int RAMSize) {
		this.io.setIntField(this, 5, RAMSize);
		return this;
	}
}
