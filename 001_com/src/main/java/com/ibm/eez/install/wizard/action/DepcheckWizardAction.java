package com.ibm.eez.install.wizard.action;

import com.ibm.commerce.depchecker.engine.CheckResults;
import com.ibm.commerce.depchecker.engine.DepCheck;
import com.ibm.commerce.depchecker.engine.toolkit.ISMPToolkitInterface;
import com.ibm.commerce.depchecker.trace.BufferTracer;
import com.ibm.commerce.depchecker.trace.PayManagerFormatter;
import com.ibm.commerce.depchecker.trace.TraceController;
import com.ibm.commerce.depchecker.trace.Tracer;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.util.FileUtils;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.log.LogService;
import com.installshield.wizard.service.security.SecurityService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

/**
 * This box is a representation of the DepcheckWizardAction Wizard action.
 */

public class DepcheckWizardAction extends AsynchronousWizardAction {

	/** copyright */
	static final String cvCopyright = "\nLicensed Materials - Property of Acme\n5724-M00\n(C) Copyright Acme Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/** product part a - installed */
	public static final String INSTALLED = "Installed";
	
	/** product part a - version okay */
	public static final String VERSION_OK = "VersionOK";
	
	/** product part a - minimum version */
	public static final String VERSION_MIN = "MinimumVersion";
	
	/** product part a - detected version */
	public static final String VERSION_DETECTED = "DetectedVersion";
	
	/** product part a - installpath */
	public static final String INSTALL_PATH = "InstallPath";
	
	/** 
	 * member variables to be passed by xml-definition:
	 */

	/** description */
	private String description;
	
	/** file name ini-file */
	private String iniFile;

	/** other member variables */

	/** tracer */
	private Tracer tracer = null;
	
	/** tracer */
	private TraceController traceController = null;
	
	/** buffer tracer */
	private BufferTracer bufferTracer = null;
	
	/** log service */
	private LogService logService = null;
	
	/** results */
	private Hashtable results = new Hashtable();
	
	/** exceptions */
	private Hashtable exceptions = new Hashtable();
	
	/** windows platform? */
	private boolean windowsPlatform = false;
	
	/** enable tracing */
	private boolean enableTracing = true;
	
	/** library path */
	private String libraryPath = "";
	
	/** our message handler */
	private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

    /**
     * runs the dependency checker and collects its results per product.
     */
    public void execute(WizardBeanEvent evt) {

        // Any failure in the steps below is only written to the log output and execute never
        // rethrows, so the wizard goes on and results and exceptions keep whatever products were
        // stored before the failure.
        try {
        	// access state
        	RunnableWizardBeanState state = (RunnableWizardBeanState) getState();
        	String d1 = resolveString(getDescription());
        	state.setTitle(d1);
        	state.setStatusDescription(d1);
        	// Progress moves in fixed steps of 25, 50 and 75; this method never sets 100.
        	state.setPercentComplete(25);
        	
        	// init log service
        	logService = (LogService) getService("logService");
        	// logService is fetched first because the catch block and stopTracing both write
        	// through it and check it for null.
        	logService.writeToOutput("Starting depchecker");
        	// start tracing
        	startTracing();
        	// set services
        	initializeServices();
        	// Only the file name part of the ini path is used, because build stores the ini file
        	// as a resource under exactly this name. The two name computations must stay the same.
        	String rn = FileUtils.getName(FileUtils.normalizeFileName(
					(String) resolveString(iniFile)));
        	URL url = getResource(rn);

        	logService.writeToOutput("Opening depchecker ini-file: "+ url.getPath() + "...");
        	InputStream is = url.openStream();
        	logService.writeToOutput("Depchecker ini-file opened.");

        	String depCheckerToolkitInterfaceClassName = ISMPToolkitInterface.class.getName();
        	logService.writeToOutput("Depchecker ToolkitInterface class:"	+ depCheckerToolkitInterfaceClassName);
        	DepCheck dc = new DepCheck(is, tracer, depCheckerToolkitInterfaceClassName);
        	logService.writeToOutput("Depchecker instantiated.");
        	CheckResults cr = dc.check();
        	logService.writeToOutput("Depchecker checked.");

        	state.setPercentComplete(50);
        	logService.writeToOutput("Reading products...");
        	String[] products = cr.getProducts();
        	// A product whose properties are null gets no entry in results, so getResults returns
        	// null for it. The same holds for exceptions.
        	for (int i = 0; i < products.length; i++){
        		String product = products[i];
        		Properties properties = cr.getProductProperties(product);
        		Hashtable exc = cr.getProductExceptions(product);
        		if (properties != null) {
        			results.put(product, properties);
        		}
        		if (exc != null) {
        			exceptions.put(product, exc);
        		}
        	}
        	logService.writeToOutput("Products read.");
        	if (!exceptions.isEmpty()) {
        		// The exceptions table is logged through Hashtable's own string form.
        		logService.writeToOutput("Depchecker Exceptions:\n"
        				+ exceptions);
        	}

        	state.setPercentComplete(75);
        } 
        catch (Exception e) {
        	// A failure while logging inside the handler is swallowed as well, so execute always
        	// returns normally.
        	try {
        		if (logService != null) {
        			logService.writeToOutput("Exception: "
        					+ this.getClass().getName() + ": " + e.getMessage());
        		}
        	}
        	catch (Exception e1) {
        		// okay, nothing to do
        	}
        }
        finally {
        	// stop tracing
        	stopTracing();
        }
    }

    /**
     * takes care for the archives to be included into the wizard.inx
     * @param s WizardBuilderSupport 
     */
    public void build(WizardBuilderSupport s) {
    	// Any exception in this block, including a missing ini file, cancels the whole build.
    	try {
    		super.build(s);
    		// build our required services
    		s.putRequiredService("fileService");
    		s.putRequiredService("securityService");
    		s.putRequiredService("systemUtilService");
    		// The registry service is always required at build time, although execute only fetches
    		// it on Windows.
    		s.putRequiredService("win32RegistryService");

    		// concatenate library location with jar name
    		String libLoc = FileUtils.canonizePath((String) resolveString(libraryPath));
    		// Both jars are expected directly under the resolved libraryPath and are packed whole
    		// into the installer.
    		String libName1 = "depchecker.jar";
    		// put jar name and path into the inx-file
    		String libFullName1 = FileUtils.canonizePath(
    				libLoc + "/" + libName1);
    		s.putArchive(libFullName1, new AllArchiveFilter());
    		String libName2 = "xercesImpl.jar";
    		// put jar name and path into the inx-file
    		String libFullName2 = FileUtils.canonizePath(
    				libLoc + "/" + libName2);
    		s.putArchive(libFullName2, new AllArchiveFilter());
    		
        	// get file containing the dependencies
        	FileInputStream fis = new FileInputStream(
					(String) FileUtils.normalizeFileName(
					(String) resolveString(iniFile)));
        	// This must give the same name that execute passes to getResource.
        	String rn = FileUtils.getName(FileUtils.normalizeFileName(
    				(String) resolveString(iniFile)));
        	// put ini-file as resource into our inx-file
			s.putResource(fis, rn);
			
    	}
    	catch (Exception e) {
    		s.setBuildCanceled(true);
    	}
    }

	/**
	 * method starts tracing.
	 */
	private void startTracing() throws IOException {
		// The controller runs on its own thread. The tracer feeds it, and the registered buffer
		// tracer keeps the output so that stopTracing can dump it.
		traceController = new TraceController();
		tracer = new Tracer(traceController);
		new Thread(traceController).start();
		// Set up the PayManagerFormatter:
		bufferTracer = new BufferTracer(new PayManagerFormatter());
		traceController.registerListener(bufferTracer);
	}
	
	/**
	 * method stops tracing again.
	 */
	private void stopTracing() {
		// traceController is null when execute failed before startTracing ran, and then there is
		// nothing to stop.
		if (traceController != null) {
			try {
				// enableTracing only decides whether the buffer is written to the log; tracing
				// always runs.
				if (enableTracing && bufferTracer != null && logService != null) {
					logService.writeToOutput("===Depchecker-Tracing:===================================");
					logService.writeToOutput(bufferTracer.getBuffer());
					logService.writeToOutput("=========================================================");
				}
			}
			catch (Exception e) {
				// okay
			}
			// The controller is terminated after the dump, even when writing the dump failed.
			traceController.terminateTracing();
		}
	}
	
	/**
	 * Setter
	 * @param iniFile The iniFile to set.
	 */
	public void setIniFile(String iniFile) {
		this.iniFile = iniFile;
	}
	
	/**
	 * method gets results with a given product's name.
	 * @param product
	 * @return results Properties
	 */
	public Properties getResults(String product) {
		// results is never null in this class. Null comes back for unknown products or before
		// execute has run.
		if (results != null) {
			return (Properties) results.get(product);
		}
		else {
			return null;
		}
	}
	
	/**
	 * Getter
	 * @return String iniFile
	 */
	public String getIniFile() {
		return iniFile;
	}
	
	/**
	 * method checks the OS
	 * @return void
	 */
	private void checkOS() throws ServiceException {
		
		SystemUtilService systemUtilService = (SystemUtilService) getService("systemUtilService");

		Properties osProperties = new Properties();
		osProperties = systemUtilService.getOSProperties();
		String osName = osProperties.getProperty("os.name").toLowerCase();
		// Any OS name that starts with "windows", in any case, counts as Windows.
		windowsPlatform = osName.startsWith("windows");
	}
	
	/** 
	 * method initializes wizard services.
	 */
	private void initializeServices () {
		
		Win32RegistryService win32RegistryService = null; 
		FileService fileService = null;
		SecurityService securityService = null;
		SystemUtilService systemUtilService = null;

		// When one lookup fails, the lookups after it are skipped. Those services, and the
		// registry service on non-Windows systems, stay null and are still handed to the toolkit.
		try {
			// check  OS
			checkOS();
			// get services
			if (windowsPlatform) {
				win32RegistryService = (Win32RegistryService) getService("win32RegistryService");
			}
			fileService = (FileService) getService("fileService");
			securityService = (SecurityService) getService("securityService");
			systemUtilService = (SystemUtilService) getService("systemUtilService");
		} catch (ServiceException ex) {
			try {
		    	EEZMessage msg = instMsg.getInstallMessage("EEZN0404E", ex.getMessage());
				// the key
				if (logService != null) {
					logService.writeToOutput(msg.getKey() + ": " + msg.getText() + "; " + msg.getExplanation());
				}
			}
			catch (Exception e) {
				// okay
			}
		}	
		
		// set services to tookit
		ISMPToolkitInterface.setRegistryService(win32RegistryService);
		ISMPToolkitInterface.setFileService(fileService);
		ISMPToolkitInterface.setSecurityService(securityService);
		ISMPToolkitInterface.setSystemService(systemUtilService);

	}

	/**
	 *  Getter
	 * @return enableTracing
	 */
	public boolean isEnableTracing() {
		return enableTracing;
	}

	/**
	 * Setter
	 * @param enableTracing
	 */
	public void setEnableTracing(boolean enableTracing) {
		this.enableTracing = enableTracing;
	}
	
	/**
	 * Getter
	 * @return String libraryPath
	 */
	public String getLibraryPath() {
		return libraryPath;
	}

	/**
	 * Setter
	 * @param libraryPath
	 */
	public void setLibraryPath(String libraryPath) {
		this.libraryPath = libraryPath;
	}
	
	/**
	 * Getter
	 * @return String description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Setter
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}
}
