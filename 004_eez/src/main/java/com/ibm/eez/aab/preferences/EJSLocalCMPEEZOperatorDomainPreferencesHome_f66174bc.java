package com.ibm.eez.aab.preferences;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanInternalLocalHome_f66174bc;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.util.Collection;

import javax.ejb.CreateException;

public class EJSLocalCMPEEZOperatorDomainPreferencesHome_f66174bc
       extends EJSLocalWrapper
       implements EEZOperatorDomainPreferencesLocalHome, EEZOperatorDomainPreferencesBeanInternalLocalHome_f66174bc
{
    
    
    //---------------------------------------------------------------------
    // Implementation of interface methods
    //---------------------------------------------------------------------
    
    /**
     * Implementation of create method.
     *
     * @generated
     */
    public EEZOperatorDomainPreferencesLocal create
    (
        String operatorId,
        String domainName
    )
        throws CreateException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        EEZOperatorDomainPreferencesLocal result = null;

        Object [] jaccParms = (Object []) null;
        
        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[2]; 
                jaccParms[0] = operatorId;
                jaccParms[1] = domainName;
            }
            EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc buin =
            (EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc)
                container.preInvoke(
                                        this,
                                        0,
                                        s,
                                         jaccParms
                                        );
            
            result = buin.create_Local
                                (
                                    operatorId,
                                    domainName
                                );
            
        }
        catch (javax.ejb.CreateException cex)
        {
            s.setCheckedException(cex);
            throw cex;
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }


    /**
     * Implementation of findByPrimaryKey method.
     *
     * @generated
     */
    public EEZOperatorDomainPreferencesLocal findByPrimaryKey
    (
        com.ibm.eez.aab.preferences.EEZOperatorDomainPreferencesKey primaryKey
    )
        throws javax.ejb.FinderException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        EEZOperatorDomainPreferencesLocal result = null;

        Object [] jaccParms = (Object []) null;
        
        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1]; 
                jaccParms[0] = primaryKey;
            }
            EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc buin =
            (EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc)
                container.preInvoke(
                                        this,
                                        1,
                                        s,
                                         jaccParms
                                        );
            
            result = buin.findByPrimaryKey_Local
                                (
                                    primaryKey
                                );
            
        }
        catch (javax.ejb.FinderException fex)
        {
            s.setCheckedException(fex);
            throw fex;
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }


    /**
     * Implementation of findAllByOperatorId method.
     *
     * @generated
     */
    public Collection findAllByOperatorId
    (
        String anOperatorId
    )
        throws javax.ejb.FinderException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        Collection result = null;

        Object [] jaccParms = (Object []) null;
        
        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1]; 
                jaccParms[0] = anOperatorId;
            }
            EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc buin =
            (EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc)
                container.preInvoke(
                                        this,
                                        2,
                                        s,
                                         jaccParms
                                        );
            
            result = buin.findAllByOperatorId_Local
                                (
                                    anOperatorId
                                );
            
        }
        catch (javax.ejb.FinderException fex)
        {
            s.setCheckedException(fex);
            throw fex;
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }


    /**
     * Implementation of remove method.
     *
     * @generated
     */
    public void remove (Object primaryKey)
        throws javax.ejb.RemoveException
             , javax.ejb.EJBException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        
        Object [] jaccParms = (Object []) null;
        
        try
        {

            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1]; 
                jaccParms[0] = primaryKey;
            }
            EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc buin =
            (EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc)
                container.preInvoke(
                                        this,
                                        3,
                                        s,
                                         jaccParms
                                        );
            
            buin.remove
                        (
                            primaryKey
                        );
            
        }
        catch (javax.ejb.RemoveException rex)
        {
            s.setCheckedException(rex);
            throw rex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    //---------------------------------------------------------------------
    // Implementation of internal interface methods
    //---------------------------------------------------------------------
    
    /**
     * Implementation of the findPrefsByNameFiltersKey_Local() method.
     *
     * @generated
     */
    public EEZOperatorDomainPreferencesLocal findPrefsByNameFiltersKey_Local
    (
        EEZOperatorDomainFilterKey key
    )
        throws javax.ejb.FinderException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        EEZOperatorDomainPreferencesLocal result = null;

        Object [] jaccParms = (Object []) null;
        
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1]; 
                jaccParms[0] = key;
            }
            EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc buin =
            (EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc)
                container.preInvoke(
                                        this,
                                        -2,
                                        s,
                                         jaccParms
                                        );
            
            result = buin.findPrefsByNameFiltersKey_Local
                                (
                                    key
                                );
            
        } catch (javax.ejb.FinderException fex)
        {
            s.setCheckedException(fex);
            throw fex;
        } 
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Implementation of the findByPrimaryKeyForCMR() method.
     *
     * @generated
     */
    public EEZOperatorDomainPreferencesLocal findByPrimaryKeyForCMR
    (
        EEZOperatorDomainPreferencesKey key
    )
        throws javax.ejb.FinderException
    {
        
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        
        EEZOperatorDomainPreferencesLocal result = null;

        Object [] jaccParms = (Object []) null;
        
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                jaccParms = new Object[1]; 
                jaccParms[0] = key;
            }
            EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc buin =
            (EJSCMPEEZOperatorDomainPreferencesHomeBean_f66174bc)
                container.preInvoke(
                                        this,
                                        -2,
                                        s,
                                         jaccParms
                                        );
            
            result = buin.findByPrimaryKeyForCMR_Local
                                (
                                    key
                                );
            
        } catch (javax.ejb.FinderException fex)
        {
            s.setCheckedException(fex);
            throw fex;
        } 
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch (java.rmi.RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

}
