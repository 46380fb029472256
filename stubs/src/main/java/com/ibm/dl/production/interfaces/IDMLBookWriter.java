// Stand-in for the discovery book writer's output (com.ibm.dl.production.interfaces): where
// IDMLBook writes the text of the book as it is built.
package com.ibm.dl.production.interfaces;

import java.io.IOException;

public interface IDMLBookWriter {
    void write(String text) throws IOException;
}
