// Stand-in for the prerequisite checker's BufferTracer: keeps the formatted trace lines.
package com.ibm.commerce.depchecker.trace;

public class BufferTracer {

    private final PayManagerFormatter formatter;
    private final StringBuffer buffer = new StringBuffer();

    public BufferTracer(PayManagerFormatter formatter) {
        this.formatter = formatter;
    }

    synchronized void add(String line) {
        buffer.append(formatter.format(line)).append('\n');
    }

    public synchronized String getBuffer() {
        return buffer.toString();
    }
}
