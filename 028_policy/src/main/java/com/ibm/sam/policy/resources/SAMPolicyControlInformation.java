/*
 * Holds the domain-wide control settings of a policy: three string values plus a vector of
 * excluded-node entries and a vector of publisher entries, set through plain accessors. toXML
 * renders them as a ControlInformation element, or as an empty string when nothing would go inside
 * it. equals and hashCode treat a null or empty timeout, retry count or restart timeout as "60",
 * "3" and "5", and they compare the two vectors as sets, so equal objects hash alike. A null
 * argument to equals is answered from the defaulted scalars alone.
 */
package com.ibm.sam.policy.resources;

import com.ibm.eez.sdk.EEZResource;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

public class SAMPolicyControlInformation extends SAMResource {
    static final String cvCopyright = "\n" //$NON-NLS-1$
            + "Licensed Materials - Property of ExampleCo\n" + "5724-M00, 5724-S92, 5698-B07\n"  //$NON-NLS-2$
            + "© Copyright ExampleCo 2005, 2011. All Rights Reserved\n" //$NON-NLS-3$
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"  //$NON-NLS-4$
            + "restricted by GSA ADP Schedule Contract with ExampleCo\n"; //$NON-NLS-1$

    /**
     * The three scalars stay null until set. toXML, equals and hashCode all treat empty and null
     * alike.
     */
    private String timeout = null;
    private String retryCount = null;
    private String resourceRestartTimeout = null;
    /**
     * Both vectors are held as given and must contain only strings, because equals casts each
     * element to String.
     */
    private Vector excludedNodes = null;
    private Vector enabledPublishers = null;

    public SAMPolicyControlInformation(String domainName)
    {
        // Only the domain varies; the other base-constructor arguments are fixed literals.
        super(domainName, "", "", "ControlInformation", "typeControlInformation"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public Vector getEnablePublisher()
    {
        return enabledPublishers;
    }

    public Vector getExcludedNodes()
    {
        return excludedNodes;
    }

    public String getResourceRestartTimeout()
    {
        return resourceRestartTimeout;
    }

    public String getRetryCount()
    {
        return retryCount;
    }

    public String getTimeout()
    {
        return timeout;
    }

    /**
     * Keeps the caller's vector itself, so later edits to it change toXML, equals and hashCode.
     * The same holds for setExcludedNodes.
     */
    public void setEnablePublisher(Vector vector)
    {
        enabledPublishers = vector;
    }

    public void setExcludedNodes(Vector vector)
    {
        excludedNodes = vector;
    }

    public void setResourceRestartTimeout(String value)
    {
        resourceRestartTimeout = value;
    }

    public void setRetryCount(String value)
    {
        retryCount = value;
    }

    public void setTimeout(String value)
    {
        timeout = value;
    }

    public String toXML()
    {
        // Stays true until some child element is written. Only non-empty scalars and actual vector
        // entries count, so empty vectors leave it set.
        boolean isEmpty = true;
        StringBuffer sb = new StringBuffer();
        sb.append("\n\n  <ControlInformation>"); //$NON-NLS-1$

        if (getTimeout() != null && (getTimeout().length() > 0))
        {
            // Scalar values are appended as stored; only excluded-node entries pass through
            // collapseWhitespace.
            sb.append(" \n    <Timeout>").append(getTimeout()).append("</Timeout>"); //$NON-NLS-1$ //$NON-NLS-2$
            isEmpty = false;
        }

        if (getRetryCount() != null && (getRetryCount().length() > 0))
        {
            sb.append(" \n    <RetryCount>").append(getRetryCount()).append("</RetryCount>"); //$NON-NLS-1$ //$NON-NLS-2$
            isEmpty = false;
        }

        if (getResourceRestartTimeout() != null && (getResourceRestartTimeout().length() > 0))
        {
            sb.append(" \n    <ResourceRestartTimeout>").append(getResourceRestartTimeout()).append("</ResourceRestartTimeout>"); //$NON-NLS-1$ //$NON-NLS-2$
            isEmpty = false;
        }

        if (excludedNodes != null)
        {
            Iterator iter = getExcludedNodes().iterator();
            while (iter.hasNext())
            {
                sb.append(" \n    <ExcludedNode>").append(EEZResource.collapseWhitespace(iter.next().toString())).append("</ExcludedNode>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                isEmpty = false;
            }
        }

        if (enabledPublishers != null)
        {
            Iterator iter = getEnablePublisher().iterator();
            while (iter.hasNext())
            {
                // Each publisher entry is appended through its string form, one element per vector
                // entry, duplicates included.
                sb.append(" \n    <EnablePublisher>").append(iter.next()).append("</EnablePublisher>"); //$NON-NLS-1$ //$NON-NLS-2$
                isEmpty = false;
            }
        }

        // Example: only retry count "3" set gives a wrapper with one RetryCount child. All scalars
        // null or empty and both vectors null or empty give "". Setting timeout to "60" writes a
        // Timeout element, even though equals treats it the same as null.
        sb.append("\n  </ControlInformation>"); //$NON-NLS-1$

        // if none of the fields of this object were provided, don't add this object to the xml.
        if (isEmpty)
        {
            return ""; //$NON-NLS-1$
        }
        return new String(sb);
    }

    public String toString()
    {
        return new StringBuffer(String.valueOf(super.toString()))
                        .append("\n Timeout: ").append(timeout).append("\n RetryCount: ").append(retryCount).append("\n ResourceRestartTimeout: ").append(resourceRestartTimeout).append("\n ExcludedNodes: ").append(excludedNodes).append("\n EnabledPublishers: ").append(enabledPublishers).toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public int hashCode()
    {
        int i = 31;
        int result = 1;
        // The fields are folded in a fixed order, and each step multiplies the running value by 31
        // before adding the next field's hash. Collections hash as sets (0 for null) and scalars
        // hash after defaulting, matching equals().
        result = 31 * result + (enabledPublishers == null ? 0 : new HashSet(enabledPublishers).hashCode());
        result = 31 * result + (excludedNodes == null ? 0 : new HashSet(excludedNodes).hashCode());
        result = 31 * result + defaultedHash(resourceRestartTimeout, "5");
        result = 31 * result + defaultedHash(retryCount, "3");
        result = 31 * result + defaultedHash(timeout, "60");
        return result;
    }

    /**
     * Null or empty is mapped to the default before hashing, so null and "5" hash alike, as equals
     * requires.
     */
    private static int defaultedHash(String value, String def)
    {
        return (value == null || value.equals("") ? def : value).hashCode();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        // empty values count as their defaults for the comparison; neither object is changed
        String thisTimeout = timeout;
        if (timeout == null || timeout.equals(""))
        {
            thisTimeout = "60";
        }

        String thisRetryCount = retryCount;
        if (retryCount == null || retryCount.equals(""))
        {
            thisRetryCount = "3";
        }

        String thisResourceRestartTimeout = resourceRestartTimeout;
        if (resourceRestartTimeout == null || resourceRestartTimeout.equals(""))
        {
            thisResourceRestartTimeout = "5";
        }

        // Example: timeout "", retry count "3" and restart timeout null count as 60, 3 and 5, so a
        // null argument gives true.
        if (obj == null)
        {
            // In the null case, a trace line goes to standard output and the vectors are not
            // consulted, only the three defaulted scalars.
            System.out.println("---------this: " + toString()
                            + "--------------obj is---null--------------");
            if (thisTimeout.equals("60") && thisRetryCount.equals("3") && thisResourceRestartTimeout.equals("5"))
            {
                System.out.println("-------------------------true---------------");
                return true;
            } else
            {
                System.out.println("----------------------false------------------");
                return false;
            }
        }
        // The class test requires the exact runtime class, so a subclass instance never equals an
        // instance of this class.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        SAMPolicyControlInformation other = (SAMPolicyControlInformation) obj;

        // The argument's null or empty values count as 60, 3 and 5 as well, once the class check
        // passes.
        String otherTimeout = other.timeout;
        if (other.timeout == null || other.timeout.equals(""))
        {
            otherTimeout = "60";
        }

        String otherRetryCount = other.retryCount;
        if (other.retryCount == null || other.retryCount.equals(""))
        {
            otherRetryCount = "3";
        }

        String otherResourceRestartTimeout = other.resourceRestartTimeout;
        if (other.resourceRestartTimeout == null || other.resourceRestartTimeout.equals(""))
        {
            otherResourceRestartTimeout = "5";
        }

        // The publisher vectors must be both null or both non-null, and then each entry of either
        // must be contained in the other. Order and repeats are ignored: [a, a, b] equals [b, a],
        // which matches the HashSet used in hashCode. An empty vector is not equal to a null one.
        if (enabledPublishers != null)
        {
            if (other.enabledPublishers == null)
            {
                return false;
            }
            Iterator pubIt = enabledPublishers.iterator();
            while (pubIt.hasNext())
            {
                String currentPub = (String) pubIt.next();
                if (!other.enabledPublishers.contains(currentPub))
                {
                    return false;
                }
            }
            Iterator otherIt = other.enabledPublishers.iterator();
            while (otherIt.hasNext())
            {
                String currentPub = (String) otherIt.next();
                if (!enabledPublishers.contains(currentPub))
                {
                    return false;
                }
            }
        } else
        {
            if (other.enabledPublishers != null)
            {
                return false;
            }
        }

        // Excluded nodes are compared the same way, by mutual containment in both directions.
        if (excludedNodes != null)
        {
            if (other.excludedNodes == null)
            {
                return false;
            }
            Iterator nodeIt = excludedNodes.iterator();
            while (nodeIt.hasNext())
            {
                String currentNode = (String) nodeIt.next();
                if (!other.excludedNodes.contains(currentNode))
                {
                    return false;
                }
            }
            Iterator otherIt = other.excludedNodes.iterator();
            while (otherIt.hasNext())
            {
                String currentNode = (String) otherIt.next();
                if (!excludedNodes.contains(currentNode))
                {
                    return false;
                }
            }
        } else
        {
            if (other.excludedNodes != null)
            {
                return false;
            }
        }

        // The defaulted scalars must match as exact strings, so "60" and "060" are unequal.
        // Restart timeout, retry count and timeout are checked in that order.
        if (thisResourceRestartTimeout == null)
        {
            if (otherResourceRestartTimeout != null)
            {
                return false;
            }
        } else if (!(thisResourceRestartTimeout.equals(otherResourceRestartTimeout)))
        {
            return false;
        }

        if (thisRetryCount == null)
        {
            if (otherRetryCount != null)
            {
                return false;
            }
        } else if (!(thisRetryCount.equals(otherRetryCount)))
        {
            return false;
        }

        if (thisTimeout == null)
        {
            if (otherTimeout != null)
            {
                return false;
            }
        } else if (!(thisTimeout.equals(otherTimeout)))
        {
            return false;
        }

        return true;
    }

}
