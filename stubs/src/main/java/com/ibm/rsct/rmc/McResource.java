/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a resource: its attributes,
 * online, offline and reset, and event registration.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McEventCB;
import com.ibm.rsct.rmcjni.McSetRsp;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CuException;

public class McResource {

    private final McSession ivSession;
    private final CtRsrcHandle ivHandle;
    private final String ivClassName;

    McResource(McSession session, McApi.Res res) {
        ivSession = session;
        ivHandle = res.handle;
        ivClassName = res.cls.name;
    }

    public McResource(McSession session, CtRsrcHandle handle, String className, boolean validate)
            throws McErrNumException, CuException {
        ivSession = session;
        ivHandle = handle;
        ivClassName = validate || className == null ? McApi.getRes(handle, className).cls.name : className;
    }

    public static boolean validateHandle(McSession session, CtRsrcHandle handle) throws CuException {
        return McApi.getRes(handle) != null;
    }

    private McApi.Res res() throws McErrNumException, CuException {
        return McApi.getRes(ivHandle, ivClassName);
    }

    public CtRsrcHandle getHandle() {
        return ivHandle;
    }

    public String getClassName() throws CuException {
        return ivClassName;
    }

    public McAttribute getPersistentAttribute(String name) throws CuException, McErrNumException {
        return McApi.getAttributes(res(), true, new String[] {name})[0];
    }

    public McAttribute[] getPersistentAttributes(String[] names) throws CuException, McErrNumException {
        return McApi.getAttributes(res(), true, names);
    }

    public McAttribute[] getAllPersistentAttributes() throws CuException, McErrNumException {
        return McApi.getAttributes(res(), true, null);
    }

    public McAttribute getDynamicAttribute(String name) throws CuException, McErrNumException {
        return McApi.getAttributes(res(), false, new String[] {name})[0];
    }

    public McAttribute[] getDynamicAttributes(String[] names) throws CuException, McErrNumException {
        return McApi.getAttributes(res(), false, names);
    }

    public McAttribute[] getAllDynamicAttributes() throws CuException, McErrNumException {
        return McApi.getAttributes(res(), false, null);
    }

    public McSetRsp setAttributes(McAttribute[] attrs) throws CuException, McErrNumException {
        return new McSetRsp(McApi.setAttributes(res(), attrs));
    }

    public void setAttribute(McAttribute attr) throws CuException, McErrNumException {
        McSetRsp rsp = setAttributes(new McAttribute[] {attr});
        if (rsp.getErrorAttributes().length > 0) {
            throw new McErrNumException(rsp.getErrorAttributes()[0].getError());
        }
    }

    /**
     * Ignores nodeNames and data and only sets OpState to 1 in memory, while RMC asks the resource
     * manager to bring the resource online.
     */
    public void online(String[] nodeNames, CtStructuredData data) throws CuException, McErrNumException {
        McApi.setOpState(res(), 1);
    }

    public void offline(int option, CtStructuredData data) throws CuException, McErrNumException {
        McApi.setOpState(res(), 2);
    }

    public void reset(CtStructuredData data) throws CuException, McErrNumException {
        McApi.setOpState(res(), 2);
    }

    /**
     * rearmExpr is ignored and eventExpr is never evaluated here: an event goes out whenever an
     * attribute it or returnAttrs names changes, unlike RMC, which fires when the expression
     * becomes true.
     */
    public long regEvent(int flags, String[] returnAttrs, String eventExpr, String rearmExpr, McEventCB cb,
                         Object userData) throws CuException, McErrNumException {
        return McApi.regEvent(ivSession.getHandle(), res(), null, flags, returnAttrs, eventExpr, cb, userData);
    }

    public void unregEvent(long eventId) throws CuException, McErrNumException {
        McApi.unregEvent(eventId);
    }

    public String toString() {
        return ivClassName + "(" + ivHandle + ")";
    }
}
