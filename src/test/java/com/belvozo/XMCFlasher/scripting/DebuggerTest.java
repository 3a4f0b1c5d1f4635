/*
 * Reads the chip's unique id through the scripting Debugger for both device families and checks
 * that it is not an erased pattern, differs between probes 0 and 1, and repeats on the same probe.
 */
package com.belvozo.XMCFlasher.scripting;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.belvozo.XMCFlasher.DebuggerTarget;
import com.belvozo.XMCFlasher.Probes;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class DebuggerTest {

    /**
     * Opens a fresh connection for each call and disconnects in finally, so each read starts from
     * an unconnected probe.
     */
    private static ByteBuffer uniqueId(int probe, String device) throws Exception {
        DebuggerTarget target = Probes.connect(false, probe, device);
        Debugger debugger = new Debugger(target);
        debugger.setSelectedDevice(device);
        try {
            return debugger.readUniqueId();
        } finally {
            target.disconnect();
        }
    }

    @ParameterizedTest
    @ValueSource(strings = {"XMC1100-T038F0064", "XMC4500-F100K1024"})
    void readUniqueIdReadsTheChipIdOfTheDevicesFamily(String device) throws Exception {
        ByteBuffer first = uniqueId(0, device);
        // Sixteen 0xFF bytes stand for blank memory; the id read must not equal them.
        byte[] erased = new byte[16];
        Arrays.fill(erased, (byte) 0xFF);
        assertNotEquals(ByteBuffer.wrap(erased), first);
        assertNotEquals(first, uniqueId(1, device));
        assertArrayEquals(first.array(), uniqueId(0, device).array());
        // Little endian, as the window reads it: byte 0 is the lowest byte of the long at 0
        assertEquals(first.get(0), (byte) first.getLong(0));
    }
}
