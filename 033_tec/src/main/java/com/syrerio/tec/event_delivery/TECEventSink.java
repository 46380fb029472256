package com.syrerio.tec.event_delivery;

import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.nls.MD;
import com.syrerio.tec.event_delivery.transport.socket.ReceiverSocketTransport;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

/**
 * <p>
 * Class TECEventSink
 * </p>
 * 
 * <p>
 * Forward all received events back into TEC via a TECAgent
 * </p>
 * <p>
 * Programming notes: example implementation of IEventProcessing,
 *                    it receives events and sends them back.
 * </p>     
 */
public class TECEventSink implements IEventProcessing {
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM, 5698-TEC\n\n"
			+ "(C)Copyright IBM Corp 2002\n"
			+ "(C)Copyright Tivoli Systems, an IBM Co 2002\n\n"
			+ "All rights reserved\n\n"
			+ "US Government Users Restricted Rights:\n"
			+ "\tUse, duplication, or disclosure restricted\n"
			+ "\tby GSA ADP Schedule Contract with IBM Corp";
	/**
	 * Sender and receiver are separate agents built from the same configuration file.
	 */
	private TECAgent sender;
	private TECAgent receiver;

	private static void usage() {
		System.err.println(MD.g("TECEventSinkUsage"));
		System.exit(1);
	}

	/**
	 * mode 1 builds the receiver; any other mode builds a sender. A missing file is reported on
	 * stderr and thrown.
	 */
	private TECAgent createTECAgent(String cfgFile, int mode) throws EDException {
		Reader cfgIn = null;
		try {
			cfgIn = new FileReader(cfgFile);
		} catch (FileNotFoundException e) {
			System.err.println(MD.g("PostemsgCfgNoRead", new String[] { cfgFile }));
			throw new EDException(MD.g("PostemsgCfgNoRead", new String[] { cfgFile }));
		}
		EDConfig edCfg = new EDConfig(cfgIn, 99);
		if (mode == 1) {
			// receiver: call updateCfg with from session parameter
			edCfg.updateCfg(null, null, true);
		} else {
			// sender: call updateCfg with sender transport list parameter
			edCfg.updateCfg("SenderTransportList", "s", false);
			
		}
		return new TECAgent(edCfg, mode, false);
	}
	public TECEventSink(String cfgFile) throws EDException {
		
		// Create receiver and register TECEventSink as the IEventListener.
		receiver = createTECAgent(cfgFile, 1);
		System.out.println("Receiver Created");
		// Create sender.
		sender = createTECAgent(cfgFile, 0);
		System.out.println("Sender Created");
		receiver.registerListener(this);
	}
	/**
	 * <p>
	 * boolean onMessage(String event)
	 * </p>
	 * @param event the event message string sent in by receiver
	 */
	public boolean onMessage(String event) {
		// Send the event back.
		return sender.sendEvent(event) != -1;
	}
	public static void main(String[] argv) {
		String cfgFile = null;

		// Exactly six arguments are required, but only the value after -f is used here.
		if (argv.length != 6)
			usage();
		for (int i = 0; i < argv.length; i++) {
			if (argv[i].equals("-f")) {
				System.out.println("argv[" + i + "]: " + argv[i]);
				i++;
				cfgFile = argv[i];
				System.out.println("cfg file: " + cfgFile);
			}
		}
		try {
			// Create event sink.
			new TECEventSink(cfgFile);
			// Sink Events Until we stop accepting connections.
			while (ReceiverSocketTransport.canAccept()) {
				try {
					Thread.sleep(1000); // check every second
				} catch (InterruptedException e) {
				}
			}

		} catch (EDException exc) {
			System.err.println(exc);
			System.exit(1);
		}
	}
}
