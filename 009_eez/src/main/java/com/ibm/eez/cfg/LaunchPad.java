package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.FileNotFoundException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;

/**
 * This class implements the abstract class for the various panels
 */
public class LaunchPad extends ConfigFrame
{
  private static final long serialVersionUID = -2409730299889808597L;

  protected JComponent          ivInitial      = null ;

  //Performable actions
  protected static final String ACTION_DONE    = "D";
  // Command of a dialog that was cancelled
  public static final String    CMD_CANCEL     = "CANCEL";
  
  //debug
  private static final String CLASS = "LaunchPad";

  /**
   * ctor
   *  
   * @param  configAppl
   */
  public LaunchPad(SAMConfig configAppl)
  {
    super(configAppl, "launchpad");
    final String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG) 
    	SAMConfigCommon.ivLogger.entering(CLASS,METHOD);
    
    ivInitial      = null ;
    ivConfigAppl   = configAppl;
    
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS,METHOD);
  }



  /**
   * run the command
   *  
   * @param  exec
   * @param  execButton
   * @param  okMsg
   * @param  iFailMsg
   * @param  xFailMsg
   * @param  resultMsgTitle
   */
  protected void execCommand(String exec, JButton execButton, String okMsg,
                             String iFailMsg, String xFailMsg, String resultMsgTitle)
  {
    final String METHOD = "execCommand";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS,METHOD,new String[]{exec});
    
    String showResult = null;
    // The wait cursor is reset only after both catch blocks, so it returns to normal on success
    // and on failure, before any result dialog opens.
    setCursor(new Cursor(Cursor.WAIT_CURSOR));
    try
    {
      int    type     = 0;
      String message  = null;
      String result[] = ConfigUtilities.executeCmd(exec);
      // A non-numeric return code throws NumberFormatException, which the generic catch reports
      // with the "0602" message.
      int    rc       = (new Integer(result[0])).intValue();

      if (rc == 0)
      {
        String ins[] = {exec};
        type         = JOptionPane.INFORMATION_MESSAGE;
        message      = ivConfigAppl.getNLSData(okMsg,ins);
      }
      else
      {
        String ins[] = {exec,""+rc};
        message      = ivConfigAppl.getNLSData(xFailMsg,ins);
      }

      // With no command output, only the message is shown. Otherwise a second button is offered to
      // view the output.
      if(result[1].equals(""))
        JOptionPane.showMessageDialog(this,message,resultMsgTitle,type);
      else
      {
        Object[] options = {ivConfigAppl.getNLSData("0501",null) , ivConfigAppl.getNLSData("2368",null)};
        message = message + ivConfigAppl.getNLSData("2369",null);
        int answer = JOptionPane.showOptionDialog(this,message,resultMsgTitle,JOptionPane.DEFAULT_OPTION,type,
                                                        null, options, options[0]);
        // Index 1 is the second option ("2368"). Choosing it, closing the dialog or picking the
        // first option decides whether the output dialog opens.
        if(answer == 1)
          showResult = result[1];
      }
    }
    catch (FileNotFoundException e)
    {
      String ins[] = {exec};
      JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData(iFailMsg, ins)+"\n"+ivConfigAppl.getNLSData("2374", null),
                                    ivConfigAppl.getNLSData("0600", null), JOptionPane.ERROR_MESSAGE);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.ivLogger.throwing(CLASS,METHOD,e);
    }
    catch (Exception e)
    {
      String ins[] = {exec};
      JOptionPane.showMessageDialog(this,ivConfigAppl.getNLSData("0602",ins)+
                                              e.toString(),ivConfigAppl.getNLSData("0600",null),
                                    JOptionPane.ERROR_MESSAGE);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.ivLogger.throwing(CLASS,METHOD,e);
    }
    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    
    if (showResult != null)
    {
      CommandResultDialog resultDialog = new CommandResultDialog(ivConfigAppl, this, showResult, execButton);
      resultDialog.setVisible(true);
    }
 
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS,METHOD);
  }
  
  
  /**
   * ask for and set the confirmation for the operation
   *  
   * @param  message
   * @return boolean
   */
  protected boolean execConfirmed(String message)
  {
    boolean confirmed = false;
    Object[] options = {ivConfigAppl.getNLSData("0504",null) , ivConfigAppl.getNLSData("0505",null)};
    int answer = JOptionPane.showOptionDialog( this,message,ivConfigAppl.getNLSData("2337",null),
                                               JOptionPane.DEFAULT_OPTION,JOptionPane.WARNING_MESSAGE,
                                               null,options,options[1]);
    // Only the first option confirms. The second is the default, and closing the dialog returns
    // CLOSED_OPTION (-1), so both count as not confirmed.
    if (answer == 0){
      confirmed = true;
    }
    
    return confirmed;
  }
  
  
  /**
   * This method performs the action associated with a button push
   *
   * @param command String
   */
  @Override
  protected void performAction(String command)
  {
	// Any command other than ACTION_DONE is ignored here.
	if (command.equals(ACTION_DONE))
      SAMConfig.stop(0);
  }


  /**
   * Handles an action event that a dialog hands on, by its command
   *
   * @param e ActionEvent
   */
  public void handleActionEvent(ActionEvent e)
  {
    performAction(e.getActionCommand());
  }


  /**
   * get the nodes listed under the given parameter in the file
   *  
   * @param  fileName the file to get the nodes from
   * @param  parmName parameter holding the comma separated node list
   * @param  inclLocal if true the local host is included as well
   * @return
   */
  protected Vector getReplicationNodes(String fileName, String parmName,
                                       boolean inclLocal)
  {
	final String METHOD = "getReplicationNodes";
    if (SAMConfigCommon.DEBUG)
       SAMConfigCommon.ivLogger.entering(CLASS,METHOD,new String[]{fileName,parmName,""+inclLocal});
      
	//get all valid Nodes
    Vector nodes = new Vector();
	try
    {
	  //get the nodes from the nodes File
      Vector fileAuto = ivConfigAppl.getData(ivConfigAppl.getProductPath()+fileName);
      Hashtable dataAuto = new Hashtable();
      // The key starts with an empty value. If it is still empty after reading, the tokenizer
      // yields no tokens and an empty vector is returned.
      dataAuto.put(parmName,"");
      // Blanks and double quotes are stripped from the values, so a value such as "n1, n2" becomes
      // n1,n2 before splitting.
      String [] stripB = {" ","\""};
      ConfigUtilities.getPropertiesFromFile(fileAuto,dataAuto,stripB);
      StringTokenizer nodeNames = new StringTokenizer((String)dataAuto.get(parmName),",");
      int numNodes = nodeNames.countTokens();

      //fill the nodeNames into nodes vector (the local host only if requested)
      for (int n=0; n < numNodes; n++)
      {
        String node = nodeNames.nextToken();
        if (inclLocal)
          nodes.addElement(node);
        else
        {
          String myhostname = ConfigUtilities.getLocalHostName();
          // A node is dropped if it matches either the short or the long local host name.
          if (!(node.equals(myhostname) || (node.equals(ConfigUtilities.getLocalLongHostName()))))
            nodes.addElement(node);
        }
      }
    }
    catch (Exception e)
    {
      JOptionPane.showMessageDialog(null,ivConfigAppl.getNLSData("0601",null)+
                                    EEZConversionUtils.exc2Fillin(e),ivConfigAppl.getNLSData("0600",null),
                                    JOptionPane.ERROR_MESSAGE);
      if (SAMConfigCommon.DEBUG)
         SAMConfigCommon.ivLogger.throwing("LaunchPad",METHOD,e);
      SAMConfig.stop(9);
    }
    
    if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,nodes);
    
    return nodes;
  }

 // focuses the initial component on open and stops the application on close
 protected transient WindowListener windowListener = new WindowAdapter()
 {
   /**
    * set the focus on the opening window
    * 
    * @param e
    */
   @Override
   public void windowOpened(WindowEvent e)
   {
     if (ivInitial != null)
       ivInitial.requestFocus();
   }
    
   /**
    * act on windows close
    * 
    * @param e
    */
   @Override
   public void windowClosing(WindowEvent e)
   {
	 // Closing the window ends the application with code 0, the same as ACTION_DONE.
	 SAMConfig.stop(0);
   }
 };
}
