/*
 * Represents one service IP label with its network name and IP address, gathered through lsrsrc.
 * Objects come from three paths. The three-argument constructor fills the fields directly. The
 * prefix constructor finds the managed resources of the group prefix + "_rg" and then queries each
 * one as a service IP. queryServiceIPLabels lists every service IP in one command and builds one
 * object per usable line. Command failures and exceptions are logged when debugging is on and
 * never thrown, so missing data shows up only as null fields or a shorter vector.
 */
package com.ibm.eez.cfg;

import java.util.StringTokenizer;
import java.util.Vector;

class HACSIP {


    /**
     * Fields remain null when the prefix constructor's queries produce nothing usable.
     */
    private String ivIPLabel = null;
    private String ivNetName = null;
    private String ivIPAddress = null;

    private static final String CLASS = "DomainHACMPProperties.HACSIP";

    //---------------------------------------------------------------------------------------
    //
    // Constructor when created to create list of all ServiceIPLabels including the IPAddresses
    //
    //---------------------------------------------------------------------------------------
    HACSIP(String ivIPLabel, String IPAddress, String NetName)
    {
        // Parameters arrive in the order label, address, network, which differs from the Name
        // NetName IPAddress column order of the query, so callers must map columns accordingly.
        this.ivIPLabel = ivIPLabel;
        this.ivIPAddress = IPAddress;
        this.ivNetName = NetName;

    }
    
    //---------------------------------------------------------------------------------------
    //
    // Constructor, queries the service IP of the resource group named after the given prefix
    //
    //---------------------------------------------------------------------------------------
    HACSIP(String prefix)
    {

        final String METHOD = "ctor";
 
        if (SAMConfigCommon.DEBUG) 
            SAMConfigCommon.ivLogger.entering(CLASS + ".HACSIP", METHOD, 
                            new String[] {prefix});
 
        // Selects managed resources by their MemberOf attribute; for example, prefix app gives
        // MemberOf="app_rg".
        String filter = "MemberOf=\"" + prefix + "_rg\"";
 
        try 
        {
            String cmd = "lsrsrc -s " + filter + 
                         " -t -x IBM.HacmpManagedResource ManagedResource";

            if (SAMConfigCommon.DEBUG)    
                SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "Try cmd:" + cmd);

            // Element 0 is read as the return code and element 1 as the output. Only a two-element
            // array is parsed, and LANG=C keeps the output in the C locale.
            String arResults[] = 
                ConfigUtilities.executeCmd(cmd, new String[] { "LANG=C"});
            
            Vector veResHandles = new Vector(4);
            if (  arResults != null && 
                (2 == arResults.length) )
            {

                if (SAMConfigCommon.DEBUG)     
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... command RC: " + arResults[0]);
                if (SAMConfigCommon.DEBUG)   
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... command result:" + arResults[1]);

                if (arResults[0].equals("0"))
                {
                    arResults[1] = arResults[1].replace( '"', ' ' ).trim();  
                    // Splits the cleaned output on the delimiters in DomainProperties.cvLS; each
                    // token is one ManagedResource value, used as a handle in the next query.
                    StringTokenizer st = new StringTokenizer(arResults[1], DomainProperties.cvLS);
                    while (st.hasMoreTokens()) 
                    {
                        String resHandle = st.nextToken().trim();    // store resource handle
                        if (SAMConfigCommon.DEBUG)   
                            SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... resHandle:" + resHandle);
                        veResHandles.addElement(resHandle);
                    }

                }
                else 
                {
                    if (SAMConfigCommon.DEBUG)  
                        SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... ERROR command RC: " + arResults[0]);
                }
            }
            else 
                if (SAMConfigCommon.DEBUG)  
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... ERROR: no result");

            // Zero handles skip the second stage and leave all three fields null.
            int numRes = veResHandles.size();
            if ( numRes > 0 )
            {
      
                if (SAMConfigCommon.DEBUG)  
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... number of managed resources detected:" + numRes);

                for (int i=0; i<numRes; i++)
                {

                    // Each handle is looked up on its own as a service IP resource, costing one
                    // command run per handle.
                    filter = "ResourceHandle=\"" + (String)veResHandles.elementAt(i) + "\"";
    
                    cmd = "lsrsrc -s " + filter +
                            " -t -x IBM.HacmpServiceIP Name NetName IPAddress";
    
                    if (SAMConfigCommon.DEBUG)  
                        SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "Try cmd:" + cmd);

         
                    arResults = 
                        ConfigUtilities.executeCmd(cmd, new String[] { "LANG=C"});
        
                    if (  arResults != null && 
                        (2 == arResults.length) )
                    {
        
                        if (SAMConfigCommon.DEBUG)  
                            SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... command RC: " + arResults[0]);
                        if (SAMConfigCommon.DEBUG)  
                            SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... command result:" + arResults[1]);
        
                        if (arResults[0].equals("0"))
                        {                
                            // Quotes become blanks and trim removes the ends. So "lbl" "net1"
                            // "addr" splits on whitespace into lbl, net1 and addr, which are
                            // assigned to label, network and address in that order.
                            String params = arResults[1].replace( '"', ' ' ).trim();  
        
            
                            if (SAMConfigCommon.DEBUG)
                                SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... mgtres(" + i + ")params:" + params);
                
                            // Empty text after trimming assigns nothing. With fewer than three
                            // tokens, only the leading fields are assigned and the rest keep their
                            // earlier values.
                            if (params.length() > 0)   
                            {
                                StringTokenizer st = new StringTokenizer(params);
                                if (st.hasMoreTokens()) 
                                {
                                    ivIPLabel = st.nextToken().trim();
                                    if (st.hasMoreTokens()) 
                                    {
                                        ivNetName = st.nextToken().trim();
                                        if (st.hasMoreTokens()) 
                                        {
                                            ivIPAddress = st.nextToken().trim();
                                        }
                                    }
                                }
                            }
                        }
                        else 
                        {
                            if (SAMConfigCommon.DEBUG)  
                                SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... ERROR command RC: " + arResults[0]);
                        }
                    }
                    else 
                        if (SAMConfigCommon.DEBUG)  
                            SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... ERROR: no result");
                }
            }

        }
        catch (Exception e )
        {
            // Exceptions are only logged; fields assigned before the failure keep their values.
            if (SAMConfigCommon.DEBUG)     
                SAMConfigCommon.ivLogger.throwing(CLASS + ".HACSIP", METHOD, e);
        }
 
        if (SAMConfigCommon.DEBUG)  
            SAMConfigCommon.ivLogger.exiting(CLASS + ".HACSIP", METHOD);
        return;
    }

    //---------------------------------------------------------------------------------------
    //
    // static query
    //
    //---------------------------------------------------------------------------------------
    static Vector queryServiceIPLabels()
    {

        final String METHOD = "queryServiceIPLabels";

        if (SAMConfigCommon.DEBUG) 
            SAMConfigCommon.ivLogger.entering(CLASS + ".HACSIP", METHOD);
 
        // The vector is returned even on failure, so callers get an empty vector rather than null.
        // Its elements are HACSIP objects built with the three-argument constructor.
        Vector veSIPs = new Vector(4);

        try 
        {
            // note, we pick a (the) list of all service IP labels (as opposed to the preceding method)
            String cmd = "lsrsrc -t -x IBM.HacmpServiceIP Name NetName IPAddress";

            if (SAMConfigCommon.DEBUG)    
                SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "Try cmd:" + cmd);

            String arResults[] = 
                ConfigUtilities.executeCmd(cmd, new String[] { "LANG=C"});
            
            // A non-zero return code is not logged here; the vector simply stays empty.
            if (  arResults != null && 
                (2 == arResults.length) )
            {

                if (SAMConfigCommon.DEBUG)     
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... command RC: " + arResults[0]);
                if (SAMConfigCommon.DEBUG)   
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... command result:" + arResults[1]);

                if (arResults[0].equals("0"))
                {
                    // we expect a multiline result, one service IP label per line
                    arResults[1] = arResults[1].replace( '"', ' ' ).trim();  

                    // Each line is then split on whitespace, so a row such as lbl net1 addr yields
                    // label lbl, network net1 and address addr.
                    StringTokenizer stLine = new StringTokenizer(arResults[1], DomainProperties.cvLS);    // token on lines
                    while (stLine.hasMoreTokens()) 
                    {
                        String line = stLine.nextToken();

                        StringTokenizer st = new StringTokenizer(line);    // token on blanks in line (parameters)
                        // Lines with fewer than three tokens add no object, and tokens after the
                        // third are ignored.
                        if (st.hasMoreTokens()) 
                        {
                            String ipLabel = st.nextToken().trim();
                            if (st.hasMoreTokens()) 
                            {
                                String netName = st.nextToken().trim();
                                if (st.hasMoreTokens()) 
                                {
                                    // The address is passed before the network name to match the
                                    // constructor's parameter order.
                                    String ipAddress = st.nextToken().trim();    

                                    // create an object
                                    HACSIP sip = new HACSIP(ipLabel, ipAddress, netName);
                                    veSIPs.addElement(sip);
                                }
                            }
                        }
                    } 
                } 
            }
            else 
                if (SAMConfigCommon.DEBUG)  
                    SAMConfigCommon.ivLogger.finest(CLASS + ".HACSIP", METHOD, "... ERROR: no result");


        }
        catch (Exception e )
        {
            // Objects added before an exception stay in the returned vector.
            if (SAMConfigCommon.DEBUG)     
                SAMConfigCommon.ivLogger.throwing(CLASS + ".HACSIP", METHOD, e);
        }
 
        if (SAMConfigCommon.DEBUG)  
            SAMConfigCommon.ivLogger.exiting(CLASS + ".HACSIP", METHOD);
 
        return veSIPs;

    }

    String getIPLabel()
    {
        return ivIPLabel;
    }
    
    String getNetwork()
    {
        return ivNetName;
    }
    
    String getIPAddress()
    {
        return ivIPAddress;
    }

    public String toString()
    {
        // Builds IPLabel: x IPAddress: y NetName: z, printing null for any field not set. For
        // example, lbl, addr and net1 give IPLabel: lbl IPAddress: addr NetName: net1.
        if (ivIPLabel == null)
            ivIPLabel = "null";
        if (ivIPAddress == null)
            ivIPAddress = "null";
        if (ivNetName == null)
            ivNetName = "null";
            
        StringBuffer sb = new StringBuffer("IPLabel: ");
        sb.append(ivIPLabel);
        sb.append(" IPAddress: ");
        sb.append(ivIPAddress);
        sb.append(" NetName: ");
        sb.append(ivNetName);
           
        return sb.toString();
    }

}
