/*
 * Keeps timing statistics for one trace key. Each update takes a block's timestamp and measures
 * the gap to the previous one, summing the gaps for the average and tracking the minimum, the
 * maximum and the latest gap. For the "EntryExit" key, a gap is measured only from an Entry line
 * to the following Exit line.
 */
package com.ibm.eez.utils.trace;

public class TracePerfEntry {

    private long count = 0;
    private long avg = 0;
    private long diffs = 0;
    private long min = Long.MAX_VALUE;
    private long max = Long.MIN_VALUE;
    /**
     * A value of -1 means no start time is pending.
     */
    private long last = -1;
    private long diffNowLast = 0;
    private String ivTraceKey;

    public TracePerfEntry(String traceKey) {
        ivTraceKey = traceKey;
    }

    /**
     * A passed entry supplies the start time, so gaps can be measured across entries. For
     * "EntryExit", an Entry at 100 sets last; an Exit at 160 then records 60, clears last and
     * takes back the count, so matched Exit lines are not counted.
     */
    public void update(TraceBlock traceBlock, TracePerfEntry lastPerfEntry) {

        long now = traceBlock.getMillis();
        count++;

        if (lastPerfEntry != null) {
            last = lastPerfEntry.getLast();
        }

        if ((ivTraceKey != "EntryExit" && last != -1) || (ivTraceKey == "EntryExit" && last != -1 && traceBlock.isEntryExit(
                traceBlock.getLogText(), "Exit"))) {
            diffNowLast = now - last;
            avg += diffNowLast;
            diffs++;
            if (diffNowLast < min) {
                min = diffNowLast;
            }
            if (diffNowLast > max) {
                max = diffNowLast;
            }

            if (ivTraceKey == "EntryExit") {
                last = -1;
                count--;
            }
        }

        if (ivTraceKey != "EntryExit" || (ivTraceKey == "EntryExit" && traceBlock.isEntryExit(traceBlock.getLogText(),
                "Entry"))) {
            last = now;
        }
    }

    public long getCount() {
        return count;
    }

    public long getLast() {
        return last;
    }

    public long getAvg() {
        if (diffs > 0) {
            // The sum is divided by the number of diffs added. Updates at 100, 250 and 400 give
            // (150 + 150) / 2 = 150. The getters return -1 while no diff exists.
            return (avg / diffs);
        } else {
            return -1;
        }
    }

    public long getMin() {
        if (min != Long.MAX_VALUE) {
            return min;
        } else {
            return -1;
        }
    }

    public long getMax() {
        if (max != Long.MIN_VALUE) {
            return max;
        } else {
            return -1;
        }
    }

    /**
     * Returns only the latest gap, which keeps its value through updates that measure none.
     */
    public long getDiff() {
        return diffNowLast;
    }

}
