// Stand-in for the logging toolkit's Level (com.ibm.log): the severities and trace depths that
// loggers filter on, ordered from DEBUG_MAX (most detail) to OFF (nothing is logged).
package com.ibm.log;

import java.io.Serializable;

public class Level implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final Level DEBUG_MAX = new Level("DEBUG_MAX", 1);
    public static final Level DEBUG_MID = new Level("DEBUG_MID", 2);
    public static final Level DEBUG_MIN = new Level("DEBUG_MIN", 3);
    public static final Level INFO = new Level("INFO", 4);
    public static final Level WARN = new Level("WARN", 5);
    public static final Level ERROR = new Level("ERROR", 6);
    public static final Level FATAL = new Level("FATAL", 7);
    public static final Level OFF = new Level("OFF", 8);

    private static final Level[] cvLevels = {DEBUG_MAX, DEBUG_MID, DEBUG_MIN, INFO, WARN, ERROR, FATAL, OFF};

    private final String ivName;
    private final int ivValue;

    protected Level(String name, int value) {
        ivName = name;
        ivValue = value;
    }

    /** The level of that name, in any case, or null. */
    public static Level getLevel(String name) {
        if (name != null) {
            for (int i = 0; i < cvLevels.length; i++) {
                if (cvLevels[i].ivName.equalsIgnoreCase(name.trim())) {
                    return cvLevels[i];
                }
            }
        }
        return null;
    }

    public String getName() {
        return ivName;
    }

    public int getValue() {
        return ivValue;
    }

    public String toString() {
        return ivName;
    }
}
