package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.policy.EEZE2EPolicy;
import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyLoader;
import com.ibm.eez.policy.EEZPolicyRuleChecker;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;
import com.ibm.psw.tv.wcl.WTopologyViewport;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.SAMPolicyEquivalencyRule;
import com.ibm.sam.policy.SAMPolicyIBMTieBreakerRule;
import com.ibm.sam.policy.SAMPolicyLoader;
import com.ibm.sam.policy.SAMPolicyMoveGroupRule;
import com.ibm.sam.policy.SAMPolicyRelationshipRule;
import com.ibm.sam.policy.SAMPolicyResourceGroupMemberRule;
import com.ibm.sam.policy.SAMPolicyRuleChecker;
import java.io.BufferedWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Saves the current policy to a fresh autosave file, reloads and checks that file, copies the
 * newly found errors into the current policy, marks each resource's state from them, then redraws
 * the view.
 */
public class EEZPolicyCmdShowMessages
  extends EEZPolicyCommand
{
  public static final String cvCopyright =
    "\nLicensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final long serialVersionUID = 2007142L;

  private static final String CLASSNAME = "EEZPolicyCmdShowMessages";

  public EEZPolicyCmdShowMessages(EEZPolicyPageBuilder pageBuilder) {
    super(pageBuilder);
  }

  /**
   * Order matters: the check reads the file the autosave just wrote, and the message container and
   * view are refreshed only after the errors have been replaced.
   */
  protected void cmdImpl(TvCmdData data) {
    String methodName = "cmdImpl";
    ivLogger.entering(CLASSNAME, methodName);

    // - get viewport
    WTopologyViewport viewport = data.getViewport();

    // - autosave the current policy
    autosaveCurrentPolicy();
    // - check the autosaved policy, get the policy errors and warnings
    checkAutosavePolicy();

    // Refresh after the check so the messages shown match the errors just copied in.
    ivPageBuilder.getPageTopology().updateMessageContainer();

    // - now update policy loaded from autosaved policy
    viewport.executeCmd(new EEZPolicyCmdUpdateView(ivPageBuilder), data);

    // - log exit
    ivLogger.exiting(CLASSNAME, methodName);
  }

//----------------------------------------------------------------------------
// autosave the current policy
//----------------------------------------------------------------------------
  private void autosaveCurrentPolicy() {
    // Each call writes to a new temp file and deletes the previous one only after the new one is
    // stored. On IOException the old file stays registered and no new file is set.
    String methodName = "autosaveCurrentPolicy";
    ivLogger.entering(CLASSNAME, methodName);

    try {
      // - find the autosave file
      File oldAutosaveFile = ivPageBuilder.getAutosaveFile();

      // - create a new autosave file each time
      File autosaveFile = File.createTempFile(
        new StringBuffer(".eezautosave_").
          append(new SimpleDateFormat("yyyyMMddHHmmss").
          format(Calendar.getInstance().getTime())).append("_").
          append(EEZPolicyEditorGlobals.getPortletUserName()).append("_").
          append(ivPageBuilder.getSessionID()).append("_").toString(), ".xml");

      // The name is ".eezautosave_", a 14-digit timestamp from "yyyyMMddHHmmss", user name and
      // session ID, each followed by "_". createTempFile adds its own unique part and the ".xml"
      // suffix.
      ivLogger.fine(CLASSNAME, methodName, new StringBuffer(
        "autosave file name: ").append(autosaveFile.getAbsolutePath()).toString());

      // The file is written in UTF-8.
      PrintWriter out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(
                                              new FileOutputStream(autosaveFile), "UTF8")));

      // - write the policy as XML to the autosave file
      if(ivPageBuilder.isE2EPolicy())
        out.write(((EEZE2EPolicy) ivPageBuilder.getCurrentPolicy()).toXML());
      else {
        SAMPolicy policy = (SAMPolicy) ivPageBuilder.getCurrentPolicy();
        // Only SAM policies get the special character check before serializing. E2E policies are
        // written as they are.
        policy.verifySpecialCharacters();
        out.write(policy.toXML());
      }

      // Closing flushes the buffered writer, and that must happen before the file is read back.
      out.close();

      // - set the newly created autosave file in to pagebuilder
      ivPageBuilder.setAutosaveFile(autosaveFile);

      // - delete the old file only after the new one has been written
      if(oldAutosaveFile != null) {
        // - old autosave file exists
        // - so do the deletion of autosave file
        ivLogger.finer(CLASSNAME, methodName, new StringBuffer(
          "deleted ").append(oldAutosaveFile.getAbsolutePath()).toString());
        // The old file is deleted only after the new one has been set in the page builder, so a
        // file is always registered.
        oldAutosaveFile.delete();
      }
    }
    catch(IOException e) {
      // - log the exception
      ivLogger.exception(CLASSNAME, methodName, e);
    }
  }

//----------------------------------------------------------------------------
// check the autosaved policy
//----------------------------------------------------------------------------
  private Vector checkAutosavePolicy() {
    // Precondition: an autosave file must be set in the page builder. Returns the errors found, or
    // null when loading threw IOException or yielded no policy.
    String methodName = "checkAutosavePolicy";
    ivLogger.entering(CLASSNAME, methodName);

    // - get the name of the autosaved file
    String policyFileName = ivPageBuilder.getAutosaveFile().getAbsolutePath();
    EEZPolicy curPol = null;
    EEZPolicyInfo curPolInfo = null;
    try {
      EEZPolicyLoader polLdr = new EEZPolicyLoader(ivLogger);
      EEZPolicyRuleChecker ruleChecker = null;

      // - check the policy for syntax errors
      if(ivPageBuilder.isE2EPolicy()) {
        polLdr.setPolicyEditor();
        polLdr.loadPolicy(policyFileName, null, false);
        // The loaded policy is looked up under the file path it was loaded from.
        curPol = polLdr.getPolicyByName(policyFileName);
        // - create a new e2e rule checker object
        ruleChecker = new EEZPolicyRuleChecker(
          (EEZE2EPolicy) curPol, false, ivLogger, true);
        curPol.setRuleChecker(ruleChecker);
        // - check policy for syntax errors
        curPol.check();
      }
      else {
        // - it is a sam policy, load it
        SAMPolicyLoader samLoader = new SAMPolicyLoader(ivLogger);
        ArrayList rules = new ArrayList();
        String password = "";
        rules.add(new SAMPolicyResourceGroupMemberRule(ivLogger));
        rules.add(new SAMPolicyMoveGroupRule(ivLogger));
        rules.add(new SAMPolicyRelationshipRule(password, ivLogger));
        rules.add(new SAMPolicyIBMTieBreakerRule("", ivLogger));
        SAMPolicyEquivalencyRule equivalencyChecker = new SAMPolicyEquivalencyRule(password, ivLogger);
        // The equivalency rule runs with system checks turned off.
        equivalencyChecker.enableSystemChecks(false);
        rules.add(equivalencyChecker);
        // - create a new rule checker object
        new SAMPolicyRuleChecker(
          (SAMPolicy) curPol, rules, ivLogger);
        // The file path serves both as the file to read and as the policy name.
        samLoader.loadSAMPolicy(policyFileName, policyFileName, rules);
        curPol = samLoader.getActualPolicy();
      }

      // With no loaded policy the current errors stay as they were, but resource states are still
      // reset below.
      if(curPol != null) {
        // Only errors are copied across. Warnings keep their earlier values.
        curPolInfo = curPol.getPolicyInformation();

        // - replace the current policy errors with those
        // - that were freshly generated during checks in load policy
        ivPageBuilder.getCurrentPolicy().getPolicyInformation().setPolicyErrors(curPolInfo.getPolicyErrors());
      }
    }
    catch(IOException e) {
      // - log the exception
      ivLogger.exception(CLASSNAME, methodName, e);
    }

    ivLogger.exiting(CLASSNAME, methodName);

    // - reset policy error states of all the resources
    resetPolicyErrorStates();

    // A null return means no check result was available.
    if(curPolInfo != null)
      return curPolInfo.getPolicyErrors();
    else
      return null;
  }

//----------------------------------------------------------------------------
// reset policy error states
//----------------------------------------------------------------------------
  private void resetPolicyErrorStates() {
    // Sets each resource's compound state to "Error", "Warning" or "Ok" from the error and warning
    // text of the current policy. Errors take precedence over warnings.
    String methodName = "resetPolicyErrorStates";
    ivLogger.entering(CLASSNAME, methodName);

    // - get all the resources in this policy
    Enumeration resources = ivPageBuilder.getCurrentPolicy().getResourceKeyTable().elements();
    Object nextElement = null;
    EEZResource current = null;

    // - get all policy errors
    String errors = ivPageBuilder.getCurrentPolicy().getPolicyInformation().getPolicyErrorsAsString();
    // - get all policy warnings
    String warnings = ivPageBuilder.getCurrentPolicy().getPolicyInformation().getPolicyWarningsAsString();

    String resName = null;

    ivLogger.finer(CLASSNAME, methodName, new StringBuffer(
    "errors ").append(errors).toString());
    ivLogger.finer(CLASSNAME, methodName, new StringBuffer(
    "warnings ").append(warnings).toString());

    while(resources.hasMoreElements()) {
      // - get next element
      nextElement = resources.nextElement();
      // Entries that are not EEZResource are skipped. Matching is by substring after the first
      // character, so a name also matches any longer name that contains it, and a name found only
      // at position 0 does not count.
      if(nextElement instanceof EEZResource) {
        current = (EEZResource) nextElement;
        // - get and trim resource name
        resName = current.getResourceName().trim();
        // - if resname is found to be part of the errors/warnings
        // - set them as WARN or ERROR, or "OK" else (reset to normal)
        if(errors.indexOf(resName) > 0) {
          // - resource is found to be part of error string
          // - set it's state to ERROR
          current.setCompoundState("Error");
        }
        else if(warnings.indexOf(resName) > 0) {
          // - resource is found to be part of warning string
          // - set it's state to WARN
          current.setCompoundState("Warning");
        }
        else {
          // - reset to normal
          current.setCompoundState("Ok");
        }
      }
    }

    ivLogger.exiting(CLASSNAME, methodName);
  }
}
