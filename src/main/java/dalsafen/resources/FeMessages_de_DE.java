/*
 * Supplies German text for the same message keys as the English base bundle.
 * ResourceBundle.getBundle picks it for the de_DE locale, and a key missing here is resolved
 * through the parent chain, ending at the English texts. Each template keeps the {n} indexes of
 * its English counterpart, so callers pass the same arguments even where a placeholder sits at a
 * different place in the sentence. Templates use forms like ausgewählte(s) and Ein(e) because any
 * fragment may land in the slot: with SERVER_OBJS ("Server") as {0}, CONFIRM_DEL reads "Soll
 * ausgewählte(s) Server wirklich gelöscht werden?".
 */
package dalsafen.resources;

import java.util.ListResourceBundle;

/** German messages for FedAdmin */
public class FeMessages_de_DE extends ListResourceBundle
{
	/**
	 * Not one of the contents pairs, so a lookup never sees it.
	 */
	private static final String copyright =
		"Examplesoft Enterprise Information Portal "
			+ "for Multiplatforms V6.1 (program number 5648-D03)\n"
			+ "(c) Copyright Examplesoft Corp. 1998, 1999.\n"
			+ "Licensed Materials - Property of Examplesoft\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n"
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
			+ "Contract with Examplesoft Corporation";
	/** Retrieve the contents */
	protected Object[][] getContents()
	{
		// Non-ASCII letters in the texts are written as Unicode escapes (backslash, u, four hex
		// digits). The compiler turns these into characters before parsing, so the file compiles
		// the same under any source encoding; new German text should follow that pattern. Several
		// fragments are identical in singular and plural: SERVER_OBJ and SERVER_OBJS are both
		// Server, and USER_OBJ and USER_OBJS are both Benutzer. The returned array belongs to this
		// instance and is read by ListResourceBundle when the first key is requested.
		return contents;
	}
	/**
	 * NLS Messages for fedadmin These messages are all of the form: msg key  :  default text
	 * Translating the default text into other languages should work if the embedded variables are
	 * properly replaced.  For instance a message reading "You must select at least {0} rows and
	 * {1} columns. would be re-ordered and splatted in as follows: C:  You must select at least
	 * {1} columns and {0} rows and the {1} and {0} would be replaced based on values of the
	 * variables.
	 *
	 * Note: Other than the "ERROR" messages, the other messages are not exactly true "errors" but
	 * rather are there for clarity and to document error procedures.
	 *
	 */
	private Object[][] contents =
	{
		{ "CONFIRM_DEL", "Soll ausgew\u00e4hlte(s) {0} wirklich gel\u00f6scht werden?" },
		{ "CONFIRM_DEL_1", "Soll {0} wirklich gel\u00f6scht werden?" },
		{
			"CONFIRM_DEL_WARNTEMP",
			"Warnung : Durch L\u00f6schen von {0} werden auch die \nKriterien aus den Schablonen gel\u00f6scht, die {1} benutzen.\n   \n"
				+ "Soll {2} wirklich gel\u00f6scht werden?" },
		{ "DUPLICATE", "Doppelte(r) {0}" },
		{ "DISPLAYONLYERR", "Ein Kriterium f\u00fcr Nur-Anzeige ben\u00f6tigt eine Anzeigeposition." },
		{ "ADDED", "{0} wurde hinzugef\u00fcgt" },
		{ "INVALID", "Ung\u00fcltige(r) {0}" },
		{ "MODIFIED", "{0} wurde ge\u00e4ndert" },
		{ "REPORT_DEL", "Gel\u00f6scht: {0}" },
		{ "STORED", "{0} wurde gespeichert " },
		{ "STORE_FAILURE", "Beim Speichern von {0} ist ein Fehler aufgetreten" },
		{ "EXISTS", "{0} bereits vorhanden" },
		{ "INTERNAL_ERR", "Interner Fehler aufgetreten. Siehe Trace-Datei." },
		{ "NOT_FOUND", "{0} nicht gefunden" },
		{ "DELETE_NE_ERROR", "{0} nicht vorhanden. Kann nicht gel\u00f6scht werden.." },
		{ "DELETE__ERROR", "Kann {0} nicht l\u00f6schen." },
		{ "MUST_SEL_ERROR", "Ein(e) {0} mu\u00df ausgew\u00e4hlt werden." },
		{ "ENABLE_USR_MAP", "Soll Benutzerzuordnung aktiviert werden?" },
		{ "NEED_ENTITIES", "Sie m\u00fcssen Verbundentit\u00e4ten erstellen, bevor Sie eine Suchschablone erstellen." },
		{ "NEED_TEXT_SERVER", "Sie m\u00fcssen einen Text Server mit Inventar haben, bevor Sie einen Textindex erstellen k\u00f6nnen." },
		{ "PASSWORD_NO_MATCH", "Benutzerkennwort und Best\u00e4tigungskennwort sind nicht identisch. " },
		{ "NOT_ADMIN_USER", "Sie m\u00fcssen eine administrative\nBerechtigung f\u00fcr die Anmeldung haben." },
		{
			"ATTRIB_ALREADY_MAPPED",
			"Dieses Attribut ist bereits zugeordnet.\nEs kann nicht ge\u00e4ndert oder entfernt werden." },
		{ "ATTR_ADD_ENT", "Attribut {0} hinzugef\u00fcgt" },
		{ "CLOSE_DIALOGS", "Wollen Sie den Vorgang wirklich verlassen?" },
		{
			"ATTRIB_MISMATCH",
			"Die Zuordnung ist ung\u00fcltig. Die nativen Attributparameter k\u00f6nnen nicht restriktiver sein als die Verbundattributparameter." },
		{
			"REFRESH_INV",
			"Die Aktualisierung des Inventars kann einige Zeit ben\u00f6tigen. Es erscheint\n"
				+ "eine Nachricht, sobald die Aktualisierung abgeschlossen ist.\n"
				+ "Soll die Aktualisierung fortgesetzt werden?" },
		{
			"INV_COMPLETE_CHGS",
			"Inventar wurde aktualisiert f\u00fcr {0}. \nSoll der Protokoll-Viewer gestartet werden, um die \u00c4nderungen\nanzuzeigen, die die vorhandenen Suchschablonen betreffen?" },
		{
			"INV_COMPLETE_NOCHGS",
			"Inventar wurde aktualisiert f\u00fcr {0}. \nEs wurden keine \u00c4nderungen gefunden, die die\nvorhandenen Suchschablonen betreffen." },
		{ "CONNECT_SUCCESS", "Verbindung zu {0} erfolgreich." },
		{ "CONNECT_FAILED", "Verbindung zu {0} fehlgeschlagen." },
		{
			"SERVER_LOGON_FAILED",
			"Anmeldung an Server {0} fehlgeschlagen. Bitte g\u00fcltige\nBenutzer-ID und Kennwort eingeben." },
		{ "SERVER_LOGON", "Anmelden an {0}" },
		{
			"USE_DEFAULT_SRV_DIALOG",
			"Keine Server-Definitionsklasse f\u00fcr \n{0} Server definiert. Wollen Sie die \nStandard-Server-Definition versuchen?" },
		{
			"USE_DEFAULT_SRV_DIALOG",
			"Keine Server-Definitionsklasse f\u00fcr \n{0} Server definiert. Wollen Sie die \nStandard-Server-Definition versuchen?" },
		{
			"WARN_SERVER_DEL",
			"Wird ein Server gel\u00f6scht, werden auch Inventar f\u00fcr diesen \n"
				+ "Server und alle Verbundentit\u00e4tzuordnungen gel\u00f6scht, die native\n"
				+ "Attribute auf diesem Server verwenden. Ergebnisse aus \n"
				+ "Suchschablonen k\u00f6nnen betroffen sein.\n\n" },
		{ "INVALID_NUM", "Ung\u00fcltige Daten. Geben Sie eine Zahl zwischen {0} und {1} an." },
		{ "OBJ_EXISTS", "Ein(e) {0} mit dem Namen {1} besteht bereits. \nGeben Sie einen anderen Namen an." },
		{
			"NO_CONNECTOR",
			"Es wurde keine Java-Anschlu\u00dfklasse in der \n" + "Server-Typendefinition angegeben. Die Verbindung kann nicht hergestellt werden." },
		{
			"CONNECTOR_NOT_FOUND",
			"Die Java-Anschlu\u00dfklasse, {0}, die in der\n"
				+ "Server-Typendefinition angegeben ist, wurde nicht gefunden." },
		{ "GUICLASS_NOT_FOUND", "Server-Definitionsklasse, {0}, \nf\u00fcr {1} Server nicht gefunden." },
		{ "CONSTRUCTOR_NOT_FOUND", "Der Konstruktor f\u00fcr {0} eines Servers \nwurde in Klasse {1} nicht gefunden." },
		{ "CONTENTS_OF", "Inhalt von: {0}" },
		{ "SEL_ATTRIB_B4", "W\u00e4hlen Sie ein Attribut aus, bevor Sie {0} dr\u00fccken" },
		{ "ADD", "Hinzuf\u00fcgen" },
		{ "REMOVE", "Entfernen" },
		{ "MODIFY", "\u00c4ndern" },
		{
			"INIT_ERROR",
			"Beim Lesen der Initialisierungsdatei ist ein Fehler aufgetreten.\n"
				+ "Pr\u00fcfen Sie die Installations- und Umgebungskonfiguration." },
		{
			"DB_NOT_RUNNING",
			"Beim Verbinden mit Datenbank {0} ist ein Fehler aufgetreten.\n"
				+ "Stellen Sie sicher, da\u00df die Datenbank aktiv und ordnungsgem\u00e4\u00df konfiguriert ist." },
		{ "PW_CHANGED", "Kennwort erfolgreich ge\u00e4ndert." },
		{ "ENTITY_EXISTS", "Entit\u00e4t {0} bereits vorhanden. Bitte geben Sie einen anderen Namen an." },
		{ "FED_ENT_CREATED", "Verbundentit\u00e4t {0} erstellt." },
		{ "RETRIEVE_INV", "Inventar f\u00fcr Server {0} wird abgerufen" },
		{ "RETRIEVING_NAT_INV", "Natives Inventar wird abgerufen" },
		{ "NO_SRCH_CRITS", "Es mu\u00df mindestens ein suchbares Kriterium vorhanden sein." },
		{ "CRITERIA_OBJS", "Suchkriterien" },
		{ "CRITERIA_OBJ", "Suchkriterium" },
		{ "CRITERIA_ORDER", "Bedingungsreihenfolge" },
		{ "DISPLAY_POSITION", "Anzeigeposition" },
		{ "FED_ENTITY_OBJS", "Verbundentit\u00e4ten" },
		{ "FED_TEXT_ENTITY_OBJS", "Verbundtextindizes" },
		{ "FED_TEXT_ENTITY_OBJ", "Verbundtextindex" },
		{ "SERVER_OBJ", "Server" },
		{ "SERVER_OBJS", "Server" },
		{ "TEMPLATE_OBJS", "Suchschablonen" },
		{ "TEMPLATE_OBJ", "Suchschablone" },
		{ "USER_OBJS", "Benutzer" },
		{ "USER_GROUP_OBJS", "Benutzergruppen" },
		{ "USER_OBJ", "Benutzer" },
		{ "USER_GROUP_OBJ", "Benutzergruppe" },
		{ "LOG_ENTRIES", "Protokolleintr\u00e4ge" },
		{ "COPYING", "Kopieren" },
		{ "CREATING", "Erstellen" },
		{ "VIEWING", "Anzeigen" },
		{ "PW_NOT_B_CHANGED", "Ihr Kennwort wird nicht ge\u00e4ndert." },
		{ "FED_ENTITY_OBJ", "Verbundentit\u00e4t" },
		{
			"CLOSE_SUBDIALOG",
			"Damit werden zugeordnete Dialoge geschlossen.\n"
				+ "Alle Arbeiten gehen verloren.\nSoll fortgefahren werden?" },
		{ "PROP_FED_ATTR", "Eigenschaften f\u00fcr Verbundattribut - {0}" },
		{
			"CLOSE_ASSOC_DLG",
			"Schlie\u00dfen Sie die zugeordneten Dialoge, bevor\n"
				+ "Sie versuchen, die \u00c4nderungen festzuschreiben." },
		{ "ENT_PROP", "Eigenschaften f\u00fcr Verbundentit\u00e4t - {0}" },
		{ "TXT_IX_PROP", "Eigenschaften f\u00fcr Verbundtextindex - {0}" },
		{ "ENT_COPY", "Verbundentit\u00e4t kopieren - {0}" },
		{ "TXT_IX_COPY", "Verbundtextindex kopieren - {0}" },
		{
			"ATTRIB_EXISTS",
			"In dieser Entit\u00e4t ist bereits ein Attribut mit diesem "
				+ "Namen vorhanden.\nAttributnamen m\u00fcssen eindeutig sein." },
		{ "NO_LOGS_SEL", "Keine Protokolleintr\u00e4ge ausgew\u00e4hlt" },
		{ "CONNECTING", "Verbindung mit Datensammlung" },
		{ "FE_NOT_FOUND", "Beim Abrufen von {0} aus der Datenbank\n ist ein Fehler aufgetreten." },
		{ "ATTRIB_NO_MOD", "Dieses Attribut kann nicht ge\u00e4ndert werden." },
		{ "ATTRIB_NO_REMOVE", "Dieses Attribut kann nicht entfernt werden." },
		{ "SEL_MAPPING", "Keine Zuordnung f\u00fcr L\u00f6schen ausgew\u00e4hlt" },
		{ "FED_ENT_MODIFIED", "Verbundentit\u00e4t {0} wurde ge\u00e4ndert." },
		{
			"ILLEGAL_ADD_TXT_SRV",
			"Hinzuf\u00fcgen eines Index von Text Server, {0},\n"
				+ "f\u00fchrt dazu, da\u00df keine Verbundentit\u00e4t verf\u00fcgbar ist, die\n"
				+ "Zuordnungen f\u00fcr alle zugeordneten Server in der Tabelle\n"
				+ "\"Ausgew\u00e4hlte Server und Indizes\" enth\u00e4lt.\n"
				+ "Sie m\u00fcssen eine Verbundentit\u00e4t erstellen, die \n"
				+ "alle gew\u00fcnschten zugeordneten Server zuordnet." },
		{ "TXT_IX_NOT_REMOVED", "Dieser Text ist bereits zugeordnet. Er kann nicht entfernt werden." },
		{ "TXT_IX_MAPPED", "Dieser native Text ist bereits zugeordnet." },
		{
			"TXT_PICK_IX_ENT",
			"Ein Element aus  \"Ausgew\u00e4hlte Server und Indizes\" und \neine native Entit\u00e4t m\u00fcssen ausgew\u00e4hlt sein." },
		{ "TXT_PICK_NIX", "W\u00e4hlen Sie einen nativen Textindex aus, bevor Sie die Schaltfl\u00e4che Hinzuf\u00fcgen dr\u00fccken. " },
		{ "TXT_ENT_NOT_RETRIEVED", "Verbundtextindex, {0}, konnte nicht abgerufen werden." }
	};
}
