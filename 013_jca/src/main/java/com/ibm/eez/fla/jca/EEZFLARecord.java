package com.ibm.eez.fla.jca;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZUniversalUtils;

import javax.resource.cci.Record;

/**
 * Record that carries a parameter value and a return value, plus a name and a short description.
 * equals and hashCode cover all four fields.
 */
public class EEZFLARecord implements Record {

    public static final String cvCopyright =
        "\nLicensed Materials - Property of IBM"
           + "\n5724-M00, 5724-S92, 5698-B07"
           + "\n" + "\u00A9" + " Copyright IBM Corp. 2005, 2008. All Rights Reserved"
           + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
           + "\nrestricted by GSA ADP Schedule Contract with IBM Corp."
           + "\n";
	
	private static final String THIS_CLASS = "EEZFLARecord";
	
	/**
	 * name for the record
	 */
	private String ivRecordName;
	private String ivRecordShortDescription;
	private String ivParameterValue;
	private String ivReturnValue;
	
	/**
	 * Constructor for EEZFLARecord.
	 * 
	 */
	public EEZFLARecord() 
    {
		super();
        try {
            // The result is discarded, and a failure is only printed, so the constructor never
            // throws.
            EEZFLAConnHelper.getInstance().getLogger();

        } catch (EEZApplicationException e) {
            e.printStackTrace();
        }
	}
	
	/**
	 * @return the parameter value for this instance of the FLA record
	 */
	public String getParameterValue()
	{
		return ivParameterValue;
	}
	
	/**
	 * @return the return value for this instance of the FLA record
	 */
	public String getReturnValue()
	{
		return ivReturnValue;
	}
	
	/**
	 * @param parameterValue set the parameter for this instance of the FLA record
	 */
	public void setParameterValue(String parameterValue)
	{
		ivParameterValue = parameterValue;
	}
	
	/**
	 * @param returnValue set the return value for this instance of the FLA record
	 */
	public void setReturnValue(String returnValue)
	{
		ivReturnValue = returnValue;
	}

	/**
	 * @return the name of this instance of the FLA record
	 */
	public String getRecordName()
	{
		return ivRecordName;
	}
	
	/**
	 * @return the short description of this instance of the FLA record
	 */
	public String getRecordShortDescription()
	{
		return ivRecordShortDescription;
		
	}
		
	/**
	 * @param recordName name of this instance of the FLA record
	 */
	public void setRecordName(String recordName)
	{
		ivRecordName = recordName;
	}
	
	/**
	 * @param recordShortDescription short description of this instance of the FLA record
	 */
	public void setRecordShortDescription(String recordShortDescription)
	{
		ivRecordShortDescription = recordShortDescription;
	}	

	/** 
	 *  (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append(THIS_CLASS);
		// Both values go through shortenString with a limit of 20, which keeps the output short
		// for long payloads.
		sb.append(" param: ").append(EEZUniversalUtils.shortenString(ivParameterValue, 20));
		sb.append(", return value: ").append(EEZUniversalUtils.shortenString(ivReturnValue, 20));
		
		return sb.toString();
	}
	
    /**
     * Copies the parameter and return values into a new record.
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // The result is discarded; the copy is built through the constructor instead.
        super.clone();
        
        // Only the parameter and return values are copied. The name and short description stay
        // null, so the copy is not equals to an original that has them set.
        EEZFLARecord retRecord = new EEZFLARecord();
        
        // do not need to clone any strings, they're immutable        
        retRecord.setParameterValue(getParameterValue());
        retRecord.setReturnValue(getReturnValue());
        
        return retRecord;
    }


	private static final long serialVersionUID = 5755904243240291241L;

	/** 
     *  (non-Javadoc)
     * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Combines the same four fields that equals compares, counting null as 0, so equal records
		// get equal hash codes.
		final int prime = 31;
		int result = 1;
		result = prime
			   * result
			   + ((ivParameterValue == null) ? 0 : ivParameterValue.hashCode());
		result = prime * result
			+ ((ivRecordName == null) ? 0 : ivRecordName.hashCode());
		result = prime
			* result
			+ ((ivRecordShortDescription == null) ? 0
				: ivRecordShortDescription.hashCode());
		result = prime * result
			+ ((ivReturnValue == null) ? 0 : ivReturnValue.hashCode());
		return result;
	}

	/**
     *  (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class check, so an instance of a subclass never equals an EEZFLARecord.
		if (getClass() != obj.getClass())
			return false;
		final EEZFLARecord other = (EEZFLARecord) obj;
		if (ivParameterValue == null) {
			if (other.ivParameterValue != null)
				return false;
		} else if (!ivParameterValue.equals(other.ivParameterValue))
			return false;
		if (ivRecordName == null) {
			if (other.ivRecordName != null)
				return false;
		} else if (!ivRecordName.equals(other.ivRecordName))
			return false;
		if (ivRecordShortDescription == null) {
			if (other.ivRecordShortDescription != null)
				return false;
		} else if (!ivRecordShortDescription
			.equals(other.ivRecordShortDescription))
			return false;
		if (ivReturnValue == null) {
			if (other.ivReturnValue != null)
				return false;
		} else if (!ivReturnValue.equals(other.ivReturnValue))
			return false;
		return true;
	}

}
