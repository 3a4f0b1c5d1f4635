package evvotra;
import java.util.Collections;
import java.util.Iterator;
import org.bridj.BridJ;
import org.bridj.CRuntime;
import org.bridj.Callback;
import org.bridj.FlagSet;
import org.bridj.IntValuedEnum;
import org.bridj.Pointer;
import org.bridj.ann.Convention;
import org.bridj.ann.Library;
import org.bridj.ann.Name;
import org.bridj.ann.Ptr;

/**
 * BridJ binds this class to the native EvvoTra library using the C runtime. Every constant shown is
 * a static final int or long with a constant initializer, so Java inlines these values into
 * calling classes at compile time. Changing a value therefore means recompiling the classes that
 * use it.
 */
@Library("EvvoTra")
@org.bridj.ann.Runtime(CRuntime.class)
@SuppressWarnings("unused")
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
    public static final int JLINK_EFM8_MEM_ACC_TYPE_D                   = 0;
 // data
    /**
     * These access types are small selector values from 0 to 2. They are not the address-space
     * bases above, which are multiples of JLINK_EFM8_VIRTUAL_AREA_SIZE, so they must not be added
     * to an address.
     */
    public static final int JLINK_EFM8_MEM_ACC_TYPE_I                   = 1;
 // indirect data (IDATA)
    /**
     * C2 as an access type is 2, while the C2 address space starts at 5 * (1 << 24) = 0x05000000.
     * The two numbers are unrelated.
     */
    public static final int JLINK_EFM8_MEM_ACC_TYPE_C2                  = 2;
 // C2 interface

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
  public final static int JLINK_CORE_RX = 0x0DFFFFFF;
    // Generic core name for all RX cores.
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

  public final static int JLINK_CORE_MIPS = 0x11FFFFFF;
    // Generic core name for all MIPS cores.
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
  public final static int JLINK_MRU_GROUP_DEVICE = 0;
         // Most Recently Used devices
  public final static int JLINK_MRU_GROUP_SETTINGSFILE = 1;
   // Most Recently Used settings files
  public final static int JLINK_MRU_GROUP_SCRIPTFILE = 2;
     // Most Recently Used script files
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
  public final static int EVVOTRA_HALT_REASON_DBGRQ = 0;
      // Indicates that the CPU was halted due to a debug request
  public final static int EVVOTRA_HALT_REASON_CODE_BREAKPOINT = 1;
      // Indicates that the CPU was halted due to a code breakpoint
  public final static int EVVOTRA_HALT_REASON_DATA_BREAKPOINT = 2;
      // Indicates that the CPU was halted due to a data breakpoint
  public final static int EVVOTRA_HALT_REASON_VECTOR_CATCH = 3;
     // Indicates that the CPU was halted due to a vector catch
  /*
   * Disassembly mode.
   */
  public final static int JLINK_DISASSEMBLY_MODE_CURRENT = 0;
  // Disassemble using current CPU mode
  public final static int JLINK_DISASSEMBLY_MODE_ARM = 1;
        // Disassemble using ARM mode (which might differ from current CPU mode)
  public final static int JLINK_DISASSEMBLY_MODE_THUMB = 2;
      // Disassemble using THUMB mode (which might differ from current CPU mode)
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
  public final static int EVVOTRA_TRACE_CMD_GET_NUM_SAMPLES = 16;
          // Get number of trace samples
  public final static int EVVOTRA_TRACE_CMD_GET_CONF_CAPACITY = 17;
  public final static int EVVOTRA_TRACE_CMD_SET_CAPACITY = 18;
  public final static int EVVOTRA_TRACE_CMD_GET_MIN_CAPACITY = 19;
  public final static int EVVOTRA_TRACE_CMD_GET_MAX_CAPACITY = 20;
  public final static int EVVOTRA_TRACE_CMD_SET_FORMAT = 32;
  public final static int EVVOTRA_TRACE_CMD_GET_FORMAT = 33;
  public final static int EVVOTRA_TRACE_CMD_GET_NUM_REGIONS = 48;
  public final static int EVVOTRA_TRACE_CMD_GET_REGION_PROPS = 49;
          // Get information for specific region
  public final static int EVVOTRA_TRACE_CMD_GET_REGION_PROPS_EX = 50;

  /**
   * Trace PortSize
   */
  public final static int EVVOTRA_TRACE_FORMAT_4BIT = 1 << 0;
    // 4-bit trace port
  public final static int EVVOTRA_TRACE_FORMAT_8BIT = 1 << 1;
    // 8-bit trace port
  public final static int EVVOTRA_TRACE_FORMAT_16BIT = 1 << 2;
   // 16-bit trace port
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
  public final static int EVVOTRA_RAWTRACE_CMD_START = 0;
      // Start Raw-Trace
  public final static int EVVOTRA_RAWTRACE_CMD_STOP = 1;
      // Stop Raw-Trace


	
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
	/**
	 * Log hook type passed to EVVOTRA_EnableLog, EVVOTRA_EnableLogCom and EVVOTRA_OpenEx. The
	 * two apply overloads call each other, so a subclass must override at least one of them. If it
	 * overrides neither, a call recurses until the stack overflows.
	 */
	@SuppressWarnings("deprecation")
    public static abstract class EVVOTRA_LOG extends Callback<EVVOTRA_LOG > {
		/**
		 * Raw-address form. The parameter named String holds the address of the message bytes; it
		 * is not a java.lang.String.
		 */
		public void apply(@Ptr long String) {
			// Wraps the address as a byte pointer and hands it to the typed overload.
			apply(Pointer.pointerToAddress(String, Byte.class));
		}
		/**
		 * Typed form. It turns the pointer back into an address, so overriding either overload
		 * alone is enough to break the forwarding loop.
		 */
		public void apply(Pointer<Byte > String) {
			apply(Pointer.getPeer(String));
		}
	}
	/**
	 * Only the JLINK_-prefixed entries carry StdCall; the EVVOTRA_ entries use the runtime's
	 * default convention. On 32-bit x86, a declared convention that differs from the real one
	 * leaves the stack unbalanced after the call, so keep each annotation with its own symbol.
	 */
	@Convention(Convention.Style.StdCall) 
	public static Pointer<Byte > JLINK_GetPCode(int c, Pointer<Integer > pSize) {
		// The native returns a bare address, which is re-typed here as a byte pointer. pSize is
		// passed by address so the native can store a size through it.
		return Pointer.pointerToAddress(JLINK_GetPCode(c, Pointer.getPeer(pSize)), Byte.class);
	}
	@Convention(Convention.Style.StdCall) 
	protected static native @Ptr long JLINK_GetPCode(int c, @Ptr long pSize);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_PrintConfig(Pointer<Byte > txt, int bufferSize, Pointer<Byte > pData, int dataSize) {
		// The two counts travel unchecked beside the addresses. txt must cover bufferSize bytes
		// and pData must cover dataSize bytes.
		return JLINK_PrintConfig(Pointer.getPeer(txt), bufferSize, Pointer.getPeer(pData), dataSize);
	}
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_PrintConfig(@Ptr long txt, int bufferSize, @Ptr long pData, int dataSize);
	/**
	 * Takes no arguments and returns a plain int, so it binds straight to the native with no
	 * wrapper.
	 */
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_EraseChip();
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_SPI_Transfer(Pointer<Byte > pWriteData, Pointer<Byte > pReadData, int nSize, int Flags) {
		// Both buffers are passed with the same nSize, so each must cover the length that nSize
		// describes.
		return JLINK_SPI_Transfer(Pointer.getPeer(pWriteData), Pointer.getPeer(pReadData), nSize, Flags);
	}
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_SPI_Transfer(@Ptr long pWriteData, @Ptr long pReadData, int nSize, int Flags);
	@Convention(Convention.Style.StdCall) 
	public static Pointer<? > JLINK_GetpFunc(IntValuedEnum<JLINK_FUNC_INDEX > Index) {
		// value() yields a long that is narrowed by the int cast, so an enum value outside int
		// range would be truncated. The result is untyped, and callers cast it to the function
		// type they expect.
		return Pointer.pointerToAddress(JLINK_GetpFunc((int)Index.value()));
	}
	/**
	 * Raw index form. It accepts any int, not only the declared JLINK_FUNC_INDEX values.
	 */
	@Convention(Convention.Style.StdCall) 
	protected static native @Ptr long JLINK_GetpFunc(int Index);
	/**
	 * @param address    Start address of the mirrored area.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_AddMirrorArea(int address);
	/**
	 * @param address    Start address of the mirrored area.<br>
	 * @param numBytes    Number of bytes mirrored in case of DWARF export.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_AddMirrorAreaEx(int address, int numBytes);
	/**
	 * @param address    Start address of the area that is about to be downloaded.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_BeginDownload(int address);
	/**
	 * @return  char<br>
	 */
	public static native byte EVVOTRA_Clock();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_Close();
	/**
	 * @param hBP    Handle of breakpoint to clear. returned by EVVOTRA_SetBP()<br>
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_ClrBP(int hBP);
	/**
	 * @param hBP    Handle of breakpoint to clear. returned by EVVOTRA_SetBPEx()<br>
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_ClrBPEx(int hBP);
	/**
	 * @param hEvent    Handle of data event to clear. returned by EVVOTRA_SetBPEx()<br>
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_ClrDataEvent(int hEvent);
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ClrError();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ClrRESET();
	/**
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_ClrTCK();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ClrTDI();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ClrTMS();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ClrExecTime();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ClrTRST();
	/**
	 * @param hWP    Handle of watchpoint to clear. returned by EVVOTRA_EnableWPUnit()<br>
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_ClrWP(int hWP);
	/**
	 * @param in    Pointer to data bytes to send.<br>
	 * @param in_bytes    Number of data bytes to send.<br>
	 * @param out    Pointer to data received.<br>
	 * @param out_bytes    Number of bytes to receive.<br>
	 * @return  int<br>
	 * - Error code.<br>
	 */
	public static int EVVOTRA_Communicate(Pointer<? > in, int in_bytes, Pointer<? > out, int out_bytes) {
		// The counts are forwarded unchecked: in must cover in_bytes, and out must have room for
		// out_bytes.
		return EVVOTRA_Communicate(Pointer.getPeer(in), in_bytes, Pointer.getPeer(out), out_bytes);
	}
	/**
	 * @param in    Pointer to data bytes to send.<br>
	 * @param in_bytes    Number of data bytes to send.<br>
	 * @param out    Pointer to data received.<br>
	 * @param out_bytes    Number of bytes to receive.<br>
	 * @return  int<br>
	 * - Error code.<br>
	 */
	protected static native int EVVOTRA_Communicate(@Ptr long in, int in_bytes, @Ptr long out, int out_bytes);
	/**
	 * @param in    Pointer to data bytes to send.<br>
	 * @param in_bytes    Number of data bytes to send.<br>
	 * @param out    Pointer to data received.<br>
	 * @param out_bytes    Number of bytes to receive.<br>
	 * @param c    Configuration<br>
	 * @return  int<br>
	 * - Error code.<br>
	 */
	public static int EVVOTRA_CommunicateEx(Pointer<? > in, int in_bytes, Pointer<? > out, int out_bytes, byte c) {
		// Same as EVVOTRA_Communicate, with the configuration byte c passed through unchanged.
		return EVVOTRA_CommunicateEx(Pointer.getPeer(in), in_bytes, Pointer.getPeer(out), out_bytes, c);
	}
	/**
	 * @param in    Pointer to data bytes to send.<br>
	 * @param in_bytes    Number of data bytes to send.<br>
	 * @param out    Pointer to data received.<br>
	 * @param out_bytes    Number of bytes to receive.<br>
	 * @param c    Configuration<br>
	 * @return  int<br>
	 * - Error code.<br>
	 */
	protected static native int EVVOTRA_CommunicateEx(@Ptr long in, int in_bytes, @Ptr long out, int out_bytes, byte c);
	/**
	 * @param IRPre    Number of bits to seek in IR to the first bit of instruction.<br>
	 * @param DRPre    Number of bits to seek in DR to the first bit of data.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ConfigJTAG(int IRPre, int DRPre);
	/**
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_Connect();
	/**
	 * @param CoreID    ID of the core to identify.<br>
	 * @param pCoreName  Pointer to memory where to write the name to.<br>
	 * @param CoreNameSize Result buffer size<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_Core2CoreName(int CoreID, Pointer<Byte > pCoreName, int CoreNameSize) {
		// pCoreName must have room for CoreNameSize bytes; nothing here checks the Pointer's
		// extent against that size.
		EVVOTRA_Core2CoreName(CoreID, Pointer.getPeer(pCoreName), CoreNameSize);
	}
	/**
	 * @param CoreID    ID of the core to identify.<br>
	 * @param pCoreName  Pointer to memory where to write the name to.<br>
	 * @param CoreNameSize Result buffer size<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_Core2CoreName(int CoreID, @Ptr long pCoreName, int CoreNameSize);
	/**
	 * @param pBuffer    Pointer to the memory where the disassembled instruction is stored if disassembly of the current instruction was rquested. Can be NULL if disassembly of the current instruction was not requested.<br>
	 * @param Mode    CPU state and mode of kind of the instruction to examine. Please take a look at "Defines: Mode bits for EVVOTRA_Disassemble()" and "Defines: Configuration bits for debugger"<br>
	 * @param BufferSize    Size of the memory referenced by pBuffer (if not NULL). If pBuffer is NULL, BufferSize is not examined.<br>
	 * @return  int<br>
	 *  &lt0 Error Occurred. Instruction could not be disassembled.<br>
	 * 0 Instruction is a 32 bit ARM instruction. Disassembled instruction stored at pBuffer.<br>
	 * 1 Instruction is a 16 bit THUMB instruction. Disassembled instruction stored at pBuffer.<br>
	 */
	public static int EVVOTRA_DisassembleInst(Pointer<Byte > pBuffer, int Mode, int BufferSize) {
		// Per the contract above, pBuffer may be null when no text is wanted, and BufferSize is
		// then ignored. The return is a state code, not a length: 0 means ARM, 1 means THUMB, and
		// a negative value means failure.
		return EVVOTRA_DisassembleInst(Pointer.getPeer(pBuffer), Mode, BufferSize);
	}
	/**
	 * @param pBuffer    Pointer to the memory where the disassembled instruction is stored if disassembly of the current instruction was rquested. Can be NULL if disassembly of the current instruction was not requested.<br>
	 * @param Mode    CPU state and mode of kind of the instruction to examine. Please take a look at "Defines: Mode bits for EVVOTRA_Disassemble()" and "Defines: Configuration bits for debugger"<br>
	 * @param BufferSize    Size of the memory referenced by pBuffer (if not NULL). If pBuffer is NULL, BufferSize is not examined.<br>
	 * @return  int<br>
	 *  &lt0 Error Occurred. Instruction could not be disassembled.<br>
	 * 0 Instruction is a 32 bit ARM instruction. Disassembled instruction stored at pBuffer.<br>
	 * 1 Instruction is a 16 bit THUMB instruction. Disassembled instruction stored at pBuffer.<br>
	 */
	protected static native int EVVOTRA_DisassembleInst(@Ptr long pBuffer, int Mode, int BufferSize);
	/**
	 * @param pBuffer    Pointer to the memory where the disassembled instruction is stored if disassembly of the current instruction was rquested. Can be NULL if disassembly of the current instruction was not requested.<br>
	 * @param Mode    CPU state and mode of kind of the instruction to examine. Please take a look at "Defines: Mode bits for EVVOTRA_Disassemble()" and "Defines: Configuration bits for debugger"<br>
	 * @param BufferSize    Size of the memory referenced by pBuffer (if not NULL). If pBuffer is NULL, BufferSize is not examined.<br>
	 * @param pInfo    Pointer to a EVVOTRA_DISASSEMBLY_INFO structure.<br>
	 * @return  int<br>
	 *  &lt0 Error Occurred. Instruction could not be disassembled.<br>
	 * 0 Instruction is a 32 bit ARM instruction. Disassembled instruction stored at pBuffer. Instruction information stored at pInfo<br>
	 * 1 Instruction is a 16 bit THUMB instruction. Disassembled instruction stored at pBuffer. Instruction information stored at pInfo<br>
	 */
	public static int EVVOTRA_DisassembleInstEx(Pointer<Byte > pBuffer, int Mode, int BufferSize, Pointer<JLINK_DISASSEMBLY_INFO > pInfo) {
		// Same codes as EVVOTRA_DisassembleInst. pInfo is only filled on a non-negative return.
		return EVVOTRA_DisassembleInstEx(Pointer.getPeer(pBuffer), Mode, BufferSize, Pointer.getPeer(pInfo));
	}
	/**
	 * @param pBuffer    Pointer to the memory where the disassembled instruction is stored if disassembly of the current instruction was rquested. Can be NULL if disassembly of the current instruction was not requested.<br>
	 * @param Mode    CPU state and mode of kind of the instruction to examine. Please take a look at "Defines: Mode bits for EVVOTRA_Disassemble()" and "Defines: Configuration bits for debugger"<br>
	 * @param BufferSize    Size of the memory referenced by pBuffer (if not NULL). If pBuffer is NULL, BufferSize is not examined.<br>
	 * @param pInfo    Pointer to a EVVOTRA_DISASSEMBLY_INFO structure.<br>
	 * @return  int<br>
	 *  &lt0 Error Occurred. Instruction could not be disassembled.<br>
	 * 0 Instruction is a 32 bit ARM instruction. Disassembled instruction stored at pBuffer. Instruction information stored at pInfo<br>
	 * 1 Instruction is a 16 bit THUMB instruction. Disassembled instruction stored at pBuffer. Instruction information stored at pInfo<br>
	 */
	protected static native int EVVOTRA_DisassembleInstEx(@Ptr long pBuffer, int Mode, int BufferSize, @Ptr long pInfo);
	/**
	 * @param pData  Pointer to data to download.<br>
	 * @param NumBytes Number of bytes to download.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_DownloadECode(Pointer<Byte > pData, int NumBytes) {
		// NumBytes is forwarded unchecked, so pData must cover that many bytes.
		EVVOTRA_DownloadECode(Pointer.getPeer(pData), NumBytes);
	}
	/**
	 * @param pData  Pointer to data to download.<br>
	 * @param NumBytes Number of bytes to download.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_DownloadECode(@Ptr long pData, int NumBytes);
	/**
	 * @param Mode    Mode of check-mode after write.<br>
	 * @return  int<br>
	 * - Previously Set Mode.<br>
	 */
	public static native int EVVOTRA_EnableCheckModeAfterWrite(int Mode);
	/**
	 * @param OnOff    If 0 Flash cache is disabled.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_EnableFlashCache(byte OnOff);
	/**
	 * @param cb Function pointer to function which has the prototype specified by fHLLog<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_EnableLog(Pointer<EVVOTRA_LOG > cb) {
		// Only the callback's address reaches the native, and this class keeps no reference to it.
		// The caller must hold the callback object for as long as the hook is installed.
		EVVOTRA_EnableLog(Pointer.getPeer(cb));
	}
	/**
	 * @param cb Function pointer to function which has the prototype specified by fHLLog<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_EnableLog(@Ptr long cb);
	/**
	 * @param cb Function pointer to function which has the prototype specified by fHLLog<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_EnableLogCom(Pointer<EVVOTRA_LOG > cb) {
		// The same lifetime rule as EVVOTRA_EnableLog applies to cb here.
		EVVOTRA_EnableLogCom(Pointer.getPeer(cb));
	}
	/**
	 * @param cb Function pointer to function which has the prototype specified by fHLLog<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_EnableLogCom(@Ptr long cb);
	/**
	 * @param index    Index to write.<br>
	 * @param NumCyles    Number of cycles to count. Set to 0 to disable cyclic count.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_EnablePerformanceCnt(int index, int NumCyles);
	/**
	 * @param sw    If 0 software breakpoints are dsiabled.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_EnableSoftBPs(byte sw);
	/**
	 * @return  int<br>
	 *  &lt0: Error occurred<br>
	 */
	public static native int EVVOTRA_EndDownload();
	/**
	 * @param pIn    Command line to execute.<br>
	 * @param pOut   Buffer for results.<br>
	 * @param BufferSize Size of result buffer.<br>
	 * @return  int<br>
	 *  1 Command line has not been understood.<br>
	 * 0 Command line has been understood and executed.<br>
	 */
	public static int EVVOTRA_ExecCommand(Pointer<Byte > pIn, Pointer<Byte > pOut, int BufferSize) {
		// Unlike the count-returning calls, 0 here means success (command understood) and 1 means
		// the command was not understood. pOut must cover BufferSize bytes.
		return EVVOTRA_ExecCommand(Pointer.getPeer(pIn), Pointer.getPeer(pOut), BufferSize);
	}
	/**
	 * @param pIn    Command line to execute.<br>
	 * @param pOut   Buffer for results.<br>
	 * @param BufferSize Size of result buffer.<br>
	 * @return  int<br>
	 *  1 Command line has not been understood.<br>
	 * 0 Command line has been understood and executed.<br>
	 */
	protected static native int EVVOTRA_ExecCommand(@Ptr long pIn, @Ptr long pOut, int BufferSize);
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_ExecECode();
	/**
	 * @param Addr Address of breakpoint<br>
	 * @return  int:<br>
	 *  Handle of data event that is assigned to the Addr. Can be used as argument for JLINK_ClrBP() or electronic key for JLINK_GetBP()<br>
	 * &lt0: No breakpoint set at the given address<br>
	 */
	public static native int EVVOTRA_FindBP(int Addr);
	/**
	 * @param ptr    Pointer to heap-allocated memory.<br>
	 * @return  int<br>
	 *  1: Heap block successfully released.<br>
	 * 0: Heap block could not be released.<br>
	 */
	public static int EVVOTRA_FreeMem(Pointer<? > ptr) {
		// The result is a 1/0 flag, so 0 means the block was not released, not success. Pass only
		// blocks the native library handed out.
		return EVVOTRA_FreeMem(Pointer.getPeer(ptr));
	}
	/**
	 * @param ptr    Pointer to heap-allocated memory.<br>
	 * @return  int<br>
	 *  1: Heap block successfully released.<br>
	 * 0: Heap block could not be released.<br>
	 */
	protected static native int EVVOTRA_FreeMem(@Ptr long ptr);
	/**
	 * @param hBP    Handle of the breakpoint to check. Returned by EVVOTRA_SetBP()<br>
	 * @return  int<br>
	 *  &lt 0: Error occurred<br>
	 */
	public static native int EVVOTRA_GetBPInfo(int hBP);
	/**
	 * @param hBP    Handle of the breakpoint to check. Returned by EVVOTRA_SetBPEx()<br>
	 * @param pBPInfo    Pointer to EVVOTRA_BPInfo to fill with the breakpoint info.<br>
	 * @return  int<br>
	 *  &lt 0: Error occurred<br>
	 *  0: Handle valid, information stored.<br>
	 *  &gt 0: Electronic key invalid.<br>
	 */
	public static int EVVOTRA_GetBPInfoEx(int hBP, Pointer<EVVOTRA_BP_INFO > pBPInfo) {
		// The result has three outcomes: negative is an error, 0 means pBPInfo was filled, and
		// positive means an invalid key. Read pBPInfo only on 0.
		return EVVOTRA_GetBPInfoEx(hBP, Pointer.getPeer(pBPInfo));
	}
	/**
	 * @param hBP    Handle of the breakpoint to check. Returned by EVVOTRA_SetBPEx()<br>
	 * @param pBPInfo    Pointer to EVVOTRA_BPInfo to fill with the breakpoint info.<br>
	 * @return  int<br>
	 *  &lt 0: Error occurred<br>
	 *  0: Handle valid, information stored.<br>
	 *  &gt 0: Electronic key invalid.<br>
	 */
	protected static native int EVVOTRA_GetBPInfoEx(int hBP, @Ptr long pBPInfo);
	/**
	 * @return  char *<br>
	 */
	public static Pointer<Byte > EVVOTRA_GetCompileDateTime() {
		// A no-argument wrapper and a no-argument native with the same name would have the same
		// Java signature. The native therefore carries a $2 Java name, and @Name binds it back to
		// the real symbol.
		return Pointer.pointerToAddress(EVVOTRA_GetCompileDateTime$2(), Byte.class);
	}
	/**
	 * @return  char *<br>
	 */
	@Name("EVVOTRA_GetCompileDateTime") 
	protected static native @Ptr long EVVOTRA_GetCompileDateTime$2();
	/**
	 * @param p1    Value of p1 config value. If unknown, NULL may be passed.<br>
	 * @param p2    Value of p2 config value. If unknown, NULL may be passed.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetConfigData(Pointer<Integer > p1, Pointer<Integer > p2) {
		// Each pointer receives one 32-bit config value.
		EVVOTRA_GetConfigData(Pointer.getPeer(p1), Pointer.getPeer(p2));
	}
	/**
	 * @param p1    Value of p1 config value. If unknown, NULL may be passed.<br>
	 * @param p2    Value of p2 config value. If unknown, NULL may be passed.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetConfigData(@Ptr long p1, @Ptr long p2);
	/**
	 * @param Index    Index of debug info<br>
	 * @param pData    Pointer to store the requested data<br>
	 * @return  int<br>
	 * - Index valid<br>
	 *  &lt 0 - Index is not valid<br>
	 */
	public static int EVVOTRA_GetDebugInfo(int Index, Pointer<Integer > pData) {
		// pData receives one 32-bit value. Read it only when the return is not negative.
		return EVVOTRA_GetDebugInfo(Index, Pointer.getPeer(pData));
	}
	/**
	 * @param Index    Index of debug info<br>
	 * @param pData    Pointer to store the requested data<br>
	 * @return  int<br>
	 * - Index valid<br>
	 *  &lt 0 - Index is not valid<br>
	 */
	protected static native int EVVOTRA_GetDebugInfo(int Index, @Ptr long pData);
	/**
	 * @return  int<br>
	 *  - 0 - Device unknown<br>
	 *  - 1 - STR<br>
	 * - 2 - STM<br>
	 * - 3 - Atmel<br>
	 * - 4 - Luminary<br>
	 * - 5 - OKI<br>
	 * - 6 - Marvell<br>
	 * - 7 - Philips<br>
	 */
	public static native int EVVOTRA_GetDeviceFamily();
	/**
	 * @return  int<br>
	 * - The DLL's current version.<br>
	 */
	public static native int EVVOTRA_GetDLLVersion();
	/**
	 * @param pOut     pointer to the output buffer.<br>
	 * @param pIn   pointer to the input data.<br>
	 * @param Mask Mask for the parameter.<br>
	 * @return  int<br>
	 * - Data associated by id to in.<br>
	 *  &lt 0: Error occurred.<br>
	 *  &lt 256 command not supported.<br>
	 */
	public static int EVVOTRA_GetEmbeddedFWString(Pointer<Byte > pOut, Pointer<Byte > pIn, int Mask) {
		// No buffer size is passed for pOut, so it must be large enough for whatever string the
		// native writes.
		return EVVOTRA_GetEmbeddedFWString(Pointer.getPeer(pOut), Pointer.getPeer(pIn), Mask);
	}
	/**
	 * @param pOut     pointer to the output buffer.<br>
	 * @param pIn   pointer to the input data.<br>
	 * @param Mask Mask for the parameter.<br>
	 * @return  int<br>
	 * - Data associated by id to in.<br>
	 *  &lt 0: Error occurred.<br>
	 *  &lt 256 command not supported.<br>
	 */
	protected static native int EVVOTRA_GetEmbeddedFWString(@Ptr long pOut, @Ptr long pIn, int Mask);
	/**
	 * @return  int<br>
	 * - Bitfield (each bit for each command), which is set if the corresponding feature is supported<br>
	 *  &lt 0 - Retrieving capabilities is not supported or error occurred<br>
	 */
	public static native int EVVOTRA_GetEmuCaps();
	/**
	 * @param pBuffer    Pointer to memory to be filled with the information about the emulators capabilities.<br>
	 * @param BufferSize Size of pBuffer.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetEmuCapsEx(Pointer<Byte > pBuffer, int BufferSize) {
		// pBuffer must cover BufferSize bytes, and there is no return value to report a shortfall.
		EVVOTRA_GetEmuCapsEx(Pointer.getPeer(pBuffer), BufferSize);
	}
	/**
	 * @param pBuffer    Pointer to memory to be filled with the information about the emulators capabilities.<br>
	 * @param BufferSize Size of pBuffer.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetEmuCapsEx(@Ptr long pBuffer, int BufferSize);
	/**
	 * @param pTotal    Pointer to memory to store execution time.<br>
	 * @param pCount    Pointer to memory to store number of executions.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetExecTime(Pointer<Integer > pTotal, Pointer<Integer > pCount) {
		// Two separate 32-bit outputs: the execution time goes to pTotal and the execution count
		// to pCount.
		EVVOTRA_GetExecTime(Pointer.getPeer(pTotal), Pointer.getPeer(pCount));
	}
	/**
	 * @param pTotal    Pointer to memory to store execution time.<br>
	 * @param pCount    Pointer to memory to store number of executions.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetExecTime(@Ptr long pTotal, @Ptr long pCount);
	/**
	 * @param p    Pointer to memory to be filled with active features string.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetFeatureString(Pointer<Byte > p) {
		// No size is passed, so p must be large enough for the whole feature string.
		EVVOTRA_GetFeatureString(Pointer.getPeer(p));
	}
	/**
	 * @param p    Pointer to memory to be filled with active features string.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetFeatureString(@Ptr long p);
	/**
	 * @param pString    Pointer to the heap-allocated memory to be filled with the firmware string.<br>
	 * @param BufferSize Size of pString.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetFirmwareString(Pointer<Byte > pString, int BufferSize) {
		// BufferSize bounds the write, so pString must cover at least that many bytes.
		EVVOTRA_GetFirmwareString(Pointer.getPeer(pString), BufferSize);
	}
	/**
	 * @param pString    Pointer to the heap-allocated memory to be filled with the firmware string.<br>
	 * @param BufferSize Size of pString.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetFirmwareString(@Ptr long pString, int BufferSize);
	/**
	 * @return  int<br>
	 * The hardware version as number<br>
	 */
	public static native int EVVOTRA_GetHardwareVersion();
	/**
	 * @param Mask    Bitmask which specifies what information should be retrieved<br>
	 * @param pInfo   Pointer for storing the data<br>
	 * @return  int<br>
	 *  &lt 0 Error occurred<br>
	 *  0 OK<br>
	 */
	public static int EVVOTRA_GetHWInfo(int Mask, Pointer<Integer > pInfo) {
		// pInfo must be large enough for every item that Mask selects. Read it only when the
		// return is 0.
		return EVVOTRA_GetHWInfo(Mask, Pointer.getPeer(pInfo));
	}
	/**
	 * @param Mask    Bitmask which specifies what information should be retrieved<br>
	 * @param pInfo   Pointer for storing the data<br>
	 * @return  int<br>
	 *  &lt 0 Error occurred<br>
	 *  0 OK<br>
	 */
	protected static native int EVVOTRA_GetHWInfo(int Mask, @Ptr long pInfo);
	/**
	 * @param pStat    Pointer to receive the debug interface specific status.<br>
	 * @return  int<br>
	 *  = 0: OK, struct filled.<br>
	 *  &lt 0: Function not implemented.<br>
	 */
	public static int EVVOTRA_GetHWStatus(Pointer<EVVOTRA_HW_STATUS > pStat) {
		// 0 means the struct was filled; a negative value means the call is not implemented and
		// the struct is not meaningful.
		return EVVOTRA_GetHWStatus(Pointer.getPeer(pStat));
	}
	/**
	 * @param pStat    Pointer to receive the debug interface specific status.<br>
	 * @return  int<br>
	 *  = 0: OK, struct filled.<br>
	 *  &lt 0: Function not implemented.<br>
	 */
	protected static native int EVVOTRA_GetHWStatus(@Ptr long pStat);
	/**
	 * @return  int<br>
	 *  JTAG device ID on the scan chain stored in the scan chain configuration storage area<br>
	 * &lt 0 Error occurred<br>
	 */
	public static native int EVVOTRA_GetId();
	/**
	 * @param pIdData  Pointer to IDData to fill.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetIdData(Pointer<JTAG_ID_DATA > pIdData) {
		// Returns no status. pIdData is written in place.
		EVVOTRA_GetIdData(Pointer.getPeer(pIdData));
	}
	/**
	 * @param pIdData  Pointer to IDData to fill.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetIdData(@Ptr long pIdData);
	/**
	 * @return  int<br>
	 * &gt 0 Length of the JTAG chain<br>
	 * = 0 Scan chain error, maybe chain not connected<br>
	 * &lt 0 Error occurred<br>
	 */
	public static native int EVVOTRA_GetIRLen();
	/**
	 * @param pDesc    Pointer to where the function is to store the list.<br>
	 * @param nMax Number of elements the list can hold.<br>
	 * @return  int<br>
	 * &lt 0 - Error occurred<br>
	 * 0 - Information stored to given array<br>
	 * &gt 0 - Information stored to given array. Number of zones is bigger than buffer, and information does not fit to buffer. Return value indicates number of needed buffer entries to store information to buffer<br>
	 */
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_GetMemZones(Pointer<JLINK_MEM_ZONE_INFO > pDesc, int nMax) {
		// A positive return means the array was too small and gives the number of entries needed.
		// For example, nMax 4 with a return of 6 means: allocate six JLINK_MEM_ZONE_INFO entries
		// and call again.
		return JLINK_GetMemZones(Pointer.getPeer(pDesc), nMax);
	}
	/**
	 * @param pDesc    Pointer to where the function is to store the list.<br>
	 * @param nMax Number of elements the list can hold.<br>
	 * @return  int<br>
	 * &lt 0 - Error occurred<br>
	 * 0 - Information stored to given array<br>
	 * &gt 0 - Information stored to given array. Number of zones is bigger than buffer, and information does not fit to buffer. Return value indicates number of needed buffer entries to store information to buffer<br>
	 */
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_GetMemZones(@Ptr long pDesc, int nMax);
	/**
	 * @param pInfo    Pointer to list of structures to be filled.<br>
	 * @param nInfos Number of items in pInfo.<br>
	 * @return  int<br>
	 *  0: pInfo list partially filled and contains all MOEs supported.<br>
	 *  &lt0: Error occurred.<br>
	 * =0: pInfo list filled, contains not all available MOEs<br>
	 */
	public static int EVVOTRA_GetMOEs(Pointer<EVVOTRA_MOE_INFO > pInfo, int nInfos) {
		// nInfos is the capacity of pInfo counted in structures, not bytes.
		return EVVOTRA_GetMOEs(Pointer.getPeer(pInfo), nInfos);
	}
	/**
	 * @param pInfo    Pointer to list of structures to be filled.<br>
	 * @param nInfos Number of items in pInfo.<br>
	 * @return  int<br>
	 *  0: pInfo list partially filled and contains all MOEs supported.<br>
	 *  &lt0: Error occurred.<br>
	 * =0: pInfo list filled, contains not all available MOEs<br>
	 */
	protected static native int EVVOTRA_GetMOEs(@Ptr long pInfo, int nInfos);
	/**
	 * @return  int<br>
	 *  &gt= 0, which indicates the number of breakpoints set.<br>
	 */
	public static native int EVVOTRA_GetNumBPs();
	/**
	 * @param Type Stores the kind of breakpoint to examine. For this parameter, one of the following values can be used:<br>
	 *  -    EVVOTRA_CORE_CAP_HW_BP<br>
	 *  -    EVVOTRA_CORE_CAP_SW_BP<br>
	 *  -    EVVOTRA_CORE_CAP_SW_BP_RAM<br>
	 * @return  int<br>
	 * &gt= 0, which indicates the number of breakpoint units.<br>
	 */
	public static native int EVVOTRA_GetNumBPUnits(int Type);
	/**
	 * @return  int<br>
	 *  &gt= 0, which indicates the number of watchpoints set.<br>
	 */
	public static native int EVVOTRA_GetNumWPs();
	/**
	 * @return  int<br>
	 * &gt= 0, which indicates the number of watchpoint units.<br>
	 */
	public static native int EVVOTRA_GetNumWPUnits();
	/**
	 * @param buffer    User buffer in which the string is copied to.<br>
	 * @return  char<br>
	 *  1 OEM string successfully copied to buffer.<br>
	 * 0 Product does not have a customized OEM string.<br>
	 */
	public static byte EVVOTRA_GetOEMString(Pointer<Byte > buffer) {
		// No buffer size is passed. The char result is a flag: 1 means a string was copied and 0
		// means the product has none.
		return EVVOTRA_GetOEMString(Pointer.getPeer(buffer));
	}
	/**
	 * @param buffer    User buffer in which the string is copied to.<br>
	 * @return  char<br>
	 *  1 OEM string successfully copied to buffer.<br>
	 * 0 Product does not have a customized OEM string.<br>
	 */
	protected static native byte EVVOTRA_GetOEMString(@Ptr long buffer);
	/**
	 * @param index    Index to read.<br>
	 * @return  int<br>
	 */
	public static native int EVVOTRA_GetPerformanceCnt(int index);
	/**
	 * @return  void *<br>
	 */
	public static Pointer<? > EVVOTRA_GetpSharedMem() {
		// Uses the same $2 naming as EVVOTRA_GetCompileDateTime. The result is untyped, so the
		// caller must give it a type.
		return Pointer.pointerToAddress(EVVOTRA_GetpSharedMem$2());
	}
	/**
	 * @return  void *<br>
	 */
	@Name("EVVOTRA_GetpSharedMem") 
	protected static native @Ptr long EVVOTRA_GetpSharedMem$2();
	/**
	 * @param pRegIndexList    Pointer to list (will be filled by the J-Link DLL)<br>
	 * @param NumRegList Number of elements in the array<br>
	 * @return  int<br>
	 * Number of registers in list filled.<br>
	 */
	public static int EVVOTRA_GetRegisterList(Pointer<Integer > pRegIndexList, int NumRegList) {
		// The return counts the entries actually filled. Read only that many from pRegIndexList,
		// even if NumRegList is larger.
		return EVVOTRA_GetRegisterList(Pointer.getPeer(pRegIndexList), NumRegList);
	}
	/**
	 * @param pRegIndexList    Pointer to list (will be filled by the J-Link DLL)<br>
	 * @param NumRegList Number of elements in the array<br>
	 * @return  int<br>
	 * Number of registers in list filled.<br>
	 */
	protected static native int EVVOTRA_GetRegisterList(@Ptr long pRegIndexList, int NumRegList);
	/**
	 * @param RegIndex    Index of the CPU register to be examined.<br>
	 * @return  char *<br>
	 */
	public static Pointer<Byte > EVVOTRA_GetRegisterName(int RegIndex) {
		// The wrapper and the native share the (int) parameter list, which is why the native needs
		// the $2 name and the @Name binding.
		return Pointer.pointerToAddress(EVVOTRA_GetRegisterName$2(RegIndex), Byte.class);
	}
	/**
	 * @param RegIndex    Index of the CPU register to be examined.<br>
	 * @return  char *<br>
	 */
	@Name("EVVOTRA_GetRegisterName") 
	protected static native @Ptr long EVVOTRA_GetRegisterName$2(int RegIndex);
	/**
	 * @param ResetType    Reset type to identify.<br>
	 * @param ppResult  Points to a const char *, which points to the short name of the reset.<br>
	 * @param ppDesc   Points to a const char *, which points to an optional name/ description about the reset.<br>
	 * @return  int<br>
	 * 0 - Reset is supported on this CPU. ppResult and ppDesc are valid.<br>
	 *  &lt 0 - Reset is not supported on this CPU. ppResult and ppDesc are not valid.<br>
	 */
	public static int EVVOTRA_GetResetTypeDesc(int ResetType, Pointer<Pointer<Byte > > ppResult, Pointer<Pointer<Byte > > ppDesc) {
		// ppResult and ppDesc are pointers to pointers: the native stores string addresses into
		// them. Those addresses are only valid when the return is 0.
		return EVVOTRA_GetResetTypeDesc(ResetType, Pointer.getPeer(ppResult), Pointer.getPeer(ppDesc));
	}
	/**
	 * @param ResetType    Reset type to identify.<br>
	 * @param ppResult  Points to a const char *, which points to the short name of the reset.<br>
	 * @param ppDesc   Points to a const char *, which points to an optional name/ description about the reset.<br>
	 * @return  int<br>
	 * 0 - Reset is supported on this CPU. ppResult and ppDesc are valid.<br>
	 *  &lt 0 - Reset is not supported on this CPU. ppResult and ppDesc are not valid.<br>
	 */
	protected static native int EVVOTRA_GetResetTypeDesc(int ResetType, @Ptr long ppResult, @Ptr long ppDesc);
	/**
	 * @return  int<br>
	 *  &gt= 0, which indicates the length of the JTAG scan chain.<br>
	 */
	public static native int EVVOTRA_GetScanLen();
	/**
	 * @return  short<br>
	 * The index Identifying the current selected device on the device scan chain which is currently selected.<br>
	 */
	public static native short EVVOTRA_GetSelDevice();
	/**
	 * @return  int<br>
	 * The serial number which identifies the connected J-Link<br>
	 *  &lt 0 error occurred<br>
	 * &gt 0 valid serial number<br>
	 */
	public static native int EVVOTRA_GetSN();
	/**
	 * @return  short<br>
	 * JTAG speed setting from 1 to 8190. If the value indicates kHz, 8191 stands for "adaptive clocking".<br>
	 */
	public static native short EVVOTRA_GetSpeed();
	/**
	 * @param pSpeedInfo    Pointer to a valid EVVOTRA_SPEED_INFO structure.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_GetSpeedInfo(Pointer<EVVOTRA_SPEED_INFO > pSpeedInfo) {
		// Returns nothing. The structure is filled in place, so pSpeedInfo must point at a full
		// EVVOTRA_SPEED_INFO.
		EVVOTRA_GetSpeedInfo(Pointer.getPeer(pSpeedInfo));
	}
	/**
	 * @param pSpeedInfo    Pointer to a valid EVVOTRA_SPEED_INFO structure.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_GetSpeedInfo(@Ptr long pSpeedInfo);
	/**
	 * @param hWP    Handle of watchpoint to examine. returned by EVVOTRA_EnableWPUnit()<br>
	 * @param pWPInfo    Pointer to structure for storing the watchpoint info.<br>
	 * @return  int<br>
	 *  &gt 0: Error occurred<br>
	 */
	public static int EVVOTRA_GetWPInfoEx(int hWP, Pointer<EVVOTRA_WP_INFO > pWPInfo) {
		// pWPInfo is filled in place. The contract above states the error case as a positive
		// return.
		return EVVOTRA_GetWPInfoEx(hWP, Pointer.getPeer(pWPInfo));
	}
	/**
	 * @param hWP    Handle of watchpoint to examine. returned by EVVOTRA_EnableWPUnit()<br>
	 * @param pWPInfo    Pointer to structure for storing the watchpoint info.<br>
	 * @return  int<br>
	 *  &gt 0: Error occurred<br>
	 */
	protected static native int EVVOTRA_GetWPInfoEx(int hWP, @Ptr long pWPInfo);
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_Go();
	/**
	 * @param Allow    If zero, GoAllowSim() behaves exactly like EVVOTRA_Go(). Otherwise, it simulates program execution on the host PC if the CPU is halted at a software or hardware breakpoint or via single step.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_GoAllowSim(int Allow);
	/**
	 * @param StopBefore  Stop execution if nSteps instructions have been executed.<br>
	 * @param EnableBP    Hardware breakpoints enabled or disabled.<br>
	 * @return  void<br>
	 */
	public static native void EVVOTRA_GoEx(int StopBefore, int EnableBP);
	/**
	 * @param Timeout in ms. Default: 10.<br>
	 * @return  int<br>
	 *  1: CPU halted target execution before Timeout expired.<br>
	 * 0: CPU could not halt target execution within Timeout ms.<br>
	 */
	public static native int EVVOTRA_GoHalt(int Timeout);
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_GoIntDis();
	/**
	 * @return  char<br>
	 *  1: CPU halted target execution.<br>
	 * 0: Debug session not open.<br>
	 */
	public static native byte EVVOTRA_Halt();
	/**
	 * @return  int<br>
	 *  ==0: No error occurred since last call.<br>
	 *  <>0: Error occurred since last call.<br>
	 */
	public static native int EVVOTRA_HasError();
	/**
	 * @return  char<br>
	 *  1 Debug connection established.<br>
	 * 0 No active connection.<br>
	 */
	public static native byte EVVOTRA_IsConnected();
	/**
	 * @return  char<br>
	 *  1 CPU halted Target.<br>
	 * 0 CPU is running.<br>
	 */
	public static native byte EVVOTRA_IsHalted();
	/**
	 * @return  char<br>
	 *  1: JLINK_Open() has been called.<br>
	 * 0: JLINK_Open() has not been called or no connection established.<br>
	 */
	public static native byte EVVOTRA_IsOpen();
	/**
	 * @return  void<br>
	 */
	public static native void EVVOTRA_Lock();
	/**
	 * @param StartByte    First byte of flash to be used for calculation.<br>
	 * @param NumBytes    Number of bytes used for calculation.<br>
	 * @return  speed in kHz<br>
	 */
	public static native int EVVOTRA_MeasureCPUSpeed(int StartByte, int NumBytes);
	/**
	 * @param StartByte    First byte of flash to be used for calculation.<br>
	 * @param NumBytes    Number of bytes used for calculation.<br>
	 * @param NumTestsPerSpeed    Measurements for each speed<br>
	 * @return  speed in kHz<br>
	 */
	public static native int EVVOTRA_MeasureCPUSpeedEx(int StartByte, int NumBytes, int NumTestsPerSpeed);
	/**
	 * @param pRTCKReactInfo    Pointer to EVVOTRA_RTCK_REACT_INFO structure<br>
	 * @return  int<br>
	 *  &lt= 0: An error occurred when reading back result data.<br>
	 * &gt 0: No error reading back result data.<br>
	 */
	public static int EVVOTRA_MeasureRTCKReactTime(Pointer<EVVOTRA_RTCK_REACT_INFO > pRTCKReactInfo) {
		// Zero counts as an error here along with negative values; only a positive return means
		// the result data is valid.
		return EVVOTRA_MeasureRTCKReactTime(Pointer.getPeer(pRTCKReactInfo));
	}
	/**
	 * @param pRTCKReactInfo    Pointer to EVVOTRA_RTCK_REACT_INFO structure<br>
	 * @return  int<br>
	 *  &lt= 0: An error occurred when reading back result data.<br>
	 * &gt 0: No error reading back result data.<br>
	 */
	protected static native int EVVOTRA_MeasureRTCKReactTime(@Ptr long pRTCKReactInfo);
	/**
	 * @param IrLen    Length of the IR register of the connected core..<br>
	 * @return  int<br>
	 * &gt= 0 Length of IR.<br>
	 *  &lt 0 An error happened.<br>
	 */
	public static native int EVVOTRA_MeasureSCLen(int IrLen);
	/**
	 * @return  char *<br>
	 */
	public static Pointer<Byte > EVVOTRA_Open() {
		// Uses the same $2 naming as the other no-argument pointer returns. The byte pointer is
		// the native's char* result.
		return Pointer.pointerToAddress(EVVOTRA_Open$2(), Byte.class);
	}
	/**
	 * @return  char *<br>
	 */
	@Name("EVVOTRA_Open") 
	protected static native @Ptr long EVVOTRA_Open$2();
	/**
	 * @param pfErrOut Function pointer for sending error messages. Can be 0.<br>
	 * @param pfLog Function pointer for sending log messages. Can be 0.<br>
	 * @return  char *<br>
	 *  0 - No error occurred, connection established<br>
	 *  Error description - An error occurred<br>
	 */
	public static Pointer<Byte > EVVOTRA_OpenEx(Pointer<EVVOTRA_LOG > pfErrOut, Pointer<EVVOTRA_LOG > pfLog) {
		// A zero address means the connection was established; anything else points to an error
		// text. Either callback may be zero, and each is subject to the same lifetime rule as
		// EVVOTRA_EnableLog.
		return Pointer.pointerToAddress(EVVOTRA_OpenEx(Pointer.getPeer(pfErrOut), Pointer.getPeer(pfLog)), Byte.class);
	}
	/**
	 * @param pfErrOut Function pointer for sending error messages. Can be 0.<br>
	 * @param pfLog Function pointer for sending log messages. Can be 0.<br>
	 * @return  char *<br>
	 *  0 - No error occurred, connection established<br>
	 *  Error description - An error occurred<br>
	 */
	protected static native @Ptr long EVVOTRA_OpenEx(@Ptr long pfErrOut, @Ptr long pfLog);
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumBytes    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @return  number of bytes read<br>
	 *  == Number of bytes passed if access was successful.<br>
	 *  &lt Number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadCodeMem(int Addr, int NumBytes, Pointer<? > pData) {
		// Success is a return equal to NumBytes; anything smaller is a partial or failed read.
		return EVVOTRA_ReadCodeMem(Addr, NumBytes, Pointer.getPeer(pData));
	}
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumBytes    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @return  number of bytes read<br>
	 *  == Number of bytes passed if access was successful.<br>
	 *  &lt Number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadCodeMem(int Addr, int NumBytes, @Ptr long pData);
	/**
	 * @param CPUIndex    CPU register index.<br>
	 * @param pData    Pointer to data returned.<br>
	 * @return  int<br>
	 *  0 OK<br>
	 * &lt 0 Error occurred<br>
	 */
	public static int EVVOTRA_ReadConfigReg(int CPUIndex, Pointer<Integer > pData) {
		// pData receives one 32-bit register value. 0 means OK.
		return EVVOTRA_ReadConfigReg(CPUIndex, Pointer.getPeer(pData));
	}
	/**
	 * @param CPUIndex    CPU register index.<br>
	 * @param pData    Pointer to data returned.<br>
	 * @return  int<br>
	 *  0 OK<br>
	 * &lt 0 Error occurred<br>
	 */
	protected static native int EVVOTRA_ReadConfigReg(int CPUIndex, @Ptr long pData);
	/**
	 * @param CPUIndex    CPU register index.<br>
	 * @param pData    Pointer to the read data.<br>
	 * @return  int<br>
	 *  0 OK<br>
	 * &lt 0 Error occurred<br>
	 */
	public static int EVVOTRA_ReadControlReg(int CPUIndex, Pointer<Integer > pData) {
		return EVVOTRA_ReadControlReg(CPUIndex, Pointer.getPeer(pData));
	}
	/**
	 * @param CPUIndex    CPU register index.<br>
	 * @param pData    Pointer to the read data.<br>
	 * @return  int<br>
	 *  0 OK<br>
	 * &lt 0 Error occurred<br>
	 */
	protected static native int EVVOTRA_ReadControlReg(int CPUIndex, @Ptr long pData);
	/**
	 * @param pData    Pointer to a valid data buffer.<br>
	 * @param NumItems Number of items to read.<br>
	 * @param TimeOut For usual operation = 0.<br>
	 * @return  int<br>
	 * Number of items actually read.<br>
	 */
	public static int EVVOTRA_ReadDCC(Pointer<Integer > pData, int NumItems, int TimeOut) {
		// The return counts 32-bit items, so the bytes filled are 4 times the return. For example,
		// 3 items read fill 12 bytes.
		return EVVOTRA_ReadDCC(Pointer.getPeer(pData), NumItems, TimeOut);
	}
	/**
	 * @param pData    Pointer to a valid data buffer.<br>
	 * @param NumItems Number of items to read.<br>
	 * @param TimeOut For usual operation = 0.<br>
	 * @return  int<br>
	 * Number of items actually read.<br>
	 */
	protected static native int EVVOTRA_ReadDCC(@Ptr long pData, int NumItems, int TimeOut);
	/**
	 * @param pData    Pointer to the DCC buffer.<br>
	 * @param NumItems Number of items to read.<br>
	 * @return  void<br>
	 */
	public static void EVVOTRA_ReadDCCFast(Pointer<Integer > pData, int NumItems) {
		// pData must hold NumItems 32-bit values; for example, 16 items need 64 bytes. No count
		// comes back.
		EVVOTRA_ReadDCCFast(Pointer.getPeer(pData), NumItems);
	}
	/**
	 * @param pData    Pointer to the DCC buffer.<br>
	 * @param NumItems Number of items to read.<br>
	 * @return  void<br>
	 */
	protected static native void EVVOTRA_ReadDCCFast(@Ptr long pData, int NumItems);
	/**
	 * @param acBuffer  Pointer to a valid buffer to receive the ASCII characters.<br>
	 * @param BufferSize Number of bytes free in buffer.<br>
	 * @return  int<br>
	 * Number of characters actually read.<br>
	 */
	public static int EVVOTRA_ReadTerminal(Pointer<Byte > acBuffer, int BufferSize) {
		// BufferSize is the number of free bytes in acBuffer. The return counts the characters
		// actually read.
		return EVVOTRA_ReadTerminal(Pointer.getPeer(acBuffer), BufferSize);
	}
	/**
	 * @param acBuffer  Pointer to a valid buffer to receive the ASCII characters.<br>
	 * @param BufferSize Number of bytes free in buffer.<br>
	 * @return  int<br>
	 * Number of characters actually read.<br>
	 */
	protected static native int EVVOTRA_ReadTerminal(@Ptr long acBuffer, int BufferSize);
	/**
	 * @param APnDP    Port to read<br>
	 *  ORx00: DP<br>
	 * - 0xx01: AP<br>
	 * @param pData    Pointer to the read data<br>
	 * @return  int<br>
	 * &lt 0 - Error occurred<br>
	 * >=0 - 3 bit ACK response code<br>
	 */
	public static int EVVOTRA_ReadDebugPort(int APnDP, Pointer<Integer > pData) {
		// A non-negative return is the 3-bit ACK code, so it lies between 0 and 7. pData is
		// written through as one 32-bit value.
		return EVVOTRA_ReadDebugPort(APnDP, Pointer.getPeer(pData));
	}
	/**
	 * @param APnDP    Port to read<br>
	 *  ORx00: DP<br>
	 * - 0xx01: AP<br>
	 * @param pData    Pointer to the read data<br>
	 * @return  int<br>
	 * &lt 0 - Error occurred<br>
	 * >=0 - 3 bit ACK response code<br>
	 */
	protected static native int EVVOTRA_ReadDebugPort(int APnDP, @Ptr long pData);
	/**
	 * @param RegIndex    Register index to read.<br>
	 * @param pData    Pointer to 32-bit value for the return data.<br>
	 * @return  int<br>
	 *  0 - No error<br>
	 * &lt 0 Error occurred<br>
	 */
	public static int EVVOTRA_ReadDebugReg(int RegIndex, Pointer<Integer > pData) {
		// pData receives one 32-bit value. 0 means no error.
		return EVVOTRA_ReadDebugReg(RegIndex, Pointer.getPeer(pData));
	}
	/**
	 * @param RegIndex    Register index to read.<br>
	 * @param pData    Pointer to 32-bit value for the return data.<br>
	 * @return  int<br>
	 *  0 - No error<br>
	 * &lt 0 Error occurred<br>
	 */
	protected static native int EVVOTRA_ReadDebugReg(int RegIndex, @Ptr long pData);
	/**
	 * @param pData     Pointer to a valid buffer to receive the data.<br>
	 * @param NumBytes  Number of bytes to be read.<br>
	 * @return  int<br>
	 *  -&lt0 :An error happened.<br>
	 * -=0: Number of bytes requested, read from emulator.<br>
	 * -&gt0 :Number of bytes read.<br>
	 */
	public static int EVVOTRA_ReadEmu(Pointer<? > pData, int NumBytes) {
		// NumBytes is forwarded unchecked, so pData must cover that many bytes whatever its
		// element type.
		return EVVOTRA_ReadEmu(Pointer.getPeer(pData), NumBytes);
	}
	/**
	 * @param pData     Pointer to a valid buffer to receive the data.<br>
	 * @param NumBytes  Number of bytes to be read.<br>
	 * @return  int<br>
	 *  -&lt0 :An error happened.<br>
	 * -=0: Number of bytes requested, read from emulator.<br>
	 * -&gt0 :Number of bytes read.<br>
	 */
	protected static native int EVVOTRA_ReadEmu(@Ptr long pData, int NumBytes);
	/**
	 * @param pData    Pointer to buffer used to place the read bytes.<br>
	 * @param Offset   Offset in the memory of the emulator directly.<br>
	 * @param NumBytes Number of bytes to read.<br>
	 * @return  int<br>
	 *  -&lt0 :An error happened.<br>
	 * -=0: Area not available.<br>
	 * -&gt0 :Number of bytes read.<br>
	 */
	public static int EVVOTRA_ReadEmuConfigMem(Pointer<Byte > pData, int Offset, int NumBytes) {
		// A return of 0 means the area is not available, not an empty read. Offset addresses the
		// emulator's own memory, not the target's.
		return EVVOTRA_ReadEmuConfigMem(Pointer.getPeer(pData), Offset, NumBytes);
	}
	/**
	 * @param pData    Pointer to buffer used to place the read bytes.<br>
	 * @param Offset   Offset in the memory of the emulator directly.<br>
	 * @param NumBytes Number of bytes to read.<br>
	 * @return  int<br>
	 *  -&lt0 :An error happened.<br>
	 * -=0: Area not available.<br>
	 * -&gt0 :Number of bytes read.<br>
	 */
	protected static native int EVVOTRA_ReadEmuConfigMem(@Ptr long pData, int Offset, int NumBytes);
	/**
	 * @param Index Index of the ICE register to be read. Refer to "Defines: Register IDs for EVVOTRA_ReadICEReg() / EVVOTRA_WriteICEReg()" on page Defines for further information, respectively refer to the corresponding core manual for detailed information.<br>
	 * @return  int<br>
	 * Value of the ICE breaker register.<br>
	 */
	public static native int EVVOTRA_ReadICEReg(int Index);
	/**
	 * @param Addr Address of the memory to be read.<br>
	 * @param NumBytes Number of bytes to read.<br>
	 * @param pData Pointer to the needed destination storage.<br>
	 * @return  int<br>
	 * >= 0 Amount of bytes actually read.<br>
	 */
	public static int EVVOTRA_ReadMem(int Addr, int NumBytes, Pointer<? > pData) {
		// NumBytes is a byte count whatever the element type of pData.
		return EVVOTRA_ReadMem(Addr, NumBytes, Pointer.getPeer(pData));
	}
	/**
	 * @param Addr Address of the memory to be read.<br>
	 * @param NumBytes Number of bytes to read.<br>
	 * @param pData Pointer to the needed destination storage.<br>
	 * @return  int<br>
	 * >= 0 Amount of bytes actually read.<br>
	 */
	protected static native int EVVOTRA_ReadMem(int Addr, int NumBytes, @Ptr long pData);
	/**
	 * @param Addr    Address to start reading memory.<br>
	 * @param NumBytes    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param Zone   Memory Zone<br>
	 * @return  number of bytes read<br>
	 *  == Number of bytes passed if access was successful.<br>
	 *  &lt Number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadMemEx(int Addr, int NumBytes, Pointer<? > pData, int Zone) {
		// Zone selects the memory zone. As with EVVOTRA_ReadCodeMem, success is a return equal to
		// NumBytes.
		return EVVOTRA_ReadMemEx(Addr, NumBytes, Pointer.getPeer(pData), Zone);
	}
	/**
	 * @param Addr    Address to start reading memory.<br>
	 * @param NumBytes    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param Zone   Memory Zone<br>
	 * @return  number of bytes read<br>
	 *  == Number of bytes passed if access was successful.<br>
	 *  &lt Number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadMemEx(int Addr, int NumBytes, @Ptr long pData, int Zone);
	/**
	 * @param Addr Address to read.<br>
	 * @param NumBytes Number of bytes to read.<br>
	 * @param pData Pointer to buffer used to place the read bytes.<br>
	 * @return  number of bytes read<br>
	 *  &lt 0 An error has occured.<br>
	 * -=NumBytes: Number of bytes requested, read from emulator.<br>
	 * &gt 0 Number of bytes read.<br>
	 */
	public static int EVVOTRA_ReadMemHW(int Addr, int NumBytes, Pointer<? > pData) {
		// Negative means an error. Compare a non-negative return with NumBytes to detect a short
		// read.
		return EVVOTRA_ReadMemHW(Addr, NumBytes, Pointer.getPeer(pData));
	}
	/**
	 * @param Addr Address to read.<br>
	 * @param NumBytes Number of bytes to read.<br>
	 * @param pData Pointer to buffer used to place the read bytes.<br>
	 * @return  number of bytes read<br>
	 *  &lt 0 An error has occured.<br>
	 * -=NumBytes: Number of bytes requested, read from emulator.<br>
	 * &gt 0 Number of bytes read.<br>
	 */
	protected static native int EVVOTRA_ReadMemHW(int Addr, int NumBytes, @Ptr long pData);
	/**
	 * @param Addr    Address to start reading memory.<br>
	 * @param NumBytes    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @return  number of bytes read<br>
	 * = Number of bytes passed if access was successful.<br>
	 * &lt Number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadMemIndirect(int Addr, int NumBytes, Pointer<? > pData) {
		// Success is a return equal to NumBytes.
		return EVVOTRA_ReadMemIndirect(Addr, NumBytes, Pointer.getPeer(pData));
	}
	/**
	 * @param Addr    Address to start reading memory.<br>
	 * @param NumBytes    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @return  number of bytes read<br>
	 * = Number of bytes passed if access was successful.<br>
	 * &lt Number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadMemIndirect(int Addr, int NumBytes, @Ptr long pData);
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadMemU8(int Addr, int NumItems, Pointer<Byte > pData, Pointer<Byte > pNumItemsRead) {
		// For U8, NumItems is also the byte count. pNumItemsRead may be null when the count is not
		// wanted.
		return EVVOTRA_ReadMemU8(Addr, NumItems, Pointer.getPeer(pData), Pointer.getPeer(pNumItemsRead));
	}
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadMemU8(int Addr, int NumItems, @Ptr long pData, @Ptr long pNumItemsRead);
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadMemU16(int Addr, int NumItems, Pointer<Short > pData, Pointer<Byte > pNumItemsRead) {
		// NumItems counts 16-bit items, so pData needs 2 × NumItems bytes; for example, 10 items
		// need 20 bytes.
		return EVVOTRA_ReadMemU16(Addr, NumItems, Pointer.getPeer(pData), Pointer.getPeer(pNumItemsRead));
	}
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadMemU16(int Addr, int NumItems, @Ptr long pData, @Ptr long pNumItemsRead);
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadMemU32(int Addr, int NumItems, Pointer<Integer > pData, Pointer<Byte > pNumItemsRead) {
		// NumItems counts 32-bit items, so pData needs 4 × NumItems bytes; for example, 8 items
		// need 32 bytes.
		return EVVOTRA_ReadMemU32(Addr, NumItems, Pointer.getPeer(pData), Pointer.getPeer(pNumItemsRead));
	}
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadMemU32(int Addr, int NumItems, @Ptr long pData, @Ptr long pNumItemsRead);
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	public static int EVVOTRA_ReadMemU64(int Addr, int NumItems, Pointer<Long > pData, Pointer<Byte > pNumItemsRead) {
		// NumItems counts 64-bit items, so pData needs 8 × NumItems bytes; for example, 3 items
		// need 24 bytes. Addr stays a 32-bit int.
		return EVVOTRA_ReadMemU64(Addr, NumItems, Pointer.getPeer(pData), Pointer.getPeer(pNumItemsRead));
	}
	/**
	 * @param Addr    Addr to start reading memory.<br>
	 * @param NumItems    Number of bytes to read.<br>
	 * @param pData   Pointer to buffer to fill with the data read.<br>
	 * @param pNumItemsRead  If non-null, pointer to buffer to fill with number read. [in bytes] If null, will not be used.<br>
	 * @return  number of bytes read<br>
	 *  == NumItems: No error, access was successful.<br>
	 *  &lt NumItems:Error, number of bytes passed if access was not successful.<br>
	 */
	protected static native int EVVOTRA_ReadMemU64(int Addr, int NumItems, @Ptr long pData, @Ptr long pNumItemsRead);
	/**
	 * StdCall, like the other JLINK_ entries. Zone selects the memory zone as in
	 * EVVOTRA_ReadMemEx.
	 */
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_ReadMemZonedEx(int Addr, int NumItems, Pointer<? > pData, int Zone, Pointer<Byte > pNumItemsRead) {
		// pData must cover NumItems items. pNumItemsRead receives the count read.
		return JLINK_ReadMemZonedEx(Addr, NumItems, Pointer.getPeer(pData), Zone, Pointer.getPeer(pNumItemsRead));
	}
	/**
	 * Functions with the JLINK_ prefix are declared StdCall here, while the EVVOTRA_ ones use
	 * BridJ's default convention. Each declaration must match how the library exports that
	 * function. On 32-bit x86 a mismatch leaves the stack unbalanced after the call.
	 */
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_ReadMemZonedEx(final int ZoneIndex, final int Addr, @Ptr long pData, final int NumBytes, @Ptr long zInfo);
	
	protected native static int EVVOTRA_SetDataEvent(@Ptr long pEvent, @Ptr long pHandle);
	public static int EVVOTRA_SetDataEvent(Pointer<EVVOTRA_DATA_EVENT> data, Pointer<Integer> addr) {
		return EVVOTRA_SetDataEvent(Pointer.getPeer(data), Pointer.getPeer(addr));
	}
	
	public native static void EVVOTRA_SetDebugUnitBlockMask(int Index, int NumData);

	public native static int EVVOTRA_SetEndian(int EndianMode);
	
	protected native static void EVVOTRA_SetErrorOutHandler(@Ptr long buffer);
	/**
	 * Only the callback's address reaches native code, and this class keeps no reference to the
	 * Java object. The caller must keep the handler reachable for as long as the library may still
	 * call it.
	 */
	public static void EVVOTRA_SetErrorOutHandler(Pointer<EVVOTRA_LOG> buffer) {
		EVVOTRA_SetErrorOutHandler(Pointer.getPeer(buffer));
	}
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_SetHookUnsecureDialog(@Ptr long pfHook);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_SetHookUnsecureDialog(Pointer<JLINK_HOOK_DIALOG_UNSECURE> buffer) {
		return JLINK_SetHookUnsecureDialog(Pointer.getPeer(buffer));
	}
	
	public native static int EVVOTRA_SetInitRegsOnReset(int type);
	
	protected native static void EVVOTRA_SetLogFile(@Ptr long pLogFile);
	public static void EVVOTRA_SetLogFile(Pointer<Byte> path) {
		EVVOTRA_SetLogFile(Pointer.getPeer(path));
	}
	
	public native static void EVVOTRA_SetMaxSpeed();
	
	public native static void EVVOTRA_SetRESET();
	
	public native static void EVVOTRA_SetResetDelay(int Delay_us);
	
	public native static int EVVOTRA_SetResetPara(int Option);
	
	protected native static int EVVOTRA_SetResetType(int ResetType);
	/**
	 * value() returns a long, and the cast keeps only its low 32 bits, which is all the native int
	 * parameter takes. The native int result is turned back into a EVVOTRA_RESET_TYPE value
	 * through FlagSet.fromValue.
	 */
	public static IntValuedEnum<EVVOTRA_RESET_TYPE> EVVOTRA_SetResetType(IntValuedEnum<EVVOTRA_RESET_TYPE> ResetType) {
		return FlagSet.fromValue(EVVOTRA_SetResetType((int) ResetType.value()), EVVOTRA_RESET_TYPE.class);
	}

	public native static void EVVOTRA_SetSpeed(int Speed);
	
	public native static int EVVOTRA_SetTCK();
	
	public native static void EVVOTRA_SetTDI();
	
	public native static void EVVOTRA_SetTMS();
	
	public native static void EVVOTRA_SetTRST();
	
	protected native static void EVVOTRA_SetWaitFunction(@Ptr long pf, @Ptr long UserData);
	/**
	 * Both the function and the user data go across as bare addresses. Neither is retained here,
	 * so both must outlive their registration with the library.
	 */
	public static void EVVOTRA_SetWaitFunction(Pointer<EVVOTRA_WAIT_FUNC> waitFunc, Pointer<?> userData) {
		EVVOTRA_SetWaitFunction(Pointer.getPeer(waitFunc), Pointer.getPeer(userData));
	}
	
	protected native static void EVVOTRA_SetWarnOutHandler(@Ptr long buffer);
	/**
	 * Same lifetime rule as the error handler: keep the callback reachable while it is registered.
	 */
	public static void EVVOTRA_SetWarnOutHandler(Pointer<EVVOTRA_LOG> buffer) {
		EVVOTRA_SetWarnOutHandler(Pointer.getPeer(buffer));
	}
	
	/**
	 * CtrlMask and CtrlVal are Java bytes and therefore signed. A mask of 0xFF must be passed as
	 * (byte) 0xFF, which is -1 in Java, and the native side receives the same 8 bits.
	 */
	public native static int EVVOTRA_SetWP(int Addr, int AddrMask, int Data, int DataMask, byte CtrlMask, byte CtrlVal);
	
	public native static byte EVVOTRA_SimulateInstruction(int Opc);
	
	public native static byte EVVOTRA_Step();
	
	public native static void EVVOTRA_StoreBits(int Data, int BitPos, int BitNum);
	
	public native static int EVVOTRA_Test();
	
	public native static void EVVOTRA_Unlock();
	
	public native static short EVVOTRA_UpdateFirmware();
	
	public native static int EVVOTRA_UpdateFirmwareIfNewer();
	
	protected native static int EVVOTRA_UpdateReplaceFirmware(int BufferSize, @Ptr long pFirmware);
	public static int EVVOTRA_UpdateReplaceFirmware(int bufferSize, Pointer<Byte> firmware) {
		return EVVOTRA_UpdateReplaceFirmware(bufferSize, Pointer.getPeer(firmware));
	}
	
	public native static int EVVOTRA_WaitDCCRead(int TimeOut);
	
	public native static int EVVOTRA_WaitForHalt(int TimeOut);
	
	public native static int EVVOTRA_WriteConfigReg(int RegIndex, int RegVal);
	
	public native static int EVVOTRA_WriteControlReg(int RegIndex, int RegVal);
	
	protected native static int EVVOTRA_WriteDCC(@Ptr long src, int data, int timeout);
	public static int EVVOTRA_WriteDCC(Pointer<Integer> src, int data, int timeout) {
		return EVVOTRA_WriteDCC(Pointer.getPeer(src), data, timeout);
	}
	
	protected native static void EVVOTRA_WriteDCCFast(@Ptr long pData, int NumWords);
	public static void EVVOTRA_WriteDCCFast(Pointer<Integer> pData, int NumWords) {
		EVVOTRA_WriteDCCFast(Pointer.getPeer(pData), NumWords);
	}
	
	public native static int EVVOTRA_WriteDebugPort(int Reg, int Value);
	
	public native static int EVVOTRA_WriteDebugReg(int RegIndex, int RegVal);
	
	protected native static int EVVOTRA_WriteEmu(@Ptr long pWriteBuffer, int WBufferSize);
	public static int EVVOTRA_WriteEmu(Pointer<?> pWriteBuffer, int WBufferSize) {
		return EVVOTRA_WriteEmu(Pointer.getPeer(pWriteBuffer), WBufferSize);
	}
	
	protected native static int EVVOTRA_WriteEmuConfigMem(@Ptr long pData, int Offset, int NumBytes);
	public static int EVVOTRA_WriteEmuConfigMem(Pointer<Byte> data, int offset, int numBytes) {
		return EVVOTRA_WriteEmuConfigMem(Pointer.getPeer(data), offset, numBytes);
	}
	
	public native static void EVVOTRA_WriteICEReg(int RegIndex, int RegVal, int Flags);
	
	/**
	 * Addresses are Java ints, so targets above 0x7FFFFFFF appear negative. For example,
	 * 0xE000ED00 is a negative int literal but carries the same 32 bits to the library. numBytes
	 * is passed through without any check against the memory behind pBuffer.
	 */
	protected native static int EVVOTRA_WriteMem(int Addr, int NumBytes, @Ptr long pBuffer);
	public static int EVVOTRA_WriteMem(int addr, int numBytes, Pointer<?> pBuffer) {
		return EVVOTRA_WriteMem(addr, numBytes, Pointer.getPeer(pBuffer));
	}
	
	protected native static int EVVOTRA_WriteMemDelayed(int Addr, int NumBytes, @Ptr long pBuffer);
	public static int EVVOTRA_WriteMemDelayed(int addr, int numBytes, Pointer<?> pBuffer) {
		return EVVOTRA_WriteMemDelayed(addr, numBytes, Pointer.getPeer(pBuffer));
	}
	
	protected native static int EVVOTRA_WriteMemEx(int Addr, int NumBytes, @Ptr long pBuffer, int AccessWidth);
	public static int EVVOTRA_WriteMemEx(int addr, int numBytes, Pointer<?> pBuffer, int accessWidth) {
		return EVVOTRA_WriteMemEx(addr, numBytes, Pointer.getPeer(pBuffer), accessWidth);
	}
	
	protected native static int EVVOTRA_WriteMemHW(int Addr, int NumBytes, @Ptr long pBuffer);
	public static int EVVOTRA_WriteMemHW(int addr, int numBytes, Pointer<?> pBuffer) {
		return EVVOTRA_WriteMemHW(addr, numBytes, Pointer.getPeer(pBuffer));
	}
	
	protected native static int EVVOTRA_WriteMemMultiple(@Ptr long pDesc, int NumItems);
	/**
	 * numItems is forwarded unchecked; nothing here compares it with how many descriptors desc
	 * actually points to.
	 */
	public static int EVVOTRA_WriteMemMultiple(Pointer<JLINK_WRITE_MEM_DESC> desc, int numItems) {
		return EVVOTRA_WriteMemMultiple(Pointer.getPeer(desc), numItems);
	}
	
	protected native static byte EVVOTRA_WriteReg(int RegIndex, int RegVal);
	public static byte EVVOTRA_WriteReg(IntValuedEnum<ARM_REG> regIndex, int regVal) {
		return EVVOTRA_WriteReg((int) regIndex.value(), regVal);
	}
	
	protected native static int EVVOTRA_WriteRegs(@Ptr long pRegIndices, @Ptr long pRegValues, @Ptr long pErrors, int NumRegs);
	/**
	 * All three buffers are addressed with the one count numRegs. Nothing here checks any of them
	 * against it.
	 */
	public static int EVVOTRA_WriteRegs(Pointer<Integer> regIndices, Pointer<Integer> regValues, Pointer<Byte> errors, int numRegs) {
		return EVVOTRA_WriteRegs(Pointer.getPeer(regIndices), Pointer.getPeer(regValues), Pointer.getPeer(errors), numRegs);
	}
	
	public native static int EVVOTRA_WriteU8(int Addr, byte Data);
	
	public native static int EVVOTRA_WriteU16(int Addr, short Data);
	
	public native static int EVVOTRA_WriteU32(int Addr, int Data);
	/**
	 * The address stays a 32-bit int even though the data is a 64-bit long.
	 */
	public native static int EVVOTRA_WriteU64(int Addr, long Data);
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_WriteMemZonedEx(int ZoneIndex, int Addr, @Ptr long pData, int NumBytes, @Ptr long zInfo);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_WriteMemZonedEx(int zoneIndex, int addr, Pointer<?> data, int numBytes, Pointer<Byte> zoneInfo) {
		return JLINK_WriteMemZonedEx(zoneIndex, addr, Pointer.getPeer(data), numBytes, Pointer.getPeer(zoneInfo));
	}
	
	public native static int EVVOTRA_WriteVectorCatch(int VectorCatchMask);
	
	protected native static int EVVOTRA_WriteVerifyMem(int Addr, int NumBytes, @Ptr long pBuffer, int AccessWidth);
	/**
	 * Same as the other write wrappers: only the buffer is converted to its address, and NumBytes
	 * and AccessWidth pass through unchanged.
	 */
	public static int EVVOTRA_WriteVerifyMem(int Addr, int NumBytes, Pointer<?> pBuffer, int AccessWidth) {
		return EVVOTRA_WriteVerifyMem(Addr, NumBytes, Pointer.getPeer(pBuffer), AccessWidth);
	}
	protected native static int EVVOTRA_BMI_Get(@Ptr long Mask);
	public static int EVVOTRA_BMI_Get(Pointer<Integer> mask) {
		return EVVOTRA_BMI_Get(Pointer.getPeer(mask));
	}
	
	public native static int EVVOTRA_BMI_Set(int Mask);
	
	protected native static int EVVOTRA_CDC_Read(@Ptr long pBuffer, int MaxBytes);
	public static int EVVOTRA_CDC_Read(Pointer<Byte> buffer, int maxBytes) {
		return EVVOTRA_CDC_Read(Pointer.getPeer(buffer), maxBytes);
	}
	
	public native static int EVVOTRA_CDC_SetBaudrate(int Baudrate);
	
	protected native static int EVVOTRA_CDC_SetHookFuncs(@Ptr long pFuncPtr, int NumBytes);
	public static int EVVOTRA_CDC_SetHookFuncs(Pointer<Byte> funcPtr, int numBytes) {
		return EVVOTRA_CDC_SetHookFuncs(Pointer.getPeer(funcPtr), numBytes);
	}
	public native static int EVVOTRA_CDC_SetRTSState(int Enable);
	
	public native static int EVVOTRA_CDC_SetTimeoutLastCDCRead(int Timeout);
	
	protected native static int EVVOTRA_CDC_Write(@Ptr long pBuffer, int MaxBytes);
	public static int EVVOTRA_CDC_Write(Pointer<Byte> buffer, int maxBytes) {
		return EVVOTRA_CDC_Write(Pointer.getPeer(buffer), maxBytes);
	}
	
	public native static int EVVOTRA_CORE_GetFound();
	
	public native static void EVVOTRA_CORE_Select(int CoreIndex);
	
	protected native static int EVVOTRA_CORESIGHT_Configure(@Ptr long pConfig);
	public static int EVVOTRA_CORESIGHT_Configure(Pointer<Byte> pConfig) {
		return EVVOTRA_CORESIGHT_Configure(Pointer.getPeer(pConfig));
	}
	protected native static int EVVOTRA_CORESIGHT_ReadAPDPReg(final byte AorD, final byte RegIndex, @Ptr long pOut);
	public static int EVVOTRA_CORESIGHT_ReadAPDPReg(byte aorD, byte regIndex, Pointer<Integer> out) {
		return EVVOTRA_CORESIGHT_ReadAPDPReg(aorD, regIndex, Pointer.getPeer(out));
	}
	
	public native static int EVVOTRA_CORESIGHT_WriteAPDPReg(final byte AorD, final byte RegIndex, final int RegVal);
	
	public native static int EVVOTRA_CP15_IsPresent();
	
	protected native static int EVVOTRA_CP15_ReadEx(byte Rd, byte op1, byte CRn, byte CRm, @Ptr long pRegVal);
	public static int EVVOTRA_CP15_ReadEx(byte rd, byte op1, byte crn, byte crm, Pointer<Integer> regVal) {
		return EVVOTRA_CP15_ReadEx(rd, op1, crn, crm, Pointer.getPeer(regVal));
	}
	
	protected native static int EVVOTRA_CP15_ReadReg(int RegIndex, @Ptr long pRegVal);
	public static int EVVOTRA_CP15_ReadReg(int regIndex, Pointer<Integer> pRegVal) {
		return EVVOTRA_CP15_ReadReg(regIndex, Pointer.getPeer(pRegVal));
	}
	
	public native static int EVVOTRA_CP15_WriteEx(byte Rd, byte op1, byte CRn, byte CRm, int RegVal);
	
	public native static int EVVOTRA_CP15_WriteReg(int RegIndex, int RegVal);
	
	protected native static int EVVOTRA_DEVICE_GetIndex(@Ptr long pDeviceName);
	public static int EVVOTRA_DEVICE_GetIndex(Pointer<Byte> deviceName) {
		return EVVOTRA_DEVICE_GetIndex(Pointer.getPeer(deviceName));
	}
	
	protected native static int EVVOTRA_DEVICE_GetInfo(int Index, @Ptr long pInfo);
	public static int EVVOTRA_DEVICE_GetInfo(int index, Pointer<EVVOTRA_DEVICE_INFO> out) {
		return EVVOTRA_DEVICE_GetInfo(index, Pointer.getPeer(out));
	}
	protected native static int EVVOTRA_DEVICE_SelectDialog(@Ptr long pParentWnd, int Flags, @Ptr long pSelectDeviceInfo);
	public static int EVVOTRA_DEVICE_SelectDialog(Pointer<?> parentWnd, int flags, Pointer<EVVOTRA_DEVICE_SELECT_INFO> out) {
		return EVVOTRA_DEVICE_SelectDialog(Pointer.getPeer(parentWnd), flags, Pointer.getPeer(out));
	}
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_DIALOG_Configure(@Ptr long pTitle, @Ptr long pExtData, int Time);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_DIALOG_Configure(Pointer<Byte> title, Pointer<Byte> extData, int time) {
		return JLINK_DIALOG_Configure(Pointer.getPeer(title), Pointer.getPeer(extData), time);
	}
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_DIALOG_ConfigureEx(@Ptr long pWndParent, int Style, @Ptr long pTitle, @Ptr long pExData, int Time);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_DIALOG_ConfigureEx(Pointer<?> wndParent, int style, Pointer<Byte> title, Pointer<Byte> exData, int time) {
		return JLINK_DIALOG_ConfigureEx(Pointer.getPeer(wndParent), style, Pointer.getPeer(title), Pointer.getPeer(exData), time);
	}
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_EMU_GPIO_GetProps(@Ptr long pProps, int NumProps);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_EMU_GPIO_GetProps(Pointer<JLINK_EMU_GPIO_DESC> props, int numProps) {
		return JLINK_EMU_GPIO_GetProps(Pointer.getPeer(props), numProps);
	}
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_EMU_GPIO_GetState(@Ptr long pGPIOIndices, @Ptr long pStatus, int NumGPIOs);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_EMU_GPIO_GetState(Pointer<Byte> gpioIndices, Pointer<Byte> status, int numGPIOs) {
		return JLINK_EMU_GPIO_GetState(Pointer.getPeer(gpioIndices), Pointer.getPeer(status), numGPIOs);
	}
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_EMU_GPIO_SetState(@Ptr long pGPIOIndices, @Ptr long pGPIOStatus, @Ptr long pRet, int NumGPIOs);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_EMU_GPIO_SetState(Pointer<Byte> gpioIndices, Pointer<Byte> gpioState, Pointer<Byte> ret, int numGPIOs) {
		return JLINK_EMU_GPIO_SetState(Pointer.getPeer(gpioIndices), Pointer.getPeer(gpioState), Pointer.getPeer(ret), numGPIOs);
	}
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_EMU_AddLicense(@Ptr long pLicense);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_EMU_AddLicense(Pointer<Byte> license) {
		return JLINK_EMU_AddLicense(Pointer.getPeer(license));
	}
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public native static int JLINK_EMU_EraseLicenses();
	
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	protected native static int JLINK_EMU_GetLicenses(@Ptr long pBuffer, int BufferSize);
	@org.bridj.ann.Convention(org.bridj.ann.Convention.Style.StdCall)
	public static int JLINK_EMU_GetLicenses(Pointer<Byte> buffer, int bufferSize) {
		return JLINK_EMU_GetLicenses(Pointer.getPeer(buffer), bufferSize);
	}
	protected native static int EVVOTRA_EMU_GetCounters(int Type, @Ptr long pCounter);
	public static int EVVOTRA_EMU_GetCounters(int type, Pointer<Integer> counter) {
		return EVVOTRA_EMU_GetCounters(type, Pointer.getPeer(counter));
	}
	
	protected native static void EVVOTRA_EMU_GetDeviceInfo(int Index, @Ptr long pInfo);
	public static void EVVOTRA_EMU_GetDeviceInfo(int index, Pointer<EVVOTRA_EMU_INFO> out) {
		EVVOTRA_EMU_GetDeviceInfo(index, Pointer.getPeer(out));
	}
	
	protected native static int EVVOTRA_EMU_GetList(int Host, @Ptr long pInfo, int mNumEntries);
	public static int EVVOTRA_EMU_GetList(int host, Pointer<EVVOTRA_EMU_CONNECT_INFO> info, int numEntries) {
		return EVVOTRA_EMU_GetList(host, Pointer.getPeer(info), numEntries);
	}
	
	public native static int EVVOTRA_EMU_GetMaxMemBlock();
	
	public native static int EVVOTRA_EMU_GetNumConnections();
	
	public native static int EVVOTRA_EMU_GetNumDevices();
	
	public native static int EVVOTRA_EMU_GetProductId();
	
	protected native static void EVVOTRA_EMU_GetProductName(@Ptr long pString, int Size);
	public static void EVVOTRA_EMU_GetProductName(Pointer<Byte> string, int size) {
		EVVOTRA_EMU_GetProductName(Pointer.getPeer(string), size);
	}
	
	public native static int EVVOTRA_EMU_HasCapEx(int Capability);
	
	public native static int EVVOTRA_EMU_HasCPUCap(int Capability);
	
	public native static byte EVVOTRA_EMU_IsConnected();
	
	public native static int EVVOTRA_EMU_SelectByIndex(int Index);
	
	public native static int EVVOTRA_EMU_SelectByUSBSN(int SerialNo);
	
	protected native static int EVVOTRA_EMU_SelectIP(@Ptr long pHost, int BufferSize, @Ptr long pStatusMsg);
	public static int EVVOTRA_EMU_SelectIP(Pointer<Byte> host, int bufferSize, Pointer<Short> statusMsg) {
		return EVVOTRA_EMU_SelectIP(Pointer.getPeer(host), bufferSize, Pointer.getPeer(statusMsg));
	}
	
	public native static void EVVOTRA_EMU_SelectIPBySN(int serialNo);
	
	public native static int EVVOTRA_EMU_TestNRSpeed(int RdWrFlags, int Duration);
	public native static int EVVOTRA_EMU_TestNWSpeed(int RdWrFlags, int Duration);

	public static abstract class EVVOTRA_WAIT_FUNC extends Callback<EVVOTRA_WAIT_FUNC> {
		/**
		 * The same rule applies: override one form, or the two calls bounce between each other
		 * until the stack overflows.
		 */
		public int apply(Pointer<?> pCtx) {
			return apply(Pointer.getPeer(pCtx));
		}
		public int apply(@Ptr long context) {
			// The context is wrapped untyped, matching the Pointer<?> form.
			return apply(Pointer.pointerToAddress(context));
		}
	}
	/**
	 * This wrapper is declared ahead of its native overload; declaration order in a class has no
	 * effect on which method a call resolves to.
	 */
	public static int EVVOTRA_ReadReg(IntValuedEnum<ARM_REG> reg) {
		return EVVOTRA_ReadReg((int) reg.value());
	}
	protected native static int EVVOTRA_ReadReg(int regIndex);
	/**
	 * regIndices, regValues and status are all sized by numRegs, and no length check happens
	 * before the native call.
	 */
	public static int EVVOTRA_ReadRegs(Pointer<Integer> regIndices, Pointer<Integer> regValues, Pointer<Byte> status, int numRegs) {
		return EVVOTRA_ReadRegs(Pointer.getPeer(regIndices), Pointer.getPeer(regValues), Pointer.getPeer(status), numRegs);
	}
	protected native static int EVVOTRA_ReadRegs(@Ptr long regIndices, @Ptr long regValues, @Ptr long status, int numRegs);
	public native static int EVVOTRA_Reset();
	public native static void EVVOTRA_ResetNoHalt();
	public native static void EVVOTRA_ResetPullsRESET(byte enable);
	public native static void EVVOTRA_ResetPullsTRST(byte enable);
	public native static void EVVOTRA_ResetTRST();
	public native static void EVVOTRA_SelectDeviceFamily(int type);
	
	/**
	 * host is passed as an address only; the port goes through as a plain int.
	 */
	public static byte EVVOTRA_SelectIP(Pointer<Byte> host, int port) {
		return EVVOTRA_SelectIP(Pointer.getPeer(host), port);
	}
	protected native static byte EVVOTRA_SelectIP(@Ptr long pHost, int port);
	public native static void EVVOTRA_SelectTraceSource(int source);
	public native static byte EVVOTRA_SelectUSB(int port);
	public native static int EVVOTRA_SetBP(int index, int addr);
	public native static int EVVOTRA_SetBPEx(int addr, int mode);
	public native static int EVVOTRA_SetCoreIndex(int coreIndex);
	
	static public abstract class  JLINK_HOOK_DIALOG_UNSECURE extends Callback<JLINK_HOOK_DIALOG_UNSECURE>
	{
		/**
		 * The pointer and address forms delegate to each other, so a subclass must override one of
		 * them to avoid unbounded recursion. The flag argument passes through unchanged in both
		 * directions.
		 */
		public int apply(Pointer<Byte> title, Pointer<Byte> text, int flag) {
			return apply(Pointer.getPeer(title), Pointer.getPeer(text), flag);
		}
		public int apply(@Ptr long title, @Ptr long text, int flag) {
			return apply(Pointer.pointerToAddress(title, Byte.class), Pointer.pointerToAddress(text, Byte.class), flag);
		}
		
	}
	/// Pointer type for 'JLINK_FLASH_PROGRESS_CB_FUNC'
	public static abstract class JLINK_FLASH_PROGRESS_CB_FUNC extends Callback<JLINK_FLASH_PROGRESS_CB_FUNC > {
		/**
		 * The two apply overloads call each other, so a subclass must override at least one of
		 * them. Otherwise the first callback recurses until StackOverflowError. This form hands
		 * over raw Pointer<Byte> values with no length attached.
		 */
		public void apply(Pointer<Byte > Action, Pointer<Byte > Message, int PercentageCompleted) { apply(Pointer.getPeer(Action), Pointer.getPeer(Message), PercentageCompleted); }
		public void apply(@Ptr long Action, @Ptr long Message, int PercentageCompleted) { apply(Pointer.pointerToAddress(Action, Byte.class), Pointer.pointerToAddress(Message, Byte.class), PercentageCompleted); }
	};
	public static native int EVVOTRA_EMU_COM_IsSupported();
	
	/**
	 * Every public Pointer overload only unwraps its Pointer arguments to raw addresses with
	 * Pointer.getPeer and forwards them. The address carries no length, so the count argument is
	 * the only bound the native side sees. The caller must size pData to at least NumBytesToRead
	 * and keep it allocated until the call returns.
	 */
	public static int EVVOTRA_EMU_COM_Read(int ChannelIndex, int NumBytesToRead, Pointer<? > pData) { return EVVOTRA_EMU_COM_Read(ChannelIndex, NumBytesToRead, Pointer.getPeer(pData)); }
	protected static native int EVVOTRA_EMU_COM_Read(int ChannelIndex, int NumBytesToRead, @Ptr long pData);
	public static int EVVOTRA_EMU_COM_Write(int ChannelIndex, int NumBytes, Pointer<? > pData) { return EVVOTRA_EMU_COM_Write(ChannelIndex, NumBytes, Pointer.getPeer(pData)); }
	protected static native int EVVOTRA_EMU_COM_Write(int ChannelIndex, int NumBytes, @Ptr long pData);
	public static int EVVOTRA_EMU_FILE_Delete(Pointer<Byte > filename) { return EVVOTRA_EMU_FILE_Delete(Pointer.getPeer(filename)); }
	protected static native int EVVOTRA_EMU_FILE_Delete(@Ptr long filename);
	public static int EVVOTRA_EMU_FILE_GetList(Pointer<Byte > filenameFilter, Pointer<Byte > acFileNames, int cbBuffer) { return EVVOTRA_EMU_FILE_GetList(Pointer.getPeer(filenameFilter), Pointer.getPeer(acFileNames), cbBuffer); }
	protected static native int EVVOTRA_EMU_FILE_GetList(@Ptr long filenameFilter, @Ptr long acFileNames, int cbBuffer);
	public static int EVVOTRA_EMU_FILE_GetSize(Pointer<Byte > filename) { return EVVOTRA_EMU_FILE_GetSize(Pointer.getPeer(filename)); }
	protected static native int EVVOTRA_EMU_FILE_GetSize(@Ptr long filename);
	public static int EVVOTRA_EMU_FILE_Read(Pointer<Byte > filename, Pointer<Byte > acBuffer, int cbBuffer, int offset) { return EVVOTRA_EMU_FILE_Read(Pointer.getPeer(filename), Pointer.getPeer(acBuffer), cbBuffer, offset); }
	protected static native int EVVOTRA_EMU_FILE_Read(@Ptr long filename, @Ptr long acBuffer, int cbBuffer, int offset);
	public static int EVVOTRA_EMU_FILE_Write(Pointer<Byte > filename, Pointer<Byte > sBuffer, int cbBuffer, int offset) { return EVVOTRA_EMU_FILE_Write(Pointer.getPeer(filename), Pointer.getPeer(sBuffer), cbBuffer, offset); }
	protected static native int EVVOTRA_EMU_FILE_Write(@Ptr long filename, @Ptr long sBuffer, int cbBuffer, int offset);
	/**
	 * A Java byte is signed, so an 8-bit native result above 127 reads as a negative number here.
	 * Mask with 0xFF before comparing numerically; for example, 0xC8 reads as -56.
	 */
	public static native byte EVVOTRA_ETB_IsPresent();
	public static native int EVVOTRA_ETB_ReadReg(int RegIndex);
	public static native void EVVOTRA_ETB_WriteReg(int RegIndex, int Value, int Mask);
	public static native byte EVVOTRA_ETM_IsPresent();
	public static native int EVVOTRA_ETM_ReadReg(int RegIndex);
	public static native void EVVOTRA_ETM_StartTrace();
	public static native void EVVOTRA_ETM_WriteReg(int RegIndex, int Value, int Mask);
	public static void EVVOTRA_INDICATORS_SetState(int OnOffMask, Pointer<EVVOTRA_INDICATOR_CTRL > ActivityMask) { EVVOTRA_INDICATORS_SetState(OnOffMask, Pointer.getPeer(ActivityMask)); }
	protected static native void EVVOTRA_INDICATORS_SetState(int OnOffMask, @Ptr long ActivityMask);
	/**
	 * Nothing checks NumDevices against paDevConf. The array behind the pointer must hold at least
	 * NumDevices elements.
	 */
	public static void EVVOTRA_JTAG_ConfigDevices(int NumDevices, Pointer<EVVOTRA_JTAG_DEVICE_CONF > paDevConf) { EVVOTRA_JTAG_ConfigDevices(NumDevices, Pointer.getPeer(paDevConf)); }
	protected static native void EVVOTRA_JTAG_ConfigDevices(int NumDevices, @Ptr long paDevConf);
	public static native int EVVOTRA_JTAG_DisableIF();
	public static native int EVVOTRA_JTAG_EnableIF();
	public static void EVVOTRA_JTAG_GetData(Pointer<Byte > pData, int NumBits, int ReadOffset) { EVVOTRA_JTAG_GetData(Pointer.getPeer(pData), NumBits, ReadOffset); }
	protected static native void EVVOTRA_JTAG_GetData(@Ptr long pData, int NumBits, int ReadOffset);
	public static native int EVVOTRA_JTAG_GetDeviceId(int Index);
	public static int EVVOTRA_JTAG_GetDeviceInfo(int DeviceIndex, Pointer<EVVOTRA_JTAG_DEVICE_INFO > pDeviceInfo) { return EVVOTRA_JTAG_GetDeviceInfo(DeviceIndex, Pointer.getPeer(pDeviceInfo)); }
	protected static native int EVVOTRA_JTAG_GetDeviceInfo(int DeviceIndex, @Ptr long pDeviceInfo);
	public static native int EVVOTRA_JTAG_GetU8(int Offset);
	public static native int EVVOTRA_JTAG_GetU16(int Off);
	public static native int EVVOTRA_JTAG_GetU32(int Off);
	public static int EVVOTRA_JTAG_StoreData(Pointer<Byte > pData, int NumBits) { return EVVOTRA_JTAG_StoreData(Pointer.getPeer(pData), NumBits); }
	protected static native int EVVOTRA_JTAG_StoreData(@Ptr long pData, int NumBits);
	public static void EVVOTRA_JTAG_StoreGetData(Pointer<Byte > pDataOut, Pointer<Byte > pDataIn, int NumBits) { EVVOTRA_JTAG_StoreGetData(Pointer.getPeer(pDataOut), Pointer.getPeer(pDataIn), NumBits); }
	protected static native void EVVOTRA_JTAG_StoreGetData(@Ptr long pDataOut, @Ptr long pDataIn, int NumBits);
	public static void EVVOTRA_JTAG_StoreGetRaw(Pointer<Byte > pDataOut, Pointer<Byte > pDataIn, Pointer<Byte > pDataPre, int NumBits) { EVVOTRA_JTAG_StoreGetRaw(Pointer.getPeer(pDataOut), Pointer.getPeer(pDataIn), Pointer.getPeer(pDataPre), NumBits); }
	protected static native void EVVOTRA_JTAG_StoreGetRaw(@Ptr long pDataOut, @Ptr long pDataIn, @Ptr long pDataPre, int NumBits);
	public static int EVVOTRA_JTAG_StoreInst(Pointer<Byte > pData, int NumBits) { return EVVOTRA_JTAG_StoreInst(Pointer.getPeer(pData), NumBits); }
	protected static native int EVVOTRA_JTAG_StoreInst(@Ptr long pData, int NumBits);
	public static int EVVOTRA_JTAG_StoreRaw(Pointer<Byte > TDIData, Pointer<Byte > TMSData, int NumBits) { return EVVOTRA_JTAG_StoreRaw(Pointer.getPeer(TDIData), Pointer.getPeer(TMSData), NumBits); }
	protected static native int EVVOTRA_JTAG_StoreRaw(@Ptr long TDIData, @Ptr long TMSData, int NumBits);
	public static native void EVVOTRA_JTAG_SyncBits();
	public static native void EVVOTRA_JTAG_SyncBytes();
	public static int EVVOTRA_JTAG_WriteData(Pointer<Byte > pTxData, Pointer<Byte > pRxData, int NumBits) { return EVVOTRA_JTAG_WriteData(Pointer.getPeer(pTxData), Pointer.getPeer(pRxData), NumBits); }
	protected static native int EVVOTRA_JTAG_WriteData(@Ptr long pTxData, @Ptr long pRxData, int NumBits);
	public static native void EVVOTRA_NET_Close();
	public static native int EVVOTRA_NET_Open();
	// -------------------- PCode API --------------------
	public static int EVVOTRA_PCODE_Assemble(Pointer<Pointer<Byte > > ppvPCode, Pointer<Integer > pPCodeSize, Pointer<Byte > sSourceCode, Pointer<EVVOTRA_LOG > pfLog) { return EVVOTRA_PCODE_Assemble(Pointer.getPeer(ppvPCode), Pointer.getPeer(pPCodeSize), Pointer.getPeer(sSourceCode), Pointer.getPeer(pfLog)); }
	protected static native int EVVOTRA_PCODE_Assemble(@Ptr long ppvPCode, @Ptr long pPCodeSize, @Ptr long sSourceCode, @Ptr long pfLog);
	public static int EVVOTRA_PCODE_Exec(Pointer<Byte > pPCode, int PCodeSize, Pointer<EVVOTRA_EMU_PCODE_STATUS_INFO > pStatusInfo) { return EVVOTRA_PCODE_Exec(Pointer.getPeer(pPCode), PCodeSize, Pointer.getPeer(pStatusInfo)); }
	protected static native int EVVOTRA_PCODE_Exec(@Ptr long pPCode, int PCodeSize, @Ptr long pStatusInfo);
	public static int EVVOTRA_PCODE_GetCaps(Pointer<Integer > pCaps) { return EVVOTRA_PCODE_GetCaps(Pointer.getPeer(pCaps)); }
	protected static native int EVVOTRA_PCODE_GetCaps(@Ptr long pCaps);
	public static int EVVOTRA_PCODE_GetS32Version(Pointer<Integer > pVersion) { return EVVOTRA_PCODE_GetS32Version(Pointer.getPeer(pVersion)); }
	protected static native int EVVOTRA_PCODE_GetS32Version(@Ptr long pVersion);
	public static int EVVOTRA_PCODE_GetDebugAPI(Pointer<? > pAPI) { return EVVOTRA_PCODE_GetDebugAPI(Pointer.getPeer(pAPI)); }
	protected static native int EVVOTRA_PCODE_GetDebugAPI(@Ptr long pAPI);
	/**
	 * Functions annotated StdCall are bound with the stdcall convention; unannotated ones use the
	 * runtime default. On 32-bit Windows a convention that differs from the export corrupts the
	 * stack. On 64-bit targets there is only one convention, so the annotation has no effect
	 * there.
	 */
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_HSS_Start(Pointer<JLINK_HSS_MEM_BLOCK_DESC > paBlockDesc, int NumBlocks, int HostAddr, int SizePerBuffer) { return JLINK_HSS_Start(Pointer.getPeer(paBlockDesc), NumBlocks, HostAddr, SizePerBuffer); }
	/**
	 * The annotation on the native declaration is the one binding uses. Keep it on every native
	 * method in the StdCall group when adding or moving entries.
	 */
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_HSS_Start(@Ptr long paBlockDesc, int NumBlocks, int HostAddr, int SizePerBuffer);
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_HSS_Stop();
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_HSS_Read(Pointer<? > pData, int NumBytesMax) { return JLINK_HSS_Read(Pointer.getPeer(pData), NumBytesMax); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_HSS_Read(@Ptr long pData, int NumBytesMax);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_POWERTRACE_Control(int Cmd, Pointer<? > pDataIn, Pointer<? > pDataOut) { return JLINK_POWERTRACE_Control(Cmd, Pointer.getPeer(pDataIn), Pointer.getPeer(pDataOut)); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_POWERTRACE_Control(int Cmd, @Ptr long pDataIn, @Ptr long pDataOut);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_POWERTRACE_Read(Pointer<JLINK_POWERTRACE_DATA_ITEM > paData, int NumItems) { return JLINK_POWERTRACE_Read(Pointer.getPeer(paData), NumItems); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_POWERTRACE_Read(@Ptr long paData, int NumItems);
	public static int EVVOTRA_RAWTRACE_Control(int Cmd, Pointer<? > p) { return EVVOTRA_RAWTRACE_Control(Cmd, Pointer.getPeer(p)); }
	protected static native int EVVOTRA_RAWTRACE_Control(int Cmd, @Ptr long p);
	public static int EVVOTRA_RAWTRACE_Read(Pointer<Byte > pData, int NumBytes) { return EVVOTRA_RAWTRACE_Read(Pointer.getPeer(pData), NumBytes); }
	protected static native int EVVOTRA_RAWTRACE_Read(@Ptr long pData, int NumBytes);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_RTTERMINAL_Control(int Cmd, Pointer<? > p) { return JLINK_RTTERMINAL_Control(Cmd, Pointer.getPeer(p)); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_RTTERMINAL_Control(int Cmd, @Ptr long p);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_RTTERMINAL_Read(int BufferIndex, Pointer<Byte > pData, int NumBytes) { return JLINK_RTTERMINAL_Read(BufferIndex, Pointer.getPeer(pData), NumBytes); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_RTTERMINAL_Read(int BufferIndex, @Ptr long pData, int NumBytes);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_RTTERMINAL_Write(int BufferIndex, Pointer<Byte > pData, int NumBytes) { return JLINK_RTTERMINAL_Write(BufferIndex, Pointer.getPeer(pData), NumBytes); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_RTTERMINAL_Write(int BufferIndex, @Ptr long pData, int NumBytes);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_STRACE_Config(Pointer<Byte > sConfig) { return JLINK_STRACE_Config(Pointer.getPeer(sConfig)); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_STRACE_Config(@Ptr long sConfig);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_STRACE_Control(int Cmd, Pointer<? > p) { return JLINK_STRACE_Control(Cmd, Pointer.getPeer(p)); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_STRACE_Control(int Cmd, @Ptr long p);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_STRACE_Read(Pointer<Integer > p, int NumItems) { return JLINK_STRACE_Read(Pointer.getPeer(p), NumItems); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_STRACE_Read(@Ptr long p, int NumItems);
	// -------------------- Trace API --------------------
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_STRACE_Start();
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_STRACE_Stop();
	@Convention(Convention.Style.StdCall) 
	public static void JLINK_SWD_GetData(Pointer<Byte > pData, int NumBits, int ReadOffset) { JLINK_SWD_GetData(Pointer.getPeer(pData), NumBits, ReadOffset); }
	@Convention(Convention.Style.StdCall) 
	protected static native void JLINK_SWD_GetData(@Ptr long pData, int NumBits, int ReadOffset);
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_SWD_GetU8(int Offset);
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_SWD_GetU16(int Off);
	@Convention(Convention.Style.StdCall) 
	public static native int JLINK_SWD_GetU32(int Off);
	@Convention(Convention.Style.StdCall) 
	public static void JLINK_SWD_StoreGetRaw(Pointer<Byte > pDataOut, Pointer<Byte > pDataIn, Pointer<Byte > pDataPre, int NumBits) { JLINK_SWD_StoreGetRaw(Pointer.getPeer(pDataOut), Pointer.getPeer(pDataIn), Pointer.getPeer(pDataPre), NumBits); }
	@Convention(Convention.Style.StdCall) 
	protected static native void JLINK_SWD_StoreGetRaw(@Ptr long pDataOut, @Ptr long pDataIn, @Ptr long pDataPre, int NumBits);
	@Convention(Convention.Style.StdCall) 
	public static int JLINK_SWD_StoreRaw(Pointer<Byte > TDIData, Pointer<Byte > TMSData, int NumBits) { return JLINK_SWD_StoreRaw(Pointer.getPeer(TDIData), Pointer.getPeer(TMSData), NumBits); }
	@Convention(Convention.Style.StdCall) 
	protected static native int JLINK_SWD_StoreRaw(@Ptr long TDIData, @Ptr long TMSData, int NumBits);
	@Convention(Convention.Style.StdCall) 
	public static native void JLINK_SWD_SyncBits();
	@Convention(Convention.Style.StdCall) 
	public static native void JLINK_SWD_SyncBytes();
	public static native int EVVOTRA_SWD_DisableSWCLK();
	public static native int EVVOTRA_SWD_EnableSWCLK();
	public static native int EVVOTRA_SWD_SetDirIn();
	public static native int EVVOTRA_SWD_SetDirOut();
	public static int EVVOTRA_SWO_Control(int Cmd, Pointer<? > p) { return EVVOTRA_SWO_Control(Cmd, Pointer.getPeer(p)); }
	protected static native int EVVOTRA_SWO_Control(int Cmd, @Ptr long p);
	public static native int EVVOTRA_SWO_DisableTarget(int Port);
	public static native int EVVOTRA_SWO_EnableTarget(int CPUSpeed, int SpeedSWO, int Port, int Protocol);
	/**
	 * paSpeed must have room for NumSpeeds ints. The pointer itself carries no element count.
	 */
	public static int EVVOTRA_SWO_GetCompatibleSpeeds(int CPUSpeed, int SWOSpeed, Pointer<Integer > paSpeed, int NumSpeeds) { return EVVOTRA_SWO_GetCompatibleSpeeds(CPUSpeed, SWOSpeed, Pointer.getPeer(paSpeed), NumSpeeds); }
	protected static native int EVVOTRA_SWO_GetCompatibleSpeeds(int CPUSpeed, int SWOSpeed, @Ptr long paSpeed, int NumSpeeds);
	/**
	 * This call returns nothing. The byte count comes back through pNumBytesRead, an int slot the
	 * caller allocates and reads after the call.
	 */
	public static void EVVOTRA_SWO_Read(Pointer<Byte > pData, int BufferSize, Pointer<Integer > pNumBytesRead) { EVVOTRA_SWO_Read(Pointer.getPeer(pData), BufferSize, Pointer.getPeer(pNumBytesRead)); }
	protected static native void EVVOTRA_SWO_Read(@Ptr long pData, int BufferSize, @Ptr long pNumBytesRead);
	public static int EVVOTRA_SWO_ReadStimulus(int Port, Pointer<Byte > pData, int NumBytes) { return EVVOTRA_SWO_ReadStimulus(Port, Pointer.getPeer(pData), NumBytes); }
	protected static native int EVVOTRA_SWO_ReadStimulus(int Port, @Ptr long pData, int NumBytes);
	public static void EVVOTRA_TIF_GetAvailable(Pointer<Integer > pInterfaceMask) { EVVOTRA_TIF_GetAvailable(Pointer.getPeer(pInterfaceMask)); }
	protected static native void EVVOTRA_TIF_GetAvailable(@Ptr long pInterfaceMask);
	public static native int EVVOTRA_TIF_Select(int tif);
	public static int EVVOTRA_TRACE_Control(int CmdID, Pointer<Integer > pData) { return EVVOTRA_TRACE_Control(CmdID, Pointer.getPeer(pData)); }
	protected static native int EVVOTRA_TRACE_Control(int CmdID, @Ptr long pData);
	/**
	 * The int result and *pNumItemsRead are separate outputs. paData must have room for MaxItems
	 * EVVOTRA_TRACE_DATA elements.
	 */
	public static int EVVOTRA_TRACE_Read(Pointer<EVVOTRA_TRACE_DATA > paData, int MaxItems, Pointer<Integer > pNumItemsRead) { return EVVOTRA_TRACE_Read(Pointer.getPeer(paData), MaxItems, Pointer.getPeer(pNumItemsRead)); }
	protected static native int EVVOTRA_TRACE_Read(@Ptr long paData, int MaxItems, @Ptr long pNumItemsRead);
	public static native byte EVVOTRA_WA_AddRange(int Addr, int NumBytes);
	public static native byte EVVOTRA_WA_Restore();
	@Convention(Convention.Style.StdCall) 
	public static void JLINK_SetFlashProgProgressCallback(Pointer<JLINK_FLASH_PROGRESS_CB_FUNC > pFunc) { JLINK_SetFlashProgProgressCallback(Pointer.getPeer(pFunc)); }
	@Convention(Convention.Style.StdCall) 
	protected static native void JLINK_SetFlashProgProgressCallback(@Ptr long pFunc);
	public static native void EVVOTRA_TRACE_AddInst(int InstAddr, int Inst);
	public static void EVVOTRA_TRACE_AddItems(Pointer<EVVOTRA_TRACE_DATA > paData, int NumItems) { EVVOTRA_TRACE_AddItems(Pointer.getPeer(paData), NumItems); }
	protected static native void EVVOTRA_TRACE_AddItems(@Ptr long paData, int NumItems);
	public static native int EVVOTRA_GetDeviceId(int Index);
	/**
	 * A Java short is signed, so a 16-bit result above 32767 reads as negative. Mask with 0xFFFF
	 * to get the unsigned value; for example, 0xFFFF reads as -1.
	 */
	public static native short EVVOTRA_GetEmbeddedFWVersion();
	public static native int EVVOTRA_GetU32(int Off);
	/**
	 * The index is passed as a 16-bit short. Values outside -32768..32767 wrap when narrowed from
	 * int before the call.
	 */
	public static native void EVVOTRA_SelDevice(short Index);
	public static native byte EVVOTRA_StepComposite();
	/**
	 * Value is a signed Java byte. Passing (byte)0xA0 sends the bit pattern 0xA0 even though Java
	 * sees -96.
	 */
	public static native int EVVOTRA_StoreCmd(byte Value);
	public static int EVVOTRA_StoreData(Pointer<Byte > pValue, int NumBits) { return EVVOTRA_StoreData(Pointer.getPeer(pValue), NumBits); }
	protected static native int EVVOTRA_StoreData(@Ptr long pValue, int NumBits);
	public static native void EVVOTRA_WriteBits();
	/**
	 * pData is untyped, so nothing ties its size to NumBytes. The buffer must cover NumBytes bytes
	 * for as long as the native side uses it.
	 */
	public static void EVVOTRA_SetFlashArea(int Addr, int NumBytes, Pointer<? > pData) { EVVOTRA_SetFlashArea(Addr, NumBytes, Pointer.getPeer(pData)); }
	protected static native void EVVOTRA_SetFlashArea(int Addr, int NumBytes, @Ptr long pData);
	/**
	 * paDesc must hold at least NumItems EVVOTRA_READ_DESC elements. The count and the pointer
	 * travel separately.
	 */
	public static int EVVOTRA_PERIODIC_ConfReadMem(int Id, Pointer<EVVOTRA_READ_DESC > paDesc, int NumItems) { return EVVOTRA_PERIODIC_ConfReadMem(Id, Pointer.getPeer(paDesc), NumItems); }
	protected static native int EVVOTRA_PERIODIC_ConfReadMem(int Id, @Ptr long paDesc, int NumItems);
	public static int EVVOTRA_PERIODIC_Control(int Cmd, Pointer<? > p) { return EVVOTRA_PERIODIC_Control(Cmd, Pointer.getPeer(p)); }
	protected static native int EVVOTRA_PERIODIC_Control(int Cmd, @Ptr long p);
	public static int EVVOTRA_PERIODIC_Read(Pointer<Byte > pDest, int NumBytes) { return EVVOTRA_PERIODIC_Read(Pointer.getPeer(pDest), NumBytes); }
	protected static native int EVVOTRA_PERIODIC_Read(@Ptr long pDest, int NumBytes);
}
