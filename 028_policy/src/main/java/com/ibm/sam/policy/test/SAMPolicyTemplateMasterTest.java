/*
 * Runs the policy load controller's parameter check on a worker thread while standard output is
 * captured in an in-memory buffer, so the printed output can be read afterward. Each WizardThread
 * passes its four strings plus three empty ones to checkParams.
 */
package com.ibm.sam.policy.test;

import com.ibm.sam.policy.XMLPolicyLoadController;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.io.PrintStream;

class SAMPolicyTemplateMasterTest {
  /** What the controller writes to standard output once standardOutToString has run. */
  ByteArrayOutputStream ivStandardOut = new ByteArrayOutputStream();

  /** Redirects standard output into ivStandardOut. */
  void standardOutToString() {
    // System.setOut is process-wide, so output from every thread lands in this one buffer, and
    // autoflush sends each println through at once.
    System.setOut(new PrintStream(ivStandardOut, true));
  }

  public class WorkPrefixFilter implements
      FilenameFilter {

    public boolean accept(File dir, String name) {
      // Matches on the name prefix alone and ignores dir.
      return name.startsWith("work_");
    }
  }

  class WizardThread extends Thread {
    String name = "";

    String policy = "";

    String democfg = "";

    String template = "";

    WizardThread(String name,
        String policy,
        String democfg,
        String template) {
      this.name = name;
      this.policy = policy;
      this.democfg = democfg;
      this.template = template;
    }

    public void run() {
      try {

        standardOutToString();

        XMLPolicyLoadController controller = new XMLPolicyLoadController();
        String cred = "";
        String fsmgr = "";
        String prosvcsmgr = "";
        controller.checkParams(name, policy, democfg, template, cred,
            fsmgr, prosvcsmgr);

      } catch (Exception e) {
        // Failures are printed rather than rethrown, so the thread ends normally, and the trace
        // goes to standard error, not the buffer.
        e.printStackTrace();
      }
    }
  }
}
