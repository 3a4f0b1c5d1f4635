/*
 * Shows a modal error alert owned by the given stage, titled "Error in " followed by the window
 * title. The three-argument form supplies a default content text that points the user to the log.
 */
package com.belvozo.XMCFlasher.view;

import javafx.scene.control.Alert;
import javafx.stage.Stage;

public class ErrorAlert {
	
	public static void noteErrorAlert( String Headertext, Stage dialogStage,  String WindoTitle	){
		noteErrorAlert(Headertext, dialogStage, WindoTitle, "An Exception occurred ! Please refer to the Log File/Console for more Information...");
	}
	
	public static void noteErrorAlert( String Headertext, Stage dialogStage,  String WindoTitle, String  contentText 	)	{
		
        Alert  notAlert  =  new Alert(Alert.AlertType.ERROR);
        notAlert.setContentText(contentText);
        notAlert.setHeaderText(Headertext);
        notAlert.initOwner(dialogStage);
        notAlert.setTitle("Error in " + WindoTitle);
        notAlert.showAndWait();
      
	}

}
