package com.ibm.eez.utils.plugin.util;

import com.ibm.log.Formatter;
import com.ibm.log.LogEvent;
import com.ibm.log.util.MessageCatalog;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Description
 * Formatter for trace output.
 */
public class PTraceFormatter extends Formatter
{
	// Established in initializer:
	private SimpleDateFormat ivTimeFmt;
	/**
	 * ivTimeFmt, ivFPos and ivSB are reused by every format call, so one instance can format only
	 * one event at a time.
	 */
	private FieldPosition ivFPos;
	private StringBuffer ivSB;
	private MessageCatalog ivTextCat;

	public static final String cvCopyright = 
    "\n" +
    "Licensed Materials - Property of IBM\n" + 
    "5724-M00, 5724-S92, 5698-B07\n" + 
    "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/*
	 * "No argument" constructor.
	 */
	public PTraceFormatter()
	{
		super();

		// Create and save "constants" ...
		ivTimeFmt	= new SimpleDateFormat("MM-dd HH:mm:ss.SSS");
		ivFPos		= new FieldPosition(0);
		ivSB		= new StringBuffer();
		ivTextCat	= new MessageCatalog(null);


	} // End: PTraceFormatter()

	/* End Construction ---------------------*/


	/**
	 * Constructor with a formatter name.
	 */
	public PTraceFormatter(String name)
	{
		super(name);

		// Create and save "constants" ...
		ivTimeFmt	= new SimpleDateFormat("MM-dd HH:mm:ss.SSS");
		ivFPos		= new FieldPosition(0);
		ivSB		= new StringBuffer();
		ivTextCat	= new MessageCatalog(null);

	} // End: PTraceFormatter(...)


	/** 
	 * Formats a log event as a single trace line, followed by the
	 * stack trace if the event carries an exception.
	 * @param event the log event to process
	 * @return String of log message to output
	 */
	public String format(LogEvent event)
	{
		// <time> <thread name> <comp> <class>.<method><Msg w/any params>

		try {
		  // Set up
		  ivSB.delete(0, ivSB.length());
		  // Reset so that field tracking for the time starts fresh on each call.
		  ivFPos.setBeginIndex(0);
		  ivFPos.setEndIndex(0);

		  // Format time
		  ivTimeFmt.format(new Date(event.getTimeStamp()), ivSB, ivFPos);
		  ivSB.append('|');

		  // Get thread + thread expand
		  String	thdName = event.getThreadName();
		  String	prefix	= "";
		  int		index;

		  // The thread name is cut to at most two characters after its last '_' (prefix "TN:"), or
		  // after its last '-' if there is no '_' (prefix "TI:"). E.g. "Worker_1234" gives "TN:12"
		  // and "pool-1-thread-7" gives "TI:7".
		  index = thdName.lastIndexOf('_');
		  if (-1 != index)
			prefix = "TN:";
		  else
		  {
			index = thdName.lastIndexOf('-');
			if (-1 != index)
			  prefix = "TI:";
		  }

		  if (-1 != index)
		  {
			ivSB.append(prefix);
			int tl = thdName.length();
			ivSB.append(thdName.substring(index+1, (index+3 > tl) ? tl : index+3));
		  }
		  else
			ivSB.append(thdName);

		  ivSB.append(' ');

		  // Format Component, abbreviated
		  String comp = event.getComponent();
		  // Known components are shortened to one letter; any other name is written unchanged.
		  if (comp.equals("adapter"))
			comp = "A";
		  else if (comp.endsWith("fla"))
			comp = "P";
		  else if (comp.equals("adapterCmd"))
			comp = "T";
		  ivSB.append(comp);

		  ivSB.append(' ');

		  // Put out Class.method [if class provided]
		  if (event.getLoggingClass().length() !=0)
		  {
			ivSB.append(event.getLoggingClass());
			ivSB.append('.');
			ivSB.append(event.getLoggingMethod());
			ivSB.append(' ');
		  }

		  // Add message with its inserts
		  ivSB.append(getMessage(event));

		  // If exception, add stack trace
		  Throwable	ex = event.getThrowable();
		  if (ex != null) {
				StackTraceElement [] arSEs = ex.getStackTrace();
				// Each stack frame goes on its own line, indented by a space.
				ivSB.append(cvLS);
				ivSB.append("Exception - message: '");ivSB.append(ex.toString());ivSB.append('\'');ivSB.append(cvLS);
				for (int i = 0; i < arSEs.length; i++) {
					ivSB.append(' ');ivSB.append(arSEs[i].toString());ivSB.append(cvLS);
				}
		  }
		} catch (Exception e) {
 		  // One last try ...
		  ivSB.append("***Exception*** in PTraceFormatter:");
		  ivSB.append(e.toString());
		}
		// If a step throws, the buffer keeps what was built so far plus the exception text, so
		// format does not pass an Exception on.
		return ivSB.toString();

	} // End: format(LogEvent)
	
	private static String cvLS = System.getProperty("line.separator", "\n");


	// Text of the event, with inserts formatted in if there are any
	public String getMessage(LogEvent logevent)
    {
        StringBuffer stringbuffer = new StringBuffer(256);
        String text = logevent.getText();
        Object[] aObj = logevent.getInserts();
        // A null text gives an empty string. Inserts are formatted in only when there is at least
        // one.
        if (text != null)
            if ((aObj != null) && (aObj.length > 0))
            {
				stringbuffer.append(ivTextCat.formatMessage(text, aObj));
            }
            else
                stringbuffer.append(text);

        return stringbuffer.toString();
	} // End: getMessage()


}
