/*
 * Plain holder with package-private fields that the sender controller fills in; it has no
 * behaviour of its own.
 */
package com.syrerio.tec.event_delivery.transport;

import com.syrerio.tec.event_delivery.IEventProcessing;

/**
 * One entry of the SenderComponentController list: a sender transport, the id of
 * its TransportList entry and, once its channel is open, its event processor.
 */
class SenderComponent
{
    String transpId;
    ISenderComponent sender;
    IEventProcessing eventProc;
}
