// Stand-in for the prerequisite checker's AbstractTool: a check tool, given the checker's toolkit.
package com.ibm.commerce.depchecker.tools;

import com.ibm.commerce.depchecker.engine.toolkit.ISMPToolkitInterface;

public abstract class AbstractTool {

    protected ISMPToolkitInterface toolkit;

    public void setToolkit(ISMPToolkitInterface toolkit) {
        this.toolkit = toolkit;
    }
}
