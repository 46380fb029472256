/*
 * Reports fixed connection metadata to the container: no EIS product name, product version or user
 * name (each of these getters returns null), and a connection limit of 10.
 */
package com.ibm.eez.fla.jca;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import javax.resource.ResourceException;
import javax.resource.spi.ManagedConnectionMetaData;

public class EEZFLAManagedConnectionMetaData implements ManagedConnectionMetaData
{

   public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM"
         + "\n5724-M00, 5724-S92, 5698-B07"
         + "\n" + "\u00A9" + " Copyright IBM Corp. 2005, 2008. All Rights Reserved"
         + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
         + "\nrestricted by GSA ADP Schedule Contract with IBM Corp."
         + "\n";

   /**
    * Constructor for EEZFLAManagedConnectionMetaData.
    */
   public EEZFLAManagedConnectionMetaData()
   {
      super();
      try {
          // The logger returned here is discarded; if the call fails, the stack trace is printed
          // to standard error and construction still completes.
          EEZFLAConnHelper.getInstance().getLogger();

      } catch (EEZApplicationException e) {
          e.printStackTrace();
      }
   } // Constructor

   /**
    * @see javax.resource.spi.ManagedConnectionMetaData#getEISProductName()
    */
   public String getEISProductName() throws ResourceException
   {
      return null;
   } // getEISProductName

   /**
    * @see javax.resource.spi.ManagedConnectionMetaData#getEISProductVersion()
    */
   public String getEISProductVersion() throws ResourceException
   {
      return null;
   } // getEISProductVersion

   /**
    * @see javax.resource.spi.ManagedConnectionMetaData#getMaxConnections()
    */
   public int getMaxConnections() throws ResourceException
   {
      // A fixed value that depends neither on configuration nor on how many connections are
      // actually open.
      int maxConn = 10;
      
      return maxConn;
      
   } // getMaxConnections

   /**
    * @see javax.resource.spi.ManagedConnectionMetaData#getUserName()
    */
   public String getUserName() throws ResourceException
   {
      return null;
   } // getUserName

} // EEZFLAManagedConnectionMetaData
