package com.ibm.eez.ui.direct;

import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The EEZJoinedDomainsXML loads/saves the joined domains XML file.
 * This file maintains a list of joined domains.
 * The EEZJoinedDomainsXML  is stored within a file.
 * 
 * @see EEZJoinedDomain
 */
public class EEZJoinedDomainsXML {
	public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n" +
	                                         "5724-M00, 5724-S92, 5698-B07\n" + 
	                                         "\u00A9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
	                                         "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	                                         "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	//class name used for trace
	private static final String C = "EEZJoinedDomainsXML";   
	/**
	 * Separates entries added to ivLoggedAction, so each logged action starts on its own line.
	 */
	private static String LS = System.getProperty("line.separator");

	private EEZUILogger ivLog;
	private Document ivDoc;
	
	private EEZJoinedDomain ivArDomains[];    //array of domains matches domains in the XML
	private String ivFileName;     //filename to save domains  
	private String ivComments;     //saved comments in the XML
	/**
	 * Grows with each setDomain and removeDomain call and is merged into ivComments by
	 * saveDomains.
	 */
	private String ivLoggedAction; //comment, which describes the actions done

	/**
	 * Parses at once and creates the file with an empty domains element if it is missing. Any
	 * parse or I/O failure propagates, so no instance is built.
	 */
	EEZJoinedDomainsXML(String fileName, EEZUILogger logger) throws Exception {
		ivFileName = fileName;
		ivLog = logger;
		ivLoggedAction = ""; //start empty
		parse();  //fills arDomains
	}

	/**
	 * Returnes a list of Domains found in the XML. If parameter reload is true, 
	 * the XML is read from a file. Otherwise domains are returned from the internal array.
	 * @param reload read XML from the file
	 * @return
	 * @throws Exception
	 */
	EEZJoinedDomain[] getDomains(boolean reload) throws Exception {
		if(reload)
			parse();
		// Callers never receive null; a file without domains yields a zero-length array.
		return (ivArDomains != null) ? ivArDomains : new EEZJoinedDomain[0];
	}
	
	/**
	 * Returns Domain from the list for given domainId, or NULL if not found
	 * @param domainId
	 * @return
	 */
	EEZJoinedDomain getDomain(String domainId) {
		//Check in arDomains
		for (int i = 0; i < ivArDomains.length; i++) {
			// Ids compare case-sensitively and the first match wins. A null domainId never
			// matches.
			if (ivArDomains[i].getDomainId().equals(domainId)) {
				return ivArDomains[i];
			}
		}
		return null;	
	}
	
	/**
	 * Removes Domain from the XML document.
	 * If the domain is not found in the XML, does nothing.
	 * @param domainId
	 * @return
	 */
	EEZJoinedDomain removeDomain(String domainId) {
		EEZJoinedDomain removedDomain = null;
		Vector<EEZJoinedDomain> veDomains = new Vector<EEZJoinedDomain>();
		if (ivArDomains == null) {
			ivArDomains = new EEZJoinedDomain[0];  // so we donot have to check for != null
		}
		for (int i = 0; i < ivArDomains.length; i++) {
			// Every entry with a matching id is taken, so with duplicate ids the last one is
			// returned.
			if (  ivArDomains[i].getDomainId().equals(domainId) ) {
				removedDomain = ivArDomains[i];
			} else {
				veDomains.addElement(ivArDomains[i]);  //save in order
			}
		}
		// The removal counts only if a matching node was also removed from the DOM. Otherwise null
		// is returned and nothing is logged.
		if( (removedDomain != null) && !replaceDomainInXML(domainId, null) ) {
			removedDomain = null;
		}
		if(removedDomain != null) {
			ivLoggedAction += LS + "Removed domain:"+removedDomain.getDomainId();
			ivArDomains = new EEZJoinedDomain[veDomains.size()];
			veDomains.copyInto(ivArDomains);
		}
		return removedDomain;
	}
	
	/**
	 * Sets Domain to the XML document.  If the domain already exists in the document,
	 * it is replaced.
	 * @param pluginClassName
	 * @param domainId
	 * @param state
	 * @param hostName
	 * @param portName
	 * @param isSSL
	 * @param isAuthenticated
	 * @param timeoutSec
	 * @return true on success
	 */
	boolean setDomain(
	        String pluginClassName, String domainId, String state, 
			String hostName, String portName, 
			boolean isSSL, boolean isAuthenticated, int timeoutSec) {
		// The domain is built with a null timestamp.
		String methodName = "addDomain";
		boolean exists = false;
		boolean added = false;
		//Build Domain
		EEZJoinedDomain newDomain = new EEZJoinedDomain(
	        	pluginClassName, domainId, state, hostName, portName, 
		        isSSL, isAuthenticated, timeoutSec, null);
		EEZJoinedDomain[] arNewDomains;		    
		if (ivArDomains == null) {
			ivArDomains = new EEZJoinedDomain[0];
		}
		if(ivLog.isLoggable(EEZLevel.FINEST)) {
			ivLog.finest(C, methodName, "plugin:"+pluginClassName+" domainId:"+domainId+" host:"+hostName+" port:"+portName+" isSSL?:"+isSSL+" isAuth?:"+isAuthenticated);
		}
		//Check if exists
		for (int i = 0; i < ivArDomains.length; i++) {
			// An existing entry is replaced here and in the DOM by replaceDomainInXML below.
			if (ivArDomains[i].getDomainId().equals(domainId)) {
				exists = true;
				ivArDomains[i] = newDomain;
				break;
			}
		}
		if(!exists) {
			//Build new domains array
	    	arNewDomains = new EEZJoinedDomain[ivArDomains.length + 1];
		    //Copy old domain to new and add new at the end
		    for (int i = 0; i < ivArDomains.length; i++) {
		    	arNewDomains[i] = ivArDomains[i];
		    }
		    // A new domain goes at the end, keeping the order of earlier entries.
		    arNewDomains[ivArDomains.length] = newDomain;
		    ivArDomains = arNewDomains;
		    added = true;
	    }
		//Change DomElement
		if(added || exists) 
			if(!replaceDomainInXML(domainId,newDomain)) {
				// A failed DOM update cancels the Added log entry below.
				ivLog.fine(C, methodName, "SEVERE: failed to replace/add domain: "+newDomain);
				added = false;
			}
		if(added) 
			ivLoggedAction += LS + "Added domain:"+domainId;
		// Only the DOM is changed; nothing reaches the file until saveDomains is called.
		return (added || exists) ? true : false;  //no save here
	}
	
	/**
	 * Updates existing XMLDoc saved in the ivFileName using variables that were set.
	 * @param beautify - if true formats entries strings
	 * @return boolean if saved succesfully  
	 * @throws Exception
	 */
	boolean saveDomains(boolean beautify) throws Exception { 
		//Has to write comment, taking previous comments and inserting the logged action
		ivComments = EEZXMLUtil.addComment(ivComments, ivLoggedAction);
		// The merged history stays in ivComments, so toString and getFormattedComments show it
		// after saving.
		return EEZXMLUtil.writeDomTreeToFile (getDocument(), "domains", ivFileName, ivComments, beautify);
	}
	
	/**
	 * Overrides toString() for the class and returnes the XML document as a string
	 */
	public String toString() { 
		// Built from the in-memory DOM, so unsaved changes appear here.
		return EEZXMLUtil.domTreeStartToString (getDocument(), ivComments, null);
	} 
	
	/**
	 * Formats comments found in the file
	 * @return String
	 */
	String getFormattedComments() {
		// A file without a history comment yields an empty string, not a formatted header.
		if ((ivComments == null) || (ivComments.length() == 0)) {
			return ""; 
		}
		return EEZXMLUtil.getFormattedComments("History:", ivComments);
	}
	
	//-----------private helper methods
    private Document getDocument() {
		return ivDoc;
	}

	private void parse() throws Exception {
		String methodName = "parse";

		ivLog.finest(C, methodName,
				"filename:" + ivFileName);
		// Reset first so a failed parse leaves no domains from an earlier load.
		ivArDomains = new EEZJoinedDomain[0];  //start empty
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(ivFileName);
		} catch (FileNotFoundException fe) {
			try {
				// A missing file is replaced by one holding only an empty domains element, so a
				// first run parses to zero domains.
				fis = createFile();
			} catch (IOException ie) {
				throw ie;
			}
		}

		try {
			InputSource in = new InputSource(fis);
			DocumentBuilderFactory dfactory = DocumentBuilderFactory.newInstance();
			dfactory.setNamespaceAware(true);
			//do not resolve external entities
			dfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			ivDoc = dfactory.newDocumentBuilder().parse(in);
			
			//read domains
			ivComments = EEZXMLUtil.getCommentAt (getDocument(), 1);
			Element eDomains = getDocument().getDocumentElement();
			Vector<EEZJoinedDomain> veDomains = createDomains(eDomains);
			// Sized to the parsed count; only elements that produced a domain are counted.
			ivArDomains  = new EEZJoinedDomain[veDomains.size()];
			veDomains.copyInto(ivArDomains);
		} catch (Exception e) {
			throw e;
		} finally {
			// The stream is closed on success and on failure. A close failure is rethrown and
			// replaces any earlier exception.
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					throw e;
				}
			}
		}
	}
	/**
	 * Creates one domain
	 * @param nDomain
	 * @return
	 */
	private EEZJoinedDomain createDomain(Node nDomain) {
		EEZJoinedDomain joinedDomain = null;
		// Elements with any other name give null, which the caller logs and skips.
		if(nDomain.getNodeName().equals("domain")) {
			NamedNodeMap map = nDomain.getAttributes();
			Attr attrId = (Attr)map.getNamedItem("id");
			Attr attrState = (Attr)map.getNamedItem("state");
			// Only state is optional and defaults to Offline. The id, host, port, ssl, auth,
			// plugin, to and ts attributes must all be present.
			String state = ( attrState == null ) ? "Offline" : attrState.getValue();
			Attr attrHost = (Attr)map.getNamedItem("host");
			Attr attrPort = (Attr)map.getNamedItem("port");
			Attr attrSSL = (Attr)map.getNamedItem("ssl");
			Attr attrAuth = (Attr)map.getNamedItem("auth");			
			Attr attrPlugin = (Attr)map.getNamedItem("plugin");
			Attr attrTimeoutSec = (Attr)map.getNamedItem("to");
			Attr attrTimestamp = (Attr)map.getNamedItem("ts");
			// ssl and auth are true only for the exact value t, so ssl="t" gives true and
			// ssl="true" gives false. The to value must be a decimal integer such as 360, or
			// parsing fails with NumberFormatException.
			joinedDomain = new EEZJoinedDomain(
				attrPlugin.getValue(),
				attrId.getValue(),
				state, 
				attrHost.getValue(), 
				attrPort.getValue(), 
				attrSSL.getValue().equals("t"),
				attrAuth.getValue().equals("t"),
				Integer.parseInt(attrTimeoutSec.getValue()),
				attrTimestamp.getValue());
		}
		return joinedDomain;
	}
	
	/**
	 * Creates vector of domains from the XML file
	 * @return Vector of EEZJoinedDomain
	 */
	private Vector<EEZJoinedDomain> createDomains(Node nDomains) {
		String methodName = "createDomains";
		EEZJoinedDomain joinedDomain;
		Vector<EEZJoinedDomain> veDomains = new Vector<EEZJoinedDomain>();
		if (nDomains != null) {
			// A root with any other name gives an empty list without logging.
			if (nDomains.getNodeName().equals("domains")) {
				//List is found
				NodeList nDomainList = nDomains.getChildNodes();
				if (nDomainList != null) {
					for (int i = 0; i < nDomainList.getLength(); i++) {
						Node nDomain = nDomainList.item(i);
						// Whitespace text and comments between domain elements are skipped.
						if(Node.ELEMENT_NODE == nDomain.getNodeType()) {
							joinedDomain = createDomain(nDomain);
							//Store in vector
							if (joinedDomain != null) {
								veDomains.addElement(joinedDomain);
							}
							else ivLog.fine(C, methodName, "SEVERE: no Domains"); 
						}
					}
				} else {
					ivLog.fine(C, methodName, "SEVERE: no domain list");
				}
			}
		} else {
			ivLog.fine(C, methodName, "SEVERE: no tag");
		}
		return veDomains;	
	}
	
	private boolean replaceDomainInXML(String domainId, EEZJoinedDomain joinedDomain) {
		boolean replaced = false;
		boolean created = false;
		Node childNode;
		
		Element eDomains = getDocument().getDocumentElement();
		if (eDomains == null) {
			eDomains = getDocument().createElement("domains");
			created = true;
		}
		// Remove, then append: a replaced domain moves to the end of the document order. With a
		// null joinedDomain this only removes.
		if(!created) {            //remove old
			childNode = locateDomainXML(domainId);
			if(childNode != null) {
				eDomains.removeChild(childNode);
				replaced = true;
			}
		} 
		if(joinedDomain != null) {  //add new
			childNode = makeDomainXML(domainId, joinedDomain);
			if (childNode != null) {
				eDomains.appendChild(childNode);
				replaced = true;					
			}
		}
		// True if a node was removed or added, so removing an unknown id returns false.
		return replaced;			
	}
	
	private Node makeDomainXML(String domainId, EEZJoinedDomain joinedDomain) {
		Element eDomain = getDocument().createElement("domain");
		// Attribute names and the t/f encoding must match what createDomain reads back.
		eDomain.setAttribute("id", domainId);
		eDomain.setAttribute("state", joinedDomain.getState());
		eDomain.setAttribute("host", joinedDomain.getHostName());
		eDomain.setAttribute("port", joinedDomain.getPortName());
		eDomain.setAttribute("ssl", joinedDomain.isSSL() ? "t" : "f");
		eDomain.setAttribute("auth", joinedDomain.isAuthenticated() ? "t" : "f");
		eDomain.setAttribute("plugin", joinedDomain.getPluginClassName());		
		eDomain.setAttribute("to", Integer.toString(joinedDomain.getTimeoutSec()));
		eDomain.setAttribute("ts", joinedDomain.getTimestamp());		
		return  eDomain;
	}

	/**
	 * Locates Domain Node in the DOM document of the XML
	 * @param domainId
	 * @return
	 */
	private Node locateDomainXML(String domainId) {
		String methodName = "locateDomainXML";
		Element nDomains = getDocument().getDocumentElement();
		Node locatedDomain = null;
		if (nDomains != null) {
			if (nDomains.getNodeName().equals("domains")) {
				//List is found
				NodeList nDomainList = nDomains.getChildNodes();
				if (nDomainList != null) {
					for (int i = 0; i < nDomainList.getLength(); i++) {
						Node nDomain = nDomainList.item(i);
						// Every element child must carry an id attribute. The first one whose id
						// equals domainId is returned.
						if(Node.ELEMENT_NODE == nDomain.getNodeType()) {
							NamedNodeMap map = nDomain.getAttributes();
							Attr attrId = (Attr)map.getNamedItem("id");
							//Id found
							if(domainId.equals(attrId.getValue())) { 
								locatedDomain = nDomain;
								break;
							}
						}
					}
				} else {
					ivLog.finer(C, methodName, "WARNING: no Domains list");
				}
			}
		} else {
			ivLog.fine(C, methodName, "SEVERE: no tag");
		}		
		return locatedDomain;	
	}
	
	/**
	 * Creates new file to take the domains
	 * @return FileInputStream with created file
	 * @throws IOException
	 */
	private FileInputStream createFile() throws IOException {
		String methodName = "createFile";
    	try {
			// Writes the minimal document parse expects: an XML declaration and an empty domains
			// root.
			PrintWriter pw = new PrintWriter(new FileWriter(ivFileName));    			
			pw.println("<?xml version=\"1.0\"?>");
			pw.println("<domains>");
			pw.println("</domains>");
			pw.close();
			// The caller owns the returned stream; parse closes it.
			return new FileInputStream(ivFileName);	    		
    	} catch (IOException ioe) {
    		ivLog.fine(C, methodName, "SEVERE: Unable to create :"+ivFileName+" error:"+ioe);
    		throw ioe;
    	}	
	}
	

    /**
	 * Unit test
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		EEZUILogger logger = new EEZUILogger("direct.EEZJDXML");
		if (args.length == 0) {
			System.out.println("java...EEZJoinedDomainsXML <filename>");
			return;
		}
		EEZJoinedDomainsXML jdf = new EEZJoinedDomainsXML(args[0], logger);
		System.out.println("XML:" + args[0]);
        // Adds or replaces dom1 in memory, then writes the file and rereads it to show the round
        // trip.
        if (jdf.setDomain
           ("com.ibm.sam.eezplugin.SAMFLA", "dom1", "Online", "host1", "2001", false, true, 360)) 
		    System.out.println("Added new domain");
		else System.err.println("Not replaced domain");
        System.out.println("XML after adding domain");
		if (jdf.saveDomains(true)) 
			System.out.println("XML written to file successfully");
		else 
			System.out.println("Writing XML to file failed");		

		long t1 = System.currentTimeMillis();
		EEZJoinedDomain[] arJDs = jdf.getDomains(true); //read from file
		long t2 = System.currentTimeMillis();
		System.out.println("getDomains with reload took: "+(t2-t1)+"ms");
		for(int i=0; i<arJDs.length; i++)
			System.out.println("EEZJoinedDomain["+i+"]:"+arJDs[i]);			
	}

}
