package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") public class EVVOTRA_WP_INFO extends StructObject {
	static {
		// Registers this class's annotated fields with BridJ before any instance is built, so
		// layout is known on first use.
		BridJ.register();
	}
	public EVVOTRA_WP_INFO() {
		// Allocates a new zero-filled native struct owned by this object.
		super();
	}
	public EVVOTRA_WP_INFO(Pointer pointer) {
		// Wraps existing native memory. The pointer's owner must keep it alive while this view is
		// used.
		super(pointer);
	}
	/// Sizeof (EVVOTRA_WP_INFO)
	@Field(0) 
	public int SizeOfStruct() {
		// Field 0 is meant to hold the struct's own byte size, which the native side can use to
		// tell layouts apart; set it before passing the struct in.
		return this.io.getIntField(this, 0);
	}
	/// Sizeof (EVVOTRA_WP_INFO)
	@Field(0) 
	public EVVOTRA_WP_INFO SizeOfStruct(int SizeOfStruct) {
		// Setters return this so calls can be chained.
		this.io.setIntField(this, 0, SizeOfStruct);
		return this;
	}
	/// Handle of the watchpoint
	@Field(1) 
	public int Handle() {
		return this.io.getIntField(this, 1);
	}
	/// Handle of the watchpoint
	@Field(1) 
	public EVVOTRA_WP_INFO Handle(int Handle) {
		this.io.setIntField(this, 1, Handle);
		return this;
	}
	/// Watchpointed Addr
	@Field(2) 
	public int Addr() {
		return this.io.getIntField(this, 2);
	}
	/// Watchpointed Addr
	@Field(2) 
	public EVVOTRA_WP_INFO Addr(int Addr) {
		this.io.setIntField(this, 2, Addr);
		return this;
	}
	/// Addr mask of WP
	@Field(3) 
	public int AddrMask() {
		return this.io.getIntField(this, 3);
	}
	/// Addr mask of WP
	@Field(3) 
	public EVVOTRA_WP_INFO AddrMask(int AddrMask) {
		this.io.setIntField(this, 3, AddrMask);
		return this;
	}
	/// Data : What data on the bus we wait for if this WP is reached..
	@Field(4) 
	public int Data() {
		return this.io.getIntField(this, 4);
	}
	/// Data : What data on the bus we wait for if this WP is reached..
	@Field(4) 
	public EVVOTRA_WP_INFO Data(int Data) {
		this.io.setIntField(this, 4, Data);
		return this;
	}
	/// DataMask : Mask applied to Data
	@Field(5) 
	public int DataMask() {
		return this.io.getIntField(this, 5);
	}
	/// DataMask : Mask applied to Data
	@Field(5) 
	public EVVOTRA_WP_INFO DataMask(int DataMask) {
		this.io.setIntField(this, 5, DataMask);
		return this;
	}
	/// Ctrl: What Ctrl flag combination we wait for
	@Field(6) 
	public int Ctrl() {
		return this.io.getIntField(this, 6);
	}
	/// Ctrl: What Ctrl flag combination we wait for
	@Field(6) 
	public EVVOTRA_WP_INFO Ctrl(int Ctrl) {
		this.io.setIntField(this, 6, Ctrl);
		return this;
	}
	/// CtrlMask : What Ctrl flags do not care if they are met or not
	@Field(7) 
	public int CtrlMask() {
		return this.io.getIntField(this, 7);
	}
	/// CtrlMask : What Ctrl flags do not care if they are met or not
	@Field(7) 
	public EVVOTRA_WP_INFO CtrlMask(int CtrlMask) {
		this.io.setIntField(this, 7, CtrlMask);
		return this;
	}
	/// Watchpoint unit ID
	@Field(8) 
	public byte WPUnit() {
		// The four byte fields from index 8 to 11 pack into one 32-bit slot, keeping UnitMask
		// aligned after them.
		return this.io.getByteField(this, 8);
	}
	/// Watchpoint unit ID
	@Field(8) 
	public EVVOTRA_WP_INFO WPUnit(byte WPUnit) {
		this.io.setByteField(this, 8, WPUnit);
		return this;
	}
	/// Must be ignored by application
	@Field(9) 
	public byte Internal() {
		return this.io.getByteField(this, 9);
	}
	/// Must be ignored by application
	@Field(9) 
	public EVVOTRA_WP_INFO Internal(byte Internal) {
		this.io.setByteField(this, 9, Internal);
		return this;
	}
	/*!
Disabled : If set to non-0 By application: Watchpoint comparator will not be active for any operation.
*/
	@Field(10) 
	public byte Disabled() {
		return this.io.getByteField(this, 10);
	}
	/*!
Disabled : If set to non-0 By application: Watchpoint comparator will not be active for any operation.
*/
	@Field(10) 
	public EVVOTRA_WP_INFO Disabled(byte Disabled) {
		this.io.setByteField(this, 10, Disabled);
		return this;
	}
	/**
	 * Padding byte that keeps the byte group at four bytes.
	 */
	@Field(11) 
	public byte Dummy() {
		return this.io.getByteField(this, 11);
	}
	@Field(11) 
	public EVVOTRA_WP_INFO Dummy(byte Dummy) {
		this.io.setByteField(this, 11, Dummy);
		return this;
	}
	/**
	 * Read and written as a 32-bit int; bits above the target's width are kept as given.
	 */
	@Field(12) 
	public int UnitMask() {
		return this.io.getIntField(this, 12);
	}
	@Field(12) 
	public EVVOTRA_WP_INFO UnitMask(int UnitMask) {
		this.io.setIntField(this, 12, UnitMask);
		return this;
	}
}
