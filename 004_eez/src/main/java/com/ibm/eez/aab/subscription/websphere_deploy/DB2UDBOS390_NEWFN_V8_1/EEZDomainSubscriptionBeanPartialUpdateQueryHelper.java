package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_NEWFN_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * EEZDomainSubscriptionBeanPartialUpdateQueryHelper implements a static method
 * that returns the dynamic update SQL templates used to update the
 * non-primary key fields of the EEZDomainSubscription bean.
 */


public class EEZDomainSubscriptionBeanPartialUpdateQueryHelper
{
   /**
    * getUpdateTemplates returns the dynamic update sql statements for the EEZDomainSubscription bean to update columns that are not part of the primary key.
    * @return the dynamic update SQL statements for the EEZDomainSubscription bean.
    */
   static List getUpdateTemplates()
   {
      ArrayList result = new ArrayList(1);
      String setColumns[];
      String updatePrefix; 

      setColumns =
         new String[] { "EVENTDELIVERYFAILED\u0020=\u0020?,\u0020" };
      updatePrefix = "\u0020UPDATE\u0020EAUTOUSR.EEZDOMAINSUBSCRIPTION\u0020SET\u0020";
      boolean hasNulls=false;
      RdbRuntimeUpdateTemplate updateTemplate1 =
         new RdbRuntimeUpdateTemplate(updatePrefix,
                                      " WHERE SUBSCRIBERID = ?  AND DOMAINNAME = ?",
                                      setColumns, 113, hasNulls);
      String predicateColumnNames[] = {  "EVENTDELIVERYFAILED" };
      updateTemplate1.setPredicateColumns(predicateColumnNames, 152);
        // The single set column maps to CMP field 2, the same index the injector checks with
        // isDirty(2).
        int primaryKeyCmpFieldMap[] = { 2 };
        updateTemplate1.cmpFieldMap(primaryKeyCmpFieldMap);

      result.add (updateTemplate1);

      return result;
   }

} // EEZDomainSubscriptionBeanPartialUpdateQueryHelper
