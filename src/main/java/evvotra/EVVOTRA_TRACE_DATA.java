package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * Holds one trace sample: two status bytes and a 16-bit packet.
 */
@Library("EvvoTra")
public class EVVOTRA_TRACE_DATA extends StructObject {
	static { BridJ.register(); }
	/* Unsigned char! TPA/Pipestat: Pattern 10 = Trace Pipeline is running 
										Pattern 11 = Data Pipeline is running 
										Pattern 01 = Both Pipelines were started within the last trace cycle (most unlikely) 
										Pattern 00 = Trace Pipeline is empty and data Pipeline is empty */
	@Field(0) 
	public byte PipeStat() {
		// The value is unsigned in native code. Mask it with 0xFF before comparing, or values
		// above 127 come out negative.
		return this.io.getByteField(this, 0);
	}
	/* Unsigned char! TPA/Pipestat: Pattern 10 = Trace Pipeline is running 
										Pattern 11 = Data Pipeline is running 
										Pattern 01 = Both Pipelines were started within the last trace cycle (most unlikely) 
										Pattern 00 = Trace Pipeline is empty and data Pipeline is empty */
	@Field(0) 
	public EVVOTRA_TRACE_DATA PipeStat(byte PipeStat) {
		this.io.setByteField(this, 0, PipeStat);
		return this;
	}
	/// Unsigned char!<br>
	@Field(1) 
	public byte Sync() {
		// Also unsigned in native code; apply the same 0xFF mask.
		return this.io.getByteField(this, 1);
	}
	/// Unsigned char!<br>
	@Field(1) 
	public EVVOTRA_TRACE_DATA Sync(byte Sync) {
		this.io.setByteField(this, 1, Sync);
		return this;
	}
	@Field(2) 
	public short Packet() {
		// A signed 16-bit read; use a 0xFFFF mask to get the unsigned packet value.
		return this.io.getShortField(this, 2);
	}
	@Field(2) 
	public EVVOTRA_TRACE_DATA Packet(short Packet) {
		this.io.setShortField(this, 2, Packet);
		return this;
	}
	public EVVOTRA_TRACE_DATA() {
		super();
	}
	public EVVOTRA_TRACE_DATA(Pointer pointer) {
		super(pointer);
	}
}
