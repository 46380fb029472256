/*
 * Holds one parsed XML element as a tag, an array of key/value attributes and an array of child
 * elements, with linear lookups by key or child tag. The single-argument constructor leaves both
 * arrays null, so setKeyValues and setContainedXMLStructs must be called before any lookup or
 * toString, because those index the arrays directly.
 */
package com.ibm.sam.eezplugin;

class XMLStruct
{
  private String                ivTag;
  KeyValue[] ivArKeyValues;
  private XMLStruct[]           ivArContainedStructs;

  XMLStruct(String inTag)
  {
    ivTag=inTag;
  }
  XMLStruct(String inTag, KeyValue[] inArKeyValues, XMLStruct[] inArContainedStructs)
  {
    ivTag=inTag;
    ivArKeyValues=inArKeyValues;
    ivArContainedStructs=inArContainedStructs;
  }

  String getTag()
  {
    return ivTag; 
  }
  KeyValue[] getKeyValues()
  { 
    return ivArKeyValues; 
    }
  void setKeyValues(KeyValue[] inArKeyValues)
  { 
       ivArKeyValues=inArKeyValues; 
  }
  /**
   * Returns the first entry whose key equals inKey, or null when no entry matches.
   */
  KeyValue getKeyValue(String inKey)
  {
    KeyValue aKeyValue=null;
    for(int i=0;i<ivArKeyValues.length;i++)
    {
       if(ivArKeyValues[i].getKey().equals(inKey)) { aKeyValue=ivArKeyValues[i]; break;}
    }
    return aKeyValue;
  }
  String getValue(String inKey)
  { 
    String aString=null;
    for(int i=0;i<ivArKeyValues.length;i++)
    {
       if(ivArKeyValues[i].getKey().equals(inKey)) { aString=ivArKeyValues[i].getValue(); break;}
    }
    return aString; 
  }
  /**
   * Unlike the getters, this loop has no break, so every entry with a matching key is updated. The
   * result is true when at least one entry matched.
   */
  boolean setValue(String inKey, String inValue)
  { 
    boolean didSet=false;
    for(int i=0;i<ivArKeyValues.length;i++)
    {
       if(ivArKeyValues[i].getKey().equals(inKey)) { ivArKeyValues[i].setValue(inValue);didSet=true; }
    }
    return didSet;
  }
  XMLStruct[] getContainedXMLStructs()
  { 
    return ivArContainedStructs;
  }
  void setContainedXMLStructs(XMLStruct[] inArContainedStructs)
  { ivArContainedStructs=inArContainedStructs; }
  /**
   * Returns the first child whose tag is equal, or null when none matches.
   */
  XMLStruct getContainedXMLElement(String inTag)
  {
    XMLStruct anXMLStruct=null;
    for(int i=0;i<ivArContainedStructs.length;i++)
    {
        if(ivArContainedStructs[i].getTag().equals(inTag)) {anXMLStruct=ivArContainedStructs[i]; break;}
    }
    return anXMLStruct;
  }
  /**
   * Lists the tag and then each key/value pair, one per line; child elements are left out.
   */
  @Override
  public String toString()
  {
    String xe="";
    xe+="Tag"+": "+ivTag+SAMAdapterXMLExtractor.LS;
    for (int i=0;i<ivArKeyValues.length;i++)  {xe+=ivArKeyValues[i].toString()+SAMAdapterXMLExtractor.LS; }
    return xe;
  }
}
