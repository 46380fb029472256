package com.ibm.sam.rmcsv;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtInt64;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.sam.util.CtUtil;

/**
 * Holds the "Subscription" attribute of a resource and allows to renew or remove
 * the subscriptions of a consumer.
 */
public class RMCSubscription
{
    public static final String cvCopyright = 
      "\n" +
      "Licensed Materials - Property of Sample Vendor\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * eye-catcher for traces
     */
    private final static String C = "RMCSubscription";
    
    //structured data to store subscription array "consumer", "family", "filter"
    private CtStructuredData[] ivArSubscriptions;

    /**
     * Constructor 
     * @param arAttrs
     */
    private RMCSubscription(McAttribute[] arAttrs)
    {
        final String M = "RMCSubscription"; //$NON-NLS-1$
        //get subscriptions
        McAttribute attrSubs = CtUtil.getAttributeWithName("Subscription", arAttrs);
        // If the resource has no Subscription attribute, ivArSubscriptions stays null. Every later
        // call then logs a severe message and returns null or false instead of acting.
        if(null!=attrSubs)
        {
            //Subscription is a CtArray of CtStructuredData (consumer, familiy, filter)
            CtArray dt = (CtArray)attrSubs.getValue();
            //be sure it is a CtArray of structured data
            if(22==dt.getType())
            {
                // The cast is valid only after the type check above. For any other type the field
                // also stays null.
                ivArSubscriptions = (CtStructuredData[])dt.getData();
            }
            else
            {
                PLog.severe(C, M, "SEVERE: Unexpected datatype:"+dt);
            }
        }
        else
        {
            PLog.severe(C,M,"SEVERE: Subscriptions not supported");
        }
    }

    /**
     * Creates the subscriptions from the given attributes
     * @param arAttrs all attributes for this resource
     * @return RMCSubscription
     */
    public static RMCSubscription getSubscriptions(McAttribute[] arAttrs)
    {
        return new RMCSubscription(arAttrs);
    }

    /**
     * Get the subscriptions as McAttribute
     * @return McAttribute with attribute name and value
     */
    synchronized public McAttribute toAttribute()
    {
        final String M = "toAttribute";
        McAttribute attrSub = null;
        if(null!=ivArSubscriptions)
        {
            // A fresh array is handed out, so later add or remove steps, which replace
            // ivArSubscriptions, do not change the returned attribute. The entries themselves are
            // shared, so renewing a consumer also changes values already handed out.
            CtStructuredData newArSubscriptions[] = 
                new CtStructuredData[ivArSubscriptions.length];
            for(int i=0; i<ivArSubscriptions.length; i++)
            {
                newArSubscriptions[i] = ivArSubscriptions[i];
            }
            // Type 22 is the type the constructor accepts, so this attribute can be read back by
            // getSubscriptions.
            attrSub = 
                new McAttribute("Subscription", 0,
                                new CtArray(22, newArSubscriptions));
        }
        else
        {
            PLog.severe(C,M,"SEVERE: Subscriptions not supported");
        }
        return attrSub;
    }

    /**
     * Renew the subscriptions if already subscribed, or add a new subscription if not subscribed yet!
     * @param consumer consumer name; familyValue and filterValue will be updated. 
     * @return boolean true if renewed or added, false if not.
     */
    synchronized public boolean renewSubscriptions(String consumer, int familyValue, int filterValue)
    {
        final String M = "renewSubscriptions";
        boolean renewed = false;
        if(null!=ivArSubscriptions)
        {
            int numSub=0;
            // The search stops after two matching entries for the consumer. A third entry for the
            // same consumer would be left unchanged.
            int currentNumSub = ivArSubscriptions.length;
            //search all subscriptions
            for(int i=0; i<currentNumSub && 2/*max two subscriptions should be per consumer*/>numSub; i++)
            {
                CtStructuredData sub = ivArSubscriptions[i];
                if(null!=sub)
                {
                    CtDataType[] arDTs = sub.getData();
                    // An entry needs consumer, family and filter fields, and shorter ones are
                    // skipped. The first field is cast to CtString, and consumer must not be null.
                    if(null!=arDTs && arDTs.length > 2)
                    {
                        CtString ctConsumer = (CtString)arDTs[0];
                        String aConsumer = ctConsumer.getData();
                        if(consumer.equals(aConsumer))
                        {
                            //subscriptions already exist for this consumer, update it!
                            if( (arDTs[1] instanceof CtInt32) && (arDTs[2] instanceof CtInt64) )
                            {
                                //renew subscription for each array entry!
                                CtInt32 family = (CtInt32)arDTs[1];
                                family.setData(familyValue);
                                //update filter!
                                CtInt64 filter = (CtInt64)arDTs[2];
                                // The int filter value is widened into the 64-bit filter field.
                                filter.setData(filterValue);
                            }
                            else if(PLog.isLoggable(EEZLevel.FINEST))
                            {
                               PLog.finest(C, M, "INFO: wrong family or filter consumer:"+consumer+
                                            " family:"+arDTs[1]+" filter:"+arDTs[2]);
                            }
                            // The match is counted even when the field types were unexpected and
                            // nothing was updated, so no extra entry is appended for this
                            // consumer.
                            numSub++;
                        }
                    }
                    else if(PLog.isLoggable(EEZLevel.FINEST))
                    {
                       PLog.finest(C, M, "INFO: wrong subscription structure for:"+consumer+
                                    " subscription:"+arDTs);
                    }
                }
                else if(PLog.isLoggable(EEZLevel.FINEST))
                {
                   PLog.finest(C, M, "INFO: subscription structure empty for:"+consumer);
                }
            }
            if(numSub>0)
            {
                renewed = true;
            }
            else if(numSub == 0)
            {
                //not yet subscribed, create new subscriptions
                CtStructuredData subStatus = 
                        new CtStructuredData(new CtDataType[]{new CtString(consumer),
                                                              new CtInt32(familyValue),
                                                              new CtInt64(filterValue)           });
                // The array grows by one and the new entry goes at the end, e.g. three entries
                // become four with the new one at index 3. Existing order is kept.
                CtStructuredData newArSubscriptions[] = 
                    new CtStructuredData[currentNumSub+1];
                for(int i=0; i<currentNumSub ; i++)
                {
                    newArSubscriptions[i] = ivArSubscriptions[i];
                }
                newArSubscriptions[currentNumSub] = subStatus;
                ivArSubscriptions = newArSubscriptions;
                renewed = true;
            }
        }
        else
        {
            PLog.severe(C,M,"SEVERE: Subscriptions not supported");
        }
        return renewed;
    }
    
    /**
     * Remove all subscriptions that match the given consumer.
     * @param consumer consumer name.
     * @return boolean true if removed, false if not (consumer name does not exist or was not added to subscription)
     */
    synchronized public boolean removeSubscriptions(String consumer)
    {
        final String M = "removeSubscriptions";
        boolean removed = false;
        if(null!=ivArSubscriptions)
        {
            int numSub=0;
            int currentNumSub = ivArSubscriptions.length;
            //search all subscriptions
            for(int i=0; i<currentNumSub && 2/*max two subscriptions should be per consumer*/>numSub; i++)
            {
                CtStructuredData sub = ivArSubscriptions[i];
                if(null!=sub)
                {
                    CtDataType[] arDTs = sub.getData();
                    // Only the consumer field is needed here, so entries with fewer than three
                    // fields can still be removed.
                    if(null!=arDTs && arDTs.length>0)
                    {
                        CtString ctConsumer = (CtString)arDTs[0];
                        if(null!=ctConsumer)
                        {
                            String aConsumer = ctConsumer.getData();
                            // Matches are set to null in place and dropped by the compaction
                            // below.
                            if(consumer.equals(aConsumer))
                            {
                                //remove this subscription
                                ivArSubscriptions[i]=null;
                                numSub++;
                            }
                        }
                    }
                }
                else
                {
                    // empty structures for consumer, do remove
                    if(PLog.isLoggable(EEZLevel.FINEST))
                    {
                       PLog.finest(C, M, "INFO: found a EMPTY subscription to remove for consumer:"+consumer);
                    }
                    // Null entries are counted too, so the compaction drops them, and they use up
                    // the loop's limit of two.
                    numSub++;
                }
            }
            if(numSub>0)
            {
                // The new array is sized to the survivors, e.g. five entries with two removed give
                // three. Nulls are skipped, so the rest keep their order.
                CtStructuredData newArSubscriptions[] = new CtStructuredData[currentNumSub-numSub];
                int j = 0;
                for(int i=0; i<currentNumSub ; i++)
                {
                    if(null!=ivArSubscriptions[i])
                    {
                        newArSubscriptions[j]=ivArSubscriptions[i];
                        j++;
                    }
                }
                ivArSubscriptions = newArSubscriptions;
                removed = true;
            }
        }
        else
        {
            PLog.severe(C,M,"SEVERE: Subscriptions not supported");
        }
        // This is also reached when subscriptions are unsupported.
        if(!removed)
        {
            if(PLog.isLoggable(EEZLevel.FINEST))
            {
               PLog.finest(C, M, "INFO: did not remove subscription, probably not subscribed anymore, consumer: "+consumer);
            }
        }
        return removed;
    }

    /**
     * Get the string representation of this objet
     */
    public String toString()
    {
        // Without subscriptions, the literal text null is returned.
        String s = "null";
        if(null!=ivArSubscriptions)
        {
            StringBuffer subscriptions = new StringBuffer();
            int currentNumSub = ivArSubscriptions.length;
            for(int i=0; i<currentNumSub ; i++)
            {
                subscriptions.append(" array["); //$NON-NLS-1$
                subscriptions.append(i);
                subscriptions.append("]");
                CtStructuredData sub = ivArSubscriptions[i];
                if(null!=sub)
                {
                    CtDataType[] arDTs = sub.getData();
                    if(null!=arDTs && arDTs.length > 2 )
                    {
                        subscriptions.append(" consumer: ");
                        subscriptions.append(arDTs[0]); //String
                        subscriptions.append(" family: ");
                        subscriptions.append(arDTs[1]); //CtInt32
                        subscriptions.append(" filter: ");
                        subscriptions.append(arDTs[2]); //CtInt64
                    }
                    else
                    {
                        //wrong subscription structure
                        subscriptions.append(" array length:");
                        if(null!=arDTs) subscriptions.append(arDTs.length);
                        else subscriptions.append("null!");
                    }
                }
                else
                {
                    subscriptions.append(" empty array!");
                }
            }
            s = subscriptions.toString();
        }
        return s;
    }

}
