/*
 * Collects EEZFilterCriteria in an untyped list that can be written both by Java serialization and
 * by the SDK XML encoder. Helpers build common filter sets: three equality criteria that pin one
 * resource by name, node and class, and five-entry lists that add a relation direction and the
 * typeGroupMembership relation type to find either a group's members or a resource's containing
 * groups. Two one-element lists, for querying all nodes and all resources, are built once in
 * static blocks. toString numbers each entry, and toXML passes the whole list to the encoder.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class EEZFilterCriteriaList extends ArrayList implements Serializable,
        EEZXMLSerializable
{
	private static final long serialVersionUID = -7857203957279902098L;

	public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public EEZFilterCriteriaList()
	{
		super();
	}

    public EEZFilterCriteriaList(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * {@inheritDoc}
     */
    public Iterator iterator() {
        return (super.iterator());
    }

	/**
	 * Overloads the inherited add(Object) and returns nothing; it is the version picked for an
	 * EEZFilterCriteria argument.
	 */
	public void add(EEZFilterCriteria element)
	{
		super.add(element);
	}

    /**
     * {@inheritDoc}
     */
    public String toString()
    {
        // Sizes the buffer from the per-criterion estimate in EEZFilterCriteria, so 3 entries
        // start at 100 + 3 * 130 = 490 characters.
        StringBuffer sb  = new StringBuffer(100+ size()*EEZFilterCriteria.BUFFER_SIZE_TOSTRING);
        Iterator     iter = super.iterator();
        int i = 0;

        sb.append("EEZFilterCriteriaList").append("@")
          .append(Integer.toHexString(hashCode())).append(" containing:[");
        while (iter.hasNext())
        {
        	i++;
        	sb.append("\n").append(i).append(".: ")
        	  .append(iter.next());
        }
        sb.append("\n]");
        return (sb.toString());
    }

	/**
	 * Helper method used to build a filter list to retrieve a resource using an EEZResourceKey
	 * The filter will build three filter criteria <br>
	 * --> filterResourceName "=" rsk.resourceName<br>
	 * --> filterResourceNode "=" rsk.nodeName<br>
	 * --> filterResourceClass "=" rsk.resourceClass<br>
	 *
	 */
	public void addResourceKey(EEZResourceKey rsk)
	{
		// Appends to the current contents rather than replacing them, so calling it twice leaves
		// six criteria; each value is wrapped in a one-element array.
		EEZFilterCriteria fc1 = 
			new EEZFilterCriteria(EEZFilterCriteria.RESOURCE_NAME,
				EEZFilterCriteria.EQUAL,
				new String[] { rsk.getResourceName() });
		EEZFilterCriteria fc2 = new EEZFilterCriteria(
				EEZFilterCriteria.RESOURCE_NODE, EEZFilterCriteria.EQUAL,
				new String[] { rsk.getNodeName() });
		EEZFilterCriteria fc3 =
			new EEZFilterCriteria(EEZFilterCriteria.RESOURCE_CLASS,
				EEZFilterCriteria.EQUAL,
				new String[] { rsk.getResourceClass() });

		this.add(fc1);
		this.add(fc2);
		this.add(fc3);
	}

	/**
	 * Capacity 1 fits the single criterion added in the static block just below; both the list and
	 * the criterion inside it are shared by every caller.
	 */
	public final static EEZFilterCriteriaList QUERY_ALL_NODES_CRITERIA_LIST  = new EEZFilterCriteriaList(1);
	static {
		QUERY_ALL_NODES_CRITERIA_LIST.add(EEZFilterCriteria.QUERY_ALL_NODES_CRITERIA);
	}
	public final static EEZFilterCriteriaList QUERY_ALL_RESOURCES_CRITERIA_LIST  = new EEZFilterCriteriaList(1);
	static {
		QUERY_ALL_RESOURCES_CRITERIA_LIST.add(EEZFilterCriteria.QUERY_ALL_RESOURCES_CRITERIA);
	}

	/**
	 * Creates a filter criteria list to retrieve all group memberships
	 * for the specified group EEZResourceKey.
	 * @param grpkey   EEZResourceKey of the group to search for group members
	 * @return EEZFilterCriteriaList
	 */
	public static EEZFilterCriteriaList createGroupMemberFilter(
			EEZResourceKey grpkey)
	{
		// Uses the same three key criteria as addResourceKey, but in name, class, node order,
		// followed by the forward relation direction and the group membership relation type.
		EEZFilterCriteriaList list = new EEZFilterCriteriaList();
		list.add(new EEZFilterCriteria(EEZFilterCriteria.RESOURCE_NAME,
				EEZFilterCriteria.EQUAL,
				new String[] { grpkey.getResourceName() }));
		list.add(new EEZFilterCriteria(EEZFilterCriteria.RESOURCE_CLASS,
				EEZFilterCriteria.EQUAL,
				new String[] { grpkey.getResourceClass() }));
		list.add(new EEZFilterCriteria(EEZFilterCriteria.RESOURCE_NODE,
				EEZFilterCriteria.EQUAL, new String[] { grpkey.getNodeName() }));
		list.add(new EEZFilterCriteria(EEZFilterCriteria.RELATION_DIRECTION,
				EEZFilterCriteria.EQUAL,
				new String[] { EEZFilterCriteria.RELATION_DIRECTION_FORWARD }));
		list.add(new EEZFilterCriteria(EEZFilterCriteria.RELATION_TYPE,
				EEZFilterCriteria.EQUAL,
				new String[] { "typeGroupMembership" }));
		return list;
	}

	/**
	 * Creates a filter criteria list to retrieve all containing groups
	 * for the specified EEZResourceKey.
	 * @param aResKey EEZResourceKey to search for containing groups
	 * @return EEZFilterCriteriaList
	 */
	public static EEZFilterCriteriaList createContainingGroupsFilter(
			EEZResourceKey aResKey)
	{
		// Identical to createGroupMemberFilter except for the backward direction, which is the
		// only thing that turns the member query into a containing-groups query.
		EEZFilterCriteriaList list = new EEZFilterCriteriaList();
		list.add(new EEZFilterCriteria(EEZFilterCriteria.RESOURCE_NAME,
				EEZFilterCriteria.EQUAL,
				new String[] { aResKey.getResourceName() }));
		list.add(new EEZFilterCriteria(EEZFilterCriteria.RESOURCE_CLASS,
				EEZFilterCriteria.EQUAL,
				new String[] { aResKey.getResourceClass() }));
		list.add(new EEZFilterCriteria(EEZFilterCriteria.RESOURCE_NODE,
				EEZFilterCriteria.EQUAL, new String[] { aResKey.getNodeName() }));
		list.add(new EEZFilterCriteria(EEZFilterCriteria.RELATION_DIRECTION,
				EEZFilterCriteria.EQUAL,
				new String[] { EEZFilterCriteria.RELATION_DIRECTION_BACKWARD }));
		list.add(new EEZFilterCriteria(EEZFilterCriteria.RELATION_TYPE,
				EEZFilterCriteria.EQUAL,
				new String[] { "typeGroupMembership" }));
		return list;
	}
	

	/**
	 * A utility method used to encode an SDK list field.
	 *
	 * @param enc EEZXMLEncoder used to encode.
	 */
	public void toXML(EEZXMLEncoder enc)
	{
		enc.appendListOfSDK(CLASSNAME, this);
	}

    /**
     * Converted once when the class loads and passed on every toXML call as the list's tag name.
     */
    private static final byte[] CLASSNAME =
            EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZFilterCriteriaList");
}
