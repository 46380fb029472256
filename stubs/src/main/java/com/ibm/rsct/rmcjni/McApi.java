/*
 * Stand-in for the cluster resource manager's Java API (com.ibm.rsct.*): the calls of the
 * native layer. The stand-in is pure Java and holds the resource classes and resources in
 * memory: it loads them from the file that the system property com.ibm.rsct.data names (the
 * format is below), and keeps what is defined, set and undefined through the API, so that
 * queries, selections, attribute changes, online/offline and events answer from them. It runs
 * no automation: a "SubmitRequest" action with the start or stop code only sets the resource's
 * NominalState and OpState (of the managed resource for a group member entry; a NominalState set
 * or defined without an OpState sets it too), the lock and unlock codes change nothing; other
 * actions answer "not supported".
 *
 * File format (one item a line, '#' starts a comment):
 *   class IBM.Application                 a resource class, then its attribute definitions:
 *   p Name string                         persistent resource attribute
 *   d OpState uint32                      dynamic resource attribute
 *   c Version string = 1.0                class attribute with its value
 *   resource IBM.Application              a resource of a class defined before, then its values:
 *   Name = app1                           types: string int32 uint32 int64 uint64 float64
 *   NodeNameList = node1,node2            string[] uint32[] uint64[] handle handle[], sd
 *                                         (structured data: 1,2,3 are uint32 values, and an
 *                                         element TYPE:VALUE has that type: string:/p,int64:0)
 *                                         and sd[] (structured data separated by ';')
 *   ManagedResource = @IBM.Application:app1   handles name the resource by class and Name
 *   AggregateResource of a fixed resource (ResourceType 0 or unset) that is given none holds the
 *                                         aggregate handle "Self" (first int set, the others 0:
 *                                         the resource is its own aggregate); a line or define
 *                                         call can set another
 */
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtFloat64;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint32Array;
import com.ibm.rsct.util.CtUint64;
import com.ibm.rsct.util.CtUint64Array;
import com.ibm.rsct.util.CuException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class McApi {

    /** system property naming the file the resource classes and resources are loaded from */
    public static final String DATA_PROPERTY = "com.ibm.rsct.data";

    /** error ids: no such class, resource or attribute, or an action that is not supported */
    public static final int ERR_NO_CLASS = 1, ERR_NO_RESOURCE = 2, ERR_NO_ATTR = 3, ERR_ACTION = 4;

    private static final String[] TYPES = {null, null, "int32", "uint32", "int64", "uint64", null, "float64",
        "string", null, "handle", "sd", null, null, "uint32[]", null, "uint64[]", null, null, "string[]", null,
        "handle[]", "sd[]"};

    /** a resource class: its attribute definitions (name to type code) and class attributes */
    public static final class RClass {
        public final String name;
        public final int id;
        final Map<String, Integer> pDefs = new LinkedHashMap<String, Integer>();
        final Map<String, Integer> dDefs = new LinkedHashMap<String, Integer>();
        final Map<String, Integer> cDefs = new LinkedHashMap<String, Integer>();
        final Map<String, CtDataType> cAttrs = new LinkedHashMap<String, CtDataType>();

        RClass(String name, int id) {
            this.name = name;
            this.id = id;
        }
    }

    /** a resource: its handle, class and attribute values */
    public static final class Res {
        public final CtRsrcHandle handle;
        public final RClass cls;
        final Map<String, CtDataType> attrs = new LinkedHashMap<String, CtDataType>();

        Res(CtRsrcHandle handle, RClass cls) {
            this.handle = handle;
            this.cls = cls;
        }
    }

    private static final class Reg {
        long id, session;
        Res res;
        RClass cls;
        String[] retAttrs;
        String expr;
        Object cb, userData;
    }

    private static Map<String, RClass> cvClasses;
    private static Map<CtRsrcHandle, Res> cvResources;
    private static final List<Reg> cvRegs = new ArrayList<Reg>();
    private static int cvNextRes = 1;
    private static long cvNextReg = 1;
    private static String cvMcTablePtr, cvCuTablePtr;
    private static final ExecutorService cvEvents = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "rsct-events");
        t.setDaemon(true);
        return t;
    });

    public static void setFunctionTablePtrs(String mcPtr, String cuPtr) {
        cvMcTablePtr = mcPtr;
        cvCuTablePtr = cuPtr;
    }

    /** Replaces what is held by the classes and resources of the given file. */
    public static synchronized void load(String file) throws IOException {
        cvClasses = new LinkedHashMap<String, RClass>();
        cvResources = new LinkedHashMap<CtRsrcHandle, Res>();
        cvRegs.clear();
        List<String[]> refs = new ArrayList<String[]>();
        List<Res> refRes = new ArrayList<Res>();
        RClass cls = null;
        Res res = null;
        BufferedReader in = new BufferedReader(new FileReader(file));
        try {
            for (String line; (line = in.readLine()) != null;) {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#")) continue;
                String[] w = line.split("\\s+", 2);
                if (w[0].equals("class")) {
                    cls = new RClass(w[1], cvClasses.size() + 1);
                    cvClasses.put(cls.name, cls);
                    res = null;
                } else if (w[0].equals("resource")) {
                    if (!cvClasses.containsKey(w[1])) throw new IOException("class not defined before: " + line);
                    res = newResource(cvClasses.get(w[1]));
                } else if (res == null) {
                    String[] d = line.split("\\s+", 5);
                    int type = Arrays.asList(TYPES).indexOf(d[2]);
                    if (type < 0) throw new IOException("unknown type in line: " + line);
                    (d[0].equals("p") ? cls.pDefs : d[0].equals("d") ? cls.dDefs : cls.cDefs).put(d[1], type);
                    if (d.length == 5) cls.cAttrs.put(d[1], parse(type, d[4]));
                } else {
                    int eq = line.indexOf('=');
                    String name = line.substring(0, eq).trim();
                    String value = line.substring(eq + 1).trim();
                    Integer type = typeOf(res.cls, name);
                    if (type == null) throw new IOException("attribute not defined for its class: " + line);
                    if (type == 10 || type == 21) {
                        refs.add(new String[] {name, value});
                        refRes.add(res);
                    } else {
                        res.attrs.put(name, parse(type, value));
                    }
                }
            }
        } finally {
            in.close();
        }
        for (int i = 0; i < refs.size(); i++) {
            Res r = refRes.get(i);
            r.attrs.put(refs.get(i)[0], parse(typeOf(r.cls, refs.get(i)[0]), refs.get(i)[1]));
        }
    }

    private static Res newResource(RClass cls) {
        Res res = new Res(new CtRsrcHandle(new int[] {0x60000000 | cls.id, 0xffff, 0, 1, cvNextRes++}), cls);
        cvResources.put(res.handle, res);
        return res;
    }

    private static Integer typeOf(RClass cls, String name) {
        Integer t = cls.pDefs.get(name);
        return t != null ? t : cls.dDefs.get(name);
    }

    /** a value for a resource attribute that was never set: a fixed resource is its own aggregate */
    private static CtDataType unset(Res res, String name, int type) {
        CtDataType rt = res.attrs.get("ResourceType");
        if (type == 10 && name.equals("AggregateResource") && (rt == null || rt.toString().equals("0"))) {
            return new CtRsrcHandle(new int[] {0x3fffffff, 0, 0, 0, 0});
        }
        return empty(type);
    }

    private static CtDataType parse(int type, String v) {
        String[] parts = v.length() == 0 ? new String[0] : v.split("\\s*,\\s*");
        switch (type) {
            case 2: return new CtInt32(Integer.parseInt(v));
            case 3: return new CtUint32((int) Long.parseLong(v));
            case 4: return new CtInt64(Long.parseLong(v));
            case 5: return new CtUint64(Long.parseLong(v));
            case 7: return new CtFloat64(Double.parseDouble(v));
            case 10: return findByRef(v);
            case 11: {
                String[] elems = v.length() == 0 ? new String[0] : v.split(",", -1);
                CtDataType[] a = new CtDataType[elems.length];
                for (int i = 0; i < a.length; i++) {
                    int colon = elems[i].indexOf(':');
                    int t = colon < 0 ? -1 : Arrays.asList(TYPES).indexOf(elems[i].substring(0, colon).trim());
                    a[i] = t < 0 ? new CtUint32((int) Long.parseLong(elems[i].trim())) : parse(t, elems[i].substring(colon + 1));
                }
                return new CtStructuredData(a);
            }
            case 14: {
                int[] a = new int[parts.length];
                for (int i = 0; i < a.length; i++) a[i] = (int) Long.parseLong(parts[i]);
                return new CtUint32Array(a);
            }
            case 16: {
                long[] a = new long[parts.length];
                for (int i = 0; i < a.length; i++) a[i] = Long.parseLong(parts[i]);
                return new CtUint64Array(a);
            }
            case 19: {
                CtString[] a = new CtString[parts.length];
                for (int i = 0; i < a.length; i++) a[i] = new CtString(parts[i]);
                return new CtArray(19, a);
            }
            case 21: {
                CtRsrcHandle[] a = new CtRsrcHandle[parts.length];
                for (int i = 0; i < a.length; i++) a[i] = findByRef(parts[i]);
                return new CtArray(21, a);
            }
            case 22: {
                String[] elems = v.length() == 0 ? new String[0] : v.split("\\s*;\\s*");
                CtStructuredData[] a = new CtStructuredData[elems.length];
                for (int i = 0; i < a.length; i++) a[i] = (CtStructuredData) parse(11, elems[i]);
                return new CtArray(22, a);
            }
            default: return new CtString(v);
        }
    }

    /** "@Class:Name" names a resource; its handle, or the null handle if there is none */
    private static CtRsrcHandle findByRef(String ref) {
        int colon = ref.indexOf(':');
        if (ref.startsWith("@") && colon > 0) {
            for (Res r : cvResources.values()) {
                if (r.cls.name.equals(ref.substring(1, colon))
                    && new CtString(ref.substring(colon + 1)).equals(r.attrs.get("Name"))) {
                    return r.handle;
                }
            }
        }
        return new CtRsrcHandle(new int[5]);
    }

    /** a value for an attribute that is defined but was never set */
    private static CtDataType empty(int type) {
        switch (type) {
            case 2: case 3: case 4: case 5: case 7: return parse(type, "0");
            case 10: return new CtRsrcHandle(new int[5]);
            case 11: case 14: case 16: case 19: case 21: case 22: return parse(type, "");
            default: return new CtString("");
        }
    }

    private static synchronized void ensureLoaded() throws CuException {
        if (cvClasses != null) return;
        String file = System.getProperty(DATA_PROPERTY);
        try {
            if (file != null) {
                load(file);
            } else {
                cvClasses = new LinkedHashMap<String, RClass>();
                cvResources = new LinkedHashMap<CtRsrcHandle, Res>();
            }
        } catch (IOException e) {
            throw new CuException(1, "cannot load resource data " + file + ": " + e.getMessage());
        }
    }

    public static synchronized RClass getRClass(String name) throws McErrNumException, CuException {
        ensureLoaded();
        RClass cls = cvClasses.get(name);
        if (cls == null) throw new McErrNumException(ERR_NO_CLASS, "resource class " + name + " is not defined");
        return cls;
    }

    public static synchronized RClass[] getRClasses() throws CuException {
        ensureLoaded();
        return cvClasses.values().toArray(new RClass[0]);
    }

    public static synchronized Res getRes(CtRsrcHandle handle) throws CuException {
        ensureLoaded();
        return handle == null ? null : cvResources.get(handle);
    }

    public static synchronized Res getRes(CtRsrcHandle handle, String className) throws McErrNumException, CuException {
        Res res = getRes(handle);
        if (res == null || (className != null && !res.cls.name.equals(className))) {
            throw new McErrNumException(ERR_NO_RESOURCE, "resource " + handle + " does not exist");
        }
        return res;
    }

    /** Attribute definitions: kind 'p' persistent, 'd' dynamic, 'c' class attributes. */
    public static synchronized McQdefPAttrRsp[] getDefs(RClass cls, char kind) {
        Map<String, Integer> defs = kind == 'p' ? cls.pDefs : kind == 'd' ? cls.dDefs : cls.cDefs;
        List<McQdefPAttrRsp> l = new ArrayList<McQdefPAttrRsp>();
        for (Map.Entry<String, Integer> e : defs.entrySet()) l.add(new McQdefPAttrRsp(e.getKey(), e.getValue()));
        return l.toArray(new McQdefPAttrRsp[0]);
    }

    /** The values of the named attributes (all of the kind for null names). */
    public static synchronized McAttribute[] getAttributes(Res res, boolean persistent, String[] names)
            throws McErrNumException {
        Map<String, Integer> defs = persistent ? res.cls.pDefs : res.cls.dDefs;
        if (names == null) names = defs.keySet().toArray(new String[0]);
        McAttribute[] attrs = new McAttribute[names.length];
        for (int i = 0; i < names.length; i++) {
            Integer type = defs.get(names[i]);
            if (type == null) {
                throw new McErrNumException(ERR_NO_ATTR, "attribute " + names[i] + " is not defined for " + res.cls.name);
            }
            CtDataType v = res.attrs.get(names[i]);
            attrs[i] = new McAttribute(names[i], 0, v != null ? v : unset(res, names[i], type));
        }
        return attrs;
    }

    public static synchronized McAttribute[] getClassAttributes(RClass cls, String[] names) throws McErrNumException {
        if (names == null) names = cls.cDefs.keySet().toArray(new String[0]);
        McAttribute[] attrs = new McAttribute[names.length];
        for (int i = 0; i < names.length; i++) {
            Integer type = cls.cDefs.get(names[i]);
            if (type == null) throw new McErrNumException(ERR_NO_ATTR, "class attribute " + names[i] + " is not defined for " + cls.name);
            CtDataType v = cls.cAttrs.get(names[i]);
            attrs[i] = new McAttribute(names[i], 0, v != null ? v : empty(type));
        }
        return attrs;
    }

    /** Sets resource attributes; answers the attributes that are not defined for the class. */
    public static synchronized McErrorAttr[] setAttributes(Res res, McAttribute[] attrs) {
        List<McErrorAttr> errs = new ArrayList<McErrorAttr>();
        List<String> changed = new ArrayList<String>();
        for (McAttribute a : attrs) {
            if (typeOf(res.cls, a.getName()) == null) {
                errs.add(new McErrorAttr(a.getName(), new McErrNum(ERR_NO_ATTR, 0, "attribute " + a.getName() + " is not defined")));
            } else {
                res.attrs.put(a.getName(), a.getValue());
                changed.add(a.getName());
            }
        }
        followNominalState(res, changed);
        fire(res, changed, 0);
        return errs.toArray(new McErrorAttr[0]);
    }

    public static synchronized McErrorAttr[] setClassAttributes(RClass cls, McAttribute[] attrs) {
        List<McErrorAttr> errs = new ArrayList<McErrorAttr>();
        for (McAttribute a : attrs) {
            if (!cls.cDefs.containsKey(a.getName())) {
                errs.add(new McErrorAttr(a.getName(), new McErrNum(ERR_NO_ATTR, 0, "class attribute " + a.getName() + " is not defined")));
            } else {
                cls.cAttrs.put(a.getName(), a.getValue());
                for (Reg r : new ArrayList<Reg>(cvRegs)) {
                    if (r.cls == cls && mentions(r, a.getName())) {
                        final Reg fr = r;
                        final McClassEvent ev = new McClassEvent(cls.name, 0, new McAttribute[] {a}, null);
                        cvEvents.execute(() -> ((McClassEventCB) fr.cb).eventCB(fr.session, ev, fr.userData));
                    }
                }
            }
        }
        return errs.toArray(new McErrorAttr[0]);
    }

    public static synchronized Res defineResource(RClass cls, McAttribute[] attrs) throws McErrNumException {
        for (McAttribute a : attrs) {
            if (typeOf(cls, a.getName()) == null) {
                throw new McErrNumException(ERR_NO_ATTR, "attribute " + a.getName() + " is not defined for " + cls.name);
            }
        }
        Res res = newResource(cls);
        List<String> names = new ArrayList<String>();
        for (McAttribute a : attrs) {
            res.attrs.put(a.getName(), a.getValue());
            names.add(a.getName());
        }
        followNominalState(res, names);
        return res;
    }

    /** A group's NominalState set without its OpState: the OpState follows, as after a start or stop request. */
    private static void followNominalState(Res res, List<String> names) {
        if (names.contains("NominalState") && !names.contains("OpState") && res.cls.dDefs.containsKey("OpState")) {
            res.attrs.put("OpState", new CtUint32(((CtUint32) res.attrs.get("NominalState")).getJniData() == 0 ? 1 : 2));
            names.add("OpState");
        }
    }

    public static synchronized void undefineResource(Res res) {
        cvResources.remove(res.handle);
        fire(res, null, 0x60);
        for (Iterator<Reg> it = cvRegs.iterator(); it.hasNext();) {
            if (it.next().res == res) it.remove();
        }
    }

    /** The resources of a class that match a select string (all of them for null or ""). */
    public static synchronized Vector<Res> select(RClass cls, String selectString) throws McErrNumException {
        Vector<Res> v = new Vector<Res>();
        for (Res r : cvResources.values()) {
            if (r.cls == cls && (selectString == null || selectString.trim().length() == 0
                                 || new Select(selectString, r).matches())) {
                v.add(r);
            }
        }
        return v;
    }

    /**
     * expr is stored but never evaluated, and there is no rearm expression, so an event is sent on
     * every matching change instead of waiting to be rearmed as in RMC.
     */
    public static synchronized long regEvent(long session, Res res, RClass cls, int flags, String[] retAttrs,
                                             String expr, Object cb, Object userData) {
        Reg r = new Reg();
        r.id = cvNextReg++;
        r.session = session;
        r.res = res;
        r.cls = cls;
        r.retAttrs = retAttrs;
        r.expr = expr;
        r.cb = cb;
        r.userData = userData;
        cvRegs.add(r);
        if (res != null && (flags & 2) != 0) send(r, 0x04);
        return r.id;
    }

    public static synchronized void unregEvent(long id) {
        for (Iterator<Reg> it = cvRegs.iterator(); it.hasNext();) {
            if (it.next().id == id) it.remove();
        }
    }

    public static synchronized void endSession(long session) {
        for (Iterator<Reg> it = cvRegs.iterator(); it.hasNext();) {
            if (it.next().session == session) it.remove();
        }
    }

    /**
     * A registration matches by attribute name alone: with expr "OpState == 1", setting OpState to
     * 2 still counts as a hit and sends an event, where RMC would send none because the expression
     * is false.
     */
    private static boolean mentions(Reg r, String attr) {
        if (r.expr != null && r.expr.matches(".*\\b" + attr + "\\b.*")) return true;
        return r.retAttrs != null && Arrays.asList(r.retAttrs).contains(attr);
    }

    /** Sends an event to each registration for the resource that names one of the changed attributes. */
    private static void fire(Res res, List<String> changed, int flags) {
        for (Reg r : new ArrayList<Reg>(cvRegs)) {
            if (r.res != res) continue;
            boolean hit = changed == null;
            for (int i = 0; !hit && i < changed.size(); i++) hit = mentions(r, changed.get(i));
            if (hit) send(r, flags);
        }
    }

    private static void send(final Reg r, int flags) {
        McAttribute[] attrs = new McAttribute[0];
        if (flags != 0x60 && r.retAttrs != null) {
            List<McAttribute> l = new ArrayList<McAttribute>();
            for (String n : r.retAttrs) {
                Integer type = typeOf(r.res.cls, n);
                if (type != null) {
                    CtDataType v = r.res.attrs.get(n);
                    l.add(new McAttribute(n, 0, v != null ? v : unset(r.res, n, type)));
                }
            }
            attrs = l.toArray(attrs);
        }
        final McEvent ev = new McEvent(r.res.handle, flags, attrs, "", null);
        cvEvents.execute(() -> ((McEventCB) r.cb).eventCB(r.session, ev, r.userData));
    }

    /** Sets the state attributes that a start (0) or stop (1) request asks for. */
    private static void request(Res res, int action) {
        // a request on a group's member entry is one on the resource it manages
        if (res.attrs.get("ManagedResource") instanceof CtRsrcHandle && cvResources.containsKey(res.attrs.get("ManagedResource"))) {
            res = cvResources.get(res.attrs.get("ManagedResource"));
        }
        List<McAttribute> l = new ArrayList<McAttribute>();
        if (res.cls.pDefs.containsKey("NominalState")) l.add(new McAttribute("NominalState", 0, new CtUint32(action)));
        if (res.cls.dDefs.containsKey("OpState")) l.add(new McAttribute("OpState", 0, new CtUint32(action == 0 ? 1 : 2)));
        setAttributes(res, l.toArray(new McAttribute[0]));
    }

    /**
     * Every class action answers ERR_ACTION, whatever its name, node list or data, while RMC would
     * have the resource manager run it.
     */
    public static McClassActionRsp[] invokeClassAction_BP(long session, String className, String actionName,
                                                           String[] nodes, int flags, CtStructuredData data)
            throws CuException {
        ensureLoaded();
        return new McClassActionRsp[] {new McClassActionRsp(null,
            new McErrNum(ERR_ACTION, 0, "action " + actionName + " of class " + className + " is not supported"))};
    }

    public static McActionRsp[] invokeAction_BP(long session, CtRsrcHandle handle, String actionName,
                                                CtStructuredData data) throws CuException {
        Res res = getRes(handle);
        if (res == null) {
            return new McActionRsp[] {new McActionRsp(null, new McErrNum(ERR_NO_RESOURCE, 0, "resource " + handle + " does not exist"))};
        }
        int code = actionName.equals("SubmitRequest") && data != null && data.getElementCount() > 1
            && data.getData(1) instanceof CtUint32 ? ((CtUint32) data.getData(1)).getJniData() : -1;
        // start 0, stop 1; lock 4 and unlock 5 have nothing to suspend where no automation runs
        if (code == 0 || code == 1 || code == 4 || code == 5) {
            if (code <= 1) request(res, code);
            return new McActionRsp[] {new McActionRsp(new CtStructuredData[] {
                new CtStructuredData(new CtDataType[] {new CtInt32(0), new CtString("")})}, null)};
        }
        return new McActionRsp[] {new McActionRsp(null,
            new McErrNum(ERR_ACTION, 0, "action " + actionName + " of " + res.cls.name + " is not supported"))};
    }

    /** Online (OpState 1) and offline (OpState 2) of a resource. */
    public static void setOpState(Res res, int opState) throws McErrNumException {
        if (!res.cls.dDefs.containsKey("OpState")) {
            throw new McErrNumException(ERR_NO_ATTR, res.cls.name + " has no OpState");
        }
        setAttributes(res, new McAttribute[] {new McAttribute("OpState", 0, new CtUint32(opState))});
    }

    /**
     * A select string: comparisons "Attr op value" (op ==, !=, <, >, <=, >=, =~ and ?= regular
     * expression, !~ and !? not matching it, like with % wildcards, |< array contains) joined by &&, || and !, in brackets.
     * Values are 'text', "text", numbers or lists {a,b}.
     */
    static final class Select {
        private final String s;
        private final Res res;
        private int p;

        Select(String s, Res res) {
            this.s = s;
            this.res = res;
        }

        boolean matches() throws McErrNumException {
            boolean b = or();
            ws();
            if (p < s.length()) throw bad();
            return b;
        }

        private McErrNumException bad() {
            return new McErrNumException(ERR_NO_ATTR, "cannot parse select string: " + s);
        }

        private void ws() {
            while (p < s.length() && Character.isWhitespace(s.charAt(p))) p++;
        }

        private boolean eat(String t) {
            ws();
            if (s.regionMatches(true, p, t, 0, t.length())) {
                p += t.length();
                return true;
            }
            return false;
        }

        private boolean or() throws McErrNumException {
            boolean b = and();
            while (eat("||") || eat("or ")) b |= and();
            return b;
        }

        private boolean and() throws McErrNumException {
            boolean b = unary();
            while (eat("&&") || eat("and ")) b &= unary();
            return b;
        }

        private boolean unary() throws McErrNumException {
            if (eat("!") || eat("not ")) return !unary();
            if (eat("(")) {
                boolean b = or();
                if (!eat(")")) throw bad();
                return b;
            }
            ws();
            int start = p;
            while (p < s.length() && (Character.isLetterOrDigit(s.charAt(p)) || s.charAt(p) == '_')) p++;
            String attr = s.substring(start, p);
            String op = null;
            for (String o : new String[] {"==", "!=", "<=", ">=", "=~", "!~", "?=", "!?", "|<", "<", ">", "like ", "="}) {
                if (eat(o)) {
                    op = o.trim();
                    break;
                }
            }
            if (attr.length() == 0 || op == null) throw bad();
            List<String> right = value();
            Integer type = typeOf(res.cls, attr);
            if (type == null) throw new McErrNumException(ERR_NO_ATTR, "attribute " + attr + " is not defined for " + res.cls.name);
            CtDataType v = res.attrs.get(attr);
            List<String> left = strings(v != null ? v : unset(res, attr, type));
            String l = left.isEmpty() ? "" : left.get(0), r = right.isEmpty() ? "" : right.get(0);
            switch (op) {
                case "==": case "=": return left.equals(right) || (left.size() == 1 && right.size() == 1 && cmp(l, r) == 0);
                case "!=": return !(left.equals(right) || (left.size() == 1 && right.size() == 1 && cmp(l, r) == 0));
                case "<": return cmp(l, r) < 0;
                case ">": return cmp(l, r) > 0;
                case "<=": return cmp(l, r) <= 0;
                case ">=": return cmp(l, r) >= 0;
                case "=~": case "?=": return l.matches(r);
                case "!~": case "!?": return !l.matches(r);
                case "|<": return left.containsAll(right);
                default: return l.matches(r.replace(".", "\\.").replace("%", ".*").replace("_", "."));
            }
        }

        private static int cmp(String a, String b) {
            try {
                return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
            } catch (NumberFormatException e) {
                return a.compareTo(b);
            }
        }

        private List<String> value() throws McErrNumException {
            List<String> l = new ArrayList<String>();
            if (eat("{")) {
                if (eat("}")) return l;
                do l.add(scalar()); while (eat(","));
                if (!eat("}")) throw bad();
            } else {
                l.add(scalar());
            }
            return l;
        }

        private String scalar() throws McErrNumException {
            ws();
            if (p < s.length() && (s.charAt(p) == '\'' || s.charAt(p) == '"')) {
                int end = s.indexOf(s.charAt(p), p + 1);
                if (end < 0) throw bad();
                String v = s.substring(p + 1, end);
                p = end + 1;
                return v;
            }
            int start = p;
            while (p < s.length() && "(){},|&! \t".indexOf(s.charAt(p)) < 0) p++;
            return s.substring(start, p);
        }

        private static List<String> strings(CtDataType v) {
            List<String> l = new ArrayList<String>();
            if (v instanceof CtArray) {
                for (CtDataType e : ((CtArray) v).getData()) l.add(e instanceof CtString ? ((CtString) e).getData() : String.valueOf(e));
            } else if (v instanceof CtUint32Array) {
                for (int i : ((CtUint32Array) v).getJniData()) l.add(Long.toString(i & 0xffffffffL));
            } else if (v instanceof CtUint64Array) {
                for (long i : ((CtUint64Array) v).getJniData()) l.add(Long.toString(i));
            } else if (v instanceof CtString) {
                l.add(((CtString) v).getData());
            } else {
                l.add(String.valueOf(v));
            }
            return l;
        }
    }
}
