package com.ibm.eez.dl.adapter.main;

import com.ibm.eez.dl.adapter.utils.EEZExceptionHelper;
import com.ibm.eez.dl.adapter.utils.EEZUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.utils.EEZLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class is responsible for reading and filling the Properties instance for the controller.
 * It also decides whether help should be shown.
 */
public class EEZPropertiesManager
{
	/**
	 * This field contains the name of this class, used in log traces.
	 */
	private static final String CLASS_NAME = "EEZPropertiesManager";
	

	
	/**
	 * This constructor must be invoked and passed a valid logger and message handler objects.
	 * @param aLogger          An initialized logger object.
	 * @param aMsgHandler      An initialized message handler object.
	 */
	public EEZPropertiesManager(EEZLogger aLogger, 
	                            EEZMessageHandler aMsgHandler)
	{
		ivLogger     = aLogger;
		ivMsgHandler = aMsgHandler;
	}
	

	
	/**
	 * This method must be called immediately after the instance has been created. 
	 * It fills the Properties instance for the controller.
	 * @param args                 The command line arguments passed to {@link EEZdlaController
	 *                             #main(String[])}.
	 * @return A filled Properties instance that the controller can operate on.
	 * @throws EEZApplicationException If a properties file cannot be read or a variable cannot be resolved.
	 */
	protected Properties initialize(String[] args) throws EEZApplicationException
	{
		// Order matters. Command-line values are applied first so that a -p value such as
		// CustomerPropertyFile, or a variable used in a file, is known while the files load. The
		// files then overwrite same-named keys, so the command line is read again to win. The
		// final substitution resolves the re-applied raw values.
		final String methodName = "initialize";
		ivLogger.entering(CLASS_NAME, methodName, args);
		
		// read command line options
		readFromCommandLine(args);
		
		// read parameters from properties files
		readFromPropertiesFiles();
		
		// make sure that command line arguments have precedence
		readFromCommandLine(args);
		
		// substitute variables
		substituteVariables();
		
		// done
		ivLogger.exiting(CLASS_NAME, methodName);
		return ivProps;
	}
	
	
	
	/**
	 * Returns the flag to internally decide whether the help should be shown.
	 * The flag is set in one of the following cases:
	 * - the arguments contain an unknown argument
	 * - the "-p" argument is not followed by its value
	 * @return A boolean value that indicates whether help should be shown to the end user.
	 */
	protected boolean isShowHelp()
	{
		// This flag is meaningful only after initialize. Invalid options set it but do not stop
		// property loading.
		return ivShowHelp;
	}
	

	
	/**
	 * Read the parameters from the predefined properties files. 
	 * @throws EEZApplicationException If the custom properties file is not configured, a file cannot be read
	 *                                 or a variable cannot be resolved.
	 */
	private void readFromPropertiesFiles() throws EEZApplicationException 
	{
		final String methodName = "readFromPropertiesFiles";
		ivLogger.entering(CLASS_NAME, methodName);
		
		
		// load config.fixed.properties
		//
		final String fixedPropsFileName = "config.fixed.properties";

		final Properties nativeFileProps = loadPropertiesFile(fixedPropsFileName);
		ivProps.putAll(nativeFileProps);
		// Substitution runs right away, so every $name$ in the fixed file must resolve from the
		// fixed file, the command line or the environment. Otherwise this throws before the custom
		// file is read.
		substituteVariables();
		
		// load custom configuration properties file
		//
		final String customPropertiesFile = ivProps.getProperty("CustomerPropertyFile");
		// The custom file is required; an empty value counts as missing.
		if ( customPropertiesFile == null ||
			 customPropertiesFile.length() == 0
		   )
		{
			EEZConfigurationException exc = 
				EEZExceptionHelper.createConfigPropertyNotFoundException("CustomerPropertyFile", 
				                                                         ivMsgHandler);
			ivLogger.throwing(CLASS_NAME, methodName, exc);
			throw exc;
		}
		
		//   ... read file and store contents in ivProps
		final Properties customProps = loadPropertiesFile(customPropertiesFile);
		ivProps.putAll(customProps);
		// A later file overrides earlier values that have the same key.
		substituteVariables();
		
		
		// read source client properties files
		//
		final String sourceClientPropertiesFile = ivProps.getProperty("SourceClientPropertyFile");
		// The source client file is optional. When it is absent, substitution below still runs.
		if (sourceClientPropertiesFile != null &&
		    sourceClientPropertiesFile.length() > 0
		   )
		{
			Properties clientProps = loadPropertiesFile(sourceClientPropertiesFile);
			ivProps.putAll(clientProps);
		}
		substituteVariables();
		
		ivLogger.exiting(CLASS_NAME, methodName);
	}
	

	
	/**
	 * This is a utility method to load a properties file from the given location.
	 * @throws EEZApplicationException If the file cannot be read.
	 */
	public final Properties loadPropertiesFile(String propertiesFileName) throws EEZApplicationException
	{
		final String methodName = "loadPropertiesFile";

		Properties props = null;

		InputStream is;
		
		try
		{
			is = EEZUtil.getInputStreamForFile(propertiesFileName);
			
			props = new Properties();
			props.load(is);
			
			is.close();
			return props;
		} 
		catch (IOException ioException)
		{
			final String[] fillins = { propertiesFileName };
			final EEZMessage msg = ivMsgHandler.getEEZMessage("EEZE0003E", fillins);
			final EEZConfigurationException exc 
				= new EEZConfigurationException(msg);
			exc.setOriginalException(ioException);
			
			ivLogger.throwing(CLASS_NAME, methodName, exc);
			throw exc;
		}
	}
	

	
	/**
	 * Read all parameters from the command line.
	 */
	private void readFromCommandLine(String[] args)
	{
		final String methodName = "readFromCommandLine";
		ivLogger.entering(CLASS_NAME, methodName);

		
		// process the leading options,
		// if "-p" is found, the next token is its parameter
		int i;
		// Options are read only while tokens begin with "-". The first token that does not ends
		// the loop, and all later tokens are ignored.
		for ( i = 0; 
			  i < args.length && args[i].startsWith("-");
			  i++
			)
		{
			if ( args[i].equals("-p") )
			{
				// A missing value, or one starting with "-", sets the help flag, and that next
				// token is then checked as an option on the next pass.
				if (i+1 < args.length &&
				    !args[i+1].startsWith("-")
				   )
				{
					// these are the properties that are to be added to ivProps
						
					mergeWithArguments(args[++i]);
				}
				else
				{
					final String msg = "Error: specify a list of semicolon " +
									   "separated key-value-pairs after the " +
									   "-p argument.";
						
					ivLogger.fine(CLASS_NAME, methodName, msg);
					ivShowHelp = true;
				}
			}
			else
			{
				// unknown argument, found a token
				//  that is preceded by a "-" but
 				//  is not any known argument
				final String msg = 
					"Error: found unknown argument: " + args[i];
					
				ivLogger.fine(CLASS_NAME, methodName, msg);
				ivShowHelp = true;
			}
		}
		
		ivLogger.exiting(CLASS_NAME, methodName);
	}


	
	/**
	 * Replaces variables of the form $name$ in all property values by the value of the
	 * property or environment variable with that name.
	 * @throws EEZConfigurationException If a variable cannot be resolved.
	 */
	private void substituteVariables() throws EEZApplicationException
	{
		final String methodName = "substituteVariables";
		ivLogger.entering(CLASS_NAME, methodName);
		
		
		// create regex pattern
		final Pattern variablePattern = Pattern.compile("\\$[\\p{Alnum}_]+\\$");
		
		// iterate over all keys
		final Enumeration propsKeyEnum = ivProps.keys();
		while ( propsKeyEnum.hasMoreElements() )
		{
			final String propsKey = (String)propsKeyEnum.nextElement();
			final String propsValue = ivProps.getProperty(propsKey);
			
			// Each call is a single pass, and text inserted by a replacement is not rescanned. A
			// value that itself holds $x$ is resolved only if it was substituted earlier or on a
			// later call. Example: with Dir=$HOME$/x and environment HOME=/u, Dir becomes /u/x.
			final Matcher variableMatcher = variablePattern.matcher(propsValue);
			final StringBuffer sb = new StringBuffer();
			while ( variableMatcher.find() )
			{
				String variable = variableMatcher.group();
				variable = variable.replace("$", "");
				// Properties take precedence over environment variables of the same name.
				String variableValue = ivProps.getProperty(variable);
				if (variableValue == null)
				{
					variableValue = System.getenv(variable);
				}
				
				if (variableValue == null)
				{
					final String[] fillins = { variable };
					final EEZMessage msg =
						ivMsgHandler.getEEZMessage("EEZE0004E", fillins);
					
					final EEZConfigurationException exc =
						new EEZConfigurationException(msg);
					
					ivLogger.throwing(CLASS_NAME, methodName, exc);
					throw exc;
				}
				
				// replacement is not allowed to contain some special character
				final String quotetVariableValue = Matcher.quoteReplacement(variableValue);
				
				// quoteReplacement keeps $ and \ in the value literal; without it
				// appendReplacement would read them as group references.
				variableMatcher.appendReplacement(sb, quotetVariableValue);
			}
			
			variableMatcher.appendTail(sb);
			
			// Only existing keys are overwritten during the enumeration, so the key set does not
			// change while it is iterated.
			ivProps.setProperty(propsKey, sb.toString());
		}
		
		
		
		ivLogger.exiting(CLASS_NAME, methodName);
	}
	
	
	
	/**
	 * Parse the given parameter and add the key-value-pairs to ivProps.
	 * @param arg
	 */
	private void mergeWithArguments(String arg)
	{
		final String methodName = "mergeWithArguments";
		ivLogger.entering(CLASS_NAME, methodName, new Object[]{ arg });

		
		// parse the specified semicolon separated list of key-value-pairs
		final StringTokenizer argumentTokenizer = new StringTokenizer(arg, ";");
		
		while ( argumentTokenizer.hasMoreTokens() )
		{
			final String keyValuePair = argumentTokenizer.nextToken();
			// Example: "-p A=1;B=2" sets A to 1 and B to 2.
			final StringTokenizer pairTokenizer = new StringTokenizer(keyValuePair, "=");
			// StringTokenizer drops empty tokens, so "a==b" is accepted as a=b, while "a=b=c" and
			// "a=" are rejected. A value can therefore never contain "=". Rejected pairs are only
			// logged and do not set the help flag.
			if ( pairTokenizer.countTokens() != 2 )
			{
				final String msg =
					"Syntax error while parsing argument: " + keyValuePair;
				
				ivLogger.fine(CLASS_NAME, methodName, msg);
			}
			else
			{
				final String key   = pairTokenizer.nextToken();
				final String value = pairTokenizer.nextToken();
				
				ivProps.setProperty(key, value);
				
				ivLogger.finest(
					CLASS_NAME, 
					methodName,
					"added property: " + key + "=" + value);
			}
		}

		ivLogger.exiting(CLASS_NAME, methodName);
	}
	

	/**
	 * The EEZ Logger.
	 */
	private EEZLogger ivLogger       = null;
	
	/**
	 * This field contains the EEZ message handler that can be used to access
	 * messages from the message bundles.
	 * @see EEZMessageHandler
	 */
	private EEZMessageHandler ivMsgHandler = null;
	

	/**
	 * The Properties object that contains the properties from the properties files and the command line.
	 */
	private Properties ivProps = new Properties();
	
	/**
	 * Indicates whether help should be shown to the end user because the user specified
	 * invalid arguments.
	 */
	private boolean ivShowHelp = false;
}
