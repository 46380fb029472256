// Stand-in for the installer framework's ProductException: a product action failed.
package com.installshield.product;

public class ProductException extends Exception {

    private final int code;
    private final String type;

    public ProductException(int code, String type, String message) {
        super(message);
        this.code = code;
        this.type = type;
    }

    public int getCode() {
        return code;
    }
}
