package com.belvozo.XMCFlasher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Test helpers: the stand-in probes through the program's debuggers, files and captured output.
 */
public final class Probes {
    /**
     * Device user names, as looked up through Device.getDeviceByUserName.
     */
    static final String XMC4 = "XMC4500-F100K1024";
    static final String XMC1 = "XMC1100-T038F0064";

    private Probes() {}

    /** Loads the library as the command line does and connects to the probe at index. */
    public static DebuggerTarget connect(boolean dap, int index, String device) throws DebuggerExceptions {
        DebuggerTarget debugger;
        if (dap) {
            MikroelectronicaDLL.checkAvailabilityAndLoad();
            debugger = MikroelectronicaDLL.getInstance();
        } else {
            SeggerDLL.checkAvailabilityAndLoad();
            debugger = SeggerDLL.getInstance();
        }
        List<EmulatorConnectInfo> emulators = debugger.getListOfEmulator();
        // Index picks from the enumerated probes; callers passing 1 need two probes attached,
        // otherwise get throws.
        debugger.connect(Debugger2ControllerConnectionType.SWD, 1000, emulators.get(index), Device.getDeviceByUserName(device));
        return debugger;
    }

    /** An Intel HEX file with 32 bytes at 0x0C000000 whose second word is 0xFABACAFE. */
    static Path hexFile(Path dir, String name) throws IOException {
        // The first record sets the upper address to 0x0C00, so the data records at offsets 0000
        // and 0010 land at 0x0C000000.
        return Files.writeString(dir.resolve(name), ":020000040C00EE\n"
                + ":10000000000102030405060708090A0B0C0D0E0F78\n"
                + ":10001000FECABAFA1415161718191A1B1C1D1E1F32\n"
                + ":00000001FF\n");
    }

    /** The same data as hexFile, as S-records. */
    static Path srecFile(Path dir, String name) throws IOException {
        // S3 records carry four-byte addresses; the S7 record ends the file.
        return Files.writeString(dir.resolve(name), "S0030000FC\n"
                + "S3150C000000000102030405060708090A0B0C0D0E0F66\n"
                + "S3150C000010FECABAFA1415161718191A1B1C1D1E1F20\n"
                + "S70500000000FA\n");
    }

    interface Action {
        void run() throws Exception;
    }

    /** What the action prints on standard output. */
    static String stdout(Action action) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush, so everything printed is in the buffer before the stream is swapped back.
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            // Restored in finally so a throwing action does not leave later output captured.
            System.setOut(original);
        }
        return out.toString();
    }
}
