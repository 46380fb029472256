package com.ibm.eez.utils;

import com.ibm.log.LogEvent;
import com.ibm.log.ZosWTOFormatter;

/**
 * Adds the message id in front of each formatted z/OS WTO message.
 */
public class EEZZosWTOFormatter extends ZosWTOFormatter {
	
	private static final long serialVersionUID = -7936034208821551192L;

	/**
	 * Formats the event with the base formatter and puts the message ID in
	 * front of the result, unless the message text already starts with it.
	 */
    @Override
    public String format(LogEvent event) 
    {
        String id = event.getMessageId();
 
        // if there is no message Id specified, or if the Id has already been specified
        // previously in the msgs string, pass it to the superclass
        if (id == null || (event.getText() != null && event.getText().startsWith(id))) 
        {
        	return super.format(event);
        }
 
        // With id "ID1" and base output "text", this gives "ID1 text".
        return new StringBuilder(id).append(" ").append(super.format(event)).toString();
 
    }
    
}
