package com.ibm.eez.utils.plugin;

import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.EEZDomain;

import java.util.Calendar;

/**
 * Adapter interface of the EEZ Utils plugin.
 */
public interface PAdapter
{
    /**
     * LClient.connect() passes an instance of this interface to the event publisher. LConnection
     * reads getDomain() from it for the domain name used in resource keys, and getProgErrorMsgId()
     * for the message of unsupported requests. An implementation must therefore return usable
     * values from these methods before any client connects.
     */
    public static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of ExampleCo\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00A9 Copyright ExampleCo 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    /**
     *  an event is placed to the command queue for further processing.
     * @param ev to be analyzed
     */
    public abstract void enqueueEvent(EEZTecEvent ev);


    /**
     * get the top level node of the domain.
     * @return the EEZDomain for the domain.
     */
    public abstract EEZDomain getDomain();  


    /**
     * get the adapter startup time.
     * @return the time/date of Adapter startup
     */
    public abstract Calendar getStartupTime();


    /**
     * get the configuration path.
     * @return the path to the adapter configuration.
     */
    public abstract String getConfigurationPath();


    /**
     * ask for the adapter install version.
     *
     * @return the adapter install version.
     */
    public abstract String getPluginVersion();

    /**
     * ask for the adapter flywheel version.
     *
     * @return the adapter flywheel version.
     */
    public abstract String getFLAVersion();


    /**
     * returns status if user ID/Password are used for communication with the backend.
     * @return true if user ID/PW are used.
     */
    public abstract boolean isAuthenticating();

    /**
     * method to determine what kind of plug-in it is.
     */
    public abstract boolean isAdapter();


    /**
     * Gets the locale string
     * @return string
     */
    public abstract String getLocaleString();


    /**
     * check if we are the adapter of the current node.
     * 
     * @param inAdapterName Name of the Adapter to compare
     * @param inAdapterPrefix prefix of the Adapter to compare
     * @return true if we are the adapter of the node, otherwise false
     */
    public abstract boolean isAdapterName(String inAdapterName,
                                          String inAdapterPrefix);

    /**
     * hooking method to get a handle to the command gate.
     * 
     * @return the gate monitor.
     */
    public abstract Object getCommandGate();


    /**
     * do a shutdown of the adapter.
     */
    public abstract void shutdownAdapter(boolean isSafeCall);

    /**
     * get the adapter prefix.
     */
    public abstract String getAdapterPrefix();

    /**
     * get the EEZ PConnection.
     */
    public abstract PConnection getPConnection();

    /**
     * get the message ID of the program error message.
     */
    public abstract String getProgErrorMsgId();
}
