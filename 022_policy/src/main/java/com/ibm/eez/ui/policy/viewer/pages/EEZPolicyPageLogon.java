package com.ibm.eez.ui.policy.viewer.pages;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;

import java.util.Locale;

/**
 * Implements the GUI interface for displaying the automation domain authorization page.
 */

public class EEZPolicyPageLogon {

    public static final String cvCopyright = 
        "\nLicensed Materials - Property of IBM"+
        "\n5724-M00, 5724-S92, 5698-B07" +
        "\n" + '\u00A9' + " Copyright IBM Corp. 2005, 2008. All Rights Reserved" + 
        "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" + 
        "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    
    /** The name of this class */
    private static final String CLASSNAME = EEZPolicyPageLogon.class.getSimpleName();   
    
    
    /** the main window container */
    private WBoxLayout ivContainer;

    /** The policy page builder */
    private EEZPolicyPageBuilder ivPageBuilder;
    /** The global support */
    private TvGlobalSupport ivGlobalSupport;
    /** The locale */
    private Locale ivLocale;

	/** The flag to fire content updating */
	private boolean ivFireUpdateContent;

    /** The logger */
	protected EEZLogger ivLogger = null;

    
    
    /**
     * Main constructor
     * @param pageBuilder the policy page builder
     */
    public EEZPolicyPageLogon(EEZPolicyPageBuilder pageBuilder)
    {
        // save the page builder away
        ivPageBuilder =  pageBuilder;	

        // initialize logging
	    ivLogger = EEZPolicyEditorGlobals.getLogger();	    
		
        // obtain global support
	    ivGlobalSupport = ivPageBuilder.getGlobalSupport();

        // obtain the active locale
        ivLocale = ivPageBuilder.getLocale();
        
		// create the content on the next request
		ivFireUpdateContent = true;
    } // EEZPolicyPageLogon
    
    
    /**
     * Gets the content
     * @return the content
     */
    public WBoxLayout getContent()
    {
		// Only the constructor sets the update flag, so the page is built once per instance; a
		// later change of the current policy's domain name is not shown.
		if (ivFireUpdateContent) {
			ivFireUpdateContent = false;
			createContent();	
		}
			
		return ivContainer;
    } // getContent
    
    
    /**
     * Create the content
     */
    private void createContent()
    {
    	String s = "createContent"; //$NON-NLS-1$
    	ivLogger.entering(CLASSNAME, s);

        // The title, fields and button bar all live inside this form, and the form is the only
        // child of the container.
        WForm form = new WForm();
		//
	    // Create a vertical box layout 
		//
        ivContainer = new WBoxLayout("vertical"); //$NON-NLS-1$

        ivContainer.setGap(10);
        ivContainer.setWidth(null);
            
	    WTitledLayout titledLayout = new WTitledLayout(
	    	ivGlobalSupport.getExternalString("TITLE_AUTOMATION_DOMAIN_AUTHENTICATION", ivLocale)); //$NON-NLS-1$
	    titledLayout.setSubheading(true);
	    form.add(titledLayout);
        
        WBoxLayout innerLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
        
        innerLayout.setGap(10);
        innerLayout.setWidth(null);
	    
        // The page builder must have a current policy with policy information when the page is
        // first built.
        WTextComponent domainName = new WTextComponent(
        		ivGlobalSupport.getExternalString("LABEL_DOMAIN_NAME", ivLocale) + //$NON-NLS-1$
        		": " + //$NON-NLS-1$
        		ivPageBuilder.getCurrentPolicy().getPolicyInformation().getAutomationDomainName());
        
        innerLayout.add(domainName);
        
        WTextEntry userName = new WTextEntry();
        userName.setText("");//$NON-NLS-1$
        userName.setLabel(ivGlobalSupport.getExternalString("LABEL_USERNAME", ivLocale)); //$NON-NLS-1$
        // Both the field size and the maximum length are 30, so user names longer than 30
        // characters cannot be entered.
        userName.setSize(30);
        userName.setMaxLength(30);
        innerLayout.add(userName);
       
        WTextEntry password = new WTextEntry();
        password.setText("");//$NON-NLS-1$
        password.setLabel(ivGlobalSupport.getExternalString("LABEL_PASSWORD", ivLocale)); //$NON-NLS-1$
        // The typed characters are masked, and the same 30-character limit applies as for the user
        // name.
        password.setPassword(true);
        password.setSize(30);
        password.setMaxLength(30);
        innerLayout.add(password);
        
        WCheckBox checkBox = new WCheckBox();
        checkBox.setLabel(ivGlobalSupport.getExternalString("MSG_CREDENTIAL_VAULT", ivLocale)); //$NON-NLS-1$
        innerLayout.add(checkBox);

        //
        // Create a horizontal box layout for the buttons
        //
	    WBoxLayout buttonBox = new WBoxLayout("horizontal"); //$NON-NLS-1$
	    
	    buttonBox.setGap(10);
	    buttonBox.setWidth(null);

	     //Create the OK button
	    WButton storeButton = new WButton();
	    storeButton.setText(ivGlobalSupport.getExternalString("BUTTON_OK", ivLocale)); //$NON-NLS-1$
	    storeButton.addCommandListener( new ICommandListener() {
		    private static final long serialVersionUID = 1L;

	    	public void commandPerformed(CommandEvent ce){
	    			ivPageBuilder.setCurrentPageID(3);
	    		}
	    	});
	     
	    buttonBox.add(storeButton);
	     
	    WButton cancelButton = new WButton();
	    cancelButton.setText(ivGlobalSupport.getExternalString("BUTTON_CANCEL", ivLocale)); //$NON-NLS-1$
	    cancelButton.addCommandListener( new ICommandListener() {
		    private static final long serialVersionUID = 1L;

	    	public void commandPerformed(CommandEvent ce){
	    			ivPageBuilder.setCurrentPageID(3);
	    		}
	    	});
	    buttonBox.add(cancelButton);

	    // The button bar is nested in the inner layout rather than added to the container, so it
	    // shares the inner layout's vertical gap of 10.
	    innerLayout.add(buttonBox);
	    form.add(innerLayout);
	    
	    ivContainer.add(form);
		
		ivLogger.exiting(CLASSNAME, s);
	} // createContent()
}
