package evvotra;

import java.util.Collections;
import java.util.Iterator;

import org.bridj.BridJ;
import org.bridj.CRuntime;
import org.bridj.FlagSet;
import org.bridj.IntValuedEnum;
import org.bridj.ann.Library;

/**
 * Wrapper for library <b>EvvoTra</b>
 */
@Library("EvvoTra") 
@org.bridj.ann.Runtime(CRuntime.class)
public class EvvoTraLibrary {
	
	public static final int EVVOTRA_RAWTRACE_CMD_GET_TRACE_FREQ = 2;

	
	/**
	 * Each format is a two-bit mask (here 3, then 12, then 48), so the three formats occupy
	 * separate bits and can be combined with OR.
	 */
	public static final int EVVOTRA_RAWTRACE_FORMAT_1BIT = 1 | 2;

	
	public static final int EVVOTRA_RAWTRACE_FORMAT_2BIT = 4 | 8;

	
	public static final int EVVOTRA_RAWTRACE_FORMAT_4BIT = 16 | 32;

	
	public static final int EVVOTRA_RTTERMINAL_CMD_START = 0;

	
	public static final int EVVOTRA_RTTERMINAL_CMD_STOP = 1;

	
	public static final int EVVOTRA_RTTERMINAL_CMD_GETDESC = 2;

	
	public static final int EVVOTRA_RTTERMINAL_CMD_GETNUMBUF = 3;

	
	public static final int EVVOTRA_RTTERMINAL_CMD_GETSTAT = 4;

	
	public static final int EVVOTRA_RTTERMINAL_BUFFER_DIR_UP = 0;

	
	public static final int EVVOTRA_RTTERMINAL_BUFFER_DIR_DOWN = 1;

	
	public static final int JLINK_POWERTRACE_CMD_SETUP = 0;

	
	public static final int JLINK_POWERTRACE_CMD_START = 1;

	
	public static final int JLINK_POWERTRACE_CMD_STOP = 2;

	
	public static final int JLINK_POWERTRACE_CMD_FLUSH = 3;

	
	public static final int JLINK_POWERTRACE_CMD_GET_CAPS = 4;

	
	public static final int JLINK_POWERTRACE_CMD_GET_CHANNEL_CAPS = 5;

	
	public static final int JLINK_POWERTRACE_CMD_GET_NUM_ITEMS = 6;

	
	public static final int EVVOTRA_SWO_CMD_START = 0;

	
	public static final int EVVOTRA_SWO_CMD_STOP = 1;

	
	public static final int EVVOTRA_SWO_CMD_FLUSH = 2;

	
	public static final int EVVOTRA_SWO_CMD_GET_SPEED_INFO = 3;

	
	/**
	 * Command codes jump from 3 to 10, 20 and 21, so they must be passed as these exact values and
	 * cannot be derived by counting.
	 */
	public static final int EVVOTRA_SWO_CMD_GET_NUM_BYTES = 10;

	
	public static final int EVVOTRA_SWO_CMD_SET_BUFFERSIZE_HOST = 20;

	
	public static final int EVVOTRA_SWO_CMD_SET_BUFFERSIZE_EMU = 21;

	
	public static final int EVVOTRA_SWO_IF_UART = 0;

	
	public static final int EVVOTRA_SWO_IF_MANCHESTER = 1;

	
	public static final int JLINK_FW_UPDATE_RESULT_FW_INVALID = 6;

	
	public static final int JLINK_FW_UPDATE_RESULT_EMU_FW_OLDER = 5;

	
	public static final int JLINK_FW_UPDATE_RESULT_EMU_FW_NEWER = 4;

	
	public static final int JLINK_FW_UPDATE_RESULT_EMU_FW_CURRENT = 3;

	
	public static final int JLINK_FW_UPDATE_RESULT_NO_EMBEDDED_FW = 2;

	
	public static final int JLINK_FW_UPDATE_RESULT_CANCELED_BY_USER = 1;

	
	public static final int JLINK_FW_UPDATE_RESULT_OK = 0;

	
	/**
	 * The negative results are the ERR_ codes; zero is OK and the positive values are the
	 * non-error outcomes.
	 */
	public static final int JLINK_FW_UPDATE_RESULT_ERR_GENERIC = -1;

	
	public static final int JLINK_FW_UPDATE_RESULT_ERR_UNKNOWN_FW_ID = -2;

	
	public static final int JLINK_FW_UPDATE_RESULT_ERR_NO_TIMESTAMP = -3;

	
	public static final int EVVOTRA_GO_OVERSTEP_BP = 1;

	
	/**
	 * A single bit (1 << 6).
	 */
	public static final int EVVOTRA_EMU_CAP_TRACE = 64;

	
	public static final int EVVOTRA_BP_TYPE_SW_RAM = 16;

	
	public static final int EVVOTRA_BP_TYPE_SW_FLASH = 32;

	
	/**
	 * Equals 0xF0, bits 4 to 7, so it includes SW_RAM (16) and SW_FLASH (32) along with the two
	 * unnamed bits above them.
	 */
	public static final int EVVOTRA_BP_TYPE_SW = 240;

	
	/**
	 * Equals 0xFFFFFF00, every bit from 8 upward, so it covers the HW_ICE, HW_ETM and HW_NEXUS
	 * bits (256, 512, 1024) and any higher ones.
	 */
	public static final int EVVOTRA_BP_TYPE_HW = -256;

	
	/**
	 * Equals 0xFFFFFFF0, which is SW (0xF0) combined with HW (0xFFFFFF00), so it matches every
	 * type bit and leaves the low four bits clear.
	 */
	public static final int EVVOTRA_BP_TYPE_ANY = -16;

	
	public static final int EVVOTRA_BP_IMP_HW_ICE = 256;

	
	public static final int EVVOTRA_BP_IMP_HW_ETM = 512;

	
	public static final int EVVOTRA_BP_IMP_HW_NEXUS = 1024;

	
	public static final int EVVOTRA_TIF_UART = 3;

	public static enum EVVOTRA_CM4_REG implements IntValuedEnum<EVVOTRA_CM4_REG > {
EVVOTRA_CM4_REG_R0(0L),
		EVVOTRA_CM4_REG_R1(1L),
		EVVOTRA_CM4_REG_R2(2L),
		EVVOTRA_CM4_REG_R3(3L),
		EVVOTRA_CM4_REG_R4(4L),
		EVVOTRA_CM4_REG_R5(5L),
		EVVOTRA_CM4_REG_R6(6L),
		EVVOTRA_CM4_REG_R7(7L),
		EVVOTRA_CM4_REG_R8(8L),
		EVVOTRA_CM4_REG_R9(9L),
		EVVOTRA_CM4_REG_R10(10L),
		EVVOTRA_CM4_REG_R11(11L),
		EVVOTRA_CM4_REG_R12(12L),
		EVVOTRA_CM4_REG_R13(13L),
		EVVOTRA_CM4_REG_R14(14L),
		EVVOTRA_CM4_REG_R15(15L),
		EVVOTRA_CM4_REG_XPSR(16L),
		EVVOTRA_CM4_REG_MSP(17L),
		EVVOTRA_CM4_REG_PSP(18L),
		EVVOTRA_CM4_REG_RAZ(19L),
		EVVOTRA_CM4_REG_CFBP(20L),
		EVVOTRA_CM4_REG_APSR(21L),
		EVVOTRA_CM4_REG_EPSR(22L),
		EVVOTRA_CM4_REG_IPSR(23L),
		EVVOTRA_CM4_REG_PRIMASK(24L),
		EVVOTRA_CM4_REG_BASEPRI(25L),
		EVVOTRA_CM4_REG_FAULTMASK(26L),
		EVVOTRA_CM4_REG_CONTROL(27L),
		EVVOTRA_CM4_REG_BASEPRI_MAX(28L),
		EVVOTRA_CM4_REG_IAPSR(29L),
		EVVOTRA_CM4_REG_EAPSR(30L),
		EVVOTRA_CM4_REG_IEPSR(31L),
		EVVOTRA_CM4_REG_FPSCR(32L),
		EVVOTRA_CM4_REG_FPS0(33L),
		EVVOTRA_CM4_REG_FPS1(34L),
		EVVOTRA_CM4_REG_FPS2(35L),
		EVVOTRA_CM4_REG_FPS3(36L),
		EVVOTRA_CM4_REG_FPS4(37L),
		EVVOTRA_CM4_REG_FPS5(38L),
		EVVOTRA_CM4_REG_FPS6(39L),
		EVVOTRA_CM4_REG_FPS7(40L),
		EVVOTRA_CM4_REG_FPS8(41L),
		EVVOTRA_CM4_REG_FPS9(42L),
		EVVOTRA_CM4_REG_FPS10(43L),
		EVVOTRA_CM4_REG_FPS11(44L),
		EVVOTRA_CM4_REG_FPS12(45L),
		EVVOTRA_CM4_REG_FPS13(46L),
		EVVOTRA_CM4_REG_FPS14(47L),
		EVVOTRA_CM4_REG_FPS15(48L),
		EVVOTRA_CM4_REG_FPS16(49L),
		EVVOTRA_CM4_REG_FPS17(50L),
		EVVOTRA_CM4_REG_FPS18(51L),
		EVVOTRA_CM4_REG_FPS19(52L),
		EVVOTRA_CM4_REG_FPS20(53L),
		EVVOTRA_CM4_REG_FPS21(54L),
		EVVOTRA_CM4_REG_FPS22(55L),
		EVVOTRA_CM4_REG_FPS23(56L),
		EVVOTRA_CM4_REG_FPS24(57L),
		EVVOTRA_CM4_REG_FPS25(58L),
		EVVOTRA_CM4_REG_FPS26(59L),
		EVVOTRA_CM4_REG_FPS27(60L),
		EVVOTRA_CM4_REG_FPS28(61L),
		EVVOTRA_CM4_REG_FPS29(62L),
		EVVOTRA_CM4_REG_FPS30(63L),
		EVVOTRA_CM4_REG_FPS31(64L),
		EVVOTRA_CM4_REG_DWT_CYCCNT(65L),
		/**
		 * A count, not a register; 66 is one past DWT_CYCCNT (65).
		 */
		EVVOTRA_CM4_NUM_REGS(66L);
		EVVOTRA_CM4_REG(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return this.value;
		}
		/**
		 * Yields only this constant, so a single value behaves as a one-element set wherever
		 * IntValuedEnum is iterated.
		 */
		public Iterator<EVVOTRA_CM4_REG > iterator() {
			return Collections.singleton(this).iterator(); 
		}
		/**
		 * Takes an int even though the constants store longs; every value in this enum fits in an
		 * int.
		 */
		public static IntValuedEnum<EVVOTRA_CM4_REG > fromValue(int value) {
			return FlagSet.fromValue(value, values()); 
		}
	};

	/**
	 * Indices 32 to 64 have no constant here, while DWT_CYCCNT keeps 65 as in the CM4 list, so
	 * shared registers carry the same index on both cores.
	 */
	public static enum EVVOTRA_CM3_REG implements IntValuedEnum<EVVOTRA_CM3_REG > {
EVVOTRA_CM3_REG_R0(0L),
		EVVOTRA_CM3_REG_R1(1L),
		EVVOTRA_CM3_REG_R2(2L),
		EVVOTRA_CM3_REG_R3(3L),
		EVVOTRA_CM3_REG_R4(4L),
		EVVOTRA_CM3_REG_R5(5L),
		EVVOTRA_CM3_REG_R6(6L),
		EVVOTRA_CM3_REG_R7(7L),
		EVVOTRA_CM3_REG_R8(8L),
		EVVOTRA_CM3_REG_R9(9L),
		EVVOTRA_CM3_REG_R10(10L),
		EVVOTRA_CM3_REG_R11(11L),
		EVVOTRA_CM3_REG_R12(12L),
		EVVOTRA_CM3_REG_R13(13L),
		EVVOTRA_CM3_REG_R14(14L),
		EVVOTRA_CM3_REG_R15(15L),
		EVVOTRA_CM3_REG_XPSR(16L),
		EVVOTRA_CM3_REG_MSP(17L),
		EVVOTRA_CM3_REG_PSP(18L),
		EVVOTRA_CM3_REG_RAZ(19L),
		EVVOTRA_CM3_REG_CFBP(20L),
		EVVOTRA_CM3_REG_APSR(21L),
		EVVOTRA_CM3_REG_EPSR(22L),
		EVVOTRA_CM3_REG_IPSR(23L),
		EVVOTRA_CM3_REG_PRIMASK(24L),
		EVVOTRA_CM3_REG_BASEPRI(25L),
		EVVOTRA_CM3_REG_FAULTMASK(26L),
		EVVOTRA_CM3_REG_CONTROL(27L),
		EVVOTRA_CM3_REG_BASEPRI_MAX(28L),
		EVVOTRA_CM3_REG_IAPSR(29L),
		EVVOTRA_CM3_REG_EAPSR(30L),
		EVVOTRA_CM3_REG_IEPSR(31L),
		EVVOTRA_CM3_REG_DWT_CYCCNT(65L),
		/**
		 * Set to 66 to match the CM4 count, not the 33 constants in this list; use it only as an
		 * index bound, never as a register.
		 */
		EVVOTRA_CM3_NUM_REGS(66L);
		EVVOTRA_CM3_REG(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return this.value;
		}
		public Iterator<EVVOTRA_CM3_REG > iterator() {
			return Collections.singleton(this).iterator(); 
		}
		public static IntValuedEnum<EVVOTRA_CM3_REG > fromValue(int value) {
			return FlagSet.fromValue(value, values()); 
		}
	};

	/**
	 * Indices do not follow register numbers: R15 is 9, directly after CPSR, and R8 to R14 without
	 * a mode suffix come after the FP registers.
	 */
	public static enum ARM_REG implements IntValuedEnum<ARM_REG > {
ARM_REG_R0(0L),
		ARM_REG_R1(1L),
		ARM_REG_R2(2L),
		ARM_REG_R3(3L),
		ARM_REG_R4(4L),
		ARM_REG_R5(5L),
		ARM_REG_R6(6L),
		ARM_REG_R7(7L),
		ARM_REG_CPSR(8L),
		ARM_REG_R15(9L),
		ARM_REG_R8_USR(10L),
		ARM_REG_R9_USR(11L),
		ARM_REG_R10_USR(12L),
		ARM_REG_R11_USR(13L),
		ARM_REG_R12_USR(14L),
		ARM_REG_R13_USR(15L),
		ARM_REG_R14_USR(16L),
		ARM_REG_SPSR_FIQ(17L),
		ARM_REG_R8_FIQ(18L),
		ARM_REG_R9_FIQ(19L),
		ARM_REG_R10_FIQ(20L),
		ARM_REG_R11_FIQ(21L),
		ARM_REG_R12_FIQ(22L),
		ARM_REG_R13_FIQ(23L),
		ARM_REG_R14_FIQ(24L),
		ARM_REG_SPSR_SVC(25L),
		ARM_REG_R13_SVC(26L),
		ARM_REG_R14_SVC(27L),
		ARM_REG_SPSR_ABT(28L),
		ARM_REG_R13_ABT(29L),
		ARM_REG_R14_ABT(30L),
		ARM_REG_SPSR_IRQ(31L),
		ARM_REG_R13_IRQ(32L),
		ARM_REG_R14_IRQ(33L),
		ARM_REG_SPSR_UND(34L),
		ARM_REG_R13_UND(35L),
		ARM_REG_R14_UND(36L),
		ARM_REG_FPSID(37L),
		ARM_REG_FPSCR(38L),
		ARM_REG_FPEXC(39L),
		ARM_REG_FPS0(40L),
		ARM_REG_FPS1(41L),
		ARM_REG_FPS2(42L),
		ARM_REG_FPS3(43L),
		ARM_REG_FPS4(44L),
		ARM_REG_FPS5(45L),
		ARM_REG_FPS6(46L),
		ARM_REG_FPS7(47L),
		ARM_REG_FPS8(48L),
		ARM_REG_FPS9(49L),
		ARM_REG_FPS10(50L),
		ARM_REG_FPS11(51L),
		ARM_REG_FPS12(52L),
		ARM_REG_FPS13(53L),
		ARM_REG_FPS14(54L),
		ARM_REG_FPS15(55L),
		ARM_REG_FPS16(56L),
		ARM_REG_FPS17(57L),
		ARM_REG_FPS18(58L),
		ARM_REG_FPS19(59L),
		ARM_REG_FPS20(60L),
		ARM_REG_FPS21(61L),
		ARM_REG_FPS22(62L),
		ARM_REG_FPS23(63L),
		ARM_REG_FPS24(64L),
		ARM_REG_FPS25(65L),
		ARM_REG_FPS26(66L),
		ARM_REG_FPS27(67L),
		ARM_REG_FPS28(68L),
		ARM_REG_FPS29(69L),
		ARM_REG_FPS30(70L),
		ARM_REG_FPS31(71L),
		ARM_REG_R8(72L),
		ARM_REG_R9(73L),
		ARM_REG_R10(74L),
		ARM_REG_R11(75L),
		ARM_REG_R12(76L),
		ARM_REG_R13(77L),
		ARM_REG_R14(78L),
		ARM_REG_SPSR(79L),
		/**
		 * A count, not a register; 80 is one past SPSR (79).
		 */
		ARM_NUM_REGS(80L);
		ARM_REG(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return this.value;
		}
		public Iterator<ARM_REG > iterator() {
			return Collections.singleton(this).iterator(); 
		}
		public static IntValuedEnum<ARM_REG > fromValue(int value) {
			return FlagSet.fromValue(value, values()); 
		}
	};

	public static enum ARM_ENDIAN implements IntValuedEnum<ARM_ENDIAN > {
ARM_ENDIAN_LITTLE(0L),
		ARM_ENDIAN_BIG(1L);
		ARM_ENDIAN(long value) {
			this.value = value;
		}
		public final long value;
		public long value() {
			return this.value;
		}
		public Iterator<ARM_ENDIAN > iterator() {
			return Collections.singleton(this).iterator(); 
		}
		public static IntValuedEnum<ARM_ENDIAN > fromValue(int value) {
			return FlagSet.fromValue(value, values()); 
		}
	};

	static {
		// Binds this class's native declarations to the library named in @Library using the C
		// runtime; it runs once, when the class is first initialized.
		BridJ.register();
	}

}
