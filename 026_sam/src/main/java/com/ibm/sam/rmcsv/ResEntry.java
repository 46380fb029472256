package com.ibm.sam.rmcsv;

import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.sam.rmci.RMCResource;

/**
 * Pairs an McResource with an RMCResource that may stay absent until setRMCResource is called.
 */
class ResEntry
{
    private McResource ivMcRes;
    private RMCResource ivRMCRes;
    
    /**
     *  Constructor with only McResource as parameter
     * @param mcRes
     */
    ResEntry(McResource mcRes)
    {
        this(mcRes, null);
    }
    
    /**
     * Constructor with McResource and RMCResource as parameter
     * @param mcRes
     * @param rmcRes
     */
    ResEntry(McResource mcRes, RMCResource rmcRes)
    {
        ivMcRes = mcRes;
        ivRMCRes = rmcRes;
    }
    
    /** 
     * Returns the resourceId of this ResEntry
     * @return CtRsrcHandle
     */
    CtRsrcHandle getId()
    { 
        // Neither constructor checks mcRes, so a null McResource fails here.
        return ivMcRes.getHandle();
    }

    /**
     * Returns McResource of this ResEntry
     * @return McResource
     */
    McResource getMcResource()
    {
        return ivMcRes;
    }
    
    /**
     * Returns RMCResource of this ResEntry
     * @return RMCResource
     */
    RMCResource getRMCResource()
    {
        return ivRMCRes;
    }

    /**
     * Sets RMCResource of this ResEntry
     * @param rmcRes the RMCResource
     */
    void setRMCResource(RMCResource rmcRes)
    {
        ivRMCRes = rmcRes;
    }

}
