/*
 * Holds the suspend capability: a support level string and the class names that can be suspended,
 * both set only by the constructor.
 */
package com.ibm.eez.sdk;

/**
 * Suspend capability as read from or written to the capability XML. support is
 * "full" (every resource can be suspended), "partial" (only the resources of the
 * suspendable resource classes) or "no".
 */
public class EEZSuspendResourceCapability
{
  /**
   * The value is kept as given; the constructor does not check it against the allowed levels.
   */
  private String support;
  private String[] suspendableResourceClasses;

  public EEZSuspendResourceCapability(String support, String[] suspendableResourceClasses)
  {
    this.support = support;
    this.suspendableResourceClasses = suspendableResourceClasses;
  }

  public String getSupport()
  {
    return this.support;
  }

  /**
   * @return the suspendable resource classes; may be null
   */
  public String[] getSuspendableResourceClasses()
  {
    return this.suspendableResourceClasses;
  }
}
