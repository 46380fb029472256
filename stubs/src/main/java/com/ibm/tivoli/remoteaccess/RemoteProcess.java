// Stand-in for the remote execution and access library's running command: a local process.
package com.ibm.tivoli.remoteaccess;

import java.io.InputStream;

public class RemoteProcess {

   private final Process ivProcess;

   RemoteProcess(Process pProcess) { ivProcess = pProcess; }

   public int waitFor() throws InterruptedException { return ivProcess.waitFor(); }
   public InputStream getInputStream() { return ivProcess.getInputStream(); }
   public InputStream getErrorStream() { return ivProcess.getErrorStream(); }
}
