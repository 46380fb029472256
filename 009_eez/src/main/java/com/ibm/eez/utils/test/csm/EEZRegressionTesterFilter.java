/*
 * Decides whether an input vector, a reference output vector and a new output vector of longs
 * satisfy a text filter made of three bracketed, comma-separated condition lists, one list per
 * vector. Each condition is tested against the element at the same position. Conditions are parsed
 * once into wrappers that add optional negation around a condition object. Variable conditions
 * with the same name share one object across all three lists, so a value bound in one vector must
 * reappear wherever that name is used later. Bindings last for only one match call.
 */
package com.ibm.eez.utils.test.csm;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

public class EEZRegressionTesterFilter {
	protected EEZRegressionTesterFilterConditionWrapper[] ivFilterConditionsIn;
	protected EEZRegressionTesterFilterConditionWrapper[] ivFilterConditionsOutReference;
	protected EEZRegressionTesterFilterConditionWrapper[] ivFilterConditionsOutNew;
	
	/**
	 * Conditions whose variables were bound during the current match call.
	 */
	private ArrayList ivBindingCleanupList;
	protected String ivFilterDefinition;
	/**
	 * (>2,a);(!a,E{3 5},b);(a,*,<2)
	 * 
	 * @param aFilterDefinition
	 */
	public EEZRegressionTesterFilter(String aFilterDefinition) {
		// The definition needs at least three ';'-separated parts. Each part loses its first and
		// last character (the brackets) before it is split on commas, so enumeration members must
		// be separated by spaces.
		String[] parts = aFilterDefinition.split(";");
		String[] filterTokensInVector = parts[0].substring(1, parts[0].length()-1).split(",");
		String[] filterTokensReferenceOutVector = parts[1].substring(1, parts[1].length()-1).split(",");
		String[] filterTokensNewOutVector = parts[2].substring(1, parts[2].length()-1).split(",");
		// One table serves all three lists, so a name such as 'a' refers to the same condition
		// object in the input list and in both output lists.
		Hashtable aExistingVariableConditions = new Hashtable();
		ivFilterConditionsIn = this.createFilterConditions(filterTokensInVector, aExistingVariableConditions);
		ivFilterConditionsOutReference = this.createFilterConditions(filterTokensReferenceOutVector, aExistingVariableConditions);
		ivFilterConditionsOutNew = this.createFilterConditions(filterTokensNewOutVector, aExistingVariableConditions);
		ivBindingCleanupList = new ArrayList();
	}
	
	private EEZRegressionTesterFilterConditionWrapper[] createFilterConditions(String[] aFilterConditionsDefinitionArray, Hashtable anExistingVariableConditions) {
		EEZRegressionTesterFilterConditionWrapper[] filterConditionsVector = new EEZRegressionTesterFilterConditionWrapper[aFilterConditionsDefinitionArray.length];
		for (int i = 0; i < aFilterConditionsDefinitionArray.length; i++) {
			String filterDefinition = aFilterConditionsDefinitionArray[i];
			EEZRegressionTesterFilterConditionWrapper filterConditionWrapper = new EEZRegressionTesterFilterConditionWrapper(filterDefinition);
			// A name already seen replaces the wrapper's own condition with the first one, but the
			// wrapper keeps its own negation flag, so '!a' negates the shared 'a'.
			if (filterConditionWrapper.getFilterCondition().getConditionType() == EEZRegressionTesterFilterCondition.varible) {
				String variableName = filterConditionWrapper.getFilterCondition().getVariableName();
				if (anExistingVariableConditions.containsKey(variableName)) {
					filterConditionWrapper.setFilterCondition((EEZRegressionTesterFilterCondition) anExistingVariableConditions.get(variableName));
				} else {
					anExistingVariableConditions.put(variableName, filterConditionWrapper.getFilterCondition());
				}
			}
			filterConditionsVector[i] = filterConditionWrapper;
		}
		return filterConditionsVector;
	}

	/**
	 * 
	 * @param aReferenceOutVector
	 * @param aNewOutVector
	 * @return true, if the filter defined at construction matches. Otherwise, false is returned.
	 */
	public boolean match(long[] anInVector, long[] aReferenceOutVector, long[] aNewOutVector) {
		boolean match = true;
		// Vectors are checked in the order input, reference, new, and a null vector skips its
		// list. The && stops at the first failure, so later vectors bind nothing; match(null,
		// {8,3,6}, null) binds 'a' to 8 through '!a', which then fails because it is negated.
		match = match && (anInVector == null || this.matchVektor(anInVector, ivFilterConditionsIn));
		match = match && (aReferenceOutVector == null || this.matchVektor(aReferenceOutVector, ivFilterConditionsOutReference));
		match = match && (aNewOutVector == null || this.matchVektor(aNewOutVector, ivFilterConditionsOutNew));

		// now cleanup all new variable bindings
		Iterator iter = ivBindingCleanupList.iterator();
		while (iter.hasNext()) {
			EEZRegressionTesterFilterCondition filterCondition = (EEZRegressionTesterFilterCondition) iter.next();
			filterCondition.resetVariableBinding();
		}
		ivBindingCleanupList.clear();
		return match;
	}

	/**
	 * 
	 * @param aVector
	 * @param aFilterConditionsArr
	 * @return true, if the aVector is valid for the FilterConditionsArr configuration. Otherwise false is returned.
	 */
	private boolean matchVektor(long[] aVector, EEZRegressionTesterFilterConditionWrapper[] aFilterConditionsArr) {
		boolean match = true;
		// Only the vector's length is looped over, so extra conditions are ignored and the vector
		// must not be longer than its list. The first failing element ends the loop.
		for (int i = 0; i < aVector.length; i++) {
			if (!aFilterConditionsArr[i].test(aVector[i])) {
				match = false;
				break;
			}
		}
		return match;
	}

	/**
	 * Holds one condition without negation; a variable condition also holds its bound value, which
	 * is why a single instance is shared by every use of a name.
	 */
	private class EEZRegressionTesterFilterCondition {
		private long ivValue = 0;
		private long ivValue2 = 0;
		private long[] ivEnumeration = null;
		private int ivConditionType = 0;
		/**
		 * Type codes chosen by the definition's prefix; 'idle' tests equality.
		 */
		private static final int idle = 0;
		private static final int less = 1;
		private static final int bigger = 2;
		private static final int enummeration = 3;
		private static final int range = 4;
		private static final int any = 5;
		private static final int varible = 6;
		private boolean ivVariableValueSet = false;
		private String ivVariableName;

		/**
		 * '=n' means equal to n, '<n' below n, '>n' above n, 'E{a b}' one of the members, 'R{a-b}'
		 * strictly between a and b, and '*' anything. Any other text, even a bare number such as
		 * '5', becomes a variable name.
		 */
		private EEZRegressionTesterFilterCondition(String aFilterConditionDefinition) {
			if (aFilterConditionDefinition.startsWith("=")) {
				ivConditionType = idle;
				ivValue = Long.parseLong(aFilterConditionDefinition.substring(1));
			} else if (aFilterConditionDefinition.startsWith("<")) {
				ivConditionType = less;
				ivValue = Long.parseLong(aFilterConditionDefinition.substring(1));
			} else if (aFilterConditionDefinition.startsWith(">")) {
				ivConditionType = bigger;
				ivValue = Long.parseLong(aFilterConditionDefinition.substring(1));
			} else if (aFilterConditionDefinition.startsWith("E")) {
				ivConditionType = enummeration;
				String[] values = aFilterConditionDefinition.substring(2, aFilterConditionDefinition.length() - 1).split(" ");
				ivEnumeration = new long[values.length];
				for (int i = 0; i < values.length; i++) {
					ivEnumeration[i] = Long.parseLong(values[i]);
				}
			} else if (aFilterConditionDefinition.startsWith("R")) {
				ivConditionType = range;
				String[] values = aFilterConditionDefinition.substring(2, aFilterConditionDefinition.length() - 1).split("-");
				ivValue = Long.parseLong(values[0]);
				ivValue2 = Long.parseLong(values[1]);
			} else if (aFilterConditionDefinition.startsWith("*")) {
				ivConditionType = any;
			} else {
				// variable binding
				ivConditionType = varible;
				ivVariableName = aFilterConditionDefinition;
				ivValue = 0;
			}
		}

		private EEZRegressionTesterFilterCondition(long aValue) {
			ivConditionType = idle ;
			ivValue = aValue ;
		}

		private int getConditionType() {
			return ivConditionType;
		}

		private String getVariableName() {
			return ivVariableName;
		}

		/**
		 * Only the flag is cleared; the old value stays but is ignored, because the next test
		 * rebinds it.
		 */
		private void resetVariableBinding() {
			ivVariableValueSet = false;
		}

		private boolean test(long aValue) {
			boolean satisfied = false;
			switch (ivConditionType) {
			case idle:
				satisfied = (ivValue ==aValue);
				break;
			case less:
				satisfied = (ivValue > aValue);
				break;
			case bigger:
				satisfied = (ivValue < aValue);
				break;
			case enummeration:
				for (int i = 0; i < ivEnumeration.length; i++) {
					if (ivEnumeration[i] == aValue) {
						satisfied = true;
						break;
					}
				}
				break;
			case range:
				// Both bounds are exclusive: R{2-5} accepts 3 and 4 but not 2 or 5.
				satisfied = (ivValue < aValue && ivValue2 > aValue);
				break;
			case any:
				satisfied = true;
				break;
			case varible:
				if (ivVariableValueSet) {
					satisfied = (ivValue == aValue);
				} else {
					// The first test of an unbound variable always succeeds and binds the value,
					// registering the condition in the outer filter's list so that match can
					// unbind it.
					ivValue = aValue;
					ivVariableValueSet = true;
					ivBindingCleanupList.add(this);
					satisfied = true;
				}
				break;
			default:
				break;
			}
			return satisfied;
		}
	}

	private class EEZRegressionTesterFilterConditionWrapper {
		private boolean ivNegation = false;
		private EEZRegressionTesterFilterCondition ivFilterCondition;

		private EEZRegressionTesterFilterConditionWrapper(String aConditionDefinition) {
			String unnegatiatedCond = null;
			if (aConditionDefinition.startsWith("!")) {
				ivNegation = true;
				unnegatiatedCond = aConditionDefinition.substring(1);
			} else {
				unnegatiatedCond = aConditionDefinition;
			}
			ivFilterCondition = new EEZRegressionTesterFilterCondition(unnegatiatedCond);
		}

		private void setFilterCondition(EEZRegressionTesterFilterCondition aFilterCondition) {
			ivFilterCondition = aFilterCondition;
		}

		private EEZRegressionTesterFilterCondition getFilterCondition() {
			return ivFilterCondition;
		}

		private boolean test(long aValue) {
			boolean satisfied = ivFilterCondition.test(aValue);
			if (ivNegation) {
				satisfied = !satisfied;
			}
			return satisfied;
		}
	}

	public static void main(String[] args) {
		// Input {5,9} passes as 5>2 and 'a' binds 9. Reference {8,3,6} passes as 8 is not 9, 3 is
		// in {3 5} and 'b' binds 6. New {9,100,1} passes as 9 equals 'a' and 1<2, so true is
		// printed.
		EEZRegressionTesterFilter f2 = new EEZRegressionTesterFilter("(>2,a);(!a,E{3 5},b);(a,*,<2)");
		long[] in = { 5, 9 };
		long[] refO = { 8, 3, 6 };
		long[] newO = { 9, 100, 1 };
		System.out.println(f2.match(in,refO,newO));
		in = new long[]{5,8};
		System.out.println(f2.match(null,refO,null));
	}
}
