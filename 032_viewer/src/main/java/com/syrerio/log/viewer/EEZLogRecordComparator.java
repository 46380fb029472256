package com.syrerio.log.viewer;

import java.util.Comparator;

/**
 * Comparator for comparing two LogRecord objects on their timestamp,
 * ordering newer records first
 */
public class EEZLogRecordComparator implements Comparator {

    /**
     * Sorts by timeMillis, newest first; for example, 2000 against 1000 gives -1. Equal timestamps
     * compare as 0.
     */
    @Override
    public int compare(Object o1, Object o2) {
        int result = 0;
        LogRecord rec1 = (LogRecord) o1;
        LogRecord rec2 = (LogRecord) o2;

        if ( rec1.timeMillis > rec2.timeMillis ) {
            result = -1;
        } else if ( rec1.timeMillis < rec2.timeMillis ) {
            result = 1;
        }
        return result;
    }
}
