package com.ibm.eez.install.constants;

/**
 * Interface of constants.
 * <p>
 */
public interface CEIExitCodes 
{

    /**
     * A text constant, not an exit code.
     */
    public static final String cvCopyright = 
	"\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-M00\n" +
	"(C) Copyright IBM Corp. 2005. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    //----------------------------------
    // exit codes
    //----------------------------------
    public static final int SUCCESS                                                = 0;

    public static final int ERROR_DISP_PANEL_SILENT_EXIT                           = -5;
    public static final int ERROR_MANDATORY_FIELDS_INVALID_EXIT                    = -6;
    public static final int ERROR_FIELD_VALIDATOR_SILENT_EXIT                      = -7;
}
