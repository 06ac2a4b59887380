// A plain stand-in for the client platform's XTextField.
package com.rameses.rcp.control;

import javax.swing.JTextField;

public class XTextField extends JTextField {
}
