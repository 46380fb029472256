// Stand-in for the installer framework's ServiceException: a wizard service failed.
package com.installshield.wizard.service;

public class ServiceException extends Exception {

    public ServiceException() {
    }

    public ServiceException(String message) {
        super(message);
    }
}
