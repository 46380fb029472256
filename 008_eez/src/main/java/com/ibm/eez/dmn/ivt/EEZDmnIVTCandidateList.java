/*
 * Keeps the candidates checked by the IVT in an untyped ArrayList, adding an add overload typed to
 * EEZDmnIVTCandidate; toString, equals and hashCode walk or delegate to the underlying list.
 */
package com.ibm.eez.dmn.ivt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * EEZDmnIVTCandidateList: List of files to be checked by the IVT.
 */
public class EEZDmnIVTCandidateList extends ArrayList {
  
  public EEZDmnIVTCandidateList(){
    super();
  }

  public EEZDmnIVTCandidateList(int initialCapacity){
    super(initialCapacity);
  }

  public Iterator iterator(){
    return super.iterator();
  }


  public void add(EEZDmnIVTCandidate element){
    super.add(element);
  }

  public String toString(){
    StringBuffer sb = new StringBuffer();
    Iterator iter = super.iterator();
    int i=0;
    // The header's hex value comes from the overridden hashCode below, not from object identity.
    sb.append(getClass().getName()+"@"+Integer.toHexString(hashCode()) + " containing:[");
    while(iter.hasNext()){
      i++;
        Object element = iter.next();
      sb.append("\n" + i + ".: " + element);
    }
    sb.append("\n]");
    return new String(sb);
  }

  public boolean equals(Object o){
    if (o==null) return false;
    if (!(o instanceof EEZDmnIVTCandidateList))
      return false;
    EEZDmnIVTCandidateList obj = (EEZDmnIVTCandidateList)o;
    // Requires the same list type first, then compares elements pairwise in order.
    return super.equals(obj);
  }

  public int hashCode(){
    Iterator iter = super.iterator();
    // Starts at -1 and sums element hashes, skipping nulls; an empty list yields -1, and large
    // sums wrap around silently.
    int hashcode = -1;
    while(iter.hasNext()){
       Object o = iter.next();
      if(o!=null) hashcode += o.hashCode();
    }
    return hashcode;
  } // method 



} // class
