/*
 * Subclasses EEZUIStrings under an _en suffix without overriding anything; its one own member is a
 * public static constant holding a multi-line license notice.
 */
package com.ibm.eez.ui.nls;

public class EEZUIPolicyStrings_en extends EEZUIStrings{


    public static final String COPYRIGHT =
	"\nLicensed Materials - Property of IBM\n"+
	"5724-M00, 5724-S92, 5698-B07\n"+
	"© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
	"Corp.\n";

}
