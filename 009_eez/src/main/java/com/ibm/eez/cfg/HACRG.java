/*
 * Looks up the resource group named prefix + "_rg" with one lsrsrc call and splits the tabular
 * result into the group name and the handle that HACEq later uses to find the equivalency. All
 * work happens in the constructor. The getters return what it found, or null if the command
 * failed, returned another shape or threw.
 */
package com.ibm.eez.cfg;

class HACRG {
    /**
     * Both fields stay null unless the command returns code 0 and its cleaned output contains a
     * space.
     */
    private String ivRgName = null;
    private String ivEqHandle = null;

    private static final String CLASS = "DomainHACMPProperties.HACRG";

    //---------------------------------------------------------------------------------------
    //
    // Constructor, queries the resource group named after the given prefix
    //
    //---------------------------------------------------------------------------------------
    HACRG(String prefix)
    {

        final String METHOD = "ctor";

        if (SAMConfigCommon.DEBUG) 
            SAMConfigCommon.ivLogger.entering(CLASS + ".HACRG", METHOD, 
                            new String[] {prefix});

        // For example, prefix app gives the filter Name="app_rg".
        String filter = "Name=\"" + prefix + "_rg\"";

        try 
        {

            String cmd = "lsrsrc -s " + filter + 
                         " -t -x IBM.HacmpResourceGroup Name AllowedNodes";

            if (SAMConfigCommon.DEBUG)     
                SAMConfigCommon.ivLogger.finest(CLASS + ".HACRG", METHOD, "Try cmd:" + cmd);

            // Element 0 is read as the return code and element 1 as the output; LANG=C keeps the
            // output in the C locale.
            String arResults[] = 
                ConfigUtilities.executeCmd(cmd, new String[] { "LANG=C"});
            
            if (  arResults != null && 
                (2 == arResults.length) )
            {

                if (SAMConfigCommon.DEBUG)     
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACRG", METHOD, "... command RC: " + arResults[0]);
                if (SAMConfigCommon.DEBUG)   
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACRG", METHOD, "... command result:" + arResults[1]);

                if (arResults[0].equals("0"))
                {
                    // After quotes become blanks and the text is trimmed, a result such as
                    // "app_rg" "x" reads app_rg   x. The first space is at index 6, so the name is
                    // app_rg and the trimmed rest, x, becomes the equivalency handle.
                    arResults[1] = arResults[1].replace( '"', ' ' ).trim(); 
                    int index = arResults[1].indexOf(" ");
                    // A result with no space, that is a single column, leaves both fields null.
                    if ( -1 != index)
                    {   // extract ResourceGroup name
                        ivRgName = arResults[1].substring(0, index);
                        if (SAMConfigCommon.DEBUG)   
                            SAMConfigCommon.ivLogger.finest(CLASS + ".HACRG", METHOD, "... HACRG RgName:" + ivRgName);

                        // extract eq handle
                        ivEqHandle = arResults[1].substring(index).trim();
                        if (SAMConfigCommon.DEBUG)   
                            SAMConfigCommon.ivLogger.finest(CLASS + ".HACRG", METHOD, "... HACRG EqHandle:" + ivEqHandle);
                    }
                }
                else 
                {
                    if (SAMConfigCommon.DEBUG)  
                        SAMConfigCommon.ivLogger.finest(CLASS + ".HACRG", METHOD, "... ERROR command RC: " + arResults[0]);
                }
            }
            else 
                if (SAMConfigCommon.DEBUG)  
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACRG", METHOD, "... ERROR: no result");

        }
        catch (Exception e )
        {
            // Exceptions are only logged; a field assigned before the failure keeps its value.
            if (SAMConfigCommon.DEBUG)     
                SAMConfigCommon.ivLogger.throwing(CLASS + ".HACRG", METHOD, e);
        }

        if (SAMConfigCommon.DEBUG)   
            SAMConfigCommon.ivLogger.exiting(CLASS + ".HACRG", METHOD);
        return;
    }

    String getRgName()
    {
        return ivRgName;
    }
    
    String getEqHandle()
    {
        // HACEq builds its ResourceHandle filter from this value, so a null here yields a filter
        // that contains the text null.
        return ivEqHandle;
    }
    
    //---------------------------------------------------------------------------------------
    //
    // toString method dumps the RgName and the EqHandle 
    //
    //---------------------------------------------------------------------------------------
    public String toString()
    {
        if (ivRgName == null)
            ivRgName = "null";
        if (ivEqHandle == null)
            ivEqHandle = "null";
            
        StringBuffer sb = new StringBuffer("RgName: ");
        sb.append(ivRgName);
        sb.append(" EqHandle: ");
        sb.append(ivEqHandle);
           
        return sb.toString();
    }    
}
