/*
 * Shows and edits the service IP attributes of a resource: IP address, net mask or net prefix, and
 * protection mode. The constructor creates the mask and prefix entries, and getContent builds the
 * rest of the form around them from a given attributes object. A radio group switches between IPv4
 * and IPv6 by toggling which of the two entries is visible and setting ivIPv6. applyProperties
 * then writes the visible values back to the same object, so it needs getContent to have run
 * first.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.property;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;

import java.util.Locale;

/**
 * Property panel for service IP attributes
 */
public class EEZSAMPolicyServiceIPPropertyPanel  { 

    public static final String cvCopyright = 
        "\nLicensed Materials - Property of IBM\n" + 
        "5724-M00, 5724-S92, 5698-B07\n" + 
        "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" + 
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASSNAME = "EEZSAMPolicyServiceIPPropertyPanel";

	private EEZLogger ivLogger = null;
	private TvGlobalSupport ivGlobalSupport;
	private Locale ivLocale;

    private final EEZPolicyPageBuilder ivPageBuilder;
    
	// Fields
    private WTextEntry ivNetMask;
    /**
     * Created once in the constructor, unlike the other entries, so the radio listener and
     * applyProperties share the same instances across content rebuilds.
     */
    private WTextEntry ivNetPrefix;
    private WTextEntry ivIPAddress;
    private WCheckBox ivProtectionMode;

    // Resource associated with this property panel
    private SAMPolicyIBMServiceIPAttributes ivResource;

    /**
     * Address family currently chosen: set from the stored address in getContent, changed by the
     * radio buttons, and read by applyProperties to decide whether mask or prefix is saved.
     */
    protected boolean ivIPv6;
    
    public EEZSAMPolicyServiceIPPropertyPanel(EEZPolicyPageBuilder pageBuilder) {
        ivPageBuilder = pageBuilder;  
        ivLogger = EEZPolicyEditorGlobals.getLogger();
        ivLocale = ivPageBuilder.getLocale();
        ivGlobalSupport = ivPageBuilder.getGlobalSupport();
        ivNetMask = new WTextEntry();
        ivNetMask.setLabel(ivGlobalSupport.getExternalString("NetMask", ivLocale));
        ivNetMask.setSize(50);
        ivNetPrefix = new WTextEntry();
        ivNetPrefix.setLabel(ivGlobalSupport.getExternalString("NetPrefix", ivLocale));
        ivNetPrefix.setSize(50);
        ivIPv6 = false;
    }

    /**
     * Creates the UI for the service IP attributes
     */
    public WBoxLayout getContent(SAMPolicyIBMServiceIPAttributes resource) {
        String methodName = "createContent+Object";
        ivLogger.entering(CLASSNAME, methodName, new Object[] { resource });

        // Save the resource to be associated with this panel
        ivResource = resource;
        WBoxLayout ivOuterLayout = new WBoxLayout();
        WTitledLayout titledLayout = new WTitledLayout("IBM.ServiceIPAttributes");
        ivOuterLayout.add(titledLayout);
        
        ivIPv6 = ivResource.getIPAddress() != null && ivResource.getIPAddress().contains(":") ? true : false;
        
        WBoxLayout innerLayout = new WBoxLayout();
        innerLayout.setGap(7);
        titledLayout.add(innerLayout);
        
        WTextEntry name = new WTextEntry();
        name.setLabel(ivGlobalSupport.getExternalString("LABEL_NAME", ivLocale));
        name.setText(ivResource.getResourceClass());
        name.setEnabled(false);
        name.setSize(50);
        
        String[] items = {"IPv4", "IPv6"};
        
        WRadioButtonGroup radioButtonGroup = new WRadioButtonGroup("IPv46RadioButtonGroup", items);
        radioButtonGroup.setLayout("horizontal");
        // This first selects IPv4; the branch below resets the index from the detected family.
        radioButtonGroup.getModel().setSelectionInterval(0, 0, ivPageBuilder.getRenderingContext());
        radioButtonGroup.addCommandListener(new ICommandListener() {
            private static final long serialVersionUID = 1L;
            
            public void commandPerformed(CommandEvent event) {
                String methodName = "ivRadioButtonGroup.addCommandListener";
                ivLogger.entering(CLASSNAME, methodName);            
                WRadioButtonGroup buttonGroup = (WRadioButtonGroup)event.getSource();
                // Index 0 is "IPv4" and shows the mask; index 1 is "IPv6" and shows the prefix,
                // matching the order of the items array.
                if (buttonGroup.getSelectedIndex() == 0) {
                    ivNetMask.setVisible(true);
                    ivNetPrefix.setVisible(false);
                    ivIPv6 = false;
                }
                else {
                    ivNetMask.setVisible(false);
                    ivNetPrefix.setVisible(true);
                    ivIPv6 = true;
                }
            }});
        innerLayout.add(radioButtonGroup);
        
        ivIPAddress = new WTextEntry();
        ivIPAddress.setLabel(ivGlobalSupport.getExternalString("IPAddress", ivLocale));
        ivIPAddress.setSize(50);
        ivIPAddress.setText(ivResource.getIPAddress());
        innerLayout.add(ivIPAddress);
        
        // Only visibility and the selected button depend on the family. Both entries always get
        // the stored mask and prefix, so switching families later shows the stored value.
        if(ivIPv6) {
            ivNetMask.setVisible(false);
            ivNetPrefix.setVisible(true);
            // Both fields are filled from the resource, so the hidden one holds this resource's
            // value as well.
            ivNetPrefix.setText(ivResource.getNetPrefix());
            ivNetMask.setText(ivResource.getNetMask());
            radioButtonGroup.setSelectedIndex(1);
        }
        else {
            ivNetMask.setVisible(true);
            ivNetPrefix.setVisible(false);
            ivNetMask.setText(ivResource.getNetMask());
            ivNetPrefix.setText(ivResource.getNetPrefix());
            radioButtonGroup.setSelectedIndex(0);
        }       
        innerLayout.add(ivNetMask);
        innerLayout.add(ivNetPrefix);
        
        ivProtectionMode = new WCheckBox();
        ivProtectionMode.setText(ivGlobalSupport.getExternalString("ProtectionMode", ivLocale));
        // Only the exact value "1" checks the box; applyProperties writes "1" or "0" back.
        ivProtectionMode.setChecked(ivResource.getProtectionMode().equals("1"));
        innerLayout.add(ivProtectionMode);
        return ivOuterLayout;
    }
    
    public EEZResource applyProperties() {
        String methodName = "applyProperties";
        ivLogger.entering(CLASSNAME, methodName);

        // Apply the data in the panel to the model
        if(!ivIPv6 && ivNetMask.getCurrentValue().toString() != null && ivNetMask.getCurrentValue().toString().length() > 0){
            // In IPv4 mode, a non-empty mask replaces the prefix, which is cleared to null. An
            // empty mask leaves both stored values untouched.
            ivResource.setNetMask(ivNetMask.getCurrentValue().toString());
            ivResource.setNetPrefix(null);
        }
        // The IPv6 case mirrors the mask case: a non-empty prefix is saved and the mask is
        // cleared.
        if(ivIPv6 && ivNetPrefix.getCurrentValue().toString() != null && ivNetPrefix.getCurrentValue().toString().length() > 0){
            ivResource.setNetPrefix(ivNetPrefix.getCurrentValue().toString());
            ivResource.setNetMask(null);
        }
        // Unlike mask and prefix, an empty address entry clears the stored address to null rather
        // than keeping the old one.
        if(ivIPAddress.getCurrentValue().toString() != null && ivIPAddress.getCurrentValue().toString().length() > 0){
            ivResource.setIPAddress(ivIPAddress.getCurrentValue().toString());
        }
        else {
            ivResource.setIPAddress(null);
        }
        // Returns the same attributes object that was passed to getContent, now updated in place.
        ivResource.setProtectionMode(ivProtectionMode.isChecked() ? "1" : "0");
        
        return ivResource;
    }
}
