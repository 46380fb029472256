/*
 * Implements the JCA ResourceAdapter lifecycle for an adapter used only for outbound work. start
 * and stop just flip a stopped flag, which code in the same package reads through isStopped.
 * Inbound endpoint activation and XA recovery are accepted but do nothing. The flag starts as
 * true, so isStopped reports stopped until the container calls start. Equality and hash code
 * depend only on that flag.
 */
package com.ibm.eez.fla.jca;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.resource.ResourceException;
import javax.resource.spi.ActivationSpec;
import javax.resource.spi.BootstrapContext;
import javax.resource.spi.ResourceAdapter;
import javax.resource.spi.ResourceAdapterInternalException;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.transaction.xa.XAResource;

public class EEZFLAResourceAdapter implements ResourceAdapter
{
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM"
            + "\n5724-M00, 5724-S92, 5698-B07"
            + "\n"
            + "\u00A9"
            + " Copyright IBM Corp. 2005, 2008. All Rights Reserved"
            + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with IBM Corp."
            + "\n";

    private static final String THIS_CLASS = "EEZFLAResourceAdapter";

    public EEZFLAResourceAdapter()
    {
        String s = "ctor";
        
        // Looks up a java.util.logging logger by name; every trace call in this class is guarded
        // by an isLoggable check, so nothing is built when tracing is off.
        ivLogger = Logger.getLogger("com.ibm.eez.fla.jca.EEZFLAConMsg");
        
        if (ivLogger.isLoggable(Level.FINER))
        {
            // The constructor has no other work, so entry and return are traced as a single
            // record.
            ivLogger.logp(Level.FINER, THIS_CLASS, s, "ENTRY/RETURN");
        }

    } // EEZFLAResourceAdapter

    /**
     * @see javax.resource.spi.ResourceAdapter#endpointActivation(javax.resource.spi.endpoint.MessageEndpointFactory,
     *      javax.resource.spi.ActivationSpec)
     */
    public void endpointActivation(
        MessageEndpointFactory aMsgEndpointFactory,
        ActivationSpec anActivationSpec)
        throws ResourceException
    {
        String s = "endpointActivation";
        // Inbound message endpoints are not supported; the call only traces its arguments and
        // returns without error.
        if (ivLogger.isLoggable(Level.FINER))
        {
            Object[] params = new Object[] {aMsgEndpointFactory, anActivationSpec};
            ivLogger.entering(THIS_CLASS, s, params);
            // not supported for outbound RAs!
            ivLogger.exiting(THIS_CLASS, s);
        }

    } // endpointActivation

    /**
     * @see javax.resource.spi.ResourceAdapter#endpointDeactivation(javax.resource.spi.endpoint.MessageEndpointFactory,
     *      javax.resource.spi.ActivationSpec)
     */
    public void endpointDeactivation(
        MessageEndpointFactory aMsgEndpointFactory,
        ActivationSpec anActivationSpec)
    {
        String s = "endpointDeactivation";
        // Like endpointActivation, only traces and returns, without throwing.
        if (ivLogger.isLoggable(Level.FINER))
        {
            Object[] params = new Object[] {aMsgEndpointFactory, anActivationSpec};
            ivLogger.entering(THIS_CLASS, s, params);
            // not supported for outbound RAs!
            ivLogger.exiting(THIS_CLASS, s);
        }

    } // endpointDeactivation

    /**
     * @see javax.resource.spi.ResourceAdapter#getXAResources(javax.resource.spi.ActivationSpec[])
     */
    public XAResource[] getXAResources(ActivationSpec[] anActivationSpecArray)
        throws ResourceException
    {
        String s = "getXAResources";
        if (ivLogger.isLoggable(Level.FINER))
        {
            ivLogger.entering(THIS_CLASS, s, anActivationSpecArray);
            // not supported for this RA!
            ivLogger.exiting(THIS_CLASS, s);
        }
        // Returns null rather than an empty array, so the container gets no XA resources from this
        // adapter.
        return null;

    } // getXAResources

    /**
     * @see javax.resource.spi.ResourceAdapter#start(javax.resource.spi.BootstrapContext)
     */
    public void start(BootstrapContext aBootstrapContext) throws ResourceAdapterInternalException
    {
        String s = "start";
        if (ivLogger.isLoggable(Level.FINER))
        {
            ivLogger.entering(THIS_CLASS, s, aBootstrapContext);
        }

        // Marks the adapter as running; the bootstrap context is only traced and is not stored.
        ivStopped = false;

        if (ivLogger.isLoggable(Level.FINER))
        {
            ivLogger.exiting(THIS_CLASS, s);
        }
    } // start

    public void stop()
    {
        String s = "stop";
        if (ivLogger.isLoggable(Level.FINER))
        {
            ivLogger.entering(THIS_CLASS, s);
        }

        // From here on, isStopped returns true until start runs again.
        ivStopped = true;

        if (ivLogger.isLoggable(Level.FINER))
        {
            ivLogger.exiting(THIS_CLASS, s);
        }
    } // stop
    
    /**
     * Protected so that other classes in this package can check whether the adapter has been
     * stopped; the value is traced at FINEST.
     */
    protected boolean isStopped()
    {
        String s = "isStopped";
        
        if (ivLogger.isLoggable(Level.FINEST))
        {
            StringBuffer sb = new StringBuffer(15);
            sb.append("return: >").append(ivStopped).append("<");
            ivLogger.logp(Level.FINEST, THIS_CLASS, s, sb.toString());
        }
        
        return ivStopped;
    }

    /** 
     *  (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, giving 31*1+1231
        // = 1262 for a stopped adapter and 31*1+1237 = 1268 for a running one.
        result = prime * result + ((ivStopped) ? 1231 : 1237);
        return result;
    }

    /** 
     *  (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final EEZFLAResourceAdapter other = (EEZFLAResourceAdapter) obj;
        // Compares only the stopped flag, so any two adapters in the same state are equal.
        if (ivStopped != other.ivStopped)
            return false;
        return true;
    }

    /**
     * Starts as true, so the adapter counts as stopped between construction and the first start
     * call.
     */
    private boolean ivStopped = true;
    private Logger ivLogger = null;

} // EEZFLAResourceAdapter
