// A plain stand-in for the client platform's XEditorPane.
package com.rameses.rcp.control;

import javax.swing.JEditorPane;

public class XEditorPane extends JEditorPane {

    private String[] depends;

    public void setDepends(String[] depends) {
        this.depends = depends;
    }
}
