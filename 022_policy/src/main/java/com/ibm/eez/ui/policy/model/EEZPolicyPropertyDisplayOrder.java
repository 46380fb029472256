package com.ibm.eez.ui.policy.model;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.wcl.core.WComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Class providing the order of properties within containers. The order is
 * hard coded. The suggested order is defined in the initializePropertySortTree
 * method by the sequence of calls to addPropertyNameToSortTree.
 */
public class EEZPolicyPropertyDisplayOrder {

  ////////////////////////////////////////////////////////////////////////////
  // Class Constants
  ////////////////////////////////////////////////////////////////////////////
  public static final String cvCopyright = "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Sample Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  private static final String CLASSNAME = "EEZPolicyPropertyDisplayOrder";

  ////////////////////////////////////////////////////////////////////////////
  // Instance Variables
  ////////////////////////////////////////////////////////////////////////////
  /** The sort order is provided by cvPropertySortTree. This is a
      TreeMap where the key is the property name, and the value is an
      Integer providing the unique suggested sort index. */
  private static TreeMap cvPropertySortTree = null;
  /**
   * Shared by all instances and advanced once per distinct name, in call order.
   * ID_PROPERTIES_TITLE gets 0, "Name" 1, "name" 2, and so on up to "ReprobeData" at 10.
   */
  private static int     cvPropertySortIndex = 0;

  /** A text-based flow log */
  protected EEZLogger ivLogger = null;
  
  /**
   * The constructor of the class
   */
  public EEZPolicyPropertyDisplayOrder(){
	  super();
	  // Retrieve the logger to be used by this class
	  ivLogger = EEZPolicyEditorGlobals.getLogger();
	  
	  // The table is static, so only the first instance fills it and later instances reuse it.
	  if (cvPropertySortTree == null){
		  initializePropertySortTree();
	  }
  }

  ////////////////////////////////////////////////////////////////////////////
  // initializePropertySortTree()
  //   Initializes the sort order information in cvPropertySortTree.
  ////////////////////////////////////////////////////////////////////////////
  private void initializePropertySortTree()
  {
    // Tracing method entry
    final String METHODNAME = "initializePropertySortTree";
    ivLogger.entering(CLASSNAME,METHODNAME);

    // The order of the add calls below is the display order; inserting a call shifts every later
    // index.
    cvPropertySortTree = new TreeMap();

    // Default attributes
    addPropertyNameToSortTree("ID_PROPERTIES_TITLE");

    // Some suggested sort order for the input properties
    addPropertyNameToSortTree("Name");
    // Keys are compared case-sensitively, so both spellings are listed.
    addPropertyNameToSortTree("name");
    addPropertyNameToSortTree("PolicyName");
    addPropertyNameToSortTree("ClassAttributesReference");
    addPropertyNameToSortTree("Mandatory");
    addPropertyNameToSortTree("Address");
    addPropertyNameToSortTree("Owner");
    addPropertyNameToSortTree("Node");
    addPropertyNameToSortTree("node");
    addPropertyNameToSortTree("ReprobeData");
    
    // Tracing method exit
    ivLogger.exiting(CLASSNAME,METHODNAME);
  }
  
  ////////////////////////////////////////////////////////////////////////////
  // addPropertyNameToSortTree()
  //   Creates the appropriate entry in cvPropertySortTree. Inputs
  //      pPropertyName - The property whose suggested sort order
  //                      index is to be added to cvPropertySortTree.
  ////////////////////////////////////////////////////////////////////////////
  private void addPropertyNameToSortTree(String pPropertyName)
  {
    final String METHODNAME = "addPropertyNameToSortTree";

    // A duplicate name keeps its first index and does not consume a counter value.
    if (!cvPropertySortTree.containsKey(pPropertyName))
    {
      cvPropertySortTree.put(pPropertyName, new Integer(cvPropertySortIndex++));

      // Tracing variable print
      ivLogger.finer(CLASSNAME,METHODNAME,
                     new StringBuffer("added ").append(pPropertyName).
                     append(" with sort index ").append(cvPropertySortIndex).toString());
    }
  }

  ////////////////////////////////////////////////////////////////////////////
  // sort()
  //   Sort a list of components into the appropriate order.
  //   Inputs
  //      pUnsortedList - An ArrayList of WComponents containing the
  //                      controls for the properties.
  //   Returns
  //      An ArrayList with the components in the correct order.
  ////////////////////////////////////////////////////////////////////////////
  public ArrayList sort(ArrayList pUnsortedList)
  {
    TreeMap _sortTree = new TreeMap(); // Sorting tree.

    WComponent _currentComponent;      // Used to query name of current component.

    // Unknown names get 100000, 100001, ... in input order, so they follow all known names and
    // keep their relative order.
    int _highSortIndex = 100000;       // Indicates the suggested default sort index
                                       // for any components whose name does not correspond
                                       // to the pre-defined set of properties.

    Iterator _unsortedList_iterator = pUnsortedList.iterator();

    // Iterate over the unsorted list of components.
    while ( _unsortedList_iterator.hasNext())
    {
      Object _curObject = _unsortedList_iterator.next();

      // Entries that are not WComponents are dropped from the result.
      if (_curObject instanceof WComponent)
      {
        // The component ID is cast to String, so a non-String ID throws ClassCastException.
        _currentComponent = (WComponent) _curObject;

        // Get the name of the component
        String _propertyName = (String)_currentComponent.getID();

        // If the propertyName is in the sort tree, put it in its spot
        // otherwise put it in the highSortIndex spot.
        if (cvPropertySortTree.containsKey(_propertyName))
        {
          // Known names share a fixed key, so if two components have the same known ID only the
          // later one survives.
          _sortTree.put(cvPropertySortTree.get(_propertyName),
                        _currentComponent);
        }
        else
        {
          _sortTree.put(new Integer(_highSortIndex++),
                        _currentComponent);
        }
      }
    }

    // Values come out in ascending key order. Input [Owner, Foo, Name] gives keys 7, 100000, 1 and
    // output [Name, Owner, Foo].
    return new ArrayList(_sortTree.values());
  }
}
