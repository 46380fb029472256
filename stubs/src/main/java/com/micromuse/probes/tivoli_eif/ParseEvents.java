package com.micromuse.probes.tivoli_eif;

/**
 * Stand-in for the event parser of the EIF probe of the network event manager
 * (a separate product). The event delivery code only names it as the type of a
 * field that it never sets or calls, so this plain class has no members.
 */
public class ParseEvents
{
}
