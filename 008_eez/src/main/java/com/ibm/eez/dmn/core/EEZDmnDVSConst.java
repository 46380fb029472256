/*
 * Holds the shared constants for the DVS wrapper: status codes kept as decimal strings, and
 * numeric table ids that countTables compares against each decoded table id to pick the counter
 * that receives that table's entry count.
 */
package com.ibm.eez.dmn.core;

/**
 * @see java.lang.Object
 *<p>
 * This is the data class that keeps the status information required.
 *<p>
 */
public class EEZDmnDVSConst{

	static final String cvCopyright = "\nLicensed Materials - Property of Example Ltd\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Ltd. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Ltd.\n";

	/** THISCLASS           This class name for traces */
	private static String THISCLASS = "EEZDmnDVSConst";

	
	/** STATUS_REP_UNKNOWN = 1 */
    public static String STATUS_REP_UNKNOWN    = "1";
    /** STATUS_REP_OFFLINE = 4; */
    public static String	STATUS_REP_OFFLINE     = "4";
    /** STATUS_REP_FAILED = 8; */
    public static String	STATUS_REP_FAILED      = "8";
    /** PENDING_REP_ONLINE = 100;	*/
    public static String	PENDING_REP_ONLINE     = "100";
    /** STATUS_REP_ONLINE = 200; */
    public static String	STATUS_REP_ONLINE      = "200";
	
    /** STATUS_DES_ONLINE   = 0x1;	*/
    public static String	STATUS_DES_ONLINE      = "1";
    /** STATUS_DES_OFFLINE  = 0x2;	*/
    public static String	STATUS_DES_OFFLINE     = "2";
    /** STATUS_DES_FORCE    = 0x4;	*/
    public static String	STATUS_DES_FORCE       = "4";

    /**
     * Resource and relationship share id 1, and countTables tests the resource id first, so a
     * table with id 1 always sets the resource count.
     */
    public static long   TABLE_ID_RESOURCE         = 0x00000001;
    public static long   TABLE_ID_RELATIONSHIP     = 0x00000001;
    public static long   TABLE_ID_VOTE             = 0x00000002;
    public static long   TABLE_ID_TRIGGER          = 0x00000003;
    public static long   TABLE_ID_DOMAIN           = 0x00000004;
    public static long   TABLE_ID_DR_GROUP         = 0x00000005;
    public static long   TABLE_ID_DR_REQUEST       = 0x00000006;
    public static long   TABLE_ID_SITE             = 0x00000007;

    /**
     * Holds the same hex digits as ORDER_TABLE_ID, but as text.
     */
    public static String AGENT_ORDERS              = "80000103";
    // int literals, sign-extended to negative long values
    public static long   ORDER_TABLE_ID            = 0x80000103;
    public static long   EVENT_TABLE_ID            = 0x80000105;
    public static long   CONSUMER_TABLE_ID         = 0x80000106;
	/**
	 * Parses to 524 (0x20C); countTables matches tables with this id and updates none of its
	 * counters for them.
	 */
	public static int    GLOB_PROC_INST            = Integer.parseInt("20C",16);
	/**
	 * Parses to 1025 (0x401); countTables only tallies such tables in a local counter.
	 */
	public static int    RET_REASON_CODE           = Integer.parseInt("401",16);     	
}
