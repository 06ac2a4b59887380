// A plain stand-in for the client platform's XTitledBorder.
package com.rameses.rcp.control.border;

import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.TitledBorder;

public class XTitledBorder extends TitledBorder {

    private Insets titlePadding = new Insets(0, 0, 0, 0);

    public XTitledBorder() {
        super("");
    }

    public void setFont(Font font) {
        setTitleFont(font);
    }

    public void setTitlePadding(Insets titlePadding) {
        this.titlePadding = titlePadding;
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        Insets p = this.titlePadding;
        super.paintBorder(c, g, x + p.left, y + p.top, width - p.left - p.right, height - p.top - p.bottom);
    }

    public Insets getBorderInsets(Component c, Insets insets) {
        super.getBorderInsets(c, insets);
        Insets p = this.titlePadding;
        insets.set(insets.top + p.top, insets.left + p.left, insets.bottom + p.bottom, insets.right + p.right);
        return insets;
    }
}
