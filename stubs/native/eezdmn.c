/*
 * Stand-in for the automation engine's native library (libeezdmn): it lets the
 * engine's programs (EEZDmnServer, EEZDmnCLI) load it. It holds none of the
 * engine's logic (a native method of the engine called after loading fails with
 * UnsatisfiedLinkError), only the state mapper of statemapper.h.
 */
#include "statemapper.h"
