/*
 * Models a relationship from a source resource to one or more target resources in a domain, and
 * keeps a SAMPolicyRelationshipKey in ivKey that mirrors its source, target, type, class and
 * select-string values. Each setter except setCondition writes both its own field and the matching
 * field of ivKey, so the key has to exist before any setter runs; setSourceKey and setTargetKey
 * write only the key. toXML resolves the source and target keys through a SAMPolicy to choose the
 * XML tag for each member. didMemberListChange compares this relationship with an older one, using
 * two key-to-resource tables, to detect removed, added or re-pointed members.
 */
package com.ibm.sam.policy.resources;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.sam.policy.SAMPolicy;

import java.util.Hashtable;
import java.util.Iterator;

public class SAMPolicyRelationship extends SAMResource {
	
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n" +
	   "5724-M00, 5724-S92, 5698-B07\n" +
	   "\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\n" +
	   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	   "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Source key and target key list as this relationship sees them; they stay set after
	 * setSourceClass or setTargetClass, even though ivKey drops its own copy once a non-empty
	 * class or select string is given.
	 */
	private EEZResourceKey source = null;
	private EEZResourceKeyList target = null;
	private String type = null;
	private String condition = null;
	private String sourceClass = null;
	private String sourceSelectString = null;
	private String targetClass = null;
	private String targetSelectString = null;

	// Each SAMPolicyRelationship will have a corresponding
	// SAMPolicyRelationshipKey, and they are the same EXCEPT
	// the Key does not contain the condition
	private SAMPolicyRelationshipKey ivKey = null;
	
	/**
	 * Builds a relationship with no source or target yet; ivKey is created before setType because
	 * setType writes through to ivKey and would fail on a null key.
	 */
	public SAMPolicyRelationship(String domainName, String type) {
		super(domainName, "", "", "IBM.ManagedRelationship", "typeRelationship");
		ivKey = new SAMPolicyRelationshipKey(null, null, type);
		setType(type);
	}

	/**
	 * Same as the two-argument constructor, but also records the source and target; the key
	 * receives them both in its constructor and again through the setters.
	 */
	public SAMPolicyRelationship(String domainName, EEZResourceKey source,
			EEZResourceKeyList target, String type) {
		super(domainName, "", "", "IBM.ManagedRelationship", "typeRelationship");
		ivKey = new SAMPolicyRelationshipKey(source, target, type);
		setSource(source);
		setTarget(target);
		setType(type);
	}

	public String getCondition() {
		return condition;
	}

	public EEZResourceKey getSource() {
		return source;
	}

	public String getSourceClass() {
		return sourceClass;
	}

	public String getSourceSelectString() {
		return sourceSelectString;
	}

	public EEZResourceKeyList getTarget() {
		return target;
	}

	public String getTargetClass() {
		return targetClass;
	}

	public String getTargetSelectString() {
		return targetSelectString;
	}

	public String getType() {
		return type;
	}

	/**
	 * Null and "None" in any letter case are ignored and leave the previous condition in place; an
	 * empty string is stored, and toXML then writes no Condition element for it.
	 */
	public void setCondition(String value) {
		if (value != null) {
			if (!value.equalsIgnoreCase("None")) {
				condition = value;
			}
		}
	}

	/**
	 * Sets both this source and the key's source; a non-null key also makes ivKey clear its source
	 * class and select string, while sourceClass and sourceSelectString here keep their values.
	 */
	public void setSource(EEZResourceKey key) {
		source = key;
		ivKey.setSource(key);
	}

	/**
	 * Changes only ivKey's source; getSource, toXML, equals and hashCode go on using the source
	 * field.
	 */
	public void setSourceKey(EEZResourceKey key) {
		ivKey.setSource(key);
	}

	/**
	 * A non-empty value makes ivKey null its source key, while the source field here is kept.
	 */
	public void setSourceClass(String value) {
		sourceClass = value;
		ivKey.setSourceClass(value);
	}

	public void setSourceSelectString(String value) {
		sourceSelectString = value;
		ivKey.setSourceSelectString(value);
	}

	/**
	 * Same rule as setSource on the target side: a non-null list makes ivKey clear its target
	 * class and select string.
	 */
	public void setTarget(EEZResourceKeyList keyList) {
		target = keyList;
		ivKey.setTarget(keyList);
	}

	/**
	 * Changes only ivKey's target list, not the target field used by toXML and equals.
	 */
	public void setTargetKey(EEZResourceKeyList keyList) {
		ivKey.setTarget(keyList);
	}

	/**
	 * A non-empty value makes ivKey null its target list, while the target field here is kept.
	 */
	public void setTargetClass(String value) {
		targetClass = value;
		ivKey.setTargetClass(value);
	}

	public void setTargetSelectString(String value) {
		targetSelectString = value;
		ivKey.setTargetSelectString(value);
	}

	public void setType(String value) {
		type = value;
		ivKey.setType(value);
	}

	/**
	 * toXML - returns Relationships in XML format
	 * 
	 * @param policy policy used to resolve the source and target resources
	 * @return XML representation of Relationship
	 */
    public String toXML(SAMPolicy policy) {
		// Builds the element as text: a blank line, <Relationship> with an optional name, then
		// Source, Type, Target, Condition, SourceSelectString, SourceClass, TargetSelectString and
		// TargetClass children in that fixed order, each written only when its value is present.
		StringBuffer sb = new StringBuffer();
		sb.append("\n");
		sb.append("\n"); // extra line to help human readability
		sb.append("  <Relationship");
		if (getResourceName() != null && !getResourceName().equals("")) {
			sb.append(" name=\"").append(
					EEZResource.collapseWhitespace(getResourceName())).append(
					"\"");
		}
		sb.append("> ");
		// The Source block appears only for a concrete source key; a source defined by class or
		// select string is written further down as its own elements instead.
		if (getSource() != null) {
			sb.append(" ");
			sb.append("\n");
			sb.append("    <Source>");
			EEZResourceKey currentKey = getSource();
			// The resolved resource only decides the tag; the attribute values come from the key
			// itself. If the policy returns null, the Source element is written with nothing
			// inside it.
			EEZResource member = policy.getResourceFromKey(currentKey);

			if (member != null) {
				// The else-if chain picks the first type that matches, so a resource matching
				// several branches gets the earlier tag, and a resource matching none adds
				// nothing. ResourceReference carries only a name, and only Resource carries a node
				// attribute.
				if (member instanceof EEZPolicyResourceReference) {
					sb.append("\n");
					sb.append("      <ResourceReference");
					sb.append(" name=\"").append(
							EEZResource.collapseWhitespace(currentKey
									.getResourceName())).append("\"");
					sb.append("/> ");
				} else if (member instanceof com.ibm.sam.policy.resources.SAMPolicyResourceGroup) {
					sb.append("\n");
					sb.append("      <ResourceGroup");
					sb.append(" name=\"").append(
							EEZResource.collapseWhitespace(currentKey
									.getResourceName())).append("\"");
					sb.append(" class=\"").append(
							EEZResource.collapseWhitespace(currentKey
									.getResourceClass())).append("\"");
					sb.append("/> ");
				} else if (member instanceof com.ibm.sam.policy.resources.SAMPolicyMoveGroup) {
					sb.append("\n");
					sb.append("      <MoveGroup");
					sb.append(" name=\"").append(
							EEZResource.collapseWhitespace(currentKey
									.getResourceName())).append("\"");
					sb.append(" class=\"").append(
							EEZResource.collapseWhitespace(currentKey
									.getResourceClass())).append("\"");
					sb.append("/> ");
				} else if (member instanceof com.ibm.sam.policy.resources.SAMPolicyConcurrentGroup) {
					sb.append("\n");
					sb.append("      <ConcurrentGroup");
					sb.append(" name=\"").append(
							EEZResource.collapseWhitespace(currentKey
									.getResourceName())).append("\"");
					sb.append(" class=\"").append(
							EEZResource.collapseWhitespace(currentKey
									.getResourceClass())).append("\"");
					sb.append("/> ");
				}  else if (member instanceof com.ibm.sam.policy.resources.SAMPolicyResource) {
					sb.append("\n");
					sb.append("      <Resource");
					sb.append(" name=\"").append(
							EEZResource.collapseWhitespace(currentKey
									.getResourceName())).append("\"");
					sb.append(" class=\"").append(
							EEZResource.collapseWhitespace(currentKey
									.getResourceClass())).append("\"");
					sb.append(" node=\"").append(
							EEZResource.collapseWhitespace(currentKey
									.getNodeName())).append("\"");
					sb.append("/> ");
				}
			}
			sb.append(" ");
			sb.append("\n");
			sb.append("    </Source>");
		}
		// The type text is appended as stored, without the special-character conversion applied to
		// Condition and the select strings.
		if (type != null) {
			sb.append(" ");
			sb.append("\n");
			sb.append("    <Type>").append(getType()).append("</Type>");
		}
		// An empty target list writes no Target element at all, because the opening tag waits on
		// the first hasNext check.
		if (target != null) {
			Iterator iter = getTarget().iterator();
			if (iter.hasNext()) {
				sb.append(" ");
				sb.append("\n");
				sb.append("    <Target>");
				EEZResourceKey currentKey;
				EEZResource member;
				while (iter.hasNext()) {
					// Each target is resolved on its own. Unlike the Source block, this chain also
					// recognizes Equivalency, and it tests for Equivalency before the Resource
					// branch, so an Equivalency match wins.
					currentKey = (EEZResourceKey) iter.next();
					member = policy.getResourceFromKey(currentKey);

					if (member != null) {
						if (member instanceof EEZPolicyResourceReference) {
							sb.append("\n");
							sb.append("      <ResourceReference");
							sb.append(" name=\"").append(
									EEZResource.collapseWhitespace(currentKey
											.getResourceName())).append("\"");
							sb.append("/> ");
						} else if (member instanceof com.ibm.sam.policy.resources.SAMPolicyResourceGroup) {
							sb.append("\n");
							sb.append("      <ResourceGroup");
							sb.append(" name=\"").append(
									EEZResource.collapseWhitespace(currentKey
											.getResourceName())).append("\"");
							sb.append(" class=\"").append(
									EEZResource.collapseWhitespace(currentKey
											.getResourceClass())).append("\"");
							sb.append("/> ");
						} else if (member instanceof com.ibm.sam.policy.resources.SAMPolicyMoveGroup) {
							sb.append("\n");
							sb.append("      <MoveGroup");
							sb.append(" name=\"").append(
									EEZResource.collapseWhitespace(currentKey
											.getResourceName())).append("\"");
							sb.append(" class=\"").append(
									EEZResource.collapseWhitespace(currentKey
											.getResourceClass())).append("\"");
							sb.append("/> ");
						} else if (member instanceof com.ibm.sam.policy.resources.SAMPolicyConcurrentGroup) {
							sb.append("\n");
							sb.append("      <ConcurrentGroup");
							sb.append(" name=\"").append(
									EEZResource.collapseWhitespace(currentKey
											.getResourceName())).append("\"");
							sb.append(" class=\"").append(
									EEZResource.collapseWhitespace(currentKey
											.getResourceClass())).append("\"");
							sb.append("/> ");
						} else if (member instanceof com.ibm.sam.policy.resources.SAMPolicyEquivalency) {
							sb.append("\n");
							sb.append("      <Equivalency");
							sb.append(" name=\"").append(
									EEZResource.collapseWhitespace(currentKey
											.getResourceName())).append("\"");
							sb.append(" class=\"").append(
									EEZResource.collapseWhitespace(currentKey
											.getResourceClass())).append("\"");
							sb.append("/> ");
						} else if (member instanceof com.ibm.sam.policy.resources.SAMPolicyResource) {
							sb.append("\n");
							sb.append("      <Resource");
							sb.append(" name=\"").append(
									EEZResource.collapseWhitespace(currentKey
											.getResourceName())).append("\"");
							sb.append(" class=\"").append(
									EEZResource.collapseWhitespace(currentKey
											.getResourceClass())).append("\"");
							sb.append(" node=\"").append(
									EEZResource.collapseWhitespace(currentKey
											.getNodeName())).append("\"");
							sb.append("/> ");
						}
					}
				}
				sb.append(" ");
				sb.append("\n");
				sb.append("    </Target>");
			}
		}
		// Condition and both select strings go through convertSpecialXMLChars with the true flag,
		// while class names get only collapseWhitespace; an empty string is skipped in the same
		// way as null.
		if (getCondition() != null && getCondition().length() > 0) {
			sb.append(" ");
			sb.append("\n");
			sb.append("    <Condition>").append(EEZResource.convertSpecialXMLChars(getCondition(), true)).append("</Condition>");
		}
		if (getSourceSelectString() != null
				&& getSourceSelectString().length() > 0) {
			sb.append(" ");
			sb.append("\n");
			sb.append("    <SourceSelectString>").append(
					EEZResource.convertSpecialXMLChars(getSourceSelectString(), true)).append(
					"</SourceSelectString>");
		}
		if (getSourceClass() != null && getSourceClass().length() > 0) {
			sb.append(" ");
			sb.append("\n");
			sb.append("    <SourceClass>").append(
					EEZResource.collapseWhitespace(getSourceClass()))
					.append("</SourceClass>");
		}
		if (getTargetSelectString() != null
				&& getTargetSelectString().length() > 0) {
			sb.append(" ");
			sb.append("\n");
			sb.append("    <TargetSelectString>").append(
					EEZResource.convertSpecialXMLChars(getTargetSelectString(), true)).append(
					"</TargetSelectString>");
		}
		if (getTargetClass() != null && getTargetClass().length() > 0) {
			sb.append(" ");
			sb.append("\n");
			sb.append("    <TargetClass>").append(
					EEZResource.collapseWhitespace(getTargetClass()))
					.append("</TargetClass>");
		}
		// The closing tag is always written, so a relationship with no fields set still gives an
		// empty Relationship element.
		sb.append("\n");
		sb.append("  </Relationship>");
		return new String(sb);
	}

	/**
	 * toString - print the object field values, including the String method
	 * from super class
	 */
	public String toString() {
		// String.valueOf turns a null from super.toString() into text; the fields of this class
		// follow one per line, ending with the key's own toString.
		StringBuffer sb = new StringBuffer(String.valueOf(super.toString()));
		// Print out the fields of this subclass
		sb.append("\n Source: ").append(source).append("\n Target: ").append(
				target).append("\n Type: ").append(type).append(
				"\n Condition: ").append(condition).append("\n SourceClass: ")
				.append(sourceClass).append("\n SourceSelectString: ").append(
						sourceSelectString).append("\n TargetClass: ").append(
						targetClass).append("\n TargetSelectString: ").append(
						targetSelectString).append("\n ivKey: ").append(ivKey);
		return new String(sb);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Starts from the superclass hash and folds in the eight fields of this class with
		// multiplier 31, which are the same fields equals compares; ivKey is left out of both.
		final int PRIME = 31;
		int result = super.hashCode();
		result = PRIME * result
				+ ((condition == null) ? 0 : condition.hashCode());
		result = PRIME * result + ((source == null) ? 0 : source.hashCode());
		result = PRIME * result
				+ ((sourceClass == null) ? 0 : sourceClass.hashCode());
		result = PRIME
				* result
				+ ((sourceSelectString == null) ? 0 : sourceSelectString
						.hashCode());
		result = PRIME * result + ((target == null) ? 0 : target.hashCode());
		result = PRIME * result
				+ ((targetClass == null) ? 0 : targetClass.hashCode());
		result = PRIME
				* result
				+ ((targetSelectString == null) ? 0 : targetSelectString
						.hashCode());
		result = PRIME * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// super.equals runs first, and a false there ends the check. The field checks then count
		// two nulls as equal and a null against a value as different. Condition takes part here
		// although the key has no condition field, so two relationships can differ while their
		// ivKeys are equal.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		final SAMPolicyRelationship other = (SAMPolicyRelationship) obj;
		if (condition == null) {
			if (other.condition != null)
				return false;
		} else if (!condition.equals(other.condition))
			return false;
		if (source == null) {
			if (other.source != null)
				return false;
		} else if (!source.equals(other.source))
			return false;
		if (sourceClass == null) {
			if (other.sourceClass != null)
				return false;
		} else if (!sourceClass.equals(other.sourceClass))
			return false;
		if (sourceSelectString == null) {
			if (other.sourceSelectString != null)
				return false;
		} else if (!sourceSelectString.equals(other.sourceSelectString))
			return false;
		if (target == null) {
			if (other.target != null)
				return false;
		} else if (!target.equals(other.target))
			return false;
		if (targetClass == null) {
			if (other.targetClass != null)
				return false;
		} else if (!targetClass.equals(other.targetClass))
			return false;
		if (targetSelectString == null) {
			if (other.targetSelectString != null)
				return false;
		} else if (!targetSelectString.equals(other.targetSelectString))
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		return true;
	}


	/**
	 * This method will take a master relationship and decide if its member list
	 * and start resource has been changed. That is used to handle multiple
	 * relationships.
	 * 
	 * @param oldRelation
	 * @return true if member has changed. False if it hasn't changed.
	 */
	public boolean didMemberListChange(SAMPolicyRelationship oldRelation, Hashtable newResourceKeyTable, Hashtable oldResourceKeyTable) {
		// Treats oldRelation as the earlier state and this object as the new one. Each old target
		// is looked up in oldResourceKeyTable and each new target in newResourceKeyTable, and a
		// resource reference is swapped for the key it refers to before comparing. For example,
		// old targets {A, B} and new targets {A, C} set the flag in both loops: B is missing from
		// the new list and C is missing from the old one.
		EEZResourceKeyList inputTargets = oldRelation.getTarget();
		boolean itDidChange = false;
		// If either target list is null, no target comparison runs, and only the source check can
		// report a change.
		if (inputTargets != null && getTarget() != null) {
			// go through input members and compare to our table
			for (int i = 0; i < inputTargets.size(); i++) {
				// Decide if any input members have been deleted.
				EEZResourceKey currentInputMemberKey = (EEZResourceKey) inputTargets
						.get(i);
				// A key that is absent from the table gives null, which fails the instanceof test
				// and so goes to the direct isContained check.
				EEZResource currentResource = (EEZResource) oldResourceKeyTable
						.get(currentInputMemberKey);

				if (currentResource instanceof EEZPolicyResourceReference) {
					currentInputMemberKey = currentResource
							.getReferencedResourceKey();
					// The referenced key, not the reference itself, is passed to
					// referenceKeyIsContained together with the new targets and the new table.
					if (!(referenceKeyIsContained(currentInputMemberKey,
							getTarget(), newResourceKeyTable))) {
						itDidChange = true;
					}
				} else {
					if (!(isContained(getTarget(), currentInputMemberKey))) {
						// There has been a delete
						itDidChange = true;
					}
				}
			}

			// go through our members and compare to input table.
			for (int i = 0; i < getTarget().size(); i++) {
				// Decide if any members have been added.
				EEZResourceKey currentMemberKey = (EEZResourceKey) getTarget()
						.get(i);
				// Mirrors the first loop: new targets are looked up in the new table and checked
				// against the old list with the old table. Neither loop stops early; the flag can
				// only turn from false to true.
				EEZResource currentResource = (EEZResource) newResourceKeyTable
						.get(currentMemberKey);
				if (currentResource instanceof EEZPolicyResourceReference) {
					currentMemberKey = currentResource
							.getReferencedResourceKey();
					if (!(referenceKeyIsContained(currentMemberKey,
							inputTargets, oldResourceKeyTable))) {
						// There has been an add
						itDidChange = true;
					}
				} else {
					if (!(isContained(inputTargets, currentMemberKey))) {
						// There has been an add
						itDidChange = true;
					}
				}
			}

		}

		// look/resolve the start resources for both input and member
		EEZResourceKey inputSource = oldRelation.getSource();

		// Sources are compared only when both relationships have one, so a source that appears or
		// disappears is not flagged here.
		if (inputSource != null && getSource() != null) {
			EEZResource currentResource = (EEZResource) oldResourceKeyTable
					.get(inputSource);
			// When the old source is a reference, the new source is put into a one-element list so
			// that the list-based referenceKeyIsContained can test a single key.
			if ((currentResource instanceof EEZPolicyResourceReference)) {
				// get reference resource. Have that be our inputStartResource.
				inputSource = currentResource.getReferencedResourceKey();
				// get reference resource for our resource. See if they match.
				EEZResourceKeyList tempSourceList = new EEZResourceKeyList();
				tempSourceList.add(getSource());
				if (!(referenceKeyIsContained(inputSource, tempSourceList,
						newResourceKeyTable))) {
					itDidChange = true;
				}
			} else {
				// Otherwise the keys must be equal; the new source is not looked up in the new
				// table, so a new source that is itself a reference is compared as its own key.
				if (!(getSource().equals(inputSource))) {
					itDidChange = true;
				}
			}
		}
		return itDidChange;
	}

	/**
	 * Returns the same key object this relationship holds, so changes made through it are not
	 * reflected in the relationship's own fields.
	 */
	public SAMPolicyRelationshipKey getIvKey() {
		return ivKey;
	}


}
