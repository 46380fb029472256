package com.ibm.sam.nls;

/**
 * Chinese version of the messages. All text is fetched from the superclass
 * <code>RMCMsgNLS_zh_CN</code>.
 */
public class RMCMsgNLS_zh extends RMCMsgNLS_zh_CN
{
	/** An exposed copyright listing. */
	public static final String COPYRIGHT =
	"\nLicensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
	"Corp.\n";
}
