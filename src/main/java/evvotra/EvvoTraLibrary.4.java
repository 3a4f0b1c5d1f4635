package evvotra;

import java.util.Collections;
import java.util.Iterator;
import org.bridj.CRuntime;
import org.bridj.FlagSet;
import org.bridj.IntValuedEnum;
import org.bridj.ann.Library;

/**
 * BridJ binds this class to the native library named "EvvoTra" and calls into it with the C
 * runtime's conventions. Each nested enum mirrors a native set of integer constants.
 */
@Library("EvvoTra")
@org.bridj.ann.Runtime(CRuntime.class)
public class EvvoTraLibrary {
		/**
		 * Each constant's number is the integer the native library uses for that register, so a
		 * number must match the native side exactly. Declaration order does not set the values,
		 * but values() and ordinal() follow it.
		 */
		public enum EVVOTRA_CORTEX_R4_REG implements IntValuedEnum<EVVOTRA_CORTEX_R4_REG > {
			EVVOTRA_CORTEX_R4_REG_R0(0L),
			EVVOTRA_CORTEX_R4_REG_R1(1L),
			EVVOTRA_CORTEX_R4_REG_R2(2L),
			EVVOTRA_CORTEX_R4_REG_R3(3L),
			EVVOTRA_CORTEX_R4_REG_R4(4L),
			EVVOTRA_CORTEX_R4_REG_R5(5L),
			EVVOTRA_CORTEX_R4_REG_R6(6L),
			EVVOTRA_CORTEX_R4_REG_R7(7L),
			/**
			 * The numbering is not the architectural register number: CPSR takes slot 8 and R15
			 * slot 9, ahead of the banked registers.
			 */
			EVVOTRA_CORTEX_R4_REG_CPSR(8L),
			EVVOTRA_CORTEX_R4_REG_R15(9L),
			EVVOTRA_CORTEX_R4_REG_R8_USR(10L),
			EVVOTRA_CORTEX_R4_REG_R9_USR(11L),
			EVVOTRA_CORTEX_R4_REG_R10_USR(12L),
			EVVOTRA_CORTEX_R4_REG_R11_USR(13L),
			EVVOTRA_CORTEX_R4_REG_R12_USR(14L),
			EVVOTRA_CORTEX_R4_REG_R13_USR(15L),
			EVVOTRA_CORTEX_R4_REG_R14_USR(16L),
			EVVOTRA_CORTEX_R4_REG_SPSR_FIQ(17L),
			EVVOTRA_CORTEX_R4_REG_R8_FIQ(18L),
			EVVOTRA_CORTEX_R4_REG_R9_FIQ(19L),
			EVVOTRA_CORTEX_R4_REG_R10_FIQ(20L),
			EVVOTRA_CORTEX_R4_REG_R11_FIQ(21L),
			EVVOTRA_CORTEX_R4_REG_R12_FIQ(22L),
			EVVOTRA_CORTEX_R4_REG_R13_FIQ(23L),
			EVVOTRA_CORTEX_R4_REG_R14_FIQ(24L),
			EVVOTRA_CORTEX_R4_REG_SPSR_SVC(25L),
			EVVOTRA_CORTEX_R4_REG_R13_SVC(26L),
			EVVOTRA_CORTEX_R4_REG_R14_SVC(27L),
			EVVOTRA_CORTEX_R4_REG_SPSR_ABT(28L),
			EVVOTRA_CORTEX_R4_REG_R13_ABT(29L),
			EVVOTRA_CORTEX_R4_REG_R14_ABT(30L),
			EVVOTRA_CORTEX_R4_REG_SPSR_IRQ(31L),
			EVVOTRA_CORTEX_R4_REG_R13_IRQ(32L),
			EVVOTRA_CORTEX_R4_REG_R14_IRQ(33L),
			EVVOTRA_CORTEX_R4_REG_SPSR_UND(34L),
			EVVOTRA_CORTEX_R4_REG_R13_UND(35L),
			EVVOTRA_CORTEX_R4_REG_R14_UND(36L),
			EVVOTRA_CORTEX_R4_REG_FPSID(37L),
			EVVOTRA_CORTEX_R4_REG_FPSCR(38L),
			EVVOTRA_CORTEX_R4_REG_FPEXC(39L),
			EVVOTRA_CORTEX_R4_REG_FPS0(40L),
			EVVOTRA_CORTEX_R4_REG_FPS1(41L),
			EVVOTRA_CORTEX_R4_REG_FPS2(42L),
			EVVOTRA_CORTEX_R4_REG_FPS3(43L),
			EVVOTRA_CORTEX_R4_REG_FPS4(44L),
			EVVOTRA_CORTEX_R4_REG_FPS5(45L),
			EVVOTRA_CORTEX_R4_REG_FPS6(46L),
			EVVOTRA_CORTEX_R4_REG_FPS7(47L),
			EVVOTRA_CORTEX_R4_REG_FPS8(48L),
			EVVOTRA_CORTEX_R4_REG_FPS9(49L),
			EVVOTRA_CORTEX_R4_REG_FPS10(50L),
			EVVOTRA_CORTEX_R4_REG_FPS11(51L),
			EVVOTRA_CORTEX_R4_REG_FPS12(52L),
			EVVOTRA_CORTEX_R4_REG_FPS13(53L),
			EVVOTRA_CORTEX_R4_REG_FPS14(54L),
			EVVOTRA_CORTEX_R4_REG_FPS15(55L),
			EVVOTRA_CORTEX_R4_REG_FPS16(56L),
			EVVOTRA_CORTEX_R4_REG_FPS17(57L),
			EVVOTRA_CORTEX_R4_REG_FPS18(58L),
			EVVOTRA_CORTEX_R4_REG_FPS19(59L),
			EVVOTRA_CORTEX_R4_REG_FPS20(60L),
			EVVOTRA_CORTEX_R4_REG_FPS21(61L),
			EVVOTRA_CORTEX_R4_REG_FPS22(62L),
			EVVOTRA_CORTEX_R4_REG_FPS23(63L),
			EVVOTRA_CORTEX_R4_REG_FPS24(64L),
			EVVOTRA_CORTEX_R4_REG_FPS25(65L),
			EVVOTRA_CORTEX_R4_REG_FPS26(66L),
			EVVOTRA_CORTEX_R4_REG_FPS27(67L),
			EVVOTRA_CORTEX_R4_REG_FPS28(68L),
			EVVOTRA_CORTEX_R4_REG_FPS29(69L),
			EVVOTRA_CORTEX_R4_REG_FPS30(70L),
			EVVOTRA_CORTEX_R4_REG_FPS31(71L),
			EVVOTRA_CORTEX_R4_REG_MVFR0(72L),
			EVVOTRA_CORTEX_R4_REG_MVFR1(73L),
			/**
			 * The plain R8 to R14 come after all the banked and floating-point entries, so R8 is
			 * 74, not 8.
			 */
			EVVOTRA_CORTEX_R4_REG_R8(74L),
			EVVOTRA_CORTEX_R4_REG_R9(75L),
			EVVOTRA_CORTEX_R4_REG_R10(76L),
			EVVOTRA_CORTEX_R4_REG_R11(77L),
			EVVOTRA_CORTEX_R4_REG_R12(78L),
			EVVOTRA_CORTEX_R4_REG_R13(79L),
			EVVOTRA_CORTEX_R4_REG_R14(80L),
			EVVOTRA_CORTEX_R4_REG_SPSR(81L),
			/**
			 * This entry is a count, not a register. It equals the number of entries before it (R0
			 * at 0 through SPSR at 81 gives 82), so loops over values() must skip it.
			 */
			EVVOTRA_CORTEX_R4_NUM_REGS(82L);
			
			/**
			 * Kept as a long to satisfy IntValuedEnum. It is the number passed to and received
			 * from native code.
			 */
			public final long value;
			private EVVOTRA_CORTEX_R4_REG(long value) { this.value = value; }
			public long value() { return value; }
			/**
			 * IntValuedEnum is iterable so a single constant can stand where a set of flags is
			 * expected. This yields just this one constant.
			 */
			public Iterator<EVVOTRA_CORTEX_R4_REG > iterator() { return Collections.singleton(this).iterator(); }
			/**
			 * The int is matched against the long values listed here. Every value in these enums
			 * fits in an int.
			 */
			public static IntValuedEnum<EVVOTRA_CORTEX_R4_REG > fromValue(int value) { return FlagSet.fromValue(value, values()); }
		};
		public enum EVVOTRA_FLASH_EVENT implements IntValuedEnum<EVVOTRA_FLASH_EVENT > {
			EVVOTRA_FLASH_EVENT_ERASE(0L),
			EVVOTRA_FLASH_EVENT_PROGRAM(1L),
			EVVOTRA_FLASH_EVENT_VERIFY(2L);
			
			public final long value;
			private EVVOTRA_FLASH_EVENT(long value) { this.value = value; }
			public long value() { return value; }
			public Iterator<EVVOTRA_FLASH_EVENT > iterator() { return Collections.singleton(this).iterator(); }
			public static IntValuedEnum<EVVOTRA_FLASH_EVENT > fromValue(int value) { return FlagSet.fromValue(value, values()); }
		};
		public enum EVVOTRA_RESET_TYPE implements IntValuedEnum<EVVOTRA_RESET_TYPE > {
			EVVOTRA_RESET_TYPE_NORMAL(0L),
			EVVOTRA_RESET_TYPE_BP0(1L),
			EVVOTRA_RESET_TYPE_ADI(2L),
			EVVOTRA_RESET_TYPE_NO_RESET(3L),
			EVVOTRA_RESET_TYPE_HALT_WP(4L),
			EVVOTRA_RESET_TYPE_HALT_DBGRQ(5L),
			EVVOTRA_RESET_TYPE_SOFT(6L),
			EVVOTRA_RESET_TYPE_HALT_DURING(7L),
			EVVOTRA_RESET_TYPE_SAM7(8L),
			EVVOTRA_RESET_TYPE_LPC(9L);
			
			public final long value;
			private EVVOTRA_RESET_TYPE(long value) { this.value = value; }
			public long value() { return value; }
			public Iterator<EVVOTRA_RESET_TYPE > iterator() { return Collections.singleton(this).iterator(); }
			public static IntValuedEnum<EVVOTRA_RESET_TYPE > fromValue(int value) { return FlagSet.fromValue(value, values()); }
		};
		public enum EVVOTRA_RX_REG implements IntValuedEnum<EVVOTRA_RX_REG > {
			EVVOTRA_RX_REG_R0(0L),
			EVVOTRA_RX_REG_R1(1L),
			EVVOTRA_RX_REG_R2(2L),
			EVVOTRA_RX_REG_R3(3L),
			EVVOTRA_RX_REG_R4(4L),
			EVVOTRA_RX_REG_R5(5L),
			EVVOTRA_RX_REG_R6(6L),
			EVVOTRA_RX_REG_R7(7L),
			EVVOTRA_RX_REG_R8(8L),
			EVVOTRA_RX_REG_R9(9L),
			EVVOTRA_RX_REG_R10(10L),
			EVVOTRA_RX_REG_R11(11L),
			EVVOTRA_RX_REG_R12(12L),
			EVVOTRA_RX_REG_R13(13L),
			EVVOTRA_RX_REG_R14(14L),
			EVVOTRA_RX_REG_R15(15L),
			EVVOTRA_RX_REG_ISP(16L),
			EVVOTRA_RX_REG_USP(17L),
			EVVOTRA_RX_REG_INTB(18L),
			EVVOTRA_RX_REG_PC(19L),
			EVVOTRA_RX_REG_PSW(20L),
			EVVOTRA_RX_REG_BPC(21L),
			EVVOTRA_RX_REG_BPSW(22L),
			EVVOTRA_RX_REG_FINTV(23L),
			EVVOTRA_RX_REG_FPSW(24L),
			EVVOTRA_RX_REG_CPEN(25L),
			EVVOTRA_RX_REG_ACCUH(26L),
			EVVOTRA_RX_REG_ACCUL(27L),
			/**
			 * Count entry equal to the 28 registers at 0 to 27, not a register itself.
			 */
			EVVOTRA_RX_NUM_REGS(28L);
			
			public final long value;
			private EVVOTRA_RX_REG(long value) { this.value = value; }
			public long value() { return value; }
			public Iterator<EVVOTRA_RX_REG > iterator() { return Collections.singleton(this).iterator(); }
			public static IntValuedEnum<EVVOTRA_RX_REG > fromValue(int value) { return FlagSet.fromValue(value, values()); }
		};
		public enum JLINK_CF_REG implements IntValuedEnum<JLINK_CF_REG > {
			JLINK_CF_REG_D0(0L),
			JLINK_CF_REG_D1(1L),
			JLINK_CF_REG_D2(2L),
			JLINK_CF_REG_D3(3L),
			JLINK_CF_REG_D4(4L),
			JLINK_CF_REG_D5(5L),
			JLINK_CF_REG_D6(6L),
			JLINK_CF_REG_D7(7L),
			JLINK_CF_REG_A0(8L),
			JLINK_CF_REG_A1(9L),
			JLINK_CF_REG_A2(10L),
			JLINK_CF_REG_A3(11L),
			JLINK_CF_REG_A4(12L),
			JLINK_CF_REG_A5(13L),
			JLINK_CF_REG_A6(14L),
			JLINK_CF_REG_A7(15L),
			JLINK_CF_REG_OTHER_A7(16L),
			JLINK_CF_REG_USP(17L),
			JLINK_CF_REG_SSP(18L),
			JLINK_CF_REG_SR(19L),
			JLINK_CF_REG_PC(20L),
			JLINK_CF_REG_PC_CORRECTED(21L),
			JLINK_CF_REG_VBR(22L),
			JLINK_CF_REG_CACR(23L),
			JLINK_CF_REG_ACR0(24L),
			JLINK_CF_REG_ACR1(25L),
			JLINK_CF_REG_ACR2(26L),
			JLINK_CF_REG_ACR3(27L),
			JLINK_CF_REG_ASID(28L),
			JLINK_CF_REG_MMUBAR(29L),
			JLINK_CF_REG_MACSR(30L),
			JLINK_CF_REG_MASK(31L),
			JLINK_CF_REG_ACC0(32L),
			JLINK_CF_REG_ACC1(33L),
			JLINK_CF_REG_ACC2(34L),
			JLINK_CF_REG_ACC3(35L),
			JLINK_CF_REG_ACCext01(36L),
			JLINK_CF_REG_ACCext23(37L),
			/**
			 * Each FPU/FPL pair takes two slots: FPUn is 38 + 2n and FPLn is 39 + 2n. For example,
			 * FPU3 is 44 and FPL3 is 45.
			 */
			JLINK_CF_REG_FPU0(38L),
			JLINK_CF_REG_FPL0(39L),
			JLINK_CF_REG_FPU1(40L),
			JLINK_CF_REG_FPL1(41L),
			JLINK_CF_REG_FPU2(42L),
			JLINK_CF_REG_FPL2(43L),
			JLINK_CF_REG_FPU3(44L),
			JLINK_CF_REG_FPL3(45L),
			JLINK_CF_REG_FPU4(46L),
			JLINK_CF_REG_FPL4(47L),
			JLINK_CF_REG_FPU5(48L),
			JLINK_CF_REG_FPL5(49L),
			JLINK_CF_REG_FPU6(50L),
			JLINK_CF_REG_FPL6(51L),
			JLINK_CF_REG_FPU7(52L),
			JLINK_CF_REG_FPL7(53L),
			JLINK_CF_REG_FPIAR(54L),
			JLINK_CF_REG_FPSR(55L),
			JLINK_CF_REG_FPCR(56L),
			/**
			 * Count entry: 57 registers occupy 0 to 56, so this is not a valid register to pass.
			 */
			JLINK_CF_NUM_REGS(57L);
			
			public final long value;
			private JLINK_CF_REG(long value) { this.value = value; }
			public long value() { return value; }
			public Iterator<JLINK_CF_REG > iterator() { return Collections.singleton(this).iterator(); }
			public static IntValuedEnum<JLINK_CF_REG > fromValue(int value) { return FlagSet.fromValue(value, values()); }
		};
		/**
		 * The banked registers are numbered bank * 8 + n. For example, R5_B2 is 2 * 8 + 5 = 21.
		 */
		public enum JLINK_EFM8_REG implements IntValuedEnum<JLINK_EFM8_REG > {
			JLINK_EFM8_R0_B0(0L),
			JLINK_EFM8_R1_B0(1L),
			JLINK_EFM8_R2_B0(2L),
			JLINK_EFM8_R3_B0(3L),
			JLINK_EFM8_R4_B0(4L),
			JLINK_EFM8_R5_B0(5L),
			JLINK_EFM8_R6_B0(6L),
			JLINK_EFM8_R7_B0(7L),
			JLINK_EFM8_R0_B1(8L),
			JLINK_EFM8_R1_B1(9L),
			JLINK_EFM8_R2_B1(10L),
			JLINK_EFM8_R3_B1(11L),
			JLINK_EFM8_R4_B1(12L),
			JLINK_EFM8_R5_B1(13L),
			JLINK_EFM8_R6_B1(14L),
			JLINK_EFM8_R7_B1(15L),
			JLINK_EFM8_R0_B2(16L),
			JLINK_EFM8_R1_B2(17L),
			JLINK_EFM8_R2_B2(18L),
			JLINK_EFM8_R3_B2(19L),
			JLINK_EFM8_R4_B2(20L),
			JLINK_EFM8_R5_B2(21L),
			JLINK_EFM8_R6_B2(22L),
			JLINK_EFM8_R7_B2(23L),
			JLINK_EFM8_R0_B3(24L),
			JLINK_EFM8_R1_B3(25L),
			JLINK_EFM8_R2_B3(26L),
			JLINK_EFM8_R3_B3(27L),
			JLINK_EFM8_R4_B3(28L),
			JLINK_EFM8_R5_B3(29L),
			JLINK_EFM8_R6_B3(30L),
			JLINK_EFM8_R7_B3(31L),
			JLINK_EFM8_PC(32L),
			JLINK_EFM8_A(33L),
			JLINK_EFM8_B(34L),
			JLINK_EFM8_DPTR(35L),
			JLINK_EFM8_SP(36L),
			JLINK_EFM8_PSW(37L),
			/**
			 * These R0 to R7 have their own slots, 38 to 45, apart from the four banks at 0 to 31.
			 */
			JLINK_EFM8_R0(38L),
			JLINK_EFM8_R1(39L),
			JLINK_EFM8_R2(40L),
			JLINK_EFM8_R3(41L),
			JLINK_EFM8_R4(42L),
			JLINK_EFM8_R5(43L),
			JLINK_EFM8_R6(44L),
			JLINK_EFM8_R7(45L),
			JLINK_EFM8_NUM_REGS(46L);
			
			public final long value;
			private JLINK_EFM8_REG(long value) { this.value = value; }
			public long value() { return value; }
			public Iterator<JLINK_EFM8_REG > iterator() { return Collections.singleton(this).iterator(); }
			public static IntValuedEnum<JLINK_EFM8_REG > fromValue(int value) { return FlagSet.fromValue(value, values()); }
		};
		public enum JLINK_FUNC_INDEX implements IntValuedEnum<JLINK_FUNC_INDEX > {
			JLINK_IFUNC_SET_HOOK_DIALOG_UNLOCK_IDCODE(0L),
			JLINK_IFUNC_SPI_TRANSFER_MULTIPLE(1L),
			/**
			 * The reserved entries hold indexes 2 and 3, so the numbering stays contiguous and the
			 * count below includes them.
			 */
			JLINK_IFUNC_RESERVED1(2L),
			JLINK_IFUNC_RESERVED2(3L),
			JLINK_IFUNC_MRU_GETLIST(4L),
			JLINK_IFUNC_WRITE_EMU_CONFIG_MEM_BLK(5L),
			JLINK_IFUNC_BUILD_EMU_CONFIG_MEM_BLK_FILE(6L),
			JLINK_IFUNC_BUILD_EMU_CONFIG_MEM_BLK_CODE(7L),
			/**
			 * Count of function indexes (0 to 7), not an index to call with.
			 */
			JLINK_NUM_FUNC_INDEXES(8L);
			
			public final long value;
			private JLINK_FUNC_INDEX(long value) { this.value = value; }
			public long value() { return value; }
			public Iterator<JLINK_FUNC_INDEX > iterator() { return Collections.singleton(this).iterator(); }
			public static IntValuedEnum<JLINK_FUNC_INDEX > fromValue(int value) { return FlagSet.fromValue(value, values()); }
		};
}
