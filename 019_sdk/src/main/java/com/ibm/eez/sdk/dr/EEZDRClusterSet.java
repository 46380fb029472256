package com.ibm.eez.sdk.dr;

import java.io.Serializable;
import java.util.Arrays;

/** The EEZDRClusterSet represents a set of EEZDRScopes and therefore describes
 the DR state and activity of a DR Cluster Set, that is the DR state, the 
 current action and other information on all domains of a DR Cluster Set.
 It is used, when returning information about a DR Cluster Set.
 */

public class EEZDRClusterSet implements Serializable {
  /** Copyright */
  public static final String cvCopyright =          
      "\nLicensed Materials - Property of Acme Systems\n5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright Acme Systems 2005, 2011. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n";
  
  /* serialVersionUID */
  private static final long serialVersionUID = 4758148545686448727L;
  
  /** Create an EEZDRClusterSet with given name and numberOfSites.
      @param aName the name of the EEZDRClusterSet
      @param aSiteCount the number of alternate sites the EEZDRClusterSet is set up at.
   */
  public EEZDRClusterSet(String aName, int aSiteCount) {
    // siteCount takes no part in equals or hashCode. When it is zero or more, the array lengths
    // stand for it; two sets built with different negative counts compare equal.
    name = aName;
    siteCount = aSiteCount;
    
    // create objects only, when sitecount
    // is non negative
    if (aSiteCount >= 0 ) {
      // One slot per site. Site indices start at 1, so slot i-1 holds site i.
      businessCriticalWorkload = new EEZDRScope[aSiteCount];
      discretionaryWorkload = new EEZDRScope[aSiteCount];
      nodes = new EEZDRScope[aSiteCount]; 
    }
  }
  
  
  /** Return the name of the DR Cluster Set.
      @return the name
   */
  public String getName() {
    return name;
  }
  
  /** Return the number of alternate sites the DR Cluster Set
      ist set up at.
      @return the number of sites.
   */
  public int getSiteCount() {
    return siteCount;
  }
  
  /**
   * Returns the DRScope describing a business critical workload at the site
   * with the given site Index.
   * @param aSiteIndex the site index to retrieve the business critical workload for.
   * @return the DRScope describing a business critical workload
   * at the site with the given siteIndex.
   */
  public EEZDRScope getBusinessCriticalWorkloadAtSite(int aSiteIndex) {
    return getDRScopeAtSite(businessCriticalWorkload, aSiteIndex);
  }
  
  /**
   * Returns the DRScope describing a discretionary workload at the site
   * with the given site Index.
   * @param aSiteIndex the site index to retrieve the discretionary workload for.
   * @return the DRScope describing a discretionary workload
   * at the site with the given siteIndex.
   */
  public EEZDRScope getDiscretionaryWorkloadAtSite(int aSiteIndex) {
    return getDRScopeAtSite(discretionaryWorkload, aSiteIndex);
  }
  
  /**
   * Returns the DRScope describing a set of nodes at the site
   * with the given site Index.
   * @param aSiteIndex the site index to retrieve the set of nodes for.
   * @return the DRScope describing a nodes at the site with the given siteIndex.
   */
  public EEZDRScope getNodesAtSite(int aSiteIndex) {
    return  getDRScopeAtSite(nodes, aSiteIndex);
  }
  
  /** Set the name of the DR Cluster Set
   this EEZDRClusterSet represents a DRClusterSet for
   @param name the name of the DR Cluster Set
  */
  public void setName(String name) {
    this.name = name;
  }
  
  /** Set the DRScope describing the business critical workload of the
   DR Cluster Set this EEZDRClusterSet represents a DRClusterSet for
   */
  public void setBusinessCriticalWorkloadAtSite(EEZDRScope aDRScope, int aSiteIndex) {
    setDRScopeAtSite(businessCriticalWorkload, aDRScope, aSiteIndex);
  }

  /** Set the DRScope describing the discreationary workload of the
   DR Cluster Set this EEZDRClusterSet represents a DRClusterSet for
   */
  public void setDiscretionaryWorkloadAtSite(EEZDRScope aDRScope, int aSiteIndex) {
    setDRScopeAtSite(discretionaryWorkload, aDRScope, aSiteIndex);
  }
  
  /** Set the DRScope describing the nodes to be manages workload of the
   DR Cluster Set this EEZDRClusterSet represents a DRClusterSet for
   */
  public void setNodesAtSite(EEZDRScope aDRScope, int aSiteIndex) {
    setDRScopeAtSite(nodes, aDRScope, aSiteIndex);
  }
  
  /** Calculates the hash codefor this object, implements Object.hashCode*/
  public int hashCode() {
      final int PRIME = 31;
      int result = 1;
      // Uses the same fields as equals, and siteCount is left out of both. This keeps equal
      // objects on equal hash codes.
      result = PRIME * result + EEZDRClusterSet.hashCode(businessCriticalWorkload);
      result = PRIME * result + EEZDRClusterSet.hashCode(discretionaryWorkload);
      result = PRIME * result + ((name == null) ? 0 : name.hashCode());
      result = PRIME * result + EEZDRClusterSet.hashCode(nodes);
      return result;
  }
  
  /** Determines equality of this object and a given object, 
   * implements Object.equals*/
  public boolean equals(final Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      final EEZDRClusterSet other = (EEZDRClusterSet) obj;
      
      // Arrays.equals calls EEZDRScope.equals, which EEZDRScope does not override. Scopes
      // therefore match only when both sets hold the very same instances.
      if (!Arrays.equals(this.businessCriticalWorkload, other.businessCriticalWorkload)) return false;
      if (!Arrays.equals(this.discretionaryWorkload, other.discretionaryWorkload)) return false;
      if (name == null) {
        if (other.name != null) return false;
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (!Arrays.equals(this.nodes, other.nodes)) return false;
      return true;
  }
  
  /**
   * Returns a readable representation of the DRClusterSet.
   */
  public String toString() {
    StringBuffer retBuf = new StringBuffer();
    
    // Create base tag of representation
    retBuf.append("\n<EEZDRClusterSet name=\"");
    retBuf.append(name);
    retBuf.append("\" siteCount=\"");
    retBuf.append(siteCount);
    retBuf.append("\" \nbusinessCriticalWorkload=");

    // Now the relavant elements
    for (int i=1; i<=siteCount; i++) {
      retBuf.append("\n");
      retBuf.append(getBusinessCriticalWorkloadAtSite(i));
    }
    retBuf.append("\ndiscretionaryWorkload=");
    for (int i=1; i<=siteCount; i++) {
      retBuf.append("\n");
      retBuf.append(getDiscretionaryWorkloadAtSite(i));
    }
    retBuf.append("\nnodes=");
    for (int i=1; i<=siteCount; i++) {
      retBuf.append("\n");
      retBuf.append(getNodesAtSite(i));
    }
    // close base tag
    retBuf.append("/>");
    return retBuf.toString();
  }

  
  
  /** Name of the DR Cluster Set*/
  private String name = null;
  
  /** Number of alternate sites*/
  private int siteCount = -1;
  
  /** DRScopes of the business critical workload at the alternate sites/domains*/
  private EEZDRScope businessCriticalWorkload[] = null;

  /** DRScopes of the discretionary workload at the alternate sites/domains*/
  private EEZDRScope discretionaryWorkload[] = null;

  /** DRScopes of the set of nodes at the alternate sites/domains*/
  private EEZDRScope nodes[] = null;

  
  /** Calculates the hash codefor a whole array.
   * @param anArray the array the hash code shall be calculates for
   * @return returns a hash code calculated from the hashCodes of all elements.*/
  private static int hashCode(Object[] anArray) {
      // Gives the same value as Arrays.hashCode: 0 for a null array, 1 for an empty one, and each
      // null element counts as 0.
      int result = 1;

      if (anArray == null) return 0;
      
      for (int i=0; i<anArray.length; i++) { // must handle null pointer elements in the array
        result = 31 * result + (anArray[i] == null ? 0 : anArray[i].hashCode());
      }
      return result;
  }
  
  /**
   * Site indices are 1-based. An index below 1 or above the array length, or a null array, yields
   * null instead of an exception.
   */
  private EEZDRScope getDRScopeAtSite(EEZDRScope[] aDRScopeArray, int aSiteIndex) {
    EEZDRScope drScope = null;

    if ((aSiteIndex >0) && (aDRScopeArray != null)
      && (aSiteIndex <= aDRScopeArray.length)) {
      drScope = aDRScopeArray[aSiteIndex-1];
    }
    return drScope;
  }
  
  /**
   * Same index rule as getDRScopeAtSite. An out-of-range index or a null array makes the call do
   * nothing without any error. Passing null for aDRScope clears the slot.
   */
  private void setDRScopeAtSite(EEZDRScope aDRScopesArray[], EEZDRScope aDRScope, int aSiteIndex) {

    if ((aSiteIndex >0) && (aDRScopesArray != null)
      && (aSiteIndex <= aDRScopesArray.length)) {
      aDRScopesArray[aSiteIndex-1] = aDRScope;
    }
  }
}
