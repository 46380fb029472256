package com.ibm.eez.dmn.client;

import com.ibm.eez.sdk.EEZRequest;

import java.util.Comparator;

/**
 * This class provides a mechanism to compare two EEZRequest objects.
 * Suspend requests and winning requests come first; otherwise requests are
 * ordered descending by priority, source and requested action, so that a
 * higher index in the cvXXX arrays ranks first.
 */
class EEZDmnVoteComparator implements Comparator {
	
    /**
     * The array order defines the rank, and a higher index ranks first. An unknown string maps to
     * -1 and ranks after every known value. For example, comparing Force (2) with Low (0) gives 0
     * - 2 = -2, so Force comes first.
     */
    final static String[] cvPrios = { "Low", "High", "Force" };
    static int cvNumPrio = cvPrios.length;
    final static String[] cvSrcs = { "E2EMGR", "EXTSCHED", "AUTOMATION", "OPERATOR" };
    static int cvNumSrc = cvSrcs.length;
    final static String[] cvReq = { "Offline", "Online", "Suspend" };
    static int cvNumReq = cvReq.length;
    
    private static int prio2Int(String prio) {
        for(int i=0;i<cvNumPrio;i++) if (prio.equals(cvPrios[i])) return i;    	
        return -1;
    }
    
    private static int src2Int(String src) {
        for(int i=0;i<cvNumSrc;i++) if (src.equals(cvSrcs[i])) return i;    	
        return -1;
    }

    private static int req2Int(String src) {
        for(int i=0;i<cvNumReq;i++) if (src.equals(cvReq[i])) return i;    	
        return -1;
    } 

   /**
    * Compare method in order to conform with the Comparator 
    * interface
    */
   public int compare(Object o1, Object o2) {
	   
	   if ((o1 instanceof EEZRequest) && (o2 instanceof EEZRequest)) {
		   
		   // the trivial check: look if suspend for either of them 
		   if (((EEZRequest) o1).getRequestedAction().equals("Suspend")
				   && !((EEZRequest) o2).getRequestedAction().equals("Suspend")) return -1; 
		   else if (((EEZRequest) o2).getRequestedAction().equals("Suspend")
				   && !((EEZRequest) o1).getRequestedAction().equals("Suspend")) return 1; 
		   else
		   // a winning request comes first
		   if (((EEZRequest) o1).getWinning() && !((EEZRequest) o2).getWinning()) return -1; 
		   else if (((EEZRequest) o2).getWinning() && !((EEZRequest) o1).getWinning()) return 1; 
		   else {	
			   int prio1 = prio2Int(((EEZRequest) o1).getPriority());
			   int prio2 = prio2Int(((EEZRequest) o2).getPriority());
			   // Ties fall through from priority to source to requested action. Requests equal in
			   // all three compare as 0.
			   if (prio1 == prio2) {
				   int src1 = src2Int(((EEZRequest) o1).getSource());
				   int src2 = src2Int(((EEZRequest) o2).getSource());
				   if (src1 == src2) {
					   int req1 = req2Int(((EEZRequest) o1).getRequestedAction());
					   int req2 = req2Int(((EEZRequest) o2).getRequestedAction());
					   return (req2 - req1);
				   } else {
					   return (src2 - src1);
				   }
			   } else {
				   return (prio2 - prio1);
			   }
		   }
	   }
	   // Any object that is not an EEZRequest compares as equal.
	   return 0;
   }
}
