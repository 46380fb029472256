package com.ibm.eez.adapter;

import com.ibm.eez.adapter.util.EEZAdapterObjectFactoryException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZConversionUtils;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.InflaterInputStream;

/**
 * The EEZAdapterObjectFactory is responsible for loading classes and for storing pointers to the classes.
 * Furthermore the class provides methods to create single objects or singleton objects in its default context. 
 * 
 */
public class EEZAdapterObjectFactory extends ClassLoader {
	
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" + // $NON-NLS-1$
	"5724-M00, 5724-S92, 5698-B07\n" + // $NON-NLS-1$
	"\u00A9 Copyright Example Vendor Corp. 2005, 2012. All Rights Reserved\n" + // $NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + // $NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; // $NON-NLS-1$  
	
	/**
	 * True if an instance of a class should be created with a static getInstance() method.
	 */
	public final static boolean VIA_STATIC_METHOD = true;

	/**
	 * True if an instance of a class should be created with the constructor.
	 */
	public final static boolean VIA_CONSTRUCTOR = false;

	/**
	 * True if class instance should be used as singleton.
	 */
	public final static boolean IS_SINGLE_INSTANCE = true;

	/**
	 * True if class instance cannot be used as singleton.
	 */
	public final static boolean IS_NO_SINGLE_INSTANCE = false;

	private static final Class[] EMPTY_SIGNATUR = new Class[0];

	private static final Object[] NO_ARGUMENT = new Object[0];

	private static final String GET_INSTANCE = "getInstance"; // $NON-NLS-1$

	private static final String SINGLE_INSTANCE = "_SINGLE_INSTANCE"; // $NON-NLS-1$

	/**
	 * Holds two kinds of entries: uniqueClassName maps to the loaded Class, and uniqueClassName +
	 * "_SINGLE_INSTANCE" maps to the singleton.
	 */
	private HashMap ivMap;

	/**
	 * While null, findClass never reads from a path and resolves classes with Class.forName.
	 */
	private String	ivClassPath 	= null;

	public EEZAdapterObjectFactory()
	{
		super();
		ivMap = new HashMap();
	}

	/**
	 * Sets the path where to find the jar files and the directories containing the classes. The path entries
	 * may be separated by ';', ':' or ','.
	 * 
	 * @param aPath
	 *            The search path of the class files
	 */
	public void setClassPath(String aPath)
	{
		ivClassPath = aPath;
	}

	/**
	 * Gets an instance of a class. The class is loaded once and stored in the map under the unique class name;
	 * a singleton instance is stored there as well.
	 * 
	 * @param className
	 *            The name of the class
	 * @param viaStaticFunctionGetInstance
	 *            If true the instance will be created with a static method "getInstance", that is called with no
	 *            arguments. Otherwise the instance will be created with the consturtor of the class, which is also
	 *            called with no arguments.
	 * @param isSingleInstance
	 *            If true the instance will be stored in the context map.
	 * @param uniqueClassName
	 *            The name of the class instance under which it should be stored in the map. This is used when the class
	 *            instance is used for different tasks.
	 * @return return a instance of the class, either a newly created object or a already existing singleton object.
	 * @throws EEZApplicationException
	 */
	public synchronized Object getInstance(String className, boolean viaStaticFunctionGetInstance,
			boolean isSingleInstance, String uniqueClassName) throws EEZApplicationException {
		Object instance = null;
		try {
			// The cache key is uniqueClassName, not className. Once a key is bound, a later call
			// with that key and a different className gets the first class.
			Class clazz = (Class)ivMap.get(uniqueClassName);

			if (clazz == null) {
				clazz = findClass(className);
				ivMap.put(uniqueClassName, clazz);
			}

			// Non-singleton calls create a new object each time but still reuse the cached Class.
			if (isSingleInstance) {
				instance = ivMap.get(uniqueClassName + SINGLE_INSTANCE);
			}

			if (instance == null) {
				if (viaStaticFunctionGetInstance)
					instance = newInstanceViaStaticMethod(clazz);
				else
					instance = newInstanceViaConstructor(clazz);

				// For example, key "Foo" stores its singleton under "Foo_SINGLE_INSTANCE".
				if (isSingleInstance) ivMap.put(uniqueClassName + SINGLE_INSTANCE, instance);

			}
			return instance;
		} catch (ClassNotFoundException exc) {

			// Error mapping: a class not found gives EEZA0006E. A missing public no-argument
			// getInstance or constructor gives EEZA0007E. Any other exception gives EEZA0008E with
			// the cause attached; this includes exceptions thrown inside getInstance or the
			// constructor, which reflection wraps.
			EEZAdapterObjectFactoryException ex = new EEZAdapterObjectFactoryException(
					EEZAdapterMessageHandler.getMessage("EEZA0006E", new String[] { className })); // $NON-NLS-1$
			EEZAdapterLogger.throwing("EEZAdapterObjectFactory", "getInstance", ex); // $NON-NLS-1$ $NON-NLS-2$
			throw ex;

		} catch (NoSuchMethodException exc) {

			EEZAdapterObjectFactoryException ex = new EEZAdapterObjectFactoryException(
					EEZAdapterMessageHandler.getMessage("EEZA0007E", new String[] { className, "getInstance" })); // $NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$
			EEZAdapterLogger.throwing("EEZAdapterObjectFactory", "getInstance", ex); // $NON-NLS-1$ $NON-NLS-2$
			throw ex;

		} catch (Exception exc) {

			EEZAdapterObjectFactoryException ex = new EEZAdapterObjectFactoryException(
					EEZAdapterMessageHandler.getMessage("EEZA0008E", new String[] { className })); // $NON-NLS-1$
			ex.setOriginalException(exc);
			EEZAdapterLogger.throwing("EEZAdapterObjectFactory", "getInstance", ex); // $NON-NLS-1$ $NON-NLS-2$
			EEZAdapterLogger.fine("EEZAdapterObjectFactory", "getInstance error msg: ", EEZConversionUtils.exc2Fillin(exc)+ " cause: " +exc.getCause()); // $NON-NLS-1$ $NON-NLS-2$ 

			throw ex;
		}
	}
	
	/**
	 * Gets an instance of a class, using the class name as unique class name.
	 * 
	 * @param className
	 *            The name of the class
	 * @param viaStaticFunctionGetInstance
	 *            If true the instance will be created with a static method "getInstance", that is called with no
	 *            arguments. Otherwise the instance will be created with the consturtor of the class, which is also
	 *            called with no arguments.
	 * @param isSingelInstance
	 *            If true the instance will be stored in the context map.
	 * @return return a instance of the class, either a newly created object or a already existing singleton object.
	 * @throws EEZApplicationException
	 * 
	 * @see #getInstance(String, boolean, boolean, String)
	 */	
	public synchronized Object getInstance(String className, boolean viaStaticFunctionGetInstance,
			boolean isSingelInstance) throws EEZApplicationException {
		return getInstance(className, viaStaticFunctionGetInstance, isSingelInstance, className);
	}

	/**
	 * Creates an instance of class, with the static method "getInstance".
	 * 
	 * @param clazz
	 *            The class of wich we want to create an instance.
	 * @return The instance of the class.
	 * @throws Exception
	 */
	public Object newInstanceViaStaticMethod(Class clazz) throws Exception {
		// getMethod finds only public methods, and invoking with a null target requires
		// getInstance to be static.
		Method method = clazz.getMethod(GET_INSTANCE, EMPTY_SIGNATUR);
		return method.invoke(null, NO_ARGUMENT);
	}

	/**
	 * Creates an instance of a class using the constructor method.
	 * 
	 * @param clazz
	 *            The class of wich we want to create an instance.
	 * @return The instance of the class.
	 * @throws Exception
	 */
	public Object newInstanceViaConstructor(Class clazz) throws Exception {
		Constructor ctor = clazz.getConstructor(EMPTY_SIGNATUR);
		return ctor.newInstance(NO_ARGUMENT);
	}

	/**
	 * Implements the findClass method of ClassLoader interface.
	 * 
	 * @param className
	 *            The name of the class to find
	 * @return the resultion Class object
	 * @throws ClassNotFoundException -
	 *             When the class could not be found
	 */
	@Override
	public Class findClass(String className) throws ClassNotFoundException
	{
		// A class this loader has defined already (e.g. under another unique name) is reused, as
		// defining it twice throws LinkageError.
		Class clazz = findLoadedClass(className);
		if (clazz != null)
			return clazz;
		// With a class path set, a class found nowhere on it raises ClassNotFoundException. There
		// is no fallback to Class.forName in that case.
		byte[] b = loadClassData(className, ivClassPath);
		if (b == null)
			clazz = Class.forName(className);
		else
			clazz = defineClass(className, b, 0, b.length);
		return clazz;
	}
	
	private byte[] loadClassData(String name, String aPath)
			throws ClassNotFoundException
	{
		if (aPath == null)
			return null;

		// For example, "a.b.C" becomes "a/b/C.class".
		String entryName 	   = name.replace( '.', '/' ) + ".class"; // $NON-NLS-1$

		byte[] bytes = (byte[]) null;
		String jarName = null;

		StringTokenizer t;
		// classpath tokenized with multiple separators
		t = new StringTokenizer(aPath, ";:,");//$NON-NLS-1$

		do
		{
			if (! t.hasMoreTokens()) break;

			jarName = t.nextToken();
			if (jarName.length() > 0)
			{
				File file = new File(jarName);
				// A directory entry is searched for a loose class file first, then its jars.
				// Anything else is opened as a jar.
				if (file.isDirectory())
				{
					bytes = getClassFromDirectory(name, file);
					if (bytes != null)
						return bytes;
				}
				else
				{
					bytes = getClassFromJAR(entryName, file);
					if (bytes != null)
						return bytes;
				}
			}
		}
		while (true);

		throw new ClassNotFoundException(name);
	}
	
	public byte[] getClassFromDirectory(String name, File	dir)
	{
		byte[] bytes = (byte[]) null;

		// search for name.class
		bytes = getClassFromFile(name, dir);	
		if (bytes == null)
		{
			// getClassFromFile looks for name + ".class" directly in dir, for example
			// "a.b.C.class", while jar lookups use the slash path.
			String entryName = name.replace( '.', '/' ) + ".class"; // $NON-NLS-1$
			// look in jars named anything.jar in specified directory 
			bytes = getClassFromAnyJAR(entryName, dir);
		}
		return bytes;
	}

	/**
	 * Gets an entry from a given JAR file by its entry name.
	 * 
	 * @param entryName
	 *            name of the Entry to retrieve
	 * @param jarFile
	 *            jar file to search in
	 * @return bytes of the entry or null
	 * 
	 */
	public byte[] getClassFromJAR(String entryName, File jarFile)
	{
		byte[] buffer = (byte[]) null;
		try
		{
			JarFile jar = new JarFile(jarFile);
			JarEntry entry;

			entry = jar.getJarEntry(entryName);

			if (entry != null)
			{
				// getSize gives -1 when the size is unknown. Only positive sizes are read, so
				// unknown or empty entries yield null.
				int entrySize = (int) entry.getSize();
				
				EEZAdapterLogger.fine("EEZAdapterObjectFactory", "getClassFromJAR", "JarEntry " + entry + " found in " + jarFile + // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$ // $NON-NLS-4$
						", size=" + entrySize); // $NON-NLS-1$
				if (entrySize > 0)
				{
					buffer = new byte[entrySize];
					InputStream entryData = jar.getInputStream(entry);
					new InflaterInputStream(entryData);
					// The reads must fill the whole buffer, otherwise the result is null.
					int bytes = entryData.readNBytes(buffer, 0, entrySize);
					if (bytes != entrySize)
						buffer = (byte[]) null;
					else
						EEZAdapterLogger.fine("EEZAdapterObjectFactory", "getClassFromJAR", "JarEntry loaded size=" + buffer.length); // $NON-NLS-1$ $NON-NLS-2$
				}
			}
		}
		catch (Exception exc)
		{
			// Any failure, such as an unreadable jar, becomes null, so the search moves on to the
			// next entry.
			buffer = (byte[]) null;
		}
		if (buffer == null)
			EEZAdapterLogger.fine("EEZAdapterObjectFactory", "getClassFromJAR", // $NON-NLS-1$ $NON-NLS-2$
					"Cannot load class " + entryName + " from jar file " + jarFile + "\n"); // $NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$
		return buffer;
	}

	/**
	 * Gets an entry from a given directory file by its name.
	 * 
	 * @param name 
	 *            name of Entry to retrieve. File name is constructed as name.class
	 * @param file
	 *            directory containing class files
	 * 
	 * @return bytes of class file or null
	 */
	public byte[] getClassFromFile(String name, File file)
	{
		byte[] bytes = (byte[]) null;

		File fnClass = null;

		try
		{
			if (! file.isDirectory())
			{
				bytes = (byte[]) null;
			}
			else
			{
				fnClass = new File(file, name + ".class"); // $NON-NLS-1$
				FileInputStream inp = new FileInputStream(fnClass);
				// The expected size comes from available(), and a short read yields null.
				int size = inp.available();
				bytes = new byte[size];
				int numRead = inp.read(bytes);
	
				if (size != numRead)
					bytes = (byte[]) null;
				inp.close();
				
				EEZAdapterLogger.fine("EEZAdapterObjectFactory", "getClassFromFile", "Class " + name + ".class loaded from " + fnClass); // $NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$
			}
		} catch (Exception exc) {
			bytes = (byte[]) null;
		}

		if (bytes == null)
		{
			EEZAdapterLogger.fine("EEZAdapterObjectFactory", "getClassFromFile", // $NON-NLS-1$ $NON-NLS-2$
				"Cannot load class " + name + ".class from directory " + file + "\n"); // $NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$
		}
		
		return bytes;
	}

	/**
	 * Gets anm entry from any jar file in a given directory by its name.
	 * 
	 * @param entryName
	 *            name of Entry to retrieve
	 * @param eezJarDir
	 *            Directory with EEZ Jar Files
	 * 
	 * @return bytes of the entry or null
	 */
	public byte[] getClassFromAnyJAR(String entryName, File eezJarDir)
	{
		// make sure eezJarDir is a directory
		if (! eezJarDir.isDirectory())
			return (byte[]) null;

		byte[] buffer = (byte[]) null;
		File[] jarFiles = getJarFileList(eezJarDir);
		
		if (jarFiles != null)
		{
			// order files alphabetically
			Arrays.sort(jarFiles);
			
			for (int i = 0; i < jarFiles.length; i++)
			{
				buffer = getClassFromJAR(entryName, jarFiles[i]);
				if (buffer != null)
					return buffer;
			}
				
			return buffer;
		}
				
		return buffer;	
	}
		
	public File[] getJarFileList(File aFile)
	{
		final String JAR_EXT = ".jar";
		
		File[] ar = (File[]) null;
		try
		{
			// listFiles gives null on an I/O error, which callers treat as "no jars".
			ar = aFile.listFiles( new FileFilter() {
					public boolean accept(File file)
					{
						if (file.isFile())
						{
							// The suffix is compared without regard to case, so "LIB.JAR"
							// qualifies.
							String nm = file.toString().toLowerCase(Locale.ENGLISH);
							return nm.endsWith(JAR_EXT);
						}
						
						return false; // file not applicable
					}
				});
		}
		catch (Exception exc)
		{
			ar = (File[]) null;
		}
		return ar;
	}

}
