package com.ibm.eez.install.constants;

/**
 * Interface of constants for hardware platforms.
 * <p>
 */
public interface IPlatform 
{
    public static final String cvCopyright = 
	"\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-M00\n" +
	"(C) Copyright IBM Corp. 2005. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * These run consecutively from 0 with no family ranges. They overlap IOperatingSystem values,
     * for example 1 is WIN32 here and WIN_95 there, so the two sets must not be mixed.
     */
    public static final int UNKNOWN	          = 0; // Unknown Platform
    public static final int WIN32	          = 1; // 32-Bit Windows OS
    public static final int UNIX	          = 2; // Unix
    public static final int MAC 	          = 3; // Macintosh
    public static final int XLINUX	          = 4; // Intel chip running Linux
    public static final int ZLINUX	          = 5; // Mainframe Linux
    public static final int PLINUX	          = 6; // PowerPC chip running Linux
    public static final int AIX	              = 7; // AIX

}
