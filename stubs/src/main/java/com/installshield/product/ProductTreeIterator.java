// Stand-in for the installer framework's ProductTreeIterator (see ProductTreeIteratorFactory).
package com.installshield.product;

import java.util.Vector;

public class ProductTreeIterator {

    private final ProductBean start;
    private final Vector beans;

    ProductTreeIterator(ProductBean start, Vector beans) {
        this.start = start;
        this.beans = beans;
    }

    public ProductBean begin() {
        return start;
    }

    public ProductBean end() {
        return null;
    }

    public ProductBean getNext(ProductBean bean) {
        int i = bean == start ? 0 : beans.indexOf(bean) + 1;
        return i < beans.size() ? (ProductBean) beans.elementAt(i) : null;
    }
}
