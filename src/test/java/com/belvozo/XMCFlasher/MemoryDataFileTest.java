package com.belvozo.XMCFlasher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class MemoryDataFileTest {
    @TempDir
    Path dir;

    @ParameterizedTest
    @ValueSource(strings = {"dump.hex", "dump.srec"})
    void writtenDataReadsBackSectionBySection(String name) throws Exception {
        MemoryData data = new MemoryData();
        byte[] first = new byte[40];
        byte[] second = new byte[7];
        for (int i = 0; i < first.length; i++) {
            // Values wrap when cast to byte, e.g. i = 39 gives 273, stored as 0x11, so the pattern
            // stays non-zero past the first byte.
            first[i] = (byte) (i * 7);
        }
        // Only the last byte is non-zero, so a section read back too short or padded fails the
        // comparison.
        second[6] = (byte) 0xA5;
        // The first section crosses a 64 KiB boundary.
        data.add(0x1000FFF0L, first);
        // The assertions below expect sections in the order they were added, so the higher address
        // 0x1000FFF0 comes back first; the first section spans 0x1000FFF0 to 0x10010017, 16 bytes
        // below the boundary and 24 above.
        data.add(0x0C020000L, second);
        Path file = dir.resolve(name);
        MemoryDataFile.writeDataFile(file, data);

        List<MemoryData.Section> read = MemoryDataFile.loadDataFile(file).getData().getAllSections();
        assertEquals(2, read.size());
        assertEquals(0x1000FFF0L, read.get(0).getAddressStart());
        assertArrayEquals(first, read.get(0).getData());
        assertEquals(0x0C020000L, read.get(1).getAddressStart());
        assertArrayEquals(second, read.get(1).getData());
    }

    @Test
    void sectionsSharingOneByteAreRefusedByMerge() {
        MemoryData data = new MemoryData();
        // The first section covers 0x100 to 0x10F, and the second starts at 0x10F, so exactly one
        // byte is shared.
        data.add(0x100, new byte[16]);
        data.add(0x10F, new byte[16]);
        DebuggerExceptions e = assertThrows(DebuggerExceptions.class, data::merge);
        assertEquals("Sections are overlapping", e.getMessage());
    }

    @ParameterizedTest
    @CsvSource({
            "bad.hex, :10001000FECABAFA1415161718191A1B1C1D1E1F33, Wrong checksum at line 3",
            "bad.hex, :10001000FECABAFA1415161718191A1B1C1D1EXX32, line:3",
            "bad.srec, S3150C000010FECABAFA1415161718191A1B1C1D1E1F21, Wrong checksum at line 3",
            "bad.srec, S4150C000010FECABAFA1415161718191A1B1C1D1E1F20, line:3"})
    void aBadLineFailsNamingTheLine(String name, String thirdLine, String message) throws Exception {
        Path good = name.endsWith(".hex") ? Probes.hexFile(dir, "good.hex") : Probes.srecFile(dir, "good.srec");
        List<String> lines = new java.util.ArrayList<>(Files.readAllLines(good));
        lines.set(2, thirdLine);
        Path bad = Files.write(dir.resolve(name), lines);
        DebuggerExceptions e = assertThrows(DebuggerExceptions.class, () -> MemoryDataFile.loadDataFile(bad));
        assertEquals(true, e.getMessage().contains(message), e.getMessage());
    }
}
