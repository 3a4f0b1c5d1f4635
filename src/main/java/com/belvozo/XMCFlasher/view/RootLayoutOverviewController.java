/*
 * Runs the main window of a flashing tool. initialize binds labels, buttons and menu items to the
 * shared DataModel singleton, so each control is enabled only when a file is chosen, a target is
 * connected, or both. The handlers then act through the selected DebuggerTarget. Connect,
 * disconnect and file selection run on the JavaFX thread. Erase, program, verify and flash dump
 * run in a background Task while the main pane is disabled, then report back on the FX thread.
 * Each of these that can change flash resets the device CRC to a sentinel, and a failure in any of
 * them disconnects and shows an ErrorAlert.
 */
package com.belvozo.XMCFlasher.view;

import com.belvozo.XMCFlasher.DebuggerExceptions;
import com.belvozo.XMCFlasher.DebuggerTarget;
import com.belvozo.XMCFlasher.Device;
import com.belvozo.XMCFlasher.EmulatorConnectInfo;
import com.belvozo.XMCFlasher.MainAppController;
import com.belvozo.XMCFlasher.MemoryData;
import com.belvozo.XMCFlasher.MemoryDataFile;
import com.belvozo.XMCFlasher.Model.DataModel;
import com.belvozo.XMCFlasher.scripting.Debugger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.binding.StringBinding;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.SplitPane;
import javafx.scene.layout.BorderPane;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

/**
 * The controller for the root layout overview.
 */
public class RootLayoutOverviewController {
	
	/**
	 * Sentinel stored in flashContentCRC to mark the device checksum as unknown; the listener set
	 * up in initialize shows a prompt to press verify instead of a hex value whenever it sees this
	 * number.
	 */
	private static final int INVALID_CHECKSUM = 0xFBFBFBF0;
	/**
	 * Reference to the main application
	 */
	private MainAppController mainApp;

	@FXML
	private Label filePathTextFieldLabel;
	
	@FXML
	private Label connectionStatusLabel;

	@FXML 
	private Label logTextFieldLabel;
	
	@FXML
	private Button programBtn;
	
	@FXML
	private Button verifyBtn;

	@FXML 
	private Button eraseBtn;
	
	@FXML 
	private MenuItem connectMenuItem;
	
	@FXML
	private Button connectDisconnectBtn;

	@FXML
	private MenuItem AboutMenuItem;
	
	@FXML
	public Label selectedDebuggerType;
	
	@FXML
	public Label selectedDeviceNameLabel;
	
	@FXML
	public Label selectedSerialNumberLabel;
	
	@FXML
	public Label chipIDLabel;
	
	@FXML
	private SplitPane splitpane;
	
	
	@FXML
	private MenuItem eraseMenuItem;
	
	@FXML
	private MenuItem programMenuItem;
	
	@FXML
	private MenuItem verifyMenuItem;
	
	@FXML
	private Menu bmiMenu;

	@FXML
	private MenuItem bmiGetSetMenuItem;
	
	@FXML
	private BorderPane  mainControlPane;
	
	@FXML
	private Label statusLabel;
	
	@FXML
	private ProgressIndicator progressIndicatorItem;

	@FXML
	private Label fileChecksumLabel;
	
	@FXML
	Label deviceChecksumLabel;
	
	@FXML
	private Button dumpFlashBtn;
	
	@FXML
	private Label debuggerPortConfigurationLabel;
	
	@FXML
	private Label debuggerPortClockSpeed;
	
	@FXML
	private Label fileSize;
	
	private Stage dialogStage;
	public EmulatorConnectInfo selectedEmulator=null;
	/**
	 * Captured when the controller is built and refreshed in handleConnect; erase, program,
	 * disconnect and verifiyImage use this field, while verify's CRC read and the flash dump read
	 * DataModel.selectedDebugger directly.
	 */
	private DebuggerTarget selectedDebugger=DataModel.getInstance().selectedDebugger;
	public DataModel dataModel = DataModel.getInstance();
	public ObservableList<String> deviceNames = FXCollections.observableArrayList(Device.getAllAvailableDevices());
	public Logger LOGGER = MainAppController.LOGGER;
	/**
	 * Static scratch values passed to ErrorAlert.noteErrorAlert; every error path assigns both
	 * just before that call.
	 */
	public static String HeadertextAlert;
	public static	  String AlertWindowTitle;
	
	
	/**
	 * Is called by the main application to give a reference back to itself.
	 * 
	 */
	public void setMainApp(MainAppController mainApp) {
		this.mainApp = mainApp;		
	}
	
	/**
	 * Initializes some controls with the documents content.
	 */
	@FXML
	private void initialize() {
		// Any exception while binding is printed, logged and shown as an error alert, and the
		// bindings after the failing one are left unset.
		try {
		// Stops log records from also being passed to the parent logger's handlers, so they go
		// only to this logger's own handlers.
		LOGGER.setUseParentHandlers(false);
		DataModel dataModelInstance = DataModel.getInstance();
		
		// Shows only the file name, or an empty string when no file is chosen; booleanBind below
		// relies on this emptiness to mean "no file selected".
		filePathTextFieldLabel.textProperty().bind(new StringBinding() {
			{
				super.bind(dataModelInstance.fileSelected);
			}
			@Override
			protected String computeValue() {
				File selectedFile = dataModelInstance.fileSelected.getValue();

				if (selectedFile == null) {
					return "";
				}

				return selectedFile.toPath().getFileName().toString();
			}
		});

		// True when no file name is shown or the target is not connected, so program and verify,
		// as buttons and as menu items, need both a file and a connection, while erase and dump
		// need only a connection.
		BooleanBinding booleanBind = Bindings.or(filePathTextFieldLabel.textProperty().isEmpty(),
				dataModelInstance.connected.not());
		programBtn.disableProperty().bind(booleanBind);
		verifyBtn.disableProperty().bind(booleanBind);

		eraseBtn.disableProperty().bind(dataModelInstance.connected.not());
		
		programMenuItem.disableProperty().bind(booleanBind);
		verifyMenuItem.disableProperty().bind(booleanBind);

	    eraseMenuItem.disableProperty().bind(dataModelInstance.connected.not());
		
		StringBinding statusStringBind = new StringBinding() {
			{
				super.bind(dataModelInstance.connected);
			}
			@Override
			protected String computeValue() {
				if (dataModelInstance.connected.get()) {
					return "Connected";
				}
				return "Not connected";
			}			
		};
		 
		connectionStatusLabel.textProperty().bind(statusStringBind); 
		 

		// The BMI menu is enabled only when BMI is present and the debugger supports it; either
		// one false keeps it disabled.
		bmiMenu.disableProperty().bind((dataModelInstance.bmiPresent.and(dataModelInstance.debuggerSupportBMIBinding)).not());
		 
		chipIDLabel.textProperty().bind(dataModelInstance.chipID);
		
		selectedDebuggerType.textProperty().bind(new StringBinding() {
			{
				super.bind(dataModelInstance.debuggerType);
			}
			@Override
			protected String computeValue() {
				// debuggerType is used as an ordinal into DebuggerType.values(), so it must stay
				// within 0 to values().length - 1 or evaluating the binding throws
				// ArrayIndexOutOfBoundsException.
				return DebuggerTarget.DebuggerType.values()[dataModelInstance.debuggerType.get()].getLabel();
			}			
		});
		
		// A listener rather than a binding, because the text is either the prompt or the hex CRC;
		// "%#X" turns 0x1A2B into "0X1A2B".
		dataModelInstance.flashContentCRC.addListener((observable, oldValue, newValue) -> {
			if (newValue.equals(INVALID_CHECKSUM)) {
				deviceChecksumLabel.textProperty().set("Press verify to recompute device checkum");
			} else {
				deviceChecksumLabel.textProperty().set(String.format("%#X", newValue));
			}
		
		});
		
		// Uses the same "%#X" format as the device checksum. The label is greyed out while no file
		// is selected, and the device checksum label is also greyed out while disconnected.
		fileChecksumLabel.textProperty().bind(dataModelInstance.fileContentCRC.asString("%#X"));
		fileChecksumLabel.disableProperty().bind(Bindings.isNull(dataModelInstance.fileSelected));
		
		deviceChecksumLabel.disableProperty().bind(Bindings.isNull(dataModelInstance.fileSelected)
				.or(dataModelInstance.connected.not()));		
		
		dumpFlashBtn.disableProperty().bind(dataModelInstance.connected.not());
		
		
		debuggerPortClockSpeed.textProperty().bind(dataModelInstance.speedOfConnection.asString());
		debuggerPortConfigurationLabel.textProperty().bind(dataModelInstance.typeOfConnection.asString());

		}
		catch(Exception e) {e.printStackTrace();
		LOGGER.warning(e.toString());
		HeadertextAlert = "Error starting Application";
		AlertWindowTitle= "Application Loading";
		ErrorAlert.noteErrorAlert(HeadertextAlert, dialogStage, AlertWindowTitle);
		}
	}

	/**
	 * Called when the user clicks Set Device Name in Settings.
	 */
	@FXML
	private void handleChangeDeviceName() {
		 mainApp.showChangeDeviceNameDialog(this);
		 LOGGER.info("Setting Device Name configurations");	 
	}
	
	/**
	 * Called when the user clicks Set Emulator in Settings.
	 */
	@FXML
	private void handleChangeEmulator() {
		 MainAppController.showChangeEmulatorDialog(this);
		 LOGGER.info("Setting Device Name configurations");	 
	}
	
	/**
	 * Called when the user clicks set up port and speed configuration in Settings.
	 */
	@FXML
	private void handleSetup() {
		// handleConnect reads port type and speed from DataModel at connect time, so disconnecting
		// first keeps a session from continuing with the settings in force before the dialog.
		handleDisconnect();
		mainApp.showSetupDialog(this);
		LOGGER.info("Setting Port and Speed Configurations");	 
	}
	
	/**
	 * Called when the user clicks on Connect to connect to the target after selecting an emulator from
	 * a menu of connected emulators.
	 */
	@FXML
	private void handleConnect(){      
			// Re-read here so that erase, program, disconnect and verify use the debugger chosen
			// at the time of this connect.
			selectedDebugger =  DataModel.getInstance().selectedDebugger;
			
		String selectedDeviceName = DataModel.getInstance().selectedDeviceName;
		// An empty device name opens the device name dialog. The name is then read again, and if
		// it is still empty the else branch shows an error and leaves the state disconnected.
		if (selectedDeviceName.equals("")) {
			mainApp.showChangeDeviceNameDialog(this);
		}
		
		selectedDeviceName = DataModel.getInstance().selectedDeviceName;
		if (!selectedDeviceName.equals("")) {
			// A null emulator ends the handler silently: no connect attempt, no alert and no
			// change to the connected flag.
			EmulatorConnectInfo selectedEmulator=MainAppController.getSelectedEmulator(this);
			if(selectedEmulator!=null){
				
				selectedSerialNumberLabel.setText(selectedEmulator.getSerialNumberString());
				try {
					// connect with the selected emulator
					selectedDebugger.connect(dataModel.typeOfConnection.getValue(), dataModel.speedOfConnection.get(), selectedEmulator,Device.getDeviceByUserName(DataModel.getInstance().selectedDeviceName));
					// Marked connected before reading the chip ID so the bound controls enable; a
					// DebuggerExceptions thrown by the ID read disconnects again in the catch
					// below.
					DataModel.getInstance().connected.set(true);	
					// Wraps the connected debugger in the scripting Debugger so the unique ID can
					// be read for the named device.
					Debugger groovyDebugger = new Debugger(this.selectedDebugger);
					groovyDebugger.setSelectedDevice(DataModel.getInstance().selectedDeviceName);
					ByteBuffer uniqueID = groovyDebugger.readUniqueId();
					// The 16 unique-ID bytes are shown as the high long (offset 8) in unsigned hex
					// without leading zeros, followed by the low long (offset 0) padded to 16
					// digits, so an ID of 0x1 at offset 8 and 0xA at offset 0 displays as
					// "1000000000000000A".
					String uniqueIDString = (Long.toUnsignedString(uniqueID.getLong(8),16) + 
							String.format("%016x", uniqueID.getLong(0)));
				
					DataModel.getInstance().chipID.setValue(uniqueIDString.toUpperCase());
					
					// The flash content of a newly connected target is unknown, so the device
					// checksum falls back to the verify prompt.
					invalidateDeviceChecksum();
					DataModel.getInstance().device.getFlashMemoryAreas(); 
					LOGGER.info("Connection establishing in progress ... ");	 
				} catch (DebuggerExceptions e) {
					handleDisconnect();
					LOGGER.warning(e.toString());
					HeadertextAlert = "Debugger Exception ";
					AlertWindowTitle= "Connecting";
					ErrorAlert.noteErrorAlert(HeadertextAlert, dialogStage, AlertWindowTitle);
				}
				
			}
			}else {
				LOGGER.info("Setting Device Name configurations");
				Alert deviceNameAlert = new Alert(AlertType.ERROR);
				deviceNameAlert.setContentText("No Device Name selected, Please go to Select Device Name in Configurations in order to select a device name before trying to connect again ! ");
				deviceNameAlert.setHeaderText("No device name selected");
				deviceNameAlert.setTitle("Error select device name");
				deviceNameAlert.initOwner(dialogStage);
				
				deviceNameAlert.showAndWait();
				DataModel.getInstance().connected.set(false);
			}
		}
	
	/**
	 * Called when the user clicks on Disconnect to disconnect from the target.
	 */
	@FXML
	private void handleDisconnect() {
		// The debugger is asked to disconnect only while the flag says connected; the flag is
		// cleared at the end on every path.
		if(DataModel.getInstance().connected.get()){
			try {
			selectedDebugger.disconnect();
			LOGGER.info("Disconnection is in progress ... ");
			}
			catch(Exception e) {LOGGER.warning(e.toString());
			 // The flag is cleared first, so the call that follows returns at once.
			 DataModel.getInstance().connected.set(false);
			 handleDisconnect();
			 HeadertextAlert = "Debugger Exception ";
			 AlertWindowTitle= "Disconnect Function";
			 ErrorAlert.noteErrorAlert(HeadertextAlert, dialogStage, AlertWindowTitle);
			}
		}
		DataModel.getInstance().connected.set(false);
	}
	
	/**
	 * Runs on the FX thread through Platform.runLater. It invalidates the device checksum on
	 * success and on failure, and in both cases re-enables the main pane and clears the status
	 * text; a failure also disconnects.
	 */
	private void handleEraseEnd(DebuggerExceptions e) {
		invalidateDeviceChecksum();
		if (e == null) {
			Alert successAlert = new Alert(AlertType.INFORMATION);
			successAlert.setHeaderText("Erasing memory was successful !");
			successAlert.setTitle("Erasing succeeded");
			successAlert.initOwner(dialogStage);
			successAlert.showAndWait();
			mainControlPane.setDisable(false);
			statusLabel.setText("");
		} else {
			LOGGER.warning(e.toString());
			 handleDisconnect();
			 DataModel.getInstance().connected.set(false);
			 HeadertextAlert = "Debugger Exception ";
			 AlertWindowTitle= "Erase Function";
			 ErrorAlert.noteErrorAlert(HeadertextAlert, dialogStage, AlertWindowTitle);
			 mainControlPane.setDisable(false);
			 statusLabel.setText("");
		}
	}
	
	@FXML
	private void handleErase() throws DebuggerExceptions {
		// call always returns null; the outcome reaches handleEraseEnd through Platform.runLater,
		// with null meaning success.
		Task<DebuggerExceptions> task = new Task<DebuggerExceptions>() {
			@Override
			public DebuggerExceptions call() {
				try {
					selectedDebugger.eraseChip();
					Platform.runLater(() -> handleEraseEnd(null));
				} catch (DebuggerExceptions e) {
					Platform.runLater(() -> handleEraseEnd(e));
				}
				return null;
			}
		};
		
		Thread t = new Thread(task);
		// The pane is disabled before the thread starts, and the progress indicator follows the
		// task's running state until a later operation rebinds it.
		mainControlPane.setDisable(true);
		progressIndicatorItem.visibleProperty().bind(task.runningProperty());
		t.start();
		statusLabel.setText("Please wait erasing flash memory......");		
		LOGGER.info("Erasing Memory in progress ... ");	
	}
	
	/**
	 * headerText is used only on success. statusLabel is unbound before setText because
	 * handleProgram binds it to the task message, and setting a bound property throws; when it is
	 * not bound, unbind does nothing.
	 */
	private void handleProgramEnd(Exception e, String headerText) {
		invalidateDeviceChecksum();
		if (e == null) {
			Alert successAlert = new Alert(AlertType.INFORMATION);
			successAlert.setHeaderText(headerText);
			successAlert.setTitle("Programming succeeded");
			successAlert.initOwner(dialogStage);
			successAlert.showAndWait();
			statusLabel.textProperty().unbind();
			mainControlPane.setDisable(false);
			statusLabel.setText("");
		} else {
			LOGGER.warning(e.toString());
			 handleDisconnect();
			 DataModel.getInstance().connected.set(false);
			 HeadertextAlert = "Debugger Exception ";
			 AlertWindowTitle= "Program Function";
			 ErrorAlert.noteErrorAlert(HeadertextAlert, dialogStage, AlertWindowTitle);
			 statusLabel.textProperty().unbind();
			 mainControlPane.setDisable(false);
			 statusLabel.setText("");
		}
	}
	
	/**
	 * Called when the user clicks on Program. After programming is complete
	 * a notification will show this info.
	 */
	@FXML
	private void handleProgram() {
		Task<DebuggerExceptions> task = new Task<DebuggerExceptions>() {
			@Override
			public DebuggerExceptions call() {
				// headerText is assigned exactly once on each path that reaches runLater, which
				// keeps it effectively final for the lambda.
				String headerText;
				updateMessage("Programming in progress...");
				try {
					selectedDebugger.downloadFile(DataModel.getInstance().fileSelected.getValue().getPath(),0);
					// With verify-after-programming on, the target is reset and compared against
					// the file. A match sets the combined success text and calls go. A mismatch
					// throws, so the failure path runs with the target left disconnected.
					if(DataModel.getInstance().verifyAfterProgramming.getValue()){
						updateMessage("Reset and verify content again....");
						LOGGER.info("Reset and start verify content");
						selectedDebugger.reset();
						if(verifiyImage()) {
							headerText = "Programming & verification after reset are successful !";
							selectedDebugger.go();
						} else {
							throw new DebuggerExceptions("Failed verification after programming");
						}
					} else {
						headerText = "Programming is successful !";
					}
					updateMessage("Operation completed");
					Platform.runLater(() -> handleProgramEnd(null, headerText));
				} catch (DebuggerExceptions e) {
					updateMessage("Operation completed");
					Platform.runLater(() -> handleProgramEnd(e, null));
				}
				return null;
			}
		};
		
		// The file checksum is refreshed from disk before programming so it reflects the file's
		// current contents; a read failure reports an error and programming does not start.
		try {
			LOGGER.info("Reading file to update file checksum");
			updateFileChecksum();
		} catch (DebuggerExceptions e) {
			// Runs directly on the FX thread; the failure branch disconnects and re-enables the
			// pane even though nothing was disabled yet.
			handleProgramEnd(e, null);
			return;
		}
		

		// Bound to the task message so "Programming in progress..." and the later texts appear
		// while the task runs; handleProgramEnd removes this binding.
		statusLabel.textProperty().bind(task.messageProperty());
		progressIndicatorItem.visibleProperty().bind(task.runningProperty());
		Thread t = new Thread(task);
		mainControlPane.setDisable(true);
		t.start();
		LOGGER.info("Programming Memory in progress ... ");	
	
	}

	/**
	 * Parses the selected file again and asks MemoryData to compare its content with the target
	 * through the field debugger.
	 */
	private boolean verifiyImage() throws DebuggerExceptions {
		return MemoryData.readFile(dataModel.fileSelected.getValue()).compareAgainstTarget(selectedDebugger);
	}
	
	
	
	
	/**
	 * Called when the user clicks on Verify flash to verify the flash. After verification is complete
	 * a notification will show this info.
	 */
	@FXML
	private void handleVerfiy() {
		LOGGER.info("Reading image file to update device checksum");
		// call never throws: it returns either the Integer device CRC or the caught exception, so
		// the task always succeeds and onSucceeded tells the two apart by type.
		Task<Object> task = new Task<Object>() {
			@Override
			public Object call() {
				try {
					selectedDebugger.reset();
					return MemoryData.readFile(dataModel.fileSelected.getValue()).computeCRCAddr(dataModel.selectedDebugger);
				} catch (Exception e) {
					return e;
				}
			}
		};		
		Thread t = new Thread(task);
		mainControlPane.setDisable(true);
		progressIndicatorItem.visibleProperty().bind(task.runningProperty());
		task.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
			@Override
			public void handle(WorkerStateEvent t) {
				Object result = task.getValue();
				// The device CRC replaces the sentinel and is compared with the stored file CRC; a
				// file CRC of 0x1234 and a device CRC of 0x1234 give the success alert, and any
				// difference gives the failure alert.
				if (result instanceof Integer) {			
					dataModel.flashContentCRC.set((int) result);
					if (dataModel.fileContentCRC.get() == (int) result) {				
						Alert successAlert = new Alert(AlertType.INFORMATION);
						successAlert.setHeaderText("Verification Successful ! :) ");  
						successAlert.setContentText("The content on the file selected and content on target are matching.");
						successAlert.setTitle("Verify Result");
						successAlert.initOwner(dialogStage);
						successAlert.showAndWait();
					} else {
						Alert failureAlert = new Alert(AlertType.ERROR);
						failureAlert.setHeaderText("Verification Failed ! :( ");
						failureAlert.setContentText("The content on the file selected and content on target are not matching.");
						failureAlert.setTitle("Verify Result");
						failureAlert.initOwner(dialogStage);
						failureAlert.showAndWait();
					}
				} else {
					// Any non-Integer result is the caught exception, which disconnects and
					// reports like the other operations.
					Exception e = (Exception) result;
					LOGGER.warning(e.toString());
					 handleDisconnect();
					 DataModel.getInstance().connected.set(false);
					 HeadertextAlert = "Debugger Exception ";
					 AlertWindowTitle= "Verify Function";
					 ErrorAlert.noteErrorAlert(HeadertextAlert, dialogStage, AlertWindowTitle);
				}
				mainControlPane.setDisable(false);
				statusLabel.setText("");
			}
		});
		t.start();
		statusLabel.setText("Please wait flash dump and crc computation......");		
		LOGGER.info("Flash verification in progress ... ");	
	}
	
    /**
     * Called when the user clicks show the log menu item in the File  menu.
     */
    @FXML
    private void handleShowLog() {
    	
        mainApp.showLogDialog(this);
    }
    
    /**
     * Called when the user click on Show in the BMI menu.
     */
    @FXML
    private void handleShowBMI() {
    // Disconnects before the BMI dialog opens, so the dialog starts with no active session from
    // this window.
    handleDisconnect();
    mainApp.showBMIDialog(this);
    }

    @FXML
    private void handleCleanLog() {
    	try {
    		// Opening a PrintWriter on the path truncates the log file; a file that cannot be
    		// opened is reported instead of the success alert.
    		PrintWriter writer = new PrintWriter(MainAppController.logFilePath.toFile());
			writer.print("");
			writer.close();
		} catch (FileNotFoundException e) {
			LOGGER.warning(e.toString());
			HeadertextAlert = "Unable to clean the log file ";
			AlertWindowTitle= "Clean log";
			ErrorAlert.noteErrorAlert(HeadertextAlert, dialogStage, AlertWindowTitle);
			return;
		}
		Alert cleanLogAlert = new Alert(AlertType.INFORMATION);
		cleanLogAlert.setContentText("The Log file was cleaned successfuly ! ");
		cleanLogAlert.setHeaderText("Clean Log Process");
		cleanLogAlert.setTitle("Clean log ");
		cleanLogAlert.initOwner(dialogStage);
		cleanLogAlert.showAndWait();
    }
    
	/**
	 * Called when the user clicks for Change File in File menu.
	 */
	@FXML
	public void handleSelectFile() {
		// The two filters allow Intel HEX or Motorola SREC files to be picked from the dialog.
		FileChooser fileChooser = new FileChooser();
		fileChooser.setTitle("Select File");
		
		FileChooser.ExtensionFilter extFilter = new FileChooser.ExtensionFilter("HEX-Files(*.hex)", "*.hex");	
		FileChooser.ExtensionFilter extFilter2 = new FileChooser.ExtensionFilter("Motorola SREC-Files(*.srec *.s19 *.mot *.s)", "*.srec", "*.s19", "*.mot", "*.s");
		fileChooser.getExtensionFilters().add(extFilter);
		fileChooser.getExtensionFilters().add(extFilter2);

		// The dialog has no owner window; a cancelled dialog returns null and leaves the current
		// selection unchanged.
		File file = fileChooser.showOpenDialog(null);
		if (file != null) {
			try {
				// The file is parsed, its size shown and its CRC computed with a null debugger
				// before fileSelected is set, so the bindings that enable program and verify fire
				// only after the file CRC is ready. A parse failure is only logged and leaves the
				// previous file selected, although the size label may already show the new file's
				// size.
				MemoryData fileData  = MemoryData.readFile(file);
				fileSize.setText(Long.toString(fileData.getDataSize()));
				int crc = fileData.computeCRCAddr(null);
				this.dataModel.fileContentCRC.set(crc);
				invalidateDeviceChecksum();
				DataModel.getInstance().fileSelected.setValue(file);
			} catch (Exception e) {
				LOGGER.warning(e.toString());
			}
		}
	}

	/**
	 *  Called when the user clicks for exit in File menu.
	 */
	@FXML
	private void handleExit() {
		LOGGER.info( "Exiting Program ... ");	 
		Platform.exit();
	}
	
	/**
	 *  Called when the user clicks on About.
	 */
	@FXML
	public void handleAbout() throws MalformedURLException {
		mainApp.showAboutDialog();
	}
	
	 /**
     * Called when the user clicks "Cancel".
     */
    @FXML
    private void handleCancel() {
        // Needs setDialogStage to have been called first; otherwise dialogStage is null.
        dialogStage.close();
    }
    
    public void setDialogStage(Stage dialogStage2) {
		dialogStage = dialogStage2;
		
	}
	

	
	
	/**
	 * Does nothing when no file is selected; otherwise it rereads the file from disk so that edits
	 * made since selection change the stored CRC.
	 */
	private void updateFileChecksum() throws DebuggerExceptions {
		File selectedFile = dataModel.fileSelected.getValue();
		if (selectedFile != null) {
			int crc = MemoryData.readFile(dataModel.fileSelected.getValue()).computeCRCAddr(null);
			dataModel.fileContentCRC.set(crc);
		}
	}
	
	/**
	 * Putting the sentinel into flashContentCRC fires the listener from initialize, which swaps
	 * the device checksum text for the verify prompt.
	 */
	private void invalidateDeviceChecksum() {
		dataModel.flashContentCRC.setValue(INVALID_CHECKSUM);
	}
	
	
	/**
	 * Called when the user clicks for Dump bin in Dump menu.
	 */
	@FXML
	public void handleDump2File() {
		FileChooser fileChooser = new FileChooser();
		fileChooser.setTitle("Dump flash content");
		
		FileChooser.ExtensionFilter extFilter = new FileChooser.ExtensionFilter("HEX-Files(*.hex)", "*.hex");	
		FileChooser.ExtensionFilter extFilter2 = new FileChooser.ExtensionFilter("Motorola SREC-Files(*.srec *.s19 *.mot *.s)", "*.srec", "*.s19", "*.mot", "*.s");
		fileChooser.getExtensionFilters().add(extFilter);
		fileChooser.getExtensionFilters().add(extFilter2);

		File file = fileChooser.showSaveDialog(null);
		if (file != null) {
			// call returns null on success or the caught exception, so onSucceeded always runs and
			// chooses between the success alert and the disconnect-and-report path.
			Task<Exception> task = new Task<Exception>() {
				@Override
				public Exception call() {
					try {
						// Reads the whole flash of the DataModel device through the DataModel
						// debugger, then writes it to the chosen path.
						MemoryData flashDump =  MemoryData.dumpFullFlash(dataModel.selectedDebugger, dataModel.device);
						MemoryDataFile.writeDataFile(file.toPath(), flashDump);
						return null;
					} catch (Exception e) {
						return e;
					}
				}
			};

			Thread t = new Thread(task);
			mainControlPane.setDisable(true);
			progressIndicatorItem.visibleProperty().bind(task.runningProperty());
			task.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
				@Override
				public void handle(WorkerStateEvent t) {
					Exception e = task.getValue();
					if (e == null) {
						LOGGER.info("Flash dump completed successfully ");	
						Alert successAlert = new Alert(AlertType.INFORMATION);
						successAlert.setHeaderText("Flash dump is successful !");
						successAlert.setTitle("Full flash dump succeeded");
						successAlert.initOwner(dialogStage);
						successAlert.showAndWait();
					} else {
						LOGGER.info("Flash dump failed ");	
						LOGGER.warning(e.toString());
						 handleDisconnect();
						 DataModel.getInstance().connected.set(false);
						 HeadertextAlert = "Debugger Exception ";
						 AlertWindowTitle= "Flash Dump Function";
						 ErrorAlert.noteErrorAlert(HeadertextAlert, dialogStage, AlertWindowTitle);
					}
					mainControlPane.setDisable(false);
					statusLabel.setText("");
				}
			});	
			// The status text is set after the thread starts and is cleared by the onSucceeded
			// handler once the dump finishes or fails.
			t.start();
			statusLabel.setText("Please wait flash dump......");		
			LOGGER.info("Flash dump in progress ... ");	
		}
	}
}
