/*
 * Reuses the new-install panel logic for a panel without the password confirmation field,
 * replacing both check arrays in the constructor, which runs after the parent's field
 * initializers.
 */
package com.ibm.eez.install.event.dialog.swing;

public class PanelISC_New_Install_wLDAP extends PanelISC_New_Install
{
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n"
		  + "5724-M00\n" + "(C) Copyright Example Corp. 2005. " + "All Rights Reserved"
		  + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
  public PanelISC_New_Install_wLDAP()
   {
	  // No password confirmation field when LDAP is used
	  this.conditionalTextfieldVars =  new String[] {
	    	"ISC_HOME",
	    	"ISC_ADMIN_UID",
	    	"<pwd>ISCAdminPwd",
	    	"LOCAL_HOSTNAME"
	     };
     
    // Drops the 0 and 60 pair of the removed re-enter entry, leaving 8 values for 4 names.
    this.lengthConditions =  new int[] {1, -1, 3, 60, 5, 60, 1, -1};
   }
  
 
  
 
}
