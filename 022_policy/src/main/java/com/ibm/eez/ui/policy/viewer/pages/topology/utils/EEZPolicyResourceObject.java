/*
 * Holds, without setters, a child resource key together with the group resource that contains it,
 * and both values are kept exactly as passed, so either may be null.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.utils;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;

public class EEZPolicyResourceObject
{
    public static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
        
    
 private EEZResourceKey ivChildKey;
 private EEZResource ivParentGroup;

 /**
  * The parent is held as a full resource while the child is only a key.
  */
 public EEZPolicyResourceObject (EEZResourceKey childKey, EEZResource parentGroup)
 {
  ivChildKey = childKey;
  ivParentGroup = parentGroup;
 }

 public EEZResourceKey getChildKey ()
 {
  return ivChildKey;
 }

 public EEZResource getParentGroup()
 {
  return ivParentGroup;
 }
}
