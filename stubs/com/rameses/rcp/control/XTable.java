// A plain stand-in for the client platform's XTable.
package com.rameses.rcp.control;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class XTable extends JPanel {

    private final JTable table = new JTable();
    private String[] depends;
    private String handler;

    public XTable() {
        super(new BorderLayout());
        add(new JScrollPane(this.table), "Center");
    }

    public void setAutoResize(boolean autoResize) {
        this.table.setAutoResizeMode(autoResize ? JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS : JTable.AUTO_RESIZE_OFF);
    }

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }
}
