package com.ibm.eez.policy.test;

import com.ibm.eez.policy.EEZPolicyLoader;
import com.ibm.eez.sdk.EEZMessage;

import java.util.Iterator;
import java.util.Vector;

import junit.framework.TestCase;

/**
 * Common base for policy tests with helpers to inspect message lists.
 */

public class EEZPolicyTestBase extends TestCase {

    static final String cvCopyright =
                                      "\n" //$NON-NLS-1$
                                          + "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
                                          + "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
                                          + "© Copyright Example Corp. 2005, 2012. All Rights Reserved\n" //$NON-NLS-1$
                                          + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
                                          + "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    private static String THISCLASS = "EEZPolicyTestBase";

    private EEZPolicyLoader ivLoader = null;

    /**
     * Constructor.
     * 
     * @param name
     *            name of the test
     */

    public EEZPolicyTestBase(String name) {

        super(name);

        return;

    }

    /*
     * (non-Javadoc)
     * 
     * @see junit.framework.TestCase#setUp()
     */
    /**
     * @throws Exception
     */
    @Override
    protected void setUp() throws Exception {
        super.setUp();

        String THISMETHOD = "setUp";

        System.out.println(THISCLASS + "/" + THISMETHOD + " Begin");

        // JUnit calls setUp before every test method, so each test gets a fresh loader and no
        // loader state carries over between tests.
        ivLoader = new EEZPolicyLoader(false);

        System.out.println(THISCLASS + "/" + THISMETHOD + " End");

        return;

    }

    /**
     * Print error list entries to stdout
     * 
     * @param errlist
     *            list of errors
     */
    public void printErrorList(Vector errlist) {

        Iterator iter = errlist.iterator();
        // Numbering in the printed list starts at 1, not 0.
        int i = 1;

        // loop through the error list writing a message
        while (iter.hasNext()) {

            // Every element must be an EEZMessage; any other type makes the cast throw a
            // ClassCastException.
            EEZMessage message = (EEZMessage) iter.next();

            System.out.println(i + ". " + message.getKey() + ": " + message.getText());
            System.out.println("       Explanation: " + message.getExplanation());
            System.out.println("       SystemAction: " + message.getSystemAction());
            System.out.println("       UserAction: " + message.getUserAction());
            System.out.println("");

            i++;

        }

        return;

    }

    /**
     * Count the number of errors in the list
     * 
     * @param errList
     *            list of messages
     * @return number of errors
     */
    public int countErrors(Vector errList) {

        int count = 0;
        Iterator iter = errList.iterator();
        EEZMessage msg;

        while (iter.hasNext()) {

            msg = (EEZMessage) iter.next();

            // Only keys whose last character is an upper-case "E" count as errors, so the count
            // depends on the message-key suffix; keys with any other suffix are ignored here.
            if (msg.getKey().endsWith("E")) {

                count++;

            }

        }

        return count;

    }

    /**
     * Count the number of warnings in the list
     * 
     * @param errList
     *            list of messages
     * @return number of warnings
     */
    public int coutWarnings(Vector errList) {

        int count = 0;
        Iterator iter = errList.iterator();
        EEZMessage msg;

        while (iter.hasNext()) {

            msg = (EEZMessage) iter.next();

            // Only keys ending in "W" count as warnings, so a message is never counted both here
            // and in countErrors.
            if (msg.getKey().endsWith("W")) {

                count++;

            }

        }

        return count;

    }

    /**
     * Look for a particular message id in a list
     * 
     * @param errList
     *            list of messages
     * @param messageId
     *            message id to look for
     * @return true if a message with the given id is in the list
     */
    public boolean containsEntry(Vector errList, String messageId) {

        boolean contained = false;

        Iterator iter = errList.iterator();
        EEZMessage msg;

        while (iter.hasNext()) {

            msg = (EEZMessage) iter.next();

            // The match is exact and case-sensitive, and the loop does not stop at the first hit;
            // an empty list returns false.
            if (msg.getKey().equals(messageId)) {

                contained = true;

            }

        }

        return contained;

    }
}
