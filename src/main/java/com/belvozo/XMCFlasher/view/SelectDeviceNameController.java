/*
 * Device-selection dialog that lists every device name known to Device. On OK it stores the chosen
 * name, the Device object and its BMI flag in DataModel, then copies the name to the main window's
 * label. A previously chosen name is preselected when the dialog opens, and the OK button stays
 * disabled until a row is selected.
 */
package com.belvozo.XMCFlasher.view;

import com.belvozo.XMCFlasher.DebuggerTarget;
import com.belvozo.XMCFlasher.Device;
import com.belvozo.XMCFlasher.MainAppController;
import com.belvozo.XMCFlasher.Model.DataModel;

import java.util.logging.Level;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.stage.Stage;

public class SelectDeviceNameController {
    
	public static RootLayoutOverviewController controller;
	/**
	 * Field initializers run when the FXML loader creates the controller, before initialize.
	 * selectedDebugger holds the reference current at that moment and does not follow later
	 * reassignments of DataModel.selectedDebugger.
	 */
	public ObservableList <String> deviceNames = FXCollections.observableArrayList((Device.getAllAvailableDevices()));
	public DebuggerTarget selectedDebugger = DataModel.getInstance().selectedDebugger;
	public DataModel dataModel  =DataModel.getInstance();		
	private Stage dialogStage;
    @FXML
    private ListView<String> listViewOfDevices;
    @FXML
    public Label selectedDeviceNameLabel;	 
    @FXML
    public Button okButton;
	@FXML
	private void initialize()	{
		try	{
			listViewOfDevices.setItems(deviceNames);
		    listViewOfDevices.setVisible(true);
		    // An empty name means no device has been chosen yet. A null name makes equals throw,
		    // which lands in the catch below.
		    if (!DataModel.getInstance().selectedDeviceName.equals("")) listViewOfDevices.getSelectionModel().select(DataModel.getInstance().selectedDeviceName);
		    // selectedIndex is -1 while nothing is selected, so the binding keeps OK disabled
		    // until the user picks a row.
		    okButton.disableProperty().bind(listViewOfDevices.getSelectionModel().selectedIndexProperty().isEqualTo(-1));
		}
		catch (Exception e)
		{
			 MainAppController.LOGGER.log( Level.WARNING, e.toString());
				ErrorAlert.noteErrorAlert( "", dialogStage,  "Select device name"		);
		}
	}
	public static void setRootController (RootLayoutOverviewController rootController)	{controller =  rootController;}
	@FXML
	private void handleOk() {
		
		try
		{

			/* Set the selected device name to controller variable */
			DataModel.getInstance().selectedDeviceName = listViewOfDevices.getSelectionModel().getSelectedItem();
			// Any exception from the lookup or from reading the device's BMI flag lands in the
			// catch below. The catch reports it as "no device selected" and closes the dialog, but
			// the name has already been written to DataModel.
			Device selectedDevice = Device.getDeviceByUserName(DataModel.getInstance().selectedDeviceName);
			DataModel.getInstance().device = selectedDevice;
			DataModel.getInstance().bmiPresent.set(selectedDevice.isBMIPresent());
		    controller.selectedDeviceNameLabel.setText( listViewOfDevices.getSelectionModel().getSelectedItem());		    
			dialogStage.close();
			
		}catch (Exception e) 
		{
            Alert notAlert =  new Alert(Alert.AlertType.INFORMATION);
            notAlert.setHeaderText("You must select a Device name first to continue !");
            notAlert.initOwner(dialogStage);
            notAlert.setTitle("No Device Name selected");
            notAlert.showAndWait();
            dialogStage.close();
			
		}
	}
    public void   setDialogStage ( Stage stage){dialogStage = stage;}
}
