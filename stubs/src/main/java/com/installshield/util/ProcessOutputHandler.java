// Stand-in for the installer framework's ProcessOutputHandler: is given a process's output streams.
package com.installshield.util;

import java.io.InputStream;

public interface ProcessOutputHandler {

    void processOutputData(InputStream out);

    void processErrorData(InputStream err);
}
