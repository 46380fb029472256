// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.beanextensions).
package com.ibm.ws.ejbpersistence.beanextensions;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.sql.DataSource;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.rsadapter.cci.WSIndexedRecord;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRowsRecord;

/**
 * Stand-in for the application server's persistence manager, one per CMP bean instance. It runs
 * the bean's generated functions (the deploy code of the backend that the system property
 * com.ibm.ws.ejbpersistence.backend names, DB2UDBNT_V82_1 by default) on the data source
 * java:comp/env/jdbc/EAUTODBDS, each in auto-commit.
 */
class ConcreteBeanInstanceExtensionImpl implements ConcreteBeanInstanceExtension {

    /** The generated data access classes of one CMP bean class. */
    private static class Binding {
        EJBAdapterBinding ivBinding;
        EJBExtractor ivExtractor;
        EJBInjector ivInjector;
        DataAccessFunctionSet ivFunctionSet;
        Map ivSpecs = new HashMap();      // spec name -> first EJBDataAccessSpec
        Map ivLinks = new HashMap();      // link name -> OSQLExternalColumnDef
        List ivTypes = new ArrayList();   // OSQLExternalCatalogType
    }

    private static final Map cvBindings = new HashMap();

    private final ConcreteBean ivBean;
    private final Binding ivB;
    private EntityContext ivContext;
    private boolean[] ivDirty = new boolean[64];

    ConcreteBeanInstanceExtensionImpl(ConcreteBean aBean) {
        ivBean = aBean;
        ivB = binding(aBean.getClass());
    }

    private static synchronized Binding binding(Class aClass) {
        Binding b = (Binding) cvBindings.get(aClass);
        if (b != null) return b;
        // pkg.ConcreteName_hash -> pkg.websphere_deploy.<backend>.NameBeanAdaptorBinding_hash
        String name = aClass.getName();
        int dot = name.lastIndexOf('.');
        String simple = name.substring(dot + 1 + "Concrete".length());
        int us = simple.lastIndexOf('_');
        String backend = System.getProperty("com.ibm.ws.ejbpersistence.backend", "DB2UDBNT_V82_1");
        String bindingName = name.substring(0, dot) + ".websphere_deploy." + backend + "."
                + simple.substring(0, us) + "BeanAdaptorBinding" + simple.substring(us);
        try {
            b = new Binding();
            b.ivBinding = (EJBAdapterBinding) Class.forName(bindingName).newInstance();
            b.ivExtractor = b.ivBinding.getExtractor();
            b.ivInjector = b.ivBinding.getInjector();
            for (Iterator it = b.ivBinding.createDataAccessSpecs().iterator(); it.hasNext();) {
                EJBDataAccessSpec spec = (EJBDataAccessSpec) it.next();
                if (!b.ivSpecs.containsKey(spec.getSpecName())) b.ivSpecs.put(spec.getSpecName(), spec);
                if (b.ivFunctionSet == null) {
                    b.ivFunctionSet = (DataAccessFunctionSet) Class.forName(spec.getInteractionSpec().getFunctionSetName()).newInstance();
                }
            }
            Object[] metadata = b.ivBinding.getMetadata();
            for (int i = 0; i < metadata.length; i++) {
                if (!(metadata[i] instanceof OSQLExternalCatalogType)) continue;
                b.ivTypes.add(metadata[i]);
                OSQLExternalColumnDef[] cols = ((OSQLExternalCatalogType) metadata[i]).getColumns();
                for (int j = 0; cols != null && j < cols.length; j++) {
                    if (cols[j] != null && cols[j].getTargetHome() != null && cols[j].getTargetHome().length() > 0) {
                        b.ivLinks.put(cols[j].getName(), cols[j]);
                    }
                }
            }
        } catch (Exception ex) {
            throw new EJBException("no deploy code " + bindingName + " for " + name, ex);
        }
        cvBindings.put(aClass, b);
        return b;
    }

    /** Runs a function of the bean's function set and returns its rows (null for an update). */
    private List execute(String aName, IndexedRecord aRecord) throws ResourceException {
        String function = aName;
        EJBDataAccessSpec spec = (EJBDataAccessSpec) ivB.ivSpecs.get(aName);
        if (spec != null && !spec.isOptimistic()) function = spec.getInteractionSpec().getFunctionName();
        WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
        iSpec.setFunctionName(function);
        Connection con = null;
        try {
            // This stub looks up one fixed data source for every bean and opens and closes a new
            // connection for each function, so each statement commits on its own; the application
            // server instead takes connections from the connection factory bound for the bean's
            // CMP module and runs the statements within the container's transaction.
            DataSource ds = (DataSource) new InitialContext().lookup("java:comp/env/jdbc/EAUTODBDS");
            con = ds.getConnection();
            WSRowsRecord result = (WSRowsRecord) ivB.ivFunctionSet.execute(iSpec, aRecord, con);
            return result == null ? null : result.getRows();
        } catch (javax.naming.NamingException ex) {
            throw (ResourceException) new ResourceException(ex.toString()).initCause(ex);
        } catch (SQLException ex) {
            throw (ResourceException) new ResourceException(ex.toString()).initCause(ex);
        } finally {
            try {
                if (con != null) con.close();
            } catch (SQLException ignored) {}
        }
    }

    private List executeUnchecked(String aName, IndexedRecord aRecord) {
        try {
            return execute(aName, aRecord);
        } catch (ResourceException ex) {
            throw new EJBException(ex);
        }
    }

    private Object extractKey(Object[] aRow) {
        try {
            return ivB.ivExtractor.extractPrimaryKey(new RawBeanData(aRow));
        } catch (Exception ex) {
            throw new EJBException(ex);
        }
    }

    private void clearDirty() {
        ivDirty = new boolean[ivDirty.length];
    }

    // lifecycle

    public void setEntityContext(EntityContext aContext) { ivContext = aContext; }

    public void unsetEntityContext() { ivContext = null; }

    public void ejbActivate() {}

    public void ejbPassivate() {}

    public void ejbLoad() {
        Object key = ivContext.getPrimaryKey();
        IndexedRecord record = getInputRecord("FindByPrimaryKey");
        ivB.ivInjector.ejbFindByPrimaryKey(key, record);
        List rows = executeUnchecked("FindByPrimaryKey", record);
        if (rows == null || rows.isEmpty()) throw new NoSuchEntityException(String.valueOf(key));
        try {
            DataCacheEntry entry = ivB.ivExtractor.extractData(new RawBeanData((Object[]) rows.get(0)));
            ivBean.resetCMR();
            ivBean.hydrate(entry);
        } catch (Exception ex) {
            throw new EJBException(ex);
        }
        clearDirty();
    }

    public void ejbStore() {
        boolean dirty = false;
        for (int i = 0; i < ivDirty.length; i++) dirty |= ivDirty[i];
        if (!dirty) return;
        IndexedRecord record = getInputRecord("Store");
        ivB.ivInjector.ejbStore(ivBean, record);
        executeUnchecked("Store", record);
        clearDirty();
    }

    public void ejbRemove() throws RemoveException {
        IndexedRecord record = getInputRecord("Remove");
        ivB.ivInjector.ejbRemove(ivBean, record);
        try {
            execute("Remove", record);
        } catch (ResourceException ex) {
            throw new RemoveException(ex.toString());
        }
    }

    public Object ejbCreate() throws CreateException {
        IndexedRecord record = getInputRecord("Create");
        ivB.ivInjector.ejbCreate(ivBean, record);
        try {
            execute("Create", record);
        } catch (ResourceException ex) {
            throw new CreateException(ex.toString());
        }
        clearDirty();
        return ivBean.createPrimaryKey();
    }

    public void ejbPostCreate() {}

    // finders

    public Object ejbFindByPrimaryKey(Object aKey) throws FinderException {
        IndexedRecord record = getInputRecord("FindByPrimaryKey");
        ivB.ivInjector.ejbFindByPrimaryKey(aKey, record);
        List rows;
        try {
            rows = execute("FindByPrimaryKey", record);
        } catch (ResourceException ex) {
            throw new FinderException(ex.toString());
        }
        if (rows.isEmpty()) throw new ObjectNotFoundException(String.valueOf(aKey));
        return aKey;
    }

    public Object executeFind(String aName, IndexedRecord aRecord) throws FinderException {
        List rows;
        try {
            rows = execute(aName, aRecord);
        } catch (ResourceException ex) {
            throw new FinderException(ex.toString());
        }
        EJBDataAccessSpec spec = (EJBDataAccessSpec) ivB.ivSpecs.get(aName);
        if (spec != null && spec.isSingleResult()) {
            if (rows.isEmpty()) throw new ObjectNotFoundException(aName);
            return extractKey((Object[]) rows.get(0));
        }
        Collection keys = new ArrayList();
        for (Iterator it = rows.iterator(); it.hasNext();) {
            Object key = extractKey((Object[]) it.next());
            if (!keys.contains(key)) keys.add(key);
        }
        return keys;
    }

    public void executeMMCreate(String aName, IndexedRecord aRecord) {
        executeUnchecked(aName, aRecord);
    }

    public DataCacheEntry createDataCacheEntry() {
        return ivB.ivExtractor.createDataCacheEntry();
    }

    public EJBInjector getInjector() {
        return ivB.ivInjector;
    }

    public IndexedRecord getInputRecord(String aName) {
        return new WSIndexedRecord(aName, 64);
    }

    // relationships

    public Object[] getAssociatedKeys(String aLinkName, Object aKey) {
        return null;
    }

    public Object getHomeForLink(String aLinkName) {
        OSQLExternalColumnDef link = (OSQLExternalColumnDef) ivB.ivLinks.get(aLinkName);
        try {
            return new InitialContext().lookup("java:comp/env/ejb/" + link.getTargetHome() + "LocalHome");
        } catch (javax.naming.NamingException ex) {
            throw new EJBException(ex);
        }
    }

    public AssociationLink createLink(String aLinkName, Object aKey, int aField) {
        return new Link(aLinkName, aKey, aField);
    }

    /** A relationship field: a foreign key, a one-to-many or a many-to-many relationship. */
    private class Link implements AssociationLink {

        private final String ivName;
        private final OSQLExternalColumnDef ivDef;
        private final int ivField;
        private Object ivKey;

        Link(String aName, Object aKey, int aField) {
            ivName = aName;
            ivDef = (OSQLExternalColumnDef) ivB.ivLinks.get(aName);
            ivKey = aKey;
            ivField = aField;
        }

        private boolean isMany() {
            return ivDef.getTargetKind() == 2;
        }

        public Object getKey() {
            return ivKey;
        }

        public Object getValue() {
            try {
                if (!isMany()) {
                    return ivKey == null ? null : ((ConcreteBeanWithLink) ivBean).executeFinderForLink(ivName, ivKey);
                }
                Object result = ((ConcreteBeanWithLink) ivBean).executeFinderForLink(ivName, ivContext.getPrimaryKey());
                return new ArrayList((Collection) result);
            } catch (FinderException ex) {
                throw new EJBException(ex);
            }
        }

        public void setValue(Object aValue) {
            if (!isMany()) {
                ivKey = aValue == null ? null : ((EJBLocalObject) aValue).getPrimaryKey();
                markDirty(ivField);
                return;
            }
            Collection oldValues = (Collection) getValue();
            Collection newValues = aValue == null ? new ArrayList() : new ArrayList((Collection) aValue);
            List oldKeys = keys(oldValues);
            List newKeys = keys(newValues);
            for (Iterator it = oldValues.iterator(); it.hasNext();) {
                EJBLocalObject o = (EJBLocalObject) it.next();
                if (!newKeys.contains(o.getPrimaryKey())) relate(o, false);
            }
            for (Iterator it = newValues.iterator(); it.hasNext();) {
                EJBLocalObject o = (EJBLocalObject) it.next();
                if (!oldKeys.contains(o.getPrimaryKey())) relate(o, true);
            }
        }

        private List keys(Collection aValues) {
            List keys = new ArrayList();
            for (Iterator it = aValues.iterator(); it.hasNext();) keys.add(((EJBLocalObject) it.next()).getPrimaryKey());
            return keys;
        }

        private void relate(EJBLocalObject anOther, boolean anAdd) {
            String inverse = ivDef.getInverseName();
            if (ivBean instanceof ConcreteBeanWithMMLink) {
                // the relation table's first column holds the key of the end whose name it starts with
                Object me = ivContext.getPrimaryKey();
                Object other = anOther.getPrimaryKey();
                boolean otherFirst = firstRelationColumn().startsWith(ivName.toUpperCase() + "_");
                IndexedRecord record = getInputRecord("tuple");
                record.set(0, otherFirst ? other : me);
                record.set(1, otherFirst ? me : other);
                executeUnchecked((anAdd ? "Create" : "Remove") + cap(ivName) + cap(inverse) + "Tuple", record);
            } else {
                // one-to-many: the other end holds the foreign key
                try {
                    Method set = null;
                    Method[] ms = anOther.getClass().getMethods();
                    for (int i = 0; i < ms.length; i++) {
                        if (ms[i].getName().equals("set" + cap(inverse)) && ms[i].getParameterTypes().length == 1) set = ms[i];
                    }
                    set.invoke(anOther, new Object[] { anAdd ? ivContext.getEJBLocalObject() : null });
                } catch (Exception ex) {
                    throw new EJBException(ex);
                }
            }
        }

        private String firstRelationColumn() {
            String inverse = ivDef.getInverseName().toUpperCase() + "_";
            String mine = ivName.toUpperCase() + "_";
            for (Iterator it = ivB.ivTypes.iterator(); it.hasNext();) {
                OSQLExternalColumnDef[] cols = ((OSQLExternalCatalogType) it.next()).getColumns();
                if (cols != null && cols.length > 0 && cols[0] != null
                    && (cols[0].getName().startsWith(mine) || cols[0].getName().startsWith(inverse))) {
                    return cols[0].getName();
                }
            }
            return mine;
        }
    }

    private static String cap(String s) {
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    // dirty fields

    public boolean needValuesOnMarkDirty() { return false; }

    public boolean isDirty(int aField) { return aField < ivDirty.length && ivDirty[aField]; }

    public void markDirty(int aField) {
        if (aField >= ivDirty.length) {
            boolean[] d = new boolean[aField + 1];
            System.arraycopy(ivDirty, 0, d, 0, ivDirty.length);
            ivDirty = d;
        }
        ivDirty[aField] = true;
    }

    public void markDirty(int aField, Object anOld, Object aNew) { markDirty(aField); }

    public void markDirty(int aField, boolean anOld, boolean aNew) { markDirty(aField); }

    public void markDirty(int aField, int anOld, int aNew) { markDirty(aField); }

    public void markDirty(int aField, long anOld, long aNew) { markDirty(aField); }
}
