/*
 * Node of the parsed query tree, holding one token and three links, plus the lookup that turns a
 * column label into a LogRecord value. QueryTree extends it to reuse pprint and getStr.
 */
package com.syrerio.log.viewer;

import java.util.Locale;

class TreeNode {
    
    private static String version = 
      "1.5 04/11/30 11:24:20 1";

    /**
     * left and right hold operand subtrees, or the select and where parts under the root; next
     * chains the labels of the select list.
     */
    TreeNode left, next, right;
    Token tok;

    public TreeNode(Token t) {
	this.tok = t;
	this.left = this.next = this.right = null;
    } /* TreeNode */

    public TreeNode() {
	this.tok = null;
	this.left = this.next = this.right = null;
    } /* TreeNode */

    public String pprint() {
	return pprint(this, "");
    } /* pprint */

    /**
     * A node with a left child prints as "(" and its token, then both children on their own lines
     * indented three more spaces, then ")". A node without one prints its token and, through next,
     * the rest of its chain joined by "->", such as the Server and Thread tokens printed as "[
     * Server , COLUMNLABEL ]->[ Thread , COLUMNLABEL ]".
     */
    public String pprint(TreeNode t, String indent) {
	if(t == null) {
	    return "";
	} else if(t.left == null) {
	    if(t.next == null) {
		return indent+t.tok.toString();
	    } else {
		return indent+t.tok.toString()+"->"+
		    pprint(t.next, "");
	    }
	}

	return indent+"("+t.tok.toString()+"\n"+
	    pprint(t.left, indent+"   ")+"\n"+
	    pprint(t.right, indent+"   ")+")";
    } /* pprint */

    public String getStr(TreeNode tn, LogRecord lr) {
	// Labels match without regard to case. Millis is the only numeric field, and it is turned into
	// a decimal string.
	if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("ELEMENT")) {
	    return lr.element;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("TIME")) {
	    return lr.time;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("MILLIS")) {
	    return Long.toString(lr.timeMillis);
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("SERVER")) {
	    return lr.server;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("SERVERFORMAT")) {
	    return lr.serverFormat;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("PRODUCTID")) {
	    return lr.productId;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("COMPONENT")) {
	    return lr.component;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("PRODUCTINSTANCE")) {
	    return lr.productInstance;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("LOGTEXT")) {
	    return lr.logText;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("SOURCEFILE")) {
	    return lr.sourceFile;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("SOURCEMETHOD")) {
	    return lr.sourceMethod;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("SOURCELINE")) {
	    return lr.sourceLine;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("CORRELATIONID")) {
	    return lr.correlationId;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("PRINCIPAL")) {
	    return lr.principal;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("PROCESS")) {
	    return lr.process;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("THREAD")) {
	    return lr.thread;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("EXCEPTION")) {
	    return lr.stackTrace;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("MESSAGEID")) {
	    return lr.messageId;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("TRACELEVEL")) {
	    return lr.traceLevel;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("SEVERITY")) {
	    return lr.messageSeverity;
	} else if (tn.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("LOGATTRIBS")) {
	    return lr.unpackLogAttribs();
	}
	
	// Labels with no field here, such as true, all or default, return the text "not found".
	// Comparisons then run against that string rather than against null.
	return "not found";
    }

} /* TreeNode */
