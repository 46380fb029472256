/*
 * Keeps one shared registry of subscriptions as three nested hash tables: subscriber id to
 * Subscriber, each Subscriber maps domain name to Domain, and each Domain holds resource keys
 * stored as both key and value. Callers get the registry from getInstance, then add subscribers,
 * domains and keys, query by resource key or user id, and remove subscribers, domains or single
 * keys. Every outer operation locks the static cvCritSec, so the nested Subscriber and Domain
 * tables are only changed while that lock is held. The logger used by all levels is the static
 * cvLog, which getInstance sets.
 */
package com.ibm.eez.ui.direct;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.util.Enumeration;
import java.util.Hashtable;

public class EEZSubscriberSet extends Hashtable {

    public static final String cvCopyright = //
    "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
            + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String C = "EEZSubscriberSet";

    /**
     * The single registry, created lazily by getInstance and never replaced afterwards.
     */
    private static EEZSubscriberSet cvEEZSubscriberSet = null;

    /**
     * One monitor guards both creation of the singleton and every add, remove and lookup, so a
     * compound step such as find-or-create runs as a unit.
     */
    private static Object cvCritSec = new Object();

    /**
     * Assigned only in getInstance; because the constructor is private, any instance whose methods
     * log was reached through getInstance, so cvLog is already set.
     */
    private static EEZUILogger cvLog;

    private static String LS = System.getProperty("line.separator");

    /*
     * One and only instance for mapping subscriber ids to subscribers, each
     * subscriber contains a list of domains each of which has a list of
     * resource keys that we want to subscribe to.
     */

    private EEZSubscriberSet() {
    }

    /**
     * The logger is refreshed on every call, even once the instance exists. The second null test
     * inside the lock keeps two threads that both passed the first test from creating two
     * registries.
     */
    static EEZSubscriberSet getInstance() {

        cvLog = EEZDirectUIContext.getLogger();

        if (cvEEZSubscriberSet == null) {
            synchronized (cvCritSec) {
                if (cvEEZSubscriberSet == null) {
                    cvEEZSubscriberSet = new EEZSubscriberSet();
                }
            }
        }
        return cvEEZSubscriberSet;
    }

    /**
     * Each subscriber's toString nests its domains and their keys, so the result is an
     * indented-free tree of subscriber, domains and keys separated by line separators; this method
     * does not take cvCritSec.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(LS + "SubscriberSet:");

        sb.append(LS);
        sb.append("Subscribers:");
        sb.append(LS);

        Enumeration e = keys();
        while (e.hasMoreElements()) {
            Subscriber subscriber = (Subscriber) get(e.nextElement());
            sb.append(subscriber.toString());
            sb.append(LS);
        }

        return sb.toString();
    }

    /**
     * Delegates with a null domain, so a new subscriber starts with no domains; re-entering
     * cvCritSec in the delegates is allowed because Java monitors are reentrant.
     */
    Subscriber addSubscriber(String subscriberId, String userid) {
        Subscriber subscriber = null;
        synchronized (cvCritSec) {
            subscriber = this.addSubscriber(subscriberId, userid, null);
        }
        return subscriber;
    }

    Subscriber addSubscriber(String subscriberId, String userid, String domain) {
        Subscriber subscriber = null;
        synchronized (cvCritSec) {
            subscriber = this.addSubscriber(subscriberId, userid, domain, null);
        }
        return subscriber;
    }

    /**
     * Find-or-create: if the id is new a Subscriber is made with the given domain and key;
     * otherwise the stored userid is kept and only the domain and key are merged. Example:
     * ("s1","u","D",k1) then ("s1","v","D",k2) returns the same Subscriber, user id still "u",
     * domain D holding k1 and k2.
     */
    Subscriber addSubscriber(String subscriberId, String userid, String domain,
            EEZResourceKey resourceKey) {
        String m = "addSubscriber(id,dom,rk)";
        Subscriber subscriber = null;
        synchronized (cvCritSec) {

            subscriber = (Subscriber) this.get(subscriberId);
            if (subscriber == null) {
                subscriber = new Subscriber(subscriberId, userid, domain,
                        resourceKey);
                this.put(subscriberId, subscriber);
                if (cvLog.isLoggable(EEZLevel.FINEST)) {
                    cvLog.finest(C, m, "added subscriber: " + subscriberId);
                }
            } else {
                // With a null domain an existing subscriber is returned unchanged.
                if (domain != null) {
                    subscriber.addDomain(domain, resourceKey);
                }
            }

        }
        return subscriber;
    }

    /**
     * The domain name is taken from the key itself, so each subscriber is searched only in that
     * domain's table; the loop stops at the first subscriber that holds the key, and an empty
     * registry yields false.
     */
    boolean containsResourceKey(EEZResourceKey resourceKey) {
        String m = "containsResourceKey";

        Subscriber subscriber = null;
        synchronized (cvCritSec) {

            String domain = resourceKey.getDomainName();

            boolean doesContain = false;
            Enumeration e = this.keys();
            // check each subscriber
            while (e.hasMoreElements()) {
                subscriber = (Subscriber) this.get(e.nextElement());
                doesContain = subscriber.containsResourceKey(domain,
                        resourceKey);
                if (doesContain) {
                    break;
                }
            }
            if (!doesContain) {
                if (cvLog.isLoggable(EEZLevel.FINEST)) {
                    cvLog.finest(C, m, "No Subscriber contains key:"
                            + resourceKey);
                }
            }
            return doesContain;
        }
    }

    /**
     * True only if the id was mapped; Hashtable.remove throws NullPointerException for a null id.
     */
    boolean removeSubscriber(String subscriberId) {
        String m = "removeSubscriber";

        boolean removed = false;
        synchronized (cvCritSec) {

            removed = (this.remove(subscriberId) != null);
            if (cvLog.isLoggable(EEZLevel.FINEST)) {
                cvLog.finest(C, m, "removed subscriber:" + subscriberId
                        + " ?:" + removed);
            }
        }

        return removed;
    }

    /**
     * Removes the domain from every subscriber that has it, not just the first, and returns true
     * if at least one removal happened; subscribers left with no domains stay registered.
     */
    boolean removeDomain(String domainName) {
        String m = "removeDomain";

        boolean removed = false;
        synchronized (cvCritSec) {
            Subscriber subscriber = null;
            boolean remove = false;
            Enumeration e = keys();
            // go through each subscriber
            while (e.hasMoreElements()) {
                subscriber = (Subscriber) this.get(e.nextElement());
                remove = subscriber.containsDomain(domainName);
                if (remove) {
                    // The membership check just before makes a null result unexpected here, yet
                    // the result is still tested before counting it.
                    remove = (subscriber.remove(domainName) != null);
                    if (cvLog.isLoggable(EEZLevel.FINEST)) {
                        cvLog.finest(C, m, "removed ?=" + remove + " domain:"
                                + domainName);
                    }
                    if (remove) {
                        removed = true;
                    }
                }
            }
            return removed;
        }

    }

    /**
     * True at the first subscriber whose stored user id equals the given one; false when no
     * subscriber matches or the registry is empty.
     */
    boolean containsUserId(String userid) {
        boolean doesContain = false;
        synchronized (cvCritSec) {
            Subscriber subscriber = null;
            Enumeration e = this.keys();
            // check each subscriber
            while (e.hasMoreElements()) {
                subscriber = (Subscriber) this.get(e.nextElement());
                doesContain = subscriber.containsUserId(userid);
                if (doesContain) {
                    break;
                }
            }
            return doesContain;
        }
    }

    /**
     * An unknown subscriber id gives false and is still logged; a domain emptied by the removal
     * stays in its subscriber.
     */
    boolean removeResourceKey(String subscriberId, EEZResourceKey resourceKey) {
        String m = "removeResourceKey";

        boolean removed = false;
        synchronized (cvCritSec) {

            String domain = resourceKey.getDomainName();
            Subscriber subscriber = (Subscriber) this.get(subscriberId);
            if (subscriber != null) {
                removed = subscriber.removeResourceKey(domain, resourceKey);
            }
            if (cvLog.isLoggable(EEZLevel.FINEST)) {
                String mm = "subscriberId:" + subscriberId + " removed key:"
                        + resourceKey + " ?:" + removed;
                cvLog.finest(C, m, mm);
            }
        }
        return removed;
    }

    /**
     * Hash table from domain name to Domain, plus the subscriber and user ids fixed at
     * construction; it takes no lock of its own and is only changed from outer methods holding
     * cvCritSec.
     */
    private static class Subscriber extends Hashtable {
        String ivSubscriberId;

        String ivUserId;

        Subscriber(String subscriberId, String userid, String subscribeDomain,
                EEZResourceKey key) {
            ivSubscriberId = subscriberId;
            ivUserId = userid;

            // Without a domain the subscriber starts with an empty table.
            if (subscribeDomain != null) {
                this.addDomain(subscribeDomain, key);
            }
        }

        public String toString() {
            StringBuffer sb = new StringBuffer("Subscriber:");

            sb.append(ivSubscriberId);
            sb.append(LS);
            sb.append("Domains:");
            sb.append(LS);

            Enumeration e = keys();
            while (e.hasMoreElements()) {
                Domain domain = (Domain) this.get(e.nextElement());
                sb.append(domain.toString());
                sb.append(LS);
            }

            return sb.toString();
        }

        boolean containsUserId(String userid) {
            return ivUserId.equals(userid);
        }

        /**
         * Find-or-create by name: a new Domain starts with the given key, an existing one gets the
         * key added, and with a null key a new domain is created empty.
         */
        Domain addDomain(String domainName, EEZResourceKey key) {
            String m = "addDomain";

            Domain domain = (Domain) this.get(domainName);
            if (domain == null) {
                domain = new Domain(domainName, key);
                this.put(domainName, domain);
                if (cvLog.isLoggable(EEZLevel.FINEST)) {
                    cvLog.finest(C, m, "added domain: " + domainName);
                }
            } else {
                domain.addResourceKey(key);
            }
            return domain;
        }

        boolean containsDomain(String domainName) {

            Domain domain = null;
            // Guarded because Hashtable.get throws NullPointerException on a null key; a null name
            // simply reports false.
            if (domainName != null) {
                domain = (Domain) get(domainName);
            }
            if (domain != null) {
                return true;
            }
            return false;
        }

        boolean containsResourceKey(String domainName, EEZResourceKey key) {

            Domain domain = (Domain) this.get(domainName);
            boolean contains = false;
            if (domain != null) {
                // Hashtable.contains tests values, which matches a key lookup here because every
                // key is stored as its own value.
                contains = domain.contains(key);
            }
            return contains;
        }

        boolean removeResourceKey(String domainName, EEZResourceKey key) {
            String m = "removeResourceKey";

            Domain domain = (Domain) this.get(domainName);
            boolean removed = false;
            if (domain != null) {
                removed = (domain.remove(key) != null);
                if (cvLog.isLoggable(EEZLevel.FINEST)) {
                    cvLog.finest(C, m, "removed key: " + key + " ?: "
                            + removed);
                }

            }
            return removed;

        }

        /**
         * A set of resource keys kept as a Hashtable whose key and value are the same object; the
         * domain name is kept only for toString.
         */
        private static class Domain extends Hashtable {
            String ivDomainId;

            Domain(String domainId, EEZResourceKey key) {
                ivDomainId = domainId;
                this.addResourceKey(key);
            }

            public String toString() {
                StringBuffer sb = new StringBuffer("Domain:");
                sb.append(ivDomainId);
                sb.append(LS);
                sb.append("keys:");
                sb.append(LS);

                Enumeration e = keys();
                while (e.hasMoreElements()) {
                    EEZResourceKey key = (EEZResourceKey) this
                            .get(e.nextElement());
                    sb.append(key.toString());
                    sb.append(LS);
                }

                return sb.toString();
            }

            boolean addResourceKey(EEZResourceKey key) {
                String m = "addResourceKey";

                boolean replaced = false;
                // Null keys are skipped because Hashtable rejects them, so a Domain built with a
                // null key stays empty.
                if (key != null) {
                    // put returns the previous value, so replaced is true when an equal key was
                    // already present and the new object takes its place.
                    replaced = (this.put(key, key) != null);
                    if (cvLog.isLoggable(EEZLevel.FINEST)) {
                        cvLog.finest(C, m, "replaced ?:" + replaced + " key: "
                                + key);
                    }
                }
                return replaced;
            }
        }
    }
}
