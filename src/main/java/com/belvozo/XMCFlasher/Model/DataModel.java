package com.belvozo.XMCFlasher.Model;

import com.belvozo.XMCFlasher.Debugger2ControllerConnectionType;
import com.belvozo.XMCFlasher.DebuggerTarget;
import com.belvozo.XMCFlasher.Device;
import com.belvozo.XMCFlasher.EmulatorConnectInfo;
import com.belvozo.XMCFlasher.MainAppController;
import com.belvozo.XMCFlasher.MikroelectronicaDLL;
import com.belvozo.XMCFlasher.SeggerDLL;

import java.io.File;
import java.util.logging.Logger;
import java.util.prefs.Preferences;

import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.Label;

/**
 * Process-wide settings and UI state shared by the flasher; the single instance is created eagerly
 * when the class loads.
 */
public final class DataModel {

    private final static String SPEED_CONNECTION = "speedOfConnection";
    private final static String SHOW_UPDATE_MESSAGE = "showUpdateMessage";
    private final static String TYPE_OF_CONNECTION = "typeOfConnection";
    private final static String VERIFY_AFTER_PROGRAMMING = "verifyAfterProgramming";
    private final static String DEBUGGER_TYPE = "debuggerType";

    /**
     * Built during class initialisation, so MainAppController.LOGGER and logFilePath must already
     * be set or the field initialisers below fail.
     */
    private static DataModel instance = new DataModel();

    // Static method to get the instance of Singleton class
    public static DataModel getInstance() {
        return instance;

    }

    // Debugger to be used
    public DebuggerTarget selectedDebugger;

    // Select Type of Connection i.e SWD Or JTAG
    // default is SWD
    public SimpleObjectProperty<Debugger2ControllerConnectionType> typeOfConnection = new SimpleObjectProperty<>(Debugger2ControllerConnectionType.SWD);

    // Select Speed of Connection in Khz
    // default is 1000Khz
    public final SimpleIntegerProperty speedOfConnection = new SimpleIntegerProperty(1000);

    // Combobox Option - select desired Device
    public ObservableList<String> deviceNames = FXCollections.observableArrayList(Device.getAllAvailableDevices());

    // Stores the selected Target Device
    public Device device = null;

    // Stores the selected Target Device Name
    public volatile String selectedDeviceName = "";
    public SimpleObjectProperty<File> fileSelected = new SimpleObjectProperty<>(null);

    public Label selectedDeviceNameLabel;
    public Label selectedSerialNumberLabel;

    public StringProperty chipID = new SimpleStringProperty("");

    // Values related to BMI
    // States if the debugger is connected to target device or not
    public final BooleanProperty connected = new SimpleBooleanProperty(false);
    // bmiPresent indicates if BMI Interface Objects are present on connected device
    public final BooleanProperty bmiPresent = new SimpleBooleanProperty(false);
    // Binding stating if the selected emulator supports BMI
    public BooleanBinding debuggerSupportBMIBinding;

    // States if after programming a verification needs to be done or not
	public final BooleanProperty verifyAfterProgramming = new SimpleBooleanProperty(false);
    // Type of Debugger Used, Segger or Mikroelektronica
    public final SimpleIntegerProperty debuggerType = new SimpleIntegerProperty(DebuggerTarget.DebuggerType.SEGGER.ordinal());

    /**
     * Plain field, not a property, so nothing is notified when it changes.
     */
    public Boolean connectionStatus = false;

    public final SimpleObjectProperty<EmulatorConnectInfo> selectedEmulator = new SimpleObjectProperty<>();

    public java.util.logging.Logger LOGGER = MainAppController.LOGGER;
    /**
     * Throws if logFilePath is null when the singleton is created.
     */
    public final String logFile = MainAppController.logFilePath.toFile().toString();

    private final Preferences prefs;

    // field to store the checksum of file
    public final SimpleIntegerProperty fileContentCRC = new SimpleIntegerProperty(0);
    // field to store the checksum of flash content
    public final SimpleIntegerProperty flashContentCRC = new SimpleIntegerProperty(0);

    /**
     * Preferences are read here, after the field defaults, so stored values override the defaults
     * given above.
     */
    private DataModel() {
        super();
        /*
         * Restore settings from preferences
         */
        prefs = Preferences.userNodeForPackage(DataModel.class);

        speedOfConnection.setValue(prefs.getInt(SPEED_CONNECTION, 1000));
        // valueOf throws IllegalArgumentException if the stored text is not an enum constant name,
        // which would abort creation of the singleton.
        typeOfConnection.setValue(Debugger2ControllerConnectionType.valueOf(prefs.get(TYPE_OF_CONNECTION, Debugger2ControllerConnectionType.SWD.stringValue())));
        verifyAfterProgramming.setValue(prefs.getBoolean(VERIFY_AFTER_PROGRAMMING, false));
        // Stored as an ordinal, so reordering DebuggerType constants changes which debugger a
        // saved value selects.
        debuggerType.setValue(prefs.getInt(DEBUGGER_TYPE, DebuggerTarget.DebuggerType.SEGGER.ordinal()));

        //Clears the chip id text when debugger disconnects
        connected.addListener((observable, oldValue, newValue) -> {
            if(!newValue) {
                chipID.setValue("");
            }
        });
        
        // Recomputed whenever selectedEmulator changes; a null emulator counts as no BMI support.
        debuggerSupportBMIBinding = new BooleanBinding() {
        	
        	{   
        		super.bind(selectedEmulator);
        	}
        	
			@Override
			protected boolean computeValue() {
				if (selectedEmulator.get() == null) {
					return false; 
				}				
				return selectedEmulator.get().supportBMISetGet();
			}
		};
    }

    /**
     * Writes the four persisted settings; typeOfConnection must be non-null or this throws
     * NullPointerException.
     */
    public void savePreference()
    {
        prefs.putInt(SPEED_CONNECTION, speedOfConnection.getValue());
        prefs.put(TYPE_OF_CONNECTION, typeOfConnection.getValue().stringValue());
        prefs.putBoolean(VERIFY_AFTER_PROGRAMMING, verifyAfterProgramming.get());
        prefs.putInt(DEBUGGER_TYPE, debuggerType.get());
    }
    
    /**
     * Maps a DebuggerType ordinal to its DLL singleton; an unknown value only logs and leaves
     * selectedDebugger unchanged.
     */
    public void updateSelectedDebugger(Number debuggerTypeOrdinal) {

        int ordinal = debuggerTypeOrdinal.intValue();

        if (ordinal == DebuggerTarget.DebuggerType.DAP.ordinal()) {
            DataModel.getInstance().selectedDebugger = MikroelectronicaDLL.getInstance();
        } else if (ordinal == DebuggerTarget.DebuggerType.SEGGER.ordinal()) {
            DataModel.getInstance().selectedDebugger = SeggerDLL.getInstance();
        } else {
            LOGGER.severe("Wrong debugger id");
        }
    }

}
