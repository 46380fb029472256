package com.ibm.ui.application;

/**
 * Stand-in for ThreadSwapListener of the web UI toolkit: told when the toolkit hands a user's
 * session from one thread to another.
 */
public interface ThreadSwapListener {
	void startThreadSwap(Thread last, Thread next);
	void endThreadSwap(Thread last, Thread next);
}
