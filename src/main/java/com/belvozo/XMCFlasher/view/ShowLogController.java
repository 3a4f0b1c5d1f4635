/*
 * Fills a log viewer's text area, when FXML loading calls initialize, from the log file whose path
 * the DataModel singleton holds, putting one token on each line. A missing file instead raises an
 * error alert with dialogStage as its owner.
 */
package com.belvozo.XMCFlasher.view;

import com.belvozo.XMCFlasher.Model.DataModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Scanner;

import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;

public class ShowLogController {

	public static RootLayoutOverviewController controller;

	public static void setRootController(RootLayoutOverviewController _controller) {
		controller = _controller;
	}

	@FXML
	private Label logAreaLabel;

	@FXML
	public TextArea logArea;

	public FileInputStream fis = null;
	public BufferedReader reader = null;
	public static String ContextAlert;
	public static String AlertWindowTitle;


	@FXML
	private void initialize() {
		Scanner s = null;

		try {
			String logfile = DataModel.getInstance().logFile;
			// The delimiter is the word fish with any whitespace around it, so plain newlines do
			// not split. For example, "a fish 12 fish b" yields the three lines a, 12 and b. A
			// file that never contains fish becomes a single token holding all its text.
			s = new Scanner(new File(logfile)).useDelimiter("\\s*fish\\s*");

			while (s.hasNext()) {
				if (s.hasNextInt())
					logArea.appendText(s.nextInt() + "\r\n" );
				else
					logArea.appendText(s.next() + "\r\n" );
			}

		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
			System.out.println("Initialize Error");
			ContextAlert = ex.toString();
			AlertWindowTitle = "Loading Log File";
			ErrorAlert.noteErrorAlert(ContextAlert,  dialogStage, AlertWindowTitle);
		} finally {
			if (s != null) {
				s.close();
			}
		}

	}

	private Stage dialogStage;

	public void setDialogStage(Stage dialogStage) {
		this.dialogStage = dialogStage;
	}

}
