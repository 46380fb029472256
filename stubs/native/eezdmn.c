/*
 * Stand-in for the automation engine's native library (libeezdmn): an empty
 * library that lets the engine's programs (EEZDmnServer, EEZDmnCLI)
 * load it. It holds none of the engine's logic; a native method called after
 * loading fails with UnsatisfiedLinkError.
 */
