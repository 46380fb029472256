/*
 * Merges loaded log buffers into one report ordered by time. Each pass peeks at the head record of
 * every buffer, takes the oldest, consumes it, and writes it only if the query tree accepts it. A
 * single formatter, chosen once by style and built from the left child of the query root, supplies
 * the header, each record and the trailer.
 */
package com.syrerio.log.viewer;

import com.ibm.log.Level;

import java.io.PrintWriter;

/**
 * Merges the records of all buffers by time, oldest first, keeps those the
 * where clause of the query accepts, and writes them to the configured stream in
 * the configured style (HTML, or TEXT/ASCII as plain text) with the columns of the
 * select clause. The work is done by the constructor.
 */
public class Merge {

    public Merge(LogBuffer[] buffers, QueryTree qt, Config config) {
        // If any argument is missing, or the config has no stream, the problem is reported as
        // fatal and nothing is written, not even a header.
        if (buffers == null || qt == null || config == null || config.stream == null) {
            Cli.error(Level.FATAL, this, "Merge", "merge_null", null);
            return;
        }
        PrintWriter out = config.stream;
        HTMLFormatter html = null;
        AsciiFormatter ascii = null;

        if (config.style.equals("HTML")) {
            html = new HTMLFormatter(qt.root.left);
            out.print(html.getHeader(null, config.outputFileEncoding, config.locale));
        } else {
            ascii = new AsciiFormatter(qt.root.left);
            out.print(ascii.getHeader());
        }

        // Every record is consumed whether or not the query accepts it, so the loop ends once
        // peekEvent returns null for every buffer. For example, buffers holding times 5,9 and 5,7
        // come out as buffer 0's 5, buffer 1's 5, then 7, then 9.
        while (true) {
            // the oldest of the next records of all files; ties go to the first file
            int next = -1;
            LogRecord oldest = null;
            for (int i = 0; i < buffers.length; i++) {
                LogRecord lr = buffers[i].peekEvent();
                if (lr != null && (oldest == null || lr.timeMillis < oldest.timeMillis)) {
                    oldest = lr;
                    next = i;
                }
            }
            if (next < 0) {
                break;
            }
            buffers[next].getEvent();
            if (qt.eval(oldest)) {
                if (html != null) {
                    out.print(html.format(oldest));
                } else {
                    out.println(ascii.format(oldest));
                }
            }
        }

        if (html != null) {
            out.println(html.getTrailer());
        } else {
            out.print(ascii.getTrailer());
        }
        out.flush();
        Cli.trace(Level.DEBUG_MID, this, "Merge", "merge done");
    }
}
