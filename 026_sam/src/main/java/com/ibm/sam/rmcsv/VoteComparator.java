package com.ibm.sam.rmcsv;

import com.ibm.sam.rmci.RMCVote;

import java.util.Comparator;

/**
 * Vote comparator, to compare two RMCVotes.
 * Winning votes come first, then votes are ordered by priority, source,
 * order and vote status (higher values first).
 */
class VoteComparator implements Comparator
{
    //note force must be the highest!
    private static final String[] cvPrios =
    {
        "low",       //1.
        "high",      //2.
        "force"
    };
    /**
     * A name's rank is its index in these arrays, so adding or reordering names changes the sort
     * order. force, Operator and lock must stay last to rank highest.
     */
    private static final int cvNumPrio = cvPrios.length;
    private static final String[] cvSrcs =
    {
        "charm",         //1.
        "ExtSched",      //2.
        "Automation",    //3.
        "Operator"       //4.
    };
    private static final int cvNumSrc = cvSrcs.length;

    /** Vote order 
     *  note: lock vote must be the highest!
     *  (Priority IS more important than order!)
     */
    private static final String[] cvOrders =
    {
        "cancel",         //1.
        "stop",           //2.
        "start",          //3.
        "move",           //4.
        "lock"            //5.
    };

    private static final int cvNumOrder = cvOrders.length;

    /** convert prioity String into an int */
    private static int prio2Int(String prio)
    {
        for(int i=0; i<cvNumPrio; i++)
        {
            // The priority must not be null. Names not listed give -1 and rank below every listed
            // one, and the same holds for sources and orders.
            if(prio.equals(cvPrios[i]))
            {
                return i;
            }
        }
        return -1;
    }

    /** convert source String into an int */
    private static int src2Int(String src)
    {
        for(int i=0; i<cvNumSrc; i++)
        {
            if(src.equals(cvSrcs[i]))
            {
                return i;
            }
        }
        return -1;
    }

    /** convert order String into an int */
    private static int order2Int(String order)
    {
        for(int i=0; i<cvNumOrder; i++)
        {
            if(order.equals(cvOrders[i]))
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Compare function for two votes. 
     * Winning state, priority, source, order and vote status are compared.
     * 
     * Compare returns a negative integer, zero, or a positive integer as the first argument is 
     * less than, equal to, or greater than the second.
     * A result less than 0 sorts the first RMCVote earlier than the second.
     */
    public int compare(Object o1, Object o2)
    {
        //two RMCVote objects?
        if(o1 instanceof RMCVote && o2 instanceof RMCVote)
        {
            //vote is winning?
            boolean win1 = ((RMCVote)o1).isWinning();
            boolean win2 = ((RMCVote)o2).isWinning();
            if(win1!=win2)
            {
                // Winning votes always sort before non-winning ones, whatever their priority.
                if(win1)
                {
                    return -1;
                }
                else if(win2)
                {
                    return 1;
                }
            }
            //both have the same winner state, take Prio

            //check the priority
            int prio1 = prio2Int(((RMCVote)o1).getPriority());
            int prio2 = prio2Int(((RMCVote)o2).getPriority());
            if(prio1 == prio2)
            {
                //same priority, so test on vote source:
                int src1 = src2Int(((RMCVote)o1).getSource());
                int src2 = src2Int(((RMCVote)o2).getSource());
                if(src2==src1)
                {
                    //same priority and same vote source, so test on order:
                    int order1 = order2Int(((RMCVote)o1).getName());
                    int order2 = order2Int(((RMCVote)o2).getName());
                    // Ties fall back to vote status, with the higher status first.
                    if(order1==order2)
                    {
                        //same priority, same source and same order, so test on vote status!
                        return ((RMCVote)o2).getVoteStatus()-((RMCVote)o1).getVoteStatus();
                    }
                    return (order2-order1);
                }
                return (src2-src1);
            }
            // The reversed subtraction puts higher ranks first, e.g. force (2) against low (0)
            // gives -2, so force sorts first.
            return (prio2-prio1);
        }
        //not both are RMCVote objects, so same position!
        return 0;
    }
}
