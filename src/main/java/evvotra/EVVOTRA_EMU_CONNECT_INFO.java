/*
 * BridJ mapping of a native EvvoTra structure describing an emulator connection. It holds a serial
 * number, connection and USB values, a 16-byte IP array, two time members, a hardware value, MAC,
 * product, nickname and firmware byte arrays, four flag bytes and a 34-byte padding array. Unlike
 * most structs here, it has no SizeOfStruct member at index 0. Scalar members get a getter and a
 * chaining setter on one @Field index. Inline byte arrays get only a getter returning a pointer
 * into the struct, through which their bytes are read or written.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") 
public class EVVOTRA_EMU_CONNECT_INFO extends StructObject {
	static {
		BridJ.register();
	}

	public EVVOTRA_EMU_CONNECT_INFO() {
		super();
	}
	public EVVOTRA_EMU_CONNECT_INFO(Pointer pointer) {
		super(pointer);
	}
	@Field(0) 
	public int SerialNumber() {
		return this.io.getIntField(this, 0);
	}
	@Field(0) 
	public EVVOTRA_EMU_CONNECT_INFO SerialNumber(int SerialNumber) {
		this.io.setIntField(this, 0, SerialNumber);
		return this;
	}
	@Field(1) 
	public int Connection() {
		return this.io.getIntField(this, 1);
	}
	@Field(1) 
	public EVVOTRA_EMU_CONNECT_INFO Connection(int Connection) {
		this.io.setIntField(this, 1, Connection);
		return this;
	}
	@Field(2) 
	public int USBAddr() {
		return this.io.getIntField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_EMU_CONNECT_INFO USBAddr(int USBAddr) {
		this.io.setIntField(this, 2, USBAddr);
		return this;
	}
	@Array({16}) 
	@Field(3) 
	public Pointer<Byte > aIPAddr() {
		return this.io.getPointerField(this, 3);
	}
	@Field(4) 
	public int Time() {
		return this.io.getIntField(this, 4);
	}
	@Field(4) 
	public EVVOTRA_EMU_CONNECT_INFO Time(int Time) {
		this.io.setIntField(this, 4, Time);
		return this;
	}
	/**
	 * Time_us is the only 64-bit member here and uses the long variants of this.io, so BridJ may
	 * align it to eight bytes after Time.
	 */
	@Field(5) 
	public long Time_us() {
		return this.io.getLongField(this, 5);
	}
	@Field(5) 
	public EVVOTRA_EMU_CONNECT_INFO Time_us(long Time_us) {
		this.io.setLongField(this, 5, Time_us);
		return this;
	}
	@Field(6) 
	public int HWVersion() {
		return this.io.getIntField(this, 6);
	}
	@Field(6) 
	public EVVOTRA_EMU_CONNECT_INFO HWVersion(int HWVersion) {
		this.io.setIntField(this, 6, HWVersion);
		return this;
	}
	@Array({6}) 
	@Field(7) 
	public Pointer<Byte > abMACAddr() {
		return this.io.getPointerField(this, 7);
	}
	@Array({32}) 
	@Field(8) 
	public Pointer<Byte > acProduct() {
		return this.io.getPointerField(this, 8);
	}
	@Array({32}) 
	@Field(9) 
	public Pointer<Byte > acNickName() {
		return this.io.getPointerField(this, 9);
	}
	@Array({112}) 
	@Field(10) 
	public Pointer<Byte > acFWString() {
		return this.io.getPointerField(this, 10);
	}
	/**
	 * The byte members at indices 11 and 13 are each followed by a companion byte whose name ends
	 * in IsValid, kept in the same native order.
	 */
	@Field(11) 
	public byte IsDHCPAssignedIP() {
		return this.io.getByteField(this, 11);
	}
	@Field(11) 
	public EVVOTRA_EMU_CONNECT_INFO IsDHCPAssignedIP(byte IsDHCPAssignedIP) {
		this.io.setByteField(this, 11, IsDHCPAssignedIP);
		return this;
	}
	@Field(12) 
	public byte IsDHCPAssignedIPIsValid() {
		return this.io.getByteField(this, 12);
	}
	@Field(12) 
	public EVVOTRA_EMU_CONNECT_INFO IsDHCPAssignedIPIsValid(byte IsDHCPAssignedIPIsValid) {
		this.io.setByteField(this, 12, IsDHCPAssignedIPIsValid);
		return this;
	}
	@Field(13) 
	public byte NumIPConnections() {
		return this.io.getByteField(this, 13);
	}
	@Field(13) 
	public EVVOTRA_EMU_CONNECT_INFO NumIPConnections(byte NumIPConnections) {
		this.io.setByteField(this, 13, NumIPConnections);
		return this;
	}
	@Field(14) 
	public byte NumIPConnectionsIsValid() {
		return this.io.getByteField(this, 14);
	}
	@Field(14) 
	public EVVOTRA_EMU_CONNECT_INFO NumIPConnectionsIsValid(byte NumIPConnectionsIsValid) {
		this.io.setByteField(this, 14, NumIPConnectionsIsValid);
		return this;
	}
	/**
	 * Reserves 34 bytes at the end of the struct; like the other arrays, it has a getter only.
	 */
	@Array({34}) 
	@Field(15) 
	public Pointer<Byte > aPadding() {
		return this.io.getPointerField(this, 15);
	}
}
