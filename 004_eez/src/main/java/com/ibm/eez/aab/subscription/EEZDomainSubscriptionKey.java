/*
 * Holds the composite key of a domain subscription. Two keys are equal only when both subscriberId
 * and domainName match by String.equals, and the hash is the sum of the two string hashes, so
 * equal keys always hash alike.
 */
package com.ibm.eez.aab.subscription;

import java.io.Serializable;

public class EEZDomainSubscriptionKey implements Serializable {

  static final long serialVersionUID = 3206093459760846163L;

  public EEZDomainSubscriptionKey() {
    super();
  }

  public EEZDomainSubscriptionKey(String subscriberId, String domainName) {
    this.subscriberId = subscriberId;
    this.domainName = domainName;
  }

  public boolean equals(Object otherKey) {

    if (otherKey instanceof EEZDomainSubscriptionKey) {
      EEZDomainSubscriptionKey o = (EEZDomainSubscriptionKey) otherKey;
      if ((this.subscriberId.equals(o.subscriberId))
          && (this.domainName.equals(o.domainName))
) {
        return true;
      }
    }
    return false;
  }

  public int hashCode() {
    // The int sum wraps around on overflow, which does no harm to the hash.
    return (this.subscriberId.hashCode()
        + this.domainName.hashCode()
);
  }

  public String subscriberId;
  public String domainName;
}
