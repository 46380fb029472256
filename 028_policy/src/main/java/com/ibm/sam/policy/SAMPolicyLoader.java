/*
 * Loads a SAM policy or policy template in stages on one loader. Each load first registers a fresh
 * SAMPolicy under the file name. parse then validates the file against the schema that
 * determineSchemaURL finds and records any errors in that policy. Only a valid document goes on to
 * object building and rule checking or, for a template, to variable filling and assembly.
 * processTemplate runs loadSAMPolicyTemplate twice, on the template and on the filled text, and
 * registers the result again under the template's own name.
 */
package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyLoader;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZFileUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import org.w3c.dom.Document;

/**
 * Loads SAM policies and policy templates. A policy is validated against SAMPolicy.xsd, built
 * into a SAMPolicy and checked with the rules handed in; a template is validated against
 * SAMPolicyTemplate.xsd. Errors are recorded in the policy that is registered under the file
 * name, so that dumpErrorMessagesByName shows them.
 */
public class SAMPolicyLoader extends EEZPolicyLoader {

	private static String THISCLASS = "SAMPolicyLoader";
	/**
	 * Set by loadSAMPolicy when the object builder warns. Nothing in this class resets it, so it
	 * stays true for later loads on the same loader.
	 */
	private boolean ivWarningOccured = false;

	public SAMPolicyLoader(boolean standalone) {
		super(standalone);
		ivActualPolicy = new SAMPolicy(ivLogger);
	}

	public SAMPolicyLoader(EEZLogger logger) {
		super(logger);
		ivActualPolicy = new SAMPolicy(ivLogger);
	}

	/**
	 * The schema comes from sampolicy.jar in the directory named by policy.xsd.dir, if readable,
	 * else from the plain file in that directory.
	 */
	private String determineSchemaURL(String schemaFileName) throws IOException {
		String xsdPath = System.getProperty(SAMPolicyConst.P_XSD_PROP);
		if (xsdPath == null || xsdPath.length() == 0)
			xsdPath = ".";
		File xsdPathFile = new File(xsdPath + SAMPolicyConst.P_XSD_JAR);
		if (xsdPathFile.canRead())
			return SAMPolicyConst.P_XSD_URL + xsdPathFile.getCanonicalPath() + SAMPolicyConst.P_XSD_PATH + schemaFileName;
		return "file:///" + new File(xsdPath + File.separator + schemaFileName).getCanonicalPath();
	}

	/**
	 * Parses the file against the schema with the inherited parsePolicy; errors land in
	 * ivActualPolicy. Returns null when the file broke the schema or could not be parsed.
	 */
	private Document parse(String fileURL, String schemaFileName) throws IOException {
		// Points the shared SAMPolicyLogger at this loader's logger before parsing, so messages
		// raised during the parse go to it.
		SAMPolicyLogger.setLogger(ivLogger);
		Document document = parsePolicy(fileURL, determineSchemaURL(schemaFileName));
		// The check covers every error in the current policy. Both callers register a fresh policy
		// right before calling parse, so only this parse's errors count.
		if (ivActualPolicy.getPolicyInformation().policyContainsErrors())
			return null;
		return document;
	}

	private void addError(String key, String[] fillins) {
		// The shared message handler turns the key and fill-ins into a message, which is added to
		// the current policy's errors and dumped under that policy's file name.
		EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage(key, fillins);
		ivActualPolicy.getPolicyInformation().getPolicyErrors().add(message);
	}

	/**
	 * Loads a SAM policy file: schema check, object building and the rules in rulesList (null is
	 * taken as no rules). Returns true when none of these found an error.
	 */
	public boolean loadSAMPolicy(String policyFileURL, String filenameForMessages, ArrayList rulesList) throws IOException {
		final String THISMETHOD = "loadSAMPolicy";
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS, THISMETHOD, new String[] { policyFileURL, filenameForMessages });
		if (rulesList == null)
			rulesList = new ArrayList();

		prepareActualPolicy(policyFileURL, new SAMPolicy(ivLogger));
		ivActualPolicyFileName = policyFileURL;
		Document document = parse(policyFileURL, SAMPolicyConst.P_XSD_FILE);
		boolean returnValue = document != null;

		if (document != null) {
			SAMPolicyObjectBuilder objectBuilder = new SAMPolicyObjectBuilder(ivStandalone, (SAMPolicy) ivActualPolicy, ivLogger);
			SAMPolicy policy = objectBuilder.loadSAMPolicyElements(document, new File(policyFileURL).getCanonicalPath());
			// When the builder hands back a different policy object, that one is registered
			// instead, so its elements and errors are what the rules check and report.
			if (policy != null && policy != ivActualPolicy)
				prepareActualPolicy(policyFileURL, policy);
			returnValue = objectBuilder.isNoErrorOccured();
			if (objectBuilder.isWarningOccured())
				ivWarningOccured = true;

			// The hash tables are built after the builder has filled the policy and before the
			// rule checker is given it.
			ivActualPolicy.buildHashTables();
			SAMPolicyRuleChecker ruleChecker = new SAMPolicyRuleChecker(ivActualPolicy, rulesList, ivLogger);
			boolean noError = ruleChecker.checkAllRules();
			// Rules can only turn a true result false, and a builder error stays false even if
			// every rule passes. Example: a builder with no errors and one failing rule takes
			// returnValue from true to false.
			if (returnValue)
				returnValue = noError;
			ivActualPolicy.getPolicyInformation().addPolicyCheckerErrors(ruleChecker.getErrors());
		}
		if (ivActualPolicy.getPolicyInformation().policyContainsErrors())
			returnValue = false;

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, THISMETHOD, Boolean.valueOf(returnValue));
		return returnValue;
	}

	/**
	 * Parses a policy template against the template schema. Returns null when it is not valid;
	 * the errors are then in the policy registered under templateFileURL.
	 */
	public Document loadSAMPolicyTemplate(String templateFileURL, String filenameForMessages) throws IOException {
		prepareActualPolicy(templateFileURL, new SAMPolicy(ivLogger));
		ivActualPolicyFileName = templateFileURL;
		return parse(templateFileURL, SAMPolicyConst.P_XSD_TEMPLATE_FILE);
	}

	/**
	 * Builds the complete policy of a template whose variable values come from a configuration
	 * file (name=value lines). A template that carries a license is refused here, as its license
	 * can only be checked by the policy command. Returns the name of the file that holds the
	 * complete policy, or "" when the template, its values or the assembly failed; the errors are
	 * then registered under templateFileURL.
	 */
	public String processTemplate(String templateFileURL, String templateFileForMessages,
			String cfgFileURL, String cfgFileForMessages) throws IOException {
		Document document = loadSAMPolicyTemplate(templateFileURL, templateFileForMessages);
		if (document == null)
			return "";
		// Properties.load reads the stream as ISO 8859-1. A missing configuration file throws out
		// of this method before any error is recorded.
		Properties values = new Properties();
		FileInputStream in = new FileInputStream(cfgFileURL);
		try {
			values.load(in);
		} finally {
			in.close();
		}
		try {
			SAMPolicyTemplate template = new SAMPolicyTemplate(ivLogger, templateFileURL, document, false);
			// Names with no matching template variable are ignored. Values are trimmed: the line
			// "PORT = 80 " gives key PORT, and after Properties drops the blanks before the value
			// and trim drops the one after it, the value is "80".
			for (Enumeration names = values.propertyNames(); names.hasMoreElements();) {
				String name = (String) names.nextElement();
				SAMPolicyTemplateVar var = template.getElementByVarName(name);
				if (var != null)
					var.setValue(values.getProperty(name).trim());
			}
			if (!template.areValuesValid(false)) {
				addError("SAMP0001E", new String[] { THISCLASS, "processTemplate", template.getLastError() + " " + cfgFileForMessages });
				return "";
			}
			// The license is checked only after the values have passed, so a licensed template
			// with bad values reports SAMP0001E, not SAMP0096E.
			if (!SAMPolicyTemplate.NO_LIC.equals(template.getLicenseString())) {
				addError("SAMP0096E", new String[] { templateFileForMessages });
				return "";
			}
			template.prepareForPreprocessing();
			String content = template.toString(true).replaceAll("--124;", "|").replaceAll("--044;", ",");
			File preprocessed = new File(new File(templateFileURL).getAbsoluteFile().getParentFile(), "preprocessedPolicy.xml");
			EEZFileUtils.writeStringToFileUTF8(preprocessed.getPath(), content);
			// The filled text is validated against the template schema again, and that load
			// registers a fresh policy under the preprocessed path.
			document = loadSAMPolicyTemplate(preprocessed.getPath(), templateFileForMessages);
			// Registers that policy again under the template's own name, so its errors are dumped
			// by the name the caller knows.
			addPolicy(ivActualPolicy, templateFileURL);
			if (document == null)
				return "";
			SAMPolicyTemplateHandler handler = new SAMPolicyTemplateHandler(getActualPolicy(), document, templateFileURL, "");
			handler.assembleAutomationPolicy();
			String filename = handler.writeCompletePolicy(true);
			if (!handler.isNoErrorOccured()) {
				// On an assembly error the handler's policy, which holds those errors, is
				// registered under the template name instead.
				addPolicy(handler.getActualPolicy(), templateFileURL);
				return "";
			}
			return filename;
		} catch (EEZApplicationException e) {
			ivActualPolicy.getPolicyInformation().getPolicyErrors().add(e.getEEZMessage());
			prepareActualPolicy(templateFileURL, ivActualPolicy);
			return "";
		}
	}

	/**
	 * Registers a policy under the given file name, so that its errors can be dumped by name.
	 */
	public void addPolicy(EEZPolicy policy, String policyFileURL) {
		prepareActualPolicy(policyFileURL, policy);
	}

	public SAMPolicy getActualPolicy() {
		return (SAMPolicy) ivActualPolicy;
	}

	public boolean isWarningOccured() {
		return ivWarningOccured;
	}
}
