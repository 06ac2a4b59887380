package bribefen.example;

import bribefen.prov.DisapprovalPage;
import bribefen.prov.faas.FAASListPage;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/** Does the host's part: opens each page in a window of its own. */
public class Main {

    public static void main(String[] args) {
        // Pages are built and shown on the event dispatch thread, as Swing requires.
        SwingUtilities.invokeLater(() -> {
            show(new DisapprovalPage(), null);
            // The list page's table has a zero preferred size, so the window is sized for the
            // divider at 500.
            show(new FAASListPage(), new Dimension(800, 500));
        });
    }

    private static void show(JPanel page, Dimension size) {
        JFrame frame = new JFrame(page.getClass().getName());
        // Disposing instead of exiting lets the other page's window stay open when one is closed.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setContentPane(page);
        frame.pack();
        // With no size the window keeps its packed preferred size; a given size replaces it.
        if (size != null) {
            frame.setSize(size);
        }
        frame.setVisible(true);
    }
}
