// Stand-in for the prerequisite checker's TraceController: hands each traced line to the registered
// listeners as it is traced; its thread runs until tracing is terminated.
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

    synchronized void trace(String line) {
        for (int i = 0; i < listeners.size(); i++) {
            ((BufferTracer) listeners.elementAt(i)).add(line);
        }
    }

    public void terminateTracing() {
        queue.add(END);
    }

    public void run() {
        try {
            while (true) {
                if (queue.take() == END) {
                    return;
                }
            }
        } catch (InterruptedException e) {
            // ends tracing
        }
    }
}
