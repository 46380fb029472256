/*
 * Builds a result dialog for an operation that can report on two sources, adding its parts to the
 * content pane of the base dialog. The constructor splits the result text at a fixed separator
 * string. Operation 2 shows only the part before the separator, in one bordered panel. Other text
 * without the separator adds only the message header, and any other text is split into two parts
 * shown on two tabs. Each panel pairs the output of getMessages, called with the operation and the
 * negated info flag, with a result area from getResultArea.
 */
package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Panel to display the results of user initiated Operations on an
 * HWA site and the HMC
 */
public class OperationHWAResultDialog extends CommandResultDialog
{
  private static final long serialVersionUID = 5455659178256159161L;
  
  //debug
  private static final String CLASS = "OperationHWAResultDialog";

  /**
   * ctor
   * 
   * @param configAppl
   * @param parent
   * @param text
   * @param operation
   * @param infoHMC
   * @param infoGDPS
   * @param placeHere
   */
  public OperationHWAResultDialog(final SAMConfig configAppl,
                          LaunchPad parent, String text, int operation, 
                          boolean infoHMC, boolean infoGDPS, Component placeHere)
  {
    super(configAppl, parent, text, placeHere);
    final String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS,METHOD,new String[]{""+operation});
    
    // single stays true unless the whole separator string occurs in the text, since indexOf
    // matches it only as one exact sequence.
    boolean single = true;
    if(text.indexOf("\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7")>=0)
      single = false ;
    
    // Operation 2 is checked before single, so it takes this branch whether or not the text holds
    // the separator.
    if (operation == 2)
    {
      // StringTokenizer treats each character of the delimiter string as a delimiter of its own,
      // so leading ones are skipped and the first token ends at the next one; text with no token
      // throws NoSuchElementException.
      StringTokenizer bothTexts = new StringTokenizer(text, "\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7");
      String textGDPS = bothTexts.nextToken();
      
      JPanel pGDPSResult = new JPanel(); 
      pGDPSResult.setLayout(new BorderLayout());
      pGDPSResult.add(getMessages(operation, !infoGDPS), BorderLayout.NORTH);
      pGDPSResult.add(getResultArea(textGDPS), BorderLayout.CENTER);
      // The matte border is painted in the dialog's background colour, so it works as a 5-pixel
      // margin on each side.
      pGDPSResult.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, this.getBackground()));
      
      getContentPane().add(pGDPSResult, BorderLayout.CENTER);
    }
    else
      if(single)
      {
        // Only the messages are added here; this branch builds no result area from the text.
        getContentPane().add(getMessages(operation, !infoHMC), BorderLayout.NORTH);
      }
      else
      {
        StringTokenizer bothTexts = new StringTokenizer(text, 
        		"\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7\u00a7");
        String textGDPS = bothTexts.nextToken();
        // Needs a second non-empty part after the separator, or nextToken throws
        // NoSuchElementException; any further parts are ignored.
        String textHMC = bothTexts.nextToken();
        
        JPanel pGDPSResult = new JPanel(); 
        pGDPSResult.setLayout(new BorderLayout());
        pGDPSResult.add(getMessages(operation, !infoGDPS), BorderLayout.NORTH);
        pGDPSResult.add(getResultArea(textGDPS), BorderLayout.CENTER);
        pGDPSResult.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, this.getBackground()));
        
        JPanel pHMCResult = new JPanel(); 
        pHMCResult.setLayout(new BorderLayout());
        pHMCResult.add(getMessages(operation, !infoHMC), BorderLayout.NORTH);
        pHMCResult.add(getResultArea(textHMC), BorderLayout.CENTER);
        pHMCResult.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, this.getBackground()));
        
        JTabbedPane resultTabs = new JTabbedPane();
    
        resultTabs.addTab(ivConfigAppl.getNLSData("1010",null),pGDPSResult);
        resultTabs.addTab(ivConfigAppl.getNLSData("1020",null),pHMCResult);
        
        // The first tab, holding textGDPS, is the one selected when the dialog opens.
        resultTabs.setSelectedIndex(0);
        getContentPane().add(resultTabs, BorderLayout.CENTER);
      }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS,METHOD);
  }
}
