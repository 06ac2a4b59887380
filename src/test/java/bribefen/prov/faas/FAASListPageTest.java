/*
 * Lays the FAAS list page out at 800 by 500 and checks where its named controls fall. A title must
 * span the full width at the top. Below it, a 250-wide search box holds the field, followed by the
 * search button, with the form actions to the right of the box. Beneath that row, a split pane
 * with its divider at 500 keeps the table left and the html view right.
 */
package bribefen.prov.faas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bribefen.prov.Pages;

import java.awt.Rectangle;

import javax.swing.JSplitPane;

import org.junit.Test;

public class FAASListPageTest {

    @Test
    public void laysOutTitleSearchActionsAndSplitViews() {
        FAASListPage page = new FAASListPage();
        Pages.layOut(page, 800, 500);
        Rectangle title = Pages.bounds(page, "title");
        Rectangle field = Pages.bounds(page, "search.textSearch");
        // The field's parent is taken as the search box; only its width is checked.
        Rectangle search = Pages.find(page, "search.textSearch").getParent().getBounds();
        Rectangle button = Pages.bounds(page, "doSearch");
        Rectangle actions = Pages.bounds(page, "formActions");
        Rectangle table = Pages.bounds(page, "selectedItem");
        Rectangle html = Pages.bounds(page, "html");
        // The table's grandparent is cast to the split pane, so any change to that nesting throws
        // here and fails the test.
        JSplitPane split = (JSplitPane) Pages.find(page, "selectedItem").getParent().getParent();

        // Position 0,0 with width 800 means the title fills the page's top edge.
        assertEquals(new Rectangle(0, 0, 800, title.height), title);
        assertTrue(field.y >= title.height);
        assertEquals(250, search.width);
        assertTrue(button.x >= field.x + field.width);
        assertTrue(actions.x >= search.x + search.width);
        // The divider location is in the split pane's own coordinates. The table and html checks
        // compare page coordinates with the same 500, which holds only while the split pane starts
        // at the page's left edge.
        assertEquals(500, split.getDividerLocation());
        assertTrue(table.x + table.width <= 500);
        assertTrue(html.x >= 500);
        assertTrue(table.y > field.y + field.height);
    }
}
