// A plain stand-in for the client platform's XTextArea.
package com.rameses.rcp.control;

import com.rameses.rcp.constant.TextCase;

import javax.swing.JTextArea;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class XTextArea extends JTextArea {

    private String caption;
    private boolean required;

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /** TextCase.UPPER turns typed and pasted text to upper case. */
    public void setTextCase(TextCase textCase) {
        ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
            public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
                    throws BadLocationException {
                super.replace(fb, offset, length, text == null ? null : text.toUpperCase(), attrs);
            }
        });
    }
}
