/*
 * Declares local finders that navigate the parent/sub-domain relationship in either direction and
 * return collections.
 */
package com.ibm.eez.aab.websphere_deploy;

public interface EEZAutomationAccessBeanInternalLocalHome_c0126547
{

	/**
	 * A FinderException signals that the lookup failed.
	 */
	public java.util.Collection findParentDomainsBySubDomainsKey_Local(String subDomainsKey) throws javax.ejb.FinderException ;

	public java.util.Collection findSubDomainsByParentDomainsKey_Local(String parentDomainsKey) throws javax.ejb.FinderException ;

}
