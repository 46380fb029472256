/*
 * Supplies the Spanish user-interface texts as a ListResourceBundle. Each public String constant
 * holds the lookup key for one message, and the contents table pairs those key values with Spanish
 * strings. Many of the strings carry numbered slots such as {0} and {1}, which the caller fills
 * with names, nodes, domains or counts. ResourceBundle.getBundle creates the class through its
 * public no-argument constructor. ListResourceBundle then calls getContents and turns the returned
 * rows into a key map when the first lookup happens. The value of a constant, never its name, is
 * what must equal the first element of a row.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the class name that ResourceBundle.getBundle builds for a Spanish locale from
 * the base name com.ibm.eez.ui.nls.EEZUIStrings. Keep the suffix, or Spanish lookups stop reaching
 * this class. Lookups use the inherited ResourceBundle methods, and getString casts the stored
 * value to String, so every second element in contents must be a String.
 */
public class EEZUIStrings_es extends ListResourceBundle {

	/**
	 * This constant is not a key, and no row in contents uses it, so no bundle lookup ever returns
	 * it. Like every static final String initialised with a literal, it is a compile-time
	 * constant: classes that reference it get the text copied in when they are compiled.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";
	/**
	 * Key constants are compile-time constants too, so changing a value here only reaches a
	 * referencing class once that class is recompiled. The Spanish row for this key is the last
	 * one in contents. It takes one slot, {0}, placed after the words for last update, so a caller
	 * with a single display value gets the full portlet heading.
	 */
	public static final String TXT_PORTLET_TITLE = "TXT_PORTLET_TITLE";
	/**
	 * This key is the English word itself rather than an upper-case identifier. A lookup has to
	 * pass exactly "Yes", case included, and it returns the accented Spanish word for yes.
	 */
	public static final String TXT_YES = "Yes";
	/**
	 * The key and its Spanish value are the same two letters. The long E2E re-activation prompt
	 * further down tells the user to press "No" to cancel, and that matches the button text this
	 * row supplies.
	 */
	public static final String TXT_NO = "No";
	public static final String TXT_COPYRIGHT = "TXT_COPYRIGHT";
	/**
	 * Maps to the Spanish phrase for licensed materials of the owning company. The row takes no
	 * slots, so it can be shown as it is.
	 */
	public static final String TXT_LICENSED_MATERIAL = "TXT_LICENSED_MATERIAL";
	/**
	 * The Spanish trademark note begins with \n, so it starts on a new line when appended to other
	 * text, and it has a second \n inside. It takes no arguments.
	 */
	public static final String TXT_JAVA_LEGAL = "TXT_JAVA_LEGAL";
	/**
	 * The Spanish text takes one slot, {0}, for the resource name. With R1 as {0} it reads "No hay
	 * solicitudes para el recurso R1.", which means there are no requests for that resource.
	 */
	public static final String TXT_NO_REQUESTS = "TXT_NO_REQUESTS";
	/**
	 * One slot: {0} follows "Solicitud a", so the result reads as a request to the named group or
	 * resource.
	 */
	public static final String TXT_REQUEST_GROUP = "TXT_REQUEST_GROUP";
	/**
	 * Translates to the lower-case phrase for offline, not the capitalised TXT_STATE_OFFLINE text.
	 * That lets it sit in the middle of a sentence, for example in the {1} slot of the
	 * online/offline request text.
	 */
	public static final String TXT_OFFLINE = "TXT_OFFLINE";
	/**
	 * Lower-case counterpart of TXT_STATE_ONLINE, for the same mid-sentence use as TXT_OFFLINE.
	 */
	public static final String TXT_ONLINE = "TXT_ONLINE";
	/**
	 * Lower-case phrase for offline with nodes excluded, again without a capital letter, so it can
	 * stand where TXT_OFFLINE would.
	 */
	public static final String TXT_OFFLINE_EXCLUDED = "TXT_OFFLINE_EXCLUDED";
	/**
	 * Takes no arguments. It maps to the short label for an online request.
	 */
	public static final String TXT_REQUEST_ONLINE = "TXT_REQUEST_ONLINE";
	public static final String TXT_REQUEST_ONLINE_OFFLINE = "TXT_REQUEST_ONLINE_OFFLINE";
	/**
	 * Plain label for restart with no slot. Its Spanish text is identical to that of
	 * TXT_DESIRED_STATE_RECYCLE, but the two keys stay separate.
	 */
	public static final String TXT_RESTART = "TXT_RESTART";
	/**
	 * Restart label with one slot: {0} is appended after the Spanish word for restart, so R1
	 * yields "Rearranque R1".
	 */
	public static final String TXT_RESTART_DESC = "TXT_RESTART_DESC";
	/**
	 * No slots; the Spanish label means bring online.
	 */
	public static final String TXT_BRING_ONLINE = "TXT_BRING_ONLINE";
	/**
	 * No slots; the Spanish label means bring offline.
	 */
	public static final String TXT_BRING_OFFLINE = "TXT_BRING_OFFLINE";
	/**
	 * One slot placed between the verb and the state words: R1 as {0} gives "Poner R1 en línea".
	 */
	public static final String TXT_BRING_RES_ONLINE = "TXT_BRING_RES_ONLINE";
	/**
	 * One slot: R1 as {0} gives "Poner R1 fuera de línea".
	 */
	public static final String TXT_BRING_RES_OFFLINE = "TXT_BRING_RES_OFFLINE";
	/**
	 * No slots; the label means suspend automation. The shorter TXT_REQ_SUSPEND text is the bare
	 * verb instead.
	 */
	public static final String TXT_SUSPEND = "TXT_SUSPEND";
	/**
	 * One slot for the target: R1 as {0} gives "Suspender automatización para R1".
	 */
	public static final String TXT_SUSPEND_RES = "TXT_SUSPEND_RES";
	/**
	 * One slot, mirroring TXT_SUSPEND_RES with the verb for resume.
	 */
	public static final String TXT_RESUME_RES = "TXT_RESUME_RES";
	/**
	 * Label with no slots that means move resource.
	 */
	public static final String TXT_MOVE = "TXT_MOVE";
	/**
	 * No slots; the label means change the desired replication direction.
	 */
	public static final String TXT_SET_REP_DIRECTION = "TXT_SET_REP_DIRECTION";
	/**
	 * Two slots in from/to order: {0} is the current direction and {1} the new one. With A as {0}
	 * and B as {1} it reads "Cambiar dirección de réplica deseada de A a B".
	 */
	public static final String TXT_SET_REP_DIRECTION_TO = "TXT_SET_REP_DIRECTION_TO";
	/**
	 * Two slots: {0} is the resource and {1} the node to move away from. R1 and N2 give "Mover R1
	 * lejos del nodo N2".
	 */
	public static final String TXT_REQ_MOVE_AWAY = "TXT_REQ_MOVE_AWAY";
	/**
	 * Two slots: {0} is the resource and {1} the target node. R1 and N2 give "Mover R1 al nodo
	 * N2".
	 */
	public static final String TXT_REQ_MOVE_TO = "TXT_REQ_MOVE_TO";
	/**
	 * One slot for the resource. The destination is fixed text meaning its home system, so no node
	 * argument is used.
	 */
	public static final String TXT_REQ_MOVE_HOME = "TXT_REQ_MOVE_HOME";
	/**
	 * View filter label meaning all resources; no slots.
	 */
	public static final String TXT_VIEW_ALL_RESOURCES = "TXT_VIEW_ALL_RESOURCES";
	/**
	 * View filter label meaning errors and warnings; no slots.
	 */
	public static final String TXT_VIEW_ERRORS_AND_WARNINGS = "TXT_VIEW_ERRORS_AND_WARNINGS";
	public static final String TXT_VIEW_ONLY_ERRORS = "TXT_VIEW_ONLY_ERRORS";
	/**
	 * View filter label meaning operator requests; no slots.
	 */
	public static final String TXT_VIEW_OPERATOR_REQUESTS = "TXT_VIEW_OPERATOR_REQUESTS";
	/**
	 * One slot: {0} is whoever issued the online request, placed after "emitida por" (issued by).
	 */
	public static final String TXT_OPERATOR_ONLINE_REQUEST = "TXT_OPERATOR_ONLINE_REQUEST";
	/**
	 * Offline counterpart of TXT_OPERATOR_ONLINE_REQUEST, with the same single slot for the
	 * issuer.
	 */
	public static final String TXT_OPERATOR_OFFLINE_REQUEST = "TXT_OPERATOR_OFFLINE_REQUEST";
	/**
	 * The key value is written in mixed case and differs from the constant name, so a lookup must
	 * pass "LogAttentionRequired" exactly. The text says the automation domain log holds new
	 * errors or warnings.
	 */
	public static final String LOG_ATTENTION = "LogAttentionRequired";
	/**
	 * Mixed-case key like LOG_ATTENTION. The Spanish value is spelled the same as the English word
	 * for error.
	 */
	public static final String MSG_TITLE_ERROR = "MsgTitleError";
	/**
	 * Mixed-case key; maps to the Spanish word for warning, which is also the text of
	 * TXT_COMPOUND_STATE_SHORT_WARNING.
	 */
	public static final String MSG_TITLE_WARNING = "MsgTitleWarning";
	public static final String MSG_TITLE_INFO = "MsgTitleInfo";
	/**
	 * Two slots, and {1} appears twice: {0} is the domain, and {1} is the node, named both where
	 * it is hidden and in the advice to change the domain filter under Preferences. With D1 and
	 * N2, both node mentions become N2.
	 */
	public static final String TXT_DOMAIN_HIDDEN = "TXT_DOMAIN_HIDDEN";
	/**
	 * A yes/no question with no slots: it warns that excluding the node stops every resource on it
	 * and asks whether to continue.
	 */
	public static final String TXT_INFO_EXCLUDE = "TXT_INFO_EXCLUDE";
	/**
	 * No slots. The text says the resource belongs to a choice group and that the request should
	 * be issued to that group itself.
	 */
	public static final String TXT_RESOURCE_IN_CHOICEGROUP = "TXT_RESOURCE_IN_CHOICEGROUP";
	/**
	 * Single word meaning condition; no slots.
	 */
	public static final String TXT_CONDITION = "TXT_CONDITION";
	/**
	 * No slots; says the selected policy contains errors.
	 */
	public static final String TXT_POLICY_ERROR = "TXT_POLICY_ERROR";
	/**
	 * No slots; says the selected policy contains warnings.
	 */
	public static final String TXT_POLICY_WARNING = "TXT_POLICY_WARNING";
	/**
	 * The Spanish prompt holds \n\n between the statement and the question and ends with \n. The
	 * statement is that the selected policy is already active for the domain; the question asks
	 * whether to activate it again.
	 */
	public static final String TXT_CURRENTLY_ACTIVE_POLICY = "TXT_CURRENTLY_ACTIVE_POLICY";
	/**
	 * The longest prompt. It keeps the same opening as TXT_CURRENTLY_ACTIVE_POLICY, then explains
	 * two paths: continue to keep the existing global automation requests, or press "No" to
	 * cancel, deactivate and then activate. It ends with the same question and a trailing \n.
	 */
	public static final String TXT_CURRENTLY_ACTIVE_POLICY_E2E = "TXT_CURRENTLY_ACTIVE_POLICY_E2E";
	/**
	 * One slot: {0} is the automation domain for which no policies are available.
	 */
	public static final String TXT_NO_POLICIES_DEFINED = "TXT_NO_POLICIES_DEFINED";
	/**
	 * No slots; says no policy is available.
	 */
	public static final String TXT_NO_POLICY_INFORMATION = "TXT_NO_POLICY_INFORMATION";
	/**
	 * No slots. A \n splits it into two sentences: no policy information is available, and active
	 * resources exist that were not created from a policy file.
	 */
	public static final String TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST = "TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST";
	/**
	 * Capitalised state label for offline, for standalone display, unlike the lower-case
	 * TXT_OFFLINE.
	 */
	public static final String TXT_STATE_OFFLINE = "TXT_STATE_OFFLINE";
	/**
	 * Capitalised state label for online, paired with TXT_STATE_OFFLINE.
	 */
	public static final String TXT_STATE_ONLINE = "TXT_STATE_ONLINE";
	/**
	 * Label meaning unknown. TXT_OPERATIONAL_STATE_UNKNOWN maps to the same Spanish word under its
	 * own key.
	 */
	public static final String TXT_STATE_UNKNOWN = "TXT_STATE_UNKNOWN";
	/**
	 * Maps to the bare verb for suspend, shorter than the TXT_SUSPEND label.
	 */
	public static final String TXT_REQ_SUSPEND = "TXT_REQ_SUSPEND";
	/**
	 * Full sentence saying the resource works as desired. TXT_COMPOUND_STATE_SHORT_OK holds the
	 * one-word form.
	 */
	public static final String TXT_COMPOUND_STATE_OK = "TXT_COMPOUND_STATE_OK";
	/**
	 * Full sentence saying the resource has an unrecoverable problem. The short form is
	 * TXT_COMPOUND_STATE_SHORT_FATAL.
	 */
	public static final String TXT_COMPOUND_STATE_FATAL = "TXT_COMPOUND_STATE_FATAL";
	/**
	 * Short compound-state text. The Spanish word chosen is the one that also means accept.
	 */
	public static final String TXT_COMPOUND_STATE_SHORT_OK = "TXT_COMPOUND_STATE_SHORT_OK";
	/**
	 * Short form, the same word as the MSG_TITLE_WARNING value.
	 */
	public static final String TXT_COMPOUND_STATE_SHORT_WARNING = "TXT_COMPOUND_STATE_SHORT_WARNING";
	/**
	 * Short form, the same word as the MSG_TITLE_ERROR value.
	 */
	public static final String TXT_COMPOUND_STATE_SHORT_ERROR = "TXT_COMPOUND_STATE_SHORT_ERROR";
	/**
	 * Short form meaning very serious error, for the fatal state.
	 */
	public static final String TXT_COMPOUND_STATE_SHORT_FATAL = "TXT_COMPOUND_STATE_SHORT_FATAL";
	/**
	 * Domain-level summary with no slots: the domain contains top-level resources with errors.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_ERROR";
	/**
	 * Domain-level summary for warnings; no slots.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_WARNING";
	/**
	 * Domain-level summary for unrecoverable errors; no slots.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FATAL";
	/**
	 * Domain-level summary saying the top-level resources work as desired; no slots.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_OK = "TXT_AGGREGATED_RESOURCE_STATUS_OK";
	/**
	 * Two sentences: accessing the domain failed, so resource state cannot be determined. No
	 * slots.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR";
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK";
	/**
	 * No slots; tells the user they are not logged on to this automation domain.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC = "TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC";
	/**
	 * Progress text meaning status information is being retrieved; no slots.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING = "TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING";
	/**
	 * Filtered variant: {0} is the name filter, printed inside escaped double quotes. With db* as
	 * {0}, the text says at least one resource matching the name filter "db*" has an error.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR";
	/**
	 * Same single slot and quoting as the filtered error text, for a warning.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING";
	/**
	 * Same single slot and quoting, for an unrecoverable error.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL";
	/**
	 * Same slot and quoting, but it states that all matching resources work as desired.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK";
	/**
	 * No slots; says there are no communication problems.
	 */
	public static final String TXT_COMMUNICATION_STATE_OK = "TXT_COMMUNICATION_STATE_OK";
	/**
	 * Says no command or query can be sent to the domain while resource events still arrive.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL = "TXT_COMMUNICATION_STATE_SYNC_FAIL";
	/**
	 * The reverse of the sync failure: commands and queries work, but at least one resource event
	 * was lost.
	 */
	public static final String TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT = "TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT";
	/**
	 * The key value drops the COMMUNICATION_ part of the constant name, so this constant resolves
	 * "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT". Its text says no communication path to the domain
	 * works now.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT = "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT";
	/**
	 * The key value is "TXT_STATE_ASYNC_TIMEOUT", shorter than the constant name. The text says
	 * commands work but no resource event has been received.
	 */
	public static final String TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT = "TXT_STATE_ASYNC_TIMEOUT";
	/**
	 * The key value is "TXT_DOMAIN_HAS_LEFT", without the COMMUNICATION_STATE_ part. The text says
	 * the automation adapter is not running at present.
	 */
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT = "TXT_DOMAIN_HAS_LEFT";
	/**
	 * The key value is "TXT_DOMAIN_HAS_LEFT_E2E". This variant speaks of the global automation
	 * engine instead of the adapter.
	 */
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E = "TXT_DOMAIN_HAS_LEFT_E2E";
	/**
	 * The key value is "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT", without COMMUNICATION_STATE_. The
	 * text combines the two failures: no commands or queries, and at least one lost event.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT = "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT";
	/**
	 * Key and constant name agree here. The text says the TPC-R server cannot be reached.
	 */
	public static final String TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR = "TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR";
	/**
	 * Observed-state label meaning in test mode.
	 */
	public static final String TXT_OBSERVED_STATE_IN_TEST = "TXT_OBSERVED_STATE_IN_TEST";
	/**
	 * Observed state meaning not applicable. TXT_DESIRED_STATE_NOT_APPLICABLE has the same Spanish
	 * text.
	 */
	public static final String TXT_OBSERVED_STATE_NOT_APPLICABLE = "TXT_OBSERVED_STATE_NOT_APPLICABLE";
	/**
	 * Observed state meaning stopping.
	 */
	public static final String TXT_OBSERVED_STATE_SHUTTING_DOWN = "TXT_OBSERVED_STATE_SHUTTING_DOWN";
	/**
	 * Observed state meaning starting.
	 */
	public static final String TXT_OBSERVED_STATE_STARTING = "TXT_OBSERVED_STATE_STARTING";
	public static final String TXT_DESIRED_STATE_FORCE_DOWN = "TXT_DESIRED_STATE_FORCE_DOWN";
	/**
	 * Desired-state label meaning not changeable.
	 */
	public static final String TXT_DESIRED_STATE_NO_CHANGE = "TXT_DESIRED_STATE_NO_CHANGE";
	/**
	 * Desired-state label meaning test mode, worded as a noun phrase unlike the observed-state
	 * text.
	 */
	public static final String TXT_DESIRED_STATE_TEST = "TXT_DESIRED_STATE_TEST";
	/**
	 * Desired-state label. It shares its Spanish word with TXT_RESTART.
	 */
	public static final String TXT_DESIRED_STATE_RECYCLE = "TXT_DESIRED_STATE_RECYCLE";
	public static final String TXT_DESIRED_STATE_NOT_APPLICABLE = "TXT_DESIRED_STATE_NOT_APPLICABLE";
	/**
	 * Operational-state sentence saying the resource was put into the Force Down state.
	 */
	public static final String TXT_OPERATIONAL_STATE_ABORTED = "TXT_OPERATIONAL_STATE_ABORTED";
	/**
	 * Says the resource performs very poorly.
	 */
	public static final String TXT_OPERATIONAL_STATE_DEGRADED = "TXT_OPERATIONAL_STATE_DEGRADED";
	/**
	 * E2E variant: the hosting domain is unavailable. The _FLA key on the next line speaks of the
	 * hosting node instead.
	 */
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E";
	/**
	 * Node-level counterpart of the E2E text: the hosting node is unavailable.
	 */
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA";
	/**
	 * Says the resource's node was excluded from automation.
	 */
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED";
	/**
	 * Says the resource stopped without completing its work.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOPPED = "TXT_OPERATIONAL_STATE_STOPPED";
	/**
	 * Says state information for the resource is awaited.
	 */
	public static final String TXT_OPERATIONAL_STATE_NO_CONTACT = "TXT_OPERATIONAL_STATE_NO_CONTACT";
	/**
	 * Says communication was interrupted or timed out.
	 */
	public static final String TXT_OPERATIONAL_STATE_LOST_COMMUNICATION = "TXT_OPERATIONAL_STATE_LOST_COMMUNICATION";
	/**
	 * Says the resource cannot start because of unmet dependencies.
	 */
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED = "TXT_OPERATIONAL_STATE_START_INHIBITED";
	/**
	 * Stop counterpart of START_INHIBITED, for unmet dependencies.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED";
	/**
	 * Says the referenced resource does not exist.
	 */
	public static final String TXT_OPERATIONAL_STATE_INVALID_REFERENCE = "TXT_OPERATIONAL_STATE_INVALID_REFERENCE";
	/**
	 * Says the resource works as desired but is dormant.
	 */
	public static final String TXT_OPERATIONAL_STATE_DORMANT = "TXT_OPERATIONAL_STATE_DORMANT";
	/**
	 * Says the resource cannot stop because the propagated offline request is not winning at
	 * present.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING";
	/**
	 * Start counterpart of STOP_REQUEST_NOT_WINNING, naming the propagated online request.
	 */
	public static final String TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING";
	/**
	 * Short text meaning online request pending.
	 */
	public static final String TXT_OPERATIONAL_STATE_STARTING = "TXT_OPERATIONAL_STATE_STARTING";
	/**
	 * Short text meaning offline request pending.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOPPING = "TXT_OPERATIONAL_STATE_STOPPING";
	/**
	 * Short text meaning operation in progress, ending with a full stop.
	 */
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS = "TXT_OPERATIONAL_STATE_IN_PROGRESS";
	/**
	 * Means role change in progress.
	 */
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE = "TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE";
	/**
	 * Means replication direction change in progress.
	 */
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION = "TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION";
	/**
	 * Means role change pending.
	 */
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING";
	/**
	 * Means replication direction change pending.
	 */
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION";
	/**
	 * Says the resource was not started because automation is suspended.
	 */
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED";
	/**
	 * Says the resource was not stopped because automation is suspended.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED";
	/**
	 * Says the role was not changed because automation is suspended.
	 */
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED";
	/**
	 * Says the replication direction was not changed because automation is suspended.
	 */
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED";
	public static final String TXT_OPERATIONAL_STATE_UNKNOWN = "TXT_OPERATIONAL_STATE_UNKNOWN";
	/**
	 * Says the resource cannot be contacted because of authentication problems.
	 */
	public static final String TXT_OPERATIONAL_STATE_BROKEN_RESOURCE = "TXT_OPERATIONAL_STATE_BROKEN_RESOURCE";
	/**
	 * Says a command defined for the resource cannot be run.
	 */
	public static final String TXT_OPERATIONAL_STATE_INVALID_RESOURCE = "TXT_OPERATIONAL_STATE_INVALID_RESOURCE";
	/**
	 * Says the referenced resource's state cannot be changed.
	 */
	public static final String TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE = "TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE";
	/**
	 * Says the group's observed state differs from its desired state because of a planned action
	 * on a member.
	 */
	public static final String TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER = "TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER";
	/**
	 * Says one or more group members have a problem.
	 */
	public static final String TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE = "TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE";
	/**
	 * Says the role will change when the resource starts.
	 */
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED = "TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED";
	/**
	 * Replication-direction counterpart of SET_ROLE_POSTPONED: the change takes effect when the
	 * resource starts.
	 */
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED";
	/**
	 * Two sentences: the resource is starting, and this conflicts with the current desired offline
	 * state.
	 */
	public static final String TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE = "TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE";
	/**
	 * Mirror of the previous text: stopping conflicts with the desired online state.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE = "TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE";
	/**
	 * One slot: {0} is appended after the phrase for additional problem diagnostic information, so
	 * the caller supplies the detail text.
	 */
	public static final String TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET = "TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET";
	/**
	 * Says the resource could not be started successfully.
	 */
	public static final String TXT_STATUS_ERROR_WHILE_STARTING = "TXT_STATUS_ERROR_WHILE_STARTING";
	/**
	 * Says the resource could not be stopped successfully.
	 */
	public static final String TXT_STATUS_ERROR_WHILE_STOPPING = "TXT_STATUS_ERROR_WHILE_STOPPING";
	/**
	 * Says the referenced resource could not be contacted.
	 */
	public static final String TXT_OPERATIONAL_STATE_BROKEN_REFERENCE = "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE";
	/**
	 * Says the referenced resource is in error.
	 */
	public static final String TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR = "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR";
	/**
	 * Says automation was suspended because a member resource or a hosting node failed.
	 */
	public static final String TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE = "TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE";
	/**
	 * Replication-state label meaning defined. The nine replication labels that follow are single
	 * words or short phrases with no slots.
	 */
	public static final String TXT_REPLICATION_STATE_DEFINED = "TXT_REPLICATION_STATE_DEFINED";
	/**
	 * Replication state meaning preparing.
	 */
	public static final String TXT_REPLICATION_STATE_PREPARING = "TXT_REPLICATION_STATE_PREPARING";
	/**
	 * Replication state meaning prepared.
	 */
	public static final String TXT_REPLICATION_STATE_PREPARED = "TXT_REPLICATION_STATE_PREPARED";
	/**
	 * Replication state meaning suspending.
	 */
	public static final String TXT_REPLICATION_STATE_SUSPENDING = "TXT_REPLICATION_STATE_SUSPENDING";
	/**
	 * Replication state meaning suspended.
	 */
	public static final String TXT_REPLICATION_STATE_SUSPENDED = "TXT_REPLICATION_STATE_SUSPENDED";
	/**
	 * Replication state meaning recovering.
	 */
	public static final String TXT_REPLICATION_STATE_RECOVERING = "TXT_REPLICATION_STATE_RECOVERING";
	/**
	 * Replication state meaning target available.
	 */
	public static final String TXT_REPLICATION_STATE_TARGET_AVAILABLE = "TXT_REPLICATION_STATE_TARGET_AVAILABLE";
	/**
	 * Replication state meaning terminating.
	 */
	public static final String TXT_REPLICATION_STATE_TERMINATING = "TXT_REPLICATION_STATE_TERMINATING";
	/**
	 * Replication state meaning flashing.
	 */
	public static final String TXT_REPLICATION_STATE_FLASHING = "TXT_REPLICATION_STATE_FLASHING";
	/**
	 * Priority label meaning high.
	 */
	public static final String TXT_PRIORITY_HIGH = "TXT_PRIORITY_HIGH";
	/**
	 * Priority label meaning low.
	 */
	public static final String TXT_PRIORITY_LOW = "TXT_PRIORITY_LOW";
	/**
	 * Priority label meaning force, written as an infinitive verb.
	 */
	public static final String TXT_PRIORITY_FORCE = "TXT_PRIORITY_FORCE";
	/**
	 * No slots; says at least one name filter must be defined before this option can be chosen.
	 */
	public static final String TXT_MISSING_NAME_FILTER = "TXT_MISSING_NAME_FILTER";
	/**
	 * Yes/no prompt: the filter also sets the domain state, and deleting it makes that state
	 * depend on the top-level resources again.
	 */
	public static final String TXT_DELETE_DOMAIN_FILTER = "TXT_DELETE_DOMAIN_FILTER";
	/**
	 * One slot: {0} is the resource, followed by text saying it is a member of the groups listed
	 * after it.
	 */
	public static final String TXT_USED_BY_GROUP = "TXT_USED_BY_GROUP";
	/**
	 * One slot, for a resource referenced by the resource reference listed after it.
	 */
	public static final String TXT_USED_BY_REFERENCE = "TXT_USED_BY_REFERENCE";
	/**
	 * One slot, combining membership and reference in one sentence.
	 */
	public static final String TXT_USED_BY_BOTH = "TXT_USED_BY_BOTH";
	/**
	 * Two slots: {0} is the referenced resource and {1} the automation domain where it could not
	 * be found.
	 */
	public static final String TXT_REFERRED_NOT_FOUND = "TXT_REFERRED_NOT_FOUND";
	/**
	 * Same two slots as TXT_REFERRED_NOT_FOUND. The reason given is that the domain is hidden.
	 */
	public static final String TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN = "TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN";
	/**
	 * Two slots: {0} is the referenced replication session and {1} the replication domain.
	 */
	public static final String TXT_REFERRED_REPLICATION_NOT_FOUND = "TXT_REFERRED_REPLICATION_NOT_FOUND";
	/**
	 * Toggle label meaning hide the resources section.
	 */
	public static final String TXT_HIDE_RES_TREE = "TXT_HIDE_RES_TREE";
	/**
	 * Toggle label meaning hide the topology section.
	 */
	public static final String TXT_HIDE_TOP_TREE = "TXT_HIDE_TOP_TREE";
	/**
	 * Counterpart of TXT_HIDE_RES_TREE: show the resources section.
	 */
	public static final String TXT_SHOW_RES_TREE = "TXT_SHOW_RES_TREE";
	/**
	 * Counterpart of TXT_HIDE_TOP_TREE: show the topology section.
	 */
	public static final String TXT_SHOW_TOP_TREE = "TXT_SHOW_TOP_TREE";
	/**
	 * Means located here; no slots.
	 */
	public static final String TXT_LOCATED_HERE = "TXT_LOCATED_HERE";
	/**
	 * Column or field label meaning OS name.
	 */
	public static final String TXT_OS_NAME = "TXT_OS_NAME";
	/**
	 * One slot: the text reads resources of {0}.
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE = "TXT_CAPTION_RESOURCE_TREE";
	/**
	 * Two slots: {1} goes in parentheses after the {0} name. D1 and db* give "Recursos de D1
	 * (db*)".
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE_FILTERED = "TXT_CAPTION_RESOURCE_TREE_FILTERED";
	/**
	 * The no-argument caption form: just the word for resources.
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE_NO_SELECTION = "TXT_CAPTION_RESOURCE_TREE_NO_SELECTION";
	/**
	 * One slot, for the resource whose dependencies are listed.
	 */
	public static final String TXT_CAPTION_FORWARD_RELATIONS = "TXT_CAPTION_FORWARD_RELATIONS";
	/**
	 * One slot, for the resource that others depend on.
	 */
	public static final String TXT_CAPTION_BACKWARD_RELATIONS = "TXT_CAPTION_BACKWARD_RELATIONS";
	/**
	 * No slots; used in place of the backward-relations caption, with a text that means earlier
	 * relations.
	 */
	public static final String TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT = "TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT";
	/**
	 * One slot: {0} follows the phrase for the active automation policy of.
	 */
	public static final String TXT_CAPTION_POLICY = "TXT_CAPTION_POLICY";
	/**
	 * One slot: additional properties of {0}.
	 */
	public static final String TXT_CAPTION_PROPERTIES = "TXT_CAPTION_PROPERTIES";
	/**
	 * One slot: {0} is the referenced replication session whose properties are shown.
	 */
	public static final String TXT_CAPTION_REP_GROUP_PROPERTIES = "TXT_CAPTION_REP_GROUP_PROPERTIES";
	/**
	 * One slot, for launching TPC-R and viewing details of {0}.
	 */
	public static final String TXT_CAPTION_LOCATION_INFO = "TXT_CAPTION_LOCATION_INFO";
	/**
	 * One slot, printed inside escaped double quotes, for the resource whose hosting nodes are
	 * listed.
	 */
	public static final String TXT_CAPTION_LAUNCH_TPCR = "TXT_CAPTION_LAUNCH_TPCR";
	/**
	 * No slots; says the resource belongs to a group that is not visible now.
	 */
	public static final String TXT_HIDDEN_PARENTS = "TXT_HIDDEN_PARENTS";
	/**
	 * Heading meaning automation domains.
	 */
	public static final String TXT_AUTOMATION_DOMAINS = "TXT_AUTOMATION_DOMAINS";
	/**
	 * No slots; says the password has expired and asks the user to retry with the new one.
	 */
	public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
	/**
	 * Says the user ID was revoked and asks the user to reset the account and retry.
	 */
	public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
	/**
	 * Says logon failed and asks the user to retry with a valid user name and password.
	 */
	public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";
	/**
	 * Each MENU_ row in contents puts a single % in front of one letter, as in "%Activar
	 * política". A changed translation should keep exactly one such marker in that form.
	 */
	public static final String MENU_ACTIVATE_POLICY = "MENU_ACTIVATE_POLICY";
	public static final String MENU_DEACTIVATE_POLICY = "MENU_DEACTIVATE_POLICY";
	/**
	 * The % marker is in the middle of the word here, before the g of the word for log.
	 */
	public static final String MENU_VIEW_LOG = "MENU_VIEW_LOG";
	/**
	 * Here the marker sits after the first letter, and the label ends with three dots.
	 */
	public static final String MENU_START = "MENU_START";
	/**
	 * The marker precedes the first letter of "fuera", not the start of the label, and the label
	 * ends with three dots.
	 */
	public static final String MENU_STOP = "MENU_STOP";
	public static final String MENU_REMOVE_REQUEST = "MENU_REMOVE_REQUEST";
	public static final String MENU_VIEW_REQUESTS = "MENU_VIEW_REQUESTS";
	/**
	 * The label means reset from unrecoverable error, with the marker on its first letter.
	 */
	public static final String MENU_RESET = "MENU_RESET";
	public static final String MENU_EXCLUDE_LOC = "MENU_EXCLUDE_LOC";
	public static final String MENU_INCLUDE_LOC = "MENU_INCLUDE_LOC";
	/**
	 * The label means select, which differs from the constant's wording; the marker is on its
	 * first letter.
	 */
	public static final String MENU_GO_TO_RES = "MENU_GO_TO_RES";
	/**
	 * Column heading meaning resource.
	 */
	public static final String TXT_RESOURCE_NAME = "TXT_RESOURCE_NAME";
	/**
	 * Column heading meaning compound state.
	 */
	public static final String TXT_COMPOUND_STATE = "TXT_COMPOUND_STATE";
	/**
	 * Column heading meaning member of.
	 */
	public static final String TXT_MEMBER_OF = "TXT_MEMBER_OF";
	/**
	 * Text meaning business critical.
	 */
	public static final String TXT_BUSINESS_CRITICAL = "TXT_BUSINESS_CRITICAL";
	/**
	 * Text meaning workload.
	 */
	public static final String TXT_WORKLOAD = "TXT_WORKLOAD";
	/**
	 * Heading meaning desired state.
	 */
	public static final String TXT_DESIRED_STATE = "TXT_DESIRED_STATE";
	/**
	 * Heading meaning action status.
	 */
	public static final String TXT_ACTION_STATUS = "TXT_ACTION_STATUS";
	/**
	 * Text meaning discretionary.
	 */
	public static final String TXT_DISCRETIONARY = "TXT_DISCRETIONARY";
	/**
	 * Action-status text for a completed online request. The six ACTION_ rows pair online or
	 * offline with completed, in progress or failed.
	 */
	public static final String TXT_ACTION_ONLINE_COMPLETED = "TXT_ACTION_ONLINE_COMPLETED";
	public static final String TXT_ACTION_ONLINE_IN_PROGRESS = "TXT_ACTION_ONLINE_IN_PROGRESS";
	/**
	 * Failure wording starts with the verb: the online request has failed.
	 */
	public static final String TXT_ACTION_ONLINE_FAILED = "TXT_ACTION_ONLINE_FAILED";
	public static final String TXT_ACTION_OFFLINE_COMPLETED = "TXT_ACTION_OFFLINE_COMPLETED";
	public static final String TXT_ACTION_OFFLINE_IN_PROGRESS = "TXT_ACTION_OFFLINE_IN_PROGRESS";
	/**
	 * Offline counterpart of TXT_ACTION_ONLINE_FAILED, worded the same way.
	 */
	public static final String TXT_ACTION_OFFLINE_FAILED = "TXT_ACTION_OFFLINE_FAILED";
	/**
	 * Lead-in phrase meaning search results for, with no slot; other text is expected after it.
	 */
	public static final String TXT_SEARCH_RESULTS_FOR = "TXT_SEARCH_RESULTS_FOR";
	/**
	 * Lower-case fragment meaning resources with operator requests, so it can follow the
	 * search-results lead-in.
	 */
	public static final String TXT_SEARCH_RESULTS_REQUESTS = "TXT_SEARCH_RESULTS_REQUESTS";
	/**
	 * Lower-case fragment meaning class filter.
	 */
	public static final String TXT_SEARCH_RESULTS_CLASS = "TXT_SEARCH_RESULTS_CLASS";
	/**
	 * Field label meaning domain state.
	 */
	public static final String TXT_DOMAIN_STATE = "TXT_DOMAIN_STATE";
	/**
	 * Field label meaning active policy.
	 */
	public static final String TXT_ACTIVE_POLICY = "TXT_ACTIVE_POLICY";
	public static final String TXT_POLICY_TOKEN = "TXT_POLICY_TOKEN";
	/**
	 * Label meaning active since, for the activation time.
	 */
	public static final String TXT_ACTIVATION_DATE_TIME = "TXT_ACTIVATION_DATE_TIME";
	/**
	 * Label meaning supports policy activation.
	 */
	public static final String TXT_SUPPORTS_ACTIVATION = "TXT_SUPPORTS_ACTIVATION";
	/**
	 * Label meaning supports policy deactivation.
	 */
	public static final String TXT_SUPPORTS_DEACTIVATION = "TXT_SUPPORTS_DEACTIVATION";
	/**
	 * Feedback texts say a command was submitted for processing, with the target in {0}. Here {0}
	 * is the node to exclude.
	 */
	public static final String TXT_FEEDBACK_EXCLUDE_NODE = "TXT_FEEDBACK_EXCLUDE_NODE";
	/**
	 * One slot for the node to include.
	 */
	public static final String TXT_FEEDBACK_INCLUDE_NODE = "TXT_FEEDBACK_INCLUDE_NODE";
	/**
	 * One slot for the target of the online request.
	 */
	public static final String TXT_FEEDBACK_REQ_ONLINE = "TXT_FEEDBACK_REQ_ONLINE";
	/**
	 * One slot for the target of the offline request.
	 */
	public static final String TXT_FEEDBACK_REQ_OFFLINE = "TXT_FEEDBACK_REQ_OFFLINE";
	/**
	 * One slot: the resource whose operator request is cancelled.
	 */
	public static final String TXT_FEEDBACK_CANCEL_REQUEST = "TXT_FEEDBACK_CANCEL_REQUEST";
	/**
	 * One slot for the resource brought online.
	 */
	public static final String TXT_FEEDBACK_BRING_ONLINE = "TXT_FEEDBACK_BRING_ONLINE";
	/**
	 * One slot for the resource brought offline.
	 */
	public static final String TXT_FEEDBACK_BRING_OFFLINE = "TXT_FEEDBACK_BRING_OFFLINE";
	/**
	 * One slot: the resource restarted.
	 */
	public static final String TXT_FEEDBACK_RESTART = "TXT_FEEDBACK_RESTART";
	/**
	 * One slot: the resource whose automation is suspended.
	 */
	public static final String TXT_FEEDBACK_SUSPEND = "TXT_FEEDBACK_SUSPEND";
	/**
	 * One slot: the resource whose automation is resumed.
	 */
	public static final String TXT_FEEDBACK_RESUME = "TXT_FEEDBACK_RESUME";
	/**
	 * Two slots: {0} is the policy and {1} the domain. P1 and D1 give the command to activate
	 * policy P1 for domain D1.
	 */
	public static final String TXT_FEEDBACK_ACTIVATE_POLICY = "TXT_FEEDBACK_ACTIVATE_POLICY";
	/**
	 * Only one slot: {0} is the domain, because the active policy is not named.
	 */
	public static final String TXT_FEEDBACK_DEACTIVATE_POLICY = "TXT_FEEDBACK_DEACTIVATE_POLICY";
	/**
	 * One slot for the resource being reset.
	 */
	public static final String TXT_FEEDBACK_RESET_RES = "TXT_FEEDBACK_RESET_RES";
	/**
	 * Two slots: {0} is the choice group and {1} the member that becomes preferred.
	 */
	public static final String TXT_FEEDBACK_CHANGE_PREFERRED = "TXT_FEEDBACK_CHANGE_PREFERRED";
	/**
	 * Two slots: {0} is the resource and {1} the place it moves away from. The sentence uses a
	 * different verb for sent than the earlier feedback rows.
	 */
	public static final String TXT_FEEDBACK_MOVE_AWAY = "TXT_FEEDBACK_MOVE_AWAY";
	/**
	 * Two slots: {0} is the resource and {1} the destination.
	 */
	public static final String TXT_FEEDBACK_MOVE_TO = "TXT_FEEDBACK_MOVE_TO";
	/**
	 * One slot; the destination is fixed as the home system.
	 */
	public static final String TXT_FEEDBACK_MOVE_HOME = "TXT_FEEDBACK_MOVE_HOME";
	/**
	 * Two slots in from/to order, the same as TXT_SET_REP_DIRECTION_TO.
	 */
	public static final String TXT_FEEDBACK_SET_REP_DIR = "TXT_FEEDBACK_SET_REP_DIR";
	/**
	 * Button label meaning clear.
	 */
	public static final String TXT_CLEAR = "TXT_CLEAR";
	/**
	 * One slot: {0} is what the monitoring workspace to be located relates to.
	 */
	public static final String TXT_LAUNCH_TO_TEP = "TXT_LAUNCH_TO_TEP";
	/**
	 * One slot placed after the link text. The value puts two spaces before {0}.
	 */
	public static final String TXT_LAUNCH_TO_TEP_LINK = "TXT_LAUNCH_TO_TEP_LINK";
	/**
	 * Link text with no slots, meaning open the service in TBSM.
	 */
	public static final String TXT_LAUNCH_TO_TBSM_LINK = "TXT_LAUNCH_TO_TBSM_LINK";
	/**
	 * Yes/no prompt for activation in which resources present both in the domain and in the new
	 * policy change only if their attributes differ. Resources absent from the new policy are
	 * stopped and deleted.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_DELTA = "TXT_INFO_ACTIVATE_FLA_DELTA";
	/**
	 * Yes/no prompt describing a two-step activation: the current policy is deactivated first, so
	 * all automated resources stop before the new definitions are active.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_FULL_REPLACE = "TXT_INFO_ACTIVATE_FLA_FULL_REPLACE";
	/**
	 * Yes/no prompt: activation replaces the domain's resources and relations, and keeps global
	 * automation requests for resources present in both policies.
	 */
	public static final String TXT_INFO_ACTIVATE_E2E = "TXT_INFO_ACTIVATE_E2E";
	/**
	 * The key value is "TXT_INFO_ACTIVATE_ALA", without FLA_, while the matching deactivate
	 * constant keeps FLA_ALA in its value. Lookups go by the value, so the two keys are spelled
	 * differently.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_ALA = "TXT_INFO_ACTIVATE_ALA";
	/**
	 * Yes/no prompt: deactivation deletes the domain's resource, group and relation definitions
	 * and stops those resources. Resources that make a highly available adapter available stay
	 * unchanged.
	 */
	public static final String TXT_INFO_DEACTIVATE_FLA = "TXT_INFO_DEACTIVATE_FLA";
	/**
	 * Yes/no prompt: deactivation deletes the resource references, related global requests and
	 * requests propagated to first-level domains.
	 */
	public static final String TXT_INFO_DEACTIVATE_E2E = "TXT_INFO_DEACTIVATE_E2E";
	/**
	 * Shortest deactivation prompt: it deletes the domain's resource definitions and asks whether
	 * to continue.
	 */
	public static final String TXT_INFO_DEACTIVATE_FLA_ALA = "TXT_INFO_DEACTIVATE_FLA_ALA";
	/**
	 * Days, hours, minutes and seconds are always {0}, {1}, {2} and {3} across all four time-span
	 * rows. The shorter patterns omit leading slots but keep the same indices. A duration of 0
	 * days, 1 hour, 2 minutes and 5 seconds passed as 0,1,2,5 gives "0d. 1h. 2min. 5seg." here.
	 */
	public static final String TXT_TIME_SPAN_D_H_M_S = "TXT_TIME_SPAN_D_H_M_S";
	/**
	 * Starts at {1}, so the same four-value argument list works. With 0,1,2,5 it gives "1h. 2min.
	 * 5seg.", and {0} is ignored.
	 */
	public static final String TXT_TIME_SPAN_H_M_S = "TXT_TIME_SPAN_H_M_S";
	/**
	 * Uses only {2} and {3}. With 0,1,2,5 it gives "2min. 5seg.".
	 */
	public static final String TXT_TIME_SPAN_M_S = "TXT_TIME_SPAN_M_S";
	/**
	 * Uses only {3}. With 0,1,2,5 it gives "5seg.".
	 */
	public static final String TXT_TIME_SPAN_S = "TXT_TIME_SPAN_S";
	/**
	 * One slot: the place to move away from, after the Spanish words for move from.
	 */
	public static final String TXT_MOVE_AWAY_FROM = "TXT_MOVE_AWAY_FROM";
	/**
	 * No slots; means move away from the current node.
	 */
	public static final String TXT_MOVE_AWAY_FROM_CURRENT = "TXT_MOVE_AWAY_FROM_CURRENT";
	/**
	 * No slots; means move away from the selected nodes.
	 */
	public static final String TXT_MOVE_AWAY_FROM_SELECTED = "TXT_MOVE_AWAY_FROM_SELECTED";
	/**
	 * One slot, after the accented word for version.
	 */
	public static final String TXT_VERSION = "TXT_VERSION";
	/**
	 * Column label meaning timestamp.
	 */
	public static final String TXT_TIMESTAMP = "TXT_TIMESTAMP";
	/**
	 * The key value is "TXT_OBSERVEDSTATE", with no underscore between the words, unlike the
	 * constant name. The text means observed state.
	 */
	public static final String TXT_OBSERVED_STATE = "TXT_OBSERVEDSTATE";
	/**
	 * Label meaning unplanned.
	 */
	public static final String TXT_UNPLANNED = "TXT_UNPLANNED";
	/**
	 * Label meaning planned.
	 */
	public static final String TXT_PLANNED = "TXT_PLANNED";
	/**
	 * No slots. The sentence ends in a colon, so the time spans it mentions follow it.
	 */
	public static final String TXT_EVENT_RECORDING_UNAVAILABLE = "TXT_EVENT_RECORDING_UNAVAILABLE";
	/**
	 * Two slots: {0} is how many events are shown, and {1} is the timestamp of the first element
	 * removed. A \n followed by a space starts the second sentence on a new line.
	 */
	public static final String TXT_EVENTS_CUT = "TXT_EVENTS_CUT";
	/**
	 * No slots; says no event is available for the given time span.
	 */
	public static final String TXT_NO_EVENTS = "TXT_NO_EVENTS";
	/**
	 * Two slots: {0} is the domain and {1} the number of seconds its events are behind the system
	 * time.
	 */
	public static final String TXT_EVENT_LAG_BEHIND = "TXT_EVENT_LAG_BEHIND";
	/**
	 * Same two slots as TXT_EVENT_LAG_BEHIND, with the wording for ahead of the system time.
	 */
	public static final String TXT_EVENT_LAG_BEFORE = "TXT_EVENT_LAG_BEFORE";

	static final Object[][] contents = { { TXT_YES, "S\u00ed" },

		{ TXT_NO, "No" },

		{ LOG_ATTENTION,
				"Existen nuevos errores o avisos en el archivo de registro del dominio de automatizaci\u00f3n" },

		{ TXT_STATE_OFFLINE, "Fuera de l\u00ednea" },

        { TXT_STATE_ONLINE, "En l\u00ednea" },
		
		{ TXT_STATE_UNKNOWN, "Desconocido" },
		
		{ TXT_REQ_SUSPEND, "Suspender" },

		{ TXT_COMPOUND_STATE_OK,
			"El recurso funciona del modo deseado" },
		
		{ TXT_COMPOUND_STATE_FATAL,
			"El recurso tiene un problema irrecuperable" },
			
		{ TXT_AGGREGATED_RESOURCE_STATUS_OK,
				"Los recursos de nivel superior del dominio de automatizaci\u00f3n funcionan del modo deseado" },

		{ TXT_AGGREGATED_RESOURCE_STATUS_FATAL,
				"El dominio de automatizaci\u00f3n contiene recursos de nivel superior con errores irrecuperables" },

		{ TXT_AGGREGATED_RESOURCE_STATUS_ERROR,
				"El dominio de automatizaci\u00f3n contiene recursos de nivel superior con errores" },
		
		{ TXT_AGGREGATED_RESOURCE_STATUS_WARNING,
				"El dominio de automatizaci\u00f3n contiene recursos de nivel superior con avisos" },
		
		{ TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR,
				"Se ha producido un error al acceder al dominio de automatizaci\u00f3n. No se puede determinar el estado de los recursos." },
				
		{ TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK,
				"" },
		{TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC,
			"No ha iniciado la sesi\u00f3n en este dominio de automatizaci\u00f3n."},
		
		{ TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING,
				"Recuperando informaci\u00f3n de estado" },
		
		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK,
				"Todos los recursos que coinciden con el filtro de nombres \"{0}\" funcionan del modo deseado" },

		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL,
				"Al menos uno de los recursos que coinciden con el filtro de nombres \"{0}\" tiene un error irrecuperable" },

		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR,
				"Al menos uno de los recursos que coinciden con el filtro de nombres \"{0}\" tiene un error" },

		{ TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING,
				"Al menos uno de los recursos que coinciden con el filtro de nombres \"{0}\" tiene un aviso" },

		{ TXT_COMMUNICATION_STATE_OK,
				"No hay problemas de comunicaciones" },

		{ TXT_COMMUNICATION_STATE_SYNC_FAIL,
			"No se puede emitir ning\u00fan mandato o consulta al dominio de automatizaci\u00f3n, pero se siguen recibiendo sucesos de recurso." },

		{ TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT,
				"Se pueden emitir mandatos y consultas al dominio de automatizaci\u00f3n, pero se ha perdido al menos un suceso de recurso." },

		{ TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT,
			"En este momento no funciona ninguna de las v\u00edas de acceso de comunicaci\u00f3n a este dominio de automatizaci\u00f3n." },

		{ TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT,
			"Se pueden emitir mandatos y consultas al dominio de automatizaci\u00f3n, pero no se ha recibido ning\u00fan suceso de recurso." },
			
			{ TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT,	
				"Actualmente no funciona el adaptador de automatizaci\u00f3n." },	

			{ TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E,
				"Actualmente no funciona el motor de automatizaci\u00f3n global." },
				
				{ TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT,	
					"No se pueden emitir mandatos ni consultas a este dominio de automatizaci\u00f3n, y se ha perdido al menos un suceso de recurso." },
				
		{ TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR,
				"No es posible comunicarse con el servidor de TPC-R" },
		
				{ TXT_OBSERVED_STATE_IN_TEST,
					"En modalidad de prueba" },
					
				{ TXT_OBSERVED_STATE_NOT_APPLICABLE,
						"No aplicable" },
						
				{ TXT_OBSERVED_STATE_SHUTTING_DOWN,
							"Deteniendo" },
							
				{ TXT_OBSERVED_STATE_STARTING,
								"Arrancando" },
		{ TXT_DESIRED_STATE_FORCE_DOWN,
									"Force Down" },
									
		{ TXT_DESIRED_STATE_NO_CHANGE,
										"No cambiable" },
										
		{ TXT_DESIRED_STATE_TEST,
											"Modalidad de prueba" },
											
		{ TXT_DESIRED_STATE_RECYCLE,
												"Rearranque" },
												
		{ TXT_DESIRED_STATE_NOT_APPLICABLE,
													"No aplicable" },

		{ TXT_OPERATIONAL_STATE_ABORTED,
														"El recurso se ha colocado en estado Force Down" },
													
		{ TXT_OPERATIONAL_STATE_DEGRADED,
															"El recurso tiene un rendimiento muy bajo" },
															
		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E,
																"El dominio de alojamiento no est\u00e1 disponible" },
																
		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA,
																	"El nodo de alojamiento no est\u00e1 disponible" },

		{ TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED,
																		"El nodo del recurso ha sido excluido de la automatizaci\u00f3n." },
						
		{ TXT_OPERATIONAL_STATE_STOPPED,
																			"El recurso se ha detenido, pero no ha completado su trabajo" },
																		
		{ TXT_OPERATIONAL_STATE_NO_CONTACT,
																				"Se espera la informaci\u00f3n de estado del recurso" },
																			
		{ TXT_OPERATIONAL_STATE_LOST_COMMUNICATION,
																					"La comunicaci\u00f3n ha sido interrumpida o ha superado el tiempo de espera" },
																				
		{ TXT_OPERATIONAL_STATE_START_INHIBITED,
																						"El recurso no puede iniciarse a causa de dependencias no cumplidas" },
																					
		{ TXT_OPERATIONAL_STATE_STOP_INHIBITED,
																							"El recurso no puede detenerse a causa de dependencias no cumplidas" },
																						
		{ TXT_OPERATIONAL_STATE_INVALID_REFERENCE,
																								"El recurso referenciado no existe" },
																							
		{ TXT_OPERATIONAL_STATE_DORMANT,
																									"El recurso funciona del modo deseado pero est\u00e1 latente" },
																								
		{ TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING,
																										"El recurso no puede detenerse porque la solicitud fuera de l\u00ednea propagada no ha ganado en este momento" },
																									
		{ TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING,
																											"El recurso no puede iniciarse porque la solicitud en l\u00ednea propagada no ha ganado en este momento" },
		{ TXT_RESOURCE_IN_CHOICEGROUP,
					"El recurso es miembro de un grupo de alternativas. Aseg\u00farese de emitir la solicitud al propio grupo de alternativas." },				
																									
		{ TXT_OPERATIONAL_STATE_STARTING,
																												"Solicitud en l\u00ednea pendiente" },
																											
		{ TXT_OPERATIONAL_STATE_STOPPING,
																													"Solicitud fuera de l\u00ednea pendiente" },
																												
		{ TXT_OPERATIONAL_STATE_IN_PROGRESS,
																														"Operaci\u00f3n en curso." },
																													
		{ TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE,
																															"Cambio de rol en curso" },
																														
		{ TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION,
																																"Cambio de direcci\u00f3n de r\u00e9plica en curso" },
																															
		{ TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING,
																																	"Cambio de rol pendiente" },
																																
		{ TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION,
																																		"Cambio de direcci\u00f3n de r\u00e9plica pendiente" },
										
		{ TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED,
																					"El rol no ha sido modificado porque la automatizaci\u00f3n ha sido suspendida" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED,
																			"La direcci\u00f3n de r\u00e9plica no ha sido modificada porque la automatizaci\u00f3n ha sido suspendida" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED,
																							"El recurso no ha sido iniciado porque la automatizaci\u00f3n ha sido suspendida" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED,
																								"El recurso no ha sido detenido porque la automatizaci\u00f3n ha sido suspendida" },
																																																																																												

		{ TXT_OPERATIONAL_STATE_UNKNOWN,
																																			"Desconocido" },
																																			
		{ TXT_OPERATIONAL_STATE_BROKEN_REFERENCE,
																																				"No se ha podido establecer el contacto con el recurso referenciado" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR,
																																					"El recurso referenciado est\u00e1 en estado de error" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_BROKEN_RESOURCE,
																																						"No es posible contactar con el recurso debido a problemas de autenticaci\u00f3n" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_INVALID_RESOURCE,
																																							"No es posible ejecutar un mandato definido para el recurso" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE,
																																								"El estado del recurso referenciado no puede cambiarse" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER,
																																									"Debido a una acci\u00f3n planificada en un miembro del grupo, el estado observado del grupo se desv\u00eda del estado deseado" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE,
																																										"Uno o m\u00e1s miembros del grupo tienen un problema" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED,
																																											"El rol ser\u00e1 cambiado cuando se inicia el recurso" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED,
																																												"La direcci\u00f3n de r\u00e9plica ser\u00e1 modificada al iniciar el recurso" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE,
																																													"El recurso se est\u00e1 iniciando. Esto entra en conflicto con el estado fuera de l\u00ednea actual deseado." },
																																																																																												
		{ TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE,
																																														"El recurso se est\u00e1 deteniendo. Esto entra en conflicto con el estado en l\u00ednea actual deseado." },
																																																																																												
		{ TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET,
																																															"Informaci\u00f3n de diagn\u00f3stico de problema adicional: {0}" },
																																																																																												
		{ TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE,
																																																"Automatizaci\u00f3n suspendida debido a un error de un recurso de miembro o de un nodo de alojamiento. " },
																																																																																												
		{ TXT_STATUS_ERROR_WHILE_STARTING,
																																																			"No se ha podido iniciar satisfactoriamente el recurso" },
																																																																																												
		{ TXT_STATUS_ERROR_WHILE_STOPPING,
																																																				"No se ha podido detener satisfactoriamente el recurso" },
		{ TXT_REPLICATION_STATE_DEFINED,
				"Definido" },																																																																								
		{ TXT_REPLICATION_STATE_PREPARING,
				"En preparaci\u00f3n" },																																																																								
		{ TXT_REPLICATION_STATE_PREPARED,
				"Preparado" },																																																																								
		{ TXT_REPLICATION_STATE_SUSPENDING,
				"En suspensi\u00f3n" },																																																																								
		{ TXT_REPLICATION_STATE_SUSPENDED,
				"Suspendido" },																																																																								
		{ TXT_REPLICATION_STATE_RECOVERING,
				"En recuperaci\u00f3n" },																																																																								
		{ TXT_REPLICATION_STATE_TARGET_AVAILABLE,
				"Destino disponible" },																																																																								
		{ TXT_REPLICATION_STATE_TERMINATING,
				"Finaliz\u00e1ndose" },																																																																								
		{ TXT_REPLICATION_STATE_FLASHING,
				"En flash" },
		
		{ TXT_PRIORITY_HIGH,
			"Alta" },
			
		{ TXT_PRIORITY_LOW,
			"Baja" },
			
		{ TXT_PRIORITY_FORCE,
			"Forzar" },
			
																																				
			{ TXT_REQUEST_ONLINE_OFFLINE,
																																																		"Se solicita que\u0020{0}\u0020pase a estar\u0020{1}" },
																																																																					
			{ TXT_REQUEST_ONLINE,
																																																			"Solicitud en l\u00ednea" },
																																																																					
			{ TXT_BRING_ONLINE,
																																																				"Poner en l\u00ednea" },
																																																																					
			{ TXT_BRING_OFFLINE,
																																																					"Poner fuera de l\u00ednea" },
																																																																					
			{ TXT_RESTART,
																																																						"Rearranque" },
																																																																					
			{ TXT_RESTART_DESC,
																																																							"Rearranque {0}" },
																																																																					
			{ TXT_BRING_RES_ONLINE,
																																																								"Poner {0} en l\u00ednea" },
																																																																					
			{ TXT_BRING_RES_OFFLINE,
																																																									"Poner {0} fuera de l\u00ednea" },
																																																																					
			{ TXT_SUSPEND,
																																																										"Suspender automatizaci\u00f3n" },
																																																																					
			{ TXT_SUSPEND_RES,
																																																											"Suspender automatizaci\u00f3n para {0}" },
																																																																					
			{ TXT_RESUME_RES,
																																																												"Reanudar automatizaci\u00f3n para {0}" },
																																																																					
			{ TXT_MOVE,
																																																													"Mover recurso" },
																																																																					
			{ TXT_REQ_MOVE_AWAY,
																																																														"Mover {0} lejos del nodo {1}" },
																																																																					
			{ TXT_REQ_MOVE_TO,
																																																															"Mover {0} al nodo {1}" },
																																																																					
			{ TXT_REQ_MOVE_HOME,
																																																																"Mover {0} al sistema de inicio" },
																																																																					
			{ TXT_SET_REP_DIRECTION,
																																																																	"Cambiar direcci\u00f3n de r\u00e9plica deseada" },
																																																																					
			{ TXT_SET_REP_DIRECTION_TO,
																																																																		"Cambiar direcci\u00f3n de r\u00e9plica deseada de {0} a {1}" },

			{ TXT_ONLINE,
																																																																			"en l\u00ednea" },
																																																																					
			{ TXT_OFFLINE,
																																																																				"fuera de l\u00ednea" },
																																																																					
			{ TXT_OFFLINE_EXCLUDED,
																																																																					"fuera de l\u00ednea, nodos excluidos" },
																																																																					
			{ TXT_REQUEST_GROUP,
																																																																						"Solicitud a {0}" },
																																																																					
			{ TXT_NO_REQUESTS,
																																																																							"No hay solicitudes para el recurso {0}." },
			{ TXT_VIEW_ALL_RESOURCES,
																																																																								"Todos los recursos" },
			{ TXT_VIEW_ERRORS_AND_WARNINGS,
																																																																									"Errores y avisos" },
			{ TXT_VIEW_ONLY_ERRORS,
																																																																										"S\u00f3lo errores" },
			{ TXT_VIEW_OPERATOR_REQUESTS,
																																																																											"Solicitudes del operador" },
			{ TXT_CURRENTLY_ACTIVE_POLICY,
																																																																												"La pol\u00edtica de automatizaci\u00f3n seleccionada es la pol\u00edtica activa para este dominio de automatizaci\u00f3n. \n\n\u00bfDesea activar esta pol\u00edtica de nuevo?\n" },
			{ TXT_CURRENTLY_ACTIVE_POLICY_E2E,
					"La pol\u00edtica de automatizaci\u00f3n seleccionada es la pol\u00edtica activa para este dominio de automatizaci\u00f3n. \n\nSi desea activar esta pol\u00edtica de nuevo y preservar las solicitudes de automatizaci\u00f3n globales existentes en la actualidad contin\u00fae. Si desea activar esta pol\u00edtica de nuevo pero no desea preservar las solicitudes existentes actuales pulse \"No\" para cancelar la operaci\u00f3n actual, desactivar la pol\u00edtica activa en la actualidad y, a continuaci\u00f3n, activar la pol\u00edtica de automatizaci\u00f3n seleccionada.\n\n\u00bfDesea activar esta pol\u00edtica de nuevo?\n" },
			{ TXT_NO_POLICIES_DEFINED,
																																																																													"No hay pol\u00edticas de automatizaci\u00f3n disponibles para el dominio de automatizaci\u00f3n {0}" },
			{ TXT_NO_POLICY_INFORMATION,
																																																																														"No hay ninguna pol\u00edtica disponible." },
			{ TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST,
																																																																															"No hay ninguna informaci\u00f3n de pol\u00edtica disponible.\nHay recursos activos que no han sido creados desde un archivo de pol\u00edtica." },
			{ TXT_OPERATOR_ONLINE_REQUEST,
																																																																																"Solicitud en l\u00ednea emitida por {0}" },
			{ TXT_OPERATOR_OFFLINE_REQUEST,
																																																																																	"Solicitud fuera de l\u00ednea emitida por {0}" },
			{ TXT_DOMAIN_HIDDEN,
																																																																																		"El dominio de automatizaci\u00f3n {0} del nodo {1} est\u00e1 oculto. Cambie el filtro del dominio en el di\u00e1logo Preferencias si desea ver las propiedades del nodo {1}." },
		{ TXT_INFO_EXCLUDE,
																																																																																			"Si excluye el nodo se detendr\u00e1n todos los recursos de este nodo. \u00bfDesea continuar?" },
		{ TXT_INFO_ACTIVATE_E2E,
																																																																																				"Activar la pol\u00edtica de automatizaci\u00f3n especificada sustituir\u00e1 los recursos del dominio existentes y las relaciones con aquellos especificados en la nueva pol\u00edtica de automatizaci\u00f3n. Para aquellos recursos especificados en ambas pol\u00edticas, se conservar\u00e1n las solicitudes de automatizaci\u00f3n globales existentes. \u00bfDesea continuar activando la pol\u00edtica de automatizaci\u00f3n seleccionada?" },
		{ TXT_INFO_ACTIVATE_FLA_DELTA,
																																																																																					"Activar la pol\u00edtica de automatizaci\u00f3n especificada sustituir\u00e1 los recursos del dominio existentes y las relaciones con aquellos especificados en la nueva pol\u00edtica de automatizaci\u00f3n. Los recursos que existen en el dominio y en la nueva pol\u00edtica s\u00f3lo cambiar\u00e1n si los atributos son diferentes. Todos los recursos que existen actualmente en el dominio pero no en la nueva pol\u00edtica se detendr\u00e1n y borrar\u00e1n. \u00bfDesea continuar activando la pol\u00edtica de automatizaci\u00f3n seleccionada?" },
		{ TXT_INFO_ACTIVATE_FLA_FULL_REPLACE,
					"Activar la pol\u00edtica de automatizaci\u00f3n especificada sustituir\u00e1 los recursos del dominio existentes y las relaciones con aquellos especificados en la nueva pol\u00edtica de automatizaci\u00f3n. Este dominio controla la activaci\u00f3n de pol\u00edticas como un proceso de dos pasos. Primero, la pol\u00edtica activa se desactivar\u00e1. Segundo, la nueva pol\u00edtica se activar\u00e1. Esto significa que durante este proceso todos los recursos automatizados se detendr\u00e1n antes de que las nuevas definiciones est\u00e9n activas. \u00bfDesea continuar activando la pol\u00edtica de automatizaci\u00f3n seleccionada?" },
																																																																																						
		{ TXT_INFO_ACTIVATE_FLA_ALA,
																																																																																							"Activar la pol\u00edtica de automatizaci\u00f3n especificada sustituir\u00e1 los recursos del recurso existente y las relaciones con aquellos especificados en la nueva pol\u00edtica de automatizaci\u00f3n. \u00bfDesea continuar activando la pol\u00edtica de automatizaci\u00f3n seleccionada?" },
	
			{ TXT_INFO_DEACTIVATE_E2E,
																																																																																								"Desactivar la pol\u00edtica de automatizaci\u00f3n activa del dominio suprimir\u00e1 las referencias de la definici\u00f3n del recurso del dominio, grupos y relaciones, suprimir\u00e1 las solicitudes de automatizaci\u00f3n globales relacionadas y cancelar\u00e1 las solicitudes de automatizaci\u00f3n propagadas a los dominios de automatizaci\u00f3n del primer nivel. \u00bfDesea continuar desactivando la pol\u00edtica activa?" },
			{ TXT_INFO_DEACTIVATE_FLA,
																																																																																									"Desactivar la pol\u00edtica de automatizaci\u00f3n activa del dominio suprimir\u00e1 la definici\u00f3n de los recursos del dominio, grupos y relaciones y detendr\u00e1 los correspondientes recursos. Despu\u00e9s ya no estar\u00e1n bajo el control de automatizaci\u00f3n. Si el adaptador tiene una disponibilidad elevada, los recursos que hacen que el adaptador tenga una disponibilidad elevada, como el grupo de recursos del adaptador, permanecer\u00e1n sin modificarse. \u00bfDesea continuar desactivando la pol\u00edtica activa?" },
			{ TXT_INFO_DEACTIVATE_FLA_ALA,
																																																																																										"Desactivar la pol\u00edtica de automatizaci\u00f3n activa del dominio suprimir\u00e1 las definiciones de recursos del dominio. \u00bfDesea continuar desactivando la pol\u00edtica activa?" },
			{ TXT_MISSING_NAME_FILTER,
																																																																																											"Tiene que definir al menos un filtro de nombres para poder seleccionar esta opci\u00f3n." },
			{ TXT_DELETE_DOMAIN_FILTER,
																																																																																												"Este filtro se utiliza tambi\u00e9n para determinar el estado del dominio de automatizaci\u00f3n. Si se suprime, se restablecer\u00e1 la indicaci\u00f3n de estado del dominio para basarse en los recursos de nivel superior del dominio. \u00bfDesea continuar?" },
			{ TXT_HIDE_RES_TREE,
																																																																																													"Ocultar secci\u00f3n de recursos" },
			{ TXT_HIDE_TOP_TREE,
																																																																																														"Ocultar secci\u00f3n de topolog\u00eda" },
			{ TXT_SHOW_RES_TREE,
																																																																																															"Mostrar secci\u00f3n de recursos" },
			{ TXT_SHOW_TOP_TREE,
																																																																																																"Mostrar secci\u00f3n de topolog\u00eda" },
			{ TXT_LOCATED_HERE,
																																																																																																	"Ubicado aqu\u00ed" },
			{ TXT_OS_NAME,
																																																																																																		"Nombre de SO" },
			{ TXT_REFERRED_NOT_FOUND,
																																																																																									"El recurso referenciado {0} en el dominio de automatizaci\u00f3n {1} no ha podido encontrarse." },
			{ TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN,
																																																																																										"El recurso referenciado {0} en el dominio de automatizaci\u00f3n {1} no aparece porque el dominio est\u00e1 oculto." },
			{ TXT_REFERRED_REPLICATION_NOT_FOUND,
																																																																																											"No se ha encontrado la sesi\u00f3n de r\u00e9plica referenciada {0} en el dominio de r\u00e9plica {1}." },
			{ TXT_USED_BY_GROUP,
																																																																																												"{0} es un miembro de los siguientes grupos de recursos" },
			{ TXT_USED_BY_REFERENCE,
																																																																																													"{0} est\u00e1 referenciado por la siguiente referencia de recurso" },
			{ TXT_USED_BY_BOTH,
																																																																																														"{0} es un miembro de o est\u00e1 referenciado por los siguientes recursos" },
			{ TXT_CAPTION_RESOURCE_TREE,
																																																																																															"Recursos de {0}" },
			{ TXT_CAPTION_RESOURCE_TREE_FILTERED,
																																																																																												"Recursos de {0} ({1})" },
			{ TXT_CAPTION_RESOURCE_TREE_NO_SELECTION,
																																																																																													"Recursos" },
			{ TXT_CAPTION_FORWARD_RELATIONS,
																																																																																														"Recursos de los cuales {0} depende" },
			{ TXT_CAPTION_BACKWARD_RELATIONS,
																																																																																															"Recursos que dependen de {0}" },
			{ TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT,
																																																																																																"Relaciones anteriores" },
			{ TXT_CAPTION_POLICY,
																																																																																																	"Pol\u00edtica de automatizaci\u00f3n activa de {0}" },
			{ TXT_CAPTION_PROPERTIES,
																																																																																																		"Propiedades adicionales de {0}" },
			{ TXT_CAPTION_REP_GROUP_PROPERTIES,
																																																																																																			"Propiedades adicionales de la sesi\u00f3n de r\u00e9plica referenciada {0}" },
			{ TXT_CAPTION_LAUNCH_TPCR,
																																																																																																				"Iniciar TPC-R y ver detalles de {0}" },
			{ TXT_CAPTION_LOCATION_INFO,
																																																																																																					"Nodos donde se encuentra \"{0}\"" },
			{ TXT_HIDDEN_PARENTS,
																																																																																																						"El recurso es miembro de un grupo que actualmente no est\u00e1 visible" },		
			{ TXT_AUTOMATION_DOMAINS,
																																																																																																							"Dominios de automatizaci\u00f3n" },
			{ TXT_CONDITION,
																																																																																																								"Condici\u00f3n" },
			{ TXT_POLICY_ERROR,
																																																																																																									"La pol\u00edtica seleccionada contiene errores." },
			{ TXT_POLICY_WARNING,
																																																																																																										"La pol\u00edtica seleccionada contiene avisos." },
			{ TXT_SEC_EXC_ACCOUNT_EXPIRED,
																																																																																																											"Se ha revocado el ID de usuario. Restablezca su cuenta e int\u00e9ntelo de nuevo utilizando un nombre de usuario y una contrase\u00f1a v\u00e1lidos." },
			{ TXT_SEC_EXC_CREDENTIAL_EXPIRED,
																																																																																																												"La contrase\u00f1a ha caducado. Cambie la contrase\u00f1a e int\u00e9ntelo de nuevo utilizando su contrase\u00f1a nueva." },
			{ TXT_SEC_EXC_FAILED_LOGIN,
																																																																																																													"Ha fallado el inicio de sesi\u00f3n. Int\u00e9ntelo de nuevo utilizando un nombre de usuario y una contrase\u00f1a v\u00e1lidos." },
			{ MENU_ACTIVATE_POLICY,
																																																																																																														"%Activar pol\u00edtica" },
			{ MENU_DEACTIVATE_POLICY,
																																																																																																															"%Desactivar pol\u00edtica" },
			{ MENU_EXCLUDE_LOC,
																																																																																																																"%Excluir nodo" },
			{ MENU_INCLUDE_LOC,
																																																																																																																	"%Incluir nodo" },
			{ MENU_REMOVE_REQUEST,
																																																																																																																		"%Cancelar solicitud" },
			{ MENU_RESET,
																																																																																																																			"%Restablecer de Error no recuperable" },
			{ MENU_START,
																																																																																																																				"S%olicitud en l\u00ednea..." },
			{ MENU_STOP,
																																																																																																																					"Solicitud %fuera de l\u00ednea..." },
			{ MENU_VIEW_LOG,
																																																																																																																						"Ver re%gistro" },
			{ MENU_VIEW_REQUESTS,
																																																																																																																							"%Ver solicitudes" },
			{ MENU_GO_TO_RES,
																																																																																																																								"%Seleccionar" },
			{ MSG_TITLE_ERROR,
																																																																																																																									"Error" },
			{ MSG_TITLE_WARNING,
																																																																																																																										"Aviso" },
			{ MSG_TITLE_INFO,
																																																																																																																											"Informaci\u00f3n" },
			{ TXT_RESOURCE_NAME,
																																																																																																																												"Recurso" },
			{ TXT_COMPOUND_STATE,
																																																																																																																													"Estado compuesto" },
			{ TXT_MEMBER_OF,
																																																																																																																														"Miembro de" },
			{ TXT_BUSINESS_CRITICAL,
																																																																																																																															"Fundamental para la empresa" },
			{ TXT_COMPOUND_STATE_SHORT_OK,
																																																																																																																																"Aceptar" },
			{ TXT_COMPOUND_STATE_SHORT_WARNING,
																																																																																																																																"Aviso" },
			{ TXT_COMPOUND_STATE_SHORT_ERROR,
																																																																																																																																	"Error" },
			{ TXT_COMPOUND_STATE_SHORT_FATAL,
																																																																																																																																		"Error muy grave" },
			{ TXT_WORKLOAD,
																																																																																																																																			"Carga de trabajo" },
			{ TXT_DESIRED_STATE,
																																																																																																																																				"Estado deseado" },
			{ TXT_ACTION_STATUS,
																																																																																																																																					"Estado de acci\u00f3n" },
			{ TXT_DISCRETIONARY,
																																																																																																																																						"Discrecional" },
			{ TXT_ACTION_ONLINE_COMPLETED,
																																																																																																																																							"Solicitud en l\u00ednea completada" },
			{ TXT_ACTION_ONLINE_IN_PROGRESS,
																																																																																																																																								"Solicitud en l\u00ednea en curso" },
			{ TXT_ACTION_ONLINE_FAILED,
																																																																																																																																									"Ha fallado la solicitud en l\u00ednea" },
			{ TXT_ACTION_OFFLINE_COMPLETED,
																																																																																																																																										"Solicitud fuera de l\u00ednea completada" },
			{ TXT_ACTION_OFFLINE_IN_PROGRESS,
																																																																																																																																											"Solicitud fuera de l\u00ednea en curso" },
			{ TXT_ACTION_OFFLINE_FAILED,
																																																																																																																																												"Ha fallado la solicitud fuera de l\u00ednea" },
			{ TXT_SEARCH_RESULTS_FOR,
																																																																																																																																													"Buscar resultados para" },
			{ TXT_SEARCH_RESULTS_REQUESTS,
																																																																																																																																														"recursos con solicitudes de operador" },
			{ TXT_SEARCH_RESULTS_CLASS,
																																																																																																																																															"filtro de clases" },
			{ TXT_DOMAIN_STATE,
																																																																																																																																																"Estado del dominio" },
			{ TXT_ACTIVATION_DATE_TIME,
																																																																																																																																																"Activa desde" },
			{ TXT_ACTIVE_POLICY,
																																																																																																																																																	"Pol\u00edtica activa" },
			{ TXT_POLICY_TOKEN,
																																																																																																																																																		"Se\u00f1al de pol\u00edtica" },
			{ TXT_SUPPORTS_ACTIVATION,
																																																																																																																																																			"Soporta la activaci\u00f3n de pol\u00edticas" },
			{ TXT_SUPPORTS_DEACTIVATION,
																																																																																																																																																				"Soporta la desactivaci\u00f3n de pol\u00edticas" },
			{ TXT_FEEDBACK_EXCLUDE_NODE,
																																																																																																																																																					"El mandato para excluir el nodo {0} se ha sometido para su proceso" },
			{ TXT_FEEDBACK_INCLUDE_NODE,
																																																																																																																																																						"El mandato para incluir el nodo {0} se ha sometido para su proceso" },
			{ TXT_FEEDBACK_REQ_ONLINE,
																																																																																																																																																							"La solicitud en l\u00ednea a {0} se ha sometido para su proceso" },
			{ TXT_FEEDBACK_REQ_OFFLINE,
																																																																																																																																																								"La solicitud fuera de l\u00ednea a {0} se ha sometido para su proceso" },
			{ TXT_FEEDBACK_BRING_ONLINE,
																																																																																																																																																									"El mandato para poner {0} en l\u00ednea se ha sometido para su proceso" },
			{ TXT_FEEDBACK_BRING_OFFLINE,
																																																																																																																																																										"El mandato para poner {0} fuera de l\u00ednea se ha sometido para su proceso" },
			{ TXT_FEEDBACK_RESTART,
																																																																																																																																																											"El rearranque de {0} se ha sometido para su proceso" },
			{ TXT_FEEDBACK_SUSPEND,
																																																																																																																																																												"El mandato para suspender la automatizaci\u00f3n de {0} se ha sometido para su proceso" },
			{ TXT_FEEDBACK_RESUME,
																																																																																																																																																													"El mandato para reanudar la automatizaci\u00f3n de {0} se ha sometido para su proceso" },
			{ TXT_FEEDBACK_CANCEL_REQUEST,
																																																																																																																																																														"El mandato para cancelar la solicitud del operador a {0} se ha sometido para su proceso" },
			{ TXT_FEEDBACK_ACTIVATE_POLICY,
																																																																																																																																																															"El mandato para activar la pol\u00edtica {0} para el dominio {1} se ha sometido para su proceso" },
			{ TXT_FEEDBACK_DEACTIVATE_POLICY,
																																																																																																																																																																"El mandato para desactivar la pol\u00edtica activa para el dominio {0} se ha sometido para su proceso" },
			{ TXT_FEEDBACK_RESET_RES,
																																																																																																																																																																	"El mandato para restablecer {0} se ha sometido para su proceso" },
			{ TXT_FEEDBACK_CHANGE_PREFERRED,
																																																																																																																																																																		"El mandato para cambiar el miembro preferido del grupo de alternativas {0} para el miembro {1} se ha sometido para su proceso" },
			{ TXT_FEEDBACK_MOVE_AWAY,
																																																																																																																																																																			"El mandato para mover {0} lejos de {1} ha sido enviado para su proceso" },
			{ TXT_FEEDBACK_MOVE_TO,
																																																																																																																																																																				"El mandato para mover {0} a {1} ha sido enviado para su proceso" },
			{ TXT_FEEDBACK_MOVE_HOME,
																																																																																																																																																																					"El mandato para mover {0} al sistema inicial ha sido enviado para su proceso" },
			{ TXT_FEEDBACK_SET_REP_DIR,
																																																																																																																																																																						"El mandato para cambiar la direcci\u00f3n de r\u00e9plica de {0} a {1} ha sido enviado para su proceso" },
			{ TXT_CLEAR,
																																																																																																																																																																							"Borrar" },
			{ TXT_LAUNCH_TO_TEP,
																																																																																																																																																																								"Los agentes de Tivoli Monitoring pueden proporcionar informaci\u00f3n adicional. Use el enlace siguiente para abrir Tivoli Enterprise Portal y ubicar un espacio de trabajo controlado relacionado con {0}." },
			{ TXT_LAUNCH_TO_TEP_LINK,
																																																																																																																																																																									"Iniciar Tivoli Enterprise Portal  {0}" },
			{ TXT_LAUNCH_TO_TBSM_LINK,
																																																																																																																																																																										"Abrir servicio en TBSM" },
			{ TXT_TIME_SPAN_D_H_M_S,
																																																																																																																																																																											"{0}d. {1}h. {2}min. {3}seg." },
			{ TXT_TIME_SPAN_H_M_S,
																																																																																																																																																																												"{1}h. {2}min. {3}seg." },
			{ TXT_TIME_SPAN_M_S,
																																																																																																																																																																													"{2}min. {3}seg." },
			{ TXT_TIME_SPAN_S,
																																																																																																																																																																														"{3}seg." },
			{ TXT_MOVE_AWAY_FROM,
																																																																																																																																																																															"Mover de {0}" },
			{ TXT_MOVE_AWAY_FROM_CURRENT,
																																																																																																																																																																																"Moverse lejos del nodo actual" },
			{ TXT_MOVE_AWAY_FROM_SELECTED,
																																																																																																																																																																																	"Mover de los nodos seleccionados" },
			{ TXT_VERSION,
																																																																																																																																																																																		"Versi\u00f3n {0}" },
			{ TXT_LICENSED_MATERIAL,
																																																																																																																																																																																			"Materiales bajo licencia - Propiedad de IBM" },
			{ TXT_COPYRIGHT,
																																																																																																																																																																																				"\u00a9 Copyright IBM Corp. 2005, 2011. Reservados todos los derechos.\nDerechos restringidos para los usuarios del Gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el \nGSA ADP Schedule Contract con IBM Corp.\n" },
			{ TXT_JAVA_LEGAL,
																																																																																																																																																																																					"\nLas marcas y logotipos basados en Java son marcas registradas de\nSun Microsystems, Inc. en EE.UU. y/o en otros pa\u00edses." },
			{ TXT_TIMESTAMP,
																																																																																																																																																																																						"Indicaci\u00f3n de fecha y hora" },
			{ TXT_OBSERVED_STATE,
																																																																																																																																																																																							"Estado observado" },
			{ TXT_UNPLANNED,
																																																																																																																																																																																								"No planificado" },
			{ TXT_PLANNED,
																																																																																																																																																																																									"Planificado" },
			{ TXT_EVENT_RECORDING_UNAVAILABLE,
																																																																																																																																																																																										"El registro de sucesos no estaba disponible entre los siguientes lapsos temporales:" },
			{ TXT_EVENTS_CUT,
																																																																																																																																																																																											"La consulta del lapso de tiempo especificad devuelve demasiados sucesos que mostrar. S\u00f3lo se mostrar\u00e1n los primeros {0} sucesos.\n La indicaci\u00f3n de la hora del primer elemento ha sido eliminada: {1}" },
			{ TXT_EVENT_LAG_BEHIND,
																																																																																																																																																																																												"Los sucesos del dominio {0} est\u00e1n actualmente {1} segundos por detr\u00e1s del tiempo del sistema de Application Manager." },
			{ TXT_EVENT_LAG_BEFORE,
																																																																																																																																																																																													"Los sucesos del dominio {0} est\u00e1n actualmente {1} segundos por delante del tiempo del sistema de Application Manager." },
			{ TXT_NO_EVENTS,
																																																																																																																																																																																														"No hay ning\u00fan suceso disponible para el lapso de tiempo indicado." },
			{ TXT_PORTLET_TITLE,
																																																																																																																																																																																															"Tivoli System Automation Operating and Monitoring - \u00daltima actualizaci\u00f3n: {0}" } };

	/**
	 * ResourceBundle.getBundle builds class-based bundles through a public no-argument
	 * constructor, so this constructor must stay public and take no parameters.
	 */
	public EEZUIStrings_es() {
		// The ListResourceBundle constructor does not read the table. The key map is built from
		// getContents when the first lookup happens.
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance hands out the same rows.
		// ListResourceBundle reads the array once to fill its key map. A change made to the array
		// after that map exists is not seen by that bundle instance.
		return contents;
	}

}
