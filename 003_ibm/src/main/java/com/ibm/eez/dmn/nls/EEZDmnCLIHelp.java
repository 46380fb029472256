/*
 * Supplies the command shell's usage texts as a Java resource bundle. Each entry maps a help id
 * string, such as CLI_HLP_LSRES, to one multi-line text that explains a command: its name,
 * synopsis, options, parameters, exit status, required roles and sample runs. Each text is built
 * once, when the class is initialized, by joining string pieces with the platform line separator
 * held in NL. Callers get the texts through the standard ResourceBundle lookup, which calls
 * getContents and then keeps its own key-to-value map for later lookups.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it only has to return key/value pairs from getContents; the
 * superclass does all lookup and locale fallback. ResourceBundle.getBundle finds this class by its
 * fully qualified name, and finds any localized variant by that name plus a locale suffix. A
 * variant needs the same keys, or lookups fall back to this class for the keys it lacks. A key
 * found in neither class makes getString throw MissingResourceException, so a caller that asks for
 * a new help id needs a matching row in contents.
 */
public class EEZDmnCLIHelp extends ListResourceBundle
{
    /**
     * Notice text kept as a class constant. It is not one of the rows in contents, so no bundle
     * lookup ever returns it. Every part is a literal, so the joined string is a compile-time
     * constant. The compiler copies it into any class that reads it, and a change here only
     * reaches those classes after they are recompiled. Its line breaks are fixed "\n" characters,
     * unlike the help texts, which use NL.
     */
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
            + "Corp.\n";

    /**
     * Read from the line.separator system property once, when the class is initialized; for
     * example it is "\r\n" on Windows and "\n" on Unix-like systems. It is not a compile-time
     * constant, so Java runs the static initializers in the order they appear. NL must stay above
     * contents: if it were moved below, it would still be null while contents is built, and every
     * "+ NL +" would put the word null into the help texts. The texts then carry the line breaks
     * of the machine that loaded the class, not of the machine that reads the output.
     */
    public static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    
    /**
     * Required by ListResourceBundle. The superclass calls it on the first lookup and copies the
     * rows into its own hash map. From then on, lookups read that map and not the array. Each row
     * must have exactly two elements: a non-null String key, then its non-null value. A null key
     * or value makes that first load throw a NullPointerException. If two rows share a key, the
     * later row replaces the earlier one in the map, because the rows are copied in array order.
     */
    @Override
	public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so the superclass reads the
        // sixteen help rows built when the class was initialized. Each value is a String, so
        // callers can use getString, which casts the value; getObject returns the same text
        // without the cast. Callers find the sections of a text only by the heading lines inside
        // it, such as Synopsis or Exit status; the bundle adds no structure. Most texts contain
        // these headings, but not all: the CLI_HLP_QUIT text, for example, has no Description or
        // Examples part.
        return contents;
    }

    // Usage statements of the command shell, keyed by command help id.
    static final Object[][] contents =
    {
        
        {"CLI_HLP_LSREL", 
         "Name"  + NL +
          "lsrel - lists information about the managed relationships that are defined in" +
          NL + "the currently active automation policy." + NL + NL + 
          "Synopsis" + NL +  "lsrel [-h] [-T ] [-V]"  + NL +
          "lsrel [-S [resource_class:]source_resource_name[:resource_node] " + NL +
          "      [-G [resource_class:]target_resource_name[:resource_node] " + NL +
          "      [-P relationship_type] [-A] [-t|-D delimiter] [-T] [-V] [Attr... ]" + NL + NL +
          "Description" + NL + 
          "The lsrel command lists information about the managed relationships that are" + NL +
          "defined in the currently active automation policy. The command generates output" + NL +
          "only if a policy is active and contains managed relationships. The command" + NL +
          "cannot be used to list group memberships or referenced resources." + NL + NL +
          "If the relationship_type is specified, all relationships with this type will be" + NL +
          "listed. If a resource name is specified as source_resource_name or" + NL +
          "target_resource_name, the name of the resource and the managed relationships in" + NL +
          "which it is the source or target, respectively, are listed. If both, a" + NL +
          "source_resource_name and a target resource_name are specified, only the" + NL +
          "corresponding managed relationships between the source resource and the target" + NL +
          "resource are listed." + NL + NL +
          "If one or more attribute names are specified with the Attr parameter, the exact" + NL +
          "values of the specified attributes are listed. The Attr parameter must be a" + NL + 
          "valid relationship attribute." + NL + NL + 
          "Options" + NL +  
          "-A Specifies that all attributes of a relationship are to be listed." + NL + 
          "-D delimiter" + NL + 
          "   Lists the output in delimited format." + NL + 
          "-t Lists the output in tabular format. Each attribute is displayed in a separate" + NL +  
          "   column, one resource per line." + NL + 
          "-S source_resource_name" + NL +  
          "   Use this option to specify the name of the resource which is the source of" + NL + 
          "   all relationships that are to be listed." + NL + 
          "-G target_resource_name" + NL + 
          "   Use this option to specify the name of the resource which is the target of" + NL + 
          "   the relationships that are to be listed." + NL + 
          "-P relationship_type" + NL + 
          "   Specifies the type of relationship for which the relationships are to be" + NL + 
          "   listed. The value can be one of the following (not case-sensitive):" + NL + 
          "   StartAfter" + NL + 
          "   StopAfter" + NL + 
          "   ForcedDownBy" + NL + 
          "-T Writes the command's trace messages to standard output. For your" + NL + 
          "   software-service organization's use only." + NL +
          "-V Writes the command's verbose messages to standard output." + NL +
          "-h Writes the command's usage statement to standard output." + NL +
          NL + "Parameters" + NL +  
          "Attr   Specifies the name of one or more attributes whose values are to be" + NL +  
          "       displayed. Attribute names must be separated by spaces." + NL + NL +  
          "Exit status" + NL +  
          "0  The command ran successfully." + NL + 
          "11 The command was unable to contact the end-to-end automation manager." + NL + 
          "12 The user is not authorized to execute the command." + NL + 
          "13 An incorrect flag was specified." + NL + 
          "14 An incorrect attribute was specified." + NL + 
          "16 No managed relationships were found." + NL + 
          "17 The specified source or target resource could not be found." + NL + NL + 
          "Authorization" + NL +  
          "EEZMonitor and EEZEndToEndAccess roles" + NL + NL + 
          "Examples" + NL +  
          "1. To list all relationships from the currently active policy in verbose mode," + NL +  
          "   enter:" + NL +  
          "   lsrel -V" + NL + NL +  
          "   Sample output:" + NL +  
          "   Displaying Relationship Information:" + NL + 
          "   ResourceGroup:RG1"  + NL + 
          "     StartAfter ResourceReference:Ref3" + NL +  
          "     ForcedDownBy ResourceReference:Ref3" + NL +  
          "   ResourceReference:Ref2"  + NL + 
          "     StartAfter ResourceReference:Ref3" + NL +            
          "     ForcedDownBy ResourceReference:Ref3" + NL +            
          "   ResourceReference:Ref1"  + NL + 
          "     StartAfter ResourceReference:Ref2" + NL +  
          "     StartAfter ChoiceGroup:CG1" + NL + 
          "     ForcedDownBy ResourceReference:Ref2" + NL +            
          "     ForcedDownBy ChoiceGroup:CG1" + NL + 
          "   done (RC=0)" + NL  
        }, 
        {"CLI_HLP_EEZPOLICY", 
          "Name" + NL +
          "eezpolicy - activates or deactivates an end-to-end automation policy or" + NL +  
          "displays information about the automation policies in the policy pool." + NL + NL + 
          "Synopsis" + NL + "eezpolicy [-h] [-T] [-V]" + NL + NL +  
          "eezpolicy -a policy_file_name [-T] [-V]" + NL + NL + 
          "eezpolicy -d [-T] [-V]" + NL + NL + 
          "eezpolicy -A [policy_file_name] [-T] [-V]" + NL + NL + 
          "Description" + NL +  
          "The eezpolicy command is used for the following tasks:" + NL + 
          "- Activate an automation policy" + NL + 
          "- Deactivate the currently active automation policy" + NL + 
          "- Display the list of automation policies from the policy pool" + NL + 
          "- Display information about a specific or all automation policies in the" + NL + 
          "  policy pool" + NL + NL + 
          "Options" + NL +  
          "-a policy_file_name" + NL + 
          "   Activates the specified automation policy (after deactivating the currently" + NL + 
          "   active policy, if applicable). To obtain the correct policy_file_name of the" + NL + 
          "   automation policy, use eezpolicy -A. If the specified automation policy" + NL + 
          "   cannot be activated because of errors, the currently active automation" + NL + 
          "   policy is not deactivated and an error message is displayed." + NL +  
          "-d Deactivates the active automation policy." + NL + 
          "-A [policy_file_name]" + NL + 
          "   Lists detailed information about the specified automation policy or all" + NL + 
          "   automation policies in the policy pool." + NL + 
          "-T Writes the command's trace messages to standard output. For your" + NL + 
          "   software-service organization's use only." + NL + 
          "-V Writes the command's verbose messages to standard output." + NL +  
          "-h Writes the command's usage statement to standard output." + NL +  
          NL + "Parameters" + NL +  
          "None" + NL + NL +  
          "Exit status" + NL +  
          "0  The command ran successfully" + NL + 
          "11 The command was unable to contact the end-to-end automation manager." + NL + 
          "12 The user is not authorized to execute the command." + NL + 
          "13 An incorrect flag was specified on the command line." + NL + 
          "16 The specified policy was not found." + NL + 
          "17 The specified policy cannot be activated or deactivated" + NL + NL + 
          "Authorization" + NL + 
          "EEZConfigurator and EEZEndToEndAccess roles" + NL + NL + 
          "Examples" + NL + 
          "1. To list all policies in the policy pool, enter:" + NL + 
          "   eezpolicy -V" + NL + NL + 
          "   Sample output:" + NL + 
          "   Listing available policies" + NL + 
          "      FEClusterDemo.xml" + NL + 
          "      FEClusterLinux.xml" + NL + 
          "      sample.xml" + NL + 
          "   done (RC=0)." + NL + NL + 
          "2. To list detailed information about all automation policies in the policy" + NL + 
          "   pool, enter:" + NL + 
          "   eezpolicy -A" + NL + NL + 
          "   Sample output:" + NL + 
          "   Policy 1:" + NL + 
          "      PolicyFileName                = FEClusterDemo.xml" + NL + 
          "      PolicyName                    = FECluster Policy" + NL + 
          "      PolicyToken                   = 1.0.1" + NL + 
          "      PolicyAuthor                  = Sam Rivera" + NL + 
          "      PolicyCheck                   = Error" + NL + NL + 
          "   Policy 2:" + NL + 
          "      PolicyFileName                = FEClusterLinux.xml" + NL + 
          "      PolicyName                    = FECluster Policy" + NL +  
          "      PolicyToken                   = 1.0.1" + NL + 
          "      PolicyAuthor                  = Sam Rivera" + NL + 
          "      PolicyCheck                   = Warnings" + NL + NL + 
          "   Policy 3 (active) :" + NL + 
          "      PolicyFileName                = sample.xml" + NL + 
          "      PolicyName                    = Sample E2E Policy" + NL + 
          "      PolicyToken                   = 1.0.1" + NL + 
          "      PolicyAuthor                  = Sam Rivera" + NL + 
          "      PolicyCheck                   = ok" + NL + NL + 
          "   EEZCS [username@domain]>" + NL 
        }, 
        {"CLI_HLP_LSNODE", 
          "Name" + NL + 
          "lsnode - lists information about nodes defined in the currently connected domain" + NL + NL +
          "Synopsis" + NL + 
          "lsnode [-h] [-T][-V]" + NL + 
          "lsnode [-A p|d|b] [-f] [-t|-D delimiter] [-n node_name] [-T] [-V] [Attr]" + NL + NL + 
          "Description" + NL + 
          "The lsnode command retrieves information about all nodes in the scope of the" + NL + 
          "currently connected domain." + NL + 
          "A (v) behind a listed node name indicates that a hardware mapping is available" + NL + 
          "and can be observed by using the option '-f'" + NL +
          "Additional properties can be displayed with the -A option." + NL + 
          "The full information option (-f) allows to display virtual server information, if available." + NL + 
          "Additional credentials might be necessary if this option is specified." + NL + 
          "Output can be restricted by specifying one or more columns via the Attr parameter. " + NL + NL + 
          "Options" + NL + 
          "-A p | d | b" + NL + 
          "   Display additional attributes by type. Possible types:" + NL + 
          "   p   Lists the persistent attributes of a node." + NL + 
          "   d   Lists the dynamic attributes of a node." + NL +  
          "   b   Lists both the persistent and dynamic attributes of a node." + NL + 
          "-f Enhance existing output with information for a virtual server." + NL + 
          "-D delimiter" + NL + 
          "   Lists the output in delimited format." + NL + 
          "-t Lists the output in tabular format. Each attribute is displayed in a separate" + NL + 
          "   column, one node per line." + NL + 
          "-T Writes the command's trace messages to standard output. For your " + NL + 
          "   software-service organization's use only." + NL +  
          "-V Writes the command's verbose messages to standard output." + NL +  
          "-h Writes the command's usage statement to standard output." + NL + 
          NL + "Parameters" + NL + 
          "Attr  Specifies the name of one or more attributes." + NL + 
          "      Output is restricted to those attributes and values. " + NL + 
          "      Attribute names must be separated by spaces." + NL + 
          "      The specified Attr parameters must be valid node attributes. " + NL +
          "      Whether a node attribute is listed depends on the specified value for the -A option. " + NL + NL + 
          "Exit status" + NL + 
          "0  The command ran successfully." + NL + 
          "11 The command was unable to contact the end-to-end automation manager." + NL + 
          "12 The user is not authorized to execute the command." + NL + 
          "13 An incorrect flag was specified on the command line. " + NL + NL +
          "Authorization" + NL + 
          "EEZMonitor roles" + NL + NL + 
          "Examples" + NL + 
          "1. To list all currently defined nodes, enter:" + NL + 
          "lsnode" + NL + NL + 
          "Sample output:" + NL + 
          "EEZCS [username@domain]>lsnodes" + NL + 
          "Online p6sa11 (v)" + NL + 
          "Online lnxcm4 (v)" + NL + 
          "Online p550sa14 (v)" + NL + NL +
          "2. To list dynamic and persistent attributes for all nodes of an automation domain"+ NL + 
          "in tabular format, enter: " + NL + 
          "lsnode -Abft" + NL + 
          "Sample output:" + NL + 
          "EEZCS [username@domain]>lsnode -Abft" + NL + 
          "Name     Operating    Observed Excluded  Node      Virtual      VirtualServer VirtualizationHost Virtualization"+ NL + 
          "         System       State              Startable Server       State         Type               Host"+ NL +  
          "-----------------------------------------------------------------------------------------------------"+ NL + 
          "p6sa11   IBM AIX      Online   no        yes       virtServer09 operating     Blade              blade04"+ NL +  
          "lnxcm4   RedHat Linux Offline  no        yes       virtServer03 not-operating LPAR               lpar01"+ NL +  
          "p550sa14 IBM AIX      Online   no        yes       virtServer01 operating     LPAR               lpar04"  
        }, 
        {"CLI_HLP_LSRES", 
          "Name" + NL +  
          "lsres - lists information about the resources that are defined in the currently" + NL +  
          "connected automation domain." + NL +  
          NL + "Synopsis" + NL +  "lsres [-h] [-T] [-V]" + NL + 
          "lsres [-m] [-s \"selection_string\"] [-A p|d|b] [-f]" + NL + 
          "      [-t|-D delimiter] [-r [resource_class:]resource_name[:resource_node]] [-T] [-V] [Attr...]" + NL + NL + 
          "Description" + NL +  
          "The lsres command lists resources that are defined in the currently connected" + NL +  
          "automation domain. The command only generates output if a policy is active" + NL +  
          "and contains resources." + NL + NL +  
          "When the command is issued with the -m option, the members of a specific group" + NL + 
          "are listed. The name of the group must be specified using the -r option." + NL + NL + 
          "When the attribute option (-A b) is specified, the values of all possible" + NL +  
          "attributes are listed." + NL + NL + 
          "When specified, the Attr parameter must be a valid resource attribute when" + NL + 
          "resource information is listed. Whether a resource attribute is listed depends" + NL + 
          "on which value was specified for the -A option. In all cases, the exact values" + NL + 
          "of the attributes are listed." + NL + NL + 
          "Options" + NL +  
          "-A p | d | b" + NL + 
          "   Specifies an attribute type. Possible types:" + NL + 
          "   p   Lists the persistent attributes of a resource." + NL +  
          "   d   Lists the dynamic attributes of a resource." + NL + 
          "   b   Lists both the persistent and dynamic attributes of a resource." + NL + 
          "-f Follow any resource reference or replication reference and list" + NL + 
          "   additional information about the referenced object." + NL + 
          "-D delimiter" + NL + 
          "   Lists the output in delimited format." + NL + 
          "-m When both the -A and the -m options are specified, the command lists" + NL + 
          "   attribute information for groups and for their members." + NL +  
          "   When the -A option is not specified, the -m option is" + NL + 
          "   the default, which means that all members of group resources are listed." + NL + 
          "-r \"resource_name\"" + NL + 
          "   Specifies the name of the resource for which information is to be listed." + NL + 
          "-s \"selection string\"" + NL + 
          "   Specifies a selection string. If specified without the -m option, this" + NL + 
          "   option is applied to the resource attribute fields; when the -m option is" + NL + 
          "   specified, the selection string is applied to the member-resource attribute" + NL + 
          "   fields. All selection strings must be enclosed in either double or single" + NL + 
          "   quotation marks. If the selection string contains double quotation marks," + NL + 
          "   enclose the entire selection string in single quotation marks, for example:" + NL + 
          "   -s 'Name == \"testing\"'" + NL +  
          "   -s 'Name ?= \"test\"'" + NL + NL + 
          "   All attributes may be listed in a selection string. For information on how" + NL + 
          "   to specify selection strings, see section \"Using selection strings\"" + NL + 
          "   in the System Automation Application Manager reference manual." + NL + 
          "-t Lists the output in tabular format. Each attribute is displayed in a separate" + NL + 
          "   column, one resource per line." + NL + 
          "-T Writes the command's trace messages to standard output. For your" + NL + 
          "   software-service organization's use only." + NL + 
          "-V Writes the command's verbose messages to standard output." + NL + 
          "-h Writes the command's usage statement to standard output." + NL + 
          NL + "Parameters" + NL +  
          "Attr   Specifies the name of one or more attributes whose values are to be" + NL +  
          "       listed. Attribute names must be separated by spaces. The exact values of" + NL +           
          "       the attributes will be listed. The specified Attr parameter must be a" + NL +  
          "       valid resource attribute. Whether a resource attribute is listed depends" + NL +           
          "       on which value was specified for the -A option. In all cases, the exact" + NL +           
          "       values of the attributes are listed." + NL + NL +           
          "Exit status" + NL +  
          "0  The command ran successfully." + NL + 
          "11 The command was unable to contact the end-to-end automation manager." + NL + 
          "12 The user is not authorized to execute the command." + NL + 
          "13 An incorrect flag was specified on the command line." + NL + 
          "14 An incorrect attribute was specified on the command line." + NL + 
          "16 The specified resource is not a group or the group has no members." + NL + 
          "17 The specified selection string does not match any resource attribute." + NL +  
          NL + "Authorization" +
          " EEZMonitor and EEZEndToEndAccess roles" + NL + NL +  
          "Examples" + NL + 
          "1. To list all currently defined resources, enter:" + NL + 
          "lsres" + NL + NL +           
          "Sample output:" + NL + 
          "  Online ResourceReference:eMail Hosting" + NL + 
          "  Online ResourceGroup:WebSphere E2E" + NL + 
          "     Online ResourceReference:Enterprise DB2" + NL + 
          "     Online ResourceReference:WebSphere EE" + NL + 
          "     Online ResourceReference:DNS Server" + NL + 
          "     Online ResourceReference:NFS Client" + NL + 
          "     Online ResourceReference:NFS Server" + NL + 
          "     Online ResourceReference:WebSphere AE" + NL + 
          "  Offline ResourceGroup:Friendly Computer Shop" + NL + 
          "     Offline ResourceReference:WebSphere AE" + NL +          
          "     Offline ResourceReference:DNS Server" + NL + 
          "     Offline ResourceReference:SAP ENQ Server" + NL +          
          "     Offline ResourceReference:SAP AppServer" + NL + 
          "  Unknown ChoiceGroup:DB2" + NL + 
          "     Unknown ResourceReference:DB2 Connect Client" + NL + 
          "     Unknown ResourceReference:DB2 Connect Client Backup" + NL + NL +           
          "2. To list all members and sub-members of the group \"Friendly Computer Shop\"" + NL +           
          "   and their dynamic attributes in tabular format, enter:" + NL +           
          "   lsres -tAd -m -r \"Friendly Computer Shop\" -V" + NL + NL + 
          "   Sample output:" + NL + 
          "   Displaying Resource Information" + NL + 
          "   Name                      Class             Domain       Suspended Desired Observed Operational Compound" + NL + 
          "                                                                      State   State    State       State" + NL + 
          "   --------------------------------------------------------------------------------------------------------" + NL + 
          "   Friendly Computer Shop    ResourceGroup                  false     Offline Unknown  NoContact   Warning" + NL + 
          "   WebSphere AE              ResourceReference FECluster    false     Offline Unknown  NoContact   Warning" + NL + 
          "   mySAP Solutions           ResourceGroup                  false     Offline Unknown  NoContact   Warning" + NL + 
          "   DNS Server                ResourceReference FECluster    false     Offline Unknown  NoContact   Warning" + NL + 
          "   SAP ENQ Server            ResourceReference FEPLEX1      false     Offline Unknown  NoContact   Warning" + NL + 
          "   done (RC=0)." + NL 
        }, 
        {"CLI_HLP_LSRESREQ", 
          "Name" + NL +  
          "lsresreq - lists requests and orders that were issued against resources."+ NL +  NL +  
          "Synopsis" + NL +  
          "lsresreq [-h] [-T] [-V]" + NL + 
          "lsresreq [-L] [-t|-D delimiter] [-s selection_string] [-T] [-V] "+ NL +  
          "         [resource_class:]resource_name[:resource_node]" + NL + NL +  
          "Description" + NL +  
          "The lsresreq lists all requests and orders that were issued against specific" + NL +  
          "resources, or only the winning request, or all outstanding requests and orders." + NL + NL +  
          "Options" + NL +  
          "-L Lists all requests and orders that were issued against a specified resource" + NL + 
          "   group or resource reference. If the option is not specified, only the" + NL + 
          "   winning request is listed." + NL + 
          "-s selection_string" + NL + 
          "   Specifies a selection string. The selection string is" + NL +  
          "   evaluated against all requests that were submitted against resources." + NL +  
          "   Requests whose attribute values match the selection string are listed." + NL +  
          "   For example, to list all requests that were issued by operators use the" + NL + 
          "   following selection string:" + NL +  
          "   -s \"Source == OPERATOR\"" + NL + NL + 
          "   To list all requests that where submitted against resources whose name starts" + NL + 
          "   with SERVER*, specify:" + NL +  
          "   -s \"Resource like 'SERVER%'\"" + NL + NL + 
          "   For information on how to specify selection strings, see \"Using selection" + NL + 
          "   strings\" in the System Automation Application Manager reference manual." + NL + 
          "-t Lists the output in tabular format. Each attribute is displayed in a separate" + NL + 
          "   column, one resource per line." + NL + 
          "-D Delimiter Lists the output in delimited format." + NL + 
          "-T Writes the command's trace messages to standard output. For your" + NL + 
          "   software-service organization's use only." + NL + 
          "-V Writes the command's verbose messages to standard output." + NL + 
          "-h Writes the command's usage statement to standard output." + NL + NL + 
          "Parameters" + NL +  
          "resource_name" + NL + 
          "   Specifies the name of one or more resources whose requests are to be" + NL +  
          "   displayed. The resource names must be separated by spaces." + NL + NL + 
          "Exit status" + NL + 
          "0  The command ran successfully." + NL + 
          "11 The command was unable to contact the end-to-end automation manager."+ NL + 
          "12 The user is not authorized to execute the command."+ NL + 
          "13 An incorrect flag was specified on the command line."+ NL + 
          "14 An incorrect attribute was specified on the command line."+ NL + 
          "16 The specified resource was not found."+ NL + 
          "17 No request with an attribute value that matches the specified selection"+ NL + 
          "   string was found." + NL + NL +  
          "Authorization" + NL +  
          "EEZMonitor and EEZEndToEndAccess roles" + NL + NL +  
          "Examples" + NL +  
          "- To list all requests against the resource \"DNS Server\" in verbose mode, enter:" + NL +  
          "  EEZCS [username@domain]>lsresreq -V \"DNS Server\"" + NL + NL +  
          "  Sample output:" + NL + 
          "  EEZCS [username@domain]>lsresreq -V \"DNS Server\"" + NL + 
          "  Requests against Resource DNS Server:"+ NL + 
          "  Request 1:" + NL +  
          "     Action                        = Online"+ NL +  
          "     Priority                      = High"+ NL +  
          "     Source                        = OPERATOR"+ NL +  
          "     UserId                        = " + NL +  
          "     Comment                       = none"+ NL +  
          "     Additional Info               = ENTRY: DNS Server" + NL + 
          "     Timestamp                     = Thu Jun 22 10:28:26 CEST 2006"+ NL +  
          "     is winning                    = yes"+ NL +  
          "     is vote                       = yes"+ NL +  
          "   done (RC=0)." + NL +  
          "" 
        }, 
        {"CLI_HLP_RESREQ", 
          "Name" + NL +  
          "resreq - issues requests against resources, cancels previously issued requests, or." + NL +            
          "         suspends or resumes automation for resources. You can also use this command" + NL +            
          "         for resources which support the resource role concept to change their current" + NL +            
          "         active role to a new role. Requests can be set against resources of all types" + NL +            
          "         (Resources, Resource References, Groups, and so on) which have a desired state" + NL +            
          "         not equal to \"No_Change\"." + NL + NL +            
          "Synopsis" + NL +  
          "resreq -h [-T] [-V]" + NL + 
          "resreq -o action [-p priority][-t timeout]" + NL + 
          "       -S [source][-c comments][-T][-V] [resource_class:]resource_name[:resource_node]" + NL + NL + 
          "Description" + NL +  
          "The resreq command is used to submit or cancel online and offline requests and to." + NL +  
          "suspend and resume automation for resources. Depending on the currently connected" + NL +  
          "automation domain, options and actions might show different effects or might not" + NL +  
          "even be supported." + NL +  NL +           
          "The command shell allows you to perform the following additional tasks which " + NL +  
          "cannot be performed from the operations console:" + NL + 
          "- Issue requests against resources that are in observed state \"Unknown\"." + NL + 
          "- Issue requests with different priorities." + NL + 
          "- Specify the source of the request, which may be necessary for canceling"+ NL + 
          "  requests because this requires that the request to be canceled and the cancel" + NL +  
          "  request have the same source." + NL + 
          "- Issue requests to set the role of the targeted resource to the new specified role." + NL + NL +  
          "Options" + NL +  
          "-o action" + NL +  "   Specifies the type of request. Possible types:" + NL + 
          "   start      Specifies that the resource is to be started (Online request)" + NL +           
          "   stop       Specifies that the resource is to be stopped (Offline request)" + NL +           
          "   restart    Specifies that the resource is to be restarted (Restart request)" + NL +           
          "   cancel     Cancels a request that was submitted against the resource by the" + NL +  
          "              same source" + NL +  
          "   suspend    suspends a resource from automation" + NL +  
          "   resume     resumes a suspended resourcs" + NL +  
          "   setrole:<role_name>" + NL + 
          "              Sets the role of the resource to <role_name>. This action is only" + NL +            
          "              supported for resources which have the attribute \"SupportsSetRole\" set" + NL +            
          "              to \"true\". The <role_name> has to be specified after a colon (\":\")" + NL +            
          "              appended to the action \"setrole\". Only specify roles for <role_name>" + NL +            
          "              values that are listes as content of the \"SupportedRoles\" attribute" + NL +  
          "-p priority" + NL +  
          "   Determines the priority rank of the request. The request with the highest" + NL +           
          "   priority overrules requests that have a lower priority. The priority allows" + NL +           
          "   the end-to-end automation manager to resolve conflicting requests for the" + NL +           
          "   same resource. priority can be one of the following values:" + NL +  
          "   low        Low priority. " + NL +  
          "   high       High priority. Takes precedence over requests submitted with" + NL +           
          "              low priority. This is the default value." + NL + 
          "   force      Takes precedence over requests submitted with high priority." + NL + 
          "-t timeout" + NL + 
          "   A positive integer with a maximum value of 2147483647 representing the number of seconds before this synchronous command" + NL + 
          "   will be terminated. When this timeout option is specified, it implies that the" + NL +           
          "   command is waiting for the specified timeout period to reach the desired state" + NL +           
          "   of the request. If the observed state still does not match the desired state when" + NL +           
          "   the timeout period has expired, the command will exit with the status indicating" + NL +           
          "   that the timeout has been reached. When this option is not specified, the default is" + NL +           
          "   to send the command asynchronously." + NL + 
          "-S source" + NL +  
          "   On automation domains of the SA product family source can be one of the following" + NL +  
          "   strings:" + NL + 
          "   Operator" + NL + 
          "   ExtSched" + NL + 
          "   Automation" + NL + NL +  
          "   On connected first level automation domains , the value for source is not necessarily predefined." + NL +           
          "   Specification of a source might not have any effect for resource requests of this domain." + NL +           
          "   If source is not specified, it will default to \"Operator\". When canceling the request, the" + NL + 
          "   same source must be specified. Note that each source can only have one active" + NL +  
          "   request of each type against a resource." + NL +  NL +           
          "   The source option can also be used to distinguish between who made the" + NL + 
          "   request or where the request came from, for example, from an operator versus" + NL + 
          "   an automation shell script." + NL + 
          "-c comment" + NL +  
          "   A string representing a remark that might be related to the request. If the" + NL +  
          "   string contains blanks, it must be enclosed in quotation marks." + NL +            
          "   Some automation domains only write the specified comment to their domain log," + NL +  
          "   which can be browsed using the Operations Console. Other automation domains" + NL +            
          "   show the comment when browsing the requests with the command lsresreq." + NL + 
          "-T Writes the command's trace messages to standard output. For your" + NL +  
          "   software-service organization's use only." + NL +  
          "-V Writes the command's verbose messages to standard output." + NL +  
          "-h Writes the command's usage statement to standard output." + NL +  NL +           
          "Parameters" + NL +  
          "resource_name" + NL +  
          "   Specifies the name of the resource. This is the entry point at which the" + NL +           
          "   requests is introduced into the resource structure and from which it" + NL +            
          "   propagates outward." + NL + NL +  
          "Exit status" + NL +  "0  The command ran successfully." + NL +          
          "11 The command was unable to contact the end-to-end automation manager." + NL +          
          "12 The user is not authorized to execute the command." + NL + 
          "13 An incorrect flag was specified on the command line." + NL + 
          "14 An incorrect attribute was specified on the command line." + NL + 
          "16 The resource against which the command was submitted was not found." + NL + 
          "17 The specified Selection_string does not match any request." + NL + 
          "18 The specified timeout was reached and the command terminated." + NL + 
          "19 The specified timeout is invalid." + NL + 
          "20 The resource does not support the requested action." + NL +           
          "" + NL +  
          "Authorization" + NL +  
          "EEZOperator and EEZEndToEndAccess roles" + NL + NL +  
          "Examples" + NL +  
          "- To issue a high priority request against the resource \"HTTP Server\", enter:" + NL + 
          "   resreq -o start -p high -c \"Need it up now.\" \"HTTP Server\"" + NL + NL + 
          "   Sample output:" + NL + 
          "   EEZS0131I The Start request has been issued against resource HTTP Server." + NL                        
        },
        {"CLI_HLP_NODEREQ",        
          "Name" + NL +  
          "nodereq - issues commands against nodes of an automation domain." +  NL +  NL +            
          "Synopsis" + NL +  
          "nodereq -h [-T] [-V]" + NL + 
          "nodereq -o action [-t timeout] [-c comment] [-T] [-V] node_name" + NL + NL + 
          "Description" + NL + 
          "The nodereq command is used to submit start and stop commands to nodes and to" + NL +            
          "exclude and include nodes. Depending on the currently connected" + NL +            
          "automation domain, options and actions might show different effects or " + NL +  
          "might not be supported. Only nodes that are associated with a virtual server " + NL +  
          "can be started or stopped." + NL + NL +  
          "Options" + NL +  
          "-o action" + NL +  
          "   Specifies the type of request. Possible types:" + NL + 
          "   start      Start the virtual server associated with the node." + NL + 
          "   startWait  (only with timeout option) Start the virtual server" + NL +  
          "              associated with the node. Waits for a node to be in observed" + NL +            
          "              state online. " + NL +  
          "   stop       Stop the virtual server associated with the node" + NL + 
          "   exclude    Specifies that the node is to be excluded (if this is" + NL + 
          "              supported by the connected automation domain)" + NL + 
          "   include    Specifies that the node is to be included (if this is " + NL +  
          "              supported by the connected automation domain)" + NL + 
          "-t timeout" + NL + 
          "   A positive integer with a maximum value of 2147483647 representing the number of seconds before this synchronous command" + NL + 
          "   will be terminated. When this timeout option is specified, it implies that the " + NL +            
          "   command is waiting for the specified timeout period to reach a certain state of " + NL +            
          "   a node. For the start option, the state to be achieved is a virtual server state " + NL +            
          "   of activated. For the startWait option the state to be achieved is a node observed " + NL +            
          "   state of online. For the stop option the state to be achieved is a virtual server " + NL +            
          "   state of not-operating. If the state to be achieved still does not match the expected" + NL +            
          "   state as indicated above when the timeout period has expired, " + NL +            
          "   the command will exit with the status indicating that the timeout has been reached. " + NL +            
          "   When this option is not specified, the default is to send the command asynchronously." + NL + 
          "-c comment" + NL +  
          "   A string representing a remark that might be related to the request. If the" + NL +  
          "   string contains blanks, it must be enclosed in quotation marks." + NL +            
          "   Some automation domains only write the specified comment to their domain log," + NL +  
          "   which can be browsed using the Operations Console. Other automation domains" + NL +            
          "   show the comment when browsing the requests with the command lsresreq." + NL + 
          "-T Writes the command's trace messages to standard output. For your" + NL +  
          "   software-service organization's use only." + NL +  
          "-V Writes the command's verbose messages to standard output." + NL +  
          "-h Writes the command's usage statement to standard output." + NL +  NL +           
          "Parameters" + NL +  
          "node_name" + NL +  
          "   Specifies the name of the node." + NL + NL +  
          "Exit status" + NL +  "0  The command ran successfully." + NL +          
          "4  The command was unable to contact the end-to-end automation manager." + NL +          
          "12 The user is not authorized to execute the command." + NL + 
          "13 An incorrect flag was specified on the command line." + NL + 
          "14 An incorrect attribute was specified on the command line." + NL + 
          "16 The node against which the command was submitted was not found." + NL + 
          "18 The specified timeout was reached and the command terminated." + NL + 
          "19 The specified timeout is invalid." + NL + 
          "20 The node does not support the requested action." + NL +           
          "" + NL +  
          "Authorization" + NL +  
          "EEZOperator role" + NL + NL +  
          "Examples" + NL +  
          "- To issue a start against the node \"p6sa11\", enter:" + NL + 
          "  nodereq -o start p6sa11 -V" + NL
          + "  Sample output:" + NL + 
          "  EEZS0137I A command to start the node p6sa11 has been issued." + NL            
          + "  done (RC=0)."            
        }, 
        {"CLI_HLP_RESETRES", 
          "Name" + NL +  
          "resetres - resets the operational state of end-to-end automation resources from" + NL +  
          "\"Unrecoverable error\" to \"Unknown\"." + NL + NL +  
          "Synopsis" + NL +  
          "resetres [-h]" + NL +  
          "resetres -r [resource_class:]resource_name[:resource_node] [-T] [-V]" + NL + NL +  
          "Description" + NL +  
          "An end-to-end automation resource that has the operational state \"Unrecoverable" + NL +  
          "error\" must be manually reset to change the operational state to \"Unknown\" when" + NL +  
          "the cause of the problem has been resolved. Only after the operational state has" + NL +           
          "changed will the end-to-end automation manager again start to calculate and" + NL +  
          "issue actions against the resource. When the command is issued against a" + NL +  
          "resource group, the operational state of all group members is changed." + NL + NL +  
          "Options" + NL +  
          "-r resource_name" + NL + 
          "   Specifies the name of the resource to be reset." + NL + 
          "-T Writes the command's trace messages to standard output. For your" + NL +  
          "   software-service organization's use only." + NL +  
          "-V Writes the command's verbose messages to standard output." + NL +  
          "-h Writes the command's usage statement to standard output." + NL +  NL +           
          "Parameters" + NL +  
          "None" + NL + NL +  
          "Exit status" + NL +  "0  The command ran successfully." + NL +          
          "11 The command was unable to contact the end-to-end automation manager." + NL +          
          "12 The user is not authorized to execute the command." + NL + 
          "13 An incorrect flag was specified on the command line." + NL + 
          "16 The specified resource was not found." + NL + NL +           
          "Authorization" + NL +  
          "EEZOperator and EEZEndToEndAccess roles" + NL
        }, 
        {"CLI_HLP_CHPREFMBR", 
          "Name" + NL +  
          "chprefmbr - changes the preferred member of a choice group." + NL + NL +  
          "Synopsis" + NL +  
          "chprefmbr [-h]" + NL + 
          "chprefmbr -g choice_group -m new_preferred_member [-T] [-V]" + NL + NL + 
          "Description" + NL +  
          "The command changes the preferred member of a choice group. When the choice" + NL +  
          "group has the observed state \"Online\", the command triggers the following" + NL +  
          "actions: the end-to-end automation manager brings the currently preferred member" + NL + 
          "offline, changes the preferred member, and tries to bring it online." + NL + NL +  
          "Options" + NL +  
          "-g choice_group" + NL + 
          "   Specifies the name of the choice group whose preferred member is to be" + NL + 
          "   changed." + NL + 
          "-m new_preferred_member" + NL +  
          "   Specifies the name of the choice group member that is to become the new" + NL +  
          "   preferred member." + NL + 
          "-T Writes the command's trace messages to standard output. For your" + NL +  
          "   software-service organization's use only." + NL +  
          "-V Writes the command's verbose messages to standard output." + NL +  
          "-h Writes the command's usage statement to standard output." + NL +  NL +           
          "Parameters" + NL +  
          "None" + NL + NL +  
          "Exit status" + NL +  "0  The command ran successfully." + NL +          
          "11 The command was unable to contact the end-to-end automation manager." + NL +          
          "12 The user is not authorized to execute the command." + NL + 
          "13 An incorrect flag was specified on the command line." + NL + 
          "14 An incorrect attribute was specified on the command line." + NL + 
          "16 The specified choice group member was not found." + NL + 
          "17 The specified choice group was not found." + NL +           
          "" + NL +  
          "Authorization" + NL +  
          "EEZOperator and EEZEndToEndAccess roles" + NL + NL +  
          "Examples" + NL +  
          "1. To list all members of a choice group and to find out which is currently" + NL +  
          "   the preferred member, you can use the lsres command:" + NL + 
          "   EEZCS [username@domain]>lsres -m -r \"HTTP Server\" -Ap -f" + NL + 
          "   Resource HTTP Server:" + NL + 
          "      DisplayName                   = HTTP Server" + NL + 
          "      Class                         = ChoiceGroup" + NL + 
          "      Owner                         = Lee Morgan" + NL + 
          "      Description                   = This is the choice-Group for choosing one HTTP Server" + NL + 
          "      InfoLink                      = http://www.example.com/choice" + NL + 
          "      DefaultDesiredState           = Offline" + NL +  
          "      PreferredMember               = HTTP Server Prim" + NL +   
          "   Resource HTTP Server Prim:" + NL +  
          "      DisplayName                   = HTTP Server Prim" + NL + 
          "      Class                         = ResourceReference" + NL + 
          "      Owner                         = Doe, Pat" + NL + 
          "      Description                   = This is the reference with the name HTTP Server" + NL +  
          "      InfoLink                      = http://www.example.com/help/policy/HTTPServer.html" + NL +            
          "      DefaultDesiredState           = Offline" + NL +  
          "      Reference-to:" + NL + 
          "         Name                          = HTTP Server" + NL + 
          "         Class                         = IBM.ResourceGroup" + NL + 
          "         Domain                        = FEClusterSAP" + NL + 
          "         Node                          = node4" + NL +  
          "   Resource HTTP Server Backup:" + NL +  
          "      DisplayName                   = HTTP Server Backup" + NL + 
          "      Class                         = ResourceReference" + NL + 
          "      Owner                         = Chris Avery" + NL + 
          "      Description                   = This is the reference with the name HTTP Server" + NL +  
          "      InfoLink                      = --- No help ---" + NL +            
          "      DefaultDesiredState           = Offline" + NL +  
          "      Reference-to:" + NL + 
          "         Name                          = HTTP Server Back" + NL + 
          "         Class                         = IBM.ResourceGroup" + NL + 
          "         Domain                        = FECluster" + NL + 
          "         Node                          = nodebackup" + NL + NL +   
          "2. To change the preferred member of the choice group \"HTTP Server\" to its" + NL + 
          "   backup member \"HTTP Server Backup\", issue:" + NL + 
          "   EEZCS [username@domain]>chprefmbr -V -g \"HTTP Server\" -m \"HTTP Server Backup\"" + NL + 
          "   EEZS0140I The resource HTTP Server Backup has been set as new" + NL +  
          "             preferred member of choice group HTTP Server." + NL 
        }, 
        {"CLI_HLP_HELP", 
          "Name" + NL +  
          "help - displays a command's usage statement or a list of all possible commands." + 
          NL + NL + "Description" + NL +  
          "The help command lists all possible commands, each with a short usage statement," + NL +  
          "or prints the usage statement for a specific command, similar to displaying man" + NL + 
          "pages on UNIX systems. Usage statements that do not fit on a single page are" + NL + 
          "split into multiple pages. One page is displayed at a time. To jump to the next" + NL + 
          "page, press Enter. This behavior is comparable to that of the \" | more\" command" + NL +  
          "on UNIX systems. Scrolling back to previous pages is not possible." + NL + NL +  
          "Synopsis" + NL +  
          "help [-h]" + NL + 
          "help command" + NL + NL +   
          "Options" + NL +  
          "-h Writes the command's usage statement to standard output." + NL + NL +  
          "Parameters" + NL +  
          "command" + NL + 
          "   Specifies the command for which detailed help information is requested." + NL + NL +  
          "Exit status" + NL +  
          "0  The command ran successfully." + NL +  
          "11 The command was unable to contact the end-to-end automation manager." + NL + 
          "13 An incorrect flag was specified on the command line." + NL + 
          "16 The specified command was not found." + NL + NL +  
          "Examples" + NL +  
          "1. To list all commands that are supported by the end-to-end automation" + NL + 
          "   command shell, enter:" + NL + 
          "   help" + NL + NL +  
          "   Output:" + NL + 
          "   Possible Commands:" + NL + NL + 
          "     connect - connect to and work with another known domain." + NL + 
          "     lseezdom - lists information about automation domains." + NL + 
          "     eezpolicy - activates or deactivates an end-to-end automation policy." + NL + 
          "     resreq - issues requests against resources or cancels previously entered requests." + NL + 
          "     resetres - resets the operational state of end-to-end automation resources." + NL + 
          "     chprefmbr - changes the preferred member of a choice group." + NL + 
          "     lsrel - lists information about managed relationships." + NL + 
          "     lsres - lists information about resources." + NL + 
          "     lsresreq - lists requests and orders that were issued against resources." + NL + 
          "     help - displays a command's usage statement or a list of all possible commands." + NL + 
          "     quit - closes the command shell." + NL + 
          "     eezctrl - offers control commands for this domain." + NL + 
          "     eezdiag - lists information about this domain." + NL + 
          "     lsclustersets - lists information about clustersets." + NL  
        }, 
        {"CLI_HLP_CONNECT", 
          "Name"  + NL + 
          "connect - connect to and work with another known domain." + NL + NL + 
          "Synopsis" + NL +  
          "connect [-h]" + NL + 
          "connect domain_name [-T] [-V]" + NL + NL + 
          "Description" + NL +  
          "The connect command connects to another known known first level automation or end-to-end domain," +  NL + 
          "changing the scope of the current interactive session." +  NL + 
          "If no credentials are specified in the configuration utility, the connect command will" + NL + 
          "prompt for user id and password. While in interactive mode, there is always exactly one " +  NL + 
          "connection active to one domain, i.e. if a user is connected to domain DomA, and then" + NL + 
          "connects to DomB, the connection to DomA is closed. " + NL + 
          "If the domain is offline during the connect attempt, the credential will be verified " + NL +  
          "as soon as the domain comes online while the command shell is still connected." + NL + NL + 
          "Options" + NL +  
          "-T Writes the command's trace messages to standard output. For your" + NL +  
          "   software-service organization's use only." + NL +  
          "-V Writes the command's verbose messages to standard output." + NL +  
          "-h Writes the command's usage statement to standard output." + NL +  NL +           
          "Parameters" + NL +  
          "domain_name The name of the domain to connect to" + NL + NL +  
          "Exit status" + NL +  "0  The command ran successfully." + NL +          
          "11 The command was unable to contact the end-to-end automation manager." + NL +          
          "12 The user is not authorized to execute the command." + NL + 
          "13 An incorrect flag was specified on the command line." + NL + 
          "14 An incorrect attribute was specified on the command line." + NL +           
          "" + NL +  
          "Authorization" + NL +  
          "EEZMonitor roles" + NL + NL +  
          "Examples" + NL +  
          "1. To connect to domain DomB, enter" + NL + 
          "EEZCS [UserAlpha@DomainAlpha] >connect DomainBETA" + NL + 
          "Username: UserBETA" + NL + 
          "Password:" + NL + 
          "EEZCS [UserBETA@DomainBETA] >"                   
        },             
        {"CLI_HLP_EEZCTRL", 
          "Name" + NL +  
          "eezctrl - provides additional control functions for the connected automation domain." + NL + NL +  
          "Synopsis" + NL +  
          "eezctrl [-h] [-T ] [-V]" + NL + 
          "eezctrl -r \"*\" | domain_name [-T] [-V]" + NL +  
          "Description" + NL + 
          "The eezctrl command offers additional functions to control (resources of)" + NL + 
          "automation domains. Currently, this command offers one option specialized to the" + NL + 
          "automation behavior of end-to-end domains." + NL + 
          "Options" + NL +  
          "-r \"*\" | domain_name" + NL + 
          "   Specify one domain_name which hosts at least one of the referenced resources" + NL + 
          "   of the current active end-to-end automation policy. You can also specify \"*\" to" + NL + 
          "   address all domains hosting at least one referenced resource." + NL + 
          "   This option has the following effects:" + NL + 
          "   - If domain_name is currently on the list of temporarily excluded domains, it is" + NL + 
          "     removed from this list." + NL + 
          "   - All resource references in the current active end-to-end policy referring to the" + NL + 
          "     specified domain_name will be set into the initial (unknonwn) state - which is the" + NL + 
          "     same state as if the end-to-end policy gets activated again." + NL + 
          "     This causes the end-to-end automation manager to contact the referenced first level" + NL + 
          "     automation resources to request initial events again. In this way, you can enforce" + NL + 
          "     the synchronization of the current observed states of resource references with the" + NL + 
          "     states of the referenced resources." + NL + 
          "   - If domain_name specifies a replication domain, this replication domain is asked" + NL + 
          "     to refresh its configuration and its resource cache." + NL + 
          "-T Writes the command's trace messages to standard output. For your" + NL +  
          "   software-service organization's use only." + NL +  
          "-V Writes the command's verbose messages to standard output." + NL +  
          "-h Writes the command's usage statement to standard output." + NL +  NL +           
          "Parameters" + NL +  
          "None" + NL + 
          "Exit status" + NL +  "0  The command ran successfully." + NL +          
          "11 The command was unable to contact the end-to-end automation manager." + NL +          
          "12 The user is not authorized to execute the command." + NL + 
          "13 An incorrect flag was specified on the command line." + NL + 
          "14 An incorrect attribute was specified on the command line." + NL + 
          "16 The specified domain was not found." + NL +           
          "Authorization" + NL +  
          "EEZConfigurator and EEZEndToEndAccess roles" 
        }, 
        {"CLI_HLP_EEZDIAG",
          "Name" + NL +
          "eezdiag - provides diagnostic utilities for the connected automation domain." + NL + NL +
          "Synopsis" + NL +
          "eezdiag [-h] [-T ] [-V]" + NL +
          "eezdiag [-e (domain_name | all)] | [-a (adapter_host | all)] | " + NL +
          "eezdiag [-d <fully_qualified_file_name>] | [-t (all | exc | hist)] | [-l] [-T] [-V]" + NL + NL +
          "Description" + NL +
          "The eezdiag command provides diagnostic functions for the currently selected" + NL +
          "automation domain. If no option is specified, the command will provide detailed" + NL +
          "status and configuration information." + NL + NL +
          "Options" + NL +
          "-e Use the option -e to query the event history from the automation engine. It shows" + NL +
          "   the statistics record of events per first-level automation domain which have been" + NL +
          "   received by the automation engine." + NL +
          "   The statistics ignore heartbeat events. The statistics are helpful in answering" + NL +
          "   the question \"Why is the domain not showing up in the operations console\" or \"Why is a " + NL +
          "   resource reference still waiting for state information\". The statistics only show the " + NL +
          "   events received since last startup time of the application manager." + NL + NL +
          "   You can display the event statistics for one FLA domain by specifying a domain name." + NL +
          "   For example: " + NL +
          "   eezdiag -e domain_xyz" + NL + NL +
          "   Or, you can display the event statistics for all FLA domains by specifying the parameter ALL." + NL +
          "   For example:" + NL +
          "   eezdiag -e all" + NL +
          "   For more details about the shown statistics refer to the SA Application Manager Reference " + NL +
          "   Documentation." + NL +
          "-a adapter_host | all" + NL +
          "   Use the option -a adapter_host to display evetn statistics of a specific adater." + NL +
          "   Use the option -a all to display the event statistics of all known adatpers." + NL +
          "-t (all | exc | hist)" + NL +
          "   Use the option -t all to retrieve the formatted trace file from the automation engine. " + NL +
          "   This option will format the traceEngine.log to a readable format and print it page-by-page " + NL +
          "   to STDOUT." + NL + NL +
          "   Use the option -t hist to query history information from the automation engine. It shows a " + NL +
          "   (large) table describing events in the end-to-end automation engine." + NL +
          "   For more details about the shown history refer to the SA Application Manager " + NL +
          "   Reference Documentation." + NL +
          "   Use the -t exc to list all exceptions found in the trace of the automation engine." + NL +
          "-l Use the -l option to retrieve the formatted log file from the automation engine. This is " + NL +
          "   similar to the function \"View log...\" which you can select on the web-based operations console " + NL +
          "   whenever the end-to-end domain is online. Notice - only with this command you can explore trace " + NL +
          "   and log files written by the automation engine even of the end-to-end domain is offline." + NL +
          "-d fully_qualified_file_name" + NL +
          "   Use this command option only when IBM requests debugging information for resources that are " + NL +
          "   hosted by the automation engine. This command will dump internal information into the specified " + NL +
          "   fully_qualified_file_name." + NL +
          "-T Writes the command's trace messages to standard output. For your" + NL +
          "   software-service organization's use only." + NL +
          "-V Writes the command's verbose messages to standard output." + NL +
          "-h Writes the command's usage statement to standard output." + NL +
          NL + "Parameters" + NL +
          "file_name" + NL +
          "   Fully-qualified file name of the file to hold the data dumped with the -d option." + NL + 
          "Exit status" + NL +
          "0  The command ran successfully." + NL +
          "11 The trace or log file could not be read." + NL +
          "12 The trace file does not contain the requested data." + NL +
          "13 An incorrect flag was specified on the command line." + NL +
          "14 An incorrect attribute was specified on the command line." + NL +
          "17 The file cannot be created." + NL + NL +
          "Authorization" + NL +
          "EEZConfigurator and EEZEndToEndAccess roles" + NL + NL +
          "Example" + NL + NL +
          "eezdiag -d /tmp/ae_dump.dmp"
        }, 
        {"CLI_HLP_LSEEZDOM", 
          "Name" + NL +  
          "lseezdom - lists information about the automation domains that are currently" + NL +  
          "known to the end-to-end automation manager." + NL + NL + 
          "Synopsis" + NL +  
          "lseezdom [-h] [-T ] [-V]" + NL + 
          "lseezdom [-n domain_name] [-A p | d | b] [-t|-D Delimiter] [-T ] [-V] Attr" + NL + NL +  
          "Description" + NL +  
          "The lseezdom command retrieves information about a specific or all automation" + NL +  
          "domains that are currently known to the end-to-end automation manager. To use" + NL +  
          "the command, it is not necessary to be connected to the automation domain." + NL + NL + 
          "The command contacts the Automation Manager J2EE Framework and gathers" + NL +  
          "information about all currently known domains, which can be any number of" + NL + 
          "first-level automation domains and zero or one end-to-end automation domain." + NL + NL +  
          "If hidden automation domains are defined in your personal operator" + NL +  
          "preferences then the lseezdom command does not include information about" + NL +  
          "the hidden domains. Use the option -V to get a list of the defined hidden" + NL +  
          "domains. You can configure the list of hidden domains in the Preferences" + NL +  
          "panel of the SA Operations Console." + NL +   NL +           
          "To retrieve the maximum of information about a specific or all domains, use" + NL +  
          "the -A option with the b parameter. The list contains the following information" + NL +            
          "about a domain:" + NL +  
          "- Name" + NL +  
          "- States" + NL +  
          "  The listed states are identical to those that are displayed on the operations" + NL +  
          "  console when the domain is selected." + NL +  
          "- Dynamic and persistent attributes" + NL +  
          "  Depending on the type of automation domain, some of the domain attributes" + NL +  
          "  listed may always be empty." + NL +  
          "- When a first-level domain hosts one or more resources that are referenced in" + NL +  
          "  the active end-to-end automation policy, and if the -A option is not used," + NL +  
          "  then the domains are displayed in a tree-like structure." + NL + NL +  
          "Options" + NL +  
          "-n domain" + NL +  "   Lists information about the specified domain." + NL +            
          "-A p | d | b" + NL +  
          "   Lists all domain attributes or the attributes of the specified type." + NL +  
          "   Possible types:" + NL + 
          "   p   Lists the persistent attributes of a domain." + NL +  
          "   d   Lists the dynamic attributes of a domain." + NL +  
          "   b   Lists both the persistent and dynamic attributes of a domain." + NL +  
          "-t Lists the output in tabular format. Each attribute is displayed in a separate" + NL +  
          "   column, one domain per line." + NL +  
          "-D Delimiter Lists the output in delimited format." + NL + 
          "-T Writes the command's trace messages to standard output. For your" + NL +  
          "   software-service organization's use only." + NL +  
          "-V Writes the command's verbose messages to standard output." + NL +  
          "-h Writes the command's usage statement to standard output." + NL +  NL +           
          "Parameters" + NL +  
          "Attr   Specifies the name of one or more attributes whose values are to be" + NL +  
          "       listed. Attribute names must be separated by spaces." + NL + NL + 
          "Exit status" + NL +  
          "0  The command ran successfully." + NL +  
          "11 The command was unable to contact the end-to-end automation manager." + NL +  
          "12 The user is not authorized to execute the command." + NL + 
          "13 An incorrect flag was specified on the command line." + NL + 
          "14 An incorrect attribute was specified on the command line." + NL + 
          "16 The specified domain does not exist." + NL + NL +           
          "Authorization" + NL + 
          "EEZMonitor role" + NL + NL +  
          "Examples" + NL +  
          "1. To list the dynamic attributes of all domains that are currently known to" + NL +  
          "   the end-to-end automation manager in verbose mode, enter:" + NL + 
          "   lseezdom -Ad -V" + NL + NL + 
          "   Sample output:" + NL +  
          "   Domain FriendlyE2E (Connected):" + NL +  
          "      DomainState               = Online" + NL +  
          "      CommunicationState        = Ok" + NL +  
          "      NewErrorsInLog            = true" + NL +  
          "      ActivePolicyName          = Sample E2E Policy" + NL +  
          "      PolicyActivationTime      = (80) 01:22:12 PM" + NL +  
          "      AutomationStartupTime     = (80) 01:20:33 PM" + NL +  NL +           
          "   Domain FECluster:" + NL +  
          "      DomainState               = Online" + NL +  
          "      CommunicationState        = Ok" + NL +  
          "      Domain Log has new Error  = false" + NL +  
          "      ActivePolicyName          = Policy" + NL +  
          "      ActivationTime            = Thu Jan 19 18:12:44 CET 2006" + NL +  
          "      AutomationStartupTime     = Thu Jan 19 18:05:31 CET 2006" + NL +  
          "   done (RC=0)." + NL 
        }, 
        {"CLI_HLP_LSCLUSTERSETS", 
          "Name" + NL +  
          "lsclustersets - lists information about the clustersets that are defined in" + NL +  
          "the currently active automation policy." + NL + NL +  
          "Synopsis" + NL +  
          "lsclustersets [-h] [-T ] [-V]" + NL + 
          "lsclustersets [-c Clusterset] [-b]" + NL +                
          "[-D delimiter] [-T] [-V]" + NL + NL + 
          "Description" + NL +  
          "The lsclustersets command lists information about the clustersets that are" + NL +  
          "defined in the currently active automation policy. The command generates output" + NL + 
          "only if a policy is active and contains clustersets. Clustersets are defined" + NL +  
          "in a DRPolicy." + NL + 
          "Options" + NL +  
          "-c clusterset" + NL +  
          "   Lists information about the specified clusterset." + NL +  
          "-b Lists information about the business critical workload only." + NL +  
          "-D delimiter" + NL +  
          "   Lists the output in delimited format." + NL +  
          "-T Writes the command's trace messages to standard output. For your" + NL +           
          "   software-service organization's use only." + NL +  
          "-V Writes the command's verbose messages to standard output." + NL +  
          "-h Writes the command's usage statement to standard output." + NL +  
          NL + "Parameters" + NL +  
          "Exit status" + NL +           
          "0  The command ran successfully." + NL +           
          "12 The user is not authorized to execute the command." + NL +           
          "13 An incorrect flag was specified." + NL +           
          "17 The command was unable to contact the end-to-end automation manager." + NL +           
          "21 The specified clusterset could not be found." + NL + NL +           
          "Authorization" + NL +           
          "EEZOperator and EEZEndToEndAccess roles" + NL + NL +        
          "Examples" + NL +           
          "1. To list all clustersets from the currently active policy in verbose mode," + NL +           
          "   enter:" + NL +           
          "   lsclustersets -V" + NL + NL +        
          "   Sample output:" + NL +           
          "   Displaying Clustersets:" + NL +           
          "   Clusterset set1:" + NL + NL +        
          "      Siteindex               = 1" + NL +           
          "        Workload type           = bc" + NL +           
          "          Desired State           = Online" + NL +           
          "          Compound State          = Ok" + NL +           
          "          Action Status           = Completed" + NL +           
          "        Workload type           = disc" + NL +           
          "          Desired State           = Offline" + NL +           
          "          Compound State          = Ok" + NL +           
          "          Action Status           = NotApplicable" + NL + NL +        
          "      Siteindex               = 2" + NL +           
          "        Workload type           = bc" + NL +           
          "          Desired State           = Offline" + NL +           
          "          Compound State          = Ok" + NL +           
          "          Action Status           = NotApplicable" + NL +           
          "        Workload type           = disc" + NL +           
          "          Desired State           = Online" + NL +           
          "          Compound State          = Ok" + NL +           
          "          Action Status           = NotApplicable" + NL +           
          "" + NL +         
          "   Clusterset set2:" + NL + NL +        
          "      Siteindex               = 1" + NL +           
          "        Workload type           = bc" + NL +           
          "          Desired State           = Offline" + NL +           
          "          Compound State          = Warning" + NL +           
          "          Action Status           = InProgress" + NL +           
          "        Workload type           = disc" + NL +           
          "          Desired State           = Offline" + NL +           
          "          Compound State          = Error" + NL +           
          "          Action Status           = Failed" + NL + NL +        
          "   done (RC=0)." + NL          
        }, 
        {"CLI_HLP_QUIT",  
          "Name" + NL + 
          "quit - closes the command shell in shell mode. The command is not used in line" + NL +  
          "mode." + NL + NL + 
          "Synopsis" + NL + 
          "quit [-h]" + NL + NL +  
          "Options" + NL + 
          "-h Writes the command's usage statement to standard output." + NL + NL + 
          "Parameters" + NL + 
          "None" + NL + NL + 
          "Exit status" + NL + 
          "None" + NL             
        }
    };   
}
