// Stand-in for the prerequisite checker's Tracer: what the checker writes its trace to.
package com.ibm.commerce.depchecker.trace;

public class Tracer {

    private final TraceController controller;

    public Tracer(TraceController controller) {
        this.controller = controller;
    }

    public void trace(String line) {
        controller.trace(line);
    }
}
