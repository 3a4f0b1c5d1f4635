package evvotra;
import org.bridj.CRuntime;
import org.bridj.ann.Library;

/*
 * Public constants for the J-Link ARM library: CPU core identifiers, emulator capability flags,
 * breakpoint and watchpoint settings, event and trace options, and related values.
 */
@Library("EvvoTra")
@org.bridj.ann.Runtime(CRuntime.class)
public class EvvoTraLibrary {
  /*
   * Known CPU cores that are supported by the J-Link ARM.
   */
  public final static int JLINK_CORE_ARM1136 = 0x0B36FFFF;
  /**
   * Variants keep the family's upper 16 bits 0x0B36 and low byte 0xFF and differ only in bits 8 to
   * 15. The family value has 0xFF in those bits.
   */
  public final static int JLINK_CORE_ARM1136J = 0x0B3602FF;
  public final static int JLINK_CORE_ARM1136J_S = 0x0B3603FF;
  public final static int JLINK_CORE_ARM1136JF = 0x0B3606FF;
  public final static int JLINK_CORE_ARM1136JF_S = 0x0B3607FF;

  public final static int JLINK_CORE_ARM1156 = 0x0B56FFFF;
  public final static int JLINK_CORE_ARM1176 = 0x0B76FFFF;
  public final static int JLINK_CORE_ARM1176J = 0x0B7602FF;
  public final static int JLINK_CORE_ARM1176J_S = 0x0B7603FF;
  public final static int JLINK_CORE_ARM1176JF = 0x0B7606FF;
  public final static int JLINK_CORE_ARM1176JF_S = 0x0B7607FF;

  public final static int JLINK_CORE_CORTEX_R4 = 0x0C0000FF;
  public final static int JLINK_CORE_CORTEX_R5 = 0x0C0100FF;

  /**
   * The generic RX value shares the top byte 0x0D with every RX model and has 0xFF in the byte
   * where the models differ. MIPS (0x11) and EFM8 (0x12) follow the same pattern.
   */
  public final static int JLINK_CORE_RX = 0x0DFFFFFF;    // Generic core name for all RX cores.
  public final static int JLINK_CORE_RX610 = 0x0D00FFFF;
  public final static int JLINK_CORE_RX62N = 0x0D01FFFF;
  public final static int JLINK_CORE_RX62T = 0x0D02FFFF;
  public final static int JLINK_CORE_RX63N = 0x0D03FFFF;
  public final static int JLINK_CORE_RX630 = 0x0D04FFFF;
  public final static int JLINK_CORE_RX63T = 0x0D05FFFF;
  public final static int JLINK_CORE_RX210 = 0x0D10FFFF;
  public final static int JLINK_CORE_RX111 = 0x0D20FFFF;
  public final static int JLINK_CORE_RX64M = 0x0D30FFFF;

  public final static int JLINK_CORE_CORTEX_M4 = 0x0E0000FF;
  public final static int JLINK_CORE_CORTEX_M7 = 0x0E0100FF;
  public final static int JLINK_CORE_CORTEX_A5 = 0x0F0000FF;

  public final static int JLINK_CORE_POWER_PC = 0x10FFFFFF;
  public final static int JLINK_CORE_POWER_PC_N1 = 0x10FF00FF;
  public final static int JLINK_CORE_POWER_PC_N2 = 0x10FF01FF;

  public final static int JLINK_CORE_MIPS = 0x11FFFFFF;    // Generic core name for all MIPS cores.
  public final static int JLINK_CORE_MIPS_M4K = 0x1100FFFF;
  public final static int JLINK_CORE_MIPS_MICROAPTIV = 0x1101FFFF;

  public final static int JLINK_CORE_EFM8_UNSPEC = 0x12FFFFFF;
  public final static int JLINK_CORE_CIP51 = 0x1200FFFF;

  /**
   * Bit 0 is named RESERVED, and bits 12 and 13 have no constant here.
   */
  public final static int EVVOTRA_EMU_CPU_CAP_RESERVED = 1 << 0;
  public final static int EVVOTRA_EMU_CPU_CAP_READ_MEM = 1 << 1;
  public final static int EVVOTRA_EMU_CPU_CAP_WRITE_MEM = 1 << 2;
  public final static int EVVOTRA_EMU_CPU_CAP_READ_REGS = 1 << 3;
  public final static int EVVOTRA_EMU_CPU_CAP_WRITE_REGS = 1 << 4;
  public final static int EVVOTRA_EMU_CPU_CAP_GO = 1 << 5;
  public final static int EVVOTRA_EMU_CPU_CAP_STEP = 1 << 6;
  public final static int EVVOTRA_EMU_CPU_CAP_HALT = 1 << 7;
  public final static int EVVOTRA_EMU_CPU_CAP_IS_HALTED = 1 << 8;
  public final static int EVVOTRA_EMU_CPU_CAP_RESET = 1 << 9;
  public final static int EVVOTRA_EMU_CPU_CAP_RUN_STOP = 1 << 10;
  public final static int EVVOTRA_EMU_CPU_CAP_TERMINAL = 1 << 11;
  public final static int EVVOTRA_EMU_CPU_CAP_DCC = 1 << 14;
  public final static int EVVOTRA_EMU_CPU_CAP_HSS = 1 << 15;

  /**
   * Bit n in this set lines up with index n in the EVVOTRA_EMU_CAP_EX_* set below.
   */
  public final static int EVVOTRA_EMU_CAP_RESERVED = 1 << 0;
  /**
   * 1 = emulator supports reading the hardware version
   */
  public final static int EVVOTRA_EMU_CAP_GET_HW_VERSION = 1 << 1;
  public final static int EVVOTRA_EMU_CAP_WRITE_DCC = 1 << 2;
  public final static int EVVOTRA_EMU_CAP_ADAPTIVE_CLOCKING = 1 << 3;
  public final static int EVVOTRA_EMU_CAP_READ_CONFIG = 1 << 4;
  public final static int EVVOTRA_EMU_CAP_WRITE_CONFIG = 1 << 5;
  public final static int EVVOTRA_EMU_CAP_TRACE_ARM79 = 1 << 6;
  public final static int EVVOTRA_EMU_CAP_WRITE_MEM = 1 << 7;
  public final static int EVVOTRA_EMU_CAP_READ_MEM = 1 << 8;
  public final static int EVVOTRA_EMU_CAP_SPEED_INFO = 1 << 9;
  public final static int EVVOTRA_EMU_CAP_EXEC_CODE = 1 << 10;
  public final static int EVVOTRA_EMU_CAP_GET_MAX_BLOCK_SIZE = 1 << 11;
  public final static int EVVOTRA_EMU_CAP_GET_HW_INFO = 1 << 12;
  public final static int EVVOTRA_EMU_CAP_SET_KS_POWER = 1 << 13;
  public final static int EVVOTRA_EMU_CAP_RESET_STOP_TIMED = 1 << 14;
  public final static int EVVOTRA_EMU_CAP_GET_LICENSE_INFO = 1 << 15;
  public final static int EVVOTRA_EMU_CAP_MEASURE_RTCK_REACT = 1 << 16;
  public final static int EVVOTRA_EMU_CAP_SELECT_IF = 1 << 17;
  public final static int EVVOTRA_EMU_CAP_RW_MEM_ARM79 = 1 << 18;
  public final static int EVVOTRA_EMU_CAP_GET_COUNTERS = 1 << 19;
  public final static int EVVOTRA_EMU_CAP_READ_DCC = 1 << 20;
  public final static int EVVOTRA_EMU_CAP_GET_CPU_CAPS = 1 << 21;
  public final static int EVVOTRA_EMU_CAP_EXEC_CPU_CMD = 1 << 22;
  public final static int EVVOTRA_EMU_CAP_SWO = 1 << 23;
  public final static int EVVOTRA_EMU_CAP_WRITE_DCC_EX = 1 << 24;
  public final static int EVVOTRA_EMU_CAP_UPDATE_FIRMWARE_EX = 1 << 25;
  public final static int EVVOTRA_EMU_CAP_FILE_IO = 1 << 26;
  public final static int EVVOTRA_EMU_CAP_REGISTER = 1 << 27;
  public final static int EVVOTRA_EMU_CAP_INDICATORS = 1 << 28;
  public final static int EVVOTRA_EMU_CAP_TEST_NET_SPEED = 1 << 29;
  public final static int EVVOTRA_EMU_CAP_RAWTRACE = 1 << 30;
  /**
   * 1 << 31 is Integer.MIN_VALUE, so test this flag with (caps & FLAG) != 0. A test of > 0 fails
   * for it.
   */
  public final static int EVVOTRA_EMU_CAP_GET_CAPS_EX = 1 << 31;

  /**
   * These are bit positions, not masks. For indices 0 to 31 the value matches the shift in the
   * EVVOTRA_EMU_CAP_* mask of the same name, so GET_HW_VERSION = 1 pairs with 1 << 1. Indices 32
   * and up cannot be tested with an int shift, because Java takes the shift count mod 32 and 1 <<
   * 33 yields 2.
   */
  public final static int EVVOTRA_EMU_CAP_EX_RESERVED = 0;
  public final static int EVVOTRA_EMU_CAP_EX_GET_HW_VERSION = 1;
  public final static int EVVOTRA_EMU_CAP_EX_WRITE_DCC = 2;
  public final static int EVVOTRA_EMU_CAP_EX_ADAPTIVE_CLOCKING = 3;
  public final static int EVVOTRA_EMU_CAP_EX_READ_CONFIG = 4;
  public final static int EVVOTRA_EMU_CAP_EX_WRITE_CONFIG = 5;
  public final static int EVVOTRA_EMU_CAP_EX_TRACE_ARM79 = 6;
  public final static int EVVOTRA_EMU_CAP_EX_WRITE_MEM = 7;
  public final static int EVVOTRA_EMU_CAP_EX_READ_MEM = 8;
  public final static int EVVOTRA_EMU_CAP_EX_SPEED_INFO = 9;
  public final static int EVVOTRA_EMU_CAP_EX_EXEC_CODE = 10;
  public final static int EVVOTRA_EMU_CAP_EX_GET_MAX_BLOCK_SIZE = 11;
  public final static int EVVOTRA_EMU_CAP_EX_GET_HW_INFO = 12;
  public final static int EVVOTRA_EMU_CAP_EX_SET_KS_POWER = 13;
  public final static int EVVOTRA_EMU_CAP_EX_RESET_STOP_TIMED = 14;
  public final static int EVVOTRA_EMU_CAP_EX_GET_LICENSE_INFO = 15;
  public final static int EVVOTRA_EMU_CAP_EX_MEASURE_RTCK_REACT = 16;
  public final static int EVVOTRA_EMU_CAP_EX_SELECT_IF = 17;
  public final static int EVVOTRA_EMU_CAP_EX_RW_MEM_ARM79 = 18;
  public final static int EVVOTRA_EMU_CAP_EX_GET_COUNTERS = 19;
  public final static int EVVOTRA_EMU_CAP_EX_READ_DCC = 20;
  public final static int EVVOTRA_EMU_CAP_EX_GET_CPU_CAPS = 21;
  public final static int EVVOTRA_EMU_CAP_EX_EXEC_CPU_CMD = 22;
  public final static int EVVOTRA_EMU_CAP_EX_SWO = 23;
  public final static int EVVOTRA_EMU_CAP_EX_WRITE_DCC_EX = 24;
  public final static int EVVOTRA_EMU_CAP_EX_UPDATE_FIRMWARE_EX = 25;
  public final static int EVVOTRA_EMU_CAP_EX_FILE_IO = 26;
  public final static int EVVOTRA_EMU_CAP_EX_REGISTER = 27;
  public final static int EVVOTRA_EMU_CAP_EX_INDICATORS = 28;
  public final static int EVVOTRA_EMU_CAP_EX_TEST_NET_SPEED = 29;
  public final static int EVVOTRA_EMU_CAP_EX_RAWTRACE = 30;
  public final static int EVVOTRA_EMU_CAP_EX_GET_CAPS_EX = 31;
  /**
   * From here the indices run past 31, and no constant exists for 43, 45 to 47, 52 or 55.
   */
  public final static int EVVOTRA_EMU_CAP_EX_HW_JTAG_WRITE = 32;
  public final static int EVVOTRA_EMU_CAP_EX_EMUCOM = 33;
  public final static int EVVOTRA_EMU_CAP_EX_EXEC_CPU2_CMD = 34;
  public final static int EVVOTRA_EMU_CAP_EX_GET_CPU2_CAPS = 35;
  public final static int EVVOTRA_EMU_CAP_EX_TEST_NET = 36;
  public final static int EVVOTRA_EMU_CAP_EX_POWERTRACE = 37;
  public final static int EVVOTRA_EMU_CAP_EX_ETHERNET = 38;
  public final static int EVVOTRA_EMU_CAP_EX_HW_SET_SWDIO_DIR = 39;
  public final static int EVVOTRA_EMU_CAP_EX_HW_ENABLE_DISABLE_SWCLK = 40;
  public final static int EVVOTRA_EMU_CAP_EX_HW_ENABLE_DISABLE_JTAG_IF = 41;
  public final static int EVVOTRA_EMU_CAP_EX_HW_SET_CLEAR_TCK = 42;
  public final static int EVVOTRA_EMU_CAP_EX_PCODE_EXEC = 44;
  public final static int EVVOTRA_EMU_CAP_EX_CDC_EXEC = 48;
  public final static int EVVOTRA_EMU_CAP_EX_CDC_SET_HOOK_FUNCS = 49;
  public final static int EVVOTRA_EMU_CAP_EX_HANDLE_BMI = 50;
  public final static int EVVOTRA_EMU_CAP_EX_HANDLE_GPIO = 51;
  public final static int EVVOTRA_EMU_CAP_EX_HSS = 53;
  public final static int EVVOTRA_EMU_CAP_EX_FILE_IO_EX = 54;
  public final static int EVVOTRA_EMU_CAP_EX_SPI = 56;
  public final static int EVVOTRA_EMU_CAP_EX_SUPPORT_OTS_CONFIG_X = 57;
  public final static int EVVOTRA_EMU_CAP_EX_HANDLE_SECURITY = 58;

  public final static int EVVOTRA_EMUCOM_CHANNEL_TIME = 0;
  /**
   * User channels start at 0x10000, which is 65536.
   */
  public final static int EVVOTRA_EMUCOM_CHANNEL_USER = 0x10000;
  /**
   * Bit 31 is set in every error value of this group, so each is negative as an int.
   * CHANNEL_NOT_SUPPORTED is ERR with bit 0 added, and BUFFER_TOO_SMALL is ERR with bit 24 added.
   */
  public final static int EVVOTRA_EMUCOM_ERR = 0x80000000;
  public final static int EVVOTRA_EMUCOM_ERR_CHANNEL_NOT_SUPPORTED = 0x80000001;
  public final static int EVVOTRA_EMUCOM_ERR_BUFFER_TOO_SMALL = 0x81000000;

  /**
   * Host interface: USB
   */
  public final static int EVVOTRA_HOSTIF_USB = 1;
  /**
   * Host interface: IP
   */
  public final static int EVVOTRA_HOSTIF_IP = 2;

  public final static int EVVOTRA_BP_MODE0 = 0x00;
  public final static int EVVOTRA_BP_MODE1 = 0x01;
  public final static int EVVOTRA_BP_MODE2 = 0x02;
  public final static int EVVOTRA_BP_MODE3 = 0x03;
  /**
   * The mode lives in the low 4 bits and the implementation in the bits above, so one value can
   * hold both. MODE1 | IMP_SW_RAM = 0x11, and 0x11 & MODE_MASK gives back 1.
   */
  public final static int EVVOTRA_BP_MODE_MASK = 0x0F;

  public final static int EVVOTRA_BP_IMP_SW_RAM = 0x10;
  public final static int EVVOTRA_BP_IMP_SW_FLASH = 0x20;
  /**
   * IMP_SW covers both SW_RAM and SW_FLASH, IMP_HW covers bits 8 to 31, and IMP_ANY equals
   * IMP_MASK. The last three are negative as Java ints.
   */
  public final static int EVVOTRA_BP_IMP_SW = 0xF0;
  public final static int EVVOTRA_BP_IMP_HW = 0xFFFFFF00;
  public final static int EVVOTRA_BP_IMP_ANY = 0xFFFFFFF0;
  public final static int EVVOTRA_BP_IMP_MASK = 0xFFFFFFF0;

  /**
   * Kept as a long so the all-ones handle stays positive at 4294967295. Narrowed to an int it
   * becomes -1.
   */
  public final static long EVVOTRA_BP_HANDLE_ALL = 0xFFFFFFFFl;

  public final static long EVVOTRA_WP_HANDLE_ALL = 0xFFFFFFFFl;

  public final static int EVVOTRA_BP_TYPE_ARM = 1;
  public final static int EVVOTRA_BP_TYPE_THUMB = 2;

  /**
   * These flags are a separate set from the BP_IMP masks above, and HARD = 1 has the same value as
   * BP_MODE1. Value 8 is not used.
   */
  public final static int EVVOTRA_BP_IMP_FLAG_HARD = 1;
  public final static int EVVOTRA_BP_IMP_FLAG_SOFT = 2;
  public final static int EVVOTRA_BP_IMP_FLAG_PENDING = 4;
  public final static int EVVOTRA_BP_IMP_FLAG_FLASH = 16;

  /**
   * Events that can be handled in the event callback.
   */
  public final static int EVVOTRA_EVENT_TYPE_DATA_BP = 1;

  /**
   * Event error codes.
   */
  public final static int EVVOTRA_EVENT_ERR_UNKNOWN = 0x80000000;
  /**
   * Every code has bit 31 set, so all are negative as Java ints. UNKNOWN has only bit 31, and each
   * of the others adds one distinct low bit.
   */
  public final static int EVVOTRA_EVENT_ERR_NO_MORE_EVENTS = 0x80000001;
  public final static int EVVOTRA_EVENT_ERR_NO_MORE_ADDR_COMP = 0x80000002;
  public final static int EVVOTRA_EVENT_ERR_NO_MORE_DATA_COMP = 0x80000004;
  public final static int EVVOTRA_EVENT_ERR_INVALID_ADDR_MASK = 0x80000020;
  public final static int EVVOTRA_EVENT_ERR_INVALID_DATA_MASK = 0x80000040;
  public final static int EVVOTRA_EVENT_ERR_INVALID_ACCESS_MASK = 0x80000080;

  public final static long JLINK_EVENT_HANDLE_ALL = 0xFFFFFFFFl;

  public final static int JLINK_EVENT_DATA_BP_DIR_RD = 0;
  public final static int JLINK_EVENT_DATA_BP_DIR_WR = 1;
  public final static int JLINK_EVENT_DATA_BP_PRIV = 16;
  /**
   * Size is held in bits 1 and 2 under MASK_SIZE, direction in bit 0 and privilege in bit 4. A
   * 32-bit write is SIZE_32BIT | DIR_WR = 5, and 5 & MASK_SIZE = 4. Because 8-bit and read are
   * both 0, check them by comparing the masked value, not by testing for a set bit.
   */
  public final static int JLINK_EVENT_DATA_BP_SIZE_8BIT = 0;
  public final static int JLINK_EVENT_DATA_BP_SIZE_16BIT = 2;
  public final static int JLINK_EVENT_DATA_BP_SIZE_32BIT = 4;
  public final static int JLINK_EVENT_DATA_BP_MASK_SIZE = 6;
  public final static int JLINK_EVENT_DATA_BP_MASK_DIR = 1;
  public final static int JLINK_EVENT_DATA_BP_MASK_PRIV = 16;


  /**
   * Same layout and values as the JLINK_EVENT_DATA_BP_* set above.
   */
  public final static int EVVOTRA_WP_DIR_RD = 0;
  public final static int EVVOTRA_WP_DIR_WR = 1;
  public final static int EVVOTRA_WP_PRIV = 16;
  public final static int EVVOTRA_WP_SIZE_8BIT = 0;
  public final static int EVVOTRA_WP_SIZE_16BIT = 2;
  public final static int EVVOTRA_WP_SIZE_32BIT = 4;
  public final static int EVVOTRA_WP_MASK_SIZE = 6;
  public final static int EVVOTRA_WP_MASK_DIR = 1;
  public final static int EVVOTRA_WP_MASK_PRIV = 16;

  public final static int EVVOTRA_SPEED_AUTO = 0;
  /**
   * Auto is 0, and the two special speeds take the top of the 16-bit range, 0xFFFE and 0xFFFF.
   */
  public final static int EVVOTRA_SPEED_INVALID = 0xFFFE;
  public final static int EVVOTRA_SPEED_ADAPTIVE = 0xFFFF;

  public final static int EVVOTRA_INDICATOR_ID_LED_GREEN = 0;
  public final static int EVVOTRA_INDICATOR_ID_LED_RED = 1;
  public final static int EVVOTRA_INDICATOR_ID_BUSY = 2;
  public final static int EVVOTRA_INDICATOR_ID_OK = 3;

  public final static int EVVOTRA_GO_FLAG_OVERSTEP_BP = 1;
  /**
   * As an int this value is -1. Widening it with & 0xFFFFFFFFL gives 4294967295.
   */
  public final static int EVVOTRA_GO_MAX_EMUL_INSTS_DEFAULT = 0xFFFFFFFF;

  public final static int EVVOTRA_ALLOW_FLASH_DOWNLOAD = 1;
  public final static int EVVOTRA_ALLOW_BUFFERED_RAM_DOWNLOAD = 2;

  public final static int EVVOTRA_CORTEX_R4_VCATCH_RESET = 1;
  public final static int EVVOTRA_CORTEX_R4_VCATCH_UNDEF = 2;
  public final static int EVVOTRA_CORTEX_R4_VCATCH_SVC = 4;
  /**
   * SWI has the same value 4 as SVC, so the two cannot be told apart in a mask. No constant uses
   * 32.
   */
  public final static int EVVOTRA_CORTEX_R4_VCATCH_SWI = 4;
  public final static int EVVOTRA_CORTEX_R4_VCATCH_PREFETCH = 8;
  public final static int EVVOTRA_CORTEX_R4_VCATCH_ABORT = 16;
  public final static int EVVOTRA_CORTEX_R4_VCATCH_IRQ = 64;
  public final static int EVVOTRA_CORTEX_R4_VCATCH_FIQ = 128;

  /**
   * Bits 1 to 3 have no constant here.
   */
  public final static int EVVOTRA_CORTEX_M3_VCATCH_CORERESET = 1;
  public final static int EVVOTRA_CORTEX_M3_VCATCH_MMERR = 16;
  public final static int EVVOTRA_CORTEX_M3_VCATCH_NOCPERR = 32;
  public final static int EVVOTRA_CORTEX_M3_VCATCH_CHKERR = 64;
  public final static int EVVOTRA_CORTEX_M3_VCATCH_STATERR = 128;
  public final static int EVVOTRA_CORTEX_M3_VCATCH_BUSERR = 256;
  public final static int EVVOTRA_CORTEX_M3_VCATCH_INTERR = 512;
  public final static int EVVOTRA_CORTEX_M3_VCATCH_HARDERR = 1024;

  public final static int EVVOTRA_MAX_NUM_CPU_REGS = 256;
  /*
   * Constants for GPIO State.
   */
  public final static int JLINK_EMU_GPIO_STATE_UNCHANGE = 0;
  public final static int JLINK_EMU_GPIO_STATE_INPUT = 1;
  public final static int JLINK_EMU_GPIO_STATE_CLR = 2;
  public final static int JLINK_EMU_GPIO_STATE_SET = 3;
  /*
   * Constants for MRU Groups
   */
  public final static int JLINK_MRU_GROUP_DEVICE = 0;         // Most Recently Used devices
  public final static int JLINK_MRU_GROUP_SETTINGSFILE = 1;   // Most Recently Used settings files
  public final static int JLINK_MRU_GROUP_SCRIPTFILE = 2;     // Most Recently Used script files
  /*
   * Constants for dialog message box buttons.
   */
  public final static int JLINK_DLG_BUTTON_YES = 1;
  public final static int JLINK_DLG_BUTTON_NO = 2;
  public final static int JLINK_DLG_BUTTON_OK = 4;
  public final static int JLINK_DLG_BUTTON_CANCEL = 8;

  public final static int EVVOTRA_ROM_TABLE_ADDR_INDEX = 0x100;

  public final static int JLINK_SWO_CONVERSION_MODE_WINDOWS = 0;
  public final static int JLINK_SWO_CONVERSION_MODE_NONE = 1;

  /*
   * Constants for halt reasons.
   */
  public final static int EVVOTRA_HALT_REASON_DBGRQ = 0;      // Indicates that the CPU was halted due to a debug request
  public final static int EVVOTRA_HALT_REASON_CODE_BREAKPOINT = 1;      // Indicates that the CPU was halted due to a code breakpoint
  public final static int EVVOTRA_HALT_REASON_DATA_BREAKPOINT = 2;      // Indicates that the CPU was halted due to a data breakpoint
  public final static int EVVOTRA_HALT_REASON_VECTOR_CATCH = 3;     // Indicates that the CPU was halted due to a vector catch
  /*
   * Disassembly mode.
   */
  public final static int JLINK_DISASSEMBLY_MODE_CURRENT = 0;  // Disassemble using current CPU mode
  public final static int JLINK_DISASSEMBLY_MODE_ARM = 1;        // Disassemble using ARM mode (which might differ from current CPU mode)
  public final static int JLINK_DISASSEMBLY_MODE_THUMB = 2;      // Disassemble using THUMB mode (which might differ from current CPU mode)
  /*
   * Constants for configuration masks.
   */
  public final static int JLINK_CONFIG_MASK_HOST_IF = 1 << 0;
  public final static int JLINK_CONFIG_MASK_TARGET_DEVICE = 1 << 1;
  public final static int JLINK_CONFIG_MASK_TARGET_IF = 1 << 2;

  /*
   * Constants for trace command and format.
   */

  /**
   * Constants for the trace source.
   */
  public final static int EVVOTRA_TRACE_SOURCE_ETB = 0;
  public final static int EVVOTRA_TRACE_SOURCE_ETM = 1;
  /**
   * Constants for the trace command.
   */
  public final static int EVVOTRA_TRACE_CMD_START = 0;
  public final static int EVVOTRA_TRACE_CMD_STOP = 1;
  public final static int EVVOTRA_TRACE_CMD_FLUSH = 2;
  /**
   * Commands fall into value groups 0 to 2, 16 to 20, 32 and 33, and 48 to 50.
   */
  public final static int EVVOTRA_TRACE_CMD_GET_NUM_SAMPLES = 16;          // Get number of trace samples
  public final static int EVVOTRA_TRACE_CMD_GET_CONF_CAPACITY = 17;
  public final static int EVVOTRA_TRACE_CMD_SET_CAPACITY = 18;
  public final static int EVVOTRA_TRACE_CMD_GET_MIN_CAPACITY = 19;
  public final static int EVVOTRA_TRACE_CMD_GET_MAX_CAPACITY = 20;
  public final static int EVVOTRA_TRACE_CMD_SET_FORMAT = 32;
  public final static int EVVOTRA_TRACE_CMD_GET_FORMAT = 33;
  public final static int EVVOTRA_TRACE_CMD_GET_NUM_REGIONS = 48;
  public final static int EVVOTRA_TRACE_CMD_GET_REGION_PROPS = 49;          // Get information for specific region
  public final static int EVVOTRA_TRACE_CMD_GET_REGION_PROPS_EX = 50;

  /**
   * Trace PortSize
   */
  public final static int EVVOTRA_TRACE_FORMAT_4BIT = 1 << 0;    // 4-bit trace port
  public final static int EVVOTRA_TRACE_FORMAT_8BIT = 1 << 1;    // 8-bit trace port
  public final static int EVVOTRA_TRACE_FORMAT_16BIT = 1 << 2;   // 16-bit trace port
  /**
   * PortMode
   */
  public final static int EVVOTRA_TRACE_FORMAT_MULTIPLEXED = 1 << 3;
  public final static int EVVOTRA_TRACE_FORMAT_DEMULTIPLEXED = 1 << 4;
  /**
   * ClockMode
   */
  public final static int EVVOTRA_TRACE_FORMAT_DOUBLE_EDGE = 1 << 5;
  /**
   * ETMType
   */
  public final static int EVVOTRA_TRACE_FORMAT_ETM7_9 = 1 << 6;
  public final static int EVVOTRA_TRACE_FORMAT_ETM10 = 1 << 7;
  /**
   * TPUIType
   */
  public final static int EVVOTRA_TRACE_FORMAT_1BIT = 1 << 8;
  public final static int EVVOTRA_TRACE_FORMAT_2BIT = 1 << 9;

  /**
   * Constants for the Raw-Trace command.
   */
  public final static int EVVOTRA_RAWTRACE_CMD_START = 0;      // Start Raw-Trace
  public final static int EVVOTRA_RAWTRACE_CMD_STOP = 1;      // Stop Raw-Trace

}
