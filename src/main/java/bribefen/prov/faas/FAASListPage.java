/*
 * Builds a list screen as a BorderLayout panel, with a header at the top and a split pane filling
 * the center. The header stacks a bold title label over a toolbar row. That row holds a search
 * label, a search text field, a "..." button and an action bar. The split pane puts a table on the
 * left and an editor pane on the right, with the divider at 500 pixels. The table, the editor pane
 * and the action bar all list "selectedItem" as a dependency, and the table itself is named
 * "selectedItem". The constructor calls initComponents once, and the class has no other behavior.
 */
package bribefen.prov.faas;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XEditorPane;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XTable;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

public class FAASListPage extends JPanel {
    
    /** Creates new form FAASListPage */
    public FAASListPage() {
        initComponents();
    }

    /**
     * The nesting is jPanel2, then the split pane, then jPanel5 holding the table and jPanel6
     * holding a scroll pane with the editor pane. Next is jPanel7, with the title to the north and
     * jPanel3 to the south. jPanel3 holds jPanel1, which in turn holds the search group, jPanel4,
     * and the action bar.
     */
    private void initComponents() {
        this.jPanel2 = new JPanel();
        this.jSplitPane1 = new JSplitPane();
        this.jPanel5 = new JPanel();
        this.xTable1 = new XTable();
        this.jPanel6 = new JPanel();
        this.jScrollPane1 = new JScrollPane();
        this.xEditorPane1 = new XEditorPane();
        this.jPanel7 = new JPanel();
        this.xLabel1 = new XLabel();
        this.jPanel3 = new JPanel();
        this.jPanel1 = new JPanel();
        this.xActionBar1 = new XActionBar();
        this.jPanel4 = new JPanel();
        this.xTextField7 = new XTextField();
        this.xButton1 = new XButton();
        this.jLabel1 = new JLabel();
        setLayout(new BorderLayout());
        this.jPanel2.setLayout(new BorderLayout());
        this.jSplitPane1.setBorder(BorderFactory.createLineBorder(new Color(153, 153, 153)));
        this.jSplitPane1.setDividerLocation(500);
        this.jPanel5.setLayout(new BorderLayout());
        XTitledBorder xTitledBorder1 = new XTitledBorder();
        // The same bold font is used for both titled borders.
        xTitledBorder1.setFont(new Font("Tahoma", Font.BOLD, 11));
        xTitledBorder1.setTitle("List View");
        xTitledBorder1.setTitlePadding(new Insets(2, 5, 2, 5));
        this.xTable1.setBorder(xTitledBorder1);
        this.xTable1.setAutoResize(false);
        this.xTable1.setDepends(new String[]{"selectedItem"});
        this.xTable1.setHandler("listHandler");
        this.xTable1.setName("selectedItem");
        // A preferred size of 0 by 0 means the table asks for no space of its own. Its size then
        // comes only from jPanel5's center area and the split pane divider.
        this.xTable1.setPreferredSize(new Dimension(0, 0));
        // The string "Center" is the value of BorderLayout.CENTER, so this is the same as using
        // the constant.
        this.jPanel5.add(this.xTable1, "Center");
        this.jSplitPane1.setLeftComponent(this.jPanel5);
        this.jPanel6.setLayout(new BorderLayout());
        XTitledBorder xTitledBorder2 = new XTitledBorder();
        xTitledBorder2.setFont(new Font("Tahoma", Font.BOLD, 11));
        xTitledBorder2.setTitle("Quick View");
        xTitledBorder2.setTitlePadding(new Insets(2, 5, 2, 5));
        this.jScrollPane1.setBorder(xTitledBorder2);
        this.xEditorPane1.setDepends(new String[]{"selectedItem"});
        this.xEditorPane1.setName("html");
        this.jScrollPane1.setViewportView(this.xEditorPane1);
        this.jPanel6.add(this.jScrollPane1, "Center");
        this.jSplitPane1.setRightComponent(this.jPanel6);
        this.jPanel2.add(this.jSplitPane1, "Center");
        add(this.jPanel2, "Center");
        this.jPanel7.setLayout(new BorderLayout());
        this.xLabel1.setBackground(new Color(0, 51, 153));
        this.xLabel1.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
        this.xLabel1.setForeground(new Color(255, 255, 255));
        this.xLabel1.setFont(new Font("Tahoma", Font.BOLD, 18));
        this.xLabel1.setName("title");
        // Swing fills a component's background only when it is opaque, so the dark blue behind the
        // white title text depends on this line.
        this.xLabel1.setOpaque(true);
        this.jPanel7.add(this.xLabel1, "North");
        this.jPanel3.setLayout(new BorderLayout());
        this.jPanel3.setBorder(BorderFactory.createEmptyBorder(3, 1, 3, 1));
        this.jPanel3.setOpaque(false);
        // Within jPanel7's south area, BorderLayout uses only the preferred height of 30. The
        // width of 10 is ignored because that area stretches to the full width.
        this.jPanel3.setPreferredSize(new Dimension(10, 30));
        this.jPanel1.setLayout(new BorderLayout());
        this.xActionBar1.setDepends(new String[]{"selectedItem"});
        this.xActionBar1.setName("formActions");
        this.xActionBar1.setUseToolBar(false);
        this.jPanel1.add(this.xActionBar1, "East");
        this.jPanel4.setLayout(new BorderLayout());
        this.jPanel4.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 10));
        // In jPanel1's west area only the preferred width of 250 matters. The height is stretched
        // to fit the row, so the 10 is ignored.
        this.jPanel4.setPreferredSize(new Dimension(250, 10));
        this.xTextField7.setName("search.textSearch");
        this.xTextField7.setPreferredSize(new Dimension(100, 18));
        this.jPanel4.add(this.xTextField7, "Center");
        this.xButton1.setText("...");
        this.xButton1.setDefaultCommand(true);
        this.xButton1.setMargin(new Insets(0, 4, 0, 4));
        this.xButton1.setName("doSearch");
        this.jPanel4.add(this.xButton1, "East");
        this.jLabel1.setText("Search :");
        this.jLabel1.setBorder(BorderFactory.createEmptyBorder(1, 3, 1, 3));
        this.jPanel4.add(this.jLabel1, "West");
        this.jPanel1.add(this.jPanel4, "West");
        // jPanel1 sits in jPanel3's west area and takes only its preferred width. Because of this,
        // the action bar on jPanel1's east side appears just after the search group, not at the
        // right edge of the screen.
        this.jPanel3.add(this.jPanel1, "West");
        this.jPanel7.add(this.jPanel3, "South");
        add(this.jPanel7, "North");
    }        
    
    /**
     * These fields are assigned only in initComponents and are not read anywhere else in this
     * class.
     */
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JScrollPane jScrollPane1;
    private JSplitPane jSplitPane1;
    private XActionBar xActionBar1;
    private XButton xButton1;
    private XEditorPane xEditorPane1;
    private XLabel xLabel1;
    private XTable xTable1;
    private XTextField xTextField7;
}
