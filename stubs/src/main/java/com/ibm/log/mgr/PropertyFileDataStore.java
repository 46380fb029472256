// Stand-in for the logging toolkit's PropertyFileDataStore (com.ibm.log.mgr): a PropertyDataStore
// read from a properties file looked up in the directory that the system property
// jlog.propertyFileDir names, else as given, else on the class path. Same format as
// PropertyDataStore.
package com.ibm.log.mgr;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class PropertyFileDataStore extends PropertyDataStore {
    private final String ivFileName;

    public PropertyFileDataStore(String fileName) throws IOException {
        ivFileName = fileName;
        String dir = System.getProperty("jlog.propertyFileDir");
        File file = (dir == null || dir.length() == 0) ? null : new File(dir, fileName);
        if (file != null && file.isFile()) {
            load(new FileInputStream(file));
        } else {
            load(open(fileName));
        }
    }

    public String getFileName() {
        return ivFileName;
    }
}
