/*
 * Product bean condition that lets a component be installed only on the platforms switched on by
 * two flags. evaluateTrueCondition asks PlatformResolver for the current platform and returns true
 * when it is WIN32 with the Windows flag set, or UNIX with the Unix flag set. With both flags off
 * it is never true. describe turns the same flags into a readable sentence.
 */
package com.ibm.eez.install.product.condition;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.PlatformResolver;
import com.installshield.product.ProductBeanCondition;

public class ProductPlatformCondition extends ProductBeanCondition
{
    static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00\n" +
        "(C) Copyright Example Vendor 2005. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
   

   /**
    * Public and also exposed through bean accessors; both default to false, so an unconfigured
    * condition never passes.
    */
   public boolean platformIsWindows = false;
   public boolean platformIsUnix = false;
   
   
    public boolean isPlatformIsUnix() {
		return platformIsUnix;
	}
	public void setPlatformIsUnix(boolean platformIsUnix) {
		this.platformIsUnix = platformIsUnix;
	}
	public boolean isPlatformIsWindows() {
		return platformIsWindows;
	}
	public void setPlatformIsWindows(boolean platformIsWindows) {
		this.platformIsWindows = platformIsWindows;
	}

    /* (non-Javadoc)
     * @see com.installshield.wizard.WizardBean#defaultName()
     */
    public String defaultName()
    {
        return "EEZ Platform Condition Check";
    }

    /* (non-Javadoc)
     * @see com.installshield.wizard.WizardBean#describe()
     */
    public String describe()
    {
    		String desc = "";
            // The first two checks choose the opening phrase and the rest append platform names,
            // so with both flags on the text reads "Component will be installed, if platform is
            // Windows and Unix".
            if ( !platformIsWindows && !platformIsUnix)
            {
                desc = "Component will NOT be installed !";
            }
            if ( platformIsWindows || platformIsUnix)
            {
                desc = "Component will be installed, if platform is ";
            }
            if ( platformIsWindows)
            {
                desc = desc + "Windows";
            }
            if ( platformIsWindows && platformIsUnix)
            {
                desc = desc + " and ";
            }
            if ( platformIsUnix)
            {
                desc = desc + "Unix";
            }

            
		return desc;
    }

    /* (non-Javadoc)
     * @see com.installshield.wizard.WizardBeanCondition#evaluateTrueCondition()
     */
    protected boolean evaluateTrueCondition()
    {
    		boolean conditionTrue = false;
    		boolean windowsCheck = false;
    		boolean unixCheck = false;
    		   
    		
    		// platform 1: Windows
    		if ( PlatformResolver.getPlatform() ==  IPlatform.WIN32 ) {
    			if ( platformIsWindows)
    				windowsCheck = true;
    		}

    		// platform 2: Unix
    		if ( PlatformResolver.getPlatform() ==  IPlatform.UNIX ) {
    			if ( platformIsUnix )
    				unixCheck = true;
    		}
    	
    		if (windowsCheck || unixCheck )
    			conditionTrue = true;
    	
        return conditionTrue;
    }

}
