package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Array;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * BridJ view of one RTT buffer description, with a fixed 32-byte name between the ints.
 */
@Library("EvvoTra") public class JLINK_RTTERMINAL_BUFDESC extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_RTTERMINAL_BUFDESC() {
		super();
	}
	public JLINK_RTTERMINAL_BUFDESC(Pointer pointer) {
		super(pointer);
	}
	/// Zero based buffer index
	@Field(0) 
	public int BufferIndex() {
		// Zero-based, so valid values run from 0 to NumUpBuffers-1 or NumDownBuffers-1 for the
		// chosen direction.
		return this.io.getIntField(this, 0);
	}
	/// Zero based buffer index
	@Field(0) 
	public JLINK_RTTERMINAL_BUFDESC BufferIndex(int BufferIndex) {
		this.io.setIntField(this, 0, BufferIndex);
		return this;
	}
	/// 0: Up-buffer (from target to host), 1: Down-buffer (from host to target)
	@Field(1) 
	public int Direction() {
		// Only 0 and 1 are given meanings, so other values have no defined direction.
		return this.io.getIntField(this, 1);
	}
	/// 0: Up-buffer (from target to host), 1: Down-buffer (from host to target)
	@Field(1) 
	public JLINK_RTTERMINAL_BUFDESC Direction(int Direction) {
		this.io.setIntField(this, 1, Direction);
		return this;
	}
	/// Buffer name
	@Array(32)@Field(2) 
	public org.bridj.Pointer<Byte> acName() {
		// A pointer into the struct's own 32 bytes. The text may fill all 32 bytes without a
		// terminating zero byte.
		return this.io.getPointerField(this, 2);
	}
	/// Size of the buffer
	@Field(3) 
	public int SizeOfBuffer() {
		return this.io.getIntField(this, 3);
	}
	/// Size of the buffer
	@Field(3) 
	public JLINK_RTTERMINAL_BUFDESC SizeOfBuffer(int SizeOfBuffer) {
		this.io.setIntField(this, 3, SizeOfBuffer);
		return this;
	}
	/// Buffer flags
	@Field(4) 
	public int Flags() {
		return this.io.getIntField(this, 4);
	}
	/// Buffer flags
	@Field(4) 
	public JLINK_RTTERMINAL_BUFDESC Flags(int Flags) {
		this.io.setIntField(this, 4, Flags);
		return this;
	}
}
