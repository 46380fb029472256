// Stand-in for the prerequisite checker's TraceController: runs in its own thread and hands each
// traced line to the registered listeners until tracing is terminated.
package com.ibm.commerce.depchecker.trace;

import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;

public class TraceController implements Runnable {

    private static final String END = new String("end");

    private final LinkedBlockingQueue queue = new LinkedBlockingQueue();
    private final Vector listeners = new Vector();

    public void registerListener(BufferTracer listener) {
        listeners.addElement(listener);
    }

    void trace(String line) {
        queue.add(line);
    }

    public void terminateTracing() {
        queue.add(END);
    }

    public void run() {
        try {
            while (true) {
                Object line = queue.take();
                if (line == END) {
                    return;
                }
                for (int i = 0; i < listeners.size(); i++) {
                    ((BufferTracer) listeners.elementAt(i)).add((String) line);
                }
            }
        } catch (InterruptedException e) {
            // ends tracing
        }
    }
}
