package com.ibm.eez.dmn.client.history;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Abstract containers for history objects including the child nodes.
 */
public abstract class EEZDmnHistoryNode {

	private String name;
	/**
	 * Each node keeps its own list in insertion order. An object added at the root is also stored
	 * in its domain and resource nodes, so one instance can appear on three levels. overage and
	 * getHistory(long, long) rely on the list being ascending by time.
	 */
	private List history;
	private Map childNodes;
	
	protected boolean isLeaf;
	protected boolean counterEnabled;
	protected boolean historyEnabled = true;
	/**
	 * Stays null unless counterEnabled, so getCounter can return null.
	 */
	protected EEZDmnHistoryCounter historyCounter = null;
	
	public EEZDmnHistoryNode(String name, boolean isLeaf, boolean counterEnabled) {
		this.name = name;
		this.isLeaf = isLeaf;
		this.counterEnabled = counterEnabled;
		
		if(!isLeaf)
			childNodes = Collections.synchronizedMap(new HashMap());	// All sub-containers have child nodes
		
		history = Collections.synchronizedList(new LinkedList());		// Every node keeps its own history list
		
		if(counterEnabled)
			historyCounter = new EEZDmnHistoryCounter();
	}
	
	/**
	 * Adds a new history object to the history and counts it if enabled.
	 * @param historyObject History object to be added
	 */
	public void addNew(EEZDmnHistoryObject historyObject) {
		// Append to history if enabled
		if(historyEnabled)
			history.add(historyObject);
		
		// Count element if enabled
		if(counterEnabled)
			historyCounter.count(historyObject);
		
		// Search for child node if existing and try to add
		if(!isLeaf) {
			String childName = getChildIdentifier(historyObject);
			
			// A null identifier, e.g. a missing domain or resource name, stops the descent at this
			// level.
			if(childName != null) {
				if(!childNodes.containsKey(childName)) {	// Create new node if is does not exist
					EEZDmnHistoryNode childNode = createChildNode(childName);
					
					// A child created while recording is off starts disabled too. Otherwise it
					// would record while its parent does not.
					if(childNode != null && !historyEnabled)	// Child inherits the state of its parent
						childNode.disableHistory();
					
					childNodes.put(childName, childNode);
				}
				
				((EEZDmnHistoryNode) childNodes.get(childName)).addNew(historyObject);	// Add to existing node
			}
		}
	}
	
	/**
	 * Clears the history and if specified the history counter.
	 * @param resetCounters Specifies if counter reset
	 */
	public void clear(boolean resetCounters) {
		// Lists are emptied at every level, but child nodes themselves are kept. Counters survive
		// unless resetCounters is true.
		history.clear();
		
		if(counterEnabled && resetCounters)
			historyCounter.reset();
		
		if(!isLeaf)
			for(Iterator iter = childNodes.values().iterator(); iter.hasNext();)
				((EEZDmnHistoryNode) iter.next()).clear(resetCounters);
	}
	
	/**
	 * Removes all history objects that are older then the given time parameter.
	 * @param time All elements that are older then this time will be deleted
	 */
	public void overage(long time) {
		int fromIndex = 0;
		
		synchronized(history) {
			ListIterator iterOne = history.listIterator();
			
			// Only the head of the list is trimmed; removal stops at the first newer object. An object
			// stamped exactly at time is removed.
			while(iterOne.hasNext() && ((EEZDmnHistoryObject) iterOne.next()).getTime() <= time)
				iterOne.remove();
		}
		
		if(!isLeaf) {
			synchronized(childNodes) {
				for(Iterator iterTwo = childNodes.values().iterator(); iterTwo.hasNext();)
					((EEZDmnHistoryNode) iterTwo.next()).overage(time);
			}
		}
	}
	
	/**
	 * Enables the history recording for this node.
	 */
	public void enableHistory() {
		historyEnabled = true;
		
		if(!isLeaf)
			for(Iterator iter = childNodes.values().iterator(); iter.hasNext();)
				((EEZDmnHistoryNode) iter.next()).enableHistory();
	}
	
	/**
	 * Returns a boolean if history is enabled. (true: is on, false: is off)
	 * @return Histroy active or not
	 */
	public boolean isEnabledHistory() {
		return historyEnabled;
	}
	
	/**
	 * Disables the history recording for this node.
	 */
	public void disableHistory() {
		historyEnabled = false;
		
		if(!isLeaf)
			for(Iterator iter = childNodes.values().iterator(); iter.hasNext();)
				((EEZDmnHistoryNode) iter.next()).disableHistory();
	}
	
	/**
	 * Returns the name of this container
	 * @return Name of this container
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * Returns the counter object if enabled.
	 * @return Counter of this container
	 */
	public EEZDmnHistoryCounter getCounter() {
		return this.historyCounter;
	}
	
	/**
	 * Returns the child node specified by the name of key.
	 * @param key Name of child node
	 * @return The requested child node
	 */
	public EEZDmnHistoryNode getChildNode(String key) {
		EEZDmnHistoryNode result = null;
		
		if(!isLeaf)
			result = (EEZDmnHistoryNode) childNodes.get(key);
		
		return result;
	}
	
	/**
	 * Returns all existing child nodes or null if leaf node.
	 * @return All existing child nodes
	 */
	public EEZDmnHistoryNode[] getChildNodes() {
		EEZDmnHistoryNode[] result = null;
		
		if(!isLeaf)
			result = (EEZDmnHistoryNode[]) childNodes.values().toArray(new EEZDmnHistoryNode[0]);
		
		return result;
	}
	
	/**
	 * Returns all history object that are currently stored in this container.
	 * @return Current history
	 */
	public EEZDmnHistoryObject[] getHistory() {
		return (EEZDmnHistoryObject[]) this.history.toArray(new EEZDmnHistoryObject[0]);
	}
	
	/**
	 * Returns all history object that are currently stored in this container within the requested time interval.
	 * @param from Interval left border
	 * @param to Interval right border
	 * @return Requested history
	 */
	public EEZDmnHistoryObject[] getHistory(long from, long to) {
		// Initialize iterator and indices
		ListIterator iter = history.listIterator(history.size());
		int fromIndex = 0;
		int toIndex = history.size();		// Exclusive index for list sub method
		
		// Calculate indices
		while (iter.hasPrevious() && ((EEZDmnHistoryObject) iter.previous()).time > to)
			toIndex--;
		
		fromIndex = toIndex - 1;
		
		if (fromIndex >= 0 && ((EEZDmnHistoryObject) history.get(fromIndex)).time <= from)
			fromIndex = toIndex;
		
		while (iter.hasPrevious() && ((EEZDmnHistoryObject) iter.previous()).time > from)
			fromIndex--;
		
		// Correct index calculation offset fault and return calculated sub list
		if(fromIndex < 0) 
			fromIndex += 1;
		
		return (EEZDmnHistoryObject[]) this.history.subList(fromIndex, toIndex).toArray(new EEZDmnHistoryObject[0]);
	}
	
	/**
	 * Dumps the contents of this container and its sub containers into the specified text file.
	 * @param writer Internal reference to text file
	 * @throws IOException
	 */
	public void dumpContents(BufferedWriter writer) throws IOException {
		EEZDmnHistoryObject currentHistoryObj;
		EEZDmnHistoryNode currentHistoryNode;
		ListIterator listIiter;
		Collection childs;
		Iterator iter;
		int count = 0;
		
		writer.write(new StringBuffer("-- History of Node ").append(this.name).append("------------------------").toString());
		writer.newLine();
		for(listIiter = history.listIterator(); listIiter.hasNext();) {
			currentHistoryObj = (EEZDmnHistoryObject) listIiter.next();
			writer.write(new StringBuffer("\t").append(currentHistoryObj.toString()).toString());
			writer.newLine();
		}
		
		writer.newLine();
		
		// Leaves end with just a blank line. Only containers list their children and write the
		// closing End of Node line.
		if(!isLeaf) {
			writer.write("---- Childs of this Node ------------------------");
			writer.newLine();
			childNodes.entrySet();
			childs = childNodes.values();
			for(iter = childs.iterator(); iter.hasNext();) {
				currentHistoryNode = (EEZDmnHistoryNode) iter.next();
				writer.write(new StringBuffer("------ Child ").append(count++).append(" name: ").append(currentHistoryNode.getName()).toString());
				writer.newLine();
				currentHistoryNode.dumpContents(writer);
			}
			
			writer.write(new StringBuffer("-- End of Node ").append(name).append("------------------------").toString());
			writer.newLine();
		}
	}
	
	// Abstract methods:
	
	protected abstract String getChildIdentifier(EEZDmnHistoryObject historyObject);
	protected abstract EEZDmnHistoryNode createChildNode(String name);
}
