/*
 * Supplies the zh variant by reusing SAMCfgNLS_zh_CN unchanged and adding only a static notice
 * string.
 */
package com.ibm.eez.cfg.nls;

public class SAMCfgNLS_zh extends SAMCfgNLS_zh_CN {

	//licensed materials notice
	public final static java.lang.String COPYRIGHT = 
		
		"\n" + //$NON-NLS-1$ 
		"Licensed Materials - Property of IBM\n"+ //$NON-NLS-1$ 
		"5724-M00, 5724-S92, 5698-B07\n"+ //$NON-NLS-1$ 
		"\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$ 
		"US Government Users Restricted Rights - Use, duplication, or\n"+ //$NON-NLS-1$ 
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n"+ //$NON-NLS-1$ 
		"Corp.\n"; //$NON-NLS-1$ 
	
}
