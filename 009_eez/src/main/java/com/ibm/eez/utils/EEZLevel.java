package com.ibm.eez.utils;

/**
 * Provides all EEZ log levels
 * 
 */
public class EEZLevel implements Comparable {

	/**
	 * Standard copyright
	 */
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * java.util.logging Level.SEVERE 1000
	 */
	public static final EEZLevel SEVERE = new EEZLevel("SEVERE", 7,
			java.util.logging.Level.SEVERE);

	/**
	 * java.util.logging Level.WARNING 900
	 */
	public static final EEZLevel WARNING = new EEZLevel("WARNING", 6,
			java.util.logging.Level.WARNING);

	/**
	 * java.util.logging Level.INFO 800
	 */
	public static final EEZLevel INFO = new EEZLevel("INFO", 5,
			java.util.logging.Level.INFO);

	/**
	 * java.util.logging Level.CONFIG 700
	 */
	public static final EEZLevel CONFIG = new EEZLevel("CONFIG", 4,
			java.util.logging.Level.CONFIG);

	/**
	 * java.util.logging Level.FINE 500
	 */
	public static final EEZLevel FINE = new EEZLevel("FINE", 3,
			java.util.logging.Level.FINE);

	/**
	 * java.util.logging Level.FINER 400
	 */
	public static final EEZLevel FINER = new EEZLevel("FINER", 2,
			java.util.logging.Level.FINER);

	/**
	 * java.util.logging Level.FINEST 300
	 */
	public static final EEZLevel FINEST = new EEZLevel("FINEST", 1,
			java.util.logging.Level.FINEST);

	/**
	 * Levels are equal if their level codes are equal.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {

		if (obj == null)
			return false;

		if (obj instanceof EEZLevel) {
			EEZLevel o = (EEZLevel) obj;
			// Only the level code is compared. Name and JSR47 level are ignored.
			if (ivLevelCode == o.ivLevelCode)
				return true;
		}
		return false;

	}

	/**
	 * Hash code is the level code.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Matches equals, which compares only the code.
		return ivLevelCode;
	}

	/**
	 * Compares the passed EEZLevel to '*this' and returns:
	 * 
	 * <pre>
	 *              0: '*this' == o
	 *            &lt;0: '*this' &lt; o
	 *            &gt;0: '*this' &gt; o
	 * </pre>
	 * 
	 * @param o
	 *            EEZLevel to compare to 'this' instance.
	 * @return 0 if equal level, a value less than 0 if this level lower then
	 *         o, a value larger 0 if this level is larger then o.
	 */
	public int compareTo(Object o) {
		// A non-EEZLevel argument throws ClassCastException. Subtracting codes between 1 and 7
		// cannot overflow.
		EEZLevel level = (EEZLevel) o;
		return (this.ivLevelCode - level.ivLevelCode);
	}

	/**
	 * toString
	 * 
	 * @return the name of this Level.
	 */

	public String toString() {
		return ivName;
	}


	/**
	 * Return the equivalent JSR47 Level object
	 * 
	 * @return corresponding java.util.logging.Level
	 */
	public java.util.logging.Level toJSR47() {
		return ivLevelJSR47;
	}

	/**
	 * Creates a new EEZLevel with the given name and level code that should be
	 * associated with the JSR47 log level.
	 * 
	 * @param levelName
	 *            This is a string naming the new Level. This should not be
	 *            localized.
	 * @param levelCode
	 *            numeric code of the logger level. Higher levelCode values
	 *            correspond to more severe levels
	 * @param levelJSR47
	 *            corresponding JSR47 java.util.logging.Level
	 */
	private EEZLevel(String levelName, int levelCode,
			java.util.logging.Level levelJSR47) {
		// The constructor is private, so the seven constants are the only instances. Field
		// initializers run before this body, so these assignments are the ones that remain.
		ivName = levelName;
		ivLevelCode = levelCode;
		ivLevelJSR47 = levelJSR47;
	}

	/**
	 * Name of the EEZLevel
	 */
	private String ivName = null;

	/**
	 * Code value of logger level, used instead of the name for comparisons
	 * (higher value corresponds to a more severe level, paralleling
	 * Level.{FINEST|FINER|FINE|CONFIG|INFO|WARNING|SEVERE}).
	 * 
	 */
	private int ivLevelCode = 0;

	/** JSR47 Level corresponding to this level */
	private java.util.logging.Level ivLevelJSR47 = null;

} // class EEZLevel
