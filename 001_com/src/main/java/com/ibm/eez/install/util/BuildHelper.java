package com.ibm.eez.install.util;

import com.installshield.archive.ArchiveBuilder;
import com.installshield.archive.ArchiveBuilderSupport;
import com.installshield.product.ProductBuilder;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.wizard.WizardBuilder;
import com.installshield.wizard.WizardBuilderSupport;

/** This class acts as a BuilderSupport wrapper that will add all necessary classes to
 *  classloading at the same time.
 */
public class BuildHelper
{

    static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
    "5724-M00\n" +
    "(C) Copyright Example Vendor 2005. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Each class is loaded on the first call of the matching putClass and reused afterwards.
     */
    static Class productBuilderClass, wizardBuilderClass, archiveBuilderClass;
	/**
	 * Use this method in the build to put the class and it's builder if it's a builder.
	 * @param builderSupport
	 * @param cls
	 * @throws Exception
	 */
	public static void putClass( ProductBuilderSupport	builderSupport, Class cls ) throws Exception
	{
		// A ProductBuilder subclass is built before the class is registered. cls is registered by
		// name even when instantiation or build fails. A NoClassDefFoundError from loadClass is an
		// Error, so it escapes these catches and skips registration.
		try
		{
			if( productBuilderClass == null )
			{
				productBuilderClass = loadClass( "com.installshield.product.ProductBuilder" );
			}
			if( productBuilderClass.isAssignableFrom( cls ) )
			{
				// newInstance needs an accessible no-arg constructor. Abstract classes and
				// interfaces throw InstantiationException and are skipped silently. Other
				// exceptions, including those thrown by build, are logged against cls.
				ProductBuilder		builder = (ProductBuilder)cls.newInstance();
				builder.build( builderSupport );
			}
		}
		catch( InstantiationException ie )
		{
			// builders that cannot be instantiated are skipped
		}
		catch( Exception e )
		{
			builderSupport.logEvent( cls, "err", e );
		}
		builderSupport.putClass( cls.getName());
	}
	
	/**
	 * Use this method in the build to put the class and it's builder if it's a builder.
	 * @param builderSupport
	 * @param cls
	 * @throws Exception
	 */
	public static void putClass( WizardBuilderSupport	builderSupport, Class cls ) throws Exception
	{
		// Same flow as the product variant, applied to WizardBuilder classes.
		try
		{
			if( wizardBuilderClass == null )
			{
				wizardBuilderClass = loadClass( "com.installshield.wizard.WizardBuilder" );
			}
			if( wizardBuilderClass.isAssignableFrom( cls ) )
			{
				WizardBuilder		builder = (WizardBuilder)cls.newInstance();
				builder.build( builderSupport );
			}
		}
		catch( InstantiationException ie )
		{
			// builders that cannot be instantiated are skipped
		}
		catch( Exception e )
		{
			builderSupport.logEvent( cls, "err", e );
		}
		builderSupport.putClass( cls.getName());
	}
	
	/**
	 * Use this method in the build to put the class and it's builder if it's a builder.
	 * @param builderSupport
	 * @param cls
	 * @throws Exception
	 */
	public static void putClass( ArchiveBuilderSupport	builderSupport, Class cls ) throws Exception
	{
		// Same flow as the product variant, applied to ArchiveBuilder classes.
		try
		{
			if( archiveBuilderClass == null )
			{
				archiveBuilderClass = loadClass( "com.installshield.archive.ArchiveBuilder" );
			}
			if( archiveBuilderClass.isAssignableFrom( cls ) )
			{
				ArchiveBuilder		builder = (ArchiveBuilder)cls.newInstance();
				builder.build( builderSupport );
			}
		}
		catch( InstantiationException ie )
		{
			// builders that cannot be instantiated are skipped
		}
		catch( Exception e )
		{
			builderSupport.logEvent( cls, "err", e );
		}
		builderSupport.putClass( cls.getName());
	}

	/**
	 * Loads the named class; a missing class is reported as NoClassDefFoundError.
	 * @param classname
	 * @return the loaded class
	 */
	static Class loadClass( String classname )
	{
		Class				cls = null;

		try
		{
			// ClassNotFoundException becomes the unchecked NoClassDefFoundError. Callers therefore
			// need not declare it, and it is not caught by catch(Exception).
			cls = Class.forName( classname );
		}
		catch( ClassNotFoundException cnfe )
		{
			throw( new NoClassDefFoundError( cnfe.getMessage()));
		}
		return( cls );
	}
}
