package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * List of policy information items.
 * 
 */
public class EEZPolicyInfoList extends ArrayList implements Serializable, EEZXMLSerializable {
	/************************ CLASS CVS DATA ***************************/
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	/************************ CLASS CONSTANTS ***************************/

	/************************* CLASS VARIABLES *************************/
	private static final byte[] CLASSNAME =
	    EEZXMLEncoder.convertStringToByte(EEZPolicyInfoList.class.getName());

	private static final long serialVersionUID = -1806539610527985712L;

	/************************** CLASS METHODS **************************/
	/**
	 * Creates a new object.
	 */
	public EEZPolicyInfoList() {
		super();
	}

	/**
	 * Creates a new object with a given intial capacity.
	 * @param i Initial capacity of the list.
	 */
	public EEZPolicyInfoList(int i) {
		super(i);
	}

	/**
	 * Returns an iterator over the elements in this list.
	 * @return An iterator over the elements in this list.
	 */
	public Iterator iterator() {
		return super.iterator();
	}
	
	/** Add a EEZPolicyInfo item to the list.
	 *  @param element The item to be added to the list.
	 */
	public void add(EEZPolicyInfo element) {
		super.add(element);
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// String buffer is allocated for 100 + BUFFER_SIZE_TOSTRING for each entry
		StringBuffer sb = new StringBuffer(100 + this.size() * EEZPolicyInfo.BUFFER_SIZE_TOSTRING);
		Iterator iter = super.iterator();
		int i = 0;

		sb.append("EEZPolicyInfoList").append("@").append(Integer.toHexString(hashCode())).append(" containing:[");
		while (iter.hasNext()) {
			i++;
			sb.append("\n").append(i).append(".: ").append(iter.next());
		}
		sb.append("\n]");

		return sb.toString();
	}
	
	public void toXML(EEZXMLEncoder enc) {
		enc.appendListOfSDK(CLASSNAME, this);
	}
	
	private static final String PATH_SEPARATOR_UNIX= "/";
	private static final String PATH_SEPARATOR_WINDOWS= "\\";
	
	/**
	 * Returns the first EEZPolicyInfo in the list that fits to the given policy
	 * filename. This means that only the end of the absolute policy filename
	 * has to match the given filename.
	 * 
	 * @param aFilename
	 *            Either the (relative) policy filename as configured in the SDS
	 *            or the absolute policy filename.
	 * @return The found EEZPolicyInfo or 'null' if the policy is not contained.
	 */
	public EEZPolicyInfo determinePolicyInfoForFilename(String aFilename) {
		EEZPolicyInfo matchingPolicyInfo = null;
		
		// A null or empty name matches nothing and returns null.
		if ((null != aFilename) && (aFilename.length() > 0)) {
			String ABSOLUTE_FILENAME;
			EEZPolicyInfo policyInfo;
			Iterator thisIter = iterator();
			
			while (thisIter.hasNext()) {
				policyInfo = (EEZPolicyInfo)thisIter.next();
				ABSOLUTE_FILENAME = policyInfo.getFilename();
				// A match needs the stored filename to end with the argument, with that suffix
				// either starting the name or following "/" or "\". For "/opt/pol/a.xml", both
				// "a.xml" and "pol/a.xml" match, but "ba.xml" matching "a.xml" is rejected. Both
				// separators are accepted on any platform.
				if ((null!=ABSOLUTE_FILENAME) && ABSOLUTE_FILENAME.endsWith(aFilename)) {
					// Check if it is not only a substring of the policy filename:
					int INDEX_FILENAME = ABSOLUTE_FILENAME.lastIndexOf(aFilename);
					if (INDEX_FILENAME == 0) {
						// Policy filename is exactly the one specified:
						matchingPolicyInfo = policyInfo;
						break;
					} else if (INDEX_FILENAME > 0) {
						// The character before the policy filename has to be a path separator
						String PREVIOUS_CHAR = ABSOLUTE_FILENAME.substring(INDEX_FILENAME - 1, INDEX_FILENAME);
						if (PREVIOUS_CHAR.equals(PATH_SEPARATOR_UNIX) || PREVIOUS_CHAR.equals(PATH_SEPARATOR_WINDOWS)) {
							matchingPolicyInfo = policyInfo;
							break;
						}
					}
				}
			}
		}

		return matchingPolicyInfo;
	}

	/**
	 * Extracts the directory part of the policy filename of the first policy
	 * information in the list. All policy filenames have to start with this
	 * policy pool:
	 * 
	 * ABSOLUTE_FILENAME.startsWith(pool) == true
	 * 
	 * @return The directory part of the policy filename or 'null'.
	 */
	public String determinePolicyPool() {
		String policyPool = null;

		// Only the first entry is looked at. An empty list or a null filename yields null.
		if (this.size() > 0) {
			EEZPolicyInfo policyInfo = (EEZPolicyInfo) this.get(0);
			String ABSOLUTE_FILENAME = policyInfo.getFilename();
			int lastSeparatorIndex ;
			if (null != ABSOLUTE_FILENAME) {
				// Find the last path separator in the policy filename
				lastSeparatorIndex = ABSOLUTE_FILENAME.lastIndexOf(PATH_SEPARATOR_UNIX);
				if (lastSeparatorIndex < 0) {
					lastSeparatorIndex = ABSOLUTE_FILENAME.lastIndexOf(PATH_SEPARATOR_WINDOWS);
				}
				
				if (lastSeparatorIndex < 0) {
					// No separator found :
					policyPool = ABSOLUTE_FILENAME;
				} else {
					// Reduce the filename to the pool part:
					policyPool = ABSOLUTE_FILENAME.substring(0, lastSeparatorIndex);
				}
			}
		}
		
		return policyPool;
	}
	
}
