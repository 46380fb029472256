package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

public class EEZHostingNodeRelation extends EEZRelation implements EEZXMLSerializable {

  private static final long serialVersionUID = -7548815978375016688L;

  public EEZHostingNodeRelation() {
    super();
    // Every instance starts with the relation type "typeHostingNode", and toXML writes whatever
    // type is current.
    this.setRelationType("typeHostingNode");
  }

  /**
   * Writes the current data from this object to the specified XML encoder.  
   * @param enc - the XMLEncoder to which to write this object's data
   */
  public void toXML(EEZXMLEncoder enc) {
    // The start tag carries this class's fully qualified name, followed by the fields in a fixed
    // order.
    enc.appendObjectStartTag(CLASSNAME);
    enc.appendStringField(FIELDNAME_RELATION_NAME,getRelationName());
    enc.appendStringField(FIELDNAME_RELATION_TYPE,getRelationType());
    enc.appendSDKField(FIELDNAME_SOURCE_KEY, getSourceKey());
    enc.appendSDKField(FIELDNAME_TARGET_KEY, getTargetKey());
    enc.appendSDKField(FIELDNAME_PROPERTIES, getProperties());
    enc.appendObjectEndTag();
  }
  
  private static final byte[] CLASSNAME = 
    EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZHostingNodeRelation");
}
