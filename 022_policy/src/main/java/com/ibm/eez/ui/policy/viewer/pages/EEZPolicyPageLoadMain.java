package com.ibm.eez.ui.policy.viewer.pages;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;

import java.util.Iterator;
import java.util.Locale;

/**
 * Implements the GUI interface for initiating the loading of a policy to the editor.
 */

public class EEZPolicyPageLoadMain {

    public static final String cvCopyright = 
        "\nLicensed Materials - Property of IBM"+
        "\n5724-M00, 5724-S92, 5698-B07" +
        "\n" + '\u00A9' + " Copyright IBM Corp. 2005, 2008. All Rights Reserved" + 
        "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" + 
        "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    
    /** The name of this class */
    private static final String CLASSNAME = EEZPolicyPageLoadMain.class.getSimpleName();   
    
    /** The RadioButtonGroup ID */
    private static final String ID_RADIO_GROUP_LOAD_MAIN = "ID_RADIO_GROUP_LOAD_MAIN";
    
    /** the main window container */
    private WBoxLayout ivContainer;

    /** The radio button group */
    private WRadioButtonGroup ivRadioButtonGroup;
    /** The policy page builder */
    private EEZPolicyPageBuilder ivPageBuilder;
    /** The global support */
    private TvGlobalSupport ivGlobalSupport;
    /** The locale */
    private Locale ivLocale;
    /** The flag to indicate whether policy errors have been detected */
	private boolean ivPolicyErrorsDetected;
	/**
	 * The domain combo box (for selecting the automation domain 
	 * where the currently active policy is to be loaded from)
	 */
	private WComboBox ivDomainComboBox;

    /** The logger */
	protected EEZLogger ivLogger = null;

	/** The flag to fire content updating */
	private boolean ivFireUpdateContent;
    
    
    /**
     * Main constructor
     * @param pageBuilder the policy page builder
     */
    public EEZPolicyPageLoadMain(EEZPolicyPageBuilder pageBuilder)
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
    } // EEZPolicyPageLoadMain
    
    
    /**
     * Gets the content
     * @return the content
     */
    public WBoxLayout getContent()
    {
		String s = "getContent"; //$NON-NLS-1$
		ivLogger.entering(CLASSNAME, s);
		
		// Rebuilding also clears the policy errors flag; between rebuilds the flag keeps whatever
		// setPolicyErrorsDetected last stored.
		if (ivFireUpdateContent) {
			ivFireUpdateContent = false;
			ivPolicyErrorsDetected = false;
			createContent();	
		}
		
		return ivContainer;
    } // getContent


    /**
     * Gets the select radio button's index
     * @return the selected index or -1 if no button is selected
     */
    public int getSelection()
    {
    	// The radio group exists only after getContent has built the page; calling this earlier
    	// fails with a NullPointerException.
    	return ivRadioButtonGroup.getSelectedIndex();
    } // getSelection


	/**
	 * Set the errors encountered during policy loading.
	 * @param errorDetected the policy errors state
	 */
	public void setPolicyErrorsDetected(boolean errorDetected) {
		ivPolicyErrorsDetected	= errorDetected;
	}
	

	/**
	 * Query whether errors were detected while loading a policy.
	 * @return true, if errors were detected, false otherwise
	 */
	public boolean hasPolicyErrorsDetected() {
		return ivPolicyErrorsDetected;
	} // hasPolicyErrorsDetected
	
	
	/**
     * Create the content
     */
    private void createContent() 
    {
    	String s = "createContent"; //$NON-NLS-1$
		ivLogger.entering(CLASSNAME, s);
    	
        WTitledLayout titledLayout = null;
		//
	    // Create a vertical box layout 
		//
	        
        ivContainer = new WBoxLayout("vertical"); //$NON-NLS-1$
        
        ivContainer.setGap(10);
        ivContainer.setWidth(null);
            
	    titledLayout = new WTitledLayout(
	    		ivGlobalSupport.getExternalString("PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY", ivLocale)); //$NON-NLS-1$
	    titledLayout.setSubheading(true);
	    ivContainer.add(titledLayout);
	   
	    // add heading explaining what to do
	    WTextComponent headingText = new WTextComponent(
	    		ivPageBuilder.getGlobalSupport().getExternalString("HEADING_LOAD_EXISTING_POLICY", ivPageBuilder.getLocale()));
	    ivContainer.add(headingText);

		// The order of these labels fixes the indices used elsewhere: 0 loads a local file, 1
		// opens the policy pool, and 2 loads the currently active policy and is the only index
		// that enables the domain combo box.
		String items[] = {
				ivGlobalSupport.getExternalString("LABEL_LOAD_LOCAL_FILE_CLIENT", ivLocale), //$NON-NLS-1$
				ivGlobalSupport.getExternalString("LABEL_LOAD_POLICY_POOL", ivLocale), //$NON-NLS-1$
				ivGlobalSupport.getExternalString("LABEL_LOAD_CURRENTLY_ACTIVE", ivLocale)         //$NON-NLS-1$
		};

		ivRadioButtonGroup = new WRadioButtonGroup(ID_RADIO_GROUP_LOAD_MAIN, items);
		// Index 0 is preselected, which is why the domain combo box below starts out disabled.
		ivRadioButtonGroup.getModel().setSelectionInterval(0,0,ivPageBuilder.getRenderingContext()); // select 0th radio button
		
		// Enable or disable the domain combo box whenever the radio button selection changes
    	ivRadioButtonGroup.addCommandListener(new ICommandListener() {    		
    		private static final long serialVersionUID = 1L;

			// This listener uses ivDomainComboBox, which is assigned only further down in
			// createContent; that works because the listener runs on a later request, after the
			// page has been built.
			public void commandPerformed(CommandEvent ce) {
    			String s = "ivRadioButtonGroup.addCommandListener"; //$NON-NLS-1$
    			ivLogger.entering(CLASSNAME,s );
    			
    			WRadioButtonGroup buttonGroup = (WRadioButtonGroup)ce.getSource();   
    	
    			// enabled the domain combo box only for the FLA domain selection (third radio button)
    			ivDomainComboBox.setEnabled(buttonGroup.getSelectedIndex() == 2);
    		}
    	});
		
		ivContainer.add(ivRadioButtonGroup);
		
        //
        // The combo-box that is used for selecting the applicable automation domain
        // if the policy is to be loaded from the automation domain

		ivDomainComboBox = new WComboBox();
		ivDomainComboBox.setEditable(false);
		ivDomainComboBox.setEnabled(false);
		ivDomainComboBox.setLabel(ivPageBuilder.getGlobalSupport().getExternalString("LABEL_FLA", ivPageBuilder.getLocale())); //$NON-NLS-1$
        
		// add all the FLA domains that support policy editing to the combo box
		EEZDomainList domainList = ivPageBuilder.getAllDomains();
		Iterator	   iter     = domainList.iterator();
		
		// Only FLA domains that also allow policy editing are offered; if none qualify, the combo
		// box stays empty.
		while (iter.hasNext()) {
			EEZDomain domain = (EEZDomain)iter.next();
			
			// only consider FLA domain
			if (domain.getDomainType().equals("typeFLADomain") && //$NON-NLS-1$
				// and select only those FLA domains that allow editing
				ivPageBuilder.domainSupportsPolicyEditing(domain)) {
				String domainName = domain.getDomainName();
				// The domain name serves as both the displayed label and the value.
				ivDomainComboBox.addElement(domainName, domainName);
			}
		}
		
	    WBoxLayout boxLayout = new WBoxLayout("horizontal"); //$NON-NLS-1$
	    boxLayout.setGap(28);
	    WTextComponent emptyText = new WTextComponent();
	    emptyText.setVisible(false);
	    boxLayout.add(emptyText);
	    boxLayout.add(ivDomainComboBox);
	    ivContainer.add(boxLayout);
	          
	    /**
	     * The lowest LAYER is the box layout for buttons
	     */

		// create the button bar
	    WBoxLayout buttonBox = new WBoxLayout("horizontal"); //$NON-NLS-1$
	    buttonBox.setGap(10);
	     
	        // create the Ok button
	    WButton button = new WButton("ok", ivGlobalSupport.getExternalString("BUTTON_OK", ivLocale)); //$NON-NLS-1$
	    button.addCommandListener(new LoadPolicyOkButtonListener() );
	    
	    buttonBox.add(button);
	     	    
	    ivContainer.add(buttonBox);
	 
		ivLogger.exiting(CLASSNAME, s);
	} // createContent()
	    
    
    /**
     * Action listener for the Load Policy Ok button of 
     * the Load Policy Main Page
     */
    private class LoadPolicyOkButtonListener implements ICommandListener 
    {
        private static final long serialVersionUID = 1L;
   	
    	/**
    	 * Any selection other than 0 or 1, including -1 for no selection, takes the currently
    	 * active policy branch.
    	 */
    	public void commandPerformed(CommandEvent ce) {
    		String s = "LoadPolicyOkButtonListener:commandPerformed";  //$NON-NLS-1$
    		// The selection is read through the page builder's load main page, not through this
    		// instance's own radio group.
    		int selection = ivPageBuilder.getPageLoadMain().getSelection();
    		ivLogger.finer(CLASSNAME, s, "selection: " + selection); //$NON-NLS-1$
    		if (selection == 0)
    			ivPageBuilder.setCurrentPageID(5); // load local file page
    		else if (selection == 1)
    			ivPageBuilder.setCurrentPageID(2); // policy pool page
    		else { // load currently active policy from the selected automation domain
    			// A new policy pool page object is created on each click only to run
    			// loadPolicyFromPool with a policy info that names the domain and no file.
    			EEZPolicyPagePolicyPool _pool = new EEZPolicyPagePolicyPool(ivPageBuilder);
    			EEZPolicyInfo policyInfo = new EEZPolicyInfo();
    			policyInfo.setFilename(null); // currently active: no file name
    			
    			// set the domain name based on what was selected in the combo box
    			Object selectedDomain = ivDomainComboBox.getSelectedObject();
    			if (selectedDomain == null) {
    				ivLogger.exiting(CLASSNAME, s);
    				return;
    			}
    			String domainName = selectedDomain.toString();
    			ivLogger.finer(CLASSNAME, s, "load currently active policy on " + domainName); //$NON-NLS-1$
    			policyInfo.setAutomationDomainName(domainName);
    			
    			_pool.loadPolicyFromPool(policyInfo);
    		}
    		ivLogger.exiting(CLASSNAME, s);
    	}
     }   
}
