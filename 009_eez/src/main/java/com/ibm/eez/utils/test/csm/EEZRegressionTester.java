package com.ibm.eez.utils.test.csm;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The regression tester can either record the reference function behavior into a file specified,
 * validate a new function against the reference behavior file, perform a direct compare between
 * the function outputs or convert a reference or difference file into a human readable format.
 * To use it, do the following:
 *  1. Add missing pieces to test-time-specific subclass of EEZRegressionTester.java
 * 	2. Invoke processRequestedAction, specifying action and ranges (and file names if applicable).
 * 
 * For size reductions, automatically exclude all entries with identical outputs from the difference files.
 * Handle arbitrary input/output vector and output vector operands, using vector indices for identification.
 */
public abstract class EEZRegressionTester {
	/**
	 * Shared by all instances and must be set before processRequestedAction. The length of
	 * cvInVars fixes the length of every input vector.
	 */
	protected static EEZRegressionTesterVariable[] cvInVars;
	protected static EEZRegressionTesterVariable[] cvOutVars;
	protected static EEZRegressionTesterFilter[] cvPreFilters;
	protected static EEZRegressionTesterFilter[] cvPostFilters;
	
	/**
	 * Returns the vector index numbers in an array. Expects comma-seperated indices.
	 * 
	 * @param aRangeString
	 * @return long[] array
	 */
	private static long[] parseVectorIndices(String aRangeString) {
		// Entries are not trimmed, so "1, 2" fails in parseLong. An empty string yields one empty
		// entry and also throws NumberFormatException.
		String[] indexStrs = aRangeString.split(",");
		long[] indices = new long[indexStrs.length];
		for (int i=0; i<indexStrs.length; i++) {
			indices[i] = Long.parseLong(indexStrs[i]);
		}
		return indices;
	}
	
	/**
	 * Returns the vector indices as a String
	 * 
	 * @param anIndicesVector
	 * @return String vector string
	 */
	private static String vectorIndicesToString(long[] anIndicesVector) {
		// Inverse of parseVectorIndices after the parentheses are stripped: {1,2,3} gives
		// "(1,2,3)", and an empty array gives "()".
		StringBuffer vectorAsString = new StringBuffer();
		vectorAsString.append("(");
		for (int i=0; i<anIndicesVector.length; i++) {
			vectorAsString.append(anIndicesVector[i]);
			if (i<(anIndicesVector.length-1)) {
				vectorAsString.append(",");
			}
		}
		vectorAsString.append(")");		
		return vectorAsString.toString();
	}
	
	/**
	 * Returns the vector as a human-readable String
	 * 
	 * @param anIndicesVector
	 * @param aVectorValueSetsArray
	 * @return String vector string
	 */
	private static String vectorIndicesToHumanReadableString(long[] anIndicesVector, EEZRegressionTesterVariable[] aVectorValueSetsArray) {
		StringBuffer vectorAsHumanReadableString = new StringBuffer();
		vectorAsHumanReadableString.append("(");
		for (int i=0; i<anIndicesVector.length; i++) {
			// Position i is resolved through the i-th variable, so the variable array needs at
			// least as many entries as the index vector.
			Object value = aVectorValueSetsArray[i].getValue(anIndicesVector[i]);
			vectorAsHumanReadableString.append(value);
			if (i<(anIndicesVector.length-1)) {
				vectorAsHumanReadableString.append(",");
			}
		}		
		vectorAsHumanReadableString.append(")");
		return vectorAsHumanReadableString.toString();
	}
	
	/**
	 * Increases the indices vector. Returns overflow condition, if input vector exceeds
	 * value range described by input variable array cvInVars.
	 * Increase indices by one, starting from the last position, observing max index limit. 
	 * 
	 * @param anIndicesArray
	 * @return overflow
	 */
	private static boolean increaseIndices(long[] anIndicesArray) {
		// Odometer step with the last position least significant: with maximums {1,2}, (0,2)
		// becomes (1,0), and (1,2) wraps to (0,0) and reports overflow.
		int i = anIndicesArray.length-1;
		anIndicesArray[i]++;
		while (i>=0 && anIndicesArray[i] > cvInVars[i].getMaxIndex()) {
			anIndicesArray[i] = 0;
			i--;
			if (i>=0) {
				anIndicesArray[i]++;
			}
		}
		// Overflow if all indices exceeded.
		boolean overflow = i < 0;
		return overflow;
	}
	
	/**
	 * Increases the indices vector. Returns overflow condition, if input vector exceeds
	 * value range described by input variable array cvInVars.
	 * Increase indices by increment.
	 * Treat partial overflow as a carry to the next position higher.
	 * 
	 * @param anIndicesArray
	 * @param anIncrementArray
	 * @return overflow
	 */
	private static boolean increaseIndices(long[] anIndicesArray, long[] anIncrementArray) {
		// Positions are processed from last to first, and a carry is added to the next higher
		// position before that position adds its own increment. Overflow is reported only when the
		// first position exceeds its maximum.
		int i = anIndicesArray.length-1;
		boolean overflow = false;
		while (i>=0 && !overflow) {
			anIndicesArray[i] += anIncrementArray[i];
			if (anIndicesArray[i] > cvInVars[i].getMaxIndex()) {
				anIndicesArray[i] -= cvInVars[i].getMaxIndex() + 1;
				if (i>0) {
					anIndicesArray[i-1]++;
				} else {
					overflow = true;
				}
			}
			i--;
		}
		return overflow;
	}
	
	/**
	 * Compares the ranking of two index sets and returns true if first array is smaller.
	 * 
	 * @param anIndicesArray1
	 * @param anIndicesArray2
	 * @return boolean
	 */
	protected static boolean isSmallerIndex(long[] anIndicesArray1, long[] anIndicesArray2) {
		// Lexicographic order, first position most significant; equal vectors give false. The
		// second array must be at least as long as the first.
		boolean smaller = false;
		for (int i = 0; i < anIndicesArray1.length; i++) {
			if (anIndicesArray1[i] < anIndicesArray2[i]) {
				smaller = true;
				break;
			} else if (anIndicesArray1[i] > anIndicesArray2[i]) {
				smaller = false;
				break;
			}
		}
		return smaller;
	}
	
	/**
	 * Compares the identity of two index sets and returns true if both arrays are equal.
	 * 
	 * @param anIndicesArray1
	 * @param anIndicesArray2
	 * @return boolean
	 */
	private static boolean isSameIndex(long[] anIndicesArray1, long[] anIndicesArray2) {
		// Only the first array's length is compared, so a longer second array with a matching
		// prefix counts as equal.
		boolean equal = true;
		for (int i = 0; i < anIndicesArray1.length; i++) {
			if (anIndicesArray1[i] != anIndicesArray2[i]) {
				equal = false;
				break;
			}
		}
		return equal;
	}
	
	/**
	 * Gets the number of iterations to be run before the stop condition is reached.
	 * 
	 * @param aStart
	 * @param aStop
	 * @param anIncrement
	 * @return long
	 */
	private static long getIterationsCount(long[] aStart, long[] aStop, long[] anIncrement) {
		int arrayLength = cvInVars.length;
		long[] distance = new long[arrayLength];
		for (int i=0; i<arrayLength; i++) {
			distance[i]=aStop[i]-aStart[i];
		}		
		// Worked example with one variable: start 0, stop 10, increment 2 gives 10 / 2 = 5, plus 1
		// for the start vector, so 6 iterations (0,2,4,6,8,10).
		long singleIterations = 0;		
		for (int i=0; i<arrayLength; i++) {
			singleIterations += distance[i];
			if (i<arrayLength-1) {
				singleIterations *= cvInVars[i+1].getMaxIndex();
			}
		}	
		long stepSize = 0;		
		for (int i=0; i<arrayLength; i++) {
			stepSize += anIncrement[i];
			if (i<arrayLength-1) {
				stepSize *= cvInVars[i+1].getMaxIndex();
			}
		}
		long iterations = singleIterations / stepSize;
		return iterations + 1;
	}

	/**
	 * Checks if the specified function behavior is to be excluded from difference files.
	 * 
	 *  Optional RecordFilter overrides may be implemented to be more specific, e.g. accessing specific attributes to
	 * compare, sampling ranges or data types. 
	 * 
	 * @param anInVector
	 * @param aReferenceOutVector
	 * @param aNewOutVector
	 * @param aFilterArray
	 * @return boolean
	 */
	protected boolean filter(long[] anInVector, long[] aReferenceOutVector, long[] aNewOutVector, EEZRegressionTesterFilter[] aFilterArray) {
		// One matching filter excludes the entry, and an empty filter array excludes nothing.
		// Pre-filter calls pass null output vectors, so match must accept null.
		boolean filteredOut = false;
		for (int i = 0; i < aFilterArray.length; i++) {
			if (aFilterArray[i].match(anInVector, aReferenceOutVector, aNewOutVector)) {
				filteredOut = true;
				break;
			}
		}
		return filteredOut;
	}

	/**
	 * This method is expected to be specifically implemented per function tested.
	 * 
	 * @param anInValuesVector
	 * @return long[]
	 */
	protected abstract long[] invokeFunctionReference(long[] anInValuesVector);

	/**
	 * This method is expected to be specifically implemented per function tested.
	 * 
	 * @param anInValuesVector
	 * @return long[]
	 */
	protected abstract long[] invokeFunctionNew(long[] anInValuesVector);

	/**
	 * Main method, checks the parameters and then does the real work
	 * 
	 * @param args
	 */
	protected void processRequestedAction(String[] args) {
		// Assume valid input until a check fails.
		boolean validInput = true;
		
		String mode = null;
		long[] startIndices = (long[]) null;
		long[] stopIndices = (long[]) null;
		long[] increment = (long[]) null;
		String inFileName = null;
		String outFileName = null;

		// Check general syntax.
		if ((args.length < 3) || (args.length > 4)) {
			System.out.println("Error: Number of args must be 3..4!");
			validInput = false;
		}

		if (validInput) {
			// Check arg 1: Mode
			mode = args[0];
			// Any mode beginning with D passes this check. In test, DH also appends the
			// human-readable form to each difference entry.
			if (!mode.equals("R") && !mode.equals("V") && !mode.equals("C") && !mode.startsWith("D")) {
				System.out.println("Error: Specify mode R(record), V(validate), D(direct compare) or C(convert) as first parameter!");
				validInput = false;
			}
		}
		
		if (validInput && (mode.equals("R") || mode.equals("V") || mode.startsWith("D"))) {
			// Check arg 2: Indices format 
			if (args.length > 1) {				
				// Expected form "(a,b)-(c,d):(e,f)". The first and last characters are dropped
				// without being checked, and the split on '-' means negative indices cannot be
				// given. The ':' part is required.
				String vectors[] = args[1].split(":");			
				String range = vectors[0];		
				String indexVectors[] = range.split("-");
				String startVector = indexVectors[0].substring(1, indexVectors[0].length()-1);
				String stopVector = indexVectors[1].substring(1, indexVectors[1].length()-1);
				startIndices = parseVectorIndices(startVector);
				stopIndices = parseVectorIndices(stopVector);
				
				// Errors do not stop the later checks, so several messages can be printed before
				// the usage text.
				if ((cvInVars.length != startIndices.length) || (cvInVars.length != stopIndices.length)) {
					System.out.println("Error: Range does not fit to inVariable[].length=" + cvInVars.length + " !");
					validInput = false;
				}
				
				String incrementVector = vectors[1].substring(1,vectors[1].length()-1);
				increment = parseVectorIndices(incrementVector);
							
				// Check eligibility of index specs: Within limits, range and increment not negative
				long[] zeros = new long[cvInVars.length];
				long[] maxIndices = new long[cvInVars.length];
				for (int i=0; i<maxIndices.length; i++) {
					maxIndices[i] = cvInVars[i].getMaxIndex();
				}			
				// These are lexicographic comparisons of whole vectors, not checks of each
				// position.
				if (isSmallerIndex(startIndices,zeros) || isSmallerIndex(stopIndices,startIndices)  || isSmallerIndex(maxIndices,stopIndices)) {
					System.out.println("Error: Indices not valid!");
					validInput = false;
				}
				
				if (isSmallerIndex(increment,zeros) || isSmallerIndex(maxIndices,increment)) {
					System.out.println("Error: Increment not valid!");
					validInput = false;
				}
			} else {
				System.out.println("Error: Number of args for R, V and D mode must be >1!");
				validInput = false;
			}
		}

		// R writes to the file given here even though it is stored as the input file name; test
		// opens it for writing.
		if (validInput && mode.equals("R")) {
			// Check arg 3: Record file name
			if (args.length == 3) {
				inFileName = args[2];
			} else {
				System.out.println("Error: Specify range and record file in R mode!");
				validInput = false;
			}
		}

		if (validInput && mode.startsWith("D")) {
			// Check arg 3: Differences file name
			if (args.length == 3) {
				outFileName = args[2];
			} else {
				System.out.println("Error: Specify range and differences file in D mode!");
				validInput = false;
			}
		}

		if (validInput && mode.equals("V")) {
			// Check arg 3: Record file name
			// Check arg 4: Differences file name
			if (args.length == 4) {
				inFileName = args[2];
				outFileName = args[3];
			} else {
				System.out.println("Error: Specify range, record file and differences file in V mode!");
				validInput = false;
			}
		}

		// C takes no range, so its file names come one argument earlier than in the other modes.
		if (validInput && mode.equals("C")) {
			// Check arg 2: Record file name
			// Check arg 3: Human readable file name
			if (args.length == 3) {
				inFileName = args[1];
				outFileName = args[2];
			} else {
				System.out.println("Error: Specify record file and differences file in C mode!");
				validInput = false;
			}
		}

		// Invalid input only prints the usage text and returns; no exception or return value tells
		// the caller that the run failed.
		if (!validInput) {
			StringBuffer txt = new StringBuffer();
			txt.append("Usage: Specify mode and parameters as follows:\n");
			txt.append("Record mode:         R + (a,b,..)-(c,d..):(e,f..) with 0<=a,b,c,d,e,f..<=maxIndices + record file path.\n");
			txt.append("Validate mode:       V + (a,b,..)-(c,d..):(e,f..) with 0<=a,b,c,d,e,f..<=maxIndices + record file path + differences file path.\n");
			txt.append("Direct compare mode: D + (a,b,..)-(c,d..):(e,f..) with 0<=a,b,c,d,e,f..<=maxIndices + differences file path.\n");
			txt.append("Convert mode:        C + record-/differences file path + human-readable file path.\n");
			txt.append("Where range is (start indices)-(stop indices):(increment). \n");
			txt.append("Range vectors and increment must be in:\n");
			for (int i = 0; i < cvInVars.length; i++) {
				txt.append(i);
				txt.append(". variable: MinIndex=0, MaxIndex=");
				txt.append(cvInVars[i].getMaxIndex());
				txt.append("\n");
			}
			System.out.println(txt.toString());
			return;
		}

		// Let's do the real work.
		if (mode.equals("R") || mode.startsWith("D") || mode.equals("V")) {
			test(startIndices, stopIndices, increment, inFileName, outFileName, mode);
		} else if (mode.equals("C")) {
			convert(inFileName, outFileName);
		}
	}

	/**
	 * Test mode. Invokes the regression test functions for every input vector in the range.
	 * Record mode writes the reference function results into a record file, validate mode compares
	 * the new function results with an existing record file, and direct compare mode compares the
	 * results of both functions with each other. Mismatches are written to a differences file.
	 * 
	 * @param aStartIndicesArray
	 * @param aStopIndicesArray
	 * @param anIncrement - steps per index
	 * @param anInFileName
	 * @param anOutFileName
	 * @param aMode
	 */
	private void test(long[] aStartIndicesArray, long[] aStopIndicesArray, long[] anIncrement, String anInFileName, String anOutFileName, String aMode) {
		long startTime = System.currentTimeMillis();		
		long overallIterations = 0;
		long iterationsCount = 1;
		long mismatchesCount = 0;
		BufferedReader inputFile = null;
		BufferedWriter outputFile = null;

		try {
			if (aMode.equals("R")) {
				outputFile = new BufferedWriter(new FileWriter(anInFileName));
			} else if (aMode.equals("V")) {
				inputFile = new BufferedReader(new FileReader(anInFileName));
				outputFile = new BufferedWriter(new FileWriter(anOutFileName));
			} else {
				// Direct compare
				outputFile = new BufferedWriter(new FileWriter(anOutFileName));
			}

			// Copy so that increaseIndices advances this vector and leaves the caller's start
			// array unchanged.
			long[] inValuesVector = new long[aStartIndicesArray.length];
			for (int i = 0; i < aStartIndicesArray.length; i++) {
				inValuesVector[i] = aStartIndicesArray[i];
			}
			long[] referenceInValuesVector = (long[]) null;
			long[] referenceOutValuesVector = (long[]) null;
			long[] newOutValuesVector = (long[]) null;
			String recordEntryFromFile = null;
			String pendingRecordEntry = null;
			overallIterations = getIterationsCount(aStartIndicesArray, aStopIndicesArray, anIncrement);
			long progressPercent = -1;
			long progressPercentNew = 0;
			boolean inValuesVectorOverflow = false;
			// Stops once the current vector is past the stop vector in lexicographic order, or
			// when the carry leaves the first position.
			while (!inValuesVectorOverflow && !isSmallerIndex(aStopIndicesArray, inValuesVector)) {
				// Pre-filters are applied to the input vector only.
				if (!filter(inValuesVector,null,null, cvPreFilters)) {				
					// Get reference vector from record file file or from reference function
					if (aMode.equals("R") || aMode.equals("D") || aMode.equals("DH")) {
						referenceOutValuesVector = invokeFunctionReference(inValuesVector);
					} else {
						// The record file must be sorted ascending in the same lexicographic
						// order. Lines with smaller input vectors are skipped, and at end of file
						// the reference is null.
						do {
							recordEntryFromFile = (pendingRecordEntry != null) ? pendingRecordEntry : inputFile.readLine();
							pendingRecordEntry = null;
							if (recordEntryFromFile != null) {
								// A record line has the form "(in)>(out)", as written in R mode
								// below.
								String[] content = recordEntryFromFile.split(">");
								referenceInValuesVector = parseVectorIndices(content[0].substring(1,content[0].length()-1));
								referenceOutValuesVector = parseVectorIndices(content[1].substring(1,content[1].length()-1));
							} else {
								referenceInValuesVector = (long[]) null;
								break;
							}
						} while (isSmallerIndex(referenceInValuesVector, inValuesVector));
						// A reference is used only when its input vector exactly equals the
						// current one.
						if (referenceInValuesVector != null && !isSameIndex(referenceInValuesVector, inValuesVector)) {
							pendingRecordEntry = recordEntryFromFile;
							referenceInValuesVector = (long[]) null;
						}
					}
	
					// New function result
					if (aMode.equals("V") || aMode.equals("D") || aMode.equals("DH")) {
						newOutValuesVector = invokeFunctionNew(inValuesVector);
					}
					
					if (aMode.equals("R")) {
						StringBuffer newRecordEntry = new StringBuffer();					
						newRecordEntry.append(vectorIndicesToString(inValuesVector));
						newRecordEntry.append(">");
						newRecordEntry.append(vectorIndicesToString(referenceOutValuesVector));
						newRecordEntry.append("\n");
						outputFile.write(newRecordEntry.toString());
					} else {			
						// Post-filters based on the output vectors are applied here.
						if (aMode.equals("V")) {							
							// An input with no matching reference is reported on the console but
							// is not counted as a mismatch.
							if (referenceInValuesVector != null) {
								if (!equivalentOutputVectors(inValuesVector, referenceOutValuesVector, newOutValuesVector)) {
									if (!filter(inValuesVector, referenceOutValuesVector, newOutValuesVector, cvPostFilters)) {
										mismatchesCount++;
										StringBuffer differenceEntry = new StringBuffer();
										// A V-mode difference entry is the raw record line
										// followed by ":(new outputs)".
										differenceEntry.append(recordEntryFromFile);
										differenceEntry.append(":");
										differenceEntry.append(vectorIndicesToString(newOutValuesVector));
										differenceEntry.append("\n");
										outputFile.write(differenceEntry.toString());
									}
								}
							} else {
								System.out.println("No reference found for " + vectorIndicesToString(inValuesVector) + "!\n");
							}
						} else {
							// Direct compare
							if (!equivalentOutputVectors(inValuesVector, referenceOutValuesVector, newOutValuesVector)) {
								if (!filter(inValuesVector, referenceOutValuesVector, newOutValuesVector, cvPostFilters)) {
									mismatchesCount++;
									StringBuffer differenceEntry = new StringBuffer();
									differenceEntry.append(vectorIndicesToString(inValuesVector));
									differenceEntry.append(">");
									differenceEntry.append(vectorIndicesToString(referenceOutValuesVector));
									differenceEntry.append(":");
									differenceEntry.append(vectorIndicesToString(newOutValuesVector));
									if(aMode.equals("DH")) {
										// Taken before '>' is appended so the conversion sees
										// "(in)>(ref):(new)". The converted text already ends in a
										// newline, so none is added here.
										String entry = differenceEntry.toString();
										differenceEntry.append(">");
										differenceEntry.append(convertEntryToHumanReadable(entry));
									} else {
										differenceEntry.append("\n");										
									}
									outputFile.write(differenceEntry.toString());
								}
							}
						}
					}
				}
				// Printed only when the integer percentage changes. Starting at -1 makes 0% appear
				// on the first pass.
				if (progressPercent != progressPercentNew) {
					progressPercent = progressPercentNew;
					System.out.println(progressPercent + "% - " + iterationsCount + " of " + overallIterations);
				}				
				inValuesVectorOverflow = increaseIndices(inValuesVector, anIncrement);
				iterationsCount++;
				progressPercentNew = (100 * iterationsCount) / overallIterations;
			}

			// Cleanup.
			if (aMode.equals("R") || aMode.equals("D") || aMode.equals("DH")) {
				outputFile.flush();
				outputFile.close();
			} else {
				inputFile.close();
				outputFile.flush();
				outputFile.close();
			}
		} catch (Exception e) {
			// Any failure, including a malformed record line, ends the loop here, and the summary
			// below is still printed.
			e.printStackTrace();
		}
		
		if (aMode.equals("D") || aMode.equals("DH") || aMode.equals("V")) {
			// Integer division truncates the percentage: 3 mismatches of 200 prints 1%.
			System.out.println(mismatchesCount + " mismatches of " +
					overallIterations + " = " + (mismatchesCount*100/overallIterations) + "%.");
		}

		long endTime = System.currentTimeMillis();
		System.out.println("Regression tester run ended after " + (endTime-startTime) +" ms, file " + anOutFileName +
				" was created.\n");
	}

	/**
	 * Convert mode. Takes a record or difference file and generates a copy that includes the
	 * human-readable input and output arguments.
	 * 
	 * @param aRecordOrDifferencesFileName
	 * @param aHumanReadableFileName
	 */
	private void convert(String aRecordOrDifferencesFileName, String aHumanReadableFileName) {
		try {
			BufferedReader inputFile = new BufferedReader(new FileReader(aRecordOrDifferencesFileName));
			BufferedWriter outputFile = new BufferedWriter(new FileWriter(aHumanReadableFileName));
			String recordEntry = null;
			
			// Every line must be in record or difference format; one malformed line ends the
			// conversion at the catch.
			while ((recordEntry = inputFile.readLine()) != null) {
				String humanReadableRecord = convertEntryToHumanReadable(recordEntry);			
				outputFile.write(humanReadableRecord);
			}
			outputFile.flush();
			outputFile.close();
			inputFile.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes a record or difference file entry and returns a version containing human-readable representation of index arguments.
	 * 
	 * @param aFileEntry
	 * @return String
	 */
	protected String convertEntryToHumanReadable(String aFileEntry) {
		StringBuffer humanReadableEntry = new StringBuffer();
		// "(1,2)>(5)" is a record entry and "(1,2)>(5):(6)" is a difference entry. Text after a
		// further '>' in a DH entry is not read.
		String[] content = aFileEntry.split(">");
		long[] referenceInValuesVector = parseVectorIndices(content[0].substring(1,content[0].length()-1));
		// Input indices are resolved through cvInVars and output indices through cvOutVars.
		humanReadableEntry.append(vectorIndicesToHumanReadableString(referenceInValuesVector, cvInVars));
		humanReadableEntry.append(">");
		String[] results = content[1].split(":");
		if (results.length == 1) {
			// This is a record file
			long[] referenceOutValuesVector = parseVectorIndices(results[0].substring(1,results[0].length()-1));
			humanReadableEntry.append(vectorIndicesToHumanReadableString(referenceOutValuesVector, cvOutVars));
		} else {
			// This is a difference file
			long[] referenceOutValuesVector = parseVectorIndices(results[0].substring(1,results[0].length()-1));
			humanReadableEntry.append(vectorIndicesToHumanReadableString(referenceOutValuesVector, cvOutVars));
			humanReadableEntry.append(":");
			long[] differenceOutValuesVector = parseVectorIndices(results[1].substring(1,results[1].length()-1));
			humanReadableEntry.append(vectorIndicesToHumanReadableString(differenceOutValuesVector, cvOutVars));
		}
		humanReadableEntry.append("\n");
		return humanReadableEntry.toString();
	}

	/**
	 * Comparison behaviour is defined here. Can be either used by base class or overridden by
	 * sub-class implementation.
	 */
	protected boolean equivalentOutputVectors(long[] anInValuesVector, long[] aReferenceOutVector, long[] aNewOutVector) {
		// By default every position must match exactly, and the reference vector's length decides
		// how many are compared. Subclasses override this to accept other differences.
		return isSameIndex(aReferenceOutVector, aNewOutVector);
	}
}
