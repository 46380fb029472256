package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResourceKey;

/**
 * New relation to be able to handle also the source and target referenced resource keys.
 */
public class EEZDmnE2ERelation extends EEZRelation {

  /**
   * Both referenced keys start null and are filled only by their setters.
   */
  private EEZResourceKey ivSourceReferencedKey = null;
  private EEZResourceKey ivTargetReferencedKey = null;

/**
 * @param aRel the relation from the SDK to be converted
 */
  public EEZDmnE2ERelation(EEZRelation aRel) {
    // Only the parts copied by the EEZRelation constructor are taken over. The referenced keys are
    // not read from aRel.
    super(aRel);
  }
  /**
   * @return the sourceReferencedKey
   */
  public EEZResourceKey getSourceReferencedKey() {
    return ivSourceReferencedKey;
  }
  /**
   * @param sourceReferencedKey the sourceReferencedKey to set
   */
  public void setSourceReferencedKey(EEZResourceKey sourceReferencedKey) {
    ivSourceReferencedKey = sourceReferencedKey;
  }
  /**
   * @return the targetReferencedKey
   */
  public EEZResourceKey getTargetReferencedKey() {
    return ivTargetReferencedKey;
  }
  /**
   * @param targetReferencedKey the targetReferencedKey to set
   */
  public void setTargetReferencedKey(EEZResourceKey targetReferencedKey) {
    ivTargetReferencedKey = targetReferencedKey;
  }

}
