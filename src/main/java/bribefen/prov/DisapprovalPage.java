/*
 * Builds a fixed Swing form asking for a reason for disapproval: a label, a five-row upper-case
 * text area inside a scroll pane, and Cancel and Disapprove buttons. The constructor calls
 * initComponents once. That method creates and configures the components, then places them with a
 * GroupLayout. The panel has no behavior beyond building this layout.
 */
package bribefen.prov;

import com.rameses.rcp.constant.TextCase;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTextArea;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class DisapprovalPage extends JPanel {
    
    /** Creates new form DisapprovalPage */
    public DisapprovalPage() {
        initComponents();
    }

    /**
     * Each component is created before any property is set and before the layout groups refer to
     * it, because the groups add the components to this panel by reference.
     */
    private void initComponents() {
        this.jLabel1 = new JLabel();
        this.jScrollPane1 = new JScrollPane();
        this.xTextArea1 = new XTextArea();
        this.xButton1 = new XButton();
        this.xButton2 = new XButton();
        // The preferred width of 490 holds the 466-wide label and scroll pane plus the container
        // gaps.
        setPreferredSize(new Dimension(490, 361));
        this.jLabel1.setText("Reason for Disapproval :");
        this.xTextArea1.setColumns(20);
        this.xTextArea1.setRows(5);
        this.xTextArea1.setCaption("Reason for Disapproval");
        this.xTextArea1.setName("remarks");
        this.xTextArea1.setRequired(true);
        this.xTextArea1.setTextCase(TextCase.UPPER);
        // The text area becomes the scroll pane's viewport view, so the layout places and sizes
        // the scroll pane rather than the text area.
        this.jScrollPane1.setViewportView(this.xTextArea1);
        // Each mnemonic letter, 'c' and 'o', appears in its own button's text.
        this.xButton1.setMnemonic('c');
        this.xButton1.setText("Cancel");
        this.xButton1.setImmediate(true);
        this.xButton1.setName("_default");
        this.xButton2.setMnemonic('o');
        this.xButton2.setText("Disapprove");
        this.xButton2.setName("disapprove");
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The label grows from 466 up to Short.MAX_VALUE. The trailing group right-aligns the
        // buttons under the scroll pane, which is fixed at 466.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(GroupLayout.LEADING).add(this.jLabel1, GroupLayout.DEFAULT_SIZE, 466, Short.MAX_VALUE).add(layout.createParallelGroup(GroupLayout.TRAILING).add(layout.createSequentialGroup().add(this.xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(this.xButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).add(this.jScrollPane1, GroupLayout.PREFERRED_SIZE, 466, GroupLayout.PREFERRED_SIZE))).addContainerGap()));
        // Vertically the form has a container gap, the label, a related gap, the scroll pane fixed
        // at 208 high, and another related gap. The two buttons follow, sharing a baseline. A
        // bottom gap of at least 93 can stretch to Short.MAX_VALUE, so any extra height collects
        // below the buttons.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(this.jLabel1).addPreferredGap(LayoutStyle.RELATED).add(this.jScrollPane1, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(layout.createParallelGroup(GroupLayout.BASELINE).add(this.xButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(this.xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(93, Short.MAX_VALUE)));
    }      
    
    /**
     * These fields are assigned only in initComponents and are not read anywhere else in this
     * class.
     */
    private JLabel jLabel1;
    private JScrollPane jScrollPane1;
    private XButton xButton1;
    private XButton xButton2;
    private XTextArea xTextArea1;
}
