/*
 * Runs the JavaFX flasher: main sets up a temporary log file with a one-line formatter plus a
 * console handler, then blocks in launch until the UI exits. start loads the Segger and DAP native
 * libraries, changes the stored debugger type in DataModel when a load fails, ties later type
 * changes to updateSelectedDebugger, and builds the main window from RootLayout.fxml. Each dialog
 * method loads an FXML, opens a window-modal stage owned by the static primaryStage, and passes
 * the root controller and that stage to the dialog's controller. On failure they log and show an
 * ErrorAlert using the shared HeadertextAlert and AlertWindowTitle fields. getSelectedEmulator
 * resolves the emulator to use, and stop saves preferences.
 */
package com.belvozo.XMCFlasher;

import com.belvozo.XMCFlasher.Model.DataModel;
import com.belvozo.XMCFlasher.view.BMIController;
import com.belvozo.XMCFlasher.view.ConnectEmulatorListController;
import com.belvozo.XMCFlasher.view.ErrorAlert;
import com.belvozo.XMCFlasher.view.RootLayoutOverviewController;
import com.belvozo.XMCFlasher.view.SelectDeviceNameController;
import com.belvozo.XMCFlasher.view.SetupController;
import com.belvozo.XMCFlasher.view.ShowLogController;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.geometry.Rectangle2D;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.SplitPane;
import javafx.scene.image.Image;
import javafx.scene.layout.AnchorPane;
import javafx.stage.Modality;
import javafx.stage.Screen;
import javafx.stage.Stage;

   
public class MainAppController extends Application {

    public static Debugger2ControllerConnectionType typeOfConnection=null;	;
    public SeggerDLL seggerDLLs=null;
	/**
	 * Static so that the static getSelectedEmulator and showChangeEmulatorDialog can use it as the
	 * owner of their alerts and dialogs; it is null until start() assigns it.
	 */
	public static Stage primaryStage;
    private SplitPane rootLayout;
    
    public static final Logger LOGGER =Logger.getLogger(MainAppController.class.getName());
    /**
     * Stays null when creating the temp file or the handler fails in main; the finally block in
     * main checks for this before closing it.
     */
    public static Handler fileHandler =null;
    /**
     * Location of the temporary log file that fileHandler writes, created once in main.
     */
    public static Path logFilePath;
    
    /**
     * Shared scratch values for the error alerts; every catch block overwrites both just before
     * calling ErrorAlert, so only the latest values matter.
     */
    public static String HeadertextAlert;
    public static String AlertWindowTitle;
    
    
	// Running application instance, set once start() has completed.
    private static Application app;
	
	
	/**
	 * Logging is configured before launch so startup records are captured; launch blocks until the
	 * JavaFX application exits, and only then does the finally block close the file handler.
	 */
	public static void main(final String[] args) {

		try
        {
			
            // This block configure the logger with handler and formatter
        	logFilePath=Files.createTempFile("XMCFlasher", ".log");
        	
			// FileHandler writes XML by default and overwrites the file; the one-line formatter
			// set below replaces the XML output for this handler only.
			fileHandler = new FileHandler(logFilePath.toString());
			LOGGER.addHandler(fileHandler);
			 // Console Handler
	         LOGGER.addHandler(new ConsoleHandler());
			
			// Sets the pattern that a plain SimpleFormatter would read; the anonymous subclass
			// below overrides format() and never uses it.
			System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s [%1$tc]%n pippodas");
			SimpleFormatter formatter = new SimpleFormatter() {

			    // Overrides format() outright, so each record becomes one line, for example
			    // "INFO-com.belvozo.XMCFlasher.MainAppController-main: Logger Name: ...".
			    // getMessage() is the raw text, so {0} parameters are not substituted.
			    @Override
			    public String format(LogRecord record) {
			               
			        StringBuilder msg = new StringBuilder();

			        msg.append(record.getLevel())
			            .append("-")			            
			            .append(record.getSourceClassName())
			            .append("-")
			            .append(record.getSourceMethodName())
			            .append(": ")
			            .append(record.getMessage())
			            .append("\n");

			        return msg.toString();
			    }
			};	
			// Only the file handler gets this formatter and Level.ALL; records below the logger's
			// own level, which this code does not set, are still dropped before any handler sees
			// them.
			fileHandler.setFormatter(formatter);
			fileHandler.setLevel(Level.ALL);
			// Stops records from also reaching the root logger's handlers, so each record appears
			// once on the console through the ConsoleHandler added above.
			LOGGER.setUseParentHandlers(false);
			LOGGER.info("Logger Name: " + LOGGER.getName());
			
        }
        catch (IOException | SecurityException exception) {  
        	// Startup continues without a file log in this case.
        	LOGGER.log(Level.SEVERE, "Error occur in FileHandler.", exception);
        } 
        
		
		try {
			 // Blocks here until the JavaFX runtime exits, which happens after stop() has run.
			 launch(args);
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Exception in application main",e);
			// The finally block still runs after this return, so a handler that was created is
			// closed either way.
			return;
		}
		finally {
			if (fileHandler != null) {
				fileHandler.close();
			}
		}
	}

	
	/**
	 * Returns null until start() has finished building the root layout.
	 */
	public static Application getApplication(){

		return app;
	}
	
	@Override
	public void start(Stage primaryStage) throws Exception {
		
		
		// Replaces the default stylesheet for every scene in the application; a missing resource
		// makes getResource return null and this line throw, which fails start().
		Application.setUserAgentStylesheet(getClass().getResource("/com/belvozo/XMCFlasher/view/modena/defaultStyle.css").toExternalForm());

		// Stored statically before anything else runs, because the error alerts below and every
		// dialog method use it as owner.
		MainAppController.primaryStage = primaryStage;
		MainAppController.primaryStage.setTitle("XMC\u2122 Flasher");
		MainAppController.primaryStage.getIcons().add(new Image("/com/belvozo/XMCFlasher/view/newlogo.png"));

			try {
				SeggerDLL.checkAvailabilityAndLoad();
			} catch (Exception e) {
				
				LOGGER.log(Level.SEVERE, "Failed Segger DLL load", e);
				
				// Switches to DAP only when Segger is the stored choice; the stored integer is
				// compared with DebuggerType ordinals.
				if(DataModel.getInstance().debuggerType.get() == DebuggerTarget.DebuggerType.SEGGER.ordinal())
				{
					
			        // An empty 300 by 480 scene positions the still-hidden stage before the alert;
			        // on a 1920 by 1040 visual area X is (1920-300)/2 = 810 and Y is (1040-480)/2
			        // = 280.
			        int sceneWidth = 300;
			        int sceneHeight = 480;
			        Rectangle2D screenBounds = Screen.getPrimary().getVisualBounds();
			        /* compute center point */
			        primaryStage.setX((screenBounds.getWidth() - sceneWidth) / 2.0);
			        primaryStage.setY((screenBounds.getHeight() - sceneHeight) / 2.0);
			        Scene scene = new Scene(new Group(), sceneWidth, sceneHeight);
					primaryStage.setScene(scene);
					ErrorAlert.noteErrorAlert("Initialization Error", primaryStage, "XMC\u2122 Flasher", "Unable to load segger dll switching to DAP");
					// The listener is not attached yet, so this change does not reach
					// updateSelectedDebugger until the explicit call after both loads.
					DataModel.getInstance().debuggerType.set(DebuggerTarget.DebuggerType.DAP.ordinal());
					primaryStage.centerOnScreen();
					
				}
				
			}

			try {
				MikroelectronicaDLL.checkAvailabilityAndLoad();
			} catch (Exception e) {
				
				LOGGER.log(Level.SEVERE, "Failed DAP DLL load", e);
				
		        // Same centering as the Segger branch, with the same 300 by 480 scene.
		        int sceneWidth = 300;
		        int sceneHeight = 480;
		        Rectangle2D screenBounds = Screen.getPrimary().getVisualBounds();
		        /* compute center point */
		        primaryStage.setX((screenBounds.getWidth() - sceneWidth) / 2.0);
		        primaryStage.setY((screenBounds.getHeight() - sceneHeight) / 2.0);
		        Scene scene = new Scene(new Group(), sceneWidth, sceneHeight);
				primaryStage.setScene(scene);
				ErrorAlert.noteErrorAlert("Initialization Error", primaryStage, "XMC\u2122 Flasher", "Unable to load DAP dll. Switching to Segger");
				// Unlike the Segger branch, this switch happens whatever type was stored; if both
				// loads fail with Segger stored, the type goes from SEGGER to DAP in the first
				// catch and back to SEGGER here.
				DataModel.getInstance().debuggerType.set(DebuggerTarget.DebuggerType.SEGGER.ordinal());
				primaryStage.centerOnScreen();

			}
			// Applies the final stored type once now, because the listener below is attached only
			// after the fallbacks above may have changed it.
			DataModel.getInstance().updateSelectedDebugger(DataModel.getInstance().debuggerType.get());
			// From here on, every change of debuggerType updates the selected debugger.
			DataModel.getInstance().debuggerType.addListener((observable, oldValue, newValue) -> {
				DataModel.getInstance().updateSelectedDebugger(newValue);
			});
			
		// Replaces any temporary error scene with the real root layout.
		initRootLayout();
		
		// Keep a static reference to the running Application instance
		app = MainAppController.this;
		
		LOGGER.info("Starting Application in process ... ");
		
	}

	/**
	 * Initializes the root layout.
	 */
	public void initRootLayout() {
		try {
			// Load root layout from fxml file.
			FXMLLoader loader = new FXMLLoader();
			

			loader.setLocation(MainAppController.class.getResource("view/RootLayout.fxml"));
			// load() also creates the controller named in the FXML, which getController returns
			// below.
			rootLayout = loader.load();

			// Show the scene containing the root layout.
			Scene scene = new Scene(rootLayout);
			primaryStage.setScene(scene);
			primaryStage.setResizable(false);
			RootLayoutOverviewController controller = loader.getController();
			// The root controller receives this instance and the stage before the window is shown.
			controller.setMainApp(this);
	

			controller.setDialogStage(primaryStage);
			primaryStage.show();
		} catch (IOException e) {
			LOGGER.warning(e.toString());
			HeadertextAlert = "Error starting Application";
			AlertWindowTitle = "Application Loading";
			ErrorAlert.noteErrorAlert(HeadertextAlert,primaryStage,AlertWindowTitle);
			// On failure the main window is closed, but start() still goes on to set app and log.
			primaryStage.close();
		}
	}

	/**
	 * Returns the main stage.
	 * 
	 * @return the main stage
	 */
	public static Stage getPrimaryStage() {
		return primaryStage;
	}
	

	/**
	 * This method selects the emulator when connecting in case of multiple emulator connected
	 * @param rootController root controller passed to the emulator selection dialog
	 * @return the selected emulator, or null if none is selected
	 */
	public static EmulatorConnectInfo getSelectedEmulator(RootLayoutOverviewController rootController) {

		// The stored choice is reused when it is still among the connected emulators of the
		// current debugger.
		EmulatorConnectInfo selectedEmulator = DataModel.getInstance().selectedEmulator.get();
		List<EmulatorConnectInfo> listOfEmulators = DataModel.getInstance().selectedDebugger.getListOfEmulator();

		// Drop the stored emulator if it is no longer in the list of connected emulators
		if ((selectedEmulator != null) && !(listOfEmulators.contains(selectedEmulator)))
			{
				// Only the local copy is cleared; the stored property keeps its old value unless a
				// branch below changes it.
				selectedEmulator = null;
			}

		if (selectedEmulator == null) {
			if (listOfEmulators.size() > 1) {
				// The dialog uses showAndWait, so the check that follows sees whatever the user
				// picked before closing it.
				showChangeEmulatorDialog(rootController);
				if(DataModel.getInstance().selectedEmulator.get() == null)
				{
					 Alert emulatorAlert = new Alert(Alert.AlertType.ERROR);
				        emulatorAlert.setHeaderText("Please first select an Emulator to connect !");
				        emulatorAlert.setTitle("Error Select Emulator");
				        emulatorAlert.initOwner(primaryStage);
				        emulatorAlert.showAndWait();
				        DataModel.getInstance().selectedEmulator.set(null);
				    }
					
			}
			else if (listOfEmulators.size() == 0) {
				Alert emulatorAlert = new Alert(Alert.AlertType.ERROR);
		        emulatorAlert.setHeaderText("Please first connect an emulator!");
		        emulatorAlert.setTitle("Error no emulator connected");
		        emulatorAlert.initOwner(primaryStage);
		        emulatorAlert.showAndWait();
		        DataModel.getInstance().selectedEmulator.set(null);
			}
			else if (listOfEmulators.size() == 1) {
				// With exactly one emulator it is chosen and stored without asking.
				selectedEmulator = listOfEmulators.get(0);
				DataModel.getInstance().selectedEmulator.set(selectedEmulator);
			}
		}

		// Returns the stored DataModel value rather than the local, so the result is whatever the
		// dialog, an alert branch or the single-emulator branch left there; with zero emulators
		// that is null.
		return DataModel.getInstance().selectedEmulator.get();
	}


 
   
    /**
     * Opens the target interface setup dialog.
     * 
     */
    public void showSetupDialog(RootLayoutOverviewController rootController) {
        try {
            // Load the fxml file and create a new stage for the setup dialog
            FXMLLoader loader = new FXMLLoader();
            // Set before load(), so it is already available while the loader constructs and
            // initializes the controller.
            SetupController.setRootController(rootController);
            loader.setLocation(MainAppController.class.getResource("view/SetupDialog.fxml"));
            AnchorPane SetupDialog = loader.load();
            // Create the dialog Stage.
            Stage dialogStage = new Stage();
            dialogStage.setTitle("Target Interface Setup");
            // Window-modal blocks input only to primaryStage, not to other open dialogs.
            dialogStage.initModality(Modality.WINDOW_MODAL);
            dialogStage.initOwner(primaryStage);
            Scene scene = new Scene(SetupDialog);
            dialogStage.setScene(scene);
            dialogStage.getIcons().add(new Image("/com/belvozo/XMCFlasher/view/newlogo.png"));
           
            SetupController controller = loader.getController();
            controller.setDialogStage(dialogStage);
            
            dialogStage.setResizable(false);
            // show() returns at once, so this method does not wait for the setup dialog to close.
            dialogStage.show();
        } catch (IOException e) {
			LOGGER.warning(e.toString());
			HeadertextAlert = e.toString();
			AlertWindowTitle = "Loading Setup Menu";
			ErrorAlert.noteErrorAlert(HeadertextAlert,primaryStage,AlertWindowTitle);
        }
    }

    
	
	public void showChangeDeviceNameDialog(RootLayoutOverviewController rootController) {
		try {
			// Load the fxml file and create a new stage for the popup dialog.

			FXMLLoader loader = new FXMLLoader();
			// Set before load(), as in showSetupDialog.
			SelectDeviceNameController.setRootController(rootController);
			loader.setLocation(MainAppController.class.getResource("view/ChangeDeviceNameDialog.fxml"));
			AnchorPane changeDeviceNameDialog = loader.load();

			// Create the dialog Stage.
			Stage dialogStage = new Stage();
			dialogStage.setTitle("Select Device Name to connect");
			dialogStage.initModality(Modality.WINDOW_MODAL);
			dialogStage.initOwner(primaryStage);
			Scene scene = new Scene(changeDeviceNameDialog);
			dialogStage.setScene(scene);
			dialogStage.getIcons().add(new Image("/com/belvozo/XMCFlasher/view/newlogo.png"));
			
			SelectDeviceNameController controller = loader.getController();

			controller.setDialogStage(dialogStage);
			
			dialogStage.setResizable(false);
			// Blocks until the dialog closes, so the caller can read the chosen device name right
			// afterwards.
			dialogStage.showAndWait();
		} catch (IOException e) {
			LOGGER.warning(e.toString());
			HeadertextAlert = e.toString();
			AlertWindowTitle = "Loading Change Device Name Menu";
			ErrorAlert.noteErrorAlert(HeadertextAlert,primaryStage,AlertWindowTitle);
		}

	}

	
    /**
     * Static so the static getSelectedEmulator can open it without an application instance.
     */
    public static void showChangeEmulatorDialog(RootLayoutOverviewController rootController) {
        try {
            // Load the fxml file and create a new stage for the popup dialog.
            FXMLLoader loader = new FXMLLoader();
            loader.setLocation(MainAppController.class.getResource("view/EmulatorListDialog.fxml"));
            AnchorPane EmulatorListDialog = loader.load();
            // Create the dialog Stage.
            Stage dialogStage = new Stage();
            dialogStage.setTitle("Select Emulator");
            dialogStage.initModality(Modality.WINDOW_MODAL);
			dialogStage.initOwner(primaryStage);
            Scene scene = new Scene(EmulatorListDialog);
            dialogStage.setScene(scene);
            dialogStage.getIcons().add(new Image("/com/belvozo/XMCFlasher/view/newlogo.png"));
            // Unlike the setup and device-name dialogs, the root controller is set here only after
            // load() has already run.
            ConnectEmulatorListController.setRootController(rootController);
            ConnectEmulatorListController controller = loader.getController();
            controller.setDialogStage(dialogStage);
            
            dialogStage.setResizable(false);
            // Blocks until the dialog closes; getSelectedEmulator relies on this to read the
            // stored emulator straight afterwards.
            dialogStage.showAndWait();
        } catch (IOException e) {
        	
			LOGGER.warning(e.toString());
			HeadertextAlert = e.toString();
			AlertWindowTitle = "Loading Change Emulator Menu ";
			ErrorAlert.noteErrorAlert(HeadertextAlert,primaryStage,AlertWindowTitle);
        }       
    }
	
    public void showLogDialog(RootLayoutOverviewController rootController){
    	  try {
              // Load the fxml file and create a new stage for the popup dialog.
              FXMLLoader loader = new FXMLLoader();
              ShowLogController.setRootController(rootController);
              loader.setLocation(MainAppController.class.getResource("view/LogDialog.fxml"));
              AnchorPane LogDialog = loader.load();

              // Create the dialog Stage.
              Stage dialogStageLog = new Stage();
              dialogStageLog.setTitle("Log File");
              dialogStageLog.initModality(Modality.WINDOW_MODAL);
              dialogStageLog.initOwner(primaryStage);
              Scene scene = new Scene(LogDialog);
              dialogStageLog.setScene(scene);
              dialogStageLog.getIcons().add(new Image("/com/belvozo/XMCFlasher/view/newlogo.png"));

              // Pass the dialog stage to the controller.
              ShowLogController controller = loader.getController();
              controller.setDialogStage(dialogStageLog);

              // Show the dialog.
              dialogStageLog.setResizable(true);
              dialogStageLog.show();
          } catch (IOException e) {
  			LOGGER.warning(e.toString());
  			HeadertextAlert = e.toString();
  			AlertWindowTitle = "opening Log File ";
  			ErrorAlert.noteErrorAlert(HeadertextAlert,primaryStage,AlertWindowTitle);
          }
    	
    }
    
    public void showAboutDialog() {
        try {
            FXMLLoader loader = new FXMLLoader();
            loader.setLocation(MainAppController.class.getResource("view/AboutDialog.fxml"));
            // The About dialog gets no controller wiring; only the stage is built.
            AnchorPane aboutDialog = loader.load();

            Stage aboutStage = new Stage();
            aboutStage.setTitle("About XMCFlasher");
            aboutStage.initModality(Modality.WINDOW_MODAL);
            aboutStage.initOwner(primaryStage);
            Scene scene = new Scene(aboutDialog);

            aboutStage.setScene(scene);
            aboutStage.getIcons().add(new Image("/com/belvozo/XMCFlasher/view/newlogo.png"));

            aboutStage.setResizable(true);
            aboutStage.show();
        } catch (IOException e) {
			LOGGER.warning(e.toString());
			HeadertextAlert = e.toString();
			AlertWindowTitle = "Loading About Menu ";
			ErrorAlert.noteErrorAlert(HeadertextAlert,primaryStage,AlertWindowTitle);
        }
    }

    public void showBMIDialog( RootLayoutOverviewController rootController) {
        try {
        	  FXMLLoader loader = new FXMLLoader();
              loader.setLocation(MainAppController.class.getResource("view/BMIDialog.fxml"));
              AnchorPane bmiDialog = loader.load();

              // Create the dialog Stage.
              Stage bmiStage = new Stage();
              bmiStage.setTitle("BMI Get Set");
              bmiStage.initModality(Modality.WINDOW_MODAL);
              bmiStage.initOwner(primaryStage);
              Scene scene = new Scene(bmiDialog);
              bmiStage.setScene(scene);
              bmiStage.getIcons().add(new Image("/com/belvozo/XMCFlasher/view/newlogo.png"));
              // As in the emulator dialog, the root controller is set after load() has run.
              BMIController.setRootController(rootController);
              BMIController controller = loader.getController();

   
              controller.setDialogStage(bmiStage);
              bmiStage.setResizable(true);
              bmiStage.show();
          } catch (IOException e) {
  			LOGGER.warning(e.toString());
  			HeadertextAlert = e.toString();
  			AlertWindowTitle = "Set BMI ";
  			ErrorAlert.noteErrorAlert(HeadertextAlert,primaryStage,AlertWindowTitle);
          }
    	
    }
    public  SeggerDLL getSeggerDLLs() { 
    	return seggerDLLs;
    }
    
    @Override
    public void stop() throws Exception {
    	// Runs on exit before launch returns in main, so preferences are saved before the log
    	// handler is closed.
    	DataModel.getInstance().savePreference();
    	super.stop();
    }
    
}
