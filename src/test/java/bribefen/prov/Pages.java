package bribefen.prov;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.SwingUtilities;

/** Lays a page out at a size and finds its controls by name, as the platform binds them. */
public class Pages {

    public static void layOut(Container page, int width, int height) {
        // The size is set first because the layout managers place children from the parent's size.
        page.setSize(width, height);
        layOut(page);
    }

    private static void layOut(Container parent) {
        // Parents are laid out before their children, since each child's layout needs the size its
        // parent just gave it.
        parent.doLayout();
        for (Component child : parent.getComponents()) {
            if (child instanceof Container) {
                layOut((Container) child);
            }
        }
    }

    /**
     * Searches depth-first in component order; the first match wins, and null means no component
     * has the name.
     */
    public static Component find(Container parent, String name) {
        for (Component child : parent.getComponents()) {
            Component found = name.equals(child.getName()) ? child
                    : child instanceof Container ? find((Container) child, name) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The named control's bounds in the page's coordinates. */
    public static Rectangle bounds(Container page, String name) {
        Component c = find(page, name);
        // Child bounds are relative to the parent, so they are converted to the page's
        // coordinates.
        return SwingUtilities.convertRectangle(c.getParent(), c.getBounds(), page);
    }
}
