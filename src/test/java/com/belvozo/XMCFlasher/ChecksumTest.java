/*
 * Tests the -addchecksum command and the ChecksumIEEE8023 main method on probe files built from
 * the 32 bytes of DATA. The expected values assume each probe file holds DATA with the magic word
 * 0xFABACAFE at byte 16, which the command either replaces with the CRC or leaves in place while
 * appending the CRC. Results are read back with MemoryData.readFile and compared with CRCs
 * computed here by ChecksumIEEE8023.compute.
 */
package com.belvozo.XMCFlasher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ChecksumTest {
    @TempDir
    Path dir;

    /**
     * Bytes 0 to 31, each equal to its own index.
     */
    private static final byte[] DATA = new byte[32];

    static {
        for (int i = 0; i < DATA.length; i++) {
            DATA[i] = (byte) i;
        }
    }

    private static int crc(byte[] data) throws Exception {
        return ChecksumIEEE8023.compute(data);
    }

    /**
     * The little-endian 32-bit word at the given offset of the first section.
     */
    private static int wordAt(MemoryData data, int offset) {
        return ByteBuffer.wrap(data.getAllSections().get(0).getData()).order(ByteOrder.LITTLE_ENDIAN).getInt(offset);
    }

    @ParameterizedTest
    @ValueSource(strings = {"app.hex", "app.srec"})
    void addChecksumReplacesTheMagicNumberInTheFileItself(String name) throws Exception {
        Path file = name.endsWith(".hex") ? Probes.hexFile(dir, name) : Probes.srecFile(dir, name);
        assertEquals(0, MainCommandLine.__main(new String[] {"-addchecksum", file.toString()}));

        MemoryData written = MemoryData.readFile(file.toFile());
        // The 28 bytes around the magic word: indexes 0 to 15 and 20 to 31, skipping 16 to 19.
        byte[] withoutMagic = new byte[28];
        System.arraycopy(DATA, 0, withoutMagic, 0, 16);
        System.arraycopy(DATA, 20, withoutMagic, 16, 12);
        // The CRC takes the magic word's place at offset 16, the size stays 32 and the file keeps
        // its format, starting with ':' for HEX or 'S0' for S-record.
        assertEquals(crc(withoutMagic), wordAt(written, 16));
        assertEquals(32, written.getDataSize());
        assertTrue(Files.readString(file).startsWith(name.endsWith(".hex") ? ":" : "S0"));
    }

    @Test
    void addChecksumWithEndAppendsItAfterTheLastData() throws Exception {
        Path file = Probes.hexFile(dir, "app.hex");
        // With END, the CRC is appended after the last data, giving 36 bytes, and covers all 32
        // bytes including the magic word still at offset 16.
        assertEquals(0, MainCommandLine.__main(new String[] {"-addchecksum", file.toString(), "-magicnumber", "END"}));
        MemoryData written = MemoryData.readFile(file.toFile());
        assertEquals(36, written.getDataSize());
        byte[] original = DATA.clone();
        ByteBuffer.wrap(original).order(ByteOrder.LITTLE_ENDIAN).putInt(16, 0xFABACAFE);
        assertEquals(crc(original), wordAt(written, 32));
    }

    @Test
    void addChecksumFailsWithoutTheMagicNumber() throws Exception {
        Path file = Probes.hexFile(dir, "app.hex");
        // A magic number absent from the data fails with a message containing "not found".
        DebuggerExceptions e = assertThrows(DebuggerExceptions.class,
                () -> MainCommandLine.__main(new String[] {"-addchecksum", file.toString(), "-magicnumber", "0x12345678"}));
        assertTrue(e.getMessage().contains("not found"));
    }

    @Test
    void checksumMainPrintsTheCrcOfAFileOrOfTheCheckString() throws Exception {
        // With no arguments both algorithms print 0x89a1897f; the first output line is skipped in
        // both comparisons.
        String out = Probes.stdout(() -> ChecksumIEEE8023.main(new String[0]));
        assertEquals(List.of("Via Direct Table Algorithm: 0x89a1897f", "Via Simple Algorithm      : 0x89a1897f"),
                out.lines().skip(1).toList());
        Path file = Files.write(dir.resolve("data.bin"), DATA);
        // With a file argument both lines show the CRC of the file's bytes, formatted by valueOf.
        String expected = ChecksumIEEE8023.valueOf(crc(DATA));
        out = Probes.stdout(() -> ChecksumIEEE8023.main(new String[] {file.toString()}));
        assertEquals(List.of("Via Direct Table Algorithm: 0x" + expected, "Via Simple Algorithm      : 0x" + expected),
                out.lines().skip(1).toList());
    }
}
