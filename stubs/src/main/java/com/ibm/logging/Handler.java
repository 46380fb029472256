// Stand-in for the logging toolkit's Handler (com.ibm.logging): where a logger's lines go. A
// stopped handler drops further lines.
package com.ibm.logging;

public abstract class Handler {
    private final String ivName;
    private volatile boolean ivStopped = false;

    /**
     * The description is dropped here; the toolkit's Handler keeps it.
     */
    protected Handler(String name, String description) {
        ivName = name;
    }

    public String getName() {
        return ivName;
    }

    public void stop() {
        ivStopped = true;
    }

    /** Writes one formatted entry unless stopped. */
    public void handle(String entry) {
        if (!ivStopped) {
            write(entry);
        }
    }

    protected abstract void write(String entry);
}
