/*
 * Parses leading command-line options against a table of valid flags, stores each recognised
 * option as a property, and returns the remaining arguments. Each table row holds the argument
 * kind in entry 0 and the property name in entry 1, and any entry of the row matches the text
 * after the dash. Parsing stops at the first argument that does not start with a dash or is not in
 * the table.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.adapter.util.EEZAdapterMissingArgumentException;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

import java.lang.reflect.Array;

public final class EEZAdapterArgumentParser extends EEZAdapterTypedProperties {
    static final String cvCopyright =
            "\nLicensed Materials - Property of Example Systems\n5724-M00, 5724-S92, 5698-B07\n" +
            "© Copyright Example Systems 2005, 2012. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Systems.\n";

    private static final char OPTION_CHAR = '-';

    public static final String NO_ARGUMENT  = "no_arg";
    public static final String REQ_ARGUMENT = "req_arg";

    /**
     * Rows as described: kind, property name, then any extra spellings; while null, `findOption`
     * never matches.
     */
    private String[][] ivValidFlags;


    final public void setValidFlags(
        String[][] flags
    ) {
        ivValidFlags = flags;
    }


    /**
     * Example: with the row {"req_arg","port","p"}, the arguments {"-p","80","x","y"} set port to
     * "80" and return {"x","y"}. Returns null when every argument is consumed or none are given.
     */
    final public String[] parseArguments(
        String[] args) throws EEZAdapterException {
        int size = (args != null) ? Array.getLength(args) : 0;
        String[] retval = (String[])null;
        int option_index;

        loop:
        for (int i=0; i<size; ++i) {
            if (args[i].charAt(0) != OPTION_CHAR ||
                (option_index=findOption(args[i])) == -1) {
                retval = new String[size-i];
                for (int run=i; run<size; run++) {
                    retval[run-i] = args[run];
                }
                break loop;
            }
            if (ivValidFlags[option_index][0].equals(NO_ARGUMENT)) {
                setBoolean(ivValidFlags[option_index][1],true);
            }
            else {
                // A required value is missing if the option is last or the next argument starts
                // with a dash, so values themselves cannot begin with '-'.
                if (i + 1 == size || args[i+1].charAt(0) == OPTION_CHAR) {
                    throw new EEZAdapterMissingArgumentException(args[i]);
                }
                // The pre-increment consumes the value so the loop resumes after it.
                setProperty(ivValidFlags[option_index][1],args[++i]);
            }
        }
        return retval;
    }


    private final int findOption(String arg) {
        String s = arg.substring(1);
        int i,j;

        if (ivValidFlags != null) {
            int size = Array.getLength(ivValidFlags);
            for (i=0; i<size; ++i) {
                for (j=0; j<Array.getLength(ivValidFlags[i]); ++j) {
                    if (s.equals(ivValidFlags[i][j])) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }
}
