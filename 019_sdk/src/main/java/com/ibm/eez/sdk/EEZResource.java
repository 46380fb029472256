/*
 * Holds the full description of one managed resource: a four-part key (domain, node, resource
 * name, class), observed, desired and compound states, and an operational-state array whose slot 1
 * carries exclusion info. It also holds group, disaster-recovery, role and replication data, plus
 * property and request lists. Instances are built from field values, from a key or from another
 * resource, and are then refreshed with updateFrom, which copies only values the source actually
 * set. equals and hashCode cover every instance field, and toXML writes the persisted fields
 * through an encoder under fixed field names. The static convertSpecialXMLChars helpers escape
 * text for XML markup.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Implements Cloneable, so Object.clone in getClone returns a field-by-field copy that shares
 * every referenced object. The copy constructor instead gives separate copies of several members.
 * The fixed serialVersionUID below governs Java serialization.
 */
public class EEZResource implements Serializable, EEZXMLSerializable,
		Cloneable {
	/**
	 * Public constant text carried with the class; nothing in this class reads it.
	 */
	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Entity strings substituted by convertSpecialXMLChars. Their lengths (5, 4, 4 and 6
	 * characters) set how far that loop's end bound moves after each replacement.
	 */
	public static final String ENC_AMP = "&amp;";
	public static final String ENC_LT = "&lt;";
	public static final String ENC_GT = "&gt;";
	public static final String ENC_QUOT = "&quot;";

	/**
	 * Leaves every field at its declared default: empty strings for most text fields, null for
	 * arrays, keys and lists, -1 for availabilityTarget and false for the flags.
	 */
	public EEZResource() {
		super();
	}

	/**
	 * Sets only the four key parts, storing nulls as given; every other field keeps its default
	 * from the no-argument constructor.
	 */
	public EEZResource(String domainName, String nodeName, String resourceName,
	                   String resourceClass) {
		this();
		this.domainName = domainName;
		this.nodeName = nodeName;
		this.resourceName = resourceName;
		this.resourceClass = resourceClass;
	}

	/**
	 * Strings, keys, roles and flags are shared by reference. operationalState is cloned as an
	 * array, properties and requests go through their own clone methods, and drSite and
	 * replicationInfo go through copy constructors. As a result, an in-place
	 * setOperationalState(String) on the copy does not reach the source array. A null argument
	 * leaves a default-initialised resource. ivErrorList is not copied, so the copy starts with no
	 * error messages.
	 */
	public EEZResource(EEZResource obj) {
		if (obj != null) {
			this.domainName = obj.domainName;
			this.nodeName = obj.nodeName;
			this.resourceName = obj.resourceName;
			this.resourceClass = obj.resourceClass;
			this.referencedResourceKey = obj.referencedResourceKey;
			this.referencedHardwareDeviceKey = obj.referencedHardwareDeviceKey;
			this.observedState = obj.observedState;
			this.desiredDefaultState = obj.desiredDefaultState;
			this.desiredState = obj.desiredState;
			// Tested through the getter, which returns this same field; the array clone is a new
			// array holding the same string references.
			if (obj.getOperationalState() != null) {
				this.operationalState = obj.operationalState.clone();
			}
			this.compoundState = obj.compoundState;
			this.description = obj.description;
			this.displayString = obj.displayString;
			this.resourceType = obj.resourceType;
			this.groupClass = obj.groupClass;
			this.availabilityTarget = obj.availabilityTarget;
			this.owner = obj.owner;
			this.infoLink = obj.infoLink;
			this.includedForAutomation = obj.includedForAutomation;
			if (obj.properties != null) {
				this.properties = (EEZPropertyList) obj.properties.clone();
			}
			if (obj.requests != null) {
				this.requests = (EEZRequestList) obj.requests.clone();
			}
			this.preferredMember = obj.preferredMember;
			this.hardwareKey = obj.hardwareKey;
			this.drBusinessCritical = obj.drBusinessCritical;
			this.drSite = obj.drSite == null ? null : new EEZSite(obj.drSite);
			this.drSwitchableByDROnly = obj.drSwitchableByDROnly;
			this.desiredRole = obj.desiredRole;
			this.observedRole = obj.observedRole;
			this.supportedRoles = obj.supportedRoles;
			this.supportsSetRole = obj.supportsSetRole;
			this.replicationInfo = (obj.replicationInfo == null) ? null : new EEZReplicationInfo(obj.replicationInfo);
			this.mergeProperties = obj.mergeProperties;
		}
	}

	/**
	 * Copies the four parts out of the key. rsk must be non-null, or the first getter call raises
	 * a NullPointerException.
	 */
	public EEZResource(EEZResourceKey rsk) {
		this();
		domainName = rsk.getDomainName();
		nodeName = rsk.getNodeName();
		resourceName = rsk.getResourceName();
		resourceClass = rsk.getResourceClass();
	}

	/**
	 * Clones rs, not this instance. Object.clone copies each field reference, so the clone shares
	 * the operational-state array, the property list and every other object with rs. If cloning
	 * fails, the stack trace is printed and null is returned. A null rs raises a
	 * NullPointerException.
	 */
	public Object getClone(EEZResource rs){
		Object obj = null;
		try {
			obj = rs.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return obj;
	}

	/**
	 * Overwrites the four key parts in place; all other fields, including the referenced keys, are
	 * left alone.
	 */
	public void setResourceKey(EEZResourceKey rsk) {
		domainName = rsk.getDomainName();
		nodeName = rsk.getNodeName();
		resourceName = rsk.getResourceName();
		resourceClass = rsk.getResourceClass();
	}

	/**
	 * Builds a new key object on each call from the current four parts, so an earlier result does
	 * not follow later setter calls.
	 */
	public EEZResourceKey resourceKey() {
		return new EEZResourceKey( domainName, nodeName, resourceName, resourceClass );
	}


	/**
	 * Exact, case-sensitive match of resourceType against the given text, usually one of the TYPE_
	 * constants; a null on either side gives false.
	 */
	public boolean isOfType(String type) {
		if( (resourceType != null) && (type != null) ){
			return resourceType.equals( type );
		}
		return false;
	}


	public String getDomainName() {
		return domainName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public String getResourceName() {
		return resourceName;
	}

	public String getResourceClass() {
		return resourceClass;
	}

	public EEZResourceKey getReferencedResourceKey() {
		return referencedResourceKey;
	}

	public EEZHardwareDeviceKey getReferencedHardwareDeviceKey() {
		return referencedHardwareDeviceKey;
	}

	public String getObservedState() {
		return observedState;
	}

	public String getDesiredDefaultState() {
		return desiredDefaultState;
	}

	public String getDesiredState() {
		return desiredState;
	}

	/**
	 * Returns the live array, not a copy, so writing into it changes this resource.
	 */
	public String[] getOperationalState() {
		return operationalState;
	}

	// Returns the operational states without the excluded info kept at index 1
	public String[] getOperationalStateFiltered() {
		// Worked case: {"Ok", "Excluded", "Degraded"} becomes {"Ok", "Degraded"}. A null array or
		// one of length 0 or 1 is returned as the same instance, unchanged.
		String[] filteredOperationalState = null;

		if (operationalState != null && operationalState.length > 1) {
			filteredOperationalState = new String[operationalState.length - 1];
			int j=0;
			for (int i = 0; i < operationalState.length; i++) {
				// Index 1 is skipped, so j trails i by one for every later element.
				if (i==1) {
					continue;
				}
				filteredOperationalState[j] = operationalState[i];
				j++;
			}
		} else {
			filteredOperationalState = operationalState;
		}

		return filteredOperationalState;
	}

	/**
	 * Joins the filtered states with ", ", leaving the excluded info out; {"Ok", "Excluded",
	 * "Degraded"} gives "Ok, Degraded". A null array gives the empty string. A null element
	 * appears as the text "null", because StringBuffer.append writes that for null strings.
	 */
	public String getOperationalStateAsList() {
		String[] opStateArray = getOperationalStateFiltered();
		StringBuffer output = new StringBuffer();

		if ( opStateArray != null ) {
			for (int i = 0; i < opStateArray.length; i++) {
				output.append(opStateArray[i]);
				// No separator is written after the last element.
				if (i < opStateArray.length - 1) {
					output.append(", ");
				}
			}
		}

		return output.toString();
	}

	public String getCompoundState() {
		return compoundState;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Falls back to the resource name when no display string is set (null or empty), so a resource
	 * built from a key alone still yields a label.
	 */
	public String getDisplayString() {
		if ((displayString == null) || (displayString.equals("")) || (displayString.equals(""))) {
			return this.getResourceName();
		} else {
			return displayString;
		}
	}

	public String getResourceType() {
		return resourceType;
	}

	public String getGroupClass() {
		return groupClass;
	}

	/**
	 * Defaults to -1, which updateFrom treats as unset and does not copy.
	 */
	public int getAvailabilityTarget() {
		return availabilityTarget;
	}

	public String getOwner() {
		return owner;
	}

	public String getInfoLink() {
		return infoLink;
	}

	public boolean getIncludedForAutomation() {
		return includedForAutomation;
	}

	/**
	 * updateFrom reads this flag on the source object to choose between merging and replacing the
	 * property list.
	 */
	public boolean getMergeProperties() {
		return mergeProperties;
	}

	/**
	 * Returns the live list; it is null for a resource that was never given properties.
	 */
	public EEZPropertyList getProperties() {
		return properties;
	}

	public EEZRequestList getRequests() {
		return requests;
	}

	public EEZResourceKey getPreferredMember() {
		return preferredMember;
	}

	/**
	 * Raw stored text; isDrBusinessCritical gives the boolean view of it.
	 */
	public String getDrBusinessCritical() {
		return drBusinessCritical;
	}

	public boolean isDrBusinessCritical() {
		// The comparison starts from the literal, so a null field gives false instead of throwing.
		// Matching is exact and case-sensitive, so the two false- constants, the default empty
		// value and any other text all give false.
		if ("true-explicit".equals(drBusinessCritical) || "true-propagated".equals(drBusinessCritical)) {
			return true;
		} else {
			return false;
		}
	}


	public EEZSite getDrSite() {
		return drSite;
	}

	public boolean getDrSwitchableByDROnly() {
		return drSwitchableByDROnly;
	}

	/**
	 * Reads slot 1 of operationalState, the slot that getOperationalStateFiltered drops. With no
	 * array or fewer than two entries, the result is the empty string rather than null. A null
	 * stored in slot 1 is returned as null.
	 */
	public String getExcludedInfo() {
		String excludedInfo = null;
		if (operationalState != null && operationalState.length >= 2) {
			excludedInfo = operationalState[1];
		} else {
			excludedInfo = "";
		}
		return excludedInfo;
	}

	public String getDesiredRole() {
		return desiredRole;
	}

	public String getObservedRole() {
		return observedRole;
	}

	/**
	 * Returns the live array, not a copy.
	 */
	public String[] getSupportedRoles() {
		return supportedRoles;
	}

	public boolean getSupportsSetRole() {
		return supportsSetRole;
	}

	public EEZReplicationInfo getReplicationInfo() {
		return replicationInfo;
	}


	public void setDomainName(String arg) {
		domainName = arg;
	}


	public void setNodeName(String arg) {
		nodeName = arg;
	}

	public void setResourceName(String arg) {
		resourceName = arg;
	}

	public void setResourceClass(String arg) {
		resourceClass = arg;
	}

	public void setReferencedResourceKey(EEZResourceKey arg) {
		referencedResourceKey = arg;
	}

	public void setReferencedHardwareDeviceKey(EEZHardwareDeviceKey arg) {
		referencedHardwareDeviceKey = arg;
	}

	public void setObservedState(String arg) {
		observedState = arg;
	}

	public void setDesiredDefaultState(String arg) {
		desiredDefaultState = arg;
	}

	public void setDesiredState(String arg) {
		desiredState = arg;
	}

	/**
	 * Stores the caller's array itself. Later calls to setOperationalState(String) or
	 * setExcludedInfo write into that same array, so the caller sees those changes.
	 */
	public void setOperationalState(String[] arg) {
		operationalState = arg;
	}

	/**
	 * When an array exists, only slot 0 is replaced, keeping the slot-1 exclusion info and any
	 * later states; otherwise a one-element array is created. Because the write is in place, an
	 * array shared with another resource, for example after updateFrom or getClone, changes there
	 * too.
	 */
	public void setOperationalState(String arg) {
		if (operationalState != null && operationalState.length >= 1) {
			operationalState[0] = arg;
		} else {
			operationalState = new String[]{arg};
		}
	}


	public void setCompoundState(String arg) {
		compoundState = arg;
	}

	public void setDescription(String arg) {
		description = arg;
	}


	/**
	 * Setting null or an empty value makes getDisplayString fall back to the resource name.
	 */
	public void setDisplayString(String arg) {
		displayString = arg;
	}

	public void setResourceType(String arg) {
		resourceType = arg;
	}

	public void setGroupClass(String arg) {
		groupClass = arg;
	}

	/**
	 * The value -1 is treated as unset by updateFrom.
	 */
	public void setAvailabilityTarget(int arg) {
		availabilityTarget = arg;
	}

	public void setOwner(String arg) {
		owner = arg;
	}

	public void setInfoLink(String arg) {
		infoLink = arg;
	}

	public void setIncludedForAutomation(boolean arg) {
		includedForAutomation = arg;
	}

	public void setMergeProperties(boolean arg) {
		mergeProperties = arg;
	}

	public void setProperties(EEZPropertyList arg) {
		properties = arg;
	}

	public void setRequests(EEZRequestList arg) {
		requests = arg;
	}

	/**
	 * Stored by reference, then compared, hashed and encoded like the other keys.
	 */
	public void setPreferredMember(EEZResourceKey key) {
		preferredMember = key;
	}

	/**
	 * isDrBusinessCritical recognises only the two true- constants; any other text is stored as
	 * given and reads as false.
	 */
	public void setDrBusinessCritical(String isBusinessCritical) {
		drBusinessCritical = isBusinessCritical;
	}


	public void setDrSite(EEZSite site) {
		drSite = site;
	}

	public void setDrSwitchableByDROnly(boolean isSwitchableByDROnly) {
		drSwitchableByDROnly = isSwitchableByDROnly;
	}


	/**
	 * Places the exclusion info in slot 1, growing the array when needed. Traces: for {"Ok",
	 * "Excluded"}, slot 1 is overwritten in place. {"Ok"} becomes a new array {"Ok", arg}. A null
	 * or empty array becomes {"", arg}, so slot 0 holds an empty placeholder state. Arrays of
	 * three or more entries keep their extra entries.
	 */
	public void setExcludedInfo(String arg) {
		if (operationalState != null && operationalState.length >= 2) {
			operationalState[1] = arg;
		} else if ((operationalState != null) && (operationalState.length == 1)) {
			operationalState = new String[]{operationalState[0], arg};
		} else {
			operationalState = new String[]{"", arg};
		}
	}

	public void setDesiredRole(String arg) {
		desiredRole = arg;
	}

	public void setObservedRole(String arg) {
		observedRole = arg;
	}

	/**
	 * Stores the caller's array itself, not a copy.
	 */
	public void setSupportedRoles(String[] arg) {
		supportedRoles = arg;
	}

	public void setSupportsSetRole(boolean arg) {
		supportsSetRole = arg;
	}

	/**
	 * Returns the same value as getSupportsSetRole.
	 */
	public boolean supportsSetRole() {
		return supportsSetRole;
	}


	public void setReplicationInfo(EEZReplicationInfo arg) {
		replicationInfo = arg;
	}

	/**
	 * Kept apart from referencedHardwareDeviceKey; the two are copied, compared and encoded
	 * independently.
	 */
	public void setHardwareKey(EEZResourceKey arg) {
		this.hardwareKey = arg;
	}

	public EEZResourceKey getHardwareKey() {
		return hardwareKey;
	}

	/**
	 * Searches every slot, including slot 1's exclusion info, so hasOperationalState("Excluded")
	 * can be true. Matching is exact and case-sensitive, null entries are skipped, and a null arg
	 * never matches.
	 */
	public boolean hasOperationalState(String arg) {
		boolean hasOperationalState = false;

		if (operationalState != null) {
			for (int i = 0; i < operationalState.length; i++) {
				if( ( (operationalState[i] != null) ) && (operationalState[i].equals( arg )) ) {
					hasOperationalState = true;
					break;
				}
			}
		}
		return hasOperationalState;
	}


	/**
	 * Builds one line of "Name = value;" pairs after a class@hash prefix. Arrays are rendered
	 * through EEZConst.printArray and nested objects through their own toString. The buffer starts
	 * at BUFFER_SIZE_TOSTRING characters and grows when needed. ivErrorList is not printed.
	 */
	public String toString() {
		final String s = ";";
		StringBuffer sb = new StringBuffer(BUFFER_SIZE_TOSTRING);
		// The hex part uses the overridden hashCode, so it changes whenever a field changes and
		// does not identify the instance.
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(":");
		sb.append(" DomainName = ").append(domainName).append(s);
		sb.append(" NodeName = ").append(nodeName).append(s);
		sb.append(" ResourceName = ").append(resourceName).append(s);
		sb.append(" ResourceClass = ").append(resourceClass).append(s);
		sb.append(" ReferencedResourceKey = ").append(referencedResourceKey).append(s);
		sb.append(" ObservedState = ").append(observedState).append(s);
		sb.append(" desiredDefaultState = ").append(desiredDefaultState).append(s);
		sb.append(" DesiredState = ").append(desiredState).append(s);
		sb.append(" OperationalState = ").append(EEZConst.printArray(operationalState)).append(s);
		sb.append(" CompoundState = ").append(compoundState).append(s);
		sb.append(" Description = ").append(description).append(s);
		sb.append(" DisplayString = ").append(displayString).append(s);
		sb.append(" ResourceType = ").append(resourceType).append(s);
		sb.append(" GroupClass = ").append(groupClass).append(s);
		sb.append(" AvailabilityTarget = ").append(availabilityTarget).append(s);
		sb.append(" Owner = ").append(owner).append(s);
		sb.append(" InfoLink = ").append(infoLink).append(s);
		sb.append(" IncludedForAutomation = ").append(includedForAutomation).append(s);
		sb.append(" MergeProperties = ").append(mergeProperties).append(s);
		sb.append(" Properties = ").append(properties).append(s);
		sb.append(" Requests = ").append(requests).append(s);
		sb.append(" PreferredMember = ").append(preferredMember).append(s);
		sb.append(" DrBusinessCritical = ").append(drBusinessCritical).append(s);
		sb.append(" DrSite = ").append(drSite).append(s);
		sb.append(" DRSwitchableByDROnly = ").append(drSwitchableByDROnly).append(s);
		sb.append(" HWDeviceKey = ").append(referencedHardwareDeviceKey).append(s);
		sb.append(" HardwareKey = ").append(hardwareKey).append(s);
		sb.append(" DesiredRole = ").append(desiredRole).append(s);
		sb.append(" ObservedRole = ").append(observedRole).append(s);
		sb.append(" SupportedRoles = ").append(EEZConst.printArray(supportedRoles)).append(s);
		sb.append(" SupportsSetRole = ").append(supportsSetRole).append(s);
		sb.append(" ReplicationInfo = ").append(replicationInfo).append(s);
		return sb.toString();
	}

	/**
	 * Prime-31 accumulation over every instance field, including ivErrorList, so adding an error
	 * message changes the hash. A resource changed while it is stored in a HashSet, or used as a
	 * HashMap key, stays filed under its old hash. Booleans map to 1231 or 1237 and null objects
	 * to 0. Any field added to equals must also be added here, so that equal objects keep equal
	 * hashes.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + availabilityTarget;
		result = PRIME * result + ((compoundState == null) ? 0 : compoundState.hashCode());
		result = PRIME * result + ((description == null) ? 0 : description.hashCode());
		result = PRIME * result + ((desiredDefaultState == null) ? 0 : desiredDefaultState.hashCode());
		result = PRIME * result + ((desiredState == null) ? 0 : desiredState.hashCode());
		result = PRIME * result + ((displayString == null) ? 0 : displayString.hashCode());
		result = PRIME * result + ((domainName == null) ? 0 : domainName.hashCode());
		result = PRIME * result + ((drBusinessCritical == null) ? 0 : drBusinessCritical.hashCode());
		result = PRIME * result + ((drSite == null) ? 0 : drSite.hashCode());
		result = PRIME * result + ((groupClass == null) ? 0 : groupClass.hashCode());
		result = PRIME * result + (includedForAutomation ? 1231 : 1237);
		result = PRIME * result + ((infoLink == null) ? 0 : infoLink.hashCode());
		result = PRIME * result + ((ivErrorList == null) ? 0 : ivErrorList.hashCode());
		result = PRIME * result + (mergeProperties ? 1231 : 1237);
		result = PRIME * result + ((nodeName == null) ? 0 : nodeName.hashCode());
		result = PRIME * result + ((observedState == null) ? 0 : observedState.hashCode());
		// Both arrays are hashed through the EEZConst helper, while equals compares them with
		// Arrays.equals.
		result = PRIME * result + EEZConst.hashCode(operationalState);
		result = PRIME * result + ((owner == null) ? 0 : owner.hashCode());
		result = PRIME * result + ((preferredMember == null) ? 0 : preferredMember.hashCode());
		result = PRIME * result + ((hardwareKey == null) ? 0 : hardwareKey.hashCode());
		result = PRIME * result + ((properties == null) ? 0 : properties.hashCode());
		result = PRIME * result + ((referencedResourceKey == null) ? 0 : referencedResourceKey.hashCode());
		result = PRIME * result + ((referencedHardwareDeviceKey == null) ? 0 : referencedHardwareDeviceKey.hashCode());
		result = PRIME * result + ((requests == null) ? 0 : requests.hashCode());
		result = PRIME * result + ((resourceClass == null) ? 0 : resourceClass.hashCode());
		result = PRIME * result + ((resourceName == null) ? 0 : resourceName.hashCode());
		result = PRIME * result + ((resourceType == null) ? 0 : resourceType.hashCode());
		result = PRIME * result + (drSwitchableByDROnly ? 1231 : 1237);
		result = PRIME * result + ((desiredRole == null) ? 0 : desiredRole.hashCode());
		result = PRIME * result + ((observedRole == null) ? 0 : observedRole.hashCode());
		result = PRIME * result + EEZConst.hashCode(supportedRoles);
		result = PRIME * result + (supportsSetRole ? 1231 : 1237);
		result = PRIME * result + ((replicationInfo == null) ? 0 : replicationInfo.hashCode());
		return result;
	}

	/**
	 * Field-by-field equality with null-safe comparisons. Because of the getClass test, a subclass
	 * instance never equals a plain resource, even when all fields match. Two resources with the
	 * same key but different states are unequal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final EEZResource other = (EEZResource) obj;
		if (availabilityTarget != other.availabilityTarget)
			return false;
		if (compoundState == null) {
			if (other.compoundState != null)
				return false;
		} else if (!compoundState.equals(other.compoundState))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (desiredDefaultState == null) {
			if (other.desiredDefaultState != null)
				return false;
		} else if (!desiredDefaultState.equals(other.desiredDefaultState))
			return false;
		if (desiredState == null) {
			if (other.desiredState != null)
				return false;
		} else if (!desiredState.equals(other.desiredState))
			return false;
		if (displayString == null) {
			if (other.displayString != null)
				return false;
		} else if (!displayString.equals(other.displayString))
			return false;
		if (domainName == null) {
			if (other.domainName != null)
				return false;
		} else if (!domainName.equals(other.domainName))
			return false;
		if (drBusinessCritical == null) {
			if (other.drBusinessCritical != null)
				return false;
		} else if (!drBusinessCritical.equals(other.drBusinessCritical))
			return false;
		if (drSite == null) {
			if (other.drSite != null)
				return false;
		} else if (!drSite.equals(other.drSite))
			return false;
		if (groupClass == null) {
			if (other.groupClass != null)
				return false;
		} else if (!groupClass.equals(other.groupClass))
			return false;
		if (includedForAutomation != other.includedForAutomation)
			return false;
		if (infoLink == null) {
			if (other.infoLink != null)
				return false;
		} else if (!infoLink.equals(other.infoLink))
			return false;
		// The error list takes part in equality, so recording an error message on one of two
		// otherwise identical resources makes them unequal.
		if (ivErrorList == null) {
			if (other.ivErrorList != null)
				return false;
		} else if (!ivErrorList.equals(other.ivErrorList))
			return false;
		if (mergeProperties != other.mergeProperties)
			return false;
		if (nodeName == null) {
			if (other.nodeName != null)
				return false;
		} else if (!nodeName.equals(other.nodeName))
			return false;
		if (observedState == null) {
			if (other.observedState != null)
				return false;
		} else if (!observedState.equals(other.observedState))
			return false;
		// Arrays.equals compares length and then each element with equals, and treats two null
		// arrays as equal; {"Ok"} and {"Ok", ""} differ.
		if( ! Arrays.equals( operationalState, other.operationalState ) ) return false;
		if (owner == null) {
			if (other.owner != null)
				return false;
		} else if (!owner.equals(other.owner))
			return false;
		if (preferredMember == null) {
			if (other.preferredMember != null)
				return false;
		} else if (!preferredMember.equals(other.preferredMember))
			return false;
		if (hardwareKey == null) {
			if (other.hardwareKey != null)
				return false;
		} else if (!hardwareKey.equals(other.hardwareKey))
			return false;
		if (properties == null) {
			if (other.properties != null)
				return false;
		} else if (!properties.equals(other.properties))
			return false;
		if (referencedResourceKey == null) {
			if (other.referencedResourceKey != null)
				return false;
		} else if (!referencedResourceKey.equals(other.referencedResourceKey))
			return false;
		if (referencedHardwareDeviceKey == null) {
			if (other.referencedHardwareDeviceKey != null)
				return false;
		} else if (!referencedHardwareDeviceKey.equals(other.referencedHardwareDeviceKey))
			return false;
		if (requests == null) {
			if (other.requests != null)
				return false;
		} else if (!requests.equals(other.requests))
			return false;
		if (resourceClass == null) {
			if (other.resourceClass != null)
				return false;
		} else if (!resourceClass.equals(other.resourceClass))
			return false;
		if (resourceName == null) {
			if (other.resourceName != null)
				return false;
		} else if (!resourceName.equals(other.resourceName))
			return false;
		if (resourceType == null) {
			if (other.resourceType != null)
				return false;
		} else if (!resourceType.equals(other.resourceType))
			return false;
		if (drSwitchableByDROnly != other.drSwitchableByDROnly)
			return false;
		if (desiredRole == null) {
			if (other.desiredRole != null)
				return false;
		} else if (!desiredRole.equals(other.desiredRole))
			return false;
		if (observedRole == null) {
			if (other.observedRole != null)
				return false;
		} else if (!observedRole.equals(other.observedRole))
			return false;
		if (!Arrays.equals(supportedRoles, other.supportedRoles))
			return false;
		if (supportsSetRole != other.supportsSetRole)
			return false;
		if (replicationInfo == null) {
			if (other.replicationInfo != null)
				return false;
		} else if (!replicationInfo.equals(other.replicationInfo))
			return false;
		return true;
	}


	/**
	 * Merges a newer snapshot into this resource; obj must be non-null. The fourteen text fields
	 * from domainName to infoLink are copied only when non-null and non-empty, so a partial update
	 * leaves unset values alone. desiredRole, observedRole, drBusinessCritical and the object
	 * fields are copied whenever they are non-null, so an empty role string does replace the
	 * current one. Copied objects are shared by reference with obj.
	 */
	public void updateFrom(EEZResource obj) {
		if( (obj.domainName != null) && (!obj.domainName.equals("")) ) domainName = obj.domainName;
		if( (obj.nodeName != null) && (!obj.nodeName.equals("")) ) nodeName = obj.nodeName;
		if( (obj.resourceName != null) && (!obj.resourceName.equals("")) ) resourceName = obj.resourceName;
		if( (obj.resourceClass != null) && (!obj.resourceClass.equals("")) ) resourceClass = obj.resourceClass;
		if( (obj.observedState != null) && (!obj.observedState.equals("")) ) observedState = obj.observedState;
		if( (obj.desiredDefaultState != null) && (!obj.desiredDefaultState.equals("")) ) desiredDefaultState = obj.desiredDefaultState;
		if( (obj.desiredState != null) && (!obj.desiredState.equals("")) ) desiredState = obj.desiredState;
		if( (obj.compoundState != null) && (!obj.compoundState.equals("")) ) compoundState = obj.compoundState;
		if( (obj.description != null) && (!obj.description.equals("")) ) description = obj.description;
		if( (obj.displayString != null) && (!obj.displayString.equals("")) ) displayString = obj.displayString;
		if( (obj.resourceType != null) && (!obj.resourceType.equals("")) ) resourceType = obj.resourceType;
		if( (obj.groupClass != null) && (!obj.groupClass.equals("")) ) groupClass = obj.groupClass;
		if( (obj.owner != null) && (!obj.owner.equals("")) ) owner = obj.owner;
		if( (obj.infoLink != null) && (!obj.infoLink.equals("")) ) infoLink = obj.infoLink;
		// Example: a source built with the four-argument constructor still holds -1 here, so this
		// resource keeps its current target.
		if( obj.availabilityTarget != -1 ) availabilityTarget = obj.availabilityTarget;

		// The four booleans (here, mergeProperties, supportsSetRole and drSwitchableByDROnly) are
		// overwritten every time, because a boolean has no unset value.
		includedForAutomation = obj.includedForAutomation;

		if( obj.referencedResourceKey != null ) referencedResourceKey = obj.referencedResourceKey;
		if( obj.referencedHardwareDeviceKey != null ) referencedHardwareDeviceKey = obj.referencedHardwareDeviceKey;
		// The array reference is shared, not copied. After this line, an in-place
		// setOperationalState(String) or setExcludedInfo on either resource also shows in the
		// other.
		if( obj.operationalState != null ) operationalState = obj.operationalState;

		// If obj.mergeProperties is true, obj's properties are merged into the existing list
		// through EEZPropertyList.merge, so this.properties must already be non-null on that path.
		// Otherwise the list reference is replaced by obj's list.
		if( obj.properties != null ){
			if( obj.mergeProperties ) {
				properties.merge( obj.properties );
			} else {
				properties = obj.properties;
			}
		}
		// The flag is copied after the property step, so only the source's flag decides between
		// merging and replacing; this resource's previous value never does.
		mergeProperties = obj.mergeProperties;

		if( obj.requests != null ) requests = obj.requests;
		if( obj.preferredMember != null ) preferredMember = obj.preferredMember;
		if( obj.hardwareKey != null ) hardwareKey = obj.hardwareKey;
		if( obj.desiredRole != null ) desiredRole = obj.desiredRole;
		if( obj.observedRole != null ) observedRole = obj.observedRole;
		if( obj.supportedRoles != null ) supportedRoles = obj.supportedRoles;
		supportsSetRole = obj.supportsSetRole;
		if( obj.replicationInfo != null ) replicationInfo = obj.replicationInfo;
		if( obj.drBusinessCritical != null ) drBusinessCritical = obj.drBusinessCritical;
		if( obj.drSite != null) drSite = obj.drSite;

		drSwitchableByDROnly = obj.drSwitchableByDROnly;
	}

	/**
	 * Checks the four key parts against the EEZConst maximum lengths, labelling each with its
	 * field name and the caller's locale. The boolean results of the checks are not used, and the
	 * method returns true whenever it completes; EEZApplicationException is its declared way to
	 * report a failure.
	 */
	public boolean validate(String locale) throws EEZApplicationException {
		EEZConst.isBelowMaxLength(domainName, EEZConst.MAX_LEN_DOMAIN_NAME, "DomainName", locale);
		EEZConst.isBelowMaxLength(resourceName, EEZConst.MAX_LEN_RESOURCE_NAME, "ResourceName", locale);
		EEZConst.isBelowMaxLength(resourceClass, EEZConst.MAX_LEN_RESOURCE_CLASS, "ResourceClass", locale);
		EEZConst.isBelowMaxLength(nodeName, EEZConst.MAX_LEN_NODE_NAME, "NodeName", locale);
		return true;
	}

	/**
	 * The list is created on the first message. Messages are kept in insertion order, duplicates
	 * are allowed, and each addition changes equals and hashCode.
	 */
	public void addErrorMessage(EEZMessage message) {
		if (ivErrorList == null) {
			ivErrorList = new ArrayList();
		}
		ivErrorList.add(message);
	}

	/**
	 * Returns the live raw list, or null if no message was ever added; after clearErrorMessages it
	 * is an empty list, not null.
	 */
	public ArrayList getErrorMessages() {
		return ivErrorList;
	}

	/**
	 * Empties the list but keeps the list object, so a resource that once held errors stays
	 * unequal to an otherwise identical one whose list is still null.
	 */
	public void clearErrorMessages() {
		if (ivErrorList != null)
			ivErrorList.clear();
	}

	/**
	 * Wraps encodeAttributes in an object element whose tag is CLASSNAME. A subclass that
	 * overrides only encodeAttributes is still written under this tag.
	 */
	public void toXML(EEZXMLEncoder enc){
		enc.appendObjectStartTag(CLASSNAME);
		encodeAttributes(enc);
		enc.appendObjectEndTag();
	}

	/**
	 * Writes each persisted field: nested SDK objects through appendSDKField, arrays through
	 * appendStringArrayField, and everything else through the typed append methods. ivErrorList is
	 * not encoded. The method is protected, so subclasses can call it from their own encoding and
	 * add fields of their own.
	 */
	protected void encodeAttributes(EEZXMLEncoder enc) {
		enc.appendIntField( FIELDNAME_AVAILABILITY_TARGET, availabilityTarget);
		enc.appendStringField( FIELDNAME_COMPOUND_STATE, compoundState);
		enc.appendStringField( FIELDNAME_DESCRIPTION, description );
		enc.appendStringField( FIELDNAME_DESIRED_DEFAULT_STATE, desiredDefaultState );
		enc.appendStringField( FIELDNAME_DESIRED_STATE, desiredState );
		enc.appendStringField( FIELDNAME_DISPLAY_STRING, displayString );
		enc.appendStringField( FIELDNAME_DOMAIN_NAME, domainName );
		enc.appendStringField( FIELDNAME_GROUP_CLASS, groupClass );
		enc.appendBooleanField( FIELDNAME_INCLUDED_FOR_AUTOMATION, includedForAutomation );
		enc.appendStringField( FIELDNAME_INFO_LINK, infoLink );
		enc.appendBooleanField( FIELDNAME_MERGE_PROPERTIES, mergeProperties );
		enc.appendStringField( FIELDNAME_NODE_NAME, nodeName );
		enc.appendStringField( FIELDNAME_OBSERVED_STATE, observedState );
		enc.appendStringArrayField( FIELDNAME_OPERATIONAL_STATE, operationalState );
		enc.appendStringField( FIELDNAME_OWNER, owner );
		enc.appendSDKField( FIELDNAME_PREFERRED_MEMBER, preferredMember );
		enc.appendSDKField( FIELDNAME_HARDWARE_KEY, hardwareKey );
		enc.appendSDKField( FIELDNAME_PROPERTIES, properties );
		enc.appendSDKField(FIELDNAME_REFERENCED_RESOURCE_KEY, referencedResourceKey );
		enc.appendSDKField( FIELDNAME_REFERENCED_HARDWARE_DEVICE_KEY, referencedHardwareDeviceKey );
		enc.appendSDKField( FIELDNAME_REQUESTS, requests );
		enc.appendStringField( FIELDNAME_RESOURCE_CLASS, resourceClass );
		enc.appendStringField( FIELDNAME_RESOURCE_NAME, resourceName );
		enc.appendStringField( FIELDNAME_RESOURCE_TYPE, resourceType );
		enc.appendStringField( FIELDNAME_DR_BUSINESS_CRITICAL, drBusinessCritical );
		enc.appendSDKField( FIELDNAME_DR_SITE, drSite );
		enc.appendBooleanField( FIELDNAME_DR_SWITCHABLE_BY_DR_ONLY, drSwitchableByDROnly );
		enc.appendStringField( FIELDNAME_DESIRED_ROLE, desiredRole );
		enc.appendStringField( FIELDNAME_OBSERVED_ROLE, observedRole );
		enc.appendStringArrayField( FIELDNAME_SUPPORTED_ROLES, supportedRoles );
		enc.appendBooleanField( FIELDNAME_SUPPORTS_SET_ROLE, supportsSetRole );
		enc.appendSDKField( FIELDNAME_REPLICATION_INFO, replicationInfo );
	}

	/**
	 * Text fields default to the empty string rather than null, so getters return "" for unset
	 * values. updateFrom treats both null and "" as unset for the first fourteen of these.
	 */
	private String domainName = "";
	private String nodeName = "";
	private String resourceName = "";
	private String resourceClass = "";
	private String observedState = "";
	private String desiredDefaultState = "";
	private String desiredState = "";
	private String compoundState = "";
	private String description = "";
	private String displayString = "";
	/**
	 * Protected, unlike its neighbours, so subclasses can read and assign it directly; isOfType
	 * compares against it.
	 */
	protected String resourceType = "";
	private String groupClass = "";
	private String owner = "";
	private String infoLink = "";
	/**
	 * The value -1 marks an unset target (see updateFrom).
	 */
	private int    availabilityTarget = -1;
	private boolean includedForAutomation = false;
	private boolean mergeProperties = false;
	private EEZResourceKey referencedResourceKey = null;
	private EEZHardwareDeviceKey referencedHardwareDeviceKey = null;
	/**
	 * Slot 0 is the slot written by setOperationalState(String). Slot 1 is the exclusion info,
	 * read by getExcludedInfo and dropped by getOperationalStateFiltered. Any later slots hold
	 * further states.
	 */
	private String[] operationalState = null;
	private EEZPropertyList properties = null;
	private EEZRequestList requests = null;

	private EEZResourceKey preferredMember = null;

	/**
	 * Empty by default, which isDrBusinessCritical reads as false.
	 */
	private String drBusinessCritical = "";
	private EEZSite drSite = null;
	private boolean drSwitchableByDROnly = false;

	private String desiredRole = "";
	private String observedRole = "";
	private String[] supportedRoles = null;
	private boolean supportsSetRole = false;

	private EEZReplicationInfo replicationInfo = null;

	private EEZResourceKey hardwareKey = null;

	/**
	 * Raw ArrayList of EEZMessage objects, created by addErrorMessage on first use. toString,
	 * toXML and the copy constructor leave it out, but equals and hashCode include it.
	 */
	private ArrayList ivErrorList = null;

	/**
	 * Values for resourceType, matched by isOfType.
	 */
	public final static String TYPE_RESOURCE = "typeResource";
	public final static String TYPE_RESOURCE_GROUP = "typeResourceGroup";
	public final static String TYPE_RESOURCE_REFERENCE = "typeResourceReference";
	public final static String TYPE_NODE = "typeNode";
	public final static String TYPE_NODE_REFERENCE = "typeNodeReference";

	public final static String TYPE_REPLICATION_REFERENCE = "typeReplicationReference";

	/**
	 * Values for resourceClass, the fourth part of the resource key.
	 */
	public final static String RESOURCE_CLASS_RESOURCE_REFERENCE = "ResourceReference";
	public final static String RESOURCE_CLASS_NODE_REFERENCE = "NodeReference";
	public final static String RESOURCE_CLASS_CHOICE_GROUP = "ChoiceGroup";
	public final static String RESOURCE_CLASS_RESOURCE_GROUP = "ResourceGroup";
	public final static String RESOURCE_CLASS_REPLICATION = "Replication";
	public final static String RESOURCE_CLASS_IBM_TPCR_SESSION_MM = "IBM.TPCR.Session.MM";
	public final static String RESOURCE_CLASS_REPLICATION_ENDPOINT = "ReplicationEndpoint";
	public final static String RESOURCE_CLASS_REPLICATION_REFERENCE_TWO_SITE = "ReplicationReference.TwoSite";
	public final static String RESOURCE_CLASS_STORAGE_SYSTEM = "StorageSystem";


	/**
	 * Values for observedState. OBSERVED_STATE_SHUTTING_DOWN and OBSERVED_STATE_STOPPING hold the
	 * same text, so a comparison cannot tell them apart.
	 */
	public final static String OBSERVED_STATE_UNKNOWN = "Unknown";
	public final static String OBSERVED_STATE_ONLINE = "Online";
	public final static String OBSERVED_STATE_OFFLINE = "Offline";
	public final static String OBSERVED_STATE_SHUTTING_DOWN = "Stopping";
	public final static String OBSERVED_STATE_STOPPING = "Stopping";
	public final static String OBSERVED_STATE_NOT_APPLICABLE = "NotApplicable";
	public final static String OBSERVED_STATE_IN_TEST = "InTest";
	public final static String OBSERVED_STATE_STARTING = "Starting";


	/**
	 * Values for desiredState and desiredDefaultState.
	 */
	public final static String DESIRED_STATE_ONLINE = "Online";
	public final static String DESIRED_STATE_OFFLINE = "Offline";
	public final static String DESIRED_STATE_FORCE_DOWN = "ForceDown";
	public final static String DESIRED_STATE_NO_CHANGE = "NoChange";
	public final static String DESIRED_STATE_TEST = "Test";
	public final static String DESIRED_STATE_RECYCLE = "Recycle";
	public final static String DESIRED_STATE_NOT_APPLICABLE = "NotApplicable";


	/**
	 * Values for operationalState entries, which hasOperationalState matches exactly.
	 */
	public final static String OPERATIONAL_STATE_UNKNOWN = "Unknown";
	public final static String OPERATIONAL_STATE_OK = "Ok";
	public final static String OPERATIONAL_STATE_DEGRADED = "Degraded";
	public final static String OPERATIONAL_STATE_ERROR = "Error";
	public final static String OPERATIONAL_STATE_NON_RECOVERABLE_ERROR = "NonRecoverableError";
	public final static String OPERATIONAL_STATE_STARTING = "Starting";
	public final static String OPERATIONAL_STATE_STOPPING = "Stopping";
	public final static String OPERATIONAL_STATE_STOPPED = "Stopped";
	public final static String OPERATIONAL_STATE_IN_SERVICE = "InService";
	public final static String OPERATIONAL_STATE_NO_CONTACT = "NoContact";
	public final static String OPERATIONAL_STATE_LOST_COMMUNICATION = "LostCommunication";
	public final static String OPERATIONAL_STATE_ABORTED = "Aborted";
	public final static String OPERATIONAL_STATE_DORMANT = "Dormant";
	public final static String OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR = "SupportingEntityInError";
	public final static String OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED = "SupportingEntityExcluded";
	public final static String OPERATIONAL_STATE_START_INHIBITED = "StartInhibited";
	public final static String OPERATIONAL_STATE_STOP_INHIBITED = "StopInhibited";
	public final static String OPERATIONAL_STATE_START_REQUEST_NOT_WINNING = "StartReqNotWinning";
	public final static String OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING = "StopReqNotWinning";

	public final static String OPERATIONAL_STATE_START_PENDING = "StartReqPending";
	public final static String OPERATIONAL_STATE_STOP_PENDING = "StopReqPending";
	public final static String OPERATIONAL_STATE_INVALID_REFERENCE = "InvalidReference";
	public final static String OPERATIONAL_STATE_BROKEN_REFERENCE = "BrokenReference";
	public final static String OPERATIONAL_STATE_REFERENCE_IN_ERROR = "ReferenceInError";
	public final static String OPERATIONAL_STATE_IN_PROGRESS = "InProgress";
	public final static String OPERATIONAL_STATE_IN_PROGRESS_ROLE = "RoleInProgress";
	public final static String OPERATIONAL_STATE_ROLE_CHANGE_PENDING = "RoleChangePending";
	public final static String OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED = "StartInhibitedBecauseSuspended";
	public final static String OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED = "StopInhibitedBecauseSuspended";
	public final static String OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "SetRoleInhibitedBecauseSuspended";
	public final static String OPERATIONAL_STATE_INVALID_RESOURCE = "InvalidResource";
	public final static String OPERATIONAL_STATE_BROKEN_RESOURCE = "BrokenResource";

	public final static String OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE = "MemberInProblemState";

	public final static String OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE = "UnchangeableReference";

	public final static String OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER = "PlannedActionOnMember";

	public final static String OPERATIONAL_STATE_SET_ROLE_POSTPONED = "SetRolePostponedToNextStart";

	public final static String OPERATIONAL_STATE_OBSERVED_STATE_MOVING_AWAY = "ObservedStateMovingAway";

	public final static String OPERATIONAL_STATE_CONFIG_VALIDITY_SET = "ConfigValiditySet";

	public final static String OPERATIONAL_STATE_LOCKED_BY_FAILURE = "LockedByFailure";

	/**
	 * Values for the exclusion info kept in slot 1 of operationalState.
	 */
	public final static String OPERATIONAL_STATUS_1_EXCLUDED = "Excluded";
	public final static String OPERATIONAL_STATUS_1_EXCLUDED_PROPAGATED = "ExcludedPropagated";
	public final static String OPERATIONAL_STATUS_1_EXCLUDED_AUTO = "ExcludedAuto";

	/**
	 * Values for compoundState.
	 */
	public final static String COMPOUND_STATE_OK = "Ok";
	public final static String COMPOUND_STATE_WARNING = "Warning";
	public final static String COMPOUND_STATE_ERROR = "Error";
	public final static String COMPOUND_STATE_FATAL = "Fatal";
	public final static String COMPOUND_STATE_NOT_APPLICABLE = "NotApplicable";

	/**
	 * Values for groupClass; the remaining GROUP_CLASS_ constants follow the node property names
	 * below.
	 */
	public final static String GROUP_CLASS_COLLECTION = "Collection";
	public final static String GROUP_CLASS_MOVE = "Move";

	/**
	 * Names of node properties.
	 */
	public static final String NODE_PROPERTY_SMFID = "SMFID";

	public static final String NODE_PROPERTY_OS_NAME = "OS.Name";

	public static final String NODE_PROPERTY_OS_VERSION = "OS.Version";

	public static final String NODE_PROPERTY_OS_ARCH = "OS.Arch";

	public final static String GROUP_CLASS_CHOICE = "Choice";

	public final static String GROUP_CLASS_DR = "DR";

	public final static String GROUP_CLASS_REPLICATION = "Replication";

	/**
	 * The four values of drBusinessCritical; only the two true- values make isDrBusinessCritical
	 * return true.
	 */
	public final static String DR_BUSINESS_CRITICAL_FALSE_DEFAULT = "false-default";
	public final static String DR_BUSINESS_CRITICAL_FALSE_EXPLICIT = "false-explicit";
	public final static String DR_BUSINESS_CRITICAL_TRUE_EXPLICIT = "true-explicit";
	public final static String DR_BUSINESS_CRITICAL_TRUE_PROPAGATED = "true-propagated";

	public final static String PROPERTY_NAME_DR_CLUSTER_SET_NAMES = "drClusterSetNames";
	public final static String PROPERTY_NAME_CONFIG_VALIDITY = "ConfigValidity";

	/**
	 * Values for desiredRole and observedRole.
	 */
	public final static String ROLE_UNKNOWN = "Unknown";
	public final static String ROLE_H1_H2 = "H1-H2";
	public final static String ROLE_H2_H1 = "H2-H1";



	/**
	 * Field names used by encodeAttributes. They are converted once, when the class loads, so each
	 * toXML call reuses the same arrays instead of converting per field.
	 */
	private static final byte[] FIELDNAME_AVAILABILITY_TARGET = EEZXMLEncoder
			.convertStringToByte("availabilityTarget");
	private static final byte[] FIELDNAME_COMPOUND_STATE = EEZXMLEncoder
			.convertStringToByte("compoundState");
	private static final byte[] FIELDNAME_DESCRIPTION = EEZXMLEncoder
			.convertStringToByte("description");
	private static final byte[] FIELDNAME_DESIRED_DEFAULT_STATE = EEZXMLEncoder
			.convertStringToByte("desiredDefaultState");
	private static final byte[] FIELDNAME_DESIRED_STATE = EEZXMLEncoder
			.convertStringToByte("desiredState");
	private static final byte[] FIELDNAME_DISPLAY_STRING = EEZXMLEncoder
			.convertStringToByte("displayString");
	private static final byte[] FIELDNAME_DOMAIN_NAME = EEZXMLEncoder
			.convertStringToByte("domainName");
	private static final byte[] FIELDNAME_GROUP_CLASS = EEZXMLEncoder
			.convertStringToByte("groupClass");
	private static final byte[] FIELDNAME_INCLUDED_FOR_AUTOMATION = EEZXMLEncoder
			.convertStringToByte("includedForAutomation");
	private static final byte[] FIELDNAME_INFO_LINK = EEZXMLEncoder
			.convertStringToByte("infoLink");
	private static final byte[] FIELDNAME_MERGE_PROPERTIES = EEZXMLEncoder
			.convertStringToByte("mergeProperties");
	private static final byte[] FIELDNAME_NODE_NAME = EEZXMLEncoder
			.convertStringToByte("nodeName");
	private static final byte[] FIELDNAME_OBSERVED_STATE = EEZXMLEncoder
			.convertStringToByte("observedState");
	private static final byte[] FIELDNAME_OPERATIONAL_STATE = EEZXMLEncoder
			.convertStringToByte("operationalState");
	private static final byte[] FIELDNAME_OWNER = EEZXMLEncoder.convertStringToByte("owner");
	private static final byte[] FIELDNAME_PREFERRED_MEMBER = EEZXMLEncoder
			.convertStringToByte("preferredMember");
	private static final byte[] FIELDNAME_HARDWARE_KEY = EEZXMLEncoder
			.convertStringToByte("hardwareKey");
	private static final byte[] FIELDNAME_PROPERTIES = EEZXMLEncoder
			.convertStringToByte("properties");
	private static final byte[] FIELDNAME_REFERENCED_RESOURCE_KEY = EEZXMLEncoder
			.convertStringToByte("referencedResourceKey");
	private static final byte[] FIELDNAME_REFERENCED_HARDWARE_DEVICE_KEY = EEZXMLEncoder
			.convertStringToByte("referencedHardwareDeviceKey");
	private static final byte[] FIELDNAME_REQUESTS = EEZXMLEncoder
			.convertStringToByte("requests");
	private static final byte[] FIELDNAME_RESOURCE_CLASS = EEZXMLEncoder
			.convertStringToByte("resourceClass");
	private static final byte[] FIELDNAME_RESOURCE_NAME = EEZXMLEncoder
			.convertStringToByte("resourceName");
	private static final byte[] FIELDNAME_RESOURCE_TYPE = EEZXMLEncoder
			.convertStringToByte("resourceType");
	private static final byte[] FIELDNAME_DR_BUSINESS_CRITICAL = EEZXMLEncoder
			.convertStringToByte("drBusinessCritical");
	private static final byte[] FIELDNAME_DR_SITE = EEZXMLEncoder
			.convertStringToByte("drSite");
	private static final byte[] FIELDNAME_DR_SWITCHABLE_BY_DR_ONLY = EEZXMLEncoder
			.convertStringToByte("drSwitchableByDROnly");
	private static final byte[] FIELDNAME_DESIRED_ROLE = EEZXMLEncoder
			.convertStringToByte("desiredRole");
	private static final byte[] FIELDNAME_OBSERVED_ROLE = EEZXMLEncoder
			.convertStringToByte("observedRole");
	private static final byte[] FIELDNAME_SUPPORTED_ROLES = EEZXMLEncoder
			.convertStringToByte("supportedRoles");
	private static final byte[] FIELDNAME_SUPPORTS_SET_ROLE = EEZXMLEncoder
			.convertStringToByte("supportsSetRole");
	private static final byte[] FIELDNAME_REPLICATION_INFO = EEZXMLEncoder
			.convertStringToByte("replicationInfo");
	/**
	 * Tag written by toXML, also for subclasses that do not override toXML.
	 */
	private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZResource");

	/**
	 * Initial capacity of toString's buffer; the buffer grows past this for long values.
	 */
	static final int BUFFER_SIZE_TOSTRING = 1500;

	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6983350675033275140L;

	/**
	 * Trims leading and trailing whitespace, then escapes XML characters, including double quotes;
	 * inner runs of whitespace are kept as they are. Example: "  a<b " gives "a&lt;b". Null stays
	 * null.
	 */
	public static String collapseWhitespace(String inStr) {
		if (inStr == null) return null;
		return convertSpecialXMLChars(inStr.trim(), false);
	}

	/**
	 * Passes false for samPolicyWorkaround, so double quotes are escaped too.
	 */
	public static String convertSpecialXMLChars(String dirtyString) {
		return convertSpecialXMLChars(dirtyString, false);
	}

	/**
	 * Escapes &, < and > and, unless samPolicyWorkaround is true, double quotes, working in place
	 * on one StringBuffer. Example: x > "y" gives x &gt; &quot;y&quot;, or x &gt; "y" with the
	 * flag set. Apostrophes are never escaped. Null returns null.
	 */
	public static String convertSpecialXMLChars(String dirtyString, boolean samPolicyWorkaround) {

		String cleanString = null;
		if (dirtyString != null) {
			StringBuffer sb = new StringBuffer(dirtyString);
			// end tracks the live buffer length and moves forward after each replacement. i then
			// steps over the inserted entity text one character at a time.
			for (int i = 0, end = sb.length(); i < end; i++) {

				// an '&' that already starts a short entity (';' three or four chars on) is left as is
				if ((sb.charAt(i) == '&') && ((end - i < 5) || (sb.charAt(i + 4) != ';')) && ((end - i < 4) || (sb.charAt(i + 3) != ';'))) {
					// Traces: in "a&lt;b" the '&' has ';' three characters on, so it is kept. In
					// "a&b" neither offset holds ';' (the string ends first), so the result is
					// "a&amp;b". The end - i guards stop charAt from reading past the buffer.
					sb.replace(i, i + 1, ENC_AMP);
					// The buffer grew, so end moves by the added length to keep the loop running
					// to the real end. For "a<b", end goes from 3 to 3 + 4 - 1 = 6 and the result
					// is "a&lt;b". The inserted entity text is then scanned too, but its letters
					// and ';' match no branch.
					end = end + ENC_AMP.length() - 1;
				} else if (sb.charAt(i) == '<') {
					// '<' and '>' are always replaced, whatever follows them.
					sb.replace(i, i + 1, ENC_LT);
					end = end + ENC_LT.length() - 1;
				} else if (sb.charAt(i) == '>') {
					sb.replace(i, i + 1, ENC_GT);
					end = end + ENC_GT.length() - 1;
				} else if ((sb.charAt(i) == '"') && !samPolicyWorkaround) {
					// Skipped when samPolicyWorkaround is true, which leaves the quote character
					// in the output.
					sb.replace(i, i + 1, ENC_QUOT);
					end = end + ENC_QUOT.length() - 1;
				}
			}

			// Builds the result from the buffer's final content.
			cleanString = new String(sb);
		}
		return cleanString;
	}
}
