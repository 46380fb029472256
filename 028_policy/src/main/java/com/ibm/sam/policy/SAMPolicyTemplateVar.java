/*
 * Models one var element of a policy template: its current and initial value, value type,
 * enumeration kind, valid elements, caption and help, limits, referenced vars and if-var-if-value
 * conditions, written back as "<var ...>" markup by toString. isValueValid(boolean) splits list,
 * multilist and array values on commas and "||", unescapes each piece and passes it to
 * isValueValid(String), which applies the type rules and then an optional external checker method
 * that initValueChecker loads by reflection during construction. harvest and harvestCaption run an
 * external command: resolveParms replaces %%name%% references with other vars' values from the
 * owning SAMPolicyTemplate, launchHarvester runs the command on a thread and reads "rc text" from
 * a pipe within a timeout, and harvestData interprets that reply and may replace ivValue.
 * ivLastError is cleared and set by validation and parameter resolution, so callers read it right
 * after the call that failed.
 */
package com.ibm.sam.policy;

import com.ibm.eez.cfg.ConfigUtilities;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.File;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The class SAMPolicyTemplateVar represents a single var definition in a 
 * SAM policy template. This element is used by all other classes within
 * the policy template implementation.
 */
public class SAMPolicyTemplateVar
    extends SAMPolicyTemplateElement

{

    // Fields
    protected String ivValue;
    /**
     * Selects the rule branch in isValueValid(String); the first constructor sets it to
     * VALUE_STRING when it is given null.
     */
    protected String ivValueType;
    /**
     * Checker specification "class.method"; initValueChecker splits it at the last dot.
     */
    private String ivValueChecker;
    /**
     * Checker instance; stays null unless a method of the required signature was found, and null
     * makes isValueValid(String) skip the external check.
     */
    private Object ivValueCheckerC;
    /**
     * Reflected checker method; set together with ivValueCheckerC and invoked on that instance.
     */
    private Method ivValueCheckerM;
    /**
     * Comma-joined list values gathered by initValueCheckerData across checker calls for this list
     * var; shortened or cleared by resetListValueColl.
     */
    private String ivListValueColl;
    /**
     * Var name to current value, rebuilt by initValueCheckerData before each external check and
     * passed to the checker.
     */
    private Hashtable ivValueByName;
    /**
     * Var name to top-level wizard sequence number as a string (for example "-1" when never set),
     * passed to the checker.
     */
    private Hashtable ivParmNumByName;
    /**
     * Var name to nested wizard sequence number as a string, passed to the checker.
     */
    private Hashtable ivNestParmNumByName;
    /**
     * One of the ENUM_ constants; ENUM_NONE when the constructor gets null. List, array and
     * multilist values are split on commas before validation.
     */
    private String ivEnumType;
    /**
     * Comma-separated valid values; for a choice var harvestData accepts a harvested value only if
     * it equals one of them exactly.
     */
    private String ivElements;
    private String ivHarvestValue;
    /**
     * Timeout in seconds as given in the template; getHarvestTimeout turns it into milliseconds
     * and uses HARVEST_CMD_TIMEOUT when it is zero or negative.
     */
    private int ivHarvestTimeout;
    private String ivCaptionDefault;
    private String ivCaptionID;
    private String ivHarvestCaption;
    private String ivHelpDefault;
    private String ivHelpID;
    private String ivMin;
    private String ivMax;
    private String ivDynSelString;
    private String ivLastError;
    /**
     * Snapshot of the value at construction, compared against ivValue by isValueModified.
     */
    private String ivInitValue;
    /**
     * Snapshot of the elements at construction; while it is null isValueModified ignores element
     * changes.
     */
    private String ivInitElements;
    /**
     * Raw comma-separated reference list, written back as the "ref" attribute.
     */
    private String ivRefVarString;
    /**
     * Reference names split from ivRefVarString; stays null when no references were given.
     */
    private Vector ivRefVars;
    private String ivValuePrefix;
    /**
     * Names of vars whose list lengths must equal this var's; addParallelVar keeps it free of
     * duplicates.
     */
    private Vector ivParallelVars;
	private SAMPolicyTemplate ivPolicyTemplate;
	/**
	 * Column count for an array var, taken from its name; 1 for all other vars.
	 */
	private int ivNumArrayCols;
	/**
	 * Top-level wizard step number; -1 until setWizardSeqNum is called.
	 */
	private int ivWizardSeqNumTop;
	/**
	 * Nested wizard step number; -1 until set, and only values above 0 are shown by resolveParms.
	 */
	private int ivWizardSeqNumNest;
	/**
	 * Tri-state flag: null means never set, which isModifiable treats as true and toString leaves
	 * out of the markup.
	 */
	private Boolean ivModifiable;
    /**
     * Vector of two-element Vectors, index 0 a var name and index 1 the value that var must hold;
     * isSkipped requires all of them to match.
     */
    private Vector ivIfVarValueTupels;

    // Constants
    public static final String VALUE_STRING  = "string";
    public static final String VALUE_NUMBER  = "number";
    public static final String VALUE_BOOLEAN = "boolean";
    public static final String VALUE_HOSTNAME = "hostname";
    public static final String VALUE_HOSTNAMEIPV4 = "hostnameIPv4";
	public static final String VALUE_IPADDRESSV4 = "ipaddressv4";    
    public static final String VALUE_IPADDRESSV6 = "ipaddressv6";    

    public static final String ENUM_NONE     = "NONE";
    public static final String ENUM_LIST     = "list";
    public static final String ENUM_MULTILIST= "multilist";
    public static final String ENUM_CHOICE   = "choice";
	public static final String ENUM_ARRAY    = "array";

	/**
	 * Separates columns inside one array or multilist entry; StringTokenizer treats each '|' as a
	 * delimiter, so "a||b" yields the tokens "a" and "b".
	 */
	public static final String ARRAY_VALUE_SEP = "||";
	
    /**
     * Replaces a literal comma inside a value so the comma can serve as the list separator.
     */
    public static final String ESCAPE_COMMA  = "--044;";
    /**
     * Replaces a literal bar inside a value so "||" can serve as the column separator.
     */
    public static final String ESCAPE_BAR = "--124;";

    
    /**
     * Mode for harvestData: the command output becomes the new value.
     */
    private static final int HARVEST_VALUE   = 1;
    /**
     * Mode for harvestData: the command output is returned as caption text.
     */
    private static final int HARVEST_CAPTION = 2;

    private static final String TAG_OPEN = "<var";
    private static final String NESTTAG_CAPTION_OPEN = "<caption";
    protected static final String TAG_CLOSE = ">";
    private static final String ENDNESTTAG = "/>";
    private static final String ENDTAG  = "</var>";
    private static final String ENDTAG_CAPTION  = "</caption>";
    private static final String ENDTAG_HELP  = "</help>";
    private static final String NESTTAG_HELP_OPEN = "<help";

	/**
	 * When true, isValueValid(String) never calls the external checker.
	 */
	public static boolean TESTMODE = false;
	
	// Used by Question Exchange 	
	public static boolean EXCHANGE_QUESTIONS = false;

	/**
	 * Default harvest timeout in milliseconds, used whenever ivHarvestTimeout is zero or negative.
	 */
	private static int HARVEST_CMD_TIMEOUT = 10000;   // default: 10sec
	
	/**
	 * Class name passed to every logger entering, exiting and finest call.
	 */
	private static String cvTHISCLASS = "SAMPolicyTemplateVar";

    /**
     * Constructor.
     *
     * @param    logger          The logger to be used.
     * @param    name            The name of the parameter in this var element
     * @param    value           The current value of the parameter in this var elements
     * @param    valueType       The type of value expected for this var element, if any
     * @param    valueChecker    Specification of a class method for validating parameter values
     * @param    enumeration     The type of value list accepted for this var element, if any
     * @param    elements        The list of valid values accepted for this var element, if any
     * @param    harvestValue    A command to be executed to harvest the value of this var element
     * @param    harvestTimeout  The number of seconds to wait for the harvest command to complete
     * @param    captionDefault  The caption to be used for this var element by default
     * @param    captionID       The NLS message ID associated with this var element, if any
     * @param    harvestCaption  A command to be executed to harvest the (NLS) caption of this var element
     * @param    helpDefault     The help text to be used for this var element by default
     * @param    helpID          The NLS message ID associated with this var element, if any
     * @param    min             The minimum value of length for value type string or minimum value for value type number
     * @param    max             The maximum value of length for value type string or maximum value for value type number
     * @param    dynamicSelect   The string specification for the dynamic selection process
     * @param    varRefs         List of var names that are referenced in this var value
     * @param    valuePrefix     A prefix string that is added to the value specified in a template
     * @param    varValueTupels  A list of pairs of var names and values
     * @param    policyTemplate  The policy template this var is associated with
     */
    public SAMPolicyTemplateVar(EEZLogger logger,
				String name,
				String value,
				String valueType,
				String valueChecker,
				String enumeration,
				String elements,
				String harvestValue,
				int harvestTimeout,
				String captionDefault,
				String captionID,
				String harvestCaption,
				String helpDefault,
				String helpID,
				String min,
				String max,
				String dynamicSelect,
                String varRefs,
                String valuePrefix,
                Vector varValueTupels,
                SAMPolicyTemplate policyTemplate) {

    	super(logger, name, SAMPolicyTemplateElement.VAR);
    	String THISMETHOD = "Constructor1";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD);
        }

        // Parallel vars always start empty; they are only added later through addParallelVar.
        ivParallelVars = new Vector();
		ivPolicyTemplate = policyTemplate;        
    	ivValue = value;
    	// The initial value is kept separately so isValueModified can detect later changes made by
    	// setValue or harvesting.
    	ivInitValue = value;
        ivValueType = valueType;
        // A missing type falls back to "string", so the string length and character rules apply.
        if (valueType==null) {
            ivValueType = VALUE_STRING;
        }
	    ivValueChecker = valueChecker;
	    ivValueCheckerC = null;
	    ivValueCheckerM = null;
        // The list collection starts empty and grows only through initValueCheckerData.
        ivListValueColl = "";
    	ivElements = elements;
        ivInitElements = elements;
    	ivHarvestValue = harvestValue;
	    ivHarvestTimeout = harvestTimeout;
	    ivCaptionDefault = captionDefault;
    	ivCaptionID = captionID;
    	ivHarvestCaption = harvestCaption;
    	ivHelpDefault = helpDefault;
    	ivHelpID = helpID;
        ivMin = min;
        ivMax = max;
    	ivDynSelString = dynamicSelect;

        // References are split on commas without trimming, so "a, b" yields "a" and " b"; the raw
        // string is kept for toString.
        if (varRefs!=null) {
			ivRefVars = new Vector();

			StringTokenizer strTok = new StringTokenizer(varRefs, ",", false);
			while (strTok.hasMoreElements()) {
				ivRefVars.add(strTok.nextToken());
			}
	        ivRefVarString = varRefs;
  	    }
  	    
  	    ivValuePrefix = valuePrefix;
  	    
        if (enumeration==null) {
            ivEnumType = ENUM_NONE;
        } else {
            ivEnumType = enumeration;
        }

        ivLastError = "";
		ivWizardSeqNumTop = -1;
		ivWizardSeqNumNest = -1;
		ivNumArrayCols = 1;
		ivModifiable = null;
        ivIfVarValueTupels = varValueTupels;
		
		// Array columns come from the name: a name such as "host||port" gives countTokens() == 2.
		if (ivEnumType.equals(ENUM_ARRAY)) {
			StringTokenizer array = new StringTokenizer(name, ARRAY_VALUE_SEP);
			ivNumArrayCols = array.countTokens();
		}
		
		// Runs last because initValueChecker reads ivPolicyTemplate and ivName, both assigned
		// above.
		if (ivValueChecker!=null) {
			initValueChecker();
		}

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD);
        }
		
    }

    /**
     * Constructor.
     */
    public SAMPolicyTemplateVar(SAMPolicyTemplateVar varElement) {

    	// Copy constructor: the name and logger go to the superclass, then every attribute is read
    	// through the source's getters.
    	super(varElement.getLogger(),
    		  varElement.getVarName(),
    		  SAMPolicyTemplateElement.VAR);
    	String THISMETHOD = "Constructor2";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD);
        }

		// The parallel var list is copied into a new Vector, so addParallelVar on the copy leaves
		// the source unchanged; the ref var and tupel Vectors below are shared with the source.
		ivParallelVars = new Vector(varElement.getParallelVars());
    	ivValue = varElement.getValue();
    	ivInitValue = varElement.getInitValue();
        ivValueType = varElement.getValueType();
	    ivValueChecker = varElement.getValueChecker();
	    ivValueCheckerC = varElement.getValueCheckerClass();
	    ivValueCheckerM = varElement.getValueCheckerMethod();
	    // The list collection is not copied; the copy gathers its own values from empty.
	    ivListValueColl = "";
    	ivElements = varElement.getElements();
    	ivHarvestValue = varElement.getHarvestValue();
    	ivCaptionDefault = varElement.getCaptionDefault();
    	ivCaptionID = varElement.getCaptionID();
    	ivHarvestCaption = varElement.getHarvestCaption();
    	ivHarvestTimeout = varElement.getHarvestTimeout();
    	ivHarvestValue = varElement.getHarvestValue();
    	ivHelpDefault = varElement.getHelpDefault();
    	ivHelpID = varElement.getHelpID();
		ivMin = varElement.getMin();
		ivMax = varElement.getMax();
    	ivDynSelString = varElement.getDynSelString();
    	ivRefVars = varElement.getRefVars();
    	ivRefVarString = varElement.getRefVarString();
    	ivValuePrefix = varElement.getValuePrefix();
    	ivEnumType = varElement.getEnumType();
    	ivLastError = varElement.getLastError();
		ivPolicyTemplate = varElement.getPolicyTemplate();
		ivNumArrayCols = varElement.getNumArrayCols();
		ivWizardSeqNumTop = varElement.getWizardSeqNumTop();
		ivWizardSeqNumNest = varElement.getWizardSeqNumNest();
		ivIfVarValueTupels = varElement.getIfVarValueTupels();

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD);
        }
		
    }


    /**
     * Get the value.
     *
     * @return  the value
     */  
    public String getValue()
    {
        return ivValue;
    }


    /**
     * Get the initial value.
     *
     * @return  the initial value
     */  
    public String getInitValue()
    {
        return ivInitValue;
    }


    /**
     * Set the value.
     *
     * @param   value, The value the var element is to be set to
     */  
    public void setValue(String value) {
        ivValue = value;
    }


    /**
     * Set the name.
     *
     * @param   name, the var element name is to be set to
     */  
    public void setVarName(String name) {
        ivName = name;
    }


    /**
     * Get the enumeration type.
     *
     * @return  the enumeration type
     */  
    public String getEnumType()
    {
        return ivEnumType;
    }


    /**
     * Set the enumeration type.
     *
     * @param   enumType, the enumeration type for this parameter
     */  
    public void setEnumType(String enumType) {
        ivEnumType = enumType;
    }


    /**
     * Get the last error message.
     *
     * @return  the last error message
     */  
    public String getLastError()
    {
        return ivLastError;
    }


    /**
     * Set the last error message.
     *
     * @param   error, the error message to be set
     */  
    public void setLastError(String error) {
        ivLastError = error;
    }


    /**
     * Reset the value of a list.
     *
     * @param   all, If true, all values are removed. If false, only the last added value
     *               is removed from the list.
     */  
    public void resetListValueColl(boolean all) {
    	
    	// With all set the collection is cleared; otherwise only the last entry is cut off, for
    	// example "a,b,c" becomes "a,b".
    	if (all) {
    		ivListValueColl = "";
    	} else {
	        int lastSep = ivListValueColl.lastIndexOf(",");
            // For multilist and array vars a later '|' counts as a separator too, so the cut
            // happens at whichever of ',' or '|' comes last.
            if (ivEnumType.equals(ENUM_MULTILIST) || ivEnumType.equals(ENUM_ARRAY)) {
                int lastColSep = ivListValueColl.lastIndexOf("|");
                if (lastColSep>lastSep) {
                    lastSep = lastColSep;
                }
            }
	        // With no separator the collection holds a single entry, so removing it leaves an
	        // empty string.
	        if (lastSep<0) {
	    	    ivListValueColl = "";
	        } else {
	            ivListValueColl = ivListValueColl.substring(0, lastSep);
	        }
    	}
    }


    /**
     * Set the step sequence number of the var in the policy template wizard.
     *
     * @param    num                 The step number
     * @param    nestedParmSeqNum    The nested step number
     */  
	public void setWizardSeqNum(int num, int nestedParmSeqNum) {
		
		ivWizardSeqNumTop = num;
		ivWizardSeqNumNest = nestedParmSeqNum;
	}


	/**
	 * Get the top level sequence number of the var in the policy template wizard.
	 *
	 * @return    the sequence number
	 */
	public int getWizardSeqNumTop() {
		
		return ivWizardSeqNumTop;
	}


	/**
	 * Get the number of columns in an array.
	 *
	 * @return    the number of columns
	 */
	public int getNumArrayCols() {
		
		return ivNumArrayCols;
	}


	/**
	 * Get the nested sequence number of the var in the policy template wizard.
	 *
	 * @return    the sequence number
	 */
	public int getWizardSeqNumNest() {
		
		return ivWizardSeqNumNest;
	}


	/**
	 * Convenience method: Escape special characters in a value.
	 *
	 * @param    value       The value to ne anlayzed
	 * @param    toEscape    The type of character to be escaped
	 * @return   the value with escaped special characters
	 */
	public String escapeValue(String value, char toEscape) {
		String oldV = "";
		String newV = "";
		// Only ',' and '|' are handled; for ',' the value "a,b" becomes "a--044;b", and for '|'
		// each bar becomes ESCAPE_BAR.
		if (toEscape==',') {
			oldV = ",";
			newV = ESCAPE_COMMA;
		} else  if (toEscape=='|') {
            oldV = "|";
            newV = ESCAPE_BAR;
        }			
		// ConfigUtilities.substitute is only called when the character is present; otherwise the
		// same string is returned.
		if (value.indexOf(oldV)>=0) {
				return ConfigUtilities.substitute(value, oldV, newV);
		}
		return value;
	}


	/**
	 * Convenience method: Unescape special characters in a value.
	 *
	 * @param    value       The value to ne anlayzed
	 * @param    toEscape    The type of character to be unescaped
	 * @return   the value with unescaped special characters
	 */
	public String unescapeValue(String value, char toEscape) {
		
		String oldV = "";
		String newV = "";
		// The reverse of escapeValue: "a--044;b" with ',' becomes "a,b", and ESCAPE_BAR with '|'
		// becomes "|".
		if (toEscape==',') {
			newV = ",";
			oldV = ESCAPE_COMMA;
		} else  if (toEscape=='|') {
            newV = "|";
            oldV = ESCAPE_BAR;
        }			
		if (value.indexOf(oldV)>=0) {
				return ConfigUtilities.substitute(value, oldV, newV);
		}
		return value;
	}


    /**
     * Make a printable/dumpable string representation of the policy template
     * var element.
     *
     * @returns  the policy template var as a string
     */    
    public String toString() {
        // Delegates with writeWithWorkPrefix false.
        return toString(false);
    }


    /**
     * Make a printable/dumpable string representation of the policy template
     * var element.
     *
     * @param       writeWithWorkPrefix, switch to indicate whether the
     *              string is to be written with work prefix or not
     * @returns   the policy template var as a string
     */    
    public String toString(boolean writeWithWorkPrefix) {
        String THISMETHOD = "toString";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD,
                                  new Object[] {new Boolean (writeWithWorkPrefix)});
        }

		// Name and value are always written; each following attribute is added only when its field
		// is set.
		String text = TAG_OPEN + makeAttrString("name",   ivName) +
		               		     makeAttrString("value",  ivValue);

		if (ivValueType != null) {
		    text += makeAttrString("type", ivValueType);
		}

		// The limits are written only as a pair, which matches the validation code, since that
		// only applies them when both are present.
		if (ivMin != null && ivMax != null) {
		    text += makeAttrString("min", ivMin);
		    text += makeAttrString("max", ivMax);
		}

		if (ivDynSelString != null) {
		    text += makeAttrString("dynSelString", ivDynSelString);
		}

		if (ivRefVarString != null) {
		    text += makeAttrString("ref", ivRefVarString);
		}

		if (ivValuePrefix != null) {
		    text += makeAttrString("valuePrefix", ivValuePrefix);
		}
		
		// The modifiable flag is written as "yes" or "no" only when it was set explicitly;
		// otherwise the attribute is left out and the var reads as modifiable.
		if (ivModifiable != null) {
			String val = "no";
			if (ivModifiable.booleanValue()) {
				val = "yes";
			}
		    text += makeAttrString("isModifiable", val);
		}
		
        if (ivValueChecker != null) {
            text += makeAttrString("valuechecker", ivValueChecker);
        }

		// ENUM_NONE is the default for a missing enumeration, so it is not written back as an
		// attribute.
		if (ivEnumType != null && !ivEnumType.equals(ENUM_NONE)) {
		    text += makeAttrString("enumeration", ivEnumType);
		}
		if (ivElements != null) {
		    text += makeAttrString("validValues", ivElements);
		}
		if (ivHarvestValue != null) {
		    text += makeAttrString("harvestValue", ivHarvestValue);
		}
		// The raw seconds field is written, not the millisecond value from getHarvestTimeout, and
		// only when it is positive.
		if (ivHarvestTimeout > 0) {
		    text += makeAttrString("harvestTimeout", String.valueOf(ivHarvestTimeout));
		}

		text += TAG_CLOSE + "\n";

		// The nested content follows in a fixed order: if conditions, then caption, then help,
		// then the closing </var>.
		text += makeIfVarIfValueString() + makeCaptionString() + makeHelpString() + "\n";

		text += ENDTAG;

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD, text);
        }

        return text;

    }


    /**
     * Make a string representation of the if var if value element..
     *
     * @returns   A text string.
     */    
    protected String makeIfVarIfValueString() {

        String text = "";
        // Each tupel becomes one self-closing element such as <if var="mode" value="ha" />; with
        // no tupels the result is empty.
        if (ivIfVarValueTupels!=null && ivIfVarValueTupels.size()>0) {
            // we have a list of if-var-if-value(s)
            Iterator iter = ivIfVarValueTupels.iterator();
            while (iter.hasNext()) {
                text += "<" + "if";
                Vector varValTupel = (Vector) iter.next();

                String var = (String) varValTupel.get(0);
                text += makeAttrString("var", var);

                String value = (String) varValTupel.get(1);
                text += makeAttrString("value", value);

                text += " />";
            }
        }
        return text;
    }


    /**
     * Make a string representation of the caption..
     *
     * @returns   A text string.
     */    
    protected String makeCaptionString() {
        String THISMETHOD = "makeCaptionString";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD);
        }

		String text = "";
		// A caption is written only when both a default text and an nlsID exist.
		if (!EXCHANGE_QUESTIONS) {
			    if (ivCaptionDefault != null && ivCaptionID != null) {
			        text = "    " + NESTTAG_CAPTION_OPEN + makeAttrString("nlsID", ivCaptionID);			    	
			        if (ivHarvestCaption != null) {
                        text += makeAttrString("harvestCaption", ivHarvestCaption);
			        }
			        text += TAG_CLOSE;
			        text += ivCaptionDefault + ENDTAG_CAPTION + "\n";
			    }
		} else {
				// replace caption text with message text for message exchange
			    if (ivCaptionDefault != null && ivCaptionID != null && ivPolicyTemplate != null) {
			        // In exchange mode the catalog text for the nlsID replaces the default, the
			        // harvestCaption attribute is dropped, and a policy template is required.
			        String captionDefault = ivPolicyTemplate.getMessageCatalog().getString(ivCaptionID);
			        text = "    " + NESTTAG_CAPTION_OPEN + makeAttrString("nlsID", ivCaptionID);
			        text += TAG_CLOSE;
			        text += captionDefault + ENDTAG_CAPTION + "\n";
			    }
		}
		
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD, text);
        }

        return text;
    }


    /**
     * Make a string representation of the help text..
     *
     * @returns   A text string.
     */    
    protected String makeHelpString() {
        String THISMETHOD = "makeHelpString";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD);
        }

		String text = "";
		
		// Help follows the same rules as the caption, except that no newline is added here;
		// toString appends one after the help.
		if (!EXCHANGE_QUESTIONS) {
		    if (ivHelpDefault != null && ivHelpID != null) {
		        text = "    " + NESTTAG_HELP_OPEN + makeAttrString("nlsID", ivHelpID) + TAG_CLOSE;		
		        text += ivHelpDefault + ENDTAG_HELP;
    		}
		} else {
				// replace help text with message text for message exchange
		        String helpDefault = null;
			    // In exchange mode the help text is taken from the template's message catalog
			    // under ivHelpID.
			    if (ivHelpDefault != null && ivHelpID != null && ivPolicyTemplate != null) {
			        // check whether there is a message with the help
			        helpDefault = ivPolicyTemplate.getMessageCatalog().getString(ivHelpID);

        		    text = "    " + NESTTAG_HELP_OPEN + makeAttrString("nlsID", ivHelpID) + TAG_CLOSE;		
		            text += helpDefault + ENDTAG_HELP;
			    }
		}
		
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD, text);
        }

        return text;
    }


    /**
     * Get the policy template var belongs to.
     *
     * @returns   the policy template
     */    
    public SAMPolicyTemplate getPolicyTemplate() {
		return ivPolicyTemplate;
	}


    /**
     * Get the policy template var type.
     *
     * @returns   the var type
     */    
    public String getValueType() {
		return ivValueType;
	}


    /**
     * Get the valueChecker class specification.
     *
     * @returns   the valueChecker class specification.
     */    
    public String getValueChecker() {
		return ivValueChecker;
	}


    /**
     * Get the valueChecker class.
     *
     * @returns   the valueChecker class.
     */    
    public Object getValueCheckerClass() {
		return ivValueCheckerC;
	}


    /**
     * Get the valueChecker method.
     *
     * @returns   the valueChecker method.
     */    
    public Method getValueCheckerMethod() {
		return ivValueCheckerM;
	}


    /**
     * Get the var elements.
     *
     * @returns   the var elements string.
     */    
    public String getElements() {
		return ivElements;
	}


    /**
     * Get the value harvesting command.
     *
     * @returns   the value harvesting command.
     */    
    public String getHarvestValue() {
		return ivHarvestValue;
	}


    /**
     * Get the harvest command timeout value.
     *
     * @returns   the timeout value in ms.
     */    
	public int getHarvestTimeout() {

		// Converts the template's seconds into milliseconds for Object.wait: 5 gives 5000, and 0
		// or a negative value gives the 10000 default.
		if (ivHarvestTimeout <= 0) {
			return HARVEST_CMD_TIMEOUT;
		} else {
			return (ivHarvestTimeout * 1000);  // convert from sec to ms
		}
	}


    /**
     * Get the caption default text.
     *
     * @returns   the caption default text.
     */    
    public String getCaptionDefault() {
		return ivCaptionDefault;
	}


    /**
     * Get the caption ID.
     *
     * @returns   the caption ID.
     */    
    public String getCaptionID() {
		return ivCaptionID;
	}


    /**
     * Get the caption harvesting command.
     *
     * @returns   the caption harvesting command.
     */    
    public String getHarvestCaption() {
		return ivHarvestCaption;
	}


    /**
     * Get the help default text.
     *
     * @returns   the help default text.
     */    
    public String getHelpDefault() {
		return ivHelpDefault;
	}


    /**
     * Get the help ID.
     *
     * @returns   the help ID.
     */    
    public String getHelpID() {
		return ivHelpID;
	}


    /**
     * Get the min value (the minimum (numeric) value for the values of this var, if applicable).
     *
     * @returns   the min value
     */    
    public String getMin() {
		return ivMin;
	}


    /**
     * Get the max value (the maximum (numeric) value for the values of this var, if applicable).
     *
     * @returns   the max value
     */    
    public String getMax() {
		return ivMax;
	}


    /**
     * Get the dynamic selection string.
     *
     * @returns   the dynamic selection string.
     */    
    public String getDynSelString() {
		return ivDynSelString;
	}


    /**
     * Get the list of references vars.
     *
     * @returns   the vector containing the names of all referenced vars, if any.
     */    
    public Vector getRefVars() {
		return ivRefVars;
	}


    /**
     * Get the references vars string.
     *
     * @returns   the string containing the names of all referenced vars, if any.
     */    
    public String getRefVarString() {
		return ivRefVarString;
	}


    /**
     * Get the value prefix. If this (list) var is used in a description,
     * the prefix is added to the value, if the value has not already the prefix.
     *
     * @returns   the value prefix.
     */    
    public String getValuePrefix() {
		return ivValuePrefix;
	}


    /**
     * Get the parallel vars of this var.
     *
     * @returns   a vector with the parallel vars.
     */    
    public Vector getParallelVars() {
		return ivParallelVars;
	}


    /**
     * Add a parallel var to a var.
     *
     * @param varName    The name of the parallel var to be added.
     */    
    public void addParallelVar(String varName) {
		// Duplicate names are ignored, so each parallel var is compared only once.
		if (!ivParallelVars.contains(varName)) {
			ivParallelVars.add(varName);
		}
	}


    /**
     * Get a list of pairs of var names and values. All the var-value pairs must
     * match a condition for the use of this var in a specific step of the wizard.
     *
     * @returns      a vector with tupels of var names and values.
     */    
    public Vector getIfVarValueTupels() {
		return ivIfVarValueTupels;
	}


    /**
     * Get number of values of a list variable.
     *
     * @returns      number of list values
     */    
    public int getNumListValues() {
		// Null and empty both count as no values.
		if (ivValue==null || ivValue.equals("")) {
			return 0;
		} else {
			// Only commas split entries; escaped commas ("--044;") stay inside a value, and
			// StringTokenizer skips empty pieces, so "a,,b" counts 2.
			StringTokenizer list = new StringTokenizer(ivValue, ",");
			return list.countTokens();
		}
	}


    /**
     * Checks if all values of a parallel var match in number of values
     * with the values of another (parallel) var.
     *
     * @returns      true, if the numbers of values of parallel var are equal to this var
     */    
    public boolean areParallelValuesValid() {
        String THISMETHOD = "areParallelValuesValid";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD);
        }
        
		// Vars that are not list-like, have no parallel vars or have no template always pass.
		boolean valid = true;
		int numThis = getNumListValues();
		
		if (ivParallelVars.size()>0 &&
			(ivEnumType.equals(ENUM_LIST) ||
	    	 ivEnumType.equals(ENUM_ARRAY) ||
	    	 ivEnumType.equals(ENUM_MULTILIST)) &&
	    	ivPolicyTemplate!=null) {
		    for (int i = 0; i < ivParallelVars.size(); i++) {
				String varName = (String) ivParallelVars.elementAt(i);
				// The parallel var is resolved by name through the owning template each time, so
				// its current value is compared.
				SAMPolicyTemplateVar varElement = ivPolicyTemplate.getElementByVarName(varName);
				Iterator elements = ivPolicyTemplate.getElements().iterator();
				boolean doNotCheckParallelVar = false;
				// A skipped parallel var is excluded; otherwise all top-level var options are
				// scanned for one that nests this var.
				if (!varElement.isSkipped()) {
					while (elements.hasNext()) {
						SAMPolicyTemplateElement element = (SAMPolicyTemplateElement) elements.next();
						if (element.type()==SAMPolicyTemplateElement.VAROPTION) {
							// Is nested var of an option that is not set or skipped
							SAMPolicyTemplateVarOption varOption = (SAMPolicyTemplateVarOption) element;
							Iterator nestedElements = varOption.getNestedVarElements().iterator();
							while (nestedElements.hasNext()) {
								SAMPolicyTemplateElement nestedEl = (SAMPolicyTemplateElement) nestedElements.next();
								if (varName.equals(nestedEl.getVarName())) {
									// A nested parallel var counts only if its option is set and
									// not skipped; if any enclosing option fails that test, the
									// count is not compared.
									if (!varOption.isOptionTrue() ||
									     varOption.isSkipped()) {
							  			doNotCheckParallelVar = true;
									}
								}
							}
						}					
					}
				} else {
		  			doNotCheckParallelVar = true;
				}
				// Example: this var "a,b,c" (3 values) against a checked parallel var "x,y" (2
				// values) makes the result false.
				if (!doNotCheckParallelVar && numThis!=varElement.getNumListValues()) {
					valid = false;
				}
			}
		}
		
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    	    ivLogger.exiting(cvTHISCLASS, THISMETHOD, (valid ? "true" : "false"));
        }
		return valid;
	}	


    /**
     * Checks whether the var is modifiable
     * 
     * @returns true if modifiable
     */    
    public boolean isModifiable() {
    	// Without an explicit setModifiable call the var is treated as modifiable.
    	if (ivModifiable!=null) {
    		return ivModifiable.booleanValue();
    	}
    	return true;
    }


    /**
     * Set the var modifiable attribute value
     * 
     * @param  modifiable    The boolean value for the modifiable flag.
     */    
    public void setModifiable(boolean modifiable) {
    	ivModifiable = new Boolean(modifiable);
    }


    /*
     * Check whether the value of a has changed.
     * 
     * @returns			true, if value has changed
	 */ 
	public boolean isValueModified() {
		
		boolean changed = false;

		// Null-aware comparison: a null value counts as unchanged only when the initial value is
		// null too.
		if (ivValue == null ? ivInitValue != null : !ivValue.equals(ivInitValue)) {
			changed = true;
		} 
		// Element changes count only when initial elements were recorded at construction.
		if (ivInitElements!=null && !ivElements.equals(ivInitElements)) {
			changed = true;
		}

		return changed;
	}


    /*
     * Check whether the var has been skipped previously (because of
     * conditions specified for its usage in a if-var-if-value sequence.
     * 
     * @returns			true, if var has been skipped
	 */ 
	public boolean isSkipped() {
		
		boolean skip = false;
		
		// Without conditions the var is never skipped. Otherwise every condition must match the
		// named var's current value; the first mismatch ends the loop.
		if (ivIfVarValueTupels.size()>0) {
			boolean keepElement = false;
			Iterator iter = ivIfVarValueTupels.iterator();
	        while (iter.hasNext()) {
	            Vector varValTupel = (Vector) iter.next();
	
	            String var = (String) varValTupel.get(0);
	            String value = (String) varValTupel.get(1);
	            SAMPolicyTemplateVar templateVar = ivPolicyTemplate.getElementByVarName(var);
				// Conditions naming an unknown var are ignored; if every condition names an
				// unknown var, keepElement stays false and the var is skipped.
				if (templateVar == null) continue; // safety check
		  			
				// Exact string match: with a condition [mode, "ha"], a current value "ha" keeps
				// the var and "HA" skips it.
				if (!value.equals(templateVar.getValue())) {
					keepElement = false;
					break;
				} else {
					keepElement = true;
				}
			}
			skip = !keepElement;
		}
		return skip;
	}
	

    /**
     * Checks if the parameter value (or all values of a list) is valid.
     *
     * @param    allowEmpty, flag indicates whether an empty value is acceptable.
     * @returns  true, if the value is valid.
     */    
    public boolean isValueValid(boolean allowEmpty) {
        String THISMETHOD = "isValueValid";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD,
                                  new Object[] {new Boolean (allowEmpty)});
        }

		// Cleared first so a valid result leaves no stale message from an earlier check.
		ivLastError = "";
		boolean valid = true;

		// Vars that cannot be modified or are skipped by their conditions are always valid.
		if (isModifiable() && !isSkipped()) {
			// An empty value fails only when allowEmpty is false; otherwise it passes without any
			// type checks.
			if (!allowEmpty && (ivValue==null || ivValue.equals(""))) {
				valid = false;
				ivLastError = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0132I", null, SAMPolicyTemplateWizard.MSG_WIZARD);
			} else if (ivValue==null || ivValue.equals("")) {
				// empty value is valid
			} else if (ivEnumType.equals(ENUM_LIST) || 
				   	   ivEnumType.equals(ENUM_ARRAY) ||
                       ivEnumType.equals(ENUM_MULTILIST)) {
		
				// List-like values are split on commas, and each entry is unescaped before
				// checking, so "a--044;b,c" checks "a,b" and then "c".
				StringTokenizer list = new StringTokenizer(ivValue, ",");
				// isValueValid(String) clears ivLastError on every call, so the first failure's
				// message is saved here and restored after the loop.
				String firstLastError = "";   // indicate position in list
				
				while (list.hasMoreTokens()) {
						   	   	   	
					String value = unescapeValue(list.nextToken(), ',');

					// A list entry is checked whole; multilist and array entries are split further
					// into columns, each column checked against the same value type.
					if (ivEnumType.equals(ENUM_LIST)) {
						// List
							
						if (!isValueValid(value)) {
							valid = false;
							if (firstLastError.equals("")) firstLastError = ivLastError;
						}
							
					} else {
						// Multilist or Array
						StringTokenizer array = new StringTokenizer(value, ARRAY_VALUE_SEP);
						// Each column is unescaped for '|' before the check, so a literal bar in a
						// column is validated as "|".
						while (array.hasMoreTokens()) {
								
							if (!isValueValid(unescapeValue(array.nextToken(), '|'))) {
								valid = false;
								if (firstLastError.equals("")) firstLastError = ivLastError;
							}

						}
					}

				}
					
				// The reported error is the first failing entry's message, even if later entries
				// also failed.
				if (!valid) ivLastError = firstLastError;
					
			} else {

				// Not a list var (but has a single value)
				valid = isValueValid(ivValue);

			}
		}
		
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD, (valid ? "true" : "false"));
        }
        return valid;
	
    }


    /**
     * Checks if a single parameter value is valid for the value type of the var.
     *
     * @param    checkValue, the value to be checked.
     * @returns  true, if the value is valid.
     */    
    public boolean isValueValid(String checkValue) {
        String THISMETHOD = "isValueValid";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD,
                                  new Object[] {checkValue});
        }

		// Resets the error shared with the list check above; only this call's failure is left in
		// it.
		ivLastError = "";
		boolean valid = true;
		// first unescape ',' and then unescape '|' for arrays
		String value = unescapeValue(checkValue, ',');
		// Unescaping both separators lets callers pass a stored token directly; tokens already
		// unescaped pass through unchanged when no escape sequence remains.
		value = unescapeValue(value, '|');
		
		// The type rules below and the checker are bypassed for vars that cannot be modified or
		// are skipped.
		if (isModifiable() && !isSkipped()) {
			if (ivValueType.equals(VALUE_NUMBER))
			{

				    // A negative result from ConfigUtilities.integerValue makes the value invalid
				    // before the limits are looked at.
				    if (ConfigUtilities.integerValue(value)<0) {
						valid = false;
					} else if (ivMin != null && ivMax != null) 
					{
						// Limits and value are parsed as int; example min "1", max "65535", value
						// "70000" fails with SAMP0050I and the three values.
						int min = new Integer(ivMin).intValue();
						int max = new Integer(ivMax).intValue();
						int v = new Integer(value).intValue();
						if (v < min || v > max)
					    {
							valid = false;
					    }
					}
				// The message depends on whether limits exist: SAMP0050I names the range,
				// SAMP0051I only the value.
				if (!valid) {
					if (ivMin != null && ivMax != null)
					{
						ivLastError = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0050I", new String[] {value, ivMin, ivMax}, SAMPolicyTemplateWizard.MSG_WIZARD);
					} else {
						ivLastError = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0051I", new String[] {value}, SAMPolicyTemplateWizard.MSG_WIZARD);
					}
				}


			} else if (ivValueType.equals(VALUE_BOOLEAN)) {
				// Booleans are stored as the words "yes" and "no"; anything else, including "1",
				// fails with SAMP0052I.
				if (!value.equals("yes") && !value.equals("no"))
				{
						valid = false;
						ivLastError = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0052I", new String[] {value}, SAMPolicyTemplateWizard.MSG_WIZARD);
		    	}
		    } else if (ivValueType.equals(VALUE_HOSTNAME)) {
		    	// Each network type delegates to a ConfigUtilities check and reports its own
		    	// message ID on failure.
		    	if (!ConfigUtilities.isValidHostname(value)) {
		    		valid = false;
		    		ivLastError = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0053I", new String[] {value}, SAMPolicyTemplateWizard.MSG_WIZARD);
		    	}
		    } else if (ivValueType.equals(VALUE_HOSTNAMEIPV4)) {
		    	if (!ConfigUtilities.isValidIPv4OrHostname(value)) {
		    		valid = false;
		    		ivLastError = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0054I", new String[] {value}, SAMPolicyTemplateWizard.MSG_WIZARD);
		    	}
		    } else if (ivValueType.equals(VALUE_IPADDRESSV4)) {
		    	if (!ConfigUtilities.isValidIP(value)) {
		    		valid = false;
		    		ivLastError = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0055I", new String[] {value}, SAMPolicyTemplateWizard.MSG_WIZARD);
		    	}
            } else if (ivValueType.equals(VALUE_IPADDRESSV6)) {
                if (!ConfigUtilities.isValidIPv6(value)) {
                    valid = false;
		    		ivLastError = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0212I", new String[] {value}, SAMPolicyTemplateWizard.MSG_WIZARD);
                }
		    } else if (ivValueType.equals(VALUE_STRING)) {
		    	
				// For strings the limits bound the length: with min "1" and max "8", "abcdefghi"
				// (9 characters) fails with SAMP0056I.
				if (ivMin != null && ivMax != null) {
					int min = new Integer(ivMin).intValue();
					int max = new Integer(ivMax).intValue();
					if (value.length() < min || value.length() > max)
				    {
						valid = false;
						ivLastError = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0056I", new String[] {value, ivMin, ivMax}, SAMPolicyTemplateWizard.MSG_WIZARD);
				    }
				}
				// The character scan runs only when the length passed; '<', '>' and '"' are
				// rejected because the value is written into markup attributes.
				if (valid) {
					// check for invalid characters
					char[] check = value.toCharArray();
					char[] notOK = {'<', '>', '\"'};
					for (int c=0; c<check.length; c++) {
						for (int n=0; n<notOK.length; n++) {
							if (check[c]==notOK[n]) {
								valid = false;
								ivLastError = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0057I", new String[] {value, "'<','>','\"'"}, SAMPolicyTemplateWizard.MSG_WIZARD);
							}
						}
					}
				}
		    }
		}
			
		// The external checker runs only after the type rules passed, and never in TESTMODE or
		// when the template reports it was launched from the wizard.
		if (valid && ivValueCheckerC!=null && !TESTMODE && !ivPolicyTemplate.isLaunchedFromWizard()) {
			// Execute value-specific checking method

			// Init hashTables with var values
			initValueCheckerData(value);
									
			// The checker's contract: null means accepted, any other String is the error message
			// shown to the user.
			String result = null;  // assume value is OK
			try {
				// The checker receives this var's name, the single value, the three tables just
				// built and the template's message catalog.
				result = (String) ivValueCheckerM.invoke(ivValueCheckerC, ivName, value, ivValueByName, ivParmNumByName, ivNestParmNumByName, ivPolicyTemplate.getMessageCatalog()); 
			} catch (Exception e) {
				// Method call caused error
				result = null;      // therefore assume that value is OK
			}
			// An exception from invoke left result null above, so such a value is accepted.
			if (result!=null) {
				valid = false;
				ivLastError = result;		
			}
		}
			
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD, (valid ? "true" : "false"));
        }
        return valid;
	
    }


    // Inits all the collection objects that are necessary for valueChecker methods
	private void initValueCheckerData(String value) {
			    			    		
		// New tables are built for every check, so the checker always sees current values rather
		// than a previous call's.
		ivValueByName = new Hashtable();
		ivParmNumByName = new Hashtable();
		ivNestParmNumByName = new Hashtable();
		String varName;

    	// All top-level template elements are walked; var options are cast to SAMPolicyTemplateVar
    	// too, so their names and values are included.
    	Vector elements = ivPolicyTemplate.getElements();

    	String currListValue = "";
		for (int i=0; i<elements.size(); i++) {
			SAMPolicyTemplateElement element = (SAMPolicyTemplateElement) elements.elementAt(i);
			if (element.type()==SAMPolicyTemplateElement.VAR ||
				element.type()==SAMPolicyTemplateElement.VAROPTION) {
				SAMPolicyTemplateVar varElement = (SAMPolicyTemplateVar) element;
				varName = varElement.getVarName();
				// Vars that cannot be modified are left out of all three tables.
				if (varElement.isModifiable()) {
					String currValue = varElement.getValue();
					// For this var, when it is list-like, the value being checked is appended to
					// ivListValueColl and the whole collection is reported, so the checker sees
					// every value entered so far.
					if (varName.equals(ivName) && (ivEnumType.equals(ENUM_LIST) || 
					    						   ivEnumType.equals(ENUM_ARRAY) ||
												   ivEnumType.equals(ENUM_MULTILIST))) {
						// for lists we have to be careful to include all
						// the values that may have been entered so far
						
						if (!ivListValueColl.equals("")) {
							// Example: a collection "a" and a checked value "b" give "a,b" as this
							// var's value in the table. resetListValueColl must be used to take
							// entries back out.
							ivListValueColl += ",";
						}
						ivListValueColl += value;
					
						currValue = ivListValueColl;
					}
					ivValueByName.put(varName, currValue);
					// Sequence numbers are stored as strings, so an unset var shows as "-1".
					ivParmNumByName.put(varName, String.valueOf(varElement.getWizardSeqNumTop()));
					ivNestParmNumByName.put(varName, String.valueOf(varElement.getWizardSeqNumNest()));
					// The vars nested in an option are added with the same rules, including the
					// list accumulation for this var.
					if (element.type()==SAMPolicyTemplateElement.VAROPTION) {
						SAMPolicyTemplateVarOption varOption = (SAMPolicyTemplateVarOption) element;
						Iterator nestedElements = varOption.getNestedVarElements().iterator();
						while (nestedElements.hasNext()) {
							SAMPolicyTemplateElement nestedEl = (SAMPolicyTemplateElement) nestedElements.next();
							if (nestedEl.type()==SAMPolicyTemplateElement.VAR) {
								SAMPolicyTemplateVar varNested = (SAMPolicyTemplateVar) nestedEl;
								String nestedName = varNested.getVarName();
								if (varNested.isModifiable()) {
									String nestedValue = varNested.getValue();
									// The same accumulation happens for this var when it is
									// nested, so it cannot also occur at top level without
									// appending the value twice.
									if (nestedName.equals(ivName) && (ivEnumType.equals(ENUM_LIST) || 
    						   									  ivEnumType.equals(ENUM_ARRAY) ||
																	  ivEnumType.equals(ENUM_MULTILIST))) {
										// for lists we have to be careful to include all
										// the values that may have been entered so far
										
										if (!ivListValueColl.equals("")) {
											ivListValueColl += ",";
										}
										ivListValueColl += value;
									
										nestedValue = ivListValueColl;
									}
								
									// A nested var with the same name as a top-level var
									// overwrites its entries in the tables.
									ivValueByName.put(nestedName, nestedValue);
									ivParmNumByName.put(nestedName, String.valueOf(varNested.getWizardSeqNumTop()));
									ivNestParmNumByName.put(nestedName, String.valueOf(varNested.getWizardSeqNumNest()));
								}
							}
						}

					}
				}
			}
		}
	}


    /**
     * Harvests an updated version of a caption for the var.
     *
     * @returns         The (new) caption retrieved from the command.
     */    
    public String harvestCaption() {
        String THISMETHOD = "harvestCaption";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD);
        }
        
		String caption = null;
		
		// Returns null when no caption command is configured; otherwise the text returned by
		// harvestData in caption mode.
		if (ivHarvestCaption!=null) {
			caption = harvestData(ivHarvestCaption, HARVEST_CAPTION);
		}

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD, (caption == null ? "null" : caption));
        }
		return caption;
	}	


    /**
     * Harvests the current value for the specified var parameter.
     *
     * @returns         The returned message, if any. If null, value is changed and no message to be printed.
     */    
    public String harvest() {
        String THISMETHOD = "harvest";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD);
        }
        
		String message = null;
		
		// Returns null when no value command is configured, and also when harvesting changed the
		// value without a message.
		if (ivHarvestValue!=null) {
			message = harvestData(ivHarvestValue, HARVEST_VALUE);
		}

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD, (message == null ? "null" : message));
        }
		return message;
	}	


    /**
     * Harvests data for the var by launching the specific harvesting command.
     *
     * @param    harvestCommand, the command (and parameters) to execute.
     * @param    mode, the harvesting mode (value or caption).
     * @returns         The returned message, if any. If null, value is changed and no message to be printed.
     */    
    private String harvestData(String harvestCommand, int mode) {
        String THISMETHOD = "harvestData";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD);
        }

        String message = null;		
    	// The first whitespace-separated token is the program; it must exist as a file before any
    	// parameters are resolved.
    	StringTokenizer cmdParms = new StringTokenizer(harvestCommand);
    	boolean exists = true;
    	String command = cmdParms.nextToken();
		exists = ConfigUtilities.fileExists(command);
    			
		if (exists) {
			// Cleared so that after a null from resolveParms a non-empty ivLastError means unset
			// referenced vars, as opposed to an unknown var or unmatched %%.
			ivLastError = "";
			command = resolveParms(harvestCommand);
			if (command != null) {
				String[] result;
				int rc;
				
				// List, array and multilist vars take every output line as an entry; other vars
				// take the first line only.
				boolean oneValueOnly = true;   // will be changed for some enum types
				if (ivEnumType.equals(ENUM_LIST) || 
					ivEnumType.equals(ENUM_ARRAY) || 
					ivEnumType.equals(ENUM_MULTILIST)) {
					oneValueOnly = false;
				}
				
				try {
	                if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	                    ivLogger.finest(cvTHISCLASS, THISMETHOD,
	                                       "Launch harvesting command: " + command);
	                }
	                // launchHarvester returns {rc, text}; a non-numeric rc makes the Integer
	                // conversion throw, which the catch below reports as SAMP0203I.
	                result = launchHarvester(command);
					rc = new Integer(result[0]);
               		// The old value is saved so any rejected harvest can put it back.
               		String saveV = ivValue;
             			if (rc == 0) {
                       		// Harvesting was successful
						if (!result[1].equals("")) {
							// In value mode the output replaces ivValue; in caption mode the
							// output text itself is returned as the result, so harvestCaption
							// receives the caption.
							if (mode==HARVEST_VALUE) {
								// returned values become the new value
                       				StringTokenizer list = new StringTokenizer(result[1], "\n");
									// temp collects the entries without comma escaping, for the
									// SAMP0210I message.
									String temp = "";
									// Each line is trimmed and appended with a comma before it,
									// rebuilding the comma-separated list format.
									if (!oneValueOnly) {
										ivValue = "";
										while (list.hasMoreTokens()) {
											if (!ivValue.equals("")) {
											   	ivValue += ",";
											   	temp += ",";
											}
											String subV = list.nextToken().trim();
											if (!subV.equals("")) {
												// For array and multilist, literal bars are escaped
												// first and then commas in the line become the "||"
												// column separator; for example "h1,80" becomes
												// "h1||80".
												if (ivEnumType.equals(ENUM_ARRAY) || 
													ivEnumType.equals(ENUM_MULTILIST)) {
													subV = escapeValue(subV, '|');
													subV = subV.replaceAll(",", "||");
												}  
											   	// Remaining commas would be escaped here; after the
											   	// conversion above only list lines can still contain
											   	// them.
											   	ivValue += escapeValue(subV, ',');
												temp += subV;
											}
										}
									} else {
										// A single-valued var takes the first output line,
										// trimmed.
										ivValue = list.nextToken().trim();
										temp = ivValue;
									}
									
									if (ivLogger.isLoggable(EEZLevel.FINEST)) {
										ivLogger.finest(cvTHISCLASS, THISMETHOD, "Harvesting command returned current value: \"" + ivValue + "\"");
									}
									
									// Choice and boolean vars skip the full validation here:
									// choice has its own membership test, and a raw boolean "1" or
									// "2" would fail the yes/no rule.
									if (!ivEnumType.equals(ENUM_CHOICE)) {
										if (!ivValueType.equals(VALUE_BOOLEAN)) {
											// harvested value list must be valid
											if (!isValueValid(false)) {
												// A harvested value that fails validation is
												// reported with SAMP0210I and the previous value is
												// restored.
												message = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0210I", new String[] {harvestCommand, temp, ivLastError}, SAMPolicyTemplateWizard.MSG_WIZARD);
												ivValue = saveV;
											}
									    }
									}
									
									// Membership is an exact match against the comma-separated
									// elements; on a miss the old value is restored and SAMP0207I
									// is returned.
									if (ivEnumType.equals(ENUM_CHOICE)) {
										// harvested value must be one of the named elements
										StringTokenizer values = new StringTokenizer(ivElements, ",");
										boolean contained = false;
										while (values.hasMoreTokens()) {
											if (values.nextToken().equals(ivValue)) {
												contained = true;
											}
								   	    }
										if (!contained) {
											// throw away result
											if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			        						    ivLogger.finest(cvTHISCLASS, THISMETHOD,
			        										"Harvested value not used, not contained in elements list \"" + ivElements + "\"");
											}
											
											message = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0207I", new String[] {ivValue, ivElements}, SAMPolicyTemplateWizard.MSG_WIZARD);
											ivValue = saveV;
										}
									}

									// Harvested booleans are mapped: "1" becomes "yes", "2"
									// becomes "no"; anything else is rejected with SAMP0208I and
									// the old value restored.
									if (ivValueType.equals(VALUE_BOOLEAN)) {
										// harvested value must be 1 or 2
                                        if (ivValue.equals("1")) {
                                            ivValue = "yes";
                                        } else if (ivValue.equals("2")) {
                                            ivValue = "no";
                                        } else {
											// throw away result
											if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			        						    ivLogger.finest(cvTHISCLASS, THISMETHOD,
			        										"Harvested value not used, is neither \"1\" nor \"2\"");
											}
											
											message = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0208I", new String[] {ivValue}, SAMPolicyTemplateWizard.MSG_WIZARD);
											ivValue = saveV;
									    }
									}
									
								} else {
									// return value is a message
									message = result[1];
								}									
							} else {
								// no value returned
        						if (ivLogger.isLoggable(EEZLevel.FINEST)) {
        						    ivLogger.finest(cvTHISCLASS, THISMETHOD,
        										"Harvesting command did not return any value");
								}
								// A zero return code with no output leaves the value unchanged and
								// reports SAMP0200I.
								message = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0200I", new String[] {harvestCommand}, SAMPolicyTemplateWizard.MSG_WIZARD);
							}	
						} else if (rc == -1) {
	                   		// Harvesting timed out
           					if (ivLogger.isLoggable(EEZLevel.FINEST)) {
           					    ivLogger.finest(cvTHISCLASS, THISMETHOD,
           							    "Harvesting command timed out");
           					}
							// rc -1 is the timeout marker from launchHarvester; the message shows
							// the timeout in seconds, for example 10 for the default 10000 ms.
							message = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0201I", new String[] {harvestCommand, String.valueOf(getHarvestTimeout() / 1000)}, SAMPolicyTemplateWizard.MSG_WIZARD);
						} else if (rc == -2) {
	                   		// Harvesting file has become non executable
							exists = false;
                   		} else {
	                   		// Harvesting command failed
           					if (ivLogger.isLoggable(EEZLevel.FINEST)) {
           					    ivLogger.finest(cvTHISCLASS, THISMETHOD,
               					    "Harvesting command failed with rc=" + rc);
           					}				    
							// Any other code reports the command's own output if there was some
							// (SAMP0209I), otherwise the numeric code (SAMP0202I). rc -2 instead
							// clears exists and leads to SAMP0205I below.
							if (!result[1].equals("")) {
								message = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0209I", new String[] {harvestCommand, result[1]}, SAMPolicyTemplateWizard.MSG_WIZARD);
							} else {
								message = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0202I", new String[] {harvestCommand, String.valueOf(rc)}, SAMPolicyTemplateWizard.MSG_WIZARD);
							}
					}
				} 
				catch (Exception e) {
					// failed to spawn thread for harvesting command
       				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
							ivLogger.finest(cvTHISCLASS, THISMETHOD,
   		    						   	    "Executing harvesting command failed with an exception.");
					}
					if (ivLogger.isLoggable(EEZLevel.FINEST)) {
   	            		ivLogger.exception(cvTHISCLASS, THISMETHOD, e);
   	        		}
		            	// Any exception while launching or parsing, including empty output from
		            	// launchHarvester, is turned into SAMP0203I with the exception's message.
		            	message = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0203I", new String[] {harvestCommand, (e.getMessage())}, SAMPolicyTemplateWizard.MSG_WIZARD);
				}
			} else {
				// parameter resolution failed
    			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    			    ivLogger.finest(cvTHISCLASS, THISMETHOD,
    			    				"Harvesting command was not launched, because parameter resolution failed");
	    		}
				// An empty ivLastError gives the generic SAMP0204I; otherwise SAMP0206I lists the
				// unset vars that resolveParms recorded.
				if (ivLastError.equals("")) {
					message = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0204I", new String[] {harvestCommand}, SAMPolicyTemplateWizard.MSG_WIZARD);
				} else {
					message = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0206I", new String[] {harvestCommand, ivLastError}, SAMPolicyTemplateWizard.MSG_WIZARD);
				}
    		}									              
		}
        
    	// Reached both when the program file is missing and when rc -2 was returned.
    	if (!exists) {
    		// file does not exist (anymore)
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    		    ivLogger.finest(cvTHISCLASS, THISMETHOD,
                   				"Harvesting command does not exist or is not executable: " + command);
           	}
			message = SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0205I", new String[] {harvestCommand}, SAMPolicyTemplateWizard.MSG_WIZARD);
		}			
           	
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD, (message == null ? "null" : message));
        }
		return message;
	}	


    /**
     * Launch the harvesting command and wait for its result.
     *
     * @param    command, the command to be launched
     * @returns  the return code and the result string returned from the command
     * @throws   Exception, if the command returned no result
     */    
    private String[] launchHarvester(String command) throws Exception {
        String THISMETHOD = "launchHarvester";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD,
                                  new Object[] {command});
        }

		// The lock is shared with the harvest thread; wait() below returns either when the lock is
		// notified or when the timeout elapses.
		Object lock = new Object();
		String[] resultCmd = new String[2];
		String resultStr;

		// The thread is started while this method holds the lock, so a notify the thread issues
		// under the same lock cannot come before wait() releases it.
		synchronized (lock) {

			// The thread writes its reply into writeResult, which feeds readResult through the
			// pipe.
			PipedInputStream readResult = new PipedInputStream();
			PipedOutputStream writeResult = new PipedOutputStream(readResult);
			
			SAMPolicyTemplateHarvestThread harvester = new SAMPolicyTemplateHarvestThread(ivLogger, lock, command, writeResult);
	        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	            ivLogger.finest(cvTHISCLASS, THISMETHOD, "Starting harvesting thread");
	        }
			new Thread(harvester).start();
			
			long start = (new Date()).getTime();
	        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	            ivLogger.finest(cvTHISCLASS, THISMETHOD, "Start waiting for harvesting thread to complete at " + start);
	        }
	        // Waits at most getHarvestTimeout() milliseconds.
	        lock.wait(getHarvestTimeout());
        
			long end   = (new Date()).getTime();
	        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	            ivLogger.finest(cvTHISCLASS, THISMETHOD, "Wait for harvesting thread posted at               " + end);
	        }
	        
			// A timeout is recognised from elapsed wall time, because wait() returns the same way
			// after a notify or a timeout; reaching the limit yields {"-1", ""}.
			if ((end - start) >= getHarvestTimeout()) {
				// command timed out
		        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
		            ivLogger.finest(cvTHISCLASS, THISMETHOD, "Wait timed out before command completion (timemout=" + getHarvestTimeout() + ")");
		        }
		        resultCmd[0] = "-1";
		        resultCmd[1] = "";
			} else {
				// Only the bytes already in the pipe are read, all in one read call.
				int lengthResult = readResult.available();
				// read result from command
		        if (lengthResult > 0) {
	 				byte[] result = new byte[lengthResult];
	   				readResult.read(result, 0, lengthResult);
	   				resultStr = new String(result);
	   		
					// return code and result (value or message are separated by blank)
			   		StringTokenizer resultT = new StringTokenizer(resultStr);
					// The reply is "rc text": for example "0 host1\nhost2" gives {"0",
					// "host1\nhost2"}; the text starts one character after the rc.
					resultCmd[0] = resultT.nextToken();
					if (resultT.hasMoreTokens()) {
						resultCmd[1] = resultStr.substring(resultCmd[0].length() + 1);
	                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	                        ivLogger.finest(cvTHISCLASS, THISMETHOD,"Data returned from harvesting command:\n" + resultCmd[1]);
	                    }
					} else {
						resultCmd[1] = "";
						// no result available
		                if (ivLogger.isLoggable(EEZLevel.FINEST)) {
		                    ivLogger.finest(cvTHISCLASS, THISMETHOD, "No data returned from harvesting command");
		                }
					}
				} else {
		            // No bytes before the wait ended counts as a failure; harvestData turns this
		            // exception into SAMP0203I.
		            throw new Exception(SAMPolicyTemplateWizard.getMessageText(ivLogger, "SAMP0211I", null, SAMPolicyTemplateWizard.MSG_WIZARD));
				}
			}
		}

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD);
        }

        return resultCmd;
	}


    /**
     * Resolve the parameters of the harvesting command string (enclosed in %% and containing 
     * var names) with the appropriate var values
     *
     * @param    origParms, the var value as defined in the template.
     * @returns  Value to be used, or null if parameters could not be resolved
     */    
    private String resolveParms(String origParms) {
        String THISMETHOD = "resolveParms";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD,
                                  new Object[] {origParms});
        }

		// A command without "%%" is returned unchanged.
		String resParms = origParms;
		String parm;
		String empty = ""; // names of referenced parms that do not have values
		boolean valid;
		
		// Are parameters specified at all ?
		if (origParms.indexOf("%%")>=0) {
			resParms = "";

			String tempParms = origParms;
			valid = true;

			// Each %%name%% pair is replaced by that var's current value; the loop stops at the
			// first unmatched marker or unknown var.
			while (tempParms.indexOf("%%")>=0 && valid) {
			
			    // Get first parm and remove it from parm list
			    int start = tempParms.indexOf("%%");
			    // Text before the marker is copied and the marker dropped, so tempParms starts at
			    // the var name.
			    resParms += tempParms.substring(0, start);
			    tempParms = tempParms.substring(start+2);
			    int end = tempParms.indexOf("%%");

			    if (end>=0) {
	       	  		parm = tempParms.substring(0, end);
			    	String parmE = parm;	

	        		// Now try to resolve parameter
	        		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	        		    ivLogger.finest(cvTHISCLASS, THISMETHOD,
	        							"Trying to resolve parameter: " + parm);
			    	}
	       	  		
					// The name is looked up in the owning template; an unknown name makes the
					// whole result null.
					SAMPolicyTemplateVar varElement = ivPolicyTemplate.getElementByVarName(parm);
					if (varElement!=null) {
	            	  	parm = varElement.getValue();
	            	  	// A null value is treated as empty.
	            	  	if (parm == null) {
	                	    parm = "";
	            	  	}
	            	  	// Empty values are recorded by wizard step, for example "#3" or "#3.2", so
	            	  	// the user sees which steps still need input.
	            	  	if (parm.equals("")) {
	            	  		if (!empty.equals("")) {
	            	  			empty += ", ";
	            	  		}
	            	  		empty += "#" + varElement.getWizardSeqNumTop();
	            	  		if (varElement.getWizardSeqNumNest()>0) {
	            	  			empty += "." + varElement.getWizardSeqNumNest();
	            	  		}
	            	  	}
	            		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	            		    ivLogger.finest(cvTHISCLASS, THISMETHOD,
	            							"Value resolved (" + parm + ")");
	            	    }
	            	} else {
	            		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	            		    ivLogger.finest(cvTHISCLASS, THISMETHOD,
	            							"Parameter resolution failed, no element found for var: " + parm);
	            	    }
	            		valid = false;
	            	}

	            	// Values with a blank or "||" are wrapped in double quotes: "cmd %%node%% -v"
	            	// with node "n 1" becomes "cmd \"n 1\" -v".
	            	if (parm.indexOf(" ")>=0 || parm.indexOf(ARRAY_VALUE_SEP)>=0) {
	            		parm = "\"" + parm + "\"";
	            	}
	            	resParms += parm;
	            	tempParms = tempParms.substring(end+2);

			    } else {
	        		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	        		    ivLogger.finest(cvTHISCLASS, THISMETHOD,
	        							"Parameter resolution failed, unmatched %% in: " + origParms);
				    }
				    valid = false;
			    }
			}

			// Text after the last parameter is appended unchanged.
			if (!tempParms.equals("")) {
				resParms += tempParms;
			}
			// Any unset reference makes the result null, with the list of steps left in
			// ivLastError for harvestData's SAMP0206I message.
			if (!empty.equals("")) {
				ivLastError = empty;
				valid = false;
			}
			
			if (!valid) resParms = null;
		}
		
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD,
                	           (resParms == null ? "null" : resParms));
        }

		return resParms;
	}


    /**
     * Initialize the hashtable with all target var values
     *
     */
	private Hashtable initAllVarValues() {

		// Maps every var name reported by the template to that var's current value.
		Hashtable allVarValues = new Hashtable();

		Enumeration allVarNames = ivPolicyTemplate.varNames();
		while (allVarNames.hasMoreElements()) {
			String varName = (String) allVarNames.nextElement();
			SAMPolicyTemplateVar varElement = ivPolicyTemplate.getElementByVarName(varName);
			allVarValues.put(varName, varElement.getValue());
		}

		return allVarValues;
	}


	// Inits valueChecker instance and method from 3rd party jar file
	private void initValueChecker() {
		String THISMETHOD = "initValueChecker";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(cvTHISCLASS, THISMETHOD,
                                  new String[] {"for parameter: " + ivName});
        }
        // The checker jar comes from the template's externalLibrary attribute.
        String jarFile = ivPolicyTemplate.getExternalLibrary();
        // The specification is split at the last dot: "com.x.Check.verify" gives class
        // "com.x.Check" and method "verify".
        String className = ivValueChecker.substring(0, ivValueChecker.lastIndexOf("."));
        String methodName = ivValueChecker.substring(ivValueChecker.lastIndexOf(".")+1);
       	boolean initOK = true;
       	
   		// Without a jar the loader has no URLs, so the class can only be found through the parent
   		// class loader.
   		CheckingClassLoader loader = new CheckingClassLoader(this, new URL[0]);
        Class cl = null;
        Object checker = null;	                        
	   	
	   	try {
	   		// First add the jar file to the classpath
	   		if (jarFile != null) {
      		
      			File file = new File(jarFile);
				URL url = (file.toURI()).toURL();
				
				// The jar path becomes a file URL that the new loader searches.
				loader = new CheckingClassLoader(this, new URL[] { url });
			} else {
        		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	                ivLogger.finest(cvTHISCLASS, THISMETHOD,
	                   "Value checker initialization failed. No jar file specified for externalLibrary attribute.");
        		}
			}
		
	   		// Second, create class instance and check whether method is implemented
        	cl = loader.loadClass(className);
	   		try {
	   			// The checker class needs a public no-argument constructor; failure here is caught
	   			// below and only logged.
	   			checker = cl.newInstance();
	   			Method loggerM = null;
   		   		// Only methods declared by the class itself are considered, not inherited ones.
   		   		Method[] methods = cl.getDeclaredMethods();
   		   		boolean mFound = false;
   		   		boolean mSig = false;
   				for (int i=0; i<methods.length; i++) {
					String mName = methods[i].getName();
		
     				String rType = methods[i].getReturnType().getName();
					Class[] pClasses = methods[i].getParameterTypes();
					String[] pTypes = {"","","","","",""};
					// Parameter type names are filled in only for six-parameter methods; others
					// keep empty names and cannot match.
					if (pClasses.length==6) {
 				   		pTypes[0] = pClasses[0].getName();
 				   		pTypes[1] = pClasses[1].getName();
 				   		pTypes[2] = pClasses[2].getName();
 				   		pTypes[3] = pClasses[3].getName();
 				   		pTypes[4] = pClasses[4].getName();
 				   		pTypes[5] = pClasses[5].getName();
					}
					if (mName.equals(methodName)) {
						mFound = true;
		   				// The required signature is String name(String, String, Hashtable,
		   				// Hashtable, Hashtable, ResourceBundle); if several overloads match, the
		   				// last one found is used.
		   				if (rType.equals("java.lang.String") && 
		   					pTypes[0].equals("java.lang.String") && 
    	  				    pTypes[1].equals("java.lang.String") && 
    	  				    pTypes[2].equals("java.util.Hashtable") && 
    	  				    pTypes[3].equals("java.util.Hashtable") && 
    	  				    pTypes[4].equals("java.util.Hashtable") && 
    	  				    pTypes[5].equals("java.util.ResourceBundle")) {
			        		mSig = true;
			        		ivValueCheckerC = checker;
			        		ivValueCheckerM = methods[i];
			        	}
					} else if (mName.equals("setLogger")) {
						// A declared setLogger method is remembered so the checker can get this
						// var's logger.
						loggerM = methods[i];
					}	
		   		}
    	   		// Failures are only logged; the checker fields stay null, so validation runs
    	   		// without the external check.
    	   		if (!mFound) {
	        		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
   			           ivLogger.finest(cvTHISCLASS, THISMETHOD,
		        					"Value checker initialization failed. Method " + methodName + " could not be found in class " + className);
		        	}
		        	initOK = false;
	        	} else if (!mSig) {
	        		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
   			           ivLogger.finest(cvTHISCLASS, THISMETHOD,
	        						"Value checker initialization failed. Method " + methodName + " has not the correct signature");
	        		}
       	    		initOK = false;
	        	} else {
			        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			            ivLogger.finest(cvTHISCLASS, THISMETHOD,
			                            "Value checker successfully initialized for method " + methodName + " in class " + className);
			        }
	        	}
	        	
	        	if (initOK && loggerM!=null) {
	        		try {
	        			// Exceptions from setLogger are ignored and leave the checker usable.
	        			loggerM.invoke(ivValueCheckerC, ivLogger);
        			} catch (Exception e) {
	        		}
	        	}
        	 
	   		} catch (Exception e) {
	        	// Reached when instantiation or the method scan fails; the checker fields remain
	        	// as the scan left them.
	        	if (ivLogger.isLoggable(EEZLevel.FINEST)) {
   			       ivLogger.finest(cvTHISCLASS, THISMETHOD,
                   				   "Value checker initialization failed. Class " + className + " could not be instantiated");
       		    }
	   			initOK = false;
	   		}
		} catch (MalformedURLException e) {
        	// A jar path that cannot form a URL disables the checker.
        	if (ivLogger.isLoggable(EEZLevel.FINEST)) {
	           ivLogger.finest(cvTHISCLASS, THISMETHOD,
    	       				   "Value checker initialization failed. jar file " + jarFile + " could not be added to classpath");
       		}
	   		initOK = false;
		} catch (ClassNotFoundException e) {
        	if (ivLogger.isLoggable(EEZLevel.FINEST)) {
   		       ivLogger.finest(cvTHISCLASS, THISMETHOD,
           					   "Value checker initialization failed. Class " + className + " could not be loaded");
        	}
	   		initOK = false;
		}
	   	
    	if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			if (!initOK) ivLogger.finest(cvTHISCLASS, THISMETHOD,
    					"External value checker for this parameter will not be used for value verification");
    	}
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(cvTHISCLASS, THISMETHOD);
        }
	}

	
    /**
     * Inner class Checking class loader
     * Needed for extending the jar URL in order to make it available
     * to invoked value checking class instances
     */
	static class CheckingClassLoader extends URLClassLoader {
		
	    /**
	     * The var whose checker this loader serves.
	     */
	    final SAMPolicyTemplateVar outer;

		/**
		 * The URLClassLoader constructor without a parent argument uses the system class loader as
		 * parent.
		 */
		public CheckingClassLoader(SAMPolicyTemplateVar outer ,URL[] urls) {
    		super(urls);
    		this.outer = outer;
    	}
    	
    	/**
    	 * Delegates to URLClassLoader.loadClass with the usual parent-first lookup.
    	 */
    	public Class loadClass(String name) throws ClassNotFoundException {
    		return super.loadClass(name);
    	}

		public void addFile(String jarFile) throws MalformedURLException {
		    // Builds a "jar:file:/<path>!/" URL for the given path and adds it to the search path.
		    String urlPath = "jar:file:/" + jarFile + "!/";
		    addURL(new URL(urlPath));
		}
	}

}
