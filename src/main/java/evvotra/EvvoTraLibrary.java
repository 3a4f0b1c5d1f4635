package evvotra;
import org.bridj.CRuntime;
import org.bridj.ann.Library;

/**
 * BridJ binds this class to the native EvvoTra library using the C runtime. Every member shown is
 * a static final int or long with a constant initializer, so Java inlines these values into
 * calling classes at compile time. Changing a value therefore means recompiling the classes that
 * use it.
 */
@Library("EvvoTra")
@org.bridj.ann.Runtime(CRuntime.class)
public class EvvoTraLibrary {

    /**
     * EFM8 constants.
     */

    // EFM8 address spaces. All addresses are part of a common virtual address space
    // so select the address space by adding the address base to your 16-bit address.

    // EFM8 virtual area size
    public static final int JLINK_EFM8_VIRTUAL_AREA_SIZE = (1 << 24);
    // EFM8 initial loaded CODE start address
    public static final int JLINK_EFM8_START_ADDR_CODE = 0x00;
    // EFM8 initial loaded IDATA start address
    public static final int JLINK_EFM8_START_ADDR_IDATA = 0x01 * JLINK_EFM8_VIRTUAL_AREA_SIZE;
    // EFM8 initial loaded DDATA start address
    public static final int JLINK_EFM8_START_ADDR_DDATA = 0x02 * JLINK_EFM8_VIRTUAL_AREA_SIZE;
    // EFM8 initial loaded XDATA start address
    public static final int JLINK_EFM8_START_ADDR_XDATA = 0x03 * JLINK_EFM8_VIRTUAL_AREA_SIZE;
    // EFM8 initial loaded DSR start address
    public static final int JLINK_EFM8_START_ADDR_DSR   = 0x04 * JLINK_EFM8_VIRTUAL_AREA_SIZE;
    // EFM8 initial loaded C2 start address
    public static final int JLINK_EFM8_START_ADDR_C2    = 0x05 * JLINK_EFM8_VIRTUAL_AREA_SIZE;

    // EFM8 direct data start address of page 0 for direct accesses
    public static final int JLINK_EFM8_START_ADDR_DDATA_PAGE0 = JLINK_EFM8_START_ADDR_DDATA + 0x100;
    // EFM8 direct data start address of page 1 for direct accesses
    public static final int JLINK_EFM8_START_ADDR_DDATA_PAGE1 = JLINK_EFM8_START_ADDR_DDATA + 0x200;
    // EFM8 direct data start address of page 2 for direct accesses
    public static final int JLINK_EFM8_START_ADDR_DDATA_PAGE2 = JLINK_EFM8_START_ADDR_DDATA + 0x300;

    // EFM8 code banking start addresses

    // ... of bank 0
    public static final int JLINK_EFM8_START_ADDR_CODE_BANK0  = 0x010000;
    // ... of bank 1
    public static final int JLINK_EFM8_START_ADDR_CODE_BANK1  = 0x018000;
    // ... of bank 2
    public static final int JLINK_EFM8_START_ADDR_CODE_BANK2  = 0x020000;

    // DSR register offsets

    // EFM8 DSR version identification
    public static final int JLINK_EFM8_OFF_REG_DSR_VERSION    = 0;
    // EFM8 DSR derivative identification
    public static final int JLINK_EFM8_OFF_REG_DSR_DERIVATIVE = 1;

    // Other constants used by J-Link EFM8 DLL

    // Constants for FLACL write format
    public static final int JLINK_EFM8_FLACL_FORMAT_LOCKBYTE_COMPLEMENT = 0;
    /**
     * The two FLACL format values are 0 and 1, so the choice fits in a single byte such as the
     * FLACL_FORMAT field at offset 0x26.
     */
    public static final int JLINK_EFM8_FLACL_FORMAT_LOCKBYTE            = 1;
    // EFM8 memory access type for read/write memory command
    public static final int JLINK_EFM8_MEM_ACC_TYPE_D                   = 0; // data
    /**
     * These access types are small selector values from 0 to 2. They are not the address-space
     * bases above, which are multiples of JLINK_EFM8_VIRTUAL_AREA_SIZE, so they must not be added
     * to an address.
     */
    public static final int JLINK_EFM8_MEM_ACC_TYPE_I                   = 1; // indirect data (IDATA)
    /**
     * C2 as an access type is 2, while the C2 address space starts at 5 * (1 << 24) = 0x05000000.
     * The two numbers are unrelated.
     */
    public static final int JLINK_EFM8_MEM_ACC_TYPE_C2                  = 2; // C2 interface

    // Byte offsets into custom CPU module data block.
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_DSRCMD                                 = 0x00;
    /**
     * Offsets in the custom CPU module data block are byte indices, one byte per field. They run
     * without gaps from 0x00, so a moved or inserted field shifts every later offset.
     */
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BPENA                                  = 0x01;
    /**
     * The eight breakpoint address pairs sit low byte first. Breakpoint n (0 to 7) has its low
     * byte at 0x02 + 2n and its high byte at 0x03 + 2n. For example, BP3L = 0x02 + 6 = 0x08 and
     * BP7H = 0x03 + 14 = 0x11, the last pair.
     */
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP0L                                   = 0x02;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP0H                                   = 0x03;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP1L                                   = 0x04;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP1H                                   = 0x05;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP2L                                   = 0x06;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP2H                                   = 0x07;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP3L                                   = 0x08;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP3H                                   = 0x09;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP4L                                   = 0x0A;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP4H                                   = 0x0B;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP5L                                   = 0x0C;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP5H                                   = 0x0D;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP6L                                   = 0x0E;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP6H                                   = 0x0F;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP7L                                   = 0x10;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_BP7H                                   = 0x11;
    /**
     * The DEBUG_ADDR fields from 0x12 to 0x18 follow directly after the last breakpoint byte at
     * 0x11.
     */
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_DEBUG_ADDR_R0B0                             = 0x12;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_DEBUG_ADDR_R1B0                             = 0x13;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_DEBUG_ADDR_R2B0                             = 0x14;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_DEBUG_ADDR_DPTR_L                           = 0x15;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_DEBUG_ADDR_DPTR_H                           = 0x16;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_DEBUG_ADDR_PSW                              = 0x17;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_DEBUG_ADDR_A                                = 0x18;
    /**
     * This field sits at 0x19, between the debug addresses ending at 0x18 and PSBANK at 0x1A.
     */
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_SECTOR_SIZE_SHIFT                           = 0x19;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_PSBANK                                 = 0x1A;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_SFRPAGE                                = 0x1B;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_XRAM_ACC_MODE                               = 0x1C;
    /**
     * Unlike the breakpoint pairs, this pair puts the high byte XADRH at the lower offset (0x1D)
     * and XADRL after it (0x1E). Code that fills the block must not assume low-then-high order for
     * every pair.
     */
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_XADRH                                  = 0x1D;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_XADRL                                  = 0x1E;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_XDATA                                  = 0x1F;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_FLSCL                                  = 0x20;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_RSTSRC                                 = 0x21;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_VDM0CN                                 = 0x22;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_NUM_SECTORS                                 = 0x23;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_FLACL                                  = 0x24;
    /**
     * The FLACL SFR page byte directly follows the FLACL address byte at 0x24, and the FLACL
     * format byte follows at 0x26.
     */
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_FLACL_SFRPAGE                               = 0x25;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_FLACL_FORMAT                                = 0x26;
    /**
     * This pair is low-then-high: DFLASH start low byte at 0x27, high byte at 0x28. Keep it
     * distinct from the XADRH/XADRL order at 0x1D/0x1E.
     */
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDRL_DFLASH_START                          = 0x27;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDRH_DFLASH_START                          = 0x28;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_DFLASH_SECTOR_SIZE_SHIFT                    = 0x29;
    /**
     * From 0x2A to 0x30 the offsets mostly alternate between an ADDR field and the matching
     * DEBUG_ADDR field, e.g. PSCTL at 0x2B and 0x2C, CLKSEL at 0x2D and 0x2E, FLKEY at 0x2F and
     * 0x30.
     */
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_DEBUG_ADDR_SFRPAGE                          = 0x2A;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_PSCTL                                  = 0x2B;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_DEBUG_ADDR_PSCTL                            = 0x2C;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_CLKSEL                                 = 0x2D;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_DEBUG_ADDR_CLKSEL                           = 0x2E;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_ADDR_FLKEY                                  = 0x2F;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_DEBUG_ADDR_FLKEY                            = 0x30;
    /**
     * The SFR remap entries are three bytes each, in the order address, debug address, access
     * type. Entry n (0 to 3) starts at 0x31 + 3n; for example, SFR2 starts at 0x31 + 6 = 0x37.
     */
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_REMAP_SFR0_ADDR                             = 0x31;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_REMAP_SFR0_DEBUG_ADDR                       = 0x32;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_REMAP_SFR0_ACC_TYPE                         = 0x33;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_REMAP_SFR1_ADDR                             = 0x34;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_REMAP_SFR1_DEBUG_ADDR                       = 0x35;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_REMAP_SFR1_ACC_TYPE                         = 0x36;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_REMAP_SFR2_ADDR                             = 0x37;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_REMAP_SFR2_DEBUG_ADDR                       = 0x38;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_REMAP_SFR2_ACC_TYPE                         = 0x39;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_REMAP_SFR3_ADDR                             = 0x3A;
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_REMAP_SFR3_DEBUG_ADDR                       = 0x3B;
    /**
     * 0x3C is the highest offset defined, so the block spans at least 0x3D (61) bytes, and a new
     * trailing field would take 0x3D.
     */
    public static final int JLINK_EFM8_CUST_CPU_MODULE_DATA_OFF_REMAP_SFR3_ACC_TYPE                         = 0x3C;

    /**
     * @enum JLINK_EMU_PRODUCT_ID
     * Enumerates ID values returned by the J-Link emulator itself.
     */
    // Unknown emulator type
    public static final int JLINK_EMU_PRODUCT_ID_UNKNOWN = 0;
    /**
     * ID 0 is the unknown type, and the named products start at 1.
     */
    public static final int JLINK_EMU_PRODUCT_ID_JLINK = 1;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_CF = 2;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_CE = 3;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_KS = 4;
    public static final int JLINK_EMU_PRODUCT_ID_DIGI_LINK = 5;
    public static final int JLINK_EMU_PRODUCT_ID_MIDAS = 6;
    public static final int JLINK_EMU_PRODUCT_ID_SAMICE = 7;
    // Original Trace J-Link
    public static final int JLINK_EMU_PRODUCT_ID_JTRACE = 8;
    // Trace CS Cortex-M J-Trace
    public static final int JLINK_EMU_PRODUCT_ID_JTRACE_CS = 9;
    /**
     * Product IDs 10 to 25 are consecutive, so each name here maps to one value.
     */
    public static final int JLINK_EMU_PRODUCT_ID_FLASHER_ARM = 10;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_PRO = 11;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_EDU = 12;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_ULTRA = 13;
    public static final int JLINK_EMU_PRODUCT_ID_FLASHER_PPC = 14;
    public static final int JLINK_EMU_PRODUCT_ID_FLASHER_RX = 15;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_OB_RX200 = 16;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_LITE = 17;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_OB_SAM3U128 = 18;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_LITE_CORTEXM = 19;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_LITE_LPC = 20;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_LITE_STM32 = 21;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_LITE_FSL = 22;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_LITE_ADI = 23;
    public static final int JLINK_EMU_PRODUCT_ID_ENERGY_MICRO_EFM32 = 24;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_LITE_XMC4000 = 25;
    /**
     * Product IDs jump from 25 to 32, so 26 to 31 have no name here. An ID read from the emulator
     * that falls in that gap, or above 34, matches none of these constants.
     */
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_LITE_XMC4200 = 32;
    public static final int JLINK_EMU_PRODUCT_ID_JLINK_LPC_LINK2 = 33;
    public static final int JLINK_EMU_PRODUCT_ID_FLASHER_PRO = 34;

    /**
     * @enum JLINK_ERROR_TYPE
     * Enumeration capturing some of the common errors that the library can return.
     */
    // No connection to the J-Link emulator
    public static final int JLINK_ERR_EMU_NO_CONNECTION = -256;
    //General communication error between J-Link and the PC
    public static final int JLINK_ERR_EMU_COMM_ERROR = -257;
    // The J-Link library is not open, and cannot be used until it is opened
    public static final int JLINK_ERR_DLL_NOT_OPEN = -258;
    // There was a problem with the target's VCC.
    public static final int JLINK_ERR_VCC_FAILURE = -259;
    // Cannot use the interface handle and it needs to be set up first
    public static final int JLINK_ERR_INVALID_HANDLE = -260;
    // No CPU core was found when attempting to select a device
    public static final int JLINK_ERR_NO_CPU_FOUND = -261;
    // The connected emulator does not support this feature
    public static final int JLINK_ERR_EMU_FEATURE_NOT_SUPPORTED = -262;
    // Emulator does not have enough memory to perform the selected operation
    public static final int JLINK_ERR_EMU_NO_MEMORY = -263;
    // Attempted operation would result in incorrect TIF status
    public static final int JLINK_ERR_TIF_STATUS_ERROR = -264;
    // Compare failed during flash operation
    public static final int JLINK_ERR_FLASH_PROG_COMPARE_FAILED = -265;
    // Error occurred during flash programming
    public static final int JLINK_ERR_FLASH_PROG_PROGRAM_FAILED = -266;
    // Verification failed during flash or RAM operation
    public static final int JLINK_ERR_FLASH_PROG_VERIFY_FAILED = -267;
    // Error occurred when attempting to open a file
    public static final int JLINK_ERR_OPEN_FILE_FAILED = -268;
    // Indicates the file type used is unknown to the library.
    public static final int JLINK_ERR_UNKNOWN_FILE_FORMAT = -269;
    // Failed to write to target memory as desired.
    public static final int JLINK_ERR_WRITE_TARGET_MEMORY_FAILED = -270;
    // The connected device does not support the selected feature.
    public static final int JLINK_ERR_DEVICE_FEATURE_NOT_SUPPORTED = -271;
    // The target core's clock is not being properly output or detected.
    public static final int EVVOTRA_ERR_CPU_NO_CLOCK = -2147483647;
    // The specified core is not being powered, and the operation cannot be completed.
    public static final int EVVOTRA_ERR_CPU_NO_POWER = -2147483646;

    /**
     * @enum JLINK_FLASHBP_ERRORS_TYPE
     * Enumeration of the flash error types.
     */
    // One or more of the supplied blocks'target address range collide with another flash's breakpoint info definition.
    public static final int JLINK_FLASH_ERR_BLOCK_VERIFICATION_ERROR = 1;
    // A part of one of the supplied items cannot be mapped into a data block.
    public static final int JLINK_FLASH_ERR_ITEM_VERIFICATION_ERROR = 2;
    // The requested flash operation caused an excessively long timeout.
    public static final int JLINK_FLASH_ERR_TIMEOUT = 3;
    // An error occurred while programming the flash.
    public static final int JLINK_FLASH_ERR_PROGRAM_ERROR = 4;
    /**
     * The positive flash error codes run from 1 to 9 without gaps. The negative ones below start
     * at -2, so -1 has no flash error name. These codes lie far from the -256 to -271 range of the
     * general JLINK_ERR values.
     */
    public static final int JLINK_FLASH_ERR_PROGRAM_1_OVER_0 = 5;
    /**
     * No explanatory comment is given for this code or the one above it, so their meaning rests on
     * the names alone.
     */
    public static final int JLINK_FLASH_ERR_SECTOR_IS_LOCKED = 6;
    // The flash contents could not be erased to the appropriate value.
    public static final int JLINK_FLASH_ERR_ERASE_ERROR = 7;
    // The region of memory specified is not flash memory in the device and so cannot be flashed.
    public static final int JLINK_FLASH_ERR_NO_FLASH_MEMORY = 8;
    // An error occurred with the flash operation.
    public static final int JLINK_FLASH_ERR_GENERIC_ERROR = 9;
    // An error specific to the flash algorithm occurred.
    public static final int JLINK_FLASH_ERR_ALGO_SPECIFIC_ERROR = -2;
    // A proper flash definition for the specified flash range could not be found.
    public static final int JLINK_FLASH_ERR_NO_FLASH_BANK = -3;
    // The supplied data item cannot fit into the device's RAM.
    public static final int JLINK_FLASH_ERR_PROGRAM_DOES_NOT_FIT = -4;

    /**
     * @enum EVVOTRA_GET_PIN_STATUS_TYPE
     * Enumerates the possible return values from the GetPinStatus function.
     */
    // Pin is logical low (0)
    public static final int EVVOTRA_PIN_STATUS_LOW = 0;
    // Pin is logical high (1)
    public static final int EVVOTRA_PIN_STATUS_HIGH = 1;
    // Pin is not connected, or otherwise tri-stated. Usually set to unknown.
    public static final int EVVOTRA_PIN_STATUS_UNKNOWN = 255;

    /**
     * @enum EVVOTRA_TIF_TYPE
     * Enumerates the various target interface (TIF) types. These values are used by the set
     * and get TIF functions.
     */
    // Joint Test-Action Group interface
    public static final int EVVOTRA_TIF_JTAG = 0;
    // Serial wire debug data interface
    public static final int EVVOTRA_TIF_SWD = 1;
    // Background Debug Mode (BDM3) interface
    public static final int EVVOTRA_TIF_BDM3 = 2;
    // The FINE interface
    public static final int EVVOTRA_TIF_FINE = 3;
    // The 2-Wire JTAG PIC32 interface
    public static final int EVVOTRA_TIF_2_WIRE_JTAG_PIC32 = 4;
    // The SPI interface
    public static final int EVVOTRA_TIF_SPI = 5;
    // The "C2" interface, as used by the Silicon Labs 8051 processors
    public static final int EVVOTRA_TIF_C2 = 6;

    /**
     * @enum JLINK_HSS_CAPTURE_FLAG
     * Flags values passed to the StartHSSCapture function
     */

    public static final int JLINK_HSS_FLAG_TIMESTAMP_US = 1;

    /**
     * @enum JLINK_PIN_MAX_NUMBER_PINS
     * Maximum number of pins of device
     */
    // Maximum number of pins of device
    public static final int JLINK_PIN_MAX_NUM_PINS = 8;

    /**
     * @enum JLINK_SPI_FLAGS
     * Defines for SPI flags.
     */
    public static final int JLINK_SPI_FLAG_MASK_CS_START_STATE = (3 << 0);
    /**
     * The SPI flag fields do not overlap. Start state uses bits 0-1 (0x03), end state bits 2-3
     * (0x0C), and the repeat flag bit 4 (0x10), so one value of each can be OR-ed together. For
     * example, START_STATE_0 | END_STATE_1 | HANDLE_CS_ON_REPEATS = 0x02 | 0x0C | 0x10 = 0x1E. The
     * end state is read back as (flags & 0x0C) >> 2, which gives 3 here.
     */
    public static final int JLINK_SPI_FLAG_MASK_CS_END_STATE = (3 << 2);
    /**
     * This mask has the same value, 1 << 4, as JLINK_SPI_FLAG_HANDLE_CS_ON_REPEATS, so the field
     * is a single bit and no shift is needed to read it.
     */
    public static final int JLINK_SPI_FLAG_MASK_HANDLE_CS_ON_REPEATS = (1 << 4);
    
    //
    // CS#/SS start state definitions (device-specific)
    //
    public static final int JLINK_SPI_FLAG_CS_START_STATE_U = (0 << 0);
    /**
     * In the two-bit start-state field only 0, 2 and 3 are named, and field value 1 has no
     * constant. A mask that is built with other bits set can therefore yield a state that none of
     * these constants match.
     */
    public static final int JLINK_SPI_FLAG_CS_START_STATE_0 = (2 << 0);
    /**
     * START_STATE_1 equals the whole start-state mask (both 3), and START_STATE_0 also has bit 1
     * set. So (flags & JLINK_SPI_FLAG_MASK_CS_START_STATE) != 0 is true for both. Compare the
     * masked field for equality with one of the three state values instead.
     */
    public static final int JLINK_SPI_FLAG_CS_START_STATE_1 = (3 << 0);

    //
    // CS#/SS end state definitions (device-specific)
    //
    public static final int JLINK_SPI_FLAG_CS_END_STATE_U = (0 << 2);
    /**
     * The end states repeat the start-state encoding shifted left by 2: U = 0, 0 = 0x08, 1 = 0x0C.
     * Field value 1, which would be 0x04, is not named.
     */
    public static final int JLINK_SPI_FLAG_CS_END_STATE_0 = (2 << 2);
    /**
     * END_STATE_1 equals JLINK_SPI_FLAG_MASK_CS_END_STATE (both 0x0C), so the same rule applies:
     * compare the masked field for equality rather than testing it for nonzero.
     */
    public static final int JLINK_SPI_FLAG_CS_END_STATE_1 = (3 << 2);

    // 
    // Flag to control whether the library automatically handles CS#/SS
    // on repeated transfers (=NumBytes where repeats set to > 1)
    //
    public static final int JLINK_SPI_FLAG_HANDLE_CS_ON_REPEATS = (1 << 4);

    /**
     * @enum JLINK_SPI_CMDS
     * Defines for SPI commands.
     */
    public static final int JLINK_SPI_CMD_TRANSFER = 1;
    /**
     * SPI command values start at 1, and 0 is not a named command.
     */
    public static final int JLINK_SPI_CMD_TRANSFER_UNTIL = 2;

    /**
     * @enum JLINK_STRACE_CMD
     * Enumeration of definitions for the various trace commands
     * available with the StraceRecordEntry function.
     */
    public static final int JLINK_STRACE_CMD_SET_TRACE_EVENT = 0;
    /**
     * Trace commands are numbered 0 to 2 without gaps.
     */
    public static final int JLINK_STRACE_CMD_CLR_TRACE_EVENT = 1;
    /**
     * Clearing all trace events is its own command, separate from clearing a single event.
     */
    public static final int JLINK_STRACE_CMD_CLR_ALL_TRACE_EVENTS = 2;

    /**
     * @enum JLINK_STRACE_EVENT_TYPE
     * Enumeration of definitions for the various trace event types
     * available with the StraceRecordEntry function.
     */
    public static final int JLINK_STRACE_EVENT_TYPE_CODE_FETCH = 0;
    /**
     * Trace event types run from 0 to 3. Code fetch is 0, and the three data-access kinds follow
     * in order.
     */
    public static final int JLINK_STRACE_EVENT_TYPE_DATA_ACC = 1;
    public static final int JLINK_STRACE_EVENT_TYPE_DATA_LOAD = 2;
    /**
     * Data store is the highest event type defined, so a new type would take 4.
     */
    public static final int JLINK_STRACE_EVENT_TYPE_DATA_STORE = 3;

    /**
     * @enum JLINK_STRACE_OP
     * Enumeration of trace specific operations available
     * with the StraceOps function.
     */
    // Start tracing
    public static final int JLINK_STRACE_OP_TRACE_START = 0;
    // Stop tracing
    public static final int JLINK_STRACE_OP_TRACE_STOP = 1;
    // Include an address range in the trace
    public static final int JLINK_STRACE_OP_TRACE_INCLUDE_RANGE = 2;
    // Exclude an address range from the trace
    public static final int JLINK_STRACE_OP_TRACE_EXCLUDE_RANGE = 3;

    /**
     * @enum EVVOTRA_DEV_FAMILIES
     * Enumeration of the various J-Link supported device families.
     */
    public static final int EVVOTRA_DEV_FAMILY_AUTO = 0;
    // Cortex M1
    public static final int EVVOTRA_DEV_FAMILY_CM1 = 1;
    // Coldfire
    public static final int EVVOTRA_DEV_FAMILY_CF = 2;
    // Cortex M3 family
    public static final int EVVOTRA_DEV_FAMILY_CM3 = 3;
    // Simulator
    public static final int EVVOTRA_DEV_FAMILY_SIM = 4;
    // XScale
    public static final int EVVOTRA_DEV_FAMILY_XSCALE = 5;
    // Cortex M0 family
    public static final int EVVOTRA_DEV_FAMILY_CM0 = 6;
    // ARM7
    public static final int EVVOTRA_DEV_FAMILY_ARM7 = 7;
    // Cortex A8
    public static final int EVVOTRA_DEV_FAMILY_CORTEX_A8 = 8;
    // ARM9 family
    public static final int EVVOTRA_DEV_FAMILY_ARM9 = 9;
    // ARM10
    public static final int EVVOTRA_DEV_FAMILY_ARM10 = 10;
    // ARM11 family
    public static final int EVVOTRA_DEV_FAMILY_ARM11 = 11;
    // Cortex R4
    public static final int EVVOTRA_DEV_FAMILY_CORTEX_R4 = 12;
    // RX family
    public static final int EVVOTRA_DEV_FAMILY_RX = 13;
    // Cortex M4 family
    public static final int EVVOTRA_DEV_FAMILY_CM4 = 14;
    // Cortex A5
    public static final int EVVOTRA_DEV_FAMILY_CORTEX_A5 = 15;
    // POWER PC
    public static final int EVVOTRA_DEV_FAMILY_POWER_PC = 16;
    // MIPS
    public static final int JLINK_DEV_FAMILY_MIPS = 17;
    // EFM8 family
    public static final int JLINK_DEV_FAMILY_EFM8 = 18;

    /**
     * @enum JLINK_CORE
     * Enumeration of definitions of the core IDs supported by the Segger library.
     */
    // No CPU core
    public static final int JLINK_CORE_NONE = 0x00000000;
    // Used to connect to any CPU core
    public static final long JLINK_CORE_ANY = 0xFFFFFFFFL;
    // Cortex M1
    public static final int JLINK_CORE_CORTEX_M1 = 0x010000FF;
    // Coldfire
    public static final int JLINK_CORE_COLDFIRE = 0x02FFFFFF;
    // Cortex M3
    public static final int JLINK_CORE_CORTEX_M3 = 0x030000FF;
    // Cortex M3 R1P0
    public static final int JLINK_CORE_CORTEX_M3_R1P0 = 0x03000010;
    // Cortex M3 R1P1
    public static final int JLINK_CORE_CORTEX_M3_R1P1 = 0x03000011;
    // Cortex M3 R2P0
    public static final int JLINK_CORE_CORTEX_M3_R2P0 = 0x03000020;
    // Simulator
    public static final int JLINK_CORE_SIM = 0x04FFFFFF;
    // XScale
    public static final int JLINK_CORE_XSCALE = 0x05FFFFFF;
    // Cortex M0
    public static final int JLINK_CORE_CORTEX_M0 = 0x060000FF;
    // Generic ARM7 ID
    public static final int JLINK_CORE_ARM7 = 0x07FFFFFF;
    // ARM7TDMI
    public static final int JLINK_CORE_ARM7TDMI = 0x070000FF;
    // ARM7TDMI R3
    public static final int JLINK_CORE_ARM7TDMI_R3 = 0x0700003F;
    // ARM7TDMI R4
    public static final int JLINK_CORE_ARM7TDMI_R4 = 0x0700004F;
    // ARM7TDMI-S
    public static final int JLINK_CORE_ARM7TDMI_S = 0x070001FF;
    // ARM7TDMI-S R3
    public static final int JLINK_CORE_ARM7TDMI_S_R3 = 0x0700013F;
    // ARM7TDMI-S R4
    public static final int JLINK_CORE_ARM7TDMI_S_R4 = 0x0700014F;
    // ARM Cortex A8
    public static final int JLINK_CORE_CORTEX_A8 = 0x080000FF;
    // ARM Cortex A7
    public static final int JLINK_CORE_CORTEX_A7 = 0x080800FF;
    // ARM Cortex A9
    public static final int JLINK_CORE_CORTEX_A9 = 0x080900FF;
    // ARM Cortex A12
    public static final int JLINK_CORE_CORTEX_A12 = 0x080A00FF;
    // ARM Cortex A15
    public static final int JLINK_CORE_CORTEX_A15 = 0x080B00FF;
    // ARM Cortex A17
    public static final int JLINK_CORE_CORTEX_A17 = 0x080C00FF;
    // Default ARM9 core
    public static final int JLINK_CORE_ARM9 = 0x09FFFFFF;
    // ARM9TDMI-S
    public static final int JLINK_CORE_ARM9TDMI_S = 0x090001FF;
    // ARM920T
    public static final int JLINK_CORE_ARM920T = 0x092000FF;
    // ARM922T
    public static final int JLINK_CORE_ARM922T = 0x092200FF;
    // ARM926E-J-S
    public static final int JLINK_CORE_ARM926EJ_S = 0x092601FF;
    // ARM946E-S
    public static final int JLINK_CORE_ARM946E_S = 0x094601FF;
    // ARM966E-S
    public static final int JLINK_CORE_ARM966E_S = 0x096601FF;
    // ARM968E-S
    public static final int JLINK_CORE_ARM968E_S = 0x096801FF;
    // Default ARM11 core
    public static final int JLINK_CORE_ARM11 = 0x0BFFFFFF;

}
