/*
 * Connection setup dialog that edits the port type, debugger type, speed and verify flag, loading
 * each from DataModel and saving it back on OK. The debugger combo offers only debuggers whose
 * native library reports itself available. Changing the debugger rewrites the port list, and DAP
 * limits it to SWD. handleOk checks the port, maps its display text back to the enum, stores the
 * debugger type by ordinal, swaps DataModel.selectedDebugger to the matching singleton, and parses
 * the speed; the dialog closes only when all of this succeeds.
 */
package com.belvozo.XMCFlasher.view;

import com.belvozo.XMCFlasher.Debugger2ControllerConnectionType;
import com.belvozo.XMCFlasher.DebuggerTarget.DebuggerType;
import com.belvozo.XMCFlasher.MikroelectronicaDLL;
import com.belvozo.XMCFlasher.Model.DataModel;
import com.belvozo.XMCFlasher.SeggerDLL;

import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;

public class SetupController {
	
	public static RootLayoutOverviewController controller;
    @FXML
    private ComboBox<Debugger2ControllerConnectionType> DebugPortConfiguration;
    @FXML
    private ComboBox<DebuggerType> debuggerType;
    @FXML
    private TextField SpeedOfConnection;
    @FXML
    private CheckBox verifyAfterProgramming;
    private Stage dialogStage;

    public static void setRootController (RootLayoutOverviewController rootController)	{controller =  rootController;}
    @FXML
    private void initialize()	{
            // The listener and the port combo box share this one list instance, so setAll inside
            // the listener changes the visible choices directly.
            ObservableList<Debugger2ControllerConnectionType> portConfigurationList = FXCollections.observableArrayList(Debugger2ControllerConnectionType.values());    
            // The listener is registered before the debugger combo receives its initial value, so
            // setting that value below already runs it; a stored DAP type therefore opens with
            // only SWD offered and selected.
            debuggerType.valueProperty().addListener((ObservableValue<? extends DebuggerType> observable, DebuggerType
              oldValue, DebuggerType newValue) -> {
            	
            	if(newValue == DebuggerType.DAP){
            		portConfigurationList.setAll( Debugger2ControllerConnectionType.SWD);
            		DebugPortConfiguration.setValue(Debugger2ControllerConnectionType.SWD);
            	}
            	else{
            		// Replacing the items clears the selection, so the chosen port is set again.
            		Debugger2ControllerConnectionType selectedPort = DebugPortConfiguration.getValue();
            		portConfigurationList.setAll(
            				Debugger2ControllerConnectionType.SWD,
                    		Debugger2ControllerConnectionType.JTAG);
            		DebugPortConfiguration.setValue(selectedPort);
            	}
     	
        	});
            DebugPortConfiguration.setItems(portConfigurationList);
            DebugPortConfiguration.setValue(DataModel.getInstance().typeOfConnection.getValue());
            
            ObservableList<DebuggerType> debuggerList = FXCollections.observableArrayList();
            if (SeggerDLL.isAvailable()){
            	debuggerList.add(DebuggerType.SEGGER);
            }
            if (MikroelectronicaDLL.isAvailable()){
            	debuggerList.add(DebuggerType.DAP);
            }
            debuggerType.setItems(debuggerList);
            // The stored debuggerType is an ordinal into DebuggerType. ComboBox accepts a value
            // that is not among its items, so a stored debugger whose library is unavailable still
            // appears as the current value.
            debuggerType.setValue(DebuggerType.values()[DataModel.getInstance().debuggerType.get()]);
            verifyAfterProgramming.setSelected(DataModel.getInstance().verifyAfterProgramming.get());
            SpeedOfConnection.addEventFilter(KeyEvent.KEY_TYPED, new EventHandler<KeyEvent>() {
                @Override
                public void handle(final KeyEvent keyEvent) {
                    // Only digit characters reach the field. Because contains is a substring test,
                    // an event whose character string is empty also passes.
                    if ( !("0123456789".contains(keyEvent.getCharacter())) ) {
                        keyEvent.consume();
                    }
                }
            });
            SpeedOfConnection.setText(Integer.toString( DataModel.getInstance().speedOfConnection.get()));

    }
    @FXML
    private void handleCancel() {
        dialogStage.close();
    }
    public void   setDialogStage ( Stage stage){dialogStage = stage;}
    @FXML
    private void handleOk() {
    	
    	
        if (isInputValid()) {
        
            String selectedValue =(DebugPortConfiguration.getSelectionModel().getSelectedItem()).toString();
            try {
            
            	// The port is matched on its toString text, so these literals must equal the
            	// enum's display names. A port with any other text leaves typeOfConnection
            	// unchanged.
            	if (selectedValue.equals("Serial Wire Debug"))
            	{           	
            		DataModel.getInstance().typeOfConnection.setValue(Debugger2ControllerConnectionType.SWD);
            	}
            	else if (selectedValue.equals("Jtag Debug"))
            	{
            		DataModel.getInstance().typeOfConnection.setValue(Debugger2ControllerConnectionType.JTAG);
            	}
            	DebuggerType selectedDebuggerType = debuggerType.getValue();
            	// Saved as an ordinal, so reordering the DebuggerType constants would change what
            	// stored values mean when the dialog is next opened.
            	DataModel.getInstance().debuggerType.set(selectedDebuggerType.ordinal());
            	// For any debugger type other than SEGGER or DAP, selectedDebugger keeps its
            	// previous value.
            	switch (selectedDebuggerType) {
				case SEGGER:
	            	DataModel.getInstance().selectedDebugger =  SeggerDLL.getInstance();
					break;
				case DAP:
	            	DataModel.getInstance().selectedDebugger = MikroelectronicaDLL.getInstance();
					break;
				default:
					break;
            	}
            	// Empty text, or a number outside the int range such as "99999999999", throws
            	// NumberFormatException. The port, debugger type and debugger are already saved by
            	// then, while speed and verify are not, and the dialog stays open.
            	DataModel.getInstance().speedOfConnection.setValue(Integer.parseInt(SpeedOfConnection.getText()));
        	    DataModel.getInstance().verifyAfterProgramming.setValue(verifyAfterProgramming.isSelected());	            
                dialogStage.close();
            } catch(NumberFormatException e) {
            
                Alert errorAlert = new Alert(Alert.AlertType.ERROR);
                errorAlert.setTitle(" Invalid data input format ");
                errorAlert.setContentText ("Please fix the entered values so it matches the valid Input format  So that for the speed value, an integer value no less than 100 ! ");
                errorAlert.setContentText ("Please fix the entered values so it matches the valid Input format  where the speed value is an Integer thats bigger than 100 ");
                errorAlert.initOwner(dialogStage);
                errorAlert.showAndWait();
            }
        }
        else if (!isInputValid()){         
                Alert alert = new Alert(Alert.AlertType.WARNING);
                alert.setTitle("No Setup Connection Configurations");
                alert.contentTextProperty().set("Please note that the Debug Port Configuration and the Speed are not set, please set these values first so you can establish a connection !");
                alert.initOwner(dialogStage);
                alert.showAndWait();
        }
    }
	/**
	 * Returns true only when the port combo holds SWD or JTAG, judged by display text. A null
	 * value makes toString throw, and the exception is swallowed, so the method returns false.
	 */
	private boolean isInputValid() {
		try
			{
				return  (DebugPortConfiguration.getValue().toString().equals("Serial Wire Debug") ||  DebugPortConfiguration.getValue().toString().equals("Jtag Debug"));
			}
			catch (Exception e) {}
		
		return false;
	}
}
