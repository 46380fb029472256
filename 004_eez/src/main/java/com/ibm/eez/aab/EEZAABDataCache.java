/*
 * Holds two tables per JVM in one eagerly created instance reached only through static methods:
 * one EEZAABData per domain name, and a sorted set of buffered event sequence numbers per domain
 * name. put replaces any earlier entry for the same name. get returns the stored object itself, so
 * changes made through it show in the cache. Each buffered set is changed only while its map is
 * locked, because every change reads, modifies and stores back. Sets left empty by a removal are
 * dropped, so the map holds only non-empty sets.
 */
package com.ibm.eez.aab;

import com.ibm.eez.utils.EEZConversionUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class EEZAABDataCache
{
  public static final String cvCopyright = "\n" +
      "Licensed Materials - Property of IBM\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /**
   * Throws for a null or empty name. Returns null when nothing is cached under that name.
   */
  public static final EEZAABData get(String aDomainName)
  {
    EEZAABData rc = null;

    if (aDomainName == null || aDomainName.length() <= 0) {
      throw new IllegalArgumentException("get: parameter is null");
    }    
    
    rc = (EEZAABData) getInstance().ivMap.get(aDomainName);
    
    return rc;
  }
  
  /**
   * Caches the given data under its domain name, which must not be null or empty.
   */
  public static final void put(EEZAABData anEEZAABData)
  {
    if (anEEZAABData == null) {
      throw new IllegalArgumentException("parameter is null");
    }
    
    String domainName = anEEZAABData.getDomainName();
    if (domainName == null || domainName.length() <= 0)
    {
      throw new IllegalArgumentException("DomainName attribute is null");
    }
    
    getInstance().ivMap.put(domainName, anEEZAABData);
  }

  public static final void putBufferedSequenceNumber(String aDomainName, int aSeqNum)
  {
    if (aDomainName == null || aDomainName.length() <= 0) {
      throw new IllegalArgumentException("putBufferedSequenceNumber: aDomainName is null");
    }
    
    Map bufferedSeqNumMap = getInstance().ivBufferedSeqNumMap;
    synchronized (bufferedSeqNumMap)
    {
      // The lookup, change and store-back all run under the map's lock, so two threads adding to
      // the same domain cannot each make a new set and lose the other's number.
      Set bufferedSeqNums = (Set) bufferedSeqNumMap.get(aDomainName);
      if (bufferedSeqNums == null)
      {
        bufferedSeqNums = new TreeSet();
      }
      
      // The int is boxed to an Integer, and the TreeSet keeps numbers in ascending order: adding 7
      // and then 3 for "D1" gives {3, 7}, and adding 3 again leaves the set unchanged.
      bufferedSeqNums.add(aSeqNum);
      
      // Storing back is only needed for a newly made set; for an existing one it just puts the
      // same set again.
      bufferedSeqNumMap.put(aDomainName, bufferedSeqNums);
    }
    
    return;
  }
  
  public static final boolean removeBufferedSequenceNumber(String aDomainName, int aSeqNum)
  {
    boolean actuallyRemoved = false;
    
    if (aDomainName == null || aDomainName.length() <= 0) {
      throw new IllegalArgumentException("putBufferedSequenceNumber: aDomainName is null");
    }
    
    Map bufferedSeqNumMap = getInstance().ivBufferedSeqNumMap;
    synchronized (bufferedSeqNumMap)
    {
      Set bufferedSeqNums = (Set) bufferedSeqNumMap.get(aDomainName);
      if (bufferedSeqNums != null)
      {
        // With {3, 7} stored for "D1", removing 3 returns true, removing 3 again returns false,
        // and a domain with no set also returns false.
        actuallyRemoved = bufferedSeqNums.remove(aSeqNum);
        
        // Dropping the empty set means a later put starts a new set and toStr never prints an
        // empty entry.
        if (bufferedSeqNums.isEmpty()) {
          bufferedSeqNumMap.remove(aDomainName);
        }
      }
    }  
    
    return actuallyRemoved;
  }
  
  public static final String toStr()
  {
    StringBuffer sb = new StringBuffer("EEZAABDataCache [");
    
    Map cache = getInstance().ivMap;
    Collection cachedValues = cache.values();
    Iterator cachedValuesIter;
    // Iterating a view of a synchronized map requires holding the map's own lock; without it, a
    // concurrent put could break the iteration. Entries come out in HashMap order, which is
    // unspecified.
    synchronized (cache)
    {
      cachedValuesIter = cachedValues.iterator();
      while (cachedValuesIter.hasNext())
      {
        EEZAABData aabData = (EEZAABData) cachedValuesIter.next();
        sb.append(aabData.getDomainName()).append(":");
        sb.append(aabData.getLastEventSeqNumber());
        // The separator goes only between entries, which gives for example "D1:12; D2:7".
        if (cachedValuesIter.hasNext())
        {
          sb.append("; ");
        }
      }
    }
    sb.append("], buffered: [");
    
    Map bufferedSeqNumMap = getInstance().ivBufferedSeqNumMap;
    synchronized (bufferedSeqNumMap)
    {
      Set entrySet = bufferedSeqNumMap.entrySet();
      Iterator entrySetIter = entrySet.iterator();
      
      while (entrySetIter.hasNext())
      {
        Map.Entry entry = (Map.Entry) entrySetIter.next();
        String domainName = (String) entry.getKey();
        Set bufferedSeqNums = (Set) entry.getValue();
        
        // How each domain's set is written out is left to EEZConversionUtils.convertSetToString.
        sb.append(EEZConversionUtils.convertSetToString(domainName, bufferedSeqNums));
        
        if (entrySetIter.hasNext())
        {
          sb.append("; ");
        }
      }
    }
    sb.append("]");
    
    return sb.toString();
  }
  
  /**
   * Removes all cached data and all buffered sequence numbers.
   */
  protected static final void clear()
  {     
    Map cache = getInstance().ivMap;
    synchronized (cache)
    {
      cache.clear();
    }
    
    // The two maps are cleared under separate locks, one after the other, so the two clears are
    // not one atomic step and a put arriving in between can leave data in one map only.
    Map buffer = getInstance().ivBufferedSeqNumMap;
    synchronized (buffer)
    {
      buffer.clear();
    }
  }

  private EEZAABDataCache()
  {
    super();
  }  
  
  private static final EEZAABDataCache getInstance()
  {
    return cvInstance;
  }

  /**
   * Created when the class is initialized, so getInstance never returns null and needs no lock.
   */
  private static final EEZAABDataCache cvInstance = new EEZAABDataCache();
  
  /**
   * 10 is only the starting capacity; the map grows as domains are added.
   */
  private final Map ivMap = Collections.synchronizedMap(new HashMap(10));
 
  private final Map ivBufferedSeqNumMap = Collections.synchronizedMap(new HashMap(10));
}
