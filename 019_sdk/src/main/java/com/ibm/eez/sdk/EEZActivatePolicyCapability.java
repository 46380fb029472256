/*
 * Holds how policy activation is supported: a mode string, whether a policy pool is used, and
 * whether deactivation is allowed. All three are fixed at construction since there are no setters,
 * and toString prints each on its own line.
 */
package com.ibm.eez.sdk;

public class EEZActivatePolicyCapability
{
  /**
   * The three mode strings that EEZCapabilityXMLHandler accepts in an ActivatePolicy Supported
   * element; the constructor does not check its argument against them.
   */
  public static final String FULL_REPLACEMENT = "fullReplacement";
  public static final String DELTA_REPLACEMENT = "deltaReplacement";
  public static final String NO_SUPPORT = "no";
  private String support;
  private boolean usePolicyPool;
  private boolean allowDeactivation;

  public EEZActivatePolicyCapability(String policyActivationSupport, boolean usePolicyPool, boolean allowDeactivate)
  {
    this.support = policyActivationSupport;
    this.usePolicyPool = usePolicyPool;
    this.allowDeactivation = allowDeactivate;
  }

  public boolean isUsePolicyPool()
  {
    return this.usePolicyPool;
  }

  public String getSupport()
  {
    return this.support;
  }

  public boolean isAllowDeactivate()
  {
    return this.allowDeactivation;
  }

  public String toString()
  {
    StringBuffer retString = new StringBuffer(110);
    retString.append("EEZActivatePolicyCapability");
    retString.append("\nsupported: " + this.support);
    retString.append("\nusePolicyPool: " + this.usePolicyPool);
    retString.append("\nallowDeactivate: " + this.allowDeactivation);
    return retString.toString();
  }
}
