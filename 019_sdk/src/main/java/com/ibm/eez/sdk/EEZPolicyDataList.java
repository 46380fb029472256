/*
 * A raw ArrayList that holds EEZPolicyData entries and renders them as a detailed multi-line
 * string, a compact one-line summary, or XML through the SDK encoder. toStringShort casts each
 * element to EEZPolicyData.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * SDK object that is a list for {@link EEZPolicyData}.
 */
public class EEZPolicyDataList extends ArrayList implements Serializable, EEZXMLSerializable
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public EEZPolicyDataList()
    {
    }

    /**
     * The argument is the initial capacity handed to ArrayList, not a size; the list still starts
     * empty.
     */
    public EEZPolicyDataList(int i)
    {
        super(i);
    }

    public void add(EEZPolicyData element)
    {
        super.add(element);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer(1024);
        // ArrayList's hashCode is computed from its elements, so this hex part changes whenever
        // the contents change.
        sb.append(CLASS_NAME).append("@").append(Integer.toHexString(hashCode())).append(" containing:[");

        int i = 0;
        Iterator iter = super.iterator();
        while (iter.hasNext())
        {
            // Entries are numbered from 0, one per line, using each element's own toString; a null
            // element prints as "null".
            sb.append("\n").append(i).append(".: ").append(iter.next());
            i++;
        }
        sb.append("]");

        return sb.toString();
    }

    public String toStringShort()
    {
        StringBuffer sb = new StringBuffer(1024);
        sb.append(CLASS_NAME).append("@").append(Integer.toHexString(hashCode())).append(" containing:[");

        int i = 0;
        Iterator iter = super.iterator();
        while (iter.hasNext())
        {
            EEZPolicyData policyData = (EEZPolicyData)iter.next();
            // The separator goes only between entries, e.g. "0.: a.xml (size=10), 1.: null".
            if (i > 0)
            {
                sb.append(", ");
            }
            sb.append(i).append(".: ");
            if (policyData == null)
            {
                sb.append("null");
            }
            else
            {
                sb.append(policyData.getPolicyFileName());
                sb.append(" (size=");
                String policyXML = policyData.getPolicyXML();
                // Reports the XML length in characters instead of its content, so large policies
                // stay short in logs.
                sb.append(policyXML == null ? "null" : Integer.toString(policyXML.length()));
                sb.append(")");
            }
            i++;
        }
        sb.append("]");

        return sb.toString();
    }

    /**
     * Appends the XML representation of this list to the encoder.
     * 
     * @param enc the EEZXMLEncoder
     */
    public void toXML(EEZXMLEncoder enc)
    {
        // Tags the list with the fully qualified class name held as bytes in CLASSNAME.
        enc.appendListOfSDK(CLASSNAME, this);
    }

    private static final String CLASS_NAME = "EEZPolicyDataList";
    private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZPolicyDataList");
    /**
     * Keep fixed so serialized lists stay compatible across builds.
     */
    private static final long serialVersionUID = -7505229440171528068L;
}
