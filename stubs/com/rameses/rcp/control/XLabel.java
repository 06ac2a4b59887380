// A plain stand-in for the client platform's XLabel.
package com.rameses.rcp.control;

import javax.swing.JLabel;

public class XLabel extends JLabel {
}
