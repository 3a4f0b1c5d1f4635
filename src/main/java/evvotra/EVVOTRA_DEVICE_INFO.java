/*
 * BridJ mapping of a native EvvoTra device-description structure: name and manufacturer as byte
 * pointers, core and address values, sizes, an endian byte and two inline arrays of 32 area
 * records. Scalar and pointer members have a getter and chaining setter that share one @Field
 * index with their this.io call. The array members have getters only, and their elements are read
 * or changed through the returned pointer.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") 
public class EVVOTRA_DEVICE_INFO extends StructObject {
	static {
		BridJ.register();
	}

	public EVVOTRA_DEVICE_INFO() {
		super();
	}
	public EVVOTRA_DEVICE_INFO(Pointer pointer) {
		super(pointer);
	}
	@Field(0) 
	public int SizeOfStruct() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_DEVICE_INFO SizeOfStruct(int SizeOfStruct) {
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	/**
	 * sName holds a pointer stored in the struct, not inline characters. Setting it stores only
	 * the address, so the memory it points to must stay allocated while native code can read it.
	 */
	@Field(1) 
	public Pointer<Byte > sName() {
		return this.io.getPointerField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_DEVICE_INFO sName(Pointer<Byte > sName) {
		this.io.setPointerField(this, 1, sName);
		return this;
	}
	@Field(2) 
	public int CoreId() {
		return this.io.getIntField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_DEVICE_INFO CoreId(int CoreId) {
		this.io.setIntField(this, 2, CoreId);
		return this;
	}
	@Field(3) 
	public int FlashAddr() {
		return this.io.getIntField(this, 3);
	}
	@Field(3) 
	public EVVOTRA_DEVICE_INFO FlashAddr(int FlashAddr) {
		this.io.setIntField(this, 3, FlashAddr);
		return this;
	}
	@Field(4) 
	public int RAMAddr() {
		return this.io.getIntField(this, 4);
	}
	@Field(4) 
	public EVVOTRA_DEVICE_INFO RAMAddr(int RAMAddr) {
		this.io.setIntField(this, 4, RAMAddr);
		return this;
	}
	/**
	 * A single byte placed between int members; BridJ aligns FlashSize after it.
	 */
	@Field(5) 
	public byte EndianMode() {
		return this.io.getByteField(this, 5);
	}
	@Field(5) 
	public EVVOTRA_DEVICE_INFO EndianMode(byte EndianMode) {
		this.io.setByteField(this, 5, EndianMode);
		return this;
	}
	@Field(6) 
	public int FlashSize() {
		return this.io.getIntField(this, 6);
	}
	@Field(6) 
	public EVVOTRA_DEVICE_INFO FlashSize(int FlashSize) {
		this.io.setIntField(this, 6, FlashSize);
		return this;
	}
	@Field(7) 
	public int RAMSize() {
		return this.io.getIntField(this, 7);
	}
	@Field(7) 
	public EVVOTRA_DEVICE_INFO RAMSize(int RAMSize) {
		this.io.setIntField(this, 7, RAMSize);
		return this;
	}
	@Field(8) 
	public Pointer<Byte > sManu() {
		return this.io.getPointerField(this, 8);
	}
	@Field(8) 
	public EVVOTRA_DEVICE_INFO sManu(Pointer<Byte > sManu) {
		this.io.setPointerField(this, 8, sManu);
		return this;
	}
	/**
	 * The array annotation makes 32 FLASH_AREA_INFO records part of this struct itself, so the
	 * returned pointer points inside this struct's memory.
	 */
	@Array({32}) 
	@Field(9) 
	public Pointer<FLASH_AREA_INFO > aFlashArea() {
		return this.io.getPointerField(this, 9);
	}
	@Array({32}) 
	@Field(10) 
	public Pointer<RAM_AREA_INFO > aRAMArea() {
		return this.io.getPointerField(this, 10);
	}
	@Field(11) 
	public int Core() {
		return this.io.getIntField(this, 11);
	}
	@Field(11) 
	public EVVOTRA_DEVICE_INFO Core(int Core) {
		this.io.setIntField(this, 11, Core);
		return this;
	}
}
