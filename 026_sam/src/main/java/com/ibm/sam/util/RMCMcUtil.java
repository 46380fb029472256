package com.ibm.sam.util;

import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.rmcjni.McQdefDAttrRsp;
import com.ibm.rsct.rmcjni.McQdefPAttrRsp;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CuException;
import com.ibm.rsct.util.RmcRsrcClassId;

import java.util.Vector;

/**
 * This class contains miscellaneous methods used with the RMC mc interface.
 * These methods are relevant only in the context of the mc interface.
 */
public class RMCMcUtil
{
   public final static String cvCopyright =
      "\nLicensed Materials - Property of IBM\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Filled by the first getClassNameFromId call and then kept for the life of the class. Later
    * calls reuse it whatever session they pass, so classes defined afterwards are not found. The
    * two arrays are parallel by index.
    */
   private static McResourceClass[] cvArAllResClasses;
   private static RmcRsrcClassId[]  cvArAllResClassIds;

   /**
    * Handle data of the automation pseudo handle. isAutomationPseudoHandle compares all five ints
    * against it.
    */
   private final static int[] HNDL_DATA_PSEUDO_AUTOMATION =
           new int[] {0x2249424D, 0x2E526563, 0x6F766572, 0x79524D22, 0x00000000};

   private final static CtRsrcHandle HNDL_PSEUDO_AUTOMATION =
           new CtRsrcHandle(HNDL_DATA_PSEUDO_AUTOMATION);

   /**
    * Class names removed by excludeClassNames. The match is exact and case-sensitive.
    */
   private final static String[] cvArExcludeClassNames = {
      "IBM.Association",
      "IBM.AuditLog",
      "IBM.AuditLogTemplate",
      "IBM.Condition",
      "IBM.EventResponse",
      "IBM.Sensor",
      "IBM.RSCTParameters",
      "IBM.CommunicationGroup",
      "IBM.CHARMControl",
      "IBM.HostPublic",
      "IBM.TieBreaker",
      "IBM.ManagementServer" };

   /**
    * Use when you need to know which resource classes exclude the Query
    * operation for all attributes.
    */
   public final static String[] NO_Q_ATTR_CLASS = {
      "IBM.RSCTParameters",
      "IBM.CHARMControl",
      "IBM.Boson",
      "IBM.Eta",
      "IBM.Foo",
      "IBM.Quark",
      "IBM.Ray" };

   /**
    * Excludes known class names defined by this class from the input
    * array.
    *
    * @param a_arExcludeFrom an array of names to exclude names from
    *
    * @return the filetered class array
    */
   public static String[] excludeClassNames(String[] a_arExcludeFrom)
   {
       return excludeNames(a_arExcludeFrom, cvArExcludeClassNames);
   }


   /**
    * Checks whether the array contains an object equal to the given one.
    *
    * @param a_arObjs the array to search
    * @param a_containedIn the object to look for
    *
    * @return <code>true</code> if an equal object is found, <code>false</code> otherwise
    */
   public static boolean containsObject(
      Object[] a_arObjs, Object a_containedIn)
   {
      boolean isContained = false;
      // a_arObjs must not be null and must hold no null elements, because equals is called on each
      // element.
      for (int i=0; i<a_arObjs.length; i++)
      {
         if (a_arObjs[i].equals(a_containedIn))
         {
            isContained = true;
            break;
         }
      }
      return isContained;
   }

   /**
    * Excludes the names from the input
    * array.
    *
    * @param a_arExcludeFrom an array of names to exclude names from
    * @param a_arExclude an array of names to exclude
    *
    * @return the filetered array
    */
   public static String[] excludeNames(String[] a_arExcludeFrom, String[] a_arExclude)
   {
      // The result can only shrink, so the input length is enough capacity.
      Vector veNames = new Vector(a_arExcludeFrom.length);

      // Keeps the input order and any duplicates. For example, {"A","B","A"} minus {"B"} gives
      // {"A","A"}.
      for (int i=0; i<a_arExcludeFrom.length; i++)
      {
         // Only add the class name if it is not in the excluded list.
         if (!containsObject(a_arExclude, a_arExcludeFrom[i]))
            veNames.addElement(a_arExcludeFrom[i]);
      }

      // The array is sized exactly, so toArray fills it and returns it typed as String[].
      String[] arReturnNames = new String[veNames.size()];
      return (String[])veNames.toArray(arReturnNames);
   }

   /**
    * Create a resource from the input handle data
    *
    * @param a_session the session for which to create the resource
    * @param a_handle the resource handle of this resource
    * @param a_className the resource class name of this resource
    * @param a_validate if <code>true</code> check if the resource exist
    *
    * @return the resource
    */
   public static McResource createResourceFromHandle(
      McSession   a_session,
      CtRsrcHandle a_handle,
      String       a_className,
      boolean a_validate)
   throws McErrNumException,
          CuException
   {
      return new McResource(a_session, a_handle,
                                   a_className, a_validate);
   }

   /**
    * Returns null when no class has the given id. The first call queries the session for every
    * resource class.
    */
   public static String getClassNameFromId(McSession a_session,
                                           RmcRsrcClassId classId)
   throws McErrNumException,
          CuException
   {
      // Get the array of all resource classes.
      int i;
      if (cvArAllResClasses == null)
      {
         cvArAllResClasses = McResourceClass.getAllResourceClasses(a_session);
         int numClasses = cvArAllResClasses.length;
         cvArAllResClassIds = new RmcRsrcClassId[numClasses];
         // Resolves each class id once, so later lookups only call equals.
         for(i=0; i<numClasses; i++)
         {
            cvArAllResClassIds[i] = cvArAllResClasses[i].getResourceClassId();
         }

      }

      //Try to find the class with this Id.
      for (i=0; i < cvArAllResClasses.length; i++)
      {
         if (classId.equals(cvArAllResClassIds[i]))
         {
            return cvArAllResClasses[i].getClassName();
         }
      }

      return null;
   }

   /**
    * A null resource handle is identifed by an array of int's, all 0's.
    *
    * @param a_handle The resource handle that may or may not be null.
    *
    * @return <code>true</code> if <code>a_handle</code> is null, <code>false</code> otherwise.
    */
   public static boolean isNullResHandle(CtRsrcHandle a_handle)
   {
      // getData must return at least five ints, or an ArrayIndexOutOfBoundsException follows.
      return isNullResHandle(a_handle.getData());
   }

   /**
    * A null resource handle is identifed by an array of int's, all 0's.
    *
    * @param a_handleData The resource handle as an array of int's
    *                     that may or may not be null.
    *
    * @return <code>true</code> if <code>a_handleData</code> is null, <code>false</code> otherwise.
    */
   public static boolean isNullResHandle(int[] a_handleData)
   {
      // All five ints must be zero. Any ints past index 4 are ignored.
      if (a_handleData[0] != 0x00000000) return false;
      if (a_handleData[1] != 0x00000000) return false;
      if (a_handleData[2] != 0x00000000) return false;
      if (a_handleData[3] != 0x00000000) return false;
      if (a_handleData[4] != 0x00000000) return false;
      return true;
   }

   /**
    * A special aggregate resource handle is identified by an array of int's
    * in which there is: index 1=0, 2=0, 3=0 and 4=0.
    *
    * @param a_handle The resource handle that may or may not be a special aggregate.
    *
    * @return <code>true</code> if <code>a_handle</code> is a special aggregate, <code>false</code> otherwise.
    */
   public static boolean isSpecialAggregateResHandle(CtRsrcHandle a_handle)
   {
      return isSpecialAggregateResHandle(a_handle.getData());
   }

   /**
    * A special aggregate resource handle is identified by an array of int's
    * in which there is:
    * index 1=0, 2=0, 3=0 and 4=0.
    *
    * @param a_handleData The resource handle as an array of int's
    *                     that may or may not be a special aggregate.
    *
    * @return <code>true</code> if <code>a_handleData</code> is a special aggregate, <code>false</code> otherwise.
    */
   public static boolean isSpecialAggregateResHandle(int[] a_handleData)
   {
      // Index 0 is not checked, so any value there qualifies. This means a null handle also counts
      // as a special aggregate.
      if (a_handleData[1] != 0x00000000) return false;
      if (a_handleData[2] != 0x00000000) return false;
      if (a_handleData[3] != 0x00000000) return false;
      if (a_handleData[4] != 0x00000000) return false;
      return true;
   }

   /**
    * Checks whether the handle is the automation pseudo handle.
    *
    * @param a_handle The resource handle that may or may not be the pseudo handle.
    *
    * @return <code>true</code> if <code>a_handle</code> is an automation
    *            pseudo handle, <code>false</code> otherwise.
    */
   public static boolean isAutomationPseudoHandle(CtRsrcHandle a_handle)
   {
      // Same five-int length requirement as isNullResHandle.
      return isAutomationPseudoHandle(a_handle.getData());
   }

   /**
    * Returns true if the input handle data represents the automation
    * pseudo handle.
    *
    * @param a_handleData The resource handle as an array of int's
    *                     that may or may not be the pseudo handle.
    *
    * @return <code>true</code> if <code>a_handleData</code> is an automation
    *            pseudo handle, <code>false</code> otherwise.
    */
   private static boolean isAutomationPseudoHandle(int[] a_handleData)
   {
      // Every one of the five ints must match exactly. Any ints past index 4 are ignored.
      if (HNDL_DATA_PSEUDO_AUTOMATION[0] != a_handleData[0]) return false;
      if (HNDL_DATA_PSEUDO_AUTOMATION[1] != a_handleData[1]) return false;
      if (HNDL_DATA_PSEUDO_AUTOMATION[2] != a_handleData[2]) return false;
      if (HNDL_DATA_PSEUDO_AUTOMATION[3] != a_handleData[3]) return false;
      if (HNDL_DATA_PSEUDO_AUTOMATION[4] != a_handleData[4]) return false;
      return true;
   }

   /**
    * Returns the automation pseudo handle.
    *
    * @return a pseudo handle for all automations.
    */
   public static CtRsrcHandle getAutomationPseudoHandle()
   {
      // Returns the same shared instance on every call.
      return HNDL_PSEUDO_AUTOMATION;
   }

   /**
    * Convenience routine to format an array of <code>McAttribute</code>'s
    * as text.
    *
    * @param a_header a meaningful header text
    * @param a_type the attribute type
    * @param a_arAttrs the array of <code>McAttribute</code>'s to format
    * @param a_arFlags optional flags for each attribute, or null
    * @return the formatted text
    */
   public static String attributesToString(
      String      a_header,
      String      a_type,
      McAttribute[] a_arAttrs,
      int[] a_arFlags)
   {
      // A null array yields "" with no header, while an empty array yields just the header between
      // newlines. If a_arFlags is given it must be at least as long as a_arAttrs. Each line looks
      // like "Persistent attribute[0] Name(type)='value' flags=n/a" when a_type is "Persistent"
      // and no flags are given.
      StringBuffer strAttrs = new StringBuffer();
      if (a_arAttrs != null)
      {
         strAttrs.append('\n');
         strAttrs.append(a_header);
         strAttrs.append('\n');
         for (int i=0; i<a_arAttrs.length; i++)
         {
            McAttribute attr = a_arAttrs[i];
            strAttrs.append(a_type);
            strAttrs.append(" attribute");
            strAttrs.append("[" +i+ "] ");
            strAttrs.append(attr.getName());
            strAttrs.append("(" +attr.getType());
            strAttrs.append(")='" +attr.getValue());
            strAttrs.append("' flags=");
            strAttrs.append(a_arFlags==null ? "n/a" : ""+a_arFlags[i]);
            strAttrs.append('\n');
         }
         strAttrs.append('\n');
      }
      return strAttrs.toString();
   }

   /**
    * Returns the text of the "Name" attribute of a
    * <code>McResource</code> object which has been
    * requested with the call to
    * <code>McResource.getPersistentAttribute</code>.
    *
    * @param a_mcResource the <code>McResource</code> object
    * @return the "Name" attribute text or an empty string
    * @throws CuException an internal error has occurred
    */
   public static String getName(McResource a_mcResource)
   throws CuException
   {
      String name = "";
      try
      {
         // The cast requires the attribute value to be a CtString. Any McErrNumException leaves
         // the result as "".
         McAttribute attrName = a_mcResource.getPersistentAttribute(
               "Name");
         if (attrName != null)
            name = ((CtString)attrName.getValue()).getData();
      }
      catch (McErrNumException e)
      {
         // No Name
      }
      return name;
   }

   /**
    * Returns an array of boolean values corresponding to the array of attribute
    * names. A <code>true</code> value indicates that the class supports the
    * attribute specified.
    *
    * @param a_isPersistent <code>true</code> for persistent attributes;
    *          <code>false</code> for dynamic attributes
    * @param a_mcResClass the <code>McResourceClass</code> for which attribute
    *          support is being checked
    * @param a_arAttrNames the array of attribute names which support is being
    *          checked
    *
    * @return an array of boolean values; all <code>false</code> if unable to check
    */
   public static boolean[] supportsResourceAttributes(
         boolean             a_isPersistent,
         McResourceClass   a_mcResClass,
         String[]            a_arAttrNames)
   throws CuException
   {
      // Slot j answers for a_arAttrNames[j] and starts false. A failed query or a null response
      // therefore reports every attribute as unsupported. Names match by case-sensitive
      // String.equals.
      boolean[] arSupports;
      arSupports = new boolean[a_arAttrNames.length];
      try
      {
         if (a_isPersistent)
         {
            McQdefPAttrRsp[] arQDefAttrs =
                  a_mcResClass.
                        queryDefResourcePAttribute(1,
                                                   null);
            if (arQDefAttrs != null)
            {
               for (int i=0; i<arQDefAttrs.length; i++)
               {
                  if (arQDefAttrs[i] == null) continue;
                  for (int j=0; j<a_arAttrNames.length; j++)
                  {
                     // The break stops at the first equal name. If a_arAttrNames holds a
                     // duplicate, only its first occurrence is set true.
                     if (arQDefAttrs[i].getProgramName().equals(a_arAttrNames[j]))
                     {
                        arSupports[j] = true;
                        break;
                     }
                  }
               }
               return arSupports;
            }
         }
         else
         {
            McQdefDAttrRsp[] arQDefAttrs =
                  a_mcResClass.
                        queryDefResourceDAttribute(1,
                                                   null);
            if (arQDefAttrs != null)
            {
               for (int i=0; i<arQDefAttrs.length; i++)
               {
                  if (arQDefAttrs[i] == null) continue;
                  for (int j=0; j<a_arAttrNames.length; j++)
                  {
                     if (arQDefAttrs[i].getProgramName().equals(a_arAttrNames[j]))
                     {
                        arSupports[j] = true;
                        break;
                     }
                  }
               }
               return arSupports;
            }
         }
      }
      catch (McErrNumException e)
      {
         // Do nothing here; the unchanged array is returned below.
      }
      return arSupports;
   }

   /**
    * Returns the names of the persistent or dynamic resource attributes
    * of the given resource class.
    *
    * @param a_mcSession mapping to the mc interface
    * @param a_szClassName the class name for which attributes are being
    *                      checked
    * @param a_isPersistent <code>true</code> for persistent attributes;
    *                       <code>false</code> for dynamic attributes
    *
    * @return an array of attribute names
    * @throws CuException an internal error occurred
    */
   public static String[] getResourceAttributeNames(
         McSession a_mcSession,
         String a_szClassName,
         boolean a_isPersistent)
   throws CuException
   {
      // Create the resource class to check its attributes.
      McResourceClass mcResClass = new McResourceClass(a_mcSession, a_szClassName);
      return getResourceAttributeNames(mcResClass, a_isPersistent);
   }

   /**
    * Returns the names of the persistent or dynamic resource attributes
    * of the given resource class.
    *
    * @param a_mcResClass the <code>McResourceClass</code> for which attribute
    *          checks are being made
    * @param a_isPersistent <code>true</code> for persistent attributes;
    *          <code>false</code> for dynamic attributes
    *
    * @return an array of attribute names; empty if the class is
    *          <code>null</code> or the query fails
    * @throws CuException an internal error has occurred
    */
   public static String[] getResourceAttributeNames(
         McResourceClass a_mcResClass,
         boolean a_isPersistent)
   throws CuException
   {
      // The result has one slot per response entry, in response order. A null entry leaves a null
      // slot, so callers must allow null elements. A null class, a null response or a failed query
      // gives an empty array.
      String[] arAttrNames = new String[0];
      if ( a_mcResClass == null ) {
          return arAttrNames;
      }
      try
      {
         if (a_isPersistent)
         {
            McQdefPAttrRsp[] arQDefAttrs =
                  a_mcResClass.
                        queryDefResourcePAttribute(1,
                                                   null);
            if (arQDefAttrs != null)
            {
               arAttrNames = new String[arQDefAttrs.length];
               for (int j=0; j<arQDefAttrs.length; j++)
               {
                  if (arQDefAttrs[j] == null) continue;
                  arAttrNames[j] = arQDefAttrs[j].getProgramName();
               }
               return arAttrNames;
            }
         }
         else
         {
            McQdefDAttrRsp[] arQDefAttrs =
                  a_mcResClass.
                        queryDefResourceDAttribute(1,
                                                   null);
            if (arQDefAttrs != null)
            {
               arAttrNames = new String[arQDefAttrs.length];
               for (int j=0; j<arQDefAttrs.length; j++)
               {
                  if (arQDefAttrs[j] == null) continue;
                  arAttrNames[j] = arQDefAttrs[j].getProgramName();
               }
               return arAttrNames;
            }
         }
      }
      catch (McErrNumException e)
      {
         // Do nothing here; the current array is returned below.
      }
      return arAttrNames;
   }

   /**
    * Returns the names of the persistent or dynamic class attributes
    * of the given resource class.
    *
    * @param a_mcResClass the <code>McResourceClass</code> for which attribute
    *          checks are being made
    * @param a_isPersistent <code>true</code> for persistent attributes;
    *          <code>false</code> for dynamic attributes
    *
    * @return an array of attribute names
    * @throws CuException an internal error has occurred
    */
   public static String[] getClassAttributeNames(
         McResourceClass a_mcResClass,
         boolean a_isPersistent)
   throws CuException
   {
      // a_mcResClass must not be null. A null response or a failed query gives an empty array, and
      // null response entries leave null slots as in getResourceAttributeNames.
      String[] arAttrNames = new String[0];
      try
      {
         if (a_isPersistent)
         {
            McQdefPAttrRsp[] arQDefAttrs =
                  a_mcResClass.
                        queryDefClassPAttribute(1,
                                                   null);
            if (arQDefAttrs != null)
            {
               arAttrNames = new String[arQDefAttrs.length];
               for (int j=0; j<arQDefAttrs.length; j++)
               {
                  if (arQDefAttrs[j] == null) continue;
                  arAttrNames[j] = arQDefAttrs[j].getProgramName();
               }
               return arAttrNames;
            }
         }
         else
         {
            McQdefDAttrRsp[] arQDefAttrs =
                  a_mcResClass.
                        queryDefClassDAttribute(1,
                                                   null);
            if (arQDefAttrs != null)
            {
               arAttrNames = new String[arQDefAttrs.length];
               for (int j=0; j<arQDefAttrs.length; j++)
               {
                  if (arQDefAttrs[j] == null) continue;
                  arAttrNames[j] = arQDefAttrs[j].getProgramName();
               }
               return arAttrNames;
            }
         }
      }
      catch (McErrNumException e)
      {
         // Do nothing here; the current array is returned below.
      }
      return arAttrNames;
   }
}
