package com.ibm.eez.utils.enumeration;

import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;

/**
 * This interface defines the functions which must be implemented for 
 * the "real stuff" back-ends of the <CODE>EEZEnumerator</CODE>.
 */
public interface IEEZEnumerationHandlerBackend {

/**
 * Fields of an interface are implicitly public, static and final, so every implementing back-end
 * inherits this constant. A class that declares its own cvCopyright hides this one. Because it is
 * a compile-time constant string, classes that refer to it hold their own copy of the value. The
 * name lookups below differ in their results. getGroupFromName and getNodeFromName promise a
 * resource only when exactly one matches. getEEZResourceKeysFromName can return two keys for one
 * name when a group and a node share it.
 */
static public final String cvCopyright="\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Enumerates the resources, starting the 
	 * enumeration from the top-most level.
	 *
	 * @return EEZResourceList containing the topmost resources.
	 */
public EEZResourceList enumerateTopLevelResources() ;

	/**
	 * Get an <CODE>EEZResource</CODE> for a given <CODE>EEZResourceKey</CODE>.
	 *
	 * @param aResourceKey resource-Key for which an <CODE>EEZResource</CODE> shall be returned.
	 *
	 * @return the <CODE>EEZResource</CODE> for the given <CODE>EEZResourceKey</CODE> - if found.
	 */
public EEZResource getEEZResourceFromKey(EEZResourceKey aResourceKey) ;

	/**
	 * Gets all resources of the local registry independent of any relation,
	 * i.e. all resource nodes as well as all resource groups.
	 *
	 * @return EEZResourceList containing all resources of the local registry.
	 */
public EEZResourceList getAllEEZResources() ;

	/**
	 * Gets all resource groups of the local registry.
	 *
	 * @return EEZResourceList containing all resource groups of the local registry.
	 */
public com.ibm.eez.sdk.EEZResourceList getAllEEZResourceGroups() ;

	/**
	 * Gets all resource nodes of the local registry.
	 * 
	 * @return EEZResourceList containing all resource nodes of the local registry.
	 */
public com.ibm.eez.sdk.EEZResourceList getAllEEZResourceNodes() ;

	/**
	 * Gets the resource-group for a given group-name.
	 * 
	 * @param  aGroupName the name of the resource-group to retrieve.
	 * @return the <CODE>EEZResource</CODE> found - if there is exactly one for the given <CODE>aGroupName</CODE>.
	 *
	 * @see #getNodeFromName(String)
	 * @see #getEEZResourceKeysFromName(String)
	 */
public EEZResource getGroupFromName(String aGroupName) ;

	/**
	 * Gets the resource-node for a given node-name.
	 * 
	 * @param  aNodeName the name of the resource-node to retrieve.
	 *
	 * @return the <CODE>EEZResource</CODE> found - if there is exactly one for the given <CODE>aNodeName</CODE>.
	 *
	 * @see #getGroupFromName(String)
	 * @see #getEEZResourceKeysFromName(String)
	 */
public EEZResource getNodeFromName(String aNodeName) ;

	/**
	 * Gets the list of <CODE>EEZResourceKeys</CODE> (two for group/node combination) 
	 * for a given resource-name. (e.g. group 'cluster1' and node 'cluster1').
	 * 
	 * @param  aResourceName of the resource-list to retrieve for.
	 *
	 * @return the list of <CODE>EEZResourceKeys</CODE> found for the given <CODE>aResourceName</CODE>.
	 *
	 * @see #getGroupFromName(String)
	 * @see #getNodeFromName(String)
	 */
public EEZResourceKeyList getEEZResourceKeysFromName(String aResourceName) ;

	/**
	 * Gets all resource-to-resource relations for a given source resource.
	 *
	 * @param aSourceResourceKey the source-node for the relations.
	 *
	 * @return the list of resource-to-resource EEZRelationships found.
	 *
	 * @see #getResToResRelationsForTarget(EEZResourceKey)
	 * @see #getGroupMemberRelationsForGroup(EEZResourceKey)
	 */
public com.ibm.eez.sdk.EEZRelationList getResToResRelationsForSource(com.ibm.eez.sdk.EEZResourceKey aSourceResourceKey) ;

	/**
	 * Gets all resource-to-resource relations for a given target resource.
	 *
	 * @param aTargetResourceKey the target-node for the relations.
	 *
	 * @return the list of resource-to-resource EEZRelations found.
	 *
	 * @see #getResToResRelationsForSource(EEZResourceKey)
	 * @see #getGroupMemberRelationsForGroup(EEZResourceKey)
	 */
public EEZRelationList getResToResRelationsForTarget(EEZResourceKey aTargetResourceKey) ;

	/**
	 * Gets all group-to-resource relations for a given resource-group.
	 *
	 * @param aGroupResourceKey the group-node for the relations.
	 *
	 * @return the list of group-to-resource relations found.
	 *
	 * @see #getGroupMemberRelationForMember(EEZResourceKey)
	 * @see #getResToResRelationsForSource(EEZResourceKey)
	 * @see #getHostingNodeRelationsForResource(EEZResourceKey)
	 */
public EEZRelationList getGroupMemberRelationsForGroup(EEZResourceKey aGroupResourceKey) ;

	/**
	 * Gets the group-to-resource relations for a given resource-member-key.
	 *
	 * @param aMemberResourceKey the resource-key for which to fetch the relation.
	 *
	 * @return the single group-to-resource relation found.
	 *
	 * @see #getGroupMemberRelationsForGroup(EEZResourceKey)
	 * @see #getResToResRelationsForSource(EEZResourceKey)
	 * @see #getHostingNodeRelationsForResource(EEZResourceKey)
	 */
public EEZRelation getGroupMemberRelationForMember(EEZResourceKey aMemberResourceKey) ;

	/**
	 * Gets all hosting-node-relations for a given resource-node
	 * (everything the node hosts).
	 *
	 * @param aNodeResourceKey the node for which to fetch the relations.
	 *
	 * @return the list of hosting-node-relationships found.
	 *
	 * @see #getHostingNodeRelationsForResource(EEZResourceKey)
	 */
public EEZRelationList getHostingNodeRelationsForNode(EEZResourceKey aNodeResourceKey) ;

	/**
	 * Gets the hosting-node-relations for a given resource-key 
	 * (on which nodes is the resource currently hosted).
	 *
	 * @param aResourceKey for the resource for which to fetch the relations.
	 *
	 * @return the list of hosting-node-relationships found.
	 *
	 * @see #getHostingNodeRelationsForNode(EEZResourceKey)
	 */
public EEZRelationList getHostingNodeRelationsForResource(EEZResourceKey aResourceKey) ;

	/**
	 * Gets the class-names of all known <I>EEZ</I> resource-classes from the repository.
	 *
	 * @return the list of resource-classes the implementation is known of.
	 *
	 * @see #getClassToEEZResTypeMapping()
	 */
public String[] getEEZResourceClassList() ;

	/**
	 * Gets the resource-types and their equivalent resource-class of all known <I>EEZ</I> resource-types from the repository.
	 *
	 * @return the array of resource-class/type mappings the implementation is known of.
	 *
	 * @see #getEEZResourceClassList()
	 */
public String[][] getClassToEEZResTypeMapping() ;
}
