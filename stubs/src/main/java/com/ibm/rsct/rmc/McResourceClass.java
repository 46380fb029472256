/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): a resource class: its
 * attribute definitions and class attributes, define and undefine of its resources.
 */
package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McClassEventCB;
import com.ibm.rsct.rmcjni.McClassSetRsp;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McQdefDAttrRsp;
import com.ibm.rsct.rmcjni.McQdefPAttrRsp;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CuException;
import com.ibm.rsct.util.RmcRsrcClassId;

public class McResourceClass {

    private final McSession ivSession;
    private final String ivClassName;

    public McResourceClass(McSession session, String className) {
        ivSession = session;
        ivClassName = className;
    }

    public static String[] getAllResourceClassNames(McSession session) throws CuException, McErrNumException {
        McApi.RClass[] classes = McApi.getRClasses();
        String[] names = new String[classes.length];
        for (int i = 0; i < names.length; i++) names[i] = classes[i].name;
        return names;
    }

    public static McResourceClass[] getAllResourceClasses(McSession session) throws CuException, McErrNumException {
        String[] names = getAllResourceClassNames(session);
        McResourceClass[] classes = new McResourceClass[names.length];
        for (int i = 0; i < names.length; i++) classes[i] = new McResourceClass(session, names[i]);
        return classes;
    }

    private McApi.RClass cls() throws CuException, McErrNumException {
        return McApi.getRClass(ivClassName);
    }

    public String getClassName() {
        return ivClassName;
    }

    /**
     * Answers the class name after checking that the class exists, where RMC answers the class's
     * own description text.
     */
    public String getDescription() throws CuException, McErrNumException {
        cls();
        return ivClassName;
    }

    /**
     * The class name again, not a display name as RMC gives.
     */
    public String getDisplayName() throws CuException, McErrNumException {
        cls();
        return ivClassName;
    }

    public RmcRsrcClassId getResourceClassId() throws CuException, McErrNumException {
        return new RmcRsrcClassId(0x60000000 | cls().id);
    }

    /**
     * options and attrNames are ignored, so every persistent definition comes back, where RMC
     * answers only the named attributes.
     */
    public McQdefPAttrRsp[] queryDefResourcePAttribute(int options, String[] attrNames) throws CuException, McErrNumException {
        return McApi.getDefs(cls(), 'p');
    }

    public McQdefDAttrRsp[] queryDefResourceDAttribute(int options, String[] attrNames) throws CuException, McErrNumException {
        return dDefs(McApi.getDefs(cls(), 'd'));
    }

    public McQdefPAttrRsp[] queryDefClassPAttribute(int options, String[] attrNames) throws CuException, McErrNumException {
        return McApi.getDefs(cls(), 'c');
    }

    /**
     * Always empty in this stub, unlike RMC, which answers the class's dynamic attribute
     * definitions.
     */
    public McQdefDAttrRsp[] queryDefClassDAttribute(int options, String[] attrNames) throws CuException, McErrNumException {
        return new McQdefDAttrRsp[0];
    }

    private static McQdefDAttrRsp[] dDefs(McQdefPAttrRsp[] p) {
        McQdefDAttrRsp[] d = new McQdefDAttrRsp[p.length];
        for (int i = 0; i < p.length; i++) d[i] = new McQdefDAttrRsp(p[i].getProgramName(), p[i].getDataType());
        return d;
    }

    public McAttribute getPersistentAttribute(String name) throws CuException, McErrNumException {
        return McApi.getClassAttributes(cls(), new String[] {name})[0];
    }

    public McAttribute[] getAllPersistentAttributes() throws CuException, McErrNumException {
        return McApi.getClassAttributes(cls(), null);
    }

    public McClassSetRsp setAttributes(McAttribute[] attrs) throws CuException, McErrNumException {
        return new McClassSetRsp(McApi.setClassAttributes(cls(), attrs));
    }

    public void setAttribute(McAttribute attr) throws CuException, McErrNumException {
        McClassSetRsp rsp = setAttributes(new McAttribute[] {attr});
        if (rsp.getErrorAttributes().length > 0) {
            throw new McErrNumException(rsp.getErrorAttributes()[0].getError());
        }
    }

    public McResource defineResource(McAttribute[] attrs, CtStructuredData data) throws CuException, McErrNumException {
        return new McResource(ivSession, McApi.defineResource(cls(), attrs));
    }

    public void undefineResource(McResource res, CtStructuredData data) throws CuException, McErrNumException {
        McApi.undefineResource(McApi.getRes(res.getHandle(), ivClassName));
    }

    public long regEvent(int flags, String[] returnAttrs, String eventExpr, String rearmExpr, McClassEventCB cb,
                         Object userData) throws CuException, McErrNumException {
        return McApi.regEvent(ivSession.getHandle(), null, cls(), flags, returnAttrs, eventExpr, cb, userData);
    }

    public void unregEvent(long eventId) throws CuException, McErrNumException {
        McApi.unregEvent(eventId);
    }

    public String toString() {
        return ivClassName;
    }
}
