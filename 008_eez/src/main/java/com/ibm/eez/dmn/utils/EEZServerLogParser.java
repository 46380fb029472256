/*
 * Reads a log file as UTF-8 in the constructor and gathers message id, severity, time and log text
 * into two buffers. One buffer gets everything, the other only texts containing "Event History:".
 * Log text may sit on one line or span several, tracked by a flag across lines. The getters return
 * what was collected.
 */
package com.ibm.eez.dmn.utils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

//Example: Test class collect the message strings in the server.log with its attributes
//         (Id, Severity) and its timestamp
public class EEZServerLogParser {

    private ArrayList newLine = new ArrayList();
    private StringBuffer ivLogMessages = null;
    private StringBuffer ivHistoryTable = null;

    public EEZServerLogParser(String filename) {
		try {
		    String lineOfFileASC = null;
		    boolean activeLogText = false;
		    String severity = null;
		    String id = null;
		    String logtext = "";
		    // Both buffers are created before the file is opened, so if opening fails the getters
		    // return empty strings instead of throwing.
		    this.ivLogMessages = new StringBuffer();
		    this.ivHistoryTable = new StringBuffer();
			FileInputStream fp = new FileInputStream(filename);
			BufferedReader br = new BufferedReader(new InputStreamReader(fp,"UTF-8"));
			// Each line is checked against every pattern independently, so id, time and log text
			// can all come from the same line.
			while ((lineOfFileASC = br.readLine()) != null) {
			    String lineOfFile = convertString2UTF8(lineOfFileASC);
			    // Match message id and severity
			    Pattern pattern = Pattern.compile("^[^<]*\\<Message +[iI]d=\"([^\"]*)\" +[Ss]everity=\"([^\"]*)\"");
			    Matcher matcher = pattern.matcher(lineOfFile);
			    // id and severity persist across lines; a later time line uses the latest pair,
			    // printing "null null" if none has been seen yet.
			    if (matcher.find()) {
			        id = matcher.group(1);
			        severity = matcher.group(2);
			    }
			    
			    // Match time information given in milliseconds
			    pattern = Pattern.compile("^[^<]*\\<[tT]ime +[Mm]illis=\"([0-9]+)\"");
			    matcher = pattern.matcher(lineOfFile);
			    if (matcher.find()) {
			        String timestring;
			        timestring = stringMillis2Time(matcher.group(1));
					this.ivLogMessages.append(severity+ " " + id + " (" + timestring + ")");
			    }
			    if (!activeLogText) {
			        // Matches an opening and closing LogText tag on one line, optionally wrapped
			        // in CDATA; group 2 holds the text between them.
			        pattern = Pattern.compile("^[^<]*\\<[lL]og[tT]ext\\>(<\\!\\[CDATA\\[)?(.*)(\\]\\]\\>)?\\<\\/[Ll]og[tT]ext\\>");
			        matcher = pattern.matcher(lineOfFile);
			        if(matcher.find()) {
			            logtext=matcher.group(2);
			            String convString = convertString2UTF8(logtext);
			            if (convString.contains("Event History:")) {
			                this.ivHistoryTable.append(convString);
			            }
			            this.ivLogMessages.append("\n" + convString + "\n");
			        }else {
			            // Only the opening tag is on this line: switch to multi-line mode and keep
			            // the text after it plus a newline.
			            pattern = Pattern.compile("^[^<]*\\<[lL]og[Tt]ext\\>(<\\!\\[CDATA\\[)?(.*)");
			            matcher = pattern.matcher(lineOfFile);
			            if(matcher.find()) {
			                activeLogText=true;
			                logtext=matcher.group(2) + "\n";
			            }
			        }
			    } else {
			        pattern = Pattern.compile("^(.*)\\<\\/[Ll]og[Tt]ext\\>");
			        matcher = pattern.matcher(lineOfFile);
			        // The closing tag ends multi-line mode; the text before the tag completes the
			        // collected log text.
			        if (matcher.find()) {
			            activeLogText=false;
			            logtext = logtext + matcher.group(1);
						String convString = convertString2UTF8(logtext);
			            if (convString.endsWith("]]>")) {
			                convString = convString.substring(0,convString.indexOf("]]>"));
			            }
			            if (convString.contains("Event History:")) {
			                // Drops the first 15 characters, one more than the length of "Event
			                // History:".
			                convString = convString.substring(15,convString.length());
			                this.ivHistoryTable.append(convString);
			            }
			            this.ivLogMessages.append("\n" + convString + "\n");
			            this.ivLogMessages.append("deactivated");
			        } else {
			            // A line between the tags is kept whole, with its line break restored.
			            logtext = logtext + lineOfFile + "\n";
			        }
			    }
			}
		} catch (IOException e) {
			System.err.println("Error: "+e);
		}
    }
    // Gibt Information aus dem logfile in der server.log zurueck
    public String getLoggedMessages() {
        return this.ivLogMessages.toString();
    }
    /**
     * Returns the collected event history.
     * @return event history text
     */
    public String getEventHistory() {
        return this.ivHistoryTable.toString();
    }
    // Fuehrt eine Umwandlung-String in Milliseconds nach Datum und Zeit durch
    private String stringMillis2Time(String millis) {
	    // The regex guarantees only digits; Date.toString formats the instant in the default time
	    // zone.
	    long millisLong = Long.parseLong(millis);
	    Date date = new Date(millisLong);
	    return date.toString();
	}
    // Konvertiert in UTF8
	private String convertString2UTF8 (String str) {
		// Encodes the string as UTF-8, then decodes the bytes as UTF-8.
		String newString;
		try {
			// Encoding then decoding as UTF-8 returns the same text for well-formed strings.
			byte[] bytes = str.getBytes("UTF-8");
			newString = new String(bytes,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			System.err.println("Error: "+e);
			newString=str;
		}
		return newString;
	}
}
