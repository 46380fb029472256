// Stand-in for the installer framework's ProductTree: the product's beans below its root.
package com.installshield.product;

public class ProductTree {

    private final ProductBean root;

    public ProductTree(ProductBean root) {
        this.root = root;
    }

    public ProductBean getRoot() {
        return root;
    }

    public ProductBean getBean(String beanId) {
        return find(root, beanId);
    }

    private static ProductBean find(ProductBean b, String beanId) {
        if (beanId.equals(b.getBeanId())) {
            return b;
        }
        ProductBean[] c = b.getChildren();
        for (int i = 0; i < c.length; i++) {
            ProductBean f = find(c[i], beanId);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public ProductBean getParent(ProductBean bean) {
        return bean.getParentBean();
    }
}
