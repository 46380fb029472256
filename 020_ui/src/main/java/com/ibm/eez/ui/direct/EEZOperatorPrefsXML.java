package com.ibm.eez.ui.direct;

import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.StringTokenizer;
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
 * This class reads operator preferences as previously saved to a file
 * and saves them in a cached form until they are written to the file.
 * <p>
 * The XML file contains one ops element, which contains 0..n op
 * elements. Each op element may contain an hds element holding the
 * hidden domains and a prefs element holding 0..n pref elements.
 * <pre>
 * 	<?xml version="1.0"?>
 * 	<ops>
 * 		<op oid="..">
 * 			<hds hdl="..">
 * 			<prefs>
 * 				<pref .../>
 * 				<pref .../>
 * 			</prefs>
 * 		</op>
 * 
 * 		<op oid="..">
 * 			<prefs>
 * 				( as above )
 * 			</prefs>
 * 		</op>
 * 	</ops>
 * </pre>
 * If operator prefences are added to a file that does not yet exist, 
 * the file is created with the topmost <ops> tag, and 
 * with no children.
 * @see com.ibm.eez.aab.preferences.EEZStringList
 */
public class EEZOperatorPrefsXML {

	/** Copyright notice <pre>cvCopyright</pre> */
	public static final String cvCopyright = 
		"\nLicensed Materials - Property of Example Vendor\n"
		+ "5724-M00, 5724-S92, 5698-B07\n"
		+ "\u00A9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/** Used in log messages, selected places where it makes sense */
	private static final String C = "EEZOperatorPrefsXML";
	/** line separator, used when adding a log entry */
	private static String LS = System.getProperty("line.separator");
	/** document under which XML is structured */
	private Document ivDoc;
	/** logger */
	private EEZUILogger ivLog;
	/** array of the operator prefs from the file */
	private OperatorPrefs[] ivArOperatorPrefs;
	/** file name */
	private String ivFileName; 
	/** file comments */
	private String ivComments; 
	/** actions to log */
	private String ivLoggedAction; 
	/**
	 * Constructor.
	 * If the file given to this class does not exist it will be created.
	 * @param filename path name of file where operator preferences will be 
	 * retrieved from and subsequently saved to
	 * @param logger to use
	 * @throws Exception if exception caught
	 */
	public EEZOperatorPrefsXML(String filename, EEZUILogger logger) throws Exception {
		ivFileName = filename;
		ivLog = logger; 
		ivLoggedAction = "";
		parse();
	}
	/**
	 * Get all domain preferences for all opertors 
	 * @return HashMap containing operator-domain-key-name and their 
	 * related <code>EEZDomainPreferences</code> objects
	 */
	public HashMap getAllDomainPreferences() {
		String methodName = "getAllDomainPreferences";
		HashMap hm = new HashMap();
		String opId = null;
		String domainName = null;
		for(int i = 0; i < ivArOperatorPrefs.length; i++) {
			opId = ivArOperatorPrefs[i].getOpId();
			EEZDomainPreferences[] arDomainPreferences = 
				ivArOperatorPrefs[i].getDomainPreferences();
			for(int j = 0; j < arDomainPreferences.length; j++) {
				domainName = arDomainPreferences[j].getDomainName();
				// The key is the operator id directly followed by the domain name, with no
				// separator, e.g. "op1" and "dom1" give "op1dom1". A null opId becomes the text
				// "null" in the key.
				hm.put(new StringBuffer(String.valueOf(opId)).append(domainName).toString(), 
					arDomainPreferences[j]);
				if (ivLog.isLoggable(EEZLevel.FINEST))
					ivLog.finest(C, methodName, 
					new StringBuffer("INFO: added with key:").append(opId).append(domainName).
					append(" domainPreferences[").append(i).append("]:").
					append(arDomainPreferences[j]).toString());
			}
		}
		return hm;
	}
	/**
	 * Get all hidden domains for all operators 
	 * @return HashMap containing operator identifiers and their related
	 * list of hidden domains.
	 */
	public HashMap getAllHiddenDomains() {
		String methodName = "getAllHiddenDomains";
		HashMap hm = new HashMap();
		String opId = null;
		for(int i = 0; i < ivArOperatorPrefs.length; i++) {
			opId = ivArOperatorPrefs[i].getOpId();
			EEZStringList lHDs = ivArOperatorPrefs[i].getHiddenDomains();  
			// If an operator id appears twice, the later entry replaces the earlier one in the
			// map.
			hm.put(opId, lHDs);
			if (ivLog.isLoggable(EEZLevel.FINEST))
				ivLog.finest(C, methodName, 
				new StringBuffer("INFO: added with key:").append(opId).
				append(" hiddenDomains:").append(lHDs).toString());
		}
		return hm;
	}
	/**
	 * Get the domain preferences for an operator for a domain
	 * @param opId operator identifier
	 * @param domainId domain identifier
	 * @return The domain preferences previously stored, or null if
	 * not stored.
	 */
	public EEZDomainPreferences getDomainPreferences(String opId, String domainId) {
		String methodName = "getDomainPreferences";
		for(int i = 0; i < ivArOperatorPrefs.length; i++) {
			// Only the first operator with a matching id is searched, and the returned object is
			// the cached one itself.
			if (ivArOperatorPrefs[i].getOpId().equals(opId)) {
				ivLog.finest(C, methodName, new StringBuffer("found opId:").append(opId).toString());
				EEZDomainPreferences[] arDomainPreferences = 
					ivArOperatorPrefs[i].getDomainPreferences();
				for(int j = 0; j < arDomainPreferences.length; j++) {
					if (arDomainPreferences[j].getDomainName().equals(domainId)) {
						if (ivLog.isLoggable(EEZLevel.FINEST))
							ivLog.finest(C, methodName, 
							new StringBuffer("INFO: found for operatorId:").append(opId).
							append(" domainId:").append(domainId).
							append(" domainPreferences[").append(j).append("]:").
							append(arDomainPreferences[j]).toString());
						return arDomainPreferences[j];
					}
				}
			}
		}
		if (ivLog.isLoggable(EEZLevel.FINER))
			ivLog.finer(C, methodName, 
				new StringBuffer("WARNING: found no domainPreferences for operatorId:").append(opId).
				append(" domainId:").append(domainId).toString());
		return null;
	}
	/**
	 * Get the hidden domains for an operator
	 * @param opId operator identifier
	 * @return The hidden domains previously stored, or empty List if
	 * not found.
	 */
	public EEZStringList getHiddenDomains(String opId) {
		String methodName = "getHiddenDomains";
		EEZStringList lHDs = new EEZStringList();
		for(int i = 0; i < ivArOperatorPrefs.length; i++) {
			if (ivArOperatorPrefs[i].getOpId().equals(opId)) {
				// The cached list itself is returned, so changes to it alter the cache without
				// updating the XML.
				lHDs = ivArOperatorPrefs[i].getHiddenDomains();
				break;
			}
		}
		if (ivLog.isLoggable(EEZLevel.FINEST))
			ivLog.finer(C, methodName, 
				new StringBuffer("INFO: return List of hidden domains:").
				append(lHDs).toString());
		return lHDs;
	}
	/**
	 * Remove stored domain preferences for a given operator or all
	 * domains for the operator.
	 * If domain name is null, remove all domains for the operator.
	 * @param opId operator identifier
	 * @param domainId domain identifier
	 * @return if null, the domain preferences for the operator/domain
	 * were not previously stored; otherwise the removed 
	 * EEZDomainPreferences object is returned.
	 */
	public EEZDomainPreferences removeDomainPreferences(String opId, String domainId) {
		EEZDomainPreferences removedDomainPreferences = null;
		Vector veDomainPreferences = new Vector();
		if (ivArOperatorPrefs == null)
			ivArOperatorPrefs = new OperatorPrefs[0];
		for(int i = 0; i < ivArOperatorPrefs.length; i++) {
			if (ivArOperatorPrefs[i].getOpId().equals(opId)) {
				// A null domainId clears every domain in the cache before the XML is changed.
				if (domainId == null)
					ivArOperatorPrefs[i].setDomainPreferences(new EEZDomainPreferences[0]);

				EEZDomainPreferences[] arDomainPreferences = 
					ivArOperatorPrefs[i].getDomainPreferences();
				for(int j = 0; j < arDomainPreferences.length; j++) {
					if (arDomainPreferences[j].getDomainName().equals(domainId))
						removedDomainPreferences  = arDomainPreferences[j];
					else
						veDomainPreferences.addElement(arDomainPreferences[j]);
				}
				break;
			}
		}
		// Passing null removes the <prefs> element and then drops the <op> if it has no child
		// nodes left.
		if (domainId == null) // all domains for operator
			replacePrefsInXML(opId,null);
		else if (removedDomainPreferences != null){
			EEZDomainPreferences[] arNewDomainPreferences = 
				new EEZDomainPreferences[veDomainPreferences.size()];
			veDomainPreferences.copyInto(arNewDomainPreferences);
			for(int i = 0; i < ivArOperatorPrefs.length; i++) {
				if (ivArOperatorPrefs[i].getOpId().equals(opId)) {
					ivArOperatorPrefs[i].setDomainPreferences(arNewDomainPreferences);
					break;
				}
			}
			// The removed preferences are reported only if the XML <prefs> element was rebuilt.
			if (!replacePrefsInXML(opId,arNewDomainPreferences))
				removedDomainPreferences = null;
			}		
		if (domainId == null) {
			ivLoggedAction += new StringBuffer(LS).append("Removed all domain prefs").toString();		
		} else if (removedDomainPreferences != null){
				ivLoggedAction += new StringBuffer(LS).append("Removed domain pref:").
					append(removedDomainPreferences.getDomainName()).toString();
		}
		return removedDomainPreferences;
	} 
	/**
	 * Set the domain preferences for an operator for a domain.
	 * If preferences for this operator/domain already exist they
	 * are overwritten with the new ones.	 
	 * @param opId operator identifier
	 * @param eezDomainPreferences operator-chosen domain preferences
	 * @return true, if preference set successfully
	 */
	public boolean setDomainPreferences(String opId, EEZDomainPreferences eezDomainPreferences) {
		String methodName = "setDomainPreferences";
		boolean exists = false;
		boolean added = false;
		if (ivArOperatorPrefs == null)
			ivArOperatorPrefs = new OperatorPrefs[0];
		OperatorPrefs operatorPrefs = null; 
		EEZDomainPreferences[] arDomainPreferences = new EEZDomainPreferences[0];
		String domainId = eezDomainPreferences.getDomainName();
		for(int i = 0; i < ivArOperatorPrefs.length; i++) {
			if (ivArOperatorPrefs[i].getOpId().equals(opId)) {
				operatorPrefs = ivArOperatorPrefs[i];
				arDomainPreferences = ivArOperatorPrefs[i].getDomainPreferences();
				for(int j = 0; j < arDomainPreferences.length; j++) {
					if (ivLog.isLoggable(EEZLevel.FINEST))
						ivLog.finest(C, methodName, 
							new StringBuffer("found domain name:").append(arDomainPreferences[j].getDomainName()).
							toString());
					if (arDomainPreferences[j].getDomainName().equals(domainId)) {
						// The cached array is changed in place, so the same array is handed on
						// below when the domain already exists.
						arDomainPreferences[j] = eezDomainPreferences;
						exists = true;
						break;
					}
				}
				break;
			}
		}
		// A first preference for an unknown operator needs an <op> element and a cache entry
		// before replacePrefsInXML can locate the operator.
		if (operatorPrefs == null)
			operatorPrefs = newOperatorPrefs(opId);
		EEZDomainPreferences[] arUpdtDomainPreferences = (EEZDomainPreferences[]) null; 
		if (!exists) {
			// The array is grown by one and the new preference goes last, e.g. two existing
			// entries give a length of 3, with the new one at index 2.
			arUpdtDomainPreferences = new EEZDomainPreferences[arDomainPreferences.length + 1]; 
			for(int i = 0; i < arDomainPreferences.length; i++) 
				arUpdtDomainPreferences[i] = arDomainPreferences[i];
			arUpdtDomainPreferences[arDomainPreferences.length] = eezDomainPreferences;
			operatorPrefs.setDomainPreferences(arUpdtDomainPreferences);	
			added = true;
			} 
		else 
			arUpdtDomainPreferences = arDomainPreferences;

		if ((added || exists) && replacePrefsInXML(opId, arUpdtDomainPreferences))
			if (ivLog.isLoggable(EEZLevel.FINEST))
				ivLog.finest(C, methodName, 
				  new StringBuffer("INFO: pref added/replaced:").append(opId).
				  append("|").append(domainId).toString());
		// The action is recorded whether or not the XML update succeeded, and it is written into
		// the file history on the next save.
		if (added)
			ivLoggedAction += new StringBuffer(LS).append("Added pref:").
				append(opId).append("|").append(eezDomainPreferences.getDomainName()).toString();
		else
			ivLoggedAction += new StringBuffer(LS).append("Replaced pref:").
				append(opId).append("|").append(eezDomainPreferences.getDomainName()).toString();
		if (!added && !exists)
			return false;
		
		return true;
	} // end  setDomainPreferences
	/**
	 * Set the domain hidden list for an operator.
	 * If hidden list for this operator already exist it is overwritten.
	 * If hidden list (lHDs) to set is null, removes hidden list for operator.	 
	 * @param opId operator identifier
	 * @param lHDs list of hidden domains to set
	 * @return true if operator hidden domains set, false if unable
	 * to set them.
	 */
	public boolean setHiddenDomains(String opId, EEZStringList lHDs) {
		boolean added = false;
		boolean exists = false;
		OperatorPrefs operatorPrefs = null; 
		if (ivArOperatorPrefs == null)
			ivArOperatorPrefs = new OperatorPrefs[0];
		for(int i = 0; i < ivArOperatorPrefs.length; i++) {
			if (ivArOperatorPrefs[i].getOpId().equals(opId)) {
				operatorPrefs = ivArOperatorPrefs[i];
				// Cached entries always hold a non-null list, because the constructor creates an
				// empty one. An existing <hds> is therefore always removed before a new one is
				// added, which keeps one <hds> per <op>.
				if (ivArOperatorPrefs[i].getHiddenDomains() != null) 
					if (removeHiddenDomainsInXML(opId))
						exists = true;
				break;
			}
			else
				continue;
		}
		if (operatorPrefs == null
			|| (lHDs != null && locateOperatorPrefsXML(getDocument().getDocumentElement(), opId) == null))
			operatorPrefs = newOperatorPrefs(opId);
		// With a null list nothing new is written, and the call succeeds only if an old <hds> was
		// removed.
		if (lHDs != null) {
			operatorPrefs.setHiddenDomains(lHDs);
			if (setHiddenDomainsInXML(opId, lHDs))
				added = true;
		}
		else
			operatorPrefs.setHiddenDomains(new EEZStringList());
		if (!added && !exists)
			return false;
		
		return true;
	} // end  setHiddenDomains
	/**
	 * Remove stored hidden domains for a given operator.
	 * If successfully removed, the removed List of hidden domains
	 * is returned. Otherwise returns null.
	 * @param opId operator identifier
	 * @return if null, the op to hidden list preferences was not stored
	 * previously; otherwise the deleted opId-EEZStringList (hidden list)is returned
	 */
	public EEZStringList removeHiddenDomains(String opId) { 
		EEZStringList removedHDs = null;
		if (ivArOperatorPrefs == null)
			ivArOperatorPrefs = new OperatorPrefs[0];
		for(int i = 0; i < ivArOperatorPrefs.length; i++) {
			if (ivArOperatorPrefs[i].getOpId().equals(opId)) {
				// This is the cached list itself. It is non-null for every cached operator, so
				// null is returned below only when the operator is unknown or its XML has no
				// <hds>.
				removedHDs = ivArOperatorPrefs[i].getHiddenDomains();
				ivArOperatorPrefs[i].setHiddenDomains(new EEZStringList());
				break;
			}
		}
		if (removedHDs != null)
			if (!removeHiddenDomainsInXML(opId)) 
				removedHDs = null;
		if (removedHDs != null)
			ivLoggedAction += new StringBuffer(LS).append("Removed hidden domains for operatorId:").
				append(opId).toString();
		return removedHDs;
	} 
	/**
	 * Save cached domain preferences to XML file. A comment indicating the history
	 * of file operations is added to the file.
	 * @param beautify passed on to the writer to format the output
	 * @return true if documents was written successfully or or false if not
	 */
	public boolean savePreferences(boolean beautify) throws Exception {
		// The actions recorded since loading are merged into the history comment before the tree
		// is written under the ops root.
		ivComments = EEZXMLUtil.addComment(ivComments, ivLoggedAction);
		return EEZXMLUtil.writeDomTreeToFile(
			getDocument(), "ops", ivFileName, ivComments, beautify);
	}
	/**
	 * Return String representation of XML document
	 */
	public String toString() {
		return EEZXMLUtil.domTreeStartToString(getDocument(),ivComments,null);
	}
	/**
	 * Get formatted comments.
	 * @return comments within a history tag
	 */
	public String getFormattedComments() {
		if (ivComments == null || ivComments.length() == 0)
			return "";
		else
			return EEZXMLUtil.getFormattedComments("History:", ivComments);
	}
	/** Returns the DOM document that has been created */
	private Document getDocument() {
		return ivDoc;
	}
	/**
	 * Parse the preferences XML file into a DOM-style document
	 * of the format described in the class comments
	 */
	private void parse() throws Exception {

		String methodName = "parse";
		ivLog.finest(C, methodName, 
			new StringBuffer("filename:").append(ivFileName).toString());
		// The cache starts empty, so a parse failure leaves an empty array rather than null.
		ivArOperatorPrefs = new OperatorPrefs[0];
		FileInputStream fis = null;
		// A missing file is first created as an empty <ops> document, so parsing always starts
		// from a well-formed file.
		if (!(new File(ivFileName).exists()))
			try {
				fis = createFile();
				} catch (IOException ie) {
			// rethrow exception catched in createFile		
					throw ie;
					}
		else
			fis = new FileInputStream(ivFileName);

		try {
			InputSource in = new InputSource(fis);
			DocumentBuilderFactory dfactory = DocumentBuilderFactory.newInstance();
			dfactory.setNamespaceAware(true);
			// do not resolve external entities or load external DTDs
			dfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dfactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dfactory.setXIncludeAware(false);
			dfactory.setExpandEntityReferences(false);
			ivDoc = dfactory.newDocumentBuilder().parse(in);
			// The comment at child index 1 of the document is taken as the file history, which
			// savePreferences writes back.
			ivComments = EEZXMLUtil.getCommentAt(getDocument(), 1);
			// get XML for start element
			Element eOps = getDocument().getDocumentElement();
			// Iterate through list of operator prefs 
			Vector veOperatorPrefs = createOperatorPrefsList(eOps);
			// copy from vector to array
			ivArOperatorPrefs = new OperatorPrefs[veOperatorPrefs.size()];
			veOperatorPrefs.copyInto(ivArOperatorPrefs);
		} catch (Exception e) {
			throw e;
		}	finally {
			// The stream is closed on both success and failure; an error while closing replaces
			// any earlier exception.
			if (fis != null)
				try {
					fis.close();
				} catch (IOException e) { throw e; }
		}
	}
	/**
	 * Creates EEZDomainPreferences from the <code>pref</code> element of XML
 	 * @param nDomainPrefs XML node that is the <pref> element of the XML
 	 * @param operatorId operator identifier
	 */
	private EEZDomainPreferences createDomainPrefs(Node nDomainPrefs, String operatorId) {

		String methodName = "createDomainPrefs";
		EEZDomainPreferences eezDomainPreferences = null;
		if (nDomainPrefs.getNodeName().equals("pref")) {
			// Get the <pref> attributes	
			NamedNodeMap map = nDomainPrefs.getAttributes();
			// Retrieve known attributes
			Attr attrOperatorId = (Attr) map.getNamedItem("oid");
			// A mismatch is only logged; the operator id stored in the preferences comes from the
			// <pref> oid, not from the enclosing <op>.
			if (!operatorId.equals(attrOperatorId.getValue())) 
				ivLog.fine(C, methodName, 
					new StringBuffer("SEVERE: unexpected mismatch operatorId:").append(operatorId).
					append("!=<pref>oid:").append(attrOperatorId.getValue()).toString());
			// oid, dn, df, cf, cv and nfs must all be present, since their values are read without
			// a null check. Only rcf is optional.
			Attr attrDomainName = (Attr) map.getNamedItem("dn");
			Attr attrDomainFilter = (Attr) map.getNamedItem("df");
			Attr attrCurrentFilter = (Attr) map.getNamedItem("cf");
			Attr attrCurrentView = (Attr) map.getNamedItem("cv");
			Attr attrNameFilters = (Attr) map.getNamedItem("nfs");
			Attr attrResClassFilter = (Attr) map.getNamedItem("rcf");
			// Create a DomainPreferences object using the values of the attributes
			eezDomainPreferences = new EEZDomainPreferences();
			eezDomainPreferences.setOperatorId(attrOperatorId.getValue());
			// A rejected domain name is logged and the preferences are still kept, without that
			// name.
			try {
				eezDomainPreferences.setDomainName(attrDomainName.getValue());
				} catch (Exception e) {
					ivLog.fine(C, methodName,
						new StringBuffer("SEVERE: unexpected when setting domain name:").
						append(attrDomainName.getValue()).
						append(", Exception:").append(e).toString());
				}
			eezDomainPreferences.setDomainFilter(attrDomainFilter.getValue());
			eezDomainPreferences.setCurrentFilter(attrCurrentFilter.getValue());
			// cv must be a decimal integer, otherwise Integer.parseInt throws
			// NumberFormatException and parsing fails.
			eezDomainPreferences.setCurrentView(Integer.parseInt(attrCurrentView.getValue()));
			String resClassFilter = "";
			if (attrResClassFilter != null) {
				resClassFilter = attrResClassFilter.getValue();
				// Reading maps every single quote in rcf back to a double quote, undoing the
				// write-side mapping. A filter that held single quotes before it was written comes
				// back with double quotes, e.g. name='x' is reloaded as name="x".
				resClassFilter = resClassFilter.replace('\'', '"'); // single quote symbol is mapped
				}
			eezDomainPreferences.setCurrentResClassFilter(resClassFilter);
			// For the name filter string separate out individual name filters and place them in an
			// EEZStringList 
			StringTokenizer stFL = new StringTokenizer(attrNameFilters.getValue(),",");
			EEZStringList lNameFilters = new EEZStringList();
			while (stFL.hasMoreTokens()) {
				lNameFilters.add(stFL.nextToken());
			}
			eezDomainPreferences.setNameFilters(lNameFilters);
			return eezDomainPreferences;
		}	
		return eezDomainPreferences;
	}
	/**
	 * Retrieve list of domain preferences from <prefs> tag and place them 
	 * in Vector.
	 * @param nDomainPrefsLists XML node of the domain list
	 * @param operatorId the current operator name
	 */
	private Vector createDomainPrefsList(Node nDomainPrefsLists, String operatorId) {

		String methodName = "createDomainPrefsList";
		Vector veEEZDomainPreferences = new Vector();
		EEZDomainPreferences eezDomainPreferences  = null;
		if (nDomainPrefsLists != null) {
			if (nDomainPrefsLists.getNodeName().equals("prefs")) {
				NodeList nDomainPrefsList = nDomainPrefsLists.getChildNodes();
				if (nDomainPrefsList != null) {
					for (int i = 0; i < nDomainPrefsList.getLength(); i++) {
						Node nDomainPrefs = nDomainPrefsList.item(i);
						if (Node.ELEMENT_NODE == nDomainPrefs.getNodeType()) { 
							eezDomainPreferences = createDomainPrefs(nDomainPrefs, operatorId);
							if (eezDomainPreferences != null) 
								veEEZDomainPreferences.addElement(eezDomainPreferences);
							else 
								ivLog.fine(C, methodName,
									"SEVERE: no EEZDomainPreferences");
							}
					}
				}
				else 
					ivLog.fine(C, methodName, "SEVERE: no <prefs>");
			}
		} else
			ivLog.fine(C, methodName, "SEVERE: no tag");

		return veEEZDomainPreferences; 
	} // end createDomainPrefsList
	/**
	 * Creates OperatorPrefs from the <code>op</code> element of XML
 	 * @param nOperatorPrefs XML node that is the <op> element of the XML
	 */
	private OperatorPrefs createOperatorPrefs(Node nOperatorPrefs) {
		OperatorPrefs operatorPrefs = null;
		if (nOperatorPrefs.getNodeName().equals("op")) {
			NamedNodeMap map = nOperatorPrefs.getAttributes();
			Attr attrOpId = (Attr) map.getNamedItem("oid");
			operatorPrefs = new OperatorPrefs(attrOpId.getValue());

			NodeList nOpChildList = nOperatorPrefs.getChildNodes();
			if (nOpChildList != null) {
				for(int i = 0; i < nOpChildList.getLength(); i++) {
					Node nOpChild = nOpChildList.item(i);										
					if (Node.ELEMENT_NODE == nOpChild.getNodeType())	{
						// If an <op> holds several <prefs> or <hds> elements, the last one read
						// replaces the earlier ones. Other elements are ignored.
						if (nOpChild.getNodeName().equals("prefs")) {
							Vector veEEZDomainPreferences = createDomainPrefsList(nOpChild,attrOpId.getValue()); 
							EEZDomainPreferences[] arDomainPreferences = 
								new EEZDomainPreferences[veEEZDomainPreferences.size()];
							veEEZDomainPreferences.copyInto(arDomainPreferences);
							operatorPrefs.setDomainPreferences(arDomainPreferences);
							} 
						else if (nOpChild.getNodeName().equals("hds")) { // hidden domain tag
							EEZStringList lHiddenDomains = createHiddenDomains(nOpChild);
							operatorPrefs.setHiddenDomains(lHiddenDomains);
							}
						}
				}
			} 
		} 
		return operatorPrefs;
	} // createOperatorPrefs
	/**
	 * Retrieve hidden domains from <hds> tag 
	 * @param nHiddenDomains XML node of the hidden domain list
	 */
	private EEZStringList createHiddenDomains(Node nHiddenDomains) {
		EEZStringList lHDL = new EEZStringList();
		if (nHiddenDomains.getNodeName().equals("hds")) {
			NamedNodeMap map = nHiddenDomains.getAttributes();
			Attr attrHDL = (Attr) map.getNamedItem("hdl");
			// hdl is required. An empty value gives an empty list.
			StringTokenizer stHDL = new StringTokenizer(attrHDL.getValue(),",");
			while (stHDL.hasMoreTokens()) {
				lHDL.add(stHDL.nextToken());
			}
			return lHDL;
		} 
		return lHDL;
	} // end createHiddenDomains
	/**
	 * Retrieve list of operator prefs from <ops> tag and place them 
	 * in Vector.
	 * @param nOperators XML node of the <ops> list
	 */
	private Vector createOperatorPrefsList(Node nOperators) {

		String methodName = "createOperatorPrefs";
		Vector veOperatorPrefs = new Vector();
		if (nOperators != null) {
			// Iterate through list of operator prefs
			if (nOperators.getNodeName().equals("ops")) {
				NodeList nOpsList = nOperators.getChildNodes();
				if (nOpsList != null) {
					for (int i = 0; i < nOpsList.getLength(); i++) {
						Node nOpPrefs = nOpsList.item(i);
						// Whitespace between elements appears as text nodes and is skipped; only
						// element children become operators.
						if (Node.ELEMENT_NODE == nOpPrefs.getNodeType()) { // deals with the #text nodes
							OperatorPrefs operatorPrefs = createOperatorPrefs(nOpPrefs);
							if (operatorPrefs != null)
								veOperatorPrefs.addElement(operatorPrefs);
							else {
								if (ivLog.isLoggable(EEZLevel.FINER))
									ivLog.finer(C, methodName, 
										"WARNING: no OperatorPrefs");
								}
							}
					}
				}
				else {
					if (ivLog.isLoggable(EEZLevel.FINER))
						ivLog.finer(C, methodName, "WARNING: no Operator Prefs list");
					}
			}
		} else
			ivLog.fine(C, methodName, "SEVERE: no tag");
			
		return veOperatorPrefs;
	} // end createOperatorPrefsList
	/**
	 * Create operator prefs element for an operatorId. 
	 * @param opId operator identifier for which element is created 
	 * @return OperatorPrefs for specified operator identifier
	 */
	private OperatorPrefs newOperatorPrefs(String opId) {

		Element eOps = getDocument().getDocumentElement();
		if (eOps == null) 	
			eOps = getDocument().createElement("ops");
		Node nOp = makeOperatorPrefsXML(opId);
		// The new <op> is appended to the document root, so it is written on the next save.
		eOps.appendChild(nOp);
		
		// add the operator prefs to the array of operator prefs
		OperatorPrefs operatorPrefs = new OperatorPrefs(opId);
		// Existing entries keep their order and the new operator goes last.
		OperatorPrefs[] newArOperatorPrefs = 
			new OperatorPrefs[ivArOperatorPrefs.length + 1];
		for (int i = 0; i < ivArOperatorPrefs.length; i++) {
			newArOperatorPrefs[i] = ivArOperatorPrefs[i];
		}
		newArOperatorPrefs[ivArOperatorPrefs.length] = operatorPrefs;
		ivArOperatorPrefs = newArOperatorPrefs;
		return operatorPrefs;
		
	} // end newOperatorPrefs
	/**
	 * Check to see if there are any children for an operator element. If there are
	 * none then removes operator element from DOM tree and removes OperatorPrefs
	 * from array of OperatorPrefs. 
	 */
	private boolean checkRemoveEmptyOperatorPrefs(String opId, Element eOps, Node nOp) { 
	
		boolean removed = false;
		// Check to see if <op> element has children -- if not delete <op> element
		NodeList nOpChildList = nOp.getChildNodes();
		// Any child node keeps the <op> element, including a whitespace text node left by an
		// indented file, so only an element with no nodes at all is removed. The array shrinks by
		// exactly one, so opId must occur exactly once in the cache when this is reached.
		if (nOpChildList == null  ||  nOpChildList.getLength() <= 0) {
			// remove OperatorPrefs from array of prefs
			OperatorPrefs[] newArOperatorPrefs = 
				new OperatorPrefs[ivArOperatorPrefs.length - 1];
			int j = 0;
			for (int i = 0; i < ivArOperatorPrefs.length; i++) {
				if (!opId.equals(ivArOperatorPrefs[i].getOpId())) {
					newArOperatorPrefs[j] = ivArOperatorPrefs[i];
					j++;
				} else {
					eOps.removeChild(nOp); // <op> element remove
					removed = true;
				}
			}
			ivArOperatorPrefs = newArOperatorPrefs;
		}
		return removed;		
	} // end checkRemoveEmptyOperatorPrefs
	/**
	 * Given operator prefs elements locate the specified one and replace it 
	 * with the array passed in.
	 * @param opId operator identifier
	 * @param arDomainPreferences array of EEZDomainPreferences objects 
	 */
	private boolean replacePrefsInXML(
		String opId, EEZDomainPreferences[] arDomainPreferences) {
		boolean replaced = false;
		boolean created = false;		// indicates that the <ops> was not found
		// get XML for start element <ops>, or, if none there, create one
		Element eOps = getDocument().getDocumentElement();
		if (eOps == null) {	
			eOps = getDocument().createElement("ops");
			created = true;
			}
		Node nOp = null;
		if (!created) {		
			nOp = locateOperatorPrefsXML(eOps, opId);
			if (nOp != null) {
				// remove existing domain prefs from the op tag
				NodeList nOpChildList = nOp.getChildNodes();
				if (nOpChildList != null) {
					for (int i = 0; i < nOpChildList.getLength(); i++) {
						Node nOpChild = nOpChildList.item(i);
						 if (Node.ELEMENT_NODE == nOpChild.getNodeType()) { 
							if (nOpChild.getNodeName().equals("prefs")) {
								// Only the first <prefs> child is removed; the loop stops so it
								// never reads a list that has just shrunk.
								nOp.removeChild(nOpChild); // remove <prefs> tag
								break;
								}
						 }
					}
				}
			}
			} else if (arDomainPreferences != null) { // create <op> for first add
				nOp = makeOperatorPrefsXML(opId);
				eOps.appendChild(nOp);
				}
		// A null array means remove only: no new <prefs> is added, and an <op> left without child
		// nodes is deleted.
		if (arDomainPreferences != null) {
			Node nOpChild = makeOperatorDomainPrefsXML(opId, arDomainPreferences);
			if (nOpChild != null) {
				// nOp is null here if the root existed but held no <op> for opId. Callers that add
				// preferences therefore create the <op> first, as setDomainPreferences does
				// through newOperatorPrefs.
				nOp.appendChild(nOpChild);
				replaced = true;
				}
			}
		else if (nOp != null)
			checkRemoveEmptyOperatorPrefs(opId, eOps, nOp);
			
		return replaced;
		
	} // end replacePrefsInXML	
	/**
	 * Create an operator prefs element identified by an operatoId 
	 * @param opId operator identifier
	 */
	private Node makeOperatorPrefsXML(String opId) {
		Element eOp = getDocument().createElement("op");
		eOp.setAttribute("oid", opId);
		return eOp;
	}
	/**
	 * Create domain prefs element for an operator. <prefs> should
	 * be created even if no domains, since facility used when
	 * domains deleted. 
	 * @param opId operator identifier for which element is created 
	 * @param eezDomainPreferences prefs to place under <prefs> element
	 */
	private Node makeOperatorDomainPrefsXML(
		String opId,EEZDomainPreferences[] eezDomainPreferences) {

		String methodName = "makeOperatorDomainPrefsXML";
		// An empty <prefs> is still returned for an empty array, so a replaced element always
		// exists and this never returns null.
		Element ePrefs = getDocument().createElement("prefs");
		if (eezDomainPreferences != null) {
			if (eezDomainPreferences.length > 0) {
				for(int i = 0; i < eezDomainPreferences.length; i++) {
					Element ePref = getDocument().createElement("pref");
					if (!opId.equals(eezDomainPreferences[i].getOperatorId())) 
						ivLog.fine(C, methodName, 
							new StringBuffer("SEVERE: unexpected mismatch operatorId:").append(opId).
							append("!=EEZDomainPreferences.getOperatorId():").
							append(eezDomainPreferences[i].getOperatorId()).toString());
					ePref.setAttribute("oid", eezDomainPreferences[i].getOperatorId());
					ePref.setAttribute("dn", eezDomainPreferences[i].getDomainName());
					ePref.setAttribute("df", eezDomainPreferences[i].getDomainFilter());
					ePref.setAttribute("cf", eezDomainPreferences[i].getCurrentFilter());
					ePref.setAttribute("cv", Integer.toString(eezDomainPreferences[i].getCurrentView()));
					String resClassFilter = eezDomainPreferences[i].getCurrentResClassFilter();
					if (resClassFilter != null)
						resClassFilter = resClassFilter.replace('"', '\''); // map double quote to single quote
					else
						resClassFilter = "";
					ePref.setAttribute("rcf", resClassFilter);
					StringBuffer sbNF = new StringBuffer();
					EEZStringList lNF = eezDomainPreferences[i].getNameFilters(); 
					for (int j = 0; j < lNF.size(); j++) {
						if (j > 0)
							sbNF.append(",");
						sbNF.append(lNF.get(j));	
						}
					// Name filters are joined with commas and no padding, e.g. [res1*, res2*]
					// becomes "res1*,res2*". getNameFilters must not return null.
					ePref.setAttribute("nfs", sbNF.toString());
					ePrefs.appendChild(ePref);
				}
			}	
		}
		return ePrefs;

	}	// end makeOperatorDomainPrefsXML	
	/**
	 * Given operator prefs elements locates the specified one 
	 * @param nOps XML Ops DOM node element which may be null
	 * @param opId operator identifier
	 * @return xml DOM node for the operator; null, if operator 
	 * not found
 	 */
	private Node locateOperatorPrefsXML(Node nOps, String opId) {
		String methodName = "locateDomainXML";
		Node locatedOperatorPrefs = null;
		if (nOps != null) {
			// Iterate through list of operator prefs
			if (nOps.getNodeName().equals("ops")) {
				NodeList nOperatorPrefsList = nOps.getChildNodes();
				if (nOperatorPrefsList != null) {
					for (int i = 0; i < nOperatorPrefsList.getLength(); i++) {				
						Node nOperatorPrefs = nOperatorPrefsList.item(i);
						if (Node.ELEMENT_NODE == nOperatorPrefs.getNodeType()) { 
							NamedNodeMap map = nOperatorPrefs.getAttributes();
							Attr attrId = (Attr) map.getNamedItem("oid");
							// Every element under <ops> must carry an oid attribute; the first
							// element whose oid matches wins.
							if (opId.equals(attrId.getValue())) {
								locatedOperatorPrefs = nOperatorPrefs;
								break;
								}
							}
						}
					} else {
						if (ivLog.isLoggable(EEZLevel.FINER))
							ivLog.finer(C, methodName, "WARNING: no OperatorPrefs list");
						}
				}
		} else
			ivLog.fine(C, methodName, "SEVERE: no tag");
		return locatedOperatorPrefs;
	} // end locateOperatorPrefsXML
	/**
	 * Removes hidden domains from XML document. If <op> tag 
	 * has no children, it is also deleted.
	 * @param opId operator identifier
	 * @return true if the hidden domains were removed
	 */
	private boolean removeHiddenDomainsInXML(String opId) {
		boolean removed = false; 
		Element eOps = getDocument().getDocumentElement();
		if (eOps != null) {
			Node nOp = locateOperatorPrefsXML(eOps, opId);
			if (nOp != null) {
				// remove existing hidden domain from the <op> tag
				NodeList nOpChildList = nOp.getChildNodes();
				if (nOpChildList != null) {
					for (int i = 0; i < nOpChildList.getLength(); i++) {
						Node nOpChild = nOpChildList.item(i);
						 if (Node.ELEMENT_NODE == nOpChild.getNodeType()) { 
							if (nOpChild.getNodeName().equals("hds")) {
								// Only the first <hds> is removed. The <op> may then be dropped
								// from both the DOM and the cache if it has no child nodes left.
								nOp.removeChild(nOpChild); // remove <hds> tag
								removed = true;
								checkRemoveEmptyOperatorPrefs(opId, eOps, nOp);
								break;
								}
							}
						 } // end for(int i = 0; i < nOpChildList.getLength(); i++) {
					} // end if (nOpChildList != null)  
				} // end if (nOp != null) {
			}
		return removed;
	} // end removeHiddenDomainsInXML
	/**
	 * Adds a hidden domains element to the operator element
	 * in the XML document.
	 * @param opId operator identifier
	 * @param lHDs list of hidden domains
	 */
	private boolean setHiddenDomainsInXML(String opId, EEZStringList lHDs) {
		boolean added = false; 
		Element eOps = getDocument().getDocumentElement();
		if (eOps != null) {
			Node nOp = locateOperatorPrefsXML(eOps, opId);
			if (nOp != null) {
				Element eHDs = getDocument().createElement("hds");
				StringBuffer sbHDs = new StringBuffer();
				for (int i = 0; i < lHDs.size(); i++) {
					if (i > 0)
						sbHDs.append(",");
					sbHDs.append(lHDs.get(i));	
					}
				// Hidden domains are joined with commas, e.g. [dom2, dom3] becomes "dom2,dom3",
				// and createHiddenDomains splits them again on reload.
				eHDs.setAttribute("hdl", sbHDs.toString());
				// This appends another <hds> without removing an existing one, so callers remove
				// the old element first, as setHiddenDomains does.
				nOp.appendChild(eHDs);
				added = true;
				}
			}
		return added;
	} // end setHiddenDomainsInXML
	/**
	 * OperatorPrefs holds information about an operator.
	 */
	private static class OperatorPrefs {
		/** operator identifier */
		private String ivOpId;
		/** array of domain preferences for the operator */
		private EEZDomainPreferences[] ivArDomainPreferences;
		/** hidden domain list */
		private EEZStringList ivHiddenDomains;

		/**
		 * Constructor
		 * @param opId operator identifier 
		 */ 
		OperatorPrefs(String opId) {		
			ivOpId = opId;
			// Defaults are empty rather than null, so getters return null only if a setter was
			// given null.
			ivArDomainPreferences =  new EEZDomainPreferences[0];
			ivHiddenDomains =  new EEZStringList();
		}
		/**
		 * Get operator identifier
		 * @return operator identifier
		 */ 
		String getOpId() {
			return ivOpId;
		}
		/**
		 * Set domain Preferences
		 * @param arDomainPreferences the array of domain Preferences to set
		 */ 
		void setDomainPreferences(EEZDomainPreferences[] arDomainPreferences) {
			// The array is stored by reference, so later changes by the caller show through the
			// getter.
			ivArDomainPreferences = arDomainPreferences;
		}
		/**
		 * Get domain Preferences
		 * @return the array of domain Preferences
		 */ 
		EEZDomainPreferences[] getDomainPreferences() {
			return ivArDomainPreferences;
		}
		/**
		 * Set list of hidden domains
		 * @param hiddenDomains the list of hidden domains to set
		 */
		void setHiddenDomains(EEZStringList hiddenDomains) {
			ivHiddenDomains = hiddenDomains;
		}
		/**
		 * Get the list of hidden domains
		 * @return the list of hidden domains
		 */
		EEZStringList getHiddenDomains() {
			return ivHiddenDomains;
		}
	} // end class OperatorPrefs
	/**
	 * Create XML file
	 * @throws IOException if attempting to write the file caused exception
	 * @return FileInputStream for newly created file
	 */
	private FileInputStream createFile() throws IOException {
		String methodName = "createFile";
		try {
			PrintWriter pw = new PrintWriter(new FileWriter(ivFileName));
			pw.println("<?xml version=\"1.0\"?>");
			pw.println("<ops>");
			pw.println("</ops>");
			pw.close();
			// The stream opened on the new file is handed back to parse, which closes it.
			return new FileInputStream(ivFileName);
		} catch (IOException ioe) {
			ivLog.fine(C, methodName, 
				new StringBuffer("SEVERE: Unable to create :").append(ivFileName).append(
		" error:").append(ioe).toString());
			throw ioe;
		}
	}	
	/** 
	 * Main method for testing.
	 */
	public static void main(String[] args) throws Exception {
		EEZUILogger logger;
		logger = new EEZUILogger("direct.EEZOPXML");	
		if (args.length == 0) {
			System.out.println("java...EEZOperatorPrefsXML <filename>");
			return;
			}
		
		// The constructor reads the file, or creates it as an empty <ops> document if it does not
		// exist.
		EEZOperatorPrefsXML of = new EEZOperatorPrefsXML(args[0],logger);			
		System.out.println(new StringBuffer("XML:").append(args[0]).toString());
		EEZDomainPreferences dp = new EEZDomainPreferences();
		dp.setOperatorId("op1");
		dp.setDomainName("dom1");
		dp.setDomainFilter("dom*");
		dp.setCurrentFilter("res*");
		dp.setCurrentResClassFilter("rc1,rc2,rc3");
		dp.setCurrentView(1);
		EEZStringList lNF = new EEZStringList();
		lNF.add("res1*");
		lNF.add("res2*");
		dp.setNameFilters(lNF);	
		of.setDomainPreferences("op1", dp);
		System.out.println("Added new domain preferences: for operatorId:op1");
		EEZStringList lHDs = new EEZStringList();
		lHDs.add("dom2");
		lHDs.add("dom3");
		of.setHiddenDomains("op1", lHDs);
		EEZDomainPreferences gotDP = of.getDomainPreferences("op1", "dom1");
		System.out.println(new StringBuffer("got domain preferences:").append(gotDP).toString());
		EEZStringList gotHDs = of.getHiddenDomains("op1");
		System.out.println(new StringBuffer("got hidden domains:").append(gotHDs).toString());

		// Nothing reaches the file until this call; all earlier changes affect only the in-memory
		// tree.
		if (of.savePreferences(true)) 
			System.out.println("XML written to file successfully");
		else
			System.out.println("Writing XML to file failed");
		System.out.println("XML after adding new domain preferences");
	}
}
