/*
 * Asynchronous receive callback used by TECAgent.main: it prints each non-null event batch and
 * always reports success.
 */
package com.syrerio.tec.event_delivery;

class MyEventProcessing implements IEventProcessing {

		MyEventProcessing() {
			super();
		}

		public synchronized boolean onMessage(String events) {
			if(events!=null)
			System.out.println("Event received in callback : "+events);
			return true;
		}
	}
