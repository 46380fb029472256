/*
 * Supplies the English text of the sampolicy command's messages as a Java ListResourceBundle,
 * whose lookup reads them through getContents. Each key is a message id plus a space and a part
 * suffix, so one id spans several entries, for example "SAMP0006E TYP", "SAMP0006E FRM" and
 * "SAMP0006E TXT". Errors carry six parts (TYP, FRM, TXT, XPL, SYS, USR), while some info messages
 * such as SAMP1006I and SAMP1100I through SAMP1112I define only TYP, FRM and TXT, so a lookup of a
 * missing part fails for those ids. Every value is a plain String constant.
 */
package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
* This class contains the English messages of the sampolicy command.
*
* Messages are divided in categories by their key suffix:
* Errors:         E
* Warnings:       W
* Infos:          I
*
*
* Each message has the following parts:
* key TYP "message type (INFO/ERROR/WARNING)"
* key FRM "format string for message arguments"
* key TXT "message text"
* key XPL "message explanation"
* key SYS "message system action"
* key USR "message operator response"
*
*/
public class SAMPolicyMessages_en extends ListResourceBundle
{
  //@formatter:off
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" +
                                         "5724-M00, 5724-S92, 5698-B07\n" +
                                         "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
                                         "US Government Users Restricted Rights - Use, duplication, or\n" +
                                         "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
                                         "Corp.\n";
  
  /**
   * Holds this class's fully qualified name as a string literal, so it stays correct only while
   * the package and class names match it. Moving or renaming the class without editing this value
   * leaves it stale.
   */
  public static final String CLASS_NAME = "com.ibm.sam.policy.nls.SAMPolicyMessages_en";

  // Policy related  

  // @formatter:off

  
  private static final Object [] [] CONTENTS = 
  {
      {"SAMP0001E TYP", "ERROR"},
      {"SAMP0001E FRM", "1=methodName 0=className 2=message"},
      {"SAMP0001E TXT", "An 'IOException' was caught in method {1} of class {0}. The received message was {2}."},
      {"SAMP0001E XPL", "The processing was interrupted by this exception and cannot complete."},
      {"SAMP0001E SYS", "The task is ended."},
      {"SAMP0001E USR", "Try to resolve the problem described in the exception message and resubmit the command."},

      {"SAMP0002E TYP", "ERROR"},
      {"SAMP0002E FRM", "0=policyLocation"},
      {"SAMP0002E TXT", "The specified policy {0} is not valid."},
      {"SAMP0002E XPL", "The policy is not valid. You cannot perform any task with this policy."},
      {"SAMP0002E SYS", "The current task ends."},
      {"SAMP0002E USR", "Try to make the policy valid by analyzing the error messages following this message. Then resubmit the command."},

      {"SAMP0003E TYP", "ERROR"},
      {"SAMP0003E FRM", "1=Object-type 0=node-name"},
      {"SAMP0003E TXT", "Not able to create an object of type {1}. The name of the tree-node is {0}."},
      {"SAMP0003E XPL", "There is a problem when building an internal object of the input XML."},
      {"SAMP0003E SYS", "The current task ends."},
      {"SAMP0003E USR", "Check for related messages that may describe the root cause of the problem."},

      {"SAMP0004E TYP", "ERROR"},
      {"SAMP0004E FRM", ""},
      {"SAMP0004E TXT", "Not able to retrieve the policy information."},
      {"SAMP0004E XPL", "The policy information cannot be retrieved because the policy is not valid."},
      {"SAMP0004E SYS", "The current task ends."},
      {"SAMP0004E USR", "Try to make the policy valid by analyzing all the error messages."},
      
      {"SAMP0005E TYP", "ERROR"},
      {"SAMP0005E FRM", ""},
      {"SAMP0005E TXT", "Received errors when trying to activate the policy."},
      {"SAMP0005E XPL", "Policy activation task resulted in errors."},
      {"SAMP0005E SYS", "The activation task ends."},
      {"SAMP0005E USR", "Analyze the error messages and try to resolve the problem."},
      
      {"SAMP0006E TYP", "ERROR"},
      {"SAMP0006E FRM", "0=policyFile"},
      {"SAMP0006E TXT", "The specified policy file \"{0}\" cannot be found."},
      {"SAMP0006E XPL", "The policy cannot be loaded from this location."},
      {"SAMP0006E SYS", "The current task ends."},
      {"SAMP0006E USR", "Verify the policy XML file name and its path."},
      
      {"SAMP0007E TYP", "ERROR"},
      {"SAMP0007E FRM", "0=exceptionMessage"},
      {"SAMP0007E TXT", "Original Parser Exception: {0} "},
      {"SAMP0007E XPL", "An internal problem occurred while parsing this policy."},
      {"SAMP0007E SYS", "The task cannot be performed."},
      {"SAMP0007E USR", "Verify if the product is installed correctly."},

      {"SAMP0008E TYP", "ERROR"},
      {"SAMP0008E FRM", ""},
      {"SAMP0008E TXT", "Received errors when trying to deactivate the current policy."},
      {"SAMP0008E XPL", "Policy deactivation resulted in errors."},
      {"SAMP0008E SYS", "The deactivation task ends."},
      {"SAMP0008E USR", "Analyze the error messages and try to resolve the problem."},
      
      {"SAMP0009E TYP", "ERROR"},
      {"SAMP0009E FRM", ""},
      {"SAMP0009E TXT", "Received errors when trying to check the policy."},
      {"SAMP0009E XPL", "Policy check task resulted in errors."},
      {"SAMP0009E SYS", "The check task ends."},
      {"SAMP0009E USR", "Analyze the error messages and try to resolve the problem."},
      
      {"SAMP0010E TYP", "ERROR"},
      {"SAMP0010E FRM", ""},
      {"SAMP0010E TXT", "Received errors when trying to save the current policy."},
      {"SAMP0010E XPL", "Policy save task resulted in errors."},
      {"SAMP0010E SYS", "The save task ends."},
      {"SAMP0010E USR", "Analyze the error messages and try to resolve the problem."},
      
      {"SAMP0011E TYP", "ERROR"},
      {"SAMP0011E FRM", "0=resourceName 1=className"},
      {"SAMP0011E TXT", "The resource with name {0} and class {1} was found as member of multiple groups."},
      {"SAMP0011E XPL", "A resource can only be member of one group."},
      {"SAMP0011E SYS", "This policy is not valid and cannot be activated."},
      {"SAMP0011E USR", "Check that each resource is only member of at most one group element in this policy."},

      {"SAMP0012E TYP", "ERROR"},
      {"SAMP0012E FRM", "0=resourceName 1=className"},
      {"SAMP0012E TXT", "The resource with name {0} and class {1} was found as member of an equivalency and of a group."},
      {"SAMP0012E XPL", "A resource cannot be member of a group and of an equivalency."},
      {"SAMP0012E SYS", "This policy is not valid and cannot be activated."},
      {"SAMP0012E USR", "Check that each resource is only member of either a group or an equivalency."},

      {"SAMP0013E TYP", "ERROR"},
      {"SAMP0013E FRM", "2=memberName 0=groupForm 1=groupName"},
      {"SAMP0013E TXT", "The specified member \"{2}\" was found multiple times in the same <{0}> \"{1}\"."},
      {"SAMP0013E XPL", "All <Members> child elements must be unique in one group."},
      {"SAMP0013E SYS", "This policy is not valid."},
      {"SAMP0013E USR", "Check that the group has no duplicate <Members> child elements in this policy."},

      {"SAMP0014E TYP", "ERROR"},
      {"SAMP0014E FRM", "0=groupForm 1=groupName"},
      {"SAMP0014E TXT", "The specified <{0}> \"{1}\" was found as member of itself."},
      {"SAMP0014E XPL", "A group cannot be member of itself."},
      {"SAMP0014E SYS", "This policy is not valid."},
      {"SAMP0014E USR", "Check that no group is member of itself in this policy."},

      {"SAMP0015E TYP", "ERROR"},
      {"SAMP0015E FRM", "0=resourceGroupName"},
      {"SAMP0015E TXT", "The resource group with name {0} has a nesting level of more than 50."},
      {"SAMP0015E XPL", "The nesting level of a resource group is limited to 50."},
      {"SAMP0015E SYS", "This policy is not valid and cannot be activated."},
      {"SAMP0015E USR", "Reduce the nesting level of this group and resubmit the command."},

      {"SAMP0016E TYP", "ERROR"},
      {"SAMP0016E FRM", "1=methodName 0=className 2=message"},
      {"SAMP0016E TXT", "An 'Exception' was caught in method {1} of class {0}. The received message was {2}."},
      {"SAMP0016E XPL", "The processing was interrupted by this exception and cannot complete."},
      {"SAMP0016E SYS", "The task is ended."},
      {"SAMP0016E USR", "Try to resolve the problem described in the exception message and resubmit the command."},

      {"SAMP0017E TYP", "ERROR"},
      {"SAMP0017E FRM", "0=sourceName 1=type"},
      {"SAMP0017E TXT", "The relationship with the source with name {0} and type {1} has a target with the same key."},
      {"SAMP0017E XPL", "A relationship cannot have the same source and target."},
      {"SAMP0017E SYS", "This policy is not valid and cannot be activated."},
      {"SAMP0017E USR", "Correct the relationship and resubmit the command."},

      {"SAMP0018E TYP", "ERROR"},
      {"SAMP0018E FRM", "0=sourceName 1=sourceClass"},
      {"SAMP0018E TXT", "The relationship source with name {0} and class {1} is not a resource group nor member of a resource group."},
      {"SAMP0018E XPL", "A relationship source must either be a resource group or member of a resource group."},
      {"SAMP0018E SYS", "This policy is not valid and cannot be activated."},
      {"SAMP0018E USR", "Correct the relationship and resubmit the command."},

      {"SAMP0019E TYP", "ERROR"},
      {"SAMP0019E FRM", "1=methodName 0=className 2=details"},
      {"SAMP0019E TXT", "An error occurred in method {1} of class {0}. Error details {2}."},
      {"SAMP0019E XPL", "The processing was interrupted by this error and cannot complete."},
      {"SAMP0019E SYS", "The task is ended."},
      {"SAMP0019E USR", "Try to resolve the problem described in the error details and resubmit the command."},

      {"SAMP0020E TYP", "ERROR"},
      {"SAMP0020E FRM", "0=relationType 1=source 2=target"},
      {"SAMP0020E TXT", "The specified <Relationship> with the <Type> \"{0}\", the <Source> with the name \"{1}\" and the <Target> with the name \"{2}\" was found multiple times in the policy document."},
      {"SAMP0020E XPL", "All <Relationship> elements must be unique."},
      {"SAMP0020E SYS", "This policy cannot be activated."},
      {"SAMP0020E USR", "Check that at most one <Relationship> of this type is specified in this policy."},

      {"SAMP0021E TYP", "ERROR"},
      {"SAMP0021E FRM", "1=methodName 0=className 2=message"},
      {"SAMP0021E TXT", "An 'UTFDataFormatException' was caught in method {1} of class {0}. The received message was {2}."},
      {"SAMP0021E XPL", "The processing was interrupted by this exception and cannot complete."},
      {"SAMP0021E SYS", "The task cannot be performed."},
      {"SAMP0021E USR", "Ensure the correct data format of the policy document by only using editors which create UTF-8 conform documents."},

      {"SAMP0022E TYP", "ERROR"},
      {"SAMP0022E FRM", "0=Element 1=subElement1 2=subElement2"},
      {"SAMP0022E TXT", "A <{0}> can only contain either a <{1}> or a <{2}>."},
      {"SAMP0022E XPL", "It is not allowed to specify both kinds of sub-elements for this element."},
      {"SAMP0022E SYS", "This policy cannot be activated."},
      {"SAMP0022E USR", "Check that at only one of the conflicting sub-elements is specified in this policy."},

      {"SAMP0023E TYP", "ERROR"},
      {"SAMP0023E FRM", "0=Element 1=subElement1 2=subElement2"},
      {"SAMP0023E TXT", "A <{0}> that contains a <{1}> must also contain a <{2}>."},
      {"SAMP0023E XPL", "It is not allowed to specify only one of these sub-elements for this element."},
      {"SAMP0023E SYS", "This policy cannot be activated."},
      {"SAMP0023E USR", "Check that both sub-elements are specified in this policy."},

      {"SAMP0024E TYP", "ERROR"},
      {"SAMP0024E FRM", "0=Element 1=subElement1 2=subElement2 3=subElement3"},
      {"SAMP0024E TXT", "A <{0}> that contains a <{1}> must also contain a <{2}> or a <{3}>."},
      {"SAMP0024E XPL", "It is not allowed to specify only one of these sub-elements for this element."},
      {"SAMP0024E SYS", "This policy cannot be activated."},
      {"SAMP0024E USR", "Check that both sub-elements are specified in this policy."},

      {"SAMP0025E TYP", "ERROR"},
      {"SAMP0025E FRM", "0=Element 1=referenceName"},
      {"SAMP0025E TXT", "The <{0}> with the name \"{1}\" refers to a resource that does not exist on the cluster."},
      {"SAMP0025E XPL", "Every resource that is referenced within the policy must exist in the cluster."},
      {"SAMP0025E SYS", "This policy cannot be activated."},
      {"SAMP0025E USR", "Create the resource on the cluster then resubmit the command."},

      {"SAMP0026E TYP", "ERROR"},
      {"SAMP0026E FRM", "0=nodeName"},
      {"SAMP0026E TXT", "The node with the name \"{0}\" does not exist on the cluster."},
      {"SAMP0026E XPL", "Every node that is referred to within the policy must exist in the cluster."},
      {"SAMP0026E SYS", "This policy cannot be activated."},
      {"SAMP0026E USR", "Correct the value of the node in the policy then resubmit the command."},

      {"SAMP0027E TYP", "ERROR"},
      {"SAMP0027E FRM", "0=nodeName"},
      {"SAMP0027E TXT", "The node with the name \"{0}\" is not online in the cluster."},
      {"SAMP0027E XPL", "Every node that is referred to within a resource attribute must be online in the cluster."},
      {"SAMP0027E SYS", "This policy cannot be activated."},
      {"SAMP0027E USR", "Correct the value of the node in the policy or make the node online then resubmit the command."},
      
      {"SAMP0028E TYP", "ERROR"},
      {"SAMP0028E FRM", "1=domainName 0=elementName 2=actualDomainName"},
      {"SAMP0028E TXT", "The value \"{1}\" of the element <{0}> does not conform to the real name of the cluster \"{2}\"."},
      {"SAMP0028E XPL", "The name of the cluster specified in the policy must be equal to the real name."},
      {"SAMP0028E SYS", "This policy cannot be activated."},
      {"SAMP0028E USR", "Correct the value in the policy then resubmit the command."},
      
    {"SAMP0029E TYP", "ERROR"},
    {"SAMP0029E FRM", "0=element 1=groupName 2=memberName"},
    {"SAMP0029E TXT", "The specified element <{0}> with the name \"{1}\" contains a member with a different name \"{2}\" ."},
    {"SAMP0029E XPL", "For this kind of group all <Members> child elements must have the same name as the group itself."},
    {"SAMP0029E SYS", "This policy is not valid."},
    {"SAMP0029E USR", "Check that the groups name is equal to all <Members> child elements names in this policy."},
      
    {"SAMP0030E TYP", "ERROR"},
    {"SAMP0030E FRM", "0=element"},
    {"SAMP0030E TXT", "The specified element <{0}> was found more than once."},
    {"SAMP0030E XPL", "Only zero or one element of this type is allowed in the policy."},
    {"SAMP0030E SYS", "This policy cannot be activated."},
    {"SAMP0030E USR", "Check that at most one element of this type is specified in the policy."},
      
    {"SAMP0031E TYP", "ERROR"},
    {"SAMP0031E FRM", "0=childElement 1=parentElement"},
    {"SAMP0031E TXT", "The specified element <{0}> was found more than once as child element of <{1}>."},
    {"SAMP0031E XPL", "Only zero or one element of this type is allowed."},
    {"SAMP0031E SYS", "This policy cannot be activated."},
    {"SAMP0031E USR", "Check that at most one element of this type is specified in this policy."},
      
    {"SAMP0032E TYP", "ERROR"},
    {"SAMP0032E FRM", "0=childElement 1=parentElement 2=parentName"},
    {"SAMP0032E TXT", "The specified element <{0}> was found more than once as child element of <{1}> with the name \"{2}\"."},
    {"SAMP0032E XPL", "Only zero or one element of this type is allowed in this group."},
    {"SAMP0032E SYS", "This policy cannot be activated."},
    {"SAMP0032E USR", "Check that at most one element of this type is specified in this group in this policy."},
    
    {"SAMP0033E TYP", "ERROR"},
    {"SAMP0033E FRM", "1=value 0=allowedNode"},
    {"SAMP0033E TXT", "The value \"{1}\" of the element <{0}> does not exist as a node, nor is an equivalency with this name defined."},
    {"SAMP0033E XPL", "This value must either be a node or the name of an equivalency."},
    {"SAMP0033E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0033E USR", "Correct the policy and resubmit the command."},

    {"SAMP0034E TYP", "ERROR"},
    {"SAMP0034E FRM", "0=element 1=equivalencyName"},
    {"SAMP0034E TXT", "The element <{0}> with the name \"{1}\" cannot be target of a location relationship."},
    {"SAMP0034E XPL", "A location relationship cannot have a target element of that kind."},
    {"SAMP0034E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0034E USR", "Correct the relationship and resubmit the command."},

    {"SAMP0035E TYP", "ERROR"},
    {"SAMP0035E FRM", "0=element 1=elementValue 2=isStartableType"},
    {"SAMP0035E TXT", "The element <{0}> with the value \"{1}\" can only be used with a location relationship except the relationship of the type \"{2}\"."},
    {"SAMP0035E XPL", "A condition is not allowed for this kind of relationship."},
    {"SAMP0035E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0035E USR", "Correct the relationship and resubmit the command."},

    {"SAMP0036E TYP", "ERROR"},
    {"SAMP0036E FRM", "1=element 0=elementValue"},
    {"SAMP0036E TXT", "The element <{1}> with the name \"{0}\" has got members that are not from the same resource class."},
    {"SAMP0036E XPL", "All members of an equivalency must be from the same resource class."},
    {"SAMP0036E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0036E USR", "Correct the equivalency and resubmit the command."},

    {"SAMP0037E TYP", "ERROR"},
    {"SAMP0037E FRM", "0=exception"},
    {"SAMP0037E TXT", "The connection to the backend failed because the following exception occurred: {0} "},
    {"SAMP0037E XPL", "An exception occurred when trying to perform an operation on the backend."},
    {"SAMP0037E SYS", "The policy cannot be activated."},
    {"SAMP0037E USR", "Analyze the exception description and try to correct the problem."},
    
    {"SAMP0038E TYP", "ERROR"},
    {"SAMP0038E FRM", "1=tie-breaker 0=name"},
    {"SAMP0038E TXT", "The element <{1}> with the name \"{0}\" is set to active although at least one other element of this kind is set to active, too."},
    {"SAMP0038E XPL", "Only one such element is allowed to be active."},
    {"SAMP0038E SYS", "The policy cannot be activated."},
    {"SAMP0038E USR", "Ensure there is at most one active element of this kind in the policy and resubmit the command."},
    
    {"SAMP0039E TYP", "ERROR"},
    {"SAMP0039E FRM", "0=element 1=value 2=subelement1 3=subelement2"},
    {"SAMP0039E TXT", "The specified element <{0}> with the value \"{1}\" of the subelement <{2}> cannot contain a subelement <{3}> as well."},
    {"SAMP0039E XPL", "For this kind of element some subelements are not allowed for certain subelement values."},
    {"SAMP0039E SYS", "This policy is not valid."},
    {"SAMP0039E USR", "Remove the invalid subelement or change the value of the other subelement and resubmit the command."},
    
    {"SAMP0040E TYP", "ERROR"},
    {"SAMP0040E FRM", "0=filename 1=exception-message"},
    {"SAMP0040E TXT", "An IOException was caught when trying to write the policy to the file \"{0}\". The exception message was: {1}."},
    {"SAMP0040E XPL", "The file could not be written."},
    {"SAMP0040E SYS", "The active task ends."},
    {"SAMP0040E USR", "Ensure the directory does exist and there is enough disk space available then resubmit the command."},

    {"SAMP0041E TYP", "ERROR"},
    {"SAMP0041E FRM", "0=selectString 1=exception"},
    {"SAMP0041E TXT", "Exception occurred when trying to validate the selection string \"{0}\". Either the selection string is not valid or the connection to the backend failed. Exception message was: {1}."},
    {"SAMP0041E XPL", "An exception occurred when trying to validate the selection string."},
    {"SAMP0041E SYS", "The policy cannot be activated."},
    {"SAMP0041E USR", "Ensure the selection string is valid. Analyze the exception description and try to correct the problem."},
    
    {"SAMP0042E TYP", "ERROR"},
    {"SAMP0042E FRM", "0=Element 1=referenceName 2=Sub-Element"},
    {"SAMP0042E TXT", "The <{0}> with the name \"{1}\" has an invalid value for the subelement <{2}>."},
    {"SAMP0042E XPL", "<ResourceReference> elements may not have one of the following values for their <Class> subelement:IBM.Application, IBM.ServiceIP, IBM.Test."},
    {"SAMP0042E SYS", "This policy cannot be activated."},
    {"SAMP0042E USR", "Correct the subelement value then resubmit the command."},
    
    {"SAMP0043E TYP", "ERROR"},
    {"SAMP0043E FRM", "0=Element 1=value 2=value"},
    {"SAMP0043E TXT", "The <{0}> with the type \"{1}\" is not allowed on a \"{2}\" system."},
    {"SAMP0043E XPL", "The processing was interrupted by this error and cannot complete."},
    {"SAMP0043E SYS", "This policy cannot be activated."},
    {"SAMP0043E USR", "Correct the value then resubmit the command."},
    
    {"SAMP0044E TYP", "ERROR"},
    {"SAMP0044E FRM", "0=Element 1=Subelement 2=Subelement"},
    {"SAMP0044E TXT", "A <{0}> must either contain a <{1}> or a <{2}>."},
    {"SAMP0044E XPL", "The processing was interrupted by this error and cannot complete."},
    {"SAMP0044E SYS", "This policy cannot be activated."},
    {"SAMP0044E USR", "Correct the element then resubmit the command."},
    
    {"SAMP0045E TYP", "ERROR"},
    {"SAMP0045E FRM", "0=filename 1=exception-message"},
    {"SAMP0045E TXT", "An IOException was caught when trying to read from the included policy file \"{0}\". The exception message was: {1}."},
    {"SAMP0045E XPL", "The file could not be read."},
    {"SAMP0045E SYS", "The active task ends."},
    {"SAMP0045E USR", "Ensure the file does exist and the userid used for the command has sufficient access rights then resubmit the command."},
    
    {"SAMP0046E TYP", "ERROR"},
    {"SAMP0046E FRM", "0=filename 1=invalid line"},
    {"SAMP0046E TXT", "The syntax of the input policy file \"{0}\" is invalid. The line in error is: {1}."},
    {"SAMP0046E XPL", "The input policy file contains an invalid line."},
    {"SAMP0046E SYS", "The active task ends."},
    {"SAMP0046E USR", "Correct the invalid line in the input file then resubmit the command."},
    
    {"SAMP0047E TYP", "ERROR"},
    {"SAMP0047E FRM", "0=invalid line 1=inputfilename"},
    {"SAMP0047E TXT", "Variable referenced within line \"{0}\" not found in top-level XML file. Variable is referenced within file: \"{1}\"."},
    {"SAMP0047E XPL", "The input policy contains a variable that is not defined in the top-level XML file."},
    {"SAMP0047E SYS", "The active task ends."},
    {"SAMP0047E USR", "Add the variable to the top-level XML file then resubmit the command."},
    
    {"SAMP0048E TYP", "ERROR"},
    {"SAMP0048E FRM", "0=policyLocation 1=temp-filename"},
    {"SAMP0048E TXT", "The policy created from the top-level file {0} is not valid. The resulting policy can be found in the temporary file {1}."},
    {"SAMP0048E XPL", "The resulting policy is not valid. You cannot perform any task with this policy."},
    {"SAMP0048E SYS", "The current task ends."},
    {"SAMP0048E USR", "Try to make the policy valid by analyzing the error messages following this message. Then resubmit the command."},
    
    {"SAMP0049E TYP", "ERROR"},
    {"SAMP0049E FRM", "0=className 1=methodName 2=resourceName"},
    {"SAMP0049E TXT", "An error occurred in class: {0} method: {1}. The resource {2} could not be defined. There was no exception, but the define call did not return any object either."},
    {"SAMP0049E XPL", "The current process was interrupted by this exception and cannot complete."},
    {"SAMP0049E SYS", "The policy activation process stops and will return with this error message."},
    {"SAMP0049E USR", "Check if this resource was described properly in the XML policy document and restart the activation."},
    
    {"SAMP0050E TYP", "ERROR"},
    {"SAMP0050E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
    {"SAMP0050E TXT", "An error occurred in class: {0} method: {1}. The resource {2} could not be defined. The received exception was {3} "},
    {"SAMP0050E XPL", "The process was interrupted by this exception and cannot complete."},
    {"SAMP0050E SYS", "The policy activation process stops and will not complete."},
    {"SAMP0050E USR", "Check if this resource was described properly in the XML policy document and restart the activation."},
    
    {"SAMP0051E TYP", "ERROR"},
    {"SAMP0051E FRM", "0=className 1=methodName 3=resourceName 2=groupName 4=exception"},
    {"SAMP0051E TXT", "An error occurred in class: {0} method: {1}. The resource {3} could not be added to the resource group {2}. The received exception was {4} "},
    {"SAMP0051E XPL", "The process was interrupted by this exception and cannot complete."},
    {"SAMP0051E SYS", "The policy activation process stops and will not complete."},
    {"SAMP0051E USR", "Try to solve the problem described in the exception message and resubmit the command."},
    
    {"SAMP0052E TYP", "ERROR"},
    {"SAMP0052E FRM", "0=className 1=methodName 2=groupName 3=state 4=exception"},
    {"SAMP0052E TXT", "An error occurred in class: {0} method: {1}. The resource group {2} could not be set to the desired state {3}. The received exception was {4} "},
    {"SAMP0052E XPL", "The process was interrupted by this exception and cannot complete."},
    {"SAMP0052E SYS", "The policy activation process stops and will not complete."},
    {"SAMP0052E USR", "Try to solve the problem described in the exception message and resubmit the command."},

    {"SAMP0053E TYP", "ERROR"},
    {"SAMP0053E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
    {"SAMP0053E TXT", "An error occurred in class: {0} method: {1}. The resource {2} could not be undefined. The received exception was {3} "},
    {"SAMP0053E XPL", "The reason could be that the resource is not Offline or FailedOffline or the resource might have been deleted before by internal commands."},
    {"SAMP0053E SYS", "The policy activation or deactivation will continue."},
    {"SAMP0053E USR", "Check if the resource still exists. Analyze the exception and try to resubmit the command."},
    
    {"SAMP0054E TYP", "ERROR"},
    {"SAMP0054E FRM", "0=className 1=methodName 3=resourceName 3=resourceName 2=groupName 4=exception"},
    {"SAMP0054E TXT", "An error occurred in class: {0} method: {1}. The resource {3} could not be identified and located. This can be caused by an exception or the resource could not be found. Therefore the resource {3} cannot be added to the resource group {2}. The received exception was {4} "},
    {"SAMP0054E XPL", "The process was interrupted by this exception and cannot complete."},
    {"SAMP0054E SYS", "The policy activation process stops and will not complete."},
    {"SAMP0054E USR", "Try to solve the problem described in the exception message and resubmit the command."},
    
    {"SAMP0055E TYP", "ERROR"},
    {"SAMP0055E FRM", "0=className 1=methodName 2=groupName 2=groupName 3=state 4=exception"},
    {"SAMP0055E TXT", "An error occurred in class: {0} method: {1}. The resource group {2} could not be identified and located. This can be caused by an exception or the resource could not be found. Therefore the resource group {2} cannot be set to the state {3}. The received exception was {4} "},
    {"SAMP0055E XPL", "The process was interrupted by this exception and cannot complete."},
    {"SAMP0055E SYS", "The policy activation process stops and will not complete."},
    {"SAMP0055E USR", "Try to solve the problem described in the exception message and resubmit the command."},
    
    {"SAMP0056E TYP", "ERROR"},
    {"SAMP0056E FRM", "0=className 1=methodName 3=resourceName 2=resourceName 3=resourceName 4=exception"},
    {"SAMP0056E TXT", "An error occurred in class: {0} method: {1}. The resource {3} could not be identified and located. This can be caused by an exception or the resource could not be found. Therefore the resource {2} cannot be created, because it requires resource {3}. The received exception was {4} "},
    {"SAMP0056E XPL", "The process was interrupted by this exception and cannot complete."},
    {"SAMP0056E SYS", "The policy activation process stops and will not complete."},
    {"SAMP0056E USR", "Try to solve the problem described in the exception message and resubmit the command."},
    
    {"SAMP0057E TYP", "ERROR"},
    {"SAMP0057E FRM", "0=className 1=methodName 2=resourceName 2=resourceName 3=exception"},
    {"SAMP0057E TXT", "An error occurred in class: {0} method: {1}. The resource {2} could not be identified and located. This can be caused by an exception or the resource could not be found. Therefore the resource {2} cannot be deleted. The received exception was {3} "},
    {"SAMP0057E XPL", "The resource might have been deleted before by internal commands."},
    {"SAMP0057E SYS", "The current process will continue."},
    {"SAMP0057E USR", "Check if the resource still exists. Analyze the exception and try to resubmit the command."},
    
    {"SAMP0058E TYP", "ERROR"},
    {"SAMP0058E FRM", "0=className 1=methodName 3=resourceName 2=resourceName 4=exception"},
    {"SAMP0058E TXT", "An error occurred in class: {0} method: {1}. The resource {3} could not be identified and located. This can be caused by an exception or the resource could not be found. Therefore the resource {2} cannot be modified. The received exception was {4} "},
    {"SAMP0058E XPL", "The process was interrupted by this exception and cannot complete."},
    {"SAMP0058E SYS", "The current process will continue."},
    {"SAMP0058E USR", "Check if the resource still exists. Analyze the exception and try to resubmit the command."},
    
    {"SAMP0059E TYP", "ERROR"},
    {"SAMP0059E FRM", "0=className 1=methodName 2=resourceName"},
    {"SAMP0059E TXT", "An error occurred in class: {0} method: {1}. The resource {2} could not be modified. There was no exception, but the define call did not return any object either."},
    {"SAMP0059E XPL", "The current process was interrupted by this exception and cannot complete."},
    {"SAMP0059E SYS", "The policy activation process stops and will return with this error message."},
    {"SAMP0059E USR", "Check if this resource was described properly in the XML policy."},
    
    {"SAMP0060E TYP", "ERROR"},
    {"SAMP0060E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
    {"SAMP0060E TXT", "An error occurred in class: {0} method: {1}. The resource {2} could not be modified. The received exception was {3} "},
    {"SAMP0060E XPL", "The current process was interrupted by this exception and cannot complete."},
    {"SAMP0060E SYS", "The policy activation process stops and will return with this error message."},
    {"SAMP0060E USR", "Check if this resource was described properly in the XML policy and restart the activation."},
    
    {"SAMP0061E TYP", "ERROR"},
    {"SAMP0061E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
    {"SAMP0061E TXT", "An error occurred in class: {0} method: {1}. The IBM.TieBreaker resource {2} could not be identified and located. The received exception was {3} "},
    {"SAMP0061E XPL", "The current process was interrupted by this exception and cannot complete."},
    {"SAMP0061E SYS", "The policy activation process stops and will return with this error message."},
    {"SAMP0061E USR", "Check if this resource was described properly in the XML policy and restart the activation."},
    
    {"SAMP0062E TYP", "ERROR"},
    {"SAMP0062E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
    {"SAMP0062E TXT", "An error occurred in class: {0} method: {1}. The active IBM.TieBreaker resource could not be identified and located. Therefore the IBM.TieBreaker resource {2} could not be modified or created. The received exception was {3} "},
    {"SAMP0062E XPL", "The current process was interrupted by this exception and cannot complete."},
    {"SAMP0062E SYS", "The policy activation process stops and will return with this error message."},
    {"SAMP0062E USR", "Check if this resource was described properly in the XML policy and restart the activation."},
    
    {"SAMP0063E TYP", "ERROR"},
    {"SAMP0063E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
    {"SAMP0063E TXT", "An error occurred in class: {0} method: {1}. The IBM.TieBreaker resource {2} could not be set to active. The received exception was {3} "},
    {"SAMP0063E XPL", "The current process was interrupted by this exception and cannot complete."},
    {"SAMP0063E SYS", "The policy activation process stops and will return with this error message."},
    {"SAMP0063E USR", "Check if this resource was described properly in the XML policy and restart the activation."},
    
    {"SAMP0064E TYP", "ERROR"},
    {"SAMP0064E FRM", "0=className 1=methodName 3=consumer 2=resourceName 4=exception"},
    {"SAMP0064E TXT", "An error occurred in class: {0} method: {1}. The subscription from consumer {3} to resource {2} has failed. The received exception was {4} "},
    {"SAMP0064E XPL", "The current process was interrupted by this exception and cannot complete."},
    {"SAMP0064E SYS", "The policy activation process stops and will return with this error message."},
    {"SAMP0064E USR", "Check if this resource was described properly in the XML policy and restart the activation."},
    
    {"SAMP0065E TYP", "ERROR"},
    {"SAMP0065E FRM", ""},
    {"SAMP0065E TXT", "The attempt to update the current automation policy failed because errors were detected."},
    {"SAMP0065E XPL", "The policy update task resulted in errors."},
    {"SAMP0065E SYS", "The policy update task ends."},
    {"SAMP0065E USR", "Analyze the subsequent error messages and try to resolve the problem."},
    
    {"SAMP0066E TYP", "ERROR"},
    {"SAMP0066E FRM", "0=element 1=elementName 2=className"},
    {"SAMP0066E TXT", "The <{0}> with the name {1} contains a member that has an invalid value {2} for its attribute class."},
    {"SAMP0066E XPL", "For this kind of element the value of the class attribute must be equal for all its members."},
    {"SAMP0066E SYS", "This policy cannot be activated."},
    {"SAMP0066E USR", "Check that all members have the correct value for the class attribute."},
    
    {"SAMP0067E TYP", "ERROR"},
    {"SAMP0067E FRM", "0=className 1=methodName 3=resourceName 2=groupName 4=exception"},
    {"SAMP0067E TXT", "An error occurred in class: {0} method: {1}. The resource {3} could not be removed from the resource group {2}. The received exception was {4} "},
    {"SAMP0067E XPL", "The process was interrupted by this exception and cannot complete."},
    {"SAMP0067E SYS", "The policy activation process stops and will not complete."},
    {"SAMP0067E USR", "Try to solve the problem described in the exception message and resubmit the command."},
     
    {"SAMP0068E TYP", "ERROR"},
    {"SAMP0068E FRM", "0=name 1=subelement 2=value 3=subelement1"},
    {"SAMP0068E TXT", "The specified resource group with the name \"{0}\" contains a member that is a <{1}>. " +
                      "This is only allowed for resource groups that have a value of \"{2}\" for the subelement <{3}>."},
    {"SAMP0068E XPL", "Resource groups that are collocated cannot have concurrent members."},
    {"SAMP0068E SYS", "This policy is not valid."},
    {"SAMP0068E USR", "Remove the invalid member or change the value of the subelement and resubmit the command."},
    
    {"SAMP0070E TYP", "ERROR"},
    {"SAMP0070E FRM", "0=className 1=methodName"},
    {"SAMP0070E TXT", "An error occurred in class: {0} method: {1}."},
    {"SAMP0070E XPL", "The current process was interrupted by this exception and cannot complete."},
    {"SAMP0070E SYS", "The policy deactivation process stops and will return with this error message."},
    {"SAMP0070E USR", "Try to submit the command again."},
    
    {"SAMP0071E TYP", "ERROR"},
    {"SAMP0071E FRM", "0=className 1=methodName"},
    {"SAMP0071E TXT", "An error occurred in class: {0} method: {1}."},
    {"SAMP0071E XPL", "The current process was interrupted by this exception and cannot complete."},
    {"SAMP0071E SYS", "The policy save process stops and will return with this error message."},
    {"SAMP0071E USR", "Try to submit the command again."},
    
    {"SAMP0072E TYP", "ERROR"},
    {"SAMP0072E FRM", "0=fileName 1=error-message"},
    {"SAMP0072E TXT", "Failed to set information about the activated policy file name: {0}, the error message is: {1}."},
    {"SAMP0072E XPL", "The actual activation of the policy was successful, but saving its name and time failed."},
    {"SAMP0072E SYS", "The name of the file of the activated policy and the activation time was not saved."},
    {"SAMP0072E USR", "Try to submit the command again."},
    
    {"SAMP0073E TYP", "ERROR"},
    {"SAMP0073E FRM", "0=error-message"},
    {"SAMP0073E TXT", "Failed to set information about deactivating a policy. The error message is: {0}."},
    {"SAMP0073E XPL", "The actual deactivation of the policy was successful, but saving the fact failed."},
    {"SAMP0073E SYS", "The fact that the policy was deactivated was not saved."},
    {"SAMP0073E USR", "Try to submit the command again."},
    
    {"SAMP0074E TYP", "ERROR"},
    {"SAMP0074E FRM", "1=Element 0=elementName 2=Subelement"},
    {"SAMP0074E TXT", "The <{1}> element with the name {0} must contain a <{2}> subelement, because it describes an IPv6 address."},
    {"SAMP0074E XPL", "The required subelement is missing. The processing was interrupted by this error and cannot complete."},
    {"SAMP0074E SYS", "This policy cannot be activated."},
    {"SAMP0074E USR", "Correct the element then resubmit the command."},
    
    {"SAMP0075E TYP", "ERROR"},
    {"SAMP0075E FRM", "1=Element 0=elementName 2=Subelement 3=Subelement"},
    {"SAMP0075E TXT", "The <{1}> element with the name {0} contains both a <{2}> subelement and a <{3}> subelement."},
    {"SAMP0075E XPL", "It is not allowed to specify both subelements. The processing was interrupted by this error and cannot complete."},
    {"SAMP0075E SYS", "This policy cannot be activated."},
    {"SAMP0075E USR", "Correct the element then resubmit the command."},
    
    {"SAMP0076E TYP", "ERROR"},
    {"SAMP0076E FRM", "1=Element 0=elementName 2=Subelement"},
    {"SAMP0076E TXT", "The <{1}> element with the name {0} contains a <{2}> subelement that is too large."},
    {"SAMP0076E XPL", "The processing was interrupted by this error and cannot complete."},
    {"SAMP0076E SYS", "This policy cannot be activated."},
    {"SAMP0076E USR", "Correct the element then resubmit the command."},
    
    {"SAMP0077E TYP", "ERROR"},
    {"SAMP0077E FRM", "1=Element 0=elementName"},
    {"SAMP0077E TXT", "The <{1}> element with the name {0} contains a link local address."},
    {"SAMP0077E XPL", "The processing was interrupted by this error and cannot complete."},
    {"SAMP0077E SYS", "This policy cannot be activated."},
    {"SAMP0077E USR", "Correct the element then resubmit the command."},
    
    {"SAMP0078E TYP", "ERROR"},
    {"SAMP0078E FRM", "1=Element 0=elementName"},
    {"SAMP0078E TXT", "The <{1}> element with the name {0} contains a multicast address."},
    {"SAMP0078E XPL", "The processing was interrupted by this error and cannot complete."},
    {"SAMP0078E SYS", "This policy cannot be activated."},
    {"SAMP0078E USR", "Correct the element then resubmit the command."},
    
    {"SAMP0079E TYP", "ERROR"},
    {"SAMP0079E FRM", "0=Element 1=avn"},
    {"SAMP0079E TXT", "The <{0}> element is not supported with the current Active Version {1}."},
    {"SAMP0079E XPL", "The processing was interrupted by this error and cannot complete."},
    {"SAMP0079E SYS", "This policy cannot be activated."},
    {"SAMP0079E USR", "Correct the element or update the Active Version then resubmit the command."},
    
    {"SAMP0080E TYP", "ERROR"},
    {"SAMP0080E FRM", ""},
    {"SAMP0080E TXT", "The activation task was not able to delete all existing resources. The reason for this is shown in the previous messages."},
    {"SAMP0080E XPL", "Deletion of existing resources failed. The processing was interrupted by this error and cannot complete."},
    {"SAMP0080E SYS", "The activation task ends."},
    {"SAMP0080E USR", "If the reason for the failure is that some resource is not Offline respectively Failed Offline then you may retry the command using the force option -f."},
           
    {"SAMP0081E TYP", "ERROR"},
    {"SAMP0081E FRM", ""},
    {"SAMP0081E TXT", "The deactivation task was not able to delete all existing resources. The reason for this is shown in the previous messages."},
    {"SAMP0081E XPL", "Deletion of resources failed. The processing was interrupted by this error and cannot complete."},
    {"SAMP0081E SYS", "The deactivation task ends."},
    {"SAMP0081E USR", "If the reason for the failure is that some resource is not Offline respectively Failed Offline then you may retry the sampolicy command using the force option -f."},
           
    {"SAMP0082E TYP", "ERROR"},
    {"SAMP0082E FRM", ""},
    {"SAMP0082E TXT", "The update task was not able to delete all existing resources. The reason for this is shown in the previous messages."},
    {"SAMP0082E XPL", "Deletion of existing resources failed. The processing was interrupted by this error and cannot complete."},
    {"SAMP0082E SYS", "The update task ends."},
    {"SAMP0082E USR", "If the reason for the failure is that some resource is not Offline respectively Failed Offline then you may retry the command using the force option -f."},

    {"SAMP0083E TYP", "ERROR"},
    {"SAMP0083E FRM", "0=value 1=name 2=type"},
    {"SAMP0083E TXT", "The value {0} of the var element with name {1} is either not valid for the specified type \"{2}\" or did not pass the extended value check."},
    {"SAMP0083E XPL", "The value specified needs to be of the specified type and pass the extended value check."},
    {"SAMP0083E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0083E USR", "Correct the value and resubmit the command."},

    {"SAMP0084E TYP", "ERROR"},
    {"SAMP0084E FRM", "0=name"},
    {"SAMP0084E TXT", "The value attribute of the var element with name {0} must not be empty."},
    {"SAMP0084E XPL", "The value attribute must not be empty."},
    {"SAMP0084E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0084E USR", "Specify a value and resubmit the command."},

    {"SAMP0085E TYP", "ERROR"},
    {"SAMP0085E FRM", "0=attribute 1=file"},
    {"SAMP0085E TXT", "The {0} attribute value of the include element that points to file {1} must not be empty."},
    {"SAMP0085E XPL", "The attribute value must not be empty."},
    {"SAMP0085E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0085E USR", "Specify a value and resubmit the command."},

    {"SAMP0086E TYP", "ERROR"},
    {"SAMP0086E FRM", "0=name"},
    {"SAMP0086E TXT", "At least on of the value attributes of the nested var elements of varoption element with name {0} is not valid for the specified type."},
    {"SAMP0086E XPL", "The value specified needs to be of the specified type."},
    {"SAMP0086E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0086E USR", "Correct the value and resubmit the command."},

    {"SAMP0087E TYP", "ERROR"},
    {"SAMP0087E FRM", "0=element 1=name"},
    {"SAMP0087E TXT", "The {0} attribute value of the var element with name {1} must not be empty."},
    {"SAMP0087E XPL", "The attribute value must not be empty."},
    {"SAMP0087E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0087E USR", "Specify a value and resubmit the command."},

    {"SAMP0088E TYP", "ERROR"},
    {"SAMP0088E FRM", "0=name"},
    {"SAMP0088E TXT", "The dynSelString attribute of the var element with name {0} must not contain only one var name."},
    {"SAMP0088E XPL", "There must be more than one var name in the dynSelString attribute."},
    {"SAMP0088E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0088E USR", "Specify two var names separated by \",\" and resubmit the command."},

    {"SAMP0089E TYP", "ERROR"},
    {"SAMP0089E FRM", "0=name"},
    {"SAMP0089E TXT", "At least one var that is referenced in the dynSelString attribute of the var element with name {0} does not exist."},
    {"SAMP0089E XPL", "The var elements referenced in the dynSelString attribute must exist for the policy."},
    {"SAMP0089E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0089E USR", "Specify two var names separated by \",\" and resubmit the command."},

    {"SAMP0090E TYP", "ERROR"},
    {"SAMP0090E FRM", "0=name"},
    {"SAMP0090E TXT", "The var element referenced in the multi attribute of the include element that points to file {0} does not exist."},
    {"SAMP0090E XPL", "A var element that is referenced in a multi attribute value must exist for the policy."},
    {"SAMP0090E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0090E USR", "Remove the include element or change the value of the multi attribute to an existing var; then resubmit the command."},

    {"SAMP0091E TYP", "ERROR"},
    {"SAMP0091E FRM", "0=file"},
    {"SAMP0091E TXT", "Two include elements must not point to the same file: {0}."},
    {"SAMP0091E XPL", "Two include elements must not point to one and the same xml file."},
    {"SAMP0091E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0091E USR", "Remove one include element or change the xml file it points to; then resubmit the command."},

    {"SAMP0092E TYP", "ERROR"},
    {"SAMP0092E FRM", "0=name"},
    {"SAMP0092E TXT", "If the enumeration attribute is set to value=\"choice\", the attribute validValues must also be specified and vice versa. The var element with name {0} does contain either only enumeration=choice or validValue."},
    {"SAMP0092E XPL", "If you set the enumeration attribute to value=\"choice\", the validValues attribute must also be specified. If you specify the validValue attribute, you must set the enumeration attribute to value=\"choice\"."},
    {"SAMP0092E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0092E USR", "Either specify both values or remove the specified enumeration=choice/validValues attribute. Resubmit the command."},

    {"SAMP0093E TYP", "ERROR"},
    {"SAMP0093E FRM", "0=name"},
    {"SAMP0093E TXT", "At least one of the entries of the validValues attribute value does not match the specified type attribute value and/or the min/max attribute values of the var element with name {0}."},
    {"SAMP0093E XPL", "All entries of the validValues attribute value must comply with the specified type attribute value and or the min/max attribute values."},
    {"SAMP0093E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0093E USR", "Correct the validValues attribute value and resubmit the command."},

    {"SAMP0094E TYP", "ERROR"},
    {"SAMP0094E FRM", "0=file"},
    {"SAMP0094E TXT", "At least one var that is referenced in the multi attribute of the include element that points to the xml file {0} does not exist."},
    {"SAMP0094E XPL", "The var elements referenced in the multi attribute must exist for the policy."},
    {"SAMP0094E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0094E USR", "Specify existing var names separated by \",\" and resubmit the command."},

    {"SAMP0095E TYP", "ERROR"},
    {"SAMP0095E FRM", "0=name"},
    {"SAMP0095E TXT", "The value attribute of the varoption element with name {0} must not be empty."},
    {"SAMP0095E XPL", "The value attribute must not be empty."},
    {"SAMP0095E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0095E USR", "Specify either \"yes\" or \"no\" and resubmit the command."},
    
    {"SAMP0096E TYP", "ERROR"},
    {"SAMP0096E FRM", ""},
    {"SAMP0096E TXT", "There is no valid license available for the policy you are trying to activate."},
    {"SAMP0096E XPL", "The policy you are trying to activate requires a separate license that is currently not installed."},
    {"SAMP0096E SYS", "This policy cannot be activated without the missing license."},
    {"SAMP0096E USR", "Install the license and resubmit the command."},

    {"SAMP0097E TYP", "ERROR"},
    {"SAMP0097E FRM", "0=name"},
    {"SAMP0097E TXT", "The value of the max attribute is smaller than the value of the min attribute for the var element with name {0}."},
    {"SAMP0097E XPL", "The value of the max attribute must be greater than or equal to the value of the min attribute."},
    {"SAMP0097E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0097E USR", "Correct the min and max attribute values and resubmit the command."},

    {"SAMP0098E TYP", "ERROR"},
    {"SAMP0098E FRM", "0=name"},
    {"SAMP0098E TXT", "For a var element with attribute enumeration=array, each value must have the same number of sub-values as specified in the var name. The var element with name {0} does not comply to this rule."},
    {"SAMP0098E XPL", "For a var element with attribute enumeration=array, the attribute name contains multiple sub-elements, separated by \"||\". Like for var elements with attribute enumeration=list, multiple values can be specified, each separated by \",\", However, each value must have the same number of sub-values as the attribute name, also separated by \"||\". Example: The var name is \"varOne||varTwo\". A valid value entry would be \"valueOne_1||valueTwo_1,valueOne_2||valueTwo_2\" "},
    {"SAMP0098E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0098E USR", "Correct the number of sub-values and resubmit the command."},

    {"SAMP0099E TYP", "ERROR"},
    {"SAMP0099E FRM", "0=name"},
    {"SAMP0099E TXT", "For an include element with attribute matrix specified, the first var name value of the matrix must point to a var with attribute ref set, the second var name value must point to a var element of enumeration type multilist. The include element that points to the xml file {0} does not comply to this rule."},
    {"SAMP0099E XPL", "The matrix attribute of an include element must contain exactly two values, the first one pointing to a var with attribute ref set, the second value pointing to a var element of enumeration type multilist."},
    {"SAMP0099E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0099E USR", "Correct the values of the matrix attribute and resubmit the command."},

    {"SAMP0100E TYP", "ERROR"},
    {"SAMP0100E FRM", "0=name"},
    {"SAMP0100E TXT", "For a var element with attribute ref used, the attribute valuePrefix must be set as well. The var element with name {0} does not comply to this rule."},
    {"SAMP0100E XPL", "For a var element that has the attribute ref set, the valuePrefix attribute must also be set."},
    {"SAMP0100E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0100E USR", "Add the valuePrefix attribute."},

    {"SAMP0101E TYP", "ERROR"},
    {"SAMP0101E FRM", "0=name"},
    {"SAMP0101E TXT", "For a var element with enumeration multilist, the type attribute must not be boolean. The var element with name {0} does not comply to this rule."},
    {"SAMP0101E XPL", "For a var element that has the attribute enumeration set to multilist, the type attribute must not be set to boolean."},
    {"SAMP0101E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0101E USR", "Correct the type attribute."},

    {"SAMP0102E TYP", "ERROR"},
    {"SAMP0102E FRM", "0=name 1=name"},
    {"SAMP0102E TXT", "The var element with name {0} has a different number of values than the var elements with the names {1}. This is not valid."},
    {"SAMP0102E XPL", "All var elements that are referenced in a multi attribute of an include element must have the same number of values. All but the first var elements that are referenced in a matrix attribute of an include element must have the same number of values."},
    {"SAMP0102E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0102E USR", "Specify the same number of values for each of the var elements."},

    {"SAMP0103E TYP", "ERROR"},
    {"SAMP0103E FRM", ""},
    {"SAMP0103E TXT", "Sampolicy template processing was stopped because no policy pool is configured."},
    {"SAMP0103E XPL", "Sampolicy template processing requires a configured policy pool. If no policy pool is defined, template processing cannot be performed."},
    {"SAMP0103E SYS", "This policy cannot be processed."},
    {"SAMP0103E USR", "Use the cfgsamadapter configuration utility to configure a policy pool."},

    {"SAMP0104E TYP", "ERROR"},
    {"SAMP0104E FRM", "0=version 1=version"},
    {"SAMP0104E TXT", "This policy template is not the latest version. This policy cannot be processed using the sampolicy wizard. The current version of this policy is {0}, the minimum version for this policy is {1}."},
    {"SAMP0104E XPL", "A policy with an earlier version than the latest supported needs to be migrated to the latest version using the wizard."},
    {"SAMP0104E SYS", "This policy is not valid and cannot be activated."},
    {"SAMP0104E USR", "Use the sampolicy wizard migrate option to migrate the current policy to the latest version."},

    {"SAMP0105E TYP", "ERROR"},
    {"SAMP0105E FRM", "0=exception"},
    {"SAMP0105E TXT", "Sampolicy template processing was stopped because the configuration file for the policy pool could not be read. The following exception occured: {0} "},
    {"SAMP0105E XPL", "Sampolicy template processing requires a configured policy pool. If the configuration file for the policy pool cannot be read, template processing cannot be performed."},
    {"SAMP0105E SYS", "This policy cannot be processed."},
    {"SAMP0105E USR", "Analyse the message of the exception and ensure that the configuration file exist and is readable."},

    {"SAMP0106E TYP", "ERROR"},
    {"SAMP0106E FRM", "0=dir"},
    {"SAMP0106E TXT", "Sampolicy template processing was stopped because the policy pool directory {0} either does not exist or is not writable."},
    {"SAMP0106E XPL", "Sampolicy template processing requires a configured policy pool. This directory must exist and be enabled for read and write operations. If the policy pool does not exist or is not enabled for read and write, template processing cannot be performed."},
    {"SAMP0106E SYS", "This policy template file cannot be processed."},
    {"SAMP0106E USR", "Ensure that the policy pool directory exist and is enabled for read and write."},


    // Warnings
    {"SAMP0500W TYP", "WARNING"},
    {"SAMP0500W FRM", ""},
    {"SAMP0500W TXT", "The policy contains no resource group."},
    {"SAMP0500W XPL", "The policy is valid, but without a resource group there is no automation active."},
    {"SAMP0500W SYS", "Processing continues."},
    {"SAMP0500W USR", "Ensure this is what you want to do. Otherwise change the policy to contain at least one resource group and resubmit the command."},

    {"SAMP0501W TYP", "WARNING"},
    {"SAMP0501W FRM", "1=methodName 0=className 2=message"},
    {"SAMP0501W TXT", "An 'Exception' was caught in method {1} of class {0}. The received message was {2}."},
    {"SAMP0501W XPL", "The processing was interrupted by this exception but it can continue."},
    {"SAMP0501W SYS", "Processing continues."},
    {"SAMP0501W USR", "Try to resolve the problem described in the exception message."},

    {"SAMP0502W TYP", "WARNING"},
    {"SAMP0502W FRM", "0=source 1=target"},
    {"SAMP0502W TXT", "The two <Relationship> elements with <Type> \"StartAfter\" and <Type> \"StopAfter\" were found with the same <Source> with the name \"{0}\" and <Target> with the name \"{1}\"."},
    {"SAMP0502W XPL", "The two <Relationship> elements with <Type> \"StartAfter\" and <Type> \"StopAfter\" should not have the same <Source> and <Target>. With this configuration the <Target> is started before the <Source> and the <Target> is stopped before the <Source>."},
    {"SAMP0502W SYS", "Application continues."},
    {"SAMP0502W USR", "Verify this behavior. The common usage of \"StartAfter\" together with \"StopAfter\" is the following: 1. The <Source> of the \"StartAfter\" is the <Target> of the \"StopAfter\". 2. The <Target> of the \"StartAfter\" is the <Source> of the \"StopAfter\"."},

    {"SAMP0503W TYP", "WARNING"},
    {"SAMP0503W FRM", "0=groupName 1=dependsOnType 2=memberLocation 3=collocatedValue"},
    {"SAMP0503W TXT", "All members of the group with the name \"{0}\" should be collocated, because the group is part of a location relationship or of a relationship of the type \"{1}\". Set the value of the groups tag <{2}> to \"{3}\"."},
    {"SAMP0503W XPL", "For these kinds of relationships all members of a source or target group should be collocated."},
    {"SAMP0503W SYS", "Application continues."},
    {"SAMP0503W USR", "Check that all members of this group are collocated in this policy."},
    
    {"SAMP0504W TYP", "WARNING"},
    {"SAMP0504W FRM", "0=relationType 1=Sourcename 2=Target"},
    {"SAMP0504W TXT", "The specified <Relationship> with <Type> \"{0}\" and <Source> with the name \"{1}\" and <Target> with the name \"{2}\" was found in a loop."},
    {"SAMP0504W XPL", "<Relationship> elements of the same <Type> where one <Relationship> element <Target> is the next <Relationship> element <Source> should not form a loop."},
    {"SAMP0504W SYS", "Application continues."},
    {"SAMP0504W USR", "Check that the <Relationship> elements are not defined as loop in this policy."},

    {"SAMP0505W TYP", "WARNING"},
    {"SAMP0505W FRM", "0=relationType"},
    {"SAMP0505W TXT", "A <Relationship> with the <Type> \"{0}\" was found that has linked more than 100 resources."},
    {"SAMP0505W XPL", "The numbers of resources linked by a relationship is limited to 100."},
    {"SAMP0505W SYS", "Application continues."},
    {"SAMP0505W USR", "Reduce the number of resources linked by the relationship."},
    
    {"SAMP0506W TYP", "WARNING"},
    {"SAMP0506W FRM", "0=element 1=value 2=subelement1 3=subelement2"},
    {"SAMP0506W TXT", "The specified element <{0}> with the value \"{1}\" of the subelement <{2}> should not contain a subelement <{3}> as well. This subelement is ignored."},
    {"SAMP0506W XPL", "For this kind of element some subelements are not supported for certain subelement values."},
    {"SAMP0506W SYS", "Application continues. Subelement is ignored."},
    {"SAMP0506W USR", "Remove the invalid subelement or change the value of the other subelement."},

    {"SAMP0507W TYP", "WARNING"},
    {"SAMP0507W FRM", "0=resourceGroupName"},
    {"SAMP0507W TXT", "The resource group with name {0} has linked more than 100 resources."},
    {"SAMP0507W XPL", "The numbers of resources linked by a resource group is limited to 100."},
    {"SAMP0507W SYS", "Application continues."},
    {"SAMP0507W USR", "Reduce the number of resources linked by this group."},
    
    {"SAMP0508W TYP", "WARNING"},
    {"SAMP0508W FRM", "1=methodName 0=className 2=details"},
    {"SAMP0508W TXT", "An error occurred in method {1} of class {0}. Error details {2}."},
    {"SAMP0508W XPL", "The processing was interrupted by this error but it can continue."},
    {"SAMP0508W SYS", "Processing continues."},
    {"SAMP0508W USR", "Try to resolve the problem described in the error details."},

    {"SAMP0509W TYP", "WARNING"},
    {"SAMP0509W FRM", "1=methodName 0=className 2=details"},
    {"SAMP0509W TXT", "A non-critical error occurred in method {1} of class {0} during activation of a new policy. Error details {2}."},
    {"SAMP0509W XPL", "The processing was interrupted by this error but it can continue."},
    {"SAMP0509W SYS", "Activation continues."},
    {"SAMP0509W USR", "Try to resolve the problem described in the error details. Try to activate the policy again and check if the error still occurs."},

    {"SAMP0510W TYP", "WARNING"},
    {"SAMP0510W FRM", "1=methodName 0=className 2=details"},
    {"SAMP0510W TXT", "A non-critical error occurred in method {1} of class {0} during deactivation of the current policy. Error details {2}."},
    {"SAMP0510W XPL", "The processing was interrupted by this error but it can continue."},
    {"SAMP0510W SYS", "Deactivation continues."},
    {"SAMP0510W USR", "Try to resolve the problem described in the error details. Try to deactivate the policy again and check, if the error still occurs."},

    {"SAMP0511W TYP", "WARNING"},
    {"SAMP0511W FRM", "1=methodName 0=className 2=details"},
    {"SAMP0511W TXT", "A non-critical error occurred in method {1} of class {0} during saving of the current policy. Error details {2}."},
    {"SAMP0511W XPL", "The processing was interrupted by this error but it can continue."},
    {"SAMP0511W SYS", "Saving process continues."},
    {"SAMP0511W USR", "Try to resolve the problem described in the error details. Resubmit the save command and check if the error still occurs."},

    {"SAMP0512W TYP", "WARNING"},
    {"SAMP0512W FRM", "0=name 1=value"},
    {"SAMP0512W TXT", "The resource group member {0} is specified with the invalid attribute combination of non-mandatory and \"{1}\"."},
    {"SAMP0512W XPL", "For this kind of element this combination of attribute values is invalid."},
    {"SAMP0512W SYS", "Processing continues."},
    {"SAMP0512W USR", "Correct the invalid value and resubmit the command."},

    {"SAMP0513W TYP", "WARNING"},
    {"SAMP0513W FRM", "0=groupName"},
    {"SAMP0513W TXT", "Resource group {0} is still not offline and cannot be removed."},
    {"SAMP0513W XPL", "The update/remove task tried to offline the resources that shall be removed. But at least one resource still is online."},
    {"SAMP0513W SYS", "The processing was interrupted by this error and cannot complete."},
    {"SAMP0513W USR", "Try to resolve the problem described in the error details. Resubmit the update/remove command and check, if the error still occurs."},

    // Info messages    
    {"SAMP1000I TYP", "INFO"},
    {"SAMP1000I FRM", ""},
    {"SAMP1000I TXT", "Usage:\n" +
                       "sampolicy -h\n" +      // Command usage
                       "sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -a filename\n" +       // Activation
                       "sampolicy [-T] [-V] [-q] [-forcecreate] -u filename\n" +       // Update
                       "sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -r filename\n" +       // Remove
                       "sampolicy [-T] [-V] [-q] [-f] -d\n" +       // Deactivation
                       "sampolicy [-T] [-V] -s [filename]\n" +      // Saves current policy        
                       "sampolicy [-T] [-V] [-u] -c filename\n" +   // Check the given policy file
                       "sampolicy [-T] [-V] -i filename\n"+
                       "sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -a -t templatefilename\n" +       // Activation
                       "sampolicy [-T] [-V] [-q] [-forcecreate] -u -t templatefilename\n" +       // Update
                       "sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -r -t templatefilename\n" +       // Remove
                       "sampolicy [-T] [-V] [-u] -c -t templatefilename\n" +   // Check the given policy template file
                       "sampolicy [-T] [-V] -i -t templatefilename\n"+   // Get information about the  template
                       "sampolicy [-T] [-V] -w templatefilename\n"+      // Process the template
                       "sampolicy [-T] [-V] -w -m templatefilenameNew templatefilenameOld"},  // Migrate a template

    {"SAMP1001I TYP", "INFO"},
    {"SAMP1001I FRM", "0=policyLocation"},
    {"SAMP1001I TXT", "The specified policy {0} is valid."},
    {"SAMP1001I XPL", "The policy is valid and can be activated."},
    {"SAMP1001I SYS", "Processing continues."},
    {"SAMP1001I USR", "No action required."},

    {"SAMP1002I TYP", "INFO"},
    {"SAMP1002I FRM", ""},
    {"SAMP1002I TXT", "The policy has the following policy information:"},
    {"SAMP1002I XPL", "This is the information for the policy."},
    {"SAMP1002I SYS", "Processing continues."},
    {"SAMP1002I USR", "No action required."},

    {"SAMP1003I TYP", "INFO"},
    {"SAMP1003I FRM", ""},
    {"SAMP1003I TXT", "The policy has been activated successfully."},
    {"SAMP1003I XPL", "The policy is now active in the domain."},
    {"SAMP1003I SYS", "Processing continues."},
    {"SAMP1003I USR", "No action required."},
    
    {"SAMP1004I TYP", "INFO"},
    {"SAMP1004I FRM", ""},
    {"SAMP1004I TXT", "The activation task ends."},
    {"SAMP1004I XPL", "The policy is not going to be activated because the user did not confirm this action."},
    {"SAMP1004I SYS", "Processing ends."},
    {"SAMP1004I USR", "No action required."},
    
    {"SAMP1005I TYP", "INFO"},
    {"SAMP1005I FRM", ""},
    {"SAMP1005I TXT", "The activation task ends."},
    {"SAMP1005I XPL", "The automation policy could not be activated."},
    {"SAMP1005I SYS", "Processing ends."},
    {"SAMP1005I USR", "No action required."},
    
    {"SAMP1006I TYP", "INFO"},
    {"SAMP1006I FRM", "0=filename"},
    {"SAMP1006I TXT", "The current policy was saved to file {0}."},
    
    {"SAMP1007I TYP", "INFO"},
    {"SAMP1007I FRM", ""},
    {"SAMP1007I TXT", "The automation policy was deactivated successfully."},
    {"SAMP1007I XPL", "There is now no policy active in the domain."},
    {"SAMP1007I SYS", "Processing continues."},
    {"SAMP1007I USR", "No action required."},

    {"SAMP1008I TYP", "INFO"},
    {"SAMP1008I FRM", ""},
    {"SAMP1008I TXT", "Template processing failed. The active task ends."},
    {"SAMP1008I XPL", "Template processing failed and therefore the active task cannot complete successfully."},
    {"SAMP1008I SYS", "Processing ends."},
    {"SAMP1008I USR", "No action required."},

    {"SAMP1009I TYP", "INFO"},
    {"SAMP1009I FRM", ""},
    {"SAMP1009I TXT", "The automation policy was updated successfully."},
    {"SAMP1009I XPL", "The current automation policy was updated with the new policy."},
    {"SAMP1009I SYS", "Processing continues."},
    {"SAMP1009I USR", "No action required."},

    {"SAMP1010I TYP", "INFO"},
    {"SAMP1010I FRM", ""},
    {"SAMP1010I TXT", "The update task ends because you did not confirm the action."},
    {"SAMP1010I XPL", "The current automation policy can only be updated if you confirm the update action."},
    {"SAMP1010I SYS", "Processing ends."},
    {"SAMP1010I USR", "No action required."},
   
    {"SAMP1011I TYP", "INFO"},
    {"SAMP1011I FRM", ""},
    {"SAMP1011I TXT", "The attempt to update the current automation policy failed."},
    {"SAMP1011I XPL", "The current automation policy could not be updated."},
    {"SAMP1011I SYS", "Processing ends."},
    {"SAMP1011I USR", "No action required."},

    // For processing policies
    {"SAMP1100I TYP", "INFO"},
    {"SAMP1100I FRM", "0=policyLocation"},
    {"SAMP1100I TXT", "Starting to check policy {0}."},

    {"SAMP1101I TYP", "INFO"},
    {"SAMP1101I FRM", ""},
    {"SAMP1101I TXT", "Starting to load policy."},
    {"SAMP1102I TYP", "INFO"},
    {"SAMP1102I FRM", "0=policyLocation"},
    {"SAMP1102I TXT", "Retrieving policy info of {0}."},

    {"SAMP1103I TYP", "INFO"},
    {"SAMP1103I FRM", ""},
    {"SAMP1103I TXT", "Are you sure you want to activate a new automation policy?"+'\n'+
                      "Yes(y)or No(n)?"},

    {"SAMP1104I TYP", "INFO"},
    {"SAMP1104I FRM", ""},
    {"SAMP1104I TXT", "Deactivation will remove all resources which can be created "+
                      "via policy activation."+'\n'+
                      "Deactivation will not change any resources of the class\t"+
                      "IBM.TieBreaker"+'\n'+
                      "Are you sure you want to deactivate the current automation policy?"+'\n'+
                      "Yes(y)or No(n)?"},

    {"SAMP1105I TYP", "INFO"},
    {"SAMP1105I FRM", ""},
    {"SAMP1105I TXT", "Please enter the\troot\tpassword:"},

    // Other informational messages
    {"SAMP1106I TYP", "INFO"},
    {"SAMP1106I FRM", ""},
    {"SAMP1106I TXT", "Now calling the backend in order to retrieve all data needed."},
    
    {"SAMP1107I TYP", "INFO"},
    {"SAMP1107I FRM", ""},
    {"SAMP1107I TXT", "Now calling the backend in order to activate the policy."},
        
    {"SAMP1108I TYP", "INFO"},
    {"SAMP1108I FRM", ""},
    {"SAMP1108I TXT", "Now calling the backend in order to deactivate the policy."},

    {"SAMP1109I TYP", "INFO"},
    {"SAMP1109I FRM", ""},
    {"SAMP1109I TXT", "Removed resources successfully."},

    {"SAMP1110I TYP", "INFO"},
    {"SAMP1110I FRM", ""},
    {"SAMP1110I TXT", "Created and changed resources successfully."},

    {"SAMP1111I TYP", "INFO"},
    {"SAMP1111I FRM", ""},
    {"SAMP1111I TXT", "Are you sure you want to update the current automation policy?"+'\n'+
                      "Yes(y)or No(n)?"},

    {"SAMP1112I TYP", "INFO"},
    {"SAMP1112I FRM", ""},
    {"SAMP1112I TXT", "At least one resource that shall be removed is not offline yet. Do you want to continue waiting?"+'\n'+
                      "Yes(y)or No(n)?"}

  };

 
  /*
   * Returns the list of messages and their translation.
   */
  
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to build its key map from the table of {key, value} rows. Each
    // row must have exactly two elements, and a null key or value makes that load throw
    // NullPointerException. For example, getString("SAMP0006E TXT") yields the text with
    // placeholder {0}, and the sibling "SAMP0006E FRM" value "0=policyFile" states that argument 0
    // is the policy file name. An FRM value of "" marks a TXT value with no placeholders, as in
    // SAMP0004E. The method returns the static array itself rather than a new one.
    return CONTENTS;
  }
  
}
