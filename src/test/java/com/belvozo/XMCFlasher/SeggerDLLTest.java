/*
 * Exercises SeggerDLL through a live probe: memory access widths and byte order, halting and
 * resuming the core, the flash areas reported for a device, and refusal of bad input. Connections
 * go through Probes.connect with the XMC4 device, and each test that connects calls disconnect at
 * its end.
 */
package com.belvozo.XMCFlasher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvozo.XMCFlasher.DebuggerTarget.AccessWidth;

import org.junit.jupiter.api.Test;

class SeggerDLLTest {

    @Test
    void accessWidthsStoreAndReadLittleEndian() throws Exception {
        DebuggerTarget debugger = Probes.connect(false, 0, Probes.XMC4);
        byte[] written = {1, 2, 3, 4, 5, 6, 7, (byte) 0x88};
        // Written with 16-bit accesses, then read with every width; each read must give the same 8
        // bytes, so the byte layout in memory does not depend on the access width.
        assertEquals(8, debugger.writeMemory(0x20001000L, written, AccessWidth.WIDTH16));
        for (AccessWidth width : AccessWidth.values()) {
            byte[] read = new byte[8];
            assertEquals(8, debugger.readMemory(0x20001000L, read, width));
            assertArrayEquals(written, read, width.name());
        }
        // The bytes written by one 32-bit access must read back in the same order byte by byte.
        byte[] word = {(byte) 0xEF, (byte) 0xBE, (byte) 0xAD, (byte) 0xDE};
        debugger.writeMemory(0x20001004L, word, AccessWidth.WIDTH32);
        byte[] read = new byte[4];
        debugger.readMemory(0x20001004L, read, AccessWidth.WIDTH8);
        assertArrayEquals(word, read);
        // 0x20001002 is 2 past a multiple of 4, and a 32-bit read there is expected to throw.
        assertThrows(DebuggerExceptions.class, () -> debugger.readMemory(0x20001002L, new byte[4], AccessWidth.WIDTH32));
        debugger.disconnect();
    }

    @Test
    void haltGoAndResetFollowTheCore() throws Exception {
        DebuggerTarget debugger = Probes.connect(false, 1, Probes.XMC4);
        assertTrue(debugger.isConnected());
        debugger.go();
        assertFalse(debugger.isHalted());
        debugger.haltCore();
        assertTrue(debugger.isHalted());
        debugger.disconnect();
        assertFalse(debugger.isConnected());
        // Once disconnected, even the two-argument readMemory must throw.
        assertThrows(DebuggerExceptions.class, () -> debugger.readMemory(0x0C000000L, new byte[4]));
    }

    @Test
    void flashAreasComeFromTheDeviceInfo() throws Exception {
        SeggerDLL.checkAvailabilityAndLoad();
        Device.MemorySpec[] areas = Device.getDeviceByUserName(Probes.XMC4).getFlashMemoryAreas();
        assertEquals(1, areas.length);
        assertEquals(0x0C000000L, areas[0].getAddr());
        // 1024 * 1024 is 1048576 bytes in the single area.
        assertEquals(1024 * 1024L, areas[0].getSize());
        assertThrows(DebuggerExceptions.class, () -> SeggerDLL.getInstance().getAllFlashAreas("NOT-A-DEVICE"));
    }

    @Test
    void anUnknownProbeIsRefused() throws Exception {
        SeggerDLL.checkAvailabilityAndLoad();
        // The EmulatorConnectInfo is built from 12345 instead of being taken from
        // getListOfEmulator, and connect must refuse it.
        assertThrows(DebuggerExceptions.class, () -> SeggerDLL.getInstance().connect(Debugger2ControllerConnectionType.SWD, 1000,
                new EmulatorConnectInfo(12345), Device.getDeviceByUserName(Probes.XMC4)));
    }
}
