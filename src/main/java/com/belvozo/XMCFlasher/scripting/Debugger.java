package com.belvozo.XMCFlasher.scripting;

import com.belvozo.XMCFlasher.DebuggerExceptions;
import com.belvozo.XMCFlasher.DebuggerTarget;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads chip information through a connected debugger.
 */
public class Debugger {
    /**
     * Where each device family keeps its 16-byte unique chip ID.
     */
    static final long UNIQUE_ID_ADDRESS_XMC1 = 0x10000FF0L;
    static final long UNIQUE_ID_ADDRESS_XMC4 = 0x20004000L;

    private final DebuggerTarget target;
    /**
     * An unset name does not start with "XMC1", so the XMC4 address is used.
     */
    private String selectedDevice = "";

    public Debugger(DebuggerTarget target) {
        this.target = target;
    }

    /**
     * @param userName the device name as in devices.xml
     */
    public void setSelectedDevice(String userName) {
        selectedDevice = userName;
    }

    /**
     * @return the 16 bytes of the unique chip ID in a little-endian buffer
     */
    public ByteBuffer readUniqueId() throws DebuggerExceptions {
        byte[] uniqueId = new byte[16];
        // Every name not starting with "XMC1" reads from the XMC4 address.
        target.readMemory(selectedDevice.startsWith("XMC1") ? UNIQUE_ID_ADDRESS_XMC1 : UNIQUE_ID_ADDRESS_XMC4, uniqueId);
        return ByteBuffer.wrap(uniqueId).order(ByteOrder.LITTLE_ENDIAN);
    }
}
