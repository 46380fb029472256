package com.ibm.eez.adapter.util;

import com.ibm.eez.adapter.EEZAdapterDomain;
import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.adapter.sdk.EEZAdapterInteraction;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Collects relevant information about an EEZ adapter
 * release and writes them all to the file
 * eez.release.information.txt.
 */
public class EEZAdapterReleaseInfoCollector {
	/**
	 * This holds the last instance made by createInstance. getInstance returns null until
	 * createInstance has run, and nothing here synchronizes access.
	 */
	private static EEZAdapterReleaseInfoCollector instance;

	/**
	 * Creates the singleton instance, which writes to the file
	 * eez.release.information.txt in the given directory.
	 * 
	 * @param root The directory under which eez.release.information.txt is created
	 */
	public static void createInstance(String root) {
		// Each call builds a fresh collector, and its constructor deletes the file, so a second
		// call discards everything written before.
		instance = new EEZAdapterReleaseInfoCollector(root);		
	}

	
	/**
	 * Gets the EEZAdapterReleaseInfoCollector singleton object.
	 * @return The singleton instance of the EEZAdapterReleaseInfoCollector.
	 */
	public static EEZAdapterReleaseInfoCollector getInstance() { 
		return instance;
	}
	
	private static final String _NL = System.getProperty("line.separator"); //$NON-NLS-1$
	private static final String INDENT = " ";
	
	/**
	 * The leading slash joins root without a separator, so root "/tmp/a" gives
	 * "/tmp/a/eez.release.information.txt".
	 */
	private String outputFileName = "/eez.release.information.txt";
	
	/**
	 * Constructs the EEZAdapterReleaseInfoCollector object and deletes
	 * the previous release information file.
	 */
	private EEZAdapterReleaseInfoCollector(String root) { 
		outputFileName = root + outputFileName;
		clearFile();
	}
	
	
	/**
	 * This method deletes any previous eez.release.information.txt file.
	 */
	private void clearFile() {
		File file = new File(outputFileName);
		// The result of delete is ignored. A missing file is fine, while a file that cannot be
		// deleted stays and is appended to.
		file.delete();
	}

	
	/**
	 * This method appends a string to the eez.release.information.txt file.
	 *  
	 * @param b The StringBuffer that gets flushed into the file.
	 */
	private void writeBufferToFile(StringBuffer b) {	
		BufferedWriter out;
		
		try {
			// Append mode adds each section after the earlier ones. The file is opened and closed
			// again for every section.
			out = new BufferedWriter(new FileWriter(outputFileName, true));
			out.write(b.toString());
			out.close();
		} catch (IOException e) {
			// A write failure is only logged: that section is lost and the caller is not told.
			EEZAdapterLogger.exception("EEZAdapterReleaseInfoCollector", "writeBufferToFile", e);
		}
	}
	
	
	/**
	 * Collects the eez.release.information.txt information about the SDK and
	 * adapter version.
	 * 
	 * @param adapterProductName The name of the adapter product
	 * @param adapterVersion The version of the adapter
	 * @param apar The apar number for the build
	 * @param sdkUtilsVersion The SDK/Utils build
	 * @param adapterBuildDate The build date for the adapter
	 */
	public void collectAdapterInformation(String adapterProductName, String adapterVersion, String apar, String sdkUtilsVersion, String adapterBuildDate) {
		StringBuffer b = new StringBuffer(512);
	
		b.append("Product release information" + _NL); //$NON-NLS-1$
		b.append("=============================" + _NL); //$NON-NLS-1$
	    b.append(" Creation Time   : " + GregorianCalendar.getInstance().getTime().toString() + _NL); //$NON-NLS-1$
	    b.append(" SDK/Utils Build : " + sdkUtilsVersion + _NL); //$NON-NLS-1$
	    b.append(" Adapter Build   : " + adapterBuildDate +", " + adapterProductName + " " + adapterVersion + ", " + apar + _NL); //$NON-NLS-1$
	    
	    b.append(" Operating System: " + System.getProperty("os.name") + ", " + System.getProperty("os.version") + _NL);
	    b.append(" Java Version    : " + System.getProperty("java.vendor") + ", " + System.getProperty("java.version") + ", " + System.getProperty("java.compiler") +_NL);
	    b.append(_NL);
	    
	    writeBufferToFile(b);
	}
	

	/**
	 * Collects the eez.release.information.txt information about the plugin
	 * 
	 * @param plugin A reference to the plugin instance
	 */
	public void collectPluginInformation(EEZAdapterInteraction plugin) {
		StringBuffer b = new StringBuffer(512);
	
		b.append("Plugin information" + _NL); //$NON-NLS-1$
		b.append("=============================" + _NL); //$NON-NLS-1$
        // Class.toString puts "class " in front of the plugin's class name.
        b.append(" Plugin Name     : " + plugin.getClass().toString() + _NL); //$NON-NLS-1$
        b.append(" Plugin Version  : " + plugin.getPluginVersion() + _NL); //$NON-NLS-1$
	    b.append(_NL);
	    
	    writeBufferToFile(b);
	}

	/**
	 * The domain info is written one indented line per part, split at ';' and trimmed. "a; b"
	 * gives " a" and " b", and empty parts are skipped.
	 */
	public void collectDomainInformation(EEZAdapterDomain dom) {
		StringBuffer b = new StringBuffer(512);
	
		b.append("Domain startup information" + _NL); //$NON-NLS-1$
		b.append("=============================" + _NL); //$NON-NLS-1$
	    b.append(" Creation Time   : " + GregorianCalendar.getInstance().getTime().toString() + _NL); //$NON-NLS-1$
	    StringTokenizer tokenizer = new StringTokenizer(dom.getDomainInfo(), ";");
	    while (tokenizer.hasMoreTokens()) {
	    	b.append(" " + tokenizer.nextToken().trim() + _NL); //$NON-NLS-1$
	    }
	    b.append(_NL);

	    writeBufferToFile(b);
	}

	public void collectStringConfiguration(String headline, String string) {
		StringBuffer b = new StringBuffer(512);
	
		b.append(headline + _NL); //$NON-NLS-1$
		b.append("=============================" + _NL); //$NON-NLS-1$

		// split treats the line separator as a regular expression and drops trailing empty
		// strings. Text that uses a different line ending therefore stays on one line.
		String[] strings = string.split(_NL);		
		for (int i=0; i<strings.length; i++) {
			b.append(" " + strings[i] + _NL); //$NON-NLS-1$
		}
	    b.append(_NL);

	    writeBufferToFile(b);
	}

}
