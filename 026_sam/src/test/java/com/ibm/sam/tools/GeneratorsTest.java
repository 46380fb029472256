/*
 * Writes an attributes-filter text and a class-name text into a temporary folder and runs each
 * generator in a child process with that folder as its working directory. The generated Java is
 * then compiled with the system compiler against the test's classpath, and the class is loaded and
 * instantiated. The test checks what the instance returns. The temporary folder is both the
 * generators' working directory and the source root, so every path passed in is relative to it.
 */
package com.ibm.sam.tools;

import static org.junit.Assert.*;

import com.ibm.eez.adapter.AdapterChild;
import com.ibm.sam.rmci.AttributeSelection;
import com.ibm.sam.rmci.AttributesFilter;
import com.ibm.sam.rmci.ClassNameSet;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * AttrsFilterGenerator and ClassNameSetGenerator, each run as its program in the source root of
 * its output: the generated classes compile and hold the attributes, flags and class names of the
 * input text.
 */
public class GeneratorsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private void run(String main, String... args) throws Exception {
		AdapterChild child = new AdapterChild(tmp.getRoot(), Collections.<String>emptyList(), main, args);
		// A nonzero exit code fails the test with the child's output as the message.
		assertEquals(child.output(), 0, child.exitCode(60));
	}

	private Object compileAndCreate(String className, String... sources) throws Exception {
		// The hash of the class name keeps the folder name distinct for each class; two names with
		// equal hashes would make newFolder throw because the folder already exists.
		File classes = tmp.newFolder("classes" + className.hashCode());
		// Four compiler options come first: the output folder and the test's own classpath, so the
		// generated code compiles against AttributesFilter and ClassNameSet.
		String[] args = new String[sources.length + 4];
		args[0] = "-d";
		args[1] = classes.getPath();
		args[2] = "-cp";
		args[3] = System.getProperty("java.class.path");
		for (int i = 0; i < sources.length; i++)
			args[i + 4] = new File(tmp.getRoot(), sources[i]).getPath();
		// The compiler returns 0 on success; the null arguments leave it on the standard streams.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args));
		// The loader's parent is the test's loader, so the loaded class implements the same
		// interface classes that the casts use.
		return new URLClassLoader(new URL[] {classes.toURI().toURL()}, getClass().getClassLoader())
				.loadClass(className).getConstructor().newInstance();
	}

	@Test
	public void generatedFilterAndClassNameSetCompileWithTheirInput() throws Exception {
		// Each class block has persistent, status and metric sections closed by "}". The letters
		// after an attribute name become flags: d gives DISP, cd gives CHG together with DISP, and
		// none gives 0, as asserted below.
		Files.write(new File(tmp.getRoot(), "af.txt").toPath(), Arrays.asList(
				"// attributes filter of the example", "attr-filter-name=example",
				"class-name=IBM.Application", "persistent-attrs", "Name d", "StartCommand cd", "NodeNameList", "}",
				"status-attrs", "OpState d", "}", "metric-attrs", "}",
				"class-name=IBM.ResourceGroup", "persistent-attrs", "Name d", "}", "status-attrs", "}",
				"metric-attrs", "}"), StandardCharsets.UTF_8);
		// The "//" line is skipped, and the leading spaces of the second class name do not reach
		// the generated set, as the expected array shows.
		Files.write(new File(tmp.getRoot(), "cn.txt").toPath(), Arrays.asList(
				"// classes of the example", "IBM.Application", "  IBM.ResourceGroup"), StandardCharsets.UTF_8);
		// The filter's package folder is created here, before the generator writes into it.
		new File(tmp.getRoot(), "com/ex").mkdirs();

		run(AttrsFilterGenerator.class.getName(), "af.txt", "com/ex/ExAttrsFilter.java");
		run(ClassNameSetGenerator.class.getName(), "cn.txt", "ExClassNameSet.java");

		AttributesFilter af = (AttributesFilter) compileAndCreate("com.ex.ExAttrsFilter", "com/ex/ExAttrsFilter.java");
		assertEquals("example", af.getName());
		AttributeSelection[] sel = af.getAttributeSelections();
		assertEquals(2, sel.length);
		assertEquals("IBM.Application", sel[0].getClassName());
		assertArrayEquals(new String[] {"Name", "StartCommand", "NodeNameList"}, sel[0].getPersistentAttrNames());
		assertArrayEquals(new int[] {AttributeSelection.AS_FLAG_DISP,
				AttributeSelection.AS_FLAG_CHG | AttributeSelection.AS_FLAG_DISP, 0}, sel[0].getPAFlags());
		assertArrayEquals(new String[] {"OpState"}, sel[0].getStatusAttrNames());
		assertArrayEquals(new String[] {"Name"}, sel[1].getPersistentAttrNames());

		// The source sits at the root but the class loads as com.ibm.sam.rmccl.ExClassNameSet, so
		// the generated file declares that package, and -d places the class by it.
		ClassNameSet cns = (ClassNameSet) compileAndCreate("com.ibm.sam.rmccl.ExClassNameSet", "ExClassNameSet.java");
		assertArrayEquals(new String[] {"IBM.Application", "IBM.ResourceGroup"}, cns.getClassNames());
	}
}
