package dalsafen.resources;

import java.util.ListResourceBundle;

/**
 * Italian messages for the dalsafen tool, found by ResourceBundle.getBundle for the base name
 * dalsafen.resources.FeMessages and the Italian locale for Italy. getBundle builds this class by
 * reflection, so it must stay public and keep its implicit no-argument constructor. A key not
 * defined here is searched for in the parent bundles of the locale chain. If no bundle in that
 * chain has the key, getString or getObject throws MissingResourceException. For that reason each
 * locale file should carry the same set of keys.
 */
public class FeMessages_it_IT extends ListResourceBundle {

 	/**
 	 * Returns the contents of this ResourceBundle.
 	 * @return  the content of this ResourceBundle
 	 */
 	protected Object[][] getContents() {
 		// Returns the contents field itself rather than a copy. ListResourceBundle calls this when
 		// it first needs a lookup and puts each pair into a map in array order, so a key listed
 		// twice keeps its later value. The two USE_DEFAULT_SRV_DIALOG rows carry the same text, so
 		// the looked-up result is the same either way. A null key or value in the table makes that
 		// loading throw NullPointerException, and a key that is not a String fails its cast.
 		return contents;
 	}
 
 	/**
 	 * Each row is a String key followed by its value. Adjacent literals joined with + fold into
 	 * one constant at compile time, so any space or \n between the pieces must sit inside them.
 	 * When a text with argument slots is passed to java.text.MessageFormat, two apostrophes print
 	 * as one, and a lone apostrophe opens a quoted span in which braces stay literal. For example,
 	 * RETRIEVE_INV formatted with srv1 gives "Richiamo in corso dell'inventario per il server
 	 * srv1". CONFIRM_DEL_WARNTEMP takes three arguments, filling {0}, {1} and {2} in that order.
 	 */
 	private Object[][] contents = {
 		{"CONFIRM_DEL", "Si \u00E8 sicuri di voler cancellare i {0} selezionati?"},
 		{"CONFIRM_DEL_1","Si \u00E8 sicuri di voler cancellare {0}?"},
 		{"CONFIRM_DEL_WARNTEMP","Avvertenza: Cancellando {0} verranno anche "
                                   + "cancellati \n"
                                   + "i criteri per le maschere che utilizzano "
                                   + "{1}.\n"
                                   + "   \n"
                                   + "Si \u00E8 sicuri di voler cancellare {2}?"},
 		{"DUPLICATE", "Duplicato di {0}"},
 		{"DISPLAYONLYERR", "Un criterio di sola visualizzazione richiede "
                                + "una posizione di visualizzazione."},
 		{"ADDED", "{0} \u00E8 stato aggiunto"},
 		{"INVALID", "{0} non valido"},
 		{"MODIFIED", "{0} \u00E8 stato modificato"},
 		{"REPORT_DEL", "Cancellato: {0}"}, 
		{"STORED", "{0} \u00E8 stato memorizzato"}, 
		{"STORE_FAILURE", "Si \u00E8 verificato un errore durante la memorizzazione di {0}"}, 
		{"EXISTS", "{0} esiste gi\u00E0"}, 
		{"INTERNAL_ERR", "Si \u00E8 verificato un errore interno.  Consultare il file di traccia."},
		{"NOT_FOUND", "{0} non trovato"},
		{"DELETE_NE_ERROR", "{0} non esiste. Impossibile cancellare.."},
		{"DELETE__ERROR", "Impossibile cancellare {0}."},
		{"MUST_SEL_ERROR", "E''  necessario selezionare un {0}."},
		{"ENABLE_USR_MAP", "Si desidera abilitare la funzione "
                          + "mappatura utente?"},
		{"NEED_ENTITIES", "Prima di creare una maschera di ricerca \u00E8 "
                          + "necessario create entit\u00E0 federate."},
		{"NEED_TEXT_SERVER","E' necessario disporre di un server di testo "
                          + "con inventario prima di creare un indice "
                          + "di testo."},
		{"PASSWORD_NO_MATCH", "La parola d'ordine utente e "
                                      + "la parola d'ordine di conferma non "
                                      + "corrispondono"},
		{"NOT_ADMIN_USER", "Per collegarsi \u00E8 necessario avere "
                                   + "l'autorit\u00E0 di\n"
                                   + "amministrazione"},
		{"ATTRIB_ALREADY_MAPPED",  "Questo attributo \u00E8 "
                                   + "gi\u00E0 mappato.\n"
                                   + "Non pu\u00F2 essere modificato o "
                                   + "rimosso."},
		{"ATTR_ADD_ENT", "Attributo {0} aggiunto"}, 
		{"CLOSE_DIALOGS", "Si \u00E8 sicuri di voler uscire?"}, 
		{"ATTRIB_MISMATCH", "La mappatura non \u00E8 valida. "
                                   + "I parametri per gli "
                                   + "attributi nativi non possono essere "
                                   + "pi\u00F9 restrittivi di quelli federati."}, 
		{"REFRESH_INV", "L'aggiornamento dell'inventario pu\u00F2 richiedere "
                                + "del tempo. Un messaggio\n"
                                + "viene visualizzato una volta "
        	                + "completato l'aggiornamento.\n"
            	                + "Si desidera proseguire "
                                + "con l'aggiornamento?"}, 
		{"INV_COMPLETE_CHGS", "L''inventario \u00E8 stato aggiornato per {0}. \n"
                                    + "Si desidera avviare il Log Viewer per "
                                    + "visualizzare le modifiche \n"
                                    + "che interessano le maschere di ricerca "
                                    + "esistenti?"}, 
		{"INV_COMPLETE_NOCHGS", "L''inventario \u00E8 stato aggiornato per "
                                        + "{0}. \n"
                                        + "Non \u00E8 stata trovata nessuna "
                                        + "modifica relativa alle esistenti \n"
                                        + "maschere di ricerca."}, 
		{"CONNECT_SUCCESS", "La connessione a {0} ha avuto esito positivo."},
		{"CONNECT_FAILED", "La connessione a {0} ha avuto esito negativo."},
		{"SERVER_LOGON_FAILED", "Il collegamento al server {0} ha avuto "
                                 + "esito negativo. Immettere un \n"
                                 + "ID utente e una parola d'ordine validi."},
                {"SERVER_LOGON", "Collegamento a {0}"},
		{"USE_DEFAULT_SRV_DIALOG", "Non \u00E8 stata specificata "
                                 + "nessuna classe di definizione per "
                                 + "il server \n"
                                 + "{0}. Si desidera provare \n"
                                 + "la definizione del server predefinita?"},
		{"USE_DEFAULT_SRV_DIALOG", "Non \u00E8 stata specificata "
                                 + "nessuna classe di definizione per "
                                 + "il server \n"
                                 + "{0}. Si desidera provare \n"
                                 + "la definizione del server predefinita?"},
                {"WARN_SERVER_DEL","Cancellando un server verr\u00E0 anche "
                                 + "cancellato l'inventario per il \n"
                                 + "server e per tutte le mappature "
                                 + "di entit\u00E0 federate che usano \n"
                                 + "attributi nativi sul server. "
                                 + "I risultati dalle \n"
                                 + "maschere di ricerca "
                                 + "potrebbero essere influenzati.\n"
                                 + "\n"},
                {"INVALID_NUM", "Dati non validi. Immettere un numero compreso tra {0} e {1}."},
                {"OBJ_EXISTS","Un {0} denominato {1} esiste gi\u00E0. \n"
			         + "Immettere un altro nome."},
                {"NO_CONNECTOR","Non \u00E8 stata specificata una classe di "
                                 + "connettori Java nella \n"
                                 + "definizione del tipo di server. Impossibile "
                                 + "eseguire il collegamento."},
                {"CONNECTOR_NOT_FOUND","La classe di connettori Java, {0}, \n"
                                 + "specificata nella definizione del tipo "
                                 + "di server non \u00E8 stata trovata."},
                {"GUICLASS_NOT_FOUND","La classe di definizioni, {0}, \n"
                                 + "per i server {1} non \u00E8 stata trovata."},
                {"CONSTRUCTOR_NOT_FOUND","Il constructor richiesto per {0} "
                                 + "un server \n"
                                 + "non \u00E8 stato trovato nella classe "
                                 + "{1}."},
		{"CONTENTS_OF", "Sommario di: {0}"}, 
		{"SEL_ATTRIB_B4", "Selezionare un attributo prima di premere {0}"},
		{"ADD", "Aggiungi"}, 
		{"REMOVE", "Elimina"}, 
		{"MODIFY", "Modifica"},
		{"INIT_ERROR", "Errore nella lettura del file di inizializzazione.\n"
                                  + "Verificare l'impostazione dell'installazione "
                                  + "e dell'ambiente."},
		{"DB_NOT_RUNNING", "Errore nel collegamento al database "
                                   + "{0}.\n"
                                   + "Assicurarsi che il database sia in "
                                   + "funzione e che sia configurato "
                                   + "correttamente."},
		{"PW_CHANGED", "La modifica della parola d'ordine ha avuto "
                               + "esito positivo."},
		{"ENTITY_EXISTS", "L''entit\u00E0 {0} esiste gi\u00E0. "
                             + "Immettere un nome diverso."},
		{"FED_ENT_CREATED", "Entit\u00E0 federata {0} creata."},
		{"RETRIEVE_INV", "Richiamo in corso dell''inventario per il "
                                      + "server {0}"},
		{"RETRIEVING_NAT_INV", "Richiamo in corso dell'inventario "
                                        + "nativo"},
		{"NO_SRCH_CRITS", "E'  necessario avere almeno un criterio "
                                  + "da ricercare."},
                {"CRITERIA_OBJS", "criteri di ricerca"},
                {"CRITERIA_OBJ", "criteri di ricerca"},
                {"CRITERIA_ORDER", "ordine criteri"},
                {"DISPLAY_POSITION", "posizione visualizzazione"},
                {"FED_ENTITY_OBJS", "entit\u00E0 federate"},
                {"FED_TEXT_ENTITY_OBJS", "indici di testo federati"},
                {"FED_TEXT_ENTITY_OBJ", "indice di testo federato"},
                {"SERVER_OBJ", "server"},
                {"SERVER_OBJS", "server"},
                {"TEMPLATE_OBJS", "maschere di ricerca"},
                {"TEMPLATE_OBJ", "maschera di ricerca"},
                {"USER_OBJS", "utenti"},
                {"USER_GROUP_OBJS", "gruppi di utenti"},
                {"USER_OBJ", "utente"},
                {"USER_GROUP_OBJ", "gruppo di utenti"},
                {"LOG_ENTRIES","voci di log"},
		{"COPYING", "copia"},
		{"CREATING", "creazione"},
		{"VIEWING", "visualizzazione"},
		{"PW_NOT_B_CHANGED", "La parola d'ordine non verr\u00E0 cambiata."},
		{"FED_ENTITY_OBJ", "entit\u00E0 federata"},
		{"CLOSE_SUBDIALOG", "Le finestre di dialogo associate verranno chiuse.\n"
                                    + "Tutto il lavoro andr\u00E0 perduto.\n"
                                    + "Si desidera continuare?"},
		{"PROP_FED_ATTR", "Propriet\u00E0 attributi federati - {0}"},
		{"CLOSE_ASSOC_DLG", "Chiudere le finestre di dialogo associate prima di \n" + "tentare di confermare le modifiche."},
		{"ENT_PROP", "Propriet\u00E0 entit\u00E0 federate - {0}"},
		{"TXT_IX_PROP", "Propriet\u00E0 indice testo federato - {0}"},
		{"ENT_COPY", "Copia entit\u00E0 federata - {0}"},
		{"TXT_IX_COPY", "Copia indice testo federato - {0}"},
		{"ATTRIB_EXISTS", "Un attributo con questo nome esiste gi\u00E0 "
                                    + "in questa entit\u00E0.\n"
                                    + "I nomi degli attributi devono "
                                    + "essere univoci"},
		{"NO_LOGS_SEL", "Nessuna voce di log selezionata"},
		{"CONNECTING", "Collegamento all'archivio dati in corso"},
		{"FE_NOT_FOUND", "Si \u00E8 verificato un errore mentre "
                                 + "si richiamava {0}\n"
                                 + "dal database."},
		{"ATTRIB_NO_MOD", "Questo attributo non pu\u00F2 essere modificato."},
		{"ATTRIB_NO_REMOVE", "Questo attributo non pu\u00F2 essere eliminato."},
		{"SEL_MAPPING", "Nessuna mappatura selezionata per la cancellazione"},
		{"FED_ENT_MODIFIED", "Entit\u00E0 federata {0} modificata."},
		{"ILLEGAL_ADD_TXT_SRV","L''aggiunta di un indice dal server di "
                                       + "testo, {0},\nrende non disponibile qualsiasi "
                                       + "entit\u00E0 federata che\n"
                                       + "contiene le mappature per tutti i server associati "
                                       + "nella tabella\n"
                                       + "\"Server e indici selezionati\".\n"
                                       + "E''  necessario creare un''entit\u00E0 federata "
                                       + "che esegua la mappatura di tutti\n"
                                       + "i server associati desiderati."},
		{"TXT_IX_NOT_REMOVED","Questo attributo \u00E8 gi\u00E0 mappato. "
                                       + "Non pu\u00F2 essere eliminato."},
		{"TXT_IX_MAPPED", "Questo indice di testo nativo \u00E8 "
                                    + "gi\u00E0 mappato."},
		{"TXT_PICK_IX_ENT", "Una voce da \"Server e "
                                      + "indici selezionati\" e \n"
                                      + "un'entit\u00E0 nativa devono essere "
                                      + "selezionate."},
		{"TXT_PICK_NIX", "Selezionare un indice di testo nativo "
                                      + "prima di premere "
                                      + "il pulsante di aggiunta."},
		{"TXT_ENT_NOT_RETRIEVED", "Impossibile richiamare l''indice di "
                                      + "testo federato {0}."}

	};
}
