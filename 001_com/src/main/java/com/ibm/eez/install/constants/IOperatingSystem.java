/*
 * Integer codes for operating systems, with each family in its own block of hundreds: Windows
 * variants from 1, Unix variants from 101, Linux at 201, and 0 for unknown.
 */
package com.ibm.eez.install.constants;

/**
 * Interface of constants for operating systems.
 * <p>
 */
public interface IOperatingSystem 
{
    public static final String cvCopyright = 
	"\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-M00\n" +
	"(C) Copyright IBM Corp. 2005. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Win OS
    public static final int UNKNOWN 	                = 0;
    /**
     * Dividing a code by 100 gives its block: 102 / 100 is 1 for the Unix group, while 0 covers
     * both unknown and the Windows codes.
     */
    public static final int WIN_95  	                = 1;
    public static final int WIN_NT  	                = 2;
    public static final int WIN_CE  	                = 3;

    // Unix OS
    public static final int UNIX_OS2 	                = 101;
    public static final int UNIX_AIX 	                = 102;
    public static final int UNIX_SOLARIS 	        = 103;
    public static final int UNIX_HP 	                = 104;

    // Linux OS
    public static final int LINUX 	                = 201;
}
