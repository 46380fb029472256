package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This class declares a static method to return a ArrayList of update
 * templates for the bean: EEZOperatorDomainPreferences
 *
 **/
public class EEZOperatorDomainPreferencesBeanPartialUpdateQueryHelper
{


  /**
   * Builds a new list holding a single template on every call. Which assignment columns are used
   * varies with the attributes the application wrote.
   */
  static List getUpdateTemplates()
  {
    // create an array list containing 1 update template.
    List result = new ArrayList(1);
	
	// Declare each update template to be used with the bean
	// Each update template needs an array containing the columns
	// that are being set. This will vary depending on which
	// attributes were written by the application
	String[] assignmentColumns = {
		"CURRENTFILTER = ?, ",
		"CURRENTVIEW = ?, ",
		"DOMAINFILTER = ?, ",
		"CURRENTRESCLASSFILTER = ?, "
	};
	
	RdbRuntimeUpdateTemplate aTemplate0 = new RdbRuntimeUpdateTemplate(
		" UPDATE EAUTOUSR.EEZOPERATORDOMAINPREFERENCES SET ",
		" WHERE OPERATORID = ?  AND DOMAINNAME = ?", 
		assignmentColumns,
		180,
		false);

	// Template 0 predicate data column setup 
        String[] predicateColumns = {
            	"CURRENTVIEW"
        };
        // CURRENTVIEW is also registered as a predicate column, alongside the key columns in the
        // WHERE clause.
        aTemplate0.setPredicateColumns(predicateColumns,211);

          // update template 0 CMP fields map
	{
		// Pairs each assignment column, in order, with a CMP field index. Example: 2 is
		// CURRENTFILTER, 3 CURRENTVIEW, 4 DOMAINFILTER and 5 CURRENTRESCLASSFILTER, the same
		// indices the injector checks with isDirty.
		int[] cmpMap = {2,3,4,5};
		aTemplate0.cmpFieldMap(cmpMap);
	}

    result.add(aTemplate0); // update template 0

    return result;
  }
}
