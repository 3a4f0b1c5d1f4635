package com.belvozo.XMCFlasher;

import melranor.MELRANORLibrary;
import melranor.DEVICE_INFO;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import org.bridj.Pointer;
import org.bridj.XMCFlasherUtils;

/**
 * Class that can be used to communicate with a supported MCU
 */
public final class MikroelectronicaDLL implements BMIInterface, DebuggerTarget {

    private static final Logger LOGGER = Logger.getLogger(MainAppController.class.getName());

    /**
     * Singleton instance of MikroelectronicaDLL
     */
    private static MikroelectronicaDLL debuggerDLL;

    /**
     * True when connected to a MCU
     */
    private boolean targetIsConnected = false;

    /**
     * Remember if the DLL has been initialized
     */
    private static boolean isDLLInitialized = false;

    private Device selectedDevice;


    private static final int STATUS_OK = (int) MELRANORLibrary.STATUS.STATUS_OK.value;
    private static final int STATUS_VERIFY_FAILED = (int) MELRANORLibrary.STATUS.STATUS_VERIFY_FAILED.value;

    /**
     * True once the DLL has been loaded and the MikroelectronicaDLL instance created
     */
    private static boolean isAvailable = false;

    /**
     * @return True once the DLL has been loaded and the MikroelectronicaDLL instance created
     */
    public static boolean isAvailable() {
        return isAvailable;
    }

    private static void initializeDLL() throws DebuggerExceptions {
        if (!isDLLInitialized) {
            // The DLL is only marked initialized after a successful call, so a failed attempt is
            // tried again on the next call.
            int res = MELRANORLibrary.CMSISDAPInitialize();
            // Short delay to let the native library settle
            try { Thread.sleep(100); } catch (Exception e) {}
            if (res != STATUS_OK) {
                throw new DebuggerExceptions("Unable to initialize DLL");
            }
            isDLLInitialized = true;
        }
    }

    private static void finalizeDLL() throws DebuggerExceptions {
        if (isDLLInitialized) {
            int res = MELRANORLibrary.CMSISDAPFinalize();
            // Short delay to let the native library settle
            try { Thread.sleep(100); } catch (Exception e) {}
            if (res != STATUS_OK) {
                throw new DebuggerExceptions("Unable to initialize DLL");
            }
            isDLLInitialized = false;
        }
    }

    public static void checkAvailabilityAndLoad() throws DebuggerExceptions {
        // Initialize the DLL before anything; a missing DLL is reported like a failed initialization
        try {
            initializeDLL();
        } catch (LinkageError e) {
            throw new DebuggerExceptions("Unable to load DAP DLL", e);
        }
        // Extract xmc.ini file from the jar resources and save it
        try {
            File extractedFile = XMCFlasherUtils.extractEmbeddedLibraryResource("xmc.ini");
            LOGGER.finest("Extracted xmc.ini to:" + extractedFile.toString());
        } catch (IOException e) {
            throw new DebuggerExceptions("Failed to extract xmc.ini");
        }

        // The instance is created only once, but initialization and the ini extraction run again
        // on every call.
        if (debuggerDLL == null) {
            debuggerDLL = new MikroelectronicaDLL();
        }

        // Set only after the DLL is initialized and xmc.ini extracted; any failure before this
        // leaves it false.
        isAvailable = true;
    }

    public static MikroelectronicaDLL getInstance() {
        return debuggerDLL;
    }

    private MikroelectronicaDLL() {}


    private void openConnection2Emulator(EmulatorConnectInfo emulator) throws DebuggerExceptions {
        if (targetIsConnected) {
            disconnect();
        }
        // The DLL must be "restarted" before attempting to connect to an emulator
        finalizeDLL();
        initializeDLL();

        Pointer<Character> serialNumberString = Pointer.pointerToWideCString(emulator.getSerialNumberString());
        int res = MELRANORLibrary.CMSISDAPConnectDeviceBySerial(serialNumberString);
        if (res != STATUS_OK) {
            throw new DebuggerExceptions(String.format("Error while connecting to emulator to %s", emulator.getSerialNumberString()));
        }
    }

    @Override
    public void connect(Debugger2ControllerConnectionType typeOfConnection, int speedOfConnection, EmulatorConnectInfo emulator, Device device) throws DebuggerExceptions {
        selectedDevice = device;

        openConnection2Emulator(emulator);

        // The speed is given in kHz and converted to Hz, for example 1000 becomes 1,000,000.
        int res = MELRANORLibrary.CMSISDAPSetClock(speedOfConnection * 1000);
        if (res != STATUS_OK) {
            throw new DebuggerExceptions("Failed setting SWD clock frequency KHz: " + speedOfConnection);
        }

        Pointer<Byte> deviceNamePtr = Pointer.pointerToCString(device.getMikroName());
        res = MELRANORLibrary.CMSISDAPSetTargetName(deviceNamePtr);
        if (res != STATUS_OK) {
            throw new DebuggerExceptions(String.format("Error while setting target name to %s", device.getMikroName()));
        }

        res = MELRANORLibrary.CMSISDAPConnect();
        if (res != STATUS_OK) {
            throw new DebuggerExceptions("Unable to connect to the target");
        }
        targetIsConnected = true;

        // Each successful connect ends with the target reset and stopped, which needs
        // selectedDevice assigned above.
        reset();
    }

    @Override
    public List<EmulatorConnectInfo> getListOfEmulator() {
        LinkedList<EmulatorConnectInfo> result = new LinkedList<EmulatorConnectInfo>();
        try {
            initializeDLL();
        } catch (DebuggerExceptions e) {
            LOGGER.severe("Failed to initialize DLL before getting connected list of emulators");
            return result;
        }

        Pointer<Integer> numberOfDevices = Pointer.pointerToInt(0);
        // get the number of emulators
        int res = MELRANORLibrary.CMSISDAPCreateDeviceInfoList(numberOfDevices);
        // The count is read before the status is checked; it is only used when the call returned
        // STATUS_OK.
        int number_of_connected_emulator = numberOfDevices.getInt();
        if (res == STATUS_OK) {
            // The array is sized to the count just reported, so the two list calls must stay in
            // this order.
            // BridJ sizes a Character array field with 2-byte chars but bounds a pointer to it
            // with the platform's wchar_t, 4 bytes on Linux, so one spare entry keeps the fields
            // of the last entry inside the allocated memory.
            Pointer<DEVICE_INFO> arrayEmuInfo = Pointer.allocateArray(DEVICE_INFO.class, number_of_connected_emulator + 1);
            res = MELRANORLibrary.CMSISDAPGetDeviceInfoList(arrayEmuInfo);

            if (res == STATUS_OK) {
                for (int i = 0; i < number_of_connected_emulator; i++) {
                    DEVICE_INFO newInfo = arrayEmuInfo.get(i);
                    String serialNumberString = newInfo.SerialNumber().getWideCString();
                    EmulatorConnectInfo newItem = new EmulatorConnectInfo(serialNumberString,
                            newInfo.ProductName().getWideCString());
                    result.add(newItem);
                }
                // Returns the filled list; every failure path returns the empty or partial list
                // instead of throwing.
                return result;
            } else {
                LOGGER.warning("Error while getting the list of emulator connected");
            }
        } else {
            // Shall be a no target connected found
            MainAppController.LOGGER.warning("No DAP emulator connected");
        }
        return result;
    }

    private void enableDeferredTransfers() throws DebuggerExceptions {
        int res = MELRANORLibrary.CMSISDAPSetDeferredTransfer(true);
        if (res != STATUS_OK) {
            disconnect();
            throw new DebuggerExceptions("Error while enabling deferred transfers");
        }
    }

    private void disableDeferredTransfers() throws DebuggerExceptions {
        int res = MELRANORLibrary.CMSISDAPSetDeferredTransfer(false);
        if (res != STATUS_OK) {
            disconnect();
            throw new DebuggerExceptions("Error while disabling deferred transfers");
        }
    }


    @Override
    public void eraseChip() throws DebuggerExceptions {

        haltCore();

        // Deferred transfers are switched on only for the erase; on failure disconnect runs first,
        // which also finalizes the DLL, and the exception is then thrown.
        enableDeferredTransfers();
        int res = MELRANORLibrary.CMSISDAPEraseTarget();
        if (res != STATUS_OK) {
            disconnect();
            throw new DebuggerExceptions("Error while erasing the flash");
        }
        disableDeferredTransfers();

        reset();
    }

    @Override
    public void downloadFile(final String sFileName_path, int DestinationAddr) throws DebuggerExceptions {

        MemoryData fileData = MemoryData.readFile(new File(sFileName_path));

        // The target is reset and stopped before programming; each section is then written with
        // verification turned on.
        reset();
        // enable deferred transfers
        enableDeferredTransfers();
        for (MemoryData.Section sec : fileData.sections) {
            // write section data to flash
            int address = (int) sec.getAddressStart();
            byte[] data = sec.getData();
            Pointer<Byte> dataPtr = Pointer.pointerToBytes(data);
            // write flash
            int res = MELRANORLibrary.CMSISDAPProgramFlash(address, dataPtr, data.length, true);
            // A verify failure is reported separately from other programming errors, and either
            // one disconnects before throwing.
            if (res == STATUS_VERIFY_FAILED) {
                disconnect();
                throw new DebuggerExceptions("Failed verify after programming");
            }else if (res != STATUS_OK) {
                disconnect();
                throw new DebuggerExceptions("Programming failure");
            }
        }
        disableDeferredTransfers();
        reset();

        // keep the RUN state
        go();

    }

    @Override
    public int writeMemory(final long addressLong, byte[] data,
                           DebuggerTarget.AccessWidth accessWidth) throws DebuggerExceptions {
        int address = (int) addressLong;
        // Both the address and the buffer length must be multiples of the access width, for
        // example 2 for WIDTH16; this lets the 16-bit loop read data[index+1] without going past
        // the end.
        if (address % accessWidth.byteWidth != 0) {
            throw new DebuggerExceptions("Write starting address is not aligned to the accessWidth");
        }
        if ((data.length % accessWidth.byteWidth) != 0) {
            throw new DebuggerExceptions("buffer size is not a multiple of access width");
        }

        int res = -1;
        Pointer<Byte> writeBuffer = Pointer.allocateBytes(data.length);
        writeBuffer.setBytes(data);
        int index = 0;

        switch(accessWidth){
            case WIDTH8:
                for(index = 0; index < data.length; index++){
                    // read the byte
                    int value2Write = data[index];
                    res = MELRANORLibrary.CMSISDAPWriteMemUnaligned(address + index, value2Write, MELRANORLibrary.TRANSFER_SIZE.TRANSFER_SIZE_8BIT);
                    //Will work for both positive and negative value of value2Write
                    if (res != STATUS_OK) {
                        // On a failed transfer the count returned is reset to 0 rather than the
                        // bytes already written; the exception below is thrown anyway.
                        index = 0;
                        break;
                    }
                }
                break;
            case WIDTH16:
                for(index = 0; index < data.length; index += 2) {
                    // read consecutively two bytes and use the Little Endian way to combine them
                    int value2Write = data[index] & 0xFF;
                    // *** NOTE : write something like "data[index] << 8" won't works.
                    //            You have to use the bitwise AND with 0xFF or value = data[index + 1] will cause
                    //            a negative value to be interpreted differently
                    value2Write |= (data[index+1] & 0xFF) << 8;
                    res = MELRANORLibrary.CMSISDAPWriteMemUnaligned(address + index, value2Write, MELRANORLibrary.TRANSFER_SIZE.TRANSFER_SIZE_16BIT);
                    if (res != STATUS_OK) {
                        index = 0;
                        break;
                    }
                }
                break;
            case WIDTH32:
                // WIDTH32 hands the whole buffer over in one call; the byte order is left to the
                // native write.
                res = MELRANORLibrary.CMSISDAPWriteMem(address, writeBuffer, data.length);
                if (res == STATUS_OK) {
                    index = data.length;
                } else {
                    index = 0;
                }
                break;
        }

        // handle the error situation
        if (res != STATUS_OK) {
            String errorMessage = "Error when writing to the target";
            LOGGER.warning(errorMessage);
            disconnect();
            throw new DebuggerExceptions(errorMessage);
        }

        // return the actual bytes written
        return index;
    }

    @Override
    public void writeMemory(final long startAddress, byte[] data) throws DebuggerExceptions {
        int address = (int) startAddress;
        Pointer<Byte> readBuffer = Pointer.allocateBytes(data.length);
        readBuffer.setBytes(data);
        int res = MELRANORLibrary.CMSISDAPWriteMem(address, readBuffer, data.length);
        if (res != STATUS_OK) {
            String errorMessage = "Error when writing to the target";
            MainAppController.LOGGER.warning(errorMessage);
            disconnect();
            throw new DebuggerExceptions(errorMessage);
        }
    }

    @Override
    public int readMemory(final long addressLong, byte[] data,
                          DebuggerTarget.AccessWidth accessWidth) throws DebuggerExceptions {
        int address = (int) addressLong;

        if (address % accessWidth.byteWidth != 0) {
            throw new DebuggerExceptions("Read starting address is not aligned to the accessWidth");
        }
        if ((data.length % accessWidth.byteWidth) != 0) {
            throw new DebuggerExceptions("buffer size is not a multiple of access width");
        }

        int res = -1;
        int index = 0;

        switch(accessWidth){
            case WIDTH8:
                Pointer<Integer> ptrInt = Pointer.allocateInt();
                for(index = 0; index < data.length; index++) {
                    // read the byte
                    res = MELRANORLibrary.CMSISDAPReadMemUnaligned(address + index, ptrInt, MELRANORLibrary.TRANSFER_SIZE.TRANSFER_SIZE_8BIT);
                    if (res != STATUS_OK) {
                        index = 0;
                        break;
                    }
                    // Only the lowest byte of the int the library filled in is kept.
                    data[index] = ptrInt.getByte();
                }
                break;
            case WIDTH16:
                ptrInt = Pointer.allocateInt();
                for(index = 0; index < data.length; index += 2){
                    res = MELRANORLibrary.CMSISDAPReadMemUnaligned(address + index, ptrInt, MELRANORLibrary.TRANSFER_SIZE.TRANSFER_SIZE_16BIT);
                    if (res != STATUS_OK) {
                        index = 0;
                        break;
                    }
                    // Little Endian - LSB first
                    data[index]     = ptrInt.getByte();
                    data[index + 1] = ptrInt.getByteAtIndex(1);
                }
                break;
            case WIDTH32:
                Pointer<Byte> readBuffer = Pointer.allocateBytes(data.length);
                res = MELRANORLibrary.CMSISDAPReadMem(address, readBuffer, data.length);
                if (res != STATUS_OK) {
                    index = 0;
                    break;
                } else {
                    index = data.length;
                    // The native buffer is copied into data only after a successful read, so data
                    // is left untouched when the read fails.
                    readBuffer.getBytes(data);
                }
                break;
        }

        // handle the error situation
        if (res != STATUS_OK) {
            String errorMessage = "Error when reading from the target";
            MainAppController.LOGGER.warning(errorMessage);
            disconnect();
            throw new DebuggerExceptions(errorMessage);
        }

        // return the actual bytes read
        return index;
    }

    @Override
    public void readMemory(final long startAddress, byte[] data) throws DebuggerExceptions {
        int address = (int) startAddress;
        Pointer<Byte> readBuffer = Pointer.allocateBytes(data.length);
        int result = MELRANORLibrary.CMSISDAPReadMem(address, readBuffer, data.length);
        if (result != STATUS_OK) {
            String errorMessage = "Error when reading from the target";
            MainAppController.LOGGER.warning(errorMessage);
            disconnect();
            throw new DebuggerExceptions(errorMessage);
        }
        readBuffer.getBytes(data);
    }

    @Override
    public void disconnect() throws DebuggerExceptions {
        // Disconnect errors are only logged; the connection state is cleared regardless and the
        // DLL is finalized even when no target was connected.
        if (targetIsConnected) {
            int res = MELRANORLibrary.CMSISDAPDisconnect();
            if (res != STATUS_OK) {
                MainAppController.LOGGER.severe("Error while disconnecting");
            }
            targetIsConnected = false;
            selectedDevice = null;
        }
        // Don't forget to finalize the DLL
        finalizeDLL();
    }

    @Override
    public boolean isConnected() {
        return targetIsConnected;
    }

    @Override
    public void haltCore() throws DebuggerExceptions {
        int res = MELRANORLibrary.CMSISDAPHaltTarget();
        if (res != STATUS_OK) {
            throw new DebuggerExceptions("Error while halting the core");
        }
    }

    @Override
    public boolean isHalted() throws DebuggerExceptions {
        // check if CPU is halted
        // read DHCSR reg
        Pointer<Integer> dhcsrRegPtr = Pointer.pointerToInt(0);
        int res = MELRANORLibrary.CMSISDAPReadDHCSR(dhcsrRegPtr);
        if (res != STATUS_OK) {
            throw new DebuggerExceptions("Error while getting CPU status");
        }
        // process DHCSR reg
        int value = dhcsrRegPtr.getInt();
        // Bit 1 of the value read, mask 0x2, is tested as the halted flag.
        return ((value & (0x1 << 1)) != 0);
    }

    @Override
    public void reset() throws DebuggerExceptions {
        // Use a hardware reset when the device supports it, SYSRESETREQ otherwise
        int res;
        // selectedDevice must be set, which only connect does, otherwise this line throws a
        // NullPointerException.
        if (selectedDevice.hasHWReset()) {
            res = MELRANORLibrary.CMSISDAPSetResetType((int) MELRANORLibrary.RST_TYPE.RST_HW_TYPE.value());
            if (res != STATUS_OK) {
                throw new DebuggerExceptions("Error while setting reset type");
            }
        } else {
            res = MELRANORLibrary.CMSISDAPSetResetType((int) MELRANORLibrary.RST_TYPE.RST_SYSRESETREQ_TYPE.value());
        }
        if (res != STATUS_OK) {
            throw new DebuggerExceptions("Error while setting reset type");
        }
        res = MELRANORLibrary.CMSISDAPResetAndStopTarget();
        if (res != STATUS_OK) {
            throw new DebuggerExceptions("Error while resetting the core");
        }
    }

    @Override
    public void go() throws DebuggerExceptions {
        int res = MELRANORLibrary.CMSISDAPRunTarget();
        if (res != STATUS_OK) {
            throw new DebuggerExceptions("Error while starting the core");
        }
    }

    @Override
    public BMIMode getBMI(EmulatorConnectInfo emulator) throws DebuggerExceptions {
        // check if the selected hardware debugger support uart communication
        if (!emulator.supportBMISetGet()) {
            throw new DebuggerExceptions("Selected debugger HW doesn't support GET/SET BMI");
        }

        // Open the emulator; the target is either in BSL mode or reachable through SWD
        openConnection2Emulator(emulator);

        BMIMode retValue;
        Pointer<Integer> bmiPointer;
        bmiPointer = Pointer.pointerToInt(-1);
        int res = MELRANORLibrary.CMSISDAPGetBMIUart(bmiPointer);
        if (res != STATUS_OK) {
            throw new DebuggerExceptions("Error getting BMI through Uart");
        }
        int bmiMode = bmiPointer.getInt();
        // A UART reply of 0x5D is taken as the target being in ASC BSL mode; any other value leads
        // to reading the BMI over SWD instead.
        if (bmiMode == 0x5D) {
            retValue = BMIMode.ASC_BSL;
        } else {
            // Connect to the target through SWD
            res = MELRANORLibrary.CMSISDAPConnect();
            if (res != STATUS_OK) {
                throw new DebuggerExceptions("Error getting connecting through SWD");
            }
            targetIsConnected = true;
            ByteBuffer registerBuffer = ByteBuffer.allocateDirect(4).order(ByteOrder.LITTLE_ENDIAN);
            Pointer<Byte> registerBufferPtr = Pointer.pointerToBytes(registerBuffer);
            // Read the BMI value from memory and convert it
            res = MELRANORLibrary.CMSISDAPReadMem(0x10000E00 , registerBufferPtr, 4);
            // The buffer is little-endian, so getInt assembles the four bytes read from 0x10000E00
            // with the lowest address as the least significant byte; any read error is only
            // checked after this conversion, so retValue may be built from an unfilled buffer
            // before the exception is thrown.
            retValue = BMIMode.registerValue2BMIMode(registerBuffer.getInt());

            // Write DHCSR (0xE000EDF0) with the debug key and C_DEBUGEN
            registerBuffer.putInt(0, 0xA05F0001);
            // OR-ing the status codes keeps any non-zero result, so a failure of either the read
            // or this write reaches the check below, assuming STATUS_OK is zero. The disconnect
            // after it also finalizes the DLL.
            res |= MELRANORLibrary.CMSISDAPWriteMem(0xE000EDF0 , registerBufferPtr, 4);
            disconnect();
        }
        if (res != STATUS_OK) {
            throw new DebuggerExceptions("Error getting BMI throuw SWD");
        }
        return retValue;
    }

    @Override
    public void setBMI(BMIMode value, EmulatorConnectInfo emulator) throws DebuggerExceptions {
        // check if the selected hardware debugger support uart communication
        if (!emulator.supportBMISetGet()) {
            throw new DebuggerExceptions("Selected debugger HW doesn't support GET/SET BMI");
        }

        // Open the emulator; the target is either in BSL mode or reachable through SWD
        openConnection2Emulator(emulator);

        Pointer<Integer> bmiPointer;
        bmiPointer = Pointer.pointerToInt(-1);
        int res = MELRANORLibrary.CMSISDAPGetBMIUart(bmiPointer);
        if(res != STATUS_OK)
        {
            throw new DebuggerExceptions("Error getting BMI through Uart");
        }

        // Keep only the lower 16 bits
        int newBMIValue = value.getRegisterValue() & 0x0000FFFF;
        // The same 0x5D reply as in getBMI chooses the UART path; otherwise the value is applied
        // through the core after an SWD connect. If that connect fails, its status stays in res
        // and the exception below is thrown.
        if(bmiPointer.getInt() == 0x5D) {
            if (MELRANORLibrary.CMSISDAPSetBMIUart(newBMIValue) != STATUS_OK) {
                throw new DebuggerExceptions("Error setting BMI through Uart");
            }
        }else if ((res = MELRANORLibrary.CMSISDAPConnect()) == STATUS_OK) {
            // Put the new BMI value in R0, load PC from address 0x108,
            // then write DHCSR (0xE000EDF0) with the debug key and C_DEBUGEN
            targetIsConnected = true;
            ByteBuffer registerBuffer = ByteBuffer.allocateDirect(4).order(ByteOrder.LITTLE_ENDIAN);
            Pointer<Byte> registerBufferPtr = Pointer.pointerToBytes(registerBuffer);
            // Reset to zero so the following calls can be OR-ed together; any non-zero status
            // marks the whole sequence as failed.
            res = STATUS_OK;
            // Register 0 receives the masked BMI value and register 15 (PC) is loaded with the
            // word read from 0x108, so the core starts there with the value in R0 once debug is
            // released.
            res |= MELRANORLibrary.CMSISDAPWriteCoreRegister(0, newBMIValue);
            res |= MELRANORLibrary.CMSISDAPReadMem(0x00000108 , registerBufferPtr, 4);
            res |= MELRANORLibrary.CMSISDAPWriteCoreRegister(15, registerBufferPtr.getInt());
            registerBuffer.putInt(0, 0xA05F0001);
            // No impact to use the error status as the return of those operations happens before the target
            // performs the write
            MELRANORLibrary.CMSISDAPWriteMem(0xE000EDF0 , registerBufferPtr, 4);
            disconnect();
        }
        if (res != STATUS_OK) {
            throw new DebuggerExceptions("Error Setting BMI");
        }
    }

}
