// Stand-in for the installer framework's product service: the product tree the host registers
// (setProductTree) and its beans' properties, read and written through their getters and setters
// (a text is taken for a boolean or number property). It installs and uninstalls the product: the
// actions of its software objects, registered in the registry of installed software by their uid.
package com.installshield.product.service.product;

import com.installshield.product.GenericSoftwareObject;
import com.installshield.product.Product;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductException;
import com.installshield.product.ProductTree;
import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.ProgressRenderer;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Vector;

public class ProductService {

    private final WizardServices services;
    private ProductTree tree;

    public ProductService(WizardServices services) {
        this.services = services;
    }

    public void setProductTree(ProductTree tree) {
        this.tree = tree;
    }

    public ProductTree getSoftwareObjectTree(String productURL, String[] properties) throws ServiceException {
        if (tree == null) {
            throw new ServiceException("no product " + productURL);
        }
        return tree;
    }

    private ProductBean bean(String beanId) throws ServiceException {
        ProductBean b = beanId == null ? getSoftwareObjectTree("", null).getRoot() : getSoftwareObjectTree("", null).getBean(beanId);
        if (b == null) {
            throw new ServiceException("no product bean " + beanId);
        }
        return b;
    }

    public Object getProductBeanProperty(String productURL, String beanId, String property) throws ServiceException {
        try {
            ProductBean b = bean(beanId);
            return WizardServices.readProperty(b, property);
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new ServiceException("cannot read " + beanId + "." + property + ": " + e);
        }
    }

    public void setProductBeanProperty(String productURL, String beanId, String property, Object value)
            throws ServiceException {
        try {
            ProductBean b = bean(beanId);
            Method m = new PropertyDescriptor(property, b.getClass()).getWriteMethod();
            Class type = m.getParameterTypes()[0];
            if (value instanceof String && (type == boolean.class || type == Boolean.class)) {
                value = Boolean.valueOf((String) value);
            } else if (value instanceof String && (type == int.class || type == Integer.class)) {
                value = Integer.valueOf((String) value);
            }
            m.invoke(b, value);
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new ServiceException("cannot set " + beanId + "." + property + ": " + e);
        }
    }

    /** Here the same as setProductBeanProperty: the value is kept for the uninstaller as well. */
    public void setRetainedProductBeanProperty(String productURL, String beanId, String property, String value)
            throws ServiceException {
        setProductBeanProperty(productURL, beanId, property, value);
    }

    /**
     * The children of a bean (null: the root) whose class is or extends the filter's
     * "filter.class", each given as the named properties.
     */
    public Properties[] getProductBeanChildren(String productURL, String beanId, String[] properties, Properties filter)
            throws ServiceException {
        ProductBean[] c = bean(beanId).getChildren();
        Vector v = new Vector();
        for (int i = 0; i < c.length; i++) {
            String cls = filter == null ? null : filter.getProperty("filter.class");
            try {
                if (cls != null && !Class.forName(cls).isInstance(c[i])) {
                    continue;
                }
            } catch (ClassNotFoundException e) {
                throw new ServiceException(e.getMessage());
            }
            Properties p = new Properties();
            for (int j = 0; j < properties.length; j++) {
                Object value = getProductBeanProperty(productURL, c[i].getBeanId(), properties[j]);
                p.setProperty(properties[j], String.valueOf(value));
            }
            v.addElement(p);
        }
        return (Properties[]) v.toArray(new Properties[0]);
    }

    /** The active software objects of the product, root first, in tree order. */
    public SoftwareObject[] getCurrentSoftwareObjectInstallSequence(String productURL) throws ServiceException {
        Vector v = new Vector();
        collect(getSoftwareObjectTree(productURL, null).getRoot(), v);
        return (SoftwareObject[]) v.toArray(new SoftwareObject[0]);
    }

    private static void collect(ProductBean b, Vector v) {
        if (b instanceof SoftwareObject && b.isActive()) {
            v.addElement(b);
        }
        ProductBean[] c = b.getChildren();
        for (int i = 0; i < c.length; i++) {
            collect(c[i], v);
        }
    }

    /** $P(property) of the product root, or $P(beanId.property). */
    public String resolveProductProperty(String reference) throws ServiceException {
        int dot = reference.indexOf('.');
        String beanId = dot < 0 ? null : reference.substring(0, dot);
        Object value = getProductBeanProperty("", beanId, reference.substring(dot + 1));
        return value == null ? "" : value.toString();
    }

    /**
     * Installs the product: below each active software object whose conditions hold, each action
     * whose conditions hold, in tree order; a failing action stops the install. The root's install
     * status is then 0, or 4 after a failure, and the installed software objects that have a uid
     * are registered at the product's install location.
     */
    public void installProduct(ProgressRenderer renderer) throws ServiceException, ProductException {
        ProductBean root = getSoftwareObjectTree("/product.xml", null).getRoot();
        Vector actions = new Vector();
        Vector objects = new Vector();
        collect(root, true, actions, objects);
        try {
            run(actions, true, renderer);
        } catch (ProductException e) {
            ((GenericSoftwareObject) root).setInstallStatus(4);
            throw e;
        }
        ((GenericSoftwareObject) root).setInstallStatus(0);
        for (int i = 0; i < objects.size(); i++) {
            registry().register(((GenericSoftwareObject) objects.elementAt(i)).getUid(), location(root));
        }
    }

    /**
     * Uninstalls the software objects that are installed and active for uninstall: their actions
     * in reverse tree order, then their registration.
     */
    public void uninstallProduct(ProgressRenderer renderer) throws ServiceException, ProductException {
        ProductBean root = getSoftwareObjectTree("/product.xml", null).getRoot();
        Vector actions = new Vector();
        Vector objects = new Vector();
        collect(root, false, actions, objects);
        java.util.Collections.reverse(actions);
        run(actions, false, renderer);
        for (int i = 0; i < objects.size(); i++) {
            registry().unregister(((GenericSoftwareObject) objects.elementAt(i)).getUid(), location(root));
        }
    }

    private RegistryService registry() throws ServiceException {
        return (RegistryService) services.getService("registryService");
    }

    private static String location(ProductBean root) {
        return root instanceof Product ? ((Product) root).getAbsoluteInstallLocation() : "";
    }

    private static void collect(ProductBean b, boolean install, Vector actions, Vector objects) {
        if (!b.conditionsTrue()) {
            return;
        }
        if (b instanceof GenericSoftwareObject && ((GenericSoftwareObject) b).getUid().length() > 0) {
            GenericSoftwareObject o = (GenericSoftwareObject) b;
            if (!install && !(o.isInstalled() && o.isActiveForUninstall())) {
                return;
            }
            objects.addElement(o);
        }
        if (b instanceof ProductAction) {
            actions.addElement(b);
        }
        ProductBean[] c = b.getChildren();
        for (int i = 0; i < c.length; i++) {
            collect(c[i], install, actions, objects);
        }
    }

    private static void run(Vector actions, boolean install, ProgressRenderer renderer) throws ProductException {
        ProductActionSupport support = new ProductActionSupport();
        for (int i = 0; i < actions.size(); i++) {
            ProductAction a = (ProductAction) actions.elementAt(i);
            if (renderer != null) {
                renderer.updateProgress(100 * i / actions.size(), a.getBeanId());
            }
            if (install) {
                a.install(support);
            } else {
                a.uninstall(support);
            }
        }
        if (renderer != null) {
            renderer.updateProgress(100, "");
        }
    }
}
