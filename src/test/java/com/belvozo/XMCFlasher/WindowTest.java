/*
 * Drives the JavaFX windows from the test thread: actions run on the FX thread through fx or
 * Platform.runLater, and new windows are found by polling the showing stages for a node id or a
 * DialogPane root. The flows share the DataModel singleton and real probes (index 1 to connect,
 * index 0 for BMI), so tests restore what they changed and close the primary stage in finally.
 * startToolkit runs first: it starts the toolkit once, loads both debugger libraries and selects
 * SEGGER with the XMC1 device.
 */
package com.belvozo.XMCFlasher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvozo.XMCFlasher.Model.DataModel;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.prefs.Preferences;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuBar;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The polling helpers never give up on their own, so this 120-second limit per test is what ends a
 * wait for a window that never appears.
 */
@Timeout(120)
@SuppressWarnings("unchecked")
class WindowTest {

    @BeforeAll
    static void startToolkit() throws Exception {
        // An existing path is kept, so only the first class in a run creates the temporary log
        // file.
        if (MainAppController.logFilePath == null) {
            MainAppController.logFilePath = Files.createTempFile("XMCFlasher", ".log");
        }
        try {
            // Platform.startup throws IllegalStateException when the toolkit is already running;
            // catching it lets this class run in any order.
            Platform.startup(() -> {});
        } catch (IllegalStateException alreadyStarted) {
            // started by an earlier test class
        }
        // Without this, closing the last window at the end of a test would end the FX runtime, and
        // later tests could not open windows.
        Platform.setImplicitExit(false);
        SeggerDLL.checkAvailabilityAndLoad();
        MikroelectronicaDLL.checkAvailabilityAndLoad();
        DataModel.getInstance().debuggerType.set(DebuggerTarget.DebuggerType.SEGGER.ordinal());
        // Both the property and the selected debugger are set to SEGGER, since the tests use
        // model.selectedDebugger directly, e.g. to write memory.
        DataModel.getInstance().updateSelectedDebugger(DebuggerTarget.DebuggerType.SEGGER.ordinal());
        DataModel.getInstance().device = Device.getDeviceByUserName(Probes.XMC1);
    }

    /**
     * Runs the callable on the FX thread and blocks the caller for up to 30 seconds; an exception
     * from the callable comes back wrapped in ExecutionException, and a slower one gives
     * TimeoutException. Called from the FX thread itself it would always time out, since the task
     * waits behind the caller.
     */
    private static <T> T fx(Callable<T> callable) throws Exception {
        FutureTask<T> task = new FutureTask<>(callable);
        Platform.runLater(task);
        return task.get(30, TimeUnit.SECONDS);
    }

    /**
     * Fires without waiting, for buttons whose handler may block while a dialog it opens is
     * showing; the caller then waits for that window. A wrong id makes fire fail on the FX thread,
     * not in the test.
     */
    private static void fire(Scene scene, String id) {
        Platform.runLater(() -> ((ButtonBase) scene.lookup(id)).fire());
    }

    /**
     * Checks every 100 ms, on the FX thread, for a showing Stage with a scene that matches,
     * returning the first found; it only stops looping when one appears or the class timeout ends
     * the test.
     */
    private static Stage waitForStage(Predicate<Stage> predicate) throws Exception {
        while (true) {
            Optional<Stage> stage = fx(() -> Window.getWindows().stream()
                    .filter(w -> w instanceof Stage && w.isShowing() && w.getScene() != null)
                    .map(w -> (Stage) w).filter(predicate).findFirst());
            if (stage.isPresent()) {
                return stage.get();
            }
            Thread.sleep(100);
        }
    }

    private static Stage waitForView(String id) throws Exception {
        return waitForStage(s -> s.getScene().lookup(id) != null);
    }

    /** Closes the alert that shows and returns its header. */
    private static String closeAlert() throws Exception {
        // Alert stages are told apart by a DialogPane as the scene root; the first button type is
        // fired, and the header is read in the same FX call.
        Stage stage = waitForStage(s -> s.getScene().getRoot() instanceof DialogPane);
        return fx(() -> {
            DialogPane pane = (DialogPane) stage.getScene().getRoot();
            ((Button) pane.lookupButton(pane.getButtonTypes().get(0))).fire();
            return pane.getHeaderText();
        });
    }

    /**
     * Matches nodes with the .button style class by their text; orElseThrow raises
     * NoSuchElementException when none matches. It reads the scene graph, so callers run it inside
     * fx.
     */
    private static Button buttonWithText(Stage stage, String text) {
        return (Button) stage.getScene().getRoot().lookupAll(".button").stream()
                .filter(b -> text.equals(((Button) b).getText())).findFirst().orElseThrow();
    }

    private static String text(Scene scene, String id) throws Exception {
        return fx(() -> ((Label) scene.lookup(id)).getText());
    }

    @ParameterizedTest
    @ValueSource(strings = {"RootLayout", "SetupDialog", "ChangeDeviceNameDialog", "EmulatorListDialog", "LogDialog",
            "AboutDialog", "BMIDialog"})
    void eachViewLoadsWithItsController(String view) throws Exception {
        Object controller = fx(() -> {
            FXMLLoader loader = new FXMLLoader(MainAppController.class.getResource("view/" + view + ".fxml"));
            loader.load();
            return loader.getController();
        });
        // Every @FXML field declared on the controller must be non-null after loading, which
        // catches an fx:id missing from the FXML; getDeclaredFields skips fields inherited from a
        // superclass.
        for (Field field : controller.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(FXML.class)) {
                field.setAccessible(true);
                assertNotNull(field.get(controller), view + " lacks " + field.getName());
            }
        }
    }

    @Test
    void aboutShowsVersionAndBuild() throws Exception {
        String about = fx(() -> ((Label) ((Node) FXMLLoader.load(MainAppController.class.getResource("view/AboutDialog.fxml")))
                .lookup("#textLabel")).getText());
        // A leftover %s would mean a format placeholder in the label text was never filled.
        assertTrue(about.contains(Version.getVersion()) && about.contains(Version.getBuild()) && !about.contains("%s"), about);
    }

    @Test
    void selectDeviceConnectProgramVerifyAndErase(@TempDir Path dir) throws Exception {
        Path hex = Probes.hexFile(dir, "app.hex");
        DataModel model = DataModel.getInstance();
        // Saved here and restored in finally, because every test shares the one DataModel
        // instance.
        boolean verify = model.verifyAfterProgramming.get();
        model.verifyAfterProgramming.set(true);
        fx(() -> {
            // start runs on the FX thread and opens the primary stage that later steps reach
            // through getPrimaryStage.
            new MainAppController().start(new Stage());
            return null;
        });
        Scene scene = MainAppController.getPrimaryStage().getScene();
        try {
            // Connecting asks first for a device in one window and then for a probe in another;
            // each window is found by the id of its list.
            fire(scene, "#connectDisconnectBtn");
            Stage devices = waitForView("#listViewOfDevices");
            fx(() -> {
                ((ListView<String>) devices.getScene().lookup("#listViewOfDevices")).getSelectionModel().select(Probes.XMC4);
                ((Button) devices.getScene().lookup("#okButton")).fire();
                return null;
            });
            Stage emulators = waitForView("#listViewOfEmulators");
            fx(() -> {
                ((ListView<?>) emulators.getScene().lookup("#listViewOfEmulators")).getSelectionModel().select(1);
                // Index 1 picks the second probe, whose serial number the label is compared with
                // below.
                buttonWithText(emulators, "OK").fire();
                return null;
            });
            // The label is polled every 100 ms until it reads Connected, before the other labels
            // are checked.
            while (!"Connected".equals(text(scene, "#connectionStatusLabel"))) {
                Thread.sleep(100);
            }
            assertEquals(Probes.XMC4, text(scene, "#selectedDeviceNameLabel"));
            assertEquals(model.selectedDebugger.getListOfEmulator().get(1).getSerialNumberString(), text(scene, "#selectedSerialNumberLabel"));
            assertFalse(text(scene, "#chipIDLabel").isEmpty());

            fx(() -> {
                // The file is chosen by setting the model property instead of through a file
                // dialog.
                model.fileSelected.set(hex.toFile());
                return null;
            });
            fire(scene, "#programBtn");
            // With verifyAfterProgramming on, a successful program shows this header; closeAlert
            // both waits for the alert and dismisses it.
            assertEquals("Programming & verification after reset are successful !", closeAlert());
            fire(scene, "#verifyBtn");
            assertEquals("Verification Successful ! :) ", closeAlert());
            assertEquals(text(scene, "#fileChecksumLabel"), text(scene, "#deviceChecksumLabel"));
            // One byte inside the 32 programmed bytes from 0x0C000000 is overwritten directly
            // through the debugger, so the next verify must fail.
            model.selectedDebugger.writeMemory(0x0C000001L, new byte[] {0x55});
            fire(scene, "#verifyBtn");
            assertEquals("Verification Failed ! :( ", closeAlert());
            // After erasing, the flash no longer holds the file's data, so verify fails again.
            fire(scene, "#eraseBtn");
            assertEquals("Erasing memory was successful !", closeAlert());
            fire(scene, "#verifyBtn");
            assertEquals("Verification Failed ! :( ", closeAlert());
        } finally {
            // Runs even after a failed step: disconnects, clears connected and restores the verify
            // setting, so later tests see the model as before.
            fx(() -> {
                model.selectedDebugger.disconnect();
                model.connected.set(false);
                model.verifyAfterProgramming.set(verify);
                MainAppController.getPrimaryStage().close();
                return null;
            });
        }
    }

    @Test
    void bmiIsSetAndReadThroughTheBmiMenu() throws Exception {
        DataModel model = DataModel.getInstance();
        fx(() -> {
            new MainAppController().start(new Stage());
            // XMC1 with BMI present and no selected emulator, so setting BMI has to ask for a
            // probe through the emulator list.
            model.selectedDeviceName = Probes.XMC1;
            model.device = Device.getDeviceByUserName(Probes.XMC1);
            model.bmiPresent.set(true);
            model.selectedEmulator.set(null);
            return null;
        });
        Scene scene = MainAppController.getPrimaryStage().getScene();
        try {
            // The first item of the BMI menu opens the BMI window, so it is fired without waiting
            // and the window is then found by #bmiModesList.
            Platform.runLater(() -> ((MenuBar) scene.lookup(".menu-bar")).getMenus().stream()
                    .filter(m -> m.getText().equals("BMI")).findFirst().orElseThrow().getItems().get(0).fire());
            Stage bmi = waitForView("#bmiModesList");
            fx(() -> {
                // This first press comes before any mode is chosen; unlike the second it runs
                // through fx, so it must return within 30 seconds.
                buttonWithText(bmi, "Set BMI").fire();
                return null;
            });
            fx(() -> {
                ((ComboBox<BMIInterface.BMIMode>) bmi.getScene().lookup("#bmiModesList")).setValue(BMIInterface.BMIMode.UM_HAR_SWD1);
                return null;
            });
            // This press leads to the emulator list, so it is fired without waiting.
            Platform.runLater(() -> buttonWithText(bmi, "Set BMI").fire());
            Stage emulators = waitForView("#listViewOfEmulators");
            fx(() -> {
                ((ListView<String>) emulators.getScene().lookup("#listViewOfEmulators")).getSelectionModel().select(0);
                buttonWithText(emulators, "OK").fire();
                return null;
            });
            fx(() -> {
                buttonWithText(bmi, "Get BMI").fire();
                return null;
            });
            // Get BMI must show the chosen mode's description with its line breaks removed.
            assertEquals(BMIInterface.BMIMode.UM_HAR_SWD1.getDescription().replace("\n", ""), fx(() -> ((TextField) bmi.getScene().lookup("#bmiMode")).getText()));
            fx(() -> {
                bmi.close();
                return null;
            });
        } finally {
            fx(() -> {
                MainAppController.getPrimaryStage().close();
                return null;
            });
        }
    }

    @Test
    void changingTheDebuggerTypeSelectsTheNewDebugger() throws Exception {
        DataModel model = DataModel.getInstance();
        try {
            fx(() -> {
                new MainAppController().start(new Stage());
                // Only the property is changed after start; selectedDebugger is expected to follow
                // it to the MikroelectronicaDLL instance.
                model.debuggerType.set(DebuggerTarget.DebuggerType.DAP.ordinal());
                return null;
            });
            assertEquals(MikroelectronicaDLL.getInstance(), model.selectedDebugger);
        } finally {
            fx(() -> {
                // Switching back keeps later tests on the SEGGER debugger that startToolkit chose.
                model.debuggerType.set(DebuggerTarget.DebuggerType.SEGGER.ordinal());
                MainAppController.getPrimaryStage().close();
                return null;
            });
        }
    }

    @Test
    void setupIsKeptAsPreferencesWhenTheWindowCloses() throws Exception {
        Preferences prefs = Preferences.userNodeForPackage(DataModel.class);
        // Saved so finally can restore both the model value and, through a second stop, the stored
        // preference.
        int speed = DataModel.getInstance().speedOfConnection.get();
        MainAppController app = new MainAppController();
        try {
            fx(() -> {
                // The dialog is opened with a null argument and found afterwards by its
                // #SpeedOfConnection field.
                app.showSetupDialog(null);
                return null;
            });
            Stage setup = waitForView("#SpeedOfConnection");
            fx(() -> {
                ((TextField) setup.getScene().lookup("#SpeedOfConnection")).setText("1234");
                buttonWithText(setup, "OK").fire();
                return null;
            });
            assertEquals(1234, DataModel.getInstance().speedOfConnection.get());
            // stop is expected to write the model to preferences, where the key speedOfConnection
            // must now hold 1234.
            app.stop();
            assertEquals(1234, prefs.getInt("speedOfConnection", 0));
        } finally {
            DataModel.getInstance().speedOfConnection.set(speed);
            // Calling stop again after restoring the model writes the original speed back to
            // preferences.
            app.stop();
        }
    }
}
