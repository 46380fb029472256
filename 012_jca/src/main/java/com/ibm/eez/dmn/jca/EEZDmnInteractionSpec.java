package com.ibm.eez.dmn.jca;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import javax.resource.cci.InteractionSpec;

/**
 * Contains information about the EIS function that will be
 * executed during an Interaction.
 */
public class EEZDmnInteractionSpec implements InteractionSpec {

  /** Copyright */
  public static final String cvCopyright =
                                         "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n"
                                             + "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
                                             + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
                                             + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /** The class name to be used in logging. */
  private static final String THIS_CLASS = "EEZDmnInteractionSpec";

  /** The name of the EIS function. */
  private String ivFunctionName = "UNKNOWN";

  /** Instance of EEZFM's logger */
  private EEZLogger ivLogger = null;

  /**
   * The constructor.
   */
  public EEZDmnInteractionSpec() {

    final String THIS_METHOD = "ctor";

    // Store a reference to EEZFM's logger.
    try {
      ivLogger = EEZDmnConnHelper.getInstance().getLogger();
    } catch (EEZApplicationException e) {
      e.printStackTrace();
    }

    // Log exit.
    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
      ivLogger.exiting(THIS_CLASS,
                       THIS_METHOD);
    }
  }

  /**
   * @return - the function name that will be called
   */
  public String getFunctionName() {
    // Returns "UNKNOWN" until set. That value matches no function EEZDmnInteraction dispatches, so
    // executing with it fails as unsupported.
    return ivFunctionName;
  }

  /**
   * Sets the function name that will be called. There are a limited number
   * of values that may be used.
   * @param aFunctionName the name of the EIS function that will be executed.
   */
  public void setFunctionName(String aFunctionName) {
    // Not validated. A null name makes EEZDmnInteraction.execute fail with a NullPointerException.
    ivFunctionName = aFunctionName;
  }

  /**
   * Returns a String representation of this instance. This is useful for debugging
   * and tracing purposes.
   *
   * @see java.lang.Object#toString()
   */
  public String toString() {

    StringBuffer sb = new StringBuffer(100);
    // Includes the hash code so separate spec instances can be told apart in traces.
    sb.append(THIS_CLASS).append("@").append(Integer.toHexString(this.hashCode()));
    sb.append(": ivFunctionName=").append(ivFunctionName);

    return new String(sb);
  }

  /**
   * InteractionSpec is Serializable. Changing this value makes serialized specs from earlier
   * builds fail to deserialize.
   */
  private static final long serialVersionUID = -334874174651997980L;

}
