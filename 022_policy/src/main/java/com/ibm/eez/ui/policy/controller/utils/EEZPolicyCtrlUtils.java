package com.ibm.eez.ui.policy.controller.utils;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.data.TvNode;
import com.ibm.psw.tv.data.TvViewerContent;
import com.ibm.sam.policy.resources.SAMResourceAttributes;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * This class implements common functions used by the policy controllers,
 * for example the getCurrentSelectionList function.
 */
public class EEZPolicyCtrlUtils {

  ////////////////////////////////////////////////////////////////////////////
  // Class Constants
  ////////////////////////////////////////////////////////////////////////////
  public static final String             cvCopyright = "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Sample Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  /**
   * Pairs with CLASSNAME in the entering and exiting trace calls.
   */
  private static final long serialVersionUID = 2007142L;
  private static final String CLASSNAME = "EEZPolicyCtrlUtils";

  ////////////////////////////////////////////////////////////////////////////
  // Instance Variables
  ////////////////////////////////////////////////////////////////////////////
  private EEZPolicyPageBuilder ivPageBuilder;

  /** A text-based flow log */
  protected EEZLogger ivLogger = null;


  /**
   * Constructor for EEZPolicyCtrlUtils
   */
  public EEZPolicyCtrlUtils(EEZPolicyPageBuilder builder) {
    super();
    ivPageBuilder = builder;

    ivLogger = EEZPolicyEditorGlobals.getLogger();
  }

  /**
   * Returns the resource keys of the nodes currently selected in the topology viewer.
   */
  public EEZResourceKeyList getCurrentSelectionList() {
    // Tracing entry
    final String METHODNAME = "getCurrentSelectionList";
    ivLogger.entering(CLASSNAME,METHODNAME);

    // Never null on return: with no selection an empty list is returned.
    EEZResourceKeyList _keyList;

    TvViewerContent _selContent = ivPageBuilder.getPageTopology().getSelectionViewerContent();
    if ( _selContent != null && _selContent.getNodeList() != null)
    {
      Iterator _iterator = _selContent.getNodeList().iterator();
      _keyList = new EEZResourceKeyList();

      while( _iterator.hasNext())
      {
        TvNode                   _curNode = (TvNode)_iterator.next();
        // Every selected node must carry an EEZResourceKey as user data, or the cast throws
        // ClassCastException.
        EEZResourceKey _nodeResourceKey = (EEZResourceKey)_curNode.getUserData();
        _keyList.add( _nodeResourceKey);
      }

      // If only one resource is selected then select this resource in the topology viewer
      if (_keyList.size() == 1)
      {
        // A getter with a side effect: exactly one selected key also re-selects that node in the
        // topology viewer.
        ivPageBuilder.getPageTopology().selectNode((EEZResourceKey)_keyList.get(0));
      }
    }
    else
        _keyList = new EEZResourceKeyList();

    // Tracing exit
    ivLogger.exiting(CLASSNAME, METHODNAME);

    return _keyList;
  }


  /**
   * Returns the keys of all resources of the current policy that may be
   * related to the given resource.
   */
  public EEZResourceKeyList getAllPossibleRelations(EEZResourceKey pResourceKey) {
    // Tracing entry
    final String METHODNAME = "getAllPossibleRelations";
    ivLogger.entering(CLASSNAME,METHODNAME);

    // Needs a current policy; a null one fails on the next statement.
    EEZPolicy _policy = ivPageBuilder.getCurrentPolicy();

    Enumeration _resourceTable;
    // Iterates the table's values, not its keys, and each value must be an EEZResource.
    _resourceTable = _policy.getResourceKeyTable().elements();

    EEZResourceKeyList _keyList = new EEZResourceKeyList();

    EEZResource _curObject;
    while ( _resourceTable.hasMoreElements() )
    {
      // SAMResourceAttributes entries are skipped, and so is the given resource itself. Widening
      // to Object keeps the instanceof legal whatever EEZResource's static type is.
      _curObject = (EEZResource)_resourceTable.nextElement();

      // Add only I-EEZ objects to the resource list
      if (((Object) _curObject) instanceof SAMResourceAttributes)
        continue;

      // Don't add the selected resource itself
      if (_curObject.resourceKey().equals(pResourceKey))
        continue;

      // Order follows the Hashtable enumeration, so callers must not rely on it.
      _keyList.add(_curObject.resourceKey());
    }

    // Tracing exit
    ivLogger.exiting(CLASSNAME, METHODNAME);

    return _keyList;
  }
}
