/*
 * Supplies the French labels for a message's explanation, user action and system action sections
 * as a ListResourceBundle, chosen for the fr locale by the _fr suffix of the class name.
 */
package com.ibm.eez.utils.nls;

import java.util.ListResourceBundle;

public class EEZUtilsStrings_fr extends ListResourceBundle
{
	   public static final String TXT_MSG_EXPLANATION = "Explanation";
	   public static final String TXT_MSG_USER_ACTION = "UserAction";
	   public static final String TXT_MSG_SYSTEM_ACTION = "SystemAction";

	   /**
	    * The labels put a space before the colon, unlike the de and es bundles.
	    */
	   static final Object[][] contents = new Object[][] {
	        {TXT_MSG_EXPLANATION, "Explication :"},
	        {TXT_MSG_USER_ACTION, "Action de l'utilisateur :"},
	        {TXT_MSG_SYSTEM_ACTION, "Action du syst\u00E8me :"}
	   };

	   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Example Vendor Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor\nCorp.\n";

	    /**
	     * Returns the contents of this resource bundle.
	     *
	     * @return An array of key to message pairs for this resource bundle.
	     * @see java.util.ListResourceBundle#getContents
	     */
	    public Object[][] getContents()
	    {
	        // Returns the static table itself, from which ListResourceBundle answers getString for
	        // the three keys. Keys missing here fall back to any parent bundle.
	        return contents;
	    }	   
}
