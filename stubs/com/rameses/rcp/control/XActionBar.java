// A plain stand-in for the client platform's XActionBar.
package com.rameses.rcp.control;

import javax.swing.JPanel;

public class XActionBar extends JPanel {

    private String[] depends;
    private boolean useToolBar;

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

    public void setUseToolBar(boolean useToolBar) {
        this.useToolBar = useToolBar;
    }
}
