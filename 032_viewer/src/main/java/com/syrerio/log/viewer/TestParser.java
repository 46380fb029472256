/*
 * Command-line check for QueryTree: parses the single argument and prints the tree, or prints a
 * message when the query is rejected or missing.
 */
package com.syrerio.log.viewer;

public class TestParser {
    public static void main(String[] args) {
	QueryTree p;
	
	Cli.setup_logger(new Config());

	if(args.length == 1) {
	    try {
		p = new QueryTree(args[0]);
		System.out.println(p.pprint());
		System.out.println("done");
	    } catch(InvalidQueryTreeException ex) {
		System.out.println("invalid query string\n");
		Cli.close_logger();
	    }
	} else {
	    System.out.println("please include query string\n");	
	}

	Cli.close_logger();
    } /* main */

} /* TestParser */
