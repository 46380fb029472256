/*
 * Parses a small select/where query into a tree of TreeNode objects and evaluates its where part
 * against a LogRecord. The constructor drives a recursive-descent parse over one ScanQuery: it
 * peeks with nextToken and consumes with match, and it stores the select labels under root.left
 * and the filter under root.right. Any bad token is logged through Cli.error and stops the parse
 * with InvalidQueryTreeException. eval then walks root.right, reads record fields through the
 * inherited getStr and compares them with the query values as strings.
 */
package com.syrerio.log.viewer;

import com.ibm.log.Level;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class QueryTree extends TreeNode {
    private static String version = 
      "1.14 04/11/30 11:24:18 1";

    /**
     * The constructor sets this to a ROOT node whose token value is the whole query text.
     */
    public TreeNode root;
    
    /**
     * Every parse method shares this one token stream, so each call moves the same position
     * forward and the calls must run in the constructor's order.
     */
    private ScanQuery scanner;

    /**
     * Pretty print the query tree.
     */
    public String pprint() {
	return root.pprint(root, "");
    } /* pprint */

    /**
     * Matches an expected token.  If it is not the current token, throw.
     */
    private TreeNode match(String s) throws InvalidQueryTreeException {
	// getToken consumes the current token and scans the next one, so a successful match moves the
	// parse on by exactly one token. The comparison is exact and case-sensitive, so SELECT does
	// not match select.
	Token next = scanner.getToken();

	if(next == null) {
	    Object[] inserts = {s};
	    Cli.error(Level.FATAL, this,
		      "match", "query_missing_token", inserts);
	    throw new InvalidQueryTreeException();
	} else if(next.tokVal.equals(s)) {
	    return new TreeNode(next);
	} else {
	    Object[] inserts = {next.tokVal, s};
	    Cli.error(Level.FATAL, this,
		      "match", "query_unexpected_token", inserts);
	    throw new InvalidQueryTreeException();    
	}
    } /* match */

    /**
     * This is the entry point for the where clause.
     */
    private TreeNode filter() 
    throws InvalidQueryTreeException {
	Token next = scanner.nextToken();

	if(next == null) {
	    Cli.error(Level.FATAL, this,
		      "filter", "query_missing_filter", null);
	    throw new InvalidQueryTreeException();
	} else if(next.tokVal.equals("true")) {
	    return match("true");
	} else {
	    return bool();
	}
    } /* filter */

    /**
     * Parses a boolean expression of the where clause.
     */
    private TreeNode bool() throws InvalidQueryTreeException {
	Token next = scanner.nextToken();

	if(next == null) {
	    Cli.error(Level.FATAL, this,
		      "filter", "query_missing_filter", null);
	    throw new InvalidQueryTreeException();
	} else if(next.tokVal.equals("(")) {
	    match("(");
	    TreeNode t = bool();
	    match(")");

	    next = scanner.nextToken();

	    if(next == null) {
		return t;
	    } else if(next.tokType.equals("BOOLEANOP")) {
		TreeNode x = match(next.tokVal);
		match("(");
		TreeNode y = bool();
		match(")");
		
		x.left = t;
		x.right = y;

		return x;
	    } else {
		return t;
	    }
	} else if(next.tokType.equals("COLUMNLABEL")) {
	    TreeNode t = match(next.tokVal);

	    next = scanner.nextToken();

	    if(next == null) {
		/* No operator after field name. */
		Cli.error(Level.FATAL, this,
			  "bool", "query_missing_operand", null);
		throw new InvalidQueryTreeException();
	    } else if(next.tokType.equals("CONDITIONALOP")) {
		TreeNode x = match(next.tokVal);

		TreeNode v = value();

		/**
		 * If there was a dyadic operation, join the
		 * known right hand side to the left hand side.
		 */
		x.left = t;
		x.right = v;

		/** 
		 * Hack to convert human time string to Millis, so that we can do 
		 * logical comparison on time.
		 */
		if (t.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("TIME")) {
		    // Called with a ParsePosition, parse returns null instead of throwing when the text
		    // does not fit the pattern. The node then keeps its Time label, and eval compares the
		    // raw strings.
		    ParsePosition pos = new ParsePosition(0);
		    SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS");
		    Date date = null;
		    try {
			date = sdf.parse(v.tok.tokVal, pos);
		    } catch (Exception e) {
			date = null;
		    }
		    
		    // On success both nodes are rewritten in place. The label becomes Millis, so getStr
		    // reads lr.timeMillis, and the value becomes the epoch milliseconds as a decimal
		    // string.
		    if (date != null) {
			t.tok.tokVal = "Millis";
			long millis = date.getTime();
			v.tok.tokVal = Long.toString(millis);
		    }
		}
	    
		return x;
	    } else {
		Object[] inserts = {next.tokVal};
		Cli.error(Level.FATAL, this, 
			  "match", "query_invalid_cond_oper", inserts);
		throw new InvalidQueryTreeException();    
	    }
	} else {
	    Object[] inserts = {next.tokVal};
	    Cli.error(Level.FATAL, this, 
		      "match", "query_invalid_column_where", inserts);
	    throw new InvalidQueryTreeException();    
	}
    } /* bool */

    /**
     * Process the right hand side of a dyadic boolean operator.
     */
    private TreeNode value() 
    throws InvalidQueryTreeException {
        // The scanner builds bare words only from letters and digits, so a value containing
        // spaces, dots or signs must be quoted to arrive as a STRING.
        TreeNode t = null;
        Token next = scanner.nextToken();

        if(next == null) {
            Cli.error(Level.FATAL, this, 
		      "match", "query_missing_value", null);
            throw new InvalidQueryTreeException();
        } else if(next.tokType.equals("VALUE")) {
            t = match(next.tokVal);
        } else if(next.tokType.equals("STRING")) {
            t = match(next.tokVal);
        } else {
            Object[] inserts = {next.tokVal};
            Cli.error(Level.FATAL, this, 
		      "match", "query_invalid_cond_oper", inserts);
            throw new InvalidQueryTreeException();
        }

        return t;
    } /* value */

    /**
     * Ingest and process the labels in the select clause
     * (e.g., Server, LogText, Severity...).
     */
    private TreeNode labels() 
    throws InvalidQueryTreeException {
	TreeNode t = null;
	Token next = scanner.nextToken();

	if(next == null) {
	    /* No token after select. */
	    Cli.error(Level.FATAL, this, "match", "query_missing_column", null);
	    throw new InvalidQueryTreeException();
	} else if(next.tokType.equals("COLUMNLABEL")) {
	    // Each call adds one label and links the rest through next, so "Server, Thread" gives
	    // Server->Thread.
	    t = match(next.tokVal);

	    next = scanner.nextToken();
	    if(next != null) {
		if(next.tokVal.equals(",")) {
		    match(",");
		    t.next = labels();
		} else {
		    // The token after the list, normally where, is left unconsumed for the constructor's
		    // match.
		    return t;
		}
	    } else {
		/* No tokens after select clause. */
		Cli.error(Level.FATAL, this, "labels", "query_missing_where", null);
		throw new InvalidQueryTreeException();
	    }
	} else {
	    Object[] inserts = {next.tokVal};
	    Cli.error(Level.FATAL, this, "labels", "query_invalid_column", inserts);
	    throw new InvalidQueryTreeException();
	}

	return t;
    } /* labels */

    /**
     * Ingest and process the select statement "select...".
     */
    private TreeNode column_labels() 
    throws InvalidQueryTreeException {
	TreeNode t;
	Token next = scanner.nextToken();

	if(next == null) {
	    /* No token after select. */
	    Cli.error(Level.FATAL, this, "labels", "query_missing_column", null);
	    throw new InvalidQueryTreeException();
	} else if(next.tokVal.equals("*")) {
	    t = match("*");
	} else {
	    t = labels();
	}

	return t;
    } /* column_labels */

    /**
     * Parse the query string.
     */
    public QueryTree(String q) 
    throws InvalidQueryTreeException {

	/**
	 * Take the query string and turn it into a scannable thing.
	 */
	scanner = new ScanQuery(q);

	root = new TreeNode(new Token("ROOT", q));

	/**
	 * root.left has the SELECT statement.  root.right has the WHERE
	 * clause.
	 */
	match("select");
	root.left = column_labels();
	match("where");
	root.right = filter();

	// After the filter the input must be exhausted; any leftover token, such as an unparenthesised
	// AND, makes the whole query invalid.
	Token remains = scanner.nextToken();
	if (remains != null) {
	    Object[] inserts = {remains.tokVal};
	    Cli.error(Level.FATAL, this, "labels", "query_unexpected_char", inserts);
	    throw new InvalidQueryTreeException();
	}

	Cli.trace(Level.DEBUG_MID, this, "QueryTree", pprint());
    } /* QueryTree */


    /**
     * Only the where clause is evaluated; the select labels under root.left play no part.
     */
    public boolean eval(LogRecord lr) {
	return eval(root.right, lr);
    } /* eval */

    /**
     * Dispatches on the operator text of t. Leaf tokens other than true, and unknown operators,
     * fall through to false.
     */
    public boolean eval(TreeNode t, LogRecord lr) {
	Cli.trace(Level.DEBUG_MID, this, "eval", t.pprint());
	if(t.tok.tokVal.equals("true")) {
	    Cli.trace(Level.DEBUG_MAX, this, "eval", "eval true");
	    return true;

	} else if (t.tok.tokVal.equals("=")) {
	    boolean result = false;
	    String lv = getStr(t.left, lr);
	    // LogText equality gets two chances when the text has a space after a first word that
	    // HTMLFormatter.isId accepts: the part after the space is compared first, then the full
	    // text. Otherwise only the full text is compared. For example, with the record text "A1
	    // started" and an accepted A1, both started and "A1 started" match.
	    if (t.left.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("LOGTEXT")) {
		String logText = lv;
		String logTextBody = null;
		String logTextId = null;
		if (logText != null) {
		    int i = logText.indexOf(" ");
		    if (i > 0) {
			logTextBody = logText.substring(i + 1);
			logTextId = logText.substring(0, i);
			if (HTMLFormatter.isId(logTextId)) {
			    result = logTextBody.equals(t.right.tok.tokVal);
			    if (!result) {
				result = logText.equals(t.right.tok.tokVal);
			    }
			} else {
			    result = logText.equals(t.right.tok.tokVal);
			}
		    } else {
			result = logText.equals(t.right.tok.tokVal);
		    }
		}
	    } else if (lv != null) {
		result = lv.equals(t.right.tok.tokVal);
	    }
		
	    Cli.trace(Level.DEBUG_MAX, this, "eval",
		      t.right.tok.tokVal + " '=' " + lv + " -> " + result);
	    return result;
	} else if (t.tok.tokVal.equals("<")) {
	    String lv = getStr(t.left, lr);
	    if (lv != null) {
		// The ordering operators use String.compareTo, which orders by character codes rather than
		// by number, so "9" sorts after "10". Millis values with the same number of digits still
		// order correctly. A null field falls through to false.
		int n = lv.compareTo(t.right.tok.tokVal);
		boolean result =  n < 0;
		Cli.trace(Level.DEBUG_MAX, this, "eval",
			  t.right.tok.tokVal + " '<' " + lv + " -> " + result);
		return result;
	    }
	} else if (t.tok.tokVal.equals(">")) {
	    String lv = getStr(t.left, lr);
	    if (lv != null) {
		int n = lv.compareTo(t.right.tok.tokVal);
		boolean result =  n > 0;
		Cli.trace(Level.DEBUG_MAX, this, "eval",
			  t.right.tok.tokVal + " '>' " + lv + " -> " + result);
		return result;
	    }
	} else if (t.tok.tokVal.equals(">=")) {
	    String lv = getStr(t.left, lr);
	    if (lv != null) {
		int n = lv.compareTo(t.right.tok.tokVal);
		boolean result =  n >= 0;
		Cli.trace(Level.DEBUG_MAX, this, "eval",
			  t.right.tok.tokVal + " '>=' " + lv + " -> " + result);
		return result;
	    }
	} else if (t.tok.tokVal.equals("<=")) {
	    String lv = getStr(t.left, lr);
	    if (lv != null) {
		int n = lv.compareTo(t.right.tok.tokVal);
		boolean result =  n <= 0;
		Cli.trace(Level.DEBUG_MAX, this, "eval",
			  t.right.tok.tokVal + " '<=' " + lv + " -> " + result);
		return result;
	    }
	} else if (t.tok.tokVal.equals("<>")) {
	    String lv = getStr(t.left, lr);
	    if (lv != null) {
		int n = lv.compareTo(t.right.tok.tokVal);
		boolean result =  n != 0;
		Cli.trace(Level.DEBUG_MAX, this, "eval",
			  t.right.tok.tokVal + " '<>' " + lv + " -> " + result);
		return result;
	    }
	} else if (t.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("MATCH")) {
	    getStr(t.left, lr);
	/* MATCH is not evaluated; it never matches. */
	} else if (t.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("AND")) {
	    // Short-circuits: the right subtree is skipped when the left one already decides the
	    // result.
	    if(eval(t.left, lr) && eval(t.right, lr)) {
		return true;
	    } else {
		return false;
	    }
	} else if (t.tok.tokVal.toUpperCase(Locale.ENGLISH).equals("OR")) {
	    if(eval(t.left, lr) || eval(t.right, lr)) {
		return true;
	    } else {
		return false;
	    }
	}
	return false;
    } /* eval */
	
} /* QueryTree */
