/*
 * A plain holder for one TVS variable: a name, an integer value kept as text, and a string value,
 * all starting as empty strings. toTVS renders the three as one quoted fragment, which
 * EEZDmnTVSUtils joins into SetVariable, AddRequest and variable-array expressions, while its
 * filter methods read getName and getIntValue directly.
 */
package com.ibm.eez.dmn.utils;

public class EEZDmnTVSVariable {
    static final String cvCopyright = "\n" +
                                   "Licensed Materials - Property of Example Corp\n" +
                                   "5724-M00, 5724-S92, 5698-B07\n" +
                                   "\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
                                   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
                                   "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static String THISCLASS = "EEZDmnTVSVariable";

    private String name = "";
    private String intValue = "";
    private String stringValue = "";

    public EEZDmnTVSVariable() {
        // empty
    }
    /**
     * Stores the arguments as given; a null argument later appears as the text "null" in toTVS
     * output, because StringBuffer.append writes null that way.
     */
    public EEZDmnTVSVariable(String aName, String anIntValue, String aStringValue) {
        this.name = aName;
        this.intValue = anIntValue;
        this.stringValue = aStringValue;
    }
    /**
     * @return Returns the intValue.
     */
    public String getIntValue() {
        return intValue;
    }
    /**
     * @param anIntValue The Int value to set.
     */
    public void setIntValue(String anIntValue) {
        this.intValue = anIntValue;
    }
    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }
    /**
     * @param aName The name to set.
     */
    public void setName(String aName) {
        this.name = aName;
    }
    /**
     * @return Returns the stringValue.
     */
    public String getStringValue() {
        return stringValue;
    }
    /**
     * @param aStringValue The string value to set.
     */
    public void setStringValue(String aStringValue) {
        this.stringValue = aStringValue;
    }
    /**
     * Quotes the name and string value and leaves the int value bare, each followed by a space, so
     * fragments can be concatenated; e.g. "VAR", "0", "x" gives "'VAR' 0 'x' ". Unlike
     * createVariable, no newline is appended.
     */
    public String toTVS() {
        StringBuffer tvs = new StringBuffer(60);

        tvs.append("'");
		tvs.append(this.name);
		tvs.append("' ");
		tvs.append(intValue);
		tvs.append(" '");
		tvs.append(this.stringValue);
		tvs.append("' ");
        
        return tvs.toString();
    }

}
