package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class that is used to implement rules checking unique to EEZ Hardware
 * Automation (HWA) activities.
 */
public class EEZHWAPolicyRule implements EEZPolicyRule {
	static final String cvCopyright = "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static String THISCLASS = "EEZHWAPolicyRule"; //$NON-NLS-1$
	private EEZLogger ivLogger;
	private ArrayList ivErrorList = new ArrayList();
	private EEZE2EPolicy ivPolicy = null;
	private Document ivDrDom = null;
	
	/**
	 * Constructor for an EEZHWAPolicyRule.
	 * 
	 * @param standalone -
	 *            whether invoked as a standalone command
	 * @param logger -
	 *            holds the logger to be shared; if null, a logger is chosen
	 *            depending on standalone
	 */
	public EEZHWAPolicyRule(boolean standalone, EEZLogger logger) {
		// A logger passed in takes priority. Without one, a standalone run uses the policy logger
		// and anything else uses the DMN logger.
		if (logger == null) {
			if (standalone) {
				ivLogger = EEZPolicyLogger.getLogger();
			} else {
				ivLogger = EEZDmnLogger.getLogger();
			}
		} else {
			ivLogger = logger;
		}
	}

	/**
	 * Method returns a list of errors produced by the rule.
	 * 
	 */
	public ArrayList getErrorList() {
		return ivErrorList;
	}

	/**
	 * Method determines whether the E2E policy is valid and returns true if 
	 * the rule is followed and false if it isn't. Any errors encountered are 
	 * stored in the error list for this rule.
	 * 
	 * @param e2ePolicy -
	 *            the E2E policy to check
	 */		
	public boolean evaluate(EEZPolicy e2ePolicy) {
		final String THISMETHOD = "evaluate"; //$NON-NLS-1$
		// The argument must be an EEZE2EPolicy, or this cast throws ClassCastException. The error
		// list is not cleared here, so errors from earlier calls on this instance still count.
		ivPolicy = (EEZE2EPolicy)e2ePolicy;
		
		// Hardware checks run only when DR is enabled. In that case setDrDocument must have been
		// called first.
		if(ivPolicy.getPolicyInformation().isDrEnabled()) {
			checkHardwareDevices();
		}
				
		// determine whether or not rule is valid
		if (countErrors(ivErrorList) == 0)
			return true;
		else
			return false;					
	}	
	
	/**
	 * Sets a document in memory that represents the DR document that should be 
	 * validated against.
	 * 
	 * @param drDom - the DOM of the DR document to be validated
	 */
	public void setDrDocument(Document drDom) {
		ivDrDom = drDom;
	}
	
	private void checkHardwareDevices() {
		// Only the first DRPolicy element is examined. The DR document must contain one, because
		// the child lookup below uses item(0) directly.
		NodeList l = ivDrDom.getElementsByTagName("DRPolicy");
		Node drPolicyNode = l.item(0);
		NodeList children = drPolicyNode.getChildNodes();
		int length = children.getLength();
		for (int i = 0; i < length; i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				// Element names are matched without regard to case. Locale.ENGLISH keeps
				// locale-specific case rules from changing the comparison.
				String nodeName = child.getNodeName().toUpperCase(Locale.ENGLISH);
				if(nodeName.equals("Box".toUpperCase(Locale.ENGLISH))) {
					checkBox(child);
				}
				
			}
		}				
	}
	
	private void checkBox(Node node) {
		// Stays empty when the Box has no name attribute, so messages then read "Box: , Slot:
		// ...".
		String boxName = "";
		
		NamedNodeMap attrs = node.getAttributes();
		if(attrs != null) {
			int length = attrs.getLength();		
			for ( int i = 0; i < length; i++)
			{
				Node attr = attrs.item(i);
				String attrName = attr.getNodeName().toUpperCase(Locale.ENGLISH);
				if(attrName.equals("name".toUpperCase(Locale.ENGLISH))) {
					boxName = attr.getNodeValue();
				}				 
			}
		}
		
		// The first pass looks for an SNMPAgent before any slot is checked, so an agent listed
		// after the slots still counts for every slot.
		boolean snmpAgentDefined = false;
		
		NodeList children = node.getChildNodes();
		if(children != null) {
			int length = children.getLength();
			for (int i = 0; i < length; i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					String nodeName = child.getNodeName().toUpperCase(Locale.ENGLISH);
					if(nodeName.equals("SNMPAgent".toUpperCase(Locale.ENGLISH))) {
						snmpAgentDefined = true;
					}
				}
			}
		}
		
		if(children != null) {
			int length = children.getLength();		
			for (int i = 0; i < length; i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					String nodeName = child.getNodeName().toUpperCase(Locale.ENGLISH);
					if(nodeName.equals("Slot".toUpperCase(Locale.ENGLISH))) {
						checkSlot(child, snmpAgentDefined, boxName);
					}
				}
			}			
		}		
	}
	
	private void checkSlot(Node node, boolean snmpAgentDefined, String boxName) {
		String slotName = "";
		
		NamedNodeMap attrs = node.getAttributes();
		if(attrs != null) {
			int length = attrs.getLength();		
			for ( int i = 0; i < length; i++)
			{
				Node attr = attrs.item(i);
				String attrName = attr.getNodeName().toUpperCase(Locale.ENGLISH);
				if(attrName.equals("name".toUpperCase(Locale.ENGLISH))) {
					slotName = attr.getNodeValue();
				}				 
			}
		}
		
		NodeList children = node.getChildNodes();
		if(children != null) {
			int length = children.getLength();
			for (int i = 0; i < length; i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					String nodeName = child.getNodeName().toUpperCase(Locale.ENGLISH);
					if(nodeName.equals("HardwareManagementTask".toUpperCase(Locale.ENGLISH))) {
						checkTask(child, snmpAgentDefined, boxName, slotName);
					}
				}
			}		
		}		
	}
	
	private void checkTask(Node node, boolean snmpAgentDefined, String boxName, String slotName) {
		// Both default to empty. A task without a mechanism attribute is treated as non-SNMP and
		// therefore needs a Script.
		String operation = "";
		String mechanism = "";
		
		NamedNodeMap attrs = node.getAttributes();
		if(attrs != null) {
			int length = attrs.getLength();		
			for ( int i = 0; i < length; i++)
			{
				Node attr = attrs.item(i);
				String attrName = attr.getNodeName().toUpperCase(Locale.ENGLISH);
				if(attrName.equals("operation".toUpperCase(Locale.ENGLISH))) {
					operation = attr.getNodeValue();
				}
				if(attrName.equals("mechanism".toUpperCase(Locale.ENGLISH))) {
					mechanism = attr.getNodeValue();
				}				 
			}
		}
		
		// Unlike element and attribute names, the mechanism value is case-sensitive. A value of
		// "snmp" is treated as non-SNMP.
		if(mechanism.equals("SNMP")) {
			if(! snmpAgentDefined) {
				EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0063E", new String[] {"Box: " + boxName + ", Slot: " + slotName + ", Operation: " + operation});
				ivErrorList.add(message);
			}
		}
		
		boolean hasScript = false;
		
		NodeList children = node.getChildNodes();
		if(children != null) {
			int length = children.getLength();
			for (int i = 0; i < length; i++) {
				Node child = children.item(i);				
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					String nodeName = child.getNodeName().toUpperCase(Locale.ENGLISH);
					if(nodeName.equals("Script".toUpperCase(Locale.ENGLISH))) {
						hasScript = true;
						// Each Script under an SNMP task adds its own EEZP0064E, so two scripts
						// give two errors.
						if(mechanism.equals("SNMP")) {
							EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0064E", new String[] {"Box: " + boxName + ", Slot: " + slotName + ", Operation: " + operation});
							ivErrorList.add(message);
						}
						// Scripts are still validated for SNMP tasks, so one Script can produce
						// both EEZP0064E and EEZP0066E.
						checkScript(operation, child, boxName, slotName);
					}
				}
			}
		}
		
		// A non-SNMP task needs at least one Script child.
		if(! mechanism.equals("SNMP") && ! hasScript) {
			EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0065E", new String[] {"Box: " + boxName + ", Slot: " + slotName + ", Operation: " + operation});
			ivErrorList.add(message);
		}
	}
	
	private void checkScript(String op, Node node, String boxName, String slotName) {
		// The timeout defaults to 0, so a synchronous script without commandTimeout fails the
		// check below.
		long timeout = 0;
		boolean runCommandSync = false;
		
		NamedNodeMap attrs = node.getAttributes();
		if(attrs != null) {
			int length = attrs.getLength();		
			for ( int i = 0; i < length; i++)
			{
				Node attr = attrs.item(i);
				String attrName = attr.getNodeName().toUpperCase(Locale.ENGLISH);
				if(attrName.equals("commandTimeout".toUpperCase(Locale.ENGLISH))) {
					// A non-numeric value throws NumberFormatException out of evaluate. The same
					// applies to runCommandSync.
					timeout = Long.parseLong(attr.getNodeValue().trim());
				}
				if(attrName.equals("runCommandSync".toUpperCase(Locale.ENGLISH))) {
					int tmpRunCommandSync = Integer.parseInt(attr.getNodeValue().trim());
					// every value other than 0 and 2 requests synchronous execution
					if(tmpRunCommandSync != 0 && tmpRunCommandSync != 2) {
						runCommandSync = true;
					}
				}				 
			}
		}
		
		// synchronous commands require a positive timeout
		if(runCommandSync && timeout <= 0) {
			// For example, runCommandSync="1" with commandTimeout="0" or absent reports this
			// error. runCommandSync="2" does not.
			EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0066E", new String[] {"Box: " + boxName + ", Slot: " + slotName + ", Operation: " + op});
			ivErrorList.add(message);
		}
	}
	
	/**
	 * Method counts the number of errors that have occurred.
	 * 
	 * @param errList -
	 *            a list containing all errors found
	 * @return the number of errors found
	 */
	private int countErrors(ArrayList errList) {
		// Only messages whose key ends in "E" count. Other messages in the list do not make
		// evaluate return false.
		int count = 0;
		for (Iterator iter = errList.iterator(); iter.hasNext();) {
			EEZMessage msg = (EEZMessage) iter.next();
			if (msg.getKey().endsWith("E")) //$NON-NLS-1$
				++count;
		}
		return count;
	}
}
