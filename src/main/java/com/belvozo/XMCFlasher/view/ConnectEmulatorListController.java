/*
 * Dialog that lists the selected debugger's emulators by serial number and makes the chosen one
 * DataModel's selected emulator. The list is a binding that is recomputed whenever
 * DataModel.debuggerType changes. Each recompute also refills the listOfEmulators and listEmu
 * fields that handleOk indexes into, so the two lists stay aligned by position. A debugger that is
 * still connected is disconnected, and the connected flag is cleared, before the new emulator is
 * stored.
 */
package com.belvozo.XMCFlasher.view;

import com.belvozo.XMCFlasher.DebuggerExceptions;
import com.belvozo.XMCFlasher.EmulatorConnectInfo;
import com.belvozo.XMCFlasher.MainAppController;
import com.belvozo.XMCFlasher.Model.DataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javafx.beans.Observable;
import javafx.beans.binding.ListBinding;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ListView;
import javafx.stage.Stage;

public class ConnectEmulatorListController	{

	@FXML
    private ListView<String> listViewOfEmulators;
    private List<EmulatorConnectInfo> listOfEmulators;
    public ObservableList <String> observableEmulators;
    public List <String> listEmu ;
    String selectedEmuString ;
	private Stage dialogStage;
	public static RootLayoutOverviewController controller;
	public static  void setRootController (RootLayoutOverviewController rootController)	{controller = rootController;}
	@FXML
	private void initialize()	{
        // The instance initializer binds to debuggerType, so switching the debugger type
        // invalidates the binding and the next access queries the newly selected debugger for its
        // emulators.
        ListBinding<String>  listBind = new ListBinding<String>() {
        		{super.bind(new Observable[]{DataModel.getInstance().debuggerType});}
	 		@Override
            protected ObservableList<String> computeValue() {
 	 			listOfEmulators = DataModel.getInstance().selectedDebugger.getListOfEmulator();
 	 			listEmu = new ArrayList<String>();
 	 			for (EmulatorConnectInfo emulator : listOfEmulators)	{
 	 				listEmu.add(emulator.getSerialNumberString());
 	 			}
 	 			return (FXCollections.observableArrayList(listEmu));
	 		}
 		};
 		listViewOfEmulators.itemsProperty().bind(listBind);
        listViewOfEmulators.setVisible(true);
	}
    @FXML    private void handleCancel() {
        dialogStage.close();
    }	
	@FXML /* Add Selected Emulator */
	private  void handleOk() {	
		/* Get the Selected Emulator object of type (EmulatorConnectInfo Class) */
		String selectedEmuString= listViewOfEmulators.getSelectionModel().getSelectedItem();			
		if (selectedEmuString !=null) {
		    // The serial string's position in listEmu selects the matching EmulatorConnectInfo. If
		    // two emulators report the same serial string, indexOf returns the first, so the
		    // earlier emulator is chosen.
		    EmulatorConnectInfo selectedEmuInfo  = listOfEmulators.get(listEmu.indexOf (selectedEmuString));		
		    /* Set the controller Selected Emulator to the newly selected */
		    DataModel dmInst = DataModel.getInstance();
		    if (dmInst.selectedDebugger.isConnected())	{
		    	try {
					dmInst.selectedDebugger.disconnect();
				} catch (DebuggerExceptions e) {
		            MainAppController.LOGGER.log(Level.SEVERE, String.format("Error while disconnecting previusly selected emulator %s", e));
					ErrorAlert.noteErrorAlert("Error while disconnecting previusly selected emulator", dialogStage, "Error while disconnecting");
		            dialogStage.close();
				}
		      // Runs even when disconnect threw, because the catch block does not return.
		      dmInst.connected.set(false);
		    }
		    dmInst.selectedEmulator.set(selectedEmuInfo);		    
		    // Updates the main window's label directly through the static root controller.
		    controller.selectedSerialNumberLabel.setText(selectedEmuInfo.getSerialNumberString());
		}
	    dialogStage.close();
	}
	public void  setDialogStage (Stage stage) {	dialogStage = stage;}
}
