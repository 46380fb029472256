package com.ibm.launchpad.wizard.action;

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
 * Implements the WizardAction for checking prerequisites.
 * <br>Runs the depchecker benchmark on the product definition (ini) file
 * and records the result property set and the exceptions for each product.
 * <br>The results of a product can be obtained with getResults(); if the
 * product is installed its property set contains the following entries:
 * <ul>
 * <li>1. product is installed.
 * <li>2. minimum version of product.
 * <li>3. detected version of product.
 * <li>4. whether the detected version meets the minimum version.
 * <li>5. the detected product's install path.
 * </ul>
 */
public class DepcheckWizardActionLaunchpad extends WizardAction
{
    /** Keys of the product result property sets */
    public static final String  INSTALLED = "Installed";
    /**
     * These keys are shared with DepcheckResultsWizardActionLaunchpad and
     * DepcheckResultsWizardActionVPDDir, which read the property sets by them.
     */
    public static final String  VERSION_OK = "VersionOK";
    public static final String  VERSION_MIN = "MinimumVersion";
    public static final String  VERSION_DETECTED = "DetectedVersion";
    public static final String  INSTALL_PATH = "InstallPath";
    public static final String  SYSROOT_INSTALL_PATH = "root";
    public static final String  ISMP_VPD_LOCATION = "ismp_vpd";

	public static final String GET_LOCATION_LAUNCHPAD = "getLocation";

	private String iniFile;
    private TraceController traceController = null;
    private Tracer tracer = null;
    private BufferTracer bufferTracer = null;
    private LogService logService = null;
	/**
	 * Keyed by product name. It is never cleared, so a rerun overwrites products it finds again
	 * and keeps the rest.
	 */
	private Hashtable results = new Hashtable();  // Propertysets for each product
	private Hashtable exceptions = new Hashtable();  // Exceptions for each product
	private boolean windowsPlatform = false;
	private boolean enableTracing = true;
	private String libraryPath = "";

	public void execute(WizardBeanEvent event)
	{
		try 
		{
			// Get the logService
			logService = (LogService)getService("logService");
            // If the log service lookup fails, the exception is caught below and nothing is
            // logged.
            logService.writeToOutput("Starting depchecker");
            
			// Initialize the Tracing
            startTracing();
			
			// Initialize the Services
			initializeServices();
			
	        // Get the Product Definition (ini) file
			URL url = getResource(FileUtils.getName(FileUtils.normalizeFileName(resolveString(iniFile))));
			logService.writeToOutput("The depchecker ini-file is: " + url.getPath());

            // Get the inputstream for the product definition file.
			InputStream in = url.openStream();

			// Initialize the toolkit and run the benchmark
			String sToolkitInterface = ISMPToolkitInterface.class.getName();
			CheckResults cr = new DepCheck(in, tracer, sToolkitInterface).check();
				
			String[] products = cr.getProducts();
            
			// Products with a null property set are not stored, so getResults() returns null for
			// them.
			for (int i = 0 ; i < products.length ; i++)
			{
                // Obtain the results from the benchmark
				String p = products[i];
				Properties prop = cr.getProductProperties(p);
				Hashtable ht = cr.getProductExceptions(p);
				
                if (prop != null)
                    results.put(p,prop);
				
				if (ht != null)
					exceptions.put(p,ht);
			}
            
			// Write out the recorded exceptions
            if (!exceptions.isEmpty())
                logService.writeToOutput("Depchecker Exceptions:\n" + exceptions.toString());
		}	
		catch (Exception ex)
		{
			try
			{
				if (logService != null)
				{                            
                    logService.writeToOutput("Exception: " + this.getClass().getName() + ": " + ex.getMessage());
				}
			}
			catch (Exception x1) {}
		}
        finally
        {
            // Runs even on failure, so the trace controller thread is always terminated once
            // started.
            stopTracing();
        }
	}

	/**
	 * Declares the services, archives and resources required by the benchmark
	 * 
	 * @param builder WizardBuilderSupport
	 */
	public void build(WizardBuilderSupport builder)
	{
		// Any failure here, such as a missing jar or ini file, cancels the whole build.
		try
		{
            // Pass the call on
            super.build(builder);

            // Identify services required
            builder.putRequiredService("fileService");
            builder.putRequiredService("securityService");
            builder.putRequiredService("systemUtilService");
            // Declared on every platform, though at run time it is fetched only on Windows.
            builder.putRequiredService("win32RegistryService");
            
            // Add the depchecker library
			String libPath = FileUtils.canonizePath(resolveString(libraryPath));
            // Both jars are taken from the same libraryPath, resolved at build time.
            builder.putArchive(FileUtils.canonizePath(libPath + "/depchecker.jar"), new AllArchiveFilter());
            
			// Add the xercesImpl library
            builder.putArchive(FileUtils.canonizePath(libPath + "/xercesImpl.jar"), new AllArchiveFilter());
            
            // Add the ini file
			builder.putResource(new FileInputStream(FileUtils.normalizeFileName(resolveString(iniFile))), FileUtils.getName(FileUtils.normalizeFileName(resolveString(iniFile))));

		}
		catch (Exception ex)
		{
			builder.setBuildCanceled(true);
		}
	}
	
	/**
	 * Start the tracing of the depchecker benchmark
	 * 
	 * @exception IOException
	 */
	private void startTracing() throws IOException
	{
		traceController = new TraceController();
		tracer = new Tracer(traceController);
		// The controller runs on its own thread until stopTracing() calls terminateTracing().
		new Thread(traceController).start();

        // Add a BufferTracer to save the trace output in a buffer.
        bufferTracer = new BufferTracer(new PayManagerFormatter());
        // Collects the trace so stopTracing() can write it to the log in one piece.
        traceController.registerListener(bufferTracer);
	}
	
    /**
     * Stop the tracing of the depchecker benchmark
     */
	private void stopTracing()
	{
        // Null when startTracing() was never reached, so there is no thread to end.
        if (traceController != null)
        {
            try
            {
            	// Dump the Trace to the log service
                if (enableTracing && bufferTracer != null && logService != null)
                {
                    logService.writeToOutput("===Depchecker-Tracing:===================================");
                    logService.writeToOutput(bufferTracer.getBuffer());
                    logService.writeToOutput("=========================================================");
                }
            }
            catch (Exception x) {}
            
            // Terminate tracing
            traceController.terminateTracing();
        }
	}

	
	/**
	 * Set the INI File name
	 * @param newIniFile The File name
	 */
	public void setIniFile(String newIniFile)
	{
		iniFile = newIniFile;
	}
	
	/**
	 * Returns the recorded results for the product
	 * @param product The name of the product
	 * @return Properties The Properties set of the product's results
	 */
	public Properties getResults(String product)
	{
		// Returns null for a product the benchmark did not report or that had no property set.
		if (results != null)
			return (Properties)results.get(product);
		else
			return null;
	}
	
	/**
	 * @return the iniFile
	 */
	public String getIniFile()
	{
		return iniFile;
	}

	/**
	 * Detect the operating system we are installed in
	 * 
	 * @throws Exception If an error occurs
	 */
	private void checkOS() throws Exception
	{
		SystemUtilService systemService = (SystemUtilService)getService("systemUtilService");
		Properties ploReturn = null;

		ploReturn = systemService.getOSProperties();
		String sOS = ploReturn.getProperty("os.name");
		// Any os.name starting with "windows" in any letter case counts as Windows.
		windowsPlatform = sOS.toLowerCase().startsWith("windows");
	}

	/**
	 * Initialize the Installshield Wizard services so they
	 * can be passed to the depchecker toolkit
	 */
	private void initializeServices()
	{
		Win32RegistryService win32RegistryService = null;
		FileService fileService = null;
		SecurityService securityService = null;
		SystemUtilService systemUtilService = null;

		try
		{
			checkOS();
			// Off Windows the registry service stays null and is passed to the toolkit as null.
			if (windowsPlatform)
				win32RegistryService = (Win32RegistryService)getService("win32RegistryService");

			fileService = (FileService)getService("fileService");
			securityService = (SecurityService)getService("securityService");
			systemUtilService = (SystemUtilService)getService("systemUtilService");
		}
		catch (Exception ex)
		{
			try
			{
				if (logService != null)
			    {                            
                    logService.writeToOutput("Exception: " + this.getClass().getName() + ": " + ex.getMessage());
			    }
			}
			catch (Exception x1) {}
		}
		
		// These run even after a failure above, passing null for any service not obtained. The
		// setters are static, so the values apply to the class and not to this bean.
		ISMPToolkitInterface.setRegistryService(win32RegistryService);
		ISMPToolkitInterface.setFileService(fileService);
		ISMPToolkitInterface.setSecurityService(securityService);
		ISMPToolkitInterface.setSystemService(systemUtilService);
	}
	
	/**
	 * @return the enableTracing
	 */
	public boolean isEnableTracing()
	{
		return enableTracing;
	}

	/**
	 * @param enableTracing the enableTracing to set
	 */
	public void setEnableTracing(boolean enableTracing)
	{
		this.enableTracing = enableTracing;
	}

	/**
	 * @return the libraryPath
	 */
	public String getLibraryPath()
	{
		return libraryPath;
	}

	/**
	 * @param libraryPath the libraryPath to set
	 */
	public void setLibraryPath(String libraryPath)
	{
		this.libraryPath = libraryPath;
	}
}
