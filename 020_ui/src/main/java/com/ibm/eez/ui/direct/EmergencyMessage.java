/*
 * Builds a fallback message whose text says no message handler exists for the id, quoting only the
 * first fill-in.
 */
package com.ibm.eez.ui.direct;

import com.ibm.eez.sdk.EEZMessage;

class EmergencyMessage extends EEZMessage {

 EmergencyMessage(String msgId, String[] fillins) {
  // A null or empty fillins array yields empty quotes, so the text ends in "with ''".
  super(msgId,
		new StringBuffer("No messagehandler for message id:")
		.append(msgId)
		.append(" with '")
		.append(fillins == null || fillins.length <= 0 ? "" : fillins[0])
		.append("'")
		.toString());
 }
}
