/*
 * Collects parsed trace blocks in timestamp order, writes them out, and then builds a CSV table
 * from the event entries held by the shared TracePerformance. Callers store every block first and
 * then call analyse once. It analyses all blocks against the filter and writes each through one
 * TraceOutput. It then lets analyseCSV lay the event entries into columns of the graph lines and
 * lets writeCSV print those lines, before closing the output. The graph lines are changed in
 * place, so analyseCSV is meant to run once per TracePerformance.
 */
package com.ibm.eez.utils.trace;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

public class TraceFormatter {

    /**
     * Maps each scaled timestamp key from store to its block; ivLineBufferOrdered holds the same
     * keys so that iteration follows trace time.
     */
    private Hashtable ivLineBuffer = new Hashtable();
    private TreeSet ivLineBufferOrdered = new TreeSet();
    private String[] ivFilter;
    private TracePerformance ivTracePerformance;
    /**
     * Holds one shared placeholder entry per event key, reused for every empty cell of that key
     * and, under "firstCell", for the header's first cell.
     */
    private Hashtable ivEmptyEventEntryList;

    public TraceFormatter(String[] filter, TracePerformance tracePerformance) {
        ivFilter = filter;
        ivTracePerformance = tracePerformance;
        ivEmptyEventEntryList = new Hashtable();
    }

    /**
     * Scans the block, then files it under its timestamp times 100, raising the key by one until
     * it is free; blocks at 5 ms get keys 500, 501 and 502 in the order they are stored.
     */
    public void store(TraceBlock traceBlock) {
        traceBlock.scan();

        // scale the timestamp so that blocks with equal millis get distinct, ordered keys
        Long millis = new Long(traceBlock.getMillis() * 100);
        if (ivLineBufferOrdered.contains(millis)) {
            boolean canAdd = false;
            while (canAdd == false) {
                millis = new Long(millis.longValue() + 1);
                if (ivLineBufferOrdered.contains(millis) == false) {
                    canAdd = true;
                }
            }
        }
        ivLineBuffer.put(millis, traceBlock);
        boolean added = ivLineBufferOrdered.add(millis);
        if (added == false) {
            System.out.println("Failed to add: " + traceBlock);
            System.exit(1);
        }
    }

    /**
     * In a first pass every block gets the filter and is analysed, and only in a second pass is
     * any block written; both passes run in ascending key order.
     */
    public void analyse() throws IOException {
        TraceBlock traceBlock = null;
        TraceOutput traceOutput = new TraceOutput();
        Iterator it = ivLineBufferOrdered.iterator();
        while (it.hasNext()) {
            Long millis = (Long) it.next();
            traceBlock = (TraceBlock) ivLineBuffer.get(millis);
            traceBlock.setFilter(ivFilter);
            traceBlock.analyse();
        }

        it = ivLineBufferOrdered.iterator();
        while (it.hasNext()) {
            Long millis = (Long) it.next();
            traceBlock = (TraceBlock) ivLineBuffer.get(millis);
            traceOutput.out(traceBlock);
        }

        // analyseCSV has to run before writeCSV, because it fills the graph lines that writeCSV
        // prints.
        analyseCSV();
        writeCSV(traceOutput);

        traceOutput.close();
    }

    /**
     * Walks the event entries in time order and places each one, through addGraphLine, in the
     * graph line whose key matches. Each line holds one cell per header column: when addGraphLine
     * starts a new column, every other line gets an empty cell so its cells stay aligned with the
     * header row.
     */
    public void analyseCSV() throws IOException {
        TreeSet eventEntryOrdered = ivTracePerformance.getEventEntryOrdered();
        Hashtable eventEntryBuffer = ivTracePerformance.getEventEntryBuffer();
        Hashtable allGraphLines = ivTracePerformance.getAllGraphLines();
        ivTracePerformance.getAllGraphLinesOrdered();

        // The header row starts with the "firstCell" placeholder, which writeCSV skips, so header
        // column n lines up with cell n after the row label of each event line.
        Vector firstGraphLine = (Vector) allGraphLines.get(TracePerformance.FIRST_ROW_KEY);
        TraceEventEntry first = getEmptyTraceEventEntry("firstCell");
        firstGraphLine.add(first);

        // The event count leaves out the header row, which is also a key in allGraphLines.
        System.out.println("analyse csv output for " + eventEntryBuffer.size() + " data entries in "
                + (allGraphLines.size() - 1) + " events");
        Iterator it = eventEntryOrdered.iterator();
        while (it.hasNext()) {
            Long millis = (Long) it.next();
            TraceEventEntry eventEntry = (TraceEventEntry) eventEntryBuffer.get(millis);

            boolean removed = false;
            Enumeration enumAllGraphLines = allGraphLines.keys();
            while (enumAllGraphLines.hasMoreElements()) {
                String key = (String) enumAllGraphLines.nextElement();
                if (key.equals(TracePerformance.FIRST_ROW_KEY)) {
                    continue;
                }
                // Only the first matching line is updated, and the header row key is never
                // matched, so entries never land in the header row.
                if (key.equals(eventEntry.getKey())) {
                    Vector graphLine = (Vector) allGraphLines.get(key);
                    removed = addGraphLine(graphLine, eventEntry, firstGraphLine);
                    break;
                }
            }

            // a new column was started: pad every other line with an empty cell
            if (removed == false) {
                // This also runs when no line matched the entry's key; in that case every line
                // except the header gets padding.
                enumAllGraphLines = allGraphLines.keys();
                while (enumAllGraphLines.hasMoreElements()) {
                    String key = (String) enumAllGraphLines.nextElement();
                    if (key.equals(TracePerformance.FIRST_ROW_KEY)) {
                        continue;
                    }
                    if (key.equals(eventEntry.getKey())) {
                        continue;
                    }
                    Vector graphLine = (Vector) allGraphLines.get(key);
                    addEmptyGraphLine(graphLine, eventEntry, firstGraphLine);
                }
            }
        }
    }

    /**
     * Prints each graph line in key order as one semicolon-separated CSV line. The first line
     * reached is printed as a header made of the column sources, leaving out its leading cell.
     * Every other line starts with the key of its row label, followed by one cell per column that
     * holds the entry's diff, or nothing for an empty placeholder.
     */
    public void writeCSV(TraceOutput traceOutput) throws IOException {
        Hashtable allGraphLines = ivTracePerformance.getAllGraphLines();
        TreeSet allGraphLinesOrdered = ivTracePerformance.getAllGraphLinesOrdered();

        System.out.println("write csv output for " + (allGraphLines.size() - 1) + " events");

        allGraphLines.elements();
        boolean firstLine = true;

        Iterator it = allGraphLinesOrdered.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            Vector graphLine = (Vector) allGraphLines.get(key);

            StringBuffer line = new StringBuffer();
            int count = 0;
            Iterator itLineData = graphLine.iterator();
            // The header handling uses up this line's iterator, so the loop below appends nothing,
            // count stays 0 and the header line is not printed a second time.
            if (firstLine) {
                boolean firstData = true;
                while (itLineData.hasNext()) {
                    TraceEventEntry entry = (TraceEventEntry) itLineData.next();
                    if (firstData) {
                        firstData = false;
                        continue;
                    } else {
                        line.append(';');
                        line.append(entry.getSource());
                    }
                }
                traceOutput.outCSVLine(line.toString());
                firstLine = false;
                line = new StringBuffer();
            }

            boolean firstData = true;
            TraceEventEntry lastEntry = null;
            while (itLineData.hasNext()) {
                TraceEventEntry entry = (TraceEventEntry) itLineData.next();
                if (firstData) {
                    line.append(entry.getKey());
                    firstData = false;
                    lastEntry = entry;
                } else {
                    // Placeholders are built with 0 millis, so a zero timestamp marks an empty
                    // cell. Each real cell is passed the previous result of update, starting from
                    // the row label, before its diff is printed.
                    long millis = entry.getMillis();
                    if (millis != 0L) {
                        lastEntry = entry.update(lastEntry);
                        line.append(';');
                        line.append(entry.getDiff());
                        count++;
                    } else {
                        line.append(';');
                    }
                }
            }

            // Lines with fewer than two diffs are dropped: a row "k;;120;" has count 1 and is
            // skipped, while "k;80;;120" has count 2 and is written.
            if (count > 1) {
                traceOutput.outCSVLine(line.toString());
            }
        }
    }

    /**
     * Adds the entry to its graph line and returns whether it joined the current column, which is
     * the header row's last cell, instead of starting a new one. With a header cell at 5000 ms, an
     * entry at 5800 joins (5000 > 4800), while one at 6000 starts a new column (5000 > 5000 is
     * false).
     */
    public boolean addGraphLine(Vector graphLine, TraceEventEntry eventEntry, Vector firstGraphLine) {
        boolean removed = false;
        TraceEventEntry lastEventEntry = null;
        TraceEventEntry firstLineLastEventEntry = (TraceEventEntry) firstGraphLine.lastElement();
        if (graphLine.size() > 0) {
            lastEventEntry = (TraceEventEntry) graphLine.lastElement();
            // events within one second of the current column replace its last cell
            if (firstLineLastEventEntry.getMillis() > eventEntry.getMillis() - 1000) {
                // Every column adds one cell to every line, so this last cell belongs to the
                // current column; it is either padding or an earlier entry of this key, and the
                // new entry replaces it.
                graphLine.removeElementAt(graphLine.size() - 1);
                removed = true;
            }
            graphLine.add(eventEntry);
        } else {
            graphLine.add(eventEntry);
        }

        // A new column gets a header cell copied from the entry, with the date put before its
        // source. A joined column keeps its header cell and appends the entry's source unless the
        // header text already contains it: sources "A" then "B" give "date A B", while a second
        // "A" leaves the text unchanged.
        if (removed == false) {
            TraceEventEntry first = new TraceEventEntry(eventEntry);
            String source = first.getDate();
            source = source + " " + first.getSource();
            first.setSource(source);
            firstGraphLine.add(first);
        } else {
            String source = firstLineLastEventEntry.getSource();
            String newSource = eventEntry.getSource();
            if (!(source.indexOf(newSource) > -1)) {
                source = source + " " + newSource;
                firstLineLastEventEntry.setSource(source);
            }
        }
        return removed;
    }

    /**
     * The placeholder is the shared one for the key of the entry that opened the column, so all
     * padding added for that column is the same object.
     */
    public void addEmptyGraphLine(Vector graphLine, TraceEventEntry eventEntry, Vector firstGraphLine) {
        String key = eventEntry.getKey();
        TraceEventEntry emptyEntry = getEmptyTraceEventEntry(key);
        emptyEntry.setKey(key);
        graphLine.add(emptyEntry);
    }

    /**
     * Creates a placeholder with 0 millis, null texts and sequence number -1 the first time a key
     * is asked for, and returns that same instance afterwards; changing it changes every cell that
     * uses it.
     */
    public TraceEventEntry getEmptyTraceEventEntry(String key) {
        TraceEventEntry emptyEntry;
        if (ivEmptyEventEntryList.containsKey(key)) {
            emptyEntry = (TraceEventEntry) ivEmptyEventEntryList.get(key);
            return emptyEntry;
        }
        emptyEntry = new TraceEventEntry(0L, null, null, null, -1);
        emptyEntry.setEmptyEntry(true);
        ivEmptyEventEntryList.put(key, emptyEntry);
        return emptyEntry;
    }
}
