package com.ibm.eez.sdk;

/**
 * This class holds the move capabilities for a target group class.
 * <p>
 * It tells
 * <ul><li>whether moving away is allowed
 * <li>whether moving to is allowed
 * <li>whether moving home is allowed
 * </ul>
 */
public class EEZMoveCapability{

	/**
	 * All four values are set only by the constructor and there are no setters, so an instance
	 * does not change once built.
	 */
	private String targetGroupClass;
	private boolean allowMoveAway;
	private boolean allowMoveTo;
	private boolean allowMoveHome;
	
	// Constructs a new EEZMoveCapability object.
	public EEZMoveCapability(String targetGroupClass,
			boolean allowMoveAway,
			boolean allowMoveTo,
			boolean allowMoveHome)
	{
		this.targetGroupClass = targetGroupClass;
		this.allowMoveAway = allowMoveAway;
		this.allowMoveTo = allowMoveTo;
		this.allowMoveHome = allowMoveHome;
	}

	public String toString() {
		// The capacity of 110 is only a size hint; a longer class name grows the buffer.
		StringBuffer retString =
			new StringBuffer(110);
		retString.append("EEZMoveCapability");
		retString.append("\ntargetGroupClass: ").append(targetGroupClass);
		retString.append("\nallowMoveAway: ").append(allowMoveAway);
		retString.append("\nallowMoveTo: ").append(allowMoveTo);
		retString.append("\nallowMoveHome: ").append(allowMoveHome);
		return retString.toString();
	}

	/**
	 * @return true if moving away is allowed
	 */
	public boolean isAllowMoveAway() {
		return allowMoveAway;
	}
	
	/**
	 * @return true if moving home is allowed
	 */
	public boolean isAllowMoveHome() {
		return allowMoveHome;
	}
	
	/**
	 * @return true if moving to is allowed
	 */
	public boolean isAllowMoveTo() {
		return allowMoveTo;
	}

	/**
	 * @return the target group class
	 */
	public String getTargetGroupClass() {
		return targetGroupClass;
	}
}
