/*
 * Adds the event's thread name to message records from the standard PDXML formatter by inserting a
 * <Thread> element just before the last closing </Message> tag. Output that does not start with
 * <Message, or that lacks that closing tag, is returned unchanged.
 */
package com.ibm.eez.utils;

import com.ibm.log.LogEvent;
import com.ibm.log.PDXMLFormatter;

public class EEZPDXMLFormatter extends PDXMLFormatter {
  static final String COPYRIGHT = "\n"       +
  "Licensed Materials - Property of Example Corp\n"   +
  "5724-M00, 5724-S92, 5698-B07\n"           +
  "\u00A9 Copyright Example Corp. 2005, 2012. All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  static final long serialVersionUID = -5980514189973825557L;

  public EEZPDXMLFormatter() {
    super();
  }

  public EEZPDXMLFormatter(String name) {
    super(name);
  }
  

  public String format(LogEvent event) {
    String xml = super.format(event);
    if(xml.startsWith("<Message")){
      // lastIndexOf picks the final closing tag, so the element still lands at the end when the
      // message text itself contains </Message>.
      int pos = xml.lastIndexOf("</Message>");
      if(pos>-1){
	StringBuffer sb = new StringBuffer();
	sb.append(xml.substring(0,pos));
	sb.append(" <Thread>");
	sb.append(event.getThreadName());
	sb.append("</Thread>\n");
	sb.append(xml.substring(pos));
	xml = sb.toString();
      }
    }
    return xml;
  }
}
