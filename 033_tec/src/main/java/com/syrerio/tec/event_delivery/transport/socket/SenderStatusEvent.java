/*
 * Carries one connection outcome to status listeners: a type code (CREATE, CHANGE, CLOSE or ERROR)
 * plus the address and port of the server it concerns.
 */
package com.syrerio.tec.event_delivery.transport.socket;

import java.net.InetAddress;

public class SenderStatusEvent
{
    public static final int CREATE = 1;
	public static final int CHANGE = 2;
	public static final int CLOSE = 4;
	public static final int ERROR = 8;

	int type = 0;
	InetAddress addr=null;
	int port = 0;
	public SenderStatusEvent(int eventType,InetAddress eventAddr,int eventPort)
 	{
		type = eventType;
		addr = eventAddr;
		port = eventPort;
 	}
	
	public InetAddress getAddr()
	{
		return addr;
	}
	
	public int getPort()
	{
		return port;
	}
	
	public int getType()
	{
		return type;
	}
}
