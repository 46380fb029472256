package com.ibm.eez.adapter;

import com.ibm.eez.adapter.util.EEZAdapterResultException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * This wraps one EEZAdapterSocketClient. A non-zero client return code makes the connection
 * unusable for open() and for requests.
 */
public class EEZAdapterConnection {

    static final String cvCopyright =
          "\nLicensed Materials - Property of Example Corp"
        + "\n5724-M00, 5724-S92, 5698-B07"
        + "\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
        + "\nrestricted by GSA ADP Schedule Contract with Example Corp."
        + "\n"
    ;

    /**
     * These are operation codes passed to checkStatus().
     */
    private static final int OPEN = 1;
    private static final int CLOSE = 2;
    private static final int EXECUTE = 3;

    // connection to use to read/write with socket server
    private EEZAdapterSocketClient ivClient = null;
    /**
     * This is the socket timeout in milliseconds, derived from the task timeout in
     * executeJavaTask() and applied before every write and read.
     */
    private int ivSoTimeout = 0;

    /**
     * Constructor. Using connection factory
     * @param cf com.ibm.eez.adapter.EEZAdapterConnectionFactory
     */
    public EEZAdapterConnection(EEZAdapterConnectionFactory cf) {
        ivClient = new EEZAdapterSocketClient(cf.getSocketFactory(),cf.isSSL());
    } // EEZAdapterConnection(cf)

    /**
     * Constructor. Using connection
     * @param client com.ibm.eez.adapter.EEZAdapterSocketClient
     */
    public EEZAdapterConnection(EEZAdapterSocketClient client) {
        ivClient = client;
    } // EEZAdapterConnection(client)

    /**
     * @return description of the connection
     */
    @Override
    public String toString() {
        return "EEZAdapterConnection : "+ivClient.toString()+" ivSoTimeout="   +ivSoTimeout
                                                             +" ivClientRc="   +ivClient.getReturnCode();
    } // toString

    /**
     * open connection with host and port
     * @param host java.lang.String
     * @param port int
     * @param millis millisecond for client to wait from the server's response
     * @return int = return code, 0 if client connects successfully.
     */
    public int open(String host, int port, int millis) {
        checkStatus(OPEN);
        // checkStatus() throws IllegalStateException if the client already has an error code or is
        // already connected.
        if (! ivClient.connect(host, port, millis)) {
            return ivClient.getReturnCode();
        } else {
            return 0;
        }
    } // open

    /**
     * close connection
     * @return int = return code, 0 if client closes successfully.
     */
    public int close() {
        int rc = 0;
        if (ivClient != null) {
            // When there is no client or it is already closed, nothing is done and 0 is returned.
            if (!ivClient.isClosed()) {
                ivClient.close();
                rc = ivClient.getReturnCode();
            } // client not closed
        } // ivClient != null
        return rc;
    } // close

    /**
     * Reconnect the client
     * @return boolean false if there is no client or reconnect failed
     */
    public boolean reconnect() {
        return ivClient == null ? false : ivClient.reconnect();
    } // reconnect

    /**
     * Connection is valid means connected and return code is 0.
     * @return boolean
     */
    public boolean isValid() {
        return (ivClient != null && ivClient.isConnected() && (ivClient.getReturnCode() == 0));
    } // isValid

    /**
     * Check status
     */
    private void checkStatus(int operation) {
        // CLOSE is exempt from the error check so a failed connection can still be closed. Only
        // OPEN rejects an already connected client.
        if ((operation != CLOSE) && (ivClient != null) && (ivClient.getReturnCode() != 0)) {
            IllegalStateException ex =
                new IllegalStateException(EEZAdapterMessageHandler.getString("EEZSTR003"));
            EEZAdapterLogger.throwing(
                "EEZAdapterConnection", "checkStatus", ex);
            throw ex;
        }
        if (((operation == OPEN) && (ivClient != null)) && ivClient.isConnected()) {
            IllegalStateException ex =
                new IllegalStateException(EEZAdapterMessageHandler.getString("EEZSTR004"));
            EEZAdapterLogger.throwing(
                "EEZAdapterConnection", "checkStatus", ex);
            throw ex;
        }
    } // checkStatus

    /**
     * get connectedTimeMillis
     * @return long: connectedTimeMillis
     */
    public long connectedTimeMillis() {
        return ivClient == null ? 0 : ivClient.connectedTimeMillis();
    } // connectedTimeMillis

    /**
     * calculate the expiredTimeSec for the Java task
     * @param timeout int
     * @return int: expiredTimeSec
     */
    public int calculateExpiredTimeSec(int timeout) {
        // Integer division truncates, e.g. connected 12.5 s ago with timeout 30 gives 12 + 30 + 1
        // = 43. Only the FINE log in sendRequest uses it.
        int expiredTimeSec = (int) ((System.currentTimeMillis() - connectedTimeMillis()) / 1000) + timeout + 1;
        return expiredTimeSec;
    } // calculateExpiredTimeSec

    /**
     * executeJavaTask
     */
    public EEZTaskResult executeJavaTask(String className, String[] args, int timeout, String user, String password) {
        // byteData is null here, so args[0] becomes the request data and is set to null in the
        // caller's array.
        return executeJavaTask(className, null, 0, args, timeout, user, password);
    } // executeJavaTask

    /**
     * executeJavaTask
     * @param className   java.lang.String
     * @param byteData    byte[] used if the size of data is large
     * @param byteDataLen int the length in bytes to be used for byteData
     * @param args        java.lang.String[]
     * @param timeout     int
     * @param user        java.lang.String
     * @param password    java.lang.String
     * @return EEZTaskResult
     * Note:
     * If byteData is null, args[0] is sent as request data and
     * replaced by null in args.
     */
    public EEZTaskResult executeJavaTask(String className, byte[] byteData, int byteDataLen, String[] args, int timeout, String user, String password) {
        EEZTaskResult result = null;
        EEZAdapterRequest request = null;
        if (!isValid()) {
            result = new EEZTaskResult();
            // 108 means the connection is not connected or has an error code; nothing is sent.
            result.setRetcode(108);
            return result;
        }
        // Seconds to milliseconds, e.g. 30 becomes 30000.
        ivSoTimeout = 1000 * timeout;
        String longString = null;
        if (byteData == null) {
            // args must have at least one element here. args[0] is cleared so the same string is
            // not also sent among the arguments.
            longString = args[0];
            args[0] = null;
        }
        // The request carries the timeout in seconds unchanged as its expiry.
        int expiredTimeSec = timeout;
        request = new EEZAdapterRequest(className, 1, args, expiredTimeSec);
        request.setUser(user, password);
        if (byteData == null) {
            request.setData(longString);
        } else {
            request.setData(byteData, byteDataLen);
        }
        result = sendRequest(request);
        return result;
    } // executeJavaTask

    /**
     * Send request to an adapter server and get response(in the form of EEZTaskResult)
     * @param request com.ibm.eez.adapter.EEZAdapterRequest
     * @return com.ibm.eez.adapter.EEZTaskResult
     */
    private EEZTaskResult sendRequest(EEZAdapterRequest request) {
        int rc = 0;
        EEZTaskResult result = new EEZTaskResult();
        try {
            // encode the adapter request FIRST to a byte[]
            byte[] bytes = request.encode();
            if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
                EEZAdapterLogger.fine("EEZAdapterConnection", "sendRequest",
                    "Request encoded at " + request.getDate() + " timeout=" +
                    request.getExpired() + " calculateExpiredTimeSec=" +
                    calculateExpiredTimeSec(request.getExpired()));
            } // fine
            // call the server
            ivClient.setSoTimeout(ivSoTimeout);
            if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
                EEZAdapterLogger.fine("EEZAdapterConnection", "sendRequest",
                    "Adapter client is going to write " + bytes.length + " bytes in order to send the request to the adapter.");
            } // fine
            ivClient.writeBuffer(bytes);

            if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
                EEZAdapterLogger.fine("EEZAdapterConnection", "sendRequest",
                    "Adapter client is going to read responses from to the adapter and wait millis=" + ivSoTimeout);
            } // fine
            int numOfBytes = ivClient.readBuffer();

            if (EEZAdapterLogger.isLoggable(EEZLevel.FINE)) {
                EEZAdapterLogger.fine("EEZAdapterConnection", "sendRequest",
                    "Adapter client has read number of bytes: " + numOfBytes);
            } // fine
            // EOF reached no data read
            if (numOfBytes <= 0) {
                // Return codes set here: 109 no data, 103 short read, 110 timeout, 107
                // encode/decode failure, 102 peer closed, 106 other errors. 108 is set by
                // executeJavaTask().
                rc = 109;
            } else {
                // decode only if at least the buffer length has been read
                if (numOfBytes >= ivClient.getBufferLength()) {
                    result.decode(ivClient.getBuffer(), numOfBytes);
                    return result;
                } else {
                    rc = 103;
                } // numOfBytes < buffer length
            } // numOfByte > 0
        } catch (SocketTimeoutException exc) {
           rc = 110;
           EEZAdapterLogger.fine("EEZAdapterConnection", "sendRequest",
                                 "Read/Write from client connection timed out, SOTimeout=" +
                                   ivSoTimeout + " milli seconds."
                                );
        } catch (EEZAdapterResultException exc) {
            rc = 107;
            EEZAdapterLogger.exception("EEZAdapterConnection", "sendRequest", exc);
            // must have been Encode/Decode..
            EEZAdapterLogger.fine("EEZAdapterConnection", "sendRequest",
                 "Encode/Decode request data failed");
        } catch (IOException exc) {
            // The client connection might have been closed by the server
            if (ivClient.isClosed()) {
                rc = 102;
                EEZAdapterLogger.fine("EEZAdapterConnection", "sendRequest",
                     "Client connection failed because peer has been closed: " +
                     EEZConversionUtils.exc2Fillin(exc));
            } else {
                rc = 106;
                EEZAdapterLogger.fine("EEZAdapterConnection", "sendRequest", exc.toString());
            } // peer closed in between
        } catch (Exception exc) {
            rc = 106;
            EEZAdapterLogger.exception("EEZAdapterConnection", "sendRequest", exc);
        } // end try
        // A successful decode has already returned; on failure the result carries only the return
        // code.
        if (rc != 0) {
            result.setRetcode(rc);
        } // success
        // close the connection for these return codes
        if (101 == rc ||
            110 == rc
           ) close();
        return result;
    } // sendRequest

    /**
     * suppress error message and stack trace
     */
    public void suppressErrorMessage() {
        // This has no effect when there is no client.
        if (ivClient != null) ivClient.suppressErrorMessage();
    } // suppressErrorMessage
} // EEZAdapterConnection
