package com.ibm.eez.dl.adapter.main;

import com.ibm.dl.production.IDMLAttribute;
import com.ibm.dl.production.IDMLManagementSoftwareSystem;
import com.ibm.dl.production.IDMLRelationship;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.eez.dl.adapter.utils.EEZExceptionHelper;
import com.ibm.eez.dl.adapter.utils.EEZRelation;
import com.ibm.eez.dl.adapter.utils.EEZUserExitResultWrapper;
import com.ibm.eez.dl.adapter.utils.EEZUtil;
import com.ibm.eez.dl.adapter.utils.EEZXmlParser;
import com.ibm.eez.dl.adapter.xmlstructure.filterfile.EEZFilterClass;
import com.ibm.eez.dl.adapter.xmlstructure.filterfile.EEZFilterFile;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZDirectMappedCDMRelation;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZDirectMappedSourceRelation;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZMappingCDMClass;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZMappingFile;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZMappingInnerRelation;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZMappingProperty;
import com.ibm.eez.dl.adapter.xmlstructure.mappingfile.EEZMappingSourceClass;
import com.ibm.eez.dl.adapter.xmlstructure.namingrulefile.EEZNamingPolicy;
import com.ibm.eez.dl.adapter.xmlstructure.namingrulefile.EEZNamingRule;
import com.ibm.eez.dl.adapter.xmlstructure.namingrulefile.EEZNamingRuleFile;
import com.ibm.eez.dl.adapter.xmlstructure.namingrulefile.EEZNamingRuleProperty;
import com.ibm.eez.dl.adapter.xmlstructure.namingrulefile.EEZNamingRuleRelation;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.utils.EEZLogger;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The Class EEZdlaControllerThread copies CDM Instances into the CDM and
 * initialises class mapping.
 */
public class EEZdlaControllerThread implements Runnable
{
    public static final String IBM_COPYRIGHT =
      "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_NAME = "EEZdlaControllerThread";

    /**
     * The constructor EEZdlaControllerThread.
     * 
     * @param controller
     *            the controller
     * @param aLogger
     *            the a logger
     * @param aMessageHandler
     *            the a message handler
     * @param startTimeMillis
     *            DL adapter start time in milliseconds
     */
    public EEZdlaControllerThread( EEZdlaController controller,
        EEZLogger aLogger, EEZMessageHandler aMessageHandler,
        long startTimeMillis )
    {
        String methodName = "<ctor>";
        ivController = controller;
        ivLogger = aLogger;
        ivMessageHandler = aMessageHandler;
        ivExceptionHelper = new EEZExceptionHelper( ivLogger, ivMessageHandler );
        ivStartTimeMillis = startTimeMillis;
        ivLogger.finer( CLASS_NAME, methodName, "Entry/exit" );
    }

    public void run()
    {
        String methodName = "run";
        ivLogger.entering( CLASS_NAME, methodName );
        try
        {
            // The objects needed in the IDMLManagementSoftwareSystem
            List<IDML_ManagedElement> instanceList;
            List<IDMLRelationship> relationList;
            EEZUserExitResultWrapper wrapper = null;

            // Serialized data must be loaded before createInstancesAndRelations, which reads it by
            // class position.
            if( ivController.getModel().isReadFromSerializedFile() )
            {
                deserialize();
            }
            // Parsing fills the singleton files that every later step reads through getInstance.
            getDataFromXmlFiles();

            wrapper = createInstancesAndRelations();
            instanceList = wrapper.getElements();
            relationList = wrapper.getRelations();

            wrapper = makeUserExitChanges( instanceList, relationList );

            String appCode = ivController.getClient().getAppCode();
            IDMLManagementSoftwareSystem mss =
              ivController.getClient().getManagementSoftwareSystem();
            ivController.getWriter().processData( mss, wrapper.getElements(),
              wrapper.getRelations(), appCode );

            // Finished - log message and how long it took
            long DURATION_SECONDS =
              (System.currentTimeMillis() - ivStartTimeMillis) / 1000;
            // Integer division truncates, so a run of 1999 ms reports 1 second.
            String[] fillins = { Long.toString( DURATION_SECONDS ) };
            EEZMessage msg =
              ivMessageHandler.getEEZMessage( "EEZE2001I", fillins );
            ivLogger.info( CLASS_NAME, methodName, msg );
            ivLogger.exiting( CLASS_NAME, methodName );
        }
        catch( Throwable throwable )
        {
            ivExceptionHelper.handle( CLASS_NAME, methodName, throwable, true );
            // Any Throwable, Errors included, ends the whole process with status 2 once the helper
            // has handled it.
            System.exit( 2 );
        }
    }

    /**
     * This method gets the previously serialized data from the serialization
     * file.
     */
    private void deserialize() throws ClassNotFoundException
    {
        String methodName = "deserialize";
        ivLogger.entering( CLASS_NAME, methodName );
        // The input stream
        Object temp = null;
        ObjectInputStream in = null;

        // Objects come back in the order they were written: one ArrayList of instance names per
        // class, with single-entry HashMaps of properties or relations between them. Anything of
        // another type is skipped.
        try
        {
            in =
              new ObjectInputStream( new FileInputStream( ivController.getModel()
                .getDeserializationPath() ) );
            // Now read the file and write its content into the
            // instances and relationsAndProperties arrays
            while( (temp = in.readObject()) != null )
            {
                // The loop ends by an exception rather than a null read, because end of file
                // raises EOFException, an IOException. Any other IOException also ends reading
                // here and keeps what was read so far.
                if( temp instanceof ArrayList )
                {
                    // The i-th list read here is later handed to the i-th class of classesToRead,
                    // so list order must match the class order of the run that wrote the file.
                    ivSerializedInstances.add( (ArrayList) temp );
                }
                else if( temp instanceof HashMap )
                {
                    // Each map holds one key, an instance id or a relation name, looked up later
                    // by getPropertiesOrRelationsFromHashMap.
                    ivSerializedRelationsAndProperties.add( (HashMap) temp );
                }
            }
        }
        catch( IOException e )
        {
            // IOExceptions will always happen when the end of the file is reached
            // DO NOTHING
        }
        finally
        {
            // A failure to close is only logged, and the data already read is kept.
            if( in != null )
            {
                try
                {
                    in.close();
                }
                catch( IOException exc )
                {
                    ivLogger.exception( CLASS_NAME, methodName, exc );
                }
            }
        }
        ivLogger.exiting( CLASS_NAME, methodName );
    }

    /**
     * This method parses the filter, mapping and naming rule files.
     */
    private void getDataFromXmlFiles() throws EEZApplicationException
    {
        String methodName = "getDataFromXmlFiles";
        ivLogger.entering( CLASS_NAME, methodName );
        EEZdlaModel model = ivController.getModel();
        EEZXmlParser parser =
          new EEZXmlParser( ivLogger, ivMessageHandler );
        if( model.isUseFilter() )
        {
            parser.parseFilterFile( model.getFilterFile() );
        }
        // The mapping file must be parsed first, because the naming rule file is checked against
        // all CDM class names from it.
        parser.parseMappingFile( model.getMappingFile() );
        parser.parseNamingRuleFile( model.getNamingRuleFile(),
          EEZMappingFile.getInstance().getAllCDMClassNames() );
        ivLogger.exiting( CLASS_NAME, methodName );
    }

    /**
     * This method creates the instances and relations according to the mapping
     * and naming rule file, or from previously serialized data.
     */
    @SuppressWarnings( "unchecked" )
    private EEZUserExitResultWrapper createInstancesAndRelations()
      throws EEZApplicationException,
        IOException
    {
        String methodName = "createInstancesAndRelations";
        ivLogger.entering( CLASS_NAME, methodName );
        // Source class name list
        List<String> sourceInstanceNamesList = null;
        // CDM class name list
        List<String> cdmClassNamesList = null;
        // The list of instance IDML_ManagedElements constructed in this
        // session
        List<IDML_ManagedElement> instanceList = new ArrayList<IDML_ManagedElement>();
        // Same for the relations
        List<EEZRelation> relations = new ArrayList<EEZRelation>();
        // The id we compute for the instance
        String id = null;
        // Gather class names to read
        List<String> classesToRead = getClassesFromFilterOrMappingXML();

        // With 3 instances and 2 mapped CDM classes this loop creates 6 elements. Because createID
        // ignores the class they carry only 3 distinct ids, and 3 remain after
        // removeDuplicateInstances.
        for( int i = 0; i < classesToRead.size(); i++ )
        {
            String sourceClassName = classesToRead.get( i );
            // Get instances of the mapped CDM classes
            if( ivController.getModel().isReadFromSerializedFile() )
            {
                sourceInstanceNamesList =
                  getInstanceNamesFromSerialization( i );
            }
            else
            {
                sourceInstanceNamesList =
                  getInstanceNamesFromClient( sourceClassName );
            }

            // The instance names list may be empty, but it is
            // serialized anyway
            if( ivController.getModel().isWriteToSerializationFile() )
            {
                // This runs before the mapping check below, and even for an empty list, so every
                // class in classesToRead takes exactly one list position in the file. Skipping it
                // for any class would shift every later class when reading back.
                serialize( sourceInstanceNamesList );
            }
            // Now the instance names list contains the names of all
            // instances of the class we are interested in.
            EEZMappingSourceClass mappingSourceClass =
              EEZMappingFile.getInstance().getMappingSourceClass(
                sourceClassName );

            // Classes absent from the mapping create no elements, though their instance names were
            // already serialized above.
            if( mappingSourceClass != null )
            {
                // The mapping rules for the class are indeed found
                // in the mapping file.
                // Iterate over the names of the mapped CDM classes.
                // If no CDM classes are mapped to this source
                // class, we create 0 instances.
                cdmClassNamesList = mappingSourceClass.getAllMappingCDMClassNames();
                // Instances form the outer loop and CDM classes the inner one. This order decides
                // which element removeDuplicateInstances keeps for a shared id.
                for( String sourceInstanceName : sourceInstanceNamesList )
                {
                    // Now iterate over the instances
                    for( String cdmClassName : cdmClassNamesList )
                    {
                        HashMap readProperties = null;
                        // Generate an ID
                        id =
                          createID( sourceInstanceName, cdmClassName );
                        // Create the new Instance
                        IDML_ManagedElement cdmInstance = null;
                        try
                        {
                            cdmInstance =
                              EEZUtil.generateInstance( id, cdmClassName,
                                ivLogger );
                        }
                        catch( Exception exc )
                        {
                            ivExceptionHelper.rethrow( CLASS_NAME,
                              methodName, exc );
                        }
                        // Add to the instance name list so we can
                        // command the user exit class later
                        instanceList.add( cdmInstance );
                        // Read out the properties from the source
                        if( ivController.getModel().isUseFilter() )
                        {
                            readProperties =
                              readPropertiesWithFilter( id,
                                sourceClassName, sourceInstanceName,
                                cdmClassName, cdmInstance );
                        }
                        else
                        {
                            readProperties =
                              readPropertiesWithoutFilter( id,
                                sourceClassName, sourceInstanceName,
                                cdmClassName, cdmInstance );
                        }

                        // The source token is set after properties are read, in both filter modes,
                        // and always holds the source instance name.
                        cdmInstance.setSourceToken( sourceInstanceName );
                        // Finally add property attributes to the instance
                        // This method also catches properties that were
                        // read in addRequiredPropertiesToReadProperties
                        addPropertiesToInstance( sourceClassName,
                          cdmClassName, readProperties, cdmInstance );
                        // Inner relations are created for every element, whether it matched a
                        // naming rule or became a dummy element.
                        relations.addAll( createInnerRelations( sourceInstanceName,
                          sourceClassName, cdmClassName, id ) );
                    } // end iterating over CDM class names
                } // end iterating over instances
            }
            else
            {
                // The mapping rules for the class are not found in
                // the mapping file.
                // The filter file should be accurate with regards to
                // classes to be mapped, so this should be an error.
                // However we can still live with it, so we ignore it.
            }
        } // end iterating over source class names

        // We got all entries to the instance list, all relations are still missing
        // we also have all instances, but we don't have proper non-dummy relations.

        // By now the relations list contains every defined relation but not
        // necessarily the dummy relations between objects without mapped
        // relations in the source schema. That's why we add code for that.
        // We do it at this point, since this enables the user exit to change
        // the instances and the relations as well.

        relations = fillDummyRelations( relations );

        // Now fill an array with IDMLRelations
        List<IDMLRelationship> relationList = createIDMLRelations( relations );

        // Wrap everything up
        EEZUserExitResultWrapper wrapper =
          new EEZUserExitResultWrapper( instanceList, relationList );
        ivLogger.exiting( CLASS_NAME, methodName );
        return wrapper;
    }

    /**
     * This method will call the user exit, and apply the modifications made to
     * the lists of CDM Instances and Relations.
     */
    private EEZUserExitResultWrapper makeUserExitChanges(
      List<IDML_ManagedElement> instanceList,
      List<IDMLRelationship> relationList ) throws EEZApplicationException
    {
        String methodName = "makeUserExitChanges";
        ivLogger.entering( CLASS_NAME, methodName );
        // The user exit may replace both lists. The checks below run on what it returns, so
        // instances and relations it adds are filtered too.
        EEZUserExitResultWrapper wrapper =
          ivController.getUserExitClass().init( instanceList, relationList );
        relationList = wrapper.getRelations();
        instanceList = wrapper.getElements();
        // Relations are checked against every id present. Removing duplicate instances afterwards
        // keeps the same set of ids, so that step cannot change which relations survive this one.
        relationList =
          removeRelationsWithNonexistentIDs( relationList, instanceList );
        instanceList = removeDuplicateInstances( instanceList );
        relationList = removeDuplicateRelations( relationList );
        wrapper =
          new EEZUserExitResultWrapper( instanceList, relationList );
        ivLogger.exiting( CLASS_NAME, methodName );
        return wrapper;
    }

    /**
     * This method reads out the classes to be read from the filter file or
     * mapping file. If the filter file gets ignored, this method reads the
     * classes defined in the mapping file.
     */
    private List<String> getClassesFromFilterOrMappingXML()
    {
        List<String> classesToRead = null;
        // The order returned here is the position order used for the serialized instance lists.
        if( ivController.getModel().isUseFilter() )
        {
            classesToRead =
              EEZFilterFile.getInstance().getAllFilterClassNames();
        }
        else
        {
            classesToRead =
              EEZMappingFile.getInstance().getAllMappingSourceClassNames();
        }
        return classesToRead;
    }

    /**
     * This method reads out the names of classes from a previous serialization.
     */
    private List<String> getInstanceNamesFromSerialization(
      int i )
    {
        List<String> instanceNamesList;
        // Lists are matched to classes by position only, never by name. If the class order or
        // count from the filter or mapping file changed since the file was written, names go to
        // the wrong class, and positions past the end give an empty list.
        if( ivSerializedInstances.size() > i )
        {
            instanceNamesList = ivSerializedInstances.get( i );
        }
        else
        {
            instanceNamesList = new ArrayList<String>();
        }
        return instanceNamesList;
    }

    /**
     * This method reads out the names of classes from the client.
     */
    private List<String> getInstanceNamesFromClient(
      String className ) throws EEZApplicationException
    {
        List<String> instanceNamesList =
          ivController.getClient().getInstances( className );
        // A null from the client becomes an empty list, so the class yields no elements but still
        // takes its serialization position.
        if( instanceNamesList == null )
        {
            instanceNamesList = new ArrayList<String>();
        }
        return instanceNamesList;
    }


    /**
     * This method writes the given Object to the serialization file.
     * 
     * @param toSerialize
     *            The Object to serialize
     * @throws IOException
     *             If it was not possible to serialize the object
     */
    private void serialize(
      Object toSerialize ) throws IOException
    {
        getObjectOutputStream().writeObject( toSerialize );
        // Flushing after every object puts it into the file at once, so what was written stays in
        // the file if the run later ends through System.exit.
        getObjectOutputStream().flush();
    }

    /**
     * This method computes the ID of an instance. The ID is the source
     * instance name; the class name is not used.
     * 
     * @param instanceName
     *            The name of the instance in the source
     * @param className
     *            The name of the mapped CDM class
     */
    private static final String createID(
      String instanceName, String className )
    {
        // The ID is the source instance name alone. A source instance "X" mapped to CDM classes A
        // and B gives two elements with id "X", and removeDuplicateInstances keeps only the first.
        // Relation ends built here are plain instance names as well.
        return instanceName;
    }

    /**
     * This method reads out the properties without the use of a filter file.
     * 
     * @param id
     *            The id of the instance
     * @param sourceClassName
     *            The name of the source class
     * @param instanceName
     *            The name of the source instance
     * @param cdmClassName
     *            The name of the CDM class
     * @param instance
     *            The IDML_ManagedElement which is to be filled with the
     *            information
     * @throws EEZApplicationException
     *             If a read error occurred
     * @throws IOException
     *             If it was not possible to serialize the read properties
     */
    private HashMap readPropertiesWithoutFilter(
      String id, String sourceClassName,
      String instanceName, String cdmClassName,
      IDML_ManagedElement instance ) throws EEZApplicationException,
        IOException

    {
        String methodName = "readPropertiesWithoutFilter";
        ivLogger.entering( CLASS_NAME, methodName );
        // The source property names
        HashMap readProperties = null;
        EEZMappingFile mappingFile = EEZMappingFile.getInstance();
        EEZMappingSourceClass sourceClassRepresentation =
          mappingFile.getMappingSourceClass( sourceClassName );
        EEZMappingCDMClass cdmClassRepresentation =
          sourceClassRepresentation.getMappingCDMClass( cdmClassName );
        List<String> propertyNames =
          cdmClassRepresentation.getAllMappingPropertyNamesAsSourceNames();
        readProperties =
          readPropertyValues( id, sourceClassName, instanceName,
            propertyNames );
        // The map is serialized before empty values are removed, so the file holds the raw values.
        if( ivController.getModel().isWriteToSerializationFile() )
        {
            serializeProperties( id, readProperties );
        }

        // We have now read in all of the properties of the instance of the
        // mapped class. So now we can look in the naming rule file to
        // find out, which naming rule to apply to this instance.

        // We switch over to CDM properties and attributes in the next two
        // methods.
        // Now readProperties contains the source properties. We parse rid
        // of the empty properties.
        readProperties = removePropertiesWithoutValues( readProperties );
        // Now we get the CDM names from the source property names that we
        // use to
        // find the correct naming rule.
        List<String> cdmPropertiesWithValues =
          getCDMPropertyNamesFromSourcePropertyNames( readProperties,
            cdmClassName, sourceClassName );
        // Finally get the naming rule and check whether all of its properties
        // are filled.
        EEZNamingRule bestNamingRule =
          findBestNamingRule( cdmClassName, cdmPropertiesWithValues );

        // Without a matching rule the element still keeps its read properties. createDummyElement
        // only adds a ManagedSystemName attribute when a rule allows it.
        if( bestNamingRule == null )
        {
            createDummyElement( id, sourceClassName, instanceName,
              cdmClassName, instance );
        }
        ivLogger.exiting( CLASS_NAME, methodName );
        return readProperties;
    }

    /**
     * This method reads out the properties defined in the filter file for an
     * instance of the given class.
     * 
     * @param id
     *            The id of the instance
     * @param sourceClassName
     *            The name of the source class
     * @param instanceName
     *            The name of the source instance
     * @param cdmClassName
     *            The name of the instance class
     * @param instance
     *            The IDML_ManagedElement which is to be filled with the
     *            information
     * @return The list of properties
     * @throws EEZApplicationException
     *             If a read error occurred
     * @throws IOException
     *             If it was not possible to serialize the read properties
     */
    private HashMap readPropertiesWithFilter(
      String id, String sourceClassName,
      String instanceName, String cdmClassName,
      IDML_ManagedElement instance ) throws EEZApplicationException,
        IOException

    {
        String methodName = "readPropertiesWithFilter";
        ivLogger.entering( CLASS_NAME, methodName );
        // The source property names
        HashMap readProperties = null;
        // Get the filter class
        EEZFilterFile filterFile = EEZFilterFile.getInstance();
        EEZFilterClass filterClassRepresentation =
          filterFile.getFilterClass( sourceClassName );
        // Only read out the properties that are defined in the filter file.
        List<String> propertyNames =
          filterClassRepresentation.getAllFilterPropertyNames();
        readProperties =
          readPropertyValues( id, sourceClassName, instanceName,
            propertyNames );
        if( ivController.getModel().isWriteToSerializationFile() )
        {
            serializeProperties( id, readProperties );
        }

        // We have now read in all of the properties of the instance of the
        // mapped class. So now we can look in the naming rule file to
        // find out, which naming rule to apply to this instance.

        // We switch over to CDM properties and attributes in the next two
        // methods.

        // Now readProperties contains the source properties. Then we parse rid
        // of the empty properties.
        readProperties = removePropertiesWithoutValues( readProperties );
        // Now we get the CDM names from the source property names that we
        // use to find the correct naming rule.
        List<String> cdmPropertiesWithValues =
          getCDMPropertyNamesFromSourcePropertyNames( readProperties,
            cdmClassName, sourceClassName );
        // Finally get the naming rule and check whether all of its properties
        // are filled.
        EEZNamingRule bestNamingRule =
          findBestNamingRule( cdmClassName, cdmPropertiesWithValues );

        if( bestNamingRule != null )
        {
            // No need for further properties.
        }
        else
        {
            /*
             * We didn't find a naming rule for the properties that are defined
             * in the filter file. So we try all properties that are defined for
             * this class in the mapping file.
             */
            EEZMappingFile mappingFile = EEZMappingFile.getInstance();
            EEZMappingSourceClass sourceClassRepresentation =
              mappingFile.getMappingSourceClass( sourceClassName );
            EEZMappingCDMClass cdmClassRepresentation =
              sourceClassRepresentation.getMappingCDMClass( cdmClassName );
            List<String> mappingFilePropertyNames =
              cdmClassRepresentation.getAllMappingPropertyNamesAsSourceNames();
            // Only the filter-based read above goes to the serialization file. This broader read
            // is not written.
            HashMap readPropertiesMappingFile =
              readPropertyValues( id, sourceClassName, instanceName,
                mappingFilePropertyNames );

            readPropertiesMappingFile =
              removePropertiesWithoutValues( readPropertiesMappingFile );
            List<String> cdmPropertiesWithValuesMF =
              getCDMPropertyNamesFromSourcePropertyNames( readPropertiesMappingFile,
                cdmClassName, sourceClassName );
            bestNamingRule =
              findBestNamingRule( cdmClassName,
                cdmPropertiesWithValuesMF );

            if( bestNamingRule != null )
            {
                /*
                 * We found a naming rule with the broader properties from the
                 * mapping file. Now we need to apply the name rule to make sure
                 * only the needed properties are added to the instance.
                 */
                HashMap requiredProperties =
                  getRequiredProperties( bestNamingRule,
                    sourceClassName, cdmClassName,
                    readPropertiesMappingFile );
                // Only the properties the rule names are merged, so the instance gets the filter
                // properties plus what the rule needs, not every mapped property. Merged entries
                // overwrite filter entries with the same key.
                addRequiredPropertiesToReadProperties( readProperties,
                  requiredProperties );
            }
            else
            {
                createDummyElement( id, sourceClassName, instanceName,
                  cdmClassName, instance );
            }
        }
        ivLogger.exiting( CLASS_NAME, methodName );
        return readProperties;
    }

    /**
     * This method adds the attributes to the instance.
     * 
     * @param sourceClassName
     *            The name of the source class
     * @param cdmClassName
     *            The name of the mapped CDM class
     * @param readProperties
     *            The list of read properties
     * @param instance
     *            The instance that is to be extended
     */
    private void addPropertiesToInstance(
      String sourceClassName, String cdmClassName,
      HashMap readProperties, IDML_ManagedElement instance )
    {
        Iterator readPropertiesKeysIter =
          readProperties.keySet().iterator();
        // For each property that we read out, we add the corresponding
        // attributes.
        while( readPropertiesKeysIter.hasNext() )
        {
            String key = (String) readPropertiesKeysIter.next();
            String attribValue = (String) readProperties.get( key );
            // Now look up the variable name of the property in the
            // mapping file.
            // It may happen that a source variable is mapped to two
            // CDM variables.
            EEZMappingFile mappingFile =
              EEZMappingFile.getInstance();
            EEZMappingSourceClass sourceClassRepresentation =
              mappingFile.getMappingSourceClass( sourceClassName );
            EEZMappingCDMClass cdmClassRepresentation =
              sourceClassRepresentation.getMappingCDMClass( cdmClassName );
            List<EEZMappingProperty> properties =
              cdmClassRepresentation.getMappingPropertyBySource( key );
            // A key with no mapping for this CDM class adds nothing. A key mapped to several CDM
            // properties adds one attribute per property, all with the same value. Callers remove
            // empty values first, so only non-empty values arrive here.
            if( properties != null )
            {
                // This should also be the case in all other cases, but
                // we put that here as well.
                for( EEZMappingProperty property : properties )
                {
                    String attribName = property.getName();
                    IDMLAttribute attribute =
                      new IDMLAttribute( attribName, attribValue );
                    instance.addAttribute( attribute );
                }
            }
        } // end iterating over properties
    }

    /**
     * This method creates an EEZRelation for every inner relation in the
     * mapping file, and returns the list of relations for the class.
     * 
     * @param theInstanceName
     *            The name of the instance
     * @param sourceClassName
     *            The name of the source class
     * @param cdmClassName
     *            The name of the mapped CDM class
     * @param instanceID
     *            The id of the source class
     */
    private List<EEZRelation> createInnerRelations(
      String theInstanceName, String sourceClassName,
      String cdmClassName, String instanceID )
    {
        List<EEZRelation> relations = new ArrayList<EEZRelation>();
        // Get all inner relations from the mapping file first
        EEZMappingFile mappingFile =
          EEZMappingFile.getInstance();
        EEZMappingSourceClass sourceClassRepresentation =
          mappingFile.getMappingSourceClass( sourceClassName );
        EEZMappingCDMClass cdmClassRepresentation =
          sourceClassRepresentation.getMappingCDMClass( cdmClassName );
        List<EEZMappingInnerRelation> mapRelations =
          cdmClassRepresentation.getAllMappingInnerRelations();

        // One relation is made per inner relation in the mapping, whatever the instance data. A
        // CDM class without inner relations gives an empty list.
        for( EEZMappingInnerRelation relation : mapRelations )
        {
            EEZRelation tempRelation = new EEZRelation();
            // requires counts as set only when it is non-null and non-empty. Such a relation waits
            // for fillDummyRelations, which tries it only if the required direct relation was
            // read.
            if( (relation.getRequires() != null)
              && !relation.getRequires().equals( "" ) )
            {
                // If the attribute requires is set,
                // we cannot resolve the relation now.
                tempRelation.setNotResolved( true );
                tempRelation.setName( relation.getName() );
                tempRelation.setSource( instanceID );
                tempRelation.setTarget( relation.getTarget() );
                tempRelation.setRequires( relation.getRequires() );
                tempRelation.setExcludes( relation.getExcludes() );
            }
            else if( EEZMappingFile.getInstance().getMappingSourceClass( sourceClassName ).getMappingCDMClass( relation.getTarget() ) == null )
            {
                // The target CDM class could not be found, so we
                // mark the relation as unresolved and retry later.
                tempRelation.setNotResolved( true );
                // This branch leaves requires unset. The target still holds the CDM class name,
                // and it is replaced by an instance id only if fillDummyRelations finds a path.
                tempRelation.setName( relation.getName() );
                tempRelation.setSource( instanceID );
                tempRelation.setTarget( relation.getTarget() );
                tempRelation.setExcludes( relation.getExcludes() );
            }
            else
            {
                tempRelation.setNotResolved( false );
                tempRelation.setName( relation.getName() );
                tempRelation.setSource( instanceID );
                // Because createID ignores the class, the resolved target is theInstanceName
                // itself, so this relation has the same id at both ends.
                tempRelation.setTarget( createID( theInstanceName,
                  relation.getTarget() ) );
                tempRelation.setExcludes( relation.getExcludes() );
            }
            relations.add( tempRelation );
        } // end iteration over relations
        return relations;
    }

    /**
     * This method extracts all dummy relations, transforms them into non-dummy
     * relations if possible and adds all non-dummy relations to the given list
     * of relations.
     * 
     * @param relations
     *            The relation list to add the dummy relations to
     * @throws IOException
     *             If it was not possible to expand the dummy relations
     * @throws EEZApplicationException
     *             If a read error occurred
     */
    @SuppressWarnings( "unchecked" )
    private List<EEZRelation> fillDummyRelations(
      List<EEZRelation> relations ) throws IOException,
        EEZApplicationException
    {
        String methodName = "fillDummyRelations";
        // readDirectMappedRelations appends the resolved direct relations to relations before the
        // loop below. They end up in the result and can also serve as endpoints when resolving
        // inner relations.
        ivLogger.entering( CLASS_NAME, methodName );
        // Resolve the relations here, if possible.
        // Relations that cannot be resolved are reported and dropped.
        // First read out the direct mapped relations from the source
        // to the CDM.
        List<String> readSourceRelationNames =
          readDirectMappedRelations( relations );
        // Now that we gathered all relations that can be directly
        // read out from the source, we try to resolve the inner
        // relations based on them.
        List<EEZRelation> completedRelations =
          new ArrayList<EEZRelation>();
        int i = 0;
        // List order matters. A relation resolved earlier in this loop is already usable as an
        // endpoint for the ones after it.
        for( EEZRelation relation : relations )
        {
            if( relation.isNotResolved() )
            {
                // A relation with requires is tried only when a direct-mapped source relation of
                // that name was read. Otherwise it stays unresolved and is dropped below with a
                // warning.
                if( relation.getRequires() != null )
                {
                    if( readSourceRelationNames.contains( relation.getRequires() ) )
                    {
                        findTargetForRelation( relation, relations,
                            relation, new ArrayList<EEZRelation>() );
                    }
                }
                else
                {
                    findTargetForRelation( relation, relations,
                        relation, new ArrayList<EEZRelation>() );
                }
            }
            // Only resolved relations are returned. The rest are logged with EEZE1001W and left
            // out.
            if( !relation.isNotResolved() )
            {
                // After completing the relations for the current
                // instance, add them to the completedRelations list.
                completedRelations.add( relation );
            }
            else
            {
                // Warn about the relation not being able to be filled
                String[] fillins =
                  { relation.getName(), relation.getSource() };
                EEZMessage msg =
                  ivMessageHandler.getEEZMessage( "EEZE1001W", fillins );
                ivLogger.warning( CLASS_NAME, methodName, msg );
            }
            i++;
        }
        ivLogger.exiting( CLASS_NAME, methodName );
        return completedRelations;
    }

    /**
     * This method converts the given list of EEZRelations to an list of
     * IDMLRelations.
     * 
     * @param relations
     *            The list of EEZRelations which is to be converted to an IDML
     *            list.
     * @return The input list, converted into an IDML list.
     */
    private List<IDMLRelationship> createIDMLRelations(
      List<EEZRelation> relations )
    {
        List<IDMLRelationship> relationList =
          new ArrayList<IDMLRelationship>();
        // Only name, source and target are carried over. Requires, excludes and the resolved flag
        // are left behind, and every relation passed in is already resolved.
        for( EEZRelation relation : relations )
        {
            IDMLRelationship tempRelation =
              new IDMLRelationship( relation.getName(), relation.getSource(),
                relation.getTarget() );
            relationList.add( tempRelation );
        }
        return relationList;
    }

    /**
     * This method checks, if all relations refer to existing instances and
     * removes those relations that do not.
     * 
     * @param relationList
     *            The list of IDMLRelationship that is to be processed
     * @param instanceList
     *            The list of IDML_ManagedElement to look for
     */
    private List<IDMLRelationship> removeRelationsWithNonexistentIDs(
      List<IDMLRelationship> relationList,
      List<IDML_ManagedElement> instanceList )
    {
        String methodName = "removeRelationsWithNonexistentIDs";
        ivLogger.entering( CLASS_NAME, methodName );
        List<IDMLRelationship> newRelationList =
          new ArrayList<IDMLRelationship>();
        for( IDMLRelationship relation : relationList )
        {
            boolean sourceFound = false;
            boolean targetFound = false;
            // Cost is relations times instances. Both ends must equal an id exactly.
            for( IDML_ManagedElement instance : instanceList )
            {
                if( relation.getSource().equals( instance.getId() ) )
                {
                    sourceFound = true;
                }
                if( relation.getTarget().equals( instance.getId() ) )
                {
                    targetFound = true;
                }
            } // end iterate over instances
            if( sourceFound && targetFound )
            {
                newRelationList.add( relation );
            }
            else
            {
                // One or both of the instances were not found so
                // forget this relation.
                String[] fillins =
                  { relation.getType(), relation.getSource(),
                              relation.getTarget() };
                EEZMessage msg =
                  ivMessageHandler.getEEZMessage( "EEZE1002W", fillins );
                ivLogger.warning( CLASS_NAME, methodName, msg );
            }
        } // end iterate over relations
        ivLogger.exiting( CLASS_NAME, methodName );
        return newRelationList;
    }


    /**
     * This method removes possible duplicate instances from the list.
     * 
     * @param instanceList
     *            The list of CDM Instances to process.
     * @return A new list of IDML_ManagedElement without duplicates.
     */
    private List<IDML_ManagedElement> removeDuplicateInstances(
      List<IDML_ManagedElement> instanceList )
    {
        String methodName = "removeDuplicateInstances";
        ivLogger.entering( CLASS_NAME, methodName );
        // The IDs of the instances that were already handled
        List<String> readInstanceIDs = new ArrayList<String>();
        // The list of unique instances, to be returned
        List<IDML_ManagedElement> uniqueInstances =
          new ArrayList<IDML_ManagedElement>();
        // Iterate over the instances to check for duplicate IDs
        for( IDML_ManagedElement instance : instanceList )
        {
            // The first occurrence of an id wins. Later instances with that id are dropped with
            // their attributes and logged at fine level. contains on a list makes this quadratic
            // in the instance count.
            if( !readInstanceIDs.contains( instance.getId() ) )
            {
                // IDs don't match, so it is a new instance
                uniqueInstances.add( instance );
                readInstanceIDs.add( instance.getId() );
            }
            else
            {
                StringBuilder sb = new StringBuilder( 100 );
                sb.append( "Removing duplicate instance: " );
                sb.append( instance.getId() );
                ivLogger.fine( CLASS_NAME, methodName, sb.toString() );
            } // end check for duplicate ID
        } // end iteration over instances
        ivLogger.exiting( CLASS_NAME, methodName );
        return uniqueInstances;
    }

    /**
     * This method removes possible duplicate relations from the list.
     * 
     * @param relations
     *            The list of CDM Relations to process.
     * @return A new list of IDMLRelationships without duplicates.
     */
    private List<IDMLRelationship> removeDuplicateRelations(
      List<IDMLRelationship> relations )
    {
        String methodName = "removeDuplicateRelations";
        ivLogger.entering( CLASS_NAME, methodName );

        // The list of unique relations, to be returned
        List<IDMLRelationship> uniqueRelationsList =
          new ArrayList<IDMLRelationship>();
        
        /*
         * Check if the relation has already been added to the unique Relation
         * List. Duplicate entries are assumed to have the same relation type,
         * source and target
         */
        HashSet<String> foundRelations = new HashSet<String>();
        for( IDMLRelationship relation : relations )
        {
            String relationType = relation.getType();
            String relationSource = relation.getSource();
            String relationTarget = relation.getTarget();
            // Two relations count as equal when type, source and target joined with no separator
            // give the same string. The first one in list order is kept.
            StringBuilder foundStringBuilder = new StringBuilder();
            foundStringBuilder.append( relationType );
            foundStringBuilder.append( relationSource );
            foundStringBuilder.append( relationTarget );
            boolean firstAppearance =
              foundRelations.add( foundStringBuilder.toString() );
            if( firstAppearance )
            {
                uniqueRelationsList.add( relation );
            }
        } // end iteration over relations
        ivLogger.exiting( CLASS_NAME, methodName );
        return uniqueRelationsList;
    }

    /**
     * This method returns an ObjectOutputStream which writes into the
     * serialization file.
     * 
     * @return the output stream
     */
    private ObjectOutputStream getObjectOutputStream() throws IOException
    {
        // Opened on the first write and reused for the rest of the run, so one run writes one
        // stream header. The false flag truncates a file left by an earlier run: objects appended
        // behind its stream header could not be read back.
        if( ivOutputStream == null )
        /* if the output stream is not there yet */
        {
            // initiate the objectOutputStream
            ivOutputStream =
              new ObjectOutputStream( new FileOutputStream( ivController.getModel()
                .getSerializationPath(), false ) );
        }
        return ivOutputStream;
    }

    /**
     * This method reads the property values from the client, or from the
     * serialized data.
     * 
     * @param id
     *            The id of the instance
     * @param className
     *            The class name of the source class
     * @param instanceName
     *            The name of the instance
     * @param propertyNames
     *            The list of property names to be read
     * @throws EEZApplicationException
     *             If a read error occurred
     */
    private HashMap readPropertyValues(
      String id, String className, String instanceName,
      List<String> propertyNames ) throws EEZApplicationException
    {
        HashMap readProperties = null;
        // In serialized mode propertyNames is ignored and the whole map stored for the id comes
        // back. So the filter read and the broader mapping-file read in readPropertiesWithFilter
        // return the same map.
        if( ivController.getModel().isReadFromSerializedFile() )
        {
            /*
             * We get all properties from the hashmap we gathered from the
             * serialization file
             */
            readProperties = getPropertiesOrRelationsFromHashMap( id );
        }
        else
        {
            readProperties =
              ivController.getClient().getProperties( className, instanceName,
                propertyNames );
        }
        return readProperties;
    }

    /**
     * This method serializes the property values.
     * 
     * @param id
     *            The id of the instance
     * @param readProperties
     *            The HashMap containing the properties
     * @throws IOException
     *             If it was not possible to serialize the properties
     */
    private void serializeProperties(
      String id, HashMap readProperties ) throws IOException
    {
        // We serialize that HashMap into the serialization file
        HashMap<String, HashMap> tempMap = new HashMap<String, HashMap>();
        // Properties are keyed by id, the source instance name. The same instance read for two CDM
        // classes is written twice, and on reading the last map with that key wins.
        tempMap.put( id, readProperties );
        serialize( tempMap );
    }

    /**
     * This method removes the properties without a value from the given list of
     * properties.
     * 
     * @param readProperties
     *            The HashMap of properties to examine
     * @return A new HashMap of the properties with a value
     */
    private HashMap removePropertiesWithoutValues(
      HashMap readProperties )
    {
        HashMap readPropertiesWithValues = new HashMap();
        Set keySet = readProperties.keySet();
        Iterator it = keySet.iterator();
        while( it.hasNext() )
        {
            String key = (String) it.next();
            String value = (String) readProperties.get( key );
            // Null and "" values are dropped, and every value must be a String or the cast throws.
            // The input map is left unchanged.
            if( value != null && !value.equals( "" ) )
            { /* if this property has a value */
                readPropertiesWithValues.put( key, value );
            }
        }
        return readPropertiesWithValues;
    }

    /**
     * This method gets the CDM property names from the source property names in
     * a HashMap

     * @param readProperties
     *                 list of properties
     * @param cdmClassName
     *                 CDM class name
     * @param sourceClassName
     *                 source class name
     * @return The list of CDM property names
     */
    private List<String> getCDMPropertyNamesFromSourcePropertyNames(
      HashMap readProperties, String cdmClassName,
      String sourceClassName )
    {
        List<String> cdmPropertyNames = new ArrayList<String>();
        EEZMappingFile mappingFile = EEZMappingFile.getInstance();
        EEZMappingSourceClass sourceClassRepresentation =
          mappingFile.getMappingSourceClass( sourceClassName );
        EEZMappingCDMClass cdmClassRepresentation =
          sourceClassRepresentation.getMappingCDMClass( cdmClassName );
        Set keySet = readProperties.keySet();
        Iterator it = keySet.iterator();
        // Iterate over the read source property names
        while( it.hasNext() )
        {
            String sourcePropertyName = (String) it.next();
            List<EEZMappingProperty> properties =
              cdmClassRepresentation.getMappingPropertyBySource( sourcePropertyName );
            // Mapped property names must start with "cdm:". The first four characters are cut
            // without a check, so "cdm:Name" gives "Name", and a name shorter than four characters
            // throws. A source property mapped to two CDM properties yields both names.
            if( properties != null )
            {
                // This should also be true in all other cases, but
                // we include it for safety.
                for( EEZMappingProperty property : properties )
                {
                    // We just need everything after the "cdm:" prefix
                    cdmPropertyNames.add( property.getName().substring( "cdm:".length() ) );
                } // end iterating over mapped variable
            } // end null check
        } // end iterating over property names
        return cdmPropertyNames;
    }

    /**
     * This method finds the naming rule with the highest priority

     * @param cdmClassName
     *                 name of the CDM class
     * @param propertyNames
     *                 names of the properties
     * @return The naming rule with the highest priority
     */
    private EEZNamingRule findBestNamingRule(
      String cdmClassName, List<String> propertyNames )
      throws EEZApplicationException
    {
        // A rule matches when propertyNames contains all of its property names and every one of
        // its relations exists in the mapping file. Among matching rules the lowest priority value
        // wins, ties keep the earlier rule, and a priority of 100 or more is never chosen. A rule
        // with no properties and no relations matches any input, even an empty list.
        String methodName = "findBestNamingRule";
        ivLogger.entering( CLASS_NAME, methodName );

        // Flag for property comparison
        // Property names and relation names don't need to be distinguished,
        // because all rules and all relations are looked at anyway.
        boolean namingRuleMatched = true;
        // Only rules with a priority value below this one are accepted.
        short bestPriority = 100;
        // Now we can find the best naming rule.
        // Firstly we get the naming policy belonging to the given class name.
        EEZNamingRule bestNamingRule = null;
        // Only the part after the last dot names the policy.
        String namingRuleClassName =
          createNamingRuleNameFromCDMName( cdmClassName );
        EEZNamingPolicy policy =
          EEZNamingRuleFile.getInstance().getNamingPolicy( namingRuleClassName );
        // A missing policy is fatal. The exception reaches run, which ends the process with status
        // 2.
        if( policy == null )
        {
            String[] fillins = { namingRuleClassName };
            EEZMessage msg =
              ivMessageHandler.getEEZMessage( "EEZE0008E", fillins );
            ivLogger
              .severe( CLASS_NAME, methodName, msg );
            EEZExecutionFailedException exc =
              new EEZExecutionFailedException( msg );
            throw exc;
        }
        else
        {
            List<EEZNamingRule> rules = policy.getAllNamingRules();
            for( EEZNamingRule rule : rules )
            {
                /*
                 * Now we check, whether this particular naming rule matches the
                 * properties of the CDM class. The constraints on the cdm class
                 * were computed before, so we only have to compare it to the
                 * relation/property lists of the naming rule.
                 */
                if( !propertyNames.containsAll( rule.getAllNamingRulePropertyNames() ) )
                {
                    namingRuleMatched = false;
                }
                /*
                 * Here comes the relation check.
                 */
                if( rule.getAllNamingRuleRelations().size() > 0 )
                {
                    for( EEZNamingRuleRelation relation : rule.getAllNamingRuleRelations() )
                    {
                        if( !relationExistsInMappingFile( relation ) )
                        {
                            namingRuleMatched = false;
                        }
                    }
                }
                // The comparison has been done. If all constraints were fulfilled,
                // we look if the priority is better than the previously best priority.
                // If it is, we switch best rule to the current.
                // Otherwise we re-initialize the flag for the next rule.
                if( namingRuleMatched )
                {
                    if( rule.getPriority() < bestPriority )
                    {
                        bestPriority = rule.getPriority();
                        bestNamingRule = rule;
                    }
                }
                else
                { /* if the naming rule did not match */
                    // The flag is reset only after a miss, so it enters every rule as true.
                    namingRuleMatched = true;
                }
            } // end iteration over naming rules
        }
        ivLogger.exiting( CLASS_NAME, methodName );
        return bestNamingRule;
    }

    /**
     * createDummyElement
     * 
     * @param id
     *                id
     * @param sourceClassName
     *                source class name
     * @param instanceName
     *                instance name
     * @param cdmClassName
     *                     CDM class name
     * @param instance
     *                the instance
     * @throws EEZApplicationException
     */
    private void createDummyElement( String id,
      String sourceClassName, String instanceName,
      String cdmClassName, IDML_ManagedElement instance )
      throws EEZApplicationException
    {
        String methodName = "createDummyElement";
        ivLogger.entering( CLASS_NAME, methodName );
        // A DummyElement. In this case we cannot add any informative
        // attributes.
        // We simply go and check, whether a naming rule with the
        // ManagedSystemName exists in the naming rule file and if not,
        // we log an error.
        EEZNamingRule bestNamingRule = null;
        List<String> nothingFoundList = new ArrayList<String>();
        nothingFoundList.add( "ManagedSystemName" );
        // This looks for a rule satisfied by ManagedSystemName alone, and the rule's relation
        // checks still apply. On success cdm:ManagedSystemName is set to the id, the source
        // instance name. On failure the element stays in the list without identifying attributes,
        // and the error is only logged, not thrown.
        bestNamingRule = findBestNamingRule( cdmClassName, nothingFoundList );
        if( bestNamingRule != null )
        {
            String attribName = "cdm:ManagedSystemName";
            IDMLAttribute attribute = new IDMLAttribute( attribName, id );
            instance.addAttribute( attribute );
        }
        else
        {
            // No properties found for the instance
            String[] fillins =
              { instanceName, sourceClassName, cdmClassName };
            EEZMessage msg =
              ivMessageHandler.getEEZMessage( "EEZE0009E", fillins );
            ivLogger.severe( CLASS_NAME, methodName, msg );
        }
        ivLogger.exiting( CLASS_NAME, methodName );
    }

    /**
     * This method gets the properties required by a naming rule for one
     * instance.
     * 
     * @param rule
     *            The naming rule
     * @param sourceClassName
     *            The name of the source class
     * @param cdmClassName
     *            The name of the CDM class
     * @param properties
     *            The list of properties to select from
     * @return The list of properties that are required according to the naming
     *         rule
     */
    private HashMap getRequiredProperties(
      EEZNamingRule rule,
      String sourceClassName,
      String cdmClassName,
      HashMap properties )
    {
        // We iterate over all properties in the naming rule, and add the
        // property with that CDM name to the list of returned properties.
        List<EEZNamingRuleProperty> namingRuleProperties =
          rule.getAllNamingRuleProperties();
        HashMap requiredProperties = new HashMap();
        for( EEZNamingRuleProperty property : namingRuleProperties )
        {
            String sourcePropertyName =
              getSourcePropertyNameFromCDMPropertyName( property.getKeyword(),
                sourceClassName, cdmClassName );
            // The rule matched the CDM names derived from this same map, so each source name found
            // here is a key with a non-empty value.
            requiredProperties.put( sourcePropertyName, properties.get( sourcePropertyName ) );
        }
        return requiredProperties;
    }

    /**
     * This method adds the properties noted in the naming rule to the ones that
     * are to be written into the instance.
     * 
     * @param readProperties
     *            The list of properties that are to be written
     * @param requiredProperties
     *            The list of properties required by the naming rule
     */
    private void addRequiredPropertiesToReadProperties(
      HashMap readProperties,
      HashMap requiredProperties )
    {
        readProperties.putAll( requiredProperties );
    }

    /**
     * This method reads all directly mapped relations, adds them to the given
     * list of relations and returns the names of the source relations read.
     * 
     * @param relations
     *            The list of resolved CDM relations will be amended to
     * @return The list of source relation names
     * @throws IOException
     *             If it was not possible to serialize the relations
     * @throws EEZApplicationException
     *             If a read error occurred
     */
    @SuppressWarnings( "unchecked" )
    private List<String> readDirectMappedRelations(
      List<EEZRelation> relations ) throws IOException,
        EEZApplicationException
    {
        String methodName = "readDirectMappedRelations";
        ivLogger.entering( CLASS_NAME, methodName );
        // The keywords for the getRelations method
        String sourceKey = "relationshipSource";
        // These keys go to the client together with the source and target class names of the
        // relation.
        String targetKey = "relationshipTarget";
        // The list of all relations in the mapping file
        List<EEZDirectMappedSourceRelation> sourceRelations =
          EEZMappingFile.getInstance().getAllDirectMappedSourceRelations();
        // The list of all relation names
        List<String> sourceRelationNames = new ArrayList<String>();
        // Iterate over all relations in the mapping file
        // When the filter is used, we only take relations whose target and
        // source is defined as a class in the filter file.
        for( EEZDirectMappedSourceRelation relation : sourceRelations )
        {
            // Check whether the source and target classes are defined in the
            // filter file
            boolean sourceExists =
              EEZFilterFile.getInstance().getFilterClass(
                relation.getSource() ) != null;
            boolean targetExists =
              EEZFilterFile.getInstance().getFilterClass(
                relation.getTarget() ) != null;
            EEZdlaModel model = ivController.getModel();
            // Without the filter every direct-mapped relation is read, whether or not its classes
            // appear in the filter file.
            if( model.isUseFilter() && (!sourceExists || !targetExists) )
            { /* if the source or target does not exist */
                continue;
            }
            // Add the relation name to the list of relation names gathered
            // so far
            sourceRelationNames.add( relation.getName() );
            // The name is recorded before the CDM mapping check below, so a source relation
            // without a CDM relation still satisfies requires.
            HashMap<String, String> relationAttributes =
              new HashMap<String, String>();
            relationAttributes.put( sourceKey,
              relation.getSource() );
            relationAttributes.put( targetKey,
              relation.getTarget() );
            // This returns the name of the source instance as a key and the
            // names of all targets that this instance is related to as a list.
            HashMap<String, List<String>> readRelations = null;
            if( model.isReadFromSerializedFile() )
            {
                readRelations =
                  getPropertiesOrRelationsFromHashMap( relation.getName() );
                if( readRelations == null )
                {
                    readRelations = new HashMap<String, List<String>>();
                }
            }
            else
            {
                readRelations =
                  getRelationsFromClient( relation, relationAttributes );
            }
            // In serialized mode with writing on, the data just read from the file is written out
            // again.
            if( model.isWriteToSerializationFile() )
            {
                HashMap<String, HashMap> temp =
                  new HashMap<String, HashMap>();
                temp.put( relation.getName(), readRelations );
                serialize( temp );
            }
            // Now format the relation into something usable
            List<EEZDirectMappedCDMRelation> allMappedRelations =
              relation.getAllDirectMappedCDMRelations();
            // Only the first CDM relation is used, and any further ones are ignored.
            if( allMappedRelations != null && allMappedRelations.size() > 0 )
            { /* if there are directly mapped relations */
                // Only the first CDM relation is used
                EEZDirectMappedCDMRelation cdmRelationRepresentation =
                  allMappedRelations.get( 0 );
                // Now we have a list of pairs of source instances and their
                // targets.
                // Add the CDM relations to the relations list
                Set<String> keySet = readRelations.keySet();
                // Each source instance key maps to a list of targets, and one resolved relation is
                // created per pair.
                Iterator<String> it = keySet.iterator();
                // Iterate over all source instances in the
                // readRelations HashMap.
                while( it.hasNext() )
                {
                    String key = it.next();
                    List<String> targetList = readRelations.get( key );
                    // Iterate over all targets of the CDM relation
                    for( String target : targetList )
                    {
                        EEZRelation tempRelation = new EEZRelation();
                        tempRelation.setNotResolved( false );
                        tempRelation.setName( cdmRelationRepresentation.getName() );
                        // The class part given to createID is ignored, so both ends are plain
                        // instance names from the source data.
                        tempRelation.setSource( createID( key,
                          EEZUtil.getLastPartOfString( cdmRelationRepresentation.getSource(), "." ) ) );
                        tempRelation.setTarget( createID( target,
                          EEZUtil.getLastPartOfString( cdmRelationRepresentation.getTarget(), "." ) ) );
                        relations.add( tempRelation );
                    } // end iteration over targets
                } // end iteration over source instances
            }
            else
            {
                // Simply ignore the case where a source relation does not contain
                // a CDM relation.
            }
        } // end iterating over all relations in the mapping file
        ivLogger.exiting( CLASS_NAME, methodName );
        return sourceRelationNames;
    }

    /**
     * This method is recursively used to find the target of a relation in the
     * list of relations.
     * 
     * @param relation
     *            The relation we are looking targets for.
     * @param relationList
     *            All possible relations. The current relation we act upon comes
     *            from that list.
     * @param currentRelation
     *            The current relation where we are looking for possible matches
     *            in the relationList (same as relation in the first
     *            recursion)
     * @param visitedRelations
     *            A list of all relations where we already looked for matches
     */
    private void findTargetForRelation( EEZRelation relation,
      List<EEZRelation> relationList, EEZRelation currentRelation,
      List<EEZRelation> visitedRelations )
    {
        // This is a depth-first walk over relations that share an endpoint with currentRelation.
        // visitedRelations is one list for the whole walk from the top call, so each relation is
        // entered at most once and the depth is bounded by the list size. Only resolved relations
        // that are not excluded serve as endpoints or as further steps. relation is changed in
        // place: on a match its target becomes the matching instance id and it is marked resolved.
        String methodName = "findTargetForRelation";
        ivLogger.entering( CLASS_NAME, methodName );

        // Add the current relation to the list of previously visited relations
        // to avoid getting into loops.
        visitedRelations.add( currentRelation );
        // Iterate over all relations and search for those where the end matches.
        for( EEZRelation possibleRelation : relationList )
        {
            // We look at the target as well as the source of this relation
            // transitively.
            // Over time, a relation can change target and source, as we move
            // down the directed graph. So we have to add these conditions as well.
            boolean sourceEqualsSource =
              possibleRelation.getSource().equals(
                currentRelation.getSource() );
            boolean targetEqualsSource =
              possibleRelation.getTarget().equals(
                currentRelation.getSource() );
            boolean sourceEqualsTarget =
              possibleRelation.getSource().equals(
                currentRelation.getTarget() );
            boolean targetEqualsTarget =
              possibleRelation.getTarget().equals(
                currentRelation.getTarget() );
            // If the source or the target of the possibleRelation equals the
            // source or the target of the currentRelation,
            // the possibleRelation is a candidate.
            boolean equalsTargetOrSource =
              sourceEqualsSource
                || targetEqualsSource
                || sourceEqualsTarget
                || targetEqualsTarget;
            // Also we don't want to go into recursion with
            // a relation that we already took into account before.
            if( equalsTargetOrSource
              && !visitedRelations.contains( possibleRelation ) )
            {
                // Now check the excludes of the original relation
                // that we are looking for an endpoint for.
                // If the excludes of the relation contain the source
                // or the target of the possibleRelation,
                // we will not do anything.
                boolean relationIsExcluded = false;
                // relation.getExcludes() must not be null. A candidate is dropped when either of
                // its endpoints ends with the last dot-separated part of an excluded class name.
                Iterator excludesIter = relation.getExcludes().iterator();
                while( excludesIter.hasNext() )
                {
                    String excludedClassName = (String) excludesIter.next();
                    if( possibleRelation.getSource().endsWith(
                      EEZUtil.getLastPartOfString( excludedClassName, "." ) ) )
                    {
                        relationIsExcluded = true;
                    }
                    if( possibleRelation.getTarget().endsWith(
                      EEZUtil.getLastPartOfString( excludedClassName, "." ) ) )
                    {
                        relationIsExcluded = true;
                    }
                } // end iterating over excluded classes
                // If the possibleRelation has not been resolved yet,
                // we will ignore it in our search for a matching relation.
                if( !relationIsExcluded && !possibleRelation.isNotResolved() )
                {
                    // We first check whether the end points match
                    boolean sourceEqualsDemandedTarget =
                      possibleRelation.getSource().endsWith(
                        EEZUtil.getLastPartOfString( relation.getTarget(), "." ) );
                    // While unresolved, relation's target holds a CDM class name. Its last
                    // dot-separated part is compared as a suffix of the candidate's ids, and the
                    // source is checked before the target.
                    boolean targetEqualsDemandedTarget =
                      possibleRelation.getTarget().endsWith(
                        EEZUtil.getLastPartOfString( relation.getTarget(), "." ) );
                    if( sourceEqualsDemandedTarget )
                    {
                        relation.setTarget( possibleRelation.getSource() );
                        relation.setNotResolved( false );
                    }
                    else if( targetEqualsDemandedTarget )
                    {
                        relation.setTarget( possibleRelation.getTarget() );
                        relation.setNotResolved( false );
                    }
                    else
                    {
                        // The end points did not match.
                        //
                        // We go into recursion now
                        findTargetForRelation( relation, relationList,
                          possibleRelation, visitedRelations );
                    }
                } // end check for properly mapped
            } // end if for transitive match
        } // end iteration over all relations
        ivLogger.exiting( CLASS_NAME, methodName );
    } // end method findTargetForRelation

    /**
     * Scans every serialized map. Instance ids and relation names share one key space, and when
     * several maps hold the key the last one read wins. Returns null when none holds it, logged
     * only at fine level.
     */
    private HashMap getPropertiesOrRelationsFromHashMap( String name )
    {
        String methodName = "getPropertiesOrRelationsFromHashMap";
        HashMap result = null;
        Iterator iter = null;
        // Method to iterate over the hash maps and extract
        // the data with the relationship name passed to the method
        // "name"
        for( HashMap map : ivSerializedRelationsAndProperties )
        {
            for( iter = map.keySet().iterator(); iter.hasNext(); )
            {
                String element = (String) iter.next();
                if( name.equals( element ) )
                { /* if the right relation has been found */
                    result = (HashMap) (map.get( element ));
                }
            }
        }
        if( result == null )
        /* if the relation or property has not been found */
        {
            StringBuilder sb = new StringBuilder( 100 );
            sb.append( "No serialized data for relation or property " );
            sb.append( name );
            sb.append( ". Serialization file may be corrupted." );
            ivLogger.fine( CLASS_NAME, methodName, sb.toString() );
        }
        return result;
    }

    /**
     * Creates the naming rule name from the CDM name
     * 
     * @param cdmClassName
     *                 the CDM class name
     */
    private String createNamingRuleNameFromCDMName( String cdmClassName )
    {
        // "a.b.C" gives "C". With no dot, lastIndexOf gives -1 and the whole name is kept.
        int index = cdmClassName.lastIndexOf( "." );
        String nrClassName = cdmClassName.substring( (index + 1) );
        return nrClassName;
    }

    /**
     * Returns true if a particular naming rule relation exists in the mapping
     * file.
     * 
     * @param theRelation
     *                 param theRelation
     * @return true if a particular naming rule relation exists in the mapping
     *         file
     */
    private boolean relationExistsInMappingFile(
      EEZNamingRuleRelation theRelation )
    {
        // A naming rule relation is compared as "cdm:" plus its relationship, with source and
        // target passed through convertNamingRuleNameToCDMName. Direct-mapped relations count
        // whatever the filter holds. Inner relations count only for source classes in the filter
        // file when the filter is used. Every entry is checked, with no early exit.
        boolean relationExists = false;
        // Check if the relation is directly mapped
        List<EEZDirectMappedSourceRelation> relations =
          EEZMappingFile.getInstance().getAllDirectMappedSourceRelations();
        for( EEZDirectMappedSourceRelation relation : relations )
        {
            List<EEZDirectMappedCDMRelation> cdmRelations =
              relation.getAllDirectMappedCDMRelations();
            for( EEZDirectMappedCDMRelation cdmRelation : cdmRelations )
            {
                // Get all the information of the relation into a form we can
                // work with
                boolean relationNameEquals =
                  cdmRelation.getName().equals(
                    new StringBuilder( "cdm:" ).append(
                      theRelation.getRelationship() ).toString() );
                boolean relationSourceEquals =
                  cdmRelation.getSource().equals(
                    convertNamingRuleNameToCDMName( theRelation.getRelationshipSource() ) );
                boolean relationTargetEquals =
                  cdmRelation.getTarget().equals(
                    convertNamingRuleNameToCDMName( theRelation.getRelationshipTarget() ) );
                // If the relation matches the directly mapped CDM relation, it exists
                if( relationNameEquals && relationSourceEquals
                  && relationTargetEquals )
                {
                    relationExists = true;
                }
            } // end iteration over cdm relations
        } // end iterating over all direct mapped source relations
        // Check if the relation is not directly mapped but exists as an
        // inner relation of a mapped CDM class
        List<EEZMappingSourceClass> sourceClassList =
          EEZMappingFile.getInstance().getAllMappingSourceClasses();
        for( EEZMappingSourceClass sourceClass : sourceClassList )
        {
            if( ivController.getModel().isUseFilter()
              && (EEZFilterFile.getInstance().getFilterClass(
                sourceClass.getName() ) == null) )
            {
                // The class name of the source class has not been found
                // in the filter file
                continue;
            }
            List<EEZMappingCDMClass> cdmClassList =
              sourceClass.getAllMappingCDMClasses();
            for( EEZMappingCDMClass cdmClass : cdmClassList )
            {
                // We already may have found the relation, but if we didn't,
                // maybe we can find it here
                relationExists =
                  relationExists
                    || compareRelationWithInnerRelations( theRelation,
                      cdmClass );
            } // end iteration over CDM classes
        } // end iteration over source classes
        return relationExists;
    }

    /**
     * Returns true if a particular naming rule relation matches one of the
     * inner relations of the given CDM class

     * @param theRelation
     *                 the relation
     * @param cdmclass
     *                 the CDMClass
     * @return true if the naming rule relation matches an inner relation of
     *         the CDM class
     */
    private boolean compareRelationWithInnerRelations(
      EEZNamingRuleRelation theRelation, EEZMappingCDMClass cdmclass )
    {
        boolean relationExists = false;
        List<EEZMappingInnerRelation> innerRelations =
          cdmclass.getAllMappingInnerRelations();
        for( EEZMappingInnerRelation relation : innerRelations )
        {
            boolean relationNameEquals =
              relation.getName().equals(
                new StringBuilder( "cdm:" ).append(
                  theRelation.getRelationship() ).toString() );
            // An inner relation's source is the CDM class that owns it, so the owner's name is
            // compared as the relation source.
            boolean relationSourceEquals =
              cdmclass.getName().equals(
                convertNamingRuleNameToCDMName( theRelation.getRelationshipSource() ) );
            boolean relationTargetEquals =
              relation.getTarget().equals(
                convertNamingRuleNameToCDMName( theRelation.getRelationshipTarget() ) );
            // If the relation matches this relation from the mapping file
            if( relationNameEquals && relationSourceEquals
              && relationTargetEquals )
            {
                relationExists = true;
            }
        }
        return relationExists;
    }

    /**
     * Gets the source property name from the CDM property name.

     * @param cdmPropertyName
     *                 the CDM property name
     * @param sourceClassName
     *                 the source class name 
     * @param cdmClassName
     *                 the CDM class name
     * @return the source property name of the CDM property
     */
    private String getSourcePropertyNameFromCDMPropertyName(
      String cdmPropertyName, String sourceClassName, String cdmClassName )
    {
        EEZMappingFile mappingFile = EEZMappingFile.getInstance();
        EEZMappingSourceClass sourceClassRepresentation =
          mappingFile.getMappingSourceClass( sourceClassName );
        EEZMappingCDMClass cdmClassRepresentation =
          sourceClassRepresentation.getMappingCDMClass( cdmClassName );
        // The result is dereferenced without a null check, so every keyword of the rule must be
        // mapped as "cdm:" plus keyword for this source and CDM class pair.
        EEZMappingProperty property =
          cdmClassRepresentation.getMappingPropertyByName( new StringBuilder(
            "cdm:" ).append( cdmPropertyName ).toString() );
        return property.getSource();
    }

    /**
     * Returns a HashMap with a one to many relation of instance names, i.e. for
     * source instance name it is possible to get all target instance names.

     * @param relation
     *                 the relation
     * @param relationAttributes
     *                 attributes for the relation
     * @return a HashMap with a one to many relation of instance names
     */
    private HashMap<String, List<String>> getRelationsFromClient(
      EEZDirectMappedSourceRelation relation,
      HashMap<String, String> relationAttributes )
      throws EEZApplicationException

    {
        HashMap<String, List<String>> readRelations = null;
        readRelations =
          ivController.getClient().getRelations( relation.getName(),
            relationAttributes );
        // A null becomes an empty map, so no relations are created from it and an empty map is
        // serialized.
        if( readRelations == null )
        {
            readRelations = new HashMap<String, List<String>>();
        }
        return readRelations;
    }

    /**
     * Converts a name of the Naming Rule File to a CDM Relation or Class Name

     * @param nrName
     *                 the Naming Rule file name
     * @return a name of the Naming Rule File to a CDM Relation or Class Name
     */
    private String convertNamingRuleNameToCDMName( String nrName )
    {
        // "a/CDMb" becomes "cdm:a.CDMb" and then "cdm:a.b".
        String cdmName = nrName.replace( '/', '.' );
        cdmName = new StringBuilder( "cdm:" ).append( cdmName ).toString();
        // Only the last "CDM" is removed. The match is case-sensitive, so the lowercase "cdm:"
        // prefix is never touched.
        int index = cdmName.lastIndexOf( "CDM" );
        if( index != -1 )
        {
            cdmName =
              new StringBuilder( cdmName.substring( 0, index ) ).append(
                cdmName.substring( index + "CDM".length() ) ).toString();
        }
        return cdmName;
    }

    /**
     * Returns a HashMap with a one to many relation of instance names, i.e. for
     * source instance name it is possible to get all target instance names.

     * @param sourceRelation
     *                 the name of the source relationship
     * @param attributeMap
     *                 attributes for the relation
     * @return a HashMap with a one to many relation of instance names
     * @throws EEZApplicationException
     *             If a read error occurred
     */
    @SuppressWarnings( { "unchecked", "unused" } )
    HashMap<String, List<String>> getRelationFromSource(
      String sourceRelation,
      HashMap<String, String> attributeMap )
      throws EEZApplicationException
    {
        String methodName = "getRelationFromSource";
        HashMap<String, List<String>> sourceAndTarget = null;
        if( ivController.getModel().isReadFromSerializedFile() )
        {
            /*
             * We get all properties from the hashmap we gathered from the
             * serialization file
             */
            sourceAndTarget =
              getPropertiesOrRelationsFromHashMap( sourceRelation );
            if( sourceAndTarget == null )
            {
                sourceAndTarget = new HashMap<String, List<String>>();
            }
        }
        else
        {
            sourceAndTarget =
              ivController.getClient().getRelations( sourceRelation,
                attributeMap );
        }
        if( ivController.getModel().isWriteToSerializationFile() )
        {
            HashMap<String, HashMap> temp =
              new HashMap<String, HashMap>();
            temp.put( sourceRelation, sourceAndTarget );
            try
            {
                serialize( temp );
            }
            catch( IOException exc )
            {
                ivExceptionHelper.rethrow( CLASS_NAME, methodName, exc );
            }
        }
        return sourceAndTarget;
    }

    // Instance attributes

    /* The EEZdlaController parent class */
    private EEZdlaController ivController = null;

    // The list of previously serialized instances
    private List<List> ivSerializedInstances =
      new ArrayList<List>();

    // The list of previously serialized relations and properties
    private List<HashMap> ivSerializedRelationsAndProperties =
      new ArrayList<HashMap>();

    // The stream to write the instance names and the properties to
    private ObjectOutputStream ivOutputStream = null;

    private EEZLogger ivLogger = null;

    private EEZMessageHandler ivMessageHandler = null;

    private EEZExceptionHelper ivExceptionHelper = null;

    /**
     * The constructor always overwrites this with startTimeMillis, so the duration is measured
     * from the adapter start, not from thread creation.
     */
    private long ivStartTimeMillis = System.currentTimeMillis();
}
