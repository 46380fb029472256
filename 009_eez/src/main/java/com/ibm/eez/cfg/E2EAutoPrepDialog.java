/*
 * A modal Swing dialog that prepares a list of cluster nodes by running one preprpnode command on
 * each node over SSH, using the user ID and password typed into the dialog. The constructor builds
 * the layout and calls fillNodes. fillNodes fills the read-only node table and builds the command,
 * which names the local host and every node. okAction checks the input, then walks the table from
 * ivNumPrepared and calls executePrepare for each node. Output is collected in ivResultData. Once
 * every node succeeds, or a command exits nonzero, showResult reports the outcome and the parent
 * launch pad is told whether preparation completed.
 */
package com.ibm.eez.cfg;

import com.ibm.tivoli.remoteaccess.RemoteAccessAuthException;
import com.ibm.tivoli.remoteaccess.RemoteProcess;
import com.ibm.tivoli.remoteaccess.SSHProtocol;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

public class E2EAutoPrepDialog extends ConfigDialog
{
  ////////////
  // Attributes
  ////////////
  private static final long serialVersionUID = 4120153192620323630L;
  /**
   * Holds one row per node name, in the order the nodes were passed in.
   */
  private NodeTableModel ivNodeDataModel;
  private JTable ivNodeTable;
  /**
   * Sent as the login name for every SSH session, and given focus after any error in
   * executePrepare.
   */
  JTextField ivUserID;
  private JPasswordField ivPassword;
  /**
   * When checked, one OK click runs through all remaining nodes with the same user ID and
   * password. When unchecked, each click prepares one node and then clears the password.
   */
  private JCheckBox ivUseCred;
  /**
   * Shows message 3605 naming the next node to prepare.
   */
  private JLabel ivCurrentNode;
  /**
   * Built by fillNodes and run unchanged on every node.
   */
  private String ivPrepareCmd;
  /**
   * Per-node output, two elements per completed command: a header line from message 3606 and the
   * combined stderr and stdout text.
   */
  private Vector ivResultData;
  /**
   * Number of leading table rows already prepared. okAction resumes from this index, so later OK
   * clicks skip finished nodes.
   */
  private int ivNumPrepared;

  ////////////
  // Constructor
  ////////////
  public E2EAutoPrepDialog(SAMConfig configAppl, LaunchPad parent, Component placeHere, Vector nodes)
  {
      super(configAppl, parent, true, "setcluster.prepare");

      setTitle(configAppl.getNLSData("3600" , null));

      JPanel pDialog        = new JPanel();
      JPanel pNodes         = new JPanel();
      JPanel pTextL         = new JPanel();
      JPanel pLoginT        = new JPanel();
      JPanel pLoginT1       = new JPanel();
      JPanel pLoginT2       = new JPanel();
      JPanel pLoginV        = new JPanel();
      JPanel pLoginV1       = new JPanel();
      JPanel pLoginV2       = new JPanel();
      JPanel pLogin1        = new JPanel();
      JPanel pLogin         = new JPanel();
      JPanel pLocal         = new JPanel();
      JPanel pUseCred       = new JPanel();
      JPanel pPrepare       = new JPanel();

      pDialog.setLayout(new BorderLayout());
      pNodes.setLayout(new BorderLayout());
      pTextL.setLayout(new BorderLayout());
      
      pLoginT1.setLayout(new BorderLayout());
      pLoginT2.setLayout(new BorderLayout());
      pLoginV1.setLayout(new BorderLayout());
      pLoginV2.setLayout(new BorderLayout());
      pLoginT.setLayout(new GridLayout(2,1));
      pLoginV.setLayout(new GridLayout(2,1));
      pLogin1.setLayout(new BorderLayout());
      pLogin.setLayout(new BorderLayout());
      pLocal.setLayout(new BorderLayout());
      pUseCred.setLayout(new BorderLayout());
      pPrepare.setLayout(new BorderLayout());

      // Table with selected nodes
      String[] HEADINGS = { configAppl.getNLSData("3601", null) };

      // The table starts with no rows. fillNodes adds them after ivCurrentNode exists, because
      // fillNodes also writes into that label.
      Object[][] nodeData = new String[0][HEADINGS.length];
      ivNodeDataModel = new NodeTableModel(nodeData, HEADINGS);
      ivNodeTable = new JTable(ivNodeDataModel);
      Dimension viewportSize = ivNodeTable.getPreferredScrollableViewportSize();
      // Fixes the viewport width at 200 pixels and keeps the default height.
      ivNodeTable.setPreferredScrollableViewportSize(new Dimension(200, viewportSize.height));
      ivNodeTable.setToolTipText(configAppl.getNLSData("3602", null));
      // Disabled so the user cannot change the selection, which okAction uses to mark prepared
      // rows.
      ivNodeTable.setEnabled(false);

      pLocal.add(new JLabel("Local node: " + ConfigUtilities.getLocalHostName()), "West");
      pLocal.setBorder(ivSpaceBorder);
      
      JScrollPane pNodeTable = new JScrollPane(ivNodeTable);
      pNodes.add(pLocal, "North");
      pNodes.add(pNodeTable, "Center");
      pNodes.setBorder(ivSpaceBorder);

      // Login labels: user ID and password
      pLoginT1.add( new JLabel(configAppl.getNLSData("2407", null)), "West");
      pLoginT2.add( new JLabel(configAppl.getNLSData("2408", null)), "West");

      pLoginT1.setBorder(BorderFactory.createMatteBorder(8,5,8,5,getBackground()));
      pLoginT2.setBorder(BorderFactory.createMatteBorder(8,5,8,5,getBackground()));
      pLoginT.add(pLoginT1);
      pLoginT.add(pLoginT2);

      ivUserID = new JTextField(15);
      ivPassword = new JPasswordField(15);
      ivUserID.setToolTipText(configAppl.getNLSData("2411", null));
      ivPassword.setToolTipText(configAppl.getNLSData("2412", null));
      pLoginV1.add(ivUserID, "Center");
      pLoginV2.add(ivPassword, "Center");

      pLoginV1.setBorder(BorderFactory.createMatteBorder(4,0,4,0,getBackground()));
      pLoginV2.setBorder(BorderFactory.createMatteBorder(4,0,4,0,getBackground()));
      pLoginV.add(pLoginV1);
      pLoginV.add(pLoginV2);

      ivCurrentNode = new JLabel();
      pTextL.add(ivCurrentNode, "West");
      pLogin1.add(pTextL, "North");      
      pLogin1.add(pLoginT, "West");
      pLogin1.add(pLoginV, "East");

      ivUseCred = new JCheckBox(configAppl.getNLSData("3603", null));
      pLogin1.add(ivUseCred, "South");
      
      pLogin1.setBorder(ivSpaceBorder);
      
      pLogin.add(pLogin1, "North");
      pPrepare.add(pLogin, "North");
      pPrepare.setBorder(ivSpaceBorder);

      pDialog.add(pNodes, "Center");
      pDialog.add(pPrepare, "East");
      ivOKButton.setText(configAppl.getNLSData("3604" , null));
      
      // Populate table with nodes
      fillNodes(nodes);
      
      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(pDialog, "West");
      getContentPane().add(ivButtonPanel, "South");
      addWindowListener(windowListener);

      Dimension size = getPreferredSize();
      // Width is the preferred width plus 10, and height is fixed at 180.
      int sizeX = size.width+10, sizeY = 180; 
      int locX = adaptLocation( placeHere.getLocationOnScreen().x, sizeX, "x");
      // Places the dialog just below placeHere with the left edges aligned, after adaptLocation
      // adjusts each coordinate for the dialog size. Example: placeHere at y=300 with height 25
      // requests y=325.
      int locY = adaptLocation( placeHere.getLocationOnScreen().y+placeHere.getSize().height, sizeY, "y");
      setSize(sizeX, sizeY);
      setLocation(locX, locY);
  }

  ////////////
  // Custom Code
  ////////////

  protected void okAction()
  {
      // Nothing runs while the user ID or password is empty.
      if (inputOK())
      {
          boolean proceed = true;
          int rc;
          // Keeps the largest return code seen. A -1 from executePrepare is not greater than 0, so
          // a connection or login failure leaves accumRC at 0 and the dialog stays open for
          // another try. A positive exit code from the command ends the dialog.
          int accumRC = 0;
          String nodeName;
          // After proceed turns false, the remaining iterations do nothing.
          for (int i=ivNumPrepared; i<ivNodeTable.getRowCount(); i++)
          {
              if (proceed)
              {
                  // Try to prepare node i
                  nodeName=(String)ivNodeTable.getValueAt(i, 0);
                  rc = executePrepare(nodeName);
                  if (rc>accumRC) accumRC=rc;
                  // Stop after a failure, or after this node if the credentials are not reused
                  if (rc!=0 || !ivUseCred.isSelected())
                  {
                      proceed = false;
                  }
                  // Update table, display next node
                  if (rc==0)
                  {
                      // The label moves to the next node only when another row follows.
                      if (i<ivNodeTable.getRowCount()-1)
                      {
                          String[] ins = {(String)ivNodeTable.getValueAt(i+1, 0)};
                          ivCurrentNode.setText(ivConfigAppl.getNLSData("3605", ins));
                      }
                      // Here i equals ivNumPrepared, because both start together and advance only
                      // on success. Example: the third node succeeds at i=2, so rows 0 to 2 are
                      // selected and ivNumPrepared becomes 3.
                      ivNodeTable.setRowSelectionInterval(0,ivNumPrepared);
                      ivNumPrepared++;
                  }                  
                  // Clear password for the next node
                  if (!ivUseCred.isSelected())
                  {
                      // Runs after every attempt, success or failure, when credentials are not
                      // reused.
                      ivPassword.setText("");
                      ivPassword.requestFocus();
                  }
              }
              
          }
          // A positive exit code reports an error, marks preparation incomplete and closes the
          // dialog, even if other nodes were not tried.
          if (accumRC!=0)
          {
              showResult(ivResultData, accumRC);
              ((E2ELaunchPad) ivParent).setPrepNodeComplete(false);              
              dispose();
          }
          else if (ivNumPrepared==ivNodeTable.getRowCount())
          {
              showResult(ivResultData, accumRC);
              ((E2ELaunchPad) ivParent).setPrepNodeComplete(true);
              dispose();
          }          
      }
  }

  /**
   * Returns the command's exit code from the remote process. Returns -1 after showing an error box
   * when connecting, logging in, waiting or reading fails. Only a completed command adds entries
   * to ivResultData.
   */
  private int executePrepare(String nodeName)
  {
      if (SAMConfig.DEBUG) System.err.println("Execute preprpnode on node:"+nodeName);
      int rc = 0;
      BufferedInputStream in;
      boolean ok = true;
      String message=null;
      String titleM=null;
      String[] ins;
      RemoteProcess proc;
      byte[] result;
      String resultB;

      long start, end;

      start = System.currentTimeMillis();
      try
      {
          // Open SSH session to the node
          if (SAMConfig.DEBUG) System.out.println("Establishing RXA SSH protocol");
          // The password characters pass through a String and are then encoded with the platform
          // default charset.
          SSHProtocol protocol = new SSHProtocol(ivUserID.getText(), (new String(ivPassword.getPassword())).getBytes(), nodeName);
          // A ConnectException from the session is reported below as a timed-out connection.
          protocol.setTimeout(30000);
          
          if (SAMConfig.DEBUG) System.out.println("going to establish connection with host " + nodeName);
          protocol.beginSession();
          
          end = System.currentTimeMillis();
          if (SAMConfig.DEBUG) System.out.println("... connection established successfully");
          if (SAMConfig.DEBUG) System.out.println("... elapsed milliseconds: " + (end - start));

          // Start command on the node
          if (SAMConfig.DEBUG) System.out.println("Preparing node " + nodeName + ", using command: " + ivPrepareCmd);
          proc = protocol.exec(ivPrepareCmd) ;
          
          // Wait for process to finish
          rc = proc.waitFor();

          // Collect the process outputs
          in = new BufferedInputStream(proc.getErrorStream());
          // The buffer is sized from available() after the process has ended, and one read call
          // fills it.
          result = new byte[in.available()];
          in.read(result, 0, result.length);
          in.close();
          resultB = new String( result );

          in = new BufferedInputStream(proc.getInputStream());
          result = new byte[in.available()];
          in.read(result, 0, result.length);
          in.close();
          // Stderr text comes first, then a newline, then stdout.
          resultB = resultB + "\n" + (new String( result )) ;
 
          if (SAMConfig.DEBUG) System.out.println("...preparing node complete" );

          // Collect all the output for this host
          ins = new String[] {ivPrepareCmd, nodeName, new StringBuffer().append(rc).toString()};
          ivResultData.addElement( ivConfigAppl.getNLSData("3606", ins) );
          ivResultData.addElement(resultB+"\n\n");
      }
      catch (ConnectException e)
      {
          // This handler must stay before the IOException handler, since ConnectException is a
          // subclass of IOException.
          end = System.currentTimeMillis();
          if (SAMConfig.DEBUG) System.out.println("... connection request timed out");
          if (SAMConfig.DEBUG) System.out.println("... elapsed milliseconds: " + (end - start));
          e.printStackTrace();
          ins = new String[] {ivPrepareCmd, nodeName};
          message=ivConfigAppl.getNLSData("3650", ins);
          titleM=ivConfigAppl.getNLSData("2456", null);
          ok = false;
          ivUserID.requestFocus();
      }
      catch (RemoteAccessAuthException e)
      {
          // Error handling for login rejected by OS
          e.printStackTrace();
          ins = new String[] {nodeName};
          message=ivConfigAppl.getNLSData("2457", ins);
          titleM=ivConfigAppl.getNLSData("2458", null);
          ok = false;
          ivUserID.requestFocus();
      }
      catch (InterruptedException e)
      {
          // Reached when waitFor is interrupted, and reported with the same message as a
          // connection timeout.
          end = System.currentTimeMillis();
          if (SAMConfig.DEBUG) System.out.println("... commandexecution timed out");
          if (SAMConfig.DEBUG) System.out.println("... elapsed milliseconds: " + (end - start));
          e.printStackTrace();
          ins = new String[] {ivPrepareCmd, nodeName};
          message=ivConfigAppl.getNLSData("3650", ins);
          titleM=ivConfigAppl.getNLSData("2456", null);
          ok = false;
          ivUserID.requestFocus();
      }
      catch (IOException e)
      {
          // Covers every other I/O failure, including the output reads, and passes the exception
          // text into the message.
          e.printStackTrace();
          ins = new String[] {ivPrepareCmd, nodeName, e.getMessage()};
          message=ivConfigAppl.getNLSData("3651", ins);
          titleM=ivConfigAppl.getNLSData("2462", null);
          ok = false;
          ivUserID.requestFocus();
      }

      if (!ok)
      {
          // The default button is cleared while the modal message box is shown, then restored to
          // ivOKButton.
          getRootPane().setDefaultButton(null);
          JOptionPane.showMessageDialog(this, message, titleM, JOptionPane.ERROR_MESSAGE);
          getRootPane().setDefaultButton(ivOKButton);
          // Marks a local failure: okAction stops at it without closing the dialog.
          rc = -1;
      }
      return rc;
  }
 
  /**
   * Show confirmation or error message
   *    display the output from the created process
   *    to the majority of users, show only the important message
   * 
   * @param resultData containing the output produced by the created process
   * @param rc Return code of command
   */
  private void showResult(Vector resultData, int rc)
  {
      // Shows the success text by default. Any nonzero rc switches to the error text and icon.
      String message = ivConfigAppl.getNLSData("3652", null);
      int type = JOptionPane.INFORMATION_MESSAGE;
      if (rc!=0)
      {
          message = ivConfigAppl.getNLSData("3653", null);
          type = JOptionPane.ERROR_MESSAGE;
      }
      Object[] optionsR = { ivConfigAppl.getNLSData("0501", null),
                            ivConfigAppl.getNLSData("2356", null) };
      Object[] optionsN = { ivConfigAppl.getNLSData("0501", null) };
      Object[] options = optionsN;
      // The second button (2356) and extra text 2358 appear only when there is output to show.
      if (resultData.size()>0)
      {
          options = optionsR;
          message = message + ivConfigAppl.getNLSData("2358", null);
      }
      int answer = JOptionPane.showOptionDialog(this, message, ivConfigAppl.getNLSData("3654", null),
                                                JOptionPane.DEFAULT_OPTION,
                                                type,
                                                null, options, options[0]);
      // Index 1 exists only with the two-button set. Closing the box returns -1, so no output
      // dialog opens.
      if (answer==1)
      {
          String result = "";
          for (int r=0; r<resultData.size(); r++)
          {
              // Joins the elements with a newline after each one, so every result ends up followed
              // by three newlines.
              result = result+(String)resultData.elementAt(r)+"\n";
          }
          CommandResultDialog resultDialog = new CommandResultDialog(ivConfigAppl, (LaunchPad) ivParent, result, ivOKButton );
          resultDialog.setVisible(true);
      }
        
  }

  /**
   * Resets the command, results and progress count, then adds one table row per node.
   */
  private void fillNodes(Vector nodes)
  {

      // Example: local host a with nodes b and c gives "preprpnode a b c ", with a trailing space.
      ivPrepareCmd = "preprpnode " + ConfigUtilities.getLocalHostName() + " ";
      ivResultData = new Vector();
      ivNumPrepared = 0;
      
      String node;
      String[] row;
      for (int n=0; n<nodes.size(); n++)
      {
          node = (String)nodes.elementAt(n);
          ivPrepareCmd = ivPrepareCmd + node + " ";
          row = new String[1];
          row[0] = node;
          ivNodeDataModel.addRow(row);
      }

      // Output: Current node
      String[] ins = {(String)ivNodeTable.getValueAt(0, 0)};
      ivCurrentNode.setText(ivConfigAppl.getNLSData("3605", ins));
  }

  ////////////
  // Check user input
  ////////////
  private boolean inputOK()
  {
      // Checks the user ID first, then the password. Only the first missing field is reported, and
      // focus moves to it.
      boolean ok = true;
      String message = null;
      if(ivUserID.getText().equals(""))
      {
          String[] ins = { ivConfigAppl.getNLSData("2407", null) };
          message=ivConfigAppl.getNLSData("1910", ins);
          ok = false;
          ivUserID.requestFocus();
      }
      else if(ivPassword.getPassword().length == 0)
      {
          String[] ins = { ivConfigAppl.getNLSData("2408", null) };
          message=ivConfigAppl.getNLSData("1910", ins);
          ok = false;
          ivPassword.requestFocus();
      }

      if (!ok)
      {
          getRootPane().setDefaultButton(null);
          // The message is general text 0550, followed on a new line by message 1910 naming the
          // missing field.
          JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null)+"\n"+
          message, 
          ivConfigAppl.getNLSData("1601", null),
          JOptionPane.ERROR_MESSAGE);
          getRootPane().setDefaultButton(ivOKButton);
      }

      return ok;
  }

  //////////////////////////////////////////////
  // Tablemodel with read-only cells
  //////////////////////////////////////////////
  static class NodeTableModel extends DefaultTableModel
  {
      private static final long serialVersionUID = -6945615003926026154L;

      public NodeTableModel(Object[][] data, String[] columns)
      {
         super(data, columns);
      }

      public boolean isCellEditable(int row,int col)
      {
         return false;
      }
  }

  ////////////
  // Dialog window listener
  ////////////

  transient private WindowListener windowListener = new WindowAdapter()
  {
      // Closing the window from its frame sends a cancel command to the parent launch pad, with
      // this dialog as the source. Nothing is sent when there is no parent.
      public void windowClosing(WindowEvent e)
      {
          if( ivParent!=null )
          {
              ((LaunchPad) ivParent).handleActionEvent( new ActionEvent(E2EAutoPrepDialog.this, ActionEvent.ACTION_PERFORMED, LaunchPad.CMD_CANCEL));
          }
      }
  };

}
