package bribefen.prov;

import com.rameses.rcp.constant.TextCase;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTextArea;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;

public class DisapprovalPage extends JPanel {
    
    /** Creates new form DisapprovalPage */
    public DisapprovalPage() {
        initComponents();
    }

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
        // The remarks field is marked required.
        this.xTextArea1.setRequired(true);
        this.xTextArea1.setTextCase(TextCase.UPPER);
        this.jScrollPane1.setViewportView(this.xTextArea1);
        this.xButton1.setMnemonic('c');
        this.xButton1.setText("Cancel");
        this.xButton1.setImmediate(true);
        // Cancel is immediate and named "_default", while Disapprove is neither.
        this.xButton1.setName("_default");
        this.xButton2.setMnemonic('o');
        this.xButton2.setText("Disapprove");
        this.xButton2.setName("disapprove");
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The label grows from 466 up to 32767. The trailing group right-aligns the buttons under
        // the scroll pane, which is fixed at 466.
        layout.setHorizontalGroup(layout.createParallelGroup(1).add(layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(1).add(this.jLabel1, -1, 466, 32767).add(layout.createParallelGroup(2).add(layout.createSequentialGroup().add(this.xButton1, -2, -1, -2).addPreferredGap(0).add(this.xButton2, -2, -1, -2)).add(this.jScrollPane1, -2, 466, -2))).addContainerGap()));
        // The scroll pane is fixed at 208 high and the buttons share a baseline. The bottom gap is
        // at least 93 and takes any extra height.
        layout.setVerticalGroup(layout.createParallelGroup(1).add(layout.createSequentialGroup().addContainerGap().add(this.jLabel1).addPreferredGap(0).add(this.jScrollPane1, -2, 208, -2).addPreferredGap(0).add(layout.createParallelGroup(3).add(this.xButton2, -2, -1, -2).add(this.xButton1, -2, -1, -2)).addContainerGap(93, 32767)));
    }      
    
    private JLabel jLabel1;
    private JScrollPane jScrollPane1;
    private XButton xButton1;
    private XButton xButton2;
    private XTextArea xTextArea1;
}
