package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

/**
 * BridJ view of the RTT status that the native side fills in: byte counters, a running flag and
 * buffer counts.
 */
@Library("EvvoTra") public class JLINK_RTTERMINAL_STATUS extends StructObject {
	static {
		BridJ.register();
	}
	public JLINK_RTTERMINAL_STATUS() {
		super();
	}
	public JLINK_RTTERMINAL_STATUS(Pointer pointer) {
		super(pointer);
	}
	/// Over all actually transferred data (Up+Down)
	@Field(0) 
	public int NumBytesTransferred() {
		// A 32-bit count that turns negative after 2^31 bytes when read as signed; mask with
		// 0xFFFFFFFFL to read it as unsigned.
		return this.io.getIntField(this, 0);
	}
	/// Over all actually transferred data (Up+Down)
	@Field(0) 
	public JLINK_RTTERMINAL_STATUS NumBytesTransferred(int NumBytesTransferred) {
		this.io.setIntField(this, 0, NumBytesTransferred);
		return this;
	}
	/// Total actually read bytes (Up)
	@Field(1) 
	public int NumBytesRead() {
		// Counts only Up traffic, so it is at most NumBytesTransferred unless a counter has
		// wrapped.
		return this.io.getIntField(this, 1);
	}
	/// Total actually read bytes (Up)
	@Field(1) 
	public JLINK_RTTERMINAL_STATUS NumBytesRead(int NumBytesRead) {
		this.io.setIntField(this, 1, NumBytesRead);
		return this;
	}
	/// Total bytes which could not be transferred because of a full buffer.
	@Field(2) 
	public int HostOverflowCount() {
		// Counts bytes that were lost, not events.
		return this.io.getIntField(this, 2);
	}
	/// Total bytes which could not be transferred because of a full buffer.
	@Field(2) 
	public JLINK_RTTERMINAL_STATUS HostOverflowCount(int HostOverflowCount) {
		this.io.setIntField(this, 2, HostOverflowCount);
		return this;
	}
	/// Info if the RTT Terminal is running
	@Field(3) 
	public int IsRunning() {
		// Treat any value other than 0 as running, not only 1.
		return this.io.getIntField(this, 3);
	}
	/// Info if the RTT Terminal is running
	@Field(3) 
	public JLINK_RTTERMINAL_STATUS IsRunning(int IsRunning) {
		this.io.setIntField(this, 3, IsRunning);
		return this;
	}
	/// Number of configured Up (Aka. Target to Host) buffers.
	@Field(4) 
	public int NumUpBuffers() {
		// Gives the range of valid Up-direction BufferIndex values in the buffer description.
		return this.io.getIntField(this, 4);
	}
	/// Number of configured Up (Aka. Target to Host) buffers.
	@Field(4) 
	public JLINK_RTTERMINAL_STATUS NumUpBuffers(int NumUpBuffers) {
		this.io.setIntField(this, 4, NumUpBuffers);
		return this;
	}
	/// Number of configured Down (Aka. Host to Target) buffers.
	@Field(5) 
	public int NumDownBuffers() {
		return this.io.getIntField(this, 5);
	}
	/// Number of configured Down (Aka. Host to Target) buffers.
	@Field(5) 
	public JLINK_RTTERMINAL_STATUS NumDownBuffers(int NumDownBuffers) {
		this.io.setIntField(this, 5, NumDownBuffers);
		return this;
	}
	/// Reserved
	@Field(6) 
	public int Dummy0() {
		return this.io.getIntField(this, 6);
	}
	/// Reserved
	@Field(6) 
	public JLINK_RTTERMINAL_STATUS Dummy0(int Dummy0) {
		this.io.setIntField(this, 6, Dummy0);
		return this;
	}
	/// Reserved
	@Field(7) 
	public int Dummy1() {
		return this.io.getIntField(this, 7);
	}
	/// Reserved
	@Field(7) 
	public JLINK_RTTERMINAL_STATUS Dummy1(int Dummy1) {
		this.io.setIntField(this, 7, Dummy1);
		return this;
	}
}
