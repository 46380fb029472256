package com.ibm.sam.rmci;

import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.sam.util.CtUtil;

/**
 * Object representation of one specific resource of a class.<br> 
 */
public class RMCResource {
    public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\251 Copyright IBM Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    
    /**
     * Only the resource id takes part in equals and hashCode; the session id and class name are
     * carried along for callers.
     */
    private final long          ivSessionId; 
    private final RMCResId      ivResId; 
    private final String        ivClassName;
    
    /**
     * Each attribute array runs parallel to the flags array of the same kind: flag i belongs to
     * attribute i, and getFlags depends on that.
     */
    private McAttribute[]       ivArPersistentAttributes;
    private McAttribute[]       ivArStatusAttributes;
    private McAttribute[]       ivArMetricAttributes;
    
    /**
     * Keep each flags array at least as long as its attribute array, or getFlags can index past
     * its end.
     */
    private int[]               ivArPAFlags;
    private int[]               ivArSAFlags;
    private int[]               ivArMAFlags;
    
    private Object              ivResObject;
    
    private RMCResId[]          ivArAssocResIds;
  
    private byte[]              ivArDVSQuery;
    
    private RMCVote[]           ivArVotes;
    
    private String[]            ivArAliases;
    
    // contained in
    // 0x00000001 rg
    // 0x00000002 equivalency
    // 0x00000004 floating
    // 0x00000010 none (top level)
    private int                 ivContainedTypes;
    
    /**
     * These are bit masks, so several can be set at once; CONT_TYPE_TOP is treated apart from the
     * three container bits.
     */
    public static final int CONT_TYPE_RG        = 0x00000001;
    public static final int CONT_TYPE_EQ        = 0x00000002;
    public static final int CONT_TYPE_FL        = 0x00000004;
    public static final int CONT_TYPE_TOP       = 0x00000010;
    
    //------------------------------------------------
    
    public RMCResource(long          sessionId,
                       RMCResId      resId, 
                       String        className,       
                       McAttribute[]    arPersistentAttributes,
                       int[]            arPAFlags,
                       McAttribute[]    arStatusAttributes,
                       int[]            arSAFlags,
                       McAttribute[]    arMetricAttributes,
                       int[]            arMAFlags)
    {
        ivSessionId = sessionId;
        ivResId = resId;
        ivClassName = className;
        
        ivArPersistentAttributes = arPersistentAttributes;
        ivArStatusAttributes = arStatusAttributes;
        ivArMetricAttributes = arMetricAttributes;   
        
        ivArPAFlags = arPAFlags;
        ivArSAFlags = arSAFlags;
        ivArMAFlags = arMAFlags;
        
        // Associated ids and votes start as empty arrays, not null, but the setters accept null,
        // so readers such as containsRequests still check for it.
        ivArAssocResIds = new RMCResId[0];
        ivArVotes = new RMCVote[0];
    }
    
    /**
     * Replaces all six arrays together, so each flags array stays aligned with its attribute
     * array.
     */
    public void setAttributes(
            McAttribute[]    arPersistentAttributes,
            int[]            arPAFlags,
            McAttribute[]    arStatusAttributes,
            int[]            arSAFlags,
            McAttribute[]    arMetricAttributes,
            int[]            arMAFlags)
    {
        ivArPersistentAttributes = arPersistentAttributes;
        ivArStatusAttributes = arStatusAttributes;
        ivArMetricAttributes = arMetricAttributes; 
        
        ivArPAFlags = arPAFlags;
        ivArSAFlags = arSAFlags;
        ivArMAFlags = arMAFlags;
    }
        
    public long getSessionId()
    {
       return ivSessionId; 
    }
    
    /**
     * Access to resource handle
     */
    public RMCResId getId()
    {
        return ivResId;
    }
    
    public String getClassName()
    {
        return ivClassName;
    }
    
    /**
     * Access to attribute values which will change because of a query.<br>
     * Example: configured or connected state<br>
     * Use immediately and do not store these values as they have the status of the last query
     */
    public McAttribute[] getMetricAttributes()
    {
        return ivArMetricAttributes;
    }
    
    /**
     * Access to attribute values which will change when they are actively set.<br>
     * Example: resource state (not resource status)<br>
     * Use immediately and do not store these values as they have the status of the last action and may have changed through another process
     */
    public McAttribute[] getStatusAttributes()
    {
        return ivArStatusAttributes;
    }
    
    /**
     * Since status attributes can be dynamically subscribed
     * @param arAttrs
     */
    public void setStatusAttributes(McAttribute[] arAttrs)
    {
         ivArStatusAttributes = arAttrs;
    }
    
    /**
     * Access resource attributes
     * 
     * @return Static persistent resource attributes
     */
    public McAttribute[] getPersistentAttributes()
    {
        return ivArPersistentAttributes;
    }
    
    /**
     * Since persistent attributes can be dynamically subscribed
     * @param arAttrs
     */
    public void setPersistentAttributes(McAttribute[] arAttrs)
    {
         ivArPersistentAttributes = arAttrs;
    }
    
    /**
     * Access to the associated resources
     */    
    public RMCResId[] getAssociatedIds()
    {
        return ivArAssocResIds;
    }
     
    /**
     *  Access to the associated resources
     * @param arAssocResIds
     */
    public void setAssociatedIds(RMCResId[] arAssocResIds)
    {
        ivArAssocResIds = arAssocResIds;
    }
    
    /**
     * Access to (optional) homegrown resource name used in e.g. NetView name conflicting
     * @return null pointer or name
     */
    public String[] getAliasNames()
    {
        return ivArAliases;
    }
    
    /**
     * Force an alias name, e.g. for NetView name conflict resolution
     * 
     * @param aliasName
     */
    public void setAliasName(String aliasName)
    {
        // Replaces any earlier aliases with a single-element array; getAliasNames returns null
        // until this is called.
        ivArAliases = new String[] {aliasName};
    }
    
    public byte[] getDVSQuery()
    {
        return ivArDVSQuery;
    }
    
    public void setDVSQuery(byte[] arDVSQuery)
    {
        ivArDVSQuery = arDVSQuery;
    }
    
    /**
     * 
     * @return All votes on the resource
     */
    public RMCVote[] getVotes()
    {
        return ivArVotes;
    }
    
    /**
     * 
     * @param arVotes to set on the resource
     */
    public void setVotes(RMCVote[] arVotes)
    {
        ivArVotes = arVotes;
    }
    
    /**
     * The name synonym
     *  
     * @return Resource name if persistent attributes are available
     */
    public String getName()
    {
        return CtUtil.getName(getPersistentAttributes());
    }
    
    
    /**
     * Unordered array of node names if available
     * 
     * @return no copy, node names list from persistent attributes 
     */
    public String[] getNodeNameList()
    {
        return CtUtil.getNodeNameList(getPersistentAttributes());
    }
    
    
    public String getNodeNamesToString(int nameLength)
    {
        return CtUtil.getNodeNamesToString(getPersistentAttributes(), nameLength);
    }
    
    /**
     * Use this to display node names as comma-separated list.
     */
    public String getNodeNamesToString()
    {
        return CtUtil.getNodeNamesToString(getPersistentAttributes());
    }
    
    /**
     * Access to the OpState status attribute
     * 
     * @return Operational state as uninterpreted int
     */
    public int getOpState()
    {
        // The value is passed through uninterpreted; what it means is up to the caller.
        return CtUtil.getIntAttrValue("OpState", getStatusAttributes());
    }
    
    /**
     * Access to the ResourceType persistent attribute
     * 
     * @return Resource type as uninterpreted int
     */
    public int getResourceType()
    {
        return CtUtil.getIntAttrValue("ResourceType", getPersistentAttributes());
    }
    
    /**
     * Access to resource specific object
     * @param resObject
     */
    public void setResourceObject(Object resObject)
    {
        ivResObject = resObject;
    }
    
    public Object getResourceObject()
    {
        return ivResObject;
    }
    
    /**
     * To use the list of changeable flags and test for changeability use this method
     * @return allow change on this persistent attribute
     */
    public boolean isPersistentAttrChangeable(String attributeName)
    {
        int flags = getPersistentAttrFlags(attributeName);
        
        return AttributeSelection.isChangeable(flags);   
    }
    
    /**
     * To use the list of flags and test for displayability use this method
     * @return whether this persistent attribute is displayable
     */
    public boolean isPersistentAttrDisplayable(String attributeName)
    {
        int flags = getPersistentAttrFlags(attributeName);
        
        return AttributeSelection.isDisplayable(flags);      
    }
    
    /**
     * To access a list of changeable flags use this method
     * @return flags for a persistent attribute
     */
    public int getPersistentAttrFlags(String attributeName)
    {
        // Looks the name up in the persistent attributes and returns the flag at the same index,
        // or 0 if the name is absent.
        return getFlags(attributeName, getPersistentAttrFlags(), getPersistentAttributes());
    }

    
    public int[] getPersistentAttrFlags()
    {
        return ivArPAFlags;
    }

    
    public void setPersistentAttrFlags(int[] arFlags)
    {
        ivArPAFlags = arFlags;
    }
    
    /**
     * To use the list of flags and test for displayability use this method
     * @return whether this status attribute is displayable
     */
    public boolean isStatusAttrDisplayable(String attributeName)
    {
        int flags = getStatusAttrFlags(attributeName);
        
        return AttributeSelection.isDisplayable(flags);      
    }
    
    /**
     * To access a list of flags use this method
     * @return flags for a status attribute
     */
    public int getStatusAttrFlags(String attributeName)
    {
        return getFlags(attributeName, getStatusAttrFlags(), getStatusAttributes());
    }

    
    public int[] getStatusAttrFlags()
    {
        return ivArSAFlags;
    }

    
    public void setStatusAttrFlags(int[] arFlags)
    {
        ivArSAFlags = arFlags;
    }
    
    /**
     * To use the list of flags and test for displayability use this method
     * @return whether this metric attribute is displayable
     */
    public boolean isMetricAttrDisplayable(String attributeName)
    {
        int flags = getMetricAttrFlags(attributeName);
        
        return AttributeSelection.isDisplayable(flags);      
    }
    
    /**
     * To access a list of flags use this method
     * @return flags for a metric attribute
     */
    public int getMetricAttrFlags(String attributeName)
    {
        return getFlags(attributeName, getMetricAttrFlags(), getMetricAttributes());
    }

    public int[] getMetricAttrFlags()
    {
        return ivArMAFlags;
    }
    
    /**
     * To use the list of changeable flags and test for changeability use this method
     * @return allow change on this attribute
     */
    public static boolean isChangeable(int flags)
    {
        return AttributeSelection.isChangeable(flags);   
    }
    
    /**
     * To use the list of flags and test for displayability use this method
     * @return whether this attribute is displayable
     */
    public static boolean isDisplayable(int flags)
    {
        return AttributeSelection.isDisplayable(flags);      
    }
    
    /**
     * The flags for the attributes are in the form of an array of flags
     * where the index of the flag selects the index of the attribute
     * 
     * @return flags of the named attribute, 0 if not found
     */
    public static int getFlags(String attributeName, int[] arFlags, McAttribute[] arAttributes)
    {
        // Stays 0 when the name is not found or the attribute array is empty; both arrays must be
        // non-null.
        int flags = 0;
        for (int i = 0; i < arAttributes.length; i++)
        {
            // The first attribute with a matching name wins, so duplicate names never reach the
            // later flags.
            if (arAttributes[i].getName().equals(attributeName))
            {
                flags = arFlags[i];
                break;
            }
        }

        return flags;
    }
    
    public void addContainedType(int containedOfType)
    {
        // OR keeps earlier container types, and adding the same type twice changes nothing.
        ivContainedTypes |= containedOfType;
    }
    
    public void removeContainedType(int containedOfType)
    {
        // Clears only the bits passed in; the other container types are left as they are.
        ivContainedTypes &= ~containedOfType;
    }
    
    public int getContainedTypes()
    {
        return ivContainedTypes;
    }
    
    public boolean isContained()
    {
       // Any bit except CONT_TYPE_TOP counts, e.g. 0x11 (top plus resource group) is contained,
       // while 0x10 alone is not.
       if ( (ivContainedTypes & ~CONT_TYPE_TOP) != 0 ) return true;
       return false;
    }
    
    public boolean isTopLevelOnly()
    {
        // True only for TOP without any container bit: 0x10 gives true, 0x11 and 0x00 give false.
        if ( (ivContainedTypes & CONT_TYPE_TOP) != 0 && !isContained()) return true;
        return false;
    }
    
    public boolean isContainedInResourceGroup()
    {        
        if ( (ivContainedTypes & CONT_TYPE_RG) != 0) return true;
        
        return false;
    }
    
    public boolean isContainedInEquivalency()
    {
        if ( (ivContainedTypes & CONT_TYPE_EQ) != 0) return true;
        
        return false;
    }
    
    public boolean isContainedInFloating()
    {
        if ( (ivContainedTypes & CONT_TYPE_FL) != 0) return true;
        
        return false;
    }
    
    /**
     * Test for Alias name first, then Name(Class name)
     */
    public String toString()
    {
        StringBuffer rb = null;
        
        // Only the first alias is shown; without one the text is Name(ClassName).
        if (ivArAliases != null && ivArAliases.length > 0)
        {
            rb = new StringBuffer(ivArAliases[0]);
        }
        else
        {
            rb = new StringBuffer(getName());
            
            rb.append('(');
            rb.append(getClassName());
            rb.append(')');
        }
        
        return rb.toString();
    }
     
    public boolean equals(Object obj)
    {
        boolean match = false;
        
        if (obj instanceof RMCResource)
        {
            // Identity is the resource id alone, so two objects from different sessions or with
            // different attributes are equal if their ids match.
            match = ivResId.equals(((RMCResource) obj).getId());
        }
        
        return match;
    }
    
    /**
     * Same hash code as resource handle
     */
    public int hashCode()
    {
        // Must stay consistent with equals, which compares only the resource id.
        return ivResId.hashCode();
    }
    
    public static RMCResId[] getIds(RMCResource[] arResources)
    {
        // The result is parallel to the input: handle i belongs to resource i.
        RMCResId arResHandles[] = new RMCResId[arResources.length];
    
        for ( int i = 0; i < arResources.length; i++)
        {
            arResHandles[i] = arResources[i].getId();
        }
        return arResHandles;
    }
    
    public static boolean containsRequests(RMCResource res, String source)
    {
        RMCVote[] arVotes = res.getVotes();
        boolean containsReqs = false;

        if (arVotes != null)
        {
            for (int i = 0; i < arVotes.length; i++)
            {
                // Needs both a case-insensitive source match and a request vote; the loop stops at
                // the first vote that meets both.
                containsReqs = arVotes[i].getSource().equalsIgnoreCase(source) && arVotes[i].isRequest();
                if (containsReqs)
                {
                    break;
                }
            }
        }
        
        return containsReqs;
    }
    
    
}
