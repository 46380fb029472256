/*
 * Serves the portlet for existing policies: render requests get a page builder kept in the portlet
 * session, and actions go either to the WCL portlet facade or, for multipart/form-data posts, to a
 * hand-written policy upload parser. getPageBuilder stores the builder under the session attribute
 * "page_builder", and uploadFile reads that same attribute to report its results, so an upload
 * only reaches the UI once a render has created the builder. uploadFile scans the raw multipart
 * body with readLine, copies the policy XML into a temporary file, loads and validates it, makes
 * it the builder's current policy and then deletes the file. Failures are not thrown; they set the
 * file-loading-failed flag on the builder's page-load client.
 */
package com.ibm.eez.ui.policy.viewer.portlets;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyLoader;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.ibm.sam.policy.SAMPolicyLoader;
import java.io.BufferedWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;

import org.w3c.dom.Document;

/**
 * 
 * <p>Sublcasses EEZPolicyGenericPortlet class to provide additional
 * Existing Policy-related methods.
 * <p>
 * 
 *
 */

public class EEZPolicyExistingPortlet extends EEZPolicyGenericPortlet {

    /**
     * Class name passed to every entering, exiting and trace call of the logger.
     */
    private static final String CLASSNAME = "EEZPolicyExistingPortlet";
    
	/**
	 * Returns an EEZPolicyPageBuilder from the portlet session
	 * if one exists, otherwise creates one and returns it
	 * 
	 * @param request RenderRequest 
	 * @return EEZPolicyPageBuilder 
	 */
	public EEZPolicyPageBuilder getPageBuilder(RenderRequest request) {

		String methodName = "getPageBuilder";
        ivLogger.entering(CLASSNAME, methodName);

		// The builder is kept in the portlet session so page state survives between requests; it
		// is created once per session and reused by later calls.
		EEZPolicyPageBuilder pageBuilder = (EEZPolicyPageBuilder)
			(request.getPortletSession()).getAttribute("page_builder");

		if (pageBuilder == null) {
		    // This class builds with a second argument of 0; the browse subclass overrides this
		    // method and builds with 2 instead.
		    pageBuilder = new EEZPolicyPageBuilder(ivPortletConfig, 0);
	        // The portlet title is taken from the builder only when it is first created; later
	        // calls leave the title unchanged.
	        setTitle(pageBuilder.getPageTitle());
			request.getPortletSession().setAttribute("page_builder", pageBuilder);
		}
		return pageBuilder;
	}
  
	/**
	 * Process actions received from the user 
	 * 
	 * @param actionRequest ActionRequest
	 * @param actionResponse ActionResponse
     * @exception PortletException if a portlet exception occurs
     * @exception IOException if an I/O exception occurs
	 */
	public void processAction(ActionRequest actionRequest,
                              ActionResponse actionResponse)
					throws PortletException, IOException {
		
        String methodName = "processAction";
		ivLogger.entering(CLASSNAME, methodName);

		// obtains the WclPortletFacade for WCL to handle the request
		// actionRequest.
		PortletConfig config = ivPortletConfig;
		PortletContext context = config.getPortletContext();
		// The facade is obtained per request and decides below whether WCL can handle this action
		// at all; if it cannot, the action is ignored apart from the trace entries.
		WclPortletFacade wclPortletFacade =
			getWclPortletFacade(actionRequest, context);
		
		// If the action involves files, save them in the temp area
		if (wclPortletFacade.canHandleRequest(actionRequest, context)) {
            // The content type chooses the path: ordinary form posts fire WCL triggers, while
            // multipart posts carry an uploaded file and are parsed by uploadFile.
            String contentType = actionRequest.getContentType();            
            ivLogger.finer(CLASSNAME, methodName,
                    new StringBuffer("action: ").
                        append(actionRequest.toString()).toString());
            if (!contentType.startsWith("multipart/form-data")) {
                try {
                    
                    // After the triggers run, a non-null file save path from the globals makes the
                    // response redirect there, and in that case the pages are not saved.
                    wclPortletFacade.handleRequest(actionRequest, context);
                    String fileSavePath = EEZPolicyEditorGlobals.getFileSavePath();
                    if (fileSavePath != null) { //redirect to the saved path
                        ivLogger.finer(CLASSNAME, methodName,
                                new StringBuffer("redirect to ").append(
                                        fileSavePath).toString());
                        actionResponse.sendRedirect(fileSavePath);
                    }
                    else {
                        wclPortletFacade.saveAllPages(actionRequest,
                                getPortletContext());
                    }
                }
                catch (com.ibm.psw.wcl.core.trigger.RequestNotHandledException e) {
                    // Each of the three WCL exceptions is only logged, so the action still
                    // completes and the next render shows whatever state the pages hold.
                    ivLogger.exception(CLASSNAME, methodName, e);
                }
                catch (com.ibm.psw.wcl.core.trigger.TriggerException e) {
                    ivLogger.exception(CLASSNAME, methodName, e);
                }
                catch (com.ibm.psw.wcl.core.page.PageException e) {
                    ivLogger.exception(CLASSNAME, methodName, e);
                }
            }
            else {
                uploadFile(actionRequest);
            }
        }
        ivLogger.exiting(CLASSNAME, methodName);
    }
    
    	/**
    	 * Handles uploading of a policy XML file. Takes a request parameter 
    	 * to access the policy loader to load the uploaded policy into the 
    	 * policy object model. If errors occur along the way, they are communicated 
    	 * to the page builder by setting page load data and an error flag. The 
    	 * loaded policy is set as the page builder's current policy.
    	 * 
    	 * @param request ActionRequest 
         */
        
        private void uploadFile(ActionRequest request) {
            String methodName = "uploadFile";
            ivLogger.entering(CLASSNAME, methodName);
        
            ivLogger.finer(CLASSNAME, methodName, new StringBuffer(
                "WebSphere effective user ID: ").append(
        	     System.getProperty("user.name")).toString());

            // Example: a content type of "multipart/form-data; boundary=abc" yields "abc", and the
            // "--" prefix added below gives "--abc", which starts every delimiter line of the
            // body, the closing "--abc--" included.
            int BOUNDARY_WORD_SIZE = "boundary=".length();
            String boundary;
            String contentType;
            String name;
            String fileName;
            String err = "";
            contentType = request.getContentType();
            boundary = contentType.substring(contentType.indexOf("boundary=")
                                   + BOUNDARY_WORD_SIZE);
            boundary = "--" + boundary;

            //check for TSA essential string sequence
            //for now we ignore policy schema
            String essentialStrings[] = {
                    "<?xml version",
                    "xmlns=\"http://www.ibm.com/TSA",
                    "PolicyInformation"};
            boolean essentialStringFound[] = new boolean[3];
            boolean allEssentialStringsFound = false;
            // The essential strings must be seen in array order: the pointer only advances when
            // the current string occurs in a line, so a "PolicyInformation" line read before the
            // namespace line is not counted.
            int essentialStringPtr = 0;
            int numEssentialStrings = essentialStrings.length;
            //to hold the XML string
            StringBuffer xmlPolicy = new StringBuffer();

            //to parse the policy file    
            File xmlFile = null;
            try {
            
                InputStream inputStream = null;
                inputStream = request.getPortletInputStream();
                ivLogger.info(CLASSNAME, methodName, inputStream.toString());
            
                // readLine fills at most 1024 bytes per call, so a longer line arrives as several
                // chunks, and each chunk is treated as its own line below.
                byte[] buffer = new byte[1024];
                int bytesRead = 0;
                int state = 0;
                name = null;
                fileName = null;
                while ((bytesRead = readLine(inputStream, buffer, 0, 1024)) 
                        > -1) {
                    // The chunk is decoded with the platform default charset and keeps its
                    // trailing newline bytes, which is why later checks compare with "\r\n" and
                    // cut off the last character.
                    String line = new String(buffer, 0, bytesRead);
                    ivLogger.finer(CLASSNAME, methodName,
                            new StringBuffer("read ").append(line).toString());
            
                    //have we found the Essential String sequence yet?
                    if (!allEssentialStringsFound) { //not yet
                        if (line.contains(essentialStrings[essentialStringPtr])) {
                            ivLogger.finer(CLASSNAME, methodName, 
                                new StringBuffer("TSA essential string ").
                                    append(essentialStrings[essentialStringPtr]).
                                    append(" found in policy file").toString());
                            essentialStringFound[essentialStringPtr] = true;
                            //handle the case that several strings are contained
                            //in this line
                            essentialStringPtr++;
                            // Example: a single line holding both "<?xml version" and the xmlns
                            // string moves the pointer from 0 to 2 in one pass; the loop stops at
                            // the first string not in the line.
                            while (essentialStringPtr < numEssentialStrings
                                    && line.contains(
                                            essentialStrings[essentialStringPtr])) {
                                ivLogger.finer(CLASSNAME, methodName,
                                    new StringBuffer("TSA essential string ").
                                    append(essentialStrings[essentialStringPtr]).
                                    append(" found in policy file").toString());
                                essentialStringFound[essentialStringPtr++] =
                                    true;
                            }

                            if (essentialStringPtr >= numEssentialStrings)
                                allEssentialStringsFound = true;
                        }
                    }
    
                    // A delimiter line starts a new part, so the header state and the names read
                    // from the previous part are reset.
                    if (line.startsWith(boundary)) {
                        state = 0;
                        name = null;
                        fileName = null;
                        continue;
                    }
    
                    // Header states: 0 after a delimiter, 1 after Content-Disposition, 2 after
                    // Content-Type, 3 after the blank line that ends the headers; each header line
                    // is consumed here and never added to the XML.
                    if ((line.startsWith("Content-Disposition")) && (state ==
                                                               0)) {
                        state = 1;
            
                        // Without a filename the name runs from after the first "name=" to the
                        // line end less one character; with a filename it stops at the last ';',
                        // which precedes "filename=".
                        if (line.indexOf("filename=") == -1) {
                            name = line.substring(line.indexOf("name=")
                                                  + "name=".length(), line.length()
                                                    - 1);
                        }
                        else {
                            name = line.substring(line.indexOf("name=")
                                                  + "name=".length(),
                                                  line.lastIndexOf(";"));
                            fileName = line.substring(line.indexOf("filename=")
                                                      + "filename=".length(),
                                                      line.length() - 1);
                
                            // An empty quoted filename sets fileName to null; otherwise any
                            // directory part up to the last '/' or '\\' is dropped and a leading
                            // quote removed.
                            if (fileName.equals("\"\"")) {
                                fileName = null;
                            }
                            else {
                                //parsing fileName
                                fileName = fileName.substring(fileName.lastIndexOf("/")
                                                              + 1,
                                                              fileName.length()
                                                                - 1);
                                fileName = fileName.substring(fileName.lastIndexOf("\\")
                                                              + 1,
                                                              fileName.length()
                                                                - 1);
                                if (fileName.startsWith("\"")) {
                                    fileName = fileName.substring(1);
                                }
                            }
                        }
            
                        // Drops the first and last character of the name, the quotes around the
                        // form field name.
                        name = name.substring(1, name.length() - 1);
            
                        continue;
                    }
                    
                    if (line.startsWith("Content-Type") && (state == 1)) {
                        ivLogger.finer(CLASSNAME, methodName, "state 2");
                        state = 2;
                        continue;
                    }
                    
                    // Once in state 3, further blank lines are no longer consumed here and fall
                    // through as content.
                    if (line.equals("\r\n") && (state != 3)) {
                        ivLogger.finer(CLASSNAME, methodName, "state 3");
                        state = 3;
                        continue;
                    }
                    
                    //we should look for the Essential Strings and if we have a match 
                    //we should start storing the stuff that comes on the string buffer
                    if (essentialStringPtr > 0) {
                        xmlPolicy.append(line);
                    }
            
                }   //end of while loop
                inputStream.close();

                //create temp file    
                xmlFile = File.createTempFile("EEZ",".xml");
                BufferedWriter out = new BufferedWriter(new FileWriter(xmlFile));
                //write the XML policy and close the file
                out.write(xmlPolicy.toString());
                out.close();
            }
            catch (IOException e) {
                ivLogger.exception(CLASSNAME, methodName, e);
                err = e.toString();
            }
    
            // now let's check if the file is valid            
            EEZPolicy curPol = null;
            EEZPolicyInfo curPolInfo = null;
            EEZPolicyLoader polLdr = null;
            
            String tempFileName = "";
            // tempFileName stays empty when no temporary file was created, but that case is
            // rejected below before it is used.
            if (xmlFile != null) {
                tempFileName = xmlFile.getAbsolutePath();
            }
            
            // Same session attribute as getPageBuilder; without a builder nothing is loaded, no
            // failure is reported and the temporary file is left in place.
            EEZPolicyPageBuilder pageBuilder = (EEZPolicyPageBuilder) (request.getPortletSession()).getAttribute("page_builder");
            if (pageBuilder != null) {              
                // Any of the three conditions counts as failure: an I/O error, a missing essential
                // string or no temporary file; loading is then skipped entirely.
                if (!err.equals("") || !allEssentialStringsFound || xmlFile == null) {
                    //an error has happened: we communicate it to the UI
                    ivLogger.severe(CLASSNAME, methodName, 
                            new StringBuffer(String.valueOf(err)).append(" essential strings found: ").append(allEssentialStringsFound).toString());
                    pageBuilder.getPageLoadLocalClient().setFileLoadingFailed(true);
                }
                else {
                    try {
                        //create the necessary objects                               
                        ivLogger.finer(CLASSNAME, methodName, 
                            new StringBuffer("loading policy ").append(tempFileName).toString());
                        polLdr = new EEZPolicyLoader(ivLogger);
                        // The parsed document is used only to choose the loader; a null document
                        // keeps the default "E2E" type.
                        Document dom = polLdr.parsePolicy(tempFileName, null);
                        String policyType = "E2E";
                        if (dom != null) {
                            policyType = polLdr.determinePolicyType(dom);
                        }
                        
                        // The E2E path loads into the editor model and fetches the policy back
                        // using the temp file path as its name; other types go through
                        // SAMPolicyLoader, which is given that path for both of its first two
                        // arguments.
                        if (policyType == "E2E") {
                            //load the poicy into the data model                        
                            polLdr.setPolicyEditor();
                            polLdr.loadPolicy(tempFileName, null, false);
                            ivLogger.finer(CLASSNAME, methodName, "returned from load policy");
                            curPol = polLdr.getPolicyByName(tempFileName);
                        } else {                            
                           //create a SAM specific loader
                           SAMPolicyLoader samLoader = new SAMPolicyLoader(ivLogger);
                           samLoader.loadSAMPolicy(tempFileName, tempFileName, null);
                           curPol = samLoader.getActualPolicy();                          
                        }
                    }
                    catch (FileNotFoundException fnfException) {
                        pageBuilder.getPageLoadLocalClient().setFileLoadingFailed(true);
                    }
                    catch (IOException e) {
                        pageBuilder.getPageLoadLocalClient().setFileLoadingFailed(true);
                    }
        
                    boolean validationOk = false;
                    try {
                        //validate the content of the policy file                        
                        validationOk = polLdr.loadPolicy(tempFileName);
                        ivLogger.finer(CLASSNAME, methodName, "returned from load policy");
                    } catch (IOException e) {
                        //error occured during validation. We will communicate the error to the UI.
                        ivLogger.exception(CLASSNAME, methodName, e);
                        pageBuilder.getPageLoadLocalClient().setFileLoadingFailed(true);
                    }
                    catch (Exception exception) {
                        ivLogger.exception(CLASSNAME, methodName, exception);
                    }
        
                    //If validation was unsuccesful we need to communicate the error to the UI
                    if (curPol != null) {
                        //check if we have something to convey to the UI yet
                        curPolInfo = curPol.getPolicyInformation();
                    }

                    // A generic error message is added only when validation failed and no errors
                    // are recorded yet, so errors the loader already listed are kept; without
                    // policy information the message is dropped after a log entry.
                    if (validationOk == false && (curPolInfo == null || curPolInfo.getPolicyErrors() == null)) {
                        //create error message
                        EEZMessage message = new EEZMessage();
                        message.setMessageType(EEZMessage.ERROR);
                        message.setText("Error in policy validation");
                        message.setKey("EEZ0000E");
                        
                        //put message in polcy error object
                        Vector polErrors = new Vector();
                        polErrors.add(message);
            
                        if (curPolInfo != null) {
                            curPolInfo.setPolicyErrors(polErrors);        
                        } else {
                            ivLogger.fine(CLASSNAME, methodName, "policy information NULL");
                        }
                    }
        
                    //tell the UI we loaded a policy to show
                    if (curPolInfo != null) {
                        curPolInfo.setFilename(tempFileName);
                        pageBuilder.setCurrentPolicy(curPol);
                        pageBuilder.setCurrentPageID(3);
                        curPol.getPolicyInformation().setFilename(tempFileName);
                    }
                    
                    // only a policy that was loaded clears the failure of an earlier upload
                    if (curPolInfo != null && pageBuilder.getPageLoadLocalClient() != null && pageBuilder.getPageLoadLocalClient().getFileLoadingFailed()) {
                        pageBuilder.getPageLoadLocalClient().setFileLoadingFailed(false);
                    }
                    
                    try {
                        // The temporary file is removed once loading is done; the filename stored
                        // above still names this path afterwards. A false result from delete is
                        // ignored, and only exceptions are logged.
                        File delFile = new File(tempFileName);
                        delFile.delete();
                    } 
                    catch (Exception e) {
                        ivLogger.fine(CLASSNAME, methodName, 
                            new StringBuffer("error deleting temp file ").append(tempFileName).toString());
                        ivLogger.exception(CLASSNAME, methodName, e);
                    }
                }           
            }
            ivLogger.exiting(CLASSNAME, methodName);
        }    
    
        /**
         * Copies bytes into b up to and including '\n', or until len bytes are read, and returns
         * the count; -1 comes only when the stream ends before any byte is read, and len of 0 or
         * less returns 0. Example: the stream "ab\ncd" gives 3, then 2, then -1.
         */
        private int readLine(InputStream input, byte b[], int off, int len) throws IOException {
        if (len <= 0) {
            return 0;
        }
        int count = 0;

        int c;
        while ((c = input.read()) != -1) {
            b[off++] = (byte) c;
            count++;
            if (c == '\n' || count == len) {
                break;
            }
        }
        return count > 0 ? count : -1;
    }

}
