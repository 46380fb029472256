package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZFileUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZSystemOutLogger;
import com.ibm.eez.utils.plugin.util.SysUtil;
import com.ibm.sam.eezplugin.SAMPolicyTasks;
import com.ibm.sam.policy.backend.SAMFLAProvider;
import com.ibm.sam.policy.backend.SAMOperationBackend;
import com.ibm.sam.policy.backend.SAMPolicyError;
import com.ibm.sam.policy.backend.SAMPolicyErrorList;
import com.ibm.sam.policy.utils.SAMPolicyPassword;
import com.ibm.sam.policy.utils.SAMPolicyTicker;
import com.ibm.sam.policy.utils.SAMPolicyUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Command line controller to check, activate, update, remove, deactivate
 * and save automation policies.
 */
public class XMLPolicyLoadController implements SAMPolicyTasks {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Class name passed as the source class to each logger call in this class.
	 */
	private static String THISCLASS = "XMLPolicyLoadController";
	/**
	 * Logged once at FINE level by the constructor as the version marker; nothing else reads it.
	 */
	private static final String cvMyVersion = "2011/11/04";

	/**
	 * Set by -T: the backend is put into trace mode, progress lines go to standard error, and the
	 * ticker is not started around backend calls that test trace and verbose.
	 */
	private boolean ivTrace = false;
	/**
	 * Set by -V: informational progress messages are printed to standard output, and, as with
	 * trace, the ticker is not started around the backend calls that test both flags.
	 */
	private boolean ivVerbose = false;
	/**
	 * Set by "-u -c"; updatePolicy then only builds and checks the file and skips the merge, the
	 * prompt and all backend changes.
	 */
	private boolean ivCheck = false;
	/**
	 * Set by -r; passed to updatePolicy as remove mode, so resources found only in the active
	 * configuration are removed instead of handling old group membership.
	 */
	private boolean ivRemove = false;
	/**
	 * Set by -f; passed as the force flag to activate, update, remove and deactivate, which hand
	 * it on to the backend.
	 */
	private boolean ivForce = false;
	/**
	 * Set by the -t forms of the commands to mark the file as a template. buildAndCheckPolicy also
	 * reads it to pick the message for an invalid expanded template.
	 */
	private boolean ivTemplate = false;
	/**
	 * Include file names gathered by the last processTemplate assembly; getPolicyInfo copies them
	 * into the policy info of a template. It starts empty, so a template that was never assembled
	 * reports no includes.
	 */
	private Vector ivTemplateIncludes = new Vector();
	
	/**
	 * One backend shared by all operations of this instance. The operation methods set its trace
	 * and verbose flags before each call and read its error list right after. The command branches
	 * call terminateConnection when they are done.
	 */
	final SAMOperationBackend ivBackend = new SAMOperationBackend("empty");
	
	/**
	 * Mode values. INTERACTIVE asks for a y answer before the configuration is changed;
	 * NON_INTERACTIVE goes ahead without asking.
	 */
	private static final int INTERACTIVE = 1;
	private static final int NON_INTERACTIVE = 0;
	/**
	 * Static, so the last constructor call or -q option sets it for every instance. The
	 * confirmation prompts read this field, not the mode parameter passed to the operation
	 * methods.
	 */
	private static int ivMode = INTERACTIVE;
	/**
	 * Path of the policy or template the current operation works on; each operation sets it before
	 * it starts.
	 */
	private String ivPolicyLocation = "";
	/**
	 * Template path last given to processTemplate. buildAndCheckPolicy names it in the SAMP0048E
	 * message when the expanded file fails its check.
	 */
	private String ivTopLevelFile = "";
	/**
	 * Assigned in the constructor: the policy logger normally, a standard-output logger at FINEST
	 * in test mode.
	 */
	private EEZLogger ivLogger = null;
	/**
	 * Set when a policy file could not be read. getPolicyInfo then skips its invalid-policy
	 * message because the read error was already reported.
	 */
	private boolean ivFileNotFound = false;
	/**
	 * Set by processTemplate on any template failure and never cleared in this class. Activate,
	 * update and remove test it even when they process no template, so after one failed template
	 * every later such call on the same instance stops early.
	 */
	private boolean ivTemplateProcessingFailed = false;
	/**
	 * Return code shared by all instances: 0 for success, 1 for usage and wizard errors, 2 for
	 * failed operations, and 12 when the loader warned in non-interactive mode.
	 */
	private static int cvRC = 0;
	/**
	 * uname output of the machine. main takes it from args[0], and other entry points fetch it
	 * lazily while it is still empty. If it contains the marker substring that the code searches
	 * for, paths are converted with getWinFilePath and exitOrReturn does not exit.
	 */
	private static String ivUnameOutput = "";
	/**
	 * Ticker started by the last startTicking call. stopTicking reaches only this one, so start
	 * and stop calls must come in pairs.
	 */
	private SAMPolicyTicker ivTicker = null;

	/**
	 * Static value that is written and read only through setAVN and getAVN.
	 */
	private static int myAVN;
	/**
	 * Test switch: selects a standard-output logger, keeps exitOrReturn from ending the JVM, and
	 * takes the work-file directory from the template path.
	 */
	public static boolean cvTestMode = false;

	/**
	 * Constructor for class XMLPolicyLoadController
	 */
	public XMLPolicyLoadController() {
		// Command-line use always starts interactive; a -q option later switches the static mode.
		this(INTERACTIVE);
	}

	public XMLPolicyLoadController(int mode) {

		String methodName = "ctor";
		// Overwrites the static mode, so creating any controller changes the mode that all the
		// others see.
		ivMode = mode;
	
		// The message logger is told the mode before any message is printed.
		SAMPolicyLogger.setMode(ivMode);
		
		// ivLogger starts as null, so one of these branches must assign it before the isLoggable
		// call that follows.
		if (!cvTestMode)
		{
		    ivLogger = SAMPolicyLogger.getLogger();
		}
		else
		{
		    ivLogger = EEZSystemOutLogger.getInstance(EEZLevel.FINEST);
		}
		if (ivLogger.isLoggable(EEZLevel.FINE))
		{
			ivLogger.fine(THISCLASS, methodName, "*** Version *** " + cvMyVersion);
			ivLogger.entering(THISCLASS, methodName, new String[]{"Revision information: $Id: XMLPolicyLoadController.java,v 1.167.2.8 2012/02/03 14:53:22 jsmith Exp $"} );
			ivLogger.fine(THISCLASS, methodName, new StringBuffer("Mode is:").append(mode).toString());

			// The property dump only appears when FINEST is enabled, because it sits inside the
			// FINE check and uses finest.
			Properties props = System.getProperties();
			ivLogger.finest(THISCLASS, methodName, new StringBuffer("properties are: ").append(props.toString()).toString());	
			
		}

			
	}

	/**
	 * Main method.
	 * args[0] is the uname output, the remaining (up to eight) arguments are
	 * the options and file names which are passed to checkParams.
	 * Too few or too many arguments print the usage statement.
	 * @param args String[]
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {

		String THISMETHOD = "main";
		String parm1 = "";
		String parm2 = "";
		String parm3 = "";
		String parm4 = "";
		String parm5 = "";
		String parm6 = "";
		String parm7 = "";
		String parm8 = "";
		
		// Built before the argument count is checked, so the usage output can go through its
		// logger.
		XMLPolicyLoadController controller = new XMLPolicyLoadController();

		// args[0] is always the uname output, so at least one option must follow it.
		if (args.length < 2) {
			if (controller.ivLogger.isLoggable(EEZLevel.FINE))
				controller.ivLogger.fine(THISCLASS, THISMETHOD, "too few arguments");
			controller.printUsageStatement();
			cvRC = 1;

			// Outside test mode, and without the uname marker, this ends the JVM; the return
			// matters only when exitOrReturn does not exit.
			exitOrReturn(ivUnameOutput, cvRC);
			return;
		} else if (args.length == 2) {
			// Each branch copies args[0] to the static uname and args[1] onward into parm1 onward.
			// Slots without an argument stay empty strings, which checkParams treats as absent.
			// For example {uname, "-a", "p.xml"} gives parm1 "-a", parm2 "p.xml", and parm3 to
			// parm8 empty.
			ivUnameOutput = args[0];
			parm1 = args[1];
		} else if (args.length == 3) {
			ivUnameOutput = args[0];
			parm1 = args[1];
			parm2 = args[2];
		} else if (args.length == 4) {
			ivUnameOutput = args[0];
			parm1 = args[1];
			parm2 = args[2];
			parm3 = args[3];
		} else if (args.length == 5) {
			ivUnameOutput = args[0];
			parm1 = args[1];
			parm2 = args[2];
			parm3 = args[3];
			parm4 = args[4];
		} else if (args.length == 6) {
			ivUnameOutput = args[0];
			parm1 = args[1];
			parm2 = args[2];
			parm3 = args[3];
			parm4 = args[4];
			parm5 = args[5];
		} else if (args.length == 7) {
			ivUnameOutput = args[0];
			parm1 = args[1];
			parm2 = args[2];
			parm3 = args[3];
			parm4 = args[4];
			parm5 = args[5];
			parm6 = args[6];
		} else if (args.length == 8) {
			ivUnameOutput = args[0];
			parm1 = args[1];
			parm2 = args[2];
			parm3 = args[3];
			parm4 = args[4];
			parm5 = args[5];
			parm6 = args[6];
			parm7 = args[7];
		} else if (args.length == 9) {
			ivUnameOutput = args[0];
			parm1 = args[1];
			parm2 = args[2];
			parm3 = args[3];
			parm4 = args[4];
			parm5 = args[5];
			parm6 = args[6];
			parm7 = args[7];
			parm8 = args[8];
		} else {
			// More than nine arguments, the uname plus eight options, are rejected like too few:
			// usage text and return code 1.
			if (controller.ivLogger.isLoggable(EEZLevel.FINE))
				controller.ivLogger.fine(THISCLASS, THISMETHOD, "too many arguments");
			controller.printUsageStatement();
			cvRC = 1;

			exitOrReturn(ivUnameOutput, cvRC);
			return;
		}

		// All the work happens here; failures set cvRC instead of throwing to main.
		controller.checkParams(parm1, parm2, parm3, parm4, parm5, parm6, parm7, parm8);

		// Ends the JVM with the collected return code, unless exitOrReturn decides to return.
		exitOrReturn(ivUnameOutput, cvRC);
		return;
	}

	/**
	 * Main method providing return value to parent program
	 * @param args String []
	 * @return int 
	 */
	public static int main_int(String[] args) {

		// a command that ends well without setting the rc must not return an earlier call's rc
		cvRC = 0;
		// Control comes back here only when exitOrReturn does not call System.exit, that is in
		// test mode or with the uname marker in args[0].
		XMLPolicyLoadController.main(args);

		return cvRC;
	}

	/**
	 * Checks passed parameters from calling method.
	 * @param parm1 String
	 * @param parm2 String
	 * @param parm3 String
	 * @param parm4 String
	 * @param parm5 String
	 * @param parm6 String
	 * @param parm7 String
	 * @param parm8 String
	 */
	public void checkParams(String parm1, String parm2, String parm3, String parm4, String parm5, String parm6, String parm7, String parm8) {

		String methodName = "checkParams";
		
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THISCLASS, methodName,new String[]{parm1,parm2,parm3,parm4,parm5,parm6,parm7,parm8});
			ivLogger.finest(THISCLASS, methodName, new StringBuffer("uname: ").append(ivUnameOutput).toString());
		}

		// Leading flags (-T, -V, -q, -f, -forcecreate) are consumed by recursing with the slots
		// shifted left by one and an empty string added at the end, so any number of flags may
		// come before the command word. For "-V -f -a p.xml" the nested calls see "-V", then "-f",
		// then "-a" with parm2 "p.xml". A flag placed after the command word is taken as its
		// argument.
		if (parm1.equals("-T")) {
			ivTrace = true;
			checkParams(parm2, parm3, parm4, parm5, parm6, parm7, parm8, "");
			
		} else if (parm1.equals("-V")) {
			ivVerbose = true;
			checkParams(parm2, parm3, parm4, parm5, parm6, parm7, parm8,"");
		} 
		else if (parm1.equals("-q")) {
			ivMode = NON_INTERACTIVE;
			checkParams(parm2, parm3, parm4, parm5, parm6, parm7, parm8, "");
		}
		
		else if (parm1.equals("-f")) {
			ivForce = true;
			checkParams(parm2, parm3, parm4, parm5, parm6, parm7, parm8,"");
		}
		else if (parm1.equals("-forcecreate")) {
			// Set as a system property so the rest of the program can read it. The end of
			// checkParams sets it back to the value "empty", after the nested call has done its
			// work.
			System.setProperty("sampolicy.forcecreate", "true");
			ivLogger.finest(THISCLASS, methodName, new StringBuffer("setting forcecreate..." ).toString());
			checkParams(parm2, parm3, parm4, parm5, parm6, parm7, parm8,"");
		}
		else if (parm1.equals("-a")) {
			// The provider instance is requested before any backend work; a failure is only logged
			// and the command goes on.
			try {
				SAMFLAProvider.getInstance("empty", ivLogger);
			} catch (Exception e) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(e).toString());
			}
			// activate a policy, a template or a policy built from a configuration file
			if (parm3.equals("-cf")) {
				String tempfilename = "";
				// Configuration-file form "-a <template location> -cf <config file>": parm2 and
				// parm4 are required, and nothing may follow the config file.
				if (parm2.length() == 0 || parm4.length() == 0 || parm5.length() != 0) {
					printUsageStatement();
					cvRC = 1;
					
					exitOrReturn(ivUnameOutput, cvRC);
					return;
				} else {
					// Returns the generated policy file name, or an empty string after the failure
					// was reported, in which case nothing is activated.
					tempfilename = templateProcessing(parm4, parm2);
					if (!tempfilename.equals("")) {
						// ivTemplate is not set on this path, so the generated file is activated
						// as a plain policy without further template expansion.
						activatePolicy(tempfilename, null, ivMode, ivTemplate, ivForce);
					}
				}
			}
			else if ( (parm2.equals("-t")) && (parm3.length() != 0) && (parm4.length() == 0)) {
				// "-a -t <template>": exactly one file must follow -t, and template expansion with
				// the license check is requested.
				ivTemplate = true;
				activatePolicy(parm3, null, ivMode, ivTemplate, ivForce);				
			} else if (parm2.length() == 0 || parm3.length() != 0 || parm2.equals("-t")) {
				printUsageStatement();
				cvRC = 1;
				
				exitOrReturn(ivUnameOutput, cvRC);
				return;
			} else {
				// Plain "-a <policy file>" form, with no template expansion.
				activatePolicy(parm2, null, ivMode, ivTemplate, ivForce);
			}
		}
		// run the template wizard
		else if (parm1.equals("-w")) {
			try {
				SAMFLAProvider.getInstance("empty", ivLogger);
			} catch (Exception e) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(e).toString());
			}
			// 0 lets the wizard go on; 1, 2 and 3 select the error messages printed below, and
			// each non-zero value stops the command with return code 1.
			int policyPoolDefinedInt = 0;
			try {
				policyPoolDefinedInt = SAMPolicyTemplateWizard.isPolicyPoolDefined(null);
			} catch (Exception e) {
				ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(e).toString());
				EEZMessage message =
					SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0105E", new String[] { e.getMessage() });
				SAMPolicyLogger.printToStdOutLn(message.toString());
				cvRC = 1;
				
				exitOrReturn(ivUnameOutput, cvRC);
				return;
			}

			// Merge form "-w -m <new> <old>": the wizard runs here with the old template's values
			// carried into the new one. The later -m branch is left empty, so the wizard is not
			// run a second time.
			if (parm2.equals("-m")) {
				if ((parm3.length() != 0) && (parm4.length() != 0) && (parm5.length() == 0)) {
					runWizard(parm3, parm4, null);
				} else {
	
					printUsageStatement();
					cvRC = 1;
					// Exits the JVM directly, even in test mode, unlike the paths that go through
					// exitOrReturn.
					System.exit(cvRC);
				}
			}
			
			// A failed pool check prints its message, sets return code 1 and leaves through
			// exitOrReturn.
			if (policyPoolDefinedInt != 0) {
				EEZMessage message = null;
				if (policyPoolDefinedInt == 1) {
					message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0103E", new String[0]);
				} else if ((policyPoolDefinedInt == 2) || (policyPoolDefinedInt == 3)) {
					message =
						SAMPolicyLogger.getMsgHandler().getEEZMessage(
							"SAMP0001E",
							new String[] {
								THISCLASS,
								methodName,
								"\"" + SAMPolicyTemplateWizard.getPolicyPool() + " does not exist or is not writable.\"" });
				}
				SAMPolicyLogger.printToStdOutLn(message.toString());
				cvRC = 1;
				exitOrReturn(ivUnameOutput, cvRC);
				return;
			}

			if (parm2.equals("-m")) {
				// the merge form has already run the wizard above
			} else if ((parm2.length() != 0) && (parm3.length() == 0) && (!parm2.equals("-t"))) {
				// Plain form "-w <template>", with exactly one argument and no old template.
				runWizard(parm2, null, null);
			} else {

				printUsageStatement();
				cvRC = 1;
				System.exit(cvRC);
			}
		}
		// update policy
		else if (parm1.equals("-u")) {
			try {
				SAMFLAProvider.getInstance("empty", ivLogger);
			} catch (Exception e) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(e).toString());
			}
			// "-u -t <template>": updates from a template, expanding it with the license check.
			if ( (parm2.equals("-t")) && (parm3.length() != 0) && (parm4.length() == 0)) {
				ivTemplate = true;
				updatePolicy(parm3, null, ivMode, ivRemove, ivCheck, ivTemplate, ivForce);				
			} else {
				// "-u -c ..." sets check-only and dispatches again as -u with the -c removed. So
				// "-u -c p.xml" becomes "-u p.xml" in check mode, and "-u -c -t t.xml" reaches the
				// template branch.
				if (parm2.equals("-c")) {
					ivCheck = true;
					// The nested call requests the provider instance a second time before it
					// dispatches.
					checkParams(parm1, parm3, parm4, parm5, parm6, parm7, parm8,"");
				}
				else if (parm2.length() != 0 && (parm3.length() == 0) && !(parm2.equals("-t"))) {
					updatePolicy(parm2, null, ivMode, ivRemove, ivCheck, ivTemplate, ivForce);
				}

				else {
					
					printUsageStatement();
					cvRC = 1;
					System.exit(cvRC);
				}
			}
		}
		// update policy in remove mode
		// -r
		else if (parm1.equals("-r")) {
			try {
				SAMFLAProvider.getInstance("empty", ivLogger);
			} catch (Exception e) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(e).toString());
			}
			// Remove mode for -r; check-only is passed as false on both update paths below.
			ivRemove = true;
			if ( (parm2.equals("-t")) && (parm3.length() != 0) && (parm4.length() == 0)) {
				ivTemplate = true;
				updatePolicy(parm3, null, ivMode, ivRemove, false, ivTemplate, ivForce);				
			} else if (parm2.length() == 0 || parm3.length() != 0 || parm2.equals("-t")) {
				printUsageStatement();
				cvRC = 1;
				
				exitOrReturn(ivUnameOutput, cvRC);
				return;
			} else {
				updatePolicy(parm2, null, ivMode, ivRemove, false, ivTemplate, ivForce);
			}
		}
		// deactivate policy
		// -d
		else if (parm1.equals("-d")) {
			            
			// -d takes no file; any extra argument is a usage error.
			if (parm2.length() != 0) {
				
				printUsageStatement();
				cvRC = 1;
				
				exitOrReturn(ivUnameOutput, cvRC);
				return;
			} else {
				// Unlike the other commands that reach the backend, this branch requests no
				// provider instance first.
				deactivatePolicy(ivMode, ivForce);
			}
		}
		//remove policy here
		//-D
		else if (parm1.equals("-D")) {
			try {
				SAMFLAProvider.getInstance("empty", ivLogger);
			} catch (Exception e) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(e).toString());
			}
			// "-D -t <template>" removes the resources named by an expanded template; the plain
			// form below uses the file as given.
			if ( (parm2.equals("-t")) && (parm3.length() != 0) && (parm4.length() == 0)) {
				ivTemplate = true;
				removePolicy(ivMode, parm3, null, ivTemplate, ivForce);				
			} else if (parm2.length() == 0 || parm3.length() != 0 || parm2.equals("-t")) {
				printUsageStatement();
				cvRC = 1;
				
				exitOrReturn(ivUnameOutput, cvRC);
				return;
			} else {
				removePolicy(ivMode, parm2, null, ivTemplate, ivForce);
			}
		}

		//save policy here -s
		else if (parm1.equals("-s")) {
			// "-s [file]": the file is optional, and savePolicy picks a default name when parm2 is
			// empty.
			if (parm3.length() != 0) {
				
				printUsageStatement();
				cvRC = 1;
				
				exitOrReturn(ivUnameOutput, cvRC);
				return;
			} else {
				// The save itself sets cvRC; no check is done on parm2 here.
				savePolicy(parm2);
			}
		}

		//check here
		else if (parm1.equals("-c")) {
			try {
				SAMFLAProvider.getInstance("empty", ivLogger);
			} catch (Exception e) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(e).toString());
			}
			if ( (parm2.equals("-t")) && (parm3.length() != 0) && (parm4.length() == 0)) {
				ivTemplate = true;
				try {
					ivPolicyLocation = parm3;
					
					// Check only: no license check, and the password string is passed unchanged to
					// the rules. buildAndCheckPolicy has already printed the problem, so the
					// exception is only logged here.
					buildAndCheckPolicy(parm3, null, "empty", ivMode, ivTemplate, false);
				} catch (EEZApplicationException e) {
					if (ivLogger.isLoggable(EEZLevel.FINE))
	            		ivLogger.fine(THISCLASS, methodName, e.getMessage());
				}
				// The backend connection is closed on both check paths, whether or not the check
				// threw.
				ivBackend.terminateConnection();
			} else if (parm2.length() == 0 || parm3.length() != 0 || parm2.equals("-t")) {
				printUsageStatement();
				cvRC = 1;
				
				exitOrReturn(ivUnameOutput, cvRC);
				return;
			} else { 
				try {
					ivPolicyLocation = parm2;
	
					buildAndCheckPolicy(parm2, null, "empty", ivMode, ivTemplate, false);
				} catch (EEZApplicationException e) {
					if (ivLogger.isLoggable(EEZLevel.FINE))
	            		ivLogger.fine(THISCLASS, methodName, e.getMessage());
				}
				ivBackend.terminateConnection();
			}
		}
		//display info here
		else if (parm1.equals("-i")) {
			try {
				SAMFLAProvider.getInstance("empty", ivLogger);
			} catch (Exception e) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(e).toString());
			}
			if ( (parm2.equals("-t")) && (parm3.length() != 0) && (parm4.length() == 0)) {
				ivTemplate = true;
				// Prints the policy info; the returned object is not used by the command line.
				getPolicyInfo(parm3, null, ivMode, ivTemplate);
				
				ivBackend.terminateConnection();
			} else if (parm2.length() == 0 || parm3.length() != 0 || parm2.equals("-t")) {
				printUsageStatement();
				cvRC = 1;
				
				exitOrReturn(ivUnameOutput, cvRC);
				return;
			} else {	
				getPolicyInfo(parm2, null, ivMode, ivTemplate);
				
				ivBackend.terminateConnection();
			}
		}
		
		// test for unit testing
		else if (parm1.equals("-test")) {
		    // "-test <file1> <file2>" compares two policy files; no argument checks are made
		    // before the comparison.
		    comparePolicies(parm2, parm3, ivMode);
		    
		    ivBackend.terminateConnection();
		}
		
		
		//help here
		else if (parm1.equals("-h")) {
			// -h alone prints usage and leaves the return code unchanged; extra arguments print it
			// with return code 1.
			if (parm2.length() != 0) {					
				printUsageStatement();
				cvRC = 1;
				
				exitOrReturn(ivUnameOutput, cvRC);
				return;
			} else {
				printUsageStatement();
			}
		}
		//not matched print help...
		else {
			
			// Unknown first argument, including an empty one when only flags were given: "-V"
			// alone recurses with parm1 empty and ends here with return code 1.
			printUsageStatement();
			cvRC = 1;
			
			exitOrReturn(ivUnameOutput, cvRC);
			return;
		}

		// Reached after every branch that did not return early, including each nested flag call,
		// so the forcecreate property holds only while the command it came before runs.
		System.setProperty("sampolicy.forcecreate", "empty");
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THISCLASS, "checkParams");
		}
	}

	/**
	 * Checks passed parameters from calling method.
	 * @param parm1 String
	 * @param parm2 String
	 * @param parm3 String
	 * @param parm4 String
	 * @param parm5 String
	 * @param parm6 String
	 * @param parm7 String
	 */
	public void checkParams(String parm1, String parm2, String parm3, String parm4, String parm5, String parm6, String parm7) {

		// Seven-slot form that leaves the eighth slot empty.
		checkParams(parm1, parm2, parm3, parm4, parm5, parm6, parm7, "");
	}

	/**
	 * Compares a policy with the active policy.
	 * 
	 * @param file  file containing policy
	 * @param mode
	 */
	private void comparePolicyWithActiveOne(String file, int mode) {

		String methodName = "compareWithActiveOne";

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { file });

		}

		// The backend is shared, so its trace and verbose flags are set again before each call.
		ivBackend.setTrace(ivTrace);
		ivBackend.setVerbose(ivVerbose);

	
		if (!ivTrace && !ivVerbose) {
			startTicking();
		}
		
		// The backend's savePolicy returns the active configuration as a policy object and
		// collects its problems in the error list read right after.
		SAMPolicy policy = ivBackend.savePolicy();
		SAMPolicyErrorList errorList = ivBackend.getReturnErrorList();

		if (!ivTrace && !ivVerbose) {
			stopTicking();
		}

		if (policy != null) {

			// Errors that come with a policy still count as failure: return code 2, SAMP0010E, and
			// then each backend error message.
			if (!errorList.getPolicyErrors().isEmpty()) {
				cvRC = 2;
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(
						THISCLASS,
						methodName,
						"Not able to save current policy. Following errors occured:");

				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0010E", new String[] {
					});
				SAMPolicyLogger.printMessageToStdOut(message);

				ArrayList errors = errorList.getPolicyErrors();
				Iterator errorIter = errors.iterator();

				while (errorIter.hasNext()) {
					SAMPolicyError error = (SAMPolicyError) errorIter.next();

					message = error.getEEZMessage();

					SAMPolicyLogger.printMessageToStdOut(message);
				}
			} else {

				// verifySpecialCharacters runs before toXML, as in savePolicy; here the XML is
				// only written to the FINEST log.
				policy.verifySpecialCharacters();
				
				String outputXML = policy.toXML();
				if (ivLogger.isLoggable(EEZLevel.FINEST))
					ivLogger.finest(THISCLASS, methodName, new StringBuffer("XML: ").append(outputXML).toString());
				
				try {
					// The file is built with the full check rules and compared by equals with the
					// active policy. The result is printed between separator lines and does not
					// change the return code.
					SAMPolicy inputPolicy = buildAndCheckPolicy(file, null, "empty", ivMode, ivTemplate, false);
					if (policy.equals(inputPolicy)) {
						ivLogger.fine(THISCLASS, methodName, new StringBuffer("the active policy is equal to the input policy in file ").append(file).toString());
						System.out.println("----------------------------------------");
						System.out.println(new StringBuffer("The active policy is equal to the policy in file ").append(file).toString());
						System.out.println("----------------------------------------");
					}
					else {
						ivLogger.fine(THISCLASS, methodName, new StringBuffer("the active policy is NOT equal to the input policy in file ").append(file).toString());
						System.out.println("----------------------------------------");
						System.out.println(new StringBuffer("The active policy is NOT equal to the policy in file ").append(file).toString());
						System.out.println("----------------------------------------");
					}
					
				} catch (EEZApplicationException e) {
					if (ivLogger.isLoggable(EEZLevel.FINE))
	            		ivLogger.fine(THISCLASS, methodName, e.getMessage()); 
				}
				

			}
		} else {
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS, methodName, "received null policy from backend...");

			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0010E", new String[] {
				});
			SAMPolicyLogger.printMessageToStdOut(message);

			ArrayList errors = errorList.getPolicyErrors();
			if (!errorList.getPolicyErrors().isEmpty()) {

				Iterator errorIter = errors.iterator();

				while (errorIter.hasNext()) {
					SAMPolicyError error = (SAMPolicyError) errorIter.next();

					message = error.getEEZMessage();

					SAMPolicyLogger.printMessageToStdOut(message);
				}

			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName);
	}

	/**
	 * Compares two policies. To be used for unit testing only.
	 * 
	 * @param file1  first file containing policy
	 * @param file2  second file containing policy
	 * @param mode
	 */
	private void comparePolicies(String file1, String file2, int mode) {

		String methodName = "comparePolicies";
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { file1, file2 });
		}

		try {
			// Both files are built with the check rules and ivTemplate. If either build throws,
			// the message is only logged and no comparison is printed.
			SAMPolicy policy1 = buildAndCheckPolicy(file1, null, "empty", ivMode, ivTemplate, false);
			SAMPolicy policy2 = buildAndCheckPolicy(file2, null, "empty", ivMode, ivTemplate, false);
			if (policy1.equals(policy2)) {
				ivLogger.fine(THISCLASS, methodName, new StringBuffer("the policy in file ").append(file1).append("  is equal to the policy in file ").append(file2).toString());
				System.out.println("----------------------------------------");
				System.out.println(new StringBuffer("The policy in file ").append(file1).append("  is equal to the policy in file ").append(file2).toString());
				System.out.println("----------------------------------------");
			}
			else {
				ivLogger.fine(THISCLASS, methodName, new StringBuffer("the policy in file ").append(file1).append("  is NOT equal to the policy in file ").append(file2).toString());
				System.out.println("----------------------------------------");
				System.out.println(new StringBuffer("The policy in file ").append(file1).append("  is NOT equal to the policy in file ").append(file2).toString());
				System.out.println("----------------------------------------");
			}
		} catch (EEZApplicationException e) {
			if (ivLogger.isLoggable(EEZLevel.FINE))
        		ivLogger.fine(THISCLASS, methodName, e.getMessage()); 
		}


		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName);
	}

	/**
	 * Removes the resources specified in the policy file from the current configuration. <br>
	 * 
	 * @param mode (interactive/non-interactive)
	 * @param filename  policy file
	 * @param filenameForMessages policy file for message purposes
	 * @param templateProcessing whether the file is a template
	 */
	private void removePolicy(int mode, String filename, String filenameForMessages, boolean templateProcessing) {
		// Delegates with force false.
		removePolicy(mode, filename, filenameForMessages, templateProcessing, false);
	}
	private void removePolicy(int mode, String filename, String filenameForMessages, boolean templateProcessing, boolean force) {

		String methodName = "removePolicy";
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { String.valueOf(mode), filename, filenameForMessages, String.valueOf(templateProcessing), String.valueOf(force)});

		}

		ivPolicyLocation = filename;
		String filenameToUse = filename;
		
		// A path is converted only when no message name was passed, that is when the caller has
		// not converted it already. Messages keep showing the original path.
		if ((filenameForMessages == null) && (ivUnameOutput.indexOf("Interix") != -1))
		{
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}
		
		String filenameOut = filenameForMessages;
		if (filenameForMessages == null)
		{
			filenameOut = filename;
		}
		
		String tempfilename = "";

		if (templateProcessing) {
			try {
				// Expands the template into a file without the license check, then deletes the
				// work_ files in the directory chosen from the template's content.
				tempfilename = processTemplate(filenameToUse, filenameOut, true, false);
				
				deleteAllWorkFiles(filenameToUse);
			} catch (EEZApplicationException e) {
				cvRC = 2;
				if (ivLogger.isLoggable(EEZLevel.FINE))
	            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + e.getMessage());
			}			
		}
		
		// Skips all removal work when this call or any earlier template processing on the instance
		// failed.
		if (!ivTemplateProcessingFailed) {
			if (templateProcessing) {
				filenameToUse = tempfilename;
			}
			try {
				boolean successful = true;
				// buildPolicy loads the file with an empty rule list and prints no validation
				// messages; only a read failure throws.
				SAMPolicy policy = buildPolicy(filenameToUse, filenameOut, "empty", mode);
				SAMPolicy currentPolicy = getCurrentPolicy();

				// The merger compares the active configuration with the file;
				// buildRemoveListWithCurrentPolicy fills the list that removeResources receives.
				SAMPolicyMerger ivMerger = new SAMPolicyMerger(currentPolicy, policy);

				ivMerger.handleCurrentPolicy();
						    	
		    	ivMerger.buildRemoveListWithCurrentPolicy();

					boolean doit = false;
					// Only an answer of y or Y proceeds. End of input gives a null answer and
					// leaves doit false, so nothing is removed.
					if (ivMode == INTERACTIVE) {
						EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1111I", new String[0]);
						SAMPolicyLogger.printToStdOutLn(message.getText());
						
						BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
						String answer = in.readLine(); //might throw IOException
						if (answer != null) {
							doit = answer.equalsIgnoreCase("y");
						}
					}
					else {
						doit = true;
						if (ivTrace)
						SAMPolicyLogger.printToStdErrLn("Not interactive - update policy without user interaction...");
					}
					if (doit)
					{
							// The file's policy, not the active one, is handed to the backend with
							// the remove list and the force flag.
							successful = removeResources(policy, ivMerger.getRemoveResourceList(), force);
							
							if (successful) { 
								EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1009I", new String[] {});
								SAMPolicyLogger.printMessageToStdOut(message);								
							} else {
								cvRC = 2;
							}
					} else {
						EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1010I", new String[] {});
						SAMPolicyLogger.printMessageToStdOut(message);								
					}
			}
			catch (IOException ioe) {
				// Only readLine throws IOException in this block; the message names the file given
				// for messages.
				cvRC = 2;
				if (ivLogger.isLoggable(EEZLevel.FINE))
	            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + ioe.getMessage());
				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0040E", new String[] {filenameOut, ioe.getLocalizedMessage()});
				SAMPolicyLogger.printMessageToStdOut(message);
			} catch (EEZApplicationException e) {
				cvRC = 2;
				if (ivLogger.isLoggable(EEZLevel.FINE))
            		ivLogger.fine(THISCLASS, methodName, e.getMessage()); 
			}
		}			

		// Closed on every path, including when template processing failed and nothing was tried.
		ivBackend.terminateConnection();

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName);
	}


	
	
	
	/**
	 * Updates configuration with resources specified in file. <br>
	 * 
	 * @param filename  file containing update definitions
	 * @param filenameForMessages file name for message purposes
	 * @param mode (interactive/non-interactive)
	 * @param remove indicates, whether to remove the resources which are not in the XML policy file
	 *               i.e. whether to run in remove mode
	 * @param checkOnly only check the policy
	 * @param templateProcessing whether the file is a template
	 * @param force
	 */
	public void updatePolicy(String filename, String filenameForMessages, int mode, boolean remove, boolean checkOnly, boolean templateProcessing, boolean force) {

		String methodName = "updatePolicy";
		
		// Reset first so that a successful update reports 0 whatever ran before on any instance.
		cvRC = 0;

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename, filenameForMessages, String.valueOf(mode), String.valueOf(remove), String.valueOf(checkOnly), String.valueOf(templateProcessing), String.valueOf(force)});

		}

		String tempfilename = "";
		String filenameToUse = filename;

		if ((filenameForMessages == null) && (ivUnameOutput.indexOf("Interix") != -1))
		{
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}
		
		String filenameOut = filenameForMessages;
		if (filenameForMessages == null)
		{
			filenameOut = filename;
		}
		
		// Only used to name a file in the read-error message below: for "/p/a.xml" it is
		// "/p/a.xmlupdate.tmp".
		String temporaryfilename = filenameToUse + "update.tmp";
		
		ivPolicyLocation = filename;

		if (templateProcessing) {
			try {
				if (ivVerbose || ivTrace)
				{
					Date currentDate = new Date();
					SAMPolicyLogger.printToStdOutLn(currentDate + " starting to process template...");
				}
			// Expands with the license check, unlike removePolicy, and then deletes the work_
			// files.
			tempfilename = processTemplate(filenameToUse, filenameOut, true, true);
				
			deleteAllWorkFiles(filenameToUse);
		
			} catch (EEZApplicationException e) {
				cvRC = 2;
				if (ivLogger.isLoggable(EEZLevel.FINE))
	            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + e.getMessage());
			}			
		} 

		// Tested whether or not this call processed a template, so an earlier failure on the
		// instance also blocks this update.
		if (ivTemplateProcessingFailed) {
			cvRC = 2;
			if (ivTrace)
				SAMPolicyLogger.printToStdErrLn("Template processing failed - policy is invalid - not able to update it");
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1008I", new String[] {});
			SAMPolicyLogger.printMessageToStdOut(message);
		}
		else  {
			if (templateProcessing) {
				filenameToUse = tempfilename;
			}
			try {
				if (ivVerbose || ivTrace)
				{
					Date currentDate = new Date();
					SAMPolicyLogger.printToStdOutLn(currentDate + " starting to build and check XML...");
				}
				// Template processing is off here because any expansion already happened, so the
				// runLicenseCheck value has no effect in this call.
				SAMPolicy policy = buildAndCheckPolicy(filenameToUse, filenameOut, "empty", mode,false,true);
				// Check-only mode stops after the build and check and leaves the configuration
				// untouched.
				if (!checkOnly) {
					if (policy.isValid()) {

						boolean successful = true;

						if (ivVerbose || ivTrace)
						{
							Date currentDate = new Date();
							SAMPolicyLogger.printToStdOutLn(currentDate + " starting to get current policy...");
						}
				        SAMPolicy completePolicy = getCurrentPolicy();
				        SAMPolicy newPolicy = policy;
				        
				        if (ivVerbose || ivTrace)
						{
							Date currentDate = new Date();
							SAMPolicyLogger.printToStdOutLn(currentDate + " starting to merge policies...");
						}
						// merge fills the create, change, remove and attribute lists from the
						// difference between the active configuration and the file.
						SAMPolicyMerger ivMerger = new SAMPolicyMerger(completePolicy, newPolicy);

						ivMerger.merge();
						
						if (ivTrace)
						{
							Date currentDate = new Date();
							SAMPolicyLogger.printToStdOutLn(currentDate + "--> Create list contains " + ivMerger.getCreateResourceList().size() + " elements");
							SAMPolicyLogger.printToStdOutLn(currentDate + "--> Change list contains " + ivMerger.getChangeResourceList().size() + " elements");
							SAMPolicyLogger.printToStdOutLn(currentDate + "--> Remove list contains " + ivMerger.getRemoveResourceList().size() + " elements");
						}

						if (ivLogger.isLoggable(EEZLevel.FINE))
						{
							Date currentDate = new Date();
							ivLogger.fine(THISCLASS, methodName, currentDate + "--> Create list contains " + ivMerger.getCreateResourceList().size() + " elements");
							ivLogger.fine(THISCLASS, methodName, currentDate + "--> Change list contains " + ivMerger.getChangeResourceList().size() + " elements");
							ivLogger.fine(THISCLASS, methodName, currentDate + "--> Remove list contains " + ivMerger.getRemoveResourceList().size() + " elements");
						}

						successful = true;
						boolean doit = false;
						if (ivMode == INTERACTIVE) {
							EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1111I", new String[0]);
							SAMPolicyLogger.printToStdOutLn(message.getText());
							
							BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
							String answer = in.readLine(); //might throw IOException
							if (answer != null) {
								doit = answer.equalsIgnoreCase("y");
							}
						}
						else {
							doit = true;
							if (ivTrace)
								SAMPolicyLogger.printToStdErrLn("Not interactive - update policy without user interaction...");
						}
						if (doit)
						{
							//if remove mode 
							if (remove) {
								if (ivVerbose || ivTrace)
								{
									Date currentDate = new Date();
									SAMPolicyLogger.printToStdOutLn(currentDate + " starting to remove resources...");
								}
								// Remove mode deletes what the merge found only in the active
								// configuration and passes the active policy to the backend.
								successful = removeResources(completePolicy, ivMerger.getRemoveResourceList(), force);
							}
							//if not in remove mode -> handle membership of rg in case of templates
							else {
								// Without remove mode, group membership in the active policy is
								// handled first. Either this step or the removal must succeed
								// before any resource is created or changed.
								successful = handleOldRGMembership(completePolicy, ivMerger.getCreateResourceList(), ivMerger.getChangeResourceList());
							}
							// A failed first step skips creation and change, and the else below
							// sets return code 2.
							if (successful) {
								if (ivVerbose || ivTrace)
								{
									Date currentDate = new Date();
									SAMPolicyLogger.printToStdOutLn(currentDate + " starting to create and change resources...");
								}
								// The file's policy and the merge lists go to the backend; the
								// remove flag is passed on.
								successful = createAndChangeResources(policy, ivMerger.getCreateResourceList(), ivMerger.getChangeResourceList(), ivMerger.getAttributesList(), remove);
							}							
							if (successful) { 
								EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1009I", new String[] {});
								SAMPolicyLogger.printMessageToStdOut(message);								
							} else {
								cvRC = 2;
							}
						} else {
							EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1010I", new String[] {});
							SAMPolicyLogger.printMessageToStdOut(message);								
						}
					} else {
						cvRC = 2;
						if (ivTrace)
							SAMPolicyLogger.printToStdErrLn("policy is invalid - not able to use it for update");
						EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1011I", new String[] {});
						SAMPolicyLogger.printMessageToStdOut(message);
					}

				}
			}
			catch (IOException ioe) {
				cvRC = 2;
				if (ivLogger.isLoggable(EEZLevel.FINE))
	            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + ioe.getMessage());
				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0040E", new String[] {temporaryfilename, ioe.getLocalizedMessage()});
				SAMPolicyLogger.printMessageToStdOut(message);
			} catch (EEZApplicationException e) {
				cvRC = 2;
				if (ivLogger.isLoggable(EEZLevel.FINE))
            		ivLogger.fine(THISCLASS, methodName, e.getMessage()); 
			}
		}			

		ivBackend.terminateConnection();

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName);
	}


	
	
	/**
	 * Creates/changes resources in configuration. <br>
	 * 
	 * @param completePolicy the new policy
	 * @param createResourceList resources to create
	 * @param changeResourceList resources to change
	 * @param attributesList
	 * @param remove
	 */
	private boolean createAndChangeResources(
		SAMPolicy completePolicy,
		EEZResourceList createResourceList,
		EEZResourceList changeResourceList, 
		EEZResourceList attributesList,
		boolean remove) {
			

		String methodName = "createAndChangeResources";
		boolean returnValue = true;
		
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] {});

		}
		
		EEZMessage message = null;
		
		ivBackend.setTrace(ivTrace);
		ivBackend.setVerbose(ivVerbose);

		if (ivTrace)
			SAMPolicyLogger.printToStdErrLn("now calling backend to create/change resources...");
				 	
		if (ivVerbose) {
			message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1108I", new String[0]);
			SAMPolicyLogger.printToStdOutLn(message.getText());
		}
		
		if (!ivTrace && !ivVerbose) {
			startTicking();
		}
		
		// A new error list starts empty, so the backend update always runs, and the list is then
		// replaced by the backend's own.
		SAMPolicyErrorList errorList = new SAMPolicyErrorList();
		
		if (errorList.getPolicyErrors().isEmpty()) {
			// The backend takes the change list before the create list.
			ivBackend.updatePolicy(completePolicy,
										changeResourceList,
			                            createResourceList);
			errorList = ivBackend.getReturnErrorList();
		}
											
		if (!ivTrace && !ivVerbose) {
			stopTicking();
		}
		// Any backend error makes the result false, sets return code 2, and prints SAMP0065E
		// followed by each error.
		if (!errorList.getPolicyErrors().isEmpty()) {
			returnValue = false;
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, methodName, "Update of the policy could not be performed. Following errors occured:");

			message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0065E", new String[] {});
			SAMPolicyLogger.printMessageToStdOut(message);

			ArrayList errors = errorList.getPolicyErrors();
			Iterator errorIter = errors.iterator();

			while (errorIter.hasNext()) {
				SAMPolicyError error = (SAMPolicyError) errorIter.next();
								
				message = error.getEEZMessage();
				
				SAMPolicyLogger.printMessageToStdOut(message);
				
			}
		}
		else {
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, methodName, "Resources have been successfully created / changed");
			if (ivVerbose) {
				message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1110I", new String[] {});
				SAMPolicyLogger.printMessageToStdOut(message);
								
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName);
	
		return returnValue;
	} 

	/**
	 * Removes resources in configuration. <br>
	 * 
	 * @param currentPolicy
	 * @param removeResourceList
	 * @param force
	 */
	private boolean removeResources(SAMPolicy currentPolicy, EEZResourceList removeResourceList, boolean force) {

		String methodName = "removeResources";
		boolean returnValue = true;
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] {String.valueOf(force)});

		}
		
		EEZMessage message = null;
			
		ivBackend.setTrace(ivTrace);
		ivBackend.setVerbose(ivVerbose);

		if (ivTrace)
			SAMPolicyLogger.printToStdErrLn("now calling backend to remove resources...");
		
		if (ivVerbose) {
			message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1108I", new String[0]);
			SAMPolicyLogger.printToStdOutLn(message.getText());
		}
		
		if (!ivTrace && !ivVerbose) {
			startTicking();
		}
		
		// force is passed on to the backend together with the policy and the remove list.
		ivBackend.remove(currentPolicy, removeResourceList, force);
		SAMPolicyErrorList errorList = ivBackend.getReturnErrorList();
		// A missing error list counts as no errors.
		if (errorList == null) {
			errorList = new SAMPolicyErrorList();
		}
											
		if (!ivTrace && !ivVerbose) {
			stopTicking();
		}
		if (!errorList.getPolicyErrors().isEmpty()) {
			returnValue = false;
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, methodName, "Removal of the resources could not be performed. Following errors occured:");

			message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0065E", new String[] {});
			SAMPolicyLogger.printMessageToStdOut(message);

			ArrayList errors = errorList.getPolicyErrors();
			Iterator errorIter = errors.iterator();

			while (errorIter.hasNext()) {
				SAMPolicyError error = (SAMPolicyError) errorIter.next();
								
				message = error.getEEZMessage();
				
				SAMPolicyLogger.printMessageToStdOut(message);
				
			}
			
		}
		else {
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, methodName, "Resources have been successfully removed");
			if (ivVerbose) {
				message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1109I", new String[] {});
				SAMPolicyLogger.printMessageToStdOut(message);

			}
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName);
	
		return returnValue;
	} 
	
	/**
	 * Handles (explicit) resource group membership of the current policy.
	 * 
	 * @param completePolicy
	 * @param createList
	 * @param changeList
	 */
	private boolean handleOldRGMembership(
		SAMPolicy completePolicy,
		EEZResourceList createList,
		EEZResourceList changeList) {
		String methodName = "handleOldRGMembership";
		boolean returnValue = true;
		EEZMessage message = null;

		ivBackend.setTrace(ivTrace);
		ivBackend.setVerbose(ivVerbose);

		// The backend takes the change list before the create list, the reverse of this method's
		// parameters. No ticker runs for this call.
		ivBackend.handleOldRGMembership(completePolicy, changeList, createList);
		SAMPolicyErrorList errorList = ivBackend.getReturnErrorList();
		if (errorList == null) {
			errorList = new SAMPolicyErrorList();
		}
											
		if (!errorList.getPolicyErrors().isEmpty()) {
			returnValue = false;
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, methodName, "Update of the policy could not be performed. Following errors occured:");

			message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0065E", new String[] {});			
			SAMPolicyLogger.printMessageToStdOut(message);

			ArrayList errors = errorList.getPolicyErrors();
			Iterator errorIter = errors.iterator();

			while (errorIter.hasNext()) {
				SAMPolicyError error = (SAMPolicyError) errorIter.next();
								
				message = error.getEEZMessage();
				
				SAMPolicyLogger.printMessageToStdOut(message);		
			}			
		}
		else {
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, methodName, "Old RG membership has been successfully processed.");

		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName);
	
		return returnValue;
	} 

	/**
	 * Builds new policy. <br>
	 * 
	 * @param filename policy file
	 * @param filenameForMessages policy file for message purposes
	 */
	private SAMPolicy getNewPolicy(String filename, String filenameForMessages) throws EEZApplicationException {

		String methodName = "getNewPolicy";
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename, filenameForMessages });

		}

		String filenameToUse = filename;
		if ((filenameForMessages == null) && (ivUnameOutput.indexOf("Interix") != -1))
		{
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}
		

		String filenameOut = filenameForMessages;
		if (filenameForMessages == null)
		{
			filenameOut = filename;
		}
		
		SAMPolicy newPolicy = new SAMPolicy(ivLogger);

		if (ivTrace)
			SAMPolicyLogger.printToStdErrLn("checking policy " + filenameOut);
			
		if (ivVerbose) {
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1100I", new String[] { filenameOut});
			SAMPolicyLogger.printToStdOutLn(message.getText());
		}

		// Empty rule list, so only the loader's own checks run.
		SAMPolicyLoader loader = new SAMPolicyLoader(true);
		boolean noError = true;
		ArrayList rules = new ArrayList();
		try {
			if (ivTrace)
				SAMPolicyLogger.printToStdErrLn("calling load policy...");
			if (ivVerbose) {
				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1101I", new String[0]);
				SAMPolicyLogger.printToStdOutLn(message.getText());
			}

			// The ticker starts here whatever trace and verbose are set to.
			startTicking();
			noError = loader.loadSAMPolicy(filenameToUse, filenameOut, rules);
			newPolicy = loader.getActualPolicy();
			stopTicking();

			if (noError) {
				if (ivTrace)
					SAMPolicyLogger.printToStdErrLn("XML has been checked successfully and is valid !");
			} else {
				// An invalid file sets return code 2 and marks the policy invalid but is still
				// returned; only a read failure throws.
				cvRC = 2;
				newPolicy.setValid(false);
				if (ivTrace)
					SAMPolicyLogger.printToStdErrLn("XML is NOT valid !");
			}
		} catch (IOException ioe) {
			stopTicking();
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + ioe.getMessage());
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0006E", new String[] {filenameOut});
			SAMPolicyLogger.printMessageToStdOut(message);
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, message.getText());
			EEZApplicationException ae = new EEZApplicationException(message);
			ivFileNotFound = true;
			newPolicy.setValid(false);
			throw ae;
		}
		
		ivLogger.finest(THISCLASS, methodName, "----------- ResourceKeyTable: " + newPolicy.getResourceKeyTable());
		
		return newPolicy;

	}




	/**
	 * Retrieves the current policy from the backend. <br>
	 * 
	 */
	private SAMPolicy getCurrentPolicy() throws EEZApplicationException {

		String methodName = "getCurrentPolicy";
		
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] {});

		}

		SAMPolicy currentPolicy = null;
		
		ivBackend.setTrace(ivTrace);
		ivBackend.setVerbose(ivVerbose);

		if (ivTrace)
			SAMPolicyLogger.printToStdErrLn("now calling backend to retrieve current policy...");
		if (ivVerbose) {
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1106I", new String[0]);
			SAMPolicyLogger.printToStdOutLn(message.getText());
		}
		
		if (!ivTrace && !ivVerbose) {
			startTicking();
		}
		
		// Retrieves the active configuration through the backend's savePolicy.
		currentPolicy = ivBackend.savePolicy();
		SAMPolicyErrorList errorList = ivBackend.getReturnErrorList();
		if (!ivTrace && !ivVerbose) {
			stopTicking();
		}
		
		if (currentPolicy != null && ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.finest(THISCLASS, methodName, "----------- ResourceKeyTable: " + currentPolicy.getResourceKeyTable());
		}

		// A policy is returned only when it is non-null and its error list is empty. Otherwise
		// return code 2 is set, SAMP0010E and any backend errors are printed, and an
		// EEZApplicationException carrying SAMP0010E is thrown.
		if (currentPolicy != null) {
			if (!errorList.getPolicyErrors().isEmpty()) {
				cvRC = 2;
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(
						THISCLASS,
						methodName,
						"Not able to save current policy. Following errors occured:");

				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0010E", new String[] {});
				SAMPolicyLogger.printMessageToStdOut(message);

				EEZApplicationException e = new EEZApplicationException(message);

				ArrayList errors = errorList.getPolicyErrors();
				Iterator errorIter = errors.iterator();

				while (errorIter.hasNext()) {
					message = ((SAMPolicyError) errorIter.next()).getEEZMessage();
					SAMPolicyLogger.printMessageToStdOut(message);
				}
				throw e;
			}

			return currentPolicy;
		}
		else {
			
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS, methodName, "received null policy from backend...");

			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0010E", new String[] {});
			SAMPolicyLogger.printMessageToStdOut(message);

			EEZApplicationException e = new EEZApplicationException(message);

			throw e;
		}

	}





	/**
	 * Starts wizard. <br>
	 * 
	 * @param newTemplate  name of template file
	 * @param oldTemplate  name of a previous template file whose values are taken over, may be null
	 * @param filenameForMessages file name for message purposes
	 */
	public void runWizard(String newTemplate, String oldTemplate, String filenameForMessages) {

		String methodName = "runWizard";
		
		// Reset so that only this wizard run and what it triggers decide the code.
		cvRC = 0;

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { newTemplate, filenameForMessages });

		}

		String tempfilename = "";
		ivPolicyLocation = newTemplate;
		
		String filenameToUse = newTemplate;
		String filenameToUseOld = oldTemplate;

		// Both template paths are converted when no message name was passed, the old one only when
		// it was given.
		if ((filenameForMessages == null) && (ivUnameOutput.indexOf("Interix") != -1))
		{
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(newTemplate);
				if(filenameToUseOld != null)
				    filenameToUseOld = SAMPolicyUtils.getWinFilePath(oldTemplate);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}
		
		String filenameOut = filenameForMessages;
		if (filenameForMessages == null)
		{
			filenameOut = newTemplate;
		}

		SAMPolicyLoader loader = new SAMPolicyLoader(true);
		
		Document templateDocument = null;
		
		try {
			
		    Document templateDocumentOld = null;
		    
			// loadSAMPolicyTemplate returns null for an invalid template, which the else branch
			// below reports. The old template is loaded with the new one's message name.
			templateDocument = loader.loadSAMPolicyTemplate(filenameToUse, filenameOut);
			
			// the old template is parsed as well to pass its values to the new one
			if(filenameToUseOld != null)
			    templateDocumentOld = loader.loadSAMPolicyTemplate(filenameToUseOld, filenameOut);
		    
			if (templateDocument != null) {
			    
				SAMPolicyTemplate automationPolicyTemplate = new SAMPolicyTemplate(ivLogger, filenameToUse, templateDocument, true, true, true);
				
				if( (filenameToUseOld != null) && (templateDocumentOld != null) )
				{
				    // Values are carried over only when the old template was given and also
				    // parsed.
				    SAMPolicyTemplate automationPolicyTemplateOld = new SAMPolicyTemplate(ivLogger, filenameToUseOld, templateDocumentOld, true, true, false);
				    
				    Vector allTopLevelElements = automationPolicyTemplate.getElements();
				    SAMPolicyTemplateElement templElement = null;
				    SAMPolicyTemplateElement oldTemplElement = null;
				    Iterator iterator = allTopLevelElements.iterator();
				    // Matching is by variable name over the new template's top-level elements. New
				    // names that the old template lacks keep their current values, and names found
				    // only in the old template are dropped.
				    while (iterator.hasNext()) 
				    {
				        templElement = (SAMPolicyTemplateElement) iterator.next();
 
				        // simple variable
				        if (templElement.type() == SAMPolicyTemplateElement.VAR) 
				        {
				            oldTemplElement = automationPolicyTemplateOld.getElementByVarName(templElement.getVarName());
        
				            //Only when a same parameter was found
				            if(oldTemplElement != null)
        				    {
				                /* Pass the value of an old simple template parameter to a new one */
        				         SAMPolicyTemplateVar varNew = (SAMPolicyTemplateVar)templElement;
        				         SAMPolicyTemplateVar varOld = (SAMPolicyTemplateVar)oldTemplElement;
        				         // Plain variable: the old value replaces the new one as it is.
        				         varNew.setValue(varOld.getValue());
        				    }
				        }
				        
				        // option variable
				        else if (templElement.type() == SAMPolicyTemplateElement.VAROPTION) 
				        {
				            oldTemplElement = automationPolicyTemplateOld.getElementByVarName(templElement.getVarName());
				            if(oldTemplElement != null)
				            {
				                /* Pass the value of an old enumeration or list template parameter to a new one.
				                   If the old and new parameters have matching nested parameters values of the old ones are used */
				                SAMPolicyTemplateVarOption varNew = (SAMPolicyTemplateVarOption)templElement;
				                SAMPolicyTemplateVarOption varOld = (SAMPolicyTemplateVarOption)oldTemplElement;
				                varNew.setValue(varOld.getValue());
                            
				                //values of old nested parameters are assigned to the corresponding new nested parameters 	
				                Vector nestedVarElements = varNew.getNestedVarElements();
				                Vector nestedVarElementsOld = varOld.getNestedVarElements();
				                // Each new nested variable scans all the old nested variables, so
				                // if an old name occurs twice the last match wins.
				                if(nestedVarElements.size()>0 && nestedVarElementsOld.size()>0)
				                {
				                    Iterator iterator2 = nestedVarElements.iterator();
				                    while (iterator2.hasNext()) 
				                    {
				                        SAMPolicyTemplateVar nestedVarNew = (SAMPolicyTemplateVar)iterator2.next();
				                        Iterator iterator3 = nestedVarElementsOld.iterator();
				                        while (iterator3.hasNext())
				                        {
				                            SAMPolicyTemplateVar nestedVarOld = (SAMPolicyTemplateVar)iterator3.next();
				                            if(nestedVarOld.getVarName().equals(nestedVarNew.getVarName()))
				                            {
				                                nestedVarNew.setValue(nestedVarOld.getValue());                                            
				                            }
				                        }
				                    }
				                }
				            }
				        }      
				    }   
				}
				
				automationPolicyTemplate.setLauncheFromWizard(false);
                // The wizard's return code decides what follows in the switch below.
                int returnCode = automationPolicyTemplate.runWizard();
                
                // OK_ACTIVATE activates the file the wizard wrote to the policy pool,
                // interactively and as a template. The failure codes set return code 1. Any other
                // code leaves the return code as it is.
                switch (returnCode)
                {
                case SAMPolicyTemplateWizard.OK_ACTIVATE:
                {
                    newTemplate = automationPolicyTemplate.getNewPolicyPoolBasedFileName();
                    activatePolicy(newTemplate, filenameForMessages, INTERACTIVE, true, false);
                    break;
                }
                case SAMPolicyTemplateWizard.INCORRECT_CANCEL:
                case SAMPolicyTemplateWizard.INCORRECT_FINISH:
                case SAMPolicyTemplateWizard.ERROR:
                {
                    cvRC = 1;
                    break;
                }
                case SAMPolicyTemplateWizard.OK_UPDATE:
                {
                    // Uses the template path given to runWizard, not the pool file, through the
                    // overload that finds out by itself whether the file is a template.
                    updatePolicy(newTemplate, INTERACTIVE, false, false);
                    break;
                }
                default:
                {
                    break;
                }
                }
  			} else {
				// Invalid template: return code 2, SAMP0002E naming the file, then SAMP1008I.
				cvRC = 2;
				if (ivTrace)
					SAMPolicyLogger.printToStdErrLn("Template file is NOT valid !");
					
				EEZMessage errorMessage = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0002E", new String[] {filenameOut});
			
				SAMPolicyLogger.printMessageToStdOut(errorMessage);
				
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, errorMessage.getText());
				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1008I", new String[] {});
				SAMPolicyLogger.printMessageToStdOut(message);
				
			}

		} catch (IOException ioe) {
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + ioe.getMessage());
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0006E", new String[]{ioe.getMessage()});
			SAMPolicyLogger.printMessageToStdOut(message);
		}			
		catch (EEZApplicationException e) {
			// Stops the ticker before the exception's message is printed, when trace and verbose
			// are off.
			if (!ivTrace && !ivVerbose) {
				stopTicking();
			}
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + e.getMessage());
            
			SAMPolicyLogger.printMessageToStdOut(e.getEEZMessage());
		}
		catch (UncheckedIOException uioe) {
			// Standard input ended before the wizard was done, so nothing was written.
			cvRC = 2;
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0001E", new String[]{THISCLASS, methodName, uioe.getCause().getLocalizedMessage()});
			SAMPolicyLogger.printMessageToStdOut(message);
		}



		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName, tempfilename);
	}



	/**
	 * Starts template processing. <br>
	 * 
	 * @param filename          name of XML template file
	 * @param filenameForMessages 
	 * @param writeToFile if true	write XML to file and return filename
	 *                    if false	returns content of XML file based on template as string
	 * @param runLicenseCheck whether to check the license of the template
	 */
	private String processTemplate(String filename, String filenameForMessages, boolean writeToFile, boolean runLicenseCheck) throws EEZApplicationException {

		String methodName = "processTemplate(filename)";

		String tempfilename = "";

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename, filenameForMessages, String.valueOf(writeToFile)});
		}

		// Stored for the SAMP0048E message in buildAndCheckPolicy.
		ivTopLevelFile = filename;
		
		String filenameToUse = filename;

		if ((filenameForMessages == null) && (ivUnameOutput.indexOf("Interix") != -1))
		{
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}

		String filenameOut = filenameForMessages;
		if (filenameForMessages == null)
		{
			filenameOut = filename;
		}

		// Records the converted path for this run.
		ivPolicyLocation = filenameToUse;
        
		/*
		 * now do
		 * 1.)the import for the template
		 * 2.)the preprocessing check
		 * 3.)the license check
		 * 4.)the assembling with include files and the writing back to XML
		 */
		SAMPolicyLoader loader = new SAMPolicyLoader(true);

		try {
			//1. start loading/import the main file
			Document templateDocument = null;
			SAMPolicyTemplate automationPolicyTemplate=null;
			templateDocument = loader.loadSAMPolicyTemplate(filenameToUse, filenameOut);

			// Directory part of the template path, with the trailing separator: for "/t/a.xml" it
			// is "/t/". With no separator lastIndexOf gives -1 and the prefix is empty, so the
			// preprocessed file goes to the working directory.
			int pathEnd = filenameToUse.lastIndexOf(System.getProperty("file.separator"));
			StringBuffer pathToOriginalTemplateXML = new StringBuffer(filenameToUse.substring(0, pathEnd+1));
			
			// A null document marks failure and dumps the loader's errors, but processing goes on;
			// later steps test templateDocument again.
			if (templateDocument == null) {
				cvRC = 2;
				if (ivTrace)
					SAMPolicyLogger.printToStdErrLn("Template file is NOT valid !");
					
				EEZMessage errorMessage = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0002E", new String[] {filenameOut});
				
				SAMPolicyLogger.printMessageToStdOut(errorMessage);
				
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, errorMessage.getText());
					
				ivTemplateProcessingFailed = true;
												
				loader.dumpErrorMessagesByName(filenameToUse, ivMode == INTERACTIVE);
			}
			
			//2. check whether further preprocessing steps are needed
			boolean preprocessingRequired = false;
			// Preprocessing is needed when any var element has a type attribute, or an enumeration
			// attribute equal to list, ignoring case and surrounding blanks. The break leaves only
			// the attribute loop, but the flag stays true.
			if ( templateDocument != null)
			{
			    // a typed parameter or a list enumeration requires preprocessing
				NodeList automationList = templateDocument.getElementsByTagName("var");
				
				for(int i = 0; i < automationList.getLength(); i++){
					Node var = automationList.item(i);
					NamedNodeMap attrs = var.getAttributes();
					if(attrs != null)
				    {	
						for (int j = 0; j < attrs.getLength(); j++) 
						{
							Node attr = attrs.item(j);
							
							if (attr.getNodeName().equals("type"))
							{
								preprocessingRequired = true;
								break;
							}
							else if(attr.getNodeName().equals("enumeration"))
							{
								String value = attr.getNodeValue().trim().toLowerCase(); 
								
								if  (value.equals("list"))
								{
									preprocessingRequired = true;
									break;
								}
							}
						}
					}
				}
												
				if (preprocessingRequired) {
					// The template object exists only when preprocessing is needed, so the license
					// check and the preprocessed file are skipped for plain templates.
					automationPolicyTemplate = new SAMPolicyTemplate(ivLogger, filenameToUse, templateDocument, false);
				}
			}
			
			//3. License handling if the template is successfully imported			
			boolean licenseValid = true;
			
			if (automationPolicyTemplate != null)
			{
			    // The license is checked only when the values are valid and the caller asked for
			    // it. "no license" skips the check, "invalid license" fails it, and any other
			    // string goes to the external command.
			    if( automationPolicyTemplate.areValuesValid(false) &&
			        runLicenseCheck)
			    {
					String license = automationPolicyTemplate.getLicenseString();
						if (license.equals("no license"))
						{
							if (ivLogger.isLoggable(EEZLevel.FINE))
								ivLogger.fine(THISCLASS, methodName, "NO license checking neccessary");
						} else if  (license.equals("invalid license"))
						{
							if (ivLogger.isLoggable(EEZLevel.FINE))
								ivLogger.fine(THISCLASS, methodName, "License parameters are not specified correctly");
								licenseValid = false;
						} else
						{
							if (ivLogger.isLoggable(EEZLevel.FINE))
								ivLogger.fine(THISCLASS, methodName, new StringBuffer("License string is specified: ").append(license).toString());
							licenseValid = isLicenseValid(license);
						}
				}
				else
				{
				    if (ivLogger.isLoggable(EEZLevel.FINE))
				        ivLogger.fine(THISCLASS, methodName, "NO license checking necessary");
				}
			} else
			{
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, "NO license checking necessary");
			}
			
			//4. now generate the tmp file which contains automation list and values, which might be used by preprocessing
			if (   (automationPolicyTemplate != null)
				&& automationPolicyTemplate.areValuesValid(false)
				&& licenseValid
				)
			{
				// The template is prepared, serialised and written out before it is read back as
				// the document to assemble.
				automationPolicyTemplate.prepareForPreprocessing();
				
				// the preprocessed file is stored in the directory of the template file
				String tmpFileFileName = "preprocessedPolicy.xml";
                
				StringBuffer tmpTmpFilePath = new StringBuffer(pathToOriginalTemplateXML.toString());
				tmpTmpFilePath.append(tmpFileFileName);
				
				// The two escape tokens are turned back into a pipe and a comma before the text is
				// written as UTF-8.
				String automationPolicyTemplateContent = automationPolicyTemplate.toString(true);
				automationPolicyTemplateContent = automationPolicyTemplateContent.replaceAll("--124;", "|");
				automationPolicyTemplateContent = automationPolicyTemplateContent.replaceAll("--044;", ",");
								
				// The fixed file name means an earlier preprocessed file in the same directory is
				// overwritten.
				EEZFileUtils.writeStringToFileUTF8(tmpTmpFilePath.toString(), automationPolicyTemplateContent);
				
				// read in the preprocessed file
				templateDocument = loader.loadSAMPolicyTemplate(tmpTmpFilePath.toString(), filenameOut);
				
				// A failure already flagged on the instance suppresses this second report;
				// otherwise an unreadable preprocessed file is reported against the template.
				if (!ivTemplateProcessingFailed && templateDocument == null) {
					cvRC = 2;
					if (ivTrace)
						SAMPolicyLogger.printToStdErrLn("Template file is NOT valid !");
						
					EEZMessage errorMessage = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0002E", new String[] {filenameOut});
					
					SAMPolicyLogger.printMessageToStdOut(errorMessage);
					
					if (ivLogger.isLoggable(EEZLevel.FINE))
						ivLogger.fine(THISCLASS, methodName, errorMessage.getText());
						
					ivTemplateProcessingFailed = true;
													
					loader.dumpErrorMessagesByName(filenameToUse, ivMode == INTERACTIVE);
				}
			}
			else if (preprocessingRequired){
				// Preprocessing was needed but the values were invalid or the license failed:
				// return code 2, then either the template's last error and SAMP0002E, or SAMP0096E
				// for a license failure.
				cvRC = 2;
				
				if (licenseValid)
				{
					if (ivTrace)
					    SAMPolicyLogger.printToStdErrLn("Template file is NOT valid !");
					if(automationPolicyTemplate != null)
					{
					    String lastError = automationPolicyTemplate.getLastError();
					    SAMPolicyLogger.printToStdOutLn(lastError);
					}
					if(!ivTemplateProcessingFailed)
					{
					    EEZMessage errorMessage = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0002E", new String[] {filenameOut});
					    SAMPolicyLogger.printMessageToStdOut(errorMessage);
						
					    if (ivLogger.isLoggable(EEZLevel.FINE))
					        ivLogger.fine(THISCLASS, methodName, errorMessage.getText());
					}
				} else
				{
					EEZMessage errorMessage = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0096E", new String[] {filenameOut});
					SAMPolicyLogger.printMessageToStdOut(errorMessage);
					
					if (ivLogger.isLoggable(EEZLevel.FINE))
						ivLogger.fine(THISCLASS, methodName, errorMessage.getText());
				}
				
				
				if (!ivTemplateProcessingFailed){
					
					ivTemplateProcessingFailed = true;
					loader.dumpErrorMessagesByName(filenameToUse, ivMode == INTERACTIVE);
				}
			}
				
			// Assembly runs whenever a document is present and the license held, including plain
			// templates that needed no preprocessing.
			if (templateDocument != null && licenseValid) {
				// assemble the complete policy and write it out
				SAMPolicyTemplateHandler ivTemplateHandler = new SAMPolicyTemplateHandler(loader.getActualPolicy(), templateDocument, filenameToUse, getUname());
				ivTemplateHandler.assembleAutomationPolicy();
				ivTemplateIncludes = ivTemplateHandler.getIncludes();
										
				// With writeToFile the written file name is returned; without it the assembled XML
				// itself is returned, which is what loadPolicy uses.
				if (writeToFile)
				{
					tempfilename = ivTemplateHandler.writeCompletePolicy(true);	
										
				}
				else
				{
					String completeContent = ivTemplateHandler.writeCompletePolicy(false);
					tempfilename = completeContent;						
				}
				
				// On assembly errors the file case names filenameOut plus ".complete.tmp" in
				// SAMP0048E. The first failure adds the assembled policy to the loader so its
				// errors are dumped.
				if (!ivTemplateHandler.isNoErrorOccured())
				{
					if (writeToFile)
					{
						final String tempFileOut = filenameOut + ".complete.tmp";
						
						EEZMessage errorMessage = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0048E", new String[]{filenameOut, tempFileOut});

						SAMPolicyLogger.printMessageToStdOut(errorMessage);

						if (ivLogger.isLoggable(EEZLevel.FINE))
							ivLogger.fine(THISCLASS, methodName, errorMessage.getText());
						
					}
					if (!ivTemplateProcessingFailed)
					{
						ivTemplateProcessingFailed = true;
						loader.addPolicy(ivTemplateHandler.getActualPolicy(), filenameToUse);
											
						loader.dumpErrorMessagesByName(filenameToUse, ivMode == INTERACTIVE);
					}					
				}
			}

		} catch (IOException ioe) {
			// A read failure sets both failure flags and is rethrown as EEZApplicationException.
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + ioe.getMessage());
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0006E", new String[]{ioe.getMessage()});
			SAMPolicyLogger.printMessageToStdOut(message);
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, message.getText());
			EEZApplicationException ae = new EEZApplicationException(message);
			ivFileNotFound = true;
			ivTemplateProcessingFailed = true;
			
			throw ae;
		}
		catch (EEZApplicationException ioe) {
			// Other application errors are printed and swallowed, so the method then returns
			// whatever tempfilename held, usually an empty string.
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, "caught EEZApplicationException:" + ioe.getMessage());
			EEZMessage message = ioe.getEEZMessage();
				
			SAMPolicyLogger.printMessageToStdOut(message);
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, message.getText());
			ivTemplateProcessingFailed = true;
		}



		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName, tempfilename);
	
		return tempfilename;
	}




	/**
	 * Starts template processing with a configuration file. <br>
	 * 
	 * @param cfgFileFullPath               name of the configuration file
	 * @param templateFileDirectoryLocation location of the policy
	 */
	private String templateProcessing(String cfgFileFullPath, String templateFileDirectoryLocation) {
		
		String methodName = "templateProcessing(cfgfile, policypath)";
		
		String tempfilename = "";
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { cfgFileFullPath, templateFileDirectoryLocation});

		}
		
		ivPolicyLocation = templateFileDirectoryLocation;
		String ivConfigFileLocation = cfgFileFullPath;
	    
		// Unlike the other methods, both paths are converted whenever the marker is present, and
		// ivPolicyLocation keeps the converted template path.
		if (ivUnameOutput.indexOf("Interix") != -1) {
			try 	{
				ivPolicyLocation = SAMPolicyUtils.getWinFilePath(templateFileDirectoryLocation);
				ivConfigFileLocation = SAMPolicyUtils.getWinFilePath(cfgFileFullPath);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}
		
	   
		SAMPolicyLoader loader = new SAMPolicyLoader(true);
		try {
				    
			// Receives both the converted and the original path of each file; an empty result
			// means the template could not be processed.
			tempfilename = loader.processTemplate(ivPolicyLocation, templateFileDirectoryLocation,ivConfigFileLocation, cfgFileFullPath);
			
			// An empty name is the failure signal that the -cf branch of checkParams tests before
			// it activates anything.
			if(tempfilename.equals("")) 
			{
				
				cvRC = 2;
				if (ivTrace)
					SAMPolicyLogger.printToStdErrLn("Template file is NOT valid !");
					
				EEZMessage errorMessage = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0002E", new String[] {templateFileDirectoryLocation});
			
				SAMPolicyLogger.printMessageToStdOut(errorMessage);
				
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, errorMessage.getText());
					
				loader.dumpErrorMessagesByName(ivPolicyLocation, ivMode == INTERACTIVE);
			}
		} catch (IOException ioex) {
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + ioex.getMessage());
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0001E", new String[]{THISCLASS, methodName, ioex.getMessage()});
			SAMPolicyLogger.printMessageToStdOut(message);
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, message.getText());
		}

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName, tempfilename);
	
		return tempfilename;
	}

	/** 
	 * Checks the license by calling the samlicm command.
	 * @param licenseString the license parameters of the template
	 * @return true if the license is valid, otherwise false
	 */
	@SuppressWarnings("unused")
	private boolean isLicenseValid(
		String licenseString) {

		final String THISMETHOD = "isLicenseValid";
		boolean valid = false;
		String[] arResults = (String[]) null;
		String rc = "";
		String output = "";
		String errorOutput = "";
		try
		{
			// Any exception while running the command leaves valid false.
			arResults = runLicenseCommand(licenseString);

			rc = arResults[0];
			output = arResults[1];
			errorOutput = arResults[2];

			// Exit codes 0 and 2 count as valid; any other code counts as invalid.
			if (rc.equals("0") || rc.equals("2"))
			{
				valid = true;
			}
		}
		catch (Exception e)
		{
			if (ivLogger.isLoggable(EEZLevel.FINER))
	           	ivLogger.exception(THISCLASS, THISMETHOD, e);
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.finer(THISCLASS, THISMETHOD, new StringBuffer("Output of sysout: ").append(output).toString());
			ivLogger.finer(THISCLASS, THISMETHOD, new StringBuffer("Output of syserr: ").append(errorOutput).toString());
		} 

		return valid;
	}

	/**
	 * Runs the samlicm command with the license parameters as separate arguments.
	 * @param licenseString the license parameters of the template
	 * @return return code, standard output and error output of the command
	 */
	private String[] runLicenseCommand(String licenseString) throws IOException, InterruptedException {
		// Builds the command line as an argument list for ProcessBuilder.
		List<String> command = new ArrayList<String>();
		command.add("/usr/sbin/rsct/bin/samlicm");
		command.add("-p");
		// The license string is split on whitespace into separate arguments, so no shell parses
		// it: "a b" gives the command, -p, a and b.
		StringTokenizer tokens = new StringTokenizer(licenseString);
		while (tokens.hasMoreTokens()) {
			command.add(tokens.nextToken());
		}
		Process process = new ProcessBuilder(command).start();
		// Closing stdin right away gives the command end of input if it tries to read.
		process.getOutputStream().close();
		// Standard output is read to its end, then standard error, then the exit code is awaited.
		String out = readStream(process.getInputStream());
		String err = readStream(process.getErrorStream());
		int exitCode = process.waitFor();
		// Fixed positions: exit code as text, standard output, error output; isLicenseValid reads
		// them by index.
		return new String[] { String.valueOf(exitCode), out, err };
	}

	/**
	 * Reads the stream line by line and closes its reader even when reading fails.
	 */
	private String readStream(InputStream stream) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
		StringBuffer content = new StringBuffer();
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				// Each line gets a trailing newline, the last one included, so line endings come
				// out as \n.
				content.append(line).append("\n");
			}
		} finally {
			reader.close();
		}
		return content.toString();
	}

	/**
	 * Filter for the work files left next to the template's XML files.
	 */
	public class WorkPrefixFilter implements FilenameFilter{
		
		public boolean accept(File dir, String name){
			// Accepts names that begin with work_.
			return (name.startsWith("work_"));
		}
	}
	
	/**
	 * Deletes the work files ("work_*") in the xmls directory belonging to the template.
	 */
	private void deleteAllWorkFiles(String templateFileName){
		
		final String THISMETHOD = "deleteAllWorkFiles";
		
		try {
			
			// Reads the template text only to choose the subdirectory under the fixed base
			// directory.
			String tmplFile = EEZFileUtils.readFileAsString(templateFileName);
            String pathSuffix = "sap";
            // A marker found after position 0 picks one of two other names, otherwise the default
            // is kept; a match at the very start is ignored because the test is > 0.
            if (tmplFile.indexOf("nfs_") > 0) {
            	pathSuffix = "nfsserver";
            } else if (tmplFile.indexOf("oracle_") > 0) {
            	pathSuffix = "oracle";
            }

            String xmlDirectory = new StringBuffer("/usr/sbin/rsct/sapolicies/").append(pathSuffix)
			.append(SAMPolicyTemplate.cvFileSep)
			.append("xmls").toString();
            
			// Test mode takes the directory from the template path up to its last backslash plus
			// xmls; with no backslash it becomes the relative path xmls.
			if (cvTestMode)
			{
				int index = templateFileName.lastIndexOf("\\");
				String tmpPath = templateFileName.substring(0,index+1);
				xmlDirectory = tmpPath + "xmls";
			}

			FilenameFilter filter = null;
			filter = new WorkPrefixFilter();
					
			File dir = new File(xmlDirectory);	
			// dir.list returns null for a missing directory, which is treated like an empty one.
			String[] list = dir.list(filter);
				
			if ( (list != null) && (list.length > 0) )
			{
				for(int i=0; i < list.length; i++)
				{
					File file = new File(xmlDirectory,list[i]);
					// Each delete result is only logged; a failed delete does not stop the loop.
					boolean res = file.delete();
					if (ivLogger.isLoggable(EEZLevel.FINER))
						ivLogger.finer(THISCLASS, THISMETHOD, new StringBuffer().append(file).append("  deleted : ").append(res).toString());
				}
			}
			else return;
		
			} catch (IOException e){
				// A failure to read the template is logged and ignored, so cleanup never stops the
				// caller.
				if (ivLogger.isLoggable(EEZLevel.FINER))
					ivLogger.finer(THISCLASS, THISMETHOD, new StringBuffer("Ignoring exception on deletion of files: ").append(e.toString()).toString());
			} 
	}

	/**
	 * Checks policy in file. <br>
	 * 
	 * @param filename  file containing policy
	 * @param password
	 * @param mode (interactive/non-interactive)
	 */
	public EEZPolicy checkPolicy(String filename, String password, int mode) throws EEZApplicationException {

		String methodName = "checkPolicy";
	
		// Reset so the check alone decides the return code.
		cvRC = 0;
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename, password, String.valueOf(mode) });

		}
								
		String filenameForMessage = filename;
		String filenameToUse = filename;
		
		// Fetches uname only when main did not supply it, so library callers get the same path
		// conversion.
		if (ivUnameOutput.equals("")) {
			ivUnameOutput = SAMPolicyUtils.getUname();
			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS, methodName, new StringBuffer("getUname returned: ").append(ivUnameOutput).toString());
		}
				
		
		if (ivUnameOutput.indexOf("Interix") != -1) {
			try {
				// Converted without the message-name test; the original name is then passed as the
				// message name, which stops buildAndCheckPolicy from converting again.
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}

		boolean templateProcessing = false;
		try {
			templateProcessing = SAMPolicyUtils.isAutomationPolicyTemplate(filenameToUse);
		} catch (IOException e1) {
			// treated as no template
		}

		// Runs without the license check; template expansion depends on the detection above.
		EEZPolicy policy = buildAndCheckPolicy(filenameToUse, filenameForMessage, password, mode, templateProcessing, false);

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(THISCLASS, methodName);
		}

		return policy;
	}

	/**
	 * Builds and checks policy in file. <br>
	 * 
	 * @param filename  file containing policy
	 * @param filenameForMessages file name for message purposes
	 * @param password
	 * @param mode (interactive/non-interactive)
	 * @param templateProcessing whether the file is a template
	 * @param runLicenseCheck whether to check the license of the template
	 */
	public SAMPolicy buildAndCheckPolicy(String filename, String filenameForMessages, String password, int mode, boolean templateProcessing, boolean runLicenseCheck) throws EEZApplicationException {

		String methodName = "buildAndCheckPolicy";
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename, filenameForMessages, password, String.valueOf(mode), String.valueOf(templateProcessing) });

		}
		
		String filenameToUse = filename;
		if ((filenameForMessages == null) && (ivUnameOutput.indexOf("Interix") != -1))
		{
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}
		
		String filenameOut = filenameForMessages;
		if (filenameForMessages == null)
		{
			filenameOut = filename;
		}

		SAMPolicy policy = new SAMPolicy(true);
				
		String tempfilename = "";
		// Expands the template with the license check only if asked, then cleans work files using
		// the generated file name.
		if (templateProcessing) {
			tempfilename = processTemplate(filenameToUse, filenameOut, true, runLicenseCheck);
		
		deleteAllWorkFiles(tempfilename);
		} 

		// When expansion failed and left no file, the original path is loaded as it is; otherwise
		// the generated file replaces it.
		if (ivTemplateProcessingFailed && tempfilename.equals("")) {
			if (ivLogger.isLoggable(EEZLevel.FINER))
				ivLogger.finer(THISCLASS, methodName, "template processing failed - no tempfile created");
		}
		else if (templateProcessing) {
			filenameToUse = tempfilename;
		}

		if (ivTrace)
			SAMPolicyLogger.printToStdErrLn("checking policy " + filenameOut);
			
		if (ivVerbose) {
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1100I", new String[] { filenameOut});
			SAMPolicyLogger.printToStdOutLn(message.getText());
		}

		SAMPolicyLoader loader = new SAMPolicyLoader(true);
		boolean noError = true;
		ArrayList rules = new ArrayList();
		// Seven check rules run during loading; three of them also receive the password, and the
		// tie-breaker rule gets the uname output.
		rules.add(new SAMPolicyResourceGroupMemberRule(ivLogger));
		rules.add(new SAMPolicyMoveGroupRule(ivLogger));
		rules.add(new SAMPolicyRelationshipRule(password, ivLogger));
		rules.add(new SAMPolicyEquivalencyRule(password, ivLogger));
		rules.add(new SAMPolicyIBMTieBreakerRule(ivUnameOutput, ivLogger));
		rules.add(new SAMPolicyRuntimeRule(password, ivLogger));
		rules.add(new SAMPolicyIBMServiceIPAttributesRule(ivLogger));

		try {
			if (ivTrace)
				SAMPolicyLogger.printToStdErrLn("calling load policy...");
			if (ivVerbose) {
				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1101I", new String[0]);
				SAMPolicyLogger.printToStdOutLn(message.getText());
			}

			startTicking();
			noError = loader.loadSAMPolicy(filenameToUse, filenameOut, rules);
			policy = loader.getActualPolicy();
			
			// Loader warnings in non-interactive mode set return code 12. A policy without
			// resource groups then adds warning SAMP0500W to the policy info and sets the code
			// back to 0 in that mode.
			if (loader.isWarningOccured() && ivMode == NON_INTERACTIVE) {
			    cvRC = 12;
			}

			stopTicking();

			if (noError) {
			    ArrayList groupList = policy.getResourceGroupList();
			    if(groupList.isEmpty())
			    {
			        EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0500W", new String[] {filenameOut});
		            policy.getPolicyInformation().getPolicyErrors().add(message);
		            if(ivMode == NON_INTERACTIVE)
		                cvRC = 0;
			    }    

				loader.dumpErrorMessagesByName(filenameToUse, ivMode == INTERACTIVE);
				if (ivTrace)
					SAMPolicyLogger.printToStdErrLn("XML has been checked successfully and is valid !");
				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1001I", new String[]{filenameOut});
				SAMPolicyLogger.printMessageToStdOut(message);
				if (ivLogger.isLoggable(EEZLevel.FINE))
	            	ivLogger.fine(THISCLASS, methodName, message.getText());
				
			} else {
				cvRC = 2;
				policy.setValid(false);
				if (ivTrace)
					SAMPolicyLogger.printToStdErrLn("XML is NOT valid !");
				
				// For an expanded template the message names both the top-level template and the
				// generated file; otherwise SAMP0002E names the input file.
				if (ivTemplate && ! tempfilename.equals("")) {
					
					EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0048E", new String[] { ivTopLevelFile, filenameToUse});
					SAMPolicyLogger.printMessageToStdOut(message);

					if (ivLogger.isLoggable(EEZLevel.FINE))
		            	ivLogger.fine(THISCLASS, methodName, message.getText());
				}
				else {
					EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0002E", new String[] {filenameOut});
					SAMPolicyLogger.printMessageToStdOut(message);
					
					if (ivLogger.isLoggable(EEZLevel.FINE))
		            	ivLogger.fine(THISCLASS, methodName, message.getText());
				}
				
				// Prints the errors collected by the loader for the file that was loaded.
				loader.dumpErrorMessagesByName(filenameToUse, ivMode == INTERACTIVE);
			}
		} catch (IOException ioe) {
			// A read failure stops the ticker, marks the file as missing and throws with
			// SAMP0006E. Every other problem returns the policy marked invalid.
			stopTicking();
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + ioe.getMessage());
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0006E", new String[] {filenameOut});
			SAMPolicyLogger.printMessageToStdOut(message);
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, message.getText());
			EEZApplicationException ae = new EEZApplicationException(message);
			ivFileNotFound = true;
			policy.setValid(false);
			throw ae;
		}
		ivLogger.finest(THISCLASS, methodName, "----------- ResourceKeyTable: " + policy.getResourceKeyTable());

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(THISCLASS, methodName);
		}

		return policy;
	}

	/**
	 * Builds policy in file without running the check rules. <br>
	 * 
	 * @param filename  file containing policy
	 * @param filenameForMessages file name for message purposes
	 * @param password
	 * @param mode (interactive/non-interactive)
	 */
	public SAMPolicy buildPolicy(String filename, String filenameForMessages, String password, int mode) throws EEZApplicationException {

		String methodName = "buildPolicy";
		SAMPolicy policy = new SAMPolicy(true);

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename, filenameForMessages, password, String.valueOf(mode) });

		}

		String filenameToUse = filename;
		if ((filenameForMessages == null) && (ivUnameOutput.indexOf("Interix") != -1))
		{
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}
		
		String filenameOut = filenameForMessages;
		if (filenameForMessages == null)
		{
			filenameOut = filename;
		}

		if (ivTrace)
			SAMPolicyLogger.printToStdErrLn("building policy " + filenameToUse);
				
		if (ivVerbose) {
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1100I", new String[] { filenameOut});
			SAMPolicyLogger.printToStdOutLn(message.getText());
		}

		SAMPolicyLoader loader = new SAMPolicyLoader(true);
		boolean noError = true;
		// Empty rule list; an invalid file is only marked invalid, with no message and no change
		// to the return code.
		ArrayList rules = new ArrayList();
		try {
			if (ivTrace)
				SAMPolicyLogger.printToStdErrLn("calling load policy...");
			if (ivVerbose) {
				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1101I", new String[0]);
				SAMPolicyLogger.printToStdOutLn(message.getText());
			}

			startTicking();
			noError = loader.loadSAMPolicy(filenameToUse, filenameOut, rules);
			policy = loader.getActualPolicy();
			stopTicking();

			if (noError) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
        			ivLogger.fine(THISCLASS, methodName, "no error found");
			} else {
				// Marked invalid, but still returned to the caller.
				policy.setValid(false);
				if (ivLogger.isLoggable(EEZLevel.FINE))
        			ivLogger.fine(THISCLASS, methodName, "found an error");
			}
		} catch (IOException ioe) {
			stopTicking();
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + ioe.getMessage());
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0006E", new String[] {filenameOut});
			SAMPolicyLogger.printMessageToStdOut(message);
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, message.getText());
			EEZApplicationException ae = new EEZApplicationException(message);
			ivFileNotFound = true;
			policy.setValid(false);
			throw ae;
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName);

		return policy;
	}







	/**
	 * Builds and checks policy in file after prompting for a password. <br>
	 * 
	 * @param filename  file containing policy
	 */
	SAMPolicy buildAndCheckPolicyPW(String filename) throws EEZApplicationException {

		String methodName = "buildAndCheckPolicy";
		SAMPolicy policy = null;
		if (ivLogger.isLoggable(EEZLevel.FINEST))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename });

		}

		ivPolicyLocation = filename;
		

		// Prompts with SAMP1105I for a password, which is then passed to the check rules.
		SAMPolicyPassword passwordGetter = new SAMPolicyPassword();
		String password = "";
		try {
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1105I", new String[0]);
			password = passwordGetter.getPassword(message.getText());

			// An IOException while reading the password leaves policy null, sets return code 2 and
			// prints the stack trace to standard output.
			policy = buildAndCheckPolicy(filename, null, password, ivMode, ivTemplate, false);
		} catch (IOException ioe) {
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + ioe.getMessage());
			ioe.printStackTrace(System.out);
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0001E", new String[]{THISCLASS, methodName, ioe.getLocalizedMessage()});
			SAMPolicyLogger.printMessageToStdOut(message);
		}

		if (ivLogger.isLoggable(EEZLevel.FINEST))
		{
			ivLogger.exiting(THISCLASS, methodName);
		}

		return policy;
	}








	/**
	 * Retrieve information about policy in file. <br>
	 * 
	 * @param filename  file containing policy
	 * @param filenameForMessages file name for message purposes
	 * @param mode (interactive or not)
	 * @param templateProcessing (boolean)
	 */
	public EEZPolicyInfo getPolicyInfo(String filename, String filenameForMessages, int mode, boolean templateProcessing) {

		String methodName = "getPolicyInfo";

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename, filenameForMessages, String.valueOf(mode), String.valueOf(templateProcessing)});
		}

		String filenameToUse = filename;
		if ((filenameForMessages == null) && (ivUnameOutput.indexOf("Interix") != -1))
		{
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}

		String filenameOut = filenameForMessages;
		if (filenameForMessages == null)
		{
			filenameOut = filename;
		}
		
		ivPolicyLocation = filenameToUse;

		if (ivTrace)
			SAMPolicyLogger.printToStdErrLn("retrieving policy info of " + filenameOut);

		if (ivVerbose) {
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1102I", new String[] { filenameOut});
			SAMPolicyLogger.printToStdOutLn(message.getText());
		}

		EEZPolicyInfo info = null;


		try {
			// Template processing here runs without the license check; it fills the include list
			// that is read below.
			SAMPolicy policy = buildAndCheckPolicy(filenameToUse, filenameOut, "empty", mode, templateProcessing, false);
			

			info = policy.getPolicyInformation();
			if (info != null) {
				// Templates report type TEMPLATE together with their include file names.
				if (templateProcessing)
				{
					info.setPolicyType("TEMPLATE");

					// get names of all included files
					ArrayList templateIncludes = new ArrayList();
					// The include names are copied into a new list before they are stored in the
					// info.
					Iterator includeIter = ivTemplateIncludes.iterator();			
			    	
			    	while(includeIter.hasNext()) {
						String currentInclude = (String)includeIter.next();
			    		templateIncludes.add(currentInclude);
			    	}
			    	
					info.setIncludeFileNames(templateIncludes);		
				}
				

				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1002I", new String[]{});
				SAMPolicyLogger.printMessageAndPolicyInfoToStdOut(message, info);
				if (ivLogger.isLoggable(EEZLevel.FINE))
	            	ivLogger.fine(THISCLASS, methodName, message.getText());
			} else {
				// No info: return code 2, the invalid-policy message unless the read error was
				// already reported, and a fresh info of type INCLUDE is returned instead of null.
				cvRC = 2;
				if (!ivFileNotFound) {
					if (ivTrace)
						SAMPolicyLogger.printToStdErrLn("policy is invalid - not able to get policy information");
					EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0004E", new String[]{});
					SAMPolicyLogger.printMessageToStdOut(message);
				}
				info = new EEZPolicyInfo();
				info.setPolicyType("INCLUDE");
			}
		} catch (EEZApplicationException e) {
			stopTicking();
			// On an exception info stays null, and null is returned.
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, e.getMessage()); 
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(THISCLASS, methodName, info);
		}

		return info;
	}





	/**
	 * Retrieve information about policy in file. <br>
	 * 
	 * @param filename  file containing policy
	 * @param mode
	 */
	public EEZPolicyInfo getPolicyInfo(String filename, int mode) {

		String methodName = "getPolicyInfo";
		// Reset so this info request alone decides the return code.
		cvRC = 0;
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename, String.valueOf(mode) });
		}

		EEZPolicyInfo info = null;
								
		String filenameForMessage = filename;
		String filenameToUse = filename;
		
		if (ivUnameOutput.equals("")) {
			ivUnameOutput = SAMPolicyUtils.getUname();
			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS, methodName, new StringBuffer("getUname returned: ").append(ivUnameOutput).toString());
		}
				
		
		if (ivUnameOutput.indexOf("Interix") != -1) {
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}

		if (ivTrace)
			SAMPolicyLogger.printToStdErrLn("retrieving policy info of " + filenameToUse);

		if (ivVerbose) {
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1102I", new String[] { filenameForMessage});
			SAMPolicyLogger.printToStdOutLn(message.getText());
		}

		boolean templateProcessing = false;				
		try {
			templateProcessing = SAMPolicyUtils.isAutomationPolicyTemplate(filenameToUse);
		} catch (IOException e1) {
			// treated as no template
		 }

		// The converted path is used for loading and the original name for messages.
		info = getPolicyInfo(filenameToUse, filenameForMessage, mode, templateProcessing);
		
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(THISCLASS, methodName);
		}

		return info;
	}




	/**
	 * Prints current policy to file. <br>
	 * 
	 * @param file  target policy file; if empty a default file name is used
	 */
	public void savePolicy(String file) {

		String methodName = "savePolicy";
		// Reset so the save alone decides the return code.
		cvRC = 0;

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { file });
		}

		String filename = "";
		String filenameInput = file;

		ivBackend.setTrace(ivTrace);
		ivBackend.setVerbose(ivVerbose);

		if (ivTrace)
			SAMPolicyLogger.printToStdErrLn("now calling backend to retrieve all data...");
		if (ivVerbose) {
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1106I", new String[0]);
			SAMPolicyLogger.printToStdOutLn(message.getText());
		}
		
		if (!ivTrace && !ivVerbose) {
			startTicking();
		}
		// The active configuration comes from the backend; its problems are in the error list read
		// right after.
		SAMPolicy policy = ivBackend.savePolicy();
		SAMPolicyErrorList errorList = ivBackend.getReturnErrorList();
		if (!ivTrace && !ivVerbose) {
			stopTicking();
		}

		if (policy != null) {
			if (ivLogger.isLoggable(EEZLevel.FINEST))
			{
				ivLogger.finest(THISCLASS, methodName, "----------- ResourceKeyTable: " + policy.getResourceKeyTable());
			}

			// Errors that come with a policy mean nothing is written: return code 2, SAMP0010E and
			// each error.
			if (!errorList.getPolicyErrors().isEmpty()) {
				cvRC = 2;
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, "Not able to save current policy. Following errors occured:");

				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0010E", new String[] {});
				SAMPolicyLogger.printMessageToStdOut(message);

				ArrayList errors = errorList.getPolicyErrors();
				Iterator errorIter = errors.iterator();

				while (errorIter.hasNext()) {
					SAMPolicyError error = (SAMPolicyError) errorIter.next();

					message = error.getEEZMessage();

					SAMPolicyLogger.printMessageToStdOut(message);
				}
			} else {

				// Special characters are checked before the policy is turned into XML.
				policy.verifySpecialCharacters();
				String outputXML = policy.toXML();
					if (ivLogger.isLoggable(EEZLevel.FINEST))
					ivLogger.finest(THISCLASS, methodName, new StringBuffer("XML: ").append(outputXML).toString());


				if (ivUnameOutput.equals("")) {
					ivUnameOutput = SAMPolicyUtils.getUname();
					if (ivLogger.isLoggable(EEZLevel.FINEST))
						ivLogger.finest(THISCLASS, methodName, new StringBuffer("getUname returned: ").append(ivUnameOutput).toString());
				}


				// A given name is converted when the marker is present; an empty name gets the
				// default name built below.
				if (file.length() != 0) {
					String filenameToUse = file;

					if (ivUnameOutput.indexOf("Interix") != -1) {
						try {
							filenameToUse = SAMPolicyUtils.getWinFilePath(file);
						} catch (Exception winfilepathexp) {
							if (ivLogger.isLoggable(EEZLevel.FINE))
								ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
						}	
					}
					filename = filenameToUse;
				} else {

					// Default name sampolicy-M-D-Y-H.M.S.xml from local time, with the month
					// counted from 1 and no zero padding, so 09:05:07 gives the ending 9.5.7.xml.
					// It goes under /var/ct/<domain>/cfg/, with cluster when the domain name is
					// null or empty.
					Calendar c = Calendar.getInstance(); 
					int hour 	= c.get(Calendar.HOUR_OF_DAY); 
					int minute  = c.get(Calendar.MINUTE);
					int second  = c.get(Calendar.SECOND);
					int year 	= c.get(Calendar.YEAR);
					int month 	= c.get(Calendar.MONTH) + 1;
                    int day  	= c.get(Calendar.DAY_OF_MONTH);
				    filename = new StringBuffer("sampolicy-")
							    .append(month).append("-")
							    .append(day).append("-")
							    .append(year).append("-")
							    .append(hour).append(".")
							    .append(minute).append(".")
							    .append(second).append(".xml").toString(); 
                    String domainName = policy.getPolicyInformation().getAutomationDomainName();
	                if ((domainName == null) || (domainName.length() == 0)) {
	                    domainName = "cluster";
	                }
					filename = new StringBuffer("/var/ct/").append(domainName).append("/cfg/").append(filename).toString();

					if (ivLogger.isLoggable(EEZLevel.FINEST))
						ivLogger.finest(THISCLASS, methodName, new StringBuffer("filename: ").append(filename).toString());
					filenameInput = filename;
				}
								
				try {
					// With the marker, a trial FileWriter open decides the path: if it fails, the
					// converted path is used. A trial that succeeds creates or empties the file.
					if (ivUnameOutput.indexOf("Interix") != -1) {
						try {
							BufferedWriter testFile = new BufferedWriter(new FileWriter(filename));
							testFile.close();
						} catch (IOException testioe) {
							if (ivLogger.isLoggable(EEZLevel.FINEST))
								ivLogger.finest(THISCLASS, methodName, new StringBuffer("caught exception trying to write to file : ").append(filename).toString());
							if (ivLogger.isLoggable(EEZLevel.FINEST))
								ivLogger.finest(THISCLASS, methodName, " running on Interix - trying to adapt path...");
							// now change to win file path
							try {
								String winPath = SAMPolicyUtils.getWinFilePath(filename);
								if (ivLogger.isLoggable(EEZLevel.FINE))
									ivLogger.fine(THISCLASS, methodName, new StringBuffer("win file path: ").append(winPath).toString());
								filename = winPath;
							} catch (Exception winfilepathexp) {
								if (ivLogger.isLoggable(EEZLevel.FINE))
									ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
							}	
						}
					} 
					// Written as UTF-8 bytes. The success message names the given or default name,
					// not a converted one.
					byte[] fileBytes = outputXML.getBytes("UTF8");
					
					BufferedOutputStream outFile = new BufferedOutputStream(new FileOutputStream(filename));
				    outFile.write(fileBytes);
				    outFile.close();

					EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1006I", new String[] {filenameInput});
					SAMPolicyLogger.printToStdOutLn(message.getText());

				} catch (IOException ioe) {
					// Write failures set return code 2 and print SAMP0040E with the given or
					// default name.
					cvRC = 2;
					if (ivLogger.isLoggable(EEZLevel.FINE))
		            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + ioe.getMessage());
					EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0040E", new String[] {filenameInput, ioe.getLocalizedMessage()});
					SAMPolicyLogger.printMessageToStdOut(message);
				}

			}
		} else {
			// No policy from the backend: return code 2, SAMP0010E, and any backend errors.
			cvRC = 2;

			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS, methodName, "received null policy from backend...");

			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0010E", new String[] {
				});
			SAMPolicyLogger.printMessageToStdOut(message);

			ArrayList errors = errorList.getPolicyErrors();
			if (!errorList.getPolicyErrors().isEmpty()) {

				Iterator errorIter = errors.iterator();

				while (errorIter.hasNext()) {
					SAMPolicyError error = (SAMPolicyError) errorIter.next();

					message = error.getEEZMessage();

					SAMPolicyLogger.printMessageToStdOut(message);
				}

			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName);
	}





	/**
	 * Activates policy in file. <br>
	 * 
	 * @param filename  file containing policy
	 * @param filenameForMessages file name for message purposes
	 * @param mode
	 * @param templateProcessing (boolean)
	 * @param force
	 */
	public void activatePolicy(String filename, String filenameForMessages, int mode, boolean templateProcessing, boolean force) {

		// Does not reset cvRC itself; the three-argument overload resets it before it calls this
		// one.
		String methodName = "activatePolicy";

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename, filenameForMessages, String.valueOf(mode), String.valueOf(templateProcessing), String.valueOf(force)});

		}

		String tempfilename = "";
		
		ivPolicyLocation = filename;
		String filenameToUse = filename;
		if ((filenameForMessages == null) && (ivUnameOutput.indexOf("Interix") != -1))
		{
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}

		String filenameOut = filenameForMessages;
		if (filenameForMessages == null)
		{
			filenameOut = filename;
		}

		try {

			// Expands the template with the license check, then deletes the work_ files.
			if (templateProcessing) {
				tempfilename = processTemplate(filenameToUse, filenameOut, true, true);
			
				deleteAllWorkFiles(filenameToUse);
			}
			// Tested whether or not a template was processed here, so an earlier failure on the
			// instance also blocks a plain file.
			if (ivTemplateProcessingFailed) {
				cvRC = 2;
				if (ivTrace)
					SAMPolicyLogger.printToStdErrLn("Template processing failed - policy is invalid - not able to activate it");

				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1008I", new String[] {});
				SAMPolicyLogger.printMessageToStdOut(message);
			}
			else {
				
				SAMPolicy policy;
				// Loaded with the check rules. Template processing is off because any expansion
				// already ran.
				if (templateProcessing)
				{
					policy = buildAndCheckPolicy(tempfilename, filenameOut, "empty", mode, false, true);
					
				}
				else
				{
					policy = buildAndCheckPolicy(filenameToUse, filenameOut, "empty", mode, false, true);
				}
							
				if (policy.isValid()) {
					EEZMessage message = null;
					boolean doit = false;
							
					// Only a valid policy is offered; in interactive mode only y or Y goes ahead.
					if (ivMode == INTERACTIVE) {
						message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1103I", new String[0]);
						SAMPolicyLogger.printToStdOutLn(message.getText());
						
						BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
						String answer = in.readLine(); //might throw IOException
						if (answer != null) {
							doit = answer.equalsIgnoreCase("y");
						}
					} else 	 {
						doit = true;
						if (ivTrace)
							SAMPolicyLogger.printToStdErrLn("Not interactive - activate policy without user interaction...");
					}
							
					if (doit)
					{
						
						ivBackend.setTrace(ivTrace);
						ivBackend.setVerbose(ivVerbose);
					
						if (ivTrace)
							SAMPolicyLogger.printToStdErrLn("now calling backend to activate the policy...");
					
						if (ivVerbose) {
							message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1107I", new String[0]);
							SAMPolicyLogger.printToStdOutLn(message.getText());
						}
											
						if (!ivTrace && !ivVerbose) {
							startTicking();
						}
						// force goes to the backend; its error list then decides between SAMP0005E
						// with return code 2 and SAMP1003I.
						ivBackend.activatePolicy(policy, force);

						SAMPolicyErrorList errorList = ivBackend.getReturnErrorList();
												
						if (!ivTrace && !ivVerbose) {
							stopTicking();
						}
						if (!errorList.getPolicyErrors().isEmpty()) {
							cvRC = 2;
							if (ivLogger.isLoggable(EEZLevel.FINE))
								ivLogger.fine(THISCLASS, methodName, new StringBuffer("XML policy ").append(filenameOut).append(" could not be activated. Following errors occured:").toString());

							message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0005E", new String[] {});
							SAMPolicyLogger.printMessageToStdOut(message);

							ArrayList errors = errorList.getPolicyErrors();
							Iterator errorIter = errors.iterator();

							while (errorIter.hasNext()) {
								SAMPolicyError error = (SAMPolicyError) errorIter.next();
												
								message = error.getEEZMessage();

								SAMPolicyLogger.printMessageToStdOut(message);
								
							}
							
						}
						else {
							if (ivLogger.isLoggable(EEZLevel.FINE))
								ivLogger.fine(THISCLASS, methodName, new StringBuffer("XML policy ").append(filenameOut).append(" has been successfully activated").toString());

							message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1003I", new String[] {});
							SAMPolicyLogger.printMessageToStdOut(message);
							
						} 
					} else  {
						message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1004I", new String[] {});
						SAMPolicyLogger.printMessageToStdOut(message);
					}
				} else {
					cvRC = 2;
					if (ivTrace)
						SAMPolicyLogger.printToStdErrLn("policy is invalid - not able to activate it");
					EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1005I", new String[] {});
					SAMPolicyLogger.printMessageToStdOut(message);
				}				
			} 
			
		} catch (IOException ioe) {
			// Only readLine throws IOException here; the stack trace goes to standard output
			// before SAMP0001E.
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + ioe.getMessage());
			ioe.printStackTrace(System.out);
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0001E", new String[]{THISCLASS, methodName, ioe.getLocalizedMessage()});
			SAMPolicyLogger.printMessageToStdOut(message);
		} catch (EEZApplicationException e) {
			// An unreadable file ends here: the ticker is stopped when trace and verbose are off,
			// and the return code is set to 2.
			if (!ivTrace && !ivVerbose) {
				stopTicking();
			}
			cvRC = 2;
			if (ivLogger.isLoggable(EEZLevel.FINE))
            	ivLogger.fine(THISCLASS, methodName, "caught EEZApplicationException:" + e.getMessage()); 
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName);
	
		return;
	}





	/**
	 * Activates policy in file. <br>
	 * 
	 * @param filename  file containing policy
	 * @param mode
	 */
	public void activatePolicy(String filename, int mode) {
		// Delegates with force false.
		activatePolicy(filename, mode, false);
	}
	
	public void activatePolicy(String filename, int mode, boolean force) {

		String methodName = "activatePolicy";
		// Reset so the activation alone decides the return code.
		cvRC = 0;
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename, String.valueOf(mode), String.valueOf(force)});

		}

		boolean templateProcessing = false;
						
		String filenameForMessage = filename;
		String filenameToUse = filename;
		
		if (ivUnameOutput.equals("")) {
			ivUnameOutput = SAMPolicyUtils.getUname();
			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS, methodName, new StringBuffer("getUname returned: ").append(ivUnameOutput).toString());
		}
				
		
		if (ivUnameOutput.indexOf("Interix") != -1) {
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}

		try {
			// Template detection decides whether processTemplate runs; a read failure is treated
			// as no template.
			templateProcessing = SAMPolicyUtils.isAutomationPolicyTemplate(filenameToUse);
		} catch (IOException e1) {
			// treated as no template
		}
		
		// The converted path goes in as the file and the original name as the message name, so no
		// second conversion happens.
		activatePolicy(filenameToUse, filenameForMessage, mode, templateProcessing, force);

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(THISCLASS, methodName);
		}

		return;
	}


	/**
	 * Updates policy in file. <br>
	 * 
	 * @param filename  file to merge with current policy
	 * @param mode (interactive/non-interactive)
	 * @param remove  remove resources - yes or no
	 * @param checkOnly only check the policy
	 */
	public void updatePolicy(String filename, int mode, boolean remove, boolean checkOnly) {
		// Delegates with force false.
		updatePolicy(filename, mode, remove, checkOnly, false);
	}
	public void updatePolicy(String filename, int mode, boolean remove, boolean checkOnly, boolean force) {

		String methodName = "updatePolicy";
		cvRC = 0;
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename, String.valueOf(mode), String.valueOf(remove), String.valueOf(checkOnly), String.valueOf(force)});
		}

		boolean templateProcessing = false;
									
		String filenameForMessage = filename;
		String filenameToUse = filename;
		
		if (ivUnameOutput.equals("")) {
			ivUnameOutput = SAMPolicyUtils.getUname();
			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS, methodName, new StringBuffer("getUname returned: ").append(ivUnameOutput).toString());
		}
				
		
		if (ivUnameOutput.indexOf("Interix") != -1) {
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}
		
		try {
			templateProcessing = SAMPolicyUtils.isAutomationPolicyTemplate(filenameToUse);
		} catch (IOException e1) {
			// treated as no template
		}
	
		// The converted path goes in as the file and the original name as the message name;
		// template handling follows the detection above.
		updatePolicy(filenameToUse, filenameForMessage, mode, remove, checkOnly, templateProcessing, force);

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(THISCLASS, methodName);
		}

		return;
	}

	


	/**
	 * Load policy. <br>
	 * Returns the XML of the complete policy (built from the given template
	 * or policy file) instead of a policy object.
	 * 
	 * @param filename  file containing policy
	 * @param mode (interactive/non-interactive)
	 * @return completePolicyContent (String containing the content of a sapolicy) 
	 */
	public String loadPolicy(String filename, int mode) {

		String methodName = "loadPolicy";
		// Reset so the load alone decides the return code.
		cvRC = 0;

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] { filename, String.valueOf(mode)});
		}

		String filenameForMessage = filename;							
		String filenameToUse = filename;	
		
		if (ivUnameOutput.equals("")) {
			ivUnameOutput = SAMPolicyUtils.getUname();
			if (ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS, methodName, new StringBuffer("getUname returned: ").append(ivUnameOutput).toString());
		}
				
		
		if (ivUnameOutput.indexOf("Interix") != -1) {
			try {
				filenameToUse = SAMPolicyUtils.getWinFilePath(filename);
			} catch (Exception winfilepathexp) {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, new StringBuffer("caught exception: ").append(winfilepathexp).toString());
			}	
		}

		boolean templateProcessing = false;				
		try {
			templateProcessing = SAMPolicyUtils.isAutomationPolicyTemplate(filenameToUse);
		} catch (IOException e1) {
			// treated as no template
		 }

		String completePolicyContent ="";
		// Templates are assembled in memory without the license check and returned as XML text.
		// Plain files are built without check rules and turned into XML. A failure sets return
		// code 2 and leaves the result empty.
		if (templateProcessing)
		{
				try {
					completePolicyContent = processTemplate(filenameToUse, filenameForMessage, false, false);
					
					deleteAllWorkFiles(filenameToUse);
					
				} catch (EEZApplicationException e) {
					cvRC = 2;
					if (ivLogger.isLoggable(EEZLevel.FINE))
	            		ivLogger.fine(THISCLASS, methodName, e.getMessage()); 
				}
		}
		else
		{
			SAMPolicy myPolicy = null;
			try { 
				// buildPolicy throws only when the file cannot be read; an invalid file is still
				// turned into XML.
				myPolicy = buildPolicy(filenameToUse, filenameForMessage, "empty", mode);
				if(myPolicy  != null)
				{
				    completePolicyContent = myPolicy.toXML();
				}
			}
			catch (EEZApplicationException e) {
				cvRC = 2;
				if (ivLogger.isLoggable(EEZLevel.FINE))
	               	ivLogger.fine(THISCLASS, methodName, e.getMessage()); 				
			}
		}


		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName, completePolicyContent);
	
		return completePolicyContent;
	}
	
	
	
	/**
	 * Deactivates current policy. <br>
	 * 
	 * @param mode (interactive/non-interactive)
	 */
	public void deactivatePolicy(int mode) {
		// Delegates with force false.
		deactivatePolicy(mode, false);
	}
	
	public void deactivatePolicy(int mode, boolean force) {

		String methodName = "deactivatePolicy";
		// Reset so the deactivation alone decides the return code.
		cvRC = 0;
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName, new String[] {String.valueOf(mode), String.valueOf(force)});
		}

		boolean doit = false;
		EEZMessage message = null;

		cvRC = 0;

		// Asks with SAMP1104I; only y or Y goes ahead, and end of input does not.
		if (ivMode == INTERACTIVE)
		{

			message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1104I", new String[0]);

			SAMPolicyLogger.printToStdOutLn(message.getText());


			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			String answer;
			try {
				answer = in.readLine(); //might throw IOException
				if (answer != null) {
					doit = answer.equalsIgnoreCase("y");
				}
			} catch (IOException ioe) {
				cvRC = 2;
				if (ivLogger.isLoggable(EEZLevel.FINE))
	            	ivLogger.fine(THISCLASS, methodName, "caught IOException:" + ioe.getMessage());
				ioe.printStackTrace(System.out);
				message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0001E", new String[]{THISCLASS, methodName, ioe.getLocalizedMessage()});
				SAMPolicyLogger.printMessageToStdOut(message);
			}			
		} else {
			doit = true;
			if (ivTrace)
				SAMPolicyLogger.printToStdErrLn("Not interactive - deactivate policy without user interaction...");
		}

		// Goes ahead only on a yes answer with no read error, since a read error has already set
		// the return code to 2.
		if (doit && (cvRC == 0)) {

			ivBackend.setTrace(ivTrace);
			ivBackend.setVerbose(ivVerbose);
		
			if (ivTrace)
				SAMPolicyLogger.printToStdErrLn("now calling backend to deactivate the policy...");
		
			if (ivVerbose) {
				message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1108I", new String[0]);
				SAMPolicyLogger.printToStdOutLn(message.getText());
			}
								
			if (!ivTrace && !ivVerbose) {
				startTicking();
			}

			// force goes to the backend; its error list then decides between SAMP0008E with return
			// code 2 and SAMP1007I.
			ivBackend.deactivatePolicy(force);
			SAMPolicyErrorList errorList = ivBackend.getReturnErrorList();
									
			if (!ivTrace && !ivVerbose) {
				stopTicking();
			}
			if (!errorList.getPolicyErrors().isEmpty()) {
				cvRC = 2;
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, "Deactivation of the policy could not be performed. Following errors occured:");

				message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0008E", new String[] {});
				SAMPolicyLogger.printMessageToStdOut(message);

				ArrayList errors = errorList.getPolicyErrors();
				Iterator errorIter = errors.iterator();

				while (errorIter.hasNext()) {
					SAMPolicyError error = (SAMPolicyError) errorIter.next();
										
					message = error.getEEZMessage();
					
					SAMPolicyLogger.printMessageToStdOut(message);
					
				}
				
			}
			else {
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, methodName, "Current policy has been successfully deactivated");

				message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1007I", new String[] {});
				SAMPolicyLogger.printMessageToStdOut(message);				
			} 
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, methodName);
	}


	/**
	 * Prints usage statement.
	 */
	private void printUsageStatement() {

		String methodName = "printUsageStatement";
		if (ivLogger.isLoggable(EEZLevel.FINEST))
		{
			ivLogger.entering(THISCLASS, methodName);
		}
		// The usage text is message SAMP1000I, printed to standard output and also logged at
		// FINEST.
		EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP1000I", new String[0]);
		SAMPolicyLogger.printToStdOutLn(message.getText());
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.finest(THISCLASS, methodName, message.getText());
			ivLogger.exiting(THISCLASS, methodName);
		}
	}
	
	/** 
	 * Parses uname output to derive the O/S.
	 * @param unameOutput the uname output 
	 * 
	 * @return String containing the O/S
	 */	
	String parseForOS(String unameOutput)
	{
		// Stays empty unless one of the checks below matches.
		String ivOsName = "";
		String osAix = "AIX";
		String osS390 = "s390";
		String osI686 = "i686";
		String osX86 = "x86_";
		String osISeries = "iSeries";
		String osPSeries = "pSeries";

		final String THISMETHOD = "parseForOS";

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THISCLASS, THISMETHOD, new String[] {unameOutput});
			ivLogger.finest(THISCLASS, THISMETHOD, unameOutput);
		}
		
		// Output that starts with AIX is mapped directly; everything else goes through the token
		// checks.
		if (unameOutput.startsWith(osAix))
		{
			ivOsName = osAix;
		}
		else
		{
			// skip the first two tokens of the uname output
			int startIndex = unameOutput.indexOf(" ");
			if (startIndex != -1)
			{
				// Text after the first blank; the next blank marks the end of the second token.
				String secondPart = unameOutput.substring(startIndex +1);
				startIndex = secondPart.indexOf(" ");
				if (startIndex != -1)
				{
					// The remainder keeps its leading blank. Each later match overrides an earlier
					// one, so the last matching check wins: "Linux h r x86_64" gives xLinux.
					// Output with one blank only, or with no matching token, gives an empty
					// string.
					secondPart = secondPart.substring(startIndex);
					if (secondPart.indexOf(osS390) != -1)
					{
						ivOsName = "zLinux";
					}
					if ((secondPart.indexOf(osI686) != -1) || (secondPart.indexOf(osX86) != -1))
					{
						ivOsName = "xLinux";
					}
					if (secondPart.indexOf(osISeries) != -1)
					{
						ivOsName = "iLinux";
					}
					if (secondPart.indexOf(osPSeries) != -1)
					{
						ivOsName = "pLinux";
					}
				}
			}
			else
			{
				// Logged only when there is no blank at all; a single blank falls through without
				// a log line.
				if (ivLogger.isLoggable(EEZLevel.FINEST))
					ivLogger.finest(THISCLASS, THISMETHOD, "no 2 blanks found in output");
			}
		}
	
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THISCLASS, THISMETHOD, ivOsName);
		}

		return ivOsName;
	}	

	//Ticker Methods
	/**
	 * <p>stops/halts the ticker displaying feedback to the user</p>
	 */
	private void stopTicking() {
		String methodName = "stopTicking";
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, methodName, "called");
        }
        
		// Does nothing if no ticker was ever started.
		if (ivTicker != null) {
        	ivTicker.stopTicking()	;
        }
	}

	/**
	 * <p>creates a new ticker thread and sets it to running</p>
	 */
	private void startTicking() {
		String methodName = "startTicking";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, methodName, "called");
        }
        
		// Each call starts a new thread. The reference to a ticker that was not stopped is
		// replaced, and that ticker keeps running.
		ivTicker = new SAMPolicyTicker();
		Thread thread = new Thread(ivTicker);
		thread.start();
	}

	/**
	 * Returns return Code.
	 * @return int
	 */
	public int getReturnCode() {
		// Static, so it reflects the last operation of any instance.
		return cvRC;
	}

	/**
	 * Returns the uname output.
	 * @return String
	 */

	public String getUname() {
		// Either args[0] from main, or the value fetched lazily by the entry points.
		return ivUnameOutput;
	}


	/**
	 * Returns the AVN.
	 */

	public static int getAVN() {
		// Static, shared by all instances.
		return myAVN;
	}

	/**
	 * Set AVN in static variable.
	 * 
	 * @param avn
	 */

	public static void setAVN(int avn) {
		// Stored statically for every instance.
		myAVN = avn;
	}

	private static void exitOrReturn(String uname, int rc)
	{
	    // Exits with rc unless the uname starts with the marker the other methods search for, or
	    // test mode is on. A null uname exits as well.
	    if (!(uname != null && uname.startsWith("Interix")) && !cvTestMode)
	    {
	        System.exit(rc); 
	    }
	    
	    return;
	}

	public static int getMode()
    {
        // Static mode, last set by a constructor or by -q.
        return ivMode;
    }

	
}
