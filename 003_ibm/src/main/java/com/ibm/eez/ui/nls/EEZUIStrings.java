/*
 * Supplies the default English texts of a user interface as a java.util.ListResourceBundle. Each
 * public String constant holds a lookup key, and the contents table pairs key strings with their
 * texts; getContents hands that table to the base class, which builds its lookup map from it on
 * first use. A lookup matches the string a constant holds, not the field's name, and for several
 * fields the two differ. Texts with {0}, {1} and higher slots are patterns in the brace syntax of
 * java.text.MessageFormat, and their arguments are filled in after lookup. Package and class name
 * together form the base name by which ResourceBundle.getBundle finds this class, so moving or
 * renaming it changes that name.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle leaves only getContents to implement; handleGetObject and getKeys come from
 * the base class and read the map built from the table. If ResourceBundle.getBundle finds a
 * locale-specific class of the same base name, such as one with a _de suffix, this bundle ends its
 * parent chain, so a key absent there resolves to the English text here. A key found in neither
 * makes getString throw MissingResourceException, and getString throws ClassCastException for a
 * non-String value; every value in this table is a String.
 */
public class EEZUIStrings extends ListResourceBundle
{

	/**
	 * Plain constant, not a lookup key: contents has no row for it, so passing it to getString
	 * would search for the whole notice as a key and throw MissingResourceException. The notice
	 * texts that a bundle lookup can return sit under TXT_LICENSED_MATERIAL and TXT_COPYRIGHT, and
	 * only those can be replaced by a locale bundle; this field reads the same in every locale
	 * because it is read as a static field.
	 */
	public static final String COPYRIGHT =
            "\nLicensed Materials - Property of Examplesoft\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Examplesoft Inc. 2005, 2012. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft\n"
			+ "Inc.\n";

	/**
	 * Title of the portlet
	 */
	public static final String TXT_PORTLET_TITLE = "TXT_PORTLET_TITLE";
	
	/**
	 * Unlike most keys here, this key string is the English word itself, and contents maps it to
	 * that same word. Code that shows the constant directly therefore prints Yes whatever the
	 * locale, while getString with it can return a word from a locale bundle; such a bundle keeps
	 * Yes as its key and changes only the value.
	 */
	public static final String TXT_YES = "Yes"; //$NON-NLS-1$
	/**
	 * Same scheme as TXT_YES: key and English value are both No, so the raw constant and the
	 * looked-up text coincide only in this bundle.
	 */
	public static final String TXT_NO = "No"; //$NON-NLS-1$
	public static final String TXT_COPYRIGHT = "TXT_COPYRIGHT"; //$NON-NLS-1$
	/**
	 * Maps to one fixed line without placeholders; it sits next to TXT_COPYRIGHT in contents,
	 * though a row's position in the table has no effect on lookup.
	 */
	public static final String TXT_LICENSED_MATERIAL = "TXT_LICENSED_MATERIAL"; //$NON-NLS-1$
	/**
	 * The value opens with \n, so appending it straight after another text puts it on a fresh
	 * line, and a second \n splits it into two lines; it takes no arguments.
	 */
	public static final String TXT_JAVA_LEGAL = "TXT_JAVA_LEGAL"; //$NON-NLS-1$
	/**
	 * Pattern with one slot for the resource: formatting it with the argument web gives There are
	 * no requests for resource web.
	 */
	public static final String TXT_NO_REQUESTS = "TXT_NO_REQUESTS"; //$NON-NLS-1$
	/**
	 * Pattern Request Against {0}; formatting it with grp gives Request Against grp.
	 */
	public static final String TXT_REQUEST_GROUP = "TXT_REQUEST_GROUP"; //$NON-NLS-1$
	/**
	 * Maps to lowercase offline, unlike the capitalised TXT_STATE_OFFLINE, so it reads correctly
	 * in the middle of a sentence; TXT_OFFLINE_EXCLUDED is a longer lowercase variant.
	 */
	public static final String TXT_OFFLINE = "TXT_OFFLINE"; //$NON-NLS-1$
	/**
	 * Lowercase counterpart of TXT_STATE_ONLINE; for example, formatting
	 * TXT_REQUEST_ONLINE_OFFLINE with the arguments app and this text gives Request app to be
	 * online.
	 */
	public static final String TXT_ONLINE = "TXT_ONLINE"; //$NON-NLS-1$
	/**
	 * Lowercase like TXT_OFFLINE; its comma is literal text and it has no placeholder.
	 */
	public static final String TXT_OFFLINE_EXCLUDED = "TXT_OFFLINE_EXCLUDED"; //$NON-NLS-1$
	/**
	 * Fixed label without arguments; the sentence form that names the resource and the target
	 * state is TXT_REQUEST_ONLINE_OFFLINE.
	 */
	public static final String TXT_REQUEST_ONLINE = "TXT_REQUEST_ONLINE"; //$NON-NLS-1$
	/**
	 * Two slots in the order resource, then state: {0} comes first in the text and {1} last, so
	 * swapping the arguments yields a sentence such as Request online to be app.
	 */
	public static final String TXT_REQUEST_ONLINE_OFFLINE = "TXT_REQUEST_ONLINE_OFFLINE"; //$NON-NLS-1$
	/**
	 * Bare action label without arguments; TXT_DESIRED_STATE_RECYCLE maps to the same word Restart
	 * under a different key, so a translation of one leaves the other as it is.
	 */
	public static final String TXT_RESTART = "TXT_RESTART"; //$NON-NLS-1$
	/**
	 * Adds the resource name in {0} to the restart label, giving Restart db for the argument db.
	 */
	public static final String TXT_RESTART_DESC = "TXT_RESTART_DESC"; //$NON-NLS-1$
	/**
	 * Bare label without arguments; the forms naming a resource are TXT_BRING_RES_ONLINE and
	 * TXT_BRING_RES_OFFLINE.
	 */
	public static final String TXT_BRING_ONLINE = "TXT_BRING_ONLINE"; //$NON-NLS-1$
	/**
	 * Bare label without arguments; the form naming a resource is TXT_BRING_RES_OFFLINE.
	 */
	public static final String TXT_BRING_OFFLINE = "TXT_BRING_OFFLINE"; //$NON-NLS-1$
	/**
	 * {0} sits between the verb and the state, so the argument db gives Bring db online; a
	 * translation may move the slot, since the index, not its position, selects the argument.
	 */
	public static final String TXT_BRING_RES_ONLINE = "TXT_BRING_RES_ONLINE"; //$NON-NLS-1$
	/**
	 * Offline counterpart of TXT_BRING_RES_ONLINE with the same single slot, giving Bring db
	 * offline for the argument db.
	 */
	public static final String TXT_BRING_RES_OFFLINE = "TXT_BRING_RES_OFFLINE"; //$NON-NLS-1$
	/**
	 * Label Suspend Automation without arguments; it is a different key from TXT_REQ_SUSPEND,
	 * whose value is the single word Suspend.
	 */
	public static final String TXT_SUSPEND = "TXT_SUSPEND"; //$NON-NLS-1$
	/**
	 * {0} is the resource whose automation is suspended; the argument db gives Suspend automation
	 * for db.
	 */
	public static final String TXT_SUSPEND_RES = "TXT_SUSPEND_RES"; //$NON-NLS-1$
	/**
	 * Counterpart to TXT_SUSPEND_RES with the same single slot, giving Resume automation for db
	 * for the argument db.
	 */
	public static final String TXT_RESUME_RES = "TXT_RESUME_RES"; //$NON-NLS-1$
	/**
	 * Label Move Resource without arguments; the three TXT_REQ_MOVE_* patterns below name the
	 * resource and its destination.
	 */
	public static final String TXT_MOVE = "TXT_MOVE"; //$NON-NLS-1$
	/**
	 * Label without arguments; the pattern that names the item and the direction is
	 * TXT_SET_REP_DIRECTION_TO.
	 */
	public static final String TXT_SET_REP_DIRECTION = "TXT_SET_REP_DIRECTION"; //$NON-NLS-1$
	/**
	 * {0} takes the item and {1} the new direction, in that order within the sentence.
	 */
	public static final String TXT_SET_REP_DIRECTION_TO = "TXT_SET_REP_DIRECTION_TO"; //$NON-NLS-1$
	/**
	 * {0} is the resource and {1} the node it leaves: arguments db and n1 give Move db away from
	 * node n1. The word node is part of the pattern, so passing node n1 as the second argument
	 * would print the word twice.
	 */
	public static final String TXT_REQ_MOVE_AWAY = "TXT_REQ_MOVE_AWAY"; //$NON-NLS-1$
	/**
	 * Same two slots as TXT_REQ_MOVE_AWAY, with {1} as the destination node and the word node
	 * again fixed in the pattern.
	 */
	public static final String TXT_REQ_MOVE_TO = "TXT_REQ_MOVE_TO"; //$NON-NLS-1$
	/**
	 * One slot only, as the target is fixed text; a MessageFormat-style formatter ignores any
	 * extra argument passed with it.
	 */
	public static final String TXT_REQ_MOVE_HOME = "TXT_REQ_MOVE_HOME"; //$NON-NLS-1$
	/**
	 * Label Shutdown node without arguments; the form naming the node is TXT_SHUTDOWN_HW_DESC, and
	 * MENU_SHUTDOWN_HW is a separate, shorter menu text.
	 */
	public static final String TXT_SHUTDOWN_HW = "TXT_SHUTDOWN_HW"; //$NON-NLS-1$
	/**
	 * Label Startup node without arguments; TXT_STARTUP_HW_DESC adds the node name, and
	 * MENU_STARTUP_HW is a separate menu text.
	 */
	public static final String TXT_STARTUP_HW = "TXT_STARTUP_HW"; //$NON-NLS-1$
	/**
	 * Error text without arguments that states only that the status cannot be displayed.
	 */
	public static final String TXT_HW_ACCESS_ERROR = "TXT_HW_ACCESS_ERROR"; //$NON-NLS-1$
	/**
	 * Error text without arguments that names invalid or missing credentials as the cause, unlike
	 * the general TXT_HW_ACCESS_ERROR.
	 */
	public static final String TXT_HW_ACCESS_INVALIDCRED = "TXT_HW_ACCESS_INVALIDCRED"; //$NON-NLS-1$
	/* Control the different warning texts while shutting down a node */
	public static final String TXT_SHUTDOWN_WARNING_EXCLUDE_NODE = "TXT_SHUTDOWN_WARNING_EXCLUDE_NODE"; //$NON-NLS-1$
	/**
	 * {0} is the node name; the text takes that one argument and recommends stopping resources
	 * before a shutdown.
	 */
	public static final String TXT_SHUTDOWN_WARNING_STOP_RES = "TXT_SHUTDOWN_WARNING_STOP_RES"; //$NON-NLS-1$
	/**
	 * Two slots: {0} is the node and {1} the domains, the latter printed between literal double
	 * quotes from the escaped \" sequences; since one {1} holds all domains, several names must
	 * arrive joined into one string.
	 */
	public static final String TXT_SHUTDOWN_WARNING_STOP_RES_MULTINODES = "TXT_SHUTDOWN_WARNING_STOP_RES_MULTINODES"; //$NON-NLS-1$
	/**
	 * {0} is the node name, giving Shutdown node n1 for the argument n1.
	 */
	public static final String TXT_SHUTDOWN_HW_DESC = "TXT_SHUTDOWN_HW_DESC"; //$NON-NLS-1$
	/**
	 * {0} is the node name, giving Startup node n1 for the argument n1.
	 */
	public static final String TXT_STARTUP_HW_DESC = "TXT_STARTUP_HW_DESC"; //$NON-NLS-1$
	/**
	 * The four TXT_VIEW_* texts are fixed labels without arguments, each naming one view choice.
	 */
	public static final String TXT_VIEW_ALL_RESOURCES = "TXT_VIEW_ALL_RESOURCES"; //$NON-NLS-1$
	public static final String TXT_VIEW_ERRORS_AND_WARNINGS = "TXT_VIEW_ERRORS_AND_WARNINGS"; //$NON-NLS-1$
	public static final String TXT_VIEW_ONLY_ERRORS = "TXT_VIEW_ONLY_ERRORS"; //$NON-NLS-1$
	public static final String TXT_VIEW_OPERATOR_REQUESTS = "TXT_VIEW_OPERATOR_REQUESTS"; //$NON-NLS-1$
	/**
	 * {0} names who issued the request, giving Online request issued by op1 for the argument op1.
	 */
	public static final String TXT_OPERATOR_ONLINE_REQUEST = "TXT_OPERATOR_ONLINE_REQUEST"; //$NON-NLS-1$
	/**
	 * Offline counterpart of TXT_OPERATOR_ONLINE_REQUEST with the same single slot.
	 */
	public static final String TXT_OPERATOR_OFFLINE_REQUEST = "TXT_OPERATOR_OFFLINE_REQUEST"; //$NON-NLS-1$
	/**
	 * Key string LogAttentionRequired differs from the field name, so a locale bundle must use
	 * that string as its key. Its text contains an apostrophe but no placeholder; if a slot were
	 * added and the text run through MessageFormat, the apostrophe would have to be doubled,
	 * because a single one starts a quoted section.
	 */
	public static final String LOG_ATTENTION = "LogAttentionRequired"; //$NON-NLS-1$
	/**
	 * The three MSG_TITLE_* keys use the camel-case strings MsgTitleError, MsgTitleWarning and
	 * MsgTitleInfo rather than their field names, and map to one-word titles.
	 */
	public static final String MSG_TITLE_ERROR = "MsgTitleError"; //$NON-NLS-1$
	public static final String MSG_TITLE_WARNING = "MsgTitleWarning"; //$NON-NLS-1$
	public static final String MSG_TITLE_INFO = "MsgTitleInfo"; //$NON-NLS-1$
	/**
	 * Two slots with {1} used twice: a MessageFormat-style formatter fills every occurrence of an
	 * index from the same argument, so the arguments d1 and n1 put n1 into both node mentions and
	 * d1 into the domain mention.
	 */
	public static final String TXT_DOMAIN_HIDDEN = "TXT_DOMAIN_HIDDEN"; //$NON-NLS-1$
	/**
	 * Yes-or-no question without arguments, stating that all resources of the node are stopped.
	 */
	public static final String TXT_INFO_EXCLUDE = "TXT_INFO_EXCLUDE"; //$NON-NLS-1$
	/**
	 * Fixed text without arguments, two sentences stored as one value.
	 */
	public static final String TXT_RESOURCE_IN_CHOICEGROUP = "TXT_RESOURCE_IN_CHOICEGROUP"; //$NON-NLS-1$
	/**
	 * Column Header for policy tables
	 */
	public static final String TXT_CONDITION = "TXT_CONDITION"; //$NON-NLS-1$
	/**
	 * Fixed text without arguments; TXT_POLICY_ERROR and TXT_POLICY_WARNING differ only in their
	 * last word.
	 */
	public static final String TXT_POLICY_ERROR = "TXT_POLICY_ERROR"; //$NON-NLS-1$
	public static final String TXT_POLICY_WARNING = "TXT_POLICY_WARNING"; //$NON-NLS-1$
	/**
	 * A question without arguments whose paragraph breaks are the \n\n sequences inside the value;
	 * it also ends with \n.
	 */
	public static final String TXT_CURRENTLY_ACTIVE_POLICY = "TXT_CURRENTLY_ACTIVE_POLICY"; //$NON-NLS-1$
	/**
	 * Longer variant of TXT_CURRENTLY_ACTIVE_POLICY with the same \n\n paragraph breaks and
	 * closing \n, and the word No between escaped double quotes that print literally; it has no
	 * placeholders.
	 */
	public static final String TXT_CURRENTLY_ACTIVE_POLICY_E2E = "TXT_CURRENTLY_ACTIVE_POLICY_E2E"; //$NON-NLS-1$
	/**
	 * {0} is the domain name, giving No automation policies are available for automation domain d1
	 * for the argument d1.
	 */
	public static final String TXT_NO_POLICIES_DEFINED = "TXT_NO_POLICIES_DEFINED"; //$NON-NLS-1$
	public static final String TXT_NO_POLICY_INFORMATION = "TXT_NO_POLICY_INFORMATION"; //$NON-NLS-1$
	/**
	 * Repeats the sentence of TXT_NO_POLICY_INFORMATION and adds a second line after \n; no
	 * arguments.
	 */
	public static final String TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST = "TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST"; //$NON-NLS-1$

	/**
	 * Storage area for ObservedState texts
	 */
	public static final String TXT_STATE_OFFLINE = "TXT_STATE_OFFLINE"; //$NON-NLS-1$
	/**
	 * Capitalised state names; the lowercase forms for use inside sentences are TXT_ONLINE and
	 * TXT_OFFLINE.
	 */
	public static final String TXT_STATE_ONLINE = "TXT_STATE_ONLINE"; //$NON-NLS-1$
	/**
	 * Maps to Unknown, the same English word as TXT_OPERATIONAL_STATE_UNKNOWN and
	 * TXT_HW_STATE_HMC_VS_UNKNOWN, but each is its own key and can be translated differently.
	 */
	public static final String TXT_STATE_UNKNOWN = "TXT_STATE_UNKNOWN"; //$NON-NLS-1$

	/*
	 * Designation of request "RequestSuspend"
	 */
	public static final String TXT_REQ_SUSPEND = "TXT_REQ_SUSPEND"; //$NON-NLS-1$

	/**
	 * Long descriptions of a compound state; the one-word labels are the
	 * TXT_COMPOUND_STATE_SHORT_* keys.
	 */
	public static final String TXT_COMPOUND_STATE_OK = "TXT_COMPOUND_STATE_OK"; //$NON-NLS-1$
	public static final String TXT_COMPOUND_STATE_FATAL = "TXT_COMPOUND_STATE_FATAL"; //$NON-NLS-1$
	/**
	 * Short labels OK, Warning, Error and Fatal Error; these are distinct keys from
	 * MSG_TITLE_WARNING and MSG_TITLE_ERROR even where the English words match.
	 */
	public static final String TXT_COMPOUND_STATE_SHORT_OK = "TXT_COMPOUND_STATE_SHORT_OK"; //$NON-NLS-1$
	public static final String TXT_COMPOUND_STATE_SHORT_WARNING = "TXT_COMPOUND_STATE_SHORT_WARNING"; //$NON-NLS-1$
	public static final String TXT_COMPOUND_STATE_SHORT_ERROR = "TXT_COMPOUND_STATE_SHORT_ERROR"; //$NON-NLS-1$
	public static final String TXT_COMPOUND_STATE_SHORT_FATAL = "TXT_COMPOUND_STATE_SHORT_FATAL"; //$NON-NLS-1$

	/**
	 * The TXT_AGGREGATED_RESOURCE_STATUS_* texts describe a whole domain; the plain ones take no
	 * arguments, while the FILTERED ones carry a {0} slot.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_ERROR"; //$NON-NLS-1$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_WARNING"; //$NON-NLS-1$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FATAL"; //$NON-NLS-1$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_OK = "TXT_AGGREGATED_RESOURCE_STATUS_OK"; //$NON-NLS-1$
	/**
	 * Fixed text without arguments, two sentences stored as one value.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR"; //$NON-NLS-1$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK = "TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK"; //$NON-NLS-1$
	/**
	 * Fixed text without arguments about not being logged in to the domain.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC = "TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC"; //$NON-NLS-1$
	/**
	 * Fixed progress text without arguments.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING = "TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING"; //$NON-NLS-1$
	/**
	 * {0} is the name filter, placed between literal double quotes from the escaped \" sequences,
	 * so the argument db* prints as "db*" inside the sentence.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR"; //$NON-NLS-1$
	/**
	 * Same {0} slot and quoting as TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR, with warning in
	 * place of error.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING"; //$NON-NLS-1$
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL"; //$NON-NLS-1$
	/**
	 * Same {0} slot and quoting as the other FILTERED texts, but reports that all matching
	 * resources work as desired.
	 */
	public static final String TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK = "TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK"; //$NON-NLS-1$

	/**
	 * The TXT_COMMUNICATION_STATE_* texts describe the state of communication with a domain or
	 * server; none of them takes an argument.
	 */
	public static final String TXT_COMMUNICATION_STATE_OK = "TXT_COMMUNICATION_STATE_OK"; //$NON-NLS-1$

	/**
	 * Key string matches the field name, unlike several keys of this group below.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL = "TXT_COMMUNICATION_STATE_SYNC_FAIL"; //$NON-NLS-1$
	/**
	 * Key string matches the field name despite the line break in the declaration.
	 */
	public static final String TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT =
		"TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT"; //$NON-NLS-1$
	/**
	 * Key string drops the COMMUNICATION_ part and reads TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT, so
	 * a locale bundle must use that string, not the field name.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT =
		"TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT"; //$NON-NLS-1$
	/**
	 * Key string is TXT_STATE_ASYNC_TIMEOUT, again shorter than the field name.
	 */
	public static final String TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT = "TXT_STATE_ASYNC_TIMEOUT"; //$NON-NLS-1$
	/**
	 * Key string is TXT_DOMAIN_HAS_LEFT, without the COMMUNICATION_STATE part.
	 */
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT = "TXT_DOMAIN_HAS_LEFT"; //$NON-NLS-1$
	/**
	 * Key string is TXT_DOMAIN_HAS_LEFT_E2E; its text has its own wording, separate from the plain
	 * variant.
	 */
	public static final String TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E = "TXT_DOMAIN_HAS_LEFT_E2E"; //$NON-NLS-1$
	/**
	 * Key string is TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT, dropping COMMUNICATION_STATE_.
	 */
	public static final String TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT =
		"TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT"; //$NON-NLS-1$
	/**
	 * Key string matches the field name; text without arguments.
	 */
	public static final String TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR = "TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR"; //$NON-NLS-1$

	/*
	 * Entries for ObservedTestState
	 */
	public static final String TXT_OBSERVED_STATE_IN_TEST = "TXT_OBSERVED_STATE_IN_TEST"; //$NON-NLS-1$
	/**
	 * Maps to Not applicable, the same English text as TXT_DESIRED_STATE_NOT_APPLICABLE under a
	 * separate key.
	 */
	public static final String TXT_OBSERVED_STATE_NOT_APPLICABLE = "TXT_OBSERVED_STATE_NOT_APPLICABLE"; //$NON-NLS-1$
	/**
	 * Maps to the single word Stopping.
	 */
	public static final String TXT_OBSERVED_STATE_SHUTTING_DOWN = "TXT_OBSERVED_STATE_SHUTTING_DOWN"; //$NON-NLS-1$
	/**
	 * Maps to Starting; one of the TXT_HW_STATE_* keys has the same English text under a different
	 * key.
	 */
	public static final String TXT_OBSERVED_STATE_STARTING = "TXT_OBSERVED_STATE_STARTING"; //$NON-NLS-1$

	/**
	 * Desired state labels without arguments.
	 */
	public static final String TXT_DESIRED_STATE_FORCE_DOWN = "TXT_DESIRED_STATE_FORCE_DOWN"; //$NON-NLS-1$
	/**
	 * Maps to Not changeable.
	 */
	public static final String TXT_DESIRED_STATE_NO_CHANGE = "TXT_DESIRED_STATE_NO_CHANGE"; //$NON-NLS-1$
	public static final String TXT_DESIRED_STATE_TEST = "TXT_DESIRED_STATE_TEST"; //$NON-NLS-1$
	/**
	 * Maps to Restart, the same word as TXT_RESTART under a separate key.
	 */
	public static final String TXT_DESIRED_STATE_RECYCLE = "TXT_DESIRED_STATE_RECYCLE"; //$NON-NLS-1$
	public static final String TXT_DESIRED_STATE_NOT_APPLICABLE = "TXT_DESIRED_STATE_NOT_APPLICABLE"; //$NON-NLS-1$

	/**
	 * The TXT_OPERATIONAL_STATE_* texts take no arguments, except
	 * TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET, which carries one {0} slot.
	 */
	public static final String TXT_OPERATIONAL_STATE_ABORTED = "TXT_OPERATIONAL_STATE_ABORTED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_DEGRADED = "TXT_OPERATIONAL_STATE_DEGRADED"; //$NON-NLS-1$
	/**
	 * The E2E, FLA and ITM variants share the SUPPORTING_ENTITY_IN_ERROR stem but map to different
	 * texts, naming a hosting domain, a hosting node and a monitoring server or agent.
	 */
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_ITM = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_ITM"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED = "TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_STOPPED = "TXT_OPERATIONAL_STATE_STOPPED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_NO_CONTACT = "TXT_OPERATIONAL_STATE_NO_CONTACT"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_LOST_COMMUNICATION = "TXT_OPERATIONAL_STATE_LOST_COMMUNICATION"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED = "TXT_OPERATIONAL_STATE_START_INHIBITED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_INVALID_REFERENCE = "TXT_OPERATIONAL_STATE_INVALID_REFERENCE"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_DORMANT = "TXT_OPERATIONAL_STATE_DORMANT"; //$NON-NLS-1$
	/**
	 * The two NOT_WINNING texts differ only in stopped and offline versus started and online.
	 */
	public static final String TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING = "TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_STARTING = "TXT_OPERATIONAL_STATE_STARTING"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_STOPPING = "TXT_OPERATIONAL_STATE_STOPPING"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS = "TXT_OPERATIONAL_STATE_IN_PROGRESS"; //$NON-NLS-1$
	/**
	 * The IN_PROGRESS keys distinguish a general operation, a role change and a change of
	 * replication direction.
	 */
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE = "TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION = "TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION"; //$NON-NLS-1$
	/**
	 * Pending counterparts of the role and direction changes; the _DIRECTION variant maps to a
	 * replication-direction text.
	 */
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION = "TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION"; //$NON-NLS-1$
	/**
	 * The four INHIBITED_BECAUSE_SUSPENDED texts share the reason and differ in the blocked
	 * action: start, stop, role change or direction change.
	 */
	public static final String TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED"; //$NON-NLS-1$
	/**
	 * Maps to Unknown, shared in English with other state keys.
	 */
	public static final String TXT_OPERATIONAL_STATE_UNKNOWN = "TXT_OPERATIONAL_STATE_UNKNOWN"; //$NON-NLS-1$
	/**
	 * The text names authentication problems as the cause.
	 */
	public static final String TXT_OPERATIONAL_STATE_BROKEN_RESOURCE = "TXT_OPERATIONAL_STATE_BROKEN_RESOURCE"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_INVALID_RESOURCE = "TXT_OPERATIONAL_STATE_INVALID_RESOURCE"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE = "TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE"; //$NON-NLS-1$
	/**
	 * The text contains an apostrophe and no placeholder; the quoting rule noted at LOG_ATTENTION
	 * applies if a slot is ever added.
	 */
	public static final String TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER = "TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE = "TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED = "TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED = "TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE = "TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE = "TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE"; //$NON-NLS-1$
	/**
	 * One slot: {0} carries the extra diagnosis text, so the argument x gives Additional problem
	 * diagnosis information: x.
	 */
	public static final String TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET = "TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE = "TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE"; //$NON-NLS-1$
	/**
	 * TXT_STATUS_* keys sit among the operational states but use a different prefix; their texts
	 * take no arguments.
	 */
	public static final String TXT_STATUS_ERROR_WHILE_STARTING = "TXT_STATUS_ERROR_WHILE_STARTING"; //$NON-NLS-1$
	public static final String TXT_STATUS_ERROR_WHILE_STOPPING = "TXT_STATUS_ERROR_WHILE_STOPPING"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_BROKEN_REFERENCE = "TXT_OPERATIONAL_STATE_BROKEN_REFERENCE"; //$NON-NLS-1$
	public static final String TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR = "TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR"; //$NON-NLS-1$

	//
	//Replication state entries
	//

	public static final String TXT_REPLICATION_STATE_DEFINED = "TXT_REPLICATION_STATE_DEFINED"; //$NON-NLS-1$
	/**
	 * Replication states map to capitalised labels without arguments.
	 */
	public static final String TXT_REPLICATION_STATE_PREPARING = "TXT_REPLICATION_STATE_PREPARING"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_PREPARED = "TXT_REPLICATION_STATE_PREPARED"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_SUSPENDING = "TXT_REPLICATION_STATE_SUSPENDING"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_SUSPENDED = "TXT_REPLICATION_STATE_SUSPENDED"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_RECOVERING = "TXT_REPLICATION_STATE_RECOVERING"; //$NON-NLS-1$
	/**
	 * Two-word label Target Available, the only one of its group with a space.
	 */
	public static final String TXT_REPLICATION_STATE_TARGET_AVAILABLE = "TXT_REPLICATION_STATE_TARGET_AVAILABLE"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_TERMINATING = "TXT_REPLICATION_STATE_TERMINATING"; //$NON-NLS-1$
	public static final String TXT_REPLICATION_STATE_FLASHING = "TXT_REPLICATION_STATE_FLASHING"; //$NON-NLS-1$

	/*
	 * Virtual server states reported by the HMC
	 */

	public static final String TXT_HW_STATE_HMC_VS_NOT_ACTIVATED = "TXT_HW_STATE_HMC_VS_NOT_ACTIVATED"; //$NON-NLS-1$
	/**
	 * Virtual server state labels without arguments; STARTING and STOPPING share English text with
	 * the observed-state keys but are separate keys.
	 */
	public static final String TXT_HW_STATE_HMC_VS_OPERATING = "TXT_HW_STATE_HMC_VS_OPERATING"; //$NON-NLS-1$
	public static final String TXT_HW_STATE_HMC_VS_NOT_OPERATING = "TXT_HW_STATE_HMC_VS_NOT_OPERATING"; //$NON-NLS-1$
	/**
	 * Maps to Communications not active.
	 */
	public static final String TXT_HW_STATE_HMC_VS_NOT_COMMUNICATING = "TXT_HW_STATE_HMC_VS_NOT_COMMUNICATING"; //$NON-NLS-1$
	public static final String TXT_HW_STATE_HMC_VS_EXCEPTIONS = "TXT_HW_STATE_HMC_VS_EXCEPTIONS"; //$NON-NLS-1$
	public static final String TXT_HW_STATE_HMC_VS_STATUS_CHECK = "TXT_HW_STATE_HMC_VS_STATUS_CHECK"; //$NON-NLS-1$
	public static final String TXT_HW_STATE_HMC_VS_MIGRATING = "TXT_HW_STATE_HMC_VS_MIGRATING"; //$NON-NLS-1$
	public static final String TXT_HW_STATE_HMC_VS_STARTING = "TXT_HW_STATE_HMC_VS_STARTING"; //$NON-NLS-1$ 
	public static final String TXT_HW_STATE_HMC_VS_STOPPING = "TXT_HW_STATE_HMC_VS_STOPPING"; //$NON-NLS-1$
	public static final String TXT_HW_STATE_HMC_VS_LOGOFF_TIMEOUT_STARTED = "TXT_HW_STATE_HMC_VS_LOGOFF_TIMEOUT_STARTED"; //$NON-NLS-1$
	public static final String TXT_HW_STATE_HMC_VS_STORAGE_LIMIT_EXCEEDED = "TXT_HW_STATE_HMC_VS_STORAGE_LIMIT_EXCEEDED"; //$NON-NLS-1$
	public static final String TXT_HW_STATE_HMC_VS_FORCED_SLEEP = "TXT_HW_STATE_HMC_VS_FORCED_SLEEP"; //$NON-NLS-1$
	public static final String TXT_HW_STATE_HMC_VS_UNKNOWN = "TXT_HW_STATE_HMC_VS_UNKNOWN"; //$NON-NLS-1$

	/*
	 * Labels for hardware node types
	 */
	public static final String TXT_BLADE = "TXT_BLADE"; //$NON-NLS-1$
	/**
	 * TXT_BLADE and TXT_LPAR values end with a colon that is part of the text.
	 */
	public static final String TXT_LPAR = "TXT_LPAR"; //$NON-NLS-1$

	/**
	 * Priority labels High, Low and Force without arguments.
	 */
	public static final String TXT_PRIORITY_HIGH = "TXT_PRIORITY_HIGH"; //$NON-NLS-1$
	public static final String TXT_PRIORITY_LOW = "TXT_PRIORITY_LOW"; //$NON-NLS-1$
	public static final String TXT_PRIORITY_FORCE = "TXT_PRIORITY_FORCE"; //$NON-NLS-1$

	/* Domain filter texts */
	public static final String TXT_MISSING_NAME_FILTER = "TXT_MISSING_NAME_FILTER"; //$NON-NLS-1$
	/**
	 * Question text without arguments; TXT_MISSING_NAME_FILTER is a plain statement.
	 */
	public static final String TXT_DELETE_DOMAIN_FILTER = "TXT_DELETE_DOMAIN_FILTER"; //$NON-NLS-1$

	/**
	 * {0} is the resource name at the start of the sentence, so the argument db gives db is a
	 * member of the following resource groups; the list itself is not part of the text.
	 */
	public static final String TXT_USED_BY_GROUP = "TXT_USED_BY_GROUP"; //$NON-NLS-1$
	public static final String TXT_USED_BY_REFERENCE = "TXT_USED_BY_REFERENCE"; //$NON-NLS-1$
	public static final String TXT_USED_BY_BOTH = "TXT_USED_BY_BOTH"; //$NON-NLS-1$
	/**
	 * Two slots: {0} the resource and {1} the domain. The variants below keep that order.
	 */
	public static final String TXT_REFERRED_NOT_FOUND = "TXT_REFERRED_NOT_FOUND"; //$NON-NLS-1$
	public static final String TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN = "TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN"; //$NON-NLS-1$
	/**
	 * Same slot order, with a replication session and replication domain in place of resource and
	 * domain.
	 */
	public static final String TXT_REFERRED_REPLICATION_NOT_FOUND = "TXT_REFERRED_REPLICATION_NOT_FOUND"; //$NON-NLS-1$
	public static final String TXT_REFERRED_NOT_FOUND_NO_CRED = "TXT_REFERRED_NOT_FOUND_NO_CRED"; //$NON-NLS-1$

	/**
	 * Section toggles come in hide and show pairs for the resource and topology sections.
	 */
	public static final String TXT_HIDE_RES_TREE = "TXT_HIDE_RES_TREE"; //$NON-NLS-1$
	public static final String TXT_HIDE_TOP_TREE = "TXT_HIDE_TOP_TREE"; //$NON-NLS-1$
	public static final String TXT_SHOW_RES_TREE = "TXT_SHOW_RES_TREE"; //$NON-NLS-1$
	public static final String TXT_SHOW_TOP_TREE = "TXT_SHOW_TOP_TREE"; //$NON-NLS-1$
	public static final String TXT_LOCATED_HERE = "TXT_LOCATED_HERE"; //$NON-NLS-1$
	/**
	 * Fixed header text without arguments.
	 */
	public static final String TXT_OS_NAME = "TXT_OS_NAME"; //$NON-NLS-1$

	/**
	 * Captions for the resource tree
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE = "TXT_CAPTION_RESOURCE_TREE"; //$NON-NLS-1$
	/**
	 * Adds {1} in parentheses after the {0} of TXT_CAPTION_RESOURCE_TREE: arguments d1 and web
	 * give Resources of d1 (web).
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE_FILTERED = "TXT_CAPTION_RESOURCE_TREE_FILTERED"; //$NON-NLS-1$
	/**
	 * Fixed caption without arguments.
	 */
	public static final String TXT_CAPTION_RESOURCE_TREE_NO_SELECTION = "TXT_CAPTION_RESOURCE_TREE_NO_SELECTION"; //$NON-NLS-1$

	/**
	 * Captions for the relationship views and the policy
	 */
	public static final String TXT_CAPTION_FORWARD_RELATIONS = "TXT_CAPTION_FORWARD_RELATIONS";
	/**
	 * {0} names the resource others depend on; TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT is the fixed
	 * caption without a name.
	 */
	public static final String TXT_CAPTION_BACKWARD_RELATIONS = "TXT_CAPTION_BACKWARD_RELATIONS";
	public static final String TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT = "TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT";
	/**
	 * {0} is the domain name.
	 */
	public static final String TXT_CAPTION_POLICY = "TXT_CAPTION_POLICY";

	/**
	 * 	Captions for the property tabs
	 */
	public static final String TXT_CAPTION_PROPERTIES = "TXT_CAPTION_PROPERTIES"; //$NON-NLS-1$
	/**
	 * {0} is the session name.
	 */
	public static final String TXT_CAPTION_REP_GROUP_PROPERTIES = "TXT_CAPTION_REP_GROUP_PROPERTIES"; //$NON-NLS-1$
	/**
	 * {0} prints between literal double quotes from the escaped \" sequences.
	 */
	public static final String TXT_CAPTION_LOCATION_INFO = "TXT_CAPTION_LOCATION_INFO"; // $NON-NLS$
	public static final String TXT_CAPTION_LAUNCH_TPCR = "TXT_CAPTION_LAUNCH_TPCR"; //$NON-NLS-1$

	public static final String TXT_HIDDEN_PARENTS = "TXT_HIDDEN_PARENTS"; //$NON-NLS-1$

	public static final String TXT_AUTOMATION_DOMAINS = "TXT_AUTOMATION_DOMAINS"; //$NON-NLS-1$

	/**
	 * Security texts without arguments; each ends by asking the user to try again.
	 */
	public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED"; //$NON-NLS-1$
	public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED"; //$NON-NLS-1$
	/**
	 * The value ends with a space after the final period, which is part of the text.
	 */
	public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN"; //$NON-NLS-1$

	/**
	 * Text in parentheses without arguments.
	 */
	public static final String TXT_FILTER_FOR_HWA = "TXT_FILTER_FOR_HWA"; //$NON-NLS-1$

	/*
	 * Menue entries and buttons
	 */
	public static final String MENU_ACTIVATE_POLICY = "MENU_ACTIVATE_POLICY"; //$NON-NLS-1$
	/**
	 * Each MENU_* value has a single % before one letter, such as before the f in Request
	 * O%ffline...; the % is part of the stored value and comes back from getString unchanged.
	 */
	public static final String MENU_DEACTIVATE_POLICY = "MENU_DEACTIVATE_POLICY"; //$NON-NLS-1$

	public static final String MENU_VIEW_LOG = "MENU_VIEW_LOG"; //$NON-NLS-1$
	/**
	 * The START and STOP values end with three periods that are part of the text.
	 */
	public static final String MENU_START = "MENU_START"; //$NON-NLS-1$
	public static final String MENU_STOP = "MENU_STOP"; //$NON-NLS-1$
	public static final String MENU_REMOVE_REQUEST = "MENU_REMOVE_REQUEST"; //$NON-NLS-1$
	public static final String MENU_VIEW_REQUESTS = "MENU_VIEW_REQUESTS"; //$NON-NLS-1$
	public static final String MENU_RESET = "MENU_RESET"; //$NON-NLS-1$
	public static final String MENU_EXCLUDE_LOC = "MENU_EXCLUDE_LOC"; //$NON-NLS-1$
	public static final String MENU_INCLUDE_LOC = "MENU_INCLUDE_LOC"; //$NON-NLS-1$

	/**
	 * Menu values %Startup and %Shutdown, separate from the longer TXT_STARTUP_HW and
	 * TXT_SHUTDOWN_HW labels.
	 */
	public static final String MENU_STARTUP_HW = "MENU_STARTUP_HW"; //$NON-NLS-1$
	public static final String MENU_SHUTDOWN_HW = "MENU_SHUTDOWN_HW"; //$NON-NLS-1$

	/**
	 * Value is %Select.
	 */
	public static final String MENU_GO_TO_RES = "MENU_GO_TO_RES"; //$NON-NLS-1$

	/**
	 * Table column headers without arguments.
	 */
	public static final String TXT_RESOURCE_NAME = "TXT_RESOURCE_NAME"; //$NON-NLS-1$
	public static final String TXT_COMPOUND_STATE = "TXT_COMPOUND_STATE"; //$NON-NLS-1$
	public static final String TXT_MEMBER_OF = "TXT_MEMBER_OF"; //$NON-NLS-1$
	public static final String TXT_BUSINESS_CRITICAL = "TXT_BUSINESS_CRITICAL"; //$NON-NLS-1$
	public static final String TXT_WORKLOAD = "TXT_WORKLOAD"; //$NON-NLS-1$
	public static final String TXT_DESIRED_STATE = "TXT_DESIRED_STATE"; //$NON-NLS-1$
	public static final String TXT_ACTION_STATUS = "TXT_ACTION_STATUS"; //$NON-NLS-1$
	public static final String TXT_DISCRETIONARY = "TXT_DISCRETIONARY"; //$NON-NLS-1$
	/**
	 * The six TXT_ACTION_ONLINE_* and TXT_ACTION_OFFLINE_* texts pair online and offline with
	 * completed, in progress and failed.
	 */
	public static final String TXT_ACTION_ONLINE_COMPLETED = "TXT_ACTION_ONLINE_COMPLETED"; //$NON-NLS-1$
	public static final String TXT_ACTION_ONLINE_IN_PROGRESS = "TXT_ACTION_ONLINE_IN_PROGRESS"; //$NON-NLS-1$
	public static final String TXT_ACTION_ONLINE_FAILED = "TXT_ACTION_ONLINE_FAILED"; //$NON-NLS-1$
	public static final String TXT_ACTION_OFFLINE_COMPLETED = "TXT_ACTION_OFFLINE_COMPLETED"; //$NON-NLS-1$
	public static final String TXT_ACTION_OFFLINE_IN_PROGRESS = "TXT_ACTION_OFFLINE_IN_PROGRESS"; //$NON-NLS-1$
	public static final String TXT_ACTION_OFFLINE_FAILED = "TXT_ACTION_OFFLINE_FAILED"; //$NON-NLS-1$
	/**
	 * The three TXT_SEARCH_RESULTS_* texts are fragments without slots, unlike the pattern keys.
	 */
	public static final String TXT_SEARCH_RESULTS_FOR = "TXT_SEARCH_RESULTS_FOR"; //$NON-NLS-1$
	public static final String TXT_SEARCH_RESULTS_REQUESTS = "TXT_SEARCH_RESULTS_REQUESTS"; //$NON-NLS-1$
	public static final String TXT_SEARCH_RESULTS_CLASS = "TXT_SEARCH_RESULTS_CLASS"; //$NON-NLS-1$
	public static final String TXT_DOMAIN_STATE = "TXT_DOMAIN_STATE"; //$NON-NLS-1$
	public static final String TXT_ACTIVE_POLICY = "TXT_ACTIVE_POLICY"; //$NON-NLS-1$
	public static final String TXT_POLICY_TOKEN = "TXT_POLICY_TOKEN"; //$NON-NLS-1$
	/**
	 * Maps to Active Since; the value holds no date slot.
	 */
	public static final String TXT_ACTIVATION_DATE_TIME = "TXT_ACTIVATION_DATE_TIME"; //$NON-NLS-1$
	public static final String TXT_SUPPORTS_ACTIVATION = "TXT_SUPPORTS_ACTIVATION"; //$NON-NLS-1$
	public static final String TXT_SUPPORTS_DEACTIVATION = "TXT_SUPPORTS_DEACTIVATION"; //$NON-NLS-1$

	/**
	 * Text for feedback to the user
	 */
	public static final String TXT_FEEDBACK_EXCLUDE_NODE = "TXT_FEEDBACK_EXCLUDE_NODE"; //$NON-NLS-1$
	/**
	 * Each TXT_FEEDBACK_* text confirms a submitted command; ACTIVATE_POLICY, CHANGE_PREFERRED,
	 * MOVE_AWAY, MOVE_TO and SET_REP_DIR take two slots, and the others take one {0} slot.
	 */
	public static final String TXT_FEEDBACK_INCLUDE_NODE = "TXT_FEEDBACK_INCLUDE_NODE"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_REQ_ONLINE = "TXT_FEEDBACK_REQ_ONLINE"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_REQ_OFFLINE = "TXT_FEEDBACK_REQ_OFFLINE"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_CANCEL_REQUEST = "TXT_FEEDBACK_CANCEL_REQUEST"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_BRING_ONLINE = "TXT_FEEDBACK_BRING_ONLINE"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_BRING_OFFLINE = "TXT_FEEDBACK_BRING_OFFLINE"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_RESTART = "TXT_FEEDBACK_RESTART"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_SUSPEND = "TXT_FEEDBACK_SUSPEND"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_RESUME = "TXT_FEEDBACK_RESUME"; //$NON-NLS-1$
	/**
	 * {0} is the policy and {1} the domain: arguments p1 and d1 give The command to activate
	 * policy p1 for domain d1 has been submitted for processing.
	 */
	public static final String TXT_FEEDBACK_ACTIVATE_POLICY = "TXT_FEEDBACK_ACTIVATE_POLICY"; //$NON-NLS-1$
	/**
	 * Only one slot, for the domain, since the text does not name the policy.
	 */
	public static final String TXT_FEEDBACK_DEACTIVATE_POLICY = "TXT_FEEDBACK_DEACTIVATE_POLICY"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_RESET_RES = "TXT_FEEDBACK_RESET_RES"; //$NON-NLS-1$
	/**
	 * {0} is the choice group and {1} the new preferred member.
	 */
	public static final String TXT_FEEDBACK_CHANGE_PREFERRED = "TXT_FEEDBACK_CHANGE_PREFERRED"; //$NON-NLS-1$
	/**
	 * {0} is the resource and {1} where it moves from; unlike TXT_REQ_MOVE_AWAY, this pattern has
	 * no fixed word node.
	 */
	public static final String TXT_FEEDBACK_MOVE_AWAY = "TXT_FEEDBACK_MOVE_AWAY"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_MOVE_TO = "TXT_FEEDBACK_MOVE_TO"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_MOVE_HOME = "TXT_FEEDBACK_MOVE_HOME"; //$NON-NLS-1$
	/**
	 * {0} is the item and {1} the direction.
	 */
	public static final String TXT_FEEDBACK_SET_REP_DIR = "TXT_FEEDBACK_SET_REP_DIR"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_HW_STARTUP = "TXT_FEEDBACK_HW_STARTUP"; //$NON-NLS-1$
	public static final String TXT_FEEDBACK_HW_SHUTDOWN = "TXT_FEEDBACK_HW_SHUTDOWN"; //$NON-NLS-1$

	/**
	 * Fixed button text without arguments.
	 */
	public static final String TXT_CLEAR = "TXT_CLEAR"; //$NON-NLS-1$

	/**
	 * The value is built from two literals joined with +; the first ends with a space so the
	 * sentences stay apart, and {0} names the resource.
	 */
	public static final String TXT_LAUNCH_TO_TEP = "TXT_LAUNCH_TO_TEP"; //$NON-NLS-1$
	/**
	 * {0} is placed at the end of the link text.
	 */
	public static final String TXT_LAUNCH_TO_TEP_LINK = "TXT_LAUNCH_TO_TEP_LINK"; //$NON-NLS-1$
	/**
	 * Fixed link text without arguments, like TXT_LAUNCH_TO_TEP_FROM_ITM_RESOURCE.
	 */
	public static final String TXT_LAUNCH_TO_TBSM_LINK = "TXT_LAUNCH_TO_TBSM_LINK"; //$NON-NLS-1$
	public static final String TXT_LAUNCH_TO_TEP_FROM_ITM_RESOURCE = "TXT_LAUNCH_TO_TEP_FROM_ITM_RESOURCE"; //$NON-NLS-1$

	/**
	 * Confirmation questions without arguments; each ACTIVATE and DEACTIVATE suffix variant has
	 * its own wording.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_DELTA = "TXT_INFO_ACTIVATE_FLA_DELTA"; //$NON-NLS-1$
	public static final String TXT_INFO_ACTIVATE_FLA_FULL_REPLACE = "TXT_INFO_ACTIVATE_FLA_FULL_REPLACE"; //$NON-NLS-1$
	public static final String TXT_INFO_ACTIVATE_E2E = "TXT_INFO_ACTIVATE_E2E"; //$NON-NLS-1$
	/**
	 * Key string is TXT_INFO_ACTIVATE_ALA, without the FLA part of the field name, while the
	 * deactivate counterpart keeps the full TXT_INFO_DEACTIVATE_FLA_ALA.
	 */
	public static final String TXT_INFO_ACTIVATE_FLA_ALA = "TXT_INFO_ACTIVATE_ALA"; //$NON-NLS-1$
	public static final String TXT_INFO_DEACTIVATE_FLA = "TXT_INFO_DEACTIVATE_FLA"; //$NON-NLS-1$
	public static final String TXT_INFO_DEACTIVATE_E2E = "TXT_INFO_DEACTIVATE_E2E"; //$NON-NLS-1$
	public static final String TXT_INFO_DEACTIVATE_FLA_ALA = "TXT_INFO_DEACTIVATE_FLA_ALA"; //$NON-NLS-1$
	/**
	 * Four patterns for one argument array in the order days, hours, minutes, seconds; each
	 * shorter form skips the leading slots instead of renumbering them.
	 */
	public static final String TXT_TIME_SPAN_D_H_M_S = "TXT_TIME_SPAN_D_H_M_S"; //$NON-NLS-1$
	/**
	 * Starts at {1} and ignores {0}, so the same array fits all four: for arguments 0, 2, 5 and 7
	 * this gives 2h 5min 7sec, while TXT_TIME_SPAN_D_H_M_S would give 0d 2h 5min 7sec.
	 */
	public static final String TXT_TIME_SPAN_H_M_S = "TXT_TIME_SPAN_H_M_S"; //$NON-NLS-1$
	/**
	 * Uses only {2} and {3}: the arguments 0, 0, 5 and 7 give 5min 7sec.
	 */
	public static final String TXT_TIME_SPAN_M_S = "TXT_TIME_SPAN_M_S"; //$NON-NLS-1$
	/**
	 * Uses only {3}, so the seconds must still be the fourth argument: the arguments 0, 0, 0 and 7
	 * give 7sec.
	 */
	public static final String TXT_TIME_SPAN_S = "TXT_TIME_SPAN_S"; //$NON-NLS-1$
	/**
	 * {0} names what to move away from; the CURRENT and SELECTED variants are fixed texts.
	 */
	public static final String TXT_MOVE_AWAY_FROM = "TXT_MOVE_AWAY_FROM"; //$NON-NLS-1$
	public static final String TXT_MOVE_AWAY_FROM_CURRENT = "TXT_MOVE_AWAY_FROM_CURRENT"; //$NON-NLS-1$
	public static final String TXT_MOVE_AWAY_FROM_SELECTED = "TXT_MOVE_AWAY_FROM_SELECTED"; //$NON-NLS-1$

	/**
	 * Version {0}; the slot takes the version text.
	 */
	public static final String TXT_VERSION = "TXT_VERSION"; //$NON-NLS-1$

	/**
	 * Column headers for an event list without arguments.
	 */
	public static final String TXT_TIMESTAMP = "TXT_TIMESTAMP"; //$NON-NLS-1$
	/**
	 * Key string is TXT_OBSERVEDSTATE, without the underscore of the field name, so a locale
	 * bundle must use that spelling.
	 */
	public static final String TXT_OBSERVED_STATE = "TXT_OBSERVEDSTATE"; //$NON-NLS-1$
	public static final String TXT_UNPLANNED = "TXT_UNPLANNED"; //$NON-NLS-1$
	public static final String TXT_PLANNED = "TXT_PLANNED"; //$NON-NLS-1$
	/**
	 * Ends with a colon that introduces time spans which are not part of the text.
	 */
	public static final String TXT_EVENT_RECORDING_UNAVAILABLE = "TXT_EVENT_RECORDING_UNAVAILABLE"; //$NON-NLS-1$
	/**
	 * Two slots: {0} is the number of events shown and {1} the timestamp of the first one cut off;
	 * the \n followed by a space starts the second sentence on a new line with a leading space,
	 * and the value is built from two literals joined with +.
	 */
	public static final String TXT_EVENTS_CUT = "TXT_EVENTS_CUT"; //$NON-NLS-1$
	public static final String TXT_NO_EVENTS = "TXT_NO_EVENTS"; //$NON-NLS-1$
	/**
	 * {0} is the domain and {1} a number of seconds; TXT_EVENT_LAG_BEFORE is the same sentence
	 * with before in place of behind.
	 */
	public static final String TXT_EVENT_LAG_BEHIND = "TXT_EVENT_LAG_BEHIND"; //$NON-NLS-1$
	public static final String TXT_EVENT_LAG_BEFORE = "TXT_EVENT_LAG_BEFORE"; //$NON-NLS-1$


	/**
	 * Called by the ListResourceBundle base class when it builds its lookup map, not for every
	 * getString.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so each call hands out the same
		// object.
		return contents;
	}


	/**
	 * Package-private, so classes in this package can read it directly. Each row pairs a key
	 * string with its value; ListResourceBundle throws NullPointerException while building its map
	 * if either is null. Row order does not affect lookup, but two rows with the same key string
	 * would leave only the later one in that map. Nested comments between rows are ignored by the
	 * compiler and add no entries.
	 */
	static final Object[][] contents = {
		//LOCALIZE THE REST OF THIS FILE
		{TXT_YES,"Yes"}, //$NON-NLS-1$
		{TXT_NO,"No"}, //$NON-NLS-1$
		{LOG_ATTENTION, "There are new errors or warnings in the automation domain's log file!"}, //$NON-NLS-1$
		{TXT_STATE_OFFLINE,"Offline"}, //$NON-NLS-1$
		{TXT_STATE_ONLINE,"Online"}, //$NON-NLS-1$
		{TXT_STATE_UNKNOWN,"Unknown"}, //$NON-NLS-1$
		{TXT_REQ_SUSPEND,"Suspend"}, //$NON-NLS-1$

		/**
		 * Texts for the compound state symbols
		 */
		{TXT_COMPOUND_STATE_OK,"The resource works as desired"}, //$NON-NLS-1$
		{TXT_COMPOUND_STATE_FATAL,"The resource has an unrecoverable problem"}, //$NON-NLS-1$

		/**
		 * Aggregated Resource Status Text
		 */
		{TXT_AGGREGATED_RESOURCE_STATUS_OK,"The automation domain's top level resources work as desired"}, //$NON-NLS-1$
		{TXT_AGGREGATED_RESOURCE_STATUS_FATAL,"The automation domain contains top level resources with unrecoverable errors"}, //$NON-NLS-1$
		{TXT_AGGREGATED_RESOURCE_STATUS_ERROR, "The automation domain contains top level resources with errors"}, //$NON-NLS-1$

		{TXT_AGGREGATED_RESOURCE_STATUS_WARNING, "The automation domain contains top level resources with warnings"}, //$NON-NLS-1$
		{
			TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR,
			"An error occurred while accessing the automation domain. Unable to determine status of resources."}, //$NON-NLS-1$
		{TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK, ""}, //$NON-NLS-1$
		{TXT_AGGREGATED_RESOURCE_STATUS_SECURITY_EXC, "You are not logged in to this automation domain"}, //$NON-NLS-1$
		{TXT_AGGREGATED_RESOURCE_STATUS_RETRIEVING, "Retrieving status information"}, //$NON-NLS-1$

		{
			TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK,
			"All resources matching the name filter \"{0}\" work as desired"}, //$NON-NLS-1$
		{
			TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL,
			"At least one resource matching the name filter \"{0}\" has an unrecoverable error"}, //$NON-NLS-1$
		{TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR,
			"At least one resource matching the name filter \"{0}\" has an error"}, //$NON-NLS-1$
		{
			TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING,
			"At least one resource matching the name filter \"{0}\" has a warning"}, //$NON-NLS-1$

		/**
		 * Texts for the communication state
		 */
		{TXT_COMMUNICATION_STATE_OK, "All communication paths to this automation domain are working."}, //$NON-NLS-1$			
		{TXT_COMMUNICATION_STATE_SYNC_FAIL, "No commands or queries can currently be issued against this automation domain, but resource events are still received."}, //$NON-NLS-1$
		{TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT, "Commands and queries can be issued against this automation domain, but at least one resource event was lost."}, //$NON-NLS-1$
		{TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT, "Error: None of the communication paths to this automation domain are currently working."}, //$NON-NLS-1$
		{TXT_COMMUNICATION_STATE_ASYNC_TIMEOUT, "Commands and queries can be issued against this automation domain, but no resource events are received."}, //$NON-NLS-1$
		{TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT, "The automation adapter is currently not running."}, //$NON-NLS-1$
		{TXT_COMMUNICATION_STATE_DOMAIN_HAS_LEFT_E2E, "The end-to-end automation engine is currently not running."},//$NON-NLS-1$
		{TXT_COMMUNICATION_STATE_SYNC_FAIL_AND_ASYNC_MISSED_EVENT, "No commands and queries can currently be issued against this automation domain, and at least one resource event was lost."}, //$NON-NLS-1$
		{TXT_COMMUNICATION_STATE_UNABLE_TO_CONTACT_TPCR, "Unable to communicate with the TPC-R server"}, //$NON-NLS-1$

		/**
		 * Texts for the obeserved test state symbols
		 */
		{TXT_OBSERVED_STATE_IN_TEST,"In test mode"}, //$NON-NLS-1$
		{TXT_OBSERVED_STATE_NOT_APPLICABLE,"Not applicable"}, //$NON-NLS-1$
		{TXT_OBSERVED_STATE_SHUTTING_DOWN,"Stopping"}, //$NON-NLS-1$
		{TXT_OBSERVED_STATE_STARTING,"Starting"}, //$NON-NLS-1$

		/**
		 * Desired State Texts
		 */
		{TXT_DESIRED_STATE_FORCE_DOWN, "Force down"}, //$NON-NLS-1$
		{TXT_DESIRED_STATE_NO_CHANGE, "Not changeable"}, //$NON-NLS-1$
		{TXT_DESIRED_STATE_TEST, "Test mode"}, //$NON-NLS-1$
		{TXT_DESIRED_STATE_RECYCLE, "Restart"}, //$NON-NLS-1$
		{TXT_DESIRED_STATE_NOT_APPLICABLE, "Not applicable"}, //$NON-NLS-1$

		{TXT_OPERATIONAL_STATE_ABORTED, "The resource has been forced down"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_DEGRADED, "The resource is performing poorly"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_E2E,
			"The hosting domain is not available"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_FLA, "The hosting node is not available"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_IN_ERROR_ITM,
			"The monitoring server or the monitoring agent is not available"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_SUPPORTING_ENTITY_EXCLUDED, "The resource's node has been excluded from automation"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_STOPPED, "The resource has stopped, but not completed its job"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_NO_CONTACT, "Waiting for state information for the resource"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_LOST_COMMUNICATION, "The communication has been interrupted or timed out"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_START_INHIBITED,
			"The resource cannot be started because of unfulfilled dependencies"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_STOP_INHIBITED,
			"The resource cannot be stopped because of unfulfilled dependencies"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_INVALID_REFERENCE, "The referenced resource does not exist"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_DORMANT, "The resource works as desired but is dormant"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_STOP_REQUEST_NOT_WINNING,
			"The resource cannot be stopped because the propagated offline request did not win at this moment"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_START_REQUEST_NOT_WINNING,
			"The resource cannot be started because the propagated online request did not win at this moment"}, //$NON-NLS-1$
		{
			TXT_RESOURCE_IN_CHOICEGROUP,
			"The resource is member of a Choice Group. Please issue the request against the Choice Group itself."}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_STARTING, "Online request pending"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_STOPPING, "Offline request pending"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_IN_PROGRESS, "Operation in progress"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_IN_PROGRESS_ROLE, "Role change in progress"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_IN_PROGRESS_CHANGE_DIRECTION, "Change of replication direction in progress"}, //$NON-NLS-1$	
		{TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING, "Role change pending"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_ROLE_CHANGE_PENDING_DIRECTION,
			"Change of replication direction pending"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_SET_ROLE_INHIBITED_BECAUSE_SUSPENDED,
			"The role is not changed because automation has been suspended"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_INHIBITED_BECAUSE_SUSPENDED,
			"The replication direction is not changed because automation has been suspended"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_START_INHIBITED_BECAUSE_SUSPENDED,
			"The resource is not started because automation has been suspended"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_STOP_INHIBITED_BECAUSE_SUSPENDED,
			"The resource is not stopped because automation has been suspended"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_UNKNOWN, "Unknown"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_BROKEN_REFERENCE, "Unable to contact the referenced resource"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_REFERENCE_IN_ERROR,
			"The referenced resource is in an error state"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_BROKEN_RESOURCE,
			"Unable to contact the resource because of authentication problems"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_INVALID_RESOURCE, "Unable to run a command defined for the resource"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_UNCHANGEABLE_REFERENCE,
			"The status of the referenced resource cannot be changed"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_PLANNED_ACTION_ON_MEMBER,
			"Due to a planned action on a member of the group, the group's observed state is deviant from its desired state"},//$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_MEMBER_IN_PROBLEM_STATE, "One or more group members have a problem"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_SET_ROLE_POSTPONED, "The role will be changed when the resource is started"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_CHANGE_DIRECTION_POSTPONED,
			"The replication direction will be changed when the resource is started"}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_STARTING_WHILE_DESIRED_OFFLINE,
			"The resource is being started. This conflicts with the current desired state offline."}, //$NON-NLS-1$
		{
			TXT_OPERATIONAL_STATE_STOPPING_WHILE_DESIRED_ONLINE,
			"The resource is being stopped. This conflicts with the current desired state online."}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_CONFIG_VALIDITY_SET, "Additional problem diagnosis information: {0}"}, //$NON-NLS-1$
		{TXT_OPERATIONAL_STATE_LOCKED_BY_FAILURE, "Automation suspended due to a failure of a member resource or a hosting node."}, //$NON-NLS-1$
		{TXT_STATUS_ERROR_WHILE_STARTING, "The resource could not be started successfully"}, //$NON-NLS-1$
		{TXT_STATUS_ERROR_WHILE_STOPPING, "The resource could not be stopped successfully"}, //$NON-NLS-1$

		/**
		 * States for Replication Group
		 */
		{TXT_REPLICATION_STATE_DEFINED, "Defined"}, //$NON-NLS-1$
		{TXT_REPLICATION_STATE_PREPARING, "Preparing"}, //$NON-NLS-1$
		{TXT_REPLICATION_STATE_PREPARED, "Prepared"}, //$NON-NLS-1$
		{TXT_REPLICATION_STATE_SUSPENDING, "Suspending"}, //$NON-NLS-1$
		{TXT_REPLICATION_STATE_SUSPENDED, "Suspended"}, //$NON-NLS-1$
		{TXT_REPLICATION_STATE_RECOVERING, "Recovering"}, //$NON-NLS-1$
		{TXT_REPLICATION_STATE_TARGET_AVAILABLE, "Target Available"}, //$NON-NLS-1$
		{TXT_REPLICATION_STATE_TERMINATING, "Terminating"}, //$NON-NLS-1$
		{TXT_REPLICATION_STATE_FLASHING, "Flashing"}, //$NON-NLS-1$

		/**
		 * States for HMC interface
		 */
		{TXT_HW_STATE_HMC_VS_NOT_ACTIVATED, "Not activated"}, //$NON-NLS-1$
		{TXT_HW_STATE_HMC_VS_OPERATING, "Operating"}, //$NON-NLS-1$
		{TXT_HW_STATE_HMC_VS_NOT_OPERATING, "Not operating"}, //$NON-NLS-1$
		{TXT_HW_STATE_HMC_VS_NOT_COMMUNICATING, "Communications not active"}, //$NON-NLS-1$
		{TXT_HW_STATE_HMC_VS_EXCEPTIONS, "Exceptions"}, //$NON-NLS-1$
		{TXT_HW_STATE_HMC_VS_STATUS_CHECK, "Status check"}, //$NON-NLS-1$
		{TXT_HW_STATE_HMC_VS_MIGRATING, "Migrating"}, //$NON-NLS-1$
		{TXT_HW_STATE_HMC_VS_STARTING, "Starting"}, //$NON-NLS-1$
		{TXT_HW_STATE_HMC_VS_STOPPING, "Stopping"}, //$NON-NLS-1$
		{TXT_HW_STATE_HMC_VS_LOGOFF_TIMEOUT_STARTED, "Logoff timeout started"}, //$NON-NLS-1$
		{TXT_HW_STATE_HMC_VS_STORAGE_LIMIT_EXCEEDED, "Storage limit exceeded"}, //$NON-NLS-1$
		{TXT_HW_STATE_HMC_VS_FORCED_SLEEP, "Forced sleep"}, //$NON-NLS-1$
		{TXT_HW_STATE_HMC_VS_UNKNOWN, "Unknown"}, //$NON-NLS-1$

		/**
		 * Model Texts 
		 */
		{TXT_BLADE,"Blade:"}, //$NON-NLS-1$
		{TXT_LPAR,"LPAR:"}, //$NON-NLS-1$
		{TXT_PRIORITY_HIGH,"High"}, //$NON-NLS-1$
		{TXT_PRIORITY_LOW,"Low"}, //$NON-NLS-1$
		{TXT_PRIORITY_FORCE,"Force"}, //$NON-NLS-1$

		/**
		 * Text for Action Description
		 */
		{TXT_REQUEST_ONLINE_OFFLINE, "Request {0} to be {1}"}, //$NON-NLS-1$
		{TXT_REQUEST_ONLINE, "Request Online"}, //$NON-NLS-1$
		{TXT_BRING_ONLINE, "Bring Online"}, //$NON-NLS-1$
		{TXT_BRING_OFFLINE, "Bring Offline"}, //$NON-NLS-1$
		{TXT_RESTART, "Restart"}, //$NON-NLS-1$
		{TXT_RESTART_DESC,"Restart {0}"}, //$NON-NLS-1$
		{TXT_BRING_RES_ONLINE,"Bring {0} online"}, //$NON-NLS-1$
		{TXT_BRING_RES_OFFLINE,"Bring {0} offline"}, //$NON-NLS-1$
		{TXT_SUSPEND, "Suspend Automation"}, //$NON-NLS-1$
		{TXT_SUSPEND_RES,"Suspend automation for {0}"}, //$NON-NLS-1$
		{TXT_RESUME_RES,"Resume automation for {0}"}, //$NON-NLS-1$
		{TXT_MOVE, "Move Resource"}, //$NON-NLS-1$
		{TXT_REQ_MOVE_AWAY,"Move {0} away from node {1}"}, //$NON-NLS-1$
		{TXT_REQ_MOVE_TO,"Move {0} to node {1}"}, //$NON-NLS-1$
		{TXT_REQ_MOVE_HOME,"Move {0} to home system"}, //$NON-NLS-1$
		{TXT_STARTUP_HW,"Startup node"}, //$NON-NLS-1$
		{TXT_SHUTDOWN_HW,"Shutdown node"}, //$NON-NLS-1$
		{TXT_STARTUP_HW_DESC,"Startup node {0}"}, //$NON-NLS-1$
		{TXT_SHUTDOWN_HW_DESC,"Shutdown node {0}"}, //$NON-NLS-1$

		/**
		 * Error Messages 
		 */
		{
			TXT_HW_ACCESS_INVALIDCRED,
			"Virtual server status for this node cannot be retrieved from zHMC due to invalid or missing credential."},//$NON-NLS-1$
		{TXT_HW_ACCESS_ERROR,"Virtual server status for this node cannot be displayed."}, //$NON-NLS-1$

		/**
		 * Warning messages when shutting down a node
		 */
		{
			TXT_SHUTDOWN_WARNING_EXCLUDE_NODE,
			"It is recommended to exclude the node {0} from automation first before shutting down the node."}, //$NON-NLS-1$
		{
			TXT_SHUTDOWN_WARNING_STOP_RES,
			"It is recommended to stop all resources running on node {0} first before shutting down the node."}, //$NON-NLS-1$
		{
			TXT_SHUTDOWN_WARNING_STOP_RES_MULTINODES,
			"The node {0} is part of at least one other automation domain. It is recommended to stop all resources running on the node(s) in domain(s): \"{1}\" first, and exclude the node(s) if possible, before shutting down the nodes."}, //$NON-NLS-1$

		{TXT_SET_REP_DIRECTION, "Change Desired Replication Direction"}, //$NON-NLS-1$					
		{TXT_SET_REP_DIRECTION_TO, "Change desired replication direction for {0} to {1}"}, //$NON-NLS-1$

		{TXT_ONLINE, "online"}, //$NON-NLS-1$
		{TXT_OFFLINE, "offline"}, //$NON-NLS-1$
		{TXT_OFFLINE_EXCLUDED, "offline, nodes excluded"}, //$NON-NLS-1$
		{TXT_REQUEST_GROUP, "Request Against {0}"}, //$NON-NLS-1$

		{TXT_NO_REQUESTS, "There are no requests for resource {0}."}, //$NON-NLS-1$

		{TXT_VIEW_ALL_RESOURCES, "All resources"}, //$NON-NLS-1$
		{TXT_VIEW_ERRORS_AND_WARNINGS, "Errors and warnings"}, //$NON-NLS-1$
		{TXT_VIEW_ONLY_ERRORS, "Only errors"}, //$NON-NLS-1$
		{TXT_VIEW_OPERATOR_REQUESTS, "Operator requests"}, //$NON-NLS-1$

		{
			TXT_CURRENTLY_ACTIVE_POLICY,
			"The selected automation policy is the active policy for this automation domain. \n\nDo you want to activate this policy again?\n"}, //$NON-NLS-1$
		{
			TXT_CURRENTLY_ACTIVE_POLICY_E2E,
			"The selected automation policy is the active policy for this automation domain.\n\nIf you want to activate this policy again and preserve the currently existing end-to-end automation requests then continue. If you want to activate this policy again but do not want to preserve the currently existing requests then click \"No\" in order to cancel the current operation, deactivate the currently active policy, and then activate the selected automation policy again.\n\nDo you want to activate this policy again?\n"}, //$NON-NLS-1$

		{TXT_NO_POLICIES_DEFINED, "No automation policies are available for automation domain {0}"}, //$NON-NLS-1$
		{TXT_NO_POLICY_INFORMATION, "No policy information available"}, //$NON-NLS-1$
		{
			TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST,
			"No policy information available.\nResources are active that have not been created from a policy file."}, //$NON-NLS-1$

		{TXT_OPERATOR_ONLINE_REQUEST, "Online request issued by {0}"}, //$NON-NLS-1$
		{TXT_OPERATOR_OFFLINE_REQUEST, "Offline request issued by {0}"}, //$NON-NLS-1$

		{
			TXT_DOMAIN_HIDDEN,
			"The automation domain {0} of node {1} is hidden. Please change the domain filter in the preferences dialog if you want to view the properties of node {1}."}, //$NON-NLS-1$
		{
			TXT_INFO_EXCLUDE,
			"Excluding the node has the effect that all resources of this node are stopped. Do you want to proceed?"}, //$NON-NLS-1$
		{
			TXT_INFO_ACTIVATE_E2E,
			"Activating the specified automation policy will replace the domain's existing resources and relationships with those specified in the new automation policy. For those resources that are specified in both policies, existing end-to-end automation requests will be preserved. Do you want to continue activating the selected automation policy?"}, //$NON-NLS-1$			
		{
			TXT_INFO_ACTIVATE_FLA_DELTA,
			"Activating the specified automation policy will replace the domain's existing resources and relationships with those specified in the new automation policy. Resources that exist in both the domain and the new policy will only be changed if the attributes differ. All resources that currently exist in the domain but not in the new policy will be stopped and deleted. Do you want to continue activating the selected automation policy?"}, //$NON-NLS-1$			
		{
			TXT_INFO_ACTIVATE_FLA_FULL_REPLACE,
			"Activating the specified automation policy will replace the domain's existing resources and relationships with those specified in the new automation policy. This domain handles the policy activation as a two-step process. Firstly, the active policy will be deactivated. Secondly, the new policy will be activated. This means, that during this processing all automated resources will be stopped before the new definitions will become active. Do you want to continue activating the selected automation policy?"}, //$NON-NLS-1$			
		{
			TXT_INFO_ACTIVATE_FLA_ALA,
			"Activating the specified automation policy will replace the domain's existing resource definitions with those specified in the new automation policy. Do you want to continue activating the selected automation policy?"}, //$NON-NLS-1$			
		{
			TXT_INFO_DEACTIVATE_E2E,
			"Deactivating the domain's active automation policy will delete the domain's definition of resource references, groups and relationships, delete the related end-to-end automation requests, and also cancel the automation requests that were propagated to the first level-automation domains. Do you want to continue deactivating the active policy?"}, //$NON-NLS-1$			
		{
			TXT_INFO_DEACTIVATE_FLA,
			"Deactivating the domain's active automation policy will delete the domain's definition of resources, groups and relationships and stop the corresponding resources. Afterwards they will no longer be under automation control. In case the adapter is made highly available, resources that make the adapter highly available, like the adapter resource group, will remain unchanged. Do you want to continue deactivating the active policy?"}, //$NON-NLS-1$			
		{
			TXT_INFO_DEACTIVATE_FLA_ALA,
			"Deactivating the domain's active automation policy will delete the domain's resource definitions. Do you want to continue deactivating the active policy?"}, //$NON-NLS-1$			

		{
			TXT_MISSING_NAME_FILTER,
			"You have to define at least one name filter before you can select this choice."}, //$NON-NLS-1$

		{
			TXT_DELETE_DOMAIN_FILTER,
			"This filter is also used to determine the automation domain's health. Deleting it will reset the domain health indication to be based on the domain's top level resources. Do you want to continue?"}, //$NON-NLS-1$

		{TXT_HIDE_RES_TREE, "Hide Resource Section"}, //$NON-NLS-1$
		{TXT_HIDE_TOP_TREE, "Hide Topology Section"}, //$NON-NLS-1$
		{TXT_SHOW_RES_TREE, "Show Resource Section"}, //$NON-NLS-1$
		{TXT_SHOW_TOP_TREE, "Show Topology Section"}, //$NON-NLS-1$
		{TXT_LOCATED_HERE, "Located Here"}, //$NON-NLS-1$
		{TXT_OS_NAME, "OS Name"}, //$NON-NLS-1$
		{
			TXT_REFERRED_NOT_FOUND,
			"The referenced resource {0} in automation domain {1} could not be found."}, //$NON-NLS-1$
		{
			TXT_REFERRED_NOT_FOUND_DOMAIN_HIDDEN,
			"The referenced resource {0} in automation domain {1} is not displayed because the domain is hidden."}, //$NON-NLS-1$
		{
			TXT_REFERRED_REPLICATION_NOT_FOUND,
			"The referenced replication session {0} in replication domain {1} could not be found."}, //$NON-NLS-1$
		{
			TXT_REFERRED_NOT_FOUND_NO_CRED,
			"The referenced resource {0} in automation domain {1} is not displayed because no credentials have been specified for the domain."}, //$NON-NLS-1$

		{TXT_USED_BY_GROUP, "{0} is a member of the following resource groups"}, //$NON-NLS-1$
		{TXT_USED_BY_REFERENCE, "{0} is referenced by the following resource reference"}, //$NON-NLS-1$
		{TXT_USED_BY_BOTH, "{0} is a member of or is referenced by the following resources"}, //$NON-NLS-1$

		{TXT_CAPTION_RESOURCE_TREE,"Resources of {0}" }, //$NON-NLS-1$
		{TXT_CAPTION_RESOURCE_TREE_FILTERED,"Resources of {0} ({1})" }, //$NON-NLS-1$
		{TXT_CAPTION_RESOURCE_TREE_NO_SELECTION,"Resources"}, //$NON-NLS-1$
		{TXT_CAPTION_FORWARD_RELATIONS, "Resources on which {0} depends"}, //$NON-NLS-1$
		{TXT_CAPTION_BACKWARD_RELATIONS, "Resources that depend on {0}"}, //$NON-NLS-1$
		{TXT_CAPTION_BACKWARD_RELATIONS_DEFAULT, "Backward relationships"}, //$NON-NLS-1$
		{TXT_CAPTION_POLICY, "Active Automation Policy for {0}"}, //$NON-NLS-1$
		{TXT_CAPTION_PROPERTIES, "Additional Properties for {0}" }, //$NON-NLS-1$
		{
			TXT_CAPTION_REP_GROUP_PROPERTIES,
			"Additional Properties for Referenced Replication Session {0}" }, //$NON-NLS-1$

		{TXT_CAPTION_LAUNCH_TPCR,"Launch TPC-R and View Details of {0}" }, //$NON-NLS-1$

		{TXT_CAPTION_LOCATION_INFO, "Nodes on which \"{0}\" is located"}, //$NON-NLS-1$

		{
			TXT_HIDDEN_PARENTS,
			"The resource is a member of a group that is currently not visible"}, //$NON-NLS-1$

		{TXT_AUTOMATION_DOMAINS, "Automation domains"}, //$NON-NLS-1$

		/*
		 * Column header for policy tables
		 */
		{TXT_CONDITION, "Condition"}, //$NON-NLS-1$

		/**
		 * Policy error message texts 
		 */
		{TXT_POLICY_ERROR,"The selected policy contains errors"}, //$NON-NLS-1$
		{TXT_POLICY_WARNING,"The selected policy contains warnings"}, //$NON-NLS-1$

		/**
		 * Security Exception Message
		 */
		{
			TXT_SEC_EXC_ACCOUNT_EXPIRED,
			"The userid has been revoked. Please reset your account and then try again using a valid username and password."}, //$NON-NLS-1$
		{
			TXT_SEC_EXC_CREDENTIAL_EXPIRED,
			"The password has expired. Please change the password and then try again using your new password."}, //$NON-NLS-1$
		{
			TXT_SEC_EXC_FAILED_LOGIN,
			"The login failed. Please try again using a valid username and password. "}, //$NON-NLS-1$

		{TXT_FILTER_FOR_HWA,"(filtered for Hardware Adapter)"}, //$NON-NLS-1$

		/*
		 * Menu and Button Texts
		 */
		{MENU_ACTIVATE_POLICY, "%Activate Policy"}, //$NON-NLS-1$
		{MENU_DEACTIVATE_POLICY, "%Deactivate Policy"}, //$NON-NLS-1$
		{MENU_EXCLUDE_LOC, "%Exclude Node"}, //$NON-NLS-1$
		{MENU_INCLUDE_LOC, "%Include Node"}, //$NON-NLS-1$
		{MENU_STARTUP_HW, "%Startup"}, //$NON-NLS-1$
		{MENU_SHUTDOWN_HW, "%Shutdown"}, //$NON-NLS-1$		
		{MENU_REMOVE_REQUEST, "%Cancel Request"}, //$NON-NLS-1$
		{MENU_RESET, "%Reset from Unrecoverable Error"}, //$NON-NLS-1$
		{MENU_START, "Request %Online..."}, //$NON-NLS-1$
		{MENU_STOP, "Request O%ffline..."}, //$NON-NLS-1$
		{MENU_VIEW_LOG, "View %Log"},     //$NON-NLS-1$	
		{MENU_VIEW_REQUESTS, "%View Requests"}, //$NON-NLS-1$
		{MENU_GO_TO_RES, "%Select"}, //$NON-NLS-1$	

		/*
		 * Titles for information and error messages
		 */
		{MSG_TITLE_ERROR, "Error"}, //$NON-NLS-1$
		{MSG_TITLE_WARNING, "Warning"}, //$NON-NLS-1$
		{MSG_TITLE_INFO, "Information"}, //$NON-NLS-1$

		/*
		 * Table headers
		 */
		{TXT_RESOURCE_NAME,"Resource"}, //$NON-NLS-1$
		{TXT_COMPOUND_STATE, "Compound State"}, //$NON-NLS-1$
		{TXT_MEMBER_OF, "Member Of"}, //$NON-NLS-1$
		{TXT_BUSINESS_CRITICAL,"Business Critical"}, //$NON-NLS-1$

		/*
		 * Short compound state labels
		 */
		{TXT_COMPOUND_STATE_SHORT_OK,"OK"}, //$NON-NLS-1$
		{TXT_COMPOUND_STATE_SHORT_WARNING, "Warning"}, //$NON-NLS-1$
		{TXT_COMPOUND_STATE_SHORT_ERROR, "Error"}, //$NON-NLS-1$
		{TXT_COMPOUND_STATE_SHORT_FATAL, "Fatal Error"}, //$NON-NLS-1$

		{TXT_WORKLOAD, "Workload"}, //$NON-NLS-1$
		{TXT_DESIRED_STATE, "Desired State"}, //$NON-NLS-1$
		{TXT_ACTION_STATUS, "Action Status"}, //$NON-NLS-1$
		{TXT_DISCRETIONARY, "Discretionary"}, //$NON-NLS-1$

		{TXT_ACTION_ONLINE_COMPLETED, "Online request completed"}, //$NON-NLS-1$
		{TXT_ACTION_ONLINE_IN_PROGRESS, "Online request in progress"}, //$NON-NLS-1$
		{TXT_ACTION_ONLINE_FAILED, "Online request failed"}, //$NON-NLS-1$

		{TXT_ACTION_OFFLINE_COMPLETED, "Offline request completed"}, //$NON-NLS-1$
		{TXT_ACTION_OFFLINE_IN_PROGRESS, "Offline request in progress"}, //$NON-NLS-1$
		{TXT_ACTION_OFFLINE_FAILED, "Offline request failed"}, //$NON-NLS-1$

		{TXT_SEARCH_RESULTS_FOR, "Search results for"}, //$NON-NLS-1$
		{TXT_SEARCH_RESULTS_REQUESTS, "resources with operator requests"}, //$NON-NLS-1$
		{TXT_SEARCH_RESULTS_CLASS, "class filter"}, //$NON-NLS-1$

		{TXT_DOMAIN_STATE, "Domain State"}, //$NON-NLS-1$
		{TXT_ACTIVATION_DATE_TIME, "Active Since"},//$NON-NLS-1$
		{TXT_ACTIVE_POLICY, "Active Policy"}, //$NON-NLS-1$
		{TXT_POLICY_TOKEN, "Policy Token"}, //$NON-NLS-1$
		{TXT_SUPPORTS_ACTIVATION, "Supports Policy Activation"}, //$NON-NLS-1$
		{TXT_SUPPORTS_DEACTIVATION, "Supports Policy Deactivation"}, //$NON-NLS-1$

		{TXT_FEEDBACK_EXCLUDE_NODE, "The command to exclude node {0} has been submitted for processing"}, //$NON-NLS-1$
		{TXT_FEEDBACK_INCLUDE_NODE, "The command to include node {0} has been submitted for processing"}, //$NON-NLS-1$
		{TXT_FEEDBACK_REQ_ONLINE, "The online request against {0} has been submitted for processing"}, //$NON-NLS-1$
		{TXT_FEEDBACK_REQ_OFFLINE, "The offline request against {0} has been submitted for processing"}, //$NON-NLS-1$	
		{TXT_FEEDBACK_BRING_ONLINE, "The command to bring {0} online has been submitted for processing"}, //$NON-NLS-1$
		{TXT_FEEDBACK_BRING_OFFLINE, "The command to bring {0} offline has been submitted for processing"}, //$NON-NLS-1$
		{TXT_FEEDBACK_RESTART, "The restart of {0} has been submitted for processing"}, //$NON-NLS-1$	
		{TXT_FEEDBACK_SUSPEND, "The command to suspend automation for {0} has been submitted for processing"}, //$NON-NLS-1$
		{TXT_FEEDBACK_RESUME, "The command to resume automation for {0} has been submitted for processing"}, //$NON-NLS-1$
		{TXT_FEEDBACK_CANCEL_REQUEST, "The command to cancel the operator request against {0} has been submitted for processing"}, //$NON-NLS-1$
		{TXT_FEEDBACK_ACTIVATE_POLICY, "The command to activate policy {0} for domain {1} has been submitted for processing"}, //$NON-NLS-1$
		{TXT_FEEDBACK_DEACTIVATE_POLICY, "The command to deactivate the active policy for domain {0} has been submitted for processing"}, //$NON-NLS-1$
		{TXT_FEEDBACK_RESET_RES, "The command to reset {0} has been submitted for processing" },		 //$NON-NLS-1$
		{TXT_FEEDBACK_CHANGE_PREFERRED, "The command to change the preferred member of choice group {0} to member {1} has been submitted for processing" }, //$NON-NLS-1$     
		{TXT_FEEDBACK_MOVE_AWAY, "The command to move {0} away from {1} has been submitted for processing" },//$NON-NLS-1$
		{TXT_FEEDBACK_MOVE_TO, "The command to move {0} to {1} has been submitted for processing" }, //$NON-NLS-1$
		{TXT_FEEDBACK_MOVE_HOME, "The command to move {0} to the home system has been submitted for processing" }, //$NON-NLS-1$
		{TXT_FEEDBACK_SET_REP_DIR, "The command to change the replication direction of {0} to {1} has been submitted for processing" }, //$NON-NLS-1$
		{TXT_FEEDBACK_HW_SHUTDOWN, "The command to shutdown the node {0} has been submitted for processing"}, //$NON-NLS-1$
		{TXT_FEEDBACK_HW_STARTUP, "The command to startup the node {0} has been submitted for processing"},//$NON-NLS-1$

		{TXT_CLEAR, "Clear"}, //$NON-NLS-1$

		{
			TXT_LAUNCH_TO_TEP,
			"Tivoli Monitoring agents may provide additional information. "
			+ "Use the following link to open the Tivoli Enterprise Portal and locate a monitoring workspace related to {0}."},  //$NON-NLS-1$						
		{TXT_LAUNCH_TO_TEP_LINK, "Launch Tivoli Enterprise Portal on {0}"}, //$NON-NLS-1$			
		{TXT_LAUNCH_TO_TBSM_LINK, "Open Service in TBSM"}, //$NON-NLS-1$
		{TXT_LAUNCH_TO_TEP_FROM_ITM_RESOURCE, "Open Resource in Tivoli Enterprise Portal"}, //$NON-NLS-1$

		{TXT_TIME_SPAN_D_H_M_S, "{0}d {1}h {2}min {3}sec"}, //$NON-NLS-1$
		{TXT_TIME_SPAN_H_M_S, "{1}h {2}min {3}sec"}, //$NON-NLS-1$
		{TXT_TIME_SPAN_M_S, "{2}min {3}sec"}, //$NON-NLS-1$
		{TXT_TIME_SPAN_S, "{3}sec"}, //$NON-NLS-1$
		{TXT_MOVE_AWAY_FROM, "Move away from {0}"},			 //$NON-NLS-1$
		{TXT_MOVE_AWAY_FROM_CURRENT, "Move away from current node"}, //$NON-NLS-1$
		{TXT_MOVE_AWAY_FROM_SELECTED, "Move away from selected nodes"}, //$NON-NLS-1$

		{TXT_VERSION, "Version {0}"}, //$NON-NLS-1$
		{TXT_LICENSED_MATERIAL, "Licensed Materials - Property of Examplesoft"}, //$NON-NLS-1$	
		{
			TXT_COPYRIGHT,
			"© Copyright Examplesoft Inc. 2005, 2012. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Examplesoft Inc.\n"
		},  //$NON-NLS-1$
		{
			TXT_JAVA_LEGAL, 
			"\nJava based marks and logos are trademarks or registered trademarks\n"
			+ "of Sun Microsystems, Inc. in the United States, other countries, or both."
		},  //$NON-NLS-1$
		{TXT_TIMESTAMP, "Timestamp"}, //$NON-NLS-1$
		{TXT_OBSERVED_STATE, "Observed State"}, //$NON-NLS-1$
		{TXT_UNPLANNED, "Unplanned"}, //$NON-NLS-1$
		{TXT_PLANNED, "Planned"}, //$NON-NLS-1$
		{
			TXT_EVENT_RECORDING_UNAVAILABLE,
			"The event recording was unavailable between the following time spans:"}, //$NON-NLS-1$   	
		{
			TXT_EVENTS_CUT, 
			"The query for the entered timespan returns too many events to display. " +
			"Only the first {0} events are displayed.\n Timestamp of the first element that was cut off: {1}" //$NON-NLS-1$
		},
		{
			TXT_EVENT_LAG_BEHIND,
			"Events of domain {0} are currently {1} seconds behind current Application Manager system time."}, //$NON-NLS-1$
		{
			TXT_EVENT_LAG_BEFORE,
			"Events of domain {0} are currently {1} seconds before current Application Manager system time."}, //$NON-NLS-1$

		{
			TXT_NO_EVENTS,
			"There are no events available for the selected timespan."}, //$NON-NLS-1$			
		{
			TXT_PORTLET_TITLE,
			"Tivoli System Automation Operating and Monitoring - Last update: {0}" //$NON-NLS-1$
		}
	
	};		
}
