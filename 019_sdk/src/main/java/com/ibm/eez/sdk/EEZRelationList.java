/*
 * Raw ArrayList meant for EEZRelation elements, with a numbered multi-line toString and an XML
 * form that the encoder writes as a list under this class name. add(EEZRelation) is an extra
 * overload, so the inherited add(Object) still accepts elements of any type.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class EEZRelationList extends ArrayList implements Serializable, EEZXMLSerializable {
    public static final String cvCopyright = 
        "\nLicensed Materials - Property of IBM\n" + 
        "5724-M00, 5724-S92, 5698-B07\n" + 
        "© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + 
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    //Constructors
    public EEZRelationList() {}
    public EEZRelationList(int i) { super(i); }
    /**
     * Only delegates to ArrayList, so the fail-fast behaviour on concurrent changes is unchanged.
     */
    public Iterator iterator() { return super.iterator(); }
    public void add(EEZRelation element) { super.add(element); }

    //Utility Methods
    public String toString() {
        // Capacity estimate: 100 for the header plus one EEZRelation buffer per element. With 3
        // relations that is 100 + 3 * 500 = 1600 characters.
        StringBuffer sb = new StringBuffer(100 + size() * EEZRelation.BUFFER_SIZE_TOSTRING);
        Iterator iter = super.iterator();
        int i = 0;
        sb.append(EEZRelationList.class.getSimpleName());
        // ArrayList's hashCode depends on the elements, so the printed hex value changes whenever
        // the contents do.
        sb.append("@").append(Integer.toHexString(hashCode())).append(" containing:[");
        while( iter.hasNext() ) {
            // The counter is raised before printing, so numbering starts at 1, as in "1.: ".
            i++;
            sb.append("\n").append(i).append(".: ").append(iter.next());
        } 
        sb.append("\n]");
        return sb.toString();
    }
    
    private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZRelationList");
    private static final long serialVersionUID = 2285030361324487017L;

    public void toXML(EEZXMLEncoder enc) {	
		// The whole list is passed with the class-name tag, and appendListOfSDK decides how each
		// element is written.
		enc.appendListOfSDK( CLASSNAME, this);
	}
}
