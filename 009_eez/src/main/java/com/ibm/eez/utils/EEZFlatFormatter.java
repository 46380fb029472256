/*
 * Prefixes a log event's message with its message id and a space, taking the text from the base
 * Formatter.
 */
package com.ibm.eez.utils;

import com.ibm.log.Formatter;
import com.ibm.log.LogEvent;

/**
 * Format of Log values as follows:
 * 
 * msgid message
 * 
 */
public class EEZFlatFormatter extends Formatter {
    private static final long serialVersionUID = 3133831083496169378L;

    public EEZFlatFormatter() {
        super();
    }

    public EEZFlatFormatter(String arg0) {
        super(arg0);
    }

    /**
     * Prepends the Message Id to the Message text from LogEvent
     * 
     * @see com.ibm.log.Formatter#getMessage(com.ibm.log.LogEvent)
     */
    @Override
    public String getMessage(LogEvent aLogEvent) {
        String finalMsg = null;
        String defaultMsg = null;
        StringBuffer sb = null;

        if (aLogEvent != null) {
            defaultMsg = super.getMessage(aLogEvent);
            // The buffer starts with 16 characters beyond the message length, room for the id and
            // the space; a null message leaves 16.
            int sbLen = (defaultMsg == null) ? 16 : 16 + defaultMsg.length();
            sb = new StringBuffer(sbLen);
            String msgId = aLogEvent.getMessageId();
            // A null or empty id adds nothing, so the result is the base message alone, or "" if
            // that message is null.
            if (msgId != null && msgId.length() > 0) {
                sb.append(msgId).append(" "); 
            }
            if (defaultMsg != null) {
                sb.append(defaultMsg);
            }
            finalMsg = sb.toString();
        } else {
            // A null event is passed to the base getMessage unchanged.
            finalMsg = super.getMessage(null);
        }

        
        return finalMsg;
    }
}
