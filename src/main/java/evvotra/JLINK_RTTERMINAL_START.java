/*
 * Mirrors a native start request of four 4-byte ints, 16 bytes in all: one address followed by
 * three reserved words. Fields are read and written by declaration index through BridJ's io
 * helper, and each setter returns this so several can be chained in one expression.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra") public class JLINK_RTTERMINAL_START extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_RTTERMINAL_START() {
		super();
	}
	public JLINK_RTTERMINAL_START(Pointer pointer) {
		super(pointer);
	}
	/// Address of the config block
	@Field(0) 
	public int ConfigBlockAddress() {
		// This is a signed int, so an address at or above 0x80000000 reads negative; use
		// Integer.toUnsignedLong to see it as unsigned.
		return this.io.getIntField(this, 0);
	}
	/// Address of the config block
	@Field(0) 
	public JLINK_RTTERMINAL_START ConfigBlockAddress(int ConfigBlockAddress) {
		this.io.setIntField(this, 0, ConfigBlockAddress);
		return this;
	}
	/// Reserved
	@Field(1) 
	public int Dummy0() {
		return this.io.getIntField(this, 1);
	}
	/// Reserved
	@Field(1) 
	public JLINK_RTTERMINAL_START Dummy0(int Dummy0) {
		this.io.setIntField(this, 1, Dummy0);
		return this;
	}
	/// Reserved
	@Field(2) 
	public int Dummy1() {
		return this.io.getIntField(this, 2);
	}
	/// Reserved
	@Field(2) 
	public JLINK_RTTERMINAL_START Dummy1(int Dummy1) {
		this.io.setIntField(this, 2, Dummy1);
		return this;
	}
	/// Reserved
	@Field(3) 
	public int Dummy2() {
		return this.io.getIntField(this, 3);
	}
	/// Reserved
	@Field(3) 
	public JLINK_RTTERMINAL_START Dummy2(int Dummy2) {
		this.io.setIntField(this, 3, Dummy2);
		return this;
	}
}
