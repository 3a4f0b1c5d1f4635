/*
 * Exposes a native command-description struct to Java through BridJ, so Java code can fill in a
 * command and read fields back after native code has used it. Each getter and setter pair shares
 * one field index. BridJ turns that index into a byte offset from the native sizes and alignment
 * of the fields declared before it. Every setter writes straight into native memory and returns
 * the same object, so calls can be chained.
 */
package evvotra;

import org.bridj.BridJ;
import org.bridj.Pointer;
import org.bridj.StructObject;
import org.bridj.ann.Field;
import org.bridj.ann.Library;

@Library("EvvoTra")
public class JLINK_SPI_COMMAND_DESC extends StructObject {
	/**
	 * Runs once when the class loads, registering it with BridJ before any instance is built or
	 * any field is touched.
	 */
	static
	{
		BridJ.register();
	}
	public JLINK_SPI_COMMAND_DESC() {
		super();
	}
	/**
	 * Wraps struct memory that already exists at the given address instead of allocating a new
	 * block.
	 */
	public JLINK_SPI_COMMAND_DESC(Pointer pointer) {
		super(pointer);
	}
	@Field(0x0) 
	public int Command() {
		return this.io.getIntField(this, 0);
	}
	@Field(0x0) 
	public JLINK_SPI_COMMAND_DESC Command(int Command) {
		this.io.setIntField(this, 0, Command);
		return this;
	}
	/**
	 * The field holds only an address, so the bytes it points at must stay allocated while native
	 * code may use them. On a 64-bit platform the int at index 0 is padded to 8 bytes, which
	 * places this pointer at offset 8 and pDataUp at 16.
	 */
	@Field(0x1) 
	public Pointer<Byte > pDataDown() {
		return this.io.getPointerField(this, 1);
	}
	@Field(0x1) 
	public JLINK_SPI_COMMAND_DESC pDataDown(Pointer<Byte > pDataDown) {
		this.io.setPointerField(this, 1, pDataDown);
		return this;
	}
	@Field(0x2) 
	public Pointer<Byte > pDataUp() {
		return this.io.getPointerField(this, 2);
	}
	@Field(0x2) 
	public JLINK_SPI_COMMAND_DESC pDataUp(Pointer<Byte > pDataUp) {
		this.io.setPointerField(this, 2, pDataUp);
		return this;
	}
	/**
	 * On a 64-bit platform NumBits sits at offset 24, Flags at 28, pCmdArgs at 32 after no
	 * padding, NumBytesArgs at 40 and Result at 44.
	 */
	@Field(0x3) 
	public int NumBits() {
		return this.io.getIntField(this, 3);
	}
	@Field(0x3) 
	public JLINK_SPI_COMMAND_DESC NumBits(int NumBits) {
		this.io.setIntField(this, 3, NumBits);
		return this;
	}
	@Field(0x4) 
	public int Flags() {
		return this.io.getIntField(this, 4);
	}
	@Field(0x4) 
	public JLINK_SPI_COMMAND_DESC Flags(int Flags) {
		this.io.setIntField(this, 4, Flags);
		return this;
	}
	@Field(0x5) 
	public Pointer<Byte > pCmdArgs() {
		return this.io.getPointerField(this, 5);
	}
	@Field(0x5) 
	public JLINK_SPI_COMMAND_DESC pCmdArgs(Pointer<Byte > pCmdArgs) {
		this.io.setPointerField(this, 5, pCmdArgs);
		return this;
	}
	@Field(0x6) 
	public int NumBytesArgs() {
		return this.io.getIntField(this, 6);
	}
	@Field(0x6) 
	public JLINK_SPI_COMMAND_DESC NumBytesArgs(int NumBytesArgs) {
		this.io.setIntField(this, 6, NumBytesArgs);
		return this;
	}
	@Field(0x7) 
	public int Result() {
		return this.io.getIntField(this, 7);
	}
	@Field(0x7) 
	public JLINK_SPI_COMMAND_DESC Result(int Result) {
		this.io.setIntField(this, 7, Result);
		return this;
	}
}
