/*
 * Turns a subscription string into a list of policy consumers, all during construction. The
 * constructor stores the text and runs handleString, which strips one outer brace pair, splits on
 * commas and builds one SAMPolicyConsumer per chunk; getConsumerList then hands back that list.
 * For example, "{a/f/x,b/?/y}" gives consumer a with family f and filter x, and consumer b with
 * filter y only.
 */
package com.ibm.sam.policy.backend;

import com.ibm.sam.policy.resources.SAMPolicyConsumer;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Title:        SAMSubscriptionStringParser
 * Description:  Extension sub component to handle the subscription strings
 */
public class SAMSubscriptionStringParser 
{
    // Members ================================================================

    /**
     * Stores the copyright notice.
     */
    static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String subscriptionString = null;
    private Vector subscriberList = null;

    // Constructor =============================================================================================

    public SAMSubscriptionStringParser (String thisString) 
    {
        subscriptionString = thisString;
        handleString();

    }

    /**
     * An input of "{}" leaves an empty string, so no chunks and an empty consumer list.
     */
    private void handleString()
    {
        subscriptionString = trimBraces(subscriptionString);
        Vector splittedString = splitString();
        
        Vector subs = new Vector();

        //iterate over vector to retrieve a policy consumer object for each string chunk
        for (int i=0; i<splittedString.size(); i++)
        {
            String s = (String) splittedString.elementAt(i);
            SAMPolicyConsumer c = getPolicyConsumer(s);
            subs.add(c);
        }
        subscriberList = subs;
    }

    public Vector getConsumerList()
    {
        return subscriberList;
    }
    
    private SAMPolicyConsumer getPolicyConsumer(String thisString)
    {
        SAMPolicyConsumer result = null;
            
        // The delimiter argument is a set of characters, so each single slash splits and runs of
        // slashes collapse ("a//f" reads like "a/f"). A field therefore cannot be left empty by
        // position, and "?" serves as the placeholder for an unset family or filter.
        StringTokenizer st = new StringTokenizer(thisString,"//");

        //first string is consumer name, if there are no more elements
        //something is badly wrong
        if (st.hasMoreElements())
        {
            String consumerName = st.nextToken().trim();
            result = new SAMPolicyConsumer(consumerName);
        }

        if (st.hasMoreElements())
        {
            String family = st.nextToken().trim();
            if (! family.equals("?"))
            {
                result.setFamily(family);
            }
        }

        if (st.hasMoreElements())
        {
            String filter = st.nextToken().trim();
            if (! filter.equals("?"))
            {
                result.setFilter(filter);
            }         
        }

        return result;
    }

    private Vector splitString()
    {
        Vector v = new Vector();
        // StringTokenizer skips empty pieces, so ",," or a trailing comma adds no empty chunk.
        StringTokenizer st = new StringTokenizer(subscriptionString,",");
 
        while (st.hasMoreTokens())
        {
            String piece = st.nextToken();
            v.add(piece);
        }
        return v;
    }

    String cleanFrontPart(String thisString)
    {
        if (thisString != null )
        {
            StringBuffer sb = new StringBuffer(thisString);
            if (thisString.startsWith("["))
            {
                sb.deleteCharAt(0);
            }
            if (thisString.startsWith(",["))
            {
                sb.delete(0, 2);
            }
        
            thisString = new String(sb);
        }
        return thisString;
    }

    /**
     * Each end is checked on the original string and trimmed at most once; removing the front
     * brace first does not disturb the end index, which is read from the shortened buffer.
     */
    private String trimBraces(String thisString)
    {
        if (thisString != null)
        {
            StringBuffer sb = new StringBuffer(thisString);
            if (thisString.startsWith("{"))
            {
                sb.deleteCharAt(0);
            }
            if (thisString.endsWith("}"))
            {
                int pos = sb.length();
                sb.deleteCharAt(pos-1);
            }

            thisString = new String(sb);
        }
        return thisString;
    }
    
}
