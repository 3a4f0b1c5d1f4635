/*
 * Parses the command line with Apache Commons CLI and runs one action: opening the GUI, listing
 * devices, opening a Groovy console, running a Groovy script, programming a file, erasing the
 * chip, writing a checksum into a file, or setting the BMI mode. main wraps __main, turns any
 * exception into exit code -1, and calls System.exit unless the Groovy console was opened. Before
 * any action, __main stores the debugger backend, interface type and speed in static fields, which
 * programFile, fullErase and the setBMI branch then read. The branches are tested in a fixed
 * order, so when several action options are given only the first match runs.
 */
package com.belvozo.XMCFlasher;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.ui.Console;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.codehaus.groovy.control.CompilerConfiguration;
import org.codehaus.groovy.control.customizers.ImportCustomizer;

public class MainCommandLine {
    /**
     * Default interface; __main replaces it only when -i is given.
     */
    private static Debugger2ControllerConnectionType typeOfConnection = Debugger2ControllerConnectionType.SWD;
    /**
     * Speed passed to connect, in kHz; replaced by the -s value when present.
     */
    private static int speedOfConnection = 400;//kHz
    /**
     * Logger.getLogger returns the same instance for the same name, so this is the logger
     * registered under MainAppController's class name; __main attaches the console handler to it
     * and stops it from passing records to parent handlers.
     */
    private static final Logger LOGGER = Logger.getLogger(MainAppController.class.getName());
    /**
     * Starts at WARNING in __main and is raised to ALL by -debugTool.
     */
    private static final Handler handler = new ConsoleHandler();

    /**
     * Used by -addchecksum when -magicnumber is absent, and formatted into both help texts.
     */
    private static final int defaultMagicNumber = 0xFABACAFE;
    /**
     * Set only by the -guishell branch; when true, main skips System.exit, so the process is not
     * ended from main.
     */
    private static boolean consoleActive = false;
    /**
     * Null until __main picks the backend; programFile, fullErase and the setBMI branch
     * dereference it, so they must run after that choice.
     */
    private static DebuggerTarget debuggerDLL;

    private static Option guiOption = Option.builder()
            .longOpt("gui")
            .hasArg(false)
            .desc("Launch GUI")
            .build();

    /**
     * Accepted values are checked case-sensitively in __main; anything other than SWD or JTAG
     * raises ParseException.
     */
    private static Option debugInterfaceOption = Option.builder("i")
            .longOpt("interface")
            .hasArg()
            .desc("Interface to device, possible values SWD and JTAG")
            .build();
    /**
     * The Number type makes getParsedOptionValue return a parsed Number, so a non-numeric value
     * fails during parsing instead of later.
     */
    private static Option connectionSpeed = Option.builder("s")
            .longOpt("speed")
            .hasArg()
            .type(Number.class)
            .desc("Connection speed in kHz default 4000 kHZ")
            .build();

    /**
     * hasArgs lets this option take several values: the first is the script path and the rest are
     * handed to the script.
     */
    private static Option scriptOption = Option.builder("script")
            .hasArg(true)
            .hasArgs()
            .desc("Groovy script to be executed with arguments")
            .build();

    private static Option listDevicesOption = Option.builder("listdevices")
            .hasArg(false)
            .desc("list supported devices")
            .build();
    private static Option deviceOption = Option.builder("d")
            .longOpt("device")
            .hasArg(true)
            .desc("target device")
            .build();
    private static Option eraseOption = Option.builder("e")
            .longOpt("erase")
            .hasArg(false)
            .desc("full erase the content device\n.Requires -d option")
            .build();
    /**
     * The extension list in this text matches the glob that __main applies to the file name.
     */
    private static Option programOption = Option.builder("p")
            .longOpt("program")
            .hasArg(true)
            .desc("program the content of the file (*.srec,*.hex,*.s19,*.mot,*.s)\n.Requires -d option")
            .build();
    private static Option guiShellOption = Option.builder("guishell")
            .hasArg(false)
            .desc("Groovy shell")
            .build();

    private static Option helpOption = Option.builder("h")
            .longOpt("help")
            .hasArg(false)
            .desc("Show Help")
            .build();
    private static Option helpBetaOption = Option.builder("betaHelp")
            .hasArg(false)
            .desc("Show Help on beta commands")
            .build();
    private static Option dapDebugger = Option.builder("dap")
            .hasArg(false)
            .desc("Use dap debugger instead of segger")
            .build();
    /**
     * The File type makes getParsedOptionValue return a File built from the argument.
     */
    private static Option addCheckSumOption = Option.builder("addchecksum")
            .hasArg(true)
            .type(File.class)
            .desc(String.format("Replace the magic number with checksum (IEEE802.3) in the specified file. default magic number 0x%04X",defaultMagicNumber)
                    +" but it can be changed using option -magicnumber (see application note AP32339)")
            .build();
    /**
     * Either the word END or a number parsed by Long.decode, so hex with a 0x prefix, decimal and
     * octal with a leading 0 are all accepted.
     */
    private static Option magicNumberOption = Option.builder("magicnumber")
            .hasArg(true)
            .required(false)
            .desc(String.format("32bit magic number used to identify the location where to write the checksum (-addchecksum). If END is used the checksum will be placed after the last data in file Default magic number 0x%04X (see application note AP32339)",defaultMagicNumber))
            .build();

    /**
     * The value must equal a BMIMode constant name exactly, because __main converts it with
     * BMIMode.valueOf.
     */
    private static Option changeBMI = Option.builder("setBMI")
            .hasArg(true)
            .desc("Set BMI command. This commands requires -d option.\nNotes: Not all devices support setBMI, Some devices doesn't suppport all BMI modes. Refer to Device user mode" +
                    " Modes supported: "+ String.join(",", BMIInterface.BMIMode.getAllNames()))
            .build();

    private static Option debugToolOption = Option.builder("debugTool")
            .hasArg(false)
            .desc("Enable debug mode of XMCFlasher. Many log message will be output on stderr.")
            .build();


    /**
     * Lists the public options only; -script, -guishell and -betaHelp appear in showBetaHelp. main
     * also calls this after any ParseException.
     */
    private static void showHelp() {
        Options options = new Options();
        options.addOption(guiOption);
        options.addOption(changeBMI);
        options.addOption(programOption);
        options.addOption(eraseOption);
        options.addOption(deviceOption);
        options.addOption(listDevicesOption);
        options.addOption(debugInterfaceOption);
        options.addOption(connectionSpeed);
        options.addOption(helpOption);
        options.addOption(dapDebugger);
        options.addOption(debugToolOption);
        options.addOption(addCheckSumOption);
        options.addOption(magicNumberOption);

        HelpFormatter formatter = new HelpFormatter();
        formatter.printHelp("XMCFlasher", options);
    }

    private static void showBetaHelp(){
        Options options = new Options();
        options.addOption(scriptOption);
        options.addOption(guiShellOption);
        options.addOption(helpBetaOption);

        HelpFormatter formatter = new HelpFormatter();
        formatter.printHelp("XMCFlasher", options);
    }

    /**
     * Copies the list into a new ArrayList and exposes it to Groovy code as the variable
     * commandLineArguments, so the script gets its own list.
     */
    private static Binding createBinding(List<String> commandLineOptions){
        List<String> scriptArs;
        scriptArs = new ArrayList<>(commandLineOptions);

        Binding binding = new Binding();
        binding.setVariable("commandLineArguments", scriptArs);
        return binding;
    }


    /**
     * Connects to the first emulator found with the current interface and speed, downloads the
     * file, then disconnects. toRealPath runs after connect and can throw IOException, but the
     * finally block still disconnects in that case.
     */
    private static void programFile(Path fileToProgram, Device device) throws DebuggerExceptions, IOException {

        List<EmulatorConnectInfo> listOfEmulators = debuggerDLL.getListOfEmulator();

        // With no emulator, nothing is connected, so there is nothing to disconnect before
        // throwing.
        if (listOfEmulators.size() < 1) {
            throw new DebuggerExceptions("No emulator connected");
        }
        debuggerDLL.connect(typeOfConnection, speedOfConnection, listOfEmulators.get(0), device);

        try {
            debuggerDLL.downloadFile(fileToProgram.toRealPath().toString(), 0 /*should we align other addresses to 0*/);
        } finally {
            // The disconnect is reached whether the download succeeds or throws.
            debuggerDLL.disconnect();
        }
    }

    /**
     * Same connect, act, disconnect pattern as programFile, with a full chip erase as the action;
     * the finally block releases the connection if the erase throws.
     */
    private static void fullErase(Device device) throws DebuggerExceptions, IOException {
        List<EmulatorConnectInfo> listOfEmulators = debuggerDLL.getListOfEmulator();

        if (listOfEmulators.size() < 1) {
            throw new DebuggerExceptions("No emulator connected");
        }
        debuggerDLL.connect(typeOfConnection, speedOfConnection, listOfEmulators.get(0), device);
        try {
            debuggerDLL.eraseChip();
        } finally {
            debuggerDLL.disconnect();
        }
    }

    /**
     * Both failure cases throw ParseException, so main prints the message followed by the help
     * text.
     */
    private static Device getSelectedDevice(CommandLine cmd) throws ParseException {
        Device device;
        if (!cmd.hasOption("d")) {
            throw new ParseException("-p/-program option require -d/-device option");
        }
        String deviceString = cmd.getOptionValue("d");
        // A null result means no device has this user name; -listdevices prints the accepted
        // names.
        device = Device.getDeviceByUserName(deviceString);
        if (device == null) {
            throw new ParseException(String.format("-d %s device doesn't exist, get list of devices by using -listdevices option", deviceString));
        }
        return device;
    }


    /**
     * Exit code is 0 when __main returns normally and -1 for any exception; only a ParseException
     * also prints the help.
     */
    public static void main(String[] args) throws InterruptedException {
        int exitValue = 0;
        try {
            exitValue = __main(args);
        } catch (ParseException e) {
            System.err.println(e);
            showHelp();
            exitValue = -1;
        } catch (Exception e) {
            System.err.println(e);
            exitValue = -1;
        } finally {
            if(!consoleActive){
                System.exit(exitValue);
            }
        }
    }

    /**
     * Every normal path returns 0; failures leave as exceptions for main to report.
     */
    public static int __main(String[] args) throws InterruptedException, ParseException, DebuggerExceptions, IOException {

        LOGGER.addHandler(handler);
        SimpleFormatter logFormatter = new SimpleFormatter();
        handler.setFormatter(logFormatter);
        handler.setLevel(Level.WARNING);
        LOGGER.setUseParentHandlers(false);


        Options options = new Options();

        options.addOption(guiOption);
        options.addOption(guiShellOption);
        options.addOption(changeBMI);
        options.addOption(programOption);
        options.addOption(eraseOption);
        options.addOption(deviceOption);
        options.addOption(listDevicesOption);
        options.addOption(debugInterfaceOption);
        options.addOption(connectionSpeed);
        options.addOption(scriptOption);
        options.addOption(helpOption);
        options.addOption(dapDebugger);
        options.addOption(addCheckSumOption);
        options.addOption(magicNumberOption);

        options.addOption(helpBetaOption);
        options.addOption(debugToolOption);

        CommandLineParser parser = new DefaultParser();
        CommandLine cmd = parser.parse(options, args);

        // The GUI opens when --gui is given, or when there are no arguments and System.console()
        // returns null; with no arguments and a console present, the help is printed instead.
        if ((System.console() == null && (args.length == 0)) || (cmd.hasOption("gui"))) {
            MainAppController.main(args);
        } else {
            if (args.length == 0) {
                showHelp();
                return 0;
            }

            if (cmd.hasOption("debugTool")) {
                handler.setLevel(Level.ALL);
            }

            // The backend is loaded for every command-line action, including -listdevices and
            // -addchecksum, which never use debuggerDLL.
            if (cmd.hasOption("dap")) {
                MikroelectronicaDLL.checkAvailabilityAndLoad();
                debuggerDLL = MikroelectronicaDLL.getInstance();
            } else {
                SeggerDLL.checkAvailabilityAndLoad();
                debuggerDLL = SeggerDLL.getInstance();
            }


            if (cmd.hasOption("i")) {
                switch (cmd.getOptionValue("i")) {
                    case "SWD":
                        typeOfConnection = Debugger2ControllerConnectionType.SWD;
                        break;
                    case "JTAG":
                        typeOfConnection = Debugger2ControllerConnectionType.JTAG;
                        break;
                    default:
                        throw new ParseException("Invalid interface value");
                }
            }

            if (cmd.hasOption("speed")) {
                // intValue drops any fractional part of the parsed Number before it is used as
                // kHz.
                speedOfConnection = ((Number) cmd.getParsedOptionValue("speed")).intValue();
            }

            // Only the first matching branch of this chain runs; for example, -e together with -p
            // only programs.
            if (cmd.hasOption("listdevices")) {
                for (String device : Device.getAllAvailableDevices()) {
                    System.out.print(device + " ");
                }
                System.out.println("");
                return 0;
            } else if (cmd.hasOption("guishell")) {

                // The import customizer and script base class are added to the console's
                // configuration after run; consoleActive then keeps main from calling System.exit.
                Console console = new Console(createBinding(new ArrayList<>()));
                console.run();
                CompilerConfiguration config = console.getConfig();
                config.addCompilationCustomizers(generateImportCustomizer());
                config.setScriptBaseClass("com.belvozo.XMCFlasher.scripting.XMCFlasherScript");
                consoleActive = true;
            } else if (cmd.hasOption("script")) {
                // For example, -script run.groovy a b evaluates run.groovy with
                // commandLineArguments set to [a, b]; with only a path the list is empty.
                List<String> allOptionValues = Arrays.asList(cmd.getOptionValues("script"));
                ImportCustomizer importCustomizer = generateImportCustomizer();

                CompilerConfiguration configuration = new CompilerConfiguration();
                configuration.addCompilationCustomizers(importCustomizer);
                configuration.setScriptBaseClass("com.belvozo.XMCFlasher.scripting.XMCFlasherScript");
                List<String> scriptArs;
                if (allOptionValues.size() > 1) {
                    scriptArs = new ArrayList<>(allOptionValues.subList(1, allOptionValues.size()));
                } else {
                    scriptArs = new ArrayList<String>();
                }


                // The base class and static imports let the script use SWD, JTAG, BMI mode
                // constants and getDeviceByUserName without qualifying them.
                GroovyShell shell = new GroovyShell(createBinding(scriptArs), configuration);
                File scriptFile = new File(allOptionValues.get(0));
                shell.evaluate(scriptFile);
            } else if (cmd.hasOption("p")) {
                Path pathToLoad = Paths.get(cmd.getOptionValue("p"));
                // Existence is checked before the extension, so a missing file is reported even
                // when its name is also unsupported.
                if (Files.notExists(pathToLoad)) {
                    throw new DebuggerExceptions(String.format("File %s doesn't exist", pathToLoad));
                }

                // The glob is matched against the file name alone, so fw/app.hex passes and
                // fw/app.bin is rejected whatever the directory.
                PathMatcher matcher =
                        FileSystems.getDefault().getPathMatcher("glob:*.{srec,hex,s19,mot,s}");
                if (!matcher.matches(pathToLoad.getFileName())) {
                    throw new DebuggerExceptions(String.format("Unsupported file format file:%s", pathToLoad));
                }

                // The device is resolved only after the file checks pass, so a missing -d is
                // reported after any file error.
                Device selectedDevice = getSelectedDevice(cmd);
                System.out.format("Programming %s", pathToLoad);
                programFile(pathToLoad, selectedDevice);
            } else if (cmd.hasOption("e")) {
                Device selectedDevice = getSelectedDevice(cmd);
                System.out.format("Erasing");
                fullErase(selectedDevice);
            } else if (cmd.hasOption("addchecksum")) {
                // The data file is loaded, changed in memory, and written back to the same path at
                // the end of this branch.
                File file = cmd.getParsedOptionValue("addchecksum");
                Path inputFilePath = file.toPath();
                MemoryDataFile dataFile = MemoryDataFile.loadDataFile(inputFilePath);
                if (cmd.hasOption("magicnumber")) {
                    String magicNumberArg = cmd.getOptionValue("magicnumber");
                    // Only the exact string END selects end placement; any other value must parse
                    // as a number.
                    if (magicNumberArg.equals("END")) {
                        dataFile.getData().addCheckSumAtEnd();
                    } else {
                        // intValue keeps the low 32 bits, so a value above Integer.MAX_VALUE keeps
                        // its bit pattern: 0x80000000 decodes to 2147483648 and becomes
                        // -2147483648.
                        int magicNumber = Long.decode(magicNumberArg).intValue();
                        dataFile.getData().addCheckSum(magicNumber);
                    }
                } else {
                    dataFile.getData().addCheckSum(defaultMagicNumber);
                }
                dataFile.writeFileData(inputFilePath);
            } else if (cmd.hasOption("setBMI")) {
                Device selectedDevice = getSelectedDevice(cmd);
                final BMIInterface.BMIMode[] supportedBMIModes = BMIInterface.BMIMode.getAvailableValues(selectedDevice);

                // An unknown name makes valueOf throw IllegalArgumentException, which main reports
                // with exit code -1 but without the help text.
                BMIInterface.BMIMode selectedBMIMode = BMIInterface.BMIMode.valueOf(cmd.getOptionValue("setBMI"));

                // Arrays.binarySearch expects the array to be sorted by natural order, which for
                // enums is declaration order; a negative result means the mode was not found.
                if (Arrays.binarySearch(supportedBMIModes, selectedBMIMode) < 0) {
                    throw new ParseException(String.format("Selected device doesn't support %s BMI mode ", cmd.getOptionValue("setBMI")));
                }

                // Unlike programFile and fullErase, this path does not call connect; it passes the
                // first emulator straight to setBMI, and the cast needs the chosen backend to
                // implement BMIInterface.
                List<EmulatorConnectInfo> listOfEmulators = debuggerDLL.getListOfEmulator();
                if (listOfEmulators.size() < 1) {
                    throw new DebuggerExceptions("No emulator connected");
                }
                ((BMIInterface) debuggerDLL).setBMI(selectedBMIMode, listOfEmulators.get(0));
            } else if (cmd.hasOption("h")) {
                showHelp();
            } else if (cmd.hasOption("betaHelp")) {
                showBetaHelp();
            } else {
                // Leftover positional arguments get a more specific message than a command line
                // with no recognized action.
                if (cmd.getArgList().size() > 0) {
                    throw new ParseException("Unexpected options/arguments in command line");
                }
                throw new ParseException("Error in parsing commad line");

            }

        }


        return 0;
    }

    /**
     * Builds the import customizer shared by the -script and -guishell paths: star static imports
     * of the two enums plus the static getDeviceByUserName method.
     */
    private static ImportCustomizer generateImportCustomizer() {
        ImportCustomizer importCustomizer = new ImportCustomizer();
        importCustomizer.addStaticStars("com.belvozo.XMCFlasher.Debugger2ControllerConnectionType");
        importCustomizer.addStaticStars("com.belvozo.XMCFlasher.BMIInterface.BMIMode");
        importCustomizer.addStaticImport("com.belvozo.XMCFlasher.Device", "getDeviceByUserName");
        return importCustomizer;
    }
}
