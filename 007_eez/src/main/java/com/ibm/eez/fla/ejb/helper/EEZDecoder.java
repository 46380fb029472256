package com.ibm.eez.fla.ejb.helper;

import com.ibm.eez.fla.ejb.EEZFLAACBHelper;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.encoding.EEZXMLDecoder;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZSystemOutLogger;

import java.beans.ExceptionListener;
import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import java.nio.charset.Charset;

/**
 * Decodes an EEZ object.  An XMLDecoder is used to read
 * EEZ object XML.  The decodeing is performed when this class is constucted with
 * the XMl as input.  Use the method <code>getEEZObject</code> to retrieve
 * the reconstructed java object. 
 *
 */
public class EEZDecoder implements ExceptionListener {


    public final static String cvCopyright = "\nLicensed Materials - Property of Example Corp\n" +
"5724-M00, 5724-S92, 5698-B07\n" +
"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Corp.\n";



	private static final String THIS_CLASS = "EEZDecoder";

	private EEZLogger ivLogger;
	private EEZExecutionFailedException deserializeException = null;
	Object obj;

	/**
	 * EEZDecoder default constructor.  For use in unit testing.
	 */
	public EEZDecoder() {
		ivLogger = EEZSystemOutLogger.getInstance(EEZLevel.FINEST);
	}
	
	/**
	 * Decodes an EEZ object.  The decodeing is performed in this constuctor, use
	 * the method <code>getEEZObject</code> to retrieve the reconstructed java
	 * object. 
	 * 
	 * @param aDecodeString the XML string to decode
	 */
	public EEZDecoder(String aDecodeString) throws EEZExecutionFailedException {

		final String methodName = "ctor";

		// retrieve logger to use
		try {
			ivLogger = EEZFLAACBHelper.getInstance().getLogger();
		}
		catch (EEZApplicationException ae) {
			ae.printStackTrace();
		}
		
		// Note: decoding is serialized on the shared XML monitor because the
		// default locale may be changed temporarily below
		synchronized (EEZXMLMonitor.MONITOR) {

			// the XML string is always decoded as UTF-8
			String encoding = "UTF-8";

			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer(100);
				sb.append("Decoding XML String using character encoding: ");
				sb.append(encoding);
				sb.append(", the default encoding of this system is: ");
				sb.append(Charset.defaultCharset().name());
				ivLogger.finest(THIS_CLASS, methodName, sb.toString());
			}

			ByteArrayInputStream inputStream = null;
			try {
				inputStream = new ByteArrayInputStream(aDecodeString.getBytes(encoding));
			}
			catch (UnsupportedEncodingException uee) {
				EEZExecutionFailedException ef = null;
				try {
					ef = new EEZExecutionFailedException
						(EEZFLAACBHelper.getInstance().getMessageHandler().getEEZMessage
							("EEZL0040E", new String[] {THIS_CLASS, methodName, uee.toString() }));
				}
				catch (EEZApplicationException ae) {
				}
				ivLogger.throwing(THIS_CLASS, methodName, ef);
				throw ef;
			}

			boolean resetNeeded = false;
			Locale originalDefaultLocale = Locale.getDefault();
        
			// With a Turkish default locale the XMLDecoder is run in the English
			// locale, and the original default locale is restored afterwards
			if ("TR".equals(originalDefaultLocale.getCountry())) {
				Locale.setDefault(Locale.ENGLISH);
				resetNeeded = true;
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					StringBuffer sb = new StringBuffer(60);
					sb.append("initially: default locale has been modified from ");
					sb.append(originalDefaultLocale);
					sb.append(" to ");
					sb.append(Locale.ENGLISH);
					ivLogger.fine(THIS_CLASS, methodName, sb.toString());
				}
			} else {
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					StringBuffer sb = new StringBuffer(30);
					sb.append("no need to modify default locale ");
					sb.append(originalDefaultLocale);
					ivLogger.fine(THIS_CLASS, methodName, sb.toString());
				}
			}

			try {
				XMLDecoder decoder = new XMLDecoder(inputStream, null, this);
				// XML naming a class or method that the encoders never write is not decoded
				if (EEZXMLDecoder.isReadable(inputStream, this)) {
					obj = decoder.readObject();
				}
				if (deserializeException != null) {
					ivLogger.throwing(THIS_CLASS, methodName, deserializeException);
					throw deserializeException;
				}
			} finally {
				if (resetNeeded) {
					Locale.setDefault(originalDefaultLocale);
					if (ivLogger.isLoggable(EEZLevel.FINE)) {
						StringBuffer sb = new StringBuffer(60);
						sb.append("finally: default locale has been modified from ");
						sb.append(Locale.ENGLISH);
						sb.append(" to ");
						sb.append(originalDefaultLocale);
						ivLogger.fine(THIS_CLASS, methodName, sb.toString());
					}
				}
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, methodName);
		}
	}
	
	/**
	 * invoked if an exception is thrown when deserializing xml to an EEZ object.
	 * If the exception received is a NoSuchMethodException, this implementation
	 * will tolerate it and ignore the exception.  It is assumed we can get here
	 * if the XML contains properties which cannot be set on the Java object.
	 * Any other exception is mapped to an EEZExecutionFailedException which is
	 * thrown by the constructor after decoding.
	 *
	 * @param e the exception caused from trying to read data from xml
	 */
	public void exceptionThrown(Exception e) {
		
		final String methodName = "excThrown";
		final String exceptionName = "java.lang.NoSuchMethodException";

		//tolerate this exception as it is caused during read of backlevel XML.
		if (exceptionName.equals(e.getClass().getName())) {

			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				String excStr = e.toString();
				if (excStr.startsWith(exceptionName)) {
					excStr = excStr.substring(exceptionName.length());
				}
				StringBuffer sb = new StringBuffer(120);
				sb.append("Backlevel toleration");
				sb.append(excStr);
				ivLogger.finest(THIS_CLASS, methodName, sb.toString());
			}
		}
		else {
			try {
				ivLogger.exception(THIS_CLASS, methodName, e);
				// map the exception to a EEZExecutionFailedException
				EEZMessageHandler msgHandler = EEZFLAACBHelper.getInstance().getMessageHandler();
				EEZMessage msg = msgHandler.getEEZMessage("EEZL0040E", new String[] { THIS_CLASS, methodName, e.toString() });
				EEZExecutionFailedException ef = new EEZExecutionFailedException(msg);
				deserializeException = ef;
			}
			catch (EEZApplicationException ae) {
				ivLogger.exception(THIS_CLASS, methodName, ae);
				EEZExecutionFailedException ef = new EEZExecutionFailedException(ae.getEEZMessage());
				ef.setOriginalException(e);
				deserializeException = ef;
			}
		}
	}

	/**
	 * Returns the EEZ object that has been decoded.  The caller can cast
	 * the return to its known type.  Some casting examples are shown
	 * below:
	 * 
	 * 	com.ibm.eez.sdk.EEZFilterCriteriaList obj = (com.ibm.eez.sdk.EEZFilterCriteriaList)eezDecoder.getEEZObject();
	 * 	com.ibm.eez.sdk.EEZMessage obj = (com.ibm.eez.sdk.EEZMessage)eezDecoder.getEEZObject();
	 *	com.ibm.eez.sdk.EEZPropertyList obj = (com.ibm.eez.sdk.EEZPropertyList)eezDecoder.getEEZObject();
	 *	com.ibm.eez.sdk.EEZRelationList obj = (com.ibm.eez.sdk.EEZRelationList)eezDecoder.getEEZObject();
	 *	com.ibm.eez.sdk.EEZRequestList obj = (com.ibm.eez.sdk.EEZRequestList)eezDecoder.getEEZObject();
	 *	com.ibm.eez.sdk.EEZResourceKeyList obj = (com.ibm.eez.sdk.EEZResourceKeyList)eezDecoder.getEEZObject();
	 *	com.ibm.eez.sdk.EEZResourceList obj = (com.ibm.eez.sdk.EEZResourceList)eezDecoder.getEEZObject();
	 * 
	 * @return the returned EEZ object
	 */
	public Object getEEZObject(){
		final String methodName = "getEEZObject";
		
		traceDecodedObj(methodName);
		
		return obj;
	}

	/**
	 * Obtain the decoded object as an EEZ filter criteria list.
	 * 
	 */
	public EEZFilterCriteriaList getEEZFilterCriteriaList() {
		final String methodName = "getEEZFilterCriteriaList";
		
		traceDecodedObj(methodName);
		
		return ((EEZFilterCriteriaList)obj);
	}

	/**
	 * Obtain the decoded object as an EEZ property list.
	 * 
	 */
	public EEZPropertyList getEEZPropertyList() {
		final String methodName = "getEEZPropertyList";
		
		traceDecodedObj(methodName);
		
		return ((EEZPropertyList)obj);
	}

	/**
	 * Obtain the decoded object as an EEZ relation list.
	 * 
	 */
	public EEZRelationList getEEZRelationList() {
		final String methodName = "getEEZRelationList";
		
		traceDecodedObj(methodName);
		
		return ((EEZRelationList)obj);
	}

	/**
	 * Obtain the decoded object as an EEZ request list.
	 * 
	 */
	public EEZRequestList getEEZRequestList() {
		final String methodName = "getEEZRequestList";
		
		traceDecodedObj(methodName);
		
		return ((EEZRequestList)obj);
	}

	/**
	 * Obtain the decoded object as an EEZ resource list.
	 * 
	 */
	public EEZResourceList getEEZResourceList() {
		final String methodName = "getEEZResourceList";
		
		traceDecodedObj(methodName);
		
		return ((EEZResourceList)obj);
	}

	/**
	 * Obtain the decoded object as an EEZ resource key list.
	 * 
	 */
	public EEZResourceKeyList getEEZResourceKeyList() {
		final String methodName = "getEEZResourceKeyList";
		
		traceDecodedObj(methodName);
		
		return ((EEZResourceKeyList)obj);
	}

	private final void traceDecodedObj(String aMethodName) {

		// conditionally trace the decoded object for debugging purposes
		if (EEZConversionUtils.isDebugXMLEnabled() && ivLogger.isLoggable(EEZLevel.FINEST)) {
			StringBuffer sb = new StringBuffer(256);
				sb.append("Returning decoded object: ");
				sb.append(obj);
			ivLogger.finest(THIS_CLASS, aMethodName, sb.toString());
		}

	}
}
