package com.ibm.eez.dmn.core;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZLevel;

/**
 * @see java.lang.Object
 *<p>
 * This is the EEZDMNEncoder object which accepts dynamic operation messages
 * (TVS) and encodes it in a byte stream through the native engine reponsible
 * to parse the TVS and encode the TVS into a byte array.
 *<p>
 */
public class EEZDmnEncoder  extends EEZDmnCoreBase {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Ltd\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Ltd. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Ltd.\n";
	  
	/** THISCLASS                   This class name for traces */
	private static String THISCLASS = "EEZDmnEncoder";

	/**
		 * encode TVS
		 *
		 * @param inTVSString the TVS to encode
		 * @return the encoded TVS as byte array
		 * @throws EEZApplicationException if the TVS is null or empty, or the native encoding fails
		 */ 
		public synchronized byte[] encodeTVS(String inTVSString) throws EEZApplicationException {
			// encodeTVS is synchronized on the instance, so calls through one encoder run one at a
			// time. Separate encoders are not serialised against each other.
			String   THISMETHOD = "encodeTVS";
			byte[] retArray = null;
			if (ivDmnLogger.isLoggable (EEZLevel.FINER)) {
				ivDmnLogger.entering(THISCLASS, THISMETHOD);						
			} 
			// check if inTVSString is not null or empty
			if (inTVSString == null || inTVSString.equals("")) {
				// Null or empty input is rejected before the native call. A string containing only
				// blanks is not caught here.
				EEZIllegalArgumentException iae =  new EEZIllegalArgumentException(ivMsgHandler.getEEZMessage("EEZD0004E", null));
				ivDmnLogger.throwing (THISCLASS, THISMETHOD,iae);
				throw iae;
			}
			
			// Any Exception from the native encoder is rethrown as EEZApplicationException
			// carrying only its message. The original exception is not attached as the cause.
			try {
			//call nativeEncodeTVS
				retArray = nativeEncodeTVS(inTVSString, ivHandleToNativeLogger);
				
			} catch (Exception e) {
				EEZApplicationException ae = new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZD0015E", new String[] {e.getMessage()}));
				ivDmnLogger.throwing(THISCLASS,THISMETHOD, ae);
			    throw ae;
			}
									
			if (ivDmnLogger.isLoggable (EEZLevel.FINER)) {
				// Only the length of the encoded array is traced, not its content.
				ivDmnLogger.exiting(THISCLASS, THISMETHOD, new Integer(retArray.length));						
			} 
			return retArray;	
		}
		
	   // native encoder
		native byte[] nativeEncodeTVS(String inTVSString, long nativeLoggerHandle) throws Exception;
	   
}
