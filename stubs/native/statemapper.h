/*
 * The product's state mapper (the native methods of com.ibm.eez.utils.EEZDmnStateMapper), a small
 * working replacement included by both stand-in libraries that programs using it load (samjni.c,
 * eezdmn.c). It maps the automation's status codes (EEZDmnConst I_STATUS_*, the hex codes that the
 * callers parse) to the common state names of EEZResource, in the array layout EEZConversionUtils
 * reads: [0] the code (hex), [1] the name; the observed/operational form adds the operational
 * state as code/name pairs ([2]/[3], ...). The operational code is this file's own: an index into
 * sm_ops, read back only by nativeGetCommonCompoundState. Codes the product's code does not give a
 * meaning map to Unknown or NotApplicable.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

typedef struct { int code; const char *name; } sm_name;

/* I_STATUS_OBSERVED_*: FAILED is a failed offline resource, DEGRADED online with a warning */
static const sm_name sm_observed[] = {
    {0x1, "Unknown"}, {0x4, "Offline"}, {0x8, "Offline"}, {0x100, "Starting"}, {0x200, "Online"},
    {0x400, "Online"}, {0x1000, "Stopping"}, {0x10000, "NotApplicable"}, {0, 0}};

/* I_STATUS_DESIRED_* (the inverse of PRMCConnection.cvEEZDes2IString) */
static const sm_name sm_desired[] = {
    {0x1, "Online"}, {0x2, "Offline"}, {0x4, "ForceDown"}, {0x8, "NoChange"}, {0, 0}};

/* EEZResource.OPERATIONAL_STATE_* (and the excluded states) with the compound state each gives */
static const char *const sm_ops[][2] = {
    {"Unknown", "NotApplicable"}, {"Ok", "Ok"}, {"Degraded", "Warning"}, {"Error", "Error"},
    {"NonRecoverableError", "Fatal"}, {"Starting", "Ok"}, {"Stopping", "Ok"},
    {"SupportingEntityExcluded", "Warning"}, {"StartInhibited", "Warning"}, {"StopInhibited", "Warning"},
    {"BrokenReference", "Error"}, {"ReferenceInError", "Error"}, {"InvalidReference", "Error"},
    {"BrokenResource", "Error"}, {"InvalidResource", "Error"}, {"StartInhibitedBecauseSuspended", "Warning"},
    {"StopInhibitedBecauseSuspended", "Warning"}, {"SetRoleInhibitedBecauseSuspended", "Warning"},
    {"MemberInProblemState", "Warning"}, {"UnchangeableReference", "Warning"}, {"ConfigValiditySet", "Warning"},
    {"LockedByFailure", "Error"}, {"Excluded", "Warning"}, {"ExcludedPropagated", "Warning"},
    {"ExcludedAuto", "Warning"}};
enum { OP_UNKNOWN, OP_OK, OP_DEGRADED, OP_ERROR, OP_NRE, OP_STARTING, OP_STOPPING, OP_INVALIDREF = 12,
       OP_EXCLUDED = 22 };

/* I_STATUS_CONTROLLABLE_* codes whose operational state has the same name */
static const sm_name sm_ctrl2op[] = {
    {0x4, "StartInhibited"}, {0x10, "StopInhibited"}, {0x40, "SupportingEntityExcluded"},
    {0x80, "SupportingEntityExcluded"}, {0x100, "BrokenReference"}, {0x200, "ReferenceInError"},
    {0x400, "NonRecoverableError"}, {0x800, "NonRecoverableError"}, {0x8005, "BrokenResource"},
    {0x8006, "InvalidResource"}, {0x8008, "StartInhibitedBecauseSuspended"},
    {0x8009, "StopInhibitedBecauseSuspended"}, {0x8010, "SetRoleInhibitedBecauseSuspended"},
    {0x8011, "MemberInProblemState"}, {0x8012, "UnchangeableReference"}, {0x8013, "ConfigValiditySet"},
    {0x8014, "LockedByFailure"}, {0, 0}};

/*
 * I_STATUS_CONTROL_* bits to the controllable code, the first bit set wins; the suspension bits
 * give the codes that EEZConversionUtils marks with the same excluded info (Excluded,
 * ExcludedPropagated, ExcludedAuto)
 */
static const int sm_control[][2] = {
    {0x08000000, 0x1000}, {0x10000000, 0x4000}, {0x200, 0x8014}, {0x04000000, 0x400}, {0x01000000, 0x100},
    {0x100000, 0x4}, {0x100, 0x10}, {0x8000, 0x8011}, {0x4000, 0x2000}, {0, 0}};

/* the names of the status tables (EEZDmnConst HSA_STATE_STATUS_TABLE_* order), for client states */
static const sm_name sm_obs_names[] = {
    {0x0, "None"}, {0x1, "Unknown"}, {0x2, "SystemInformationUnavailable"}, {0x4, "Offline"}, {0x8, "Failed"},
    {0x100, "Starting"}, {0x200, "Online"}, {0x400, "Degraded"}, {0x800, "Problem"}, {0x1000, "Stopping"},
    {0x2000, "WasOnline"}, {0x4000, "Ineligible"}, {0x8000, "InvalidReference"}, {0x10000, "NotApplicable"},
    {0, 0}};
static const sm_name sm_des_names[] = {
    {0x0, "None"}, {0x1, "Online"}, {0x2, "Offline"}, {0x4, "ForceDown"}, {0x8, "NoChange"}, {0, 0}};
static const sm_name sm_comp_names[] = {
    {0x0, "None"}, {0x1, "Problem"}, {0x2, "Denied"}, {0x4, "Inhibited"}, {0x8, "Waiting"}, {0x10, "InAuto"},
    {0x20, "Degraded"}, {0x40, "Satisfactory"}, {0, 0}};
static const sm_name sm_auto_names[] = {
    {0x0, "None"}, {0x1, "Unknown"}, {0x2, "SystemInformationUnavailable"}, {0x4, "Idle"}, {0x8, "Ordered"},
    {0x10, "Busy"}, {0x20, "Denied"}, {0x40, "Problem"}, {0x80, "Internal"}, {0x100, "Waiting"}, {0, 0}};
static const sm_name sm_ctrl_names[] = {
    {0x0, "None"}, {0x1, "Startable"}, {0x2, "NotStartable"}, {0x4, "StartInhibited"}, {0x8, "Denied"},
    {0x10, "StopInhibited"}, {0x20, "NotControllable"}, {0x40, "NodeExcluded"},
    {0x80, "NodeExcludedAndNotControllable"}, {0x100, "ReferenceBroken"}, {0x200, "ReferenceInError"},
    {0x400, "NonRecoverableError"}, {0x800, "NonRecoverableErrorAndNotControllable"},
    {0x1000, "ResourceSuspended"}, {0x2000, "Planned"}, {0x4000, "SuspendedPropagated"},
    {0x8000, "SuspendedPropagatedAndNotControllable"}, {0x8005, "BrokenResource"}, {0x8006, "InvalidResource"},
    {0x8007, "RoleMissmatch"}, {0x8008, "StartInhibitedBecauseSuspended"},
    {0x8009, "StopInhibitedBecauseSuspended"}, {0x8010, "SetRoleInhibitedBecauseSuspended"},
    {0x8011, "MemberInProblemState"}, {0x8012, "UnchangeableReference"}, {0x8013, "ConfigValiditySet"},
    {0x8014, "LockedByFailure"}, {0x8015, "LockedByFailurePropagated"}, {0, 0}};
static const sm_name *const sm_tables[] = {
    sm_obs_names, sm_des_names, sm_comp_names, 0, sm_auto_names, sm_ctrl_names, 0};

static const char *sm_find(const sm_name *t, int code, const char *dflt)
{
    for (; t && t->name; t++)
        if (t->code == code) return t->name;
    return dflt;
}

static int sm_op(const char *name)
{
    int i;
    for (i = 0; i < (int) (sizeof sm_ops / sizeof sm_ops[0]); i++)
        if (strcmp(sm_ops[i][0], name) == 0) return i;
    return OP_UNKNOWN;
}

static int sm_controllable(int control)
{
    int i;
    for (i = 0; sm_control[i][0]; i++)
        if (control & sm_control[i][0]) return sm_control[i][1];
    return 0;
}

/* the operational state: from the controllable code of the same name, else from the observed state */
static int sm_operational(int observed, int compound, int controllable)
{
    const char *byCtrl = sm_find(sm_ctrl2op, controllable, 0);
    if (byCtrl) return sm_op(byCtrl);
    switch (observed) {
    case 0x8: return OP_ERROR;
    case 0x400: return OP_DEGRADED;
    case 0x100: return OP_STARTING;
    case 0x1000: return OP_STOPPING;
    case 0x8000: return OP_INVALIDREF;
    case 0x4: case 0x200: /* the compound status: PROBLEM, DEGRADED */
        return compound == 0x1 ? OP_ERROR : compound == 0x20 ? OP_DEGRADED : OP_OK;
    default: return OP_UNKNOWN;
    }
}

/* a String[] of code (hex) / name pairs */
static jobjectArray sm_result(JNIEnv *env, int n, const int *codes, const char *const *names)
{
    jobjectArray a = (*env)->NewObjectArray(env, 2 * n, (*env)->FindClass(env, "java/lang/String"), 0);
    char hex[16];
    int i;
    for (i = 0; a && i < n; i++) {
        snprintf(hex, sizeof hex, "%x", (unsigned) codes[i]);
        (*env)->SetObjectArrayElement(env, a, 2 * i, (*env)->NewStringUTF(env, hex));
        (*env)->SetObjectArrayElement(env, a, 2 * i + 1, (*env)->NewStringUTF(env, names[i]));
    }
    return a;
}

static jobjectArray sm_pair(JNIEnv *env, int code, const char *name)
{
    return sm_result(env, 1, &code, &name);
}

static jobjectArray sm_observed_operational(JNIEnv *env, int observed, int compound, int controllable, int control)
{
    int codes[16], n = 1, i;
    const char *names[16];
    codes[0] = observed;
    names[0] = sm_find(sm_observed, observed, "Unknown");
    /* the array form: the operational state of each bit of the control status, then the excluded
       states of its suspension bits (Excluded, ExcludedPropagated, ExcludedAuto) */
    for (i = 0; sm_control[i][0]; i++)
        if ((control & sm_control[i][0]) && sm_find(sm_ctrl2op, sm_control[i][1], 0))
            codes[n++] = sm_op(sm_find(sm_ctrl2op, sm_control[i][1], 0));
    for (i = 0; i < 3; i++)
        if (control & sm_control[i][0]) codes[n++] = OP_EXCLUDED + i;
    if (n == 1) codes[n++] = sm_operational(observed, compound, controllable);
    for (i = 1; i < n; i++) names[i] = sm_ops[codes[i]][0];
    return sm_result(env, n, codes, names);
}

JNIEXPORT jobjectArray JNICALL
Java_com_ibm_eez_utils_EEZDmnStateMapper_nativeGetCommonObservedOperationalStates(
    JNIEnv *env, jobject self, jint observed, jint desired, jint automation, jint compound, jint controllable,
    jlong stateObj)
{
    return sm_observed_operational(env, observed, compound, controllable, 0);
}

JNIEXPORT jobjectArray JNICALL
Java_com_ibm_eez_utils_EEZDmnStateMapper_nativeGetCommonObservedOperationalStateArray(
    JNIEnv *env, jobject self, jint observed, jint desired, jint automation, jint compound, jint control,
    jlong stateObj)
{
    return sm_observed_operational(env, observed, compound, sm_controllable(control), control);
}

JNIEXPORT jobjectArray JNICALL
Java_com_ibm_eez_utils_EEZDmnStateMapper_nativeGetCommonCompoundState(JNIEnv *env, jobject self, jint operational,
                                                                     jlong stateObj)
{
    int op = operational >= 0 && operational < (int) (sizeof sm_ops / sizeof sm_ops[0]) ? operational : OP_UNKNOWN;
    return sm_pair(env, operational, sm_ops[op][1]);
}

JNIEXPORT jobjectArray JNICALL
Java_com_ibm_eez_utils_EEZDmnStateMapper_nativeGetCommonDesiredState(JNIEnv *env, jobject self, jint desired,
                                                                    jint controllable, jlong stateObj)
{
    return sm_pair(env, desired, sm_find(sm_desired, desired, "NotApplicable"));
}

JNIEXPORT jobjectArray JNICALL
Java_com_ibm_eez_utils_EEZDmnStateMapper_nativeGetControllableState(JNIEnv *env, jobject self, jint control,
                                                                   jlong stateObj)
{
    int controllable = sm_controllable(control);
    return sm_pair(env, controllable, sm_find(sm_ctrl_names, controllable, "Unknown"));
}

JNIEXPORT jobjectArray JNICALL
Java_com_ibm_eez_utils_EEZDmnStateMapper_nativeGetState(JNIEnv *env, jobject self, jint stateType, jint code,
                                                       jlong stateObj)
{
    const sm_name *t = stateType >= 0 && stateType < 7 ? sm_tables[stateType] : 0;
    return sm_pair(env, code, t ? sm_find(t, code, "Unknown") : "Not Applicable");
}
