/*
 * Renders one log record as a single line of space-separated field values, choosing which fields
 * from the root token of a parsed select expression. The root "all" prints every populated field,
 * "default" prints a fixed short set, and any other root is walked as a chain of nodes that each
 * produce their own value. The header and trailer are empty.
 */
package com.syrerio.log.viewer;

import com.ibm.log.Level;

public class AsciiFormatter {

    private static String version = "1.8 04/11/30 11:24:15 1";

    /**
     * Pointer to the tree of nodes of the select expression in the query string.
     */
    TreeNode selectClause;

    /**
     * Keeps the select tree; format reads its root token on every call, so it must not be null.
     */
    public AsciiFormatter(TreeNode selClause) {
        selectClause = selClause;
    }

    /**
     * Generate the html header/footer.
     * In this instance, there is no header/footer.
     */
    public String getHeader() {
        // Returns an empty string rather than null, so appending the header or trailer adds
        // nothing.
        return "";
    }

    public String getTrailer() {
        return "";
    }

    /**
     * Format a single logRecord. <p>
     *
     *@param lr - the logRecord to format <p>
     */
    public String format(LogRecord lr) {
        TreeNode remains = selectClause;
        StringBuffer bfr = new StringBuffer();

        Cli.trace(Level.DEBUG_MID, this, "format", selectClause.pprint());

        // The keyword match is exact and case-sensitive. Each non-null field is appended with one
        // trailing space, in this fixed order. timeMillis is a primitive, so zero counts as
        // absent. For example, time "10:00", server "s1" and logText "hi" alone give "10:00 s1 hi
        // ".
        if ( remains.tok.tokVal.equals("all") ) {
            if ( lr.element != null ) {
                bfr.append(lr.element + " ");
            }

            if ( lr.time != null ) {
                bfr.append(lr.time + " ");
            }

            if ( lr.timeMillis != 0 ) {
                bfr.append(lr.timeMillis + " ");
            }

            if ( lr.server != null ) {
                bfr.append(lr.server + " ");
            }

            if ( lr.serverFormat != null ) {
                bfr.append(lr.serverFormat + " ");
            }

            if ( lr.productId != null ) {
                bfr.append(lr.productId + " ");
            }

            if ( lr.component != null ) {
                bfr.append(lr.component + " ");
            }

            if ( lr.productInstance != null ) {
                bfr.append(lr.productInstance + " ");
            }

            if ( lr.logText != null ) {
                bfr.append(lr.logText + " ");
            }

            if ( lr.sourceFile != null ) {
                bfr.append(lr.sourceFile + " ");
            }

            if ( lr.sourceMethod != null ) {
                bfr.append(lr.sourceMethod + " ");
            }

            if ( lr.sourceLine != null ) {
                bfr.append(lr.sourceLine + " ");
            }

            if ( lr.correlationId != null ) {
                bfr.append(lr.correlationId + " ");
            }

            if ( lr.principal != null ) {
                bfr.append(lr.principal + " ");
            }

            if ( lr.process != null ) {
                bfr.append(lr.process + " ");
            }

            if ( lr.thread != null ) {
                bfr.append(lr.thread + " ");
            }

            if ( lr.stackTrace != null ) {
                bfr.append(lr.stackTrace + " ");
            }

            if ( lr.messageId != null ) {
                bfr.append(lr.messageId + " ");
            }

            if ( lr.traceLevel != null ) {
                bfr.append(lr.traceLevel + " ");
            }

            if ( lr.messageSeverity != null ) {
                bfr.append(lr.messageSeverity + " ");
            }

            if ( lr.logAttribs != null ) {
                // Extra attributes come last, as unpackLogAttribs returns them, with no separator
                // added here.
                bfr.append(lr.unpackLogAttribs());
            }

        } else if ( remains.tok.tokVal.equals("default") ) {
            // The default set is time, severity, text, server, product id, component and product
            // instance, with nulls skipped. Severity and text follow time directly here, unlike in
            // the all branch.
            if ( lr.time != null ) {
                bfr.append(lr.time + " ");
            }

            if ( lr.messageSeverity != null ) {
                bfr.append(lr.messageSeverity + " ");
            }

            if ( lr.logText != null ) {
                bfr.append(lr.logText + " ");
            }

            if ( lr.server != null ) {
                bfr.append(lr.server + " ");
            }

            if ( lr.productId != null ) {
                bfr.append(lr.productId + " ");
            }

            if ( lr.component != null ) {
                bfr.append(lr.component + " ");
            }

            if ( lr.productInstance != null ) {
                bfr.append(lr.productInstance + " ");
            }

        } else {
            // Each node computes its own value from the record. A null drops that item without
            // leaving an extra space, so nodes yielding "WARN" and then null give "WARN ".
            while ( remains != null ) {
                String tmpStr = remains.getStr(remains, lr);

                if ( tmpStr != null ) {
                    bfr.append(tmpStr + " ");
                }
                remains = remains.next;
            }

        }
        return bfr.toString();
    }
}
