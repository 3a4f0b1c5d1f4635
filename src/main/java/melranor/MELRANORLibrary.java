/*
 * Exposes a native debug-probe library to Java through BridJ. It covers probe setup, target
 * connection, memory and core-register access, breakpoints, run control, flash programming and
 * device listing. Four nested enums give the integer codes for registers, reset kinds, status
 * results and transfer widths. Each native call that takes an address is split in two: a public
 * overload accepts BridJ Pointer objects and extracts each raw address with Pointer.getPeer, then
 * calls a protected native overload that takes that address as a @Ptr long. Every native result
 * comes back as a plain int that the class never converts.
 */
package melranor;

import org.bridj.BridJ;
import org.bridj.CRuntime;
import org.bridj.FlagSet;
import org.bridj.IntValuedEnum;
import org.bridj.Pointer;
import org.bridj.ann.Convention;
import org.bridj.ann.Convention.Style;
import org.bridj.ann.Library;
import org.bridj.ann.Ptr;

/**
 * Binds to the native MELRANOR library, which BridJ loads together with usb_hid.dll; every native
 * method below resolves against it.
 */
@Library(value="MELRANOR",dependencies="usb_hid.dll")
@org.bridj.ann.Runtime(CRuntime.class) 
public class MELRANORLibrary {
	static {
		BridJ.register();
	}
	/**
	 * Register numbers as the native calls take them. Aliases share a value (SP and R13 are both
	 * 13, LR and R14 are 14, PC and R15 are 15), so a number alone cannot tell them apart. CONTROL
	 * through PRIMASK use negative numbers, and single-precision registers run from 64 upward: S5
	 * is 64 + 5 = 69, S31 is 95.
	 */
	public static enum CORE_REGISTER implements IntValuedEnum<CORE_REGISTER > {
		CORE_REGISTER_R0(0L),
		CORE_REGISTER_R1(1L),
		CORE_REGISTER_R2(2L),
		CORE_REGISTER_R3(3L),
		CORE_REGISTER_R4(4L),
		CORE_REGISTER_R5(5L),
		CORE_REGISTER_R6(6L),
		CORE_REGISTER_R7(7L),
		CORE_REGISTER_R8(8L),
		CORE_REGISTER_R9(9L),
		CORE_REGISTER_R10(10L),
		CORE_REGISTER_R11(11L),
		CORE_REGISTER_R12(12L),
		CORE_REGISTER_SP(13L),
		CORE_REGISTER_R13(13L),
		CORE_REGISTER_LR(14L),
		CORE_REGISTER_R14(14L),
		CORE_REGISTER_PC(15L),
		CORE_REGISTER_R15(15L),
		CORE_REGISTER_XPSR(16L),
		CORE_REGISTER_MSP(17L),
		CORE_REGISTER_PSP(18L),
		CORE_REGISTER_CFBP(20L),
		CORE_REGISTER_CONTROL(-4L),
		CORE_REGISTER_FAULTMASK(-3L),
		CORE_REGISTER_BASEPRI(-2L),
		CORE_REGISTER_PRIMASK(-1L),
		CORE_REGISTER_FPSCR(33L),
		CORE_REGISTER_S0(64L),
		CORE_REGISTER_S1(65L),
		CORE_REGISTER_S2(66L),
		CORE_REGISTER_S3(67L),
		CORE_REGISTER_S4(68L),
		CORE_REGISTER_S5(69L),
		CORE_REGISTER_S6(70L),
		CORE_REGISTER_S7(71L),
		CORE_REGISTER_S8(72L),
		CORE_REGISTER_S9(73L),
		CORE_REGISTER_S10(74L),
		CORE_REGISTER_S11(75L),
		CORE_REGISTER_S12(76L),
		CORE_REGISTER_S13(77L),
		CORE_REGISTER_S14(78L),
		CORE_REGISTER_S15(79L),
		CORE_REGISTER_S16(80L),
		CORE_REGISTER_S17(81L),
		CORE_REGISTER_S18(82L),
		CORE_REGISTER_S19(83L),
		CORE_REGISTER_S20(84L),
		CORE_REGISTER_S21(85L),
		CORE_REGISTER_S22(86L),
		CORE_REGISTER_S23(87L),
		CORE_REGISTER_S24(88L),
		CORE_REGISTER_S25(89L),
		CORE_REGISTER_S26(90L),
		CORE_REGISTER_S27(91L),
		CORE_REGISTER_S28(92L),
		CORE_REGISTER_S29(93L),
		CORE_REGISTER_S30(94L),
		CORE_REGISTER_S31(95L);
		CORE_REGISTER(long value) {
			this.value = value;
		}
		/**
		 * Held as a long, but the register parameters of the natives are int, so callers narrow it
		 * with a cast; PRIMASK's -1L becomes -1.
		 */
		public final long value;
		public long value() {
			return this.value;
		}
		/**
		 * Lets each constant act as a one-element set of itself wherever an IntValuedEnum is
		 * iterated.
		 */
		public java.util.Iterator<CORE_REGISTER > iterator() {
			return java.util.Collections.singleton(this).iterator();
		}
		/**
		 * Looks the number up among this enum's own constants through FlagSet.fromValue; the int
		 * parameter covers every value listed here, the negative ones included.
		 */
		public static IntValuedEnum<CORE_REGISTER > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	/**
	 * CMSISDAPSetResetType takes a plain int, so callers pass value() cast to int; RST_VECT_TYPE,
	 * for example, gives 2.
	 */
	public static enum RST_TYPE implements IntValuedEnum<RST_TYPE > {
		RST_HW_TYPE(0L),
		RST_SYSRESETREQ_TYPE(1L),
		RST_VECT_TYPE(2L);
		RST_TYPE(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return this.value;
		}
		public java.util.Iterator<RST_TYPE > iterator() {
			return java.util.Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<RST_TYPE > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	/**
	 * Names for the codes 0 to 9; the natives return bare ints, which fromValue can map back, so 8
	 * matches STATUS_VERIFY_FAILED.
	 */
	public static enum STATUS implements IntValuedEnum<STATUS > {
		STATUS_OK(0L),
		STATUS_ERROR(1L),
		STATUS_HID_DLL_LOAD_FAIL(2L),
		STATUS_HID_ERROR(3L),
		STATUS_TRANSFER_ERROR(4L),
		STATUS_VALUE_ERROR(5L),
		STATUS_RUNTIME_ERROR(6L),
		STATUS_INVALID_TARGET_NAME(7L),
		STATUS_VERIFY_FAILED(8L),
		STATUS_DEV_LIST_ERROR(9L);
		STATUS(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return this.value;
		}
		public java.util.Iterator<STATUS > iterator() {
			return java.util.Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<STATUS > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	/**
	 * Values are widths in bits, not bytes: the unaligned read and write wrappers pass value()
	 * straight through, so TRANSFER_SIZE_16BIT sends 16, not 2.
	 */
	public static enum TRANSFER_SIZE implements IntValuedEnum<TRANSFER_SIZE > {
		TRANSFER_SIZE_8BIT(8L),
		TRANSFER_SIZE_16BIT(16L),
		TRANSFER_SIZE_32BIT(32L);
		TRANSFER_SIZE(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return this.value;
		}
		public java.util.Iterator<TRANSFER_SIZE > iterator() {
			return java.util.Collections.singleton(this).iterator();
		}
		public static IntValuedEnum<TRANSFER_SIZE > fromValue(int value) {
			return FlagSet.fromValue(value, values());
		}
	};
	
	@Convention(Style.StdCall)
	public native static int CMSISDAPInitialize();
	@Convention(Style.StdCall)
	public native static int CMSISDAPFinalize();
	@Convention(Style.StdCall)
	public static int CMSISDAPConnectDeviceByName(Pointer<Character> deviceName) {
		// Hands over only the address held by deviceName; nothing here copies or encodes the
		// string, so its native memory has to stay valid for the call.
		return CMSISDAPConnectDeviceByName(Pointer.getPeer(deviceName));
	}
	/**
	 * Raw-address form reached from the wrapper above; being protected, it is out of reach outside
	 * the package and subclasses, so other callers use the Pointer overload.
	 */
	@Convention(Style.StdCall)
	protected native static int CMSISDAPConnectDeviceByName(@Ptr long deviceName);
	@Convention(Style.StdCall)
	public static int CMSISDAPConnectDeviceBySerial(Pointer<Character> serialNumber) {
		return CMSISDAPConnectDeviceBySerial(Pointer.getPeer(serialNumber));
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPConnectDeviceBySerial(@Ptr long serialNumber);
	@Convention(Style.StdCall)
	public static int CMSISDAPReadMem(int address, Pointer<Byte > buffer, int length) {
		// length is forwarded untouched; nothing here checks it against the size of buffer.
		return CMSISDAPReadMem(address, Pointer.getPeer(buffer), length);
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPReadMem(int address, @Ptr long buffer, int length);
	@Convention(Style.StdCall)
	public static int CMSISDAPWriteMem(int address, Pointer<Byte> buffer, int length) {
		// As with the read, only the address of buffer and an unchecked length reach the native
		// side.
		return CMSISDAPWriteMem(address, Pointer.getPeer(buffer), length);
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPWriteMem(int address, @Ptr long buffer, int length);
	@Convention(Style.StdCall)
	public static int CMSISDAPReadCoreRegister(int register, Pointer<Integer> value) {
		return CMSISDAPReadCoreRegister(register, Pointer.getPeer(value));
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPReadCoreRegister(int register, @Ptr long value);
	
	@Convention(Style.StdCall)
	public native static int CMSISDAPWriteCoreRegister(int register, int value);
	@Convention(Style.StdCall)
	public native static int CMSISDAPCheckBP(int address);
	/**
	 * Breakpoints are identified by target address, the same int that CMSISDAPClearBreakpoint and
	 * CMSISDAPCheckBP take.
	 */
	@Convention(Style.StdCall)
	public native static int CMSISDAPSetBreakpoint(int address);
	@Convention(Style.StdCall)
	public native static int CMSISDAPClearAllBreakpoints();
	@Convention(Style.StdCall)
	public native static int CMSISDAPClearBreakpoint(int address);
	/** reset the target */
	@Convention(Style.StdCall)
	public native static int CMSISDAPResetTarget();
	/** read the value of the DHCSR register */
	@Convention(Style.StdCall)
	public static int CMSISDAPReadDHCSR(Pointer<Integer> value) {
		// The register content is written to the int behind value; the return is only the call's
		// own result.
		return CMSISDAPReadDHCSR(Pointer.getPeer(value));
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPReadDHCSR(@Ptr long value);
	@Convention(Style.StdCall)
	public static int CMSISDAPReadDEMCR(Pointer<Integer> value) {
		return CMSISDAPReadDEMCR(Pointer.getPeer(value));
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPReadDEMCR( @Ptr long value);
	@Convention(Style.StdCall)
	public native static int CMSISDAPHaltTarget();
	@Convention(Style.StdCall)
	public native static int CMSISDAPRunTarget();
	/**  step the target */
	@Convention(Style.StdCall)
	public native static int CMSISDAPStepTarget();
	/** connect to DAP */
	@Convention(Style.StdCall)
	public native static int CMSISDAPConnect();
	/** disconnect from the target */
	@Convention(Style.StdCall)
	public native static int CMSISDAPDisconnect();
	/** set halt on connect 
	 Set whether the target should be halted after the connection sequence completes.
	 */
	@Convention(Style.StdCall)
	public native static int CMSISDAPSetHaltOnConnect(boolean enable);
	/** set the type of reset */
	@Convention(Style.StdCall)
	public native static int CMSISDAPSetResetType(int resetType);
	/** set whether deferred transfers are enabled*/
	@Convention(Style.StdCall)
	public native static int CMSISDAPSetDeferredTransfer(boolean enable);
	/** send an arbitrary vendor command to the DAP; returns a status code */
	@Convention(Style.StdCall)
	public static int CMSISDAPVendorCommand(Pointer<Byte> command, Pointer<Byte> response) {
		// Both buffers cross as bare addresses with no length, so nothing here bounds how much is
		// read from command or written to response.
		return CMSISDAPVendorCommand(Pointer.getPeer(command), Pointer.getPeer(response));
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPVendorCommand(@Ptr long command, @Ptr long response);
	/** Get the BMI uart setting */
	@Convention(Style.StdCall)
	public static int CMSISDAPGetBMIUart(Pointer<Integer> value) {
		// The setting comes back through the int that value points at, while CMSISDAPSetBMIUart
		// below takes it by value.
		return CMSISDAPGetBMIUart(Pointer.getPeer(value));
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPGetBMIUart(@Ptr long value);
	/** Set the BMI uart setting */
	@Convention(Style.StdCall)
	public native static int CMSISDAPSetBMIUart(int value);
	/** Set the target name */
	@Convention(Style.StdCall)
	public static int CMSISDAPSetTargetName(Pointer<Byte> name) {
		// Takes a Pointer<Byte>, whereas connecting by name takes Pointer<Character>; the wrapper
		// converts nothing between the two.
		return CMSISDAPSetTargetName(Pointer.getPeer(name));
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPSetTargetName(@Ptr long name);
	/**
	 This function will erase the sector at the specified address
	 */
	@Convention(Style.StdCall)
	public native static int CMSISDAPEraseSector(int sector);
	/**
	 Erase the complete target.
	 */
	@Convention(Style.StdCall)
	public native static int CMSISDAPEraseTarget();
	/**
	 Program the page at the designated address. It is assumed the length of the data is equal to the
	 page length of the device.
	 -address :where to program the page to
	 -data: pointer the the data
	 */
	@Convention(Style.StdCall)
	public static int CMSISDAPProgramPage(int address, Pointer<Byte> data) {
		// Unlike CMSISDAPProgramFlash, no length is passed, so the size of data cannot be checked
		// here.
		return CMSISDAPProgramPage(address, Pointer.getPeer(data));
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPProgramPage(int address, @Ptr long data);
	/**
	 program the flash at the designated address including sector erases.  \n
	 :address - start of flash address write \n
	 :data - pointer to the data. This must be a valid pointer \n
	 :length - the length of the array \n
	 :verify - specifies whether you should verify the flash once you are done programming it \n
	 */
	@Convention(Style.StdCall)
	public static int CMSISDAPProgramFlash(int address, Pointer<Byte> data, int length, boolean verify) {
		// address, length and verify are forwarded as given, with no range checks.
		return CMSISDAPProgramFlash(address, Pointer.getPeer(data), length, verify);
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPProgramFlash(int address, @Ptr long data, int length, boolean verify);
	
	@Convention(Style.StdCall)
	public static int CMSISDAPCreateDeviceInfoList(Pointer<Integer> count) {
		// The native side writes an int into the location behind count.
		return CMSISDAPCreateDeviceInfoList(Pointer.getPeer(count));
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPCreateDeviceInfoList(@Ptr long count);
	@Convention(Style.StdCall)
	public static int CMSISDAPGetDeviceInfoList(Pointer<DEVICE_INFO> list) {
		// No element count travels with list, so this wrapper does not bound the space behind it.
		return CMSISDAPGetDeviceInfoList(Pointer.getPeer(list));
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPGetDeviceInfoList(@Ptr long list);
	@Convention(Style.StdCall)
	public native static int CMSISDAPSetClock(int frequency);
	
	@Convention(Style.StdCall)
	public static int CMSISDAPWriteMemUnaligned(int address, int value, IntValuedEnum<TRANSFER_SIZE> transferSize) {
		// A null transferSize throws NullPointerException here, before any native call. Otherwise
		// the enum is reduced to its bit width, so TRANSFER_SIZE_32BIT becomes 32, and value is
		// passed directly.
		return CMSISDAPWriteMemUnaligned(address, value, (int)transferSize.value());
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPWriteMemUnaligned(int address, int value, int transferSize);

	@Convention(Style.StdCall)
	public static int CMSISDAPReadMemUnaligned(int address, Pointer<Integer> value, IntValuedEnum<TRANSFER_SIZE> transferSize) {
		// Unlike the write, the result comes back through the int behind value; a
		// TRANSFER_SIZE_8BIT request sends 8 as the width.
		return CMSISDAPReadMemUnaligned(address, Pointer.getPeer(value), (int)transferSize.value());
	}
	@Convention(Style.StdCall)
	protected native static int CMSISDAPReadMemUnaligned(int address, @Ptr long value, int transferSize);
	@Convention(Style.StdCall)
	public native static int CMSISDAPResetAndStopTarget();
}
