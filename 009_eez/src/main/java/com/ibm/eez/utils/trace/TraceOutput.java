/*
 * Writes formatted trace output to three files in the working directory. Each file is opened
 * lazily by its getter on the first line written to it, so a file is created only when there is
 * output for it. out sends a block's text to the flat log and its performance text to the
 * performance log, and outCSVLine feeds the CSV file. close must be called at the end to flush and
 * close whichever writers were opened.
 */
package com.ibm.eez.utils.trace;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class TraceOutput {

    private BufferedWriter ivOutTrace = null;
    private BufferedWriter ivOutCSV = null;
    private BufferedWriter ivOutPerf = null;

    /**
     * A block that fails the filter produces no output. A passing block always gets a trace line,
     * and gets a performance line only when it has performance text.
     */
    public void out(TraceBlock traceBlock) throws IOException {

        boolean isFilterOk = traceBlock.isFilterOk();
        if (isFilterOk) {
            BufferedWriter outTrace = getTraceWriter();
            outTrace.write(traceBlock.getOutput());
            outTrace.newLine();
        }

        if (isFilterOk) {
            String perf = traceBlock.getPerformanceOutput();
            if (perf != null) {
                BufferedWriter perfTrace = getPerfWriter();
                perfTrace.write(perf);
                perfTrace.newLine();
            }
        }
    }

    /**
     * A null line is ignored, while an empty string still writes an empty line.
     */
    public void outCSVLine(String csv) throws IOException {
        if (csv != null) {
            BufferedWriter csvTrace = getCSVWriter();
            csvTrace.write(csv);
            csvTrace.newLine();
        }
    }

    /**
     * FileWriter truncates an existing file of this name when the writer is first opened.
     */
    private BufferedWriter getTraceWriter() throws IOException {
        if (ivOutTrace == null) {
            String filename = "trace.flat.log";
            System.out.println("Generating file " + filename);
            ivOutTrace = new BufferedWriter(new FileWriter(new File(filename)));
        }
        return ivOutTrace;
    }

    private BufferedWriter getCSVWriter() throws IOException {
        if (ivOutCSV == null) {
            String filename = "trace.performance.csv";
            System.out.println("Generating file " + filename);
            ivOutCSV = new BufferedWriter(new FileWriter(new File(filename)));
        }
        return ivOutCSV;
    }

    private BufferedWriter getPerfWriter() throws IOException {
        if (ivOutPerf == null) {
            String filename = "trace.performance.log";
            System.out.println("Generating file " + filename);
            ivOutPerf = new BufferedWriter(new FileWriter(new File(filename)));
        }
        return ivOutPerf;
    }

    public void close() throws IOException {
        if (ivOutTrace != null) {
            ivOutTrace.close();
        }
        if (ivOutCSV != null) {
            ivOutCSV.close();
        }
        if (ivOutPerf != null) {
            ivOutPerf.close();
        }
    }
}
