// Stand-in for the installer framework's ProductTreeIteratorFactory and its iterator: walks a
// bean's children, or the features below it depth first. begin() is the start bean, end() null.
package com.installshield.product;

import java.util.Vector;

public class ProductTreeIteratorFactory {

    public static ProductTreeIterator createChildIterator(ProductBean bean) {
        Vector v = new Vector();
        ProductBean[] c = bean.getChildren();
        for (int i = 0; i < c.length; i++) {
            v.addElement(c[i]);
        }
        return new ProductTreeIterator(bean, v);
    }

    public static ProductTreeIterator createFeatureIterator(ProductBean bean) {
        Vector v = new Vector();
        collectFeatures(bean, v);
        return new ProductTreeIterator(bean, v);
    }

    private static void collectFeatures(ProductBean bean, Vector v) {
        ProductBean[] c = bean.getChildren();
        for (int i = 0; i < c.length; i++) {
            if (c[i] instanceof ProductFeature) {
                v.addElement(c[i]);
            }
            collectFeatures(c[i], v);
        }
    }
}
