/*
 * Runs the command-line entry point end to end against the stub probes set up by Probes, mostly
 * in-process through MainCommandLine.__main, which returns the exit value. When the exit status or
 * stderr of a real start matters, runProcess launches a child JVM on the same classpath instead.
 * Parameterized tests run once per probe library, adding -dap for the second, and check the effect
 * on the target by reconnecting through Probes or the library singletons afterwards.
 */
package com.belvozo.XMCFlasher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.ParseException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MainCommandLineTest {
    @TempDir
    Path dir;

    private static int run(String... args) throws Exception {
        return MainCommandLine.__main(args);
    }

    /**
     * Appends -dap at the end, so the same arguments exercise the other probe library.
     */
    private static String[] withDap(boolean dap, String... args) {
        List<String> all = new ArrayList<>(Arrays.asList(args));
        if (dap) {
            all.add("-dap");
        }
        return all.toArray(new String[0]);
    }

    /** Runs the program in its own process, as a user starts it, and returns its exit value and stderr. */
    private static String[] runProcess(String probes, String... args) throws Exception {
        // The child uses this JVM's java binary and classpath, so it runs the same classes as the
        // test.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), MainCommandLine.class.getName()));
        command.addAll(Arrays.asList(args));
        // Stdout is discarded, and stderr is read to the end before waitFor so a full pipe cannot
        // block the child.
        ProcessBuilder builder = new ProcessBuilder(command).redirectOutput(ProcessBuilder.Redirect.DISCARD);
        // The tests pass 0 to get no connected emulator and 2 for the logging run.
        builder.environment().put("STUB_PROBES", probes);
        Process process = builder.start();
        String stderr = new String(process.getErrorStream().readAllBytes());
        return new String[] {Integer.toString(process.waitFor()), stderr};
    }

    @Test
    void helpListsTheCommandsAndBetaHelpTheScripting() throws Exception {
        String help = Probes.stdout(() -> run("-h"));
        // -h lists the regular commands but not -guishell, which only -betaHelp shows together
        // with -script.
        assertTrue(help.contains("usage: XMCFlasher") && help.contains("-listdevices") && !help.contains("-guishell"), help);
        String betaHelp = Probes.stdout(() -> run("-betaHelp"));
        assertTrue(betaHelp.contains("-script") && betaHelp.contains("-guishell"), betaHelp);
    }

    @Test
    void listDevicesPrintsTheSortedDeviceNames() throws Exception {
        // The names come space-separated; comparing them with a naturally sorted copy proves the
        // order.
        List<String> names = Arrays.asList(Probes.stdout(() -> run("-listdevices")).trim().split(" "));
        List<String> sorted = new ArrayList<>(names);
        sorted.sort(null);
        assertEquals(sorted, names);
        assertTrue(names.contains(Probes.XMC1) && names.contains(Probes.XMC4));
    }

    @ParameterizedTest(name = "dap={0}")
    @ValueSource(booleans = {false, true})
    void programWritesTheFileIntoFlashAndEraseClearsIt(boolean dap) throws Exception {
        Path hex = Probes.hexFile(dir, "app.hex");
        // After programming, a fresh connection must show the file's contents in the target's
        // memory.
        assertEquals(0, run(withDap(dap, "-p", hex.toString(), "-d", Probes.XMC4, "-i", "SWD", "-s", "2000")));
        DebuggerTarget debugger = Probes.connect(dap, 0, Probes.XMC4);
        assertTrue(MemoryData.readFile(hex.toFile()).compareAgainstTarget(debugger));
        debugger.disconnect();

        assertEquals(0, run(withDap(dap, "-e", "-d", Probes.XMC4)));
        debugger = Probes.connect(dap, 0, Probes.XMC4);
        byte[] flash = new byte[32];
        // The 32 bytes at 0x0C000000, where the probe file's data is written, must all read 0xFF
        // after the erase.
        debugger.readMemory(0x0C000000L, flash);
        byte[] erased = new byte[32];
        Arrays.fill(erased, (byte) 0xFF);
        assertArrayEquals(erased, flash);
        debugger.disconnect();
    }

    @Test
    void programRefusesBadArguments() throws Exception {
        Path hex = Probes.hexFile(dir, "app.hex");
        Path bin = Files.write(dir.resolve("app.bin"), new byte[4]);
        // A missing file and a .bin file fail with DebuggerExceptions; a missing -d, an unknown
        // device and the lowercase interface "swd" are rejected as ParseException.
        DebuggerExceptions missing = assertThrows(DebuggerExceptions.class, () -> run("-p", dir.resolve("none.hex").toString(), "-d", Probes.XMC4));
        assertTrue(missing.getMessage().contains("doesn't exist"));
        DebuggerExceptions format = assertThrows(DebuggerExceptions.class, () -> run("-p", bin.toString(), "-d", Probes.XMC4));
        assertTrue(format.getMessage().contains("Unsupported file format"));
        assertThrows(ParseException.class, () -> run("-p", hex.toString()));
        assertThrows(ParseException.class, () -> run("-p", hex.toString(), "-d", "XMC9999"));
        assertThrows(ParseException.class, () -> run("-p", hex.toString(), "-d", Probes.XMC4, "-i", "swd"));
    }

    @ParameterizedTest(name = "dap={0}")
    @ValueSource(booleans = {false, true})
    void setBMIChangesTheBootModeAndRefusesModesTheDeviceLacks(boolean dap) throws Exception {
        // Each mode is set through the command line and read back from the first emulator through
        // the library the run used.
        for (BMIInterface.BMIMode mode : new BMIInterface.BMIMode[] {BMIInterface.BMIMode.ASC_BSL, BMIInterface.BMIMode.UM_HAR_SWD1}) {
            assertEquals(0, run(withDap(dap, "-setBMI", mode.name(), "-d", Probes.XMC1)));
            BMIInterface debugger = dap ? MikroelectronicaDLL.getInstance() : SeggerDLL.getInstance();
            EmulatorConnectInfo emulator = ((DebuggerTarget) debugger).getListOfEmulator().get(0);
            assertEquals(mode, debugger.getBMI(emulator));
        }
        // CAN_BSL_EXTERNAL is refused for the XMC1 device with a ParseException.
        assertThrows(ParseException.class, () -> run(withDap(dap, "-setBMI", "CAN_BSL_EXTERNAL", "-d", Probes.XMC1)));
    }

    @Test
    void withoutProbeTheCommandFailsWithExitValueMinusOne() throws Exception {
        String[] result = runProcess("0", "-e", "-d", Probes.XMC4);
        // The child's exit value of -1 shows up as 255 in the process exit status, which keeps
        // only its low 8 bits.
        assertEquals("255", result[0]);
        assertTrue(result[1].contains("No emulator connected"), result[1]);
    }

    @Test
    void debugToolLogsTheLibraryMessages() throws Exception {
        Path hex = Probes.hexFile(dir, "app.hex");
        String[] result = runProcess("2", "-p", hex.toString(), "-d", Probes.XMC4, "-debugTool");
        assertEquals("0", result[0], result[1]);
        // With -debugTool the library's log messages reach stderr, including the block write at
        // 0x0C000000.
        assertTrue(result[1].contains("Wrote block at 0x0C000000, 32 bytes"), result[1]);
    }

    @Test
    void scriptRunsWithItsArgumentsImportsAndBaseClass() throws Exception {
        Path hex = Probes.hexFile(dir, "app.hex");
        // The script checks that it receives the trailing arguments, extends XMCFlasherScript and
        // can use SWD, UM_DEBUG_SWD0 and getDeviceByUserName without qualification; it writes the
        // .done file only after every assertion passed.
        Path script = Files.writeString(dir.resolve("flash.groovy"), String.join("\n",
                "import com.belvozo.XMCFlasher.*",
                "assert commandLineArguments == ['" + hex + "', 'b']",
                "assert this instanceof com.belvozo.XMCFlasher.scripting.XMCFlasherScript",
                "def dll = SeggerDLL.getInstance()",
                "dll.connect(SWD, 1000, dll.getListOfEmulator()[0], getDeviceByUserName('" + Probes.XMC4 + "'))",
                "dll.downloadFile(commandLineArguments[0], 0)",
                "assert MemoryData.readFile(new File(commandLineArguments[0])).compareAgainstTarget(dll)",
                "assert UM_DEBUG_SWD0.fieldValue == 2",
                "dll.disconnect()",
                "new File(commandLineArguments[0] + '.done').text = 'ok'"));
        assertEquals(0, run("-script", script.toString(), hex.toString(), "b"));
        assertEquals("ok", Files.readString(Path.of(hex + ".done")));
    }

    @Test
    void guiShellOpensTheGroovyConsole() throws Exception {
        // The console must leave a visible frame; the finally block disposes every frame so later
        // tests start without open windows.
        assertEquals(0, run("-guishell"));
        try {
            assertTrue(Arrays.stream(Frame.getFrames()).anyMatch(Frame::isShowing));
        } finally {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        }
    }
}
