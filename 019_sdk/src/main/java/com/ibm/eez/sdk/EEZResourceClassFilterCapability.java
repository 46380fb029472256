/*
 * Holds the resource class filter capability, which is set once by the constructor and read back
 * through two getters. The class names array is stored and returned as given, so later changes by
 * the caller show through.
 */
package com.ibm.eez.sdk;

/**
 * Resource class filter capability as read from or written to the capability
 * XML: the resource classes a domain offers for filtering, and whether filters
 * may use wildcards.
 */
public class EEZResourceClassFilterCapability
{
  private String[] resourceClasses;
  private boolean wildcardSupport;

  public EEZResourceClassFilterCapability(String[] resourceClasses, boolean wildcardSupport)
  {
    this.resourceClasses = resourceClasses;
    this.wildcardSupport = wildcardSupport;
  }

  public String[] getResourceClasses()
  {
    return this.resourceClasses;
  }

  public boolean hasWildcardSupport()
  {
    return this.wildcardSupport;
  }
}
