/*
 * Holds a user name as a JAAS Principal whose identity is that name alone. The constructor rejects
 * a null name, so an instance built through it always has a name for equals, hashCode and getName
 * to use. Two instances with the same name count as the same principal in sets such as a Subject's
 * principal set, and they hash alike.
 */
package com.ibm.eez.adapter;

import java.io.Serializable;
import java.security.Principal;

/**
 *  This <code>EEZAdapterDefaultPrincipal</code> is a JAAS Principal
 *  that holds the name of a user.
 * 
 *  This class implements the <code>Principal</code> interface.
 */
public class EEZAdapterDefaultPrincipal implements Principal, Serializable 
{

  static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  //------------------------------------------------------------------------------------------------------------------

  /**
   * variable to hold the name of the user
   */
  private String ivName;

  //------------------------------------------------------------------------------------------------------------------


  /**
   * Create a <code>EEZAdapterDefaultPrincipal</code> with a <code>Username</code>.
   *
   * <p>
   *
   * @param name the <code>Username</code> for this user.
   *
   * @exception IllegalArgumentException if the <code>Username</code>
   *                                  is <code>null</code>.       
   */
  public EEZAdapterDefaultPrincipal(String name) 
  {
    if (name == null) 
    {
      // The message text comes from EEZAdapterMessageHandler under EEZSTR007. An empty name passes
      // this check and is accepted.
      throw new IllegalArgumentException(EEZAdapterMessageHandler.getString ("EEZSTR007"));
    } 
    ivName = name;
  }

  // ----------------------------------------------------------------------------------------------


  /**
   * Overridden getName method.
   *
   * <p>
   *
   * @return the <code>name</code> for this <code>Principal</code>.
   * @see Principal
   */
  public String getName() 
  {
      return ivName;
  }

  // ----------------------------------------------------------------------------------------------

  /**
   * Overridden toString method.
   *
   * <p>
   *
   * @return the string identifies this object in human readable form.
   *
   * @see Principal
   */
  public String toString() 
  {
    // For example, the name "op1" gives "EEZAdapterDefaultPrincipal: op1".
    return("EEZAdapterDefaultPrincipal: " + ivName);
  }

  // ----------------------------------------------------------------------------------------------

  /**
   * Overridden equals method.
   * Two EEZAdapterDefaultPrincipals are the same if their Username values are equal.
   *
   * <p>
   *
   * @return true if the passed in object matches this one.
   *
   * @see Principal
   */
  public boolean equals(Object o) 
  {
    if (o == null)
    {
      return false;
    }

    // instanceof also accepts subclasses. The name comparison is case-sensitive, so "Op1" and
    // "op1" are different principals.
    if (o instanceof EEZAdapterDefaultPrincipal)
    {
      EEZAdapterDefaultPrincipal that = (EEZAdapterDefaultPrincipal)o;

      if (this.getName().equals(that.getName()))
      {
        return true;
      }
    }
    return false;
  }

  // ----------------------------------------------------------------------------------------------

  /**
   * Overridden hashCode method.
   *
   * <p>
   *
   * @return a hash code for this <code>Principal</code>.
   *
   * @see Principal
   */
  public int hashCode() 
  {
    // Derived from the name only, matching equals, so equal principals always produce equal hash
    // codes.
    return ivName.hashCode();
  }
}
