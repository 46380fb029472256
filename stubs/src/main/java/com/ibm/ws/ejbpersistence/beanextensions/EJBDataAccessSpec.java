// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.beanextensions).
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.HashMap;

import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

/** Stand-in for the application server's description of one data access function of a CMP bean. */
public class EJBDataAccessSpec {

    private WSInteractionSpecImpl ivInteractionSpec;
    private String ivSpecName;
    private String ivInputRecordName;
    private boolean ivOptimistic;
    private int ivType;
    private String[] ivQueryScope;
    private boolean ivReadAccess;
    private boolean ivAllowDuplicates;
    private boolean ivContainsDuplicates;
    private boolean ivSingleResult;
    private int ivLockType;
    private EJBExtractor ivExtractor;
    private CompleteAssociationList ivAssociationList;
    private final HashMap ivProperties = new HashMap();

    public void setInteractionSpec(WSInteractionSpecImpl aSpec) { ivInteractionSpec = aSpec; }
    public WSInteractionSpecImpl getInteractionSpec() { return ivInteractionSpec; }
    public void setSpecName(String aName) { ivSpecName = aName; }
    public String getSpecName() { return ivSpecName; }
    public void setInputRecordName(String aName) { ivInputRecordName = aName; }
    public void setOptimistic(boolean b) { ivOptimistic = b; }
    public boolean isOptimistic() { return ivOptimistic; }
    public void setType(int aType) { ivType = aType; }
    public void setQueryScope(String[] aScope) { ivQueryScope = aScope; }
    public void setReadAccess(boolean b) { ivReadAccess = b; }
    public void setAllowDuplicates(boolean b) { ivAllowDuplicates = b; }
    public void setContainsDuplicates(boolean b) { ivContainsDuplicates = b; }
    public void setSingleResult(boolean b) { ivSingleResult = b; }
    public boolean isSingleResult() { return ivSingleResult; }
    public void setLockType(int aType) { ivLockType = aType; }
    public void setExtractor(EJBExtractor anExtractor) { ivExtractor = anExtractor; }
    public EJBExtractor getExtractor() { return ivExtractor; }
    public void setCompleteAssociationList(CompleteAssociationList aList) { ivAssociationList = aList; }
    public void setProperty(String aName, Object aValue) { ivProperties.put(aName, aValue); }
}
