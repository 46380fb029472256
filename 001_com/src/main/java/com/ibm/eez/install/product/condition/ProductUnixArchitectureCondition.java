/*
 * Product bean condition that lets a component be installed only on the Unix architectures
 * switched on by four flags: AIX, xLinux, zLinux and pLinux. evaluateTrueCondition compares
 * PlatformResolver's Unix architecture with the IPlatform constant for each flag. It returns true
 * when the current architecture matches one whose flag is set. describe lists the set flags in a
 * sentence. The flags are independent, so any combination can be set; with all of them off the
 * condition is never true.
 */
package com.ibm.eez.install.product.condition;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.PlatformResolver;
import com.installshield.product.ProductBeanCondition;

public class ProductUnixArchitectureCondition extends ProductBeanCondition
{
    static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00\n" +
        "(C) Copyright Example Vendor 2005. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
   

   	/**
   	 * Public fields with bean accessors; all default to false, so an unconfigured condition fails
   	 * on every architecture.
   	 */
   	public boolean architectureIsAIX = false;
	public boolean architectureIsXLinux = false;
	public boolean architectureIsZLinux = false;
	public boolean architectureIsPLinux = false;
   	
   
	public boolean isArchitectureIsAIX() {
		return architectureIsAIX;
	}
	public void setArchitectureIsAIX(boolean archiectureIsAIX) {
		this.architectureIsAIX = archiectureIsAIX;
	}
	public boolean isArchitectureIsPLinux() {
		return architectureIsPLinux;
	}
	public void setArchitectureIsPLinux(boolean architectureIsPLinux) {
		this.architectureIsPLinux = architectureIsPLinux;
	}
	public boolean isArchitectureIsXLinux() {
		return architectureIsXLinux;
	}
	public void setArchitectureIsXLinux(boolean architectureIsXLinux) {
		this.architectureIsXLinux = architectureIsXLinux;
	}
	public boolean isArchitectureIsZLinux() {
		return architectureIsZLinux;
	}
	public void setArchitectureIsZLinux(boolean architectureIsZLinux) {
		this.architectureIsZLinux = architectureIsZLinux;
	}

	/* (non-Javadoc)
     * @see com.installshield.wizard.WizardBean#defaultName()
     */
    public String defaultName()
    {
        return "EEZ Unix Architecture Condition Check";
    }

    /* (non-Javadoc)
     * @see com.installshield.wizard.WizardBean#describe()
     */
    public String describe()
    {
    		String desc = "";
            // Only one of the first two branches applies, and each later branch appends a name
            // with a trailing space. With AIX and zLinux on, the text reads "Component will be
            // installed, if architecture is AIX ZLinux " with a space left at the end.
            if ( !architectureIsAIX 
            		&& !architectureIsZLinux 
            		&& !architectureIsPLinux
            		&& !architectureIsXLinux)
            {
                desc = "Component will NOT be installed !";
            }
            if ( architectureIsAIX || architectureIsZLinux 
            		|| architectureIsPLinux || architectureIsXLinux)
            {
                desc = "Component will be installed, if architecture is ";
            }
            if ( architectureIsAIX)
            {
                desc = desc + "AIX ";
            }
            if ( architectureIsPLinux)
            {
                desc = desc + "PLinux ";
            }
            if ( architectureIsXLinux)
            {
                desc = desc + "XLinux ";
            }
            if ( architectureIsZLinux)
            {
                desc = desc + "ZLinux ";
            }


            
		return desc;
    }

    /* (non-Javadoc)
     * @see com.installshield.wizard.WizardBeanCondition#evaluateTrueCondition()
     */
    protected boolean evaluateTrueCondition()
    {
    		// Starts false, so an architecture that matches none of the four constants fails.
    		boolean conditionTrue = false;
  
    		boolean unixAIXCheck = false;
    		boolean unixXLNXCheck = false;
    		boolean unixZLNXCheck = false;
    		boolean unixPLNXCheck = false;
    		
    	
    		// architecture 7: AIX
    		if ( ( PlatformResolver.getUnixArchitecture() ==  
    			IPlatform.AIX ) )
    		{
    			if ( architectureIsAIX )
    				unixAIXCheck = true;
    		}
    	
    		
    		// architecture 4: xLinux
    		if ( ( PlatformResolver.getUnixArchitecture() ==  
    				IPlatform.XLINUX ) )
    		{
    			if ( architectureIsXLinux )
    				unixXLNXCheck = true;
    		}
    		
    		
    		// architecture 5: zLinux
    		if ( ( PlatformResolver.getUnixArchitecture() ==  
    				IPlatform.ZLINUX ) )
    		{
    			if ( architectureIsZLinux )
    				unixZLNXCheck = true;
    		}
    		
    		
    		// architecture 6: pLinux
    		if ( ( PlatformResolver.getUnixArchitecture() ==  
    				IPlatform.PLINUX ) )
    		{
    			if ( architectureIsPLinux )
    				unixPLNXCheck = true;
    		}
    		    		
    		// Example: on zLinux with only architectureIsAIX set, every check stays false and the
    		// condition fails.
    		if (unixXLNXCheck || unixAIXCheck ||
    				unixZLNXCheck || unixPLNXCheck)
    			conditionTrue = true;
    	    	    	
        return conditionTrue;
    }

}
