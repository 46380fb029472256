/*
 * Stand-in for the cluster plug-in's native library (libsamjni): it lets the plug-in
 * (SAMFLA through PRMCFLA.loadLibs) load it, and holds none of the plug-in's logic. The
 * cluster-manager API stand-in (com.ibm.rsct.*) is pure Java. The encoder of the vote query
 * (EEZDmnEncoder.nativeEncodeTVS) answers with an exception, which the plug-in handles as
 * "no votes"; any other native method of the product's own classes (com.ibm.sam.rmcsv.dvs)
 * fails with UnsatisfiedLinkError. The state mapper that the plug-in calls for every
 * resource it reads is the one of statemapper.h.
 */
#include "statemapper.h"

JNIEXPORT jbyteArray JNICALL
Java_com_ibm_sam_rmcsv_dvs_EEZDmnEncoder_nativeEncodeTVS(JNIEnv *env, jobject self, jstring tvs, jlong options)
{
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/Exception"),
                     "the stand-in native library holds no vote query encoder");
    return NULL;
}
