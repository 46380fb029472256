package com.ibm.eez.policy.ala;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyLogger;
import com.ibm.eez.policy.EEZPolicyRule;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;

/**
 * Policy rule that checks characters and required values in an automation policy. Checks never
 * stop at the first failure: every problem becomes one message in ivErrorList and, when a resource
 * is given, is also attached to that resource.
 */
public class EEZALPolicyCharacterRule implements EEZPolicyRule {
	static final String cvCopyright = "\nLicensed Materials - Property of Acme Systems\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Acme Systems 2005, 2012. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/** Class name used for logging. */
	private static String THISCLASS = "EEZALPolicyCharacterRule";
	/** Logger for logging messages. */
	private EEZLogger ivLogger = null;
	/** An ArrayList containing the error messages for this class. */
	private ArrayList ivErrorList = new ArrayList();

	/**
	 * The constructor. The logger used for logging messages is
	 * set based on the specified parameter, standAlone.
	 * 
	 * @param isStandAlone
	 *            is true if called from the command line, otherwise false.
	 * @param logger
	 *            the specified logger used for logging. If this is not null
	 *            then the specified logger is set as the logger used for
	 *            logging, otherwise the default logger is set as the logger
	 *            used for logging.
	 */
	public EEZALPolicyCharacterRule(boolean isStandAlone, EEZLogger logger) {
		// An explicit logger always wins; only when none is given does isStandAlone choose between
		// the policy logger and the domain logger.
		if (logger == null) {
			if (isStandAlone)
				ivLogger = EEZPolicyLogger.getLogger();
			else
				ivLogger = EEZDmnLogger.getLogger();
		} else {
			ivLogger = logger;
		}
	}

	/**
	 * This method does basic character checks on the AutomationPolicy.
	 * 
	 * @param policy
	 *            the EEZPolicy object to be processed. This value must not be
	 *            null or the result is undefined.
	 * 
	 * @return always true; errors found are collected in the error list.
	 */
	public boolean evaluate(EEZPolicy policy) {
		EEZPolicyInfo policyInformation = policy.getPolicyInformation();
		// The policy must be an EEZALPolicy; any other EEZPolicy implementation fails this cast
		// with a ClassCastException.
		ArrayList resourceIBMRemoteAttributesList = (
			(EEZALPolicy) policy).getIBMRemoteAttributesList();
		ArrayList resourceITMAttributesList = (
			(EEZALPolicy) policy).getIBMITMAttributesList();
		ArrayList resourceList = ((EEZALPolicy) policy).getResourceList();
		boolean returnValue = true;

		// Policy-level values have no owning resource, so null is passed and the messages go only
		// to the error list of this rule.
		checkSlashCharacter(policyInformation.getPolicyName(), "PolicyName",
				"AutomationPolicy", true, null);
		checkSlashCharacter(policyInformation.getAutomationDomainName(),
				"AutomationDomainName", "AutomationPolicy", true, null);
		// Passing null as name selects the message variant that has no resource name.
		checkEmptyValue(policyInformation.getPolicyToken(), null, "PolicyToken",
				"AutomationPolicy", null);
		checkEmptyValue(policyInformation.getPolicyName(), null, "PolicyName",
				"AutomationPolicy", null);

		EEZALPolicyResource resource;
		// The checks on a resource run independently, so one resource can contribute several
		// messages, one per failed check.
		for (int i = 0; i < resourceList.size(); i++) {
			resource = (EEZALPolicyResource) resourceList.get(i);

			checkSlashCharacter(resource.getResourceName(), "name", "Resource",
					false, resource);

			// The managed system name must be valid if the Resource is an
			// IBM.ITMResource
			if (resource.isITMResource()) {
				// Only ITM resources are checked for a managed system name; a null name is skipped
				// there, not reported.
				checkITMManagedSystemName(resource
						.getItmManagedSystemName(), resource.getResourceName(),
						resource);
			}

			// The node name gets both this slash check and the node name check below, so one bad
			// node name can yield up to two messages.
			checkSlashCharacter(resource.getNodeName(), "node", "Resource",
					false, resource);

			// The nodename must be a valid node name.
			checkNodeName(resource.getNodeName(), "node", "Resource", resource);
		}

		EEZALPolicyIBMRemoteAttributes resourceAttribute;
		// Each remote application attribute set must carry all four values; a null or empty value
		// is reported against the resource name of that attribute set.
		for (int i = 0; i < resourceIBMRemoteAttributesList.size(); i++) {
			resourceAttribute = (EEZALPolicyIBMRemoteAttributes) resourceIBMRemoteAttributesList
					.get(i);

			checkEmptyValue(resourceAttribute.getStartCommand(),
					resourceAttribute.getResourceName(), "StartCommand",
					"IBM.RemoteApplicationAttributes", resourceAttribute);
			checkEmptyValue(resourceAttribute.getStopCommand(),
					resourceAttribute.getResourceName(), "StopCommand",
					"IBM.RemoteApplicationAttributes", resourceAttribute);
			checkEmptyValue(resourceAttribute.getMonitorCommand(),
					resourceAttribute.getResourceName(), "MonitorCommand",
					"IBM.RemoteApplicationAttributes", resourceAttribute);
			checkEmptyValue(resourceAttribute.getUserName(),
					resourceAttribute.getResourceName(), "UserName",
					"IBM.RemoteApplicationAttributes", resourceAttribute);
		}

		EEZALPolicyIBMITMAttributes resourceAttributeOfITM;
		for (int i = 0; i < resourceITMAttributesList.size(); i++) {
			resourceAttributeOfITM = (EEZALPolicyIBMITMAttributes) resourceITMAttributesList
					.get(i);

			checkEmptyValue(resourceAttributeOfITM.getStartCommand(),
					resourceAttributeOfITM.getResourceName(), "StartCommand",
					"IBM.ITMResourceAttributes", resourceAttributeOfITM);
			checkEmptyValue(resourceAttributeOfITM.getStopCommand(),
					resourceAttributeOfITM.getResourceName(), "StopCommand",
					"IBM.ITMResourceAttributes", resourceAttributeOfITM);
			checkEmptyValue(resourceAttributeOfITM.getMonitorAttribute(),
					resourceAttributeOfITM.getResourceName(),
					"MonitorAttribute", "IBM.ITMResourceAttributes",
					resourceAttributeOfITM);

			// Empty string has already been checked before.
			checkITMMonitorAttributeValue(resourceAttributeOfITM
					.getMonitorAttribute(), resourceAttributeOfITM
					.getResourceName(), "IBM.ITMResourceAttributes",
					resourceAttributeOfITM);

			// Only the first MonitorValueOnline entry is checked. A null or empty list leaves the
			// value null, which checkEmptyValue then reports as missing.
			String monitorValueOnline = null;
			ArrayList valuesfromXml = resourceAttributeOfITM
					.getMonitorValueOnline();
			if (valuesfromXml != null && valuesfromXml.size() > 0) {
				monitorValueOnline = (String) valuesfromXml.get(0);
			}
			checkEmptyValue(monitorValueOnline, resourceAttributeOfITM
					.getResourceName(), "MonitorValueOnline",
					"IBM.ITMResourceAttributes", resourceAttributeOfITM);
		}

		// Errors are reported only through the error list and the resources; this result does not
		// reflect them.
		return returnValue;
	}

	/**
	 * Checks whether the MonitorAttribute contains exactly one dot. If false,
	 * this method will add an error message into ivErrorList of this class.
	 * 
	 * @param value
	 *            is the value of MonitorAttribute. May be null for checking.
	 * @param name
	 *            is the value of the name tag for this attribute. May be null
	 *            if doing syntax checking only.
	 * @param className
	 *            is the parent tag name of the attribute.
	 * @param resource
	 *            is the resource the attribute belongs to.
	 * 
	 * @return true if it passes check, otherwise false will be returned and an
	 *         error message is added into ivErrorList of this class.
	 */
	private boolean checkITMMonitorAttributeValue(String value, String name,
			String className, EEZResource resource) {

		String THISMETHOD = "checkITMMonitorAttributeValue";
		boolean returnValue = true;
		EEZMessage msg;

		// check this only if the monitor attribute is specified, otherwise
		// skip the check.
		if (value != null) {
			// split drops trailing empty strings, so "Prod.Status" gives 2 parts and passes,
			// "a.b.c" gives 3 and fails, "a." gives 1 and fails, and ".a" gives 2 and passes.
			String[] monitorAttr = value.split("\\.");
			if (monitorAttr.length != 2) {
				msg = EEZPolicyLogger.getMsgHandler()
						.getEEZMessage(
								"EEZP0079E",
								new String[] { value, className, name });
				ivErrorList.add(msg);
				// resource must not be null here; every caller in this class passes the resource
				// being checked.
				resource.addErrorMessage(msg);

				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					ivLogger
							.fine(THISCLASS,
									THISMETHOD,
									"Policy check error: "
											+ " MonitorAttribute does not contain exactly one dot in tag "
											+ className);
				}
				returnValue = false;
			}
		}
		return returnValue;
	}

	/**
	 * Check whether the managedSystemName consists of two or three
	 * colon-separated components. If false, an error message will be
	 * generated and added into the error list of this class.
	 * 
	 * @param value
	 *            is the string of the managed systen name
	 * @param name
	 *            is the resource name with which the managed system name is
	 *            associated.
	 * @param resource
	 *            is the resource.
	 * 
	 * @return true if the managedSystemName pass the check. Otherwise false
	 *         will be returned and an error message is added into the error
	 *         list of this class.
	 */
	private boolean checkITMManagedSystemName(String value, String name,
			EEZResource resource) {

		String THISMETHOD = "checkITMManagedSystemName";
		boolean returnValue = true;
		EEZMessage msg;

		// check this only if managed system name is specified
		if (value != null) {
			// Two or three components are accepted: "host:KUX" gives 2 and "a:b:c" gives 3, while
			// "host" gives 1 and "a:b:c:d" gives 4, both rejected. A trailing colon adds no
			// component, so "a:b:" gives 2 and passes.
			String[] nameComponents = value.split(":");

			// check in colon character count
			if (nameComponents.length < 2 || nameComponents.length > 3) {
				msg = EEZPolicyLogger.getMsgHandler()
						.getEEZMessage(
								"EEZP0080E",
								new String[] { value, name });
				ivErrorList.add(msg);
				resource.addErrorMessage(msg);

				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					ivLogger
							.fine(THISCLASS,
									THISMETHOD,
									"Policy check error: " +
										" node attribute is not a valid managed"
											+ " system name in resource "
											+ name);
				}
				returnValue = false;
			}
		}

		return returnValue;
	}

	/**
	 * Gets the error list.
	 * 
	 * @return an ArrayList of EEZMessage objects containing the error messages
	 *         for this rule. This array will be empty in no errors have
	 *         occurred.
	 */
	public ArrayList getErrorList() {
		// The live list is returned, not a copy, and it is never cleared, so messages from
		// repeated evaluate calls on one instance accumulate.
		return ivErrorList;
	}

	/**
	 * Checks the nodename represented by the parameter str. If verified as
	 * valid node name, returns true. If verified as invalid nodename, adds an
	 * error message to the error list and returns false.
	 * 
	 * @param str
	 *            the String value of the node name represented by this object.
	 *            A null value is reported as an error.
	 * @param attrName
	 *            the String value of the name of the node attribute
	 *            represented by this object. This value must not be null or the
	 *            result is undefined.
	 * @param className
	 *            the String value of the name of the class containing the node
	 *            object represented by this object. This value must not be null
	 *            or the result is undefined.
	 * @param resource
	 *            the resource contains the specified nodename.
	 * 
	 * @return true if it passes check, otherwise false will be returned and an
	 *         error message is added into ivErrorList of this class.
	 */
	private boolean checkNodeName(String str, String attrName,
			String className, EEZResource resource) {

		String THISMETHOD = "checkNodeName";
		boolean returnValue = true;
		EEZMessage msg;

		// Unlike the slash, dot and colon checks, a null node name is reported as an error here
		// instead of being skipped.
		if (str == null || (str != null && !ConfigUtilities.isValidNodenameIPv6(str))) {

			msg = EEZPolicyLogger.getMsgHandler().getEEZMessage(
					"EEZP0073E",
					new String[] { "", str, attrName, className });
			ivErrorList.add(msg);
			resource.addErrorMessage(msg);
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, THISMETHOD,
						"Policy check error: "
							+ " Found unsupported character in nodename \""
							+ str + "\" of attribute " + attrName
							+ " of a " + className + " element.");
			returnValue = false;
		}

		return returnValue;
	}

	/**
	 * Checks the character "/" in a string. If verified that it does not
	 * contain character "/", returns true. If verified that it contain this
	 * character, adds an error message to the error list and returns false.
	 * 
	 * @param str
	 *            the String value to be checked on the character "/".
	 * @param attrName
	 *            the String value of the name of the attribute represented by
	 *            this object. May be null for checking.
	 * @param className
	 *            the String value of the name of the class containing the node
	 *            object represented by this object. This value must not be null
	 *            or the result is undefined.
	 * @param checkTag
	 *            true if the value is the content of an element, false if it
	 *            is an attribute; selects the message number.
	 * @param resource
	 *            the resource contains the specified string value. May be null.
	 * 
	 * @return true if the string does not contain the character "/". Otherwise
	 *         false will be returned and an error message is added into the
	 *         error list of this class.
	 */
	private boolean checkSlashCharacter(String str, String attrName,
			String className, boolean checkTag, EEZResource resource) {

		String THISMETHOD = "checkSlashCharacter";
		boolean returnValue = true;
		EEZMessage msg;

		// Null values are skipped; a "/" anywhere in the value is reported.
		if (str != null && str.indexOf("/") != -1) {
			String msgNo = null;
			// Element content and attribute values use different message numbers; both receive the
			// same four arguments.
			if (checkTag)
				msgNo = "EEZP0008E";
			else
				msgNo = "EEZP0073E";

			msg = EEZPolicyLogger.getMsgHandler().getEEZMessage(
					msgNo, new String[] { "/", str, attrName, className });
			ivErrorList.add(msg);

			// Policy-level values have no resource, so the message then goes only to the error
			// list.
			if (resource != null)
				resource.addErrorMessage(msg);

			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, THISMETHOD,
						"Policy check error: "
							+ " Found the character \"/\" in "
								+ (checkTag ? "element" : "attribute") + " "
							+ attrName + " of a " + className + " element.");
			returnValue = false;
		}

		return returnValue;
	}

	/**
	 * Check whether object's name(resource,monitorCommandTimeout,startcommand
	 * etc.) is defined in the XML data.
	 * 
	 * @param str
	 *            the string value of object's value. May be null.
	 * @param name
	 *            is the object name like a resouce's resourcename. May be null.
	 * @param attrName
	 *            is the object tag name defined in the XML data. May be null.
	 * @param className
	 *            is the object parent tag name defined in XML data. May be
	 *            null.
	 * @param resource
	 *            is the resource that is associated with the object. May be
	 *            null.
	 * 
	 * @return true if it passes check, otherwise false will be returned and an
	 *         error message is added into ivErrorList of this class.
	 */
	private boolean checkEmptyValue(String str, String name, String attrName,
			String className, EEZResource resource) {
		String THISMETHOD = "checkEmptyValue";
		boolean returnValue = true;
		EEZMessage msg;

		// check empty in tag 'str'
		if (str != null && str.length() == 0 || str == null) {
			String msgNo = null;
			// With a resource name the message names the owning object; without one, name is still
			// passed as null in the arguments.
			if (name != null)
				msgNo = "EEZP0072E";
			else
				msgNo = "EEZP0074E";

			msg = EEZPolicyLogger.getMsgHandler().getEEZMessage(
					msgNo, new String[] { name, attrName, className });
			ivErrorList.add(msg);

			if (resource != null)
				resource.addErrorMessage(msg);

			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error: "
						+ " Found the empty string in tag " + attrName
						+ " of a " + className + " element.");
			}
			returnValue = false;
		}

		return returnValue;
	}
}
