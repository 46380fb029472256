/*
 * Builds an EEZAdapterRequestProcessor for each socket the server accepts, so the server depends
 * only on the factory interface.
 */
package com.ibm.eez.adapter;

import java.net.Socket;

public class EEZAdapterRequestProcessorFactory implements EEZAdapterSocketProcessorFactory
{
   static final String cvCopyright =
      "\nLicensed Materials - Property of IBM"
      + "\n5724-M00, 5724-S92, 5698-B07"
      + "\n\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved"
      + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   public EEZAdapterRequestProcessorFactory() {
   }

   /**
    * Returns a new processor on every call and keeps no state.
    */
   public EEZAdapterSocketProcessor create(EEZAdapterSocketServer server, Socket socket) {
      return new EEZAdapterRequestProcessor(server, socket);
   }
}
