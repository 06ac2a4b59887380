/*
 * Checks the disapproval page at its own preferred size. The remarks area's box must keep a fixed
 * size and be centred across the page. The buttons "_default" and "disapprove" must share one row
 * below that box, left to right, with the right edge of "disapprove" in line with the box. The
 * remarks area must also turn entered text to upper case.
 */
package bribefen.prov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JTextArea;

import org.junit.Test;

public class DisapprovalPageTest {

    @Test
    public void laysOutTheReasonOverRightAlignedButtons() {
        DisapprovalPage page = new DisapprovalPage();
        Dimension size = page.getPreferredSize();
        Pages.layOut(page, size.width, size.height);
        // The remarks area's grandparent is measured, with bounds relative to its own parent; the
        // margin check below compares them with the page width.
        Rectangle pane = Pages.find(page, "remarks").getParent().getParent().getBounds();
        Rectangle cancel = Pages.bounds(page, "_default");
        Rectangle disapprove = Pages.bounds(page, "disapprove");

        assertEquals(new Dimension(466, 208), pane.getSize());
        // For equal left and right margins, a page 500 wide with the 466-wide box needs x = 17,
        // since 500 - 17 - 466 = 17.
        assertEquals(pane.x, size.width - pane.x - pane.width);
        assertEquals(cancel.y, disapprove.y);
        assertTrue(cancel.y >= pane.y + pane.height);
        assertTrue(cancel.x + cancel.width <= disapprove.x);
        assertEquals(pane.x + pane.width, disapprove.x + disapprove.width);
    }

    @Test
    public void showsTheReasonInUpperCase() {
        JTextArea remarks = (JTextArea) Pages.find(new DisapprovalPage(), "remarks");
        // On an empty area, replaceSelection inserts at the caret as typing would.
        remarks.replaceSelection("not signed");
        assertEquals("NOT SIGNED", remarks.getText());
    }
}
