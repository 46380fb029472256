/*
 * Frames byte arrays for transfer with a one-byte marker in front. compressData copies arrays up
 * to the threshold size behind a NOT_COMPRESSED marker and deflates larger ones behind a
 * COMPRESSED marker. decompressData reads that marker to either strip it or inflate the rest, and
 * isCompressed looks only at the marker, so sender and receiver must share this framing. The
 * threshold is per-instance state used only when compressing; decompression works whatever
 * threshold the sender used.
 */
package com.ibm.eez.adapter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * Compress/Decompress data
 */
public class EEZAdapterCompressor {

    static final String cvCopyright =
          "\nLicensed Materials - Property of Example Corp"
        + "\n5724-M00, 5724-S92, 5698-B07"
        + "\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
        + "\nrestricted by GSA ADP Schedule Contract with Example Corp."
        + "\n"
    ;

    /**
     * Marker values stored in byte 0 of every framed array; decompressData returns null for any
     * other marker value.
     */
    static final byte NOT_COMPRESSED = (byte) 0;
    static final byte COMPRESSED = (byte) 1;
    /**
     * Size limit in bytes, and arrays of exactly this length still go uncompressed. With the
     * default 16000, a 16000-byte array becomes 16001 bytes with marker 0, while a 16001-byte
     * array is deflated.
     */
    int ivThreshold;

    public EEZAdapterCompressor() {
        ivThreshold = 16000;
    }

    /**
     * Set threshold: The data is only compressed if the size of byte array is > 'threshold'
     * @param threshold int
     */
    public void setThreshold(int threshold) {
        ivThreshold = threshold;
    }

    /**
     * Get threshold
     * @return int threshold
     */
    public int getThreshold() {
        return ivThreshold;
    }

    /**
     * Decompress a given byte array
     * @param  data byte[]
     * @return byte[]
     */
    public byte[] decompressData(byte[] data) {
        // Null and empty input fall through and return null, as does an inflate that fails with an
        // IOException.
        byte[] retval = null;
        if (null != data) {
            if (0 < Array.getLength(data)) {
                if (data[0] == NOT_COMPRESSED) {
                    int size = Array.getLength(data);
                    // Example: framed input {0, 7, 8, 9} yields the 3-byte array {7, 8, 9}.
                    retval = new byte[size-1];
                    for (int i=1;i<size;i++) {
                        retval[i-1] = data[i];
                    }
                    return retval;
                } else {
                    if (data[0] == COMPRESSED) {
                        try {
                            ByteArrayInputStream byteArrayInput =
                                new ByteArrayInputStream(data);
                            // The inflater pulls from the byte stream only on its first read, so
                            // skipping the marker after wrapping still happens before any
                            // compressed byte is consumed.
                            InflaterInputStream inf =
                                new InflaterInputStream(byteArrayInput);
                            ByteArrayOutputStream byteArrayOutput =
                                new ByteArrayOutputStream();
                            // skip the marker byte
                            byteArrayInput.skip(1);
                            byte[] buffer = new byte[4096];
                            int bytesRead;
                            // Collects the inflated output in 4096-byte chunks until the inflater
                            // reports end of stream.
                            while ((bytesRead = inf.read(buffer)) !=-1)  {
                                byteArrayOutput.write(buffer, 0, bytesRead);
                            }
                            retval = byteArrayOutput.toByteArray();
                            return retval;
                        } catch (IOException exc) {
                            EEZAdapterLogger.exception(
                                "EEZAdapterCompressor", "decompressData", exc);
                        } // catch
                    } // if COMPRESSED
                } // else NOT_COMPRESSED
            } // if length > 0
        } // if != null
        return retval;
    } // decompressData

    /**
     * Compress a given byte array
     * @param  data byte[]
     * @return byte[]
     */
    public byte[] compressData(byte[] data) {
        byte[] retval = null;
        ByteArrayOutputStream byteArrayOutput =
            new ByteArrayOutputStream();
        DeflaterOutputStream def =
            new DeflaterOutputStream(byteArrayOutput);
        // data must be non-null, since Array.getLength throws NullPointerException for null; an
        // empty array yields the single byte {0}.
        int size = Array.getLength(data);
        if (size <= ivThreshold) {
            retval = new byte[size+1];
            retval[0] = NOT_COMPRESSED;
            for (int i=0;i<size;i++) {
                retval[i+1] = data[i];
            }
            return retval;
        } else {
            try {
                def.write(data);
                def.finish();
                // finish() writes the remaining deflated bytes into the output buffer, so
                // toByteArray must come after it.
                byte[] tmp = byteArrayOutput.toByteArray();
                size = Array.getLength(tmp);
                retval = new byte[size+1];
                retval[0] = COMPRESSED;
                for (int i=0;i<size;i++) {
                    retval[i+1] = tmp[i];
                }
                return retval;
            } catch (IOException exc) {
                // If writing fails, the exception is logged and null is returned.
                EEZAdapterLogger.exception(
                    "EEZAdapterCompressor", "compressData", exc);
            } // catch
        } // else
        return retval;
    } // compressData

    /**
     * is passed byte array compressed
     * @param data byte[]
     * @return boolean true for compressed data
     */
    public boolean isCompressed(byte[] data) {
        // True only for a non-null, non-empty array whose marker byte is COMPRESSED; the payload
        // itself is not checked.
        if (null != data) {
            if (0 < Array.getLength(data)) {
                if (data[0] == COMPRESSED) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            } // else
        } else {
            return false;
        } // else
    } // isCompressed
} // class EEZAdapterCompressor
