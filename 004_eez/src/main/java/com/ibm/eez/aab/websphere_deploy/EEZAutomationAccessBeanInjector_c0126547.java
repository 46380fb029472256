/*
 * Declares the callbacks that write finder and relationship arguments into an IndexedRecord for
 * the persistence layer. Each method receives its keys followed by the record to fill.
 */
package com.ibm.eez.aab.websphere_deploy;

public interface EEZAutomationAccessBeanInjector_c0126547 extends com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector
{

	public void ejbFindByPrimaryKeyReadOnly(String domainName, javax.resource.cci.IndexedRecord indexedRecord);

	public void ejbFindByMatchingName(String name, javax.resource.cci.IndexedRecord indexedRecord);

	public void ejbFindByTypeReadOnly(int domainType, javax.resource.cci.IndexedRecord indexedRecord);

	/**
	 * This finder takes a sub-domain key and fills the record used to look up that sub-domain's
	 * parent domains.
	 */
	public void findParentDomainsBySubDomainsKey_Local(String subDomainsKey, javax.resource.cci.IndexedRecord indexedRecord);

	/**
	 * The sub-domain key comes first here. The mirror methods below take the parent key first, so
	 * swapping the arguments links the wrong pair.
	 */
	public void createParentDomainsSubDomainsTuple(String subDomainsKey, String parentDomainsKey, javax.resource.cci.IndexedRecord indexedRecord);

	public void removeParentDomainsSubDomainsTuple(String subDomainsKey, String parentDomainsKey, javax.resource.cci.IndexedRecord indexedRecord);

	public void findSubDomainsByParentDomainsKey_Local(String parentDomainsKey, javax.resource.cci.IndexedRecord indexedRecord);

	public void createSubDomainsParentDomainsTuple(String parentDomainsKey, String subDomainsKey, javax.resource.cci.IndexedRecord indexedRecord);

	public void removeSubDomainsParentDomainsTuple(String parentDomainsKey, String subDomainsKey, javax.resource.cci.IndexedRecord indexedRecord);

}
