/*
 * Supplies the English text for each message key and acts as the base bundle that locale-specific
 * bundles such as FeMessages_de_DE fall back to for any key they lack. Entries are of three kinds:
 * whole messages, templates whose {n} slots the caller fills, and short noun fragments
 * (SERVER_OBJS, TEMPLATE_OBJ and the like) that fit those slots. For example, filling CONFIRM_DEL
 * with the SERVER_OBJS text gives "Are you sure you want to delete the selected servers?". A key
 * found in no bundle of the chain makes ResourceBundle.getString throw MissingResourceException.
 */
package dalsafen.resources;

import java.util.ListResourceBundle;

/** English messages for FedAdmin */
public class FeMessages extends ListResourceBundle
{
	/**
	 * Kept out of the contents table, so a key lookup never returns it; the same text appears in
	 * the other bundles.
	 */
	private static final String copyright =
		"Examplesoft Enterprise Information Portal " + "for Multiplatforms V6.1 (program number 5648-D03)\n" + "(c) Copyright Examplesoft Corp. 1998, 1999.\n" + "Licensed Materials - Property of Examplesoft\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by GSA ADP Schedule\n" + "Contract with Examplesoft Corporation";

	/** Retrieve the contents */
	protected Object[][] getContents()
	{
		// Returns this instance's own array, built when the bundle object is constructed.
		// ListResourceBundle reads it the first time a key is looked up and copies each pair into
		// a map. During that copy a null key or value throws NullPointerException, and a key that
		// appears more than once keeps only its last value, so each key has to stay unique and
		// non-null. Keys must match, character for character and including case and underscores,
		// the ones callers and the translated bundles use, or lookups fall through to a parent
		// bundle or fail.
		return contents;
	}

/**
 * NLS Messages for fedadmin
 * These messages are all of the form:
 * 	msg key  :  default text
 * Translating the default text into other languages should work if the
 * embedded variables are properly replaced.  For instance a message reading
 * "You must select at least {0} rows and {1} columns.
 * would be re-ordered and splatted in as follows:
 * C:  You must select at least {1} columns and {0} rows
 * and the {1} and {0} would be replaced based on values of the variables.
 *
 * Note: Other than the "ERROR" messages, the other messages are not exactly true
 * "errors" but rather are there for clarity and to document error procedures.
 *
*/
	private Object[][] contents =
	{
	    {"CONFIRM_DEL","Are you sure you want to delete the selected {0}?"},
	    {"CONFIRM_DEL_1","Are you sure you want to delete {0}?"},
		{"CONFIRM_DEL_WARNTEMP",
		"Warning : Deleting {0} will also delete \n" +
		"criteria from templates which use the {1}.\n   \n" +
		"Are you sure you want to delete the {2}?" },
		{ "DUPLICATE", "Duplicate {0}" },
		{ "DISPLAYONLYERR", "A display only criteria requires a display position."},
		{ "ADDED", "{0} has been added" },
		{ "INVALID", "Invalid {0}"},
		{ "MODIFIED", "{0} has been modified" },
		{ "REPORT_DEL", "Deleted: {0}" },
		{ "STORED", "{0} has been stored" },
		{ "STORE_FAILURE", "An error occurred storing {0}" },
		{ "EXISTS", "{0} already exists" },
		{ "INTERNAL_ERR", "An internal error has occurred.  See trace file." },
		{ "NOT_FOUND","{0} not found"},
		{ "DELETE_NE_ERROR", "{0} does not exist. Cannot delete.."},
		{ "DELETE__ERROR", "Cannot delete {0}."},
		{ "MUST_SEL_ERROR", "You must select a {0}."},
		{ "ENABLE_USR_MAP", "Do you want to enable user mapping?"},
		{ "NEED_ENTITIES", "You must create federated entities before creating a search template."},
		{ "NEED_TEXT_SERVER", "You must have a text server with inventory  before creating a text index."},
		{ "PASSWORD_NO_MATCH", "User password and Confirm password are not the same"},
		{ "NOT_ADMIN_USER", "You must have adminstrative\nauthority to logon" },
		{ "ATTRIB_ALREADY_MAPPED", "This attribute is already mapped.\nIt cannot be modified or removed." },
		{ "ATTR_ADD_ENT", "Attribute {0} added" },
		{ "CLOSE_DIALOGS", "Are you sure you want to exit?"},
		{ "ATTRIB_MISMATCH", "Mapping is invalid. Native attribute parameters cannot be more restrictive than federated attribute parameters."},
		{ "REFRESH_INV",
			"Refreshing the inventory can take awhile.  A message\n" +
			"will be issued when the refresh has completed.\n" +
			"Do you want to continue with the refresh?" },
		{ "INV_COMPLETE_CHGS",
			"The inventory has been refreshed for {0}. \n" +
			"Do you want to start the Log Viewer to view changes \n" +
			"that affect existing search templates?" },
		{ "INV_COMPLETE_NOCHGS",
			"The inventory has been refreshed for {0}. \n" +
			"No changes were found that affect existing \n" +
			"search templates." },
		{ "CONNECT_SUCCESS", "The connection to {0} was successful."},
		{ "CONNECT_FAILED", "The connection to {0} failed."},
		{ "SERVER_LOGON_FAILED","Logon to server {0} failed.  Enter a valid \n" +
		"user ID and password."},
		{ "SERVER_LOGON","Logon to {0}"},
		{ "USE_DEFAULT_SRV_DIALOG",
			"No server definition class is specified for \n" +
			"{0} servers.  Do you want to try \n" +
			"the default server definition?" },
		{ "USE_DEFAULT_SRV_DIALOG",
			"No server definition class is specified for \n" +
			"{0} servers.  Do you want to try \n" +
			"the default server definition?" },

		{ "WARN_SERVER_DEL",
			"Deleting a server also deletes the inventory for that \n" +
			"server and all federated entity mappings that use \n" +
			"native attributes on that server.  Results from \n" +
			"search templates could be affected. \n\n" },

		{ "INVALID_NUM", "Invalid data. Enter a number between {0} and {1}."},
		{ "OBJ_EXISTS", "A {0} with the name {1} already exists. \nEnter another name."},
		{ "NO_CONNECTOR",
			"A Java connector class was not specified in the \n" +
			"server type definition.  The connection cannot be made."},
		{ "CONNECTOR_NOT_FOUND",
			"The Java connector class, {0}, \n" +
			"specified in the server type definition was not found."},
		{ "GUICLASS_NOT_FOUND", "The server definition class, {0}, \n" +
			"for {1} servers was not found."},
		{ "CONSTRUCTOR_NOT_FOUND", "The constructor required for {0} a server \n" +
			"was not found in the class {1}."},
		{ "CONTENTS_OF", "Contents of: {0}"},
		{ "SEL_ATTRIB_B4", "Select an attribute before pressing {0}"},
		{ "ADD", "Add"},
		{ "REMOVE", "Remove"},
		{ "MODIFY", "Modify"},
		{ "INIT_ERROR", "An error occurred while reading the initialization file.\n" +
			"Check your installation and environment setup."},
		{ "DB_NOT_RUNNING", "An error occurred while connecting to database {0}.\n" +
			"Make sure the database is running and configured correctly."},
		{ "PW_CHANGED", "Password changed successfully."},
		{ "ENTITY_EXISTS", "The entity {0} already exists.  Enter a different name."},
		{ "FED_ENT_CREATED", "Federated Entity {0} created."},
		{ "RETRIEVE_INV", "Retrieving inventory for server {0}"},
		{ "RETRIEVING_NAT_INV", "Retrieving native inventory"},
		{ "NO_SRCH_CRITS", "You must have at least one searchable criteria."},
		{ "CRITERIA_OBJS", "search criterias"},
		{ "CRITERIA_OBJ", "search criteria"},
		{ "CRITERIA_ORDER", "criteria order"},
		{ "DISPLAY_POSITION", "display position"},
		{ "FED_ENTITY_OBJS", "federated entities"},
		{ "FED_TEXT_ENTITY_OBJS", "federated text indexes"},
		{ "FED_TEXT_ENTITY_OBJ", "federated text index"},
		{ "SERVER_OBJ", "server"},
		{ "SERVER_OBJS", "servers"},
		{ "TEMPLATE_OBJS", "search templates"},
		{ "TEMPLATE_OBJ", "search template"},
		{ "USER_OBJS", "users"},
		{ "USER_GROUP_OBJS", "user groups"},
		{ "USER_OBJ", "user"},
		{ "USER_GROUP_OBJ", "user group"},
		{ "LOG_ENTRIES", "log entries"},
		{ "COPYING", "copying"},
		{ "CREATING", "creating"},
		{ "VIEWING", "viewing"},
		{ "PW_NOT_B_CHANGED", "Your password will not be changed."},
		{ "FED_ENTITY_OBJ", "federated entity"},
		{ "CLOSE_SUBDIALOG", "This will close associated dialogs.\nAll work will be lost.\nDo you want to continue?"},
		{ "PROP_FED_ATTR", "Federated Attribute Properties - {0}"},
		{ "CLOSE_ASSOC_DLG",
			"Close associated dialogs before\n" +
			"trying to commit the changes."},
		{ "ENT_PROP", "Federated Entity Properties - {0}"},
		{ "TXT_IX_PROP", "Federated Text Index Properties - {0}"},
		{ "ENT_COPY", "Copy Federated Entity - {0}"},
		{ "TXT_IX_COPY", "Copy Federated Text Index - {0}"},
		{ "ATTRIB_EXISTS", "An attribute with this name already exists in this entity.\n" +
				   "Attribute names must be unique"},
		{ "NO_LOGS_SEL", "No log entries selected"},
		{ "CONNECTING", "Connecting to datastore"},
		{ "FE_NOT_FOUND", "An error occurred while retrieving {0}\n" + "from the database."},
		{ "ATTRIB_NO_MOD", "This attribute cannot be modified."},
		{ "ATTRIB_NO_REMOVE", "This attribute cannot be removed."},
		{ "SEL_MAPPING", "No mapping selected for deletion"},
		{ "FED_ENT_MODIFIED", "Federated Entity {0} modified."},
		{ "ILLEGAL_ADD_TXT_SRV", "Adding an index from text server, {0},\n" +
					 "would result in no available federated entity that\n" +
					 "contains mappings for all associated servers in the\n" +
					 "\"Selected Servers and Indexes\" table.\n" +
					 "You must create a federated entity that maps all\n" +
					 "the desired associated servers."},
		{ "TXT_IX_NOT_REMOVED", "This text index is already mapped. It cannot be removed."},
		{ "TXT_IX_MAPPED", "This native text index is already mapped."},
		{ "TXT_PICK_IX_ENT", "An item from \"Selected Servers and Indexes\" and \na native entity must be selected."},
		{ "TXT_PICK_NIX", "Select a native text index before pressing the add button."},
		{ "TXT_ENT_NOT_RETRIEVED", "Federated text index, {0}, could not be retrieved."}
	};
}
