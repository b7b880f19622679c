/*
 * Supplies the Dutch text for each message key of the tool as a table of key and value pairs. The
 * contents field holds the table, getContents passes it to ListResourceBundle, and that superclass
 * fills a map from it on the first lookup and serves later getString and getObject calls from the
 * map. Values range from multi-line dialog messages with \n breaks and {0} or {1} argument slots
 * to single lowercase nouns and button captions. Keys are matched exactly and by case against the
 * keys of the other locale tables.
 */
package dalsafen.resources;

import java.util.ListResourceBundle;

/**
 * Dutch messages for the dalsafen tool, found by ResourceBundle.getBundle for the base name
 * dalsafen.resources.FeMessages and the Dutch locale for the Netherlands. getBundle builds this class
 * by reflection, so it must stay public and keep its implicit no-argument constructor. A key not
 * defined here is searched for in the parent bundles of the locale chain. If no bundle in that
 * chain has the key, lookup throws MissingResourceException.
 */
public class FeMessages_nl_NL extends ListResourceBundle {

 	/**
 	 * Returns the contents of this ResourceBundle.
 	 * @return  the content of this ResourceBundle
 	 */
 	protected Object[][] getContents() {
 		// Hands back the contents field itself, not a copy. ListResourceBundle reads it once, when
 		// the first lookup needs its map, and stores the pairs in array order. A key that appears
 		// twice therefore ends up with the later value. The duplicated USE_DEFAULT_SRV_DIALOG rows
 		// hold identical text, so lookups see that text either way. Loading throws
 		// NullPointerException if any key or value in the table is null.
 		return contents;
 	}
 
 	private Object[][] contents = {
 		{"CONFIRM_DEL", "Weet u zeker dat u de geselecteerde {0} wilt wissen?"},
 		{"CONFIRM_DEL_1","Weet u zeker dat u {0} wilt wissen?"},
 		{"CONFIRM_DEL_WARNTEMP","Waarschuwing : Als u {0} wist, worden ook de \n"
                                   + "criteria van profielen gewist die gebruik maken van {1}.\n"
                                   + "   \n"
                                   + "Weet u zeker dat u {2} wilt wissen?"},
 		{"DUPLICATE", "{0} komt meer dan eens voor"},
 		{"DISPLAYONLYERR", "Voor een criterium dat alleen kan worden "
                                + "afgebeeld, moet een positie voor afbeelden "
                                + "worden opgegeven."},
 		{"ADDED", "{0} is toegevoegd"},
 		{"INVALID", "{0} is ongeldig"},
 		{"MODIFIED", "{0} is aangepast"},
 		{"REPORT_DEL", "Gewist: {0}"}, 
		{"STORED", "{0} is opgeslagen"}, 
		{"STORE_FAILURE", "Fout bij opslaan van {0}"}, 
		{"EXISTS", "{0} bestaat al"}, 
		{"INTERNAL_ERR", "Interne fout. Zie het traceerbestand."},
		{"NOT_FOUND", "{0} niet gevonden"},
		{"DELETE_NE_ERROR", "{0} bestaat niet. Wissen niet mogelijk. "},
		{"DELETE__ERROR", "Wissen van {0} niet mogelijk."},
		{"MUST_SEL_ERROR", "U moet een {0} selecteren."},
		{"ENABLE_USR_MAP", "Wilt u gebruikerstoewijzing inschakelen?"},
		{"NEED_ENTITIES", "U moet EIP-entiteiten maken voordat u een "
                          + "zoekprofiel kunt opgeven. "},
		{"NEED_TEXT_SERVER","U dient een tekstserver met inventaris te "
                          + "hebben voordat u een tekstindex kunt maken."},
		{"PASSWORD_NO_MATCH", "Wachtwoord en bevestiging zijn niet gelijk"},
		{"NOT_ADMIN_USER", "U moet beheerdersbevoegdheden\n"
                                   + "hebben om u te kunnen aanmelden"},
		{"ATTRIB_ALREADY_MAPPED",  "Dit attribuut wordt al gebruikt.\n"
                                   + "Het kan niet worden gewijzigd of "
                                   + "verwijderd."},
		{"ATTR_ADD_ENT", "Attribuut {0} toegevoegd"}, 
		{"CLOSE_DIALOGS", "Weet u zeker dat u het programma wilt afsluiten?"}, 
		{"ATTRIB_MISMATCH", "Toewijzing is ongeldig. Parameters "
                                   + "voor oorspronkelijk attribuut kunnen "
                                   + "niet meer beperkend zijn dan parameters "
                                   + "voor een EIP-attribuut. "}, 
		{"REFRESH_INV", "Het vernieuwen van de inventarisatie kan even "
                                + "duren. Er\n"
                                + "verschijnt een bericht zodra het vernieuwen "
        	                + "voltooid is.\n"
            	                + "Wilt u doorgaan met het vernieuwen?"}, 
		{"INV_COMPLETE_CHGS", "De inventarisatie van {0} is venieuwd. \n"
                                    + "Wilt u de logboekviewer starten om de "
                                    + "wijzigingen te zien \n"
                                    + "die van invloed zijn op "
                                    + "bestaande zoekprofielen?"}, 
		{"INV_COMPLETE_NOCHGS",  "De inventarisatie van {0} is venieuwd. \n"
                                        + "Er zijn geen wijzigingen "
                                        + "gevonden die van invloed zijn \n"
                                        + "op bestaande zoekprofielen."}, 
		{"CONNECT_SUCCESS", "Verbinding met {0} tot stand gebracht."},
		{"CONNECT_FAILED", "Geen verbinding met {0}."},
		{"SERVER_LOGON_FAILED", "Aanmelden bij server {0} is mislukt. "
                                + "Geef een \n"
                                + "geldige combinatie van gebruikers-ID "
                                + "en wachtwoord op. "},
                {"SERVER_LOGON", "Aanmelden bij {0}"},
		{"USE_DEFAULT_SRV_DIALOG","Geen serverdefinitieklasse opgegeven "
                                + "voor \n"
                                + "{0} servers. Wilt u de standaard \n"
                                + "serverdefinitie proberen?"},
		{"USE_DEFAULT_SRV_DIALOG","Geen serverdefinitieklasse opgegeven "
                                + "voor \n"
                                + "{0} servers. Wilt u de standaard \n"
                                + "serverdefinitie proberen?"},
                {"WARN_SERVER_DEL","Als u een server wist, wordt ook de "
                                + "inventaris van die server \n"
                                + "gewist, alsmede alle toewijzingen voor "
                                + "EIP-entiteiten die gebruik \n"
                                + "maken van de oorspronkelijk attributen "
                                + "op die server. De resultaten \n"
                                + "van zoekprofielen kunnen hierdoor "
                                + "veranderen. \n"
                                + "\n"},
                {"INVALID_NUM", "Ongeldige gegevens. Geef een getal tussen {0} en {1} op."},
                {"OBJ_EXISTS","Er bestaat al een {0} met de naam {1}. \n"
			      +"Geef een andere naam op. "},
                {"NO_CONNECTOR","Java-verbindingsklasse niet opgegeven in "
                                + "de \n"
                                + "servertypedefinitie. Verbinding niet "
                                + "mogelijk."},
                {"CONNECTOR_NOT_FOUND","De Java-verbindingsklasse {0}, \n"
                                + "die in de servertypedefinitie is opgegeven, "
                                + "is niet gevonden."},
                {"GUICLASS_NOT_FOUND","De serverdefinitieklasse {0} \n"
                                + "voor {1} servers is niet gevonden. "},
                {"CONSTRUCTOR_NOT_FOUND","De constructor voor het {0} "
                                + "van een server \n"
                                + "is niet gevonden in de klasse {1}."},
		{"CONTENTS_OF", "Inhoud van: {0}"}, 
		{"SEL_ATTRIB_B4", "Selecteer een attribuut voordat u op {0} drukt"},
		{"ADD", " Toevoegen"}, 
		{"REMOVE", "Verwijderen"}, 
		{"MODIFY", "Wijzigen"},
		{"INIT_ERROR", "Fout bij het lezen van het initialisatiebestand. \n"
                                  + "Controleer de installatie en de "
                                  + "omgevingsinstellingen."},
		{"DB_NOT_RUNNING", "Fout bij het tot stand brengen van de "
                                  + "verbinding met database {0}.\n"
                                  + "Controleer of de database actief "
                                  + "en correct geconfigureerd is. "},
		{"PW_CHANGED", "Wachtwoord gewijzigd."},
		{"ENTITY_EXISTS", "De entiteit {0} bestaat al. "
                                  + "Geef een andere naam op."},
		{"FED_ENT_CREATED", "EIP-entiteit {0} is gemaakt."},
		{"RETRIEVE_INV", "Inventarisatie wordt opgehaald voor server {0}"},
		{"RETRIEVING_NAT_INV", "Oorspronkelijke inventarisatie wordt "
                                      + "opgehaald."},
		{"NO_SRCH_CRITS", "U moet ten minste één criterium opgeven "
                                  + "waarnaar kan worden gezocht."},
                {"CRITERIA_OBJS", "zoekcriteria"},
                {"CRITERIA_OBJ", "zoekcriterium"},
                {"CRITERIA_ORDER", "criteriavolgorde"},
                {"DISPLAY_POSITION", "weergavepositie"},
                {"FED_ENTITY_OBJS", "EIP-entiteiten"},
                {"FED_TEXT_ENTITY_OBJS", "EIP-tekstindexen"},
                {"FED_TEXT_ENTITY_OBJ", "EIP-tekstindex"},
                {"SERVER_OBJ", "server"},
                {"SERVER_OBJS", "servers"},
                {"TEMPLATE_OBJS", "zoekprofielen"},
                {"TEMPLATE_OBJ", "zoekprofiel"},
                {"USER_OBJS", "gebruikers"},
                {"USER_GROUP_OBJS", "gebruikersgroepen"},
                {"USER_OBJ", "gebruiker"},
                {"USER_GROUP_OBJ", "gebruikersgroep"},
                {"LOG_ENTRIES","logboekgegevens"},
		{"COPYING", "kopiëren"},
		{"CREATING", "definiëren"},
		{"VIEWING", "bekijken"},
		{"PW_NOT_B_CHANGED", "Uw wachtwoord wordt niet gewijzigd."},
		{"FED_ENTITY_OBJ", "EIP-entiteit"},
		{"CLOSE_SUBDIALOG", "Hiermee sluit u alle bijbehorende vensters.\n"
                                    + "Al het werk gaat verloren.\n"
                                    + "Wilt u doorgaan?"},
		{"PROP_FED_ATTR", "Eigenschappen EIP-attribuut - {0}"},
		{"CLOSE_ASSOC_DLG", "Sluit alle bijbehorende vensters voordat\n"
                                    + "u de wijzigingen probeert op te slaan."},
		{"ENT_PROP", "Eigenschappen EIP-entiteit - {0}"},
		{"TXT_IX_PROP", "Eigenschappen EIP-tekstindex - {0}"},
		{"ENT_COPY", "Kopiëren van EIP-entiteit - {0}"},
		{"TXT_IX_COPY", "Kopiëren van EIP-tekstindex - {0}"},
		{"ATTRIB_EXISTS", "Er is al een attribuut met deze naam in deze "
                                    + "entiteit aanwezig.\n"
                                    + "Namen van attributen moeten uniek "
                                    + "zijn. "},
		{"NO_LOGS_SEL", "Geen logboekgegevens geselecteerd"},
		{"CONNECTING", "Verbinding met datastore wordt tot stand gebracht"},
		{"FE_NOT_FOUND", "Fout bij het ophalen van {0}\n"
                                 + "uit de database."},
		{"ATTRIB_NO_MOD", "Dit attribuut kan niet worden gewijzigd."},
		{"ATTRIB_NO_REMOVE", "Dit attribuut kan niet worden verwijderd."},
		{"SEL_MAPPING", "Geen toewijzing geselecteerd om te wissen"},
		{"FED_ENT_MODIFIED", "EIP-entiteit {0} is gewijzigd."},
		{"ILLEGAL_ADD_TXT_SRV", "Het toevoegen van een index van tekstserver {0} \n"
                                       + "zou ertoe leiden dat er geen EIP-entiteit\n"
                                       + "meer is die toewijzingen voor alle bijbehorende servers\n"
                                       + "in de tabel \"Geselecteerde servers en indexen\" bevat.\n"
                                       + "U moet een EIP-entiteit maken met\n"
                                       + "toewijzingen naar alle gewenste bijbehorende servers."},
		{"TXT_IX_NOT_REMOVED", "Deze tekstindex wordt al gebruikt. Hij kan niet worden "
                                       + "verwijderd."},
		{"TXT_IX_MAPPED", "Deze standaardtekst wordt al gebruikt. "},
		{"TXT_PICK_IX_ENT", "Een item in de tabel \"Geselecteerde servers en indexen\" en \n"
                                      + "een standaardentiteit moeten zijn geselecteerd."},
		{"TXT_PICK_NIX", "Selecteer een standaardtekstindex voordat u "
                                      + "op de knop Toevoegen klikt. "},
		{"TXT_ENT_NOT_RETRIEVED", "EIP-tekstindex {0} kan niet worden opgehaald."}

	};
}
