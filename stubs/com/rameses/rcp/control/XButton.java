// A plain stand-in for the client platform's XButton.
package com.rameses.rcp.control;

import javax.swing.JButton;

public class XButton extends JButton {

    private boolean immediate;
    private boolean defaultCommand;

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

    public void setDefaultCommand(boolean defaultCommand) {
        this.defaultCommand = defaultCommand;
    }

    public void addNotify() {
        super.addNotify();
        if (this.defaultCommand) {
            getRootPane().setDefaultButton(this);
        }
    }
}
