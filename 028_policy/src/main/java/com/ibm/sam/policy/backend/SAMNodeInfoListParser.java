/*
 * Turns one delimited text string into a Vector of SAMPolicyNodeInfo objects, and does all the
 * parsing in the constructor. handleString strips an outer brace pair, splitString cuts the text
 * at commas, and getNodeInfos turns each piece into a node/info pair. The result is kept in
 * subscriberList, and getNodeInfoList returns it unchanged.
 */
package com.ibm.sam.policy.backend;

import com.ibm.sam.policy.resources.SAMPolicyNodeInfo;

import java.util.StringTokenizer;
import java.util.Vector;

public class SAMNodeInfoListParser {

	// Constants
	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Variables
	private String						subscriptionString = null;
	private Vector						subscriberList = null;


	/**
	 * @param p_String
	 */
	public SAMNodeInfoListParser( String p_String ) {
		subscriptionString = p_String;
		handleString();
	}

	/**
	 * Pieces without a usable "//" pair are dropped silently. For example, "{n1//a,bad,n2//b}"
	 * yields two entries, (n1,a) and (n2,b).
	 */
	private void handleString() {
		subscriptionString = trimBraces(subscriptionString);
		Vector dirtyPieces = splitString();

		Vector nodeInfos = new Vector();
		for( int i = 0; i < dirtyPieces.size(); i++ ) {
			String piece = (String)dirtyPieces.elementAt(i);
			SAMPolicyNodeInfo nodeInfo = getNodeInfos( piece );
			if( nodeInfo != null )
				nodeInfos.add( nodeInfo );
		}
		subscriberList = nodeInfos;
	}
	

	public Vector getNodeInfoList() {
		return subscriberList;
	}
	

	/**
	 * String.split drops trailing empty strings, so "n1//" gives one element and is rejected.
	 * "n1//a//b" gives three elements, and only the first two are used. Both parts are trimmed, so
	 * " n1 // a " becomes (n1,a).
	 */
	private SAMPolicyNodeInfo getNodeInfos( String piece ) {
		SAMPolicyNodeInfo consumer = null;
		String node = null;
		String info = null;

		String[] splitter = piece.split("//");

		if( splitter.length > 1 ) {
			if( splitter[0] != null )
				node = splitter[0].trim();
			if( splitter[1] != null )
				info = splitter[1].trim();
		}
		if( node != null && info != null )
			consumer = new SAMPolicyNodeInfo(node, info);
		return consumer;
	}
	

	/**
	 * StringTokenizer skips empty tokens, so ",," adds nothing and an empty string gives an empty
	 * Vector.
	 */
	private Vector splitString() {
		StringTokenizer tokenizer = new StringTokenizer( subscriptionString, "," );
		Vector pieces = new Vector();
		while( tokenizer.hasMoreTokens() ) {
			pieces.add( tokenizer.nextToken() );			
		}
		return pieces;
	}
	

    /**
     * @param dirtyString
     * @return String
     */
    String cleanFrontPart( String dirtyString ) {
    
        if( dirtyString != null ) {
            StringBuffer sb = new StringBuffer( dirtyString );
            if( dirtyString.startsWith( "[" ) ) {
                sb.deleteCharAt(0);
            }
                
            // Both checks test the original string, so at most one applies: "[x" loses one
            // character and ",[x" loses two.
            if( dirtyString.startsWith( ",[" ) ) {
                sb.delete( 0, 2 );
            }
            dirtyString = new String( sb );    
        }
        
        return dirtyString;
    
    }
    
    
    /**
     * Each end is checked on the original string independently, so "{a" loses only its brace and
     * "{}" becomes the empty string.
     */
    private String trimBraces( String dirtyString ) {
                
        if( dirtyString != null ) {
            StringBuffer sb = new StringBuffer( dirtyString );
            if( dirtyString.startsWith( "{" ) )
                sb.deleteCharAt(0);
            if( dirtyString.endsWith( "}" ) ) {
                int length = sb.length();
                sb.deleteCharAt( length-1 );
            }
            dirtyString = new String( sb );    
        }
        
        return dirtyString;
    }
    
}
