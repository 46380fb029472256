/*
 * Shows the log of the selected automation domain. The log contents are fetched from the domain
 * and written as UTF-8 into the directory named by the CONFIG_HOME system property, under the last
 * segment of the log's file name. That file is then converted to HTML with a fixed query. In MAIN
 * mode the HTML is parsed again, written next to the log copy and opened in a browser; in INIT
 * mode it is handed to a new ISC page through session values. The whole sequence runs in a loop
 * that repeats only when the security handler asks for a retry after a user security exception,
 * while other errors show an error dialog.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * This is the action listener that opens a log window for the log of the selected domain.
 */
public class EEZALLogViewer extends EEZActionListener {
  static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp" //   //$NON-NLS-1$
  + "\n" + "5724-M00, 5724-S92, 5698-B07" //                                            //$NON-NLS-1$
  + "\n" + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved" //          //$NON-NLS-1$
  + "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" //$NON-NLS-1$
  + "\n" + "restricted by GSA ADP Schedule Contract with Example Corp." + "\n"; //     //$NON-NLS-1$
  
  private static final String CLASS = "EEZALLogViewer";
  private static final String cvLogPageID = "com.ibm.eez.ui.TSAOperations.E2ELogViewerPage";
  private static final String cvExtPoint = "Taskbar";

 /**
  * @param workspace
  */
 public EEZALLogViewer(EEZOpConWorkspace workspace) {
	 this(workspace, true);
 }

 /**
  * Class constructor - add the action listener to the user task manager when the parm register is true
  * @param workspace
  * @param register
  */
 public EEZALLogViewer(EEZOpConWorkspace workspace, boolean register) {
	 super(workspace, register);
 }
  
  /**
   * Writes the log of the selected domain to a local file, converts it to HTML
   * and opens the result either in a browser or in a new ISC page, depending
   * on the operation mode.
   * 
   * @param event how the action is invoked
   */
  public void actionPerformed(TaskActionEvent event) {
    String s = "actionPerformed";
    
    // Only a domain node carries a log; any other selection just logs a warning at the end.
    EEZBaseNodeDescriptor nd = getCurrentNodeDescriptor(event);
    if (nd instanceof EEZDomainNodeDescriptor) {
      boolean stuck = true;
      String histDomainName = null;
      do {
        try {
          EEZAutomationDomain domain = ((EEZDomainNodeDescriptor) nd).getDomain();
          EEZLog log = domain.getLog();
          String contents = "";
          if (log != null) {
            contents = log.getContents();
          }
          // Cleared once the log has been fetched, so a successful pass ends the loop; later
          // failures are handled by the catch blocks below.
          stuck = false;
          // A missing log or empty contents is reported as message EEZU0017E with the domain name.
          // The throw lands in the catch below, which opens the error dialog.
          if (log == null || contents.length() <= 0) {
            String[] fillins = { domain.getDomainName() };
            EEZMessage msg = getContext().getMessageHandler().getEEZMessage("EEZU0017E", fillins);
            EEZApplicationException ex = new EEZApplicationException(msg);
            throw ex;
          }
          // determine log file name
          String filenameAbs = log.getFilename();
    
          String filename = "";
          // Walks backwards to the last slash or backslash, so both separator styles work. For
          // example, C:\logs\a.log and /var/log/a.log both give a.log, and a name with no
          // separator is kept whole.
          for (int index = filenameAbs.length() - 1; index >= 0; --index) {
            if (filenameAbs.charAt(index) == '\\' || filenameAbs.charAt(index) == '/') 
              break;
            filename = filenameAbs.charAt(index) + filename;
          }
          // The target directory comes from the CONFIG_HOME system property and is created with
          // its parents when missing.
          String urlLog = System.getProperty("CONFIG_HOME");
          // write log to local file
          File logDir = new File(urlLog);
          if (!logDir.exists())
            logDir.mkdirs();
          // A slash is added only when the directory does not already end in a separator, so the
          // joined path gets one separator.
          if (urlLog.endsWith("\\") || urlLog.endsWith("/"))
            urlLog = urlLog + filename;
          else
            urlLog = urlLog + "/" + filename;
          File logFile = new File(urlLog);
          if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
            StringBuffer buf = new StringBuffer("Write log to ");
            buf.append(urlLog);
            buf.append(", full path: ");
            buf.append(logFile.getAbsolutePath());
            getLogger().fine(EEZALLogViewer.CLASS, s, buf.toString());
          }
          try {
            // The converter below reads the log back from urlLog, so this write must finish first.
            // A write failure becomes message EEZU0002E with the error text and the absolute path.
            FileOutputStream os = new FileOutputStream(logFile);
            OutputStreamWriter osw = new OutputStreamWriter(os, "UTF-8");
            Writer logWriter = new BufferedWriter(osw);
            logWriter.write(contents);
            logWriter.flush();
            logWriter.close();
          } catch (IOException e) {
            String[] fillins = { e.getMessage(), logFile.getAbsolutePath() };
            EEZMessage msg = getContext().getMessageHandler().getEEZMessage("EEZU0002E", fillins);
            if (getLogger().isLoggable(EEZLevel.FINE))
              getLogger().exception(EEZALLogViewer.CLASS, s, e);
            throw new EEZApplicationException(msg);
          }
          // Query passed to the HTML converter; it selects the time, message id, severity and text
          // columns with no filter.
          String queryString = "select Time, MessageId, Severity, LogText where true"; //$NON-NLS-1$
          StringWriter htmlStream = new StringWriter();
          // The loaded log viewer bean is given to the HTML parser in MAIN mode.
          EEZDBLogViewer logViewerBean = new EEZDBLogViewer(log, getLogger());
          logViewerBean.load();
          if (getLogger().getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine(EEZALLogViewer.CLASS, s, "Convert log to html... ");
          // Reads the file just written and writes HTML into htmlStream, using the user's locale.
          EEZGenerateLogHTML.convertToHTML(new String [] { urlLog }, queryString, htmlStream,
                                           getContext().getUC().getLocale().toString());
          // MAIN opens the result in a browser and INIT opens it in a new ISC page; any other mode
          // builds the HTML but shows nothing.
          int tech = EEZOperation.getMode();
          if (tech == EEZOperation.MAIN) {
            EEZHtmlParser parser = new EEZHtmlParser(htmlStream, logViewerBean);
            String parsedString = parser.parseHTML();
            // The HTML file sits next to the log copy; for example, a.log becomes a.log.html.
            String urlHTML = urlLog + ".html";
            try {
              FileWriter htmlWriter = new FileWriter(urlHTML);
              htmlWriter.write(parsedString);
              htmlWriter.flush();
              htmlWriter.close();
            } catch(IOException e) {
              String[] fillins = { e.getMessage(), urlHTML };
              EEZMessage msg = getContext().getMessageHandler().getEEZMessage("EEZU0002E", fillins);
              if (getLogger().isLoggable(EEZLevel.FINE))
                getLogger().exception(EEZALLogViewer.CLASS, s, e);
              throw new EEZApplicationException(msg);
            }
            EEZLaunchBrowser.launchBrowser(urlHTML, getContext());
          } else if (tech == EEZOperation.INIT) {
            String hostname = log.getHostname();
            String domainName = log.getDomainName();
            String htmlString = htmlStream.toString();
            getContext();
            // Passes the converted HTML directly, not the parsed form used in MAIN mode.
            launchNewISCPageWAS61(filename, hostname, domainName, htmlString);
          }
        } catch (RemoteException e) {
          // A remote failure shows the error dialog and never retries.
          EEZErrorDialog.show(e, getUTM(), getContext());
          stuck = false;
        } catch (EEZApplicationException e) {
          if (getLogger().getLogger().isLoggable(EEZLevel.FINE))
            getLogger().exception(EEZALLogViewer.CLASS, s, e);
          
          if (e instanceof EEZUserSecurityException) {
            String credDomainName = ((EEZUserSecurityException) e).getDomainName();
            EEZUISecurityHandler secHelper = new EEZUISecurityHandler(getContext(), getUTM());
            stuck = secHelper.handleUserSecurityException(
                          credDomainName, histDomainName
                          , ((EEZUserSecurityException) e).getReasonCode());
            histDomainName = credDomainName;
          } else {
            EEZErrorDialog.show(e, getUTM(), getContext());
            stuck = false;
          }
        }
      } while (stuck);
    } else {
      if (getLogger().getLogger().isLoggable(EEZLevel.WARNING))
        getLogger().warning(EEZALLogViewer.CLASS, s, "Wrong object type selected.");
    }
  }

  /**
   * Packs the file name, host name, domain name and HTML into a session table and launches the log
   * viewer navigation element as a new page.
   */
  private void launchNewISCPageWAS61(String filename, String hostname, String domainName, String htmlStream)
      throws EEZApplicationException {
    String s = "launchNewISCPageWAS61";
    
    System.out.println("logging starts");
    
    StringBuffer buf = new StringBuffer("Open log file in ISC; Filename: ");
    buf.append(filename);
    buf.append("; Hostname: ");
    buf.append(hostname);
    buf.append("; Domainname: ");
    buf.append(domainName);
    System.out.println(buf.toString());
    
    // Hashtable rejects null values, so a null host or domain name from the log would throw here.
    Hashtable sessionValues = new Hashtable();
    sessionValues.put("domainname", domainName);
    sessionValues.put("filename", filename);
    sessionValues.put("htmlStream", htmlStream);
    sessionValues.put("hostname", hostname);
    
    EEZISCPageLauncher launcher = new EEZISCPageLauncher(getLogger(), getContext());
    launcher.launchNewPage(sessionValues, "com.ibm.eez.ui.navigationElement.LogViewer");
  }
}
