/*
 * Stand-in for the cluster plug-in's native library (libsamjni): an empty library that
 * lets the plug-in (SAMFLA through PRMCFLA.loadLibs) load it. The cluster-manager API
 * stand-in (com.ibm.rsct.*) is pure Java, so nothing is called in here. It holds none of
 * the product's logic; a native method of the product's own classes (com.ibm.sam.rmcsv.dvs)
 * called after loading fails with UnsatisfiedLinkError.
 */
