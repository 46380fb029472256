/*
 * Writes log lines to a PrintStream, which defaults to System.out. Each logging method first
 * checks isLoggable against the instance's minimum level, then builds one line in a StringBuffer
 * and prints it. The trace-style methods (entering, exiting, exception, throwing, fine, finer,
 * finest) start from newTraceSB, which may prefix a timestamp, and then add the class and method
 * names. By contrast, config, info, warning and severe print the message alone. The two factories
 * differ only in whether getLoggablePartOf reduces an EEZMessage to its key and text. The level,
 * stream and timestamp flag are per-instance state that the setters can change at any time.
 */
package com.ibm.eez.utils;

import com.ibm.eez.sdk.EEZMessage;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class EEZSystemOutLogger extends EEZLogger {
	
	/**
	 * Only a starting capacity; each StringBuffer still grows to fit longer class names or
	 * messages.
	 */
	private static final int STR_BUF_INIT_SIZE = 60;
	
	private static final boolean PRINT_CODE_SOURCE = false;
	
	private static final String BLANK = " ";
	
	/**
	 * Every separator is one blank, so a trace line reads like "MyClass myMethod ENTRY [a, b]".
	 */
	private static final String AFTER_CLASSNAME = BLANK;
	private static final String AFTER_METHODNAME = BLANK;
	private static final String AFTER_KEYWORD = BLANK;
	
	private static final String ENTRY = "ENTRY";
	private static final String EXCEPTION = "EXCEPTION";
	/**
	 * Exits are labelled with the word RETURN, not EXIT.
	 */
	private static final String EXIT = "RETURN";
	private static final String THROW = "THROW";
	
	private static final String STRING_NULL = "null";
	private static final String ARRAY_OPEN = "[";
	private static final String ARRAY_CLOSE = "]";
	private static final String ITEM_SEPARATOR = ", ";
	
	/****** Instantiation ******/
	
	/**
	 * Returns a EEZLogger that prints to System.out, that has the 
	 * specified minimum loggable level, and that prints messages according
	 * to their fully-formatted output. 
	 */
	public static EEZLogger getInstance(EEZLevel theMinimumLoggableLevel) {
		boolean printMessageTextOnly = false;
		return new EEZSystemOutLogger(theMinimumLoggableLevel, printMessageTextOnly);
	}
	
	/**
	 * Returns a EEZLogger that prints to System.out, that has the 
	 * specified minimum loggable level, and that prints messages in a
	 * reduced format, containing only the plain text component of those
	 * messages.
	 */
	public static EEZLogger getInstanceWithReducedMessageOutput(EEZLevel theMinimumLoggableLevel) {
		boolean printMessageTextOnly = true;
		return new EEZSystemOutLogger(theMinimumLoggableLevel, printMessageTextOnly);
	}
	
	/****** Configuration methods ******/
	
	public void setMinimumLoggableLevel(EEZLevel minimumLoggableLevel) {
		// A null argument is ignored, so the previous level stays in force; during construction
		// that is the CONFIG default from the field initializer.
		if (minimumLoggableLevel != null) {
			ivMinimumLoggableLevel = minimumLoggableLevel;
		}
	}
	/**
	 * This method may be used by other EEZLoggers to delegate their
	 * logging behaviors to that of this EEZSystemOutLogger instance.  
	 */
	public PrintStream getPrintStream() {
		return ivStream;
	}

	/**
	 * This method may be used by other EEZLoggers to delegate their
	 * logging behaviors to that of this EEZSystemOutLogger instance.  
	 */
	public void setPrintStream(PrintStream aPrintStream) {
		// A null argument is ignored and output keeps going to the current stream.
		if (aPrintStream != null) {
			ivStream = aPrintStream;
		}
	}
	
	/****** implements EEZLogger ******/
	
	public void setIncludeTimestamp(boolean aIncludeTimestamp) {
		// Only lines built through newTraceSB get the timestamp; config, info, warning and severe
		// never show one.
		ivIncludeTimestamp = aIncludeTimestamp;
	}
	
	@Override
	public void config(String sourceClass, String sourceMethod, String msg) {
		// The source class and method are accepted but not printed; a null msg prints as "null"
		// because StringBuffer appends null that way.
		if (isLoggable(EEZLevel.CONFIG)) {
			StringBuffer sb = new StringBuffer(STR_BUF_INIT_SIZE);
			sb.append(msg);
			ivStream.println(sb.toString());
		}
	}

	@Override
	public void entering(String sourceClass, String sourceMethod) {
		if (isLoggable(EEZLevel.FINER)) {
			StringBuffer sb = newTraceSB();
			sb.append(sourceClass).append(AFTER_CLASSNAME);
			sb.append(sourceMethod).append(AFTER_METHODNAME);
			sb.append(ENTRY);
			ivStream.println(sb.toString());
		}
	}

	@Override
	public void entering(String sourceClass, String sourceMethod, Object[] params) {
		if (isLoggable(EEZLevel.FINER)) {
			StringBuffer sb = newTraceSB();
			sb.append(sourceClass).append(AFTER_CLASSNAME);
			sb.append(sourceMethod).append(AFTER_METHODNAME);
			sb.append(ENTRY).append(AFTER_KEYWORD);
			// For params {"a", null, 3} the line becomes "MyClass myMethod ENTRY [a, null, 3]".
			sb.append(toString(params));
			ivStream.println(sb.toString());
		}
	}

	@Override
	public void exception(String sourceClass, String sourceMethod, Throwable thrown) {
		// Exceptions are gated at FINE, so they can appear while entry and exit tracing at FINER
		// is suppressed.
		if (isLoggable(EEZLevel.FINE)) {
			StringBuffer sb = newTraceSB();
			sb.append(sourceClass).append(AFTER_CLASSNAME);
			sb.append(sourceMethod).append(AFTER_METHODNAME);
			sb.append(EXCEPTION);
			// A null Throwable is shown inline as "EXCEPTION null"; otherwise the header line is
			// printed first and the stack trace follows on the same stream.
			if (thrown == null) {
				sb.append(AFTER_KEYWORD).append(STRING_NULL);
			}
			ivStream.println(sb.toString());
			if (thrown != null) {
				thrown.printStackTrace(ivStream);
			}
		}
	}

	@Override
	public void exiting(String sourceClass, String sourceMethod) {
		if (isLoggable(EEZLevel.FINER)) {
			StringBuffer sb = newTraceSB();
			sb.append(sourceClass).append(AFTER_CLASSNAME);
			sb.append(sourceMethod).append(AFTER_METHODNAME);
			sb.append(EXIT);
			ivStream.println(sb.toString());
		}
	}

	@Override
	public void exiting(String sourceClass, String sourceMethod, Object result) {
		if (isLoggable(EEZLevel.FINER)) {
			StringBuffer sb = newTraceSB();
			sb.append(sourceClass).append(AFTER_CLASSNAME);
			sb.append(sourceMethod).append(AFTER_METHODNAME);
			sb.append(EXIT).append(AFTER_KEYWORD);
			// The result is bracketed like a one-element list, so a return value of 42 prints as
			// "RETURN [42]".
			sb.append(toString(result));
			ivStream.println(sb.toString());
		}
	}

	@Override
	public void fine(String sourceClass, String sourceMethod, String msg) {
		if (isLoggable(EEZLevel.FINE)) {
			StringBuffer sb = newTraceSB();
			sb.append(sourceClass).append(AFTER_CLASSNAME);
			sb.append(sourceMethod).append(AFTER_METHODNAME);
			sb.append(msg);
			ivStream.println(sb.toString());
		}
	}

	@Override
	public void finer(String sourceClass, String sourceMethod, String msg) {
		if (isLoggable(EEZLevel.FINER)) {
			StringBuffer sb = newTraceSB();
			sb.append(sourceClass).append(AFTER_CLASSNAME);
			sb.append(sourceMethod).append(AFTER_METHODNAME);
			sb.append(msg);
			ivStream.println(sb.toString());
		}
	}

	@Override
	public void finest(String sourceClass, String sourceMethod, String msg) {
		if (isLoggable(EEZLevel.FINEST)) {
			StringBuffer sb = newTraceSB();
			sb.append(sourceClass).append(AFTER_CLASSNAME);
			sb.append(sourceMethod).append(AFTER_METHODNAME);
			sb.append(msg);
			ivStream.println(sb.toString());
		}
	}

	@Override
	public void info(String sourceClass, String sourceMethod, String msg) {
		if (isLoggable(EEZLevel.INFO)) {
			StringBuffer sb = new StringBuffer(STR_BUF_INIT_SIZE);
			sb.append(msg);
			ivStream.println(sb.toString());
		}
	}

	@Override
	public boolean isLoggable(EEZLevel level) {
		// A null level is rejected with an exception rather than being treated as loggable or not.
		if (level == null)
			throw new IllegalArgumentException();
		
		// A request logs when the minimum compares less than or equal to it; for example, minimum
		// CONFIG with a CONFIG request gives compareTo 0 and logs.
		if (ivMinimumLoggableLevel.compareTo(level) <= 0)
			return true;
		
		return false;
	}

	@Override
	public void severe(String sourceClass, String sourceMethod, String msg) {
		if (isLoggable(EEZLevel.SEVERE)) {
			StringBuffer sb = new StringBuffer(STR_BUF_INIT_SIZE);
			sb.append(msg);
			ivStream.println(sb.toString());
		}
	}

	@Override
	public void warning(String sourceClass, String sourceMethod, String msg) {
		if (isLoggable(EEZLevel.WARNING)) {
			StringBuffer sb = new StringBuffer(STR_BUF_INIT_SIZE);
			sb.append(msg);
			ivStream.println(sb.toString());
		}
	}
	
	@Override
	public void throwing(String sourceClass, String sourceMethod, Throwable thrown) {
		if (isLoggable(EEZLevel.FINE)) {
			StringBuffer sb = newTraceSB();
			sb.append(sourceClass).append(AFTER_CLASSNAME);
			sb.append(sourceMethod).append(AFTER_METHODNAME);
			sb.append(THROW);
			if (thrown == null) {
				sb.append(AFTER_KEYWORD).append(STRING_NULL);
			}
			ivStream.println(sb.toString());
			if (thrown != null) {
				thrown.printStackTrace(ivStream);
			}
		}
	}
	
	@Override
	protected String getLoggablePartOf(EEZMessage msg, boolean prependKey) {
		// A null message logs as the text "null" in both output modes.
		if (msg == null)
			return STRING_NULL;		
		
		// In reduced mode the output is the key, then a blank, then the text when prependKey is
		// set, or the text alone otherwise; in full mode the inherited formatting is used.
		if (ivPrintMessageTextOnly) {
			StringBuffer sb = new StringBuffer();
			if (prependKey) {
				sb.append(msg.getKey());
				sb.append(BLANK);
			}
			sb.append(msg.getText());
			return sb.toString();
		} else {
			return super.getLoggablePartOf(msg, prependKey);
		}
	}
	
	/**
	 * A null array gives "[null]" and an empty array gives "[]"; a separator goes only between
	 * items, so a null array and a one-element array holding null print the same.
	 */
	private static String toString(Object[] params) {
		StringBuffer sb = new StringBuffer();
		sb.append(ARRAY_OPEN);
		if (params != null) {
			for (int i = 0; i < params.length; i++) {
				if (params[i] == null) {
					sb.append(STRING_NULL);
				} else {
					sb.append(params[i].toString());
				}
				if (i < (params.length - 1)) {
					sb.append(ITEM_SEPARATOR);
				}
			}
		} else {
			sb.append(STRING_NULL);
		}
		sb.append(ARRAY_CLOSE);
		return sb.toString();
	}
	
	/**
	 * A single value is wrapped in the same brackets as an array, so null prints as "[null]".
	 */
	private static String toString(Object param) {
		StringBuffer sb = new StringBuffer();
		sb.append(ARRAY_OPEN);
		if (param == null) {
			sb.append(STRING_NULL);
		} else {
			sb.append(param.toString());
		}
		sb.append(ARRAY_CLOSE);
		return sb.toString();
	}
	
	/****** Construction ******/
	
	/**
	 * Starts logging at the specified level of details.  By default, the logger prints
	 * to System.out. 
	 * 
	 * @param theMinimumLoggableLevel minimum logging output level
	 * @param printMessageTextOnly whether only the text component of messages is printed
	 */
	private EEZSystemOutLogger(EEZLevel theMinimumLoggableLevel, boolean printMessageTextOnly) {
		// Going through the setter means a null level leaves the CONFIG default in place.
		setMinimumLoggableLevel(theMinimumLoggableLevel);
		ivPrintMessageTextOnly = printMessageTextOnly;
	}
	
	/****** Instance methods ******/

	private final StringBuffer newTraceSB() {
		StringBuffer sb = new StringBuffer(STR_BUF_INIT_SIZE);
		if (ivIncludeTimestamp) {
			// SimpleDateFormat keeps internal state while formatting, so the one static instance
			// shared by all loggers is locked for each call.
			synchronized (SDF) {
				Date date = new Date();
				sb.append(SDF.format(date)).append(AFTER_KEYWORD);
			}
		}
		return sb;
	}
	/****** Member data ******/
	
	private final static SimpleDateFormat SDF = new SimpleDateFormat();
	/**
	 * Static fields and blocks run in textual order, so SDF already exists when the static block
	 * applies this pattern to it.
	 */
	private final static String SDF_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
	static {
		SDF.applyPattern(SDF_PATTERN);
	}
	
	/**
	 * The minimum level of detail at which this logger shall report. 
	 */
	private EEZLevel ivMinimumLoggableLevel = EEZLevel.CONFIG;
	
	/**
	 * Whether to print just the text component of messages logged through this 
	 * EEZLogger. 
	 */
	private boolean ivPrintMessageTextOnly = false;
	
	/**
	 * Off by default; setIncludeTimestamp turns it on.
	 */
	private boolean ivIncludeTimestamp = false;
	
	/**
	 * The PrintStream to which this logger prints. 
	 */
	private PrintStream ivStream = System.out;
	
}
