/*
 * Describes one query filter as a name, an operation and an array of values, with equality,
 * hashing, in-place merging and XML encoding. equals and hashCode use all three fields and compare
 * the values array element by element, so criteria built separately with the same content match.
 * updateFrom merges only the non-empty fields of another criterion, and toXML writes name,
 * operation and values in that order. The class also publishes the filter names and operators used
 * elsewhere in the SDK, and a few ready-made criteria built from them.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.Arrays;

public class EEZFilterCriteria implements Serializable, EEZXMLSerializable
{
    private static final long serialVersionUID  = 4836998604751471795L;

	public static final String cvCopyright =
 "\nLicensed Materials - Property of IBM\n"
+"5724-M00, 5724-S92, 5698-B07\n"
+"\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
+"US Government Users Restricted Rights - Use, duplication, or disclosure\n"
+"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public EEZFilterCriteria()
	{
		super();
	}

	public EEZFilterCriteria(String name, String operation, String[] values)
	{
		this();

		this.name = name;
		this.operation = operation;
		this.values = values;
	}

	/**
	 * Copies the fields by reference, so the new object shares obj's values array and a change to
	 * one of its elements shows in both.
	 */
	public EEZFilterCriteria(EEZFilterCriteria obj)
	{
		name = obj.name;
		operation = obj.operation;
		values = obj.values;
	}

	public String getName()
	{
		return(name);
	}

	public String getOperation()
	{
		return(operation);
	}

	public String[] getValues()
	{
		return(values);
	}

	public void setName(String arg)
	{
		name = arg;
	}

	public void setOperation(String arg)
	{
		operation = arg;
	}

	public void setValues(String[] arg)
	{
		values = arg;
	}

	public String toString()
	{
		String separator = ";";
		StringBuffer sb  = new StringBuffer(BUFFER_SIZE_TOSTRING);

		sb.append("EEZFilterCriteria").append("@")
		  .append(Integer.toHexString(hashCode())).append(":");
		sb.append(" Name = ").append(name).append(separator);
		// Operation must be non-null here; the text is EQUAL only when operation is "=" and
		// NOT_EQUAL for any other value.
		sb.append(" Operation = ")
		  .append(operation.equals(EQUAL) ? "EQUAL" : "NOT_EQUAL")
		  .append(separator);
		sb.append(" Values = ").append(EEZConst.printArray(values))
		  .append(separator);

		return sb.toString();
	} // toString

	@Override
	public int hashCode()
    {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((operation == null) ? 0 : operation.hashCode());
		// The array hash uses the same formula as Arrays.hashCode, which matches the Arrays.equals
		// check in equals, so equal criteria hash alike.
		result = prime * result + hashCode(values);
		return result;
    }

	/*
	 * Combines the hash codes of the array elements; 0 for a null array.
	 */
	private static int hashCode(Object[] array)
    {
        final int prime = 31;
        if (array == null) return 0;
        // Example: values {"a"} give 31 * 1 + 97 = 128, and an empty array gives 1.
        int result = 1;
        for (int index = 0; index < array.length; index++) {
            result = prime * result + (array [index] == null ? 0 : array [index].hashCode());
        }
        return result;
    }

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires exactly the same class, so an instance of a subclass never equals a plain
		// EEZFilterCriteria.
		if (getClass() != obj.getClass())
			return false;
		EEZFilterCriteria other = (EEZFilterCriteria) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		}
		else // name != null
			if (!name.equals(other.name))
				return false;
		if (operation == null) {
			if (other.operation != null)
				return false;
		}
		else // operation != null
			if (!operation.equals(other.operation))
				return false;

		// Arrays.equals treats two null arrays as equal and compares non-null arrays element by
		// element in order, so {"a","b"} and {"b","a"} differ.
		if (!Arrays.equals(values, other.values))
			return false;

		return true;
	}

	/**
	 *Method updateFrom
	 *This method will update this EEZFilterCriteria's values with any non-null and non-
	 * blank values of the EEZFilterCriteria passed in.     
	 * 
	 * @param  obj
	 */
	public void updateFrom(EEZFilterCriteria obj)
	{
		//Update Name
		if ((obj.name != null) && (obj.name.length() > 0))
		{
			name = obj.name;
		}
		
		//Update Operation
		if ((obj.operation != null) && (obj.operation.length() > 0))
		{
			operation = obj.operation;
		}
		
		//Update Values
		if (obj.values != null)
		{
			// Unlike name and operation, an empty values array still replaces the current one;
			// only null is skipped, and the array is shared, not copied.
			values = obj.values;
		}
	}	

	/**
	 * A utility method used to encode an SDK field.
	 */
	public void toXML(EEZXMLEncoder enc)
	{
		enc.appendObjectStartTag(CLASSNAME);
		enc.appendStringField(FIELDNAME_NAME, name);
		enc.appendStringField(FIELDNAME_OPERATION,operation);
		enc.appendStringArrayField(FIELDNAME_VALUES,values);
		enc.appendObjectEndTag();
	}

	/**
	 * Field tags are converted to bytes once, when the class loads, and reused on every toXML
	 * call.
	 */
	static final byte[] FIELDNAME_NAME =
		EEZXMLEncoder.convertStringToByte("name");
	static final byte[] FIELDNAME_OPERATION =
		EEZXMLEncoder.convertStringToByte("operation");
	static final byte[] FIELDNAME_VALUES =
		EEZXMLEncoder.convertStringToByte("values");
	private static final byte[] CLASSNAME =
		EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZFilterCriteria");
	/**
	 * Name and operation default to the empty string and values to null, so a criterion from the
	 * no-arg constructor encodes and compares with these defaults.
	 */
	private String name = "";
	private String operation = "";
	private String[] values = null;

	public static final String TOP_LEVEL_RESOURCE       = "filterCriteriaTopLevelResource";
	public static final String RESOURCE_REQUEST_LIST    = "filterCriteriaResourceRequestList";
	public static final String EQUAL                    = "=";
	public static final String NOT_EQUAL                = "<>";
	public static final String WILDCARD                 = "*";
	
	/**
	 * These shared instances can be changed through the setters, so changing one affects every
	 * caller that uses it.
	 */
	public static final EEZFilterCriteria TOP_LEVEL_RESOURCE_CRITERIA      = new EEZFilterCriteria(TOP_LEVEL_RESOURCE, "", new String[0]);
	public static final EEZFilterCriteria RESOURCE_REQUEST_LIST_CRITERIA   = new EEZFilterCriteria(RESOURCE_REQUEST_LIST, "", new String[0]);
	/**
	 * RESOURCE_NAME and RESOURCE_TYPE are declared further down, but as compile-time String
	 * constants they are inlined, so they already hold their values when these instances are
	 * built.
	 */
	public static final EEZFilterCriteria QUERY_ALL_RESOURCES_CRITERIA     = new EEZFilterCriteria(EEZFilterCriteria.RESOURCE_NAME, "=", new String[] {"*"});
	public static final EEZFilterCriteria QUERY_ALL_NODES_CRITERIA         = new EEZFilterCriteria(EEZFilterCriteria.RESOURCE_TYPE, "=", new String[] {"typeNode"});
	public static final EEZFilterCriteria QUERY_NON_AUTOMATED_RESOURCES_CRITERIA = new EEZFilterCriteria(EEZFilterCriteria.RESOURCE_TYPE, "=", new String[] {"*"});
	public static final String RESOURCE_INTERNALS       = "filterCriteriaResourceInternals";
	public static final EEZFilterCriteria QUERY_RESOURCE_INTERNALS     = new EEZFilterCriteria(RESOURCE_INTERNALS, "", new String[0]);
	

	//Various Filter Names available on EEZSDK
	public static final String RELATION_NAME                   = "filterRelationName";
	public static final String RELATION_TYPE                   = "filterRelationType";
	public static final String RELATION_DIRECTION              = "filterRelationDirection";
	public static final String RELATION_DIRECTION_FORWARD      = "filterValueDirectionForward";
	public static final String RELATION_DIRECTION_BACKWARD     = "filterValueDirectionBackward";
	
	public static final String RESOURCE_NAME                   = "filterResourceName";
	public static final String RESOURCE_CLASS                  = "filterResourceClass";
	public static final String RESOURCE_NODE                   = "filterResourceNode";
	public static final String RESOURCE_TYPE                   = "filterResourceType";

	public static final String RESOURCE_COMPOUND_STATE		   = "filterResourceCompoundState";
	public static final String RESOURCE_DESIRED_STATE          = "filterResourceDesiredState";
	public static final String RESOURCE_OBSERVED_STATE         = "filterResourceObservedState";
	public static final String RESOURCE_OPERATIONAL_STATE      = "filterResourceOperationalState";

	/**
	 * Initial StringBuffer capacity for toString; EEZFilterCriteriaList also uses it to size its
	 * own output.
	 */
	static final int BUFFER_SIZE_TOSTRING = 130;
}
