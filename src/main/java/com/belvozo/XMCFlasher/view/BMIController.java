/*
 * Dialog controller that reads and writes the device's BMI value through the currently selected
 * debugger. Initialization fills the combo box with the modes allowed for DataModel's current
 * device. The set and get handlers find the emulator through the static root controller, so
 * setRootController must run before either button is used. A debugger failure in either handler
 * shows an error alert and then closes the dialog.
 */
package com.belvozo.XMCFlasher.view;

import com.belvozo.XMCFlasher.BMIInterface;
import com.belvozo.XMCFlasher.DebuggerExceptions;
import com.belvozo.XMCFlasher.EmulatorConnectInfo;
import com.belvozo.XMCFlasher.MainAppController;
import com.belvozo.XMCFlasher.Model.DataModel;

import java.util.logging.Level;

import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

public class BMIController {
	
	/**
	 * Static so that setRootController can inject it once for every instance the FXML loader
	 * creates; both handlers pass it to MainAppController to look up the selected emulator.
	 */
	public static RootLayoutOverviewController controller;
	private Stage dialogStage;
	
	@FXML
	private ComboBox<BMIInterface.BMIMode> bmiModesList;
	@FXML
	private TextField bmiMode;

	private BMIInterface.BMIMode selectedBMI ;	
	public static void setRootController (RootLayoutOverviewController rootController)	{controller =  rootController;}
	@FXML
	private void initialize(){
		try	{
			// The offered modes depend on whichever device DataModel holds when the dialog loads;
			// any exception is logged and reported, and the dialog is closed rather than left with
			// an empty list.
			bmiModesList.setItems(FXCollections.observableArrayList(BMIInterface.BMIMode.getAvailableValues(DataModel.getInstance().device)));
		}
		catch (Exception e )	{
			MainAppController.LOGGER.log(Level.SEVERE, e.toString());
	            Alert notAlert =  new Alert(Alert.AlertType.ERROR);
	            notAlert.setHeaderText("A severe Exception occurred, could not load Menu BMI ! ");
	            notAlert.setContentText("Please refer to the Log File for more Information...");
	            notAlert.initOwner(dialogStage);
	            notAlert.setTitle("Error Loading Application ");
	            notAlert.showAndWait();
	            dialogStage.close();
		}
	}
	public void   setDialogStage ( Stage stage)	{dialogStage = stage;}
	/**
	 * Sends the chosen boot mode to the selected debugger, which must implement BMIInterface or
	 * the cast throws. Nothing is sent while no boot mode is chosen.
	 */
	public void handleSetBMIButton ()	{
		selectedBMI= bmiModesList.getSelectionModel().getSelectedItem();		
		if (selectedBMI == null)	{
			return;
		}
		try	{			
			EmulatorConnectInfo selectedEmulator = MainAppController.getSelectedEmulator(controller);
			BMIInterface bmiDebugger = ((BMIInterface)DataModel.getInstance().selectedDebugger);
			bmiDebugger.setBMI( selectedBMI, selectedEmulator);			
			// A field value of zero adds a warning that the device must be power-cycled before its
			// BMI is read again; show is used instead of showAndWait, so the handler returns
			// without waiting for the user.
			if (selectedBMI.getFieldValue() == 0)	{
				Alert infoAlert = new Alert(Alert.AlertType.WARNING);				
				infoAlert.setContentText ("Please note that before trying to get the BMI Value again, the Connected Device must be unplugged from power and then connected again...");
				infoAlert.setHeaderText("Hardware Warning");
				infoAlert.setTitle("Hardware Warning");
				infoAlert.initOwner(dialogStage);
				infoAlert.show();
			}
		}
		catch (DebuggerExceptions e)	{
	            Alert notAlert =  new Alert(Alert.AlertType.ERROR);
	            notAlert.setHeaderText("Debugger Exception Occurred, Set BMI process was interrupted ! ");
	            notAlert.setContentText("Please refer to the Log File for more Information... ");
	            notAlert.initOwner(dialogStage);
	            notAlert.setTitle("Debugger Exception ");
	            notAlert.showAndWait();
	            dialogStage.close();
		}
	}
	/**
	 * Reads the current BMI from the debugger and shows its description in the text field. The
	 * cast runs before the emulator check, so a debugger that is not a BMIInterface throws a
	 * ClassCastException even when no emulator is selected. The field is left unchanged when no
	 * emulator is selected.
	 */
	public void handleGetBMIButton ()	{

		try	{
			BMIInterface bmiDebugger = ((BMIInterface)DataModel.getInstance().selectedDebugger);
			EmulatorConnectInfo selectedEmulator = MainAppController.getSelectedEmulator(controller);			
			if (selectedEmulator != null)	{
				bmiMode.setText(bmiDebugger.getBMI(selectedEmulator).getDescription());}
		}
		catch (DebuggerExceptions e)	{
	            Alert notAlert =  new Alert(Alert.AlertType.ERROR);
	            notAlert.setHeaderText("Debugger Exception Occurred, Get BMI process was interrupted ! ");
	            notAlert.setContentText("Please refer to the Log File for more Information... ");
	            notAlert.initOwner(dialogStage);
	            notAlert.setTitle("Debugger Exception ");
	            notAlert.showAndWait();
	            dialogStage.close();
		}

	}	
    @FXML
    private void handleClose() {dialogStage.close();}
}
