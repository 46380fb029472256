/*
 * Collects end-to-end configuration details about a cluster domain by running lsrsrc commands and
 * parsing their text output into string fields and two flags. The constructor first sets every
 * field to empty or false. If the base class reports the domain as defined, it then runs the
 * resource queries. The queryDomain override reruns the queries whenever the refreshed domain
 * state is Online. Each query clears its own fields before running, so a failed command, a
 * non-zero return code or an exception leaves empty strings or false rather than stale values.
 * Callers read the results through getters and toString; initTestValues fills fixed sample values
 * instead.
 */
package com.ibm.eez.cfg;

import java.util.StringTokenizer;

public class DomainE2EProperties extends DomainProperties implements SAMConfigSettings {

	// Encapsulates the properties available for toolkit resources.
	// The new created object is responsible to gather the information.
	private String ivIPV6Address;
	/**
	 * Label, mount point and device of the resource named prefix plus shared-mount, filled by
	 * queryFilesystemResource(false).
	 */
	private String ivPolpoolFS;
	private String ivPolpoolMount;
	private String ivPolpoolDevice;
	/**
	 * The same three values for the resource named prefix plus shared-mount-ala, filled only by
	 * queryFilesystemResource(true).
	 */
	private String ivALAPolpoolFS;
	private String ivALAPolpoolMount;
	private String ivALAPolpoolDevice;
	/**
	 * Address taken from the DeviceInfo of an EXEC tie breaker; stays empty when none is found.
	 */
	private String ivNetworkTBIP;
	/**
	 * True only when an IBM.Application resource named exactly prefix plus hwa-rs was listed by
	 * the last query.
	 */
	private boolean ivHWAResourceDef;
	/**
	 * True only when an IBM.Application resource named exactly prefix plus gdpsagent-rs was listed
	 * by the last query.
	 */
	private boolean ivGDPSAResourceDef;
	/**
	 * Decides only whether the constructor queries the ALA file system resource; queryDomain does
	 * not consult it.
	 */
	private boolean ivEnableALA;
	
	private static final String CLASS = "DomainE2EProperties";

	public DomainE2EProperties(String prefix, boolean enableALA) {
		super(prefix);
		final String METHOD = "ctor";
		if ( SAMConfigCommon.DEBUG )
		  SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {prefix, "" + enableALA});
		// init defaults
		ivIPV6Address = "";
		ivPolpoolFS = "";
		ivPolpoolMount = "";
		ivPolpoolDevice = "";
		ivALAPolpoolFS = "";
		ivALAPolpoolMount = "";
		ivALAPolpoolDevice = "";
		ivNetworkTBIP = "";
		ivHWAResourceDef = false;
		ivGDPSAResourceDef = false;
		// The flag must be stored before initE2EValues runs, because that method reads it to
		// choose whether to query the ALA resource.
		ivEnableALA = enableALA;
		// query values
		initE2EValues();
		if ( SAMConfigCommon.DEBUG )
		  SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
	}

  /**
   * Queries run only for a domain the base class reports as defined. The order is file systems,
   * then both application resources, then the tie breaker, then IPv6, and each query writes only
   * its own fields.
   */
  private void initE2EValues() {
    if ( isDefined() ) {
      queryFilesystemResource(false); // pol pool resource
      if ( ivEnableALA ) {
        queryFilesystemResource(true); // ala pol pool resource
      }
      queryHWAdapterResource(true); // hwa resource
      queryHWAdapterResource(false); // gdps agent resource
      queryNetworkTBResource(); // TB resource
      queryIPV6Resource(); // ipv6 resource 
    }
  }
  
  // @see com.ibm.eez.cfg.DomainProperties#queryDomain()
  protected String[] queryDomain() {
    // The base call runs first so that ivDomain holds the fresh state before the check below reads
    // it.
    String[] domain = super.queryDomain();
    // Element 1 of ivDomain is compared with Online, so every other state leaves the E2E fields as
    // they were. Here the ALA query runs whatever ivEnableALA holds.
    if ( ivDomain[1].equals("Online") ) {
      queryFilesystemResource(false); // pol pool resource
      queryFilesystemResource(true); // ala pol pool resource
      queryHWAdapterResource(true); // hwa resource
      queryHWAdapterResource(false); // gdps agent resource
      queryNetworkTBResource(); // TB resource
      queryIPV6Resource(); // ipv6 resource 
    }
    return domain;
  }
	
	protected String getIPV6Address() {
		return ivIPV6Address;
	}
	
	public String getNetworkTBIP() {
		return ivNetworkTBIP;
	}
	
	public String getPolpoolFS() {
		return ivPolpoolFS;
	}
	
	public String getPolpoolMount() {
		return ivPolpoolMount;
	}
	
	public String getPolpoolDevice() {
		return ivPolpoolDevice;
	}
	
	public String getALAPolpoolFS() {
		return ivALAPolpoolFS;
	}
	
	public String getALAPolpoolMount() {
		return ivALAPolpoolMount;
	}
	
	public String getALAPolpoolDevice() {
		return ivALAPolpoolDevice;
	}
	
	public boolean isHWAdapterResourceDef() {
		return ivHWAResourceDef;
	}
	
	public boolean isGDPSAgentResourceDef() {
	  return ivGDPSAResourceDef;
	}
	
	// @return the findings.
	public String toString() {
		// Each null is replaced by the text null and written back into the field itself, so
		// getters called after toString return that text instead of null.
		if ( ivIPV6Address==null ) ivIPV6Address = "null";
		if ( ivNetprefix==null ) ivNetprefix = "null";
		if ( ivNetworkTBIP==null ) ivNetworkTBIP = "null";
		if ( ivPolpoolFS==null ) ivPolpoolFS = "null";
		if ( ivPolpoolMount==null ) ivPolpoolMount = "null";
		if ( ivPolpoolDevice==null ) ivPolpoolDevice = "null";
		if ( ivALAPolpoolFS==null ) ivALAPolpoolFS = "null";
		if ( ivALAPolpoolMount==null ) ivALAPolpoolMount = "null";
		if ( ivALAPolpoolDevice==null ) ivALAPolpoolDevice = "null";
		// The base description comes first, then one line per value separated by cvLS.
		String stDomain = super.toString();
		stDomain += (cvLS + "IP version 6 address:" + ivIPV6Address + cvLS +
				   "IP version 6 netprefix:" + ivNetprefix + cvLS +
				   "network TB IP address:" + ivNetworkTBIP + cvLS +
				   "pol pool file system: " + ivPolpoolFS + cvLS +
				   "pol pool mount point: " + ivPolpoolMount + cvLS +
				   "pol pool device: " + ivPolpoolDevice + cvLS +
				   "ala pol pool file system: " + ivALAPolpoolFS + cvLS +
				   "ala pol pool mount point: " + ivALAPolpoolMount + cvLS +
				   "ala pol pool device: " + ivALAPolpoolDevice
				  );
		return stDomain;
	}
				
	/**
	 * Looks up the IBM.ServiceIP resource named prefix plus ipv6 and takes its address and net
	 * prefix from the terse output.
	 */
	private void queryIPV6Resource() {
		final String METHOD = "queryIPV6Resource";
		if ( SAMConfigCommon.DEBUG )
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		
		// Both values are cleared up front, so any failure path below ends with empty strings.
		ivIPV6Address = "";
		ivNetprefix = "";
		String resName = ivPrefix + "ipv6";
		
		try {
			String cmd = "/usr/sbin/rsct/bin/lsrsrc -txs \"Name like '" + resName + "'\" IBM.ServiceIP Name IPAddress NetPrefix";
			if ( SAMConfigCommon.DEBUG )
				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
	    	// executeCmd is expected to return a pair: element 0 is the return code as text and
	    	// element 1 is the output; any other shape counts as no result.
	    	String[] arResults = ConfigUtilities.executeCmd(cmd, new String[] {"LANG=C", "CT_MANAGEMENT_SCOPE=2"});
	    	
	    	if ( arResults!=null && 2==arResults.length ) {
	    		if ( SAMConfigCommon.DEBUG )
	    			SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
	    		
	    		if ( arResults[0].equals("0") ) {
		    	  // The result holds the quoted values of: Name IPAddress NetPrefix
		    	  String line = arResults[1].replace('"', ' ');
				
		    	  StringTokenizer st = new StringTokenizer(line);
		    	  if ( st.hasMoreTokens() ) {
		    		  String name = st.nextToken().trim();
		    		  // The selection uses like, so the first token must still match the resource
		    		  // name exactly. Only the first three tokens are read, so any further
		    		  // matching lines are ignored.
		    		  if ( resName.equals(name) ) {
		    			  if ( st.hasMoreTokens() ) {
		    				  ivIPV6Address = st.nextToken().trim();
		    				  if ( st.hasMoreTokens() ) {
		    					  ivNetprefix = st.nextToken().trim();
		    				  }
		    			  }
		    		  }
		    	  }
	    		}
    	  	else {
               if ( SAMConfigCommon.DEBUG )
            	  SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command RC: " + arResults[0]);
            }
	      } 
	      else {
	    	if ( SAMConfigCommon.DEBUG )
	          SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
	      }
	    } catch ( Exception e ) {
	      if ( SAMConfigCommon.DEBUG )
	        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
	    } 
	    
	    if ( SAMConfigCommon.DEBUG ) 
	    	SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "IPv6 address: " + ivIPV6Address);
	    if ( SAMConfigCommon.DEBUG ) 
	    	SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "IPv6 netmask: " + ivNetprefix);
	    if ( SAMConfigCommon.DEBUG )
	    	SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
	}
	
	/**
	 * Sets one of two flags: hwa true checks prefix plus hwa-rs and fills ivHWAResourceDef; false
	 * checks prefix plus gdpsagent-rs and fills ivGDPSAResourceDef.
	 */
	private void queryHWAdapterResource(boolean hwa) {
		final String METHOD = "queryHWAdapterResource";
		if ( SAMConfigCommon.DEBUG )
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		
		String resName = ivPrefix + "gdpsagent-rs";
		if ( hwa ) {
			resName = ivPrefix + "hwa-rs";
			// Only the flag being queried is reset; the other keeps its value from its own query.
			ivHWAResourceDef = false;
		} else {
			ivGDPSAResourceDef = false;
		}
		try {
			String cmd = "lsrsrc -s \"Name like '" + resName + "'\" -x IBM.Application Name";
			if ( SAMConfigCommon.DEBUG )
				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
			String[] arResults = ConfigUtilities.executeCmd(cmd, new String[] {"LANG=C", "CT_MANAGEMENT_SCOPE=2"});
			
			if ( arResults!=null && 2==arResults.length ) {
	    		if ( arResults[0].equals("0") ) {
	    			if ( SAMConfigCommon.DEBUG )
	    				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
				
			    	// Output is split into lines on cvLS and each line into keyword and value on
			    	// the equals sign.
			    	StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);
			    	while ( stLine.hasMoreTokens() ) {
			    		String line = stLine.nextToken();
			    		StringTokenizer fsLine = new StringTokenizer(line, "=");
			    		// Lines with no value, or with an equals sign inside the value, give a
			    		// count other than two and are skipped.
			    		if ( fsLine.countTokens()==2 ) {
			    			String keyword = fsLine.nextToken().trim();
			    			String value = fsLine.nextToken().trim();
			    			value = ConfigUtilities.substitute(value, "\"", "");
			    			// For example, Name = "phwa-rs" with prefix p gives keyword Name and
			    			// value phwa-rs after quotes are removed, which sets the flag.
			    			if ( keyword.equals("Name") && value.equals(resName) ) {
			    				if ( hwa ) {
			    					ivHWAResourceDef = true;	
			    				} else {
			    					ivGDPSAResourceDef = true;
			    				}
			    			}
			    		}
			    	}	
	    		} else {
	    			if ( SAMConfigCommon.DEBUG )
	    				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command RC:" + arResults[0]);
	    		}
			} else {
			  if ( SAMConfigCommon.DEBUG )
			    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
			}
			if ( SAMConfigCommon.DEBUG && hwa && ivHWAResourceDef ) {
				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "queryHWAdapterResource - HW adapter resource is defined");
			} else if ( SAMConfigCommon.DEBUG && hwa && !ivHWAResourceDef ) {
				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "queryHWAdapterResource - HW adapter resource is NOT defined");
			} else if ( SAMConfigCommon.DEBUG && !hwa && ivGDPSAResourceDef ) {	
				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "queryHWAdapterResource - GDPS agent resource is defined");
			} else if ( SAMConfigCommon.DEBUG && !hwa && !ivGDPSAResourceDef ) {
				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "queryHWAdapterResource - GDPS agent resource is NOT defined");
			}
			
		  } catch ( Exception e ) {
		    if ( SAMConfigCommon.DEBUG )
		      SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
		  }
		if ( SAMConfigCommon.DEBUG )
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
	}
	
	/**
	 * Fills the mount point, device and label of the shared-mount resource; ala selects the -ala
	 * resource and the ALA fields.
	 */
	private void queryFilesystemResource(boolean ala) {
		final String METHOD = "queryFilesystemResource";
		if ( SAMConfigCommon.DEBUG )
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {ala + ""});
		
		String resName = ivPrefix + "shared-mount";
		if ( ala ) {
			resName = ivPrefix + "shared-mount-ala";
			ivALAPolpoolFS = "";
			ivALAPolpoolMount = "";
			ivALAPolpoolDevice = "";
		} else {
			ivPolpoolFS = "";
			ivPolpoolMount = "";
			ivPolpoolDevice = "";
		}
		// Query mount point, device name and label of the file system resource.
		try {
    	// The selection also requires ResourceType=1, so resources with the name but another type
    	// are not listed.
    	String cmd = "lsrsrc -s \"Name like '" + resName + "' && ResourceType=1\" -x IBM.AgFileSystem SysMountPoint DeviceName Label";
    	if ( SAMConfigCommon.DEBUG )
        SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
    	String[] arResults = ConfigUtilities.executeCmd(cmd, new String[] {"LANG=C", "CT_MANAGEMENT_SCOPE=2"});

    	if ( arResults!=null && 2==arResults.length ) {
    		if ( arResults[0].equals("0") ) {
    			if ( SAMConfigCommon.DEBUG )
    				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);
		
		    	StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);
		    	while ( stLine.hasMoreTokens() ) {
		    		String line = stLine.nextToken();
		    		StringTokenizer fsLine = new StringTokenizer(line, "=");
		    		// As in queryHWAdapterResource, only plain key = value lines are used. If
		    		// several resources match, the values of the last one listed win.
		    		if ( fsLine.countTokens()==2 ) {
		    			String keyword = fsLine.nextToken().trim();
		    			String value = fsLine.nextToken().trim();
		    			value = ConfigUtilities.substitute(value, "\"", "");
		    			if ( keyword.equals("SysMountPoint") ) {
		    				if ( ala )
		    					ivALAPolpoolMount = value;
		    				else
		    					ivPolpoolMount = value;
		    			} else if ( keyword.equals("DeviceName") ) {
		    				if ( ala )
		    					ivALAPolpoolDevice = value;
		    				else
		    					ivPolpoolDevice = value;
		    			} else if ( keyword.equals("Label") ) {
		    				// The Label attribute is stored as the file system name.
		    				if ( ala )
		    					ivALAPolpoolFS = value;
		    				else
		    					ivPolpoolFS = value;
		    			} 
		    		}
		    	}
		    	if ( SAMConfigCommon.DEBUG ) {
		    	  if ( ala ) { 
		    	    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... agentless adapter FS name:" + ivALAPolpoolFS);
		    	    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... agentless adapter Mount point:" + ivALAPolpoolMount);
		    	    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... agentless adapter Device name:" + ivALAPolpoolDevice);
		    	  }
		    	  else {
		    	    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... E2E FS name:" + ivPolpoolFS);
		    	    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... E2E Mount point:" + ivPolpoolMount);
		    	    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... E2E Device name:" + ivPolpoolDevice);
		    	  }
		    	}
	    	} else {
	    		if ( SAMConfigCommon.DEBUG )
	            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command RC:" + arResults[0]);
	      }
			} else {
        if ( SAMConfigCommon.DEBUG )
          SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
      }
	    } catch (Exception e ) {
	      if ( SAMConfigCommon.DEBUG )
	        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
	    }
		if ( SAMConfigCommon.DEBUG )
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
	}
	
	/**
	 * Scans every IBM.TieBreaker resource and keeps the Address from the DeviceInfo of those whose
	 * Type is EXEC.
	 */
	private void queryNetworkTBResource() {
	  final String METHOD = "queryNetworkTBResource";
	  if ( SAMConfigCommon.DEBUG )
	    SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

	  ivNetworkTBIP = "";
	  try {
	    String cmd = "lsrsrc IBM.TieBreaker";
	    if ( SAMConfigCommon.DEBUG )
	      SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Try cmd:" + cmd);
      String[] arResults = ConfigUtilities.executeCmd(cmd, new String[] {"LANG=C", "CT_MANAGEMENT_SCOPE=2"});
      
      if ( arResults!=null && 2==arResults.length ) {
        if ( arResults[0].equals("0") ) {
          if ( SAMConfigCommon.DEBUG )
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command result:" + arResults[1]);

          boolean checkAtt = false;
          StringTokenizer stLine = new StringTokenizer(arResults[1], cvLS);
          while ( stLine.hasMoreTokens() ) {
            String line = stLine.nextToken();
            StringTokenizer fsLine = new StringTokenizer(line, "=");
            // A line starting with resource opens a new block, so an EXEC Type seen in an earlier
            // block does not carry over.
            if ( line.startsWith("resource") ) // new resource 
              checkAtt = false;
            int numTokens = fsLine.countTokens();
            // At least two parts are required here, unlike the other queries, because a DeviceInfo
            // value itself contains equals signs.
            if ( numTokens>=2 ) {
              String keyword = fsLine.nextToken().trim();
              String value = fsLine.nextToken().trim();
              value = ConfigUtilities.substitute(value, "\"", "");
              if ( keyword.equals("Type") && value.equals("EXEC") ) {
                checkAtt =  true;
              }
              // Type must appear before DeviceInfo within a block for the address to be taken. If
              // several EXEC blocks have one, the last address wins.
              if ( keyword.equals("DeviceInfo") && checkAtt ) {
                StringTokenizer devInfo = new StringTokenizer(line, " \t\n\r\f\"");
                while ( devInfo.hasMoreTokens() ) {
                  String diToken = devInfo.nextToken().trim();
                  if ( diToken.startsWith("Address") ) {
                    // The part after the equals sign is the address. An Address token with nothing
                    // after it makes the second nextToken throw, and the catch below ends the
                    // scan.
                    StringTokenizer ip = new StringTokenizer(diToken, "=");
                    ip.nextToken();
                    ivNetworkTBIP = ip.nextToken().trim();
                    ivNetworkTBIP = ConfigUtilities.substitute(ivNetworkTBIP, "\"", "");
                  }
                }
              }
            }
          }
          if ( SAMConfigCommon.DEBUG )
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... IP address:" + ivNetworkTBIP);
        } else {
          if ( SAMConfigCommon.DEBUG )
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... command RC:" + arResults[0]);
        }
      } else {
        if ( SAMConfigCommon.DEBUG )
          SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... ERROR: no result");
      }
	  } catch ( Exception e ) {
      if ( SAMConfigCommon.DEBUG )
        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
	  }
	}
	
	/**
	 * Fills every field with fixed sample values on top of the base sample values and sets both
	 * resource flags to true; it runs no commands.
	 */
	protected void initTestValues(String prefix) {
		super.initTestValues(prefix);
		ivIPV6Address = "b:b:b:b:b:b:22.23.24.25";
		ivNetprefix = "24";
		ivPolpoolFS = "test_fs";
		ivPolpoolMount = "/test/fs/mount";
		ivPolpoolDevice = "test_device";
		ivALAPolpoolFS = "test_fs_ala";
		ivALAPolpoolMount = "/test/fs/mount/ala";
		ivALAPolpoolDevice = "test_device_ala";
		ivNetworkTBIP = "200.200.200.200";
		ivHWAResourceDef = true;
		ivGDPSAResourceDef = true;
	}

}
