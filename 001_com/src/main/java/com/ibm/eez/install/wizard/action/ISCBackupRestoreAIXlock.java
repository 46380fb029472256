package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.product.action.BackupRestoreAIXlock;
import com.ibm.eez.install.util.PlatformResolver;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * ISC specialized action for doing a backup or a restore of a file on AIX.
 *
 *  This class has an associated BeanInfo class which provides additional information to
 *  wizard-building tools when using this object.
 *
 */
 
public class ISCBackupRestoreAIXlock extends WizardAction {
 
    static final String cvCopyright =
            "\nLicensed Materials - Property of Example Corp\n"
                    + "5724-M00\n"
                    + "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
                    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * Both paths default to empty strings and are passed on exactly as the wizard set them; no
     * path check is made here.
     */
    private String srcFile = "";
    private String destFile = "";
    private String returnCode = "";

    /**
     * This is the main entry method for the automation action.
     *
     * @param event WizardBeanEvent
     */
    public void execute(WizardBeanEvent event) {
      // On any other Unix architecture nothing runs and returnCode keeps its previous value, which
      // is "" if it was never set.
      int ret = 0;
      // 7 identifies AIX
      if (PlatformResolver.getUnixArchitecture() == IPlatform.AIX){
        ret = BackupRestoreAIXlock.backupRestoreFile(this, srcFile, destFile);
        // The numeric result is stored as a string, for example 0 becomes "0", so it can be read
        // as a bean property.
        setReturnCode(Integer.toString(ret));
        logEvent(this, "dbg", "RC="+getReturnCode());
      }
    }
 
    public String getDestFile() {
        return destFile;
    }
    public void setDestFile(String destFile) {
        this.destFile = destFile;
    }
    public String getReturnCode() {
        return returnCode;
    }
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }
    public String getSrcFile() {
        return srcFile;
    }
    public void setSrcFile(String srcFile) {
        this.srcFile = srcFile;
    }

}
