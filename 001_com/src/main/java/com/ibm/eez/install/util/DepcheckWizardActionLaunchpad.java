package com.ibm.eez.install.util;

import com.ibm.commerce.depchecker.engine.CheckResults;
import com.ibm.commerce.depchecker.engine.DepCheck;
import com.ibm.commerce.depchecker.engine.toolkit.ISMPToolkitInterface;
import com.ibm.commerce.depchecker.trace.BufferTracer;
import com.ibm.commerce.depchecker.trace.PayManagerFormatter;
import com.ibm.commerce.depchecker.trace.TraceController;
import com.ibm.commerce.depchecker.trace.Tracer;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.util.FileUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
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
 * Runs the depchecker and holds its results. To get the
 * results of a depcheck, you have to:
 *   - Get this object by its ID
 *   - Call <pre>getResults(productID)</pre> on it.
 *     This returns a java properties object that holds the properties
 *     found by the depchecker for that product.
 */
public class DepcheckWizardActionLaunchpad extends WizardAction {

	static final String cvCopyright =
	    "\n" +
		"Licensed Materials - Property of Examplesoft\n" +
		"5724-M00\n" +
		"(C) Copyright Examplesoft Ltd. 2005. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	
	/**
	 * Property keys inside the per-product results; "root" and "getLocation" are read from product
	 * "SYS", "ismp_vpd" from "VARS" by the result actions.
	 */
	public static final String INSTALLED               = "Installed";
	public static final String VERSION_OK              = "VersionOK";
	public static final String VERSION_MIN             = "MinimumVersion";
	public static final String VERSION_DETECTED        = "DetectedVersion";
	public static final String INSTALL_PATH            = "InstallPath";
	public static final String SYSROOT_INSTALL_PATH    = "root";
	public static final String ISMP_VPD_LOCATION       = "ismp_vpd";


	public static final String GET_LOCATION_LAUNCHPAD  = "getLocation";


	// ini-file property
	private String iniFile;

	// ref to services
	private TraceController traceController        = null;
	private Tracer          tracer                 = null;
	private BufferTracer    bufferTracer           = null;
	private LogService      logService             = null;

	// the hashtables representing the exception and product objects
	// are set by this bean
	private Hashtable results        = new Hashtable();
	private Hashtable exceptions     = new Hashtable();

	// toggles
	private boolean windowsPlatform   = false;
	private boolean enableTracing     = true;

	// libdir
	private String libraryPath = "";

	/**
	 * Method execute.
	 * @see com.installshield.wizard.WizardAction#execute(WizardBeanEvent)
	 */
	public void execute(WizardBeanEvent wizardbeanevent) {
		// Order matters: the log service comes first so later failures can be logged, tracing
		// before DepCheck so the tracer exists, and the toolkit services before check so the
		// depchecker can reach them.
		try {
			this.logService = (LogService) getService("logService");
			this.logService.writeToOutput("Starting depchecker");

			// start tracing
			startTracing();

			// initialize depchecker services
			initializeServices();

			// get the config file as an URL
			URL configFile = getResource(FileUtils.getName(FileUtils.normalizeFileName(resolveString(iniFile))));

			// The ini-file is looked up by its bare file name because build stores it as a
			// resource under exactly that name.
			this.logService.writeToOutput("The depchecker ini-file is: " + configFile.getPath());

			// do the check, fill results into member variables
			InputStream configStream = configFile.openStream();
			// The toolkit is passed by class name; its static services were set in
			// initializeServices just above.
			CheckResults results = new DepCheck(configStream, tracer,ISMPToolkitInterface.class.getName()).check();

			String[] products = results.getProducts();
			for (int i=0; i<products.length; i++) {
				// for all products, put the result data into the local results hashtable
				String              product           = products[i];
				Properties          productProperties = results.getProductProperties(product);
				Hashtable           productExceptions = results.getProductExceptions(product);

				// Products with no properties get no entry, so getResults returns null for them
				// just as for unknown IDs.
				if (productProperties != null) this.results.put(product, productProperties);
				if (productExceptions != null) this.exceptions.put(product, productExceptions);
			}

			if (! exceptions.isEmpty()) {
				this.logService.writeToOutput("Depchecker Exceptions:\n" + exceptions);
			}

		} catch (Exception e) {
			// Any failure, such as an unreadable ini-file, is only logged; the results then hold
			// whatever was collected before it, possibly nothing.
			try {
				if (logService != null) {
					logService.writeToOutput("Exception: " + this.getClass().getName() + ": " + e.getMessage());
				}
			} catch (Exception suc) {
				// failures while logging are ignored
			}
		} finally {
			// stop tracing
			stopTracing();
		}
	}

	/**
	 * Runs at build time: declares the services needed at install time, packs the depchecker and
	 * xerces jars from libraryPath, and adds the ini-file as a resource under its bare file name.
	 */
	public void build(WizardBuilderSupport support) {
        try {
            super.build(support);
     		String libPath =  FileUtils.canonizePath(resolveString(this.libraryPath));

            support.putRequiredService("fileService");
            support.putRequiredService("securityService");
            support.putRequiredService("systemUtilService");
            // Declared on every platform, although at install time it is only fetched on Windows.
            support.putRequiredService("win32RegistryService");

            // ############
            // Copy jars containing classes we need
            //
            support.putArchive(FileUtils.canonizePath(libPath + "/depchecker.jar"), new AllArchiveFilter());

            support.putArchive(FileUtils.canonizePath(libPath + "/xercesImpl.jar"), new AllArchiveFilter());

            // ###########
            // Put depchecker ini-file into installation archive
            //
            support.putResource(new FileInputStream(FileUtils.normalizeFileName(resolveString(iniFile))),FileUtils.getName(FileUtils.normalizeFileName(resolveString(iniFile))));
        } catch (Exception e) {
            // Any failure, such as a missing jar or ini-file, cancels the whole build.
            support.setBuildCanceled(true);
        }

	}

	/**
	 * Method startTracing.
	 */
	private void startTracing() throws IOException {
		// start tracing
		traceController = new TraceController();
		tracer = new Tracer(traceController);
		// The controller runs on its own thread; stopTracing calls terminateTracing on it.
		new Thread(traceController).start();
		bufferTracer = new BufferTracer(new PayManagerFormatter());
		// The buffer collects the whole trace so stopTracing can copy it into the install log.
		traceController.registerListener(bufferTracer);
	}

	/**
	 * Method stopTracing.
	 */
	private void stopTracing() {
		// Null only when execute failed before startTracing. enableTracing only controls copying
		// the buffer to the log; the controller is terminated either way.
		if (traceController != null) {
			// to get the entire trace in the log, we need
			// to write the contents of the buffertracer explicitly to the
			// logfile.
			try {
				if (enableTracing && bufferTracer != null && logService != null) {
					this.logService.writeToOutput("===Depchecker-Tracing:===================================");
					this.logService.writeToOutput(bufferTracer.getBuffer());
					this.logService.writeToOutput("=========================================================");
				}
			} catch (Exception se) {
				// failures while logging are ignored
			}

			traceController.terminateTracing();
		}
	}

	/**
	 * Sets the iniFile.
	 * @param iniFile The iniFile to set
	 */
	public void setIniFile(String iniFile) {
		this.iniFile = iniFile;
	}

	/**
	 * Returns the results for a particular depcheck product.
	 * @param productID String
	 */
	public Properties getResults(String productID) {
		if (results != null) {
			// Returns the stored Properties object itself, so changes made by one caller are seen
			// by every other caller.
			return (Properties) results.get(productID);
		} else {
			return null;
		}
	}


	/**
	 * Returns the iniFile.
	 * @return String
	 */
	public String getIniFile() {
		return iniFile;
	}

	/**
	 * Method checkOS.
	 */
	private void checkOS() throws Exception {
		SystemUtilService systemUtilService = (SystemUtilService) getService("systemUtilService");
		Properties osProperties = new Properties();
		osProperties = systemUtilService.getOSProperties();

		// Case-insensitive prefix test, e.g. "Windows XP" gives true and "Linux" gives false.
		windowsPlatform = osProperties.getProperty("os.name").toLowerCase().startsWith("windows");
	}

	/**
	 * depcheck needs to know the ISMPService layer
	 */
	private void initializeServices() {
		// get the ISMPService layer
		Win32RegistryService rs    = null;
		FileService          fs    = null;
		SecurityService      ss    = null;
		SystemUtilService    sus   = null;

		// If checkOS or a lookup fails, the services not yet fetched stay null and are still
		// handed to the toolkit below; the registry service is always null off Windows.
		try {
			checkOS();

			// the registry service is only fetched in a Windows environment
			if (windowsPlatform) {
				rs = (Win32RegistryService) getService("win32RegistryService");
			}

			// The OS independent services
			fs = (FileService)        this.getService("fileService");
			ss = (SecurityService)    this.getService("securityService");
			sus = (SystemUtilService) this.getService("systemUtilService");
		} catch (Exception e) {
			try {
				if (logService != null) {
					logService.writeToOutput("Exception: " + this.getClass().getName() + ": " + e.getMessage());
				}
			} catch (Exception suc) {
				// failures while logging are ignored
			}
		}

		// Always called, even with nulls, so any earlier registration in the toolkit is replaced.
		ISMPToolkitInterface.setRegistryService(rs);
		ISMPToolkitInterface.setFileService(fs);
		ISMPToolkitInterface.setSecurityService(ss);
		ISMPToolkitInterface.setSystemService(sus);
	}


	/**
	 * Returns the enableTracing.
	 * @return boolean
	 */
	public boolean isEnableTracing() {
		return enableTracing;
	}

	/**
	 * Sets the enableTracing.
	 * @param enableTracing The enableTracing to set
	 */
	public void setEnableTracing(boolean enableTracing) {
		this.enableTracing = enableTracing;
	}

	/**
	 * Returns the libraryPath.
	 * @return String
	 */
	public String getLibraryPath() {
		return libraryPath;
	}

	/**
	 * Sets the libraryPath.
	 * @param libraryPath The libraryPath to set
	 */
	public void setLibraryPath(String libraryPath) {
		this.libraryPath = libraryPath;
	}
}
