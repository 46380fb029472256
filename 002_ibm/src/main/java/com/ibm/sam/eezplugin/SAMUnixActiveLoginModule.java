/*
 * JAAS login module for the SAM plug-in that reuses UnixActiveLoginModule unchanged. It only
 * supplies the SAM message ids that stand for the superclass's login error numbers, and initialize
 * delegates straight to the superclass.
 */
package com.ibm.sam.eezplugin;

import com.ibm.eez.utils.pam.UnixActiveLoginModule;
import com.ibm.eez.utils.plugin.util.IndexedText;

import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;

public class SAMUnixActiveLoginModule extends UnixActiveLoginModule {
  final static String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
    super.initialize(subject, callbackHandler, sharedState, options);
  }

  // login error numbers mapped to SAM message ids
  private static final IndexedText[] cvPVIds2MsgId = {

    new IndexedText(1, "SAMA0040E")
        ,

    new IndexedText(2, "SAMA0041E")
        ,

    new IndexedText(3, "SAMA0042E")
        ,

    new IndexedText(4, "SAMA0043E")
  };

  /**
   * Looks up the error numbers 1 to 4 in cvPVIds2MsgId through IndexedText.textFromIndex; any
   * other number gets whatever that lookup returns.
   */
  protected String mapLoginErrorMsgId(int id) {
    return IndexedText.textFromIndex(cvPVIds2MsgId, id);
  }
}
