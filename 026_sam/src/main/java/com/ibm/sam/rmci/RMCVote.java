package com.ibm.sam.rmci;

import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.eez.utils.plugin.util.PLog;

/**
 * Object representation of one specific vote of a resource.<br> 
 * 
 */
public class RMCVote {
    /**
     * Class name passed to PLog for log messages.
     */
    private static final String C = "RMCVote";
    
    public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\251 Copyright IBM Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


    private final String    ivName;
    private final String    ivSource;
    private final String    ivPriority;
    private final String    ivComment;
    private final String    ivOperatorId;
    private final String    ivCausingResource;
    private final String    ivToken;
    private final boolean   ivIsWinning;
    private final boolean   ivIsRequest;
    private final int       ivVoteStatus;
    
    /**
     * Falls back to "\n" when the line.separator property is not set.
     */
    private static final String SEP = System.getProperty("line.separator", "\n");
    
    public RMCVote(String name,
                   String source,
                   String priority,
                   String comment,
                   String operatorId,
                   String causingResource,
                   String token,
                   boolean isWinning,
                   boolean isRequest,
                   int     voteStatus)
    {
        ivName = name;
        ivSource = source;
        ivPriority = priority;
        ivComment = comment;
        ivOperatorId = operatorId;
        ivCausingResource = causingResource;
        ivToken = token;
        ivIsWinning = isWinning;
        ivIsRequest = isRequest;
        ivVoteStatus = voteStatus;
    }
    
    public String getName()
    {
        return ivName;
    }

    public String getSource()
    {
        return ivSource;
    }
    
    public String getPriority()
    {
        return ivPriority;
    }
    
    public String getComment()
    {
        return ivComment;
    }
    
    public String getOperatorId()
    {
        return ivOperatorId;
    }
    
    public String getCausingResource()
    {
        return ivCausingResource;
    }
    
    public String getToken()
    {
        return ivToken;
    }
    
    public int getVoteStatus()
    {
        return ivVoteStatus;
    }
    
    /**
     * Maps vote status codes to text for getVoteStatusToString; a new status code needs an entry
     * here to get its own text.
     */
    private static final IndexedText cvVoteStat[] =
         {
           new IndexedText(0x00, "Unexpected"),
           new IndexedText(0x01, "Loosing"),
           new IndexedText(0x02, "Winner of class(Off/On)"),
           new IndexedText(0x04, "Error"),
           new IndexedText(0x06, "Winner of all classes")
         };
    
    /**
    * Convenience: used internally <br>
    * @return text for the vote status of this vote
    */
    public String getVoteStatusToString()
    {
        return IndexedText.textFromIndex(cvVoteStat, ivVoteStatus);
    }
    
    /**
     * 
     * @return true if vote is present and winning state is ON
     */
    public boolean isWinning()
    {
        return ivIsWinning;
    }
    
    public boolean isRequest()
    {
        return ivIsRequest;
    }
    
    
    /**
     * Convenience: used internally to found a vote with specified winning state.<br>
     * If no vote could be found, null pointer is returned.<br>
     * 
     * If source or priority is passed, 
     * they are matched in addition. If source or priority are null they will be ignored.
     *  
     * @param arVotes vote array of a resource
     * @param isWinning
     * @param source
     * @param priority
     */
    public static RMCVote getFirstVoteWith(RMCVote[] arVotes, boolean isWinning, String source, String priority)
    {
        String M = "getFirstVoteWith";
        RMCVote vote = null;
        
        // A null or empty array returns null without logging.
        if (!(arVotes == null || arVotes.length == 0) )
        {
            String name;
            for (int i = 0; i < arVotes.length; i++)
            {
                // A null entry ends the whole search: it is logged, later votes are not examined,
                // and null is returned.
                if (arVotes[i] == null)
                {
                    PLog.severe(C, M, "SEVERE:  unexpected no vote in array at index " + i);
                    break;
                }
                
                name = arVotes[i].getName();
                
                // ignore lock votes
                if ("lock".equals(name) == false)
                {
                    // The winning state must always match; source and priority narrow the match
                    // only when they are non-null, and both are compared case-sensitively.
                    boolean match = (isWinning == arVotes[i].isWinning());
                    
                    if (match && (source != null))
                    {
                        match = source.equals(arVotes[i].getSource());
                    }
                    
                    if (match && (priority != null))
                    {
                        match = priority.equals(arVotes[i].getPriority());
                    }
                    
                    if (match)
                    {
                        vote = arVotes[i];
                        break;
                    }
                }
            }
        }
        
        return vote;
    }

    /**
     * Convenience: used internally to found a vote within a vote array with the passed vote name.<br>
     * If no vote could be found, null pointer is returned.<br>
     *   
     * @param arVotes vote array of a resource
     * @param voteName 
     */
    public static RMCVote getVoteWithName(RMCVote[] arVotes, String voteName)
    {
        // Unlike getFirstVoteWith, lock votes are not skipped here, so a vote named "lock" can be
        // found.
        String M = "getVoteWithName";
        RMCVote vote = null;
        
        if (!(arVotes == null || arVotes.length == 0) )
        {
            String name;
            for (int i = 0; i < arVotes.length; i++)
            {
                if (arVotes[i] == null)
                {
                    PLog.severe(C, M, "SEVERE:  unexpected no vote in array at index " + i);
                    break;
                }
                
                name = arVotes[i].getName();
                
                // voteName must not be null; the first vote with an exact, case-sensitive name
                // match is returned.
                if (voteName.equals(name))
                {
                    vote = arVotes[i];
                    break;
                }
            }
        }
        
        return vote;
    }
    
    /**
     * Free format - for trace, dump etc.
     */
    public String toString()
    {
        // 250 is only a starting capacity; the buffer grows when the fields are longer.
        StringBuffer sb = new StringBuffer(250);
        
        sb.append("RMCVote: ");
        sb.append(SEP); sb.append(" name:"); sb.append(ivName);
        sb.append(SEP); sb.append(" source:"); sb.append(ivSource);
        sb.append(SEP); sb.append(" priority:"); sb.append(ivPriority);
        sb.append(SEP); sb.append(" comment:"); sb.append(ivComment);
        sb.append(SEP); sb.append(" operatorid:"); sb.append(ivOperatorId);
        sb.append(SEP); sb.append(" causing-resource:"); sb.append(ivCausingResource);
        sb.append(SEP); sb.append(" token:"); sb.append(ivToken);
        sb.append(SEP); sb.append(" is-winning ?:"); sb.append(ivIsWinning);
        sb.append(SEP); sb.append(" is-request ?:"); sb.append(ivIsRequest);
        sb.append(SEP); sb.append(" vote-status :"); sb.append(getVoteStatusToString());
        sb.append(SEP);
        
        return sb.toString();
    }
}
