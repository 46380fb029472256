/*
 * Supplies the French display texts of the automation user interface as a ListResourceBundle. Each
 * public String constant is a lookup key, and the contents table pairs each key with its French
 * text. When French is requested, the Java ResourceBundle machinery picks this class, calls
 * getContents once to build its key-to-text map, and answers getString from that map. A key not
 * listed here is looked up in a parent bundle, if one exists. Many texts contain positional
 * placeholders such as {0} and {1}, which the caller fills in when formatting.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle match this class to French locales. For example,
 * getBundle("com.ibm.eez.ui.nls.EEZUIStrings", Locale.FRANCE) first tries the fr_FR candidate,
 * then fr, and settles here. The implicit public no-argument constructor is what the loader uses
 * to create the instance, so adding a constructor that takes arguments would stop the bundle from
 * loading.
 */
public class EEZUIStrings_fr extends ListResourceBundle {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
			"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with IBM\n" + //$NON-NLS-1$
			"Corp.\n";

	/**
	 * A key's string value, not the field name, is what the bundle map is keyed on. Here the two
	 * happen to match. Because these are compile-time constants, Java copies the value into any
	 * class that refers to the field, so changing a value also means recompiling those classes.
	 * This key's French entry is the last pair in contents, and its single {0} fills the "Dernière
	 * mise à jour" (last update) slot of the title.
	 */
	public static final String TXT_PORTLET_TITLE = "TXT_PORTLET_TITLE"; //$NLS-TXT_PORTLET_TITLE$
	/**
	 * The key string here is "Yes", not "TXT_YES", and contents maps it to "Oui". A caller looking
	 * up the literal "TXT_YES" would miss this entry and fall through to any parent bundle. The
	 * same holds for TXT_NO below, whose key "No" maps to "Non".
	 */
	public static final String TXT_YES = "Yes"; //$NLS-TXT_YES$
	public static final String TXT_NO = "No"; //$NLS-TXT_NO$
	public static final String TXT_COPYRIGHT = "TXT_COPYRIGHT"; //$NLS-TXT_COPYRIGHT$
	public static final String TXT_LICENSED_MATERIAL = "TXT_LICENSED_MATERIAL"; //$NLS-TXT_LICENSED_MATERIAL$
	/**
	 * The French text for this key starts with "\n", so it begins on a new line when it is placed
	 * after other text, and it also contains a line break in the middle.
	 */
	public static final String TXT_JAVA_LEGAL = "TXT_JAVA_LEGAL"; //$NLS-TXT_JAVA_LEGAL$
	/**
	 * The French text takes one argument, {0}, placed after "la ressource". It is the name shown
	 * in the sentence saying that no requests exist.
	 */
	public static final String TXT_NO_REQUESTS = "TXT_NO_REQUESTS"; //$NLS-TXT_NO_REQUESTS$
	/**
	 * The French text is "Requête sur {0}", where one argument names the target of the request.
	 */
	public static final String TXT_REQUEST_GROUP = "TXT_REQUEST_GROUP"; //$NLS-TXT_REQUEST_GROUP$
	/**
	 * Its French value "inactif" is lowercase, unlike TXT_STATE_OFFLINE's "Inactif", so it reads
	 * correctly in the middle of a sentence. TXT_ONLINE on the next line maps to lowercase "actif"
	 * for the same reason.
	 */
	public static final String TXT_OFFLINE = "TXT_OFFLINE"; //$NLS-TXT_OFFLINE$
	public static final String TXT_ONLINE = "TXT_ONLINE"; //$NLS-TXT_ONLINE$
	/**
	 * The French text "hors ligne, noeuds exclus" is lowercase and comma-separated, in the same
	 * mid-sentence style as the two entries above.
	 */
	public static final String TXT_OFFLINE_EXCLUDED = "TXT_OFFLINE_EXCLUDED"; //$NLS-TXT_OFFLINE_EXCLUDED$
	/**
	 * Maps to a plain label with no placeholder. TXT_REQUEST_ONLINE_OFFLINE on the next line is
	 * the parameterised form.
	 */
	public static final String TXT_REQUEST_ONLINE = "TXT_REQUEST_ONLINE"; //$NLS-TXT_REQUEST_ONLINE$
	/**
	 * The pattern "Requête : rendre {0} {1}" takes two arguments in order. For example, the
	 * arguments "R1" and "actif" would yield "Requête : rendre R1 actif". The French typographic
	 * space before the colon is part of the text.
	 */
	public static final String TXT_REQUEST_ONLINE_OFFLINE = "TXT_REQUEST_ONLINE_OFFLINE"; //$NLS-TXT_REQUEST_ONLINE_OFFLINE$
	/**
	 * "Redémarrer" is a bare label. TXT_RESTART_DESC on the next line adds the target as {0},
	 * giving for example "Redémarrer R1". TXT_DESIRED_STATE_RECYCLE maps to the same bare word.
	 */
	public static final String TXT_RESTART = "TXT_RESTART"; //$NLS-TXT_RESTART$
	public static final String TXT_RESTART_DESC = "TXT_RESTART_DESC"; //$NLS-TXT_RESTART_DESC$
	/**
	 * Bare labels "Mettre en ligne" and "Mettre hors ligne" (bring online, bring offline). The
	 * _RES variants below insert the target between the verb and the direction, as in "Mettre {0}
	 * en ligne".
	 */
	public static final String TXT_BRING_ONLINE = "TXT_BRING_ONLINE"; //$NLS-TXT_BRING_ONLINE$
	public static final String TXT_BRING_OFFLINE = "TXT_BRING_OFFLINE"; //$NLS-TXT_BRING_OFFLINE$
	/**
	 * The placeholder's position inside the French sentence is set only by the translation. The
	 * caller still passes just one argument, which lands wherever {0} appears.
	 */
	public static final String TXT_BRING_RES_ONLINE = "TXT_BRING_RES_ONLINE"; //$NLS-TXT_BRING_RES_ONLINE$
	public static final String TXT_BRING_RES_OFFLINE = "TXT_BRING_RES_OFFLINE"; //$NLS-TXT_BRING_RES_OFFLINE$
	/**
	 * "Suspendre l'automatisation" is the label form. TXT_SUSPEND_RES and TXT_RESUME_RES below
	 * take the target as {0} at the end of the sentence.
	 */
	public static final String TXT_SUSPEND = "TXT_SUSPEND"; //$NLS-TXT_SUSPEND$
	public static final String TXT_SUSPEND_RES = "TXT_SUSPEND_RES"; //$NLS-TXT_SUSPEND_RES$
	public static final String TXT_RESUME_RES = "TXT_RESUME_RES"; //$NLS-TXT_RESUME_RES$
	/**
	 * "Déplacer la ressource" (move the resource) has no argument. The REQ_MOVE_* keys below carry
	 * the target and the node.
	 */
	public static final String TXT_MOVE = "TXT_MOVE"; //$NLS-TXT_MOVE$
	/**
	 * The plain label has no argument. The _TO form on the next line takes {0} as the current
	 * direction and {1} as the new one: "Remplacer ... de {0} par {1}".
	 */
	public static final String TXT_SET_REP_DIRECTION = "TXT_SET_REP_DIRECTION"; //$NLS-TXT_SET_REP_DIRECTION$
	public static final String TXT_SET_REP_DIRECTION_TO = "TXT_SET_REP_DIRECTION_TO"; //$NLS-TXT_SET_REP_DIRECTION_TO$
	/**
	 * "Retirer {0} du noeud {1}" takes the resource as {0} and the node as {1}. TXT_REQ_MOVE_TO
	 * uses the same order with "vers le noeud". TXT_REQ_MOVE_HOME takes only {0}.
	 */
	public static final String TXT_REQ_MOVE_AWAY = "TXT_REQ_MOVE_AWAY"; //$NLS-TXT_REQ_MOVE_AWAY$
	public static final String TXT_REQ_MOVE_TO = "TXT_REQ_MOVE_TO"; //$NLS-TXT_REQ_MOVE_TO$
	public static final String TXT_REQ_MOVE_HOME = "TXT_REQ_MOVE_HOME"; //$NLS-TXT_REQ_MOVE_HOME$
	/**
	 * These four keys map to short filter labels: all resources, errors and warnings, errors only,
	 * and operator requests.
	 */
	public static final String TXT_VIEW_ALL_RESOURCES = "TXT_VIEW_ALL_RESOURCES"; //$NLS-TXT_VIEW_ALL_RESOURCES$
	public static final String TXT_VIEW_ERRORS_AND_WARNINGS = "TXT_VIEW_ERRORS_AND_WARNINGS"; //$NLS-TXT_VIEW_ERRORS_AND_WARNINGS$
	public static final String TXT_VIEW_ONLY_ERRORS = "TXT_VIEW_ONLY_ERRORS"; //$NLS-TXT_VIEW_ONLY_ERRORS$
	public static final String TXT_VIEW_OPERATOR_REQUESTS = "TXT_VIEW_OPERATOR_REQUESTS"; //$NLS-TXT_VIEW_OPERATOR_REQUESTS$
	/**
	 * The French text ends with "émise par {0}" (issued by {0}), so the one argument is the issuer
	 * of the request. TXT_OPERATOR_OFFLINE_REQUEST follows the same pattern for deactivation.
	 */
	public static final String TXT_OPERATOR_ONLINE_REQUEST = "TXT_OPERATOR_ONLINE_REQUEST"; //$NLS-TXT_OPERATOR_ONLINE_REQUEST$
	public static final String TXT_OPERATOR_OFFLINE_REQUEST = "TXT_OPERATOR_OFFLINE_REQUEST"; //$NLS-TXT_OPERATOR_OFFLINE_REQUEST$
	/**
	 * The key string is "LogAttentionRequired", written in a different naming style from the TXT_
	 * keys. Any other bundle that translates this entry must use that exact string, or this
	 * constant.
	 */
	public static final String LOG_ATTENTION = "LogAttentionRequired"; //$NLS-LogAttentionRequired$
	/**
	 * The three message-title keys use the strings "MsgTitleError", "MsgTitleWarning" and
	 * "MsgTitleInfo". In contents they map to "Erreur", "Avertissement" and "Information".
	 */
	public static final String MSG_TITLE_ERROR = "MsgTitleError"; //$NLS-MsgTitleError$
	public static final String MSG_TITLE_WARNING = "MsgTitleWarning"; //$NLS-MsgTitleWarning$
	public static final String MSG_TITLE_INFO = "MsgTitleInfo"; //$NLS-MsgTitleInfo$
	/**
	 * The French pattern uses {0} for the domain and {1} for the node, and {1} appears twice.
	 * Every occurrence takes the same argument, so two values fill three slots.
	 */
	public static final String TXT_DOMAIN_HIDDEN = "TXT_DOMAIN_HIDDEN"; //$NLS-TXT_DOMAIN_HIDDEN$
	/**
	 * Maps to a yes/no question warning that excluding the node stops all of its resources. The
	 * text has no placeholder, so it reads the same for every node.
	 */
	public static final String TXT_INFO_EXCLUDE = "TXT_INFO_EXCLUDE"; //$NLS-TXT_INFO_EXCLUDE$
	/**
	 * Its pair sits among the operational-state pairs in contents. The pairs are loaded into a
	 * map, so their order has no effect on lookup.
	 */
	public static final String TXT_RESOURCE_IN_CHOICEGROUP = "TXT_RESOURCE_IN_CHOICEGROUP"; //$NLS-TXT_RESOURCE_IN_CHOICEGROUP$

	/**
	 * "Condition" is the same word in French and English. The two POLICY_ keys after it report
	 * that the selected policy has errors or warnings.
	 */
	public static final String TXT_CONDITION = "TXT_CONDITION"; //$NLS-TXT_CONDITION$
	public static final String TXT_POLICY_ERROR = "TXT_POLICY_ERROR"; //$NLS-TXT_POLICY_ERROR$
	public static final String TXT_POLICY_WARNING = "TXT_POLICY_WARNING"; //$NLS-TXT_POLICY_WARNING$
	/**
	 * The French text uses "\n\n" for a paragraph break and ends with "\n" after the question. The
	 * _E2E variant also tells the user to click "Non", the same word TXT_NO maps to. If that label
	 * changes, this text has to change with it.
	 */
	public static final String TXT_CURRENTLY_ACTIVE_POLICY = "TXT_CURRENTLY_ACTIVE_POLICY"; //$NLS-TXT_CURRENTLY_ACTIVE_POLICY$
	public static final String TXT_CURRENTLY_ACTIVE_POLICY_E2E = "TXT_CURRENTLY_ACTIVE_POLICY_E2E"; //$NLS-TXT_CURRENTLY_ACTIVE_POLICY_E2E$
	/**
	 * The French text takes one argument, {0}, the domain that has no automation policies.
	 */
	public static final String TXT_NO_POLICIES_DEFINED = "TXT_NO_POLICIES_DEFINED"; //$NLS-TXT_NO_POLICIES_DEFINED$
	public static final String TXT_NO_POLICY_INFORMATION = "TXT_NO_POLICY_INFORMATION"; //$NLS-TXT_NO_POLICY_INFORMATION$
	/**
	 * Contains a "\n" separating the "no policy information" sentence from the note that resources
	 * created outside the policy file are active.
	 */
	public static final String TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST = "TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST"; //$NLS-TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST$

	/**
	 * Capitalised standalone state words: "Inactif", "Actif" and "Inconnu".
	 * TXT_OPERATIONAL_STATE_UNKNOWN also maps to "Inconnu".
	 */
	public static final String TXT_STATE_OFFLINE = "TXT_STATE_OFFLINE"; //$NLS-TXT_STATE_OFFLINE$
	public static final String TXT_STATE_ONLINE = "TXT_STATE_ONLINE"; //$NLS-TXT_STATE_ONLINE$
	public static final String TXT_STATE_UNKNOWN = "TXT_STATE_UNKNOWN"; //$NLS-TXT_STATE_UNKNOWN$

	/**
	 * Maps to the single verb "Suspendre", which is shorter than TXT_SUSPEND's "Suspendre
	 * l'automatisation".
	 */
	public static final String TXT_REQ_SUSPEND = "TXT_REQ_SUSPEND"; //$NLS-TXT_REQ_SUSPEND$

	/**
	 * The long forms are full sentences about the resource. The SHORT_ forms below are single
	 * words for narrow columns, and SHORT_FATAL is lowercase "erreur fatale", unlike the others.
	 */
	public static final String TXT_COMPOUND_STATE_OK = "TXT_COMPOUND_STATE_OK"; //$NLS-TXT_COMPOUND_STATE_OK$
	public static final String TXT_COMPOUND_STATE_FATAL = "TXT_COMPOUND_STATE_FATAL"; //$NLS-TXT_COMPOUND_STATE_FATAL$
	public static final String TXT_COMPOUND_STATE_SHORT_OK = "TXT_COMPOUND_STATE_SHORT_OK"; //$NLS-TXT_COMPOUND_STATE_SHORT_OK$
	public static final String TXT_COMPOUND_STATE_SHORT_WARNING = "TXT_COMPOUND_STATE_SHORT_WARNING"; //$NLS-TXT_COMPOUND_STATE_SHORT_WARNING$
	public static final String TXT_COMPOUND_STATE_SHORT_ERROR = "TXT_COMPOUND_STATE_SHORT_ERROR"; //$NLS-TXT_COMPOUND_STATE_SHORT_ERROR$
	public static final String TXT_COMPOUND_STATE_SHORT_FATAL = "TXT_COMPOUND_STATE_SHORT_FATAL"; //$NLS-TXT_COMPOUND_STATE_SHORT_FATAL$

	/**
	 * The unfiltered aggregated texts take no argument. The FILTERED_ variants take one, {0}, the
	 * name filter, which is wrapped in escaped double quotes: "... filtre de nom \"{0}\" ...".
	 * UNKNOWN_OK maps to an empty string. The key is still present, so a lookup finds it in this
	 * bundle.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_ERROR"; //$NLS-TXT_AGGREGATED_RESOURCE_STATUS_ERROR$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_WARNING"; //$NLS-TXT_AGGREGATED_RESOURCE_STATUS_WARNING$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FATAL"; //$NLS-TXT_AGGREGATED_RESOURCE_STATUS_FATAL$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_OK = "TXT_AGGREGATED_RESOURCE_STATUS_OK"; //$NLS-TXT_AGGREGATED_RESOURCE_STATUS_OK$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR"; //$NLS-TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK"; //$NLS-TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK$
	/**
	 * Maps to a sentence saying the user is not logged on to this domain. RETRIEVING on the next
	 * line maps to a progress phrase that has no argument.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC = "TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC"; //$NLS-TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING = "TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING"; //$NLS-TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR"; //$NLS-TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING"; //$NLS-TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL"; //$NLS-TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK"; //$NLS-TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK$

	/**
	 * Each communication text describes which paths still work: commands and requests
	 * (synchronous) or resource events (asynchronous). For example, SYNC_FAIL means commands fail
	 * but events still arrive, and the combined SYNC_FAIL_AND_ASYNC_TIMEOUT means neither path
	 * works.
	 */
	public static final String TXT_COMMUNICATION_STATE_OK = "TXT_COMMUNICATION_STATE_OK"; //$NLS-TXT_COMMUNICATION_STATE_OK$
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL = "TXT_COMMUNICATION_STATE_SYNC_FAIL"; //$NLS-TXT_COMMUNICATION_STATE_SYNC_FAIL$
	public static final String TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT = "TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT"; //$NLS-TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT$
	/**
	 * From here on, several key strings are shorter than the field names. This one is
	 * "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT", and the next four drop the "COMMUNICATION" part,
	 * for example "TXT_DOMAIN_HAS_LEFT". Lookups match only these strings.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT = "TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT"; //$NLS-TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT$
	public static final String TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT = "TXT_STATE_ASYNC_TIMEOUT"; //$NLS-TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT$
	/**
	 * The two DOMAIN_HAS_LEFT keys differ in their subject. The plain one says the automation
	 * adapter is not running, and the _E2E one says the end-to-end automation engine is not
	 * running.
	 */
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT = "TXT_DOMAIN_HAS_LEFT"; //$NLS-TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT$
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E = "TXT_DOMAIN_HAS_LEFT_E2E"; //$NLS-TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E$
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT = "TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT"; //$NLS-TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT$
	/**
	 * The French text names the TPC-R server and takes no argument. TXT_CAPTION_LAUNCH_TPCR
	 * further down names the same server.
	 */
	public static final String TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR = "TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR"; //$NLS-TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR$

	/**
	 * Short observed-state labels. NOT_APPLICABLE maps to "Non disponible", which is also the text
	 * of TXT_DESIRED_STATE_NOT_APPLICABLE.
	 */
	public static final String TXT_OBSERVED_STATE_IN_TEST = "TXT_OBSERVED_STATE_IN_TEST"; //$NLS-TXT_OBSERVED_STATE_IN_TEST$
	public static final String TXT_OBSERVED_STATE_NOT_APPLICABLE = "TXT_OBSERVED_STATE_NOT_APPLICABLE"; //$NLS-TXT_OBSERVED_STATE_NOT_APPLICABLE$
	public static final String TXT_OBSERVED_STATE_SHUTTING_DOWN = "TXT_OBSERVED_STATE_SHUTTING_DOWN"; //$NLS-TXT_OBSERVED_STATE_SHUTTING_DOWN$
	public static final String TXT_OBSERVED_STATE_STARTING = "TXT_OBSERVED_STATE_STARTING"; //$NLS-TXT_OBSERVED_STATE_STARTING$

	/**
	 * Desired-state labels. RECYCLE maps to "Redémarrer", the same text as TXT_RESTART, and
	 * NO_CHANGE maps to "Non modifiable".
	 */
	public static final String TXT_DESIRED_STATE_FORCE_DOWN = "TXT_DESIRED_STATE_FORCE_DOWN"; //$NLS-TXT_DESIRED_STATE_FORCE_DOWN$
	public static final String TXT_DESIRED_STATE_NO_CHANGE = "TXT_DESIRED_STATE_NO_CHANGE"; //$NLS-TXT_DESIRED_STATE_NO_CHANGE$
	public static final String TXT_DESIRED_STATE_TEST = "TXT_DESIRED_STATE_TEST"; //$NLS-TXT_DESIRED_STATE_TEST$
	public static final String TXT_DESIRED_STATE_RECYCLE = "TXT_DESIRED_STATE_RECYCLE"; //$NLS-TXT_DESIRED_STATE_RECYCLE$
	public static final String TXT_DESIRED_STATE_NOT_APPLICABLE = "TXT_DESIRED_STATE_NOT_APPLICABLE"; //$NLS-TXT_DESIRED_STATE_NOT_APPLICABLE$

	/**
	 * Each operational-state key maps to a full sentence explaining why the resource is in that
	 * condition. None of them takes an argument except CONFIG_VALIDITY_SET, which ends in ": {0}".
	 */
	public static final String TXT_OPERATIONAL_STATE_ABORTED = "TXT_OPERATIONAL_STATE_ABORTED"; //$NLS-TXT_OPERATIONAL_STATE_ABORTED$
	public static final String TXT_OPERATIONAL_STATE_DEGRADED = "TXT_OPERATIONAL_STATE_DEGRADED"; //$NLS-TXT_OPERATIONAL_STATE_DEGRADED$
	/**
	 * The _E2E and _FLA variants differ only in what is unavailable: "domaine d'hébergement"
	 * (hosting domain) versus "noeud d'hébergement" (hosting node).
	 */
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E"; //$NLS-TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E$
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA"; //$NLS-TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA$
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED"; //$NLS-TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED$
	public static final String TXT_OPERATIONAL_STATE_STOPPED = "TXT_OPERATIONAL_STATE_STOPPED"; //$NLS-TXT_OPERATIONAL_STATE_STOPPED$
	public static final String TXT_OPERATIONAL_STATE_NO_CONTACT = "TXT_OPERATIONAL_STATE_NO_CONTACT"; //$NLS-TXT_OPERATIONAL_STATE_NO_CONTACT$
	public static final String TXT_OPERATIONAL_STATE_LOST_COMMUNICATION = "TXT_OPERATIONAL_STATE_LOST_COMMUNICATION"; //$NLS-TXT_OPERATIONAL_STATE_LOST_COMMUNICATION$
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED = "TXT_OPERATIONAL_STATE_START_INHIBITED"; //$NLS-TXT_OPERATIONAL_STATE_START_INHIBITED$
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED"; //$NLS-TXT_OPERATIONAL_STATE_STOP_INHIBITED$
	public static final String TXT_OPERATIONAL_STATE_INVALID_REFERENCE = "TXT_OPERATIONAL_STATE_INVALID_REFERENCE"; //$NLS-TXT_OPERATIONAL_STATE_INVALID_REFERENCE$
	public static final String TXT_OPERATIONAL_STATE_DORMANT = "TXT_OPERATIONAL_STATE_DORMANT"; //$NLS-TXT_OPERATIONAL_STATE_DORMANT$
	/**
	 * Both NOT_WINNING texts say the request was not accepted "pour le moment" (for now). The stop
	 * variant also calls the request "propagée" (propagated).
	 */
	public static final String TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING"; //$NLS-TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING$
	public static final String TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING"; //$NLS-TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING$
	public static final String TXT_OPERATIONAL_STATE_STARTING = "TXT_OPERATIONAL_STATE_STARTING"; //$NLS-TXT_OPERATIONAL_STATE_STARTING$
	public static final String TXT_OPERATIONAL_STATE_STOPPING = "TXT_OPERATIONAL_STATE_STOPPING"; //$NLS-TXT_OPERATIONAL_STATE_STOPPING$
	/**
	 * IN_PROGRESS, IN_PROGRESS_ROLE and IN_PROGRESS_CHANGE_DIRECTION map to operation, role-change
	 * and replication-direction texts. The ROLE_CHANGE_PENDING pair below uses the same split,
	 * with "en attente" (pending) instead of "en cours" (in progress).
	 */
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS = "TXT_OPERATIONAL_STATE_IN_PROGRESS"; //$NLS-TXT_OPERATIONAL_STATE_IN_PROGRESS$
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE = "TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE"; //$NLS-TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE$
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION = "TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION"; //$NLS-TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION$
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING"; //$NLS-TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING$
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION"; //$NLS-TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION$
	/**
	 * The four BECAUSE_SUSPENDED texts share the ending "car l'automatisation a été suspendue"
	 * (because automation was suspended), and each names what was not done: start, stop, role
	 * change or direction change.
	 */
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED"; //$NLS-TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED$
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED"; //$NLS-TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED$
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED"; //$NLS-TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED$
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED"; //$NLS-TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED$
	public static final String TXT_OPERATIONAL_STATE_UNKNOWN = "TXT_OPERATIONAL_STATE_UNKNOWN"; //$NLS-TXT_OPERATIONAL_STATE_UNKNOWN$
	public static final String TXT_OPERATIONAL_STATE_BROKEN_RESOURCE = "TXT_OPERATIONAL_STATE_BROKEN_RESOURCE"; //$NLS-TXT_OPERATIONAL_STATE_BROKEN_RESOURCE$
	public static final String TXT_OPERATIONAL_STATE_INVALID_RESOURCE = "TXT_OPERATIONAL_STATE_INVALID_RESOURCE"; //$NLS-TXT_OPERATIONAL_STATE_INVALID_RESOURCE$
	public static final String TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE = "TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE"; //$NLS-TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE$
	public static final String TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER = "TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER"; //$NLS-TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER$
	public static final String TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE = "TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE"; //$NLS-TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE$
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED = "TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED"; //$NLS-TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED$
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED"; //$NLS-TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED$
	/**
	 * Both texts name the conflicting desired state in French, "Hors ligne" or "En ligne", written
	 * inside the sentence rather than passed as an argument.
	 */
	public static final String TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE = "TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE"; //$NLS-TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE$
	public static final String TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE = "TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE"; //$NLS-TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE$
	/**
	 * The French text is "Autres informations d'identification des incidents : {0}", so exactly
	 * one argument supplies the extra diagnostic detail.
	 */
	public static final String TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET = "TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET"; //$NLS-TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET$
	/**
	 * The two STATUS_ERROR keys map to "could not be started" and "could not be stopped" sentences
	 * about the resource, with no argument.
	 */
	public static final String TXT_STATUS_ERROR_WHILE_STARTING  = "TXT_STATUS_ERROR_WHILE_STARTING"; //$NLS-TXT_STATUS_ERROR_WHILE_STARTING$
	public static final String TXT_STATUS_ERROR_WHILE_STOPPING = "TXT_STATUS_ERROR_WHILE_STOPPING"; //$NLS-TXT_STATUS_ERROR_WHILE_STOPPING$
	public static final String TXT_OPERATIONAL_STATE_BROKEN_REFERENCE = "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE"; //$NLS-TXT_OPERATIONAL_STATE_BROKEN_REFERENCE$
	public static final String TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR = "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR"; //$NLS-TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR$
	/**
	 * Maps to a sentence saying automation is suspended because a member resource or hosting node
	 * failed.
	 */
	public static final String TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE = "TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE"; //$NLS-TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE$

	/**
	 * Replication-state labels are single nouns or past participles, such as "Défini",
	 * "Préparation", "Suspendu" and "Cible disponible", intended as short state values.
	 */
	public static final String TXT_REPLICATION_STATE_DEFINED = "TXT_REPLICATION_STATE_DEFINED"; //$NLS-TXT_REPLICATION_STATE_DEFINED$
	public static final String TXT_REPLICATION_STATE_PREPARING = "TXT_REPLICATION_STATE_PREPARING"; //$NLS-TXT_REPLICATION_STATE_PREPARING$
	public static final String TXT_REPLICATION_STATE_PREPARED = "TXT_REPLICATION_STATE_PREPARED"; //$NLS-TXT_REPLICATION_STATE_PREPARED$
	public static final String TXT_REPLICATION_STATE_SUSPENDING = "TXT_REPLICATION_STATE_SUSPENDING"; //$NLS-TXT_REPLICATION_STATE_SUSPENDING$
	public static final String TXT_REPLICATION_STATE_SUSPENDED = "TXT_REPLICATION_STATE_SUSPENDED"; //$NLS-TXT_REPLICATION_STATE_SUSPENDED$
	public static final String TXT_REPLICATION_STATE_RECOVERING = "TXT_REPLICATION_STATE_RECOVERING"; //$NLS-TXT_REPLICATION_STATE_RECOVERING$
	public static final String TXT_REPLICATION_STATE_TARGET_AVAILABLE = "TXT_REPLICATION_STATE_TARGET_AVAILABLE"; //$NLS-TXT_REPLICATION_STATE_TARGET_AVAILABLE$
	public static final String TXT_REPLICATION_STATE_TERMINATING = "TXT_REPLICATION_STATE_TERMINATING"; //$NLS-TXT_REPLICATION_STATE_TERMINATING$
	public static final String TXT_REPLICATION_STATE_FLASHING = "TXT_REPLICATION_STATE_FLASHING"; //$NLS-TXT_REPLICATION_STATE_FLASHING$

	/**
	 * Priority labels: "Elevée", "Faible" and "Forcer".
	 */
	public static final String TXT_PRIORITY_HIGH = "TXT_PRIORITY_HIGH"; //$NLS-TXT_PRIORITY_HIGH$
	public static final String TXT_PRIORITY_LOW = "TXT_PRIORITY_LOW"; //$NLS-TXT_PRIORITY_LOW$
	public static final String TXT_PRIORITY_FORCE = "TXT_PRIORITY_FORCE"; //$NLS-TXT_PRIORITY_FORCE$
	/**
	 * MISSING_NAME_FILTER asks for at least one name filter before the option is chosen.
	 * DELETE_DOMAIN_FILTER, on the next line, is a yes/no confirmation ending in a question.
	 */
	public static final String TXT_MISSING_NAME_FILTER = "TXT_MISSING_NAME_FILTER"; //$NLS-TXT_MISSING_NAME_FILTER$
	public static final String TXT_DELETE_DOMAIN_FILTER = "TXT_DELETE_DOMAIN_FILTER"; //$NLS-TXT_DELETE_DOMAIN_FILTER$
	/**
	 * Each USED_BY text takes the resource as {0} and ends with "suivants" or "suivante" (the
	 * following), leaving the list itself to be shown after the sentence.
	 */
	public static final String TXT_USED_BY_GROUP = "TXT_USED_BY_GROUP"; //$NLS-TXT_USED_BY_GROUP$
	public static final String TXT_USED_BY_REFERENCE = "TXT_USED_BY_REFERENCE"; //$NLS-TXT_USED_BY_REFERENCE$
	public static final String TXT_USED_BY_BOTH = "TXT_USED_BY_BOTH"; //$NLS-TXT_USED_BY_BOTH$
	/**
	 * Each REFERRED text takes two arguments: {0} is the referenced resource or replication
	 * session, and {1} is the automation or replication domain.
	 */
	public static final String TXT_REFERRED_NOT_FOUND = "TXT_REFERRED_NOT_FOUND"; //$NLS-TXT_REFERRED_NOT_FOUND$
	public static final String TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN = "TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN"; //$NLS-TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN$
	public static final String TXT_REFERRED_REPLICATION_NOT_FOUND = "TXT_REFERRED_REPLICATION_NOT_FOUND"; //$NLS-TXT_REFERRED_REPLICATION_NOT_FOUND$
	/**
	 * Toggle labels in pairs: hide or show the Resource section ("Ressource") and the Topology
	 * section ("Topologie").
	 */
	public static final String TXT_HIDE_RES_TREE = "TXT_HIDE_RES_TREE"; //$NLS-TXT_HIDE_RES_TREE$
	public static final String TXT_HIDE_TOP_TREE = "TXT_HIDE_TOP_TREE"; //$NLS-TXT_HIDE_TOP_TREE$
	public static final String TXT_SHOW_RES_TREE = "TXT_SHOW_RES_TREE"; //$NLS-TXT_SHOW_RES_TREE$
	public static final String TXT_SHOW_TOP_TREE = "TXT_SHOW_TOP_TREE"; //$NLS-TXT_SHOW_TOP_TREE$
	public static final String TXT_LOCATED_HERE = "TXT_LOCATED_HERE"; //$NLS-TXT_LOCATED_HERE$
	public static final String TXT_OS_NAME = "TXT_OS_NAME"; //$NLS-TXT_OS_NAME$
	/**
	 * The plain caption "Ressources de {0}" takes one argument. The FILTERED form adds {1} in
	 * parentheses, for example "Ressources de D1 (x*)" for the arguments "D1" and "x*".
	 * NO_SELECTION has no argument.
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE = "TXT_CAPTION_RESOURCE_TREE"; //$NLS-TXT_CAPTION_RESOURCE_TREE$
	public static final String TXT_CAPTION_RESOURCE_TREE_FILTERED = "TXT_CAPTION_RESOURCE_TREE_FILTERED"; //$NLS-TXT_CAPTION_RESOURCE_TREE_FILTERED$
	public static final String TXT_CAPTION_RESOURCE_TREE_NO_SELECTION = "TXT_CAPTION_RESOURCE_TREE_NO_SELECTION"; //$NLS-TXT_CAPTION_RESOURCE_TREE_NO_SELECTION$
	/**
	 * FORWARD maps to "Ressources dont {0} dépend" (resources that {0} depends on), and BACKWARD
	 * to the reverse direction. BACKWARD_DEFAULT is the argument-free fallback caption.
	 */
	public static final String TXT_CAPTION_FORWARD_RELATIONS = "TXT_CAPTION_FORWARD_RELATIONS"; //$NLS-TXT_CAPTION_FORWARD_RELATIONS$
	public static final String TXT_CAPTION_BACKWARD_RELATIONS = "TXT_CAPTION_BACKWARD_RELATIONS"; //$NLS-TXT_CAPTION_BACKWARD_RELATIONS$
	public static final String TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT = "TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT"; //$NLS-TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT$
	/**
	 * The caption texts for POLICY, PROPERTIES, REP_GROUP_PROPERTIES and LAUNCH_TPCR each take one
	 * argument, {0}, the object being described.
	 */
	public static final String TXT_CAPTION_POLICY = "TXT_CAPTION_POLICY"; //$NLS-TXT_CAPTION_POLICY$
	public static final String TXT_CAPTION_PROPERTIES = "TXT_CAPTION_PROPERTIES"; //$NLS-TXT_CAPTION_PROPERTIES$
	public static final String TXT_CAPTION_REP_GROUP_PROPERTIES = "TXT_CAPTION_REP_GROUP_PROPERTIES"; //$NLS-TXT_CAPTION_REP_GROUP_PROPERTIES$
	/**
	 * The French text wraps {0} in escaped double quotes: "Noeuds dans lesquels \"{0}\" se trouve"
	 * (nodes where {0} is located).
	 */
	public static final String TXT_CAPTION_LOCATION_INFO = "TXT_CAPTION_LOCATION_INFO"; //$NLS-TXT_CAPTION_LOCATION_INFO$
	public static final String TXT_CAPTION_LAUNCH_TPCR = "TXT_CAPTION_LAUNCH_TPCR"; //$NLS-TXT_CAPTION_LAUNCH_TPCR$
	public static final String TXT_HIDDEN_PARENTS = "TXT_HIDDEN_PARENTS"; //$NLS-TXT_HIDDEN_PARENTS$
	public static final String TXT_AUTOMATION_DOMAINS = "TXT_AUTOMATION_DOMAINS"; //$NLS-TXT_AUTOMATION_DOMAINS$
	/**
	 * Security-failure texts. Each tells the user what to do next (reset the account, change the
	 * password, or retry with valid credentials) and takes no argument.
	 */
	public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED"; //$NLS-TXT_SEC_EXC_CREDENTIAL_EXPIRED$
	public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED"; //$NLS-TXT_SEC_EXC_ACCOUNT_EXPIRED$
	public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN"; //$NLS-TXT_SEC_EXC_FAILED_LOGIN$

	// menu entries; '%' marks the mnemonic character
	public static final String MENU_ACTIVATE_POLICY = "MENU_ACTIVATE_POLICY"; //$NLS-MENU_ACTIVATE_POLICY$
	/**
	 * Each French menu text carries its own '%' marker on the letter the translation chooses. For
	 * example, MENU_STOP's "Demander la mise h%ors ligne..." marks 'o', and MENU_START's "Demander
	 * la mise %en ligne..." marks 'e'. Moving the marker changes the mnemonic for French users
	 * only.
	 */
	public static final String MENU_DEACTIVATE_POLICY = "MENU_DEACTIVATE_POLICY"; //$NLS-MENU_DEACTIVATE_POLICY$
	public static final String MENU_VIEW_LOG = "MENU_VIEW_LOG"; //$NLS-MENU_VIEW_LOG$
	public static final String MENU_START = "MENU_START"; //$NLS-MENU_START$
	public static final String MENU_STOP = "MENU_STOP"; //$NLS-MENU_STOP$
	public static final String MENU_REMOVE_REQUEST = "MENU_REMOVE_REQUEST"; //$NLS-MENU_REMOVE_REQUEST$
	public static final String MENU_VIEW_REQUESTS = "MENU_VIEW_REQUESTS"; //$NLS-MENU_VIEW_REQUESTS$
	/**
	 * Maps to "%Réinitialiser depuis l'erreur irrémédiable" (reset from unrecoverable error), with
	 * the mnemonic on the first letter.
	 */
	public static final String MENU_RESET = "MENU_RESET"; //$NLS-MENU_RESET$
	public static final String MENU_EXCLUDE_LOC = "MENU_EXCLUDE_LOC"; //$NLS-MENU_EXCLUDE_LOC$
	public static final String MENU_INCLUDE_LOC = "MENU_INCLUDE_LOC"; //$NLS-MENU_INCLUDE_LOC$
	public static final String MENU_GO_TO_RES = "MENU_GO_TO_RES"; //$NLS-MENU_GO_TO_RES$

	/**
	 * Column and property labels such as "Ressource", "Etat composé", "Membre de" and "Charge de
	 * travail". They take no arguments.
	 */
	public static final String TXT_RESOURCE_NAME = "TXT_RESOURCE_NAME"; //$NLS-TXT_RESOURCE_NAME$
	public static final String TXT_COMPOUND_STATE = "TXT_COMPOUND_STATE"; //$NLS-TXT_COMPOUND_STATE$
	public static final String TXT_MEMBER_OF = "TXT_MEMBER_OF"; //$NLS-TXT_MEMBER_OF$
	public static final String TXT_BUSINESS_CRITICAL = "TXT_BUSINESS_CRITICAL"; //$NLS-TXT_BUSINESS_CRITICAL$
	public static final String TXT_WORKLOAD = "TXT_WORKLOAD"; //$NLS-TXT_WORKLOAD$
	public static final String TXT_DESIRED_STATE = "TXT_DESIRED_STATE"; //$NLS-TXT_DESIRED_STATE$
	public static final String TXT_ACTION_STATUS = "TXT_ACTION_STATUS"; //$NLS-TXT_ACTION_STATUS$
	public static final String TXT_DISCRETIONARY = "TXT_DISCRETIONARY"; //$NLS-TXT_DISCRETIONARY$
	/**
	 * Action-code texts: online and offline requests, each in completed, in-progress and failed
	 * forms. None takes an argument.
	 */
	public static final String TXT_ACTION_ONLINE_COMPLETED = "TXT_ACTION_ONLINE_COMPLETED"; //$NLS-TXT_ACTION_ONLINE_COMPLETED$
	public static final String TXT_ACTION_ONLINE_IN_PROGRESS = "TXT_ACTION_ONLINE_IN_PROGRESS"; //$NLS-TXT_ACTION_ONLINE_IN_PROGRESS$
	public static final String TXT_ACTION_ONLINE_FAILED = "TXT_ACTION_ONLINE_FAILED"; //$NLS-TXT_ACTION_ONLINE_FAILED$
	public static final String TXT_ACTION_OFFLINE_COMPLETED = "TXT_ACTION_OFFLINE_COMPLETED"; //$NLS-TXT_ACTION_OFFLINE_COMPLETED$
	public static final String TXT_ACTION_OFFLINE_IN_PROGRESS = "TXT_ACTION_OFFLINE_IN_PROGRESS"; //$NLS-TXT_ACTION_OFFLINE_IN_PROGRESS$
	public static final String TXT_ACTION_OFFLINE_FAILED = "TXT_ACTION_OFFLINE_FAILED"; //$NLS-TXT_ACTION_OFFLINE_FAILED$
	/**
	 * SEARCH_RESULTS_FOR is a leading phrase. The REQUESTS and CLASS fragments after it start in
	 * lowercase, which suits text that continues that phrase.
	 */
	public static final String TXT_SEARCH_RESULTS_FOR = "TXT_SEARCH_RESULTS_FOR"; //$NLS-TXT_SEARCH_RESULTS_FOR$
	public static final String TXT_SEARCH_RESULTS_REQUESTS = "TXT_SEARCH_RESULTS_REQUESTS"; //$NLS-TXT_SEARCH_RESULTS_REQUESTS$
	public static final String TXT_SEARCH_RESULTS_CLASS = "TXT_SEARCH_RESULTS_CLASS"; //$NLS-TXT_SEARCH_RESULTS_CLASS$
	/**
	 * Labels for domain properties. ACTIVATION_DATE_TIME maps to "Actif depuis" (active since),
	 * and the two SUPPORTS_ keys map to yes/no capability labels.
	 */
	public static final String TXT_DOMAIN_STATE = "TXT_DOMAIN_STATE"; //$NLS-TXT_DOMAIN_STATE$
	public static final String TXT_ACTIVE_POLICY = "TXT_ACTIVE_POLICY"; //$NLS-TXT_ACTIVE_POLICY$
	public static final String TXT_POLICY_TOKEN = "TXT_POLICY_TOKEN"; //$NLS-TXT_POLICY_TOKEN$
	public static final String TXT_ACTIVATION_DATE_TIME = "TXT_ACTIVATION_DATE_TIME"; //$NLS-TXT_ACTIVATION_DATE_TIME$
	public static final String TXT_SUPPORTS_ACTIVATION = "TXT_SUPPORTS_ACTIVATION"; //$NLS-TXT_SUPPORTS_ACTIVATION$
	public static final String TXT_SUPPORTS_DEACTIVATION = "TXT_SUPPORTS_DEACTIVATION"; //$NLS-TXT_SUPPORTS_DEACTIVATION$

	/**
	 * Most feedback texts take one argument, {0}, the target. The exceptions are CHANGE_PREFERRED,
	 * MOVE_AWAY, MOVE_TO and SET_REP_DIR, which also take {1}.
	 */
	public static final String TXT_FEEDBACK_EXCLUDE_NODE = "TXT_FEEDBACK_EXCLUDE_NODE"; //$NLS-TXT_FEEDBACK_EXCLUDE_NODE$
	public static final String TXT_FEEDBACK_INCLUDE_NODE = "TXT_FEEDBACK_INCLUDE_NODE"; //$NLS-TXT_FEEDBACK_INCLUDE_NODE$
	public static final String TXT_FEEDBACK_REQ_ONLINE = "TXT_FEEDBACK_REQ_ONLINE"; //$NLS-TXT_FEEDBACK_REQ_ONLINE$
	public static final String TXT_FEEDBACK_REQ_OFFLINE = "TXT_FEEDBACK_REQ_OFFLINE"; //$NLS-TXT_FEEDBACK_REQ_OFFLINE$
	public static final String TXT_FEEDBACK_CANCEL_REQUEST = "TXT_FEEDBACK_CANCEL_REQUEST"; //$NLS-TXT_FEEDBACK_CANCEL_REQUEST$
	public static final String TXT_FEEDBACK_BRING_ONLINE = "TXT_FEEDBACK_BRING_ONLINE"; //$NLS-TXT_FEEDBACK_BRING_ONLINE$
	public static final String TXT_FEEDBACK_BRING_OFFLINE = "TXT_FEEDBACK_BRING_OFFLINE"; //$NLS-TXT_FEEDBACK_BRING_OFFLINE$
	public static final String TXT_FEEDBACK_RESTART = "TXT_FEEDBACK_RESTART"; //$NLS-TXT_FEEDBACK_RESTART$
	public static final String TXT_FEEDBACK_SUSPEND = "TXT_FEEDBACK_SUSPEND"; //$NLS-TXT_FEEDBACK_SUSPEND$
	public static final String TXT_FEEDBACK_RESUME = "TXT_FEEDBACK_RESUME"; //$NLS-TXT_FEEDBACK_RESUME$
	/**
	 * The argument positions differ between these two keys. ACTIVATE_POLICY takes the policy as
	 * {0} and the domain as {1}, while DEACTIVATE_POLICY takes the domain as {0}, because it
	 * refers to whichever policy is active.
	 */
	public static final String TXT_FEEDBACK_ACTIVATE_POLICY = "TXT_FEEDBACK_ACTIVATE_POLICY"; //$NLS-TXT_FEEDBACK_ACTIVATE_POLICY$
	public static final String TXT_FEEDBACK_DEACTIVATE_POLICY = "TXT_FEEDBACK_DEACTIVATE_POLICY"; //$NLS-TXT_FEEDBACK_DEACTIVATE_POLICY$
	public static final String TXT_FEEDBACK_RESET_RES = "TXT_FEEDBACK_RESET_RES"; //$NLS-TXT_FEEDBACK_RESET_RES$
	/**
	 * CHANGE_PREFERRED takes {0} as the choice-group member being replaced and {1} as its
	 * replacement. MOVE_AWAY, MOVE_TO and SET_REP_DIR use the same two-slot pattern (what, then
	 * where or to what).
	 */
	public static final String TXT_FEEDBACK_CHANGE_PREFERRED = "TXT_FEEDBACK_CHANGE_PREFERRED"; //$NLS-TXT_FEEDBACK_CHANGE_PREFERRED$
	public static final String TXT_FEEDBACK_MOVE_AWAY = "TXT_FEEDBACK_MOVE_AWAY"; //$NLS-TXT_FEEDBACK_MOVE_AWAY$
	public static final String TXT_FEEDBACK_MOVE_TO = "TXT_FEEDBACK_MOVE_TO"; //$NLS-TXT_FEEDBACK_MOVE_TO$
	public static final String TXT_FEEDBACK_MOVE_HOME = "TXT_FEEDBACK_MOVE_HOME"; //$NLS-TXT_FEEDBACK_MOVE_HOME$
	public static final String TXT_FEEDBACK_SET_REP_DIR = "TXT_FEEDBACK_SET_REP_DIR"; //$NLS-TXT_FEEDBACK_SET_REP_DIR$

	public static final String TXT_CLEAR = "TXT_CLEAR"; //$NLS-TXT_CLEAR$

	/**
	 * The TEP explanation and its link text each take one argument, {0}. The TBSM link text takes
	 * none.
	 */
	public static final String TXT_LAUNCH_TO_TEP = "TXT_LAUNCH_TO_TEP"; //$NLS-TXT_LAUNCH_TO_TEP$
	public static final String TXT_LAUNCH_TO_TEP_LINK = "TXT_LAUNCH_TO_TEP_LINK"; //$NLS-TXT_LAUNCH_TO_TEP_LINK$
	public static final String TXT_LAUNCH_TO_TBSM_LINK = "TXT_LAUNCH_TO_TBSM_LINK"; //$NLS-TXT_LAUNCH_TO_TBSM_LINK$

	// info messages to activate a policy
	public static final String TXT_INFO_ACTIVATE_FLA_DELTA = "TXT_INFO_ACTIVATE_FLA_DELTA"; //$NLS-TXT_INFO_ACTIVATE_FLA_DELTA$
	/**
	 * The policy-activation confirmations take no arguments. Each describes what the activation
	 * replaces and ends with the same question about continuing. This one says the old policy is
	 * deactivated first, so automated resources stop before the new definitions apply.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_FULL_REPLACE = "TXT_INFO_ACTIVATE_FLA_FULL_REPLACE"; //$NLS-TXT_INFO_ACTIVATE_FLA_FULL_REPLACE$
	public static final String TXT_INFO_ACTIVATE_E2E = "TXT_INFO_ACTIVATE_E2E"; //$NLS-TXT_INFO_ACTIVATE_E2E$
	/**
	 * The key string is "TXT_INFO_ACTIVATE_ALA", not the field name. Lookups and any other
	 * bundle's translation of this text must use that string.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_ALA = "TXT_INFO_ACTIVATE_ALA"; //$NLS-TXT_INFO_ACTIVATE_ALA$
	// info messages to deactivate a policy
	public static final String TXT_INFO_DEACTIVATE_FLA = "TXT_INFO_DEACTIVATE_FLA"; //$NLS-TXT_INFO_DEACTIVATE_FLA$
	/**
	 * The deactivation confirmations describe what is removed from the domain and end with a
	 * question about continuing. None takes an argument.
	 */
	public static final String TXT_INFO_DEACTIVATE_E2E = "TXT_INFO_DEACTIVATE_E2E"; //$NLS-TXT_INFO_DEACTIVATE_E2E$
	public static final String TXT_INFO_DEACTIVATE_FLA_ALA = "TXT_INFO_DEACTIVATE_FLA_ALA"; //$NLS-TXT_INFO_DEACTIVATE_FLA_ALA$

	/**
	 * All four duration patterns use fixed indices: {0} days, {1} hours, {2} minutes, {3} seconds.
	 * The shorter forms skip the leading indices rather than renumbering, so one argument array
	 * serves all four. For example, the arguments (0, 1, 5, 7) with TXT_TIME_SPAN_H_M_S yield "1h
	 * 5mn 7s", and with TXT_TIME_SPAN_S yield "7s".
	 */
	public static final String TXT_TIME_SPAN_D_H_M_S = "TXT_TIME_SPAN_D_H_M_S"; //$NLS-TXT_TIME_SPAN_D_H_M_S$
	public static final String TXT_TIME_SPAN_H_M_S = "TXT_TIME_SPAN_H_M_S"; //$NLS-TXT_TIME_SPAN_H_M_S$
	public static final String TXT_TIME_SPAN_M_S = "TXT_TIME_SPAN_M_S"; //$NLS-TXT_TIME_SPAN_M_S$
	public static final String TXT_TIME_SPAN_S = "TXT_TIME_SPAN_S"; //$NLS-TXT_TIME_SPAN_S$
	/**
	 * MOVE_AWAY_FROM takes one argument, "Eloigner de {0}" (move away from {0}). The CURRENT and
	 * SELECTED variants name the current node or the selected nodes and take none.
	 */
	public static final String TXT_MOVE_AWAY_FROM = "TXT_MOVE_AWAY_FROM"; //$NLS-TXT_MOVE_AWAY_FROM$
	public static final String TXT_MOVE_AWAY_FROM_CURRENT = "TXT_MOVE_AWAY_FROM_CURRENT"; //$NLS-TXT_MOVE_AWAY_FROM_CURRENT$
	public static final String TXT_MOVE_AWAY_FROM_SELECTED = "TXT_MOVE_AWAY_FROM_SELECTED"; //$NLS-TXT_MOVE_AWAY_FROM_SELECTED$
	/**
	 * Maps to "Version {0}", so exactly one argument supplies the version text.
	 */
	public static final String TXT_VERSION = "TXT_VERSION"; //$NLS-TXT_VERSION$

	/**
	 * Event-list column labels. The key string for TXT_OBSERVED_STATE below is
	 * "TXT_OBSERVEDSTATE", with no underscore, so any lookup must use that string.
	 */
	public static final String TXT_TIMESTAMP = "TXT_TIMESTAMP"; //$NLS-TXT_TIMESTAMP$
	public static final String TXT_OBSERVED_STATE = "TXT_OBSERVEDSTATE"; //$NLS-TXT_OBSERVED_STATE$
	public static final String TXT_UNPLANNED = "TXT_UNPLANNED"; //$NLS-TXT_UNPLANNED$
	public static final String TXT_PLANNED = "TXT_PLANNED"; //$NLS-TXT_PLANNED$
	public static final String TXT_EVENT_RECORDING_UNAVAILABLE = "TXT_EVENT_RECORDING_UNAVAILABLE"; //$NLS-TXT_EVENT_RECORDING_UNAVAILABLE$
	/**
	 * The French text takes {0} as the number of events shown and {1} as the timestamp of the
	 * first event left out. A "\n" splits the two sentences.
	 */
	public static final String TXT_EVENTS_CUT = "TXT_EVENTS_CUT"; //$NLS-TXT_EVENTS_CUT$
	public static final String TXT_NO_EVENTS = "TXT_NO_EVENTS"; //$NLS-TXT_NO_EVENTS$
	/**
	 * Both lag texts take {0} as the domain and {1} as a number of seconds. BEHIND says events are
	 * late and BEFORE says they are early, relative to the system time of the application manager.
	 */
	public static final String TXT_EVENT_LAG_BEHIND = "TXT_EVENT_LAG_BEHIND"; //$NLS-TXT_EVENT_LAG_BEHIND$
	public static final String TXT_EVENT_LAG_BEFORE = "TXT_EVENT_LAG_BEFORE"; //$NLS-TXT_EVENT_LAG_BEFORE$

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle calls this the first
	 * time a key is looked up or the keys are listed, builds its lookup map from the pairs, and
	 * answers later calls from that map. A pair with a null key or value makes that first load
	 * throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{TXT_YES, "Oui"},
		{TXT_NO, "Non"},
		{LOG_ATTENTION, "Le fichier journal du domaine d'automatisation contient de nouvelles erreurs ou de nouveaux avertissements."},
		{TXT_STATE_OFFLINE, "Inactif"},
		{TXT_STATE_ONLINE, "Actif"},
		{TXT_STATE_UNKNOWN, "Inconnu"},
		{TXT_REQ_SUSPEND, "Suspendre"},
		{TXT_COMPOUND_STATE_OK, "La ressource fonctionne normalement"},
		{TXT_COMPOUND_STATE_FATAL, "La ressource a d\u00e9tect\u00e9 un probl\u00e8me irr\u00e9parable"},
		{TXT_AGGREGATED_RESOURCE_STATUS_OK, "Les ressources de niveau sup\u00e9rieur du domaine d'automatisation fonctionnent normalement"},
		{TXT_AGGREGATED_RESOURCE_STATUS_FATAL, "Le domaine d'automatisation contient des ressources de niveau sup\u00e9rieur qui comportent des erreurs irr\u00e9parables"},
		{TXT_AGGREGATED_RESOURCE_STATUS_ERROR, "Le domaine d'automatisation contient des ressources de niveau sup\u00e9rieur qui comportent des erreurs"},
		{TXT_AGGREGATED_RESOURCE_STATUS_WARNING, "Le domaine d'automatisation contient des ressources de niveau sup\u00e9rieur qui comportent des avertissements"},
		{TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR, "Une erreur s'est produite lors de l'acc\u00e8s au domaine d'automatisation. Impossible d'identifier l'\u00e9tat de la ressource."},
		{TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK, ""},
		{TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC, "Vous n'\u00eates pas connect\u00e9 \u00e0 ce domaine d'automatisation"},
		{TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING, "Extraction des informations d'\u00e9tat"},
		{TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK, "Toutes les ressources correspondant au filtre de nom \"{0}\" fonctionnement normalement"},
		{TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL, "Au moins une ressource correspondant au filtre de nom \"{0}\" comporte une erreur irr\u00e9parable"},
		{TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR, "Au moins une ressource correspondant au filtre de nom \"{0}\" comporte une erreur"},
		{TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING, "Au moins une ressource correspondant au filtre de nom \"{0}\" comporte un avertissement"},

		{TXT_COMMUNICATION_STATE_OK, "Aucun probl\u00e8me de communication"},
		{TXT_COMMUNICATION_STATE_SYNC_FAIL, "Aucune commande ou requ\u00eate ne peut \u00eatre \u00e9mise sur ce domaine d'automatisation, mais les \u00e9v\u00e9nements de ressource sont tout de m\u00eame re\u00e7us."},
		{TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT, "Les commandes et requ\u00eates peuvent \u00eatre \u00e9mises sur ce domaine d'automatisation, mais au moins un \u00e9v\u00e9nement de ressource a \u00e9t\u00e9 perdu."},
		{TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT, "Aucun chemin de communication avec ce domaine d'automatisation ne fonctionne."},
		{TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT, "Les commandes et requ\u00eates peuvent \u00eatre \u00e9mises sur ce domaine d'automatisation, mais aucun \u00e9v\u00e9nement de ressource n'est re\u00e7u."},
		{TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT, "L'adaptateur d'automatisation n'est pas ex\u00e9cut\u00e9."},
		{TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E,  "Le moteur d'automatisation de bout en bout n'est pas en cours d'ex\u00e9cution \u00e0 l'heure actuelle."},
		{TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT, "Aucune commande ou requ\u00eate ne peut \u00eatre \u00e9mise sur ce domaine d'automatisation, mais au moins un \u00e9v\u00e9nement de ressource a \u00e9t\u00e9 perdu."},
		{TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR, "Impossible de communiquer avec le serveur TPC-R"},

		{TXT_OBSERVED_STATE_IN_TEST, "En mode test"},
		{TXT_OBSERVED_STATE_NOT_APPLICABLE, "Non disponible"},
		{TXT_OBSERVED_STATE_SHUTTING_DOWN, "Arr\u00eat en cours"},
		{TXT_OBSERVED_STATE_STARTING, "D\u00e9marrage en cours"},

		{TXT_DESIRED_STATE_FORCE_DOWN, "Interruption provoqu\u00e9e"},
		{TXT_DESIRED_STATE_NO_CHANGE, "Non modifiable"},
		{TXT_DESIRED_STATE_TEST, "Mode test"},
		{TXT_DESIRED_STATE_RECYCLE, "Red\u00e9marrer"},
		{TXT_DESIRED_STATE_NOT_APPLICABLE, "Non disponible"},

		{TXT_OPERATIONAL_STATE_ABORTED, "La ressource a \u00e9t\u00e9 volontairement interrompue"},
		{TXT_OPERATIONAL_STATE_DEGRADED, "La ressource ne fonctionne pas correctement"},
		{TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E, "Le domaine d'h\u00e9bergement n'est pas disponible"},
		{TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA, "Le noeud d'h\u00e9bergement n'est pas disponible"},
		{TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED, "Le noeud de la ressource a \u00e9t\u00e9 exclu de l'automatisation"},
		{TXT_OPERATIONAL_STATE_STOPPED, "La ressource s'est arr\u00eat\u00e9e, mais n'a pas pu ex\u00e9cuter sa t\u00e2che"},
		{TXT_OPERATIONAL_STATE_NO_CONTACT, "En attente des informations d'\u00e9tat de la ressource"},
		{TXT_OPERATIONAL_STATE_LOST_COMMUNICATION, "La communication a \u00e9t\u00e9 interrompue ou le d\u00e9lai d'attente a \u00e9t\u00e9 atteint"},
		{TXT_OPERATIONAL_STATE_START_INHIBITED, "La ressource ne peut pas \u00eatre d\u00e9marr\u00e9e en raison de d\u00e9pendances non respect\u00e9es"},
		{TXT_OPERATIONAL_STATE_STOP_INHIBITED, "La ressource ne peut pas \u00eatre arr\u00eat\u00e9e en raison de d\u00e9pendances non respect\u00e9es"},
		{TXT_OPERATIONAL_STATE_INVALID_REFERENCE, "La ressource r\u00e9f\u00e9renc\u00e9e n'existe pas"},
		{TXT_OPERATIONAL_STATE_DORMANT, "La ressource fonctionne normalement, mais est en veille"},
		{TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING, "La ressource ne peut pas \u00eatre arr\u00eat\u00e9e, car la requ\u00eate de mise hors ligne propag\u00e9e n'a pas \u00e9t\u00e9 accept\u00e9e pour le moment"},
		{TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING, "La ressource ne peut pas \u00eatre d\u00e9marr\u00e9e, car la requ\u00eate de mise en ligne n'a pas \u00e9t\u00e9 accept\u00e9e pour le moment"},
		{TXT_RESOURCE_IN_CHOICEGROUP, "La ressource est un membre d'un groupe d'options. Ex\u00e9cuter la requ\u00eate sur le groupe d'options."},
		{TXT_OPERATIONAL_STATE_STARTING, "Requ\u00eate d'activation en attente"},
		{TXT_OPERATIONAL_STATE_STOPPING, "Requ\u00eate de d\u00e9sactivation en attente"},
		{TXT_OPERATIONAL_STATE_IN_PROGRESS, "Op\u00e9ration en cours"},
		{TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE, "Modification de r\u00f4le en cours"},
		{TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION, "Modification de la direction de r\u00e9plication en cours"},
		{TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING, "Modification de r\u00f4le en attente"},
		{TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION, "Modification de la direction de r\u00e9plication en attente"},
		{TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED, "Le r\u00f4le n'est pas modifi\u00e9, car l'automatisation a \u00e9t\u00e9 suspendue"},
		{TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED, "La direction de r\u00e9plication n'est pas modifi\u00e9e, car l'automatisation a \u00e9t\u00e9 suspendue"},
		{TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED, "La ressource n'est pas d\u00e9marr\u00e9e, car l'automatisation a \u00e9t\u00e9 suspendue"},
		{TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED, "La ressource n'est pas arr\u00eat\u00e9e, car l'automatisation a \u00e9t\u00e9 suspendue"},
		{TXT_OPERATIONAL_STATE_UNKNOWN, "Inconnu"},
		{TXT_OPERATIONAL_STATE_BROKEN_REFERENCE, "Impossible de contacter la ressource r\u00e9f\u00e9renc\u00e9e"},
		{TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR, "La ressource r\u00e9f\u00e9renc\u00e9e est \u00e0 l'\u00e9tat d'erreur"},
		{TXT_OPERATIONAL_STATE_BROKEN_RESOURCE, "Impossible de contacter la ressource suite \u00e0 des probl\u00e8mes d'authentification"},
		{TXT_OPERATIONAL_STATE_INVALID_RESOURCE, "Impossible d'ex\u00e9cuter une commande d\u00e9finie pour la ressource"},
		{TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE, "L'\u00e9tat de la ressource r\u00e9f\u00e9renc\u00e9e ne peut pas \u00eatre modifi\u00e9"},
		{TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER, "L'\u00e9tat observ\u00e9 du groupe d\u00e9vie de son \u00e9tat souhait\u00e9 suite \u00e0 une action planifi\u00e9e sur un membre du groupe"},
		{TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE, "Il existe un probl\u00e8me sur un ou plusieurs membres"},
		{TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED, "Le r\u00f4le sera modifi\u00e9 lors du d\u00e9marrage de la ressource"},
		{TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED, "La direction de la r\u00e9plication sera modifi\u00e9e lors du d\u00e9marrage de la ressource"},
		{TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE, "La ressource est en cours de d\u00e9marrage. Cela entre en conflit avec l'\u00e9tat en cours d'application Hors ligne."},
		{TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE, "La ressource est en cours d'arr\u00eat. Cela entre en conflit avec l'\u00e9tat en cours d'application En ligne."},
		{TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET, "Autres informations d'identification des incidents : {0}"},
		{TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE, "Automatisation suspendue en raison de l'\u00e9chec d'une ressource de membre ou d'un noeud d'h\u00e9bergement."},
		{TXT_STATUS_ERROR_WHILE_STARTING, "La ressource n'a pas pu \u00eatre d\u00e9marr\u00e9e"},
		{TXT_STATUS_ERROR_WHILE_STOPPING, "La ressource n'a pas pu \u00eatre arr\u00eat\u00e9e"},

		{TXT_REPLICATION_STATE_DEFINED, "D\u00e9fini"},
		{TXT_REPLICATION_STATE_PREPARING, "Pr\u00e9paration"},
		{TXT_REPLICATION_STATE_PREPARED, "Pr\u00e9par\u00e9"},
		{TXT_REPLICATION_STATE_SUSPENDING, "Suspension"},
		{TXT_REPLICATION_STATE_SUSPENDED, "Suspendu"},
		{TXT_REPLICATION_STATE_RECOVERING, "Reprise"},
		{TXT_REPLICATION_STATE_TARGET_AVAILABLE, "Cible disponible"},
		{TXT_REPLICATION_STATE_TERMINATING, "Fin"},
		{TXT_REPLICATION_STATE_FLASHING, "Clignotant"},

		{TXT_PRIORITY_HIGH, "Elev\u00e9e"},
		{TXT_PRIORITY_LOW, "Faible"},
		{TXT_PRIORITY_FORCE, "Forcer"},

		{TXT_REQUEST_ONLINE_OFFLINE, "Requ\u00eate : rendre {0} {1}"},
		{TXT_REQUEST_ONLINE, "Requ\u00eate d'activation"},
		{TXT_BRING_ONLINE, "Mettre en ligne"},
		{TXT_BRING_OFFLINE, "Mettre hors ligne"},
		{TXT_RESTART, "Red\u00e9marrer"},
		{TXT_RESTART_DESC, "Red\u00e9marrer {0}"},
		{TXT_BRING_RES_ONLINE, "Mettre {0} en ligne"},
		{TXT_BRING_RES_OFFLINE, "Mettre {0} hors ligne"},
		{TXT_SUSPEND, "Suspendre l'automatisation"},
		{TXT_SUSPEND_RES, "Suspendre l'automatisation de {0}"},
		{TXT_RESUME_RES, "Reprendre l'automatisation de {0}"},
		{TXT_MOVE, "D\u00e9placer la ressource"},
		{TXT_REQ_MOVE_AWAY, "Retirer {0} du noeud {1}"},
		{TXT_REQ_MOVE_TO, "Transf\u00e9rer {0} vers le noeud {1}"},
		{TXT_REQ_MOVE_HOME, "Transf\u00e9rer {0} vers le premier syst\u00e8me"},
		{TXT_SET_REP_DIRECTION, "Changer la direction de r\u00e9plication d\u00e9sir\u00e9e"},
		{TXT_SET_REP_DIRECTION_TO, "Remplacer la direction de r\u00e9plication d\u00e9sir\u00e9e de {0} par {1}"},
		{TXT_ONLINE, "actif"},
		{TXT_OFFLINE, "inactif"},
		{TXT_OFFLINE_EXCLUDED, "hors ligne, noeuds exclus"},
		{TXT_REQUEST_GROUP, "Requ\u00eate sur {0}"},
		{TXT_NO_REQUESTS, "Il n'existe pas de requ\u00eates pour la ressource {0}."},
		{TXT_VIEW_ALL_RESOURCES, "Toutes les ressources"},
		{TXT_VIEW_ERRORS_AND_WARNINGS, "Erreurs et avertissements"},
		{TXT_VIEW_ONLY_ERRORS, "Uniquement les erreurs"},
		{TXT_VIEW_OPERATOR_REQUESTS, "Requ\u00eates de l'op\u00e9rateur"},

		{TXT_CURRENTLY_ACTIVE_POLICY, "La r\u00e8gle d'automatisation s\u00e9lectionn\u00e9e est la r\u00e8gle active pour ce domaine d'automatisation. \n\nVoulez-vous activer \u00e0 nouveau cette r\u00e8gle ?\n"},
		{TXT_CURRENTLY_ACTIVE_POLICY_E2E, "La r\u00e8gle d'automatisation s\u00e9lectionn\u00e9e est la r\u00e8gle active pour ce domaine d'automatisation. \n\nSi vous voulez activer cette r\u00e8gle de nouveau et conserver les demandes d'automatisation de bout en bout existantes, poursuivez. Si vous voulez activer de nouveau cette r\u00e8gle sans conserver les demandes existantes, cliquez sur \"Non\" pour annuler l'op\u00e9ration en cours, d\u00e9sactivez la r\u00e8gle en active et r\u00e9activez la r\u00e8gle d'automatisation s\u00e9lectionn\u00e9e.\n\nVoulez-vous activer \u00e0 nouveau cette r\u00e8gle ?\n"},
		{TXT_NO_POLICIES_DEFINED, "Aucune r\u00e8gle d'automatisation n'est disponible pour le domaine d'automatisation {0}"},
		{TXT_NO_POLICY_INFORMATION, "Aucune information disponible sur la r\u00e8gle"},
		{TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST, "Aucune information disponible sur la r\u00e8gle.\nDes ressources n'ayant pas \u00e9t\u00e9 cr\u00e9\u00e9es \u00e0 partir du fichier de r\u00e8gles sont actives."},

		{TXT_OPERATOR_ONLINE_REQUEST, "Requ\u00eate d'activation \u00e9mise par {0}"},
		{TXT_OPERATOR_OFFLINE_REQUEST, "Requ\u00eate de d\u00e9sactivation \u00e9mise par {0}"},

		{TXT_DOMAIN_HIDDEN, "Le domaine d'automatisation {0} du noeud {1} est masqu\u00e9. Modifiez le filtre du domaine dans la bo\u00eete de dialogue des pr\u00e9f\u00e9rences si vous voulez afficher les propri\u00e9t\u00e9s du noeud {1}."},
		{TXT_INFO_EXCLUDE, "L'exclusion du noeud a pour effet d'arr\u00eater toutes les ressources de ce noeud. Voulez-vous quand m\u00eame poursuivre ?"},
		{TXT_INFO_ACTIVATE_E2E, "L'activation de la r\u00e8gle d'automatisation entra\u00eenera le remplacement des ressources et des relations existantes du domaine par celles sp\u00e9cifi\u00e9es dans la nouvelle r\u00e8gle d'automatisation. Les demandes d'automatisation de bout en bout existantes seront conserv\u00e9es pour les ressources d\u00e9finies dans les deux r\u00e8gles. Voulez-vous continuer l'activation de la r\u00e8gle d'automatisation s\u00e9lectionn\u00e9e ?"},
		{TXT_INFO_ACTIVATE_FLA_DELTA, "L'activation de la r\u00e8gle d'automatisation entra\u00eenera le remplacement des ressources et des relations existantes du domaine par celles sp\u00e9cifi\u00e9es dans la nouvelle r\u00e8gle d'automatisation. Les ressources pr\u00e9sentes \u00e0 la fois dans le domaine et la nouvelle r\u00e8gle seront uniquement modifi\u00e9es si les attributs sont diff\u00e9rents. Toutes les ressources pr\u00e9sentes dans le domaine mais pas dans la nouvelle r\u00e8gle seront arr\u00eat\u00e9es et supprim\u00e9es. Voulez-vous continuer l'activation de la r\u00e8gle d'automatisation s\u00e9lectionn\u00e9e ?"},
		{TXT_INFO_ACTIVATE_FLA_FULL_REPLACE, "L'activation de la r\u00e8gle d'automatisation entra\u00eenera le remplacement des ressources et des relations existantes du domaine par celles sp\u00e9cifi\u00e9es dans la nouvelle r\u00e8gle d'automatisation. Ce domaine g\u00e8re l'activation de la r\u00e8gle comme un processus en deux \u00e9tapes. Premi\u00e8rement, la r\u00e8gle active sera d\u00e9sactiv\u00e9e. Ensuite, la nouvelle r\u00e8gle sera activ\u00e9e. Cela signifie qu'au cours de ce traitement, toutes les ressources automatis\u00e9es seront arr\u00eat\u00e9es avant l'activation des nouvelles d\u00e9finitions. Voulez-vous continuer l'activation de la r\u00e8gle d'automatisation s\u00e9lectionn\u00e9e ?"},
		{TXT_INFO_ACTIVATE_FLA_ALA, "L'activation de la r\u00e8gle d'automatisation d\u00e9finie entra\u00eenera le remplacement des d\u00e9finitions de ressources existantes du domaine par celles d\u00e9finies dans la nouvelle r\u00e8gle d'automatisation. Voulez-vous continuer l'activation de la r\u00e8gle d'automatisation s\u00e9lectionn\u00e9e ?"},
		{TXT_INFO_DEACTIVATE_E2E, "La d\u00e9sactivation de la r\u00e8gle d'automatisation active du domaine entra\u00eenera la suppression de la d\u00e9finition des r\u00e9f\u00e9rences de ressources du domaine, des groupes et des relations, la suppression des demandes d'automatisation de bout en bout associ\u00e9es et l'annulation des demandes d'automatisation propag\u00e9es aux domaines d'automatisation de premier niveau. Voulez-vous continuer la d\u00e9sactivation de la r\u00e8gle active ?"},
		{TXT_INFO_DEACTIVATE_FLA, "La d\u00e9sactivation de la r\u00e8gle d'automatisation active du domaine entra\u00eenera la suppression de la d\u00e9finition du domaine des r\u00e9f\u00e9rences de ressources, des groupes et des relations ainsi que l'arr\u00eat des ressources correspondantes. Apr\u00e8s quoi, elles ne seront plus soumises au contr\u00f4le d'automatisation. Si l'adaptateur est rendu hautement disponible, les ressources rendant l'adaptateur hautement disponible, telles que le groupe de ressources de l'adaptateur, ne seront pas modifi\u00e9es. Voulez-vous continuer la d\u00e9sactivation de la r\u00e8gle active ?"},
		{TXT_INFO_DEACTIVATE_FLA_ALA, "La d\u00e9sactivation de la r\u00e8gle d'automatisation active du domaine entra\u00eenera la suppression des d\u00e9finitions de ressources du domaine. Voulez-vous continuer la d\u00e9sactivation de la r\u00e8gle active ?"},
		{TXT_MISSING_NAME_FILTER, "Vous devez d\u00e9finir au moins un filtre de nom avant de s\u00e9lectionner cette option."},
		{TXT_DELETE_DOMAIN_FILTER, "Ce filtre permet \u00e9galement de d\u00e9terminer l'\u00e9tat du domaine d'automatisation. La suppression aura pour effet de r\u00e9initialiser la d\u00e9finition de l'indication de l'\u00e9tat du domaine sur les ressources de niveau sup\u00e9rieur du domaine. Voulez-vous quand m\u00eame poursuivre ?"},

		{TXT_HIDE_RES_TREE, "Masquer la section Ressource"},
		{TXT_HIDE_TOP_TREE, "Masquer la section Topologie"},
		{TXT_SHOW_RES_TREE, "Afficher la section Ressource"},
		{TXT_SHOW_TOP_TREE, "Afficher la section Topologie"},
		{TXT_LOCATED_HERE, "Situ\u00e9 ici"},
		{TXT_OS_NAME, "Nom du SE"},
		{TXT_REFERRED_NOT_FOUND, "La ressource r\u00e9f\u00e9renc\u00e9e {0} dans le domaine d'automatisation {1} est introuvable."},
		{TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN, "La ressource r\u00e9f\u00e9renc\u00e9e {0} dans le domaine d'automatisation {1} n'est pas affich\u00e9e, car le domaine est masqu\u00e9."},
		{TXT_REFERRED_REPLICATION_NOT_FOUND, "La session de r\u00e9plication r\u00e9f\u00e9renc\u00e9e {0} dans le domaine de r\u00e9plication {1} est introuvable."},
		{TXT_USED_BY_GROUP, "{0} est un membre des groupes de ressources suivants"},
		{TXT_USED_BY_REFERENCE, "{0} est r\u00e9f\u00e9renc\u00e9(e) par la r\u00e9f\u00e9rence de ressource suivante"},
		{TXT_USED_BY_BOTH, "{0} est un membre ou est r\u00e9f\u00e9renc\u00e9(e) par les ressources suivantes"},
		{TXT_CAPTION_RESOURCE_TREE, "Ressources de {0}"},
		{TXT_CAPTION_RESOURCE_TREE_FILTERED, "Ressources de {0} ({1})"},
		{TXT_CAPTION_RESOURCE_TREE_NO_SELECTION, "Ressources"},
		{TXT_CAPTION_FORWARD_RELATIONS, "Ressources dont {0} d\u00e9pend"},
		{TXT_CAPTION_BACKWARD_RELATIONS, "Ressources d\u00e9pendantes de {0}"},
		{TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT, "Relations amont"},
		{TXT_CAPTION_POLICY, "R\u00e8gle d'automatisation active de {0}"},
		{TXT_CAPTION_PROPERTIES, "Autres propri\u00e9t\u00e9s de {0}"},
		{TXT_CAPTION_REP_GROUP_PROPERTIES, "Autres propri\u00e9t\u00e9s de la session de r\u00e9plication r\u00e9f\u00e9renc\u00e9e {0}"},
		{TXT_CAPTION_LAUNCH_TPCR, "Lancer TPC-R et afficher les d\u00e9tails de  {0}"},
		{TXT_CAPTION_LOCATION_INFO, "Noeuds dans lesquels \"{0}\" se trouve"},
		{TXT_HIDDEN_PARENTS, "La ressource appartient \u00e0 un groupe qui n'est actuellement pas visible"},
		{TXT_AUTOMATION_DOMAINS, "Domaines d'automatisation"},
		{TXT_CONDITION, "Condition"},
		{TXT_POLICY_ERROR, "La r\u00e8gle s\u00e9lectionn\u00e9e comporte des erreurs"},
		{TXT_POLICY_WARNING, "La r\u00e8gle s\u00e9lectionn\u00e9e comporte des avertissements"},
		{TXT_SEC_EXC_ACCOUNT_EXPIRED, "L'ID utilisateur a \u00e9t\u00e9 r\u00e9voqu\u00e9. R\u00e9initialisez votre compte, puis recommencez en utilisant un nom d'utilisateur et un mot de passe valides."},
		{TXT_SEC_EXC_CREDENTIAL_EXPIRED, "Le mot de passe a expir\u00e9. Changez le mot de passe et recommencez l'op\u00e9ration avec ce mot de passe."},
		{TXT_SEC_EXC_FAILED_LOGIN, "La connexion a \u00e9chou\u00e9. Essayez \u00e0 nouveau en utilisant un nom d'utilisateur et un mot de passe valides. "},

		{MENU_ACTIVATE_POLICY, "%Activer la r\u00e8gle"},
		{MENU_DEACTIVATE_POLICY, "%D\u00e9sactiver la r\u00e8gle"},
		{MENU_EXCLUDE_LOC, "%Exclure le noeud"},
		{MENU_INCLUDE_LOC, "%Inclure le noeud"},
		{MENU_REMOVE_REQUEST, "%Annuler la requ\u00eate"},
		{MENU_RESET, "%R\u00e9initialiser depuis l'erreur irr\u00e9m\u00e9diable"},
		{MENU_START, "Demander la mise %en ligne..."},
		{MENU_STOP, "Demander la mise h%ors ligne..."},
		{MENU_VIEW_LOG, "Afficher le %journal"},
		{MENU_VIEW_REQUESTS, "%Afficher les requ\u00eates"},
		{MENU_GO_TO_RES, "%S\u00e9lectionner"},
		{MSG_TITLE_ERROR, "Erreur"},
		{MSG_TITLE_WARNING, "Avertissement"},
		{MSG_TITLE_INFO, "Information"},

		{TXT_RESOURCE_NAME, "Ressource"},
		{TXT_COMPOUND_STATE, "Etat compos\u00e9"},
		{TXT_MEMBER_OF, "Membre de"},
		{TXT_BUSINESS_CRITICAL, "Business Critical"},
		{TXT_COMPOUND_STATE_SHORT_OK, "OK"},
		{TXT_COMPOUND_STATE_SHORT_WARNING, "Avertissement"},
		{TXT_COMPOUND_STATE_SHORT_ERROR, "Erreur"},
		{TXT_COMPOUND_STATE_SHORT_FATAL, "erreur fatale"},
		{TXT_WORKLOAD, "Charge de travail"},
		{TXT_DESIRED_STATE, "Etat souhait\u00e9"},
		{TXT_ACTION_STATUS, "Etat de l'action"},
		{TXT_DISCRETIONARY, "Discretionary"},

		// action codes
		{TXT_ACTION_ONLINE_COMPLETED, "Requ\u00eate d'activation termin\u00e9e"},
		{TXT_ACTION_ONLINE_IN_PROGRESS, "Requ\u00eate d'activation en cours"},
		{TXT_ACTION_ONLINE_FAILED, "Echec de la requ\u00eate d'activation"},
		{TXT_ACTION_OFFLINE_COMPLETED, "Requ\u00eate de d\u00e9sactivation termin\u00e9e"},
		{TXT_ACTION_OFFLINE_IN_PROGRESS, "Requ\u00eate de d\u00e9sactivation en cours"},
		{TXT_ACTION_OFFLINE_FAILED, "Echec de la requ\u00eate de d\u00e9sactivation"},

		{TXT_SEARCH_RESULTS_FOR, "Rechercher les r\u00e9sultats pour"},
		{TXT_SEARCH_RESULTS_REQUESTS, "les ressources disposant de requ\u00eates de l'op\u00e9rateur"},
		{TXT_SEARCH_RESULTS_CLASS, "le filtre de classe"},
		{TXT_DOMAIN_STATE, "Etat du domaine"},
		{TXT_ACTIVATION_DATE_TIME, "Actif depuis"},
		{TXT_ACTIVE_POLICY, "R\u00e8gle active"},
		{TXT_POLICY_TOKEN, "Jeton de la r\u00e8gle"},
		{TXT_SUPPORTS_ACTIVATION, "Prend en charge l'activation de r\u00e8gle"},
		{TXT_SUPPORTS_DEACTIVATION, "Prend en charge la d\u00e9sactivation de r\u00e8gle"},

		// feedback
		{TXT_FEEDBACK_EXCLUDE_NODE, "La commande permettant d'exclure le noeud {0} a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_INCLUDE_NODE, "La commande permettant d'inclure le noeud {0} a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_REQ_ONLINE, "La requ\u00eate en ligne sur {0} a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_REQ_OFFLINE, "La requ\u00eate hors ligne sur {0} a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_BRING_ONLINE, "La commande permettant de mettre {0} en ligne a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_BRING_OFFLINE, "La commande permettant de mettre {0} hors ligne a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_RESTART, "Le red\u00e9marrage de {0} a \u00e9t\u00e9 soumis pour traitement"},
		{TXT_FEEDBACK_SUSPEND, "La commande permettant de suspendre l'automatisation de {0} a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_RESUME, "La commande permettant de reprendre l'automatisation de {0} a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_CANCEL_REQUEST, "La commande permettant d'annuler la requ\u00eate de l'op\u00e9rateur sur {0} a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_ACTIVATE_POLICY, "La commande permettant d'activer la r\u00e8gle {0} pour le domaine {1} a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_DEACTIVATE_POLICY, "La commande permettant de d\u00e9sactiver la r\u00e8gle active pour le domaine {0} a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_RESET_RES, "La commande permettant de r\u00e9initialiser {0} a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_CHANGE_PREFERRED, "La commande permettant de remplacer le membre du groupe d'options {0} par le membre {1} a \u00e9t\u00e9 soumise pour traitement"},
		{TXT_FEEDBACK_MOVE_AWAY, "La commande de retrait de {0} de {1} a \u00e9t\u00e9 envoy\u00e9e pour \u00eatre trait\u00e9e"},
		{TXT_FEEDBACK_MOVE_TO, "La commande de transfert de {0} vers {1} a \u00e9t\u00e9 envoy\u00e9e pour \u00eatre trait\u00e9e"},
		{TXT_FEEDBACK_MOVE_HOME, "La commande de transfert de {0} vers le premier syst\u00e8me a \u00e9t\u00e9 envoy\u00e9e pour \u00eatre trait\u00e9e"},
		{TXT_FEEDBACK_SET_REP_DIR, "La commande de remplacement de la direction de r\u00e9plication de {0} par {1} a \u00e9t\u00e9 soumise pour traitement"},

		{TXT_CLEAR, "Effacer"},

		// Managed Links
		{TXT_LAUNCH_TO_TEP, "Les agents Tivoli Monitoring peuvent fournir des informations suppl\u00e9mentaires. Utiliser le lien suivant pour ouvrir Tivoli Enterprise Portal et localiser un espace de travail de surveillance associ\u00e9 \u00e0 {0}."},
		{TXT_LAUNCH_TO_TEP_LINK, "D\u00e9marrer Tivoli Enterprise Portal sur {0}"},
		{TXT_LAUNCH_TO_TBSM_LINK, "Ouvrir le service dans TBSM"},
		{TXT_TIME_SPAN_D_H_M_S, "{0}d {1}h {2}mn {3}s"},
		{TXT_TIME_SPAN_H_M_S, "{1}h {2}mn {3}s"},
		{TXT_TIME_SPAN_M_S, "{2}mn {3}s"},
		{TXT_TIME_SPAN_S, "{3}s"},
		{TXT_MOVE_AWAY_FROM, "Eloigner de {0}"},
		{TXT_MOVE_AWAY_FROM_CURRENT, "Retirer du noeud en cours"},
		{TXT_MOVE_AWAY_FROM_SELECTED, "Eloigner des noeuds s\u00e9lectionn\u00e9s"},
		{TXT_VERSION, "Version {0}"},

		{TXT_LICENSED_MATERIAL, "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM"},
		{TXT_COPYRIGHT, "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with IBM Corp.\n"},
		{TXT_JAVA_LEGAL,"\nLes logos et les marques incluant Java sont des marques\n" +
		"de Sun Microsystems, Inc. aux Etats-Unis et/ou dans certains autres pays."},

		// Events
		{TXT_TIMESTAMP, "Horodatage"},
		{TXT_OBSERVED_STATE, "Etat observ\u00e9"},
		{TXT_UNPLANNED, "Non planifi\u00e9"},
		{TXT_PLANNED, "Planifi\u00e9"},
		{TXT_EVENT_RECORDING_UNAVAILABLE,"L'enregistrement d'\u00e9v\u00e9nements n'\u00e9tait pas disponible entre les intervalles de temps suivants :"},
		{TXT_EVENTS_CUT, "L'interrogation pour l'intervalle de temps entr\u00e9 retourne un trop grand nombre d'\u00e9v\u00e9nements \u00e0 afficher. Seuls les {0} premiers \u00e9v\u00e9nements sont affich\u00e9s.\n Horodatage du premier \u00e9l\u00e9ment coup\u00e9 : {1}"},
		{TXT_EVENT_LAG_BEHIND,"Les \u00e9v\u00e9nements du domaine {0} sont en retard de {1} secondes par rapport au temps syst\u00e8me du gestionnaire d'application."},
		{TXT_EVENT_LAG_BEFORE,"Les \u00e9v\u00e9nements du domaine {0} sont en avance  de {1} secondes par rapport au temps syst\u00e8me du gestionnaire d'application."},
		{TXT_NO_EVENTS, "Aucun \u00e9v\u00e9nement disponible pour l'intervalle de temps s\u00e9lectionn\u00e9."},

		{TXT_PORTLET_TITLE, "Ex\u00e9cution et contr\u00f4le de Tivoli System Automation - Derni\u00e8re mise \u00e0 jour : {0}"}
	};
}
