package com.ibm.eez.adapter;

import java.net.Socket;

/**
 * This interface is to be implemented by users of the EEZAdapterSocketServer.<br>
 */
public interface EEZAdapterSocketProcessorFactory {
// ==============================================================================
// Copyright Notice
// ==============================================================================
static final String cvCopyright =
      "\n"
    + "Licensed Materials - Property of Examplesoft\n"
    + "5724-M00, 5724-S92, 5698-B07\n"
    + "\u00a9 Copyright Examplesoft Corp. 2005, 2012. All Rights Reserved\n"
    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

  /**
   * Create new socket processor instance.<br>
   * @param aSocketServer The socket server that accepted the socket.
   * @param aSocket The socket to process.
   * @return The created socket processor.
   * @see      Socket
   */
  EEZAdapterSocketProcessor create(
      EEZAdapterSocketServer aSocketServer,
      Socket                  aSocket);
}
