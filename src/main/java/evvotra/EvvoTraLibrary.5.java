package evvotra;

import java.util.Collections;
import java.util.Iterator;
import org.bridj.CRuntime;
import org.bridj.Callback;
import org.bridj.FlagSet;
import org.bridj.IntValuedEnum;
import org.bridj.Pointer;
import org.bridj.ann.Convention;
import org.bridj.ann.Library;
import org.bridj.ann.Ptr;

/**
 * BridJ resolves the native library by the name "EvvoTra" and binds every native method in this
 * class through CRuntime.
 */
@Library("EvvoTra")
@org.bridj.ann.Runtime(CRuntime.class)
public class EvvoTraLibrary {
	/**
	 * The numeric values, not the declaration order, are what native code sees. Keep them in step
	 * with the native side when adding or reordering constants.
	 */
	public enum EVVOTRA_FLASH_EVENT implements IntValuedEnum<EVVOTRA_FLASH_EVENT > {
		EVVOTRA_FLASH_EVENT_ERASE(0L),
		EVVOTRA_FLASH_EVENT_PROGRAM(1L),
		EVVOTRA_FLASH_EVENT_VERIFY(2L);
		;
		private EVVOTRA_FLASH_EVENT(long value) {this.value = value;}
		public final long value;
		public long value() {return this.value;}
		/**
		 * IntValuedEnum is iterable as a set of flags. A single constant therefore iterates as a
		 * one-element set holding itself.
		 */
		public Iterator<EVVOTRA_FLASH_EVENT> iterator() {return Collections.singleton(this).iterator();}
		/**
		 * This takes an int while value is a long. The values declared here are small enough that
		 * nothing is lost either way.
		 */
		public static IntValuedEnum<EVVOTRA_FLASH_EVENT> fromValue(int value) {return FlagSet.fromValue(value, values());}
	};
	/**
	 * These values are register indexes shared with the native library. Renumbering one silently
	 * selects a different register.
	 */
	public enum JLINK_MIPS_REG implements IntValuedEnum<JLINK_MIPS_REG > {
		JLINK_MIPS_REG_R0(0L),
		JLINK_MIPS_REG_R1(1L),
		JLINK_MIPS_REG_R2(2L),
		JLINK_MIPS_REG_R3(3L),
		JLINK_MIPS_REG_R4(4L),
		JLINK_MIPS_REG_R5(5L),
		JLINK_MIPS_REG_R6(6L),
		JLINK_MIPS_REG_R7(7L),
		JLINK_MIPS_REG_R8(8L),
		JLINK_MIPS_REG_R9(9L),
		JLINK_MIPS_REG_R10(10L),
		JLINK_MIPS_REG_R11(11L),
		JLINK_MIPS_REG_R12(12L),
		JLINK_MIPS_REG_R13(13L),
		JLINK_MIPS_REG_R14(14L),
		JLINK_MIPS_REG_R15(15L),
		JLINK_MIPS_REG_R16(16L),
		JLINK_MIPS_REG_R17(17L),
		JLINK_MIPS_REG_R18(18L),
		JLINK_MIPS_REG_R19(19L),
		JLINK_MIPS_REG_R20(20L),
		JLINK_MIPS_REG_R21(21L),
		JLINK_MIPS_REG_R22(22L),
		JLINK_MIPS_REG_R23(23L),
		JLINK_MIPS_REG_R24(24L),
		JLINK_MIPS_REG_R25(25L),
		JLINK_MIPS_REG_R26(26L),
		JLINK_MIPS_REG_R27(27L),
		JLINK_MIPS_REG_R28(28L),
		JLINK_MIPS_REG_R29(29L),
		JLINK_MIPS_REG_R30(30L),
		JLINK_MIPS_REG_R31(31L),
		JLINK_MIPS_REG_HWRENA(32L),
		JLINK_MIPS_REG_BADVADDR(33L),
		JLINK_MIPS_REG_COUNT(34L),
		JLINK_MIPS_REG_COMPARE(35L),
		JLINK_MIPS_REG_STATUS(36L),
		JLINK_MIPS_REG_INTCTL(37L),
		JLINK_MIPS_REG_SRSCTL(38L),
		JLINK_MIPS_REG_SRSMAP(39L),
		JLINK_MIPS_REG_CAUSE(40L),
		JLINK_MIPS_REG_EPC(41L),
		JLINK_MIPS_REG_PRID(42L),
		JLINK_MIPS_REG_EBASE(43L),
		JLINK_MIPS_REG_CONFIG(44L),
		JLINK_MIPS_REG_CONFIG1(45L),
		JLINK_MIPS_REG_CONFIG2(46L),
		JLINK_MIPS_REG_CONFIG3(47L),
		JLINK_MIPS_REG_DEBUG(48L),
		JLINK_MIPS_REG_TRACECONTROL(49L),
		JLINK_MIPS_REG_TRACECONTROL2(50L),
		JLINK_MIPS_REG_USERTRACEDATA(51L),
		JLINK_MIPS_REG_TRACEBPC(52L),
		JLINK_MIPS_REG_DEBUG2(53L),
		JLINK_MIPS_REG_PC(54L),
		JLINK_MIPS_REG_ERROR_PC(55L),
		JLINK_MIPS_REG_DESAVE(56L),
		JLINK_MIPS_REG_HI(57L),
		JLINK_MIPS_REG_LO(58L),
		JLINK_MIPS_REG_LO1(59L),
		JLINK_MIPS_REG_LO2(60L),
		JLINK_MIPS_REG_LO3(61L),
		JLINK_MIPS_REG_HI1(62L),
		JLINK_MIPS_REG_HI2(63L),
		JLINK_MIPS_REG_HI3(64L),
		JLINK_MIPS_REG_INDEX(65L),
		JLINK_MIPS_REG_RANDOM(66L),
		JLINK_MIPS_REG_ENTRY_LO0(67L),
		JLINK_MIPS_REG_ENTRY_LO1(68L),
		JLINK_MIPS_REG_CONTEXT(69L),
		JLINK_MIPS_REG_USER_LOCAL(70L),
		JLINK_MIPS_REG_PAGE_MASK(71L),
		JLINK_MIPS_REG_PAGE_GRAIN(72L),
		JLINK_MIPS_REG_WIRED(73L),
		JLINK_MIPS_REG_BADINSTR(74L),
		JLINK_MIPS_REG_BADINSTRP(75L),
		JLINK_MIPS_REG_ENTRYHI(76L),
		JLINK_MIPS_REG_VIEWIPL(77L),
		JLINK_MIPS_REG_SRSMAP2(78L),
		JLINK_MIPS_REG_VIEW_RIPL(79L),
		JLINK_MIPS_REG_NESTEDEXC(80L),
		JLINK_MIPS_REG_NESTEDEPC(81L),
		JLINK_MIPS_REG_CDMMBASE(82L),
		JLINK_MIPS_REG_CONFIG4(83L),
		JLINK_MIPS_REG_CONFIG5(84L),
		JLINK_MIPS_REG_CONFIG7(85L),
		JLINK_MIPS_REG_LLADDR(86L),
		JLINK_MIPS_REG_USERTRACEDATA2(87L),
		JLINK_MIPS_REG_PERFCTL0(88L),
		JLINK_MIPS_REG_PERFCNT0(89L),
		JLINK_MIPS_REG_PERFCTL1(90L),
		JLINK_MIPS_REG_PERFCNT1(91L),
		JLINK_MIPS_REG_ERRCTL(92L),
		JLINK_MIPS_REG_CACHEERR(93L),
		JLINK_MIPS_REG_TAGLO(94L),
		JLINK_MIPS_REG_DATALO(95L),
		JLINK_MIPS_REG_KSCRATCH1(96L),
		JLINK_MIPS_REG_KSCRATCH2(97L),
		JLINK_MIPS_REG_WATCHLO0(98L),
		JLINK_MIPS_REG_WATCHLO1(99L),
		JLINK_MIPS_REG_WATCHLO2(100L),
		JLINK_MIPS_REG_WATCHLO3(101L),
		JLINK_MIPS_REG_WATCHLO4(102L),
		JLINK_MIPS_REG_WATCHLO5(103L),
		JLINK_MIPS_REG_WATCHLO6(104L),
		JLINK_MIPS_REG_WATCHLO7(105L),
		JLINK_MIPS_REG_WATCHHI0(106L),
		JLINK_MIPS_REG_WATCHHI1(107L),
		JLINK_MIPS_REG_WATCHHI2(108L),
		JLINK_MIPS_REG_WATCHHI3(109L),
		JLINK_MIPS_REG_WATCHHI4(110L),
		JLINK_MIPS_REG_WATCHHI5(111L),
		JLINK_MIPS_REG_WATCHHI6(112L),
		JLINK_MIPS_REG_WATCHHI7(113L),
		/**
		 * This is a count, not a register. It equals the number of entries before it: R0 to R31
		 * take 0 to 31, and the named registers run from 32 to 113, giving 114.
		 */
		JLINK_MIPS_NUM_REGS(114L);
		;
		private JLINK_MIPS_REG(long value) {this.value = value;}
		public final long value;
		public long value() {return this.value;}
		public Iterator<JLINK_MIPS_REG> iterator() {return Collections.singleton(this).iterator();}
		public static IntValuedEnum<JLINK_MIPS_REG> fromValue(int value) {return FlagSet.fromValue(value, values());}
	};
	public enum JLINK_PCODE_OPERATIONS implements IntValuedEnum<JLINK_PCODE_OPERATIONS > {
		JLINK_PCODE_OP_RESET(0L),
		JLINK_PCODE_OP_CONNECT(1L),
		JLINK_PCODE_OP_UNSECURE(2L);
		;
		private JLINK_PCODE_OPERATIONS(long value) {this.value = value;}
		public final long value;
		public long value() {return this.value;}
		public Iterator<JLINK_PCODE_OPERATIONS> iterator() {return Collections.singleton(this).iterator();}
		public static IntValuedEnum<JLINK_PCODE_OPERATIONS> fromValue(int value) {return FlagSet.fromValue(value, values());}
	};
	/**
	 * As with the MIPS table, each value is the register index passed to the native library.
	 */
	public enum JLINK_POWER_PC_REG implements IntValuedEnum<JLINK_POWER_PC_REG > {
		JLINK_POWER_PC_REG_R0(0L),
		JLINK_POWER_PC_REG_R1(1L),
		JLINK_POWER_PC_REG_R2(2L),
		JLINK_POWER_PC_REG_R3(3L),
		JLINK_POWER_PC_REG_R4(4L),
		JLINK_POWER_PC_REG_R5(5L),
		JLINK_POWER_PC_REG_R6(6L),
		JLINK_POWER_PC_REG_R7(7L),
		JLINK_POWER_PC_REG_R8(8L),
		JLINK_POWER_PC_REG_R9(9L),
		JLINK_POWER_PC_REG_R10(10L),
		JLINK_POWER_PC_REG_R11(11L),
		JLINK_POWER_PC_REG_R12(12L),
		JLINK_POWER_PC_REG_R13(13L),
		JLINK_POWER_PC_REG_R14(14L),
		JLINK_POWER_PC_REG_R15(15L),
		JLINK_POWER_PC_REG_R16(16L),
		JLINK_POWER_PC_REG_R17(17L),
		JLINK_POWER_PC_REG_R18(18L),
		JLINK_POWER_PC_REG_R19(19L),
		JLINK_POWER_PC_REG_R20(20L),
		JLINK_POWER_PC_REG_R21(21L),
		JLINK_POWER_PC_REG_R22(22L),
		JLINK_POWER_PC_REG_R23(23L),
		JLINK_POWER_PC_REG_R24(24L),
		JLINK_POWER_PC_REG_R25(25L),
		JLINK_POWER_PC_REG_R26(26L),
		JLINK_POWER_PC_REG_R27(27L),
		JLINK_POWER_PC_REG_R28(28L),
		JLINK_POWER_PC_REG_R29(29L),
		JLINK_POWER_PC_REG_R30(30L),
		JLINK_POWER_PC_REG_R31(31L),
		JLINK_POWER_PC_REG_CR(32L),
		JLINK_POWER_PC_REG_CTR(33L),
		JLINK_POWER_PC_REG_LR(34L),
		JLINK_POWER_PC_REG_XER(35L),
		JLINK_POWER_PC_REG_PC(36L),
		JLINK_POWER_PC_REG_MSR(37L),
		JLINK_POWER_PC_REG_PVR(38L),
		JLINK_POWER_PC_REG_PIR(39L),
		JLINK_POWER_PC_REG_SVR(40L),
		JLINK_POWER_PC_REG_HID0(41L),
		JLINK_POWER_PC_REG_HID1(42L),
		JLINK_POWER_PC_REG_SPRG0(43L),
		JLINK_POWER_PC_REG_SPRG1(44L),
		JLINK_POWER_PC_REG_SRR0(45L),
		JLINK_POWER_PC_REG_SRR1(46L),
		JLINK_POWER_PC_REG_CSRR0(47L),
		JLINK_POWER_PC_REG_CSRR1(48L),
		JLINK_POWER_PC_REG_DSRR0(49L),
		JLINK_POWER_PC_REG_DSRR1(50L),
		JLINK_POWER_PC_REG_ESR(51L),
		JLINK_POWER_PC_REG_MCSR(52L),
		JLINK_POWER_PC_REG_DEAR(53L),
		JLINK_POWER_PC_REG_IVPR(54L),
		JLINK_POWER_PC_REG_PID0(55L),
		JLINK_POWER_PC_REG_MMUCFG(56L),
		JLINK_POWER_PC_REG_L1CFG0(57L),
		JLINK_POWER_PC_REG_BUCSR(58L),
		JLINK_POWER_PC_REG_DBCR0(59L),
		JLINK_POWER_PC_REG_DBCR1(60L),
		JLINK_POWER_PC_REG_DBCR2(61L),
		JLINK_POWER_PC_REG_DBSR(62L),
		JLINK_POWER_PC_REG_IAC1(63L),
		JLINK_POWER_PC_REG_IAC2(64L),
		JLINK_POWER_PC_REG_IAC3(65L),
		JLINK_POWER_PC_REG_IAC4(66L),
		JLINK_POWER_PC_REG_DAC1(67L),
		JLINK_POWER_PC_REG_DAC2(68L),
		/**
		 * This is a count, not a register. It equals the number of entries before it: 32 general
		 * registers plus the named ones at 32 to 68, giving 69.
		 */
		JLINK_POWER_PC_NUM_REGS(69L);
		;
		private JLINK_POWER_PC_REG(long value) {this.value = value;}
		public final long value;
		public long value() {return this.value;}
		public Iterator<JLINK_POWER_PC_REG> iterator() {return Collections.singleton(this).iterator();}
		public static IntValuedEnum<JLINK_POWER_PC_REG> fromValue(int value) {return FlagSet.fromValue(value, values());}
	};
	/**
	 * Each callback class here pairs a Pointer overload with a raw-address overload, and each one
	 * only forwards to the other. A subclass must override exactly one of them, or the first call
	 * from native code bounces between the two until the stack overflows.
	 */
	public static abstract class JLINK_FLASH_PROGRESS_CB_FUNC extends Callback<JLINK_FLASH_PROGRESS_CB_FUNC > {
		public void apply(Pointer<Byte > p0, Pointer<Byte > p1, int done) {
			apply(Pointer.getPeer(p0), Pointer.getPeer(p1), done);
		}
		public void apply(@Ptr long p0, @Ptr long p1, int done) {
			apply(Pointer.pointerToAddress(p0, Byte.class), Pointer.pointerToAddress(p1, Byte.class), done);
		}
	};
	/**
	 * Marked StdCall, unlike EVVOTRA_LOG below, which uses the default convention. On 32-bit
	 * Windows a mismatch with the native declaration corrupts the stack on return, so keep each
	 * annotation as it is when copying a callback.
	 */
	public static abstract class JLINK_LOG extends Callback<JLINK_LOG > {
		@Convention(Convention.Style.StdCall) 
		public void apply(Pointer<Byte > message) {
			apply(Pointer.getPeer(message));
		}
		@Convention(Convention.Style.StdCall)
		public void apply(@Ptr long message) {
			apply(Pointer.pointerToAddress(message, Byte.class));
		}
	};
	/**
	 * Same shape as JLINK_LOG but without StdCall, so the two classes cannot be used in place of
	 * each other.
	 */
	public static abstract class EVVOTRA_LOG extends Callback<EVVOTRA_LOG > {
		public void apply(Pointer<Byte > p0) {
			apply(Pointer.getPeer(p0));
		}
		public void apply(@Ptr long p0) {
			apply(Pointer.pointerToAddress(p0, Byte.class));
		}
	};
	public static abstract class EVVOTRA_FLASH_NOTIFY_FUNC extends Callback<EVVOTRA_FLASH_NOTIFY_FUNC > {
		public void apply(IntValuedEnum<EVVOTRA_FLASH_EVENT > event, Pointer<EVVOTRA_FLASH_NOTIFY_INFO > p1) {
			// The cast to int drops nothing, because the event values are only 0 to 2. Any value
			// added here must still fit in an int.
			apply((int)event.value(), Pointer.getPeer(p1));
		}
		public void apply(int event, @Ptr long p1) {
			// The event comes back through FlagSet.fromValue, so an override receives an
			// IntValuedEnum rather than a plain EVVOTRA_FLASH_EVENT constant.
			apply(FlagSet.fromValue(event, EVVOTRA_FLASH_EVENT.class), Pointer.pointerToAddress(p1, EVVOTRA_FLASH_NOTIFY_INFO.class));
		}
	};
	public static abstract class EVVOTRA_WAIT_FUNC extends Callback<EVVOTRA_WAIT_FUNC > {
		public int apply(Pointer<? > p0) {
			return apply(Pointer.getPeer(p0));
		}
		public int apply(@Ptr long p0) {
			return apply(Pointer.pointerToAddress(p0));
		}
	};
	public static abstract class JLINK_HOOK_DIALOG_UNSECURE extends Callback<JLINK_HOOK_DIALOG_UNSECURE > {
		public int apply(Pointer<Byte > p0, Pointer<Byte > p1, int unsecure) {
			return apply(Pointer.getPeer(p0), Pointer.getPeer(p1), unsecure);
		}
		public int apply(@Ptr long p0, @Ptr long p1, int unsecure) {
			return apply(Pointer.pointerToAddress(p0, Byte.class), Pointer.pointerToAddress(p1, Byte.class), unsecure);
		}
	};
	public static abstract class JLINK_HOOK_DIALOG_UNLOCK_IDCODE extends Callback<JLINK_HOOK_DIALOG_UNLOCK_IDCODE > {
		/**
		 * The idcode buffer is untyped. Its length comes only from idcode_size, so reads through
		 * idcode must stay within that many bytes.
		 */
		public int apply(Pointer<Byte > p0, Pointer<Byte > p1, int erase, Pointer<? > idcode, int idcode_size) {
			return apply(Pointer.getPeer(p0), Pointer.getPeer(p1), erase, Pointer.getPeer(idcode), idcode_size);
		}
		public int apply(@Ptr long p0, @Ptr long p1, int erase, @Ptr long idcode, int idcode_size) {
			return apply(Pointer.pointerToAddress(p0, Byte.class), Pointer.pointerToAddress(p1, Byte.class), erase, Pointer.pointerToAddress(idcode), idcode_size);
		}
	};
	public static abstract class JLINK_FUNC_SET_HOOK_DIALOG_UNLOCK_IDCODE extends Callback<JLINK_FUNC_SET_HOOK_DIALOG_UNLOCK_IDCODE > {
		@Convention(Convention.Style.StdCall) 
		public int apply(Pointer<JLINK_HOOK_DIALOG_UNLOCK_IDCODE > p0) {
			return apply(Pointer.getPeer(p0));
		}
		@Convention(Convention.Style.StdCall)
		public int apply(@Ptr long p0) {
			return apply(Pointer.pointerToAddress(p0, JLINK_HOOK_DIALOG_UNLOCK_IDCODE.class));
		}
	};
	public static abstract class JLINK_FUNC_SPI_TRANSFER_MULTIPLE extends Callback<JLINK_FUNC_SPI_TRANSFER_MULTIPLE > {
		@Convention(Convention.Style.StdCall) 
		public int apply(Pointer<JLINK_SPI_COMMAND_DESC > descriptors, int num) {
			return apply(Pointer.getPeer(descriptors), num);
		}
		@Convention(Convention.Style.StdCall)
		public int apply(@Ptr long descriptors, int num) {
			return apply(Pointer.pointerToAddress(descriptors, JLINK_SPI_COMMAND_DESC.class), num);
		}
	};
	public static abstract class JLINK_FUNC_MRU_GETLIST extends Callback<JLINK_FUNC_MRU_GETLIST > {
		@Convention(Convention.Style.StdCall) 
		public int apply(int mru, Pointer<Byte > data, int num) {
			return apply(mru, Pointer.getPeer(data), num);
		}
		@Convention(Convention.Style.StdCall)
		public int apply(int mru, @Ptr long data, int num) {
			return apply(mru, Pointer.pointerToAddress(data, Byte.class), num);
		}
	};
	public static abstract class JLINK_FUNC_WRITE_EMU_CONFIG_MEM_BLK extends Callback<JLINK_FUNC_WRITE_EMU_CONFIG_MEM_BLK > {
		@Convention(Convention.Style.StdCall) 
		public int apply(Pointer<Byte > content, int offset) {
			return apply(Pointer.getPeer(content), offset);
		}
		@Convention(Convention.Style.StdCall)
		public int apply(@Ptr long content, int offset) {
			return apply(Pointer.pointerToAddress(content, Byte.class), offset);
		}
	};
	public static abstract class JLINK_FUNC_BUILD_EMU_CONFIG_MEM_BLK_FILE extends Callback<JLINK_FUNC_BUILD_EMU_CONFIG_MEM_BLK_FILE > {
		@Convention(Convention.Style.StdCall) 
		public int apply(Pointer<Byte > data, Pointer<Byte > file, int offset) {
			return apply(Pointer.getPeer(data), Pointer.getPeer(file), offset);
		}
		@Convention(Convention.Style.StdCall)
		public int apply(@Ptr long data, @Ptr long file, int offset) {
			return apply(Pointer.pointerToAddress(data, Byte.class), Pointer.pointerToAddress(file, Byte.class), offset);
		}
	};
	public static abstract class JLINK_FUNC_BUILD_EMU_CONFIG_MEM_BLK_CODE extends Callback<JLINK_FUNC_BUILD_EMU_CONFIG_MEM_BLK_CODE > {
		@Convention(Convention.Style.StdCall) 
		public int apply(Pointer<Byte > data, Pointer<Byte > code, int offset) {
			return apply(Pointer.getPeer(data), Pointer.getPeer(code), offset);
		}
		@Convention(Convention.Style.StdCall)
		public int apply(@Ptr long data, @Ptr long code, int offset) {
			return apply(Pointer.pointerToAddress(data, Byte.class), Pointer.pointerToAddress(code, Byte.class), offset);
		}
	};
	/**
	 * Each public wrapper only unwraps the Pointer into its address and calls the protected native
	 * overload of the same name. The memory behind the Pointer must stay allocated until the call
	 * returns.
	 */
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_Configure(Pointer<Byte > s) {
		return JLINK_Configure(Pointer.getPeer(s));
	}
	/**
	 * The raw-address overload is the one BridJ actually binds to the native symbol. The native
	 * side receives only an address with no length.
	 */
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_Configure(@Ptr long s);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_DownloadFile(Pointer<Byte > path, int FileOffset) {
		return JLINK_DownloadFile(Pointer.getPeer(path), FileOffset);
	}
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_DownloadFile(@Ptr long path, int FileOffset);
	/**
	 * The native code writes to the raw address. bufferSize must therefore not exceed the bytes
	 * actually allocated behind buffer.
	 */
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_GetAvailableLicense(Pointer<Byte > buffer, int bufferSize) {
		return JLINK_GetAvailableLicense(Pointer.getPeer(buffer), bufferSize);
	}
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_GetAvailableLicense(@Ptr long buffer, int bufferSize);
}
