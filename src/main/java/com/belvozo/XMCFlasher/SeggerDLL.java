/*
 * Drives a debug probe and its target MCU through the native EvvoTra library bound with BridJ,
 * covering connection, chip erase, programming, memory access, core control and the boot mode
 * (BMI). A static loader opens the library with two log callbacks and creates the one shared
 * instance, so checkAvailabilityAndLoad must succeed before getInstance returns anything but null.
 * The session state lives inside the native library: connect, getBMI and setBMI close it, select
 * an emulator by serial number and reopen it, and the other calls then act on that session.
 * Failures of most native calls are reported through their return codes and turned into
 * DebuggerExceptions.
 */
package com.belvozo.XMCFlasher;

import evvotra.EVVOTRA_DEVICE_INFO;
import evvotra.EVVOTRA_EMU_CONNECT_INFO;
import evvotra.EvvoTraLibrary;
import evvotra.FLASH_AREA_INFO;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import org.bridj.BridJ;
import org.bridj.Pointer;

/**
 * Class that can be used to communicate with a supported MCU through the EvvoTra library
 */
public final class SeggerDLL implements BMIInterface, DebuggerTarget {

    /**
     * Logs under MainAppController's logger name rather than this class's, so level and handler
     * settings for that logger apply here.
     */
    private static final Logger LOGGER = Logger.getLogger(MainAppController.class.getName());

    /**
     * Singleton instance of SeggerDLL
     */
    private static SeggerDLL debuggerDLL;

    /**
     * True once the DLL has been opened and the SeggerDLL instance created
     */
    private static boolean isAvailable = false;

    /**
     * Log callbacks handed to the DLL; kept here so that they stay reachable while the DLL holds them
     */
    private static EvvoTraLibrary.EVVOTRA_LOG errorLogCallBack, infoLogCallBack;

    /**
     * Private, so checkAvailabilityAndLoad is the only place an instance is created.
     */
    private SeggerDLL() {}

    /**
     * @return True once the DLL has been opened and the SeggerDLL instance created
     */
    public static boolean isAvailable() {
        return isAvailable;
    }

    /**
     * Null until checkAvailabilityAndLoad has completed once without throwing.
     */
    public static SeggerDLL getInstance() {
        return debuggerDLL;
    }

    /**
     * EVVOTRA_OpenEx returns null on success or a C string with the error text, which is copied
     * into the exception message.
     */
    private static void openDLL() throws DebuggerExceptions {
        Pointer<Byte> error;
        try {
            // The callbacks are created on the first open only, so every reopen hands the library
            // the same objects that the static fields keep alive.
            if (errorLogCallBack == null) {
                errorLogCallBack = new ErrorLogCallBack();
                infoLogCallBack = new InfoDLLLogCallBack();
            }
            error = EvvoTraLibrary.EVVOTRA_OpenEx(Pointer.pointerTo(errorLogCallBack), Pointer.pointerTo(infoLogCallBack));
        } catch (LinkageError | RuntimeException e) {
            throw new DebuggerExceptions("Unable to load the EvvoTra DLL", e);
        }
        if (error != null) {
            throw new DebuggerExceptions("Unable to open the EvvoTra DLL: " + error.getCString());
        }
    }

    /**
     * Every call reopens the library, even when it is already loaded, but the instance is created
     * only once; isAvailable turns true only after openDLL returned without throwing.
     */
    public static void checkAvailabilityAndLoad() throws DebuggerExceptions {
        openDLL();
        if (debuggerDLL == null) {
            debuggerDLL = new SeggerDLL();
        }
        isAvailable = true;
    }

    /**
     * Selects the emulator by its serial number and opens it, closing whatever was open before
     */
    private void openConnection2Emulator(EmulatorConnectInfo emulator) throws DebuggerExceptions {
        // Closing first ends any current session, and the reopen at the end starts a new one after
        // the serial number has been selected.
        EvvoTraLibrary.EVVOTRA_Close();
        if (EvvoTraLibrary.EVVOTRA_EMU_SelectByUSBSN(emulator.getSerialNumber()) < 0) {
            throw new DebuggerExceptions(String.format("Error while connecting to emulator to %s", emulator.getSerialNumberString()));
        }
        openDLL();
    }

    @Override
    public void connect(Debugger2ControllerConnectionType typeOfConnection, int speedOfConnection, EmulatorConnectInfo emulator, Device device) throws DebuggerExceptions {
        // The order matters: emulator session, device name, interface, speed, then the target
        // connection, which ends with a core reset.
        openConnection2Emulator(emulator);

        String command = "device = " + device.getSeggerName();
        // The library writes any error text into this 256-byte buffer, so a negative result or a
        // non-empty string both count as failure.
        Pointer<Byte> errorBuffer = Pointer.allocateBytes(256);
        int res = EvvoTraLibrary.EVVOTRA_ExecCommand(Pointer.pointerToCString(command), errorBuffer, 256);
        if (res < 0 || !errorBuffer.getCString().isEmpty()) {
            throw new DebuggerExceptions(String.format("Error while setting target name to %s", device.getSeggerName()));
        }

        // Any connection type other than JTAG selects SWD.
        int tif = (typeOfConnection == Debugger2ControllerConnectionType.JTAG) ? EvvoTraLibrary.EVVOTRA_TIF_JTAG : EvvoTraLibrary.EVVOTRA_TIF_SWD;
        if (EvvoTraLibrary.EVVOTRA_TIF_Select(tif) != 0) {
            throw new DebuggerExceptions("Error while selecting the interface " + typeOfConnection.stringValue());
        }
        EvvoTraLibrary.EVVOTRA_SetSpeed(speedOfConnection);

        if (EvvoTraLibrary.EVVOTRA_Connect() < 0) {
            throw new DebuggerExceptions("Unable to connect to the target");
        }
        // Leaves the core just reset; reset throws if the library reports a negative result.
        reset();
    }

    @Override
    public List<EmulatorConnectInfo> getListOfEmulator() {
        LinkedList<EmulatorConnectInfo> result = new LinkedList<EmulatorConnectInfo>();
        // Called with no buffer and a size of 0, the function only reports how many USB probes it
        // sees.
        int numberOfEmulators = EvvoTraLibrary.EVVOTRA_EMU_GetList(EvvoTraLibrary.EVVOTRA_HOSTIF_USB, null, 0);
        // A negative count is treated the same as none: a warning and an empty list.
        if (numberOfEmulators <= 0) {
            LOGGER.warning("No EvvoTra emulator connected");
            return result;
        }
        // The second call fills the array, and Math.min bounds the loop by both counts: with 2
        // probes counted first, a second result of 1 reads one entry and a result of 3 still reads
        // only 2.
        Pointer<EVVOTRA_EMU_CONNECT_INFO> arrayEmuInfo = Pointer.allocateArray(EVVOTRA_EMU_CONNECT_INFO.class, numberOfEmulators);
        numberOfEmulators = Math.min(numberOfEmulators,
                EvvoTraLibrary.EVVOTRA_EMU_GetList(EvvoTraLibrary.EVVOTRA_HOSTIF_USB, arrayEmuInfo, numberOfEmulators));
        for (int i = 0; i < numberOfEmulators; i++) {
            result.add(new EmulatorConnectInfo(arrayEmuInfo.get(i).SerialNumber()));
        }
        return result;
    }

    @Override
    public void eraseChip() throws DebuggerExceptions {
        if (EvvoTraLibrary.JLINK_EraseChip() < 0) {
            throw new DebuggerExceptions("Error while erasing the flash");
        }
        // The core is reset after a successful erase.
        reset();
    }

    @Override
    public void downloadFile(final String sFileName_path, int DestinationAddr) throws DebuggerExceptions {
        // The file's format and contents are resolved by MemoryData.readFile; each section is
        // written at its own start address.
        MemoryData fileData = MemoryData.readFile(new File(sFileName_path));

        reset();
        // All section writes sit between BeginDownload and EndDownload, and a negative result from
        // EndDownload fails the programming as well.
        EvvoTraLibrary.EVVOTRA_BeginDownload(0);
        for (MemoryData.Section sec : fileData.sections) {
            byte[] data = sec.getData();
            // The long start address is narrowed to int, keeping its low 32 bits; 0x0C000000
            // passes unchanged.
            if (EvvoTraLibrary.EVVOTRA_WriteMem((int) sec.getAddressStart(), data.length, Pointer.pointerToBytes(data)) < 0) {
                throw new DebuggerExceptions("Programming failure");
            }
        }
        if (EvvoTraLibrary.EVVOTRA_EndDownload() < 0) {
            throw new DebuggerExceptions("Programming failure");
        }
        // A reset after programming and then go leave the target running the new code.
        reset();

        // keep the RUN state
        go();
    }

    /**
     * With byteWidth 4, address 0x1002 fails the first check (remainder 2) and a 6-byte buffer
     * fails the second.
     */
    private static void checkAlignment(long address, byte[] data, DebuggerTarget.AccessWidth accessWidth) throws DebuggerExceptions {
        if (address % accessWidth.byteWidth != 0) {
            throw new DebuggerExceptions("Starting address is not aligned to the accessWidth");
        }
        if ((data.length % accessWidth.byteWidth) != 0) {
            throw new DebuggerExceptions("buffer size is not a multiple of access width");
        }
    }

    @Override
    public int writeMemory(final long addressLong, byte[] data, DebuggerTarget.AccessWidth accessWidth) throws DebuggerExceptions {
        checkAlignment(addressLong, data, accessWidth);
        int address = (int) addressLong;
        int res = 0;
        // The loop ends at the first nonzero result; each step builds one value from byteWidth
        // bytes, highest index first.
        for (int index = 0; index < data.length && res == 0; index += accessWidth.byteWidth) {
            // Little Endian - LSB first
            int value = 0;
            // Bytes 0x78 0x56 0x34 0x12 with byteWidth 4 give 0x12, 0x1234, 0x123456 and finally
            // 0x12345678, the little-endian reading.
            for (int i = accessWidth.byteWidth - 1; i >= 0; i--) {
                value = (value << 8) | (data[index + i] & 0xFF);
            }
            switch (accessWidth) {
                case WIDTH8:
                    // The casts keep only the low 8 or 16 bits, which already hold the whole value
                    // for these widths.
                    res = EvvoTraLibrary.EVVOTRA_WriteU8(address + index, (byte) value);
                    break;
                case WIDTH16:
                    res = EvvoTraLibrary.EVVOTRA_WriteU16(address + index, (short) value);
                    break;
                case WIDTH32:
                    res = EvvoTraLibrary.EVVOTRA_WriteU32(address + index, value);
                    break;
            }
        }
        // Throws on any nonzero result, so the full length is returned only when every item was
        // written.
        if (res != 0) {
            throw new DebuggerExceptions("Error when writing to the target");
        }
        return data.length;
    }

    @Override
    public void writeMemory(final long startAddress, byte[] data) throws DebuggerExceptions {
        // One native call writes the whole buffer; a negative result fails.
        if (EvvoTraLibrary.EVVOTRA_WriteMem((int) startAddress, data.length, Pointer.pointerToBytes(data)) < 0) {
            throw new DebuggerExceptions("Error when writing to the target");
        }
    }

    @Override
    public int readMemory(final long addressLong, byte[] data, DebuggerTarget.AccessWidth accessWidth) throws DebuggerExceptions {
        checkAlignment(addressLong, data, accessWidth);
        int address = (int) addressLong;
        int numItems = data.length / accessWidth.byteWidth;
        // One status byte per item, with at least one so an empty data array does not ask for a
        // zero-size allocation.
        Pointer<Byte> status = Pointer.allocateBytes(Math.max(numItems, 1));
        Pointer<?> items;
        int res;
        switch (accessWidth) {
            case WIDTH8:
                items = Pointer.allocateBytes(data.length);
                res = EvvoTraLibrary.EVVOTRA_ReadMemU8(address, numItems, items.as(Byte.class), status);
                break;
            case WIDTH16:
                items = Pointer.allocateShorts(numItems);
                res = EvvoTraLibrary.EVVOTRA_ReadMemU16(address, numItems, items.as(Short.class), status);
                break;
            // WIDTH32 and any other width are read as 32-bit items.
            default:
                items = Pointer.allocateInts(numItems);
                res = EvvoTraLibrary.EVVOTRA_ReadMemU32(address, numItems, items.as(Integer.class), status);
                break;
        }
        // A negative result fails; otherwise res is taken as the count of items, and the return
        // value turns it into bytes, for example 3 items of 4 bytes give 12.
        if (res < 0) {
            throw new DebuggerExceptions("Error when reading from the target");
        }
        // The items are in the host's order, which is little endian like the target
        items.getBytes(data);
        return res * accessWidth.byteWidth;
    }

    @Override
    public void readMemory(final long startAddress, byte[] data) throws DebuggerExceptions {
        // The native read fills a separate buffer, copied into data only after a zero result; any
        // nonzero result throws.
        Pointer<Byte> readBuffer = Pointer.allocateBytes(Math.max(data.length, 1));
        if (EvvoTraLibrary.EVVOTRA_ReadMem((int) startAddress, data.length, readBuffer) != 0) {
            throw new DebuggerExceptions("Error when reading from the target");
        }
        readBuffer.getBytes(data);
    }

    @Override
    public void disconnect() throws DebuggerExceptions {
        // Ends the library session; connect reopens one through openConnection2Emulator.
        EvvoTraLibrary.EVVOTRA_Close();
    }

    @Override
    public boolean isConnected() {
        return EvvoTraLibrary.EVVOTRA_IsConnected() != 0;
    }

    @Override
    public void haltCore() throws DebuggerExceptions {
        if (EvvoTraLibrary.EVVOTRA_Halt() != 0) {
            throw new DebuggerExceptions("Error while halting the core");
        }
    }

    @Override
    public boolean isHalted() throws DebuggerExceptions {
        // A negative byte is an error, zero means running and any positive value means halted.
        byte res = EvvoTraLibrary.EVVOTRA_IsHalted();
        if (res < 0) {
            throw new DebuggerExceptions("Error while getting CPU status");
        }
        return res != 0;
    }

    @Override
    public void reset() throws DebuggerExceptions {
        if (EvvoTraLibrary.EVVOTRA_Reset() < 0) {
            throw new DebuggerExceptions("Error while resetting the core");
        }
    }

    @Override
    public void go() throws DebuggerExceptions {
        EvvoTraLibrary.EVVOTRA_Go();
    }

    /**
     * The flash areas of a device by its EvvoTra name, or its single flash when the areas are not listed
     */
    public Device.MemorySpec[] getAllFlashAreas(String seggerName) throws DebuggerExceptions {
        // A negative index means the library does not know the name.
        int index = EvvoTraLibrary.EVVOTRA_DEVICE_GetIndex(Pointer.pointerToCString(seggerName));
        if (index < 0) {
            throw new DebuggerExceptions(String.format("Device %s unknown to the debugger", seggerName));
        }
        EVVOTRA_DEVICE_INFO info = new EVVOTRA_DEVICE_INFO();
        // The struct is given its own size from BridJ's layout before GetInfo fills it.
        info.SizeOfStruct((int) BridJ.sizeOf(EVVOTRA_DEVICE_INFO.class));
        if (EvvoTraLibrary.EVVOTRA_DEVICE_GetInfo(index, Pointer.getPointer(info)) < 0) {
            throw new DebuggerExceptions(String.format("Error while getting the information of device %s", seggerName));
        }
        List<Device.MemorySpec> areas = new ArrayList<>();
        // Reads at most 32 area entries and stops at the first with size 0; unsigned conversion
        // keeps an address such as 0x80000000 positive in the long.
        for (int i = 0; i < 32; i++) {
            FLASH_AREA_INFO area = info.aFlashArea().get(i);
            if (area.Size() == 0) {
                break;
            }
            areas.add(new Device.MemorySpec(Integer.toUnsignedLong(area.Addr()), Integer.toUnsignedLong(area.Size())));
        }
        // With no listed area, the device's single flash address and size form the one entry.
        if (areas.isEmpty()) {
            areas.add(new Device.MemorySpec(Integer.toUnsignedLong(info.FlashAddr()), Integer.toUnsignedLong(info.FlashSize())));
        }
        return areas.toArray(new Device.MemorySpec[0]);
    }

    @Override
    public BMIMode getBMI(EmulatorConnectInfo emulator) throws DebuggerExceptions {
        openConnection2Emulator(emulator);
        // The int is preset to -1 before the library writes the boot mode value into it.
        Pointer<Integer> bmiPointer = Pointer.pointerToInt(-1);
        if (EvvoTraLibrary.EVVOTRA_BMI_Get(bmiPointer) < 0) {
            throw new DebuggerExceptions("Error getting BMI");
        }
        // The raw field value is mapped back to a BMIMode by fieldValue2BMIMode.
        return BMIMode.fieldValue2BMIMode(bmiPointer.getInt());
    }

    @Override
    public void setBMI(BMIMode value, EmulatorConnectInfo emulator) throws DebuggerExceptions {
        // The session is reopened for the given emulator before the mode is written.
        openConnection2Emulator(emulator);
        if (EvvoTraLibrary.EVVOTRA_BMI_Set(value.getFieldValue()) < 0) {
            throw new DebuggerExceptions("Error Setting BMI");
        }
    }
}
