package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZUserCredential;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class stores the information about a list of hardware to be discovered
 * and associated credential information, and provides functions to aid in
 * developing the information.
 *
 */

public class E2EDRHardwareCredentials
{
    // HW enterprise names, 
    // userIDs keyed by HW enterprise names, 
    // passwords keyed by HW enterprise names, 
    // privacy passwords keyed by HW enterprise names, 
    // HWSlotList keyed by HW enterprise names
    private Vector ivHWNames;
    private Hashtable ivHWUserIDs;
    private Hashtable ivHWPasswords;
    private Hashtable ivHWPrivPasswords;
    private Hashtable ivHWSlots;
    
	// Method and variable: Logger CLASS title
	private static final String CLASS = "E2EDRHardwareCredentials";
    

    // Public methods

    /**	Constructor for return to empty list
    *
    */
    public E2EDRHardwareCredentials() {

		// DEBUG: Start of method
		String METHOD = "ctor";
		// Entry and exit tracing happens only when SAMConfigCommon.DEBUG is set.
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
			
		} // End of DEBUG section
   	
        // HW enterprise names, 
        // userIDs keyed by HW enterprise names, 
        // passwords keyed by HW names, 
        // HWSlotList keyed by HW names
        ivHWNames = new Vector();
        ivHWUserIDs = new Hashtable();
        ivHWPasswords = new Hashtable();
        ivHWPrivPasswords = new Hashtable();
        ivHWSlots = new Hashtable();
        
		// DEBUG: End of method
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
			
		} // End of DEBUG section
    }
    
    /** Add new HW name into list
    *
    *	@param hwName - String - HW name to add to list
    */
    public void addHW(String hwName)
    {
        // Vector.contains() uses equals(), so names are case sensitive and an existing name is
        // never added twice. Re-adding a name keeps its credentials.
        if (!ivHWNames.contains(hwName)) {
            ivHWNames.addElement(hwName);
            // Every map is seeded with "" and an empty slot list, so the getters below never
            // return null for a defined HW and callers can call equals() on the result.
            ivHWUserIDs.put(hwName, "");
            ivHWPasswords.put(hwName, "");
            ivHWPrivPasswords.put(hwName, "");
            // Each HW owns a fresh Vector; HWSlotList keeps the Vector it is given, so sharing one
            // would link the slot lists of different HW.
            ivHWSlots.put(hwName, new HWSlotList(new Vector()));
            
        }
        
    } // End of addHW()
    
    /** Remove HW name from list
    *
    *	@param hwName - String - HW name to remove from list
    */
    public void removeHW(String hwName)
    {
        if (ivHWNames.contains(hwName)) {
            // Removing an HW also drops its credentials and slots; adding it again starts with
            // empty values.
            ivHWNames.removeElement(hwName);
            ivHWUserIDs.remove(hwName);
            ivHWPasswords.remove(hwName);
            ivHWPrivPasswords.remove(hwName);
            ivHWSlots.remove(hwName);
            
        }
        
    } // End of removeHW()

    /** Add new HW name and slots into list
    *
    *	@param hwName - String - HW name to add to list
    *	@param slotNames - Vector - String objects representing the 
    *							slot names to associate with the HW name
    */
    public void addHW(String hwName, Vector slotNames)
    {
        // If adding a new HW name, add into lists
        if (!ivHWNames.contains(hwName)) {
        	// Must run before the loop, because addSlot() silently ignores slots of an HW that is
        	// not defined.
        	addHW(hwName);
            
        }

        // Associate slots with the HW name
        for (int i = 0; i < slotNames.size(); i++) {
        	// Slots are added even when the HW already existed; duplicates are ignored and
        	// existing slot credentials are kept.
        	addSlot(hwName, (String)slotNames.elementAt(i));
            
        }
        
    } // End of addHW()
    
    /** Add a new slot to an HW name
    *
    *	@param hwName - String - HW name to associate slot name with
    *	@param slotName - String - Slot name to associate with HW name
    */
    public void addSlot(String hwName, String slotName)
    {
        HWSlotList slots;
        
        // Unknown HW names are ignored silently, with no error.
        if (ivHWNames.contains(hwName)) {
            slots = (HWSlotList)ivHWSlots.get(hwName);
            slots.addSlot(slotName);
            
        }
        
    } // End of addSlot()
    
    /** Remove a slot from an HW name 
    *
    *	@param hwName - String - HW name to remove slot name from
    *	@param slotName - String - Slot name to remove with HW name
    */
    public void removeSlot(String hwName, String slotName)
    {
        HWSlotList slots;
        
        if (ivHWNames.contains(hwName)) {
            slots = (HWSlotList)ivHWSlots.get(hwName);
            slots.removeSlot(slotName);
            
        }
            
    } // End of removeSlot()

    /** Set credentials for a property value provided in the format of
    *   keyword-hwName for HW entry, and
    *   keyword-hwName/slotName for slot entry
    *   where keyword is either user, password, or 
    *   privacypassword
    *
    *	@param keyword - String - keyword-target for which to set
    *							  credentials.
    *	@param value - String - value to set in credential for property
    *							defined by keyword-hwName
    */
    public void setCredentialsForProperty(String keyword, String value)
    {
        StringTokenizer propName;
        propName = new StringTokenizer(keyword, "-");
        
        // Process the credential value only if well defined by keyword-name.
    	// This does not validate that the name portion is a defined HW or
    	// slot name, but if not, the called setHWCredentials() or
    	// setHWSlotCredentials() will just quietly ignore the credential
    	// value.
        if ((keyword.startsWith("user-")) ||
        	(keyword.startsWith("password-")) ||
        	(keyword.startsWith("privacypassword-"))) { 
            
	        // Process the credential value only if well defined by keyword-name.
	  		// This does not validate that the name portion is a defined HW or
	  		// slot name, but if not, the called setHWCredentials() or
	  		// setHWSlotCredentials() will just quietly ignore the credential
	  		// value.
	        if (propName.countTokens() >= 2) {
		        // Everything after the first "-" is the target, so HW names may themselves contain
		        // "-". Example: "user-box-1/slotA" gives hwName "box-1" and slotName "slotA". Any
		        // text after a second "/" is ignored.
		        String hwKey = keyword.substring(keyword.indexOf("-")+1);
		        StringTokenizer hw2 = new StringTokenizer(hwKey, "/");
		        String hwName = hw2.nextToken();
		        String slotName = null;
		        if (hw2.hasMoreTokens()) {
		        	slotName = hw2.nextToken();
		        	
		        }
		        
		        // If HW name only, call setHWCredentials() to set credential
		        // for HW.  (Implicitly ignores cases where HW name portion
		        // was not defined in the loaded list.)
		        if (keyword.startsWith("user-")) {
		        	if (slotName == null) {
		        		// Passing null as the password leaves the stored password unchanged; only
		        		// the user ID is replaced.
		        		setHWCredentials(hwName, value, null);
		        		
		        	} else {
		        		setHWSlotCredentials(hwName, slotName, value, null);
		        		
		        	}
		        	
		        } else if (keyword.startsWith("password-")) {
		        	if (slotName == null) {
			        	// null user ID leaves the stored user ID unchanged.
			        	setHWCredentials(hwName, null, value);
		        		
		        	} else {
		        		setHWSlotCredentials(hwName, slotName, null, value);
		        		
		        	}
					        
		        } else if (keyword.startsWith("privacypassword-")) {
		        	// A privacy password exists only at HW level, so a "privacypassword-hw/slot"
		        	// keyword is accepted but has no effect.
		        	if (slotName == null) {
			        	setHWPrivPassword(hwName, value);
		        		
		        	} 
					        
		        }
		        
	        } // End of if property properly defined as keyword-name
	        
        } // End of if property name well defined by keyword-name
    
    } // End of setCredentialsForProperty()
    
    /** Set credentials in an HW name 
    *
    *	@param hwName - String - HW name to set credentials for
    *	@param userID - String - User ID to associate with HW.
    *							 Format is impacted by the method of 
    *							 authentication for the HW.
    *							 Can be null to indicate the userID
    *							 is unchanged.
    *	@param password - String - Password to associate with HW.
    *							   Can be null to indicate the password
    *							   is unchanged.
    */
    public void setHWCredentials(String hwName, String userID, String password)
    {
        if (ivHWNames.contains(hwName)) {
            if (userID != null) {
            	ivHWUserIDs.put(hwName, userID);
            	
            }
            
            if (password != null) {
            	ivHWPasswords.put(hwName, password);
            	
            }
            
        }        

    } // End of setHWCredentials()

    /** Set privacy password in an HW name 
    *
    *	@param hwName - String - HW name to set privacy password for
    *	@param password - String - Privacy password to associate with HW
    */
    public void setHWPrivPassword(String hwName, String password)
    {
        if (ivHWNames.contains(hwName)) {
            ivHWPrivPasswords.put(hwName, password);
            
        }        

    } // End of setHWPrivPassword()
    
    /** Set credentials for a slot name of an HW name 
    *
    *	@param hwName - String - HW name to set associated slot credentials for
    *	@param slotName - String - Slot name to set credentials for
    *	@param userID - String - User ID to associate with slot.
    *							 Format is impacted by the method of 
    *							 authentication for the slot.
    *	@param password - String - Password to associate with slot.
    */
    public void setHWSlotCredentials(String hwName, String slotName, 
    												String userID, 
    												String password)
    {
        // An unknown HW name finds no slot list and is ignored; an unknown slot name is ignored by
        // setSlotCredentials().
        HWSlotList slotList = (HWSlotList)ivHWSlots.get(hwName);
        
        if (slotList != null) {
            slotList.setSlotCredentials(slotName, userID, password);
            
        }
        
    } // End of setHWSlotCredentials()

    /** Names of all HW 
    *
    */
    public Enumeration namesHW()
    {
        return ivHWNames.elements();
        
    } // End of namesHW()
    
    /** Names of all slots for an HW
    *
    */
    public Enumeration namesSlots(String hwName)
    {
        // Returns null for an unknown HW, so callers check hasSlots() before enumerating.
        Enumeration names = null;
        HWSlotList slotList = (HWSlotList)ivHWSlots.get(hwName);
        
        if (slotList != null) {
            names = slotList.names();
            
        }

        return names;
        
    } // end namesSlots()
    
    /** Determine if name is defined as a HW
    *
    * @param hwName - String - name to examine if defined for use as an HW name
    */
    public boolean isHWNameDefined(String hwName)
    {
        return ivHWNames.contains(hwName);
        
    } // end isHWNameDefined()
    
    /** Determine if name is defined for an slot of the HW
    *
    * @param hwName - String - name of HW to check for slot names
    * @param slotName - String - name to examine if defined for use
    *                   as a slot name qualified for the HW name
    */
    public boolean isSlotNameDefined(String hwName, String slotName)
    {
    	boolean defined = ivHWNames.contains(hwName);
    	
    	if (defined) {
	        HWSlotList slotList = (HWSlotList)ivHWSlots.get(hwName);
	        
	        if (slotList != null) {
		    	defined = slotList.isNameDefined(slotName);
		    	
	        }
	    	
    	}
    	
        return defined;
        
    } // end isSlotNameDefined()
    
    /** Determine if HW has slots with credentials
    *
    * @param hwName - String - name of HW to find list of slots
    */
    public boolean hasSlots(String hwName)
    {
    	boolean hasSlots = false;
        HWSlotList slotList = (HWSlotList)ivHWSlots.get(hwName);
        
        if (slotList != null) {
        	// False both for an unknown HW and for an HW with an empty slot list.
        	if (slotList.numSlots() > 0) {
        		hasSlots = true;
        		
        	}
        	
        }

        return hasSlots;
        
    } // end hasSlots()
    
    /** Property value of userID for HW
    *
    */
    public String getHWUserID(String hwName)
    {
        // The "" default is returned for unknown HW names, so a missing HW and an unset user ID
        // read the same.
        String userID = "";
        
        if (ivHWNames.contains(hwName)) {
            userID = (String)ivHWUserIDs.get(hwName);
            
        }
        
        return userID;
        
    } // end getHWUserID()

    /** Property value of password for HW
    *
    */
    public String getHWPassword(String hwName)
    {
        String password = "";
        
        if (ivHWNames.contains(hwName)) {
            password = (String)ivHWPasswords.get(hwName);
            
        }
        
        return password;
        
    } // end getHWPassword()
    
    /** Property value of privacy password for HW
    *
    */
    public String getHWPrivPassword(String hwName)
    {
        String password = "";
        
        if (ivHWNames.contains(hwName)) {
            password = (String)ivHWPrivPasswords.get(hwName);
            
        }
        
        return password;
        
    } // end getHWPrivPassword()
    
    
    /** Property value of userID for Slot
    *
    */
    public String getHWSlotUserID(String hwName, String slotName)
    {
        // "" both for an unknown HW and for an unknown slot of a known HW.
        String userID = "";
        HWSlotList slotList;
        
        if (ivHWNames.contains(hwName)) {
            slotList = (HWSlotList)ivHWSlots.get(hwName);
            if (slotList != null) {
                userID = slotList.getSlotUserID(slotName);
                
            }
            
        }
        
        return userID;
        
    } // end getHWSlotUserID()

    /** Property value of password for slot
    *
    */
    public String getHWSlotPassword(String hwName, String slotName)
    {
        String password = "";
        HWSlotList slotList;
        
        if (ivHWNames.contains(hwName)) {
            slotList = (HWSlotList)ivHWSlots.get(hwName);
            if (slotList != null) {
                password = slotList.getSlotPassword(slotName);
                
            }
            
        }
        
        return password;
        
    } // end getHWSlotPassword()
    
    /** Determine HW entries that are different between this
     * E2EDRHardwareCredentials object and the input one.
     *
     */
    public Vector getHWNamesDiff(E2EDRHardwareCredentials otherCred)
    {
      // Initialize HW names difference list
      Vector namesDiff = new Vector();
         
      // Get keyword lists for this object and other credential object
      Vector keywordsThis = getPropertyKeywords();
      Vector keywordsOther = otherCred.getPropertyKeywords();
         
      // Add HW names to difference list, where currently known
      // in this object but not in other object
      String keyword;
      for (int i = 0; i < keywordsThis.size(); i++) {
   	     keyword = (String)keywordsThis.elementAt(i);
   		 if (keyword.startsWith("user-")) {
   			if (!keywordsOther.contains(keyword)) {
   			   // Slot keywords also start with "user-", so the result mixes HW names and "hw/slot"
   			   // names. Example: if this object has box1 with slot s1 and otherCred has box1
   			   // without slots, the result is [box1/s1].
   			   namesDiff.addElement(keyword.substring("user-".length()));
   			}
   		 }         
      }
           
      return namesDiff;
         
    } // end getHWNamesDiff()

    
    /** Format of keywords to properties list.
    *  Assumes format of -abstract description 
    *  that can be slash delimited for Slots.
    *  user-... for user IDs
    *  password-... for passwords
    */
    public Vector getPropertyKeywords()
    {
          Vector keywords = new Vector();
          String nameHW = "";
          String nameSlot = "";
          
          Enumeration eHW = namesHW();
          while (eHW.hasMoreElements()) {
             nameHW = (String)eHW.nextElement();
             // Each HW yields three keywords and each slot two, because slots have no privacy
             // password. Example: one HW with two slots gives 3 + 4 = 7 keywords.
             keywords.addElement("user-"+nameHW);
             keywords.addElement("password-"+nameHW);
             keywords.addElement("privacypassword-"+nameHW);
             if (hasSlots(nameHW)) {
          	    Enumeration eSlot = namesSlots(nameHW);
          	    while (eSlot.hasMoreElements()) {
          	       nameSlot = (String)eSlot.nextElement();
             	   keywords.addElement("user-"+nameHW+"/"+nameSlot);
          	       keywords.addElement("password-"+nameHW+"/"+nameSlot);
           	    }
          	 }
          }
          
          return keywords;
          
    } // end getPropertyKeywords()

    // Overrides
    
    /** Hash code based on component types
    *
    * @return hashCode.
    */
    public int hashCode()
    {
      return (ivHWUserIDs.hashCode() + 
      		  ivHWPasswords.hashCode() + 
      		  ivHWPrivPasswords.hashCode());
      
    } // end hashCode()

    /** Check equality between objects of this type
    * @param other - Object to check for equals
    * @return boolean value indicating if objects are equal
    */
    public boolean equals(Object other)
    {
      boolean equal = false;

      if (other != null) {
        equal = other.getClass().isInstance(this);
        
      }
      
      if (equal) {
        E2EDRHardwareCredentials otherCred = 
        		(E2EDRHardwareCredentials)other;
        // isHWIdentical() guarantees both objects define the same HW and slot names. Without that
        // check, the getters on otherCred below could return the "" default for an unknown name
        // and make differing lists compare equal.
        equal = isHWIdentical(otherCred);
        
        if (equal) {
           String nameHW = "";
           String nameSlot = "";
           String userID = "";
           String password = "";
           String privPassword = "";
           
           Enumeration eHW = namesHW();
           while (eHW.hasMoreElements()) {
              nameHW = (String)eHW.nextElement();
              userID = getHWUserID(nameHW);
              password = getHWPassword(nameHW);
              privPassword = getHWPrivPassword(nameHW);
              
              // The HW and slot names are known to match in the two lists,
              // since isHWIdentical() returned true; compare the associated
              // user IDs and passwords.
              if ((otherCred.getHWUserID(nameHW).equals(userID) &&
            	   otherCred.getHWPassword(nameHW).equals(password) &&
            	   otherCred.getHWPrivPassword(nameHW).equals(privPassword))) { 
            	  
            	  // For HW entries with slots, compare the slot credentials
            	  // separately
            	  if (hasSlots(nameHW)) {
	           	      Enumeration eSlot = namesSlots(nameHW);
	           	      while (eSlot.hasMoreElements()) {
	           	         nameSlot = (String)eSlot.nextElement();
	              	     userID = getHWSlotUserID(nameHW, nameSlot);
	           	         password = getHWSlotPassword(nameHW, nameSlot);
	           	         if (!(otherCred.getHWSlotUserID(nameHW, nameSlot).
	           	        		   equals(userID)) ||
	           	            !(otherCred.getHWSlotPassword(nameHW, nameSlot).
	           	        		   equals(password))) {
	           	        	
	          	            // Once equal is false it is never set back to true, so the remaining
	          	            // loops only keep running; the result is decided by the first
	          	            // mismatch.
	          	            equal = false;
	          	            
	           	         }
	           	      }
	           	      
            	  }
           	 
              } else {
              	equal = false;
            	  
              }
              
           } // end while (eHW.hasMoreElements())
           
        } // end if (equal)
        
      } // end if (equal)

      return equal;
      
    } // end equals()

    /** Determine if this credential list and the input credential list
    *   define the same set of HW and slot names.
    *
    * @param otherCred - E2EDRHardwareCredentials - list to compare with
    */
    public boolean isHWIdentical(E2EDRHardwareCredentials otherCred)
    {
        // The non-short-circuit & always runs both containment checks. The names match only when
        // each list's names are contained in the other.
        boolean inSynch = isHWDefinedInOther(otherCred) &
        				  otherCred.isHWDefinedInOther(this);
        
        return inSynch;
        
    } // end isHWIdentical()

    /** Determine if all HW and slot names of this credential list are
    *   also defined in the input credential list.
    *
    * @param otherCred - E2EDRHardwareCredentials - list to check against
    */
    public boolean isHWDefinedInOther(E2EDRHardwareCredentials otherCred)
    {
        boolean inSynch = true;
        String nameHW = "";
        String nameSlot = "";
        
        Enumeration eHW = namesHW();
        while (eHW.hasMoreElements()) {
            nameHW = (String)eHW.nextElement();
            if (!otherCred.isHWNameDefined(nameHW)) {
                inSynch = false;
                
            } else if (hasSlots(nameHW)) {
                Enumeration eSlot = namesSlots(nameHW);
                while (eSlot.hasMoreElements()) {
                    nameSlot = (String)eSlot.nextElement();
                    if (!otherCred.isSlotNameDefined(nameHW, nameSlot)) {
                        inSynch = false;
                        
                    }
                }
                
            }
        }
        
        return inSynch;
        
    } // end isHWDefinedInOther()

    /** Synchronizes this credential HW list with the input credential
    *   HW list, to ensure that the current object contains all HW
    *   and slot names defined in the input list.  Adds list items
    *   defined in the input list that do not already exist in this list.
    *   Unless addOnly is set, also removes HW and slot names from the
    *   current list that are not defined in the input list.
    *   
    */
    public void synchHWWith(E2EDRHardwareCredentials otherCred, boolean addOnly)
    {
        String nameHW = "";
        String nameSlot = "";
        Enumeration eHW = null;
        Enumeration eSlot = null;
        HWSlotList slots;
 
          // Go through all HW and slot names in this credential list and if
          // not in the input list, then remove them.  This step is skipped
          // if addOnly is set.
          if (!addOnly) {
	          // Enumerate a copy of the names, because the loop below removes entries from
	          // ivHWNames; removing from the Vector being enumerated would shift the later names
	          // down and skip the one right after each removal.
	          eHW = ((Vector)ivHWNames.clone()).elements();
	          while (eHW.hasMoreElements()) {
	            nameHW = (String)eHW.nextElement();
	            if (!otherCred.isHWNameDefined(nameHW)) {
	              ivHWNames.removeElement(nameHW);
	              ivHWUserIDs.remove(nameHW);
	              ivHWPasswords.remove(nameHW);
	              ivHWPrivPasswords.remove(nameHW);
	              ivHWSlots.remove(nameHW);

	            } else if (hasSlots(nameHW)) {
	              if (!otherCred.hasSlots(nameHW)) {
	                // When the input list has this HW but no slots for it, the whole slot list is
	                // replaced by an empty one, which also drops every slot credential held here.
	                ivHWSlots.put(nameHW, new HWSlotList(new Vector()));
	                
	              } else {
	            	// Sync the slots
	                slots = (HWSlotList)ivHWSlots.get(nameHW);
	                // getSlotNames() returns the live slot Vector that removeSlot() shrinks, so
	                // the enumeration runs over a clone for the same reason as the HW loop above.
	                eSlot = ((Vector)slots.getSlotNames().
	                		  clone()).elements();
	                while (eSlot.hasMoreElements()) {
	                  nameSlot = (String)eSlot.nextElement();
	                  if(!otherCred.isSlotNameDefined(nameHW, 
	                		  							 nameSlot)) {
	                    slots.removeSlot(nameSlot);
	                    
	                  }
	                }
	                
	              }
	              
	            }
	          }
	          
          } // End of if (!addOnly)

          // Add the input credential HW names and slot names to this 
          // credential list
          eHW = otherCred.namesHW();
          while (eHW.hasMoreElements()) {
            nameHW = (String)eHW.nextElement();
                // addHW() ignores names already present, so existing HW keep their credentials;
                // newly added HW and slots get empty credentials. Only names are synchronised,
                // never credential values.
                addHW(nameHW);
            if (otherCred.hasSlots(nameHW)) {
                eSlot = otherCred.namesSlots(nameHW);
                while (eSlot.hasMoreElements()) {
                  nameSlot = (String)eSlot.nextElement();
                  addSlot(nameHW, nameSlot);        
                  
                }
            }
          }
        
    } // end synchHWWith() 
    
    /** Initializes credentials in this object where the credential
     * is not defined, and a source credential list defines the same
     * HW or slot name.  Does not change existing associations where
     * the value is non-empty.
     *
     * @param otherCred E2EDRHardwareCredentials - source credential list
     * 			from which to load the unset values
     * 			
     * @return Vector - list of keywords modified as result of the processing
     * 
     */
    public Vector initUnsetCredentials(E2EDRHardwareCredentials otherCred)
    {
          // Method Name
    	  final String METHOD = "initUnsetCredentials";
    	  
    	  // Entry trace
    	  if (SAMConfigCommon.DEBUG) {
   			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
          	
          }
   	
          String nameHW = "";
          String nameSlot = "";
          String userID = "";
          String password = "";
    	  
    	  // Initialize vector of keywords modified
    	  Vector keywords = new Vector();
          
          // Go through all HW and slot names in this credential list and
          // fill in empty credentials from the input list.
          Enumeration eHW = namesHW();
          while (eHW.hasMoreElements()) {
            nameHW = (String)eHW.nextElement();
            
      		userID = getHWUserID(nameHW);
      		password = getHWPassword(nameHW);
      		// Both values are taken from otherCred when either is empty, but only the empty ones
      		// are replaced. The keyword is recorded even when otherCred's value is also "", so the
      		// returned list can name keywords that stay empty.
      		if ((userID.equals("") || password.equals("")) && 
      			otherCred.isHWNameDefined(nameHW)) {
      			if (userID.equals("")) {
      				userID = otherCred.getHWUserID(nameHW);
      				keywords.add("user-"+nameHW);
                    if (SAMConfigCommon.DEBUG) {
                    	SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                       "Initializing empty value for keyword user-"+
                        nameHW+" with currently defined value: "+
                        userID);
                       	
                    }
        		}
      			if (password.equals("")) {
      				password = otherCred.getHWPassword(nameHW);
      				keywords.add("password-"+nameHW);
                    if (SAMConfigCommon.DEBUG) {
                    	// Passwords are masked in the trace; user IDs are logged in clear.
                    	SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                       "Initializing empty value for keyword password-"+
                        nameHW+" with currently defined value: *****");
                       	
                    }
        		}
      			// Writes both values back. The one that was not empty is rewritten with its own
      			// current value.
      			setHWCredentials(nameHW, userID, password);
      		}
   
      		// Privacy password is checked separately
      		password = getHWPrivPassword(nameHW);
      		if (password.equals("") && 
      			otherCred.isHWNameDefined(nameHW)) {
      			password = otherCred.getHWPrivPassword(nameHW);
      			keywords.add("privacypassword-"+nameHW);
                if (SAMConfigCommon.DEBUG) {
                	SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                   "Initializing empty value for keyword "+
                   "privacypassword-"+nameHW+
                    " with currently defined value: *****");
                   	
                }
      			// The privacy password is filled independently of the user ID and password above,
      			// so it is filled even when both of those are already set.
      			setHWPrivPassword(nameHW, password);
      		}
            
            // Check credentials for any slots defined in current list
            if (hasSlots(nameHW)) {
            	Enumeration eSlot = namesSlots(nameHW);
            	while (eSlot.hasMoreElements()) {
            		nameSlot = (String)eSlot.nextElement();
            		userID = getHWSlotUserID(nameHW, nameSlot);
            		password = getHWSlotPassword(nameHW, nameSlot);
            		// Slot credentials are filled only for slots that otherCred also defines under
            		// the same HW name.
            		if ((userID.equals("") || password.equals("")) && 
            			otherCred.isSlotNameDefined(nameHW, nameSlot)) {
            			if (userID.equals("")) {
            				userID = otherCred.getHWSlotUserID(nameHW, nameSlot);
            				keywords.add("user-"+nameHW+"/"+nameSlot);
                            if (SAMConfigCommon.DEBUG) {
                            	SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                               "Initializing empty value for keyword user-"+
                               nameHW+"/"+nameSlot+
                                " with currently defined value: "+
                                userID);
                               	
                            }
              			}
            			if (password.equals("")) {
            				password = otherCred.getHWSlotPassword(nameHW, 
            														nameSlot);
            				keywords.add("password-"+nameHW+"/"+nameSlot);
                            if (SAMConfigCommon.DEBUG) {
                            	SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                               "Initializing empty value for keyword password-"+
                               nameHW+"/"+nameSlot+
                                " with currently defined value: *****");
                               	
                            }
            			}
            			setHWSlotCredentials(nameHW, nameSlot, userID, password);
            		}
            	}
            }
          }
          
          // Exit trace
          if (SAMConfigCommon.DEBUG) {
    		SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, keywords);
          	
          }
   	
   	      // Return the resulting keywords updated
          return keywords;
          
    } // end initUnsetCredentials()

    /** Format of credentials to list of properties strings, 
     * assumes format of ENTRY-description, user ID, or password
     * Assumes format of -abstract description that can be slash
     * delimited for Slots, where 
         user-... for user IDs
         password-... for passwords 
     * See getAsPropertiesList() for representing as Hashtable
     */
    public Vector getAsProperties(boolean addPW)
    {
        Vector properties = new Vector();
        String nameHW = "";
        String nameSlot = "";
        String userID = "";
        String password = "";
        
        Enumeration eHW = namesHW();
        while (eHW.hasMoreElements()) {
           nameHW = (String)eHW.nextElement();
           userID = getHWUserID(nameHW);
           password = getHWPassword(nameHW);
           
           // Process credentials for each HW enterprise
           if (userID.equals("")) {
              userID = "<none>";
           }
           if (password.equals("") || password.equals("<none>")) { 
              password = "<none>";
           } else if (!addPW)  {
        	  password = ""; 
           }
           properties.addElement("user-"+nameHW+"="+userID);
           properties.addElement("password-"+nameHW+"="+password);
   		   
           password = getHWPrivPassword(nameHW);
           if (password.equals("") || password.equals("<none>")) { 
              password = "<none>";
           } else if (!addPW)  {
        	  password = ""; 
           }
	       properties.addElement("privacypassword-"+nameHW+"="+password);
           
           // Process credentials for each slot name
           if (hasSlots(nameHW)) {
        	   Enumeration eSlot = namesSlots(nameHW);
        	   while (eSlot.hasMoreElements()) {
        		   nameSlot = (String)eSlot.nextElement();
        		   userID = getHWSlotUserID(nameHW, nameSlot);
        		   password = getHWSlotPassword(nameHW, nameSlot);
        		   // Process credentials for each HW slot
        		   if (userID.equals("")) {
        			   userID = "<none>";
        			   
        		   }
        		   if (password.equals("") || password.equals("<none>")) { 
        			   password = "<none>";
        			   
               	   } else if (!addPW)  {
                 	   password = ""; 
        		   }
                   properties.addElement("user-"+nameHW+"/"+nameSlot+
                       "="+userID);
                   properties.addElement("password-"+nameHW+"/"+nameSlot+
                       "="+password);
        	   }
           }
        } // end while (eHW.hasMoreElements())
           
        return properties;
           
    } // end getAsProperties()
    
    /** Format of credentials to Hashtable of properties strings, 
     * assumes format of ENTRY-description, user ID, or password
     * Assumes format of -abstract description that can be slash
     * delimited for Slots, where 
         user-... for user IDs
         password-... for passwords 
     * See getAsProperties() for representing as Vector
     */
    public Hashtable getAsPropertiesList()
    {
        Hashtable properties = new Hashtable();
        String nameHW = "";
        String nameSlot = "";
        String userID = "";
        String password = "";
        
        Enumeration eHW = namesHW();
        while (eHW.hasMoreElements()) {
           nameHW = (String)eHW.nextElement();
           userID = getHWUserID(nameHW);
           password = getHWPassword(nameHW);
           
           properties.put("user-"+nameHW, userID);
           properties.put("password-"+nameHW, password);
   		   
           password = getHWPrivPassword(nameHW);
	       properties.put("privacypassword-"+nameHW, password);
           
           if (hasSlots(nameHW)) {
        	   Enumeration eSlot = namesSlots(nameHW);
        	   while (eSlot.hasMoreElements()) {
        		   nameSlot = (String)eSlot.nextElement();
        		   userID = getHWSlotUserID(nameHW, nameSlot);
        		   password = getHWSlotPassword(nameHW, nameSlot);
        		   
        		   properties.put("user-"+nameHW+"/"+nameSlot, userID);
        		   properties.put("password-"+nameHW+"/"+nameSlot,
        				   			password);
        	   }
           }
        } // end while (eHW.hasMoreElements())
           
        return properties;
           
    } // end getAsPropertiesList()

    /** Simple String description of credentials, without passwords.
     * To include passwords, use getAsPropertiesList().
     */
    public String toString(boolean inclCred)
    {
        String properties = "Boxes:";
        String nameHW = "";
        String nameSlot = "";
        String userID = "";
        
        Enumeration eHW = namesHW();
        while (eHW.hasMoreElements()) {
           nameHW = (String)eHW.nextElement();
           userID = getHWUserID(nameHW);
           properties += "\n "+nameHW;
           // Passwords are always masked here, even when inclCred is set; only user IDs are shown
           // in clear.
           if (inclCred) {
             properties += "\n  user ID:       "+userID;
             properties += "\n  password:      *****";
             properties += "\n  priv password: *****";
           }
           properties += "\n  Slots:";
           if (hasSlots(nameHW)) {
        	   Enumeration eSlot = namesSlots(nameHW);
        	   while (eSlot.hasMoreElements()) {
        		   nameSlot = (String)eSlot.nextElement();
        		   userID = getHWSlotUserID(nameHW, nameSlot);
        		   properties += "\n   "+nameSlot;
        		   if (inclCred) {
                     properties += "\n    user ID:       "+userID;
                     properties += "\n    password:      *****";
        		   }
        	   }
           } else {
        	   properties += " none";
           }
        } // end while (eHW.hasMoreElements())
           
        return properties;
           
    } // end toString()
    
    
    /** Encrypt passwords where not already encrypted, using the
     *  standard EEZUserCredential interface for encryption.
     */
    public void encryptPasswords()
    {
        String nameHW = "";
        String nameSlot = "";
        String password = "";
        
        Enumeration eHW = namesHW();
        while (eHW.hasMoreElements()) {
           nameHW = (String)eHW.nextElement();
           // Encrypt password
           password = getHWPassword(nameHW);
           // If not encrypted and not empty, then encrypt it
           if (!EEZUserCredential.isPasswordEncrypted(password) &&
        	   !password.equals("") && !password.equals("<none>")) {
        	   // The current user ID is passed back unchanged, so only the password is replaced.
        	   setHWCredentials(nameHW, getHWUserID(nameHW), 
			                EEZUserCredential.encryptPassword(password));
			}
           
   		   // Encrypt privacy password
           password = getHWPrivPassword(nameHW);
           // If not encrypted and not empty, then encrypt it
           if (!EEZUserCredential.isPasswordEncrypted(password) &&
        	   !password.equals("") && !password.equals("<none>")) { 
        	   setHWPrivPassword(nameHW,  
			            EEZUserCredential.encryptPassword(password));
			}

           // Encrypt passwords for each slot name
           if (hasSlots(nameHW)) {
        	   Enumeration eSlot = namesSlots(nameHW);
        	   while (eSlot.hasMoreElements()) {
        		   nameSlot = (String)eSlot.nextElement();
        		   password = getHWSlotPassword(nameHW, nameSlot);
        	       if (!EEZUserCredential.isPasswordEncrypted(password) &&
        	           !password.equals("") && !password.equals("<none>")) {
        	           setHWSlotCredentials(nameHW, nameSlot, 
        	        		   getHWSlotUserID(nameHW, nameSlot),
                   				EEZUserCredential.encryptPassword(password));
        	       }
        	   }
           }
        } // end while (eHW.hasMoreElements())
        
    } // end encryptPasswords()

    /** Sorting including slot entries.
    *
    */
    public void sort()
    {
        // Only the name Vectors are reordered; credentials are keyed by name in Hashtables, so
        // every user ID and password stays with its name.
        sortNames(ivHWNames);
        for (int i = 0; i < ivHWNames.size(); i++) {
            String hwName = (String)ivHWNames.elementAt(i);
            
            HWSlotList slotList = (HWSlotList)ivHWSlots.get(hwName);
            if (slotList != null) {
                slotList.sort();
                
            }
        }
        
    } // end sort()

    /** Assumes the format of names does not contain the "/" delimiter used 
    * in the definition of slots beyond the root HW.  That is, the HW names
    * are unique prefixes for a set of one or more slot names.
    * Only handles case sensitive ordering.
    * This function works on just names for HW or slots, without their
    * associated credential information.
    */
    private void sortNames(Vector names)
    {
        String outValue;
        String inValue;
        String temp;
    
        for (int out = 0; out < (names.size()); out++) {
          outValue = (String)names.elementAt(out);
        
          for (int in = (out+1); in < names.size(); in++) {
              inValue = (String)names.elementAt(in);
              // Exchange sort: whenever a later name orders before the one at position out, they
              // swap and outValue follows, so position out ends up holding the smallest remaining
              // name. Example: [c, a, b] becomes [a, c, b] on the first pass, then [a, b, c].
              // compareTo() is case sensitive, so "Z" sorts before "a".
              if (outValue.compareTo(inValue) > 0) {
                  temp = outValue;

                  names.setElementAt(inValue, out);
                  names.setElementAt(temp, in);
                  outValue = inValue;
                  
              }
          }
        }
        
    } // end sortNames()
    
    
    /** Slots associated with a HW name, each with a set of credentials.
    */
    private class HWSlotList
    {
        // slot names,
        // userIDs keyed by slot names, and passwords keyed by slot names
        private Vector ivSlotNames;
        private Hashtable ivSlotUserIDs;
        private Hashtable ivSlotPasswords;
        
        /**
         * The given Vector is kept, not copied, and becomes this list's slot name storage. Every
         * caller passes a new empty Vector, so the loop below seeds nothing in practice.
         */
        private HWSlotList(Vector slotNames)
        {
            ivSlotNames = slotNames;
            ivSlotUserIDs = new Hashtable();
            ivSlotPasswords = new Hashtable();
            
            // Initialize userIDs and passwords to default values
            // keyed by slot name
            for (int i = 0; i < ivSlotNames.size(); i++) {
                String slotName = (String)ivSlotNames.elementAt(i);
                ivSlotUserIDs.put(slotName, "");
                ivSlotPasswords.put(slotName, "");
                
            }
                
        } // End of ctor()
    
        /** Set credentials in an HW slot 
        *
        *	@param slotName - String - HW slot name to set credentials for
        *	@param userID - String - User ID to associate with HW slot.
        *							 Format is impacted by the method of 
        *							 authentication for the HW slot.
        *							 Can be null to indicate the userID
        *							 is unchanged.
        *	@param password - String - Password to associate with HW slot.
        *							   Can be null to indicate the password
        *							   is unchanged.
        */
        private void setSlotCredentials(String slotName, String userID, 
        														String password)
        {
            // Only slots already added can take credentials; null user ID or password leaves that
            // value unchanged.
            if (ivSlotNames.contains(slotName)) {
                if (userID != null) {
                	ivSlotUserIDs.put(slotName, userID);
                	
                }
                
                if (password != null) {
                	ivSlotPasswords.put(slotName, password);
                	
                }
                
            }        
    
        } // End of setSlotCredentials()
    
        /** Number of slot names 
        *
        */
        private int numSlots()
        {
            return ivSlotNames.size();
            
        } // end numSlots()
    
        /** List of slot names 
        *
        */
        private Vector getSlotNames()
        {
            // Returns the internal Vector itself; changes made through it bypass the credential
            // maps, and iterating it while calling removeSlot() skips names.
            return ivSlotNames;
            
        } // end getSlotNames()
    
    
        /** Add new slot name into list
        *
        *	@param slotName - String - HW slot name to add to list
        */
        private void addSlot(String slotName)
        {
            if (!ivSlotNames.contains(slotName)) {
                ivSlotNames.addElement(slotName);
                // New slots start with "" credentials so getSlotUserID() and getSlotPassword()
                // never return null for a defined slot.
                ivSlotUserIDs.put(slotName, "");
                ivSlotPasswords.put(slotName, "");
                
            }
            
        } // End of addSlot()
    
        /** Remove slot name from list
        *
        *	@param slotName - String - HW slot name to remove from list
        */
        private void removeSlot(String slotName)
        {
            if (ivSlotNames.contains(slotName)) {
                ivSlotNames.removeElement(slotName);
                ivSlotUserIDs.remove(slotName);
                ivSlotPasswords.remove(slotName);
            }
            
        } // End of removeSlot()
    
        /** Property value of userID for HW slot
        *
        */
        private String getSlotUserID(String slotName)
        {
            String userID = "";
            
            if (ivSlotNames.contains(slotName)) {
                userID = (String)ivSlotUserIDs.get(slotName);
                
            }
            
            return userID;
            
        } // end getSlotUserID()
    
        /** Property value of password for HW slot
        *
        */
        private String getSlotPassword(String slotName)
        {
            String password = "";
            
            if (ivSlotNames.contains(slotName)) {
                password = (String)ivSlotPasswords.get(slotName);
                
            }
            
            return password;
            
        } // end getSlotPassword()
    
        /** Sort slot list, leaving user IDs and passwords associated with
        *   the sorted names to which they were associated.
        */
        private void sort()
        {
            // Calls the enclosing class's sortNames(); the credential maps are keyed by name, so
            // they need no reordering.
            sortNames(ivSlotNames);
            
        } // end sort()
    
        /** Names of all slots 
        *
        */
        private Enumeration names()
        {
            return ivSlotNames.elements();
            
        } // end names()
        
        /** Determine if name is defined as a slot
         *
         * @param slotName - String - name to examine if defined for use as a
         *                   slot name
         */
        private boolean isNameDefined(String slotName)
        {
            return ivSlotNames.contains(slotName);
            
        } // end isNameDefined()
    
    } // end class HWSlotList

    
} // End class E2EDRHardwareCredentials
