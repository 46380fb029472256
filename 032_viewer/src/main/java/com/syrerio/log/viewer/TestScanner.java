/*
 * Command-line check for ScanQuery: prints each token of the single argument until the lookahead
 * is null.
 */
package com.syrerio.log.viewer;

public class TestScanner {
    public static void main(String[] args) {
	Token tok;

	Cli.setup_logger(new Config());

	if(args.length == 1) {
	    ScanQuery s = new ScanQuery(args[0]);
	    while(s.nextToken() != null) {
		tok = s.getToken();
		System.out.println(tok.toString());
	    }
	} else {
	    System.out.println("please include a query string\n");
	}

	Cli.close_logger();
    } /* main */
} /* TestScanner */
