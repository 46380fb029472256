/*
 * A remote interface for operations that exchange plain strings. Every method returns a String and
 * declares RemoteException for transport failures and EEZAppExcFaultType for application faults.
 * Most operations take a request or document string plus a domain name, group name and group
 * password.
 */
package com.ibm.eez.im;

public interface EEZIM_PortType extends java.rmi.Remote {
    public java.lang.String invoke(java.lang.String domainName, java.lang.String groupName, java.lang.String groupPassword, java.lang.String documentData, java.lang.String locale, java.lang.String myWORId) throws java.rmi.RemoteException, EEZAppExcFaultType;
    public java.lang.String find(java.lang.String request, java.lang.String domainName, java.lang.String groupName, java.lang.String groupPassword) throws java.rmi.RemoteException, EEZAppExcFaultType;
    public java.lang.String activatePolicy(java.lang.String request, java.lang.String domainName, java.lang.String groupName, java.lang.String groupPassword) throws java.rmi.RemoteException, EEZAppExcFaultType;
    /**
     * Unlike the other group operations, this one takes no group password.
     */
    public java.lang.String deactivatePolicy(java.lang.String request, java.lang.String domainName, java.lang.String groupName) throws java.rmi.RemoteException, EEZAppExcFaultType;
    public java.lang.String setPreferredMember(java.lang.String request, java.lang.String domainName, java.lang.String groupName, java.lang.String groupPassword) throws java.rmi.RemoteException, EEZAppExcFaultType;
    /**
     * These two calls take no group credentials at all, only a locale and, for testConnection, a
     * domain name.
     */
    public java.lang.String testConnection(java.lang.String domainName, java.lang.String locale) throws java.rmi.RemoteException, EEZAppExcFaultType;
    public java.lang.String getProductInfo(java.lang.String locale) throws java.rmi.RemoteException, EEZAppExcFaultType;
}
