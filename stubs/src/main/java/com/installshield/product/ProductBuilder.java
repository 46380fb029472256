// Stand-in for the installer framework's ProductBuilder: a class that adds to a product build.
package com.installshield.product;

public interface ProductBuilder {

    void build(ProductBuilderSupport support);
}
