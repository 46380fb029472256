/*
 * Builds a redirect URL into the console's operations page for one automation resource. A
 * constructor fills the name, class, node and domain, either as given or split out of a compound
 * name in a way chosen by the message prefix. getURL then turns semicolons into spaces in all
 * four, loads the server and port from isc.properties, and hands everything to
 * LaunchPropertiesHelper.composeLaunchURL. ivServer and ivPort are set only by getProperties,
 * which getURL calls, so isc.properties is read again on each getURL call.
 */
package com.ibm.eez.ui.launch;

import com.ibm.isc.api.xlaunch.LaunchPropertiesHelper;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;
import java.util.StringTokenizer;

public class EEZISCUrlBuilder 
{
		 /**
		  * Maps the resource types of EEZ-prefixed messages to the class name put in the URL. Only
		  * "Group" is renamed; the other two map to themselves, and an unlisted type yields null.
		  */
		 static HashMap cvTypeToClassMap;
		  static {
		     cvTypeToClassMap  = new HashMap();
		     cvTypeToClassMap.put("Group", "ResourceGroup");
		     cvTypeToClassMap.put("ResourceReference", "ResourceReference");
		     cvTypeToClassMap.put("ChoiceGroup", "ChoiceGroup");
		  }
		  
		  private String ivResourceClass;
		  private String ivResourceName;
		  private String ivResourceNode;
		  private String ivResourceDomain;
		  /**
		   * Set only by getProperties from isc.server and isc.port; either stays null if its key
		   * is absent from the file.
		   */
		  private String ivServer;
		  private String ivPort;
	   
	   /**
	    * Derives the resource parts from a compound name, with the message choosing the split by
	    * its first three characters, and only when the message has at least five characters. "SAM"
	    * and "262" split on ':' as class:name:node, "ING" splits on '/' as name/type/sysplex, and
	    * "EEZ" keeps the whole name and maps rsrcType. Any other prefix, or a null or short
	    * message, only logs and leaves name, node and class empty.
	    */
	   public EEZISCUrlBuilder(
               String compoundRsrcName,
               String rsrcType,
               String rsrcDomain,
               String message) 
               throws FileNotFoundException, java.io.IOException
       {
    	   
		  System.out.println("Constructor #2");
              
		  ivResourceClass ="";
		  ivResourceName  ="";
		  ivResourceNode  ="";
		  
           if(message!= null)
           {
        	   if(message.length()>4)
        	   {
        		   String msgPrefix =  message.substring(0,3); 
        		   if(msgPrefix.equals("SAM")) 
        		   {
        			   System.out.println("SA MP event");
        			   splitCompoundResourceNameSAM(compoundRsrcName);
        		   }
        		   else if(msgPrefix.equals("EEZ")) 
        		   {
        			   System.out.println("e2e event");
        			   ivResourceName = compoundRsrcName;
        			   ivResourceNode  = "";
        			   // For example type "Group" becomes class "ResourceGroup"; the node stays
        			   // empty for this prefix.
        			   ivResourceClass = (String) cvTypeToClassMap.get(rsrcType);
        			   
        			   if (ivResourceClass == null)
        			   {
        				   System.out.println(new StringBuffer().append
        						   ("[Error]: unknown resource type '").append(rsrcType).append("'").toString() );
        				   ivResourceClass = "";
        			   }
        		   }
        		   else if(msgPrefix.equals("ING")) 
        		   {
        			   System.out.println("SA z/OS event");
        			   splitCompoundResourceNameING(compoundRsrcName);
        		   }
        		   else if(msgPrefix.equals("262"))
        		   {
        			   System.out.println("SA MP event");
        			   splitCompoundResourceNameSAM(compoundRsrcName);
        		   }
        		   else
        		   {
        			   System.out.println("Cannot determine SA type for message prefix " + msgPrefix);
        		   }
        	   } // message is too short
        	   else System.out.println("Error: no message is specified");
           } // message is null
           else System.out.println("Error: No message is specified");

           System.out.println(ivResourceName+", "+ivResourceNode+", "+ivResourceClass+", "+rsrcDomain);
           // Stored after the branching, so the domain is kept whatever the prefix was.
           ivResourceDomain=rsrcDomain;
       }

       /**
        * Takes the parts as given, with no splitting or type mapping; the servlet uses this when a
        * c_resource_name parameter is present.
        */
       public EEZISCUrlBuilder(
    		   String resourceName,
    		   String resourceClass,
    		   String resourceNode,
    		   String rsrcDomain,
    		   int i)
	   {
    	   System.out.println("Constructor #1");
    	   ivResourceName   = resourceName;
    	   ivResourceClass  = resourceClass;
    	   ivResourceNode   = resourceNode;
    	   ivResourceDomain = rsrcDomain;
	   }

       /**
     * Create isc launch url
     */
		public String getURL() throws FileNotFoundException, IOException {

			// The fields are overwritten with their semicolon-free form, e.g. "a;b" becomes "a b",
			// before they go into the URL.
			ivResourceName   = replaceSemicolonWithPattern(ivResourceName);
			ivResourceNode   = replaceSemicolonWithPattern(ivResourceNode);
			ivResourceClass  = replaceSemicolonWithPattern(ivResourceClass);
			ivResourceDomain = replaceSemicolonWithPattern(ivResourceDomain);

			System.out.println(new StringBuffer().append(ivResourceName).append(", ")
					.append(ivResourceNode).append(", ")
					.append(ivResourceClass).append(", ").append(ivResourceDomain)
					.toString());

         // read isc properties
		getProperties();
         // Relies on getProperties having just run, since it is the only place ivServer and ivPort
         // are set.
         return parseISC6(ivServer, ivPort, ivResourceName, ivResourceClass, ivResourceNode, ivResourceDomain);
		}
   
	   /* Split up the resource name passed from Tivoli into its components
	   *
	   * PARAMETERS:  compoundRsrcName :: STRING :: The complete resource name
	   * RETURN:      N/A
	   *
	   */
	  private void splitCompoundResourceNameSAM(String compoundRsrcName) 
	  {
			// An empty name keeps the empty defaults; otherwise "cls:app:node1" gives class cls,
			// name app and node node1, and missing trailing parts stay empty.
			if (!compoundRsrcName.equals(""))
			{
				String  resKeyArray[] = tokenizeCompoundResourceName(compoundRsrcName, ":");			
				ivResourceClass = resKeyArray[0];
				ivResourceName  = resKeyArray[1];
				ivResourceNode  = resKeyArray[2];
			}
	  }
	  
	/**
	 * Split up the resource name passed from Tivoli into its components
	 * extracted name must match format "resource_name/resource_type/sysplex_name"
	 *                             or "resource_name/resource_type"
	 *
	 * PARAMETERS: compoundRsrcName :: STRING :: The complete resource name
	 * RETURN: N/A
	 */
	private void splitCompoundResourceNameING(String compoundRsrcName) 
	{
			// Same idea with '/' and another order: "app/type/plex" gives name app, class type and
			// node plex, while "app/type" leaves the node empty.
			if (!compoundRsrcName.equals(""))
				{
					String  resKeyArray[] = tokenizeCompoundResourceName(compoundRsrcName, "/");	
					ivResourceClass = resKeyArray[1];
					ivResourceName  = resKeyArray[0];
					ivResourceNode  = resKeyArray[2];
				}
	}
	  
      /* Tokenize a compound resource name into it's three components.
       *
       * PARAMETERS : compoundRsrcName, delimiter :: STRING, STRING ::  The complete resource name,
       *                 						     used delimiter which separate name, type and systemplex 
       * RETURN     : the three components, missing ones as empty strings
       *
       */
      private static String[] tokenizeCompoundResourceName (
      String compoundRsrcName, 
      String delimiter)
      {
          // Always three slots, pre-filled with empty strings so missing trailing parts come back
          // empty. StringTokenizer skips empty tokens, so "a::b" yields a and b; a non-empty input
          // made only of delimiters has no first token, and nextToken throws
          // NoSuchElementException.
          String resKeyArray[] = {"", "", ""};
          StringTokenizer st = new StringTokenizer(compoundRsrcName, delimiter);
          
          //name
          resKeyArray[0] = st.nextToken();
          //type
          if( st.hasMoreTokens())
          {
              resKeyArray[1] = st.nextToken();
              //sysplex
              if( st.hasMoreTokens())
              {
            	  resKeyArray[2] = st.nextToken();
              }
          }
          
          return(resKeyArray);
      }

      //currently this method is to deal with resource names with ';'
      private static String replaceSemicolonWithPattern(String value)
      {
      	// Joins the pieces between semicolons with one space each, so "a;b;c" gives "a b c" and
      	// "a;;b" gives "a  b", because the empty middle piece still adds its space. A value with
      	// no ';' is returned unchanged.
      	String result = "";
      	String semicolon = ";";
      	String pattern = " ";
      
      	int actualOccurence = value.indexOf(semicolon);
      	
      	int previousOccurence = 0;
      	
      	if (actualOccurence != -1)
      	{
      		// if ";" is at the first position of new string -> first combine parts and after that strip it!!
      		if(actualOccurence==0) 
      		{
      			// delete the first character, and the last one if it is a ';'
  				int last = (value.length() > 1 && value.endsWith(semicolon)) ? value.length()-1 : value.length();
  				value = new StringBuffer(" ").append(value.substring(1,last)).toString();
  				// With a leading ';', the first character and a trailing ';' are both removed and
  				// a space is prefixed, so ";x;y;" becomes " x;y" and then " x y", and ";x;y"
  				// gives " x y" too. If no further ';' remains, the value is returned as it is.
  				actualOccurence = value.indexOf(semicolon, (actualOccurence+1));
  				if (actualOccurence == -1)
  					return value;
  				previousOccurence = 0;
  			
      		}
      	

      		do 
      		{
      			// The first piece starts at previousOccurence itself; later pieces start one past
      			// it to skip the preceding ';'.
      			if(result.equals("")) 
      			{
      				result = value.substring(previousOccurence, actualOccurence);
      			}
      			else 
      			{
      				result = new StringBuffer(result).append(value.substring(previousOccurence+1, actualOccurence)).toString();
      			}
      			result = new StringBuffer(result).append(pattern).toString();
      		
      			previousOccurence = actualOccurence;
      			actualOccurence = value.indexOf(semicolon, (actualOccurence+1));
      		} while (actualOccurence != -1);
      		// Appends the text after the last ';'. That text is empty when the value ends in ';',
      		// which leaves a trailing space, e.g. "a;" gives "a ".
      		result = new StringBuffer(result).append(value.substring(previousOccurence+1, value.length())).toString();
      		return result;
      	}
      	return value;
      }


      private static String parseISC6(
         String server,
         String port,
         String rsrcName,
         String rsrcClass,
         String rsrcNode,
         String rsrcDomain
      ) 
      {
         String launchUrl = "";
         // Throws NumberFormatException when isc.port is missing or not a number; the servlet
         // shows that on its error page.
         int portInt = Integer.parseInt(port);
         Properties properties = new Properties();
         
         // Only non-empty parts become launch properties, so an unmapped EEZ type simply leaves
         // ResourceClass out of the URL.
         if (!rsrcName.equals("")) 
         {
            properties.put("ResourceName", rsrcName);
         }
         if (!rsrcClass.equals("")) 
         {
            properties.put("ResourceClass", rsrcClass);
         }
         if (!rsrcDomain.equals("")) 
         {
            properties.put("ResourceDomain", rsrcDomain);
         }
         if (!rsrcNode.equals("")) 
         {
            properties.put("ResourceNode", rsrcNode);
         }
         // Passes the http scheme, server, port, the path parts "/ibm" and "/action", the
         // OpConsole navigation element id and the collected properties to the helper, which
         // returns the launch URL.
         launchUrl = LaunchPropertiesHelper.composeLaunchURL(
            "http",
            server,
            portInt,
            "/ibm", 
            "/action",
            "com.ibm.eez.ui.navigationElement.OpConsole", 
            properties, 
            null, 
            null);
         System.out.println("LaunchURL="+launchUrl);
         return launchUrl;
      }
      
      /**
       * Loads isc.properties and stores the trimmed server and port. Without PREFERENCES_HOME the
       * file is looked up next to the code source: a jar location like "file:/opt/app/lib/x.jar"
       * is cut back to "file:/opt/app/lib/", and any other location is used as it stands. With
       * PREFERENCES_HOME the file is read from that directory, adding '/' when the value ends in
       * no separator. If the file cannot be opened, the exception reaches the caller.
       */
      private void getProperties() throws FileNotFoundException, java.io.IOException
      {
		Properties prop = new Properties();
		int index;
		java.io.InputStream istr = null;

		String hlp = System.getProperty("PREFERENCES_HOME");

		String path = null;
		if (hlp == null) 
		{
			System.out.println("Preferences home dir does not exist => reading isc.properties from home directory");

			// read from the code source location
			java.net.URL url = getClass().getProtectionDomain().getCodeSource().getLocation();

			path = url.toString(); 
			System.out.println("Path=" + path);
			if (path.endsWith(".jar"))
			{
				// strip off the application Jar name
				index = path.lastIndexOf('\\');
				if (index == -1)
					index = path.lastIndexOf('/');
				if (index >= 0)
					path = path.substring(0,index+1);
			}
			
			path = new StringBuffer(path).append("isc.properties").toString();
			url = new java.net.URL(path);
			istr = url.openStream();
			
		} 
		else 
		{
			System.out.println("Reading isc.properties from preferences home dir");
			// read from preferences home dir
			path = hlp;
			if (!path.endsWith("\\") && !path.endsWith("/"))
				path = new StringBuffer(path).append("/").toString();

			path = new StringBuffer(path).append("isc.properties").toString();
			istr = new java.io.FileInputStream(path);
		}

		prop.load(istr);
		istr.close();
		
		this.ivServer = prop.getProperty("isc.server");
		if (this.ivServer != null)
			this.ivServer = this.ivServer.trim();
		
		this.ivPort = prop.getProperty("isc.port");
		if (this.ivPort != null)
			this.ivPort = this.ivPort.trim();
		
		
      }
}
