package com.ibm.eez.aab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Registry for a set of components identified by string constants.
 * <p>
 * Used to check whether all the expected components have reported that they are started.
 * <p>
 * i.e. You can use a method like this:
 * <pre>
 * private void myMethod()
 * {
 *   if (EEZComponentRegistry.isStartingOrStopping())
 *   {
 *     return;
 *   }
 *   
 *   //do stuff here
 *   .
 *   .
 * }
 * </pre>
 */
public final class EEZComponentRegistry
{
  /**
   * Any new constant must also be added to EXPECTED_COMPONENT_SET. Otherwise isStartingOrStopping
   * never waits for it.
   */
  public static final String COMP_STARTUP_BEAN                = "StartupBean";
  public static final String COMP_WATCHDOG_BEAN               = "WatchdogBean";
  public static final String COMP_EVENT_HANDLER_BEAN          = "EventHandlerBean";
  public static final String COMP_DB2                         = "DB2";
  public static final String COMP_AUTOMATION_PROPERTIES       = "AutomationProperties";
  public static final String COMP_MANAGED_DOMAINS_REGISTRY    = "ManagedDomainsRegistry";

  private static final String CLASS_NAME = "EEZComponentRegistry";
  
  /**
   * A string literal is interned, so any other code that synchronizes on the same literal shares
   * this lock.
   */
  private static final String MUTEX_COMPONENT_SET = "MutexComponentSet";
  
  /**
   * Used only as an initial capacity. Completion is decided by the contents of
   * EXPECTED_COMPONENT_SET, not by this number.
   */
  private static final int NUM_COMPONENTS = 6;

  private static final Set EXPECTED_COMPONENT_SET = Collections.synchronizedSet(new HashSet(NUM_COMPONENTS));
  static
  {
    EXPECTED_COMPONENT_SET.add(COMP_AUTOMATION_PROPERTIES);
    EXPECTED_COMPONENT_SET.add(COMP_DB2);
    EXPECTED_COMPONENT_SET.add(COMP_EVENT_HANDLER_BEAN);
    EXPECTED_COMPONENT_SET.add(COMP_MANAGED_DOMAINS_REGISTRY);
    EXPECTED_COMPONENT_SET.add(COMP_STARTUP_BEAN);
    EXPECTED_COMPONENT_SET.add(COMP_WATCHDOG_BEAN);
  };
  
  /**
   * Registers a started component. The given component is allowed to be null.
   * 
   * @param aComponentConstant
   * @return a list of component names that started (so far)
   */
  public static List started(String aComponentConstant)
  {
    ArrayList componentNameList = new ArrayList(NUM_COMPONENTS);

    synchronized (MUTEX_COMPONENT_SET)
    {
      // A null argument registers nothing and only returns a snapshot, which is how print reads
      // the list.
      if (aComponentConstant != null)
      {
        cvComponentSet.add(aComponentConstant);
      }
      // The copy is taken under the lock, so the returned list does not change when other
      // components register later.
      componentNameList.addAll(cvComponentSet);
    }
    
    return componentNameList;
  }
  
  /**
   * Determines the list of missing components at call time.
   * 
   * @return a list of component names that did not start (yet)
   */
  public static List missing()
  {
    ArrayList missingComponentNameList = new ArrayList(NUM_COMPONENTS);
    
    synchronized (MUTEX_COMPONENT_SET)
    {
      Iterator expectedSetIter = EXPECTED_COMPONENT_SET.iterator();
      while (expectedSetIter.hasNext())
      {
        String expectedComponent = (String) expectedSetIter.next();
        
        if (!cvComponentSet.contains(expectedComponent))
        {
          missingComponentNameList.add(expectedComponent);
        }
      }
    }
    
    return missingComponentNameList;
  }
  
  /**
   * @return a String representation of started components and missing components.
   */
  public static String print()
  {
    StringBuffer sb = new StringBuffer(5*30);
    // started and missing take the lock separately, so a component that registers in between can
    // show up in both lists or in neither.
    List startedComponents = started(null);
    List missingComponents = missing();

    sb.append(CLASS_NAME);
    sb.append(" started: ").append(startedComponents.toString());
    sb.append(", missing: ").append(missingComponents.toString());
    
    return sb.toString();
  }
  
  /** 
   * Removes all registered components.
   */
  public static void reset()
  {
    synchronized (MUTEX_COMPONENT_SET)
    {
      cvComponentSet.clear();
      // The latch is cleared together with the set, so the next isStartingOrStopping recomputes
      // completion from scratch.
      cvCompletelyInitialized = false;
    }
  }
  
  /**
   * Tests whether all the expected components have already registered. Once they have, the result is kept
   * until {@link #reset()} is called.
   * 
   * @return true, if not all expected components have registered yet.
   */
  public static boolean isStartingOrStopping()
  {
    synchronized (MUTEX_COMPONENT_SET)
    {
      if (!cvCompletelyInitialized)
      {
        // Once true, this stays true until reset, even across later registrations. Names outside
        // the expected set are recorded but never affect completion.
        cvCompletelyInitialized = cvComponentSet.containsAll(EXPECTED_COMPONENT_SET);
      }
    }
    
    return !cvCompletelyInitialized;
  }
  
  private EEZComponentRegistry()
  {
    super();
  }
  
  private static Set cvComponentSet;
  static
  {
    cvComponentSet = Collections.synchronizedSet(new HashSet(NUM_COMPONENTS));
  };
  
  private static boolean cvCompletelyInitialized = false;
}
