// Stand-in for the remote execution and access library's stream to a target file.
package com.ibm.tivoli.remoteaccess;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class RemoteOutputStream extends FilterOutputStream {

   RemoteOutputStream(OutputStream pOut) { super(pOut); }
}
