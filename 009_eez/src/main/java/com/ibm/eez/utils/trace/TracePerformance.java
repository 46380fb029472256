/*
 * Gathers performance data from trace blocks. update and get keep one TracePerfEntry per trace
 * key, source and log-text prefix. updateEvent records each event block as an entry, both in a
 * graph line per event key and in a time-ordered buffer. TraceFormatter later reads the graph
 * lines and the buffer through the getters and edits them in place to build the CSV table. The
 * constructor creates the header row under FIRST_ROW_KEY before any event line exists.
 */
package com.ibm.eez.utils.trace;

import java.util.Hashtable;
import java.util.TreeSet;
import java.util.Vector;

public class TracePerformance {

    private Hashtable ivPerf = null;
    private Hashtable ivAllGraphLines = null;
    private TreeSet ivAllGraphLinesOrdered = null;
    private Hashtable ivEventEntryBuffer = null;
    private TreeSet ivEventEntryOrdered = null;
    private TracePerfEntry ivLastPerfEntry = null;

    /**
     * Key of the header row in the graph-line maps; TraceFormatter skips this key when matching
     * event keys.
     */
    public static final String FIRST_ROW_KEY = "000000firstRow";

    public TracePerformance() {
        ivPerf = new Hashtable();
        ivAllGraphLinesOrdered = new TreeSet();
        ivAllGraphLines = new Hashtable();
        ivEventEntryOrdered = new TreeSet();
        ivEventEntryBuffer = new Hashtable();
        Vector graphLine;

        graphLine = new Vector();
        ivAllGraphLines.put(FIRST_ROW_KEY, graphLine);
        ivAllGraphLinesOrdered.add(FIRST_ROW_KEY);
    }

    /**
     * Makes an entry from the block and creates the graph line for its key on first use, seeding
     * it with a copy of the entry as row label. It then buffers the entry under its timestamp
     * times 100, raised by one past keys already taken, so two events at 7 ms get keys 700 and
     * 701.
     */
    public TraceEventEntry updateEvent(TraceBlock traceBlock) {
        TraceEventEntry entry = new TraceEventEntry(traceBlock.getMillis(), traceBlock.getDate(), traceBlock.getSource(),
                traceBlock.getEventDomain(), traceBlock.getEventSeqNum());

        String key = entry.getKey();
        Vector graphLine = null;
        if (ivAllGraphLines.containsKey(key)) {
            graphLine = (Vector) ivAllGraphLines.get(key);
        }
        if (graphLine == null) {
            graphLine = new Vector();
            ivAllGraphLines.put(key, graphLine);
            ivAllGraphLinesOrdered.add(key);
        }

        if (graphLine.size() == 0) {
            TraceEventEntry firstEntry = new TraceEventEntry(entry);
            graphLine.add(firstEntry);
        }

        Long millis = new Long(traceBlock.getMillis() * 100);
        if (ivEventEntryOrdered.contains(millis)) {
            boolean canAdd = false;
            while (canAdd == false) {
                millis = new Long(millis.longValue() + 1);
                if (ivEventEntryOrdered.contains(millis) == false) {
                    canAdd = true;
                }
            }
        }
        ivEventEntryBuffer.put(millis, entry);
        boolean added = ivEventEntryOrdered.add(millis);
        if (added == false) {
            System.out.println("Failed to add: " + entry);
            System.exit(1);
        }

        return entry;
    }

    public Hashtable getEventEntryBuffer() {
        return ivEventEntryBuffer;
    }

    public TreeSet getEventEntryOrdered() {
        return ivEventEntryOrdered;
    }

    public Hashtable getAllGraphLines() {
        return ivAllGraphLines;
    }

    public TreeSet getAllGraphLinesOrdered() {
        return ivAllGraphLinesOrdered;
    }

    /**
     * Statistics are kept per trace key, source and first four characters of the log text. Key
     * "X", source "S" and text "abcdef" give the entry "XSabcd", which any other line with that
     * prefix shares. "EntryExit" and texts of four characters or fewer use only the key and
     * source.
     */
    public TracePerfEntry update(TraceBlock traceBlock, String traceKey) {

        String source = traceBlock.getSource();
        String logText = traceBlock.getLogText();

        String key = traceKey + source;
        if (traceKey != "EntryExit" && logText.length() > 4) {
            key = key + logText.substring(0, 4);
        }

        TracePerfEntry entry = (TracePerfEntry) ivPerf.get(key);
        if (entry == null) {
            entry = new TracePerfEntry(traceKey);
            ivPerf.put(key, entry);
        }

        // "LastTraceLine" entries are chained: each update measures from the previous
        // LastTraceLine update, whatever its source, and then becomes the previous one itself.
        if (traceKey == "LastTraceLine") {
            entry.update(traceBlock, ivLastPerfEntry);
            ivLastPerfEntry = entry;
        } else {
            entry.update(traceBlock, null);
        }

        return entry;
    }

    /**
     * Builds the same key as update and returns null when update has never run for it.
     */
    public TracePerfEntry get(TraceBlock traceBlock, String traceKey) {

        String source = traceBlock.getSource();
        String logText = traceBlock.getLogText();

        String key = traceKey + source;
        if (traceKey != "EntryExit" && logText.length() > 4) {
            key = key + logText.substring(0, 4);
        }

        TracePerfEntry entry = (TracePerfEntry) ivPerf.get(key);
        return entry;
    }
}
