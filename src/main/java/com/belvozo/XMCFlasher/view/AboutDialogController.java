/*
 * Fills the About label by using its FXML text as a format string for the version and build
 * numbers.
 */
package com.belvozo.XMCFlasher.view;

import com.belvozo.XMCFlasher.Version;

import javafx.fxml.FXML;
import javafx.scene.control.Label;

public class AboutDialogController {

    @FXML Label textLabel;

    @FXML
    private void initialize() {
    	    textLabel.setText(String.format(textLabel.getText(), Version.getVersion(), Version.getBuild()));
    }

}
