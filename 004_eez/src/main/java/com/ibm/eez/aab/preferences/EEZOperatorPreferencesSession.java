/*
 * Remote EJB view of the operator-preferences session. It joins EEZOperatorPreferencesOperations,
 * whose methods all declare RemoteException as remote calls require, with EEZStatefulSession and
 * EJBObject, so a stub from the session home exposes every preference operation.
 */
package com.ibm.eez.aab.preferences;

import com.ibm.eez.aab.EEZStatefulSession;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EEZOperatorPreferences session bean.
 *
 */
public interface EEZOperatorPreferencesSession extends EEZOperatorPreferencesOperations, EEZStatefulSession, EJBObject{
    String cvCopyright = 
        "\nLicensed Materials - Property of Acme Systems\n5724-M00, 5724-S92, 5698-B07\n\u00A9 Copyright Acme Systems 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
}
