/*
 * Collects .log files from up to three areas of an automation installation (the console with its
 * portal server, a common log directory, and an application server) and packs them into one outer
 * zip that holds one inner zip per area. main parses the command line, then seeds the static
 * directory fields from a properties file (-f) and from eez.install.properties (-e). For each
 * selected area it tries a stored or platform default directory, then a fallback from the install
 * properties, and finally paths typed at the console until files are found or the user quits.
 * getBigHash groups the found paths under timestamped inner zip names, and snapFiles writes each
 * inner zip, then the outer zip around them, then deletes the inner zips. The static directory
 * fields are shared across these phases, so a directory resolved in one section is reused by later
 * sections and written out by -s.
 */
package com.ibm.eez.utils;

import com.ibm.eez.utils.parser.EEZParser;
import com.ibm.eez.utils.parser.EEZParserCommand;
import com.ibm.eez.utils.parser.exceptions.EEZParserFlagWithoutArgumentException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidArgumentException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidArgumentForCommandException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidCommandException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidCommandLineException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidDependencyException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidFlagCombinationException;
import com.ibm.eez.utils.parser.exceptions.EEZParserInvalidFlagException;
import com.ibm.tivoli.svc.commondir.CommonDirUtil;
import com.ibm.tivoli.svc.commondir.MissingWin32libTCDException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

/**
 * EEZLoggerUtils is for the collection of trace/log
 * files from the Operations Console as well as the Tivoli Common Directory and the
 * Websphere Application Server into one .zipfile. This zipfiles are e.g.
 * useful if you have problems in the EEZ-Section of the Operations Console
 * and want to hand your trace/log over for problem analysis.<br>
 * <br>
 * logcmd.sh/logcmd.bat -h shows the usage.<br>
 * <br>
 * An Example with all toggles would be (Description see below):<br>
 * logcmd snap -f myfilename -o -w -t -a -s myfilename -e eezdirectory<br>
 * <br>
 * where: <br>
 * [-f filename] loads Directories from a property-file<br>
 * [-s filename] saves Directories to a property-file<br>
 * [-o] collect trace/log from Operations Console<br>
 * [-t] collect trace/log from Tivoli Common Directory<br>
 * [-w] collect trace/log from Websphere Application Server<br>
 * [-a] same as -o -t -w<br>
 * [-e 'directory'] read all Properties from install/eez.install.properties
 * in the EEZ installation directory 'directory'<br>
 * [-v] verbose<br>
 */
public class EEZLoggerUtils {
	static final String cvCopyright = "\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "5724-M00, 5724-S92, 5698-B07\n"
		+ "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Built-in defaults used when a directory was neither loaded nor found by a lookup helper;
	 * main picks among them with isWin and isAIX.
	 */
	private static String cvTCDWin = "C:\\Program Files\\IBM\\Tivoli\\common\\EEZ\\logs";
	private static String cvTCDUnix = "/var/ibm/tivoli/common/logs";
	private static String cvWSWin = "C:\\Program Files\\IBM\\WebSphere\\AppServer";
	private static String cvWSAIX = "/usr/opt/IBM/WebSphere/AppServer";
	private static String cvWSLinux = "/opt/IBM/WebSphere/AppServer";
	private static String cvEEZWin = "C:\\Program Files\\IBM\\tsamp\\eez";
	private static String cvEEZAIX = "/usr/IBM/tsamp/eez";
	private static String cvEEZLinux = "/opt/IBM/eez/tsamp";
	
	/**
	 * Directories shared between the loading, collecting and saving steps of main; null means not
	 * yet known. dirWASpf and dirTCDpf are set only by -e and serve solely as second attempts when
	 * the usual location holds no log files.
	 */
	private static String dirTCD = null;
	private static String dirWAS = null;
	private static String dirEEZ = null;
	private static String dirISC = null;
	private static String dirWASpf = null;
	private static String dirTCDpf = null;
	
	/**
	 * Prefixes of the inner zip names; getBigHash appends a timestamp and .zip to each.
	 */
	private static String zipTCD = "snapTCD";
	private static String zipOC = "snapOC";
	private static String zipWAS = "snapWAS";
	/**
	 * Set in main before any flag is queried; makeSnapFileName reads it too, so that method only
	 * works after parsing.
	 */
	private static EEZParser parser;
	/**
	 * Switched on by -v; it gates all progress output in every method.
	 */
	private static boolean DEBUG = false;
	
	/**
	 * Returns true, if EEZLoggerUtils is running on z/OS. Since z/OS
	 * is not fully supported, some adaptions inside EEZLoggerUtils
	 * are necessary. 
	 * @return boolean true if this runs on z/OS
	 */
	private static boolean isZOS() {
	      // Compares the lowercase English form, so differences in the case of os.name do not
	      // matter.
	      return System.getProperty("os.name").toLowerCase(Locale.ENGLISH).startsWith("z/os");
	}

	/**
	 * Returns true, if EEZLoggerUtils is running on Windows (objectively). 
	 * @return boolean 
	 */
	public static boolean isWin() {
		// Detected by the case-sensitive os.name prefix Windows; the same test chooses the path
		// separator in getSlash and getAllLogFilesInDir and the script extension in the usage
		// text.
		boolean result = false;
		String osName = System.getProperty("os.name" );
		if (osName.startsWith("Windows")) {
			result = true; 
		} else { 
			result = false; 
		}
		return result; 
	}				  
	
	/**
	 * Returns true, if EEZLoggerUtils is running on AIX (objectively). 
	 * @return boolean 
	 */
	public static boolean isAIX() {
		boolean result = false;
		String osName = System.getProperty( "os.name" );
		// Only used to pick the AIX default install paths; every other non-Windows system gets the
		// Linux defaults.
		result = osName.startsWith("AIX");
		return result; 
	}				
	
	/**
	 * Returns true, if EEZLoggerUtils is running on Linux (objectively). 
	 * @return boolean 
	 */
	public static boolean isLinux() {
		boolean result = false;
		String osName = System.getProperty( "os.name" );
		// main never calls this; it treats any system that is neither Windows nor AIX as Linux.
		result = osName.startsWith("Linux");
		return result; 
	}				
	
	
	/**
	 * Main Method
	 * @param args
	 */
	public static void main(String args[]) {
        System.out.println("EEZLoggerUtils Version: 0.1");
		// The first argument selects the action; only snap or s, in any case, leads to collection,
		// which is checked further down after the flags are handled.
		String parm = ( args.length > 0 ) ? args[0] : null;
		
		// Each per-area array stays null when its flag is not set or nothing is found, and
		// getBigHash then leaves that inner zip out.
		String[] allFilesTCD = (String[]) null;
		String[] allFilesWS  = (String[]) null;
		String[] allFilesOC  = (String[]) null;
		Hashtable allFiles = new Hashtable();
				
		String currWASAdd     = "";
		String currEEZAdd     = "";
		String currTCDAdd     = "";
		String currS1Add      = "";
		String currDefaultAdd = "";
        String currWASISCAdd  = "";
        String currWASProfileDir = "";
		// Filled only when -s is given, after all areas have been resolved.
		Properties writeProperties = new Properties();
		String currCmd        = "logcmd";

		
		parser = new EEZParser();
				
		EEZParserCommand parserCommand = new EEZParserCommand();
		// f, s and e are registered with true, and they are exactly the flags whose value is later
		// read through getUsedArgumentForFlag; the others are plain switches.
		parserCommand.addFlag("h", false);
		parserCommand.addFlag("o", false);
		parserCommand.addFlag("w", false);
		parserCommand.addFlag("t", false);
		parserCommand.addFlag("f", true);
		parserCommand.addFlag("s", true);
		parserCommand.addFlag("e", true);
		parserCommand.addFlag("a", false);
		parserCommand.addFlag("v", false);
		String usage = "Usage:"	+ "\n"
			+ "       logcmd."	+ ((isWin()) ? "bat" : "sh")
			+ " snap [-h] [-o] [-t] [-w] [-a] [-f "	+ "Filename] [-s Filename]" + "\n"
			+ "\n"
			+ "       -h         shows this" + "\n"
			+ "       -o         snap logfiles from Operations Console"	+ "\n"
			+ "       -t         snap logfiles from Tivoli Common Directory"	+ "\n"
			+ "       -w         snap logfiles from Websphere Application Server" + "\n"
			+ "       -a         snap logfiles from everywhere (like -o -t -w)" + "\n"
			+ "       -f         load directories from propertyfile 'Filename'" + "\n"
			+ "       -s         save directories to propertyfile 'Filename'" + "\n"
			+ "       -v         verbose" + "\n";
		
		String dependence = "[h] OR [o] OR [t] OR [w] OR [a] OR [f] OR [s] OR [v] OR [e]";
		parserCommand.setDependence(dependence);
		parserCommand.setUsage(usage);
		parserCommand.setName(currCmd);
		
		parser.addCommand(parserCommand);
		
		boolean showHelp = false;
		// Any parse failure prints its stack trace and sets showHelp, so the usage text is shown
		// below instead of collecting anything.
		try {
			parser.check(currCmd, args);
		}
		catch (EEZParserInvalidFlagException e1) {
			showHelp = true;
			e1.printStackTrace();
		}
		catch (EEZParserInvalidCommandException e1) {
			showHelp = true;
			e1.printStackTrace();
		}
		catch (EEZParserFlagWithoutArgumentException e1) {
			showHelp = true;
			e1.printStackTrace();
		}
		catch (EEZParserInvalidFlagCombinationException e1) {
			showHelp = true;
			e1.printStackTrace();
		}
		catch (EEZParserInvalidCommandLineException e1) {
			showHelp = true;
			e1.printStackTrace();
		}
		catch (EEZParserInvalidArgumentException e1) {
			showHelp = true;
			e1.printStackTrace();
		}
		catch (EEZParserInvalidArgumentForCommandException e1) {
			showHelp = true;
			e1.printStackTrace();
		}
		catch (EEZParserInvalidDependencyException e) {
			showHelp = true;
			e.printStackTrace();
		}
				
		// -v is evaluated before the help test so that the help branch can already print its trace
		// line.
		if (parser.flagIsUsed("v")) {
			DEBUG = true;
		}
				
		if (parser.flagIsUsed("h") || showHelp) {
			if (DEBUG) {
				System.out.println("Getting help");
			}
			parser.showUsage(currCmd);
		} else {
			String propFileName;
	
			// Loads the same four keys that the -s step writes, so a file saved by one run can be
			// passed back with -f to skip searching and prompting.
			if (parser.flagIsUsed("f")) {
				propFileName = parser.getUsedArgumentForFlag("f");
				if (DEBUG) {
					System.out.println("Trying to read '" + propFileName + "'");
				}
	
				try {
					FileInputStream f = new FileInputStream(propFileName);
					Properties p = new Properties();
					System.out.println("Loading Directories from '" + propFileName + "'");
					p.load(f);
					if (p.isEmpty()) {
						System.out.println(propFileName + " contains no Properties.");
					}
					
					// A missing key leaves the field null, and the later sections then fall back
					// to the lookup helper and the platform default.
					dirTCD = p.getProperty("TIVOLI_COMMON_DIR");
					if (DEBUG) {
						System.out
							.println("Got line TIVOLI_COMMON_DIR:"
							+ ((dirTCD != null) ? dirTCD : "N/V"));
					}
					dirWAS = p.getProperty("WAS_INST_ROOT");
					if (DEBUG) {
						System.out
							.println("Got line WAS_INST_ROOT:"
							+ ((dirWAS != null) ? dirWAS : "N/V"));
					}
					dirEEZ = p.getProperty("EEZ_INST_ROOT");
					if (DEBUG) {
						System.out
							.println("Got line EEZ_INST_ROOT:"
							+ ((dirEEZ != null) ? dirEEZ : "N/V"));
					}
					dirISC = p.getProperty("ISC_HOME");
					if (DEBUG) {
						System.out
						.println("Got line ISC_HOME:"
						+ ((dirISC != null) ? dirISC : "N/V"));
					}
					f.close();
					if (DEBUG) {
						System.out.println("Propertiesfile close..");
					}
				}
				catch (IOException e) {
					System.err.println("Error due reading from " + propFileName + ": "+ e);
				}
			}
			
			// -e is applied after -f, so its ISC_HOME replaces the one from the file; an empty
			// argument is ignored.
			if ( parser.flagIsUsed("e") ) {
				String dirEEZbyFlag = parser.getUsedArgumentForFlag("e");
				if ( DEBUG ) {
					System.out.println("Got Flag -e with : '" + dirEEZbyFlag + "'");
				}
				String WASprofile;
				if (( dirEEZbyFlag != null ) && !dirEEZbyFlag.equals("")) {
					try {
						// For -e /opt/x on a Unix-like system this opens
						// /opt/x/install/eez.install.properties.
						FileInputStream f = new FileInputStream(dirEEZbyFlag+getSlash()+
																"install"+getSlash()+
																"eez.install.properties");
						// read properties
						Properties p = new Properties();
						WASprofile = null;
						p.load(f);
												
						// dirEEZ takes the -e directory only after the file has loaded; TCD_LOC
						// and WAS_HOME go to the fallback fields, not to dirTCD and dirWAS.
						dirEEZ = dirEEZbyFlag;
						if (DEBUG) {
							System.out.println("-e EEZ: "+ dirEEZ);
						}
						dirTCDpf = p.getProperty("TCD_LOC");
						if (DEBUG) {
							System.out.println("-e TCD: "+ dirTCDpf);
						}
						dirWASpf = p.getProperty("WAS_HOME");
						if (DEBUG) {
							System.out.println("-e WAS: "+ dirWASpf);
						}
						dirISC = p.getProperty("ISC_HOME");
						if (DEBUG) {
							System.out.println("-e ISC: "+ dirISC);
						}
						WASprofile = p.getProperty("WAS_PROFILE");
						// The profile root becomes WAS_HOME/profiles/<WAS_PROFILE>, which the
						// console section uses as the fallback parent of csa/logs.
						if (dirWASpf != null) {
						    currWASProfileDir = dirWASpf+getSlash()+
                                                "profiles"+getSlash()+
                                                WASprofile;
						} else {
						    currWASProfileDir = null;
						}
					}
					catch (IOException e) {
						System.err.println("Unable to open or read from directory: "+ e);
						// A failed read also clears any EEZ_INST_ROOT that -f loaded, leaving the
						// console section to the lookup helper and defaults.
						dirEEZ = null;
					}
				}
			}
			
						
			boolean doSnap = false;
			
			if (parm != null) {
			  String parmUppercase = parm.toUpperCase(Locale.ENGLISH);
			  doSnap = parmUppercase.equals("SNAP") || parmUppercase.equals("S");
			}
	
			if (doSnap) {
				if (DEBUG) {
					System.out.println("Doing Snap...");
				}
				// The outer zip name is fixed before any prompting, so its timestamp reflects the
				// start of the run.
				String snapFileName = makeSnapFileName();
				
				// The instance is needed only for the non-static helpers getAllLogFilesInDir and
				// snapFiles.
				EEZLoggerUtils lu = new EEZLoggerUtils();
				// Ends without writing any zip, and without printing Bye, when no area is chosen;
				// -f, -e or -s alone are not enough.
				if (!parser.flagIsUsed("t") && !parser.flagIsUsed("o") && !parser.flagIsUsed("w")&& !parser.flagIsUsed("a")) {
					System.out.println("You need at last one Tag of those: -t, -o or -w");
					return;
				}
	
				// Getting logs and trace from 'Operation Console'
				if (parser.flagIsUsed("o") || parser.flagIsUsed("a")) {
					String currWAS = null;
					String currEEZ = null;

					String[] allFilesWAS = (String[]) null;
					String[] allFilesEEZ = (String[]) null;

					// These suffixes are relative to the application server and EEZ roots; the -w
					// section runs after this one and reassigns currWASAdd for its own paths.
					if (isWin()) {
						currWASAdd = "\\profiles\\default\\csa\\logs";
						currEEZAdd = "\\isc\\PortalServer\\log";
						currWASISCAdd = "\\profiles\\default\\logs\\ISC_Portal";

					} else {
						currWASAdd = "/profiles/default/csa/logs";
						currEEZAdd = "/isc/PortalServer/log";
						currWASISCAdd = "/profiles/default/logs/ISC_Portal";

					}
					System.out.println(currWASAdd);
					// A stored directory wins; otherwise getEEZDirectory is asked, and when it
					// gives null the Windows, AIX or Linux default is used.
					currEEZ = (dirEEZ == null) ? getEEZDirectory()
											   : dirEEZ;
					if (currEEZ == null) {
						System.out.println("EEZ Directory not found, trying standard");
						if (isWin()) {
							currEEZ = cvEEZWin;
						} else {
							if (isAIX()) {
								currEEZ = cvEEZAIX;								
							} else {
								currEEZ = cvEEZLinux;
							}
						}
					}					
					
					// snap OC (incl EEZ)
					if ( DEBUG ) {System.out.println("OC Logfiles..");}
					// With ISC_HOME known, the first four characters of the suffix (the isc
					// segment and its leading separator) are dropped, so ISC_HOME /i yields
					// /i/PortalServer/log instead of <eez>/isc/PortalServer/log.
					allFilesEEZ = lu.getAllLogFilesInDir((dirISC == null) ? (currEEZ+ currEEZAdd) :
																			(dirISC + currEEZAdd.substring(4)));  
																			
					// Prompts until a directory is readable; typed input is taken as the EEZ root
					// with the isc suffix appended, not as ISC_HOME. A readable directory without
					// .log files returns an empty array, which also ends the loop.
					while (allFilesEEZ == null) {
						System.out.println("Unable to find any trace/log in: "+ ( (dirISC == null) ? (currEEZ+ currEEZAdd) :
																								 (dirISC + currEEZAdd.substring(4) )));
						System.out.println("Specify location of ISC Dir (q[uit] to abort):");
						currEEZ = getStringFromKeyboard();
						
						// Strips any newline left in the typed text before it is used as a path.
						Pattern pattern = Pattern.compile("\n");
						Matcher matcher = pattern.matcher(currEEZ);
						currEEZ = matcher.replaceAll("");
						
						// q or quit leaves the array null, so this area contributes no files.
						if ( isQuit(currEEZ) ) {
							break;
						}
						// get all Files in EEZ directory
						allFilesEEZ = lu.getAllLogFilesInDir(currEEZ+currEEZAdd);
						dirEEZ = currEEZ;
						if (DEBUG) {System.out.println("dirEEZ "+dirEEZ);}
					} 
										
					currWAS = (dirWAS == null) ? getWASDirectory()
											   : dirWAS;
					if (currWAS == null) {
						System.out.println("Websphere Application Server Directory not found, trying standard");
						if (isWin()) {
							currWAS = cvWSWin;
						} else {
							if (isAIX()) {
								currWAS = cvWSAIX;								
							} else {
								currWAS = cvWSLinux;
							}
						}
					}

					// On the server side, console files come from two directories of the default
					// profile, csa/logs and logs/ISC_Portal; if both give nothing the combined
					// result is null and the fallbacks below run.
					allFilesWAS = getAllFilesTogether(
							lu.getAllLogFilesInDir(currWAS + currWASAdd),
							lu.getAllLogFilesInDir(currWAS + currWASISCAdd), null);
					
					// Second attempt with WAS_HOME from -e: csa/logs is taken from the profile
					// named in the install file when known, while the ISC_Portal logs still use
					// the default profile path.
					if ((allFilesWAS == null) && (dirWASpf != null)) {
                        System.out.println("trying Directory from eez.install.properties");
                        currWAS = dirWASpf;
                        allFilesWAS = getAllFilesTogether(
                                lu.getAllLogFilesInDir((currWASProfileDir == null) ? (currWAS+currWASAdd) :  // path in eez.install.properties
                                                                                     (currWASProfileDir+getSlash()+"csa"+getSlash()+"logs")),
                                lu.getAllLogFilesInDir(currWAS+currWASISCAdd), null);
                    }
					 
					
					// Prompts for the server root until either of the two directories yields
					// files.
					while (allFilesWAS == null) {
						System.out.println("Unable to find any trace/log in: "+currWAS+currWASAdd);
						System.out.println("Specify location of WAS Dir (q[uit] to abort):");
						currWAS = getStringFromKeyboard(); 
						Pattern pattern = Pattern.compile("\n");
						Matcher matcher = pattern.matcher(currWAS);
						currWAS = matcher.replaceAll("");
						
						if (isQuit(currWAS)) {
							break;
						}
						dirWAS = currWAS;
						// get all Files in snapOC
						allFilesWAS = getAllFilesTogether(
								lu.getAllLogFilesInDir(currWAS + currWASAdd),
								lu.getAllLogFilesInDir(currWAS + currWASISCAdd), null);

						
						if (DEBUG) {System.out.println("dirWAS "+dirWAS);}
					}
					// add All Files from OC to snapOC
					allFilesOC = getAllFilesTogether(allFilesWAS, allFilesEEZ, null);
				
					// Keeping the resolved roots lets the -w section and the -s step reuse a
					// directory found or typed here.
					if (currWAS != null) dirWAS = currWAS;
					if (currEEZ != null) dirEEZ = currEEZ;
				}
										
				// Getting trace and logs from tivoli common directory
				if (parser.flagIsUsed("t") || parser.flagIsUsed("a")) {
					String currTCD = null;
					
					// Same order of sources as the console section: stored value, then the common
					// directory lookup, then the platform default; eez/logs is appended in every
					// case.
					currTCD = (dirTCD == null) ? getCommonDir() :
												 dirTCD;
					if (isWin()) {
						currTCDAdd = "\\eez\\logs";
					} else {
						currTCDAdd = "/eez/logs";
					}
					if ( currTCD == null ) {
						System.out.println("Tivoli Common Directory not found, trying standard");
						if (isWin()) {
							currTCD = cvTCDWin;
						} else {
							currTCD = cvTCDUnix;
						}
					}
					
					if (DEBUG) {System.out.println("Tivoli Common Directory Logfiles..");}
					allFilesTCD = lu.getAllLogFilesInDir(currTCD+currTCDAdd);
					
                    // If TCD_LOC came from -e, it is tried with the same eez/logs suffix before
                    // asking the user.
                    if (( allFilesTCD == null) && (dirTCDpf != null)){
                         System.out.println("trying Directory from eez.install.properties");
                         currTCD = dirTCDpf;
                         allFilesTCD = lu.getAllLogFilesInDir(currTCD+currTCDAdd);
                    }
					
					
					// Prompts for the common directory root; eez/logs is appended to whatever is
					// typed.
					while( allFilesTCD == null) {
						System.out.println("Unable to find any trace/log in: "+currTCD);
						System.out.println("Specify location of Tivoli Common Dir (q[uit] to abort):");
						
						currTCD = getStringFromKeyboard();
						Pattern pattern = Pattern.compile("\n");
						Matcher matcher = pattern.matcher(currTCD);
						currTCD = matcher.replaceAll("");
						
						if (isQuit(currTCD)) {
							break;
						}
						// get all Files in snapTCD
						allFilesTCD = lu.getAllLogFilesInDir(currTCD+currTCDAdd);
					}
					if (currTCD != null) dirTCD = currTCD;
				}
								 
				// Getting traces from websphere application server
				if (parser.flagIsUsed("w") || parser.flagIsUsed("a")) {
					String currWS = null;

					// Reuses dirWAS, which the console section may already have set, so a
					// directory typed there is not asked for again.
					currWS = (dirWAS == null) ? getWASDirectory()
											  : dirWAS;
					if (currWS == null) {
						System.out.println("Websphere Application Server Directory not found, trying standard");
						if (isWin()) {
							currWS = cvWSWin;
						} else {
							if (isAIX()) {
								currWS = cvWSAIX;
							} else {
								currWS = cvWSLinux;
							}
						}
					}
					// Three log places are read under the server root: its own logs, the default
					// profile logs and the server1 logs below them.
					if (isWin()) {
						currWASAdd = "\\logs";
						currDefaultAdd = "\\profiles\\default\\logs";
						currS1Add = "\\profiles\\default\\logs\\server1";
					} else {
						currWASAdd = "/logs";
						currDefaultAdd = "/profiles/default/logs";
						currS1Add = "/profiles/default/logs/server1";
					}

					if (DEBUG) {System.out.println("WebSphere Logfiles..");}
					// For example, two files in logs, an unreadable profiles/default/logs and
					// three files in server1 give one array of five paths in that order.
					allFilesWS = getAllFilesTogether(
							lu.getAllLogFilesInDir(currWS + currWASAdd),
							lu.getAllLogFilesInDir(currWS + currDefaultAdd),
							lu.getAllLogFilesInDir(currWS + currS1Add));
					
					// WAS_HOME from -e is tried with the same three suffixes before prompting.
					if ((allFilesWS == null ) && (dirWASpf != null)){
						 System.out.println("trying Directory from eez.install.properties");
						 currWS = dirWASpf;
						 allFilesWS = getAllFilesTogether(
		                            lu.getAllLogFilesInDir(currWS + currWASAdd),
								    lu.getAllLogFilesInDir(currWS + currDefaultAdd),
								    lu.getAllLogFilesInDir(currWS + currS1Add));
						
					}
											
					while (allFilesWS ==null) {
						System.out.println("Unable to find any trace/log in: "+currWS+currWASAdd);
						System.out.println("Specify location of Websphere Application Server (q[uit] to abort):");
						currWS = getStringFromKeyboard(); 
						Pattern pattern = Pattern.compile("\n");
						Matcher matcher = pattern.matcher(currWS);
						currWS = matcher.replaceAll("");
						if (isQuit(currWS)) {
							break;
						}
						allFilesWS = getAllFilesTogether(
								lu.getAllLogFilesInDir(currWS + currWASAdd),
								lu.getAllLogFilesInDir(currWS + currDefaultAdd),
								lu.getAllLogFilesInDir(currWS + currS1Add));
						dirWAS = currWS;
						if (DEBUG) {System.out.println("dirWAS: "+dirWAS);}
					}
					if (currWS != null) dirWAS = currWS;
				}
	
				// Runs after all sections so that the saved directories include those resolved or
				// typed during this run; null fields are left out of the file.
				if (parser.flagIsUsed("s")) {
					propFileName = parser.getUsedArgumentForFlag("s");
									
					try {
						FileOutputStream f = new FileOutputStream(propFileName);
						System.out.println("Saving Directories to '" + propFileName + "'");						
						if (dirTCD != null) {
							writeProperties.setProperty("TIVOLI_COMMON_DIR", dirTCD);
							if (DEBUG) {System.out.println("Write TIVOLI_COMMON_DIR to '"+dirTCD + "'");}
						}
						if (dirWAS != null) {
							writeProperties.setProperty("WAS_INST_ROOT", dirWAS);
							if (DEBUG) {System.out.println("Write WAS_INST_ROOT to '"+dirWAS + "'");}
						}
						if (dirEEZ != null) {
							writeProperties.setProperty("EEZ_INST_ROOT", dirEEZ);
							if (DEBUG) {System.out.println("Write EEZ_INST_ROOT to '"+dirEEZ + "'");}
						}
						if (dirISC != null) {
							writeProperties.setProperty("ISC_HOME", dirISC);
							if (DEBUG) {System.out.println("Write ISC_HOME to '"+dirISC + "'");}
						}
						// LOGGER_UTILITIES becomes the comment header of the stored properties
						// file.
						writeProperties.store(f,"LOGGER_UTILITIES");						
						f.close();						
					}
					catch (IOException e) {
						System.err.println("Error due reading from " + propFileName + ": "+ e);
					}
				}
				
				// makes all filenames one Hashtable
				allFiles = getBigHash(allFilesTCD, allFilesOC, allFilesWS); 
				
				if (allFiles != null) {
					System.out.println("Creating trace/log snap file: "+snapFileName);
					lu.snapFiles(snapFileName, allFiles);
				} else {
						System.out.println("No trace/log files found.");
				}
			} else {
				System.err.println("Unknown parameter: " + parm);
			}
			System.out.println("Bye.");
		}
	}


	
	/**
	 * Puts the snap file names (e.g. snapOC(calendarstring)) and filenames of Files  in a
	 * HashTable. Returns a HashTable with:
	 *
	 * snapTCD.zip for Tivoli Common Dir
	 * snapWAS.zip for WebsphereApplication Server
	 * snapOC.zip  for OC and Eez
	 *
	 * @param allFilesTCD
	 * @param allFilesOC
	 * @param allFilesWS
	 * 
	 * @return Hashtable
	 */
	private static Hashtable getBigHash(String[] allFilesTCD, String[] allFilesOC, String[] allFilesWS) {
		Hashtable tmptable = new Hashtable();
		
		// All three null means nothing to pack, and the caller then reports that no files were
		// found.
		if ((allFilesTCD == null) && (allFilesOC == null) && (allFilesWS == null)) { return null; }
		
		if (allFilesTCD != null) {
			// Each key is an inner zip file name, the prefix plus the timestamp plus .zip, and its
			// value is the list of full paths to put in it.
			tmptable.put( zipTCD + getCalendarString() + ".zip",
			    allFilesTCD );
		}
		if (allFilesOC != null) {
			tmptable.put( zipOC + getCalendarString() +  ".zip",
					allFilesOC );			
		}
		if (allFilesWS != null) {
			tmptable.put( zipWAS + getCalendarString() + ".zip",  
					allFilesWS );		
		}
			
		return tmptable;
	}

	
	/**
	 * returns "\" on windows and "/" on others
	 * @return String
	 */
	private static String getSlash() {
		// Separator used to build the -e paths; getAllLogFilesInDir chooses the same character on
		// its own.
		return (isWin()) ? "\\" : "/";
	}
	
	
	/**
	 * makes the FileName for the big zipfile (snapzip)
	 */
	private static String makeSnapFileName() {
		String ourDate = getCalendarString();
		String flags = "";
		
		// -a takes precedence and always yields OWT; otherwise the letters follow in the fixed
		// order O, W, T, so -t -o gives snap<stamp>OT.zip.
		if (parser.flagIsUsed("a")) { return "snap"+ourDate+"OWT.zip"; }
		if (parser.flagIsUsed("o")) { flags += "O"; } 
		if (parser.flagIsUsed("w")) { flags += "W"; }
		if (parser.flagIsUsed("t")) { flags += "T"; }
		
		return "snap"+ourDate+flags+".zip";
	}
	
	
	/**
	 * Builds MMddyyyy_HHmm from the default time zone and locale: month 3, day 5, hour 9 and
	 * minute 7 give 0305, then the four-digit year, then _0907. Values below ten get a leading
	 * zero; the year is written as is.
	 */
	private static String getCalendarString() {
	    Calendar mycal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
	    // Calendar.MONTH is zero-based
	    int month = mycal.get(Calendar.MONTH) + 1;
	    String ourDate = ((month<10) ? "0"+month : ""+month)+
						 ((mycal.get(Calendar.DATE)<10) ? "0"+mycal.get(Calendar.DATE)  : ""+mycal.get(Calendar.DATE))+
						 mycal.get(Calendar.YEAR)+"_"+
						 ((mycal.get(Calendar.HOUR_OF_DAY)<10) ? "0"+mycal.get(Calendar.HOUR_OF_DAY) : ""+mycal.get(Calendar.HOUR_OF_DAY))+
						 ((mycal.get(Calendar.MINUTE)<10) ? "0"+mycal.get(Calendar.MINUTE) : ""+mycal.get(Calendar.MINUTE));	    
	    return ourDate;
	}
	
	

	/**
	 * Returns null, so main falls back to the built-in EEZ default whenever no directory was
	 * loaded.
	 */
	private static String getEEZDirectory() {
		return null;
	}

	
	/**
	 * Returns null, so main falls back to the built-in server default whenever no directory was
	 * loaded.
	 */
	private static String getWASDirectory() {
		return null;
	}
	
	/**
	 * Puts all Filenames in one String-Array
	 * @param allFilesTCD
	 * @param allFilesOC
	 * @param allFilesWS
	 * @return String[]
	 */
	
	private	static String[] getAllFilesTogether(String[] allFilesTCD, String[] allFilesOC, String[] allFilesWS) {
		// Concatenates up to three arrays in argument order, treating null as empty; despite the
		// parameter names, the console and -w sections use it as well. Lengths 2, null and 3 give
		// five slots, with the third array starting at index 2.
		int lengthOfArray = ((allFilesTCD != null) ? allFilesTCD.length : 0) +
							((allFilesOC != null)  ? allFilesOC.length : 0) +
							((allFilesWS != null) ? allFilesWS.length : 0);
		String[] allFilesTogether = new String [lengthOfArray];
		int loop = 0;
		
		// An empty total is returned as null, so callers can use null as their one test for
		// nothing found; with a total of zero the copying loops below do no work.
		if (allFilesTogether.length == 0) {
			allFilesTogether = (String[]) null;
		}
		
		if (allFilesTCD != null) {
			for (int i = 0; i < allFilesTCD.length; i++) {
				allFilesTogether[i] = allFilesTCD[i];
			}	
			loop = allFilesTCD.length;
		}
		if (allFilesOC != null) {
			for (int i = 0; i < allFilesOC.length; i++) {
				allFilesTogether[i+loop] = allFilesOC[i];
			}
			loop += allFilesOC.length;		
		}
		if (allFilesWS != null) {
			for (int i = 0; i < allFilesWS.length; i++) {
				allFilesTogether[i+loop] = allFilesWS[i];
			}
		}
		
		return allFilesTogether;
	}
	
	/**
	 * This class filters for files with *.log in its name.
	 */
	private static class EEZLogFilenameFilter implements FilenameFilter {
		/**
		 * Matches on the name suffix only and is case-sensitive, so app.LOG and app.log.1 are not
		 * collected.
		 */
		public boolean accept(File dir, String name) {
			boolean ret = false;
			if (name.endsWith(".log")) {
				ret = true;
			}
			return ret;
		}
	}
	

	/**
	 * Collects all files ending with .log that can be found directly in the
	 * given directory.
	 * @param dirName
	 * @return	String[]
	 * The full paths of all log files found in the given directory, or null
	 * if the directory cannot be read
	 */
	public String[] getAllLogFilesInDir(String dirName) {
		String[] files;
		// Create a file object for the current directory and get an array of
		// files in that directory.
		File dir = new File(dirName);
		files = (String[]) null;
		
		// Only files directly in the directory are listed; subdirectories are not searched. Each
		// name is turned into a full path with the platform separator because makeZip opens the
		// files by that path.
		if (dir.isDirectory() && dir.canRead()) {
			EEZLogFilenameFilter filter = new EEZLogFilenameFilter();
			files = dir.list(filter);
			for (int i = 0; i < files.length; i++) {
				files[i] = dirName + ((isWin()) ? "\\" : "/") + files[i];
				if (DEBUG) {System.out.println("Adding File '" + files [i] +"'");}
			}
		} else {
			// Returns null here, which the callers treat as not found before moving to the next
			// source or prompt.
			System.err.println("Unable to open or read from directory: " + dirName);
		}
		
		return files;
	}
	
	
	/**
	 * Puts all filename of a Hashtable 
	 * (filenames obtained by getAllLogFilesInDir)
	 * into a ZIP-File named with snapFileName.
	 * @param snapFileName
	 * @param filenames
	 */
	public void snapFiles(String snapFileName, Hashtable filenames) {
	
	   Enumeration e;
	   String myEl;
	   int i=0;
	   // One slot per inner zip; the Hashtable keys are the inner zip names.
	   String []bigZipEntries = new String [filenames.size()];
	   String zipname;
	 
	   // Each inner zip is written under its key name relative to the working directory before the
	   // outer zip is built, and the order in the outer zip follows the Hashtable's enumeration
	   // order, not the order of insertion.
	   for ( e = filenames.keys() ; e.hasMoreElements() ;)
	   {
	           zipname = (String) e.nextElement();
	         myEl = zipname; 
	        String[] files = (String[]) filenames.get(myEl);              
	        bigZipEntries[i] = myEl;        
	        makeZip(files, myEl);
	        i++;
	   }

	        // The inner zip names contain no separator, so getFilename keeps them unchanged as
	        // entry names.
	        makeZip(bigZipEntries, snapFileName);
	
	        // Delete Files after zipping.
	        for( i = 0; i < bigZipEntries.length; i++ ) {	            
	          File file = new File(bigZipEntries[i]); 	          
	            
	          // Removes the inner zips once they are inside the outer zip, leaving only the snap
	          // file; only successful deletes are reported, and only with -v.
	          if (file.delete() && DEBUG ) {              
	            System.out.println("File '" + bigZipEntries[i] +"' deleted");
	          }
	        }
	}
	
	
	/**
	 * The method makeZip compresses files.
	 * @param files	(Files to zip)
	 * @param zipname	(Zipfilename)
	 */
	private void makeZip(String[] files, String zipname) {

		
		// A 1 KB copy buffer reused for every entry.
		byte[] buf = new byte[1024];
		FileInputStream in = null;
		ZipOutputStream out = null;
		
		String outFilename = null;
		
		try {
			if (DEBUG) {System.out.println("Trying to create zip '" + zipname+ "'");}
			outFilename = zipname;
			out = new ZipOutputStream(new FileOutputStream(outFilename));
			
			for (int i = 0; i < files.length; i++) {
				in = new FileInputStream(files[i]);
				
				// duplicate entry names get a numeric suffix
				int number = 0;
		        String addy  = ""; 
		        boolean isok = false; 		        		        
		        // Retries until the entry is accepted: a second trace.log fails once, then goes in
		        // as trace.log.0; a third fails on trace.log and trace.log.0, then goes in as
		        // trace.log.1.
		        while ( true ) {		       
		            if( isok ) break;		            
		            try {		                
		              out.putNextEntry(new ZipEntry(getFilename(files[i])+addy));
		              if (DEBUG) {System.out.println("Zip: " + files[i] + " -> " + getFilename(files[i])+
		                                            addy);}
		              isok = true;		             
		            } catch (ZipException ze) {
		              addy = "."+ number;
		              number++;
		            }          
		          } 
		        
				int len;
				// Copies the file in 1 KB pieces until read signals the end of the file.
				while ((len = in.read(buf)) > 0) {
					out.write(buf, 0, len);
				}
				out.closeEntry();
				in.close();
			}
			out.close();
						
		} catch (IOException e) {
			// An I/O error stops adding entries to this zip; the finally block still closes both
			// streams.
			e.printStackTrace();
		} finally {
		    if (in != null) {
        try { 
          in.close(); 
        } catch (IOException e) {
          e.printStackTrace();
        }
      }

      if (out != null) {
          try {
              out.close();
          } catch (IOException e) {
              e.printStackTrace();
          }
      }
		} 
	}
	
	
	/**
	 * Returns only the filename, instead of the complete pathname.
	 * eg.:
	 * 
	 * argument: (on win32) c:\eez\log\test.txt
	 * will get :                test.txt		
	 * 
	 * argument: (on linux) /var/log/ibm/test.txt
	 * will get :                    test.txt
	 * 
	 * @param string
	 * @return String
	 */
	private String getFilename(String string) {
	String justFilename = "";
	String pattern = null;
	String[] parts = (String[]) null;
	
	
	// Any backslash makes it split on backslashes alone, so a mixed path such as a/b\c.log yields
	// c.log.
	if (string.indexOf("\\") != -1) {
	//in win
	pattern = "\\\\";
	parts = string.split(pattern);
	justFilename = parts[parts.length-1];
	}
	else if (string.indexOf("/") != -1) {
	//in unix
	pattern = "/";
	parts = string.split(pattern); 	
	justFilename = parts[parts.length-1]; 
	}
	else {
	// no separator, already a plain filename
	justFilename = string;
	}	
	
	return justFilename;
	}

	/**
	* Gets the full path of the common directory on the current machine.
	* @return The full path of the common directory on the current machine.
	*/
	private static String getCommonDir() {
		File commonDir            = null;
		String commonDirLocation  = null;
		
		try {
			boolean check = true;

			// On z/OS the lookup is attempted only if log.properties under
			// /etc/ibm/tivoli/common/cfg exists and is readable; on other systems check stays
			// true.
			if ( isZOS() ) {
				File _commonDir = new File( File.separator + "etc" + File.separator + 
						"/ibm/tivoli/common" + File.separator + 
						"cfg" + "/log.properties" );

				check = _commonDir.canRead() && _commonDir.exists();
			}

			// The common directory is asked for only when it is defined, and its canonical path is
			// returned trimmed of surrounding whitespace.
			if( check && CommonDirUtil.isCommonDirDefined() ) {
				commonDir = CommonDirUtil.getCommonDir();
				commonDirLocation = commonDir.getCanonicalPath();
			}
		}
		catch ( MissingWin32libTCDException e ) {
			System.err.println("MissingWin32libTCDException thrown: "+e);
		}
		catch ( Exception e ) {
			System.err.println("Error: "+e);
		}
		
		if( commonDirLocation != null ) {
			commonDirLocation = commonDirLocation.trim();
		}
		
		return commonDirLocation;
	}
	
	

	 /**
	  * Reads one line from standard input through a new reader wrapped around System.in on each
	  * call; on an I/O error the empty string is returned.
	  */
	 private static String getStringFromKeyboard() {
		 String sentence = "";
		 
		 BufferedReader eingabe;
		 eingabe = new BufferedReader(new InputStreamReader(System.in));
		 
		 try {
			sentence = eingabe.readLine();
		 } catch (IOException e) {
			 System.err.println("Unable to read from Keyboard: "+e);
		 }
		 
		 return sentence;
	 }
	 
	 
		/**
		 * Case-insensitive match of q or quit; null counts as not quitting.
		 */
		private final static boolean isQuit( final String aCommandInput ) {
			boolean isQuit = false;
			
			if ( aCommandInput != null ) {
				String commandLowercase = aCommandInput.toLowerCase(Locale.ENGLISH);
				isQuit = commandLowercase.equals("q") ||
				commandLowercase.equals("quit");
			}

			return isQuit;
		}

}
