package com.ibm.eez.dl.adapter.main;

import com.ibm.eez.dl.adapter.idmlprocessing.EEZidmlBookCreatorLocal;
import com.ibm.eez.dl.adapter.idmlprocessing.EEZidmlBookCreatorRemote;
import com.ibm.eez.dl.adapter.interfaces.EEZDataSource;
import com.ibm.eez.dl.adapter.interfaces.EEZICustomChanges;
import com.ibm.eez.dl.adapter.interfaces.EEZIDataWriter;
import com.ibm.eez.dl.adapter.utils.EEZExceptionHelper;
import com.ibm.eez.dl.adapter.utils.EEZUtil;
import com.ibm.eez.dl.adapter.utils.EEZXmlParser;
import com.ibm.eez.sdk.EEZConst;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * This class is the Data Library Adapter controller, and as such performs the following tasks:
 * <ol>
 * <li>Parses command line arguments
 * <li>Creates the EEZdlaModel that contains all of the data mapping information
 * <li>Creates the EEZDataSource that is specific to the source of client information
 * <li>Creates the data writer and the user exit
 * <li>Starts an EEZdlaControllerThread
 * </ol>
 *
 * To run from the command line, invoke the main() method with a valid set of parameters.
 * To run programmatically, set the EEZdlaModel object, then invoke the runAlgorithm() method.
 */
public class EEZdlaController
{
	/**
	 * Copyright statement.
	 */
	public static final String IBM_COPYRIGHT = 
		"\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" + 
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	 
	/**
	 * This field contains the name of this class, used in log traces.
	 */
	private static final String CLASS_NAME = "EEZdlaController";

	
	
	/**
	 * This method should be invoked from the command line to start the CDM Extraction process.
	 *
	 * @param args              The command line arguments are structured as described in the {@link EEZUtil#getUsageStatement()} method.
	 */
	public static void main(String args[])
	{
		final String methodName = "main";
  
		EEZLogger theLogger = null;
		EEZMessageHandler theMessageHandler = null;
  
		try
		{
			// initialize logger and message handler
			//
			theLogger = EEZUtil.getLogger();
			theLogger.entering(CLASS_NAME, methodName, args);
				
	  
			//
			// Preprocess parameters
			//
			String[] preprocessedArgs = preprocessArgs(args);
			
			if (theLogger.isLoggable(EEZLevel.FINER))
			{
				final StringBuffer sb = new StringBuffer(80);
				sb.append("preprocessedArgs = ");
				sb.append(EEZConst.printArray(preprocessedArgs));
				theLogger.finer(CLASS_NAME, methodName, sb.toString());
			}
			
			//
			// Sanity check
			//
			if ( preprocessedArgs != null &&
			 	 preprocessedArgs.length > 2
			   )
			{
				// More than two tokens are rejected because the only known option is "-p" plus its
				// value. Usage is printed and the process exits with code 1 before the message
				// handler is loaded.
				final String usage = EEZUtil.getUsageStatement();
				
				theLogger.fine(CLASS_NAME, methodName, usage);
				
				System.out.println(usage);
				System.exit(EXIT_CODE_MINOR_ERROR);
			}
			
			
			
			
			// initialize message handler
			//
			
			theMessageHandler = EEZUtil.getMessageHandler();
				
				
				

			// read parameters
			//
					
			EEZMessage msg = 
				theMessageHandler.getEEZMessage("EEZE2000I", null);

			theLogger.info(CLASS_NAME, methodName, msg);
				
			//   ... read parameters from command line, which
			//       will also read from properties files
			EEZPropertiesManager propertiesManager
				= new EEZPropertiesManager(theLogger, theMessageHandler);
			// initialize also reads the properties files, so a missing file or an unresolved
			// variable ends up in the catch block below.
			Properties props = propertiesManager.initialize(preprocessedArgs);
				
			//   ... check flag to show help, if parameters were invalid
			if (propertiesManager.isShowHelp())
			{
				// show help to user
				EEZMessage configStopMessage = 
					theMessageHandler.getEEZMessage("EEZE1000W", null);
					
				// log the warning
				theLogger.warning(
					CLASS_NAME, 
					methodName, 
					configStopMessage);
			}
			else
			{
				// parameters were valid, we can create and run the extraction process
				runFromCLI(theLogger, theMessageHandler, props);
			}

			
			// When the help flag is set, only a warning is logged and main returns without calling
			// System.exit.
			theLogger.exiting(CLASS_NAME, methodName);
		} catch (Throwable throwable)
		{
			// The branches follow how far startup got. With both logger and message handler a
			// catalog message is used, with only a logger a fixed text is logged, and with neither
			// the error goes to standard output. Every branch exits with code 2.
			if ((theLogger != null) && (theMessageHandler != null))
			{
				theLogger.exception(CLASS_NAME, methodName, throwable);
			
				// get a message from the message bundle
				
				String[] fillins = { throwable.toString() };
				EEZMessage errorStopMessage = 
					theMessageHandler.getEEZMessage("EEZE0006E", fillins);
				
				// log the error with the given message
				theLogger.severe(
					CLASS_NAME, 
					methodName, 
					errorStopMessage);
			}
			else
			{
				if (theLogger != null) 
				{
					theLogger.exception(CLASS_NAME, methodName, throwable);
					
					StringBuffer sb = new StringBuffer(100);
					sb.append("Stopping because the following error occurred (");
					sb.append("cannot find message for ID EEZE0006E): ");
					sb.append(throwable.toString());
					
					// log the error
					theLogger.severe(CLASS_NAME, methodName, sb.toString());
				}
				else
				{
					StringBuffer sb = new StringBuffer(100);
					sb.append(CLASS_NAME).append(" ");
					sb.append(methodName).append(" ");
					sb.append("Stopping because the following error occurred (");
					sb.append("cannot initialize logger): ");
					sb.append(throwable.toString());	
					
					System.out.println(sb.toString());
					throwable.printStackTrace();
				}
			}
  
			// exit
			System.exit(EXIT_CODE_SEVERE_ERROR);
		}
	}
	
	//--------------------------------------------------------------------------------------
	//										Public Methods															public methods
	//--------------------------------------------------------------------------------------
	
	
	/**
	 * This constructor can be invoked to run from Java rather than from
	 * the command line. The software that invokes this constructor must also set the
	 * EEZdlaModel object with the extraction parameters.
	 *
	 * @param aLogger           This is the logger instance.
	 * @param aMessageHandler
	 * @see EEZdlaModel
	 */
	public EEZdlaController(
		EEZLogger aLogger, 
        EEZMessageHandler aMessageHandler)
	{
		final String methodName = "<ctor>";
  
		// remember variables
		ivLogger = aLogger;
		ivMessageHandler = aMessageHandler;
		ivExceptionHelper = new EEZExceptionHelper(ivLogger, ivMessageHandler);
		
		ivLogger.finer(CLASS_NAME, methodName, "Entry/exit");
	}
	
	
	/**
	 * Creates the data writer and the user exit, then starts an EEZdlaControllerThread. 
	 * 
	 * @throws EEZApplicationException If something goes wrong.
	 */
	public void runAlgorithm() throws EEZApplicationException
	{
		final String methodName = "runAlgorithm";
		ivLogger.entering(CLASS_NAME, methodName);
		
		// Precondition: setModel must have been called, since ivModel is null otherwise.
		final String bookDirectory = ivModel.getBookDirectory();
		if (ivModel.isRemoteBook())
		{
		    final EEZidmlBookCreatorRemote bookCreator = 
		        new EEZidmlBookCreatorRemote(bookDirectory, ivLogger, ivMessageHandler);
		    bookCreator.setHostname(ivModel.getHostname());
		    bookCreator.setRemoteCredential(ivModel.getRemoteCredential());
		        
		    setWriter(bookCreator);
		}
		else
		{
		    setWriter(new EEZidmlBookCreatorLocal(bookDirectory, ivLogger, ivMessageHandler));
		}
		
		// The user exit is loaded before the thread starts, so a failure here stops the run before
		// any extraction begins.
		initUserExit();
		//create runnable operator
		ivThread = new EEZdlaControllerThread(this,ivLogger, ivMessageHandler, START_TIME_MILLIS);
		//create run on new thread
		Thread algorithmThread = new Thread (ivThread);
		// The work runs on a separate thread, so this method returns before extraction finishes,
		// and exceptions thrown inside that thread do not reach the caller. The elapsed-time base
		// passed to the thread is START_TIME_MILLIS, fixed when this class was initialized rather
		// than when this method is called.
		algorithmThread.start();
		
		
		ivLogger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * executes relationthread getRelationFromSource
	 * @param nativeRelation
	 * @param attributeMap
	 * @return HashMap<String, List<String>>result
	 * @throws EEZApplicationException
	 */
	public HashMap<String, List<String>> getRelationFromSource(String nativeRelation,
			HashMap<String, String> attributeMap) throws EEZApplicationException{
		final String methodName = "getRelationFromSource";
		ivLogger.entering(CLASS_NAME, methodName);
		// ivThread is set only by runAlgorithm or setThread; calling this before either fails on a
		// null thread.
		HashMap<String, List<String>>result
		 = ivThread.getRelationFromSource(nativeRelation, attributeMap);
		
		ivLogger.exiting(CLASS_NAME, methodName);	
		
		return  result;
		
	}

	/**
	 * Return the EEZdlaModel instance.
	 *
	 * @return The data model that holds all of the CDM configration information.
	 */
	public EEZdlaModel getModel()
	{
		return ivModel;
	}

	/**
	 * Set the EEZdlaModel instance.
	 *
	 * @param model The CDM model.
	 */
	public void setModel(EEZdlaModel model)
	{
		ivModel = model;
	}
	
	/**
	 * This method allows the caller to get a handle to the EEZDataSource instance that is being used.
	 *
	 * @return The EEZDataSource instance.
	 */
	public EEZDataSource getClient()
	{
		return ivClient;
	}

	/**
	 * This method allows the caller to change the EEZDataSource instance that is being used.
	 *
	 * @param client The new EEZDataSource instance to use.
	 */
	public void setClient(EEZDataSource client)
	{
		ivClient = client;
	}
	
	/**
	 * This method allows the caller to get a handle to the EEZIDataWriter instance that is being used.
	 *
	 * @return The EEZIDataWriter instance.
	 */
	public EEZIDataWriter getWriter() 
	{
		return ivWriter;
	}

	/**
	 * This method allows the caller to change the EEZIDataWriter instance that is being used by this Controller.
	 *
	 * @param writer The new EEZIDataWriter instance to use.
	 */
	public void setWriter(EEZIDataWriter writer) 
	{
		ivWriter = writer;
	}
	
	/**
	 * This method allows the caller to get a handle to the EEZICustomChanges instance that is being used.
	 *
	 * @return The EEZICustomChanges instance.
	 */
	public EEZICustomChanges getUserExitClass()
	{
		return ivUserExitClass;
	}

	/**
	 * This method allows the caller to change the EEZICustomChanges instance that is being used by this Controller.
	 *
	 * @param userExitClass The new EEZICustomChanges instance to use.
	 */
	public void setUserExitClass(EEZICustomChanges userExitClass)
	{
		ivUserExitClass = userExitClass;
	}

	
	/**
	 * Sets the controller thread
	 * @param aControllerThread
	 */
	public void setThread(EEZdlaControllerThread aControllerThread){
		// getRelationFromSource delegates to this thread, so setting it makes that call usable
		// without runAlgorithm.
		ivThread = aControllerThread;
	}
	
	//--------------------------------------------------------------------------------------
	//										Private Methods															private methods
	//--------------------------------------------------------------------------------------


	/**
	 * Run the adapter from the command line.
	 */
	private static void runFromCLI(
		EEZLogger theLogger,
		EEZMessageHandler theMessageHandler,
		Properties theProperties) throws EEZApplicationException
	{
		final String methodName = "runFromCLI";
		theLogger.entering(CLASS_NAME, methodName);

		

		
		EEZdlaModel theModel = null;
		
		EEZdlaController theController = null;
		
		/*
		 * We create a EEZdlaModel instance, fill it with all of
		 * the parameters we just collected, and
		 * finally use it to configure an EEZdlaController instance.
		 */
		theModel = setupModel(theLogger, 
				              theMessageHandler,
				              theProperties);
		
		theController = new EEZdlaController(theLogger, theMessageHandler);
		
		// This is assigned before initClient, which passes these properties to the data source
		// through setProperties.
		theController.ivProperties = theProperties;
		theController.setModel(theModel);
		
		// The data source is created in both modes: the run asks it for the application code and
		// the management software system even when the data come from a serialized file.
		theController.initClient();
		
		theController.runAlgorithm();
		
		theLogger.exiting(CLASS_NAME, methodName);
	}
	

	
	/**
	 * Create the EEZdlaModel instance and configure it with
	 * the given properties.
	 */
	private static EEZdlaModel setupModel(
		EEZLogger theLogger,
        EEZMessageHandler theMessageHandler,
        Properties theProperties)
		throws EEZApplicationException
	{
		final String methodName = "setupModel";
		theLogger.entering(CLASS_NAME, methodName);
		
		final EEZdlaModel theModel = 
			new EEZdlaModel(theLogger, theMessageHandler);
		theModel.setupRequiredProperties(theProperties);
		theModel.setupOptionalProperties(theProperties);
		
		theLogger.exiting(CLASS_NAME, methodName);
			
		return theModel;
	}
	

	
	/**
	 * Preprocesses the arguments. On z/OS, every argument is split into whitespace separated tokens.
	 * @param args
	 * @return Returns the same array as passed in if not running on z/OS.
	 *         Otherwise it returns an array of the tokens of all non-empty arguments.
	 */
	private static String[] preprocessArgs(String[] args)
	{
		String[] preprocessedArgs = args;
		
		// Off z/OS the array is returned as is, including null. On z/OS each argument is split on
		// whitespace and empty ones are dropped, so {"-p A=1;B=2"} becomes {"-p", "A=1;B=2"}. This
		// is why main counts tokens after this step.
		if (EEZConst.isZOS())
		{
			if (args != null)
			{
				final List<String> argumentList = new ArrayList<String>(4);
				for (int i = 0; i < args.length; i++)
				{
					final String arg = args[i];
					if (arg != null &&
						arg.length() > 0)
					{
						// The default delimiters are space, tab, newline, carriage return and form
						// feed, so a property value containing a blank is split into separate
						// tokens.
						final StringTokenizer tokenizer = new StringTokenizer(arg);
						while (tokenizer.hasMoreTokens())
						{
							final String token = tokenizer.nextToken();
							argumentList.add(token);
						}
					}
				}
				
				preprocessedArgs = argumentList.toArray(new String[argumentList.size()]);
			}
		}
	
		
		return preprocessedArgs;
	}
	
	/**
	 * Loads and instantiates the data source class configured in the model.
	 * @throws EEZApplicationException
	 */
	private void initClient() throws EEZApplicationException
	{
		final String methodName = "initClient";
		ivLogger.entering(CLASS_NAME, methodName);
		
		try
		{
			final String clientClassPath = getModel().getClientClass();
			final ClassLoader loader = getClass().getClassLoader();
			// The class is loaded through this class's own loader, so it must be visible to that
			// loader and have an accessible no-argument constructor.
			final Class clientClass = loader.loadClass(clientClassPath);
			final Object clientInstance = clientClass.newInstance();
			// A class that does not extend EEZDataSource fails here with ClassCastException. That
			// exception is not among those caught below, so it propagates unchanged.
			ivClient = (EEZDataSource)clientInstance;
			ivClient.setProperties(ivProperties);
		} 
		catch (ClassNotFoundException exc)
		{
			ivExceptionHelper.rethrow(CLASS_NAME, methodName, exc);
		} 
		catch (IllegalAccessException exc)
		{
			ivExceptionHelper.rethrow(CLASS_NAME, methodName, exc);
		} 
		catch (InstantiationException exc)
		{
			ivExceptionHelper.rethrow(CLASS_NAME, methodName, exc);
		}

		
		ivLogger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Loads and instantiates the user exit class named in the mapping file.
	 * @throws EEZApplicationException
	 */
	private void initUserExit() throws EEZApplicationException
	{
		final String methodName = "initUserExit";
		ivLogger.entering(CLASS_NAME, methodName);


		try
		{
			
			final String mappingFilePath = ivModel.getMappingFile();
			final EEZXmlParser parser = new EEZXmlParser(ivLogger, ivMessageHandler);
			// The user exit class name comes from the mapping file, not from the properties.
			final String userExitClassPath = parser.getUserExitClassPathFromMappingFile(mappingFilePath);
			
			final ClassLoader loader = getClass().getClassLoader();
			final Class userExitClass = loader.loadClass(userExitClassPath);
			final Object userExitInstance = userExitClass.newInstance();
			EEZICustomChanges userExit = (EEZICustomChanges)userExitInstance;
			// The exit receives this controller before it is stored through setUserExitClass.
			userExit.setController(this);
			setUserExitClass(userExit);
		}
		catch (Exception exc)
		{
			// Unlike initClient, every Exception here, including a failed cast or a parser error,
			// goes through rethrow.
			ivExceptionHelper.rethrow(CLASS_NAME, methodName, exc);
		}
		
		ivLogger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * time in millis noting when start time was encountered,
	 * used to measure elapsed time
	 */
	private static final long START_TIME_MILLIS = System.currentTimeMillis();
	
	/**
	 * Static variables that are used as the exit code if something bad happens.
	 */
	private static final int EXIT_CODE_MINOR_ERROR = 1;
	/**
	 * Code 2 marks failures caught in main; code 1 marks a rejected command line.
	 */
	static final int EXIT_CODE_SEVERE_ERROR = 2;
	
	/**
	 * This field contains the logger instance that will be used to log things.
	 * @see EEZLogger
	 */
	private EEZLogger ivLogger = null;
	
	/**
	 * This field contains the Message Handler.
	 */
	private EEZMessageHandler ivMessageHandler = null;

	private EEZExceptionHelper ivExceptionHelper = null;
	
	/**
	 * This field contains the EEZdlaModel instance that was created/configured during the startup of this code.
	 * @see EEZdlaModel
	 */
	private EEZdlaModel ivModel = null;
	
	/**
	 * This field contains the EEZDataSource that was created/configured during the startup of this code.
	 * @see EEZDataSource
	 */
	private EEZDataSource ivClient = null;
	
	/**
	 * This field contains the Properties object that was read during the startup.
	 */
	private Properties ivProperties = null;
	
	/**
	 * This field is a handle to the EEZdlaControllerThread
	 * @see EEZdlaControllerThread
	 */
	private EEZdlaControllerThread ivThread = null;
	
	/**
	 * This field contains the data writer that was created/configured during the startup of this code.
	 * @see EEZIDataWriter
	 */
	private EEZIDataWriter ivWriter = null;
	
	/**
	 * This field contains the EEZICustomChanges implementation that
	 * was instantiated during the startup.
	 * @see EEZICustomChanges
	 */
	private EEZICustomChanges ivUserExitClass = null;
}
