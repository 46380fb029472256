/*
 * Plain holder that pairs a receiver transport with the TransportList id it came from.
 */
package com.syrerio.tec.event_delivery.transport;

/**
 * One entry of the ReceiverComponentController list: a receiver transport and
 * the id of its TransportList entry (null when ServerLocation/ServerPort are used).
 */
class ReceiverComponent
{
    String transpId;
    IReceiverComponent receiver;
}
