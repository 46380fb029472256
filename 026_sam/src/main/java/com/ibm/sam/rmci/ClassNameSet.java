/*
 * Wraps an array of class names from the caller, keeping the reference rather than a copy, so
 * later changes the caller makes to that array show through getClassNames.
 */
package com.ibm.sam.rmci;

public class ClassNameSet
{
  public static final String cvCopyright = 
                 "\nLicensed Materials - Property of Samplesoft\n5724-M00, 5724-S92, 5698-B07\n© Copyright Samplesoft Ltd. 2005" + 
                 ", 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, o" + 
                 "r disclosure\nrestricted by GSA ADP Schedule Contract with Samplesoft Ltd.\n";


  private final String[] ivArClassNames;

  public ClassNameSet(String[] arClassNames)
  {
    ivArClassNames  = arClassNames;
  }


  public String[] getClassNames()
  {
    return ivArClassNames;
  }

}
